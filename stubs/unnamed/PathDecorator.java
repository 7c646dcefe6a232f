// Stand-in for a type of a material-shapes library; only what the fragments in unnamed use.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface PathDecorator {
    void decorateArc(Canvas canvas, Matrix matrix, RectF bounds, int contourIndex, float startAngle, float sweepAngle);

    void decorateLine(Canvas canvas, Matrix matrix, RectF bounds, int contourIndex);
}
