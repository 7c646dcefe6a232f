package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_game_complete. The layout has no variables, so executeBindings only clears
 * the dirty flag.
 */
public class DialogGameCompleteBinding extends ViewDataBinding {

    /**
     * Slot of each view id in the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    public final Button mainMenuButton;
    private final CardView mboundView0;
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.main_menu_button, 1);
    }

    public DialogGameCompleteBinding(final DataBindingComponent bindingComponent, final View root) {
        // 2 is root slot 0 plus the ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private DialogGameCompleteBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mainMenuButton = (Button) bindings[1];
        this.mboundView0 = (CardView) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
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
