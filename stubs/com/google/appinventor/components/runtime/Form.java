// Stand-in for the component runtime's Form, the Activity each screen extends: only the members
// these screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate lays out a vertical column, has the screen build itself ($define), then
 * raises Initialize; the back key raises BackPressed, and finishes as usual when nothing handles
 * it. Components add their views to the column in the order they are created.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** The screen whose code runs now: the one handling an event, or else the one created or resumed last. */
    static Form activeForm;

    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Builds the screen: its components, their properties and its event registrations. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Runs a component's own Initialize, if it has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    void $add(AndroidViewComponent component) {
        column.addView(component.getView());
    }

    /** The app's name is its manifest label; setting it changes nothing while the app runs. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Puts the column in a ScrollView, or takes it out of one. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) column.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(column);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(column);
            setContentView(scroll);
        } else {
            setContentView(column);
        }
    }

    public void ActionBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }
}
