/*
 * Data binding for a play screen with a header, points, level and penalty blocks, time progress
 * bars, a question card and four answer buttons. The public constructor collects the tagged views
 * into a 27-slot array through viewIdIndex and passes them to the base class, then marks itself
 * dirty. executeBindings binds no values; it only clears the flag that hasPendingBindings reports.
 */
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
 * Binding for the time mode layout (a_time_play_mode). It tracks one pending-rebind flag under this object's lock.
 */
public class GameHeaderBinding extends GameHeaderBindingBase {
    /**
     * Starts at -1, which is nonzero, so a rebind counts as pending even before markDirty runs;
     * markDirty sets it to 1 and executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, which is the root view itself.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because the root
     * fills it.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slots 1 to 26 are assigned here; with slot 0 for the root that gives the 27 that
        // mapBindings is told to allocate.
        viewIdIndex.put(ViewIds.header, 1);
        viewIdIndex.put(ViewIds.points_progress, 2);
        viewIdIndex.put(ViewIds.points_layout, 3);
        viewIdIndex.put(ViewIds.points_image, 4);
        viewIdIndex.put(ViewIds.points_caption, 5);
        viewIdIndex.put(ViewIds.game_header_text_total_points, 6);
        viewIdIndex.put(ViewIds.level_layout, 7);
        viewIdIndex.put(ViewIds.level_image, 8);
        viewIdIndex.put(ViewIds.level_caption, 9);
        viewIdIndex.put(ViewIds.game_header_text_current_level, 10);
        viewIdIndex.put(ViewIds.penalty_layout, 11);
        viewIdIndex.put(ViewIds.penalty_image, 12);
        viewIdIndex.put(ViewIds.penalty_caption, 13);
        viewIdIndex.put(ViewIds.game_header_text_penalty_seconds, 14);
        viewIdIndex.put(ViewIds.time_progress_layout, 15);
        viewIdIndex.put(ViewIds.time_progress, 16);
        viewIdIndex.put(ViewIds.time_progress_penalty, 17);
        viewIdIndex.put(ViewIds.text_mask, 18);
        viewIdIndex.put(ViewIds.count_down, 19);
        viewIdIndex.put(ViewIds.question_image_card, 20);
        viewIdIndex.put(ViewIds.asp_image_question, 21);
        viewIdIndex.put(ViewIds.asp_text_question, 22);
        viewIdIndex.put(ViewIds.answer_button_1, 23);
        viewIdIndex.put(ViewIds.answer_button_2, 24);
        viewIdIndex.put(ViewIds.answer_button_3, 25);
        viewIdIndex.put(ViewIds.answer_button_4, 26);
    }

    public GameHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count (root plus 26 mapped views) and must grow if viewIdIndex gains
        // entries; null passes no include information.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, viewIdIndex));
    }

    private GameHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // the answer buttons in slots 23 to 26 come first.
        super(bindingComponent, root, 0, (MaterialButton) bindings[23], (MaterialButton) bindings[24], (MaterialButton) bindings[25], (MaterialButton) bindings[26], (ImageView) bindings[21], (TextView) bindings[22], (TextView) bindings[19], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[6], (ConstraintLayout) bindings[1], (TextView) bindings[9], (ImageView) bindings[8], (ConstraintLayout) bindings[7], (TextView) bindings[13], (ImageView) bindings[12], (ConstraintLayout) bindings[11], (TextView) bindings[5], (ImageView) bindings[4], (ConstraintLayout) bindings[3], (ProgressBar) bindings[2], (MaterialCardView) bindings[20], (TextView) bindings[18], (ProgressBar) bindings[16], (ConstraintLayout) bindings[15], (ProgressBar) bindings[17]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag associates the root view with this
        // binding.
        rootLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by flagging the binding and requesting its first rebind.
        markDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; no view is written here.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while the flag is -1 from construction or 1 from markDirty.
            if (dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * The flag is set under the lock before requestRebind() is called, so it sees the binding as dirty.
     */
    public void markDirty() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
