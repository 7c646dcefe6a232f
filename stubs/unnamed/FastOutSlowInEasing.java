// Stand-in for an easing curve of the material library; androidx's FastOutSlowInInterpolator draws it.
package unnamed;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

final class FastOutSlowInEasing extends FastOutSlowInInterpolator {
}
