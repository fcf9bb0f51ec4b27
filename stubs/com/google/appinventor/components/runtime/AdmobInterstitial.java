// Stand-in for the component runtime's AdmobInterstitial, for an ad network that can't be
// reached: LoadAd raises AdFailedToLoad, ShowAd raises AdFailedToDisplay.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends InterstitialAdStandIn {
  public AdmobInterstitial(ComponentContainer container) {
    super(container, "AdFailedToDisplay");
  }
}
