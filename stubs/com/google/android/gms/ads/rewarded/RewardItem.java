// Stand-in for the Google Mobile Ads SDK's RewardItem; no member is used.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
