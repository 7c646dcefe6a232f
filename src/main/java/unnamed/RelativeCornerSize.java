/*
 * CornerSize that scales with the shape: the corner size is the stored fraction times the height
 * of the bounds. For example, a fraction of 0.5 on a 40-pixel-tall rect gives a corner of 20.
 * equals and hashCode both use only that fraction, so instances with the same value are
 * interchangeable as map keys.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

/**
 * 相对角边
 */
public final class RelativeCornerSize implements CornerSize {
    private final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    /**
     * 获取某个矩形的圆角大小
     *
     * @param bounds 矩形
     * @return 圆角大小
     */
    @Override
    public final float getCornerSize(RectF bounds) {
        return this.percent * bounds.height();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCornerSize)) {
            return false;
        }
        return this.percent == ((RelativeCornerSize) other).percent;
    }

    @Override
    public final int hashCode( ) {
        // Boxes the fraction into a one-element array, so the hash follows Float.hashCode of that
        // value.
        return Arrays.hashCode(new Object[]{Float.valueOf(percent)});
    }
}
