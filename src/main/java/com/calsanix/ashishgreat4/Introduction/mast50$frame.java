/*
 * Routes Scheme-style procedure calls for the mast50 form by selector number, with one match and
 * apply pair for each argument count: 0, 1, 2 and 4. A caller runs matchN first, which either
 * rejects an argument with a negative code or stores the arguments, the procedure and the argument
 * count in the CallContext. applyN then casts the arguments again and invokes either a static
 * mast50 method or an instance method on $main. Each selector belongs to exactly one arity, except
 * 3, which has both a one-argument and a two-argument form. Void procedures yield Values.empty,
 * and boolean ones yield a boxed Boolean.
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
 * Routes calls to mast50's procedures by their selector number. Each arity has a match
 * method, which checks the arguments and stores them in a CallContext, and an apply method, which
 * performs the call. A selector must appear with the same number in both methods of an arity. If
 * it is missing from either one, the call falls through to ModuleBody.
 */
public class mast50$frame extends ModuleBody
{

    /**
     * Handles four-argument calls. A failed cast is rethrown as WrongType, carrying the procedure
     * name and the argument's 1-based position, so the error identifies which argument had the
     * wrong type.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // Every case assigns result before its break, so the single return below always hands back
        // a value that the case set.
        Object result;
        // Only 8 and 13 take four arguments, and match4 lists the same two numbers, so a call that
        // passes match4 always finds its case here.
        switch(method.selector)
        {
        case 8:
            // The four values reach addToComponents uncast. match4's case 8 stores them without
            // any instanceof test, so no WrongType is ever raised for this selector.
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
            try
            {
                // apply4 is public and can be reached without a prior match4, so each argument is
                // cast again here even though match4 already tested it.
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
                // A null arg4 passes this cast, because casting null never throws in Java. match4
                // would have refused it, since instanceof is false for null.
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
        // The same selector numbers as apply4 must appear here. A case present only in apply4
        // would be refused at match time, and one present only here would be accepted and then
        // refused by ModuleBody at apply time.
        switch(method.selector)
        {
        case 8:
            // The arguments are stored in positional order in value1 to value4 so that the later
            // apply can read them back in that same order.
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            // proc records which ModuleMethod the stored values belong to, and pc records how many
            // of the value slots are filled.
            context.proc = method;
            context.pc = 4;
            break;

        case 13:
            // A rejected argument gives a negative result, one higher for each later position, so
            // -786430 means the second check failed. Arguments checked before the failure are
            // already stored in the context.
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            if(!(arg4 instanceof Object[]))
                return -786428;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            break;

        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // Reached from case 8, or from case 13 once all four instanceof tests have passed.
        return 0;
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        Object result;
        // The one-argument selectors are 12, 3, 5, 11, 1 and 10. Case order has no effect, because
        // the switch jumps straight to the matching value.
        switch(method.selector)
        {
        case 12:
            // processException receives the raw argument. Nothing in this method requires it to be
            // a Throwable or any other type.
            $main.processException(arg);
            result = Values.empty;
            break;

        case 3:
        {
            Symbol symbol;
            try
            {
                // A null argument passes this cast and reaches lookupInFormEnvironment as null,
                // although match1 refuses null because instanceof fails for it.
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
            // isBoundInFormEnvironment returns a primitive boolean, which is boxed so that the
            // result fits apply1's Object return type.
            result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
        }

        case 11:
            // sendError, androidLogForm and addToFormDoAfterCreation below all take the argument
            // uncast and return nothing, so each of them yields Values.empty.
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

        default:
            // Selectors that have no one-argument form, for example 14 or 2, end up in
            // ModuleBody's apply1.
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
        // The accepted cases all follow the same pattern: store value1, record proc, set pc to 1,
        // and return 0 without leaving the switch.
        switch(method.selector)
        {
        // Only a Symbol is accepted here, which keeps the cast in apply1's case 3 from failing on
        // calls that pass through this match.
        case 3:
            if(arg instanceof Symbol)
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            } else
            {
                // This is the same code that match4 and match2 return when their first argument is
                // rejected, so a rejection at position 1 reads alike for every arity.
                return -786431;
            }

        // Selector 5 has the same Symbol rule as selector 3, which matches the cast in apply1's
        // case 5.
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
        // Reached only for selectors outside 3, 5, 12, 11, 10 and 1. For example, 14 or 8 go to
        // ModuleBody's match1.
        return super.match1(method, arg, context);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        Object result;
        // The two-argument selectors are 14, 3, 2, 9, 6 and 7. Of these, only 3, 2 and 6 cast
        // their first argument.
        switch(method.selector)
        {
        // lookupHandler receives both arguments unchecked, and match2 accepts any values for
        // selector 14.
        case 14:
            result = $main.lookupHandler(arg1, arg2);
            break;

        case 3:
        {
            Symbol symbol;
            try
            {
                // This cast is repeated for the same reason as in apply4: apply2 can be called
                // without match2, and a null arg1 passes the cast unchanged.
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
            // The second value is bound to the symbol as it is, with no cast. Only the symbol's
            // type is enforced.
            $main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }

        case 9:
            // Unlike selector 6, addToGlobalVars takes both values uncast, and match2's case 9
            // tests neither of them.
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

        case 7:
            // addToEvents also receives both values unchecked, which matches match2's case 7.
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;

        default:
            // Selectors with no two-argument form, for example 5 or 8, go to ModuleBody's apply2.
            result = super.apply2(method, arg1, arg2);
            break;
        }
        return result;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        // Selectors 14, 9 and 7 store both values with no type test, because their apply2 cases
        // cast nothing.
        case 14:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        // For selectors 3, 2 and 6 only arg1 is tested. arg2 is stored whatever it is, which
        // mirrors apply2, where only the first argument is cast.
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
                // If arg1 is rejected, nothing is written to the context, because the test comes
                // before any store.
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
        // Reached for any selector outside 14, 3, 2, 9, 6 and 7.
        return super.match2(method, arg1, arg2, context);
    }

    /**
     * Handles calls with no arguments. The thunk cases are static and never touch $main, while the
     * event handlers and $define run on the form instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        Object result;
        // Selectors 15 to 61 form one continuous run. After the first three, each component has a
        // Repl init followed by a plain init. A component with a handler has that handler right
        // after, for example 20 initAdMob1Repl, 21 initAdMob1 and 22 AdMob1$AdLoaded.
        switch(method.selector)
        {
        case 15:
            // nullValue is static, so this selector works even while $main is still null.
            result = mast50.nullValue();
            break;

        case 16:
            // $define returns nothing, so Values.empty stands in as the result.
            $main.$define();
            result = Values.empty;
            break;

        case 17:
            // setFormProperties returns its own result, which is passed on directly instead of
            // being replaced by Values.empty.
            result = mast50.setFormProperties();
            break;

        case 18:
            // Event handlers return their own value, and it becomes the call's result as is.
            result = $main.mast50$BackPressed();
            break;

        case 19:
            result = $main.mast50$Initialize();
            break;

        case 20:
            result = mast50.initAdMob1Repl();
            break;

        case 21:
            result = mast50.initAdMob1();
            break;

        case 22:
            // Each AdLoaded handler runs on $main. Its init pair, for example 20 and 21 for
            // AdMob1, is static.
            result = $main.AdMob1$AdLoaded();
            break;

        case 23:
            result = mast50.initButton1Repl();
            break;

        case 24:
            result = mast50.initButton1();
            break;

        case 25:
            result = mast50.initLabel1Repl();
            break;

        case 26:
            result = mast50.initLabel1();
            break;

        case 27:
            result = mast50.initAdMob2Repl();
            break;

        case 28:
            result = mast50.initAdMob2();
            break;

        case 29:
            result = $main.AdMob2$AdLoaded();
            break;

        case 30:
            result = mast50.initLabel2Repl();
            break;

        case 31:
            result = mast50.initLabel2();
            break;

        case 32:
            result = mast50.initLabel3Repl();
            break;

        case 33:
            result = mast50.initLabel3();
            break;

        case 34:
            result = mast50.initAdMob3Repl();
            break;

        case 35:
            result = mast50.initAdMob3();
            break;

        case 36:
            result = $main.AdMob3$AdLoaded();
            break;

        case 37:
            result = mast50.initLabel4Repl();
            break;

        case 38:
            result = mast50.initLabel4();
            break;

        case 39:
            result = mast50.initAdMob4Repl();
            break;

        case 40:
            result = mast50.initAdMob4();
            break;

        case 41:
            result = $main.AdMob4$AdLoaded();
            break;

        case 42:
            result = mast50.initLabel5Repl();
            break;

        case 43:
            result = mast50.initLabel5();
            break;

        case 44:
            result = mast50.initLabel6Repl();
            break;

        case 45:
            result = mast50.initLabel6();
            break;

        case 46:
            result = mast50.initLabel7Repl();
            break;

        case 47:
            result = mast50.initLabel7();
            break;

        case 48:
            result = mast50.initLabel8Repl();
            break;

        case 49:
            result = mast50.initLabel8();
            break;

        case 50:
            result = mast50.initAdMob5Repl();
            break;

        case 51:
            result = mast50.initAdMob5();
            break;

        case 52:
            result = $main.AdMob5$AdLoaded();
            break;

        case 53:
            result = mast50.initAdMobInterstitial1Repl();
            break;

        case 54:
            result = mast50.initAdMobInterstitial1();
            break;

        case 55:
            result = $main.AdMobInterstitial1$AdLoaded();
            break;

        case 56:
            result = mast50.initClock1Repl();
            break;

        case 57:
            result = mast50.initClock1();
            break;

        case 58:
            // Clock1's Timer handler also runs on $main, while its init pair, 56 and 57, is
            // static.
            result = $main.Clock1$Timer();
            break;

        case 59:
            result = mast50.initRewardedVideo1Repl();
            break;

        case 60:
            result = mast50.initRewardedVideo1();
            break;

        case 61:
            result = $main.RewardedVideo1$AdLoaded();
            break;

        default:
            // Any selector below 15 or above 61 reaches this point and goes to ModuleBody's
            // apply0.
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * No-argument calls have nothing to check. Only the procedure is stored, with context.pc at 0.
     * Every case here must have a matching case in apply0, or the accepted call is refused by
     * ModuleBody.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        // None of the numbers 15 to 61 appears in match1, match2 or match4. A call that passes
        // arguments to one of these selectors is therefore left to ModuleBody.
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
        }
        // Reached for any selector outside 15 to 61, including the numbers used by the other
        // arities.
        return super.match0(method, context);
    }

    /**
     * This is the form instance that the instance selectors call into. The constructor leaves it
     * null, so it has to be set before any such call.
     */
    mast50 $main;
}
