// Stand-in for App Inventor's WebViewer: a real WebView. Its pages reach the app through the
// JavaScript object AppInventor, whose setWebViewString raises WebViewStringChange.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;

  public WebViewer (ComponentContainer container)
  {
    super (container);
    webView = new WebView (container.$context ());
    webView.getSettings ().setJavaScriptEnabled (true);
    webView.addJavascriptInterface (new WebViewInterface (), "AppInventor");
    container.$add (this);
  }

  public View getView ()
  {
    return webView;
  }

  public void GoToUrl (String url)
  {
    webView.loadUrl (url);
  }

  /** The page's AppInventor object. */
  public class WebViewInterface
  {
    // Pages call in on a JavaScript thread; the event is raised on the main thread.
    @JavascriptInterface
    public void setWebViewString (String value)
    {
      // The value is not kept here, unlike App Inventor's WebViewer, which also stores it for
      // WebViewString and getWebViewString.
      form.runOnUiThread (() -> EventDispatcher.dispatchEvent (WebViewer.this, "WebViewStringChange", value));
    }
  }
}
