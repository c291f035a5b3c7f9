/*
 * Runs a five-page app screen: each page is a scrolling column of cards holding web views that
 * load one local asset page, a bottom menu switches pages, back returns to Home or closes, and
 * banner and interstitial ads load on a one-minute clock. Queued entries become components, event
 * registrations and global values in a fixed order. Every later block reaches the screen through
 * the static MAIN field, globals through global and procedures through call. Selectors are handed
 * out by position, so the PAGES and BANNERS tables, the fixed numbers in run and the frame's own
 * list must all stay in step.
 */
package io.zaldatec.wilgautama.ADCB_Touchpoinr_V2;

import android.util.Log;

import com.EvneVia.Calculator.ADCB_Touchpoints;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BottomMenuZFree;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The screen MAIN as App Inventor compiles it. The module body (run) queues the blocks; $define
 * creates the components, binds the handlers as name$event and sets the globals. Every block
 * runs as a ModuleMethod through MAIN$frame, by the selector that the frame lists for it.
 */
public class MAIN extends Form
{
  /** The screen, for the blocks compiled as static lambdas. */
  public static MAIN MAIN;

  /**
   * Each row is a page name followed by the names of its web views. run derives the VSA_, CARD_
   * and g$URL_ names from it, so WV_RENT_2 gives CARD_RENT_2 and g$URL_RENT_2. The row order fixes
   * every selector run hands out, so reordering a row or adding a view shifts all later selectors.
   */
  static final String[][] PAGES = {
    { "HOME", "WV_HOME", "WV_HOME_2", "WV_HOME_3" },
    { "ADCB", "WV_ADCB", "WV_ADCB_2", "WV_ADCB_3" },
    { "RENT", "WV_RENT", "WV_RENT_2", "WV_RENT_3" },
    { "MORTGAGE", "WV_MORTGAGE", "WV_MORTGAGE_2" },
    { "INFLATION", "WV_INFLATION", "WV_INFLATION_2", "WV_INFLATION_3" } };
  /**
   * The third underscore-separated part of each name picks the page arrangement the banner is
   * placed in, so Rent gives VSA_RENT. The list order fixes the banners' selectors from 149 on and
   * the order in which p$LOAD_ADS requests them.
   */
  static final String[] BANNERS = {
    "AdMob_Banner_Home_1", "AdMob_Banner_Home_2", "AdMob_Banner_ADCB_1", "AdMob_Banner_ADCB_2",
    "AdMob_Banner_Rent_1", "AdMob_Banner_Rent_2", "AdMob_Banner_Mortgage_1",
    "AdMob_Banner_Inflation_1", "AdMob_Banner_Inflation_2" };
  /** The globals and the procedures' thunks, each with its selector. */
  private static final Object[] GLOBALS = {
    "g$PAGES", 19, "g$PAGE", 20, "p$LOAD_PAGES", 23, "p$SHOW_PAGE", 26, "p$HEIGHT", 29,
    "p$SHOW_AD", 32, "p$HIDE_AD", 35, "p$RETRY", 38, "g$URL_HOME", 39, "p$LOAD_ADS", 42,
    "g$URL_HOME_2", 43, "g$URL_HOME_3", 44, "g$URL_ADCB", 45, "g$URL_ADCB_2", 46,
    "g$URL_ADCB_3", 47, "g$URL_RENT", 48, "g$URL_RENT_2", 49, "g$URL_RENT_3", 50,
    "g$URL_MORTGAGE", 51, "g$URL_MORTGAGE_2", 52, "g$URL_INFLATION", 53, "p$HIDE_PAGES", 56,
    "g$URL_INFLATION_2", 57, "g$URL_INFLATION_3", 58 };
  /**
   * One unit id, which the interstitial and every banner (through banner()) are given.
   */
  static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

  /**
   * Every ModuleMethod made in this class is bound to this frame together with a selector.
   */
  final MAIN$frame frame = new MAIN$frame ();
  /**
   * Holds both the created components, under their own names, and the event handlers, under
   * name$Event. dispatchEvent relies on finding both in this one map.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<> ();
  /**
   * Holds the values of the g$ globals and the ModuleMethods of the p$ procedures. $define fills
   * it, global and call read it, and p$SHOW_PAGE rewrites g$PAGE here.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<> ();
  /**
   * These four queues are filled by run and drained in order by $define. Nothing clears them, so
   * calling run twice would queue every entry twice.
   */
  private final List<Object[]> events = new ArrayList<> ();
  /**
   * Each entry holds the container name, the component class, the component name, and either its
   * property thunk or Boolean.FALSE.
   */
  private final List<Object[]> components = new ArrayList<> ();
  private final List<Object[]> globalVars = new ArrayList<> ();
  private final List<Object> formDoAfterCreation = new ArrayList<> ();

