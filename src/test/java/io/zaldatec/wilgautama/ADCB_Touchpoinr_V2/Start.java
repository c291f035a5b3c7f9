/*
 * Builds the MAIN activity under Robolectric and prints a text snapshot of its screen: the title,
 * whether each page's arrangement shows and the URL that each of its web viewers last loaded, then
 * the bottom menu's titles. Components are looked up by name in the form environment, so the
 * output depends on MAIN's component names, and nothing is asserted.
 */
package io.zaldatec.wilgautama.ADCB_Touchpoinr_V2;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MAIN under Robolectric and prints what the screen shows: mvn -q test -Dtest=Start */
@RunWith (RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start ()
  {
    MAIN main = Robolectric.buildActivity (MAIN.class).setup ().get ();
    System.out.println ("Title: " + main.getTitle ());
    // A PAGES row is a page name, whose arrangement is named VSA_ plus that name, followed by the
    // names of the page's web viewers.
    for (String[] page : MAIN.PAGES)
      {
        View view = ((AndroidViewComponent)
                     main.lookupInFormEnvironment (Symbol.valueOf ("VSA_" + page[0]))).getView ();
        System.out.println ("Page " + page[0] + (view.getVisibility () == View.VISIBLE ? ": on show" : ": hidden"));
        for (int i = 1; i < page.length; i++)
          {
            WebView webView = (WebView) ((WebViewer)
                                         main.lookupInFormEnvironment (Symbol.valueOf (page[i]))).getView ();
            System.out.println ("  " + page[i] + " loads " + shadowOf (webView).getLastLoadedUrl ());
          }
      }
    // This is child 1 because Form's onCreate sets its layout first and BottomMenuZFree adds its
    // bar after it with addContentView.
    ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById (android.R.id.content)).getChildAt (1);
    StringBuilder items = new StringBuilder ("Menu:");
    for (int i = 0; i < bar.getChildCount (); i++)
      items.append (' ').append (((Button) bar.getChildAt (i)).getText ());
    System.out.println (items);
  }
}
