/*
 * Drives the cards screen from the main menu and checks browsing, turning, shuffling and the
 * first-visit guideline overlay. visit rebuilds MainActivity and CardsActivity each time, so state
 * carried between visits comes only from stored flags. dealt binds every adapter position into a
 * fresh holder, which lets the whole deck be compared, not only the rows on screen. The overlay
 * test relies on its loop order: Close first, Got it second, then a final visit.
 */
package com.wm.chronoslib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.timelineukr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AdIdEntryRegistry;
import unnamed.GamePrefs;
import unnamed.ModeItem;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CardsActivityTest {

    /**
     * Runs posted work, such as adapter changes and overlay fades, with up to two seconds of
     * delays.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    // a visit as the user makes it: the main menu's Cards, then the screen it starts
    private static CardsActivity visit() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.onCardsClick(null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CardsActivity.class.getName(), intent.getComponent().getClassName());
        CardsActivity a = Robolectric.buildActivity(CardsActivity.class, intent).setup().get();
        idle();
        return a;
    }

    /**
     * Reads the visibility of one child view of a card.
     */
    private static int visibility(View card, int id) {
        return card.findViewById(id).getVisibility();
    }

    // every card's text, year and image as the adapter binds them, in their order
    private static List<String> dealt(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder of view type 0 for every position lets rows off screen be read as well.
            RecyclerView.ViewHolder h = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(h, i);
            cards.add(((TextView) h.itemView.findViewById(ViewIds.card_question)).getText() + "|"
                    + ((TextView) h.itemView.findViewById(ViewIds.card_date)).getText() + "|"
                    + shadowOf(((ImageView) h.itemView.findViewById(ViewIds.card_image)).getDrawable()).getCreatedFromResId());
        }
        return cards;
    }

    @Test
    public void cardsAreBrowsedTurnedAndShuffled() {
        // Clears the flag that the overlay test shows Got it leaves cleared, a state in which a
        // visit opens with the overlay hidden.
        GamePrefs.clearFlag(RuntimeEnvironment.getApplication(), "GUIDELINES_CARDS");
        CardsActivity a = visit();
        RecyclerView list = a.findViewById(ViewIds.ac_recycler_cards);
        // The deck is laid out in two columns.
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        List<String> before = dealt(list);
        List<String> expected = new ArrayList<>();
        for (ModeItem item : AdIdEntryRegistry.getEntries()) {
            expected.add(a.getString(item.getText()) + "|" + item.getAnswer() + "|" + item.getImageRes());
        }
        // Before any shuffle the deck matches the registry entry by entry: text, year and image.
        assertEquals(expected, before);

        // Position 1 must be laid out, or findViewHolderForAdapterPosition returns null.
        View card = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, visibility(card, ViewIds.card_question));
        assertEquals(View.INVISIBLE, visibility(card, ViewIds.card_date));
        // One tap turns the card: question and image hide and the year shows; a second tap turns
        // it back.
        card.performClick();
        assertEquals(View.INVISIBLE, visibility(card, ViewIds.card_question));
        assertEquals(View.INVISIBLE, visibility(card, ViewIds.card_image));
        assertEquals(View.VISIBLE, visibility(card, ViewIds.card_date));
        card.performClick();
        assertEquals(View.VISIBLE, visibility(card, ViewIds.card_question));
        assertEquals(View.INVISIBLE, visibility(card, ViewIds.card_date));

        // The card is left turned, so the check after the shuffle shows that shuffling turns the
        // cards face up again.
        card.performClick();
        a.findViewById(ViewIds.shuffle_chip).performClick();
        idle();
        List<String> after = dealt(list);
        // With a deck this large a shuffle that keeps the exact order is practically impossible,
        // so a different list shows the shuffle ran.
        assertNotEquals(before, after);
        // Sorting both lists proves the shuffle only reorders: no card is lost, added or changed.
        Collections.sort(before);
        Collections.sort(after);
        assertEquals(before, after);
        card = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, visibility(card, ViewIds.card_question));
    }

    @Test
    public void overlayGotItHidesItForGoodCloseOnlyForThisVisit() {
        // Close runs first so the overlay still appears on the Got it visit; the loop body is the
        // same for both buttons.
        for (int button : new int[] {ViewIds.guideline_close, ViewIds.guideline_got_it_chip}) {
            CardsActivity a = visit();
            View overlay = a.findViewById(ViewIds.guideline_background);
            View sample = a.findViewById(ViewIds.guideline_card);
            assertEquals(View.VISIBLE, overlay.getVisibility());
            assertEquals(View.VISIBLE, sample.getVisibility());

            // the first tap reveals the sample card's year
            sample.performClick();
            idle();
            // After the first tap the hint text switches to click_to_hide.
            assertEquals(a.getString(R.string.click_to_hide), ((TextView) a.findViewById(ViewIds.guideline_text)).getText().toString());
            assertEquals(View.INVISIBLE, sample.findViewById(ViewIds.reveal_layout).getVisibility());
            assertEquals(View.VISIBLE, sample.findViewById(ViewIds.card_date).getVisibility());
            // Neither Close nor Got it is offered until the sample card has been turned back.
            assertEquals(View.GONE, a.findViewById(button).getVisibility());
            // the second turns it back and offers Got it and Close
            sample.performClick();
            idle();
            assertEquals(View.VISIBLE, sample.findViewById(ViewIds.reveal_layout).getVisibility());
            assertEquals(View.INVISIBLE, sample.findViewById(ViewIds.card_date).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(ViewIds.guideline_close).getVisibility());
            assertEquals(View.VISIBLE, a.findViewById(ViewIds.guideline_got_it_chip).getVisibility());

            // Either button hides the overlay, the sample card and itself during this visit.
            a.findViewById(button).performClick();
            idle();
            assertEquals(View.GONE, overlay.getVisibility());
            assertEquals(View.GONE, sample.getVisibility());
            assertEquals(View.GONE, a.findViewById(button).getVisibility());
        }
        // This visit follows Got it, and the overlay stays hidden.
        CardsActivity a = visit();
        assertEquals(View.GONE, a.findViewById(ViewIds.guideline_background).getVisibility());
        assertEquals(View.GONE, a.findViewById(ViewIds.guideline_card).getVisibility());
        // Got it leaves GUIDELINES_CARDS cleared, the same state the first test sets up with
        // clearFlag.
        assertFalse(GamePrefs.isFlagSet(a, "GUIDELINES_CARDS"));
    }
}
