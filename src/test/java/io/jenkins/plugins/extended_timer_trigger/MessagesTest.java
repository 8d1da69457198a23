/*
 * Tests the plugin's message catalog: each test checks that a message's String accessor and its
 * underscore-prefixed Localizable accessor both give one expected English text for the same
 * arguments. The last test instead checks that rendering for Japanese gives the same text as the
 * String accessor.
 */
package io.jenkins.plugins.extended_timer_trigger;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /**
     * Checks the text of the String form and that the Localizable form gives the same.
     */
    private static void assertMessage(final String expected, final String message, final Localizable localizable) {
        // The String form is checked first, so a wrong text fails here before the Localizable form
        // is rendered.
        assertEquals(expected, message);
        assertEquals(expected, localizable.toString());
    }

    @Test
    public void lowerUpper() {
        // The bounds are passed as ints and formatted into the text, so start 47 and end 12 appear
        // as "47" and "12".
        assertMessage("Range start 47 is above range end 12",
                Messages.ExtendedCronTab_LowerUpper(47, 12), Messages._ExtendedCronTab_LowerUpper(47, 12));
    }

    @Test
    public void outOfRange() {
        // Arguments go in the order value, min, max, field name, so 75, 0, 59, "minute" fill the
        // text left to right.
        assertMessage("Value 75 is outside 0 to 59, the range of the minute field",
                Messages.ExtendedCronTab_OutOfRange(75, 0, 59, "minute"),
                Messages._ExtendedCronTab_OutOfRange(75, 0, 59, "minute"));
    }

    @Test
    public void displayName() {
        assertMessage("Extended timer trigger",
                Messages.ExtendedTimerTrigger_DisplayName(), Messages._ExtendedTimerTrigger_DisplayName());
    }

    @Test
    public void wouldLastHaveRunAtWouldNextRunAt() {
        assertMessage("The last run would have been at 08:00; the next run would be at 09:30.",
                Messages.ExtendedTimerTrigger_would_last_have_run_at_would_next_run_at("08:00", "09:30"),
                Messages._ExtendedTimerTrigger_would_last_have_run_at_would_next_run_at("08:00", "09:30"));
    }

    @Test
    public void noSchedulesSoWillNeverRun() {
        assertMessage("There is no schedule, so this trigger will never run.",
                Messages.ExtendedTimerTrigger_no_schedules_so_will_never_run(),
                Messages._ExtendedTimerTrigger_no_schedules_so_will_never_run());
    }

    @Test
    public void causeShortDescription() {
        assertMessage("Started by the extended timer",
                Messages.ExtendedTimerTriggerTimerTrigger_ExtendedTimerTriggerCause_ShortDescription(),
                Messages._ExtendedTimerTriggerTimerTrigger_ExtendedTimerTriggerCause_ShortDescription());
    }

    @Test
    public void localeWithoutBundleFallsBackToDefaultText() {
        // The expected value comes from the String accessor, not a literal, so this holds whatever
        // the default text is.
        assertEquals(Messages.ExtendedCronTab_LowerUpper(47, 12),
                Messages._ExtendedCronTab_LowerUpper(47, 12).toString(Locale.JAPANESE));
    }
}
