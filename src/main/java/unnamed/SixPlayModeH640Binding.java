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

/**
 * Binding for layout-h640dp/a_six_play_mode, with no variables. It binds the same ids as
 * SixPlayModeBinding does for the default layout.
 */
public class SixPlayModeH640Binding extends SixModeBinding {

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
        sViewIds.put(ViewIds.cards_layout, 13);
        sViewIds.put(ViewIds.six_card1, 14);
        sViewIds.put(ViewIds.card_image1, 15);
        sViewIds.put(ViewIds.card_question1, 16);
        sViewIds.put(ViewIds.card_question_small1, 17);
        sViewIds.put(ViewIds.six_card2, 18);
        sViewIds.put(ViewIds.card_image2, 19);
        sViewIds.put(ViewIds.card_question2, 20);
        sViewIds.put(ViewIds.card_question_small2, 21);
        sViewIds.put(ViewIds.six_card3, 22);
        sViewIds.put(ViewIds.card_image3, 23);
        sViewIds.put(ViewIds.card_question3, 24);
        sViewIds.put(ViewIds.card_question_small3, 25);
        sViewIds.put(ViewIds.six_card4, 26);
        sViewIds.put(ViewIds.card_image4, 27);
        sViewIds.put(ViewIds.card_question4, 28);
        sViewIds.put(ViewIds.card_question_small4, 29);
        sViewIds.put(ViewIds.six_card5, 30);
        sViewIds.put(ViewIds.card_image5, 31);
        sViewIds.put(ViewIds.card_question5, 32);
        sViewIds.put(ViewIds.card_question_small5, 33);
        sViewIds.put(ViewIds.six_card6, 34);
        sViewIds.put(ViewIds.card_image6, 35);
        sViewIds.put(ViewIds.card_question6, 36);
        sViewIds.put(ViewIds.card_question_small6, 37);
        sViewIds.put(ViewIds.save_progress_layout, 38);
        sViewIds.put(ViewIds.save_progress, 39);
        sViewIds.put(ViewIds.fifty_percent_fab, 40);
        sViewIds.put(ViewIds.aspm_text_correct_answer, 41);
        sViewIds.put(ViewIds.hint_text, 42);
        sViewIds.put(ViewIds.toggle_text_fab, 43);
    }

    public SixPlayModeH640Binding(DataBindingComponent bindingComponent, View root) {
        // 44 is root slot 0 plus the 43 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, null, sViewIds));
    }

    private SixPlayModeH640Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the SixModeBinding parameter order (id names), not the slot order.
        super(bindingComponent, root, 0, (TextView) bindings[41], (ImageView) bindings[15],
                (ImageView) bindings[19], (ImageView) bindings[23], (ImageView) bindings[27],
                (ImageView) bindings[31], (ImageView) bindings[35], (TextView) bindings[16],
                (TextView) bindings[20], (TextView) bindings[24], (TextView) bindings[28],
                (TextView) bindings[32], (TextView) bindings[36], (TextView) bindings[17],
                (TextView) bindings[21], (TextView) bindings[25], (TextView) bindings[29],
                (TextView) bindings[33], (TextView) bindings[37], (ConstraintLayout) bindings[13],
                (FloatingActionButton) bindings[40], (RecyclerView) bindings[12], (TextView) bindings[10],
                (TextView) bindings[6], (ConstraintLayout) bindings[1], (TextView) bindings[42],
                (TextView) bindings[9], (ImageView) bindings[8], (ConstraintLayout) bindings[7],
                (LinearLayout) bindings[11], (TextView) bindings[5], (ImageView) bindings[4],
                (ConstraintLayout) bindings[3], (ProgressBar) bindings[2], (ProgressBar) bindings[39],
                (ConstraintLayout) bindings[38], (MaterialCardView) bindings[14],
                (MaterialCardView) bindings[18], (MaterialCardView) bindings[22],
                (MaterialCardView) bindings[26], (MaterialCardView) bindings[30],
                (MaterialCardView) bindings[34], (FloatingActionButton) bindings[43]);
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
