package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for layout-h640dp/a_time_play_mode, with no variables. It binds the same ids as
 * GameHeaderBinding does for the default layout.
 */
public class TimePlayModeH640Binding extends GameHeaderBindingBase {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.header, 1);
        sViewIds.put(ViewIds.points_progress, 2);
        sViewIds.put(ViewIds.points_layout, 3);
        sViewIds.put(ViewIds.points_image, 4);
        sViewIds.put(ViewIds.points_caption, 5);
        sViewIds.put(ViewIds.game_header_text_total_points, 6);
        sViewIds.put(ViewIds.level_layout, 7);
        sViewIds.put(ViewIds.level_image, 8);
        sViewIds.put(ViewIds.level_caption, 9);
        sViewIds.put(ViewIds.game_header_text_current_level, 10);
        sViewIds.put(ViewIds.penalty_layout, 11);
        sViewIds.put(ViewIds.penalty_image, 12);
        sViewIds.put(ViewIds.penalty_caption, 13);
        sViewIds.put(ViewIds.game_header_text_penalty_seconds, 14);
        sViewIds.put(ViewIds.time_progress_layout, 15);
        sViewIds.put(ViewIds.time_progress, 16);
        sViewIds.put(ViewIds.time_progress_penalty, 17);
        sViewIds.put(ViewIds.text_mask, 18);
        sViewIds.put(ViewIds.count_down, 19);
        sViewIds.put(ViewIds.question_image_card, 20);
        sViewIds.put(ViewIds.asp_image_question, 21);
        sViewIds.put(ViewIds.asp_text_question, 22);
        sViewIds.put(ViewIds.answer_button_1, 23);
        sViewIds.put(ViewIds.answer_button_2, 24);
        sViewIds.put(ViewIds.answer_button_3, 25);
        sViewIds.put(ViewIds.answer_button_4, 26);
    }

    public TimePlayModeH640Binding(DataBindingComponent bindingComponent, View root) {
        // 27 is root slot 0 plus the 26 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, sViewIds));
    }

    private TimePlayModeH640Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the GameHeaderBindingBase parameter order (id names), not the slot
        // order.
        super(bindingComponent, root, 0, (MaterialButton) bindings[23], (MaterialButton) bindings[24],
                (MaterialButton) bindings[25], (MaterialButton) bindings[26], (ImageView) bindings[21],
                (TextView) bindings[22], (TextView) bindings[19], (TextView) bindings[10],
                (TextView) bindings[14], (TextView) bindings[6], (ConstraintLayout) bindings[1],
                (TextView) bindings[9], (ImageView) bindings[8], (ConstraintLayout) bindings[7],
                (TextView) bindings[13], (ImageView) bindings[12], (ConstraintLayout) bindings[11],
                (TextView) bindings[5], (ImageView) bindings[4], (ConstraintLayout) bindings[3],
                (ProgressBar) bindings[2], (MaterialCardView) bindings[20], (TextView) bindings[18],
                (ProgressBar) bindings[16], (ConstraintLayout) bindings[15], (ProgressBar) bindings[17]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tag was read by the mapper; setRootTag stores this binding in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the dirty flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    public void markDirty() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
