/*
 * Runs LeaveApp's procedures when they are called by selector number, with one match and apply
 * pair for each argument count it supports. Selectors 15 to 82 take no arguments. Selectors 8 and
 * 13 take four. Selectors 12, 3, 5, 11, 1 and 10 take one, and 14, 3, 2, 9, 6 and 7 take two, so
 * selector 3 belongs to two arities. The only state is the $main field. Every case that calls
 * through it needs the form instance assigned first, while the static property cases in apply0 do
 * not read it. No case in any arity names selector 4, so a call with it always reaches ModuleBody.
 */
package com.calsanix.ashishgreat4.Introduction;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls to LeaveApp's procedures by their selector number. Each arity has a match
 * method, which checks the arguments and stores them in a CallContext, and an apply method, which
 * performs the call. A selector must appear with the same number in both methods of an arity. If
 * it is missing from either one, the call falls through to ModuleBody.
 */
public class LeaveApp$frame extends ModuleBody
{

    /**
     * Handles four-argument calls. A failed cast is rethrown as WrongType, carrying the procedure
     * name and the argument's 1-based position, so the error identifies which argument had the
     * wrong type.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // Each case assigns result and breaks, and the one return at the end hands it back. A case
        // that throws leaves through the exception, and no catch here wraps anything the called
        // method throws.
        Object result;
        switch(method.selector)
        {
        // Selector 8 passes all four values unchanged, and match4 accepts any values for it, nulls
        // included.
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            // Procedures that return nothing yield Values.empty, so the caller always gets an
            // object back and never null.
            result = Values.empty;
            break;

        case 13:
        {
            // Instance selectors call through $main. It must be assigned before any of them is
            // applied, or the call throws NullPointerException.
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // The casts run in argument order, so only the first mismatch is reported. For
            // example, a Component, then the Integer 5, then two other values throws WrongType
            // naming position 2, and arg3 and arg4 are never examined.
            try
            {
                // A Java cast lets null through, so a null arg1 reaches dispatchEvent when apply4
                // is called directly, while match4's instanceof test turns the same null away.
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because the method's
            // result type is Object.
            result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }

        // Any selector not listed here goes to ModuleBody, which refuses numbers this class does
        // not know.
        default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
        }
        return result;
    }

    /**
     * Returns 0 when the arguments are accepted. context.pc is set to the argument count, here 4,
     * and value1 to value4 hold the arguments for the later apply.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        // Accepted cases break out of the switch and share the final return of 0. The default
        // returns ModuleBody's answer directly, so its code is passed on and not replaced by 0.
        switch(method.selector)
        {
        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;

        case 13:
            // A rejected argument gives a negative result, one higher for each later position, so
            // -786430 means the second check failed. Arguments checked before the failure are
            // already stored in the context.
            if(!(arg1 instanceof Component))
                return -786431;
            // instanceof is false for null, so a null in any position here is rejected with that
            // position's code.
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            // Java arrays are covariant, so a String[] or any other array of references passes
            // this test, while an int[] or a List does not.
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            // proc and pc are written only after all four checks pass, so a rejected call leaves
            // them as they were before the call.
            context.proc = method;
            context.pc = 4;
            break;

        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // Only selectors 8 and 13 reach this line, and only after every check in their case has
        // passed.
        return 0;
    }

    /**
     * Handles one-argument calls. The Symbol cases report a failed cast at position 1 under the
     * procedure's hyphenated name, and every case here calls through $main.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        Object result;
        switch(method.selector)
        {
        // If processException throws, the exception propagates out of apply1 and Values.empty is
        // never assigned.
        case 12:
            $main.processException(arg);
            result = Values.empty;
            break;

        case 3:
        {
            Symbol symbol;
            try
            {
                // A null argument passes this cast and reaches lookupInFormEnvironment. Only
                // match1 stops a null for this selector.
                symbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-argument form. Selector 3 also appears in apply2, where a second
            // value is passed, so the selector picks the procedure and the arity picks the
            // overload.
            result = $main.lookupInFormEnvironment(symbol);
            break;
        }

        // Selector 5 casts exactly as selector 3 does but returns one of the two shared Boolean
        // constants, so the result compares by identity with Boolean.TRUE or Boolean.FALSE.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }

        case 11:
            $main.sendError(arg);
            result = Values.empty;
            break;

        case 1:
            $main.androidLogForm(arg);
            result = Values.empty;
            break;

        case 10:
            $main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;

        // Selectors with no case in this switch are forwarded with the argument unchanged.
        // Selector 14, for example, exists only in the two-argument pair.
        default:
            result = super.apply1(method, arg);
            break;
        }
        return result;
    }

    /**
     * Handles one-argument calls. Returns 0 when the argument is accepted, with context.pc set to
     * 1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        // Each accepted case returns 0 directly, so unlike match4 no shared return follows the
        // switch. Only selectors without a case fall out of it to ModuleBody.
        switch(method.selector)
        {
        // Only a Symbol is accepted here, which keeps the cast in apply1's case 3 from failing on
        // calls that pass through this match.
        case 3:
            // For example, the String "x" fails this test, the method returns -786431, and nothing
            // is written to the context.
            if(arg instanceof Symbol)
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else
            {
                // Nothing was stored before this rejection, so value1, proc and pc keep whatever
                // an earlier call left in the context.
                return -786431;
            }

        // Selector 5 repeats selector 3's Symbol test because apply1 casts its argument to Symbol
        // the same way.
        case 5:
            if(arg instanceof Symbol)
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Selectors 12, 11, 10 and 1 accept any argument, and their apply cases do no cast either.
        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 10:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
        return super.match1(method, arg, context);
    }

    /**
     * Handles two-argument calls. Selectors 3, 2 and 6 need a Symbol first argument, and 14, 9 and
     * 7 pass both values through. Only 14 and 3 return what the called method gives back, and the
     * other four return Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        Object result;
        switch(method.selector)
        {
        // lookupHandler receives both arguments unchecked, and match2 accepts any values for
        // selector 14.
        case 14:
            // lookupHandler's result is returned as it is, not replaced by Values.empty as in the
            // cases that return nothing.
            result = $main.lookupHandler(arg1, arg2);
            break;

        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is passed through unchanged. Only the first one must be a
            // Symbol.
            result = $main.lookupInFormEnvironment(symbol, arg2);
            break;
        }

        // The cast comes before $main is read, so a non-Symbol first argument raises WrongType at
        // position 1 even when $main is unset.
        case 2:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }

        // Selector 9 takes both values unchecked, unlike selector 6 below, whose first argument
        // must be a Symbol.
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;

        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }

        // Selector 7 likewise hands both values to addToEvents with no cast.
        case 7:
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;

        default:
            result = super.apply2(method, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * Accepts two-argument calls. It returns 0 with pc at 2, or -786431 when a selector that needs
     * a Symbol first argument gets something else.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        // Only the first argument is ever tested here. The second is stored as given for every
        // selector, null included.
        switch(method.selector)
        {
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // For example, a Symbol followed by the Integer 3 is accepted with value1, value2 and pc 2
        // set. The Integer 3 followed by a Symbol is rejected, and nothing is stored.
        case 3:
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 2:
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 6:
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 7:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        // Selectors 8, 13 and every selector from 15 up have no two-argument case, so they reach
        // ModuleBody here.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Handles calls with no arguments. The thunk cases are static and never touch $main, while the
     * event handlers and $define run on the form instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        // The cases cover every selector from 15 to 82 with no gaps, the same range that match0
        // accepts.
        switch(method.selector)
        {
        case 15:
            // Whatever nullValue returns is passed back unchanged. No Values.empty substitution is
            // made here.
            result = LeaveApp.nullValue();
            break;

        case 16:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            result = Values.empty;
            break;

        case 17:
            result = LeaveApp.setFormProperties();
            break;

        // Apart from selector 16, the cases here that call through $main are 18, 21, 28, 39, 50,
        // 61, 76, 79 and 82. They are the only ones in this switch that need the field assigned.
        case 18:
            result = $main.LeaveApp$Initialize();
            break;

        // Each case runs only its own method. Nothing in this switch chains adjacent selectors
        // such as 19 and 20, so any order between them is up to the caller that applies them.
        case 19:
            result = LeaveApp.setAdMob1UnitRepl();
            break;

        case 20:
            result = LeaveApp.setAdMob1UnitAdd();
            break;

        case 21:
            result = $main.AdMob1$AdLoaded();
            break;

        case 22:
            result = LeaveApp.setButton1PropertiesRepl();
            break;

        case 23:
            result = LeaveApp.setButton1PropertiesAdd();
            break;

        case 24:
            result = LeaveApp.setLabel1PropertiesRepl();
            break;

        case 25:
            result = LeaveApp.setLabel1PropertiesAdd();
            break;

        case 26:
            result = LeaveApp.setAdMob2UnitRepl();
            break;

        case 27:
            result = LeaveApp.setAdMob2UnitAdd();
            break;

        case 28:
            result = $main.AdMob2$AdLoaded();
            break;

        case 29:
            result = LeaveApp.setButton2PropertiesRepl();
            break;

        case 30:
            result = LeaveApp.setButton2PropertiesAdd();
            break;

        case 31:
            result = LeaveApp.setLabel2PropertiesRepl();
            break;

        case 32:
            result = LeaveApp.setLabel2PropertiesAdd();
            break;

        case 33:
            result = LeaveApp.setButton3PropertiesRepl();
            break;

        case 34:
            result = LeaveApp.setButton3PropertiesAdd();
            break;

        case 35:
            result = LeaveApp.setLabel3PropertiesRepl();
            break;

        case 36:
            result = LeaveApp.setLabel3PropertiesAdd();
            break;

        case 37:
            result = LeaveApp.setAdMob3UnitRepl();
            break;

        case 38:
            result = LeaveApp.setAdMob3UnitAdd();
            break;

        case 39:
            result = $main.AdMob3$AdLoaded();
            break;

        case 40:
            result = LeaveApp.setButton4PropertiesRepl();
            break;

        case 41:
            result = LeaveApp.setButton4PropertiesAdd();
            break;

        case 42:
            result = LeaveApp.setLabel4PropertiesRepl();
            break;

        case 43:
            result = LeaveApp.setLabel4PropertiesAdd();
            break;

        case 44:
            result = LeaveApp.setButton5PropertiesRepl();
            break;

        case 45:
            result = LeaveApp.setButton5PropertiesAdd();
            break;

        case 46:
            result = LeaveApp.setLabel5PropertiesRepl();
            break;

        case 47:
            result = LeaveApp.setLabel5PropertiesAdd();
            break;

        case 48:
            result = LeaveApp.setAdMob4UnitRepl();
            break;

        case 49:
            result = LeaveApp.setAdMob4UnitAdd();
            break;

        case 50:
            result = $main.AdMob4$AdLoaded();
            break;

        case 51:
            result = LeaveApp.setButton6PropertiesRepl();
            break;

        case 52:
            result = LeaveApp.setButton6PropertiesAdd();
            break;

        case 53:
            result = LeaveApp.setLabel6PropertiesRepl();
            break;

        case 54:
            result = LeaveApp.setLabel6PropertiesAdd();
            break;

        case 55:
            result = LeaveApp.setButton7PropertiesRepl();
            break;

        case 56:
            result = LeaveApp.setButton7PropertiesAdd();
            break;

        case 57:
            result = LeaveApp.setLabel7PropertiesRepl();
            break;

        case 58:
            result = LeaveApp.setLabel7PropertiesAdd();
            break;

        case 59:
            result = LeaveApp.setAdMob5UnitRepl();
            break;

        case 60:
            result = LeaveApp.setAdMob5UnitAdd();
            break;

        case 61:
            result = $main.AdMob5$AdLoaded();
            break;

        case 62:
            result = LeaveApp.setButton8PropertiesRepl();
            break;

        case 63:
            result = LeaveApp.setButton8PropertiesAdd();
            break;

        case 64:
            result = LeaveApp.setLabel8PropertiesRepl();
            break;

        case 65:
            result = LeaveApp.setLabel8PropertiesAdd();
            break;

        case 66:
            result = LeaveApp.setButton9PropertiesRepl();
            break;

        case 67:
            result = LeaveApp.setButton9PropertiesAdd();
            break;

        case 68:
            result = LeaveApp.setLabel9PropertiesRepl();
            break;

        case 69:
            result = LeaveApp.setLabel9PropertiesAdd();
            break;

        case 70:
            result = LeaveApp.setButton10PropertiesRepl();
            break;

        case 71:
            result = LeaveApp.setButton10PropertiesAdd();
            break;

        case 72:
            result = LeaveApp.setLabel10PropertiesRepl();
            break;

        case 73:
            result = LeaveApp.setLabel10PropertiesAdd();
            break;

        case 74:
            result = LeaveApp.setAdMobInterstitial1UnitRepl();
            break;

        case 75:
            result = LeaveApp.setAdMobInterstitial1UnitAdd();
            break;

        case 76:
            result = $main.AdMobInterstitial1$AdLoaded();
            break;

        case 77:
            result = LeaveApp.setClock1TimerIntervalRepl();
            break;

        case 78:
            result = LeaveApp.setClock1TimerIntervalAdd();
            break;

        case 79:
            result = $main.Clock1$Timer();
            break;

        case 80:
            result = LeaveApp.setRewardedVideo1UnitRepl();
            break;

        case 81:
            result = LeaveApp.setRewardedVideo1UnitAdd();
            break;

        case 82:
            result = $main.RewardedVideo1$AdLoaded();
            break;

        // Selectors 1 to 14 have no zero-argument case, so they are forwarded to ModuleBody from
        // here.
        default:
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * No-argument calls have nothing to check. Only the procedure is stored, with context.pc at 0.
     * Every case here must have a matching case in apply0, or the accepted call is refused by
     * ModuleBody instead.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // No argument slots are written, so value1 to value4 keep whatever an earlier call stored
        // in the context.
        switch(method.selector)
        {
        case 15:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 16:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 17:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 18:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 19:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 20:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 21:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 22:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 23:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 24:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 25:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 26:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 27:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 28:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 29:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 30:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 31:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 32:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 33:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 34:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 35:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 36:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 37:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 38:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 39:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 40:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 41:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 42:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 43:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 44:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 45:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 46:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 47:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 48:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 49:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 50:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 51:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 52:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 53:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 54:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 55:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 56:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 57:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 58:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 59:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 60:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 61:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 62:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 63:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 64:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 65:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 66:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 67:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 68:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 69:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 70:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 71:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 72:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 73:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 74:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 75:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 76:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 77:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 78:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 79:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 80:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 81:
            context.proc = method;
            context.pc = 0;
            return 0;

        // Selector 82 is the last one accepted, matching the last case in apply0. A new
        // zero-argument selector needs a case in both switches.
        case 82:
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        // Selectors 1 to 14 and any above 82 reach ModuleBody's match0 from here.
        return super.match0(method, context);
    }

    /**
     * This is the form instance that the instance selectors call into. The constructor leaves it
     * null, so it has to be set before any such call.
     */
    LeaveApp $main;
}
