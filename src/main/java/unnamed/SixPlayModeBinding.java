/*
 * Binds the six-card play screen's views for data binding. The static table gives each view id a
 * slot in the array that ViewDataBinding.mapBindings fills. The constructor hands those slots to
 * SixModeBinding as typed views. markDirty, hasPendingBindings and executeBindings track one dirty
 * flag, and with no variables to apply, executing bindings only clears it.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SixPlayModeBinding extends SixModeBinding {

    /**
     * Slots 1 to 43 are each used once; slot 0 holds the root view, which has no entry here.
     */
    private static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ViewIds.header, 1);
        viewIdToIndex.put(ViewIds.points_progress, 2);
        viewIdToIndex.put(ViewIds.points_layout, 3);
        viewIdToIndex.put(ViewIds.points_image, 4);
        viewIdToIndex.put(ViewIds.points_caption, 5);
        viewIdToIndex.put(ViewIds.game_header_text_total_points, 6);
        viewIdToIndex.put(ViewIds.level_layout, 7);
        viewIdToIndex.put(ViewIds.level_image, 8);
        viewIdToIndex.put(ViewIds.level_caption, 9);
        viewIdToIndex.put(ViewIds.game_header_text_current_level, 10);
        viewIdToIndex.put(ViewIds.lives_layout, 11);
        viewIdToIndex.put(ViewIds.game_header_recycler_lives, 12);
        viewIdToIndex.put(ViewIds.cards_layout, 13);
        viewIdToIndex.put(ViewIds.six_card1, 14);
        viewIdToIndex.put(ViewIds.card_image1, 15);
        viewIdToIndex.put(ViewIds.card_question1, 16);
        viewIdToIndex.put(ViewIds.card_question_small1, 17);
        viewIdToIndex.put(ViewIds.six_card2, 18);
        viewIdToIndex.put(ViewIds.card_image2, 19);
        viewIdToIndex.put(ViewIds.card_question2, 20);
        viewIdToIndex.put(ViewIds.card_question_small2, 21);
        viewIdToIndex.put(ViewIds.six_card3, 22);
        viewIdToIndex.put(ViewIds.card_image3, 23);
        viewIdToIndex.put(ViewIds.card_question3, 24);
        viewIdToIndex.put(ViewIds.card_question_small3, 25);
        viewIdToIndex.put(ViewIds.six_card4, 26);
        viewIdToIndex.put(ViewIds.card_image4, 27);
        viewIdToIndex.put(ViewIds.card_question4, 28);
        viewIdToIndex.put(ViewIds.card_question_small4, 29);
        viewIdToIndex.put(ViewIds.six_card5, 30);
        viewIdToIndex.put(ViewIds.card_image5, 31);
        viewIdToIndex.put(ViewIds.card_question5, 32);
        viewIdToIndex.put(ViewIds.card_question_small5, 33);
        viewIdToIndex.put(ViewIds.six_card6, 34);
        viewIdToIndex.put(ViewIds.card_image6, 35);
        viewIdToIndex.put(ViewIds.card_question6, 36);
        viewIdToIndex.put(ViewIds.card_question_small6, 37);
        viewIdToIndex.put(ViewIds.save_progress_layout, 38);
        viewIdToIndex.put(ViewIds.save_progress, 39);
        viewIdToIndex.put(ViewIds.fifty_percent_fab, 40);
        viewIdToIndex.put(ViewIds.aspm_text_correct_answer, 41);
        viewIdToIndex.put(ViewIds.hint_text, 42);
        viewIdToIndex.put(ViewIds.toggle_text_fab, 43);
    }

    private final ConstraintLayout mboundView0;
    private long dirtyFlags;

    public SixPlayModeBinding(DataBindingComponent bindingComponent, View view) {
        // 44 covers the root at slot 0 plus the 43 mapped slots. Adding a view needs a new table
        // entry, a larger count here and a matching argument in the super call.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 44, null, viewIdToIndex));
    }

    private SixPlayModeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SixModeBinding's parameter order, not slot order. The first is slot 41,
        // followed by the card images at 15, 19, 23, 27, 31 and 35, since each card's four slots
        // start at 14 and step by 4. The 0 is the number of observed fields passed on to
        // ViewDataBinding.
        super(bindingComponent, root, 0, (TextView) bindings[41], (ImageView) bindings[15],
                (ImageView) bindings[19], (ImageView) bindings[23], (ImageView) bindings[27],
                (ImageView) bindings[31], (ImageView) bindings[35], (TextView) bindings[16],
                (TextView) bindings[20], (TextView) bindings[24], (TextView) bindings[28], (TextView) bindings[32],
                (TextView) bindings[36], (TextView) bindings[17], (TextView) bindings[21], (TextView) bindings[25],
                (TextView) bindings[29], (TextView) bindings[33], (TextView) bindings[37], (ConstraintLayout) bindings[13],
                (FloatingActionButton) bindings[40], (RecyclerView) bindings[12], (TextView) bindings[10], (TextView) bindings[6],
                (ConstraintLayout) bindings[1], (TextView) bindings[42], (TextView) bindings[9], (ImageView) bindings[8],
                (ConstraintLayout) bindings[7], (LinearLayout) bindings[11], (TextView) bindings[5], (ImageView) bindings[4],
                (ConstraintLayout) bindings[3], (ProgressBar) bindings[2], (ProgressBar) bindings[39],
                (ConstraintLayout) bindings[38], (MaterialCardView) bindings[14], (MaterialCardView) bindings[18],
                (MaterialCardView) bindings[22], (MaterialCardView) bindings[26], (MaterialCardView) bindings[30],
                (MaterialCardView) bindings[34], (FloatingActionButton) bindings[43]);
        // All bits set marks everything as pending; markDirty below sets it to 1, which is still
        // non-zero.
        this.dirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    protected void executeBindings() {
        // Every read and write of dirtyFlags holds this lock, so markDirty, hasPendingBindings and
        // executeBindings see one consistent value across threads.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    public void markDirty() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released and asks ViewDataBinding to run
        // executeBindings later.
        requestRebind();
    }

}
