// Stand-in for App Inventor's WebViewer class.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows a web page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web = (WebView) getView();
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Loads the page at once. */
  public void HomeUrl(String url) {
    homeUrl = url;
    web.loadUrl(url);
  }
}
