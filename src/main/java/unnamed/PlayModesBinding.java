/*
 * Holds typed references to the mode picker's views, found once by id when the binding is built.
 * The static table gives each view id a slot number. mapBindings fills an array with the views at
 * those slots, and the private constructor casts each slot into its field. Since the layout
 * declares no variables, the dirty flag is the only state: invalidateAll marks it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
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

/**
 * Binding for the mode picker (a_play_modes), with no variables. Each mode card holds a marker
 * strip, the mode icon, a streak record (icon and text) and a second record: the saved level, or
 * for the time mode the average seconds per answer.
 */
public class PlayModesBinding extends ViewDataBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root.
     */
    private static final SparseIntArray sViewIds;

    /**
     * Bound to info_header_button (slot 1), so the field name and the view id differ; aboutButton
     * likewise binds settings_header_button.
     */
    public final MaterialButton rulesButton;
    public final MaterialButton aboutButton;
    public final TextView title;
    /**
     * Slots 4 to 10 make up the simple card in this order: card, marker (save_simple), icon,
     * streak icon, streak text, level icon and level text. Each later card uses the next run of
     * seven slots in the same order.
     */
    public final MaterialCardView simpleCard;
    public final View simpleMarker;
    public final ImageView simpleIcon;
    public final ImageView simpleStreakIcon;
    public final TextView simpleStreakText;
    public final ImageView simpleLevelIcon;
    public final TextView simpleLevelText;
    public final MaterialCardView numbersCard;
    public final View numbersMarker;
    public final ImageView numbersIcon;
    public final ImageView numbersStreakIcon;
    public final TextView numbersStreakText;
    public final ImageView numbersLevelIcon;
    public final TextView numbersLevelText;
    /**
     * The six fields bind the images_* ids (slots 18 to 24), and sixLevelIcon binds the id named
     * level.
     */
    public final MaterialCardView sixCard;
    public final View sixMarker;
    public final ImageView sixIcon;
    public final ImageView sixStreakIcon;
    public final TextView sixStreakText;
    public final ImageView sixLevelIcon;
    public final TextView sixLevelText;
    public final MaterialCardView timeCard;
    public final View timeMarker;
    public final ImageView timeIcon;
    public final ImageView timeStreakIcon;
    public final TextView timeStreakText;
    /**
     * Slot 30 is the hourglass view, which takes the place of the level icon on the time card.
     */
    public final ImageView timeAverageIcon;
    public final TextView timeAverageText;

    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        // Each slot number here is read back by a fixed index in the private constructor, and the
        // array from mapBindings has 32 entries. Adding a view therefore needs a new slot here, a
        // larger count in the public constructor and a new cast.
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.info_header_button, 1);
        sViewIds.put(ViewIds.settings_header_button, 2);
        sViewIds.put(ViewIds.select_type_title, 3);
        sViewIds.put(ViewIds.simple_play_mode_card, 4);
        sViewIds.put(ViewIds.save_simple, 5);
        sViewIds.put(ViewIds.simple_image, 6);
        sViewIds.put(ViewIds.fire_simple, 7);
        sViewIds.put(ViewIds.simple_text, 8);
        sViewIds.put(ViewIds.level_image, 9);
        sViewIds.put(ViewIds.stats_text_level_simple, 10);
        sViewIds.put(ViewIds.numbers_play_mode_card, 11);
        sViewIds.put(ViewIds.save_numbers, 12);
        sViewIds.put(ViewIds.numbers_image, 13);
        sViewIds.put(ViewIds.fire_numbers, 14);
        sViewIds.put(ViewIds.numbers_text, 15);
        sViewIds.put(ViewIds.level_reached_image, 16);
        sViewIds.put(ViewIds.stats_text_level_numbers, 17);
        sViewIds.put(ViewIds.images_play_mode_card, 18);
        sViewIds.put(ViewIds.save_images, 19);
        sViewIds.put(ViewIds.images_image, 20);
        sViewIds.put(ViewIds.fire_images, 21);
        sViewIds.put(ViewIds.images_text, 22);
        sViewIds.put(ViewIds.level, 23);
        sViewIds.put(ViewIds.stats_text_level_images, 24);
        sViewIds.put(ViewIds.time_play_mode_card, 25);
        sViewIds.put(ViewIds.save_time, 26);
        sViewIds.put(ViewIds.time_image, 27);
        sViewIds.put(ViewIds.fire_time, 28);
        sViewIds.put(ViewIds.time_text, 29);
        sViewIds.put(ViewIds.hourglass, 30);
        sViewIds.put(ViewIds.stats_text_per_sec_time, 31);
    }

    public PlayModesBinding(DataBindingComponent bindingComponent, View root) {
        // 32 is root slot 0 plus the 31 ids in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null,
                sViewIds));
    }

    private PlayModesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rulesButton = (MaterialButton) bindings[1];
        this.aboutButton = (MaterialButton) bindings[2];
        this.title = (TextView) bindings[3];
        this.simpleCard = (MaterialCardView) bindings[4];
        // Marker views are typed as plain View, so whatever view type the layout uses passes this
        // cast.
        this.simpleMarker = (View) bindings[5];
        this.simpleIcon = (ImageView) bindings[6];
        this.simpleStreakIcon = (ImageView) bindings[7];
        this.simpleStreakText = (TextView) bindings[8];
        this.simpleLevelIcon = (ImageView) bindings[9];
        this.simpleLevelText = (TextView) bindings[10];
        this.numbersCard = (MaterialCardView) bindings[11];
        this.numbersMarker = (View) bindings[12];
        this.numbersIcon = (ImageView) bindings[13];
        this.numbersStreakIcon = (ImageView) bindings[14];
        this.numbersStreakText = (TextView) bindings[15];
        this.numbersLevelIcon = (ImageView) bindings[16];
        this.numbersLevelText = (TextView) bindings[17];
        this.sixCard = (MaterialCardView) bindings[18];
        this.sixMarker = (View) bindings[19];
        this.sixIcon = (ImageView) bindings[20];
        this.sixStreakIcon = (ImageView) bindings[21];
        this.sixStreakText = (TextView) bindings[22];
        this.sixLevelIcon = (ImageView) bindings[23];
        this.sixLevelText = (TextView) bindings[24];
        this.timeCard = (MaterialCardView) bindings[25];
        this.timeMarker = (View) bindings[26];
        this.timeIcon = (ImageView) bindings[27];
        this.timeStreakIcon = (ImageView) bindings[28];
        this.timeStreakText = (TextView) bindings[29];
        this.timeAverageIcon = (ImageView) bindings[30];
        this.timeAverageText = (TextView) bindings[31];
        // Slot 0 holds the root, so the layout's root must be a ConstraintLayout or this cast
        // throws ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after every final field is assigned, so the rebind it requests finds all
        // views in place.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind: executing only clears the pending flag.
        synchronized (this) {
            // Zero is the only value for which hasPendingBindings returns false.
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
     * Sets only bit 1 rather than the all-bits value from the field's initializer; both are
     * nonzero, so the binding counts as pending either way.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The rebind requested here ends in executeBindings, which clears the flag set above.
        requestRebind();
    }
}
