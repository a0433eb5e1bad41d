package jenkins.plugins.blueocean.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * One test a job of the dashboard's messages, then the rules that every entry of the bundle keeps.
 */
public class MessagesTest {

    private static final List<String> DURATION_KEYS = Arrays.asList("common.date.duration.format",
            "common.date.duration.display.format", "common.date.duration.hint.format");

    private static Locale saved;

    /** Pins the default locale to English, so that numbers are grouped as "1,234". */
    @BeforeClass
    public static void pinLocale() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    /** Gives the machine its own default locale back. */
    @AfterClass
    public static void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** J1: the home dashboard's heading, list headers and row counts. */
    @Test
    public void homeDashboardTexts() {
        assertEquals("Dashboard", Messages.home_header_dashboard());
        assertEquals("Name", Messages.home_pipelineslist_header_name());
        assertEquals("1,234 passing", Messages.home_pipelineslist_row_passing(1234));
        assertEquals("7 failing", Messages.home_pipelineslist_row_failing(7));
    }

    /** J2: the pipeline detail tabs, Run button and column headers. */
    @Test
    public void pipelineDetailTexts() {
        assertEquals("Activity", Messages.pipelinedetail_common_tab_activity());
        assertEquals("Run", Messages.pipelinedetail_activity_button_run());
        assertEquals("Author", Messages.pipelinedetail_pullrequests_header_author());
    }

    /** J3: the run detail header, changes and the two capitalised keys. */
    @Test
    public void runDetailTexts() {
        assertEquals("No changes", Messages.rundetail_header_changes_none());
        assertEquals("3 changes", Messages.rundetail_header_changes_count(3));
        assertEquals("Changes by alice, bob", Messages.rundetail_header_changes_names("alice, bob"));
        assertEquals("Enable", Messages.Enable());
        assertEquals("Show complete log", Messages.Show_complete_logs());
    }

    /** J4: test result counts, titles and output labels. */
    @Test
    public void testResultTexts() {
        assertEquals("1,234 passed", Messages.rundetail_tests_passed(1234));
        assertEquals("2 new errors", Messages.rundetail_tests_results_errors_new_count(2));
        assertEquals("5 existing errors", Messages.rundetail_tests_results_errors_existing_count(5));
        assertEquals("Standard error", Messages.rundetail_tests_results_error_stderr());
    }

    /** J5: the creation wizard's heading and the name step's messages. */
    @Test
    public void creationWizardTexts() {
        assertEquals("Create Pipeline", Messages.creation_core_header_title());
        assertEquals("That name is already in use.", Messages.creation_git_step2_name_unavailable());
        assertEquals("Loading credentials...", Messages.creation_git_step1_credential_loading_msg());
    }

    /** J6: empty states with their values, and apostrophes that come back whole. */
    @Test
    public void emptyStatesAndSharedLabels() {
        assertEquals("There has been no activity for my-app: it hasn't run yet.",
                Messages.EmptyState_activity("my-app"));
        assertEquals("Only a few branches so far: main/1, dev/2", Messages.EmptyState_branches("main/1, dev/2"));
        assertEquals("Pull requests aren't yet supported for this provider.", Messages.EmptyState_pr_notSupported());
        assertEquals("more", Messages.common_pager_more());
    }

    /** J7: duration patterns come back unfilled; date patterns format a date-time. */
    @Test
    public void dateAndDurationPatterns() {
        assertEquals("{0}h {1}m {2}s", Messages.common_date_duration_format());
        assertEquals("1h 2m 3s", MessageFormat.format(Messages.common_date_duration_format(), 1, 2, 3));
        assertTrue(Messages.common_date_duration_display_format().contains("{2}"));
        assertTrue(Messages.common_date_duration_hint_format().contains("{0}"));
        LocalDateTime time = LocalDateTime.of(2026, 12, 17, 9, 5, 30);
        String shortDate = DateTimeFormatter.ofPattern(Messages.common_date_readable_short()).format(time);
        String longDate = DateTimeFormatter.ofPattern(Messages.common_date_readable_long()).format(time);
        assertEquals("Dec 17, 2026 9:05 AM", shortDate);
        assertEquals("December 17, 2026 9:05:30 AM", longDate);
    }

    /** J8: a twin renders later, for a locale, the text of its plain method. */
    @Test
    public void deferredTexts() {
        Localizable row = Messages._home_pipelineslist_row_passing(1234);
        assertEquals("home.pipelineslist.row.passing", row.getKey());
        assertEquals("1,234 passing", row.toString(Locale.ENGLISH));
        assertEquals("1,234 passing", row.toString(Locale.FRENCH));
        assertEquals(Messages.EmptyState_activity("my-app"), Messages._EmptyState_activity("my-app").toString(Locale.US));
    }

    /**
     * Every public method resolves; plain method and twin give the same text; a value shows in its
     * text; only the duration patterns keep a brace; and the bundle holds exactly the keys read.
     */
    @Test
    public void everyMethodResolvesLikeItsTwin() throws Exception {
        String marker = "MARKER-42";
        Set<String> keys = new HashSet<>();
        int methods = 0;
        for (Method plain : Messages.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(plain.getModifiers()) || plain.getName().startsWith("_")) {
                continue;
            }
            Object[] args = plain.getParameterCount() == 1 ? new Object[] {marker} : new Object[0];
            String text = (String) plain.invoke(null, args);
            Method twin = Messages.class.getMethod("_" + plain.getName(), plain.getParameterTypes());
            Localizable deferred = (Localizable) twin.invoke(null, args);
            String key = deferred.getKey();
            assertEquals(key, text, deferred.toString(Locale.ENGLISH));
            if (args.length == 1) {
                assertTrue(key, text.contains(marker));
            }
            if (!DURATION_KEYS.contains(key)) {
                assertFalse(key, text.contains("{") || text.contains("}"));
            }
            keys.add(key);
            methods += 2;
        }
        assertEquals(252, methods);
        assertEquals(keys, ResourceBundleHolder.get(Messages.class).get(Locale.ENGLISH).keySet());
    }
}
