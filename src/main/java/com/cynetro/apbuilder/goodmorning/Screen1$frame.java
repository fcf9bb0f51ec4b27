/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Screen1 form, grouped by
 * argument count (zero, one, two or four) and by selector. Each matchN method checks the selector,
 * and for some selectors the argument types. On success it saves the arguments, the procedure and
 * the argument count in the CallContext and returns 0. The matching applyN later performs the
 * call, either on the shared $main form or through a static Screen1.lambdaN method. Selectors
 * handled in neither place fall through to ModuleBody.
 */
package com.cynetro.apbuilder.goodmorning;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the form's methods by selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method selector delegates to. It must be set before any
   * apply call reaches one of those cases, or the call throws NullPointerException. The static
   * Screen1.lambdaN cases do not read it.
   */
  Screen1 $main;
  @Override
  public int match0 (ModuleMethod moduleMethod,
                     CallContext callContext)
  {
    // Selectors accepted here take no arguments, so nothing is type-checked. The selector set is
    // the same as the one apply0 handles, and 38 is absent because it takes one argument and is
    // handled in match1.
    switch (moduleMethod.selector) {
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
    case 39:
    case 40:
    case 41:
    case 42:
    case 45:
    case 46:
    case 49:
    case 50:
    case 51:
    case 52:
    case 54:
    case 56:
    case 57:
      // pc records how many arguments were saved: 0 here, and 1, 2 or 4 in the other match
      // methods. Returning 0 reports a successful match.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Any selector not listed is left to ModuleBody, which decides whether it matches.
    default:
      return super.match0 (moduleMethod, callContext);
    }
  }
  
  @Override
  public Object apply0 (ModuleMethod moduleMethod)
  throws Throwable
  {
    // Each case either calls a static lambda, which needs no form instance, or calls a handler on
    // $main and passes its result back unchanged.
    switch (moduleMethod.selector) {
    case 18:
      return Screen1.lambda2 ();
    case 19:
      // The result of $define is not returned; the caller receives Values.empty, Kawa's empty
      // result.
      this.$main.$define ();
      return Values.empty;
    case 20:
      return Screen1.lambda3 ();
    case 21:
      return this.$main.Screen1$Initialize ();
    case 22:
      return this.$main.Screen1$BackPressed ();
    case 23:
      return Screen1.lambda4 ();
    case 24:
      return Screen1.lambda5 ();
    case 25:
      return Screen1.lambda6 ();
    case 26:
      return Screen1.lambda7 ();
    case 27:
      return this.$main.Menu$Click ();
    case 28:
      return Screen1.lambda8 ();
    case 29:
      return Screen1.lambda9 ();
    case 30:
      return Screen1.lambda10 ();
    case 31:
      return Screen1.lambda11 ();
    case 32:
      return Screen1.lambda12 ();
    case 33:
      return Screen1.lambda13 ();
    case 34:
      return Screen1.lambda14 ();
    case 35:
      return Screen1.lambda15 ();
    case 36:
      return Screen1.lambda16 ();
    case 37:
      return Screen1.lambda17 ();
    case 39:
      return Screen1.lambda18 ();
    case 40:
      return Screen1.lambda19 ();
    case 41:
      return Screen1.lambda20 ();
    case 42:
      return Screen1.lambda21 ();
    case 45:
      return this.$main.Admob_Interstitial2$AdLoaded ();
    case 46:
      return this.$main.Admob_Interstitial2$AdDisplayed ();
    case 49:
      return Screen1.lambda22 ();
    case 50:
      return Screen1.lambda23 ();
    case 51:
      return this.$main.Facebook_Interstitial1$AdDismissed ();
    case 52:
      return this.$main.Facebook_Interstitial1$AdLoaded ();
    case 54:
      return this.$main.Facebook_Interstitial1$AdDisplayed ();
    case 56:
      return Screen1.lambda24 ();
    case 57:
      return Screen1.lambda25 ();
    default:
      return super.apply0 (moduleMethod);
    }
  }
  
  @Override
  public int match1 (ModuleMethod moduleMethod,
                     Object object,
                     CallContext callContext)
  {
    // One-argument selectors fall into three groups: those stored without a check, selector 2,
    // which needs a Bundle, and selectors 5 and 7, which need a Symbol.
    switch (moduleMethod.selector) {
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 38:
    case 47:
    case 48:
    case 53:
    case 55:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      // The rejection happens before anything is written to the context. Across these methods the
      // codes rise by one for each later argument position: -786431 for the first, and -786430 and
      // -786429 for the second and third in match4.
      if (!(object instanceof Bundle))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one or two
    // arguments.
    case 5:
    case 7:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1 (moduleMethod, object, callContext);
    }
  }
  
  @Override
  public Object apply1 (ModuleMethod moduleMethod,
                        Object object)
  throws Throwable
  {
    // The cases here match the selectors accepted by match1. The casts inside them run again even
    // after match1 has passed.
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName (object);
    case 2:
      {
        Screen1 web = this.$main;
        try {
          // If apply1 is reached with a non-Bundle, the cast throws ClassCastException, which
          // becomes a WrongType naming onCreate and argument position 1.
          object = (Bundle) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "onCreate", 1, object);
        }
        web.onCreate ((Bundle) object);
        return Values.empty;
      }
    case 3:
      this.$main.androidLogForm (object);
      return Values.empty;
    case 5:
      {
        Screen1 web = this.$main;
        try {
          object = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "lookup-in-form-environment", 1, object);
        }
        // This is the one-argument form. The two-argument form under the same selector, in apply2,
        // also passes a second value.
        return web.lookupInFormEnvironment ((Symbol) object);
      }
    case 7:
      {
        Screen1 web = this.$main;
        try {
          object = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
        return web.isBoundInFormEnvironment ((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
      // Calls whose Java result is discarded return Values.empty to the Kawa caller.
      this.$main.addToFormDoAfterCreation (object);
      return Values.empty;
    case 13:
      this.$main.sendError (object);
      return Values.empty;
    case 14:
      this.$main.processException (object);
      return Values.empty;
    // Component event handlers receive the argument unchanged and return whatever the handler
    // produces.
    case 38:
      return this.$main.Notifier1$AfterChoosing (object);
    case 47:
      return this.$main.Admob_Interstitial2$AdFailedToLoad (object);
    case 48:
      return this.$main.Admob_Interstitial2$AdFailedToDisplay (object);
    case 53:
      return this.$main.Facebook_Interstitial1$AdFailedToLoad (object);
    case 55:
      return this.$main.Facebook_Interstitial1$FailedToDisplayAd (object);
    default:
      return super.apply1 (moduleMethod, object);
    }
  }
  
  @Override
  public int match2 (ModuleMethod moduleMethod,
                     Object object,
                     Object object2,
                     CallContext callContext)
  {
    // For selectors 4, 5 and 8, only the first argument must be a Symbol. The second can be any
    // value, including null.
    switch (moduleMethod.selector) {
    case 4:
    case 5:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(object instanceof Symbol))
        return -786431;
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // These selectors accept any two values. Type problems, if any, are left to the called
    // methods.
    case 9:
    case 11:
    case 17:
    case 43:
    case 44:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2 (moduleMethod, object, object2, callContext);
    }
  }
  
  @Override
  public Object apply2 (ModuleMethod moduleMethod,
                        Object object,
                        Object object2)
  throws Throwable
  {
    switch (moduleMethod.selector) {
    case 4:
      {
        Screen1 web = this.$main;
        try {
          object = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-form-environment", 1, object);
        }
        // addToFormEnvironment stores the value under the Symbol. Its Java result is not returned.
        web.addToFormEnvironment ((Symbol) object, object2);
        return Values.empty;
      }
    case 5:
      {
        Screen1 web = this.$main;
        try {
          object = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "lookup-in-form-environment", 1, object);
        }
        return web.lookupInFormEnvironment ((Symbol) object, object2);
      }
    case 8:
      {
        Screen1 web = this.$main;
        try {
          object = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "add-to-global-var-environment", 1, object);
        }
        web.addToGlobalVarEnvironment ((Symbol) object, object2);
        return Values.empty;
      }
    case 9:
      this.$main.addToEvents (object, object2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars (object, object2);
      return Values.empty;
    // lookupHandler's result is returned directly, unlike the add-to cases above, which return
    // Values.empty.
    case 17:
      return this.$main.lookupHandler (object, object2);
    case 43:
      return this.$main.Sidebar1$AfterSelecting (object, object2);
    case 44:
      return this.$main.CustomWebView1$OnProgressChanged (object, object2);
    default:
      return super.apply2 (moduleMethod, object, object2);
    }
  }
  
  @Override
  public int match4 (ModuleMethod moduleMethod,
                     Object object,
                     Object object2,
                     Object object3,
                     Object object4,
                     CallContext callContext)
  {
    // The selectors check their arguments to different depths: 10 checks none, 15 checks the first
    // three, and 16 checks the first two.
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      // Checks stop at the first failure. For example, a Component with a non-String second
      // argument returns -786430. In that case value1 has already been written, but proc and pc
      // are still unset.
      if (!(object instanceof Component))
        return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String))
        return -786429;
      callContext.value3 = object3;
      // The fourth argument is not checked here; apply4 casts it to Object[] and reports position
      // 4 if it is anything else.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(object instanceof Component))
        return -786431;
      callContext.value1 = object;
      if (!(object2 instanceof String))
        return -786430;
      callContext.value2 = object2;
      callContext.value3 = object3;
      // The last two arguments are stored without a type check. A value that is not an Object[]
      // surfaces later as a WrongType for position 4 from apply4.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4 (moduleMethod, object, object2, object3, object4, callContext);
    }
  }
  
  @Override
  public Object apply4 (ModuleMethod moduleMethod,
                        Object object,
                        Object object2,
                        Object object3,
                        Object object4)
  throws Throwable
  {
    // Selector 10 passes all four values unchanged. Selectors 15 and 16 cast each argument in
    // order, so the first bad argument decides which position the WrongType reports.
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents (object, object2, object3, object4);
      return Values.empty;
    case 15:
      {
        Screen1 web = this.$main;
        try {
          object = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 1, object);
        }
        try {
          object2 = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 2, object2);
        }
        try {
          object3 = (String) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 3, object3);
        }
        try {
          object4 = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean result is passed back as a Boolean constant, so Kawa code can
        // test whether the event was handled.
        return web.dispatchEvent ((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16:
      {
        Screen1 web = this.$main;
        try {
          object = (Component) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 1, object);
        }
        try {
          object2 = (String) object2;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 2, object2);
        }
        try {
          // Any value other than Boolean.FALSE is treated as true. For example, null, 0 or the
          // string "no" all become Boolean.TRUE.
          object3 = (object3 == Boolean.FALSE) ? Boolean.FALSE : Boolean.TRUE;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 3, object3);
        }
        try {
          object4 = (Object[]) object4;
        } catch (ClassCastException classCastException) {
          throw new WrongType (classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The normalized Boolean is unboxed so that dispatchGenericEvent receives a primitive
        // boolean.
        boolean bl = ((Boolean) object3).booleanValue ();
        web.dispatchGenericEvent ((Component) object, (String) object2, bl, (Object[]) object4);
        // Unlike selector 15, this call's result is not passed back, so the caller always gets
        // Values.empty.
        return Values.empty;
      }
    default:
      // Four-argument selectors other than 10, 15 and 16 are handled by ModuleBody.
      return super.apply4 (moduleMethod, object, object2, object3, object4);
    }
  }
}
