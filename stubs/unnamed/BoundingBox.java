// Stand-in for a Google Play services type; only what the fragments in unnamed use.
package unnamed;

public interface BoundingBox {
    float getTop();

    float getLeft();

    float getBottom();

    float getRight();
}
