/*
 * Shared TimeInterpolator instances and two linear interpolation helpers for animations. Each
 * interpolator is created once as a static final, so callers share one object per curve.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class AnimationUtils2 {

    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final TimeInterpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    public static final TimeInterpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR = new LinearOutSlowInInterpolator();

    public static final TimeInterpolator FAST_OUT_LINEAR_IN_INTERPOLATOR = new FastOutLinearInInterpolator();

    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    public static float lerp(float startValue, float endValue, float fraction) {
        // Gives startValue at fraction 0 and endValue at 1; fractions outside 0..1 extrapolate,
        // e.g. lerp(10, 20, 1.5f) = 10 + 15 = 25.
        return startValue + (fraction * (endValue - startValue));
    }

    public static int lerpInt(int startValue, int endValue, float fraction) {
        // Only the offset is rounded, so the result is an int: lerpInt(0, 10, 0.25f) = 0 +
        // Math.round(2.5f) = 3, since Math.round rounds halves up.
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
