package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * Binding for layout/a_char_pick_play_mode, with no variables. The h640dp variant of the same
 * layout is bound by ActivityGameBinding with the same ids.
 */
public class CharPickPlayModeBinding extends BaseBinding {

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
        sViewIds.put(ViewIds.points_layout, 3);
        sViewIds.put(ViewIds.points_image, 4);
        sViewIds.put(ViewIds.points_caption, 5);
        sViewIds.put(ViewIds.game_header_text_total_points, 6);
        sViewIds.put(ViewIds.level_layout, 7);
        sViewIds.put(ViewIds.level_image, 8);
        sViewIds.put(ViewIds.level_caption, 9);
        sViewIds.put(ViewIds.game_header_text_current_level, 10);
        sViewIds.put(ViewIds.lives_layout, 11);
        sViewIds.put(ViewIds.game_header_recycler_lives, 12);
        sViewIds.put(ViewIds.help_options_layout, 13);
        sViewIds.put(ViewIds.fifty_percent_chip, 14);
        sViewIds.put(ViewIds.save_progress_layout, 15);
        sViewIds.put(ViewIds.save_progress, 16);
        sViewIds.put(ViewIds.save_level, 17);
        sViewIds.put(ViewIds.question_image_card, 18);
        sViewIds.put(ViewIds.acppm_image_question, 19);
        sViewIds.put(ViewIds.acppm_text_question, 20);
        sViewIds.put(ViewIds.acppm_recycler_answer_grid, 21);
        sViewIds.put(ViewIds.acppm_recycler_answer_picker, 22);
    }

    public CharPickPlayModeBinding(DataBindingComponent bindingComponent, View root) {
        // 23 is root slot 0 plus the 22 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewIds));
    }

    private CharPickPlayModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the BaseBinding parameter order (id names), not the slot order.
        super(bindingComponent, root, 0, (ImageView) bindings[19], (RecyclerView) bindings[21],
                (RecyclerView) bindings[22], (TextView) bindings[20], (Chip) bindings[14],
                (RecyclerView) bindings[12], (TextView) bindings[10], (TextView) bindings[6],
                (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[13], (TextView) bindings[9],
                (ImageView) bindings[8], (ConstraintLayout) bindings[7], (LinearLayout) bindings[11],
                (TextView) bindings[5], (ImageView) bindings[4], (ConstraintLayout) bindings[3],
                (ProgressBar) bindings[2], (MaterialCardView) bindings[18], (Chip) bindings[17],
                (ProgressBar) bindings[16], (ConstraintLayout) bindings[15]);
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
