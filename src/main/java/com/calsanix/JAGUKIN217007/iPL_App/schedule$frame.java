/*
 * Routes calls on the schedule form's module procedures to Java methods, keyed by the selector
 * number carried by each ModuleMethod. For each argument count there is a matchN that checks
 * argument types and, on success, stores the procedure, its arguments and the argument count in
 * the CallContext, and an applyN that casts the arguments and makes the call. Environment, event,
 * error and dispatch selectors call instance methods on the shared $main, while most zero-argument
 * selectors call static set-up methods on schedule. Void results come back as Values.empty and
 * boolean results as Boolean objects, and any selector a switch does not list is handed to the
 * ModuleBody superclass.
 */
package com.calsanix.JAGUKIN217007.iPL_App;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module methods of the schedule form by selector number.
public class schedule$frame extends ModuleBody
{
  /**
   * The schedule instance that every non-static call goes through. It must be assigned before any
   * selector that uses it is applied, because none of these methods checks it for null.
   */
  schedule $main;

  /**
   * Runs one-argument procedures. Selectors 3 and 5 need a Symbol and turn a failed cast into a
   * WrongType, while selectors 1, 10, 11 and 12 pass the object through unchecked. The casts are
   * done here rather than relied on from match1, because apply1 is public and does not check that
   * match1 ran first.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable

{
	Object localObject;

    // A selector can appear in more than one applyN when a procedure accepts more than one
    // argument count, as selector 3 does here and in apply2, so each switch must be read together
    // with its arity.
    switch (paramModuleMethod.selector)
      {
      case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException e)
          {
            // WrongType records the procedure name and the 1-based argument position, so passing a
            // String here is reported against lookup-in-form-environment, argument 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
          // This is the one-argument overload of lookupInFormEnvironment; the two-argument call
          // under the same selector lives in apply2.
          localObject = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
          }
    	  // The primitive boolean is mapped onto the shared Boolean constants because apply1 must
    	  // return an Object.
    	  localObject = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

          break;
        }
      case 1:
          // No type check is made, so any object, null included, reaches androidLogForm.
          $main.androidLogForm(paramObject);
          // These handlers have no result to return, so the no-values object Values.empty is
          // returned rather than null.
          localObject=Values.empty;
          break;
      case 10:
        // Selectors 10, 11 and 12 likewise forward the raw object unchecked and return
        // Values.empty.
        $main.addToFormDoAfterCreation(paramObject);
        localObject=Values.empty;
        break;
      case 11:
    	  $main.sendError(paramObject);
    	 localObject=Values.empty;
        break;
      case 12:
        $main.processException(paramObject);
        localObject=Values.empty;
        break;



      default:
        // Any selector not listed, including those handled only by apply0, apply2 or apply4, is
        // left to ModuleBody.
        localObject = super.apply1(paramModuleMethod, paramObject);
      }

    return localObject;
}
/**
 * Checks whether a one-argument call can go to apply1 and, if so, fills the CallContext. It
 * returns 0 on a match. For selectors 3 and 5 a non-Symbol argument returns -786431 and stores
 * nothing in the context.
 */
public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {

    case 3:
      // Example: a String passed to selector 3 fails this test and returns -786431, so the call is
      // refused before it can reach the Symbol cast in apply1.
      if ((paramObject instanceof Symbol))
      {
        // value1 and proc carry the argument and the procedure, and pc is set to the number of
        // stored arguments: 1 in every match1 case, 2 in match2, 4 in match4 and 0 in match0.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
        if ((paramObject instanceof Symbol))
        {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        return -786431;
   case 1:
        // Selectors 1, 10, 11 and 12 take any object, so they always match.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    case 11:
    	paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
     }
        
    // Unlisted selectors take the same ModuleBody fallback as in apply1, so the selectors listed
    // here and in apply1 have to stay the same set.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked, and only for
   * selectors 2, 3 and 6, which need a Symbol; the second argument is passed through as an Object
   * in every case.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // Adding to an environment has no result, so Values.empty is returned. Only the lookups
        // under selectors 3 and 14 return the called method's own value.
        $main.addToFormEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // paramObject2 goes straight to the two-argument overload; what it means is decided by
        // lookupInFormEnvironment, not here.
        localObject = $main.lookupInFormEnvironment(symbol, paramObject2);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Same pattern as selector 2: the name must be a Symbol, and the value may be any object,
        // null included.
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 7:
      // Selectors 7 and 9 check neither argument, so any pair of objects is forwarded as given.
      $main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      // The handler lookup returns whatever lookupHandler gives back, unwrapped.
      localObject = $main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }

  /**
   * Mirrors apply2. Selectors 2, 3 and 6 reject a first argument that is not a Symbol with
   * -786431. Every listed selector that matches stores both arguments and the method, sets pc to 2
   * and returns 0.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
      // The type test comes before any store, so a failed match leaves value1 and value2 as they
      // were.
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Kept in step with apply2's default so that a selector is either handled by both methods or
    // by neither.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs four-argument procedures. Selector 8 forwards all four objects unchecked. Selector 13
   * casts them to Component, String, String and Object[] in that order, so the first bad argument
   * decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 8:
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          // The position passed to WrongType is 1-based and matches the argument's place in the
          // call, so a bad third argument reports 3.
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The cast needs an array of reference type. A String[] also passes because Java arrays
          // are covariant, but an int[] or a List does not.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the caller
        // receives an Object.
        localObject = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }

  /**
   * For selector 13 each argument is checked and stored in turn, and the failure code rises by one
   * per position: -786431 for the first argument, -786430 for the second, -786429 for the third
   * and -786428 for the fourth. Example: if the second argument is an Integer, value1 is stored
   * and -786430 is returned with value2 untouched.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      // Selector 8 matches any four objects, so it always returns 0.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // value1 is already stored when this test fails. proc and pc are set only after all four
      // checks pass, so a non-zero code can leave the context partly filled.
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Any other selector falls back to ModuleBody, as in apply4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs the zero-argument module methods. Selector 16 runs the form's $define and returns no
   * values. The other selectors return whatever the named method or the static set-up method
   * returns.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      // The set-up bodies are static methods on schedule, so these cases do not use $main. The
      // cases for Button1$Click, AdMob1$AdLoaded, AdMobInterstitial6$AdLoaded and Clock1$Timer
      // call instance methods on $main instead.
      localObject = schedule.returnNull();
      break;
    case 16:
      // This is the only zero-argument case that discards its call's result: $define runs for its
      // effects, and Values.empty is returned in place of a result.
      $main.$define();
      localObject = Values.empty;
      break;
    case 17:
      // Each static set-up call returns its own result unchanged; apply0 adds no wrapping.
      localObject = schedule.setupFormProperties();
      break;
    case 18:
      // The Repl and Form variants of a component take adjacent selectors, with Repl first. For
      // example, HorizontalArrangement1 uses 18 and 19. This pairing runs from 18 to 117, apart
      // from the handlers at 22 and 115.
      localObject = schedule.configureHorizontalArrangement1Repl();
      break;
    case 19:
      localObject = schedule.configureHorizontalArrangement1Form();
      break;
    case 20:
      localObject = schedule.configureButton1Repl();
      break;
    case 21:
      localObject = schedule.configureButton1Form();
      break;
    case 22:
      // Selector 22 sits between configureButton1Form and configureLabel1Repl. Renumbering
      // selectors would shift every later case, so each case here must stay paired with the same case in match0.
      localObject = $main.Button1$Click();
      break;
    case 23:
      localObject = schedule.configureLabel1Repl();
      break;
    case 24:
      localObject = schedule.configureLabel1Form();
      break;
    case 25:
      localObject = schedule.configureVerticalArrangement1Repl();
      break;
    case 26:
      localObject = schedule.configureVerticalArrangement1Form();
      break;
    case 27:
      // From Label2 on, each label takes a consecutive pair of selectors: Label n's Repl method
      // uses 23 + 2n and its Form method 24 + 2n. So Label10 uses 43 and 44, and Label43 uses 109
      // and 110. Label1 comes before VerticalArrangement1 and uses 23 and 24.
      localObject = schedule.configureLabel2Repl();
      break;
    case 28:
      localObject = schedule.configureLabel2Form();
      break;
    case 29:
      localObject = schedule.configureLabel3Repl();
      break;
    case 30:
      localObject = schedule.configureLabel3Form();
      break;
    case 31:
      localObject = schedule.configureLabel4Repl();
      break;
    case 32:
      localObject = schedule.configureLabel4Form();
      break;
    case 33:
      localObject = schedule.configureLabel5Repl();
      break;
    case 34:
      localObject = schedule.configureLabel5Form();
      break;
    case 35:
      localObject = schedule.configureLabel6Repl();
      break;
    case 36:
      localObject = schedule.configureLabel6Form();
      break;
    case 37:
      localObject = schedule.configureLabel7Repl();
      break;
    case 38:
      localObject = schedule.configureLabel7Form();
      break;
    case 39:
      localObject = schedule.configureLabel8Repl();
      break;
    case 40:
      localObject = schedule.configureLabel8Form();
      break;
    case 41:
      localObject = schedule.configureLabel9Repl();
      break;
    case 42:
      localObject = schedule.configureLabel9Form();
      break;
    case 43:
      localObject = schedule.configureLabel10Repl();
      break;
    case 44:
      localObject = schedule.configureLabel10Form();
      break;
    case 45:
      localObject = schedule.configureLabel11Repl();
      break;
    case 46:
      localObject = schedule.configureLabel11Form();
      break;
    case 47:
      localObject = schedule.configureLabel12Repl();
      break;
    case 48:
      localObject = schedule.configureLabel12Form();
      break;
    case 49:
      localObject = schedule.configureLabel13Repl();
      break;
    case 50:
      localObject = schedule.configureLabel13Form();
      break;
    case 51:
      localObject = schedule.configureLabel14Repl();
      break;
    case 52:
      localObject = schedule.configureLabel14Form();
      break;
    case 53:
      localObject = schedule.configureLabel15Repl();
      break;
    case 54:
      localObject = schedule.configureLabel15Form();
      break;
    case 55:
      localObject = schedule.configureLabel16Repl();
      break;
    case 56:
      localObject = schedule.configureLabel16Form();
      break;
    case 57:
      localObject = schedule.configureLabel17Repl();
      break;
    case 58:
      localObject = schedule.configureLabel17Form();
      break;
    case 59:
      localObject = schedule.configureLabel18Repl();
      break;
    case 60:
      localObject = schedule.configureLabel18Form();
      break;
    case 61:
      localObject = schedule.configureLabel19Repl();
      break;
    case 62:
      localObject = schedule.configureLabel19Form();
      break;
    case 63:
      localObject = schedule.configureLabel20Repl();
      break;
    case 64:
      localObject = schedule.configureLabel20Form();
      break;
    case 65:
      localObject = schedule.configureLabel21Repl();
      break;
    case 66:
      localObject = schedule.configureLabel21Form();
      break;
    case 67:
      localObject = schedule.configureLabel22Repl();
      break;
    case 68:
      localObject = schedule.configureLabel22Form();
      break;
    case 69:
      localObject = schedule.configureLabel23Repl();
      break;
    case 70:
      localObject = schedule.configureLabel23Form();
      break;
    case 71:
      localObject = schedule.configureLabel24Repl();
      break;
    case 72:
      localObject = schedule.configureLabel24Form();
      break;
    case 73:
      localObject = schedule.configureLabel25Repl();
      break;
    case 74:
      localObject = schedule.configureLabel25Form();
      break;
    case 75:
      localObject = schedule.configureLabel26Repl();
      break;
    case 76:
      localObject = schedule.configureLabel26Form();
      break;
    case 77:
      localObject = schedule.configureLabel27Repl();
      break;
    case 78:
      localObject = schedule.configureLabel27Form();
      break;
    case 79:
      localObject = schedule.configureLabel28Repl();
      break;
    case 80:
      localObject = schedule.configureLabel28Form();
      break;
    case 81:
      localObject = schedule.configureLabel29Repl();
      break;
    case 82:
      localObject = schedule.configureLabel29Form();
      break;
    case 83:
      localObject = schedule.configureLabel30Repl();
      break;
    case 84:
      localObject = schedule.configureLabel30Form();
      break;
    case 85:
      localObject = schedule.configureLabel31Repl();
      break;
    case 86:
      localObject = schedule.configureLabel31Form();
      break;
    case 87:
      localObject = schedule.configureLabel32Repl();
      break;
    case 88:
      localObject = schedule.configureLabel32Form();
      break;
    case 89:
      localObject = schedule.configureLabel33Repl();
      break;
    case 90:
      localObject = schedule.configureLabel33Form();
      break;
    case 91:
      localObject = schedule.configureLabel34Repl();
      break;
    case 92:
      localObject = schedule.configureLabel34Form();
      break;
    case 93:
      localObject = schedule.configureLabel35Repl();
      break;
    case 94:
      localObject = schedule.configureLabel35Form();
      break;
    case 95:
      localObject = schedule.configureLabel36Repl();
      break;
    case 96:
      localObject = schedule.configureLabel36Form();
      break;
    case 97:
      localObject = schedule.configureLabel37Repl();
      break;
    case 98:
      localObject = schedule.configureLabel37Form();
      break;
    case 99:
      localObject = schedule.configureLabel38Repl();
      break;
    case 100:
      localObject = schedule.configureLabel38Form();
      break;
    case 101:
      localObject = schedule.configureLabel39Repl();
      break;
    case 102:
      localObject = schedule.configureLabel39Form();
      break;
    case 103:
      localObject = schedule.configureLabel40Repl();
      break;
    case 104:
      localObject = schedule.configureLabel40Form();
      break;
    case 105:
      localObject = schedule.configureLabel41Repl();
      break;
    case 106:
      localObject = schedule.configureLabel41Form();
      break;
    case 107:
      localObject = schedule.configureLabel42Repl();
      break;
    case 108:
      localObject = schedule.configureLabel42Form();
      break;
    case 109:
      localObject = schedule.configureLabel43Repl();
      break;
    case 110:
      localObject = schedule.configureLabel43Form();
      break;
    case 111:
      // After the labels, the pairs continue with HorizontalArrangement2 at 111 and 112 and AdMob1
      // at 113 and 114.
      localObject = schedule.configureHorizontalArrangement2Repl();
      break;
    case 112:
      localObject = schedule.configureHorizontalArrangement2Form();
      break;
    case 113:
      localObject = schedule.configureAdMob1Repl();
      break;
    case 114:
      localObject = schedule.configureAdMob1Form();
      break;
    case 115:
      // Selector 115 sits between configureAdMob1Form and configureAdMobInterstitial6Repl.
      localObject = $main.AdMob1$AdLoaded();
      break;
    case 116:
      localObject = schedule.configureAdMobInterstitial6Repl();
      break;
    case 117:
      localObject = schedule.configureAdMobInterstitial6Form();
      break;
    case 118:
      // Selectors 118 and 119 follow the last set-up pair and both call instance handlers on
      // $main. 119 is the highest selector apply0 handles.
      localObject = $main.AdMobInterstitial6$AdLoaded();
      break;
    case 119:
      localObject = $main.Clock1$Timer();
      break;
    default:
      // Any selector outside 15 to 119 is left to ModuleBody.
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * Zero-argument calls have nothing to check, so every selector from 15 to 119 matches. The
   * method records the procedure, sets pc to 0 and returns 0. A selector added to apply0 must be
   * added here too, because an unlisted selector is passed to ModuleBody's match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors below 15 belong to the other arities, so a zero-argument call to them ends up
    // here.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
