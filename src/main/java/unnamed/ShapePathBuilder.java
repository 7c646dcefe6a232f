/*
 * Keeps two parallel lists: PathShape segments that applyToPath replays into an android Path, and
 * DrawOperation entries that drawing code replays through a PathDecorator. addArc and lineTo
 * append to both lists and move the end point. Before each segment, addConnectingArc inserts a
 * zero-size arc when the heading kept in startAngle turns. moveTo or reset clears both lists and
 * begins a new shape, and createSnapshot completes the turn to endAngle and copies the draw list.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a path from arc and line operations and records matching draw operations.
 */
public class ShapePathBuilder {

    /** Initial starting point before any operations are added. */
    @Deprecated
    public float startX;
    @Deprecated
    public float startY;

    /** Current ending point after the most recently added operation. */
    @Deprecated
    public float endX;
    @Deprecated
    public float endY;

    /**
     * Current heading in degrees after the last segment; each new segment is compared with it to
     * decide whether a connecting arc is needed.
     */
    @Deprecated
    public float startAngle;
    /**
     * Heading the shape should end with; only reset sets it, and createSnapshot turns to it.
     */
    @Deprecated
    public float endAngle;

    private boolean isClosed;

    private final List<PathShape> operations = new ArrayList<>();
    /**
     * Holds the connecting arcs as well as one entry per segment, in drawing order.
     */
    private final List<DrawOperation> connectingOperations = new ArrayList<>();

    /**
     * Class representing a single path segment to be drawn.
     */
    public abstract static class PathShape {
        /**
         * Scratch matrix that applyToPath overwrites with the inverse transform on each call.
         */
        protected final Matrix matrix = new Matrix();

        public abstract void applyToPath(Matrix transform, Path path);
    }

    public ShapePathBuilder() {
        // Starts at the origin with both the current and the end heading at 270.
        moveTo(0, 0);
    }

    /**
     * Adds an arc only for turns of at most 180 degrees. Example: a turn from 270 to 0 gives ((0 -
     * 270) + 360) % 360 = 90, so a 90 degree arc is added and the heading becomes 0. From 0 to 270
     * the sweep is 270, so nothing is added and the heading stays 0.
     */
    private void addConnectingArc(float toAngle) {
        if (getStartAngle() == toAngle) {
            // The incoming and outgoing angles are the same. Do nothing.
            return;
        }

        // Connect with a zero-size arc at the current end point.
        float sweepAngle = ((toAngle - getStartAngle()) + 360) % 360;

        if (sweepAngle > 180) {
            return;
        }

        // All four edges sit on the end point, so the oval has zero size and only the turn is
        // passed to the decorator.
        ArcShape arc = new ArcShape(getEndX(), getEndY(), getEndX(), getEndY());
        arc.setStartSweepAngle(getStartAngle());
        arc.setSweepAngle(sweepAngle);

        connectingOperations.add(new ArcDrawOperation(arc));
        setStartAngle(toAngle);
    }

    /**
     * The connecting arc goes in before the segment so the draw list follows the path order. The
     * heading then becomes the segment's outgoing direction.
     */
    private void addPathOperation(DrawOperation path, float endAngleArc, float endAngleSegment) {
        addConnectingArc(endAngleArc);
        connectingOperations.add(path);
        setStartAngle(endAngleSegment);
    }

    private float getStartAngle() {
        return startAngle;
    }

    private void setStartAngle(float angle) {
        this.startAngle = angle;
    }

    private float getEndAngle() {
        return endAngle;
    }

    private void setEndAngle(float angle) {
        this.endAngle = angle;
    }

    private void setEndX(float x) {
        endX = x;
    }

    private void setEndY(float y) {
        endY = y;
    }

    private void setStartX(float x) {
        startX = x;
    }

    private void setStartY(float y) {
        startY = y;
    }

   
    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcShape arc = new ArcShape(left, top, right, bottom);
        arc.setStartSweepAngle(startAngle);
        arc.setSweepAngle(sweepAngle);

        operations.add(arc);

