// Stand-in for the component runtime's AdmobMobileAds, for an ad network that can't be reached:
// it is only created.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
