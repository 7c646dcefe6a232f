/*
 * Binds the play modes settings dialog: mapBindings walks the inflated tree and returns an array
 * whose slot for each view is fixed by sViewIds, and the private constructor casts slots 1 to 13
 * into the public fields and slot 0 into the root card. The constructor then tags the root with
 * this binding and calls invalidateAll, which marks it dirty and asks for a rebind;
 * executeBindings later clears the mark, and hasPendingBindings reports whether it is still set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

/**
 * Binding for dialog_play_modes_settings. The layout has no variables, so executeBindings only
 * clears the dirty flag.
 */
public class DialogPlayModesSettingsBinding extends ViewDataBinding {

    /**
     * Slot of each view id in the array from mapBindings; slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    /**
     * Each field below is the view cast from one array slot; if the layout has a view of another
     * type at that id, the cast throws ClassCastException.
     */
    public final Chip clearCacheChip;
    public final Button clearCacheImages;
    public final Button clearCacheNumbers;
    public final Button clearCacheSimple;
    public final Button clearCacheTime;
    public final TextView statsTextLevelImages;
    public final TextView statsTextLevelNumbers;
    public final TextView statsTextLevelSimple;
    public final TextView statsTextPerSecTime;
    public final TextView statsTextSequenceImages;
    public final TextView statsTextSequenceNumbers;
    public final TextView statsTextSequenceSimple;
    public final TextView statsTextSequenceTime;
    private final CardView mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from creation; invalidateAll in
     * the constructor narrows it to 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor and stay below the
        // count of 14 passed to mapBindings, or a view lands in the wrong field or outside the
        // array.
        sViewIds.put(ViewIds.clear_cache_chip, 1);
        sViewIds.put(ViewIds.clear_cache_images, 2);
        sViewIds.put(ViewIds.clear_cache_numbers, 3);
        sViewIds.put(ViewIds.clear_cache_simple, 4);
        sViewIds.put(ViewIds.clear_cache_time, 5);
        sViewIds.put(ViewIds.stats_text_level_images, 6);
        sViewIds.put(ViewIds.stats_text_level_numbers, 7);
        sViewIds.put(ViewIds.stats_text_level_simple, 8);
        sViewIds.put(ViewIds.stats_text_per_sec_time, 9);
        sViewIds.put(ViewIds.stats_text_sequence_images, 10);
        sViewIds.put(ViewIds.stats_text_sequence_numbers, 11);
        sViewIds.put(ViewIds.stats_text_sequence_simple, 12);
        sViewIds.put(ViewIds.stats_text_sequence_time, 13);
    }

    public DialogPlayModesSettingsBinding(final DataBindingComponent bindingComponent, final View root) {
        // 14 is root slot 0 plus the ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewIds));
    }

    private DialogPlayModesSettingsBinding(final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Zero local fields: this layout has nothing for the binding to observe.
        super(bindingComponent, root, 0);
        this.clearCacheChip = (Chip) bindings[1];
        this.clearCacheImages = (Button) bindings[2];
        this.clearCacheNumbers = (Button) bindings[3];
        this.clearCacheSimple = (Button) bindings[4];
        this.clearCacheTime = (Button) bindings[5];
        this.statsTextLevelImages = (TextView) bindings[6];
        this.statsTextLevelNumbers = (TextView) bindings[7];
        this.statsTextLevelSimple = (TextView) bindings[8];
        this.statsTextPerSecTime = (TextView) bindings[9];
        this.statsTextSequenceImages = (TextView) bindings[10];
        this.statsTextSequenceNumbers = (TextView) bindings[11];
        this.statsTextSequenceSimple = (TextView) bindings[12];
        this.statsTextSequenceTime = (TextView) bindings[13];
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

    /**
     * Sets the flag to 1 under the same lock that hasPendingBindings and executeBindings use, then
     * requests the rebind that leads to executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
