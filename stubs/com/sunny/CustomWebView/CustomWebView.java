// Stand-in for the CustomWebView extension (com.sunny.CustomWebView): web views made by id inside
// arrangements, one of them the current one.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public final class CustomWebView extends AndroidNonvisibleComponent {
  private final Map<Integer, WebView> webViews = new HashMap<>();
  private WebView current;

  public CustomWebView(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Puts a new web view, known by id, into the arrangement, filling it. Links load inside it, and
   * its load progress raises OnProgressChanged(id, progress).
   */
  public void CreateWebView(AndroidViewComponent arrangement, int id) {
    WebView webView = new WebView(form);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", id, newProgress);
      }
    });
    ((ViewGroup) arrangement.getView()).addView(webView,
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    webViews.put(id, webView);
  }

  /** Makes the web view of this id the one that the other calls act on. */
  public void SetWebView(int id) {
    current = webViews.get(id);
  }

  public void GoToUrl(String url) {
    current.loadUrl(url);
  }

  public boolean CanGoBack() {
    return current.canGoBack();
  }

  public void GoBack() {
    current.goBack();
  }
}
