/*
 * Shows the card collection in a two-column grid and, on first visits, a guided overlay that
 * teaches tapping a card. Cards come from GameLoader through a callback into CardsAdapter. The
 * overlay is shown when the GUIDELINES_CARDS preference flag is set. guidelineStep drives its
 * sequence across clicks on the sample card, and the got-it button clears the flag so later visits
 * skip it.
 */
package com.wm.chronoslib.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.timelineukr.R;

import java.util.List;

import unnamed.CardsAdapter;
import unnamed.CardsBinding;
import unnamed.ClickFeedback;
import unnamed.GameLoader;
import unnamed.GamePrefs;
import unnamed.LayoutIds;
import unnamed.ModeItem;
import unnamed.ViewAnimator;

public class CardsActivity extends FullScreenActivity
{
    private CardsBinding binding;
    private CardsAdapter cardsAdapter = new CardsAdapter(this);

    /**
     * Count of clicks on the guide card: 0 starts the reveal, 1 resets it and shows the buttons,
     * and 2 or more detach the click listener.
     */
    private int guidelineStep = 0;

    private void resetRevealAnimation()
    {
        try
        {
            // getAnimation() returns null when no animation was started, and the catch absorbs
            // that case.
            binding.guidelineCardFront.getAnimation().cancel();
        }
        catch(Exception ignored) {}
        binding.guidelineCardBack.setVisibility(View.INVISIBLE);
        binding.guidelineCardFront.setVisibility(View.VISIBLE);
    }
    private void updateCards(List<ModeItem> cards)
    {
        cardsAdapter.setCards(cards);
    }

    private void showCardBack()
    {
        try
        {
            binding.guidelineCardFront.setVisibility(View.INVISIBLE);
        }
        catch(Exception ignored) {}

        binding.guidelineCardBack.setVisibility(View.VISIBLE);
    }

    private void startRevealAnimation()
    {
        binding.guidelineCardFront.startAnimation(AnimationUtils.loadAnimation(this, R.anim.reveal_anim));
        // After 100 ms, while the reveal animation is still running, the front is hidden and the
        // back shown. The Handler posts to the thread that created it.
        new Handler().postDelayed(this::showCardBack, 100);
    }

    private void setGuidelinesVisible(boolean visible)
    {
        // Showing is instant, while hiding goes through ViewAnimator.hide.
        if(visible)
        {
            binding.guidelineShade.setVisibility(View.VISIBLE);
            binding.guidelineArrow.setVisibility(View.VISIBLE);
            binding.guidelineCard.setVisibility(View.VISIBLE);
            binding.guidelineText.setVisibility(View.VISIBLE);
        }
        else
        {
            ViewAnimator.hide(binding.guidelineShade);
            ViewAnimator.hide(binding.guidelineArrow);
            ViewAnimator.hide(binding.guidelineCard);
            ViewAnimator.hide(binding.guidelineText);
        }
    }

    /**
     * Closes the overlay for this visit only; the preference flag stays set, so the guide returns
     * next time.
     */
    public void onCloseClicked(View v)
    {
        setGuidelinesVisible(false);
        ViewAnimator.hide(binding.guidelineGotItButton);
        ViewAnimator.hide(binding.guidelineCloseButton);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, LayoutIds.a_cards);
        setupBanner();

        RecyclerView cardsRecycler = binding.cardsRecycler;
        cardsRecycler.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
        cardsRecycler.setAdapter(cardsAdapter);

        GameLoader.getInstance().loadCards(this::updateCards);

        setGuidelinesVisible(GamePrefs.isFlagSet(this, "GUIDELINES_CARDS"));
    }

    public void onGotItClicked(View v)
    {
        // Clearing the flag is what makes onCreate skip the guide on later launches.
        GamePrefs.clearFlag(this, "GUIDELINES_CARDS");
        setGuidelinesVisible(false);
        ViewAnimator.hide(binding.guidelineGotItButton);
        ViewAnimator.hide(binding.guidelineCloseButton);
    }

    public void onGuidelineCardClicked(View v)
    {
        if(guidelineStep == 0)
        {
            ClickFeedback.playClick(this);
            binding.guidelineText.setText(R.string.click_to_hide);
            ViewAnimator.highlight(binding.guidelineText);
            startRevealAnimation();
        }
        else if(guidelineStep == 1)
        {
            ClickFeedback.playClick(this);
            resetRevealAnimation();
            ViewAnimator.show(binding.guidelineGotItButton);
            ViewAnimator.show(binding.guidelineCloseButton);
            ViewAnimator.fadeOut(binding.guidelineText);
            ViewAnimator.fadeOut(binding.guidelineShade);
        }
        else
        {
            // On the third click the card's click listener is removed, ending the guide sequence.
            binding.guidelineCard.setOnClickListener(null);
        }
        guidelineStep++;
    }

    public void onShuffleClicked(View v)
    {
        cardsAdapter.shuffle();
    }
}
