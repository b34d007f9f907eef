/*
 * Opens each screen from its launcher entry and checks what it shows. open splits the visible text
 * views, in layout order, into headings (the Buttons) and texts (every other TextView), and it
 * checks the title. JUnit makes a new instance for each test, so both lists start empty every
 * time.
 */
package com.calsanix.ashishgreat4.Introduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen, opened from its launcher entry, shows its headings and its texts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Activity screen;
    private final List<String> headings = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();

    private void open(String name) throws Exception {
        screen = Launcher.start(name);
        // Button extends TextView, so the Button check is needed, and anything else counts as
        // text.
        for (TextView view : Launcher.visibleTextViews(screen)) {
            (view instanceof Button ? headings : texts).add(view.getText().toString());
        }
        // Each screen's title must equal its launcher name.
        assertEquals(name, screen.getTitle().toString());
    }

    @Test
    public void introShowsSevenExamplesEachOverItsIntroduction() throws Exception {
        open("intro");
        assertEquals(Arrays.asList("EXAMPLE:1", "EXAMPLE:2", "EXAMPLE:3", "EXAMPLE:4", "EXAMPLE:5", "EXAMPLE:6", "EXAMPLE:7"), headings);
        assertEquals(7, texts.size());
        assertTrue(texts.get(0).startsWith("\nGood morning sir/madam, \nIt's my pleasure to introduce myself."));
        // Index 0 is EXAMPLE:1 and index 1 is its text, so EXAMPLE:2 at index 2 shows that each
        // heading sits straight over its own text.
        assertEquals("EXAMPLE:2", Launcher.visibleTexts(screen).get(2));
    }

    @Test
    public void mast31ShowsItsHeadingOverTenAnswers() throws Exception {
        open("mast31");
        assertEquals(Arrays.asList("31 Most Common Interview questions and Answer"), headings);
        assertEquals(10, texts.size());
        assertTrue(texts.get(0).startsWith("1. Can you tell me a little about yourself?\nThis question seems simple"));
        // The tenth and last text starts at question 30.
        assertTrue(texts.get(9).startsWith("30. What do you think we could do better or differently?\n\n"));
    }

    @Test
    public void mast50ShowsItsHeadingOverEightAnswers() throws Exception {
        open("mast50");
        assertEquals(Arrays.asList("50 Most Common Interview Questions & Answers in HR round"), headings);
        assertEquals(8, texts.size());
        assertTrue(texts.get(0).startsWith("4) Are you willing to travel?\n\nYes. I love traveling."));
    }

    @Test
    public void question100ShowsQuestionsOneToSeventySixInSevenTexts() throws Exception {
        open("question100");
        assertEquals(0, headings.size());
        assertEquals(7, texts.size());
        assertTrue(texts.get(0).startsWith("1.Tell me about yourself.\n\n2."));
        assertTrue(texts.get(6).contains("\n\n76."));
        assertTrue(texts.get(6).endsWith("Tell about your most successful team experience.\n\n"));
        // A literal "<br>" would mean markup was shown raw; with HTMLFormat on, Label renders it
        // as a line break.
        assertFalse(String.join("", texts).contains("<br>"));
    }

    @Test
    public void leaveAppShowsTenHeadingsEachOverItsLetter() throws Exception {
        open("LeaveApp");
        assertEquals(10, headings.size());
        // The trailing space is part of the expected heading, since assertEquals compares exactly.
        assertEquals("How To Write Leave Application For Office? ", headings.get(0));
        assertEquals("Sample Job Application Letter", headings.get(9));
        assertEquals(10, texts.size());
        assertTrue(texts.get(2).startsWith("Subject: Maternity leave application \n\nDear Mr./Mrs. {Recipient’s Name}, \n\n"));
    }

    @Test
    public void mast31ScrollsUnderAPinkStatusBarWithNoActionBar() throws Exception {
        open("mast31");
        assertTrue(screen.findViewById(android.R.id.content) instanceof android.view.ViewGroup);
        // A ScrollView as the content's first child shows that Scrollable(true) wrapped the
        // column.
        assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // Compared as the window's ARGB int: alpha FF, red FF, and green and blue AF each.
        assertEquals(0xFFFFAFAF, screen.getWindow().getStatusBarColor());
        // Passes when there is no action bar, or when there is one that is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    }
}
