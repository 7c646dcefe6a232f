package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

/**
 * Views of the cards screen (a_cards): the card grid, the shuffle chip and the guideline overlay.
 * The overlay's sample card has a front (image and question) that the reveal hides and a back
 * (the date) that it shows.
 */
public abstract class CardsBinding extends ViewDataBinding {
    public final RecyclerView cardsRecycler;
    public final TextView guidelineCardBack;
    public final ImageView guidelineCardImage;
    public final TextView guidelineCardQuestion;
    public final Guideline guideline;
    // the arrow pointing from the hint up to the sample card
    public final ImageView guidelineArrow;
    public final View guidelineShade;
    public final CardView guidelineCard;
    public final Chip guidelineCloseButton;
    public final Chip guidelineGotItButton;
    public final TextView guidelineText;
    public final RelativeLayout guidelineCardFront;
    public final Chip shuffleButton;

    // Views come in the order of their id names (ac_recycler_cards ... shuffle_chip).
    protected CardsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView acRecyclerCards, TextView cardDate, ImageView cardImage, TextView cardQuestion,
            Guideline guideline, ImageView guidelineArrowUp, View guidelineBackground,
            CardView guidelineCard, Chip guidelineClose, Chip guidelineGotItChip,
            TextView guidelineText, RelativeLayout revealLayout, Chip shuffleChip) {
        super(bindingComponent, root, localFieldCount);
        this.cardsRecycler = acRecyclerCards;
        this.guidelineCardBack = cardDate;
        this.guidelineCardImage = cardImage;
        this.guidelineCardQuestion = cardQuestion;
        this.guideline = guideline;
        this.guidelineArrow = guidelineArrowUp;
        this.guidelineShade = guidelineBackground;
        this.guidelineCard = guidelineCard;
        this.guidelineCloseButton = guidelineClose;
        this.guidelineGotItButton = guidelineGotItChip;
        this.guidelineText = guidelineText;
        this.guidelineCardFront = revealLayout;
        this.shuffleButton = shuffleChip;
    }
}
