/*
 * Routes calls on the MAIN form's Kawa procedures to the Java code that implements them, keyed by
 * the integer selector on each ModuleMethod. Each argument count has a matchN/applyN pair. matchN
 * checks that the selector belongs to that count and, for some selectors, that the arguments have
 * the right runtime types; it then stores the procedure, arguments and count in the CallContext
 * and returns 0. applyN switches on the same selector, casts where needed, and calls either a
 * static MAIN.lambdaN helper or an instance method on the form held in $main. A selector missing
 * from a switch is handed to the ModuleBody method of the same arity, so each matchN and applyN
 * pair must list the same selectors.
 */
package io.zaldatec.wilgautama.ADCB_Touchpoinr_V2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state except the $main reference. A selector only reaches MAIN code if it appears in
 * both the matchN and the applyN for its argument count; if it is listed in just one of them, the
 * other falls through to the superclass.
 */
public
class MAIN$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector calls into, for example 18, 59, 60, the
   * AdLoaded and WebViewStringChange handlers, and all runtime helpers below 17. Nothing in this
   * class assigns it, so it must be set before any of those selectors is applied, or the call
   * throws NullPointerException. Selectors that call static MAIN.lambdaN helpers do not read it.
   */
  MAIN $main;

  /**
   * Runs zero-argument procedures. A case either returns a static lambda's result, returns the
   * result of an instance handler on $main, or, for case 18, runs a statement and returns
   * Values.empty so that the caller still receives a value object.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    // The selectors here are not contiguous. Every gap between 17 and 186 (24, 25, 27, 28, 65, 70,
    // 141, 147 and so on) is a one-argument selector in apply1 or, for 141, a two-argument
    // selector in apply2. A selector number belongs to exactly one arity, except selector 4, which
    // is in both apply1 and apply2.
    switch (moduleMethod.selector)
      {
      // Selector 17 is the lowest zero-argument selector. Every selector below it takes one, two
      // or four arguments and is handled in apply1, apply2 or apply4.
      case 17:
        return MAIN.lambda2();
      // The lambda numbers do not follow selector order. Selector 22 calls lambda7 and selector 23
      // calls lambda6, so a new mapping cannot be derived by counting up from the previous case.
      case 18:
        // $define is called only for its effect, and Values.empty is returned as the no-result
        // value. This is the one zero-argument case that returns nothing from the called method.
        this.$main.$define();
        return Values.empty;
      case 19:
        return MAIN.lambda3();
      case 20:
        return MAIN.lambda4();
      case 21:
        return MAIN.lambda5();
      case 22:
        return MAIN.lambda7();
      case 23:
        return MAIN.lambda6();
      // From 24 to 37 the selectors run in groups of three: one zero-argument selector (26, 29,
      // 32, 35) sits after a pair that takes one argument in apply1. The lambda numbers interleave
      // the same way. For example, 24 calls lambda8(arg), 26 calls lambda9(), and 25 calls
      // lambda10(arg), so the numbers follow neither selector order nor arity.
      case 26:
        return MAIN.lambda9();
      case 29:
        return MAIN.lambda12();
      case 32:
        return MAIN.lambda15();
      case 35:
        return MAIN.lambda18();
      case 38:
        return MAIN.lambda21();
      case 39:
        return MAIN.lambda23();
      case 40:
        return MAIN.lambda24();
      case 41:
        return MAIN.lambda26();
      // The lambda numbers cross here too. Selector 41 calls lambda26 and selector 42 calls
      // lambda25.
      case 42:
        return MAIN.lambda25();
      case 43:
        return MAIN.lambda27();
      case 44:
        return MAIN.lambda28();
      case 45:
        return MAIN.lambda29();
      case 46:
        return MAIN.lambda30();
      case 47:
        return MAIN.lambda31();
      case 48:
        return MAIN.lambda32();
      case 49:
        return MAIN.lambda33();
      case 50:
        return MAIN.lambda34();
      case 51:
        return MAIN.lambda35();
      case 52:
        return MAIN.lambda36();
      case 53:
        return MAIN.lambda37();
      case 54:
        return MAIN.lambda38();
      // Another crossed pair: selector 55 calls lambda40 and selector 56 calls lambda39.
      case 55:
        return MAIN.lambda40();
      case 56:
        return MAIN.lambda39();
      case 57:
        return MAIN.lambda41();
      case 58:
        return MAIN.lambda42();
      // Selectors 59 and 60 are instance methods on the form, unlike the static lambdas around
      // them, so they depend on $main being set.
      case 59:
        return this.$main.MAIN$Initialize();
      case 60:
        return this.$main.MAIN$BackPressed();
      case 61:
        return MAIN.lambda43();
      case 62:
        return MAIN.lambda44();
      case 63:
        return MAIN.lambda45();
      case 64:
        return MAIN.lambda46();
      // Selector 65 is skipped because it takes one argument: it is the WV_HOME string-change
      // handler in apply1. The later gaps at 70, 75, 82, 87, 92, 99, 104, 109, 116, 121, 128, 133
      // and 138 are the other WebView string-change handlers.
      case 66:
        return MAIN.lambda47();
      case 67:
        return MAIN.lambda48();
      case 68:
        return MAIN.lambda49();
      case 69:
        return MAIN.lambda50();
      case 71:
        return MAIN.lambda51();
      case 72:
        return MAIN.lambda52();
      case 73:
        return MAIN.lambda53();
      case 74:
        return MAIN.lambda54();
      case 76:
        return MAIN.lambda55();
      case 77:
        return MAIN.lambda56();
      case 78:
        return MAIN.lambda57();
      case 79:
        return MAIN.lambda58();
      case 80:
        return MAIN.lambda59();
      case 81:
        return MAIN.lambda60();
      case 83:
        return MAIN.lambda61();
      case 84:
        return MAIN.lambda62();
      case 85:
        return MAIN.lambda63();
      case 86:
        return MAIN.lambda64();
      case 88:
        return MAIN.lambda65();
      case 89:
        return MAIN.lambda66();
      case 90:
        return MAIN.lambda67();
      case 91:
        return MAIN.lambda68();
      case 93:
        return MAIN.lambda69();
      case 94:
        return MAIN.lambda70();
      case 95:
        return MAIN.lambda71();
      case 96:
        return MAIN.lambda72();
      case 97:
        return MAIN.lambda73();
      case 98:
        return MAIN.lambda74();
      case 100:
        return MAIN.lambda75();
      case 101:
        return MAIN.lambda76();
      case 102:
        return MAIN.lambda77();
      case 103:
        return MAIN.lambda78();
      case 105:
        return MAIN.lambda79();
      case 106:
        return MAIN.lambda80();
      case 107:
        return MAIN.lambda81();
      case 108:
        return MAIN.lambda82();
      case 110:
        return MAIN.lambda83();
      case 111:
        return MAIN.lambda84();
      case 112:
        return MAIN.lambda85();
      case 113:
        return MAIN.lambda86();
      case 114:
        return MAIN.lambda87();
      case 115:
        return MAIN.lambda88();
      case 117:
        return MAIN.lambda89();
      case 118:
        return MAIN.lambda90();
      case 119:
        return MAIN.lambda91();
      case 120:
        return MAIN.lambda92();
      case 122:
        return MAIN.lambda93();
      case 123:
        return MAIN.lambda94();
      case 124:
        return MAIN.lambda95();
      case 125:
        return MAIN.lambda96();
      case 126:
        return MAIN.lambda97();
      case 127:
        return MAIN.lambda98();
      case 129:
        return MAIN.lambda99();
      case 130:
        return MAIN.lambda100();
      case 131:
        return MAIN.lambda101();
      case 132:
        return MAIN.lambda102();
      case 134:
        return MAIN.lambda103();
      case 135:
        return MAIN.lambda104();
      case 136:
        return MAIN.lambda105();
      case 137:
        return MAIN.lambda106();
      case 139:
        return MAIN.lambda107();
      case 140:
        return MAIN.lambda108();
      // Selector 141 is skipped because it is the two-argument bottom-menu click handler in
      // apply2.
      case 142:
        return MAIN.lambda109();
      case 143:
        return MAIN.lambda110();
      case 144:
        return MAIN.lambda111();
      case 145:
        return MAIN.lambda112();
      // The interstitial's loaded handler takes no argument. Its failure handler, selector 147,
      // takes one argument and is handled in apply1, and selectors 148 and 149 are plain lambdas.
      case 146:
        return this.$main.AdmobInterstitial1$AdLoaded();
      case 148:
        return MAIN.lambda113();
      case 149:
        return MAIN.lambda114();
      // From 150 to 185 the ad selectors repeat in blocks of four. For banner Home_1: 150 is
      // AdFailedToLoad (apply1), 151 is AdLoaded (here), and 152 and 153 are lambdas. Home_2
      // follows with 154, 155, 156 and 157, and the last banner, Inflation_2, ends with 182, 183,
      // 184 and 185.
      case 151:
        return this.$main.AdMob_Banner_Home_1$AdLoaded();
      case 152:
        return MAIN.lambda115();
      case 153:
        return MAIN.lambda116();
      case 155:
        return this.$main.AdMob_Banner_Home_2$AdLoaded();
      case 156:
        return MAIN.lambda117();
      case 157:
        return MAIN.lambda118();
      case 159:
        return this.$main.AdMob_Banner_ADCB_1$AdLoaded();
      case 160:
        return MAIN.lambda119();
      case 161:
        return MAIN.lambda120();
      case 163:
        return this.$main.AdMob_Banner_ADCB_2$AdLoaded();
      case 164:
        return MAIN.lambda121();
      case 165:
        return MAIN.lambda122();
      case 167:
        return this.$main.AdMob_Banner_Rent_1$AdLoaded();
      case 168:
        return MAIN.lambda123();
      case 169:
        return MAIN.lambda124();
      case 171:
        return this.$main.AdMob_Banner_Rent_2$AdLoaded();
      case 172:
        return MAIN.lambda125();
      case 173:
        return MAIN.lambda126();
      case 175:
        return this.$main.AdMob_Banner_Mortgage_1$AdLoaded();
      case 176:
        return MAIN.lambda127();
      case 177:
        return MAIN.lambda128();
      case 179:
        return this.$main.AdMob_Banner_Inflation_1$AdLoaded();
      case 180:
        return MAIN.lambda129();
      case 181:
        return MAIN.lambda130();
      case 183:
        return this.$main.AdMob_Banner_Inflation_2$AdLoaded();
      case 184:
        return MAIN.lambda131();
      case 185:
        return MAIN.lambda132();
      // Selector 186 is the highest selector in this class. It runs the timer handler on the form
      // instance.
      case 186:
        return this.$main.Clock_LoadAds$Timer();
      }
    // Selectors not listed above go to the ModuleBody implementation, including any selector whose
    // match0 case exists but whose apply0 case was never added.
    return super.apply0 (moduleMethod);
  }

  /**
   * Accepts zero-argument calls. Every case does the same thing: it records the procedure, sets pc
   * to 0 and returns 0. With no arguments there is nothing to type-check, so whether a call is
   * accepted depends only on the selector appearing in this list.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        paramCallContext.proc = moduleMethod;
        // pc holds the number of arguments that were stored: 0 here, 1 in match1, 2 in match2 and
        // 4 in match4. It always matches the N of the applyN that serves that selector.
        paramCallContext.pc = 0;
        // A return of 0 means the call is accepted. The negative values returned elsewhere in this
        // class mean it is rejected.
        return 0;
      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
      }
    // A selector missing from this switch is not claimed here, even if apply0 has a case for it.
    return super.match0 (moduleMethod, paramCallContext);
  }

  /**
   * Runs one-argument procedures. These are the runtime helpers at selectors 1 to 13, the static
   * lambdas from 24 to 37, the WebView string-change handlers from 65 to 138, and the ad failure
   * handlers from 147 to 182. Most cases pass the argument through unchecked; only 4 and 6 cast
   * it.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // The helper's result is returned directly. Compare the void-style helpers below, which
        // return Values.empty.
        return this.$main.getSimpleName(paramObject);
      case 2:
        // The helper is called for its effect, and Values.empty stands in as the result.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4:
        // localSymbol is declared inside this case but reused by case 6. Java gives the whole
        // switch block one scope, so deleting or moving this case also removes the declaration
        // case 6 compiles against.
        Symbol localSymbol;
        // A failed cast is turned into WrongType, which carries the procedure name and the 1-based
        // argument position. A null argument passes the cast without error, even though match1
        // rejects null for this selector because instanceof is false for null.
        try
          {
            localSymbol = (Symbol) paramObject;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
        // This is the one-argument form of lookup-in-form-environment. Selector 4 also appears in
        // apply2, where a second argument is passed to the two-argument overload, so the same
        // selector is valid with either one or two arguments.
        return this.$main.lookupInFormEnvironment(localSymbol);
      case 6:
        try
          {
            // This reuses the localSymbol declared in case 4. If the cast fails, the error names
            // is-bound-in-form-environment rather than the lookup procedure.
            localSymbol = (Symbol) paramObject;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
        // The Java boolean is mapped to the canonical Boolean.TRUE and Boolean.FALSE objects. This
        // matters to callers that test by identity, as apply4 case 15 does with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // The argument is passed through with no type check in either apply1 or match1.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        // match1 accepts selector 13 only when the argument is a Throwable, but this path hands
        // the Object on without a cast. Only calls that went through match1 are guaranteed to pass
        // a Throwable.
        this.$main.processException(paramObject);
        return Values.empty;
      case 24:
        // The static lambdas from 24 to 37 take the raw argument and do not touch $main.
        return MAIN.lambda8(paramObject);
      case 25:
        return MAIN.lambda10(paramObject);
      case 27:
        return MAIN.lambda11(paramObject);
      case 28:
        return MAIN.lambda13(paramObject);
      case 30:
        return MAIN.lambda14(paramObject);
      case 31:
        return MAIN.lambda16(paramObject);
      case 33:
        return MAIN.lambda17(paramObject);
      case 34:
        return MAIN.lambda19(paramObject);
      case 36:
        return MAIN.lambda20(paramObject);
      case 37:
        return MAIN.lambda22(paramObject);
      case 65:
        // Each WebView string-change handler gets the argument unconverted and returns the form
        // method's result.
        return this.$main.WV_HOME$WebViewStringChange(paramObject);
      case 70:
        return this.$main.WV_HOME_2$WebViewStringChange(paramObject);
      case 75:
        return this.$main.WV_HOME_3$WebViewStringChange(paramObject);
      case 82:
        return this.$main.WV_ADCB$WebViewStringChange(paramObject);
      case 87:
        return this.$main.WV_ADCB_2$WebViewStringChange(paramObject);
      case 92:
        return this.$main.WV_ADCB_3$WebViewStringChange(paramObject);
      case 99:
        return this.$main.WV_RENT$WebViewStringChange(paramObject);
      case 104:
        return this.$main.WV_RENT_2$WebViewStringChange(paramObject);
      case 109:
        return this.$main.WV_RENT_3$WebViewStringChange(paramObject);
      case 116:
        return this.$main.WV_MORTGAGE$WebViewStringChange(paramObject);
      case 121:
        return this.$main.WV_MORTGAGE_2$WebViewStringChange(paramObject);
      case 128:
        return this.$main.WV_INFLATION$WebViewStringChange(paramObject);
      case 133:
        return this.$main.WV_INFLATION_2$WebViewStringChange(paramObject);
      case 138:
        return this.$main.WV_INFLATION_3$WebViewStringChange(paramObject);
      case 147:
        // The ad failure handlers likewise get their single argument as a raw Object and return
        // the instance method's result.
        return this.$main.AdmobInterstitial1$FailedToLoad(paramObject);
      case 150:
        return this.$main.AdMob_Banner_Home_1$AdFailedToLoad(paramObject);
      case 154:
        return this.$main.AdMob_Banner_Home_2$AdFailedToLoad(paramObject);
      case 158:
        return this.$main.AdMob_Banner_ADCB_1$AdFailedToLoad(paramObject);
      case 162:
        return this.$main.AdMob_Banner_ADCB_2$AdFailedToLoad(paramObject);
      case 166:
        return this.$main.AdMob_Banner_Rent_1$AdFailedToLoad(paramObject);
      case 170:
        return this.$main.AdMob_Banner_Rent_2$AdFailedToLoad(paramObject);
      case 174:
        return this.$main.AdMob_Banner_Mortgage_1$AdFailedToLoad(paramObject);
      case 178:
        return this.$main.AdMob_Banner_Inflation_1$AdFailedToLoad(paramObject);
      case 182:
        return this.$main.AdMob_Banner_Inflation_2$AdFailedToLoad(paramObject);
      }
    // Unlisted one-argument selectors go to the superclass.
    return super.apply1 (moduleMethod, paramObject);
  }

  /**
   * Accepts one-argument calls. It stores the argument in value1 and sets pc to 1. Only selectors
   * 4, 6 and 13 check a type first; every other listed selector is accepted for any argument,
   * including null.
   */
  public int match1 (ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        // value1 holds the argument until the context applies the procedure, which then reaches
        // apply1 with this value.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        // This instanceof test rejects both null and non-Symbol values before anything is stored.
        // The selector is then refused with -786431, the same code every match method in this
        // class returns when its first argument fails a check.
        if (paramObject instanceof Symbol)
          {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
          }
        return -786431;
      case 6:
        if (paramObject instanceof Symbol)
          {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
          }
        return -786431;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // Only the one-argument selector 13 requires a Throwable. apply1 does not repeat this
        // check.
        if (paramObject instanceof Throwable)
          {
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 1;
            return 0;
          }
        return -786431;
      case 24:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 25:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 27:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 28:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 30:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 31:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 33:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 34:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 36:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 37:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 65:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 70:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 75:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 82:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 87:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 92:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 99:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 104:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 109:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 116:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 121:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 128:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 133:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 138:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 147:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 150:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 154:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 158:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 162:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 166:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 170:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 174:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 178:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 182:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
    // Unlisted selectors, and any added to apply1 but not here, go to the superclass.
    return super.match1 (moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs two-argument procedures. These are the form and global environment helpers, handler
   * lookup, event registration, and the bottom-menu click handler at 141. Only selectors 3, 4 and
   * 7 cast anything, and then only the first argument.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // This local is shared by every case, which is why it is declared before the switch rather
    // than inside a case as in apply1.
    Symbol localSymbol;
    switch (moduleMethod.selector)
      {
      case 3:
        // The first argument must be a Symbol; a failed cast is reported as position 1 of
        // add-to-form-environment. The second argument is stored as given, whatever its type.
        try
          {
            localSymbol = (Symbol) paramObject1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
          }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 16:
        // Both arguments are passed through untyped, and the handler lookup's result is returned
        // as-is.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 4:
        try
          {
            localSymbol = (Symbol) paramObject1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
          }
        // This is the two-argument overload of the selector-4 lookup in apply1. The second
        // argument is handed to lookupInFormEnvironment along with the symbol.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      case 7:
        try
          {
            localSymbol = (Symbol) paramObject1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
          }
        // This has the same Symbol-first rule as selector 3, but the binding goes to the
        // global-variable environment. The error names add-to-global-var-environment.
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      case 8:
        // Event registration takes two untyped arguments and returns Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 141:
        // Selector 141 is the only component event handler among the two-argument selectors; it is
        // the one case in this switch above 16. Both arguments reach the form method unconverted.
        return this.$main.BottomMenuZFree1$OnClicked(paramObject1, paramObject2);
      case 10:
        // Global-variable registration takes both arguments untyped, and Values.empty is returned.
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      }
    // Unlisted two-argument selectors go to the superclass.
    return super.apply2 (moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Accepts two-argument calls. It stores value1 and value2 and sets pc to 2. Selectors 3, 4 and 7
   * require a Symbol first argument; 8, 10, 16 and 141 accept anything.
   */
  public int match2 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
      {
      // The click handler is accepted without any type check on either argument.
      case 141:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        // Only the first argument is checked. The second is stored whatever it is, matching
        // apply2, which never casts it.
        if (paramObject1 instanceof Symbol)
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
        return -786431;
      case 4:
        if (paramObject1 instanceof Symbol)
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
        return -786431;
      case 7:
        if (paramObject1 instanceof Symbol)
          {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 2;
            return 0;
          }
        return -786431;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
    // Unlisted selectors, and any selector that has an apply2 case but no case here, go to the
    // superclass.
    return super.match2 (moduleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs four-argument procedures: component registration (9), typed event dispatch (14) and
   * generic event dispatch (15).
   */
  public Object apply4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 9:
        // All four arguments reach addToComponents uncast, and Values.empty is returned.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
        Component localComponent;
        // Each of the four arguments is cast in turn. A failure raises WrongType with that
        // argument's own position, 1 to 4, so the first bad argument is the one reported. null
        // passes every cast, including the Object[] cast.
        try
          {
            localComponent = (Component)paramObject1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, paramObject1);
          }
        String localComponentName;
        try
          {
            localComponentName = (String)paramObject2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, paramObject2);
          }
        String localEventName;
        try
          {
            localEventName = (String)paramObject3;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, paramObject3);
          }
        Object[] localArgs;
        try
          {
            localArgs = (Object[])paramObject4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, paramObject4);
          }
        // The dispatch result becomes Boolean.TRUE or Boolean.FALSE, so callers comparing against
        // those canonical objects by identity get a consistent answer.
        return this.$main.dispatchEvent(localComponent, localComponentName, localEventName, localArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Component localGenericComponent;
        try
          {
            // Arguments 1, 2 and 4 are cast and report their own positions on failure. The third
            // is never cast, so it cannot raise WrongType.
            localGenericComponent = (Component)paramObject1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
          }
        String localGenericEventName;
        try
          {
            localGenericEventName = (String)paramObject2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
          }
        // Any value other than Boolean.FALSE counts as true.
        boolean localNotAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] localGenericArgs;
        try
          {
            localGenericArgs = (Object[])paramObject4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
          }
        // The third value reaches dispatchGenericEvent as a primitive boolean produced by
        // reference comparison. null, or a Boolean false that is not the canonical Boolean.FALSE
        // instance, therefore arrives as true.
        this.$main.dispatchGenericEvent(localGenericComponent, localGenericEventName, localNotAlreadyHandled, localGenericArgs);
        return Values.empty;
      }
    // Unlisted four-argument selectors go to the superclass.
    return super.apply4 (moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Accepts four-argument calls. It stores value1 to value4 and sets pc to 4. Selector 9 accepts
   * any values; selector 14 checks each argument in order and stops at the first mismatch.
   */
  public int match4 (ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // Each valid argument is stored before the next one is tested. A rejected call can
        // therefore leave earlier value slots filled, and it returns a code that rises by one per
        // position: -786431 for argument 1, -786430 for 2, -786429 for 3, -786428 for 4.
        if (paramObject1 instanceof Component)
          {
            paramCallContext.value1 = paramObject1;
            if (paramObject2 instanceof String)
              {
                paramCallContext.value2 = paramObject2;
                if (paramObject3 instanceof String)
                  {
                    paramCallContext.value3 = paramObject3;
                    if (paramObject4 instanceof Object[])
                      {
                        paramCallContext.value4 = paramObject4;
                        paramCallContext.proc = moduleMethod;
                        paramCallContext.pc = 4;
                        return 0;
                      }
                    // Arguments 1 to 3 passed, so only the fourth, which is not an Object[] (null
                    // included), is at fault.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      case 15:
        if (paramObject1 instanceof MAIN)
          {
            paramCallContext.value1 = paramObject1;
            if (paramObject2 instanceof Component)
              {
                paramCallContext.value2 = paramObject2;
                if (paramObject3 instanceof String)
                  {
                    paramCallContext.value3 = paramObject3;
                    paramCallContext.value4 = paramObject4;
                    paramCallContext.proc = moduleMethod;
                    paramCallContext.pc = 4;
                    return 0;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      }
    // Unlisted selectors go to the superclass.
    return super.match4 (moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
