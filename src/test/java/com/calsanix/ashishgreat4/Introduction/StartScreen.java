/*
 * Runs one screen on demand and prints its title, visible texts, ad log lines and whether it is
 * finishing. It is a JUnit test only so that Robolectric supplies Android.
 */
package com.calsanix.ashishgreat4.Introduction;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: mvn -B -q test -Dtest=StartScreen -Dscreen=NAME [-Dseconds=S] [-Dback=true].
 * Opens NAME from its launcher entry, lets S seconds pass, presses back if asked, and prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "intro");
        assertNotNull("no launcher entry for " + name, Launcher.entry(name));
        Activity screen = Launcher.start(name);
        // Long.getLong gives 0 when the property is missing or not a number, and 0 seconds runs
        // only what is already due.
        Launcher.idle(Duration.ofSeconds(Long.getLong("seconds", 0)));
        if (Boolean.getBoolean("back")) {
            screen.onBackPressed();
            // Lets work posted while handling BackPressed run before printing.
            Launcher.idle(Duration.ZERO);
        }
        System.out.println("title: " + screen.getTitle());
        for (String text : Launcher.visibleTexts(screen)) {
            System.out.println("view: " + text);
        }
        for (String line : Launcher.adLog()) {
            System.out.println("ads: " + line);
        }
        System.out.println("finishing: " + screen.isFinishing());
    }
}
