/*
 * Tests GameController over six cards of a SixModeActivity laid out at 360 × 740 dp. The activity
 * only supplies the views: a new controller is wired to its cards, images, titles and hidden year
 * labels, and records R and W events. The tests play a full round of targets, with misses, retaps
 * of found cards, a flash that returns to the card's colour, and locking, and then a round where
 * two cards share the target year.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.wm.chronoslib.activity.SixModeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** GameController over the six cards of the taller screen's layout (SixPlayModeH640Binding). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class GameControllerTest {
    private final StringBuilder events = new StringBuilder();

    /**
     * Kept as fields so the tests can click cards and read years after controller() returns.
     */
    private final MaterialCardView[] cards = new MaterialCardView[6];
    private final TextView[] values = new TextView[6];

    /**
     * Builds the activity and idles 1500 ms, then fills four arrays of six views. k / 6 picks the
     * array and id prefix and k % 6 the card, so k = 13 gives titles[1] from "card_question2".
     */
    private GameController controller() {
        SixModeActivity act = Robolectric.buildActivity(SixModeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        ImageView[] images = new ImageView[6];
        TextView[] titles = new TextView[6];
        View[][] all = {cards, images, titles, values};
        String[] names = {"six_card", "card_image", "card_question", "card_question_small"};
        for (int k = 0; k < 24; k++) all[k / 6][k % 6] = act.findViewById(act.getResources().getIdentifier(names[k / 6] + (k % 6 + 1), "id", act.getPackageName()));
        GameController controller = new GameController(act, act.findViewById(ViewIds.cards_layout), new GameListener() {
            public void onCorrect() { events.append('R'); }
            public void onWrong() { events.append('W'); }
        });
        controller.setCardViews(cards);
        controller.setImageViews(images);
        controller.setTitleViews(titles);
        controller.setValueViews(values);
        return controller;
    }

    @Test
    public void everyTargetIsOneOfTheSixFoundOnceAndAWrongCardIsAMiss() {
        GameController controller = controller();
        // The first six registry entries are used, one per card.
        List<ModeItem> items = new ArrayList<>(AdIdEntryRegistry.getEntries().subList(0, 6));
        controller.setItems(items);

        Set<ModeItem> asked = new HashSet<>();
        // The card colour before any tap, checked again after a wrong card's flash.
        int colour = cards[0].getCardBackgroundColor().getDefaultColor();
        int last = -1;
        for (int n = 0; n < 6; n++) {
            ModeItem target = controller.getCurrent();
            int right = items.indexOf(target);
            assertTrue(right >= 0);
            assertTrue(asked.add(target));
            assertEquals(View.INVISIBLE, values[right].getVisibility());
            // first a miss, later a card already found, which counts nothing
            cards[n == 0 ? (right + 1) % 6 : last].performClick();
            // Neither a miss nor a tap on a found card changes the target.
            assertEquals(target, controller.getCurrent());
            cards[right].performClick();
            assertEquals(View.VISIBLE, values[right].getVisibility());
            assertEquals(String.valueOf(target.getAnswer()), values[right].getText().toString());
            // hasNext stays true until the sixth card is found.
            assertEquals(n < 5, controller.hasNext());
            last = right;
        }
        cards[0].performClick(); // all found: ignored
        // One W from the first miss and six R. Later taps on found cards and the tap after the
        // round add nothing.
        assertEquals("WRRRRRR", events.toString());

        // a new six: years hidden again; a wrong card flashes and returns; locked cards ignore taps
        controller.setItems(items);
        assertEquals(View.INVISIBLE, values[0].getVisibility());
        int wrong = (items.indexOf(controller.getCurrent()) + 1) % 6;
        cards[wrong].performClick();
        assertEquals("WRRRRRRW", events.toString());
        // 600 ms lets the wrong card's flash end.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(colour, cards[wrong].getCardBackgroundColor().getDefaultColor());
        controller.lockCards();
        cards[wrong].performClick();
        cards[items.indexOf(controller.getCurrent())].performClick();
        assertEquals("WRRRRRRW", events.toString());
    }

    @Test
    public void eitherCardOfASharedTargetYearIsRight() {
        GameController controller = controller();
        List<ModeItem> items = new ArrayList<>();
        // Cards 0 and 1 share 1900, and cards 2 to 5 get 1952 to 1955.
        for (ModeItem e : AdIdEntryRegistry.getEntries().subList(0, 6)) items.add(new ModeItem(e.getText(), items.size() < 2 ? 1900 : 1950 + items.size(), e.getImageRes()));
        controller.setItems(items);
        for (int n = 0; n < 6; n++) {
            // The drawn item decides which card to tap. For a 1900 target, the other 1900 card is
            // tapped while it is still hidden.
            int drawn = items.indexOf(controller.getCurrent());
            // the other card of 1900 while it is hidden, not the drawn one
            cards[drawn < 2 && values[1 - drawn].getVisibility() != View.VISIBLE ? 1 - drawn : drawn].performClick();
        }
        // Every tap was counted right, including those on the other card with the same year.
        assertEquals("RRRRRR", events.toString());
        assertFalse(controller.hasNext());
    }
}
