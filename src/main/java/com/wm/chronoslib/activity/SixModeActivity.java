/*
 * Runs the six-card play mode. Each question's item list goes to a game controller that manages
 * six cards, and the target text shows the answer of the controller's current item. A correct pick
 * either shows the next target or, when the controller has no item left, locks the cards, moves
 * the session on and plays the success feedback. A wrong pick costs a life and may lock the cards
 * and open the pause dialog. The session returns each new list through revealSixQuestion.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.card.MaterialCardView;

import java.util.List;

import unnamed.ButtonAdapter;
import unnamed.ClickFeedback;
import unnamed.GameController;
import unnamed.GameListener;
import unnamed.GameMode;
import unnamed.LayoutIds;
import unnamed.ModeItem;
import unnamed.SixModeBinding;
import unnamed.ViewAnimator;

public class SixModeActivity extends GameActivity {
    private ButtonAdapter adapter;
    private SixModeBinding binding;
    private GameController gameController;
    private GameListener gameListener = new GameListener() {
        @Override
        public void onWrong() {
            // The cards stay usable after a wrong pick unless loseLife returns true.
            if (SixModeActivity.this.adapter.loseLife()) {
                SixModeActivity.this.gameController.lockCards();
                SixModeActivity.this.showPauseDialog();
            }
        }

        @Override
        public void onCorrect() {
            // Checked after every correct pick: while items are still pending, only the target
            // text changes and the cards stay live.
            if (!SixModeActivity.this.gameController.hasNext()) {
                SixModeActivity.this.gameController.lockCards();
                SixModeActivity.this.gameSession.next();
                ClickFeedback.playSuccess(SixModeActivity.this);
                return;
            }
            SixModeActivity.this.binding.targetText.setText(String.valueOf(SixModeActivity.this.gameController.getCurrent().getAnswer()));
        }
    };

    private void fadeInHeaderViews() {
        ViewAnimator.fadeIn(this.binding.headerLayout, 1000);
        ViewAnimator.fadeIn(this.binding.pointsProgress, 1000);
    }

    private void fadeInSaveLayout() {
        ViewAnimator.fadeIn(this.binding.saveLayout, 1000);
    }

    private void fadeInFooterView() {
        ViewAnimator.fadeIn(this.binding.footerLayout, 1000);
    }

    private void fadeOutCardViews() {
        ViewAnimator.fadeOut(this.binding.targetText, 50L);
        ViewAnimator.fadeOut(this.binding.targetLabel, 50L);
        ViewAnimator.fadeOut(this.binding.cardsLayout, 50L);
    }

    private void showSixQuestion(List<ModeItem> items) {
        // The items must be set before getCurrent is read on the next line.
        this.gameController.setItems(items);
        this.binding.targetText.setText(String.valueOf(this.gameController.getCurrent().getAnswer()));
        ViewAnimator.reappear(this.binding.targetText);
        ViewAnimator.reappear(this.binding.targetLabel);
        ViewAnimator.reappear(this.binding.cardsLayout);
    }

    /**
     * Resets the controller first, then shows progress as current/total. runStaggered with a 200
     * ms step fades the cards out, then loads the new items and brings them back.
     */
    private void revealSixQuestion(List<ModeItem> items) {
        this.gameController.reset();
        this.binding.progressText.setText(this.gameSession.getCurrent() + "/" + this.gameSession.getTotal());
        ViewAnimator.runStaggered(0, 200, () -> fadeOutCardViews(), () -> showSixQuestion(items));
        advanceStep();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.a_six_play_mode);
        this.binding = DataBindingUtil.setContentView(this, LayoutIds.a_six_play_mode);
        bindViews(this.binding.pointsImage, this.binding.pointsText, this.binding.pointsProgress);
        bindAction(this.binding.saveProgress, this.binding.saveLevel);
        // The header, the save area and the footer fade in one after another with a 500 ms step.
        ViewAnimator.runStaggered(0, 500, () -> fadeInHeaderViews(), () -> fadeInSaveLayout(), () -> fadeInFooterView());
        setupBanner();
        this.adapter = new ButtonAdapter(this, 3);
        // The four arrays below are parallel: index i in each belongs to card i, from card1 to
        // card6.
        this.gameController = new GameController(this, this.binding.cardsLayout, this.gameListener);
        this.gameController.setCardViews(new MaterialCardView[]{this.binding.card1, this.binding.card2, this.binding.card3, this.binding.card4, this.binding.card5, this.binding.card6});
        this.gameController.setImageViews(new ImageView[]{this.binding.cardImage1, this.binding.cardImage2, this.binding.cardImage3, this.binding.cardImage4, this.binding.cardImage5, this.binding.cardImage6});
        this.gameController.setTitleViews(new TextView[]{this.binding.cardTitle1, this.binding.cardTitle2, this.binding.cardTitle3, this.binding.cardTitle4, this.binding.cardTitle5, this.binding.cardTitle6});
        this.gameController.setValueViews(new TextView[]{this.binding.cardValue1, this.binding.cardValue2, this.binding.cardValue3, this.binding.cardValue4, this.binding.cardValue5, this.binding.cardValue6});
        // One row, horizontal, not reversed.
        this.binding.livesList.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        this.binding.livesList.setAdapter(this.adapter);
        // Installed before loadGame so the loaded questions go to revealSixQuestion.
        this.gameCallback = list -> revealSixQuestion(list);
        loadGame(GameMode.SIX);
    }
}
