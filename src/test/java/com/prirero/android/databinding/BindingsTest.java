/*
 * Checks every generated view-binding class against a real activity. Each class is found by its
 * source file name and inflated by reflection. It must then give a root and a non-null value for
 * every public field not marked @Nullable in its source. A second test shows bind naming the
 * missing view when handed an empty layout.
 */
package com.prirero.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prirero.android.PrireRoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        PrireRoActivity activity = Robolectric.buildActivity(PrireRoActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // Read relative to the working directory; the count of 203 must change whenever a binding
        // is added or removed.
        File[] sources = new File("src/main/java/com/prirero/android/databinding").listFiles();
        // listFiles has no fixed order, so sorting makes the first failure the same on every run.
        Arrays.sort(sources);
        assertEquals(203, sources.length);
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            String text = new String(Files.readAllBytes(source.toPath()));
            Class<?> binding = Class.forName("com.prirero.android.databinding." + name);
            Object inflated;
            try {
                // A <merge> layout's binding has only the form that inflates into a parent.
                inflated = text.contains("@NonNull ViewGroup parent)")
                        ? binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, new FrameLayout(activity))
                        : binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps the reflective wrapper so the failure names the binding and carries the
                // real inflation error.
                throw new AssertionError(name + ": " + e.getCause(), e.getCause());
            }
            assertNotNull(name, binding.getMethod("getRoot").invoke(inflated));
            for (Field field : binding.getFields()) {
                // (?s) lets .* cross newlines, so a field counts as nullable only when @Nullable
                // directly precedes its public final declaration; static fields are skipped.
                boolean nullable = text.matches("(?s).*@Nullable\\s+public final \\S+ " + field.getName() + ";.*");
                if (!Modifier.isStatic(field.getModifiers()) && !nullable) {
                    assertNotNull(name + "." + field.getName(), field.get(inflated));
                }
            }
        }
    }

    @Test
    public void bindReportsTheFirstMissingView() {
        FrameLayout empty = new FrameLayout(Robolectric.buildActivity(PrireRoActivity.class).get());
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityPrireroOnepaneBinding.bind(empty));
        // The empty frame has no children, so bind fails on its first required view,
        // activityContainer.
        assertEquals("Missing required view with ID: activityContainer", e.getMessage());
    }
}
