/*
 * Links numbered Kawa procedure objects to the teams form. Each ModuleMethod carries a selector,
 * and the matchN methods check a call with N arguments against it, store the arguments in the
 * CallContext and return 0. The applyN methods then switch on the same selector to run the form's
 * environment, event and component methods, or its static set-up methods. Selectors this frame
 * does not handle go to the ModuleBody superclass. For one arity, match and apply must list the
 * same selectors, and any type check in match is repeated as a cast in apply.
 */
package com.calsanix.JAGUKIN217007.iPL_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the procedure selectors of the teams form to the matching form methods. */
public class teams$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors run against. The set-up targets are static
   * on teams and do not use it.
   */
  teams $main;
  
  /**
   * Accepts every selector from 15 to 117 with no argument checks. It records the procedure and
   * sets pc to 0, the number of arguments held, so apply0 is the method that will run.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selectors outside 15 to 117 are not zero-argument selectors of this frame, so the superclass
    // gives the match result.
    return super.match0(proc, context);
  }
  
  /**
   * Runs the zero-argument selector that match0 accepted. It returns the form method's own result,
   * or the Scheme empty value where the target returns nothing.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Event handlers (ButtonN$Click, ImageN$Click, Clock1$Timer) run on $main. The other selectors
    // run static set-up methods. The selector numbers must stay in step with the ModuleMethod
    // objects built for this frame.
    case 15: 
      // Selector 15 returns whatever the static returnNull method gives, without touching $main.
      return teams.returnNull();
    case 16: 
      // $define is called on the form instance for its effects, and the empty value is returned in
      // place of a result. $main must already be set, or this dereference fails.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Each component has two set-up selectors with consecutive numbers, a Repl one and a Form
      // one, for example 18 and 19 for HorizontalArrangement1. They are dispatched separately, so
      // the procedure the caller applies decides which one runs.
      return teams.setupFormProperties();
    case 18: 
      return teams.configureHorizontalArrangement1Repl();
    case 19: 
      return teams.configureHorizontalArrangement1Form();
    case 20: 
      return teams.configureButton1Repl();
    case 21: 
      return teams.configureButton1Form();
    case 22: 
      // Click and timer handlers run on the form instance, unlike the static set-up calls around
      // them, so they depend on $main.
      return this.$main.Button1$Click();
    case 23: 
      return teams.configureLabel1Repl();
    case 24: 
      return teams.configureLabel1Form();
    case 25: 
      return teams.configureActivityStarter1Repl();
    case 26: 
      return teams.configureActivityStarter1Form();
    case 27: 
      return teams.configureVerticalArrangement1Repl();
    case 28: 
      return teams.configureVerticalArrangement1Form();
    case 29: 
      return teams.configureHorizontalArrangement2Repl();
    case 30: 
      return teams.configureHorizontalArrangement2Form();
    case 31: 
      return teams.configureVerticalArrangement2Repl();
    case 32: 
      return teams.configureVerticalArrangement2Form();
    case 33: 
      return teams.configureImage1Repl();
    case 34: 
      return teams.configureImage1Form();
    case 35: 
      return this.$main.Image1$Click();
    case 36: 
      return teams.configureLabel2Repl();
    case 37: 
      return teams.configureLabel2Form();
    case 38: 
      return teams.configureLabel3Repl();
    case 39: 
      return teams.configureLabel3Form();
    case 40: 
      return teams.configureVerticalArrangement3Repl();
    case 41: 
      return teams.configureVerticalArrangement3Form();
    case 42: 
      return teams.configureImage2Repl();
    case 43: 
      return teams.configureImage2Form();
    case 44: 
      return this.$main.Image2$Click();
    case 45: 
      return teams.configureLabel4Repl();
    case 46: 
      return teams.configureLabel4Form();
    case 47: 
      return teams.configureLabel5Repl();
    case 48: 
      return teams.configureLabel5Form();
    case 49: 
      return teams.configureHorizontalArrangement3Repl();
    case 50: 
      return teams.configureHorizontalArrangement3Form();
    case 51: 
      return teams.configureVerticalArrangement4Repl();
    case 52: 
      return teams.configureVerticalArrangement4Form();
    case 53: 
      return teams.configureImage3Repl();
    case 54: 
      return teams.configureImage3Form();
    case 55: 
      return this.$main.Image3$Click();
    case 56: 
      return teams.configureLabel6Repl();
    case 57: 
      return teams.configureLabel6Form();
    case 58: 
      return teams.configureLabel7Repl();
    case 59: 
      return teams.configureLabel7Form();
    case 60: 
      return teams.configureVerticalArrangement5Repl();
    case 61: 
      return teams.configureVerticalArrangement5Form();
    case 62: 
      return teams.configureImage4Repl();
    case 63: 
      return teams.configureImage4Form();
    case 64: 
      return this.$main.Image4$Click();
    case 65: 
      return teams.configureLabel8Repl();
    case 66: 
      return teams.configureLabel8Form();
    case 67: 
      return teams.configureLabel9Repl();
    case 68: 
      return teams.configureLabel9Form();
    case 69: 
      return teams.configureHorizontalArrangement4Repl();
    case 70: 
      return teams.configureHorizontalArrangement4Form();
    case 71: 
      return teams.configureVerticalArrangement6Repl();
    case 72: 
      return teams.configureVerticalArrangement6Form();
    case 73: 
      return teams.configureImage5Repl();
    case 74: 
      return teams.configureImage5Form();
    case 75: 
      return this.$main.Image5$Click();
    case 76: 
      return teams.configureLabel10Repl();
    case 77: 
      return teams.configureLabel10Form();
    case 78: 
      return teams.configureLabel11Repl();
    case 79: 
      return teams.configureLabel11Form();
    case 80: 
      return teams.configureVerticalArrangement7Repl();
    case 81: 
      return teams.configureVerticalArrangement7Form();
    case 82: 
      return teams.configureImage6Repl();
    case 83: 
      return teams.configureImage6Form();
    case 84: 
      return this.$main.Image6$Click();
    case 85: 
      return teams.configureLabel12Repl();
    case 86: 
      return teams.configureLabel12Form();
    case 87: 
      return teams.configureLabel13Repl();
    case 88: 
      return teams.configureLabel13Form();
    case 89: 
      return teams.configureHorizontalArrangement5Repl();
    case 90: 
      return teams.configureHorizontalArrangement5Form();
    case 91: 
      return teams.configureVerticalArrangement8Repl();
    case 92: 
      return teams.configureVerticalArrangement8Form();
    case 93: 
      return teams.configureImage7Repl();
    case 94: 
      return teams.configureImage7Form();
    case 95: 
      return this.$main.Image7$Click();
    case 96: 
      return teams.configureLabel14Repl();
    case 97: 
      return teams.configureLabel14Form();
    case 98: 
      return teams.configureLabel15Repl();
    case 99: 
      return teams.configureLabel15Form();
    case 100: 
      return teams.configureVerticalArrangement9Repl();
    case 101: 
      return teams.configureVerticalArrangement9Form();
    case 102: 
      return teams.configureImage8Repl();
    case 103: 
      return teams.configureImage8Form();
    case 104: 
      return this.$main.Image8$Click();
    case 105: 
      return teams.configureLabel16Repl();
    case 106: 
      return teams.configureLabel16Form();
    case 107: 
      return teams.configureLabel17Repl();
    case 108: 
      return teams.configureLabel17Form();
    case 109: 
      return teams.configureHorizontalArrangement6Repl();
    case 110: 
      return teams.configureHorizontalArrangement6Form();
    case 111: 
      return teams.configureAdMob1Repl();
    case 112: 
      return teams.configureAdMob1Form();
    case 113: 
      return teams.configureAdMobInterstitial1Repl();
    case 114: 
      return teams.configureAdMobInterstitial1Form();
    case 115: 
      return teams.configureClock1Repl();
    case 116: 
      return teams.configureClock1Form();
    case 117: 
      // Selector 117, the Clock1 timer handler, is the highest selector handled here; it matches
      // the upper bound in match0.
      return this.$main.Clock1$Timer();
    }
    // Reached only for selectors that none of the cases above cover.
    return super.apply0(method);
  }
  
  /**
   * Accepts selectors 1, 10 and 11 with any argument. Selectors 3 and 5 require a Symbol, and on a
   * mismatch they return a nonzero code without writing to the context. On success pc is 1, which
   * routes the call to apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Checking the type here lets a non-Symbol be rejected before apply1 runs, and keeps the
      // context unchanged in that case.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same code is returned for a bad first argument in every match method. In match4 the
      // code rises by one for each later argument position.
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selectors. Symbol arguments are cast before use, and the form method's
   * result is returned, or the empty value where the method returns nothing.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3: 
      try
      {
        // This cast repeats match1's check. If apply1 is called directly with a non-Symbol, the
        // caller gets a WrongType that names the Scheme procedure and argument 1, not a bare
        // ClassCastException.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 also appears in apply2, where a second argument is passed on to
      // lookupInFormEnvironment. With one argument, the single-parameter overload is called.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, so the Scheme caller always
      // receives a boolean object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument; the second argument is never
   * checked. Selectors 7, 9 and 14 accept any two values. Every match sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors. For 2, 3 and 6 the first argument is cast to Symbol, and a
   * failed cast throws WrongType for argument 1. The other selectors pass both values through
   * unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // Returns the lookup result, while the one-argument form of selector 3 in apply1 calls the
      // single-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7: 
      // Events and global variables are registered from plain objects, with no Symbol check,
      // unlike the environment selectors 2 and 6.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Selector 14 is the only two-argument case here that returns the form method's result
      // rather than the empty value.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at the
   * first failure. For example, a Component followed by an Integer stores value1, then returns the
   * second-position code, and proc and pc are never set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // The four types checked here are the parameter types of dispatchEvent, called in apply4.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Selector 8 passes all four arguments to addToComponents unchanged. Selector 13 leaves the
   * switch and casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Leaving the switch lets selector 13 reach the casting code below. Every other selector has
      // already returned.
      break;
    }
    // Each cast is tried separately, so a WrongType reports the exact position, from 1 to 4, of
    // the first argument that is not of the expected type.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "dispatchEvent", 4, arg4);
    }
    // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
    // caller.
    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }
}
