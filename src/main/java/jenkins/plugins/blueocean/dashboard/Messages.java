package jenkins.plugins.blueocean.dashboard;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Localizable messages.
 */
public class Messages {

    /**
     * The holder is built once when the class loads, and every method below reads through it. All
     * keys therefore resolve against the one bundle tied to Messages.class in this package. Moving
     * or renaming the class changes which bundle is found and breaks every key at once.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * 
     * Show the stdout results from a test case
     */
    public static String rundetail_tests_results_error_stdout() {
        // Each plain String method resolves the text immediately, in the locale that is current at
        // call time. The key must match a bundle entry exactly, including case and the mix of dots
        // and underscores.
        return holder.format("rundetail.tests.results.error.stdout");
    }

    /**
     * 
     * Show the stdout results from a test case
     */
    public static Localizable _rundetail_tests_results_error_stdout() {
        // The underscore-prefixed twin returns a Localizable that holds only the holder and the
        // key, so the text is chosen when it is rendered for a locale, not now. Both methods of a
        // pair must keep the same key, or the two paths show different text.
        return new Localizable(holder, "rundetail.tests.results.error.stdout");
    }

    /**
     * 
     * The Artifacts tab header for the name column
     */
    public static String rundetail_artifacts_header_name() {
        return holder.format("rundetail.artifacts.header.name");
    }

    /**
     * 
     * The Artifacts tab header for the name column
     */
    public static Localizable _rundetail_artifacts_header_name() {
        return new Localizable(holder, "rundetail.artifacts.header.name");
    }

    /**
     * 
     * The generic string after an amount e.g. 3 more
     */
    public static String common_pager_more() {
        // This entry is read with no argument. Any amount shown with it is not passed through this
        // method.
        return holder.format("common.pager.more");
    }

    /**
     * 
     * The generic string after an amount e.g. 3 more
     */
    public static Localizable _common_pager_more() {
        return new Localizable(holder, "common.pager.more");
    }

    /**
     * 
     * The message to display while the credentials get loaded for the credentials dropdown
     */
    public static String creation_git_step1_credential_loading_msg() {
        // Method names turn every dot into an underscore but keep the underscores already in the
        // key. The key therefore cannot be recovered from the method name; read the string
        // literal.
        return holder.format("creation.git.step1.credential_loading_msg");
    }

    /**
     * 
     * The message to display while the credentials get loaded for the credentials dropdown
     */
    public static Localizable _creation_git_step1_credential_loading_msg() {
        return new Localizable(holder, "creation.git.step1.credential_loading_msg");
    }

    /**
     * 
     * The placeholder on the credential dropdown when there are existing credentials
     */
    public static String creation_git_step1_credential_existing_placeholder() {
        // This placeholder key is separate from credential_none_available. Each is looked up on
        // its own.
        return holder.format("creation.git.step1.credential_existing_placeholder");
    }

    /**
     * 
     * The placeholder on the credential dropdown when there are existing credentials
     */
    public static Localizable _creation_git_step1_credential_existing_placeholder() {
        return new Localizable(holder, "creation.git.step1.credential_existing_placeholder");
    }

    /**
     * 
     * The header for the Author table column
     */
    public static String rundetail_changes_header_author() {
        // The run detail changes headers author, commit, message and date each have their own key.
        return holder.format("rundetail.changes.header.author");
    }

    /**
     * 
     * The header for the Author table column
     */
    public static Localizable _rundetail_changes_header_author() {
        return new Localizable(holder, "rundetail.changes.header.author");
    }

    /**
     * 
     * The title shown when tests pass with a deviation from the percentage
     */
    public static String rundetail_tests_results_passing() {
        // This key has no argument. The passing.count and passing.all entries below are separate
        // keys with their own text.
        return holder.format("rundetail.tests.results.passing");
    }

    /**
     * 
     * The title shown when tests pass with a deviation from the percentage
     */
    public static Localizable _rundetail_tests_results_passing() {
        return new Localizable(holder, "rundetail.tests.results.passing");
    }

    /**
     * 
     * The link to download all logs
     */
    public static String rundetail_pipeline_logs() {
        return holder.format("rundetail.pipeline.logs");
    }

    /**
     * 
     * The link to download all logs
     */
    public static Localizable _rundetail_pipeline_logs() {
        return new Localizable(holder, "rundetail.pipeline.logs");
    }

    /**
     * 
     * The header for the summary column
     */
    public static String pipelinedetail_pullrequests_header_summary() {
        return holder.format("pipelinedetail.pullrequests.header.summary");
    }

