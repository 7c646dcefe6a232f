// Stand-in for an easing curve of the material library; androidx's FastOutLinearInInterpolator draws it.
package unnamed;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;

final class FastOutLinearInEasing extends FastOutLinearInInterpolator {
}
