/*
 * Runs the numbers mode on top of GameActivity's session, header and save-bar handling. onCreate
 * binds the views, builds the lives, choice and history adapters, and sets gameCallback before
 * loadGame, so each loaded round reaches onRoundLoaded, which unlocks the choices, updates the
 * round counter, counts a save step and swaps in the new question after a fade. The choice adapter
 * reports to answerListener: filling the last history slot locks the choices and moves the session
 * on, while a lost life can lock them and pause. The fifty-fifty costs the hint price times
 * multiplier, which restarts at 1 for every question.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.rallalio.timelineukr.R;

import java.util.List;

import unnamed.AnswerAdapter;
import unnamed.AnswerCallback;
import unnamed.BaseBinding;
import unnamed.ButtonAdapter;
import unnamed.ClickFeedback;
import unnamed.GameMode;
import unnamed.GamePrefs;
import unnamed.HistoryAdapter;
import unnamed.LayoutIds;
import unnamed.ModeItem;
import unnamed.SaveDialog;
import unnamed.ViewAnimator;

// game activity for the numbers mode
public class NumbersModeActivity extends GameActivity {
    private BaseBinding binding;
    /**
     * Price factor for the fifty-fifty on the current question: 1 for the first use, 3 after one
     * use, 5 after two, at which point the multiplier < 4 checks allow no more uses.
     */
    private int multiplier = 1;
    /**
     * Rounds completed since this activity was created; every fifth one rebuilds the lives list.
     */
    private int roundCount = 0;

    private AnswerAdapter choiceAdapter;
    private ButtonAdapter buttonAdapter;
    private HistoryAdapter historyAdapter;
    private View.OnClickListener fiftyFiftyClickListener = this::onFiftyFiftyClick;

    // handle the fifty-fifty button click
    private void onFiftyFiftyClick(View view) {
        // Activated means enough points, multiplier under 4 and enough choices left, as set by
        // updateFiftyFiftyState; only in that case is the spending dialog shown.
        if (binding.fiftyFiftyButton.isActivated()) {
            ClickFeedback.playClick(this);
            // ask to spend points on the fifty-fifty
            SaveDialog saveDialog = new SaveDialog();
            saveDialog.setCancelable(false);
            // The dialog hands the price back to applyFiftyFifty; with a hint cost of h the first
            // use asks h and the second asks 3h.
            saveDialog.setup(this::applyFiftyFifty, SaveDialog.Type.FIFTY_FIFTY,
                    GameMode.NUMBERS.getHintCost() * multiplier);
            GamePrefs.showAppDialog(this, saveDialog);
        } else if (multiplier < 4 && choiceAdapter.hasEnoughChoices()) {
            Snackbar snackbar = ViewAnimator.makeSnackbar(binding.fiftyFiftyButton,
                    getString(R.string.not_enough_points, gameSession.getMode().getHintCost()));
            snackbar.setAction(getText(R.string.ok), v -> dismissNotEnoughSnackbar(snackbar, v));
            snackbar.show();
        } else {
            // Remaining case: the per-question limit is reached or too few choices are left,
            // whatever the balance.
            Snackbar snackbar = ViewAnimator.makeSnackbar(binding.fiftyFiftyButton,
                    getString(R.string.fifty_fifty_limit));
            snackbar.setAction(getText(R.string.ok), v -> dismissLimitSnackbar(snackbar, v));
            snackbar.show();
        }
    }

    private static void dismissNotEnoughSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    private static void dismissLimitSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    // answer listener for the choice adapter, handles item clicks
    private AnswerCallback answerListener = new AnswerCallback() {

        // item clicked, record it in the history
        @Override
        public void onDigitPlaced(String answer, int position) {
            historyAdapter.setEntry(answer, position);
            binding.historyList.setAdapter(historyAdapter);

            // if this was the last position, move on to next round
            if (position == historyAdapter.getItemCount() - 1) {
                // Locking before gameSession.next stops further taps on the finished question
                // while the next round loads.
                choiceAdapter.lock();
                gameSession.next();
                ClickFeedback.playSuccess(NumbersModeActivity.this);
                // refresh buttons every 5 rounds
                roundCount++;
                // At roundCount 5, 10, 15 and so on, the lives list gets a new five-button adapter
                // in place of the current one.
                if (roundCount % 5 == 0) {
                    buttonAdapter = new ButtonAdapter(NumbersModeActivity.this, 5);
                    binding.livesList.setAdapter(buttonAdapter);
                }
            }
        }

        @Override
        public void onWrongAnswer() {
            // show pause dialog when the button adapter reports so
            if (buttonAdapter.loseLife()) {
                choiceAdapter.lock();
                showPauseDialog();
            }
        }
    };

    // spend points and remove half of the choices
    private void applyFiftyFifty(int points) {
        // The value returned by spendBonusPoints is ignored; the label is refreshed by reading the
        // balance again on the next line.
        GamePrefs.spendBonusPoints(this, points);
        binding.pointsText.setText(String.valueOf(GamePrefs.getBonusPoints(this)));
        choiceAdapter.revealHalfRandomly();
        // Adds 2 per use, going 1, 3, 5; updateFiftyFiftyState then disables the button once the
        // limit or the balance is reached.
        multiplier += 2;
        updateFiftyFiftyState();
    }

    // fade in header stuff
    private void fadeInHeader() {
        ViewAnimator.fadeIn(binding.headerBar, 1000);
        ViewAnimator.fadeIn(binding.pointsProgress, 1000);
    }

    // fade in the save bar
    private void fadeInSaveLayout() { ViewAnimator.fadeIn(binding.saveLayout, 1000); }

    // fade in hint section
    private void fadeInHint() { ViewAnimator.fadeIn(binding.hintSection, 1000); }

    // animate the question views before the new round is shown
    private void fadeOutQuestionViews() {
        ViewAnimator.fade(binding.questionCard, 50L);
        ViewAnimator.fade(binding.questionText, 50L);
        ViewAnimator.fade(binding.historyList, 50L);
        ViewAnimator.fade(binding.choiceList, 50L);
    }

    // show the question for the current round
    private void showQuestion(List<ModeItem> items) {
        // Expects at least one item; only the first one supplies the question text, the answer and
        // the image.
        binding.questionText.setText(items.get(0).getText());
        choiceAdapter.setCorrectAnswer(items.get(0).getAnswer());
        // The adapter is set again after its answer changes so that the list binds to the new
        // round's choices.
        binding.choiceList.setAdapter(choiceAdapter);
        historyAdapter.setAnswer(items.get(0).getAnswer());
        binding.historyList.setAdapter(historyAdapter);
        binding.questionImage.setImageResource(items.get(0).getImageRes());
        ViewAnimator.show(binding.questionCard);
        ViewAnimator.show(binding.questionText);
        ViewAnimator.show(binding.historyList);
        ViewAnimator.show(binding.choiceList);
        // Each question's first 50/50 costs the base price again.
        multiplier = 1;
        // This runs after setCorrectAnswer so hasEnoughChoices reflects the new round's choices.
        updateFiftyFiftyState();
    }

    // new round loaded from game loader
    private void onRoundLoaded(List<ModeItem> items) {
        // Releases the lock set when the previous round ended or a life loss paused the game.
        choiceAdapter.unlock();
        binding.roundText.setText(gameSession.getCurrent() + "/" + gameSession.getTotal());
        bindClick(binding.questionCard, items.get(0).getImageRes());
        // The question views fade out first and showQuestion runs in the next staggered slot, so
        // the new content appears only after the fade.
        ViewAnimator.runStaggered(0, 200, this::fadeOutQuestionViews, () -> showQuestion(items));
        // Each loaded round counts one step toward the save bar handled in GameActivity.
        advanceStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before bindViews and bindAction, which store its views in
        // GameActivity for the header and save bar.
        binding = DataBindingUtil.setContentView(this, LayoutIds.a_char_pick_play_mode);
        setupBanner();
        bindViews(binding.headerImage, binding.pointsText, binding.pointsProgress);
        bindAction(binding.saveProgress, binding.saveButton);
        ViewAnimator.fadeIn(binding.fiftyFiftyButton, 1000);
        binding.fiftyFiftyButton.setOnClickListener(fiftyFiftyClickListener);
        // Five buttons, the same count that onDigitPlaced uses when it rebuilds the list.
        buttonAdapter = new ButtonAdapter(this, 5);
        // reverseLayout is true, so the lives row is laid out from the opposite end to the history
        // row.
        binding.livesList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, true));
        binding.livesList.setAdapter(buttonAdapter);

        ViewAnimator.runStaggered(0, 500, this::fadeInHeader, this::fadeInSaveLayout, this::fadeInHint);
        choiceAdapter = new AnswerAdapter(this, answerListener);
        historyAdapter = new HistoryAdapter(this);
        // Seven columns of choice buttons; the history below is a single horizontal row.
        binding.choiceList.setLayoutManager(new GridLayoutManager(this, 7, GridLayoutManager.VERTICAL, false));
        binding.historyList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        // gameCallback must be set before loadGame, because startGame passes it to the new session
        // when the items arrive.
        gameCallback = items -> onRoundLoaded(items);
        loadGame(GameMode.NUMBERS);
    }

    // update fifty-fifty button state
    private void updateFiftyFiftyState() {
        // For example, a hint cost of 10 with multiplier 3 needs a balance of at least 30.
        int cost = GameMode.NUMBERS.getHintCost() * multiplier;
        boolean enoughPoints = GamePrefs.getBonusPoints(this) >= cost;
        binding.fiftyFiftyButton.setActivated(enoughPoints && multiplier < 4 && choiceAdapter.hasEnoughChoices());
    }
}
