package io.jenkins.plugins.extended_timer_trigger;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Only this plugin may call these accessors; keep them in step with the keys in the properties
 * bundle beside this class.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is found from this class, so the properties files must stay in the same package
     * under the name Messages.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * @param lower
     *            Argument "{0}" passed through to the message.
     * @param upper
     *            Argument "{1}" passed through to the message.
     * @return String message
     */
    public static String ExtendedCronTab_LowerUpper(final Object lower, final Object upper) {
        return holder.format("ExtendedCronTab.LowerUpper", lower, upper);
    }

    /**
     * @param lower
     *            Argument "{0}" passed through to the message.
     * @param upper
     *            Argument "{1}" passed through to the message.
     * @return Localizable message
     */
    public static Localizable _ExtendedCronTab_LowerUpper(final Object lower, final Object upper) {
        // Unlike the String form, this holds the key and arguments and resolves them only when it
        // is rendered. The text then follows the locale at display time rather than at call time.
        return new Localizable(holder, "ExtendedCronTab.LowerUpper", lower, upper);
    }

    /**
     * @return String message
     */
    public static String ExtendedTimerTrigger_DisplayName() {
        return holder.format("ExtendedTimerTrigger.DisplayName");
    }

    /**
     * @return Localizable message
     */
    public static Localizable _ExtendedTimerTrigger_DisplayName() {
        return new Localizable(holder, "ExtendedTimerTrigger.DisplayName");
    }

    /**
     * @param value
     *            Argument "{0}" passed through to the message.
     * @param min
     *            Argument "{1}" passed through to the message.
     * @param max
     *            Argument "{2}" passed through to the message.
     * @param fieldName
     *            Argument "{3}" passed through to the message.
     * @return String message
     */
    public static String ExtendedCronTab_OutOfRange(final Object value, final Object min, final Object max, final Object fieldName) {
        // Arguments fill {0} to {3} in the order given, so reordering parameters silently changes
        // the message. A key missing from the bundle fails only when the message is formatted, not
        // at compile time.
        return holder.format("ExtendedCronTab.OutOfRange", value, min, max, fieldName);
    }

    /**
     * @param value
     *            Argument "{0}" passed through to the message.
     * @param min
     *            Argument "{1}" passed through to the message.
     * @param max
     *            Argument "{2}" passed through to the message.
     * @param fieldName
     *            Argument "{3}" passed through to the message.
     * @return Localizable message
     */
    public static Localizable _ExtendedCronTab_OutOfRange(final Object value, final Object min, final Object max, final Object fieldName) {
        return new Localizable(holder, "ExtendedCronTab.OutOfRange", value, min, max, fieldName);
    }

    /**
     * @param lastRunAt
     *            Argument "{0}" passed through to the message.
     * @param nextRunAt
     *            Argument "{1}" passed through to the message.
     * @return String message
     */
    public static String ExtendedTimerTrigger_would_last_have_run_at_would_next_run_at(final Object lastRunAt, final Object nextRunAt) {
        return holder.format("ExtendedTimerTrigger.would_last_have_run_at_would_next_run_at", lastRunAt, nextRunAt);
    }

    /**
     * @param lastRunAt
     *            Argument "{0}" passed through to the message.
     * @param nextRunAt
     *            Argument "{1}" passed through to the message.
     * @return Localizable message
     */
    public static Localizable _ExtendedTimerTrigger_would_last_have_run_at_would_next_run_at(final Object lastRunAt, final Object nextRunAt) {
        return new Localizable(holder, "ExtendedTimerTrigger.would_last_have_run_at_would_next_run_at", lastRunAt, nextRunAt);
    }

    /**
     * @return String message
     */
    public static String ExtendedTimerTrigger_no_schedules_so_will_never_run() {
        return holder.format("ExtendedTimerTrigger.no_schedules_so_will_never_run");
    }

    /**
     * @return Localizable message
     */
    public static Localizable _ExtendedTimerTrigger_no_schedules_so_will_never_run() {
        return new Localizable(holder, "ExtendedTimerTrigger.no_schedules_so_will_never_run");
    }

    /**
     * @return String message
     */
    public static String ExtendedTimerTriggerTimerTrigger_ExtendedTimerTriggerCause_ShortDescription() {
        // The key text must match the bundle key exactly, including the repeated TimerTrigger
        // prefix.
        return holder.format("ExtendedTimerTriggerTimerTrigger.ExtendedTimerTriggerCause.ShortDescription");
    }

    /**
     * @return Localizable message
     */
    public static Localizable _ExtendedTimerTriggerTimerTrigger_ExtendedTimerTriggerCause_ShortDescription() {
        return new Localizable(holder, "ExtendedTimerTriggerTimerTrigger.ExtendedTimerTriggerCause.ShortDescription");
    }

}
