// Stand-in for a type of a material-shapes library; only what the fragments in unnamed use.
package unnamed;

import android.graphics.RectF;

public interface r9 {
    float a(RectF bounds);
}
