/*
 * Data binding for a game screen layout that binds no expressions. A static table gives each view
 * id a slot index. The public constructor has ViewDataBinding.mapBindings fill a 23-slot array of
 * views from the root. The private constructor casts each slot to its widget type and hands the
 * views to BaseBinding. The only state is a dirty-flag word guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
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

public class ActivityGameBinding extends BaseBinding {
    /**
     * Gives each layout view id a slot in the array built by mapBindings. Slots 1 through 22 are
     * used here, and slot 0 is read as the root layout in the private constructor.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starting at -1 means hasPendingBindings() reports pending work until executeBindings() clears the flags.
     */
    private              long           dirtyFlags = -1;
    private final        ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.header, 1);
        viewIdMap.put(ViewIds.points_progress, 2);
        viewIdMap.put(ViewIds.points_layout, 3);
        viewIdMap.put(ViewIds.points_image, 4);
        viewIdMap.put(ViewIds.points_caption, 5);
        viewIdMap.put(ViewIds.game_header_text_total_points, 6);
        viewIdMap.put(ViewIds.level_layout, 7);
        viewIdMap.put(ViewIds.level_image, 8);
        viewIdMap.put(ViewIds.level_caption, 9);
        viewIdMap.put(ViewIds.game_header_text_current_level, 10);
        viewIdMap.put(ViewIds.lives_layout, 11);
        viewIdMap.put(ViewIds.game_header_recycler_lives, 12);
        viewIdMap.put(ViewIds.help_options_layout, 13);
        viewIdMap.put(ViewIds.fifty_percent_chip, 14);
        viewIdMap.put(ViewIds.save_progress_layout, 15);
        viewIdMap.put(ViewIds.save_progress, 16);
        viewIdMap.put(ViewIds.save_level, 17);
        viewIdMap.put(ViewIds.question_image_card, 18);
        viewIdMap.put(ViewIds.acppm_image_question, 19);
        viewIdMap.put(ViewIds.acppm_text_question, 20);
        viewIdMap.put(ViewIds.acppm_recycler_answer_grid, 21);
        viewIdMap.put(ViewIds.acppm_recycler_answer_picker, 22);
    }

    public ActivityGameBinding(DataBindingComponent bindingComponent, View root) {
        // The size 23 must stay one above the highest slot in viewIdMap, which is 22. A view added
        // to the map with a higher slot needs this size raised, or the array has no place for it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, viewIdMap));
    }

    private ActivityGameBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] viewIdViewCache) {
        // Each cast must match the widget type of the view registered under that slot in
        // viewIdMap; for example, slot 14 is a Chip and slot 2 a ProgressBar. A mismatch throws
        // ClassCastException while the binding is being built, before any other setup runs.
        super(bindingComponent, root, 0, (ImageView) viewIdViewCache[19], (RecyclerView) viewIdViewCache[21], (RecyclerView) viewIdViewCache[22], (TextView) viewIdViewCache[20], (Chip) viewIdViewCache[14], (RecyclerView) viewIdViewCache[12], (TextView) viewIdViewCache[10], (TextView) viewIdViewCache[6], (ConstraintLayout) viewIdViewCache[1], (ConstraintLayout) viewIdViewCache[13], (TextView) viewIdViewCache[9], (ImageView) viewIdViewCache[8], (ConstraintLayout) viewIdViewCache[7], (LinearLayout) viewIdViewCache[11], (TextView) viewIdViewCache[5], (ImageView) viewIdViewCache[4], (ConstraintLayout) viewIdViewCache[3], (ProgressBar) viewIdViewCache[2], (MaterialCardView) viewIdViewCache[18], (Chip) viewIdViewCache[17], (ProgressBar) viewIdViewCache[16], (ConstraintLayout) viewIdViewCache[15]);
        this.rootLayout = (ConstraintLayout) viewIdViewCache[0];
        // Root tag is cleared after the views are collected and before setRootTag(root) runs.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so the first rebind runs executeBindings and
        // hasPendingBindings reports true until then.
        invalidateAll();
    }

    // No bound expressions in this layout; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets any nonzero value, whether the initial -1 or the 1 set by invalidateAll.
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock the writers use, so a concurrent invalidateAll or
            // executeBindings is never seen half done.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the flags under the lock, then calls requestRebind() only after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            // The value 1 is the only flag ever set in this class; any nonzero value counts as
            // pending.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