        DrawOperation arcAdapter = new ArcDrawOperation(arc);
        float endAngle = (startAngle + sweepAngle);
        boolean drawClockwise = sweepAngle < 0;

        // For a negative sweep both headings are turned by 180. Example: start 90 with sweep -90
        // gives endAngle 0 and headings 270 and 180.
        float startAngle1 = drawClockwise ? (180 + startAngle) % 360 : startAngle;
        float endAngle1 = drawClockwise ? (180 + endAngle) % 360 : endAngle;

        addPathOperation(arcAdapter, startAngle1, endAngle1);

        // Move the end point to where the arc ends
        setEndX((left + right) * 0.5f + ((right - left) / 2) * (float) Math.cos(Math.toRadians(endAngle)));
        setEndY((top + bottom) * 0.5f + ((bottom - top) / 2) * (float) Math.sin(Math.toRadians(endAngle)));
    }

    
    public void applyToPath(Matrix transform, Path path) {
        int size = operations.size();
        for (int i = 0; i < size; i++) {
            operations.get(i).applyToPath(transform, path);
        }
    }

    boolean isClosed() {
        return isClosed;
    }

    static class ArcDrawOperation extends DrawOperation {

        private final ArcShape arc;

        public ArcDrawOperation(ArcShape arc) {
            this.arc = arc;
        }

        @Override
        public void drawOnto(
                Matrix matrix, PathDecorator pathDecoration, int countourIndex, Canvas canvas) {
            float startAngle = arc.getStartSweepAngle();
            float sweepAngle = arc.getSweepAngle();

            RectF oval =
                    new RectF(
                            arc.getLeft(),
                            arc.getTop(),
                            arc.getRight(),
                            arc.getBottom());

            pathDecoration.decorateArc(canvas, matrix, oval, countourIndex, startAngle, sweepAngle);
        }
    }

    /**
     * Draws a line segment as a zero-height rectangle of the segment's length, rotated and then
     * moved to its start point.
     */
    static class ArrowDrawOperation extends DrawOperation {

        private final LineShape line;
        private final float startX;
        private final float startY;

        public ArrowDrawOperation(LineShape line, float startX, float startY) {
            this.line = line;
            this.startX = startX;
            this.startY = startY;
        }

        @Override
        public void drawOnto(
                Matrix matrix, PathDecorator pathDecoration, int countourIndex, Canvas canvas) {
            float dy = line.y - startY;
            float dx = line.x - startX;
            // Example: from (0, 0) to (3, 4) the bounds run from (0, 0) to (5, 0).
            RectF bounds = new RectF(0, 0, (float) Math.hypot(dy, dx), 0);

            Matrix concatMatrix = new Matrix(matrix);
            // Because both calls pre-concatenate, the rotation applies first in local coordinates,
            // then the translation, then the caller's matrix.
            concatMatrix.preTranslate(startX, startY);
            concatMatrix.preRotate(getAngle());
            pathDecoration.decorateLine(canvas, concatMatrix, bounds, countourIndex);
        }

        /**
         * The atan of the slope gives degrees between -90 and 90. From (0, 0) to (3, 4) it gives
         * about 53.13. With dx 0 and a nonzero dy the slope is infinite, giving plus or minus 90.
         */
        float getAngle() {
            return (float) Math.toDegrees(Math.atan((line.y - startY) / (line.x - startX)));
        }
    }

    
    public static class ArcShape extends PathShape {
        /**
         * Shared by every ArcShape and overwritten on each applyToPath call.
         */
        private static final RectF arcBounds = new RectF();

        
        @Deprecated
        public float left;
        @Deprecated
        public float top;
        @Deprecated
        public float right;
        @Deprecated
        public float bottom;

        @Deprecated
        public float startSweepAngle;
        @Deprecated
        public float sweepAngle;

        public ArcShape(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        private float getBottom() {
            return bottom;
        }

        private float getLeft() {
            return left;
        }

        private float getRight() {
            return right;
        }

        private float getStartSweepAngle() {
            return startSweepAngle;
        }

        private float getSweepAngle() {
            return sweepAngle;
        }

        private float getTop() {
            return top;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private void setStartSweepAngle(float startSweepAngle) {
            this.startSweepAngle = startSweepAngle;
        }

        private void setSweepAngle(float sweepAngle) {
            this.sweepAngle = sweepAngle;
        }

        private void setTop(float top) {
            this.top = top;
        }

        
        @Override
        public void applyToPath(Matrix transform, Path path) {
            // The path is mapped back by the inverse transform, the arc is added in untransformed
            // coordinates, and the whole path is mapped forward again. Earlier content returns to
            // its place and only the new arc is transformed. With forceMoveTo false, arcTo joins
            // the previous point to the arc start with a line.
            Matrix inverse = this.matrix;
            transform.invert(inverse);
            path.transform(inverse);
            arcBounds.set(getLeft(), getTop(), getRight(), getBottom());
            path.arcTo(arcBounds, getStartSweepAngle(), getSweepAngle(), false);
            path.transform(transform);
        }
    }

    public static class LineShape extends PathShape {

        private float x;
        private float y;

        
        @Override
        public void applyToPath(Matrix transform, Path path) {
            // Same inverse, append, forward sequence as ArcShape.applyToPath, appending a straight
            // line to x, y.
            Matrix inverse = this.matrix;
            transform.invert(inverse);
            path.transform(inverse);
            path.lineTo(x, y);
            path.transform(transform);
        }
    }

    
    public void lineTo(float x, float y) {
        
        LineShape line = new LineShape();
        line.x = x;
        line.y = y;

        operations.add(line);

        // The arrow takes the current end point as its start, so it must be built before the end
        // point moves below.
        ArrowDrawOperation arrow = new ArrowDrawOperation(line, getEndX(), getEndY());
        // A straight line keeps one direction, so the heading into it and out of it is the same
        // value.
        addPathOperation(arrow, arrow.getAngle() + 270, arrow.getAngle() + 270);

        
        setEndX(x);
        setEndY(y);
    }

    
    public void moveTo(float x, float y) {
        reset(x, y, 270, 0);
    }

    
    /**
     * endAngle is wrapped into one turn, e.g. start 270 with sweep 180 gives 450 % 360 = 90.
     */
    public void reset(float startX, float startY, float startAngle, float sweepAngle) {
        setStartX(startX);
        setStartY(startY);
        setEndX(startX);
        setEndY(startY);
        setStartAngle(startAngle);
        setEndAngle((startAngle + sweepAngle) % 360);
        operations.clear();
        connectingOperations.clear();
        isClosed = false;
    }

    /**
     * The final turn is appended to the live list, so a second call with no new segments in
     * between adds nothing more. Segments added later do not appear in the returned snapshot. Its
     * drawOnto ignores the matrix argument and uses the captured transform.
     */
    DrawOperation createSnapshot(final Matrix transform) {
        // Connect to the end angle before copying the operations.
        addConnectingArc(getEndAngle());
        final List<DrawOperation> snapshot = new ArrayList<>(connectingOperations);

        return new DrawOperation() {
            @Override
            public void drawOnto(
                    Matrix matrix,
                    PathDecorator pathDecoration,
                    int countourIndex,
                    Canvas canvas) {
                for (DrawOperation operation : snapshot) {
                    operation.drawOnto(transform, pathDecoration, countourIndex, canvas);
                }
            }
        };
    }

    abstract static class DrawOperation {
        static final Matrix identityMatrix = new Matrix();

        public abstract void drawOnto(
                Matrix matrix, PathDecorator pathDecoration, int countourIndex, Canvas canvas);

        
        /**
         * The trim argument is passed on as the contour index, together with the shared identity
         * matrix.
         */
        public final void draw(PathDecorator pathDecoration, int trim, Canvas canvas) {
            drawOnto(identityMatrix, pathDecoration, trim, canvas);
        }
    }

    float getEndX() {
        return endX;
    }

    float getEndY() {
        return endY;
    }

    float getStartX() {
        return startX;
    }

    float getStartY() {
        return startY;
    }


}
