// Stand-in for the netConnected extension (co.com.netConnected): Screen1 only creates it.
package co.com.netConnected;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public final class netConnected extends AndroidNonvisibleComponent {
  public netConnected(ComponentContainer container) {
    super(container.$form());
  }
}
