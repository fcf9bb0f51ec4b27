// Stand-in for the component runtime's FacebookInterstitialAd, for an ad network that can't be
// reached: LoadAd raises AdFailedToLoad, ShowAd raises FailedToDisplayAd.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends InterstitialAdStandIn {
  public FacebookInterstitialAd(ComponentContainer container) {
    super(container, "FailedToDisplayAd");
  }
}