  /**
   * $define sets these fields by reflection under the exact component names. Every name queued by
   * run therefore needs a public field with the same name and a matching type.
   */
  public VerticalScrollArrangement VSA_HOME, VSA_ADCB, VSA_RENT, VSA_MORTGAGE, VSA_INFLATION;
  public VerticalArrangement CARD_HOME, CARD_HOME_2, CARD_HOME_3, CARD_ADCB, CARD_ADCB_2, CARD_ADCB_3,
    CARD_RENT, CARD_RENT_2, CARD_RENT_3, CARD_MORTGAGE, CARD_MORTGAGE_2, CARD_INFLATION,
    CARD_INFLATION_2, CARD_INFLATION_3;
  public WebViewer WV_HOME, WV_HOME_2, WV_HOME_3, WV_ADCB, WV_ADCB_2, WV_ADCB_3, WV_RENT, WV_RENT_2,
    WV_RENT_3, WV_MORTGAGE, WV_MORTGAGE_2, WV_INFLATION, WV_INFLATION_2, WV_INFLATION_3;
  public BottomMenuZFree BottomMenuZFree1;
  public Notifier Notifier1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobBanner AdMob_Banner_Home_1, AdMob_Banner_Home_2, AdMob_Banner_ADCB_1, AdMob_Banner_ADCB_2,
    AdMob_Banner_Rent_1, AdMob_Banner_Rent_2, AdMob_Banner_Mortgage_1, AdMob_Banner_Inflation_1,
    AdMob_Banner_Inflation_2;
  public Clock Clock_LoadAds;
  public ADCB_Touchpoints ADCB_Touchpoints1;

  public MAIN ()
  {
    // Hands the frame this screen before run or $define make any ModuleMethod on it.
    frame.$main = this;
  }

  /** The module body: queues every block for $define. */
  public void run ()
  {
    // Selector 17 is the single after-creation thunk. $define runs it after the globals and before
    // the component properties.
    addToFormDoAfterCreation (new ModuleMethod (frame, 17));
    // GLOBALS alternates a name and a selector, so i steps by two. The listed order is the order
    // in which $define evaluates the globals.
    for (int i = 0; i < GLOBALS.length; i += 2)
      addToGlobalVars (Symbol.valueOf ((String) GLOBALS[i]), new ModuleMethod (frame, (Integer) GLOBALS[i + 1]));
    // The screen's own events take 59 and 60, just below the page block that starts at 61.
    handler ("MAIN", "Initialize", 59);
    handler ("MAIN", "BackPressed", 60);
    // Each page, then each of its web views in a card; the selectors run on in this order.
    int selector = 61;
    // Trace: CARD_HOME gets 62, WV_HOME 64 and its handler 65; WV_HOME_2 takes 67, 69 and 70, and
    // WV_HOME_3 takes 72, 74 and 75. VSA_ADCB gets 77 and CARD_ADCB 79. Each non-home page costs
    // two and each view five, so the loop ends at 139, just before the menu's 140.
    for (String[] page : PAGES)
      {
        String arrangement = "VSA_" + page[0];
        // Home is on show from the start, so it has no properties to set.
        if (page[0].equals ("HOME"))
          component ("MAIN", VerticalScrollArrangement.class, arrangement, 0);
        else
          {
            // The property thunk of a non-home arrangement hides it, so only Home is visible until
            // p$SHOW_PAGE runs.
            component ("MAIN", VerticalScrollArrangement.class, arrangement, selector + 1);
            selector += 2;
          }
        // Index 0 holds the page name, so the web views start at 1.
        for (int i = 1; i < page.length; i++)
          {
            // substring(3) strips the WV_ prefix, so WV_MORTGAGE_2 becomes CARD_MORTGAGE_2.
            String card = "CARD_" + page[i].substring (3);
            // The card is queued before its web view because $define creates components in list
            // order and looks each container up by name. A child queued first would be handed a
            // null container.
            component (arrangement, VerticalArrangement.class, card, selector + 1);
            // Offset 2 is passed over: each view block uses offsets 1, 3 and 4 and then advances
            // by five.
            component (card, WebViewer.class, page[i], selector + 3);
            handler (page[i], "WebViewStringChange", selector + 4);
            selector += 5;
          }
      }
    // The fixed selectors resume at 140, so they stay correct only while the loop above ends at
    // 139.
    component ("MAIN", BottomMenuZFree.class, "BottomMenuZFree1", 140);
    handler ("BottomMenuZFree1", "OnClicked", 141);
    component ("MAIN", Notifier.class, "Notifier1", 143);
    component ("MAIN", AdmobInterstitial.class, "AdmobInterstitial1", 145);
    handler ("AdmobInterstitial1", "AdLoaded", 146);
    handler ("AdmobInterstitial1", "FailedToLoad", 147);
    // The banners start just after the interstitial's 145 to 147.
    selector = 148;
    for (String banner : BANNERS)
      {
        // A banner sits on the page that its name gives.
        component ("VSA_" + banner.split ("_")[2].toUpperCase (), AdmobBanner.class, banner, selector + 1);
        handler (banner, "AdFailedToLoad", selector + 2);
        handler (banner, "AdLoaded", selector + 3);
        selector += 4;
      }
    // 185 follows the last banner's 184.
    component ("MAIN", Clock.class, "Clock_LoadAds", 185);
    handler ("Clock_LoadAds", "Timer", 186);
    // No handler is bound for it here, so its events reach a handler only if one is bound later
    // under ADCB_Touchpoints1$<event>.
    component ("MAIN", ADCB_Touchpoints.class, "ADCB_Touchpoints1", 0);
  }