    /**
     * 
     * The header for the summary column
     */
    public static Localizable _pipelinedetail_pullrequests_header_summary() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.summary");
    }

    /**
     * 
     * The text shown when there no artifacts in the run
     */
    public static String EmptyState_artifacts() {
        // All EmptyState keys start with a capital E. The method names keep that case.
        return holder.format("EmptyState.artifacts");
    }

    /**
     * 
     * The text shown when there no artifacts in the run
     */
    public static Localizable _EmptyState_artifacts() {
        return new Localizable(holder, "EmptyState.artifacts");
    }

    /**
     * 
     * Text shown in the Run Detail Test tab header
     */
    public static String rundetail_header_tab_tests() {
        return holder.format("rundetail.header.tab.tests");
    }

    /**
     * 
     * Text shown in the Run Detail Test tab header
     */
    public static Localizable _rundetail_header_tab_tests() {
        return new Localizable(holder, "rundetail.header.tab.tests");
    }

    /**
     * 
     * The section header for the steps
     */
    public static String rundetail_pipeline_steps() {
        return holder.format("rundetail.pipeline.steps");
    }

    /**
     * 
     * The section header for the steps
     */
    public static Localizable _rundetail_pipeline_steps() {
        return new Localizable(holder, "rundetail.pipeline.steps");
    }

    /**
     * 
     * The message shown when there are some existing passing tests (number)
     */
    public static String rundetail_tests_results_passing_count(Object passing) {
        // The passing value is placed into the pattern by MessageFormat as argument {0}. A number
        // such as 1234 comes out with the locale's grouping, "1,234" in English, and null comes
        // out as the text "null".
        return holder.format("rundetail.tests.results.passing.count", passing);
    }

    /**
     * 
     * The message shown when there are some existing passing tests (number)
     */
    public static Localizable _rundetail_tests_results_passing_count(Object passing) {
        // This uses the same key and argument as the String method above. The argument is kept
        // inside the Localizable and only placed into the pattern when it is rendered, so the
        // value should not change in between.
        return new Localizable(holder, "rundetail.tests.results.passing.count", passing);
    }

    /**
     * 
     * The header for the commit column
     */
    public static String rundetail_changes_header_commit() {
        return holder.format("rundetail.changes.header.commit");
    }

    /**
     * 
     * The header for the commit column
     */
    public static Localizable _rundetail_changes_header_commit() {
        return new Localizable(holder, "rundetail.changes.header.commit");
    }

    /**
     * 
     * Show the branches of an item on the list
     */
    public static String home_pipelineslist_header_branches() {
        return holder.format("home.pipelineslist.header.branches");
    }

    /**
     * 
     * Show the branches of an item on the list
     */
    public static Localizable _home_pipelineslist_header_branches() {
        return new Localizable(holder, "home.pipelineslist.header.branches");
    }

    /**
     * 
     * The text on the button to download the artifact
     */
    public static String rundetail_artifacts_button_download() {
        return holder.format("rundetail.artifacts.button.download");
    }

    /**
     * 
     * The text on the button to download the artifact
     */
    public static Localizable _rundetail_artifacts_button_download() {
        return new Localizable(holder, "rundetail.artifacts.button.download");
    }

    /**
     * 
     * The text on the button to create a pipeline
     */
    public static String home_header_button_createpipeline() {
        return holder.format("home.header.button.createpipeline");
    }

    /**
     * 
     * The text on the button to create a pipeline
     */
    public static Localizable _home_header_button_createpipeline() {
        return new Localizable(holder, "home.header.button.createpipeline");
    }

    /**
     * 
     * The message shown when the tests pass
     */
    public static String rundetail_tests_passed(Object passed) {
        // The passed value fills {0} in the same way as the other count messages. Nothing here
        // checks that it is non-negative or non-null.
        return holder.format("rundetail.tests.passed", passed);
    }

    /**
     * 
     * The message shown when the tests pass
     */
    public static Localizable _rundetail_tests_passed(Object passed) {
        return new Localizable(holder, "rundetail.tests.passed", passed);
    }

    /**
     * 
     * The message shown when there are too many artifacts to show
     */
    public static String rundetail_artifacts_limit() {
        // This entry takes no argument, so any limit number is not filled in here.
        return holder.format("rundetail.artifacts.limit");
    }

    /**
     * 
     * The message shown when there are too many artifacts to show
     */
    public static Localizable _rundetail_artifacts_limit() {
        return new Localizable(holder, "rundetail.artifacts.limit");
    }

    /**
     * 
     * The header for the completed date column
     */
    public static String pipelinedetail_branches_header_completed() {
        // This is the branches page key. The activity and pull request completed columns use their
        // own keys with the same doc.
        return holder.format("pipelinedetail.branches.header.completed");
    }

    /**
     * 
     * The header for the completed date column
     */
    public static Localizable _pipelinedetail_branches_header_completed() {
        return new Localizable(holder, "pipelinedetail.branches.header.completed");
    }

    /**
     * 
     * The text shown when there no changes in the run
     */
    public static String EmptyState_changes() {
        return holder.format("EmptyState.changes");
    }

    /**
     * 
     * The text shown when there no changes in the run
     */
    public static Localizable _EmptyState_changes() {
        return new Localizable(holder, "EmptyState.changes");
    }

    /**
     * 
     * The button to create the git credential
     */
    public static String creation_git_step1_create_button() {
        return holder.format("creation.git.step1.create_button");
    }

    /**
     * 
     * The button to create the git credential
     */
    public static Localizable _creation_git_step1_create_button() {
        return new Localizable(holder, "creation.git.step1.create_button");
    }

    /**
     * 
     * Text capturing the components of a duration
     */
    public static String common_date_duration_display_format() {
        // No argument is passed here. If the stored pattern holds placeholders such as {0},
        // MessageFormat leaves them as written, and the caller gets the raw pattern to fill in
        // itself.
        return holder.format("common.date.duration.display.format");
    }

    /**
     * 
     * Text capturing the components of a duration
     */
    public static Localizable _common_date_duration_display_format() {
        return new Localizable(holder, "common.date.duration.display.format");
    }

    /**
     * 
     * The title shown when all tests pass
     */
    public static String rundetail_tests_results_passing_all() {
        // This is a distinct entry from rundetail.tests.results.passing. Both are read with no
        // arguments.
        return holder.format("rundetail.tests.results.passing.all");
    }

    /**
     * 
     * The title shown when all tests pass
     */
    public static Localizable _rundetail_tests_results_passing_all() {
        return new Localizable(holder, "rundetail.tests.results.passing.all");
    }

    /**
     * 
     * Error message shown if there are problems with creating the SSH key credential
     */
    public static String creation_git_step1_sshkey_error() {
        // The sshkey, password, username, repo and credential error messages are each their own
        // key with no argument.
        return holder.format("creation.git.step1.sshkey_error");
    }

    /**
     * 
     * Error message shown if there are problems with creating the SSH key credential
     */
    public static Localizable _creation_git_step1_sshkey_error() {
        return new Localizable(holder, "creation.git.step1.sshkey_error");
    }

    /**
     * 
     * Text shown for skipped tests in the tests tab
     */
    public static String rundetail_tests_results_skipped() {
        return holder.format("rundetail.tests.results.skipped");
    }

    /**
     * 
     * Text shown for skipped tests in the tests tab
     */
    public static Localizable _rundetail_tests_results_skipped() {
        return new Localizable(holder, "rundetail.tests.results.skipped");
    }

    /**
     * 
     * Error message shown if there is a problem creating the pipeline
     */
    public static String creation_git_step1_repo_error() {
        return holder.format("creation.git.step1.repo_error");
    }

    /**
     * 
     * Error message shown if there is a problem creating the pipeline
     */
    public static Localizable _creation_git_step1_repo_error() {
        return new Localizable(holder, "creation.git.step1.repo_error");
    }

    /**
     * 
     * The text shown when there are not many branches (pairs)
     * @param pairs The formatted pairs of branches and pull requests
     */
    public static String EmptyState_branches(Object pairs) {
        // The pairs value fills {0}. Per the doc it is already formatted text, and a String
        // argument is inserted as given, with no number formatting.
        return holder.format("EmptyState.branches", pairs);
    }

    /**
     * 
     * The text shown when there are not many branches (pairs)
     * @param pairs The formatted pairs of branches and pull requests
     */
    public static Localizable _EmptyState_branches(Object pairs) {
        return new Localizable(holder, "EmptyState.branches", pairs);
    }

    /**
     * 
     * The message shown when are new error tests
     */
    public static String rundetail_tests_results_errors_new_count(Object errors) {
        // This key is for new error tests. The existing-error count uses
        // rundetail.tests.results.errors.existing.count, and the two must not be swapped.
        return holder.format("rundetail.tests.results.errors.new.count", errors);
    }

    /**
     * 
     * The message shown when are new error tests
     */
    public static Localizable _rundetail_tests_results_errors_new_count(Object errors) {
        return new Localizable(holder, "rundetail.tests.results.errors.new.count", errors);
    }

    /**
     * 
     * The dropdown option for username/password
     */
    public static String creation_git_step1_credential_type_user_pass() {
        return holder.format("creation.git.step1.credential_type_user_pass");
    }

    /**
     * 
     * The dropdown option for username/password
     */
    public static Localizable _creation_git_step1_credential_type_user_pass() {
        return new Localizable(holder, "creation.git.step1.credential_type_user_pass");
    }

    /**
     * 
     * The header for the pull request author column
     */
    public static String pipelinedetail_pullrequests_header_author() {
        return holder.format("pipelinedetail.pullrequests.header.author");
    }

    /**
     * 
     * The header for the pull request author column
     */
    public static Localizable _pipelinedetail_pullrequests_header_author() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.author");
    }

    /**
     * 
     * Heading on the creation wizard dialog
     */
    public static String creation_core_header_title() {
        return holder.format("creation.core.header.title");
    }

    /**
     * 
     * Heading on the creation wizard dialog
     */
    public static Localizable _creation_core_header_title() {
        return new Localizable(holder, "creation.core.header.title");
    }

    /**
     * 
     * The header shown on the final step of the git creation steps
     */
    public static String creation_git_step3_title_default() {
        // The step3 title keys default, completed, pipeline_create and credential_create are all
        // separate. Choosing among them happens outside this class.
        return holder.format("creation.git.step3.title_default");
    }

    /**
     * 
     * The header shown on the final step of the git creation steps
     */
    public static Localizable _creation_git_step3_title_default() {
        return new Localizable(holder, "creation.git.step3.title_default");
    }

    /**
     * 
     * The placeholder text for the name field when creating a pipeline
     */
    public static String creation_git_step2_text_name_placeholder() {
        return holder.format("creation.git.step2.text_name_placeholder");
    }

    /**
     * 
     * The placeholder text for the name field when creating a pipeline
     */
    public static Localizable _creation_git_step2_text_name_placeholder() {
        return new Localizable(holder, "creation.git.step2.text_name_placeholder");
    }

    /**
     * 
     * Error message shown if there are problems with creating the password credential
     */
    public static String creation_git_step1_password_error() {
        return holder.format("creation.git.step1.password_error");
    }

    /**
     * 
     * Error message shown if there are problems with creating the password credential
     */
    public static Localizable _creation_git_step1_password_error() {
        return new Localizable(holder, "creation.git.step1.password_error");
    }

    /**
     * 
     * The text shown in the button for download all artifacts
     */
    public static String rundetail_artifacts_button_downloadAll_text() {
        // The camelCase part "downloadAll" is part of the key. The .text entry is the button
        // label, and .title is a separate entry.
        return holder.format("rundetail.artifacts.button.downloadAll.text");
    }

    /**
     * 
     * The text shown in the button for download all artifacts
     */
    public static Localizable _rundetail_artifacts_button_downloadAll_text() {
        return new Localizable(holder, "rundetail.artifacts.button.downloadAll.text");
    }

    /**
     * 
     * Text shown in the Run Detail Artifacts tab header
     */
    public static String rundetail_header_tab_artifacts() {
        return holder.format("rundetail.header.tab.artifacts");
    }

    /**
     * 
     * Text shown in the Run Detail Artifacts tab header
     */
    public static Localizable _rundetail_header_tab_artifacts() {
        return new Localizable(holder, "rundetail.header.tab.artifacts");
    }

    /**
     * 
     * The header for the pull request status column
     */
    public static String pipelinedetail_pullrequests_header_status() {
        return holder.format("pipelinedetail.pullrequests.header.status");
    }

    /**
     * 
     * The header for the pull request status column
     */
    public static Localizable _pipelinedetail_pullrequests_header_status() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.status");
    }

    /**
     * 
     * The text on the button to create the pipeline
     */
    public static String creation_git_step2_button_save() {
        return holder.format("creation.git.step2.button_save");
    }

    /**
     * 
     * The text on the button to create the pipeline
     */
    public static Localizable _creation_git_step2_button_save() {
        return new Localizable(holder, "creation.git.step2.button_save");
    }

    /**
     * 
     * Error message shown if there are problems with creating the username credential
     */
    public static String creation_git_step1_username_error() {
        return holder.format("creation.git.step1.username_error");
    }

    /**
     * 
     * Error message shown if there are problems with creating the username credential
     */
    public static Localizable _creation_git_step1_username_error() {
        return new Localizable(holder, "creation.git.step1.username_error");
    }

    /**
     * 
     * The header for the pull request run column
     */
    public static String pipelinedetail_pullrequests_header_run() {
        return holder.format("pipelinedetail.pullrequests.header.run");
    }

    /**
     * 
     * The header for the pull request run column
     */
    public static Localizable _pipelinedetail_pullrequests_header_run() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.run");
    }

    /**
     * 
     * The header for the Message table column
     */
    public static String rundetail_changes_header_message() {
        return holder.format("rundetail.changes.header.message");
    }

    /**
     * 
     * The header for the Message table column
     */
    public static Localizable _rundetail_changes_header_message() {
        return new Localizable(holder, "rundetail.changes.header.message");
    }

    /**
     * 
     * The text shown when PR's arn't yet supported for the prodvider.
     */
    public static String EmptyState_pr_notSupported() {
        // The key nests under EmptyState.pr but is its own entry. It takes no argument, unlike
        // EmptyState.pr.
        return holder.format("EmptyState.pr.notSupported");
    }

    /**
     * 
     * The text shown when PR's arn't yet supported for the prodvider.
     */
    public static Localizable _EmptyState_pr_notSupported() {
        return new Localizable(holder, "EmptyState.pr.notSupported");
    }

    /**
     * 
     * Show how many passes there are
     */
    public static String home_pipelineslist_row_passing(Object passing) {
        // The passing value fills {0} for the pipelines-list row. It is a separate key from the
        // run detail passing count.
        return holder.format("home.pipelineslist.row.passing", passing);
    }

    /**
     * 
     * Show how many passes there are
     */
    public static Localizable _home_pipelineslist_row_passing(Object passing) {
        return new Localizable(holder, "home.pipelineslist.row.passing", passing);
    }

    /**
     * 
     * The text shown when there no activities available
     * @param pipeline The name of the pipeline
     */
    public static String EmptyState_activity(Object pipeline) {
        // The pipeline value fills {0}. Any object is accepted. A non-number, non-date value is
        // written using its toString text.
        return holder.format("EmptyState.activity", pipeline);
    }

    /**
     * 
     * The text shown when there no activities available
     * @param pipeline The name of the pipeline
     */
    public static Localizable _EmptyState_activity(Object pipeline) {
        return new Localizable(holder, "EmptyState.activity", pipeline);
    }

    /**
     * 
     * The header shown when the git creation steps are completed
     */
    public static String creation_git_step3_title_completed() {
        return holder.format("creation.git.step3.title_completed");
    }

    /**
     * 
     * The header shown when the git creation steps are completed
     */
    public static Localizable _creation_git_step3_title_completed() {
        return new Localizable(holder, "creation.git.step3.title_completed");
    }

    /**
     * 
     * The message shown when the name hasn't yet been entered for a pipeline
     */
    public static String creation_git_step2_name_required() {
        return holder.format("creation.git.step2.name_required");
    }

    /**
     * 
     * The message shown when the name hasn't yet been entered for a pipeline
     */
    public static Localizable _creation_git_step2_name_required() {
        return new Localizable(holder, "creation.git.step2.name_required");
    }

    /**
     * 
     * The message shown when a pipeline name is unavailable
     */
    public static String creation_git_step2_name_unavailable() {
        return holder.format("creation.git.step2.name_unavailable");
    }

    /**
     * 
     * The message shown when a pipeline name is unavailable
     */
    public static Localizable _creation_git_step2_name_unavailable() {
        return new Localizable(holder, "creation.git.step2.name_unavailable");
    }

    /**
     * 
     * Text shown when the pipeline has no steps
     */
    public static String rundetail_pipeline_nosteps() {
        return holder.format("rundetail.pipeline.nosteps");
    }

    /**
     * 
     * Text shown when the pipeline has no steps
     */
    public static Localizable _rundetail_pipeline_nosteps() {
        return new Localizable(holder, "rundetail.pipeline.nosteps");
    }

    /**
     * 
     * The message to display in the dropdown when there aren't any credentials available
     */
    public static String creation_git_step1_credential_none_available() {
        return holder.format("creation.git.step1.credential_none_available");
    }

    /**
     * 
     * The message to display in the dropdown when there aren't any credentials available
     */
    public static Localizable _creation_git_step1_credential_none_available() {
        return new Localizable(holder, "creation.git.step1.credential_none_available");
    }

    /**
     * 
     * The title shown when tests fail
     */
    public static String rundetail_tests_results_failures() {
        return holder.format("rundetail.tests.results.failures");
    }

    /**
     * 
     * The title shown when tests fail
     */
    public static Localizable _rundetail_tests_results_failures() {
        return new Localizable(holder, "rundetail.tests.results.failures");
    }

    /**
     * 
     * Tab showing the pull requests 
     */
    public static String pipelinedetail_common_tab_pullrequests() {
        return holder.format("pipelinedetail.common.tab.pullrequests");
    }

    /**
     * 
     * Tab showing the pull requests 
     */
    public static Localizable _pipelinedetail_common_tab_pullrequests() {
        return new Localizable(holder, "pipelinedetail.common.tab.pullrequests");
    }

    /**
     * 
     * The text describing the basic git steps for creating a pipeline
     */
    public static String creation_git_step1_instructions() {
        return holder.format("creation.git.step1.instructions");
    }

    /**
     * 
     * The text describing the basic git steps for creating a pipeline
     */
    public static Localizable _creation_git_step1_instructions() {
        return new Localizable(holder, "creation.git.step1.instructions");
    }

    /**
     * 
     * Message shown when user can not open any other blue ocean pages (Dashboard, Pipeline, run details ....). But can open Classic Jenkins
     */
    public static String Open_dashboard() {
        // The key starts with a capital O, unlike most keys here, and must stay exactly
        // "Open.dashboard".
        return holder.format("Open.dashboard");
    }

    /**
     * 
     * Message shown when user can not open any other blue ocean pages (Dashboard, Pipeline, run details ....). But can open Classic Jenkins
     */
    public static Localizable _Open_dashboard() {
        return new Localizable(holder, "Open.dashboard");
    }

    /**
     * 
     * The short readable date format
     */
    public static String common_date_readable_short() {
        // The stored date format text is returned as is. It is not applied to any date here.
        return holder.format("common.date.readable.short");
    }

    /**
     * 
     * The short readable date format
     */
    public static Localizable _common_date_readable_short() {
        return new Localizable(holder, "common.date.readable.short");
    }

    /**
     * 
     * Section title for step two of the creation proces
     */
    public static String creation_git_step2_title() {
        return holder.format("creation.git.step2.title");
    }

    /**
     * 
     * Section title for step two of the creation proces
     */
    public static Localizable _creation_git_step2_title() {
        return new Localizable(holder, "creation.git.step2.title");
    }

    /**
     * 
     * The dropdown option for SSH key from system
     */
    public static String creation_git_step1_credential_type_system_ssh() {
        // This is one of four credential type options. Each option has its own key and none takes
        // an argument.
        return holder.format("creation.git.step1.credential_type_system_ssh");
    }

    /**
     * 
     * The dropdown option for SSH key from system
     */
    public static Localizable _creation_git_step1_credential_type_system_ssh() {
        return new Localizable(holder, "creation.git.step1.credential_type_system_ssh");
    }

    /**
     * 
     * Text shown for fixed tests in the tests tab
     */
    public static String rundetail_tests_results_fixed() {
        return holder.format("rundetail.tests.results.fixed");
    }

    /**
     * 
     * Text shown for fixed tests in the tests tab
     */
    public static Localizable _rundetail_tests_results_fixed() {
        return new Localizable(holder, "rundetail.tests.results.fixed");
    }

    /**
     * 
     * The header for the duration column
     */
    public static String pipelinedetail_activity_header_duration() {
        return holder.format("pipelinedetail.activity.header.duration");
    }

    /**
     * 
     * The header for the duration column
     */
    public static Localizable _pipelinedetail_activity_header_duration() {
        return new Localizable(holder, "pipelinedetail.activity.header.duration");
    }

    /**
     * 
     * The header for the pull request completed date column
     */
    public static String pipelinedetail_pullrequests_header_completed() {
        // This is the pull requests page key, separate from the branches and activity completed
        // headers.
        return holder.format("pipelinedetail.pullrequests.header.completed");
    }

    /**
     * 
     * The header for the pull request completed date column
     */
    public static Localizable _pipelinedetail_pullrequests_header_completed() {
        return new Localizable(holder, "pipelinedetail.pullrequests.header.completed");
    }

    /**
     * 
     * The number of changes in this run shown in the header
     */
    public static String rundetail_header_changes_count(Object count) {
        // The count value fills {0}. An Integer 3 is written as "3"; a large value gets locale
        // grouping, for example "12,000" in English.
        return holder.format("rundetail.header.changes.count", count);
    }

    /**
     * 
     * The number of changes in this run shown in the header
     */
    public static Localizable _rundetail_header_changes_count(Object count) {
        return new Localizable(holder, "rundetail.header.changes.count", count);
    }

    /**
     * 
     * The text shown when branches arn't yet supported for the prodvider.
     */
    public static String EmptyState_branches_notSupported() {
        // The key nests under EmptyState.branches but is its own entry with no argument.
        return holder.format("EmptyState.branches.notSupported");
    }

    /**
     * 
     * The text shown when branches arn't yet supported for the prodvider.
     */
    public static Localizable _EmptyState_branches_notSupported() {
        return new Localizable(holder, "EmptyState.branches.notSupported");
    }

    /**
     * 
     * The header for the health column
     */
    public static String pipelinedetail_branches_header_health() {
        return holder.format("pipelinedetail.branches.header.health");
    }

    /**
     * 
     * The header for the health column
     */
    public static Localizable _pipelinedetail_branches_header_health() {
        return new Localizable(holder, "pipelinedetail.branches.header.health");
    }

    /**
     * 
     * The label on the switch to enable persisted logs
     */
    public static String Enable() {
        // The key is the single word "Enable", with a capital E. Bundle keys are case sensitive,
        // so "enable" would not be found.
        return holder.format("Enable");
    }

    /**
     * 
     * The label on the switch to enable persisted logs
     */
    public static Localizable _Enable() {
        return new Localizable(holder, "Enable");
    }

    /**
     * 
     * The label on the button for showing complete pipeline logs
     */
    public static String Show_complete_logs() {
        // The key is capitalised as "Show.complete.logs" and must match the bundle entry in that
        // form.
        return holder.format("Show.complete.logs");
    }

    /**
     * 
     * The label on the button for showing complete pipeline logs
     */
    public static Localizable _Show_complete_logs() {
        return new Localizable(holder, "Show.complete.logs");
    }

    /**
     * 
     * The message shown when the tests have failed (some or all)
     * @param failing The numer of tests that are failing (may not be all)
     */
    public static String rundetail_tests_failed(Object failing) {
        // The failing value fills {0}. Per the doc it may be less than the total number of tests,
        // and nothing here checks it against any total.
        return holder.format("rundetail.tests.failed", failing);
    }

    /**
     * 
     * The message shown when the tests have failed (some or all)
     * @param failing The numer of tests that are failing (may not be all)
     */
    public static Localizable _rundetail_tests_failed(Object failing) {
        return new Localizable(holder, "rundetail.tests.failed", failing);
    }

    /**
     * 
     * Text capturing the components of a duration
     */
    public static String common_date_duration_format() {
        // This is a different key from common.date.duration.display.format, even though the doc
        // text is the same. The two are looked up separately and are not interchangeable.
        return holder.format("common.date.duration.format");
    }

    /**
     * 
     * Text capturing the components of a duration
     */
    public static Localizable _common_date_duration_format() {
        return new Localizable(holder, "common.date.duration.format");
    }

    /**
     * 
     * Text shown in the Run Detail Pipeline tab header
     */
    public static String rundetail_header_tab_pipeline() {
        return holder.format("rundetail.header.tab.pipeline");
    }

    /**
     * 
     * Text shown in the Run Detail Pipeline tab header
     */
    public static Localizable _rundetail_header_tab_pipeline() {
        return new Localizable(holder, "rundetail.header.tab.pipeline");
    }

    /**
     * 
     * Text providing an indication of what the duration means
     */
    public static String common_date_duration_hint_format() {
        // This is read with no arguments, like the other duration keys. Any placeholder in its
        // pattern reaches the caller unfilled.
        return holder.format("common.date.duration.hint.format");
    }

    /**
     * 
     * Text providing an indication of what the duration means
     */
    public static Localizable _common_date_duration_hint_format() {
        return new Localizable(holder, "common.date.duration.hint.format");
    }

    /**
     * 
     * The text on the button to close the wizard
     */
    public static String creation_core_header_close() {
        return holder.format("creation.core.header.close");
    }

    /**
     * 
     * The text on the button to close the wizard
     */
    public static Localizable _creation_core_header_close() {
        return new Localizable(holder, "creation.core.header.close");
    }

    /**
     * 
     * The header for the message column
     */
    public static String pipelinedetail_activity_header_message() {
        // This is the activity message header, separate from the branches message header key.
        return holder.format("pipelinedetail.activity.header.message");
    }

    /**
     * 
     * The header for the message column
     */
    public static Localizable _pipelinedetail_activity_header_message() {
        return new Localizable(holder, "pipelinedetail.activity.header.message");
    }

    /**
     * 
     * The title shown on the final step of the pipeline creation
     */
    public static String creation_git_step3_title_pipeline_create() {
        return holder.format("creation.git.step3.title_pipeline_create");
    }

    /**
     * 
     * The title shown on the final step of the pipeline creation
     */
    public static Localizable _creation_git_step3_title_pipeline_create() {
        return new Localizable(holder, "creation.git.step3.title_pipeline_create");
    }

    /**
     * 
     * Show the output results from a test case
     */
    public static String rundetail_tests_results_error_output() {
        // The output, stdout, stderr and message entries are four separate keys. Each is read with
        // no arguments.
        return holder.format("rundetail.tests.results.error.output");
    }

    /**
     * 
     * Show the output results from a test case
     */
    public static Localizable _rundetail_tests_results_error_output() {
        return new Localizable(holder, "rundetail.tests.results.error.output");
    }

    /**
     * 
     * The dropdown option for SSH key
     */
    public static String creation_git_step1_credential_type_ssh_key() {
        return holder.format("creation.git.step1.credential_type_ssh_key");
    }

    /**
     * 
     * The dropdown option for SSH key
     */
    public static Localizable _creation_git_step1_credential_type_ssh_key() {
        return new Localizable(holder, "creation.git.step1.credential_type_ssh_key");
    }

    /**
     * 
     * The message shown when a pipeline name is available
     */
    public static String creation_git_step2_name_available() {
        // The name_available, name_unavailable and name_required keys are three separate entries
        // with no arguments.
        return holder.format("creation.git.step2.name_available");
    }

    /**
     * 
     * The message shown when a pipeline name is available
     */
    public static Localizable _creation_git_step2_name_available() {
        return new Localizable(holder, "creation.git.step2.name_available");
    }

    /**
     * 
     * Title for SSH selection
     */
    public static String creation_git_step1_sshkey_title() {
        return holder.format("creation.git.step1.sshkey_title");
    }

    /**
     * 
     * Title for SSH selection
     */
    public static Localizable _creation_git_step1_sshkey_title() {
        return new Localizable(holder, "creation.git.step1.sshkey_title");
    }

    /**
     * 
     * The text shown when there are not many pull requests (pairs)
     * @param pairs The formatted pairs of branches and pull requests
     */
    public static String EmptyState_pr(Object pairs) {
        // This follows the same rule as EmptyState.branches: pairs is inserted into {0} as given.
        // The two keys are separate entries with their own patterns.
        return holder.format("EmptyState.pr", pairs);
    }

    /**
     * 
     * The text shown when there are not many pull requests (pairs)
     * @param pairs The formatted pairs of branches and pull requests
     */
    public static Localizable _EmptyState_pr(Object pairs) {
        return new Localizable(holder, "EmptyState.pr", pairs);
    }

    /**
     * 
     * The dropdown option for existing git credentials
     */
    public static String creation_git_step1_credential_existing() {
        // The credential_existing and credential_new keys are separate dropdown options and are
        // read independently.
        return holder.format("creation.git.step1.credential_existing");
    }

    /**
     * 
     * The dropdown option for existing git credentials
     */
    public static Localizable _creation_git_step1_credential_existing() {
        return new Localizable(holder, "creation.git.step1.credential_existing");
    }

    /**
     * 
     * Title for git repository detail section
     */
    public static String creation_git_step1_repo_title() {
        return holder.format("creation.git.step1.repo_title");
    }

    /**
     * 
     * Title for git repository detail section
     */
    public static Localizable _creation_git_step1_repo_title() {
        return new Localizable(holder, "creation.git.step1.repo_title");
    }

    /**
     * 
     * Error message shown if there are problems creating a credential
     */
    public static String creation_git_step1_credential_error() {
        // This is a general credential error key, distinct from the per-type error keys above.
        return holder.format("creation.git.step1.credential_error");
    }

    /**
     * 
     * Error message shown if there are problems creating a credential
     */
    public static Localizable _creation_git_step1_credential_error() {
        return new Localizable(holder, "creation.git.step1.credential_error");
    }

    /**
     * 
     * The header shown on the credential creation step
     */
    public static String creation_git_step3_title_credential_create() {
        return holder.format("creation.git.step3.title_credential_create");
    }

    /**
     * 
     * The header shown on the credential creation step
     */
    public static Localizable _creation_git_step3_title_credential_create() {
        return new Localizable(holder, "creation.git.step3.title_credential_create");
    }

    /**
     * 
     * The link to read more about generating keys
     */
    public static String creation_git_step1_instructions_link() {
        return holder.format("creation.git.step1.instructions_link");
    }

    /**
     * 
     * The link to read more about generating keys
     */
    public static Localizable _creation_git_step1_instructions_link() {
        return new Localizable(holder, "creation.git.step1.instructions_link");
    }

    /**
     * 
     * The Run button on the Activity page
     */
    public static String pipelinedetail_activity_button_run() {
        return holder.format("pipelinedetail.activity.button.run");
    }

    /**
     * 
     * The Run button on the Activity page
     */
    public static Localizable _pipelinedetail_activity_button_run() {
        return new Localizable(holder, "pipelinedetail.activity.button.run");
    }

    /**
     * 
     * The header for the branch column
     */
    public static String pipelinedetail_activity_header_branch() {
        // This is the activity page branch key, separate from
        // pipelinedetail.branches.header.branch.
        return holder.format("pipelinedetail.activity.header.branch");
    }

    /**
     * 
     * The header for the branch column
     */
    public static Localizable _pipelinedetail_activity_header_branch() {
        return new Localizable(holder, "pipelinedetail.activity.header.branch");
    }

    /**
     * 
     * Show the pull requests for an item on the list
     */
    public static String home_pipelineslist_header_pullrequests() {
        return holder.format("home.pipelineslist.header.pullrequests");
    }

    /**
     * 
     * Show the pull requests for an item on the list
     */
    public static Localizable _home_pipelineslist_header_pullrequests() {
        return new Localizable(holder, "home.pipelineslist.header.pullrequests");
    }

    /**
     * 
     * The text shown as the heading for the dashboard page
     */
    public static String home_header_dashboard() {
        return holder.format("home.header.dashboard");
    }

    /**
     * 
     * The text shown as the heading for the dashboard page
     */
    public static Localizable _home_header_dashboard() {
        return new Localizable(holder, "home.header.dashboard");
    }

    /**
     * 
     * Title for step one of the git creation process
     */
    public static String creation_git_step1_title() {
        return holder.format("creation.git.step1.title");
    }

    /**
     * 
     * Title for step one of the git creation process
     */
    public static Localizable _creation_git_step1_title() {
        return new Localizable(holder, "creation.git.step1.title");
    }

    /**
     * 
     * Tab showing the branch activities
     */
    public static String pipelinedetail_common_tab_branches() {
        return holder.format("pipelinedetail.common.tab.branches");
    }

    /**
     * 
     * Tab showing the branch activities
     */
    public static Localizable _pipelinedetail_common_tab_branches() {
        return new Localizable(holder, "pipelinedetail.common.tab.branches");
    }

    /**
     * 
     * The dropdown option for new git credentials
     */
    public static String creation_git_step1_credential_new() {
        return holder.format("creation.git.step1.credential_new");
    }

    /**
     * 
     * The dropdown option for new git credentials
     */
    public static Localizable _creation_git_step1_credential_new() {
        return new Localizable(holder, "creation.git.step1.credential_new");
    }

    /**
     * 
     * The header for the commit column
     */
    public static String pipelinedetail_activity_header_commit() {
        // The activity, branches and run detail commit headers are each read from their own key.
        return holder.format("pipelinedetail.activity.header.commit");
    }

    /**
     * 
     * The header for the commit column
     */
    public static Localizable _pipelinedetail_activity_header_commit() {
        return new Localizable(holder, "pipelinedetail.activity.header.commit");
    }

    /**
     * 
     * The cancel button for inputs
     */
    public static String rundetail_input_cancel() {
        return holder.format("rundetail.input.cancel");
    }

    /**
     * 
     * The cancel button for inputs
     */
    public static Localizable _rundetail_input_cancel() {
        return new Localizable(holder, "rundetail.input.cancel");
    }

    /**
     * 
     * Section title for step one of the creation proces
     */
    public static String creation_git_step1_password_title() {
        // This has the same doc as username_title below, but the keys differ. Each step section
        // reads its own entry.
        return holder.format("creation.git.step1.password_title");
    }

    /**
     * 
     * Section title for step one of the creation proces
     */
    public static Localizable _creation_git_step1_password_title() {
        return new Localizable(holder, "creation.git.step1.password_title");
    }

    /**
     * 
     * Section title for step one of the creation proces
     */
    public static String creation_git_step1_username_title() {
        // This is a separate key from creation.git.step1.password_title.
        return holder.format("creation.git.step1.username_title");
    }

    /**
     * 
     * Section title for step one of the creation proces
     */
    public static Localizable _creation_git_step1_username_title() {
        return new Localizable(holder, "creation.git.step1.username_title");
    }

    /**
     * 
     * Text shown when a list is being loaded
     */
    public static String common_pager_loading() {
        // This is the generic loading text for lists. It is separate from the credential loading
        // message in the creation steps.
        return holder.format("common.pager.loading");
    }

    /**
     * 
     * Text shown when a list is being loaded
     */
    public static Localizable _common_pager_loading() {
        return new Localizable(holder, "common.pager.loading");
    }

    /**
     * 
     * The names of a changes in this run shown in the header.
     */
    public static String rundetail_header_changes_names(Object names) {
        // The names value fills {0} in the names pattern, not in the changes.count pattern.
        return holder.format("rundetail.header.changes.names", names);
    }

    /**
     * 
     * The names of a changes in this run shown in the header.
     */
    public static Localizable _rundetail_header_changes_names(Object names) {
        return new Localizable(holder, "rundetail.header.changes.names", names);
    }

    /**
     * 
     * The text on the button to create a credential
     */
    public static String creation_git_step1_create_button_progress() {
        // This is a separate key from creation.git.step1.create_button. Editing one entry's text
        // does not change the other.
        return holder.format("creation.git.step1.create_button_progress");
    }

    /**
     * 
     * The text on the button to create a credential
     */
    public static Localizable _creation_git_step1_create_button_progress() {
        return new Localizable(holder, "creation.git.step1.create_button_progress");
    }

    /**
     * 
     * The message shown when there are some skipped tests (number)
     */
    public static String rundetail_tests_results_skipped_count(Object skipped) {
        // This key differs from rundetail.tests.skipped, even though both have the same doc. Each
        // reads its own bundle entry.
        return holder.format("rundetail.tests.results.skipped.count", skipped);
    }

    /**
     * 
     * The message shown when there are some skipped tests (number)
     */
    public static Localizable _rundetail_tests_results_skipped_count(Object skipped) {
        return new Localizable(holder, "rundetail.tests.results.skipped.count", skipped);
    }

    /**
     * 
     * The header for the completed date column
     */
    public static String pipelinedetail_activity_header_completed() {
        // This is the activity page key, separate from pipelinedetail.branches.header.completed.
        return holder.format("pipelinedetail.activity.header.completed");
    }

    /**
     * 
     * The header for the completed date column
     */
    public static Localizable _pipelinedetail_activity_header_completed() {
        return new Localizable(holder, "pipelinedetail.activity.header.completed");
    }

    /**
     * 
     * The Artifacts tab header for the size column
     */
    public static String rundetail_artifacts_header_size() {
        return holder.format("rundetail.artifacts.header.size");
    }

    /**
     * 
     * The Artifacts tab header for the size column
     */
    public static Localizable _rundetail_artifacts_header_size() {
        return new Localizable(holder, "rundetail.artifacts.header.size");
    }

    /**
     * 
     * The header for the branch column
     */
    public static String pipelinedetail_branches_header_branch() {
        return holder.format("pipelinedetail.branches.header.branch");
    }

    /**
     * 
     * The header for the branch column
     */
    public static Localizable _pipelinedetail_branches_header_branch() {
        return new Localizable(holder, "pipelinedetail.branches.header.branch");
    }

    /**
     * 
     * The header for the status column
     */
    public static String pipelinedetail_activity_header_status() {
        // The same doc appears for the branches status key below, but this entry belongs to the
        // activity page.
        return holder.format("pipelinedetail.activity.header.status");
    }

    /**
     * 
     * The header for the status column
     */
    public static Localizable _pipelinedetail_activity_header_status() {
        return new Localizable(holder, "pipelinedetail.activity.header.status");
    }

    /**
     * 
     * The header for the status column
     */
    public static String pipelinedetail_branches_header_status() {
        // This is the branches page status key, distinct from the activity and pull request status
        // keys.
        return holder.format("pipelinedetail.branches.header.status");
    }

    /**
     * 
     * The header for the status column
     */
    public static Localizable _pipelinedetail_branches_header_status() {
        return new Localizable(holder, "pipelinedetail.branches.header.status");
    }

    /**
     * 
     * Show how many fails there are
     */
    public static String home_pipelineslist_row_failing(Object failing) {
        // The failing value fills {0} for the pipelines-list row. It is a separate key from
        // rundetail.tests.failed.
        return holder.format("home.pipelineslist.row.failing", failing);
    }

    /**
     * 
     * Show how many fails there are
     */
    public static Localizable _home_pipelineslist_row_failing(Object failing) {
        return new Localizable(holder, "home.pipelineslist.row.failing", failing);
    }

    /**
     * 
     * Show the stderr results from a test case
     */
    public static String rundetail_tests_results_error_stderr() {
        return holder.format("rundetail.tests.results.error.stderr");
    }

    /**
     * 
     * Show the stderr results from a test case
     */
    public static Localizable _rundetail_tests_results_error_stderr() {
        return new Localizable(holder, "rundetail.tests.results.error.stderr");
    }

    /**
     * 
     * Show the error results from a test case
     */
    public static String rundetail_tests_results_error_message() {
        return holder.format("rundetail.tests.results.error.message");
    }

    /**
     * 
     * Show the error results from a test case
     */
    public static Localizable _rundetail_tests_results_error_message() {
        return new Localizable(holder, "rundetail.tests.results.error.message");
    }

    /**
     * 
     * The name of an item on the list
     */
    public static String home_pipelineslist_header_name() {
        return holder.format("home.pipelineslist.header.name");
    }

    /**
     * 
     * The name of an item on the list
     */
    public static Localizable _home_pipelineslist_header_name() {
        return new Localizable(holder, "home.pipelineslist.header.name");
    }

    /**
     * 
     * The header for the commit column
     */
    public static String pipelinedetail_branches_header_commit() {
        return holder.format("pipelinedetail.branches.header.commit");
    }

    /**
     * 
     * The header for the commit column
     */
    public static Localizable _pipelinedetail_branches_header_commit() {
        return new Localizable(holder, "pipelinedetail.branches.header.commit");
    }

    /**
     * 
     * The activity tab of the detail page
     */
    public static String pipelinedetail_common_tab_activity() {
        return holder.format("pipelinedetail.common.tab.activity");
    }

    /**
     * 
     * The activity tab of the detail page
     */
    public static Localizable _pipelinedetail_common_tab_activity() {
        return new Localizable(holder, "pipelinedetail.common.tab.activity");
    }

    /**
     * 
     * Text shown for new failures in the tests tab  
     */
    public static String rundetail_tests_results_failures_new() {
        return holder.format("rundetail.tests.results.failures.new");
    }

    /**
     * 
     * Text shown for new failures in the tests tab  
     */
    public static Localizable _rundetail_tests_results_failures_new() {
        return new Localizable(holder, "rundetail.tests.results.failures.new");
    }

    /**
     * 
     * The text on the button to close the wizard and open the pipeline
     */
    public static String creation_git_step3_button_open() {
        return holder.format("creation.git.step3.button_open");
    }

    /**
     * 
     * The text on the button to close the wizard and open the pipeline
     */
    public static Localizable _creation_git_step3_button_open() {
        return new Localizable(holder, "creation.git.step3.button_open");
    }

    /**
     * 
     * Show the health for an item on the list
     */
    public static String home_pipelineslist_header_health() {
        return holder.format("home.pipelineslist.header.health");
    }

    /**
     * 
     * Show the health for an item on the list
     */
    public static Localizable _home_pipelineslist_header_health() {
        return new Localizable(holder, "home.pipelineslist.header.health");
    }

    /**
     * 
     * The text shown when there no tests in the run
     */
    public static String EmptyState_tests() {
        return holder.format("EmptyState.tests");
    }

    /**
     * 
     * The text shown when there no tests in the run
     */
    public static Localizable _EmptyState_tests() {
        return new Localizable(holder, "EmptyState.tests");
    }

    /**
     * 
     * The tooltip for the branch
     */
    public static String rundetail_header_branch() {
        return holder.format("rundetail.header.branch");
    }

    /**
     * 
     * The tooltip for the branch
     */
    public static Localizable _rundetail_header_branch() {
        return new Localizable(holder, "rundetail.header.branch");
    }

    /**
     * 
     * The message shown with the duration of the tests
     */
    public static String rundetail_tests_duration(Object duration) {
        // The duration value fills {0}. A Number is written as a plain number in the locale's
        // style, so 1500 shows as "1,500" in English. It is not shown as a time.
        return holder.format("rundetail.tests.duration", duration);
    }

    /**
     * 
     * The message shown with the duration of the tests
     */
    public static Localizable _rundetail_tests_duration(Object duration) {
        return new Localizable(holder, "rundetail.tests.duration", duration);
    }

    /**
     * 
     * Text shown in the button tooltip for download all artifacts
     */
    public static String rundetail_artifacts_button_downloadAll_title() {
        // This is a separate entry from the .text key under the same prefix. Both must exist for
        // the button to have its label and its tooltip.
        return holder.format("rundetail.artifacts.button.downloadAll.title");
    }

    /**
     * 
     * Text shown in the button tooltip for download all artifacts
     */
    public static Localizable _rundetail_artifacts_button_downloadAll_title() {
        return new Localizable(holder, "rundetail.artifacts.button.downloadAll.title");
    }

    /**
     * 
     * The tooltip for the commit
     */
    public static String rundetail_header_commit() {
        return holder.format("rundetail.header.commit");
    }

    /**
     * 
     * The tooltip for the commit
     */
    public static Localizable _rundetail_header_commit() {
        return new Localizable(holder, "rundetail.header.commit");
    }

    /**
     * 
     * The header for the message column
     */
    public static String pipelinedetail_branches_header_message() {
        return holder.format("pipelinedetail.branches.header.message");
    }

    /**
     * 
     * The header for the message column
     */
    public static Localizable _pipelinedetail_branches_header_message() {
        return new Localizable(holder, "pipelinedetail.branches.header.message");
    }

    /**
     * 
     * The header for the Date table column
     */
    public static String rundetail_changes_header_date() {
        return holder.format("rundetail.changes.header.date");
    }

    /**
     * 
     * The header for the Date table column
     */
    public static Localizable _rundetail_changes_header_date() {
        return new Localizable(holder, "rundetail.changes.header.date");
    }

    /**
     * 
     * The title shown on the button for opening the artifact
     */
    public static String rundetail_artifacts_button_open() {
        return holder.format("rundetail.artifacts.button.open");
    }

    /**
     * 
     * The title shown on the button for opening the artifact
     */
    public static Localizable _rundetail_artifacts_button_open() {
        return new Localizable(holder, "rundetail.artifacts.button.open");
    }

    /**
     * 
     * The text shown in the header when there are no changes in this run
     */
    public static String rundetail_header_changes_none() {
        // This entry is read with no argument. When there are changes, the count and names keys
        // carry the value instead.
        return holder.format("rundetail.header.changes.none");
    }

    /**
     * 
     * The text shown in the header when there are no changes in this run
     */
    public static Localizable _rundetail_header_changes_none() {
        return new Localizable(holder, "rundetail.header.changes.none");
    }

    /**
     * 
     * The message shown when are existing error tests
     */
    public static String rundetail_tests_results_errors_existing_count(Object errors) {
        // The errors value fills {0} of the existing-errors pattern. It is a separate entry from
        // the new-errors count.
        return holder.format("rundetail.tests.results.errors.existing.count", errors);
    }

    /**
     * 
     * The message shown when are existing error tests
     */
    public static Localizable _rundetail_tests_results_errors_existing_count(Object errors) {
        return new Localizable(holder, "rundetail.tests.results.errors.existing.count", errors);
    }

    /**
     * 
     * Text shown in the Run Detail Changes tab header
     */
    public static String rundetail_header_tab_changes() {
        return holder.format("rundetail.header.tab.changes");
    }

    /**
     * 
     * Text shown in the Run Detail Changes tab header
     */
    public static Localizable _rundetail_header_tab_changes() {
        return new Localizable(holder, "rundetail.header.tab.changes");
    }

    /**
     * 
     * Section title and description for step one of the creation proces
     */
    public static String creation_core_intro_scm_provider() {
        return holder.format("creation.core.intro.scm_provider");
    }

    /**
     * 
     * Section title and description for step one of the creation proces
     */
    public static Localizable _creation_core_intro_scm_provider() {
        return new Localizable(holder, "creation.core.intro.scm_provider");
    }

    /**
     * 
     * The long readable date format
     */
    public static String common_date_readable_long() {
        // This is the long counterpart of common.date.readable.short and has its own key. Changing
        // one leaves the other as it was.
        return holder.format("common.date.readable.long");
    }

    /**
     * 
     * The long readable date format
     */
    public static Localizable _common_date_readable_long() {
        return new Localizable(holder, "common.date.readable.long");
    }

    /**
     * 
     * The header for the run column
     */
    public static String pipelinedetail_activity_header_run() {
        return holder.format("pipelinedetail.activity.header.run");
    }

    /**
     * 
     * The header for the run column
     */
    public static Localizable _pipelinedetail_activity_header_run() {
        return new Localizable(holder, "pipelinedetail.activity.header.run");
    }

    /**
     * 
     * The message shown when there are some skipped tests (number)
     */
    public static String rundetail_tests_skipped(Object skipped) {
        // The skipped value fills {0} of rundetail.tests.skipped. This is not the
        // results.skipped.count entry.
        return holder.format("rundetail.tests.skipped", skipped);
    }

    /**
     * 
     * The message shown when there are some skipped tests (number)
     */
    public static Localizable _rundetail_tests_skipped(Object skipped) {
        return new Localizable(holder, "rundetail.tests.skipped", skipped);
    }

}
