/*
 * Robolectric checks of the view binding classes. The first test finds every generated binding
 * source in the module's databinding folder, inflates each through its static inflate method and
 * gathers all failures before asserting. The second test checks that three pairs of camera UI
 * bindings are distinct views.
 */
package com.evbenex.lite.paint.by.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.evbenex.lite.paint.by.number.databinding.CameraUiContainerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding inflates its layout in the app's theme and finds each view it binds. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme lets layouts that use theme attributes resolve them
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the working directory, so the test expects to run
        // from the module root. Sorting gives the failure report a stable order.
        String[] files = new File("src/main/java/com/evbenex/lite/paint/by/number/databinding").list();
        Arrays.sort(files);
        // Exactly 230 binding sources are expected, so adding or removing one changes this count.
        assertEquals(230, files.length);
        StringBuilder failures = new StringBuilder();
        for (String file : files) {
            // A file named Foo.java becomes the class Foo in the databinding package.
            Class<?> type = Class.forName("com.evbenex.lite.paint.by.number.databinding." + file.replace(".java", ""));
            try {
                // inflate is static, hence the null receiver.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(file, binding.getRoot());
            } catch (InvocationTargetException e) {
                // A failing layout is reported by its deepest cause rather than by the reflection
                // and inflation wrappers around it. The loop then goes on to the next file.
                Throwable cause = e.getCause();
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.append(file).append(": ").append(cause).append('\n');
            }
        }
        // An empty report means every binding inflated; otherwise the message lists one line for
        // each failing file.
        assertEquals("", failures.toString());
    }

    /** The camera UI's second capture, switch and photo buttons are bound as views of their own. */
    @Test
    public void cameraUiBindsItsSecondButtonsApartFromTheFirst() {
        CameraUiContainerBinding camera = CameraUiContainerBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotSame(camera.cameraCaptureButton, camera.cameraCaptureButton1);
        assertNotSame(camera.cameraSwitchButton, camera.cameraSwitchButton1);
        assertNotSame(camera.photoViewButton, camera.photoViewButton1);
    }
}
