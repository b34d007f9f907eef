/*
 * Opens a screen the way a launcher tap would and reads what it shows. entry finds the launcher
 * activity whose class name ends in the given name, start builds it with a launcher intent and
 * runs the tasks already due, and visibleTextViews walks the content view depth first, dropping
 * hidden subtrees. Everything reads Robolectric's current environment, so it works only inside a
 * test run by RobolectricTestRunner.
 */
package com.calsanix.ashishgreat4.Introduction;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FullScreenAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Plays a phone's launcher under Robolectric: opens a screen from its launcher entry and reads it. */
final class Launcher {
    private Launcher() {
    }

    /** The launcher entry of the screen named name, or null when the manifest has none. */
    static ActivityInfo entry(String name) {
        // Only launcher activities of this app's own package are returned.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // Matches after a dot: "intro" fits a class ending in ".intro" but not one ending in
            // "Xintro", and the first match wins.
            if (info.activityInfo.name.endsWith("." + name)) {
                return info.activityInfo;
            }
        }
        return null;
    }

    /** Starts the screen from its launcher entry, as a tap on its icon does. */
    static Activity start(String name) throws ClassNotFoundException {
        ActivityInfo entry = entry(name);
        if (entry == null) {
            throw new IllegalArgumentException("no launcher entry for " + name);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(entry.packageName, entry.name);
        Class<? extends Activity> screen = Class.forName(entry.name).asSubclass(Activity.class);
        // setup() runs through resume, so a Form has built itself and raised Initialize before
        // this returns.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs the tasks already due, such as posted ad loads, without moving the clock, so timer
        // ticks stay pending.
        idle(Duration.ZERO);
        return activity;
    }

    /** Lets time pass on the main looper, running what falls due. */
    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The text of each visible view, in layout order, as shown. */
    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : visibleTextViews(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The visible views that show text, in layout order. */
    static List<TextView> visibleTextViews(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView().findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so they are collected here too.
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        // Children are taken in index order, which is top to bottom in a vertical column.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** What the ad stand-ins logged. */
    static List<String> adLog() {
        List<String> lines = new ArrayList<>();
        // Only the message texts are kept, in logging order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(FullScreenAd.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
