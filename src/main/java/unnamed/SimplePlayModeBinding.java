package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Binding for layout/a_simple_play_mode, with no variables. SimplePlayModeH640Binding reuses it for the
 * h640dp variant with the same ids.
 */
public class SimplePlayModeBinding extends SimpleModeBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.header, 1);
        sViewIds.put(ViewIds.points_progress, 2);
        sViewIds.put(ViewIds.points_image, 3);
        sViewIds.put(ViewIds.game_header_text_total_points, 4);
        sViewIds.put(ViewIds.game_header_text_current_level, 5);
        sViewIds.put(ViewIds.game_header_recycler_lives, 6);
        sViewIds.put(ViewIds.save_progress_layout, 7);
        sViewIds.put(ViewIds.save_progress, 8);
        sViewIds.put(ViewIds.save_level, 9);
        sViewIds.put(ViewIds.help_options_layout, 10);
        sViewIds.put(ViewIds.fifty_percent_chip, 11);
        sViewIds.put(ViewIds.question_image_card, 12);
        sViewIds.put(ViewIds.asp_image_question, 13);
        sViewIds.put(ViewIds.asp_text_question, 14);
        sViewIds.put(ViewIds.answer_button_1, 15);
        sViewIds.put(ViewIds.answer_button_2, 16);
        sViewIds.put(ViewIds.answer_button_3, 17);
        sViewIds.put(ViewIds.answer_button_4, 18);
    }

    public SimplePlayModeBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is root slot 0 plus the 18 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewIds));
    }

    private SimplePlayModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the SimpleModeBinding parameter order (id names), not the slot order.
        super(bindingComponent, root, 0, (MaterialButton) bindings[15], (MaterialButton) bindings[16],
                (MaterialButton) bindings[17], (MaterialButton) bindings[18], (ImageView) bindings[13],
                (TextView) bindings[14], (Chip) bindings[11], (RecyclerView) bindings[6],
                (TextView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[10], (ImageView) bindings[3], (ProgressBar) bindings[2],
                (MaterialCardView) bindings[12], (Chip) bindings[9], (ProgressBar) bindings[8],
                (ConstraintLayout) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tag was read by the mapper; setRootTag stores this binding in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the dirty flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
