/*
 * One shared instance behind a private constructor. onUserEarnedReward ignores its RewardItem, so
 * registering this listener means an earned reward triggers no action here.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * 空操作的奖励监听器
 */
public final class NoOpRewardListener implements OnUserEarnedRewardListener {
    public static final NoOpRewardListener instance = new NoOpRewardListener();

    private NoOpRewardListener() {
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
    }
}
