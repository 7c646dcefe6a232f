package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Binding for the main menu (a_main), with no variables: the title with a picture on each side,
 * the Play, Cards and All dates buttons and the card holding Info, Rate, Share and Settings.
 * Clicks are wired in the layout with android:onClick.
 */
public class MainBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    public final TextView title;
    public final ImageView titleStart;
    public final ImageView titleEnd;
    public final ExtendedFloatingActionButton playButton;
    public final ExtendedFloatingActionButton cardsButton;
    public final ExtendedFloatingActionButton datesButton;
    public final MaterialCardView menuCard;
    public final MaterialButton infoButton;
    public final MaterialButton rateButton;
    public final MaterialButton shareButton;
    public final MaterialButton settingsButton;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.game_title, 1);
        sViewIds.put(ViewIds.game_logo, 2);
        sViewIds.put(ViewIds.image_circle, 3);
        sViewIds.put(ViewIds.fab_play_game, 4);
        sViewIds.put(ViewIds.fab_cards, 5);
        sViewIds.put(ViewIds.fab_table, 6);
        sViewIds.put(ViewIds.menu_card, 7);
        sViewIds.put(ViewIds.info_header_button, 8);
        sViewIds.put(ViewIds.rate_header_button, 9);
        sViewIds.put(ViewIds.share_header_button, 10);
        sViewIds.put(ViewIds.settings_header_button, 11);
    }

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        // 12 is root slot 0 plus the 11 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null,
                sViewIds));
    }

    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.title = (TextView) bindings[1];
        this.titleStart = (ImageView) bindings[2];
        this.titleEnd = (ImageView) bindings[3];
        this.playButton = (ExtendedFloatingActionButton) bindings[4];
        this.cardsButton = (ExtendedFloatingActionButton) bindings[5];
        this.datesButton = (ExtendedFloatingActionButton) bindings[6];
        this.menuCard = (MaterialCardView) bindings[7];
        this.infoButton = (MaterialButton) bindings[8];
        this.rateButton = (MaterialButton) bindings[9];
        this.shareButton = (MaterialButton) bindings[10];
        this.settingsButton = (MaterialButton) bindings[11];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind: executing only clears the pending flag.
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
