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
  schedule $main;

  /**
   * Runs a one-argument module method picked by its selector number. Each case must have a
   * matching case in match1, so that a call which passes the match is never sent to the superclass
   * here.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable

{
	Object localObject;

    // Selector 3 shows up here and in apply2. The one-argument form calls lookupInFormEnvironment
    // with the symbol only, and the two-argument form also passes a second value.
    switch (paramModuleMethod.selector)
      {
      case 3:
        {
          Symbol symbol;
          try
          {
            // A failed cast is rethrown as WrongType. It names the Scheme procedure and the
            // argument position (1), so the runtime can report the error against the caller's
            // argument rather than as a bare Java exception.
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
          }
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
    	  // The Java boolean is boxed to the shared Boolean constants, because the caller expects
    	  // an Object result.
    	  localObject = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

          break;
        }
      case 1:
          $main.androidLogForm(paramObject);
          // Procedures that are run only for their effect return Values.empty, which means no
          // values, rather than null.
          localObject=Values.empty;
          break;
      case 10:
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



      // Unknown selectors go to ModuleBody, which handles calls this frame does not define.
      default:
        localObject = super.apply1(paramModuleMethod, paramObject);
      }

    return localObject;
}
/**
 * Checks whether a one-argument call can go to this frame. On success it stores the argument, the
 * method and the argument count (pc = 1) in the call context and returns 0. A negative result
 * means no match, and the context is then left untouched.
 */
