package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the info screen (a_info), with no variables. Only the icons text is bound; the
 * banner container is looked up by FullScreenActivity.setupBanner.
 */
public class InfoBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    public final TextView iconsText;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.used_icons_description, 1);
    }

    public InfoBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is root slot 0 plus the one id in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null,
                sViewIds));
    }

    private InfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.iconsText = (TextView) bindings[1];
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
