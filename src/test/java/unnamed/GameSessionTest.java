/*
 * Drives the game model under Robolectric. The session helper starts a GameSession whose listener,
 * points updater and deal callback append to the shared calls and dealt lists, so tests compare
 * the order of events with an expected list. Other tests call GamePrefs directly for points,
 * progress, unlocks, resets and the interstitial counter. The last test counts the MediaPlayer
 * objects that ClickFeedback creates.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The game's model: the events, a session's rules and the GamePrefs rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Tags in call order: "end", "p" plus the step count, "reward" and "points".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * One entry per deal, in order; entry 0 is already there when session() returns, before any
     * next().
     */
    private final List<List<ModeItem>> dealt = new ArrayList<>();

    private GameSession session(List<ModeItem> items, GameMode mode) {
        GameSession s = new GameSession(ctx, items, mode, new GameSession.Listener() {
            public void onGameEnd() { calls.add("end"); }
            public void onProgress(int steps) { calls.add("p" + steps); }
            public void onReward() { calls.add("reward"); }
        });
        s.setPointsUpdater(() -> calls.add("points"));
        s.setCallback(dealt::add);
        s.start();
        return s;
    }

    private static List<ModeItem> events() {
        List<ModeItem> all = new ArrayList<>();
        // events() returns the list right after load, so it relies on load calling back before it
        // returns.
        GameLoader.getInstance().load(all::addAll);
        return all;
    }

    @Test
    public void theAppsEventsReachEveryModeWithTextAndPicture() {
        List<ModeItem> all = events();
        // The loader gives the same events as the registry, order aside.
        assertEquals(new HashSet<>(AdIdEntryRegistry.getEntries()), new HashSet<>(all));
        assertEquals(234, all.size());
        for (ModeItem item : all) {
            // Every event needs a non-empty text and a drawable that resolves.
            assertFalse(ctx.getString(item.getText()).isEmpty());
            assertNotNull(ctx.getDrawable(item.getImageRes()));
        }
        // Expected rounds per mode, by ordinal. A mode's first deal holds 234 / total items in
        // list order: 1 item for a 234-round mode and 6 for the 39-round one.
        int[] totals = {234, 234, 39, 234};
        for (GameMode mode : GameMode.values()) {
            // Cleared so that dealt.get(0) is this mode's first deal.
            dealt.clear();
            GameSession s = session(all, mode);
            assertEquals(totals[mode.ordinal()], s.getTotal());
            assertEquals(all.subList(0, 234 / totals[mode.ordinal()]), dealt.get(0));
        }
    }

    @Test
    public void rightAnswersMoveTheBarEarnTheRewardAndRaiseTheRecord() {
        List<ModeItem> all = events();
        GameSession s = session(all, GameMode.SIMPLE);
        // Eleven answers: ten fill the bar, and the eleventh starts it again after the reward.
        for (int i = 0; i < 11; i++) {
            s.next();
            // Runs any work that next posted to the main looper before the following answer.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Expected: one "points", steps 1 to 10, then at the eleventh answer "reward", "points"
        // and the bar back at step 1.
        List<String> expected = new ArrayList<>();
        expected.add("points");
        for (int i = 1; i <= 10; i++) expected.add("p" + i);
        expected.add("reward");
        expected.add("points");
        expected.add("p1");
        assertEquals(expected, calls);
        assertEquals(11, s.getAnswered());
        // Levels count from 1, so eleven answers leave the player on level 12, dealt one item each
        // in list order.
        assertEquals(12, s.getCurrent());
        assertEquals(all.get(11), dealt.get(11).get(0));
        assertEquals(11, GamePrefs.getProgress(ctx, GameMode.SIMPLE));
        // Eleven of 234 levels do not complete the mode.
        assertFalse(GamePrefs.isCompleted(ctx, GameMode.SIMPLE));
    }

    @Test
    public void theLastAnswerCompletesTheModeAndEndsTheGame() {
        // 13 items in six-item rounds make two full rounds; the 13th is never dealt.
        List<ModeItem> all = events().subList(0, 13);
        GameSession s = session(all, GameMode.SIX);
        s.next();
        shadowOf(Looper.getMainLooper()).idle();
        s.next();
        // Only two deals: the second answer ends the game instead of dealing a third.
        assertEquals(2, dealt.size());
        assertEquals(all.subList(6, 12), dealt.get(1));
        assertEquals("end", calls.get(calls.size() - 1));
        assertTrue(GamePrefs.isCompleted(ctx, GameMode.SIX));
        assertEquals(2, GamePrefs.getProgress(ctx, GameMode.SIX));
    }

    @Test
    public void aSavedLevelIsWhereTheNextGameStarts() {
        List<ModeItem> all = events();
        // A saved level of 40 starts the session there, on all.get(39), since levels count from 1.
        GamePrefs.setUnlockLevel(ctx, GameMode.NUMBERS, 40);
        GameSession s = session(all, GameMode.NUMBERS);
        assertEquals(40, s.getCurrent());
        assertEquals(all.get(39), dealt.get(0).get(0));
        // A level past the end is expected to clamp to the last one, 234.
        GamePrefs.setUnlockLevel(ctx, GameMode.NUMBERS, 500);
        assertEquals(234, session(all, GameMode.NUMBERS).getCurrent());
    }

    @Test
    public void pointsNeverGoBelowZero() {
        GamePrefs.addBonusPoints(ctx, 30);
        // 30 - 18 = 12, returned as a string.
        assertEquals("12", GamePrefs.spendBonusPoints(ctx, 18));
        // 12 - 50 would be -38; the balance stops at 0.
        assertEquals("0", GamePrefs.spendBonusPoints(ctx, 50));
        assertEquals(0, GamePrefs.getBonusPoints(ctx));
    }

    @Test
    public void progressOnlyRisesAndResettingAModeClearsIt() {
        assertTrue(GamePrefs.advanceProgress(ctx, GameMode.SIMPLE, 5));
        // advanceProgress returns true only when the stored value rises, so 3 and a repeated 5
        // leave it at 5.
        assertFalse(GamePrefs.advanceProgress(ctx, GameMode.SIMPLE, 3));
        assertFalse(GamePrefs.advanceProgress(ctx, GameMode.SIMPLE, 5));
        assertEquals(5, GamePrefs.getProgress(ctx, GameMode.SIMPLE));
        GamePrefs.setUnlockLevel(ctx, GameMode.SIMPLE, 4);
        GamePrefs.setCompleted(ctx, GameMode.SIMPLE);
        GamePrefs.advanceProgress(ctx, GameMode.TIME, 9);
        GamePrefs.setSecondsPerAnswer(ctx, 2.5f);
        // Resetting SIMPLE restores level 1, progress 0 and not completed; resetting TIME also
        // clears the seconds per answer.
        GamePrefs.resetMode(ctx, GameMode.SIMPLE);
        GamePrefs.resetMode(ctx, GameMode.TIME);
        assertEquals(1, GamePrefs.getUnlockLevel(ctx, GameMode.SIMPLE));
        assertEquals(0, GamePrefs.getProgress(ctx, GameMode.SIMPLE));
        assertFalse(GamePrefs.isCompleted(ctx, GameMode.SIMPLE));
        assertEquals(0, GamePrefs.getProgress(ctx, GameMode.TIME));
        assertEquals(0f, GamePrefs.getSecondsPerAnswer(ctx), 0f);
        assertFalse(GamePrefs.hasAnyUnlock(ctx));
    }

    @Test
    public void unlockRules() {
        assertFalse(GamePrefs.hasAnyUnlock(ctx));
        GamePrefs.advanceProgress(ctx, GameMode.SIX, 1);
        // SIX needs progress 2 to unlock; 1 is not enough.
        assertFalse(GamePrefs.hasUnlock(ctx, GameMode.SIX));
        GamePrefs.advanceProgress(ctx, GameMode.SIX, 2);
        assertTrue(GamePrefs.hasUnlock(ctx, GameMode.SIX));
        // NUMBERS unlocks at level 2 and TIME once seconds per answer are set; SIMPLE stays locked
        // here.
        GamePrefs.setUnlockLevel(ctx, GameMode.NUMBERS, 2);
        assertTrue(GamePrefs.hasUnlock(ctx, GameMode.NUMBERS));
        assertFalse(GamePrefs.hasUnlock(ctx, GameMode.TIME));
        GamePrefs.setSecondsPerAnswer(ctx, 3f);
        assertTrue(GamePrefs.hasUnlock(ctx, GameMode.TIME));
        assertFalse(GamePrefs.hasUnlock(ctx, GameMode.SIMPLE));
        assertTrue(GamePrefs.hasAnyUnlock(ctx));
    }

    @Test
    public void interstitialCounterCountsUpAndResetsToOne() {
        assertEquals(1, GamePrefs.nextInterstitialCount(ctx));
        assertEquals(2, GamePrefs.nextInterstitialCount(ctx));
        GamePrefs.resetInterstitial(ctx);
        // The reset stores 1, so the next call returns 2 again.
        assertEquals(2, GamePrefs.nextInterstitialCount(ctx));
    }

    @Test
    public void soundsPlayOnlyWhileTheSettingIsOn() {
        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer that Robolectric creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Runnable all = () -> {
            ClickFeedback.playClick(ctx);
            ClickFeedback.playCorrect(ctx);
            ClickFeedback.playWrong(ctx);
            ClickFeedback.playSuccess(ctx);
        };
        all.run();
        // Each of the four sounds makes one player while sound is on.
        assertEquals(4, players.size());
        GamePrefs.toggleSound(ctx);
        all.run();
        // Once toggleSound turns sound off, none of the four sounds makes a player.
        assertEquals(4, players.size());
    }
}
