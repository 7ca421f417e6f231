/*
 * Robolectric checks of the app's entry point. The package's launch intent must point to
 * GalleryDashboard, eight dashboard controls must be shown, each navigation control must start its
 * own screen, and the store control must show a dialog instead.
 */
package com.evbenex.lite.paint.by.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.evbenex.lite.paint.by.number.Activity.favourite.FavActivity;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.views.activities.GalleryActivity;
import com.evbenex.lite.paint.by.number.Activity.notifications.NotificationActivity;
import com.evbenex.lite.paint.by.number.Activity.settings.SettingActivity;
import com.evbenex.lite.paint.by.number.gallery.GalleryDashboard;
import com.evbenex.lite.paint.by.number.gallery.MyPaintingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsTheDashboardWithItsViews() {
        // The launch intent comes from the manifest's launcher entry for the package; null would
        // mean there is no launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evbenex.lite.paint.by.number");
        assertNotNull(launch);
        assertEquals(GalleryDashboard.class.getName(), launch.getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(GalleryDashboard.class).setup().get();
        for (int id : new int[]{R.id.btn_notification, R.id.ivFavorite, R.id.btn_settings, R.id.ivStore,
                R.id.GalleryBtn, R.id.MyPainting, R.id.edt_hash_search, R.id.btn_sign_in_dashboard}) {
            View view = dashboard.findViewById(id);
            // isShown is true only when the view and all its ancestors are VISIBLE and attached to
            // a window, so a hidden parent also fails this check.
            assertTrue(view.isShown());
        }
    }

    @Test
    public void dashboardControlsOpenTheirScreens() {
        Activity dashboard = Robolectric.buildActivity(GalleryDashboard.class).setup().get();
        // Each pair is a control id and the activity class that clicking it must start.
        Object[][] controls = {
                {R.id.btn_notification, NotificationActivity.class},
                {R.id.ivFavorite, FavActivity.class},
                {R.id.btn_settings, SettingActivity.class},
                {R.id.GalleryBtn, GalleryActivity.class},
                {R.id.MyPainting, MyPaintingsActivity.class},
        };
        for (Object[] control : controls) {
            dashboard.findViewById((int) control[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop pass reads only
            // the intent its own click started.
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(((Class<?>) control[1]).getName(), started.getComponent().getClassName());
        }
        // The store control starts no activity; the test expects an AlertDialog that is showing.
        dashboard.findViewById(R.id.ivStore).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
