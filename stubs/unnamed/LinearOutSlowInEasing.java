// Stand-in for an easing curve of the material library; androidx's LinearOutSlowInInterpolator draws it.
package unnamed;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

final class LinearOutSlowInEasing extends LinearOutSlowInInterpolator {
}
