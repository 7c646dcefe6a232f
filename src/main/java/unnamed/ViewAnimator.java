package unnamed;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Small view animations shared by the screens. Each helper cancels the view's running fade first,
 * so a pending end action of an older fade cannot hide the view again.
 */
public class ViewAnimator {
    private static final long QUICK = 150;
    private static final long NORMAL = 300;

    // make visible and fade from transparent to opaque
    public static void fadeIn(View view, long durationMs) {
        view.animate().cancel();
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMs);
    }

    public static void fadeOut(View view) { fadeOut(view, NORMAL); }

    // fade to transparent, then INVISIBLE (the view keeps its place)
    public static void fadeOut(View view, long durationMs) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMs)
                .withEndAction(() -> view.setVisibility(View.INVISIBLE));
    }

    // fade to transparent before its content is swapped; show or reappear bring it back
    public static void fade(View view, long durationMs) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(durationMs);
    }

    // a slower fadeOut
    public static void fadeAway(View view) { fadeOut(view, 2 * NORMAL); }

    // VISIBLE, fading quickly back to opaque
    public static void show(View view) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(QUICK);
    }

    // quick fade, then GONE; opaque again so a plain setVisibility(VISIBLE) shows it
    public static void hide(View view) {
        view.animate().cancel();
        view.animate().alpha(0f).setDuration(QUICK).withEndAction(() -> {
            view.setVisibility(View.GONE);
            view.setAlpha(1f);
        });
    }

    // fade back in from wherever a fadeOut or fade left it
    public static void reappear(View view) {
        view.animate().cancel();
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(NORMAL);
    }

    // grow a little and back, the given number of times
    public static void pulse(View view, int times) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f, 1f));
        anim.setDuration(NORMAL);
        anim.setRepeatCount(Math.max(0, times - 1));
        anim.start();
    }

    // a single blink to draw the eye
    public static void highlight(View view) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.3f, 1f);
        anim.setDuration(2 * NORMAL);
        anim.start();
    }

    // a snackbar that stays until dismissed; the caller adds the action and shows it
    public static Snackbar makeSnackbar(View anchor, String text) {
        return Snackbar.make(anchor, text, Snackbar.LENGTH_INDEFINITE);
    }

    // post actions[i] on the main thread after startDelay + i * step ms
    public static void runStaggered(long startDelay, long step, Runnable... actions) {
        Handler handler = new Handler(Looper.getMainLooper());
        for (int i = 0; i < actions.length; i++) {
            handler.postDelayed(actions[i], startDelay + i * step);
        }
    }
}
