import io.jenkins.plugins.extended_timer_trigger.Messages;

/**
 * Prints the six messages of the catalog, with the values given on the command line:
 * lower upper value min max fieldName lastRunAt nextRunAt.
 */
public class MessagesExample {

    public static void main(final String[] args) {
        // Exactly eight arguments are needed; any other count exits with status 2 before printing
        // anything.
        if (args.length != 8) {
            System.err.println("usage: MessagesExample lower upper value min max fieldName lastRunAt nextRunAt");
            System.exit(2);
        }
        // Arguments pass through unparsed, so any text is accepted.
        System.out.println(Messages.ExtendedCronTab_LowerUpper(args[0], args[1]));
        System.out.println(Messages.ExtendedCronTab_OutOfRange(args[2], args[3], args[4], args[5]));
        System.out.println(Messages.ExtendedTimerTrigger_DisplayName());
        System.out.println(Messages.ExtendedTimerTrigger_would_last_have_run_at_would_next_run_at(args[6], args[7]));
        System.out.println(Messages.ExtendedTimerTrigger_no_schedules_so_will_never_run());
        System.out.println(Messages.ExtendedTimerTriggerTimerTrigger_ExtendedTimerTriggerCause_ShortDescription());
    }
}
