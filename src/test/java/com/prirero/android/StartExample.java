/*
 * Asserts nothing, so it passes whenever the event file parses, the activity starts and the PNG is
 * written. The fixed qualifiers give a 411 by 891 dp screen at density 3, that is 1233 by 2673
 * pixels.
 */
package com.prirero.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.prirero.android.models.PrireRoEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app: reads the event JSON named by -Devent, makes it the active event, launches
 * PrireRoActivity and writes the screen to target/screen.png. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        // Relative paths resolve against the working directory; without -Devent it reads
        // examples/event.json.
        PrireRoEvent event = new ObjectMapper().readValue(new File(System.getProperty("event", "examples/event.json")), PrireRoEvent.class);
        PrireRoApplication.getInstance().setActiveEvent(event);
        // visible() attaches and lays out the window; without it the decor view is 0 by 0 and
        // createBitmap throws.
        PrireRoActivity activity = Robolectric.buildActivity(PrireRoActivity.class).setup().visible().get();
        // Runs tasks posted during startup so their views are in place before drawing.
        shadowOf(getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }
}
