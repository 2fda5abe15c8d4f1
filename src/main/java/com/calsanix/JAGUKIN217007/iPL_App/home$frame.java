/*
 * Routes Kawa procedure calls for the home screen to the code behind them. Each ModuleMethod
 * carries a selector number, and there is one matchN and one applyN per argument count. A matchN
 * method checks the argument types, stores the arguments and the procedure in the CallContext, and
 * returns 0 to accept. The applyN method with the same count switches on the same number and runs
 * the body. Event handlers, $define and the environment methods run on the form held in $main,
 * while set-up bodies and thunks are static calls on home. A selector missing from a switch goes
 * to ModuleBody, so matchN and applyN must list the same selectors.
 */
package com.calsanix.JAGUKIN217007.iPL_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the procedure selectors of the home form to the matching form methods. */
public class home$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors run against. The other bodies are static on
   * home and do not use it.
   */
  home $main;
  
  /**
   * Accepts every zero-argument selector from 15 to 56: all but 18, 19 and 50, which take
   * arguments. A new zero-argument selector must be added both here and in apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15: 
    case 16: 
    case 17: 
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
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
      // Accepting records the procedure and sets pc to the number of stored arguments, here 0, and
      // returns 0. The one-, two- and four-argument matchers below do the same with pc set to 1, 2
      // and 4.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Selector numbers not listed above are left to ModuleBody, so a new zero-argument selector
    // that is missing here never reaches apply0's case.
    return super.match0(proc, context);
  }
  
  /**
   * Each case hands the body's result straight back, so the value an event handler or set-up body
   * returns becomes the value of the procedure call.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Event handlers run on $main; the thunks and set-up bodies are static on home. The selector
    // numbers must stay in step with the ModuleMethod objects built in home's constructor.
    case 15: 
      return home.returnNull();
    case 16: 
      this.$main.$define();
      // $define returns nothing, so this case answers Values.empty, Kawa's empty result, in its
      // place.
      return Values.empty;
    case 17: 
      return home.returnZero();
    case 20: 
      return home.selectScreenFromItemFormThunkBody();
    case 21: 
      return home.setupFormProperties();
    case 22: 
      return this.$main.home$BackPressed();
    case 23: 
      return this.$main.home$Initialize();
    case 24: 
      return home.configureHorizontalArrangement1Repl();
    case 25: 
      return home.configureHorizontalArrangement1Form();
    case 26: 
      return home.configureButton1Repl();
    case 27: 
      return home.configureButton1Form();
    case 28: 
      return this.$main.Button1$Click();
    case 29: 
      return home.configureLabel7Repl();
    case 30: 
      return home.configureLabel7Form();
    case 31: 
      return home.configureStarBtnRepl();
    case 32: 
      return home.configureStarBtnForm();
    case 33: 
      return this.$main.star_btn$Click();
    case 34: 
      return home.configureShareRepl();
    case 35: 
      return home.configureShareForm();
    case 36: 
      return this.$main.Share$Click();
    case 37: 
      return home.configureVerticalArrangement4Repl();
    case 38: 
      return home.configureVerticalArrangement4Form();
    case 39: 
      return home.configureWebViewer1Repl();
    case 40: 
      return home.configureWebViewer1Form();
    case 41: 
      return home.configureHorizontalArrangement6Repl();
    case 42: 
      return home.configureHorizontalArrangement6Form();
    case 43: 
      return home.configureAdMob2Repl();
    case 44: 
      return home.configureAdMob2Form();
    case 45: 
      return this.$main.exit_timer$Timer();
    case 46: 
      return home.configureActivityStarter1Repl();
    case 47: 
      return home.configureActivityStarter1Form();
    case 48: 
      return home.configureSidebar1Repl();
    case 49: 
      return home.configureSidebar1Form();
    case 51: 
      return home.configureAdMobInterstitial2Repl();
    case 52: 
      return home.configureAdMobInterstitial2Form();
    case 53: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 54: 
      return home.configureClock1Repl();
    case 55: 
      return home.configureClock1Form();
    case 56: 
      return this.$main.Clock1$Timer();
    }
    // Selectors 18, 19 and 50 also land here if called with no arguments, since their bodies take
    // arguments and live in apply1 and apply2.
    return super.apply0(method);
  }
  
  /**
   * Accepts the one-argument procedures. Selectors 1, 10, 11, 12, 18 and 19 take any value.
   * Selectors 3 and 5 take only a Symbol, because their bodies use it as a key into the form
   * environment.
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
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol is refused before any body runs, with the reject code for the first argument;
      // match4 shows how the codes for later positions follow on from it.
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
    case 18: 
    case 19: 
      // The sidebar-choice procedures take the chosen item as it comes.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // process-exception takes the exception itself, of any type.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument bodies. Bodies that return nothing answer Values.empty. The Java boolean
   * from selector 5 is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme caller gets a proper
   * boolean.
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
        // This cast repeats the check made in match1. If apply1 is reached without that check and
        // the value is not a Symbol, the ClassCastException is turned into a WrongType that names
        // the procedure and argument 1.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 18: 
      // The chosen item is passed on unchanged to the static Repl or Form body on home.
      return home.selectScreenFromItemRepl(arg1);
    case 19: 
      return home.selectScreenFromItemForm(arg1);
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Only selectors 2, 3 and 6 require a Symbol first argument. Selectors 7, 9, 14 and 50 take any two
   * objects and store them unchecked.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 2, 3 and 6 key an environment by their first argument, so a non-Symbol there is
    // refused with the first-argument code and the second argument is never looked at.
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
    case 50: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument bodies. Selector 3 is the same lookup as in apply1, with the second
   * argument passed as well. Selectors 14 and 50 return what the form's method returns; the
   * storing bodies answer Values.empty.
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 50: 
      // The two values of the sidebar event reach the handler exactly as match2 stored them, with
      // no type checks.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  /**
   * Selector 8 takes any four values. Selector 13 checks its arguments in order and stops at the
   * first wrong one. The reject codes rise by one per position, from -786431 for argument 1 to
   * -786428 for argument 4, so a caller can tell which argument failed.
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
      // Selector 13 leaves the switch so that the casts and the dispatch below can work with typed
      // local variables.
      break;
    }
    home form = this.$main;
    Component component;
    // Each cast mirrors one instanceof check in match4. A failed cast becomes a WrongType that
    // names dispatchEvent and the argument's position, 1 to 4.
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
    // The form answers a Java boolean, which is boxed here for the Scheme caller.
    return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
  }
}
