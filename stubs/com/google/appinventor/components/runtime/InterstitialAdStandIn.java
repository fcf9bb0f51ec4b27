// Stand-in shared by the interstitial ad stand-ins (AdmobInterstitial, FacebookInterstitialAd): an
// ad network that can't be reached, so no ad ever loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAdStandIn extends AndroidNonvisibleComponent {
  private final String displayFailedEvent;

  /** displayFailedEvent: the event ShowAd raises, which differs by network. */
  protected InterstitialAdStandIn(ComponentContainer container, String displayFailedEvent) {
    super(container.$form());
    this.displayFailedEvent = displayFailedEvent;
  }

  /** Raises AdFailedToLoad once the caller has returned, as an answer from the network would. */
  public void LoadAd(String adUnitId) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad",
        "No ad network is reachable: the ad for " + adUnitId + " could not be loaded"));
  }

  /** Nothing is ever loaded, so this raises the display failure. */
  public void ShowAd() {
    EventDispatcher.dispatchEvent(this, displayFailedEvent, "No ad is loaded");
  }
}