  private void handler (String componentName, String eventName, int selector)
  {
    // Both steps are needed: the binding supplies the handler that dispatchEvent looks up, and the
    // queued pair is later registered with EventDispatcher so the event is delivered at all.
    addToFormEnvironment (Symbol.valueOf (componentName + "$" + eventName), new ModuleMethod (frame, selector));
    addToEvents (componentName, eventName);
  }

  // A selector of 0 stands for a component with no designer properties.
  private void component (String container, Class<?> type, String name, int selector)
  {
    addToComponents (container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod (frame, selector));
  }

  /**
   * dispatchGenericEvent uses this to build any$Type$Event names; WV_HOME gives WebViewer.
   */
  public String getSimpleName (Object object)
  {
    return object.getClass ().getSimpleName ();
  }

  public void androidLogForm (Object message)
  {
    // Logs at info level under the tag MAIN. A null message is logged as the text null.
    Log.i ("MAIN", String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put (name, object);
  }

  /**
   * Returns null for an unbound name, which dispatchEvent and dispatchGenericEvent treat as having
   * no handler.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return formEnvironment.get (name);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // The default is returned only when the name has no entry at all. A name bound to null still
    // yields null.
    return formEnvironment.getOrDefault (name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    return formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    // Overwrites any earlier value; p$SHOW_PAGE relies on this to change g$PAGE.
    globalVarEnvironment.put (name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    events.add (new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object type, Object componentName, Object properties)
  {
    components.add (new Object[] { containerName, type, componentName, properties });
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    globalVars.add (new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add (thunk);
  }

  public void sendError (Object message)
  {
    // Relies on Notifier1, which $define creates; until then the field is null.
    Notifier1.ShowAlert (String.valueOf (message));
  }

  public void processException (Object exception)
  {
    // The exception is logged before the alert is tried. The cast means only Throwables may be
    // passed, and a null message is shown as null.
    androidLogForm (exception);
    sendError (((Throwable) exception).getMessage ());
  }

  /**
   * Returns true only when the component is the one bound under componentName and a name$Event
   * handler exists. A handler that throws still counts as handled, because runHandler catches the
   * failure.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under that name has its handlers run.
    if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component)
      return false;
    Object handler = lookupHandler (componentName, eventName);
    if (handler == null)
      return false;
    runHandler (handler, args);
    return true;
  }

  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks for a handler bound as any$<simple class name>$<event>. run binds no such name, so
    // unless one is added later this returns at once.
    Object handler = lookupInFormEnvironment (Symbol.valueOf ("any$" + getSimpleName (component) + "$" + eventName));
    if (handler == null)
      return;
    // The handler receives the component, then the handled flag, then the event's own arguments,
    // for example (WV_HOME, true, "300").
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy (args, 0, all, 2, args.length);
    runHandler (handler, all);
  }

  // A handler that throws is reported, and the app goes on.
  private void runHandler (Object handler, Object[] args)
  {
    try
      {
        ((ModuleMethod) handler).applyN (args);
      }
    catch (Throwable e)
      {
        processException (e);
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Example: WV_RENT and WebViewStringChange give the key WV_RENT$WebViewStringChange, which run
    // binds.
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  public void $define ()
  {
    // Set before run so the static blocks can reach this screen. A later $define on another
    // instance would take the field over.
    MAIN = this;
    run ();
    // MAIN must be bound before the loop because the top-level components name MAIN as their
    // container.
    addToFormEnvironment (Symbol.valueOf ("MAIN"), this);
    try
      {
        // List order matters here: each container was queued, and so is created, before its
        // children.
        for (Object[] component : components)
          {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment (Symbol.valueOf ((String) component[0]));
            // Each component class needs a public constructor that takes its container.
            Object made = ((Class<?>) component[1]).getConstructor (ComponentContainer.class).newInstance (container);
            addToFormEnvironment (Symbol.valueOf ((String) component[2]), made);
            // The public field of the same name gets the same object, so field reads and name
            // lookups agree. A name with no such field throws NoSuchFieldException and stops the
            // screen from coming up.
            MAIN.class.getField ((String) component[2]).set (this, made);
          }
        // Events are registered only after every component exists.
        for (Object[] event : events)
          EventDispatcher.registerEventForDelegation (this, (String) event[0], (String) event[1]);
        // Globals run in GLOBALS order after the components, which g$PAGES reads. A procedure's
        // entry stores the ModuleMethod its thunk returns (as lambda6 does) instead of running the
        // body; call applies it later.
        for (Object[] global : globalVars)
          addToGlobalVarEnvironment ((Symbol) global[0], ((ModuleMethod) global[1]).applyN ());
        // The after-creation thunk runs once the globals exist.
        for (Object thunk : formDoAfterCreation)
          ((ModuleMethod) thunk).applyN ();
        // Property thunks run last. They hide the non-home arrangements and the banners, and set
        // the width of the cards and views.
        for (Object[] component : components)
          if (component[3] != Boolean.FALSE)
            ((ModuleMethod) component[3]).applyN ();
      }
    catch (Throwable e)
      {
        // The screen cannot come up without its components.
        throw new IllegalStateException (e);
      }
  }

  /**
   * Reads the current screen's global; an unbound name gives null.
   */
  static Object global (String name)
  {
    return MAIN.globalVarEnvironment.get (Symbol.valueOf (name));
  }

  /** Calls a procedure, as its blocks do, through the body that its global holds. */
  static Object call (String procedure, Object... args) throws Throwable
  {
    // An unbound procedure name ends in a NullPointerException here. Exceptions from the body pass
    // to the caller, and inside an event handler they end in runHandler.
    return ((ModuleMethod) global (procedure)).applyN (args);
  }

  // The form's designer properties.
  static Object lambda2 ()
  {
    MAIN.Title ("ADCB_Touchpoinr_V2");
    return Values.empty;
  }

  // g$PAGES, in the menu's order.
  static Object lambda3 ()
  {
    // p$SHOW_PAGE indexes this list from 1 and p$HIDE_PAGES walks it, so both depend on these five
    // components being created before this global runs.
    return Arrays.asList (MAIN.VSA_HOME, MAIN.VSA_ADCB, MAIN.VSA_RENT, MAIN.VSA_MORTGAGE, MAIN.VSA_INFLATION);
  }

  // g$PAGE, the page on show, from 1.
  static Object lambda4 ()
  {
    return 1;
  }

  // Each procedure: the REPL copy, the thunk that gives the compiled body, then the body.
  // p$LOAD_PAGES
  static Object lambda5 ()
  {
    return lambda7 ();
  }

  static Object lambda6 ()
  {
    // The global stores this ModuleMethod rather than a result; call applies it whenever the
    // procedure is used.
    return new ModuleMethod (MAIN.frame, 22);
  }

  static Object lambda7 ()
  {
    // Each web view gets the URL global named after it, for example WV_ADCB_3 loads g$URL_ADCB_3.
    // The URL globals are read at call time, so they only need to be bound by the time this runs.
    for (String[] page : PAGES)
      for (int i = 1; i < page.length; i++)
        ((WebViewer) MAIN.lookupInFormEnvironment (Symbol.valueOf (page[i])))
          .GoToUrl ((String) global ("g$URL_" + page[i].substring (3)));
    return Values.empty;
  }

  // p$SHOW_PAGE
  static Object lambda8 (Object page) throws Throwable
  {
    return lambda10 (page);
  }

  static Object lambda9 ()
  {
    return new ModuleMethod (MAIN.frame, 25);
  }

  static Object lambda10 (Object page) throws Throwable
  {
    // Every page is hidden first, then element page-1 is shown, so page 3 shows VSA_RENT. A number
    // outside 1 to 5 throws in the list lookup, which leaves every page hidden and g$PAGE
    // unchanged.
    call ("p$HIDE_PAGES");
    ((AndroidViewComponent) ((List<?>) global ("g$PAGES")).get (((Number) page).intValue () - 1)).Visible (true);
    // Stores the number as passed; MAIN$BackPressed compares it with 1.
    MAIN.addToGlobalVarEnvironment (Symbol.valueOf ("g$PAGE"), page);
    return Values.empty;
  }

  // p$HEIGHT
  static Object lambda11 (Object value)
  {
    return lambda13 (value);
  }

  static Object lambda12 ()
  {
    return new ModuleMethod (MAIN.frame, 28);
  }

  static Object lambda13 (Object value)
  {
    try
      {
        // Example: "640" gives 640.0 and "12.7" gives 12.7, which height truncates to 12. An empty
        // string or any non-number falls to -1, including null, which String.valueOf turns into
        // "null".
        return Double.valueOf (String.valueOf (value));
      }
    catch (NumberFormatException e)
      {
        // Automatic.
        return -1;
      }
  }

  // p$SHOW_AD
  static Object lambda14 (Object banner)
  {
    return lambda16 (banner);
  }

  static Object lambda15 ()
  {
    return new ModuleMethod (MAIN.frame, 31);
  }

  static Object lambda16 (Object banner)
  {
    ((AndroidViewComponent) banner).Visible (true);
    return Values.empty;
  }

  // p$HIDE_AD
  static Object lambda17 (Object banner)
  {
    return lambda19 (banner);
  }

  static Object lambda18 ()
  {
    return new ModuleMethod (MAIN.frame, 34);
  }

  static Object lambda19 (Object banner)
  {
    return hidden ((AndroidViewComponent) banner);
  }

  // p$RETRY: the interstitial is asked again when the clock next fires.
  static Object lambda20 (Object error)
  {
    return lambda22 (error);
  }

  static Object lambda21 ()
  {
    return new ModuleMethod (MAIN.frame, 37);
  }

  static Object lambda22 (Object error)
  {
    // The error is only logged, never shown to the user.
    MAIN.androidLogForm (error);
    // Enabling the clock schedules p$LOAD_ADS for the next tick, which reloads every banner as
    // well as the interstitial.
    MAIN.Clock_LoadAds.TimerEnabled (true);
    return Values.empty;
  }

  // p$LOAD_ADS
  static Object lambda24 ()
  {
    return lambda26 ();
  }

  static Object lambda25 ()
  {
    return new ModuleMethod (MAIN.frame, 41);
  }

  static Object lambda26 ()
  {
    // Banners are looked up by name, so BANNERS and the components bound by run must agree.
    for (String banner : BANNERS)
      ((AdmobBanner) MAIN.lookupInFormEnvironment (Symbol.valueOf (banner))).LoadAd ();
    MAIN.AdmobInterstitial1.LoadAd ();
    // Turning the clock off after each round makes loading one-shot; only p$RETRY turns it back
    // on.
    MAIN.Clock_LoadAds.TimerEnabled (false);
    return Values.empty;
  }

  // p$HIDE_PAGES
  static Object lambda38 ()
  {
    return lambda40 ();
  }

  static Object lambda39 ()
  {
    return new ModuleMethod (MAIN.frame, 55);
  }

  static Object lambda40 ()
  {
    for (Object page : (List<?>) global ("g$PAGES"))
      hidden ((AndroidViewComponent) page);
    return Values.empty;
  }

  static String url (String webView)
  {
    return "file:///android_asset/page.html?" + webView;
  }

  // g$URL_HOME
  static Object lambda23 ()
  {
    return url ("WV_HOME");
  }

  // g$URL_HOME_2
  static Object lambda27 ()
  {
    return url ("WV_HOME_2");
  }

  // g$URL_HOME_3
  static Object lambda28 ()
  {
    return url ("WV_HOME_3");
  }

  // g$URL_ADCB
  static Object lambda29 ()
  {
    return url ("WV_ADCB");
  }

  // g$URL_ADCB_2
  static Object lambda30 ()
  {
    return url ("WV_ADCB_2");
  }

  // g$URL_ADCB_3
  static Object lambda31 ()
  {
    return url ("WV_ADCB_3");
  }

  // g$URL_RENT
  static Object lambda32 ()
  {
    return url ("WV_RENT");
  }

  // g$URL_RENT_2
  static Object lambda33 ()
  {
    return url ("WV_RENT_2");
  }

  // g$URL_RENT_3
  static Object lambda34 ()
  {
    return url ("WV_RENT_3");
  }

  // g$URL_MORTGAGE
  static Object lambda35 ()
  {
    return url ("WV_MORTGAGE");
  }

  // g$URL_MORTGAGE_2
  static Object lambda36 ()
  {
    return url ("WV_MORTGAGE_2");
  }

  // g$URL_INFLATION
  static Object lambda37 ()
  {
    return url ("WV_INFLATION");
  }

  // g$URL_INFLATION_2
  static Object lambda41 ()
  {
    return url ("WV_INFLATION_2");
  }

  // g$URL_INFLATION_3
  static Object lambda42 ()
  {
    return url ("WV_INFLATION_3");
  }
  public Object MAIN$Initialize () throws Throwable
  {
    // Every web view gets its URL, then page 1 is shown, which also sets g$PAGE to 1.
    call ("p$LOAD_PAGES");
    return call ("p$SHOW_PAGE", 1);
  }

  // Back on the first page closes the screen; elsewhere it goes to the first page.
  public Object MAIN$BackPressed () throws Throwable
  {
    if (((Number) global ("g$PAGE")).intValue () != 1)
      return call ("p$SHOW_PAGE", 1);
    finish ();
    return Values.empty;
  }

  static Object fillParent (AndroidViewComponent component)
  {
    component.Width (-2);
    return Values.empty;
  }

  static Object hidden (AndroidViewComponent component)
  {
    component.Visible (false);
    return Values.empty;
  }

  static Object banner (AdmobBanner banner)
  {
    // Every banner starts hidden and is shown only by its AdLoaded handler, through p$SHOW_AD.
    banner.AdUnitID (AD_UNIT_ID);
    return hidden (banner);
  }

  // CARD_HOME
  static Object lambda43 ()
  {
    return lambda44 ();
  }

  static Object lambda44 ()
  {
    return fillParent (MAIN.CARD_HOME);
  }

  // WV_HOME
  static Object lambda45 ()
  {
    return lambda46 ();
  }

  static Object lambda46 ()
  {
    return fillParent (MAIN.WV_HOME);
  }

  // CARD_HOME_2
  static Object lambda47 ()
  {
    return lambda48 ();
  }

  static Object lambda48 ()
  {
    return fillParent (MAIN.CARD_HOME_2);
  }

  // WV_HOME_2
  static Object lambda49 ()
  {
    return lambda50 ();
  }

  static Object lambda50 ()
  {
    return fillParent (MAIN.WV_HOME_2);
  }

  // CARD_HOME_3
  static Object lambda51 ()
  {
    return lambda52 ();
  }

  static Object lambda52 ()
  {
    return fillParent (MAIN.CARD_HOME_3);
  }

  // WV_HOME_3
  static Object lambda53 ()
  {
    return lambda54 ();
  }

  static Object lambda54 ()
  {
    return fillParent (MAIN.WV_HOME_3);
  }

  // VSA_ADCB
  static Object lambda55 ()
  {
    return lambda56 ();
  }

  static Object lambda56 ()
  {
    return hidden (MAIN.VSA_ADCB);
  }

  // CARD_ADCB
  static Object lambda57 ()
  {
    return lambda58 ();
  }

  static Object lambda58 ()
  {
    return fillParent (MAIN.CARD_ADCB);
  }

  // WV_ADCB
  static Object lambda59 ()
  {
    return lambda60 ();
  }

  static Object lambda60 ()
  {
    return fillParent (MAIN.WV_ADCB);
  }

  // CARD_ADCB_2
  static Object lambda61 ()
  {
    return lambda62 ();
  }

  static Object lambda62 ()
  {
    return fillParent (MAIN.CARD_ADCB_2);
  }

  // WV_ADCB_2
  static Object lambda63 ()
  {
    return lambda64 ();
  }

  static Object lambda64 ()
  {
    return fillParent (MAIN.WV_ADCB_2);
  }

  // CARD_ADCB_3
  static Object lambda65 ()
  {
    return lambda66 ();
  }

  static Object lambda66 ()
  {
    return fillParent (MAIN.CARD_ADCB_3);
  }

  // WV_ADCB_3
  static Object lambda67 ()
  {
    return lambda68 ();
  }

  static Object lambda68 ()
  {
    return fillParent (MAIN.WV_ADCB_3);
  }

  // VSA_RENT
  static Object lambda69 ()
  {
    return lambda70 ();
  }

  static Object lambda70 ()
  {
    return hidden (MAIN.VSA_RENT);
  }

  // CARD_RENT
  static Object lambda71 ()
  {
    return lambda72 ();
  }

  static Object lambda72 ()
  {
    return fillParent (MAIN.CARD_RENT);
  }

  // WV_RENT
  static Object lambda73 ()
  {
    return lambda74 ();
  }

  static Object lambda74 ()
  {
    return fillParent (MAIN.WV_RENT);
  }

  // CARD_RENT_2
  static Object lambda75 ()
  {
    return lambda76 ();
  }

  static Object lambda76 ()
  {
    return fillParent (MAIN.CARD_RENT_2);
  }

  // WV_RENT_2
  static Object lambda77 ()
  {
    return lambda78 ();
  }

  static Object lambda78 ()
  {
    return fillParent (MAIN.WV_RENT_2);
  }

  // CARD_RENT_3
  static Object lambda79 ()
  {
    return lambda80 ();
  }

  static Object lambda80 ()
  {
    return fillParent (MAIN.CARD_RENT_3);
  }

  // WV_RENT_3
  static Object lambda81 ()
  {
    return lambda82 ();
  }

  static Object lambda82 ()
  {
    return fillParent (MAIN.WV_RENT_3);
  }

  // VSA_MORTGAGE
  static Object lambda83 ()
  {
    return lambda84 ();
  }

  static Object lambda84 ()
  {
    return hidden (MAIN.VSA_MORTGAGE);
  }

  // CARD_MORTGAGE
  static Object lambda85 ()
  {
    return lambda86 ();
  }

  static Object lambda86 ()
  {
    return fillParent (MAIN.CARD_MORTGAGE);
  }

  // WV_MORTGAGE
  static Object lambda87 ()
  {
    return lambda88 ();
  }

  static Object lambda88 ()
  {
    return fillParent (MAIN.WV_MORTGAGE);
  }

  // CARD_MORTGAGE_2
  static Object lambda89 ()
  {
    return lambda90 ();
  }

  static Object lambda90 ()
  {
    return fillParent (MAIN.CARD_MORTGAGE_2);
  }

  // WV_MORTGAGE_2
  static Object lambda91 ()
  {
    return lambda92 ();
  }

  static Object lambda92 ()
  {
    return fillParent (MAIN.WV_MORTGAGE_2);
  }

  // VSA_INFLATION
  static Object lambda93 ()
  {
    return lambda94 ();
  }

  static Object lambda94 ()
  {
    return hidden (MAIN.VSA_INFLATION);
  }

  // CARD_INFLATION
  static Object lambda95 ()
  {
    return lambda96 ();
  }

  static Object lambda96 ()
  {
    return fillParent (MAIN.CARD_INFLATION);
  }

  // WV_INFLATION
  static Object lambda97 ()
  {
    return lambda98 ();
  }

  static Object lambda98 ()
  {
    return fillParent (MAIN.WV_INFLATION);
  }

  // CARD_INFLATION_2
  static Object lambda99 ()
  {
    return lambda100 ();
  }

  static Object lambda100 ()
  {
    return fillParent (MAIN.CARD_INFLATION_2);
  }

  // WV_INFLATION_2
  static Object lambda101 ()
  {
    return lambda102 ();
  }

  static Object lambda102 ()
  {
    return fillParent (MAIN.WV_INFLATION_2);
  }

  // CARD_INFLATION_3
  static Object lambda103 ()
  {
    return lambda104 ();
  }

  static Object lambda104 ()
  {
    return fillParent (MAIN.CARD_INFLATION_3);
  }

  // WV_INFLATION_3
  static Object lambda105 ()
  {
    return lambda106 ();
  }

  static Object lambda106 ()
  {
    return fillParent (MAIN.WV_INFLATION_3);
  }

  // BottomMenuZFree1
  static Object lambda107 ()
  {
    return lambda108 ();
  }

  static Object lambda108 ()
  {
    // The labels must follow the g$PAGES order because OnClicked passes the item id straight to
    // p$SHOW_PAGE. The test shows the third item leads to VSA_RENT.
    MAIN.BottomMenuZFree1.Items ("Home,ADCB,Rent,Mortgage,Inflation");
    return Values.empty;
  }

  // Notifier1
  static Object lambda109 ()
  {
    return lambda110 ();
  }

  static Object lambda110 ()
  {
    // It keeps the designer's defaults.
    return Values.empty;
  }

  // AdmobInterstitial1
  static Object lambda111 ()
  {
    return lambda112 ();
  }

  static Object lambda112 ()
  {
    MAIN.AdmobInterstitial1.AdUnitID (AD_UNIT_ID);
    return Values.empty;
  }

  // AdMob_Banner_Home_1
  static Object lambda113 ()
  {
    return lambda114 ();
  }

  static Object lambda114 ()
  {
    return banner (MAIN.AdMob_Banner_Home_1);
  }

  // AdMob_Banner_Home_2
  static Object lambda115 ()
  {
    return lambda116 ();
  }

  static Object lambda116 ()
  {
    return banner (MAIN.AdMob_Banner_Home_2);
  }

  // AdMob_Banner_ADCB_1
  static Object lambda117 ()
  {
    return lambda118 ();
  }

  static Object lambda118 ()
  {
    return banner (MAIN.AdMob_Banner_ADCB_1);
  }

  // AdMob_Banner_ADCB_2
  static Object lambda119 ()
  {
    return lambda120 ();
  }

  static Object lambda120 ()
  {
    return banner (MAIN.AdMob_Banner_ADCB_2);
  }

  // AdMob_Banner_Rent_1
  static Object lambda121 ()
  {
    return lambda122 ();
  }

  static Object lambda122 ()
  {
    return banner (MAIN.AdMob_Banner_Rent_1);
  }

  // AdMob_Banner_Rent_2
  static Object lambda123 ()
  {
    return lambda124 ();
  }

  static Object lambda124 ()
  {
    return banner (MAIN.AdMob_Banner_Rent_2);
  }

  // AdMob_Banner_Mortgage_1
  static Object lambda125 ()
  {
    return lambda126 ();
  }

  static Object lambda126 ()
  {
    return banner (MAIN.AdMob_Banner_Mortgage_1);
  }

  // AdMob_Banner_Inflation_1
  static Object lambda127 ()
  {
    return lambda128 ();
  }

  static Object lambda128 ()
  {
    return banner (MAIN.AdMob_Banner_Inflation_1);
  }

  // AdMob_Banner_Inflation_2
  static Object lambda129 ()
  {
    return lambda130 ();
  }

  static Object lambda130 ()
  {
    return banner (MAIN.AdMob_Banner_Inflation_2);
  }

  // Clock_LoadAds
  static Object lambda131 ()
  {
    return lambda132 ();
  }

  static Object lambda132 ()
  {
    // With 60000 ms, the first p$LOAD_ADS comes one minute after start, and a retry comes one
    // minute after p$RETRY re-enables the clock.
    MAIN.Clock_LoadAds.TimerInterval (60000);
    return Values.empty;
  }
  /**
   * Each web view's string-change event resizes only that web view, through height.
   */
  public Object WV_HOME$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_HOME, value);
  }

  public Object WV_HOME_2$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_HOME_2, value);
  }

  public Object WV_HOME_3$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_HOME_3, value);
  }

  public Object WV_ADCB$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_ADCB, value);
  }

  public Object WV_ADCB_2$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_ADCB_2, value);
  }

  public Object WV_ADCB_3$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_ADCB_3, value);
  }

  public Object WV_RENT$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_RENT, value);
  }

  public Object WV_RENT_2$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_RENT_2, value);
  }

  public Object WV_RENT_3$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_RENT_3, value);
  }

  public Object WV_MORTGAGE$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_MORTGAGE, value);
  }

  public Object WV_MORTGAGE_2$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_MORTGAGE_2, value);
  }

  public Object WV_INFLATION$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_INFLATION, value);
  }

  public Object WV_INFLATION_2$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_INFLATION_2, value);
  }

  public Object WV_INFLATION_3$WebViewStringChange (Object value) throws Throwable
  {
    return height (WV_INFLATION_3, value);
  }

  /**
   * A banner that fails to load is hidden again; the error value is not used.
   */
  public Object AdMob_Banner_Home_1$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Home_1);
  }

  public Object AdMob_Banner_Home_1$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Home_1);
  }

  public Object AdMob_Banner_Home_2$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Home_2);
  }

  public Object AdMob_Banner_Home_2$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Home_2);
  }

  public Object AdMob_Banner_ADCB_1$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_ADCB_1);
  }

  public Object AdMob_Banner_ADCB_1$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_ADCB_1);
  }

  public Object AdMob_Banner_ADCB_2$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_ADCB_2);
  }

  public Object AdMob_Banner_ADCB_2$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_ADCB_2);
  }

  public Object AdMob_Banner_Rent_1$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Rent_1);
  }

  public Object AdMob_Banner_Rent_1$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Rent_1);
  }

  public Object AdMob_Banner_Rent_2$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Rent_2);
  }

  public Object AdMob_Banner_Rent_2$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Rent_2);
  }

  public Object AdMob_Banner_Mortgage_1$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Mortgage_1);
  }

  public Object AdMob_Banner_Mortgage_1$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Mortgage_1);
  }

  public Object AdMob_Banner_Inflation_1$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Inflation_1);
  }

  public Object AdMob_Banner_Inflation_1$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Inflation_1);
  }

  public Object AdMob_Banner_Inflation_2$AdFailedToLoad (Object error) throws Throwable
  {
    return call ("p$HIDE_AD", AdMob_Banner_Inflation_2);
  }

  public Object AdMob_Banner_Inflation_2$AdLoaded () throws Throwable
  {
    return call ("p$SHOW_AD", AdMob_Banner_Inflation_2);
  }
  /**
   * id goes to p$SHOW_PAGE unchanged. A value outside 1 to 5 throws there and is reported through
   * runHandler with Notifier1.
   */
  public Object BottomMenuZFree1$OnClicked (Object id, Object title) throws Throwable
  {
    return call ("p$SHOW_PAGE", id);
  }

  public Object AdmobInterstitial1$AdLoaded ()
  {
    AdmobInterstitial1.ShowAd ();
    return Values.empty;
  }

  public Object AdmobInterstitial1$FailedToLoad (Object error) throws Throwable
  {
    return call ("p$RETRY", error);
  }

  public Object Clock_LoadAds$Timer () throws Throwable
  {
    return call ("p$LOAD_ADS");
  }

  // A web view's page reports its height; p$HEIGHT makes it a size.
  private static Object height (WebViewer webViewer, Object value) throws Throwable
  {
    // Example: "640" sets Height(640), "12.7" sets 12 and "" sets -1. The cast to Number holds
    // because p$HEIGHT returns either a Double or the Integer -1.
    webViewer.Height (((Number) call ("p$HEIGHT", value)).intValue ());
    return Values.empty;
  }
}
