/*
 * Launches the app under Robolectric with native graphics, checks the startup wiring and the main
 * menu, then prints the visible texts and writes a picture of the screen. The single test goes
 * from the Application and its ViewPump setup, through the card data, to the launched MainActivity
 * and its title font. collectTexts walks the view tree depth first to gather the printed texts.
 */
package com.wm.chronoslib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rallalio.timelineukr.activity.ApplicationStart;
import com.wm.chronoslib.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.calligraphy3.TypefaceUtils;
import io.github.inflationx.viewpump.ViewPump;
import unnamed.GameLoader;

/**
 * Starts the app the way Android does: the manifest's Application, then the launcher activity.
 * Also the README's start command: it prints the first screen's texts and saves target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startsFromTheManifestToTheMainMenu() throws Exception {
        // Robolectric creates the Application class named in the manifest, so this checks the
        // manifest entry.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationStart);
        // Copies the interceptors into a list so the first one can be read by index; Calligraphy
        // must be first.
        List<Object> interceptors = new ArrayList<>(ViewPump.get().interceptors());
        assertTrue(interceptors.get(0) instanceof CalligraphyInterceptor);
        List<Object> entries = new ArrayList<>();
        // The callback adds every card to entries; the count is asserted right after the call, so
        // the cards must be delivered before loadCards returns.
        GameLoader.getInstance().loadCards(entries::addAll);
        assertEquals(234, entries.size());

        // setup runs create, start, postCreate, resume and makes the window visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what the activity posted to the main looper, covering up to five seconds of delays.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        View root = controller.get().getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Main screen texts: " + texts);
        assertTrue(texts.contains(controller.get().getString(com.rallalio.timelineukr.R.string.app_name)));
        // the text is drawn in the app's font, which Calligraphy loads from the assets
        Typeface font = TypefaceUtils.load(controller.get().getAssets(), "fonts/font.ttf");
        assertNotNull(font);
        // assertSame needs the very instance set on the title, so the load above must hand back
        // the Typeface that Calligraphy applied.
        assertSame(font, ((TextView) controller.get().findViewById(com.rallalio.timelineukr.R.id.game_title)).getTypeface());

        // The bitmap takes the decor view's measured size; native graphics mode makes draw produce
        // real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Main screen saved to " + png.getAbsolutePath());
    }

    /**
     * Adds texts in depth-first order; a view that is not VISIBLE is skipped with all its
     * children, and empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