public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {

    case 3:
      // Selectors 3 and 5 take only a Symbol. Checking the type here means the cast in apply1
      // should not fail for calls that come through this match.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 is the Kawa "bad type" code combined with the 1-based position of the failing
      // argument, here argument 1.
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
        
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a two-argument module method picked by its selector. Selectors 2, 3 and 6 require a
   * Symbol as the first argument. Selectors 7, 9 and 14 pass both arguments through unchanged.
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
        // This is the two-argument form of lookup-in-form-environment. The second value goes to
        // lookupInFormEnvironment together with the symbol.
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
        $main.addToGlobalVarEnvironment(symbol, paramObject2);
        localObject = Values.empty;
        break;
      }
    case 7:
      $main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9:
      $main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 14:
      // lookupHandler returns a value to the caller. The other cases in this method return
      // Values.empty.
      localObject = $main.lookupHandler(paramObject1, paramObject2);
      break;
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }

  /**
   * Matches two-argument calls for the same selectors that apply2 handles. pc = 2 records that
   * value1 and value2 both hold arguments.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
      // Only the first argument is checked, so a failure always reports position 1. The second
      // argument may be any object.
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
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a four-argument module method. Selector 8 passes all four arguments unchanged. Selector
   * 13 casts them one at a time, so a WrongType names the first argument, in order, that has the
   * wrong type.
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
          // The fourth argument must already be a Java Object array. A Scheme list or vector
          // passed in its place fails this cast.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result of dispatchEvent is returned boxed, so the caller receives an Object.
        localObject = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }

  /**
   * Matches four-argument calls. For selector 13 each argument is checked in order and stored only
   * after it passes. The failure code goes up by one for each position: -786431 for argument 1
   * through -786428 for argument 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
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
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs the zero-argument module methods. Selector 16 runs the form's $define and returns no
   * values. The other selectors return whatever the named method or the numbered static lambda
   * returns.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    case 15:
      // The lambda bodies are static methods on schedule, so these cases do not use $main. The
      // cases for Button1$Click, AdMob1$AdLoaded, AdMobInterstitial6$AdLoaded and Clock1$Timer
      // call instance methods on $main instead.
      localObject = schedule.lambda2();
      break;
    case 16:
      $main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = schedule.lambda3();
      break;
    case 18:
      localObject = schedule.lambda4();
      break;
    case 19:
      localObject = schedule.lambda5();
      break;
    case 20:
      localObject = schedule.lambda6();
      break;
    case 21:
      localObject = schedule.lambda7();
      break;
    case 22:
      // Selector 22 sits between lambda7 and lambda8. Renumbering selectors would shift every
      // later case, so each case here must stay paired with the same case in match0.
      localObject = $main.Button1$Click();
      break;
    case 23:
      localObject = schedule.lambda8();
      break;
    case 24:
      localObject = schedule.lambda9();
      break;
    case 25:
      localObject = schedule.lambda10();
      break;
    case 26:
      localObject = schedule.lambda11();
      break;
    case 27:
      localObject = schedule.lambda12();
      break;
    case 28:
      localObject = schedule.lambda13();
      break;
    case 29:
      localObject = schedule.lambda14();
      break;
    case 30:
      localObject = schedule.lambda15();
      break;
    case 31:
      localObject = schedule.lambda16();
      break;
    case 32:
      localObject = schedule.lambda17();
      break;
    case 33:
      localObject = schedule.lambda18();
      break;
    case 34:
      localObject = schedule.lambda19();
      break;
    case 35:
      localObject = schedule.lambda20();
      break;
    case 36:
      localObject = schedule.lambda21();
      break;
    case 37:
      localObject = schedule.lambda22();
      break;
    case 38:
      localObject = schedule.lambda23();
      break;
    case 39:
      localObject = schedule.lambda24();
      break;
    case 40:
      localObject = schedule.lambda25();
      break;
    case 41:
      localObject = schedule.lambda26();
      break;
    case 42:
      localObject = schedule.lambda27();
      break;
    case 43:
      localObject = schedule.lambda28();
      break;
    case 44:
      localObject = schedule.lambda29();
      break;
    case 45:
      localObject = schedule.lambda30();
      break;
    case 46:
      localObject = schedule.lambda31();
      break;
    case 47:
      localObject = schedule.lambda32();
      break;
    case 48:
      localObject = schedule.lambda33();
      break;
    case 49:
      localObject = schedule.lambda34();
      break;
    case 50:
      localObject = schedule.lambda35();
      break;
    case 51:
      localObject = schedule.lambda36();
      break;
    case 52:
      localObject = schedule.lambda37();
      break;
    case 53:
      localObject = schedule.lambda38();
      break;
    case 54:
      localObject = schedule.lambda39();
      break;
    case 55:
      localObject = schedule.lambda40();
      break;
    case 56:
      localObject = schedule.lambda41();
      break;
    case 57:
      localObject = schedule.lambda42();
      break;
    case 58:
      localObject = schedule.lambda43();
      break;
    case 59:
      localObject = schedule.lambda44();
      break;
    case 60:
      localObject = schedule.lambda45();
      break;
    case 61:
      localObject = schedule.lambda46();
      break;
    case 62:
      localObject = schedule.lambda47();
      break;
    case 63:
      localObject = schedule.lambda48();
      break;
    case 64:
      localObject = schedule.lambda49();
      break;
    case 65:
      localObject = schedule.lambda50();
      break;
    case 66:
      localObject = schedule.lambda51();
      break;
    case 67:
      localObject = schedule.lambda52();
      break;
    case 68:
      localObject = schedule.lambda53();
      break;
    case 69:
      localObject = schedule.lambda54();
      break;
    case 70:
      localObject = schedule.lambda55();
      break;
    case 71:
      localObject = schedule.lambda56();
      break;
    case 72:
      localObject = schedule.lambda57();
      break;
    case 73:
      localObject = schedule.lambda58();
      break;
    case 74:
      localObject = schedule.lambda59();
      break;
    case 75:
      localObject = schedule.lambda60();
      break;
    case 76:
      localObject = schedule.lambda61();
      break;
    case 77:
      localObject = schedule.lambda62();
      break;
    case 78:
      localObject = schedule.lambda63();
      break;
    case 79:
      localObject = schedule.lambda64();
      break;
    case 80:
      localObject = schedule.lambda65();
      break;
    case 81:
      localObject = schedule.lambda66();
      break;
    case 82:
      localObject = schedule.lambda67();
      break;
    case 83:
      localObject = schedule.lambda68();
      break;
    case 84:
      localObject = schedule.lambda69();
      break;
    case 85:
      localObject = schedule.lambda70();
      break;
    case 86:
      localObject = schedule.lambda71();
      break;
    case 87:
      localObject = schedule.lambda72();
      break;
    case 88:
      localObject = schedule.lambda73();
      break;
    case 89:
      localObject = schedule.lambda74();
      break;
    case 90:
      localObject = schedule.lambda75();
      break;
    case 91:
      localObject = schedule.lambda76();
      break;
    case 92:
      localObject = schedule.lambda77();
      break;
    case 93:
      localObject = schedule.lambda78();
      break;
    case 94:
      localObject = schedule.lambda79();
      break;
    case 95:
      localObject = schedule.lambda80();
      break;
    case 96:
      localObject = schedule.lambda81();
      break;
    case 97:
      localObject = schedule.lambda82();
      break;
    case 98:
      localObject = schedule.lambda83();
      break;
    case 99:
      localObject = schedule.lambda84();
      break;
    case 100:
      localObject = schedule.lambda85();
      break;
    case 101:
      localObject = schedule.lambda86();
      break;
    case 102:
      localObject = schedule.lambda87();
      break;
    case 103:
      localObject = schedule.lambda88();
      break;
    case 104:
      localObject = schedule.lambda89();
      break;
    case 105:
      localObject = schedule.lambda90();
      break;
    case 106:
      localObject = schedule.lambda91();
      break;
    case 107:
      localObject = schedule.lambda92();
      break;
    case 108:
      localObject = schedule.lambda93();
      break;
    case 109:
      localObject = schedule.lambda94();
      break;
    case 110:
      localObject = schedule.lambda95();
      break;
    case 111:
      localObject = schedule.lambda96();
      break;
    case 112:
      localObject = schedule.lambda97();
      break;
    case 113:
      localObject = schedule.lambda98();
      break;
    case 114:
      localObject = schedule.lambda99();
      break;
    case 115:
      // Selector 115 sits between lambda99 and lambda100. The lambda numbering and the selector
      // numbering do not advance together, so one cannot be worked out from the other.
      localObject = $main.AdMob1$AdLoaded();
      break;
    case 116:
      localObject = schedule.lambda100();
      break;
    case 117:
      localObject = schedule.lambda101();
      break;
    case 118:
      localObject = $main.AdMobInterstitial6$AdLoaded();
      break;
    case 119:
      localObject = $main.Clock1$Timer();
      break;
    default:
      localObject = super.apply0(paramModuleMethod);
    }
    return localObject;
  }

  /**
   * Every selector from 15 to 119 takes no arguments, so each one matches at once with pc = 0. A
   * selector added to apply0 also needs a case here; otherwise the call falls to the superclass
   * and is not matched by this frame.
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
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
