/*
 * Robolectric tests of the app's Room database through its DAOs. Each test clears the shared
 * AppDatabase instance and inserts rows made by small builders. The tests check replacement,
 * ordering, lookups by id and by path, updates and deletes, then the favourites LiveData and the
 * My Paintings screen that reads saved drawings. The activity test relies on the screen using the
 * same database instance that the test filled.
 */
package com.evbenex.lite.paint.by.number.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.evbenex.lite.paint.by.number.R;
import com.evbenex.lite.paint.by.number.gallery.MyPaintingsActivity;
import com.evbenex.lite.paint.by.number.room.daos.ColorSwatchDao;
import com.evbenex.lite.paint.by.number.room.daos.FavDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedDrawingDao;
import com.evbenex.lite.paint.by.number.room.daos.SavedTutorialDao;
import com.evbenex.lite.paint.by.number.room.entities.ColorSwatchEntity;
import com.evbenex.lite.paint.by.number.room.entities.DrawingEntity;
import com.evbenex.lite.paint.by.number.room.entities.SavedDrawingEntity;
import com.evbenex.lite.paint.by.number.room.entities.SavedTutorialEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoomStorageTest {
    private AppDatabase db;

    @Before
    public void openTheAppsDatabase() {
        // getInstance returns the app's database, so rows left by an earlier test would remain
        // without clearAllTables.
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    /**
     * The builders set only the fields the tests compare; all other fields keep their defaults.
     */
    private static ColorSwatchEntity swatch(int postId, String swatches) {
        ColorSwatchEntity swatch = new ColorSwatchEntity();
        swatch.postId = postId;
        swatch.swatches = swatches;
        return swatch;
    }

    private static SavedDrawingEntity drawing(int postId, String path, long modified) {
        SavedDrawingEntity drawing = new SavedDrawingEntity();
        drawing.postId = postId;
        drawing.localPath = path;
        drawing.modifiedDate = modified;
        return drawing;
    }

    private static SavedTutorialEntity tutorial(int postId, String path) {
        SavedTutorialEntity tutorial = new SavedTutorialEntity();
        tutorial.postId = postId;
        tutorial.localPath = path;
        return tutorial;
    }

    /**
     * Maps rows of the three entity types to their postId, in list order. A row that is neither of
     * the first two types is cast to SavedTutorialEntity.
     */
    private static List<Integer> postIds(List<?> rows) {
        List<Integer> ids = new ArrayList<>();
        for (Object row : rows) {
            ids.add(row instanceof ColorSwatchEntity ? ((ColorSwatchEntity) row).postId
                    : row instanceof SavedDrawingEntity ? ((SavedDrawingEntity) row).postId
                    : ((SavedTutorialEntity) row).postId);
        }
        return ids;
    }

    @Test
    public void colourSwatchesRoundTrip() {
        ColorSwatchDao dao = db.colorSwatchDao();
        // A null swatches string is stored and read back as null.
        dao.insertAll(swatch(1, "red"), swatch(2, "green"), swatch(3, null));
        // Inserting postId 1 again replaces the first row instead of adding one, so there are
        // still 3 rows and row 1 reads blue.
        dao.insertAll(swatch(1, "blue"));
        assertEquals(3, dao.getAll().size());
        assertEquals("blue", dao.getSwatchById(1).get(0).swatches);
        // An id with no row, such as 9, is left out, so asking for 1, 3 and 9 returns 1 and 3.
        assertEquals(List.of(1, 3), postIds(dao.getAllByIds(new int[]{1, 3, 9})));
        assertEquals(null, dao.getSwatchById(3).get(0).swatches);
        // The test expects delete to match on postId alone, so the swatches value passed here does
        // not matter.
        dao.delete(swatch(2, "anything"));
        assertEquals(List.of(1, 3), postIds(dao.getAll()));
    }

    @Test
    public void savedDrawingsRoundTrip() {
        SavedDrawingDao dao = db.savedDrawingDao();
        dao.insertAll(drawing(10, "a.png", 100), drawing(11, "b.png", 300), drawing(12, "c.png", 200));
        List<SavedDrawingEntity> all = dao.getAll();
        // getAll lists the newest modifiedDate first: dates 300, 200 and 100 give posts 11, 12 and
        // 10. Each row also gets a generated id above zero.
        assertEquals(List.of(11, 12, 10), postIds(all));
        assertTrue(all.get(0).id > 0);
        // Lookups by postId keep that order too: 12 (date 200) comes before 10 (date 100).
        assertEquals(List.of(12, 10), postIds(dao.getAllByIds(new int[]{10, 12})));

        SavedDrawingEntity replaced = drawing(99, "d.png", 50);
        // Reusing the generated id of post 11 makes this insert replace that row, and its
        // modifiedDate of 50 puts it last.
        replaced.id = all.get(0).id;
        dao.insertAll(replaced);
        assertEquals(List.of(12, 10, 99), postIds(dao.getAll()));

        // The new path comes first and the old path second.
        dao.updateLocalPathByOldPath("moved.png", "a.png");
        assertEquals("moved.png", dao.getAllByIds(new int[]{10}).get(0).localPath);
        // deleteByPath removes post 12, and deleting replaced removes post 99, leaving only post
        // 10.
        dao.deleteByPath("c.png");
        dao.delete(replaced);
        assertEquals(List.of(10), postIds(dao.getAll()));
    }

    @Test
    public void savedTutorialsRoundTrip() {
        SavedTutorialDao dao = db.savedTutorialDao();
        dao.insertAll(tutorial(1, "tut/one.png"), tutorial(2, "tut/two.png"), tutorial(3, "other/three.png"));
        // As with swatches, a second insert for postId 2 replaces the row rather than adding one.
        dao.insertAll(tutorial(2, "tut/again.png"));
        assertEquals(3, dao.getAll().size());
        assertEquals("tut/again.png", dao.getSwatchById(2).get(0).localPath);
        // getSwatchByPath takes a SQL LIKE pattern, so tut/% matches both paths under tut/.
        assertEquals(List.of(1, 2), postIds(dao.getSwatchByPath("tut/%")));
        assertEquals(List.of(2, 3), postIds(dao.getAllByIds(new int[]{2, 3})));

        // updateLocalPath finds the row by postId and updateLocalPathByOldPath by its current
        // path; together they put posts 1 and 3 under new/.
        dao.updateLocalPath("new/one.png", 1);
        dao.updateLocalPathByOldPath("new/three.png", "other/three.png");
        assertEquals(List.of(1, 3), postIds(dao.getSwatchByPath("new/%")));
        dao.deleteByPath("new/three.png");
        // Deleting with an entity that has only postId 1 set removes that row.
        dao.delete(tutorial(1, null));
        assertEquals(List.of(2), postIds(dao.getAll()));
    }

    @Test
    public void favouritesRoundTripAndTheirLiveDataSeesAnInsert() throws InterruptedException {
        FavDao dao = db.favDao();
        // The LiveData is observed before the inserts, so it has to refresh when they land.
        LiveData<List<DrawingEntity>> favourites = dao.getFavourites();
        List<List<DrawingEntity>> seen = new ArrayList<>();
        favourites.observeForever(seen::add);
        DrawingEntity first = new DrawingEntity();
        first.id = "a1";
        DrawingEntity second = new DrawingEntity();
        second.id = "b2";
        dao.insert(first);
        dao.insert(second);
        // A repeated insert and an update of b2 must not add a second b2 to the ids.
        dao.insert(second);
        dao.update(second);
        assertEquals(List.of("a1", "b2"), dao.getFavouritesIds());
        // Room recomputes the LiveData off the main thread and posts the result to it. The loop
        // sleeps and idles the main looper until a list of two arrives, giving up after 250 tries
        // of 20 ms, about five seconds.
        for (int i = 0; i < 250 && (seen.isEmpty() || seen.get(seen.size() - 1).size() < 2); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The id list keeps insertion order, but the LiveData list is expected with b2, the later
        // insert, first.
        List<DrawingEntity> latest = seen.get(seen.size() - 1);
        assertEquals("b2", latest.get(0).id);
        assertEquals("a1", latest.get(1).id);
        dao.delete(first);
        assertEquals(List.of("b2"), dao.getFavouritesIds());
    }

    @Test
    public void myPaintingsListsSavedDrawingsNewestFirst() {
        // With no saved drawings, the screen shows its empty layout.
        MyPaintingsActivity empty = Robolectric.buildActivity(MyPaintingsActivity.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.noPaintingsLayout).getVisibility());

        db.savedDrawingDao().insertAll(drawing(1, "old.png", 100), drawing(2, "new.png", 200));
        // A new screen is built so that it loads the two rows just inserted.
        MyPaintingsActivity screen = Robolectric.buildActivity(MyPaintingsActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.noPaintingsLayout).getVisibility());
        RecyclerView grid = screen.findViewById(R.id.gridview_1);
        // Measuring and laying out the grid at a fixed size binds its rows, so a view holder
        // exists for position 0.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 4000);
        assertEquals(2, grid.getAdapter().getItemCount());
        // The newest drawing, new.png with modifiedDate 200, must be first, with its name shown in
        // tv_file_name.
        assertEquals("new.png", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_file_name)).getText().toString());
    }
}
