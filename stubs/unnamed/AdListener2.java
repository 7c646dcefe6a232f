// Stand-in for an internal type of the Google Mobile Ads SDK; only what the fragments in unnamed use.
package unnamed;

public interface AdListener2 {
    void onAdClicked(Object ad);

    void onAdClosed(Object ad);

    void onAdFailedToLoad(Object ad, int errorCode);

    void onAdLoaded(Object ad);

    void onAdOpened(Object ad);
}
