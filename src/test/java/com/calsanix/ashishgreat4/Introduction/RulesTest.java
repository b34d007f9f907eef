/*
 * Checks the screens' compiled procedures against the Form methods of the same screen. The
 * procedures are read by reflection from their public ModuleMethod fields, under Kawa's mangled
 * names ($Mn for a hyphen). The alerts they raise are read from ShadowAlertDialog, which keeps the
 * latest dialog shown.
 */
package com.calsanix.ashishgreat4.Introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on: form-environment lookups and the frames' routing. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * readResolve returns the interned symbol, so this is the same object the screens use for
     * Button1.
     */
    private static final SimpleSymbol BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    private static final SimpleSymbol LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

    @Test
    public void lookupsFallBackToTheDefaultAndEventsNeedTheBoundComponent() throws Throwable {
        for (Class<? extends Form> screen : Arrays.asList(mast31.class, mast50.class, LeaveApp.class)) {
            // get() without setup() only constructs the activity. onCreate has not run, so nothing
            // is bound and the lookup must return the default passed as its second argument.
            Form notBuilt = Robolectric.buildActivity(screen).get();
            assertEquals("default", ((ModuleMethod) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(notBuilt)).apply2(BUTTON1, "default"));
        }
        intro screen = (intro) Launcher.start("intro");
        assertSame(screen.Button1, screen.lookupInFormEnvironment(BUTTON1, "default"));
        // Button2 raising an event under Button1's name must not run Button1's Click handler, so
        // false comes back and no alert follows.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void framesTakeWhatTheirMethodsTakeAndRefuseTheRest() throws Throwable {
        for (String name : new String[] {"intro", "mast31", "mast50", "LeaveApp", "question100"}) {
            Form screen = (Form) Launcher.start(name);
            Class<?> type = screen.getClass();
            ModuleMethod lookup = (ModuleMethod) type.getField("lookup$Mnin$Mnform$Mnenvironment").get(screen);
            assertSame(screen.lookupInFormEnvironment(LABEL1), lookup.apply1(LABEL1));
            try {
                // A string in place of a symbol is refused with WrongType by the procedure's
                // argument check.
                lookup.apply1("Label1");
                fail(name + " looked up a string");
            } catch (WrongType refused) {
                assertEquals("Argument #1 (Label1) to 'lookup-in-form-environment' has wrong type", refused.getMessage());
            }
            ModuleMethod dispatch = (ModuleMethod) type.getField("dispatchEvent").get(screen);
            // Here the component is the one bound under Label1, yet the test expects false and a
            // Runtime Error alert, unlike the silent refusal in the test above.
            assertEquals(Boolean.FALSE, dispatch.apply4(screen.lookupInFormEnvironment(LABEL1), "Label1", "Click", new Object[0]));
            assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            ModuleMethod processException = (ModuleMethod) type.getField("process$Mnexception").get(screen);
            // Its message must appear in a new alert, which replaces the latest dialog.
            processException.apply1(new IllegalStateException("reported"));
            assertEquals("reported", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }
}
