/*
 * Finds the hint dialog's views by id once and keeps them as typed fields. The public constructor
 * has mapBindings fill a five-slot array from the root, and the private one casts each slot to its
 * field. After that, only the dirty flag changes: invalidateAll raises it and asks for a rebind,
 * executeBindings lowers it, and hasPendingBindings reports it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_apply_hint. The layout has no variables, so executeBindings only clears the
 * dirty flag.
 */
public class DialogApplyHintBinding extends ViewDataBinding {

    /**
     * Slot of each view id in the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    public final Button apply;
    public final Button cancel;
    public final TextView message;
    public final TextView title;
    private final CardView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.apply, 1);
        sViewIds.put(ViewIds.cancel, 2);
        sViewIds.put(ViewIds.message, 3);
        sViewIds.put(ViewIds.title, 4);
    }

    public DialogApplyHintBinding(final DataBindingComponent bindingComponent, final View root) {
        // 5 is root slot 0 plus the ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }

    private DialogApplyHintBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot numbers must match sViewIds; a view of another class at that id fails here with a
        // ClassCastException.
        this.apply = (Button) bindings[1];
        this.cancel = (Button) bindings[2];
        this.message = (TextView) bindings[3];
        this.title = (TextView) bindings[4];
        this.mboundView0 = (CardView) bindings[0];
        // The root's own tag is cleared first, then setRootTag marks the root with this binding.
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
