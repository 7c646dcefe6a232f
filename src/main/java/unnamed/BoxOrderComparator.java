/*
 * Comparator whose arguments are cast to BoundingBox on every call, so any other element type
 * throws ClassCastException. The SortOptions argument is accepted but not stored.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders boxes by top edge, then left edge, then larger area first.
 */
public final class BoxOrderComparator implements Comparator {
    public BoxOrderComparator(SortOptions options) {}

    @Override
    public final int compare(Object first, Object second) {
        BoundingBox boundingBox  = (BoundingBox) first;
        BoundingBox boundingBox2 = (BoundingBox) second;

        if (boundingBox.getTop() < boundingBox2.getTop()) {
            return -1;
        }
        if (boundingBox.getTop() > boundingBox2.getTop()) {
            return 1;
        }
        if (boundingBox.getLeft() < boundingBox2.getLeft()) {
            return -1;
        }
        if (boundingBox.getLeft() > boundingBox2.getLeft()) {
            return 1;
        }
        // Reached only when the top and left edges are both equal. Areas come from the edges: a
        // box 10 tall and 4 wide has area 40, so it sorts before a 5 by 5 box with area 25.
        float height1 = boundingBox.getBottom() - boundingBox.getTop();
        float width1 = boundingBox.getRight() - boundingBox.getLeft();
        float height2 = boundingBox2.getBottom() - boundingBox2.getTop();
        float width2 = boundingBox2.getRight() - boundingBox2.getLeft();
        float area1 = height1 * width1;
        float area2 = height2 * width2;
        if (area1 > area2) {
            return -1;
        }
        if (area1 < area2) {
            return 1;
        }
        // Boxes with the same top, left and area compare as equal, so a stable sort keeps them in
        // their input order.
        return 0;
    }
}
