import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import jenkins.plugins.blueocean.dashboard.Messages;

/**
 * Prints texts of each of the dashboard's jobs. Arguments: a pipeline name, a number and a locale
 * tag, for example {@code my-app 1234 en}.
 */
public class MessagesExample {

    /** Prints the texts; see the class comment for the arguments. */
    public static void main(String[] args) {
        String pipeline = args[0];
        long number = Long.parseLong(args[1]);
        Locale locale = Locale.forLanguageTag(args[2]);

        System.out.println(Messages.home_header_dashboard() + ": " + Messages.home_pipelineslist_row_passing(number));
        System.out.println(Messages.pipelinedetail_common_tab_activity() + " / " + Messages.pipelinedetail_activity_button_run());
        System.out.println(Messages.rundetail_header_changes_count(number) + ", " + Messages.rundetail_header_changes_names(pipeline));
        System.out.println(Messages.rundetail_tests_passed(number) + ", " + Messages.rundetail_tests_failed(number));
        System.out.println(Messages.creation_core_header_title() + ": " + Messages.creation_git_step2_name_unavailable());
        System.out.println(Messages.EmptyState_activity(pipeline));
        System.out.println(DateTimeFormatter.ofPattern(Messages.common_date_readable_long()).format(LocalDateTime.now()));
        System.out.println(MessageFormat.format(Messages.common_date_duration_format(), 1, 2, 3));
        System.out.println(Messages._EmptyState_branches(pipeline + "/" + number).toString(locale));
    }
}
