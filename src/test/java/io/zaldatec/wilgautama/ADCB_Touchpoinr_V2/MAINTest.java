/*
 * Drives the MAIN screen under Robolectric. Each test builds and sets up a fresh activity, then
 * acts through the menu buttons, back presses, the web views' JavaScript string, ad events, the
 * main looper's clock and ModuleMethods made on main.frame. The helpers look components up by name
 * in the form environment and check that exactly one page arrangement is visible. Together the
 * tests cover page switching, height reports, ad loading and retry, and how dispatch and handler
 * failures behave.
 */
package io.zaldatec.wilgautama.ADCB_Touchpoinr_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith (RobolectricTestRunner.class)
public class MAINTest
{
  // Page names in g$PAGES order; assertOnShow expects exactly one of them VISIBLE and the rest
  // GONE.
  private static final String[] PAGES = { "VSA_HOME", "VSA_ADCB", "VSA_RENT", "VSA_MORTGAGE", "VSA_INFLATION" };

  private MAIN main;

  @Before
  public void start ()
  {
    // After setup the components exist and Initialize has run, as the first test checks.
    main = Robolectric.buildActivity (MAIN.class).setup ().get ();
  }

  private Object bound (String name)
  {
    return main.lookupInFormEnvironment (Symbol.valueOf (name));
  }

  private void assertOnShow (String page)
  {
    for (String name : PAGES)
      assertEquals (name, name.equals (page) ? View.VISIBLE : View.GONE,
                    ((AndroidViewComponent) bound (name)).getView ().getVisibility ());
  }

  private Button menuButton (int index)
  {
    // Depends on the menu bar being the second child of the content view.
    ViewGroup bar = (ViewGroup) ((ViewGroup) main.findViewById (android.R.id.content)).getChildAt (1);
    return (Button) bar.getChildAt (index);
  }

