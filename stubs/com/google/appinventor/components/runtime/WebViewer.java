// Stand-in for App Inventor's WebViewer class.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) getView();
  }

  /** Loads the page at once. */
  public void HomeUrl(String url) {
    web.loadUrl(url);
  }
}
