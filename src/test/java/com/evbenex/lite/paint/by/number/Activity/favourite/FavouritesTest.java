/*
 * Robolectric tests of the favourites screen. FavActivity is reached through the gallery
 * dashboard's favourite button, and its four tabs are checked. Drawings and users are added
 * through DrawingRepository, listed in their tabs and removed by a button on their row, and the
 * repository is checked afterwards. drawing() builds a fully filled test drawing, which
 * NotificationActionsTest also uses.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Author;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Images;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Links;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Metadata;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Statistic;
import com.evbenex.lite.paint.by.number.Activity.profile.UserProfileActivity;
import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard;
import com.evbenex.lite.paint.by.number.util.StringConstants;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    /**
     * The id fills the id, the reference and the title, so drawing("d1", "gallery") is titled "Cat
     * d1". Each call builds a new object from the same values, which the read-back test compares
     * against.
     */
    public static NewDrawing drawing(String id, String type) {
        return new NewDrawing(new Author("avatar.png", "NZ", "3", "Ana", "u1"), "2024-01-02", "A cat", id,
                new Images("cat.png"), new Links("yt"), new Metadata("p/cat", "p", "t9"), id + "-ref",
                new Statistic(1, 2, 3, 4, 5, 6), Arrays.asList("cat", "sketch"), "Cat " + id, type);
    }

    /**
     * Going through the dashboard also tests the intent it starts; getNextStartedActivity returns
     * that intent, and setup runs create, start and resume.
     */
    private ActivityController<FavActivity> openFromDashboard() {
        GalleryDashboard dashboard = Robolectric.buildActivity(GalleryDashboard.class).setup().get();
        dashboard.findViewById(R.id.ivFavorite).performClick();
        return Robolectric.buildActivity(FavActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup();
    }

    /**
     * Pages are made lazily, so the pager is moved without animation and the main looper is idled
     * before the page's fragment is fetched.
     */
    private RecyclerView showTab(FavActivity screen, int position) {
        screen.binding.viewPager2.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = (Fragment) screen.binding.viewPager2.getAdapter().instantiateItem(screen.binding.viewPager2, position);
        RecyclerView list = tab.requireView().findViewById(R.id.rvBlogPosts);
        // Measuring and laying out in a 1000 by 2000 pixel box makes the list bind its rows, so
        // findViewHolderForAdapterPosition can return them.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void favouritesScreenShowsEachOfItsFourTabsInTurnAndClosesWithBack() {
        ActivityController<FavActivity> controller = openFromDashboard();
        FavActivity screen = controller.get();
        TabLayout tabs = screen.binding.tabLayout;
        assertEquals(4, tabs.getTabCount());
        // The tab order is fixed, and the showTab positions below rely on it: 0 is users, 1 is
        // gallery and 2 is tutorials.
        String[] titles = {"Users", "Gallery", "Tutorials", "Community"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            // The selection reaches the pager only after queued main-thread work runs.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, screen.binding.viewPager2.getCurrentItem());
        }
        // Recreating checks that the screen rebuilds; with nothing stored, tutorials has no rows
        // and community shows its empty heading.
        controller.recreate();
        screen = controller.get();
        assertEquals(0, showTab(screen, 2).getAdapter().getItemCount());
        Fragment community = (Fragment) screen.binding.viewPager2.getAdapter().instantiateItem(screen.binding.viewPager2, 3);
        assertEquals("No favourite community posts", ((TextView) community.requireView().findViewById(R.id.HeadingTxt)).getText().toString());
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
        // A back press only marks the activity as finishing; the controller then runs the rest of
        // the lifecycle.
        controller.pause().stop().destroy();
    }

    @Test
    public void drawingIsAddedListedOnceAndRemovedFromItsTab() {
        DrawingRepository repository = new DrawingRepository(RuntimeEnvironment.getApplication());
        // A new drawing returns a positive row id, while a repeated id returns -1 and is not
        // stored again, so two distinct ids leave two rows.
        assertTrue(repository.insertDrawing(drawing("d1", "gallery")) > 0);
        assertEquals(-1, repository.insertDrawing(drawing("d1", "gallery")));
        repository.insertDrawing(drawing("d2", "tutorial"));
        assertEquals(2, repository.getAllDrawingsList().size());

        FavActivity screen = openFromDashboard().get();
        RecyclerView gallery = showTab(screen, 1);
        // Only the drawing of type gallery is listed here, because d2 is a tutorial.
        assertEquals(1, gallery.getAdapter().getItemCount());
        // The row's menu button removes the drawing from both the list and the database, leaving
        // only d2.
        gallery.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgMenu12).performClick();
        assertEquals(0, gallery.getAdapter().getItemCount());
        List<NewDrawing> left = repository.getAllDrawingsList();
        assertEquals(1, left.size());
        assertEquals("d2", left.get(0).getId());
    }

    @Test
    public void userIsAddedListedOnceAndRemovedFromItsTab() {
        DrawingRepository repository = new DrawingRepository(RuntimeEnvironment.getApplication());
        // The arguments are id, name, description, image and flag, in the order the getters below
        // check them; a repeated id returns -1.
        assertTrue(repository.insertUserProfile("u7", "Bo", "painter", "bo.png", "SE") > 0);
        assertEquals(-1, repository.insertUserProfile("u7", "Bo", "painter", "bo.png", "SE"));
        UserProfileFav user = repository.getUserProfiles().get(0);
        assertEquals("u7", user.getUserId());
        assertEquals("Bo", user.getUsername());
        assertEquals("painter", user.getDescription());
        assertEquals("bo.png", user.getImage());
        assertEquals("SE", user.getCountryFlag());

        FavActivity screen = openFromDashboard().get();
        RecyclerView users = showTab(screen, 0);
        assertEquals(1, users.getAdapter().getItemCount());
        // The like button on a favourite row un-favourites that user.
        users.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.UserLikeBtn).performClick();
        assertEquals(0, users.getAdapter().getItemCount());
        assertTrue(repository.getUserProfiles().isEmpty());
    }

    @Test
    public void userProfileAddsItsUserToFavourites() {
        Map<String, Object> eve = new HashMap<>();
        eve.put("name", "Eve");
        eve.put("description", "inks");
        // The profile of u5 loads its name and description from users/u5; idling lets that load
        // finish before the add button is pressed.
        FirebaseFirestore.getInstance().collection("users").document("u5").set(eve);
        Intent intent = new Intent().putExtra(StringConstants.SelectedUserId, "u5");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        profile.findViewById(R.id.addUserFav).performClick();
        UserProfileFav user = new DrawingRepository(profile).getUserProfiles().get(0);
        assertEquals("u5", user.getUserId());
        assertEquals("Eve", user.getUsername());
        assertEquals("inks", user.getDescription());
    }

    @Test
    public void drawingReadBackKeepsEachFieldInItsPlace() {
        DrawingRepository repository = new DrawingRepository(RuntimeEnvironment.getApplication());
        repository.insertDrawing(drawing("d1", "gallery"));
        // Comparing against a freshly built drawing catches any field swapped on the way into or
        // out of the database.
        assertEquals(drawing("d1", "gallery"), repository.getAllDrawingsList().get(0));
    }
}