  private static void waitMinute ()
  {
    // Advances the main looper's clock by one minute, the clock's interval, running whatever falls
    // due.
    shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofMinutes (1));
  }

  @Test
  public void opensOnHomeWithEveryPageLoading ()
  {
    assertEquals ("ADCB_Touchpoinr_V2", main.getTitle ());
    assertOnShow ("VSA_HOME");
    for (String[] page : MAIN.PAGES)
      for (int i = 1; i < page.length; i++)
        assertEquals ("file:///android_asset/page.html?" + page[i],
                      shadowOf ((WebView) ((WebViewer) bound (page[i])).getView ()).getLastLoadedUrl ());
    String[] items = { "Home", "ADCB", "Rent", "Mortgage", "Inflation" };
    for (int i = 0; i < items.length; i++)
      assertEquals (items[i], menuButton (i).getText ().toString ());
  }

  @Test
  public void menuShowsTheClickedPage ()
  {
    menuButton (2).performClick ();
    assertOnShow ("VSA_RENT");
    menuButton (4).performClick ();
    assertOnShow ("VSA_INFLATION");
  }

  @Test
  public void backGoesHomeThenCloses ()
  {
    // Starts away from Home so that the first back press has a page to return from.
    menuButton (2).performClick ();
    main.onBackPressed ();
    assertOnShow ("VSA_HOME");
    assertFalse (main.isFinishing ());
    main.onBackPressed ();
    assertTrue (main.isFinishing ());
  }

  @Test
  public void pageReportsItsHeight ()
  {
    WebViewer.WebViewInterface page = (WebViewer.WebViewInterface)
      shadowOf ((WebView) main.WV_RENT_2.getView ()).getJavascriptInterface ("AppInventor");
    // Setting the string raises WebViewStringChange. An empty string does not parse, so the height
    // falls back to WRAP_CONTENT.
    page.setWebViewString ("640");
    assertEquals (640, main.WV_RENT_2.getView ().getLayoutParams ().height);
    page.setWebViewString ("");
    assertEquals (ViewGroup.LayoutParams.WRAP_CONTENT, main.WV_RENT_2.getView ().getLayoutParams ().height);
  }

  @Test
  public void clockAsksForEveryAdOnceThenStops ()
  {
    waitMinute ();
    // The second minute checks that the clock stayed off, so each count stays at one.
    waitMinute ();
    for (String banner : MAIN.BANNERS)
      assertEquals (banner, 1, ((AdmobBanner) bound (banner)).loadRequests);
    assertEquals (1, main.AdmobInterstitial1.loadRequests);
  }

  @Test
  public void interstitialShowsWhenLoadedAndRetriesWhenNot ()
  {
    main.AdmobInterstitial1.AdLoaded ();
    assertEquals (1, main.AdmobInterstitial1.shown);
    waitMinute ();
    // The failure re-enables the clock, so the next minute brings a second request.
    main.AdmobInterstitial1.FailedToLoad ("no fill");
    waitMinute ();
    assertEquals (2, main.AdmobInterstitial1.loadRequests);
  }

  @Test
  public void bannerShowsWhenLoadedAndHidesWhenNot ()
  {
    View banner = main.AdMob_Banner_Mortgage_1.getView ();
    assertEquals (View.GONE, banner.getVisibility ());
    main.AdMob_Banner_Mortgage_1.AdLoaded ();
    assertEquals (View.VISIBLE, banner.getVisibility ());
    main.AdMob_Banner_Mortgage_1.AdFailedToLoad ("no fill");
    assertEquals (View.GONE, banner.getVisibility ());
  }

  @Test
  public void formEnvironmentThroughModuleMethods () throws Throwable
  {
    Symbol name = Symbol.valueOf ("answer");
    // Selectors 6, 4, 3 and 1 reach isBoundInFormEnvironment, the two lookups,
    // addToFormEnvironment and getSimpleName, as the results show.
    assertEquals (Boolean.FALSE, new ModuleMethod (main.frame, 6).applyN (name));
    assertEquals ("none", new ModuleMethod (main.frame, 4).applyN (name, "none"));
    new ModuleMethod (main.frame, 3).applyN (name, 42);
    assertEquals (Boolean.TRUE, new ModuleMethod (main.frame, 6).applyN (name));
    assertEquals (42, new ModuleMethod (main.frame, 4).applyN (name));
    assertEquals (42, new ModuleMethod (main.frame, 4).applyN (name, "none"));
    assertNull (new ModuleMethod (main.frame, 4).applyN (Symbol.valueOf ("unbound")));
    assertEquals ("WebViewer", new ModuleMethod (main.frame, 1).applyN (main.WV_HOME));
  }

  @Test
  public void wrongArgumentsAreRefused ()
  {
    ModuleMethod lookup = new ModuleMethod (main.frame, 4);
    // A String where a Symbol is needed is refused: match1 returns a non-zero code, and apply1 and
    // applyN throw WrongType.
    assertEquals (-786431, main.frame.match1 (lookup, "answer", new CallContext ()));
    assertThrows (WrongType.class, () -> main.frame.apply1 (lookup, "answer"));
    assertThrows (WrongType.class, () -> lookup.applyN ("answer"));
    // Selector 5 is not listed: ModuleBody refuses it.
    assertThrows (WrongType.class, () -> new ModuleMethod (main.frame, 5).applyN ());
    assertThrows (IllegalArgumentException.class, () -> main.frame.apply0 (new ModuleMethod (main.frame, 5)));
  }

  @Test
  public void failingHandlerIsReportedWithNotifier () throws Throwable
  {
    // There is no ninth page.
    EventDispatcher.dispatchEvent (main.BottomMenuZFree1, "OnClicked", 9, "Nine");
    // Page 9 calls get(8) on a five-page list; the exception's text reaches the toast through
    // runHandler and processException.
    assertTrue (ShadowToast.getTextOfLatestToast (), ShadowToast.getTextOfLatestToast ().contains ("out of bounds"));
    // Selector 13 reaches processException directly, which shows the exception's message.
    new ModuleMethod (main.frame, 13).applyN (new IllegalStateException ("broken"));
    assertEquals ("broken", ShadowToast.getTextOfLatestToast ());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler () throws Throwable
  {
    ModuleMethod dispatch = new ModuleMethod (main.frame, 14);
    Object[] height = { "300" };
    // WV_HOME passed under the name WV_HOME_2 is not the component bound there, so nothing runs
    // and WV_HOME_2 keeps its automatic height.
    assertEquals (Boolean.FALSE, dispatch.applyN (main.WV_HOME, "WV_HOME_2", "WebViewStringChange", height));
    assertEquals (ViewGroup.LayoutParams.WRAP_CONTENT, main.WV_HOME_2.getView ().getLayoutParams ().height);
    assertEquals (Boolean.TRUE, dispatch.applyN (main.WV_HOME, "WV_HOME", "WebViewStringChange", height));
    assertEquals (300, main.WV_HOME.getView ().getLayoutParams ().height);
  }

  @Test
  public void extensionRaisesTestEventToItsHandler ()
  {
    int[] ran = { 0 };
    // A body whose match0 accepts every call and whose apply0 counts the calls.
    ModuleBody blocks = new ModuleBody ()
      {
        public int match0 (ModuleMethod proc, CallContext ctx)
        {
          ctx.pc = 0;
          return 0;
        }

        public Object apply0 (ModuleMethod proc)
        {
          ran[0]++;
          return Values.empty;
        }
      };
    // Registration alone runs nothing: no ADCB_Touchpoints1$TestEvent handler is bound yet, so the
    // first event goes unhandled.
    EventDispatcher.registerEventForDelegation (main, "ADCB_Touchpoints1", "TestEvent");
    main.ADCB_Touchpoints1.TestEvent ();
    assertEquals (0, ran[0]);
    // Binding the handler afterwards is enough, since dispatchEvent looks the handler up on every
    // event.
    main.addToFormEnvironment (Symbol.valueOf ("ADCB_Touchpoints1$TestEvent"), new ModuleMethod (blocks, 1));
    main.ADCB_Touchpoints1.TestEvent ();
    assertEquals (1, ran[0]);
  }
}
