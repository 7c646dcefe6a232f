/*
 * Data binding for a card layout whose executeBindings sets nothing on the views, so the binding
 * only tracks a dirty flag. The public constructor has ViewDataBinding.mapBindings collect the
 * views into a 14-slot array: slot 0 is the root ConstraintLayout and slots 1 to 13 come from the
 * sViewIds table. The private constructor hands those views to CardsBinding, tags the root and
 * then marks everything dirty so a rebind is requested.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

public class QuestionCardBinding extends CardsBinding {
    
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings fills.
     */
    private static final SparseIntArray sViewIds;
    
    private final ConstraintLayout mboundView0;
    /**
     * Bits of binding work still pending: starts at -1 (all bits set), invalidateAll sets it to 1
     * and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    
    static {
        sViewIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view, which the private constructor reads
        // as bindings[0].
        sViewIds.put(ViewIds.shuffle_chip, 1);
        sViewIds.put(ViewIds.ac_recycler_cards, 2);
        sViewIds.put(ViewIds.guideline_background, 3);
        sViewIds.put(ViewIds.guideline, 4);
        sViewIds.put(ViewIds.guideline_card, 5);
        sViewIds.put(ViewIds.card_image, 6);
        sViewIds.put(ViewIds.card_question, 7);
        sViewIds.put(ViewIds.card_date, 8);
        sViewIds.put(ViewIds.reveal_layout, 9);
        sViewIds.put(ViewIds.guideline_arrow_up, 10);
        sViewIds.put(ViewIds.guideline_text, 11);
        sViewIds.put(ViewIds.guideline_got_it_chip, 12);
        sViewIds.put(ViewIds.guideline_close, 13);
    }
    
    
    public QuestionCardBinding(final DataBindingComponent bindingComponent,
                              final View root) {
        // 14 is the array size: the root in slot 0 plus the 13 ids listed in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null,
                    sViewIds));
    }
    private QuestionCardBinding(final DataBindingComponent bindingComponent,
                               final View root, final Object[] bindings) {
        // A slot is null when the layout lacks that id, so each cast is guarded. The arguments
        // follow the CardsBinding parameter order, not the slot order.
        super(bindingComponent, root, 0
            , bindings[2] != null ? (RecyclerView) bindings[2] : null
            , bindings[8] != null ? (TextView) bindings[8] : null
            , bindings[6] != null ? (ImageView) bindings[6] : null
            , bindings[7] != null ? (TextView) bindings[7] : null
            , bindings[4] != null ? (Guideline) bindings[4] : null
            , bindings[10] != null ? (ImageView) bindings[10] : null
            , bindings[3] != null ? (View) bindings[3] : null
            , bindings[5] != null ? (CardView) bindings[5] : null
            , bindings[13] != null ? (Chip) bindings[13] : null
            , bindings[12] != null ? (Chip) bindings[12] : null
            , bindings[11] != null ? (TextView) bindings[11] : null
            , bindings[9] != null ? (RelativeLayout) bindings[9] : null
            , bindings[1] != null ? (Chip) bindings[1] : null
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all work pending and requests a rebind, so executeBindings runs at the next
        // scheduled rebind.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound, so running the bindings only resets the flags, under the same lock
        // that invalidateAll writes with.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the read is done under the lock so it sees a
            // concurrent invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only flag bit this binding uses, value 1; requestRebind is called after the
            // lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
