package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * {0} is a time string the caller has already formatted.
   */
  @DefaultMessage("Scheduled at: {0}")
  @Key("schedulerHumanReadableTimeEventOnce")
  String schedulerHumanReadableTimeEventOnce(String timeScheduled);

  @DefaultMessage("starts: {0}")
  @Key("schedulerHumanReadableTimeEventStarts")
  String schedulerHumanReadableTimeEventStarts(String timeStarts);

  @DefaultMessage("Unknown time specification")
  @Key("schedulerHumanReadableTimeEventUnknown")
  String schedulerHumanReadableTimeEventUnknown();

  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  @Key("schedulerIgnoringDateForOccurences")
  String schedulerIgnoringDateForOccurences();

  /**
   * Value and unit are joined with one space. A locale that orders them differently can swap {0}
   * and {1} in its translation.
   */
  @DefaultMessage("{0} {1}")
  @Key("schedulerIntervalWithUnitLabel")
  String schedulerIntervalWithUnitLabel(String value, String unit);

  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  @Key("schedulerNoOccurrenceInGivenRange")
  String schedulerNoOccurrenceInGivenRange();

  /**
   * The bound is passed as text, so the caller decides how it is formatted.
   */
  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  @Key("schedulerNumericInputGreaterOrEqualN")
  String schedulerNumericInputGreaterOrEqualN(String term);

  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  @Key("schedulerNumericInputSmallerOrEqualN")
  String schedulerNumericInputSmallerOrEqualN(String term);

  /**
   * The name suggests a reason argument, but the message takes none and always shows the same
   * text.
   */
  @DefaultMessage("Validation failed")
  @Key("schedulerOverallValidationFailureWithReason")
  String schedulerOverallValidationFailureWithReason();

  @DefaultMessage("Please complete the settings")
  @Key("schedulerPleaseCompleteSettings")
  String schedulerPleaseCompleteSettings();

  /**
   * {1} counts tags that matched but are not shown, so the caller passes that number already
   * converted to a String.
   */
  @DefaultMessage("The search expression \"{0}\" was found in the following number of additional tags: {1}. Please specify the search term more closely.")
  @Key("searchExpressionFoundInMoreTags")
  String searchExpressionFoundInMoreTags(String expression, String countNonDisplayedTags);

  @DefaultMessage("{0} search failed")
  @Key("searchFailed")
  String searchFailed(String resource);

  /**
   * The two literals are joined at compile time into one annotation value. The spacing at the join
   * must be kept inside one of the literals.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. It will also remove all triggers"
      + " & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("serverTasksConfirmRemoveAll")
  String serverTasksConfirmRemoveAll(String productName);

  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("serverTasksConfirmRemoveDefault")
  String serverTasksConfirmRemoveDefault();

  /**
   * The annotation value is built from two concatenated literals, and the spaces at the join are
   * part of the resulting text.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. It will also remove all "
      + " triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("serverTasksConfirmRemoveMore")
  String serverTasksConfirmRemoveMore(String productName);

  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets"
      + " for this task. Do you want to delete the selected task?")
  @Key("serverTasksConfirmRemoveOne")
  String serverTasksConfirmRemoveOne(String productName);

  @DefaultMessage("Failed to get all tasks to run")
  @Key("serverTasksFailedGetTuRun")
  String serverTasksFailedGetTuRun();

  @DefaultMessage("Failed to delete some of the tasks")
  @Key("serverTasksFailedToRemoveSomeTasks")
  String serverTasksFailedToRemoveSomeTasks();

  @DefaultMessage("Failed to delete tasks")
  @Key("serverTasksFailedToRemoveTasks")
  String serverTasksFailedToRemoveTasks();

  @DefaultMessage("Failed to run some tasks:")
  @Key("serverTasksFailedToRunSomeTasksTopMessage")
  String serverTasksFailedToRunSomeTasksTopMessage();

  @DefaultMessage("Failed to run the task(s)")
  @Key("serverTasksFailedToRunTasks")
  String serverTasksFailedToRunTasks();

  @DefaultMessage("Failed to run the task \"{0}\"")
  @Key("serverTasksFailedToRunTasksSingle")
  String serverTasksFailedToRunTasksSingle(String task);

  /**
   * This message takes no argument, so it cannot name the task concerned.
   */
  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  @Key("serverTasksNoExecutingUserWarning")
  String serverTasksNoExecutingUserWarning();

  @DefaultMessage("Server task \"{0}\" has been successfully scheduled for execution")
  @Key("serverTasksSuccessRunTaskSingle")
  String serverTasksSuccessRunTaskSingle(String task);

  @DefaultMessage("Success")
  @Key("serverTasksSuccessRunTaskTitle")
  String serverTasksSuccessRunTaskTitle();

  @DefaultMessage("Edit Server Trigger \"{0}\"")
  @Key("serverTriggerWizardCaptionEdit")
  String serverTriggerWizardCaptionEdit(String trigger);

  @DefaultMessage("New Server Trigger")
  @Key("serverTriggerWizardCaptionNew")
  String serverTriggerWizardCaptionNew();

  @DefaultMessage("Do you want to remove all triggers?")
  @Key("serverTriggerWizardConfirmRemoveAll")
  String serverTriggerWizardConfirmRemoveAll();

  @DefaultMessage("Do you want to remove selected trigger(s)?")
  @Key("serverTriggerWizardConfirmRemoveDefault")
  String serverTriggerWizardConfirmRemoveDefault();

  @DefaultMessage("Do you want to remove selected triggers?")
  @Key("serverTriggerWizardConfirmRemoveMore")
  String serverTriggerWizardConfirmRemoveMore();

  @DefaultMessage("Do you want to remove selected trigger?")
  @Key("serverTriggerWizardConfirmRemoveOne")
  String serverTriggerWizardConfirmRemoveOne();

  /**
   * Like the other WithReason keys here, this takes no argument, so any reason must be shown
   * separately.
   */
  @DefaultMessage("Failed to load server trigger")
  @Key("serverTriggerWizardFailedToLoadWithReason")
  String serverTriggerWizardFailedToLoadWithReason();

  @DefaultMessage("Error")
  @Key("serverTriggerWizardFailedToSaveTitle")
  String serverTriggerWizardFailedToSaveTitle();

  @DefaultMessage("Failed to save the server trigger")
  @Key("serverTriggerWizardFailedToSaveWithReason")
  String serverTriggerWizardFailedToSaveWithReason();

  @DefaultMessage("Trigger name is already taken")
  @Key("serverTriggerWizardValidationNameAlreadyInUse")
  String serverTriggerWizardValidationNameAlreadyInUse();

  @DefaultMessage("Please enter the trigger name")
  @Key("serverTriggerWizardValidationNameHasToBeSpecified")
  String serverTriggerWizardValidationNameHasToBeSpecified();

  /**
   * The bound in {0} is passed preformatted as a String.
   */
  @DefaultMessage("Please enter number smaller than {0}")
  @Key("smallerThan")
  String smallerThan(String nb);

  @DefaultMessage("Do you want to move users to the group {0}?")
  @Key("staffAskForMoveMoreUsers")
  String staffAskForMoveMoreUsers(String name);

  @DefaultMessage("Do you want to move the user to the group {0}?")
  @Key("staffAskForMoveOneUser")
  String staffAskForMoveOneUser(String name);

  /**
   * Messages uses MessageFormat quoting, so the doubled apostrophe prints as a single one. A lone
   * apostrophe would start a quoted section and hide any placeholders after it.
   */
  @DefaultMessage("What''s new")
  @Key("startupWhatsNewHeader")
  String startupWhatsNewHeader();

  @DefaultMessage("Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components "
      + "by running \"{0} Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or "
      + "by targeting individual parts of your network.")
  @Key("startupWhatsNewImportantText")
  String startupWhatsNewImportantText(String productName);

  /**
   * The text contains bold HTML markup, so it only displays as intended where the caller renders
   * the result as HTML rather than plain text.
   */
  @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your {0} components "
      + "to the latest available version.</b>")
  @Key("startupWhatsNewImportantTitle")
  String startupWhatsNewImportantTitle(String productName);

  @DefaultMessage("Less..")
  @Key("startupWhatsNewLess")
  String startupWhatsNewLess();

  @DefaultMessage("More..")
  @Key("startupWhatsNewMore")
  String startupWhatsNewMore();

  @DefaultMessage("No MSP information available")
  @Key("statusOverviewMPSStatuesNotAvailable")
  String statusOverviewMPSStatuesNotAvailable();

  @DefaultMessage("Overused licenses: {0}")
  @Key("statusOverviewOverusedLicenses")
  String statusOverviewOverusedLicenses(String licenseCnt);

  /**
   * {0} is the human-readable size and {1} the exact byte count, for example "2 KB (2048 bytes)".
   */
  @DefaultMessage("{0} ({1} bytes)")
  @Key("submittedFileDetailsSize")
  String submittedFileDetailsSize(String size, String sizeInBytes);

  /**
   * The dot sits between spaces, so the symbol and field print as "name . field".
   */
  @DefaultMessage("{0} . {1}")
  @Key("symbolNameWithFieldOfInterest")
  String symbolNameWithFieldOfInterest(String symbolName, String fieldOfInterest);

  /**
   * The tagOn messages each take a count already rendered as a String and follow the same "Label:
   * {0}" pattern.
   */
  @DefaultMessage("Certification Authorities: {0}")
  @Key("tagOnCA")
  String tagOnCA(String cntCAObj);

  @DefaultMessage("Client Tasks: {0}")
  @Key("tagOnClientTasks")
  String tagOnClientTasks(String cntClientTasksAssignedObj);

  @DefaultMessage("Computer users: {0}")
  @Key("tagOnComputerUsers")
  String tagOnComputerUsers(String cntComputerUsersObj);

  @DefaultMessage("Computers: {0}")
  @Key("tagOnComputers")
  String tagOnComputers(String cntComputersObj);

  @DefaultMessage("Mapped Domain Security Groups: {0}")
  @Key("tagOnDomainGroups")
  String tagOnDomainGroups(String cntDomainGroupsObj);

  @DefaultMessage("Dynamic Group Templates: {0}")
  @Key("tagOnDynGroupTemplates")
  String tagOnDynGroupTemplates(String cntDynGroupTemplatesObj);

  @DefaultMessage("Installers: {0}")
  @Key("tagOnInstallers")
  String tagOnInstallers(String cntInstallersObj);

  @DefaultMessage("License seat pools: {0}")
  @Key("tagOnLicenseSeatPools")
  String tagOnLicenseSeatPools(String cntLicenseSeatPoolsObj);

  @DefaultMessage("Licenses: {0}")
  @Key("tagOnLicenses")
  String tagOnLicenses(String cntLicensesObj);

  @DefaultMessage("Notifications: {0}")
  @Key("tagOnNotifications")
  String tagOnNotifications(String cntNotifications);

  @DefaultMessage("Peer Certificates: {0}")
  @Key("tagOnPeerCertificates")
  String tagOnPeerCertificates(String cntPeerCert);

  @DefaultMessage("Report templates: {0}")
  @Key("tagOnPermissionReportTemplates")
  String tagOnPermissionReportTemplates(String cntPermissionReportTemplates);

  @DefaultMessage("Permission sets: {0}")
  @Key("tagOnPermissionSets")
  String tagOnPermissionSets(String cntPermissionSets);

  @DefaultMessage("Policies: {0}")
  @Key("tagOnPolicies")
  String tagOnPolicies(String cntPoliciesObj);

  @DefaultMessage("Server Tasks: {0}")
  @Key("tagOnServerTasks")
  String tagOnServerTasks(String cntServerTaskObj);

  @DefaultMessage("Users: {0}")
  @Key("tagOnUsers")
  String tagOnUsers(String cntUsersObj);

  @DefaultMessage("Add Target(s) to Task \"{0}\"")
  @Key("taskExecWizardCaptionAddTargetsToTasks")
  String taskExecWizardCaptionAddTargetsToTasks(String task);

  @DefaultMessage("Tasks Execution on Target(s)")
  @Key("taskExecWizardCaptionAddTasksToTargets")
  String taskExecWizardCaptionAddTasksToTargets();

  @DefaultMessage("Assign Trigger to Target(s)")
  @Key("taskExecWizardCaptionAddTriggerToTargets")
  String taskExecWizardCaptionAddTriggerToTargets();

  @DefaultMessage("Tasks Execution Wizard")
  @Key("taskExecWizardCaptionDefault")
  String taskExecWizardCaptionDefault();

  @DefaultMessage("Failed to execute task \"{0}\"")
  @Key("taskExecWizardFailedToExecuteTask")
  String taskExecWizardFailedToExecuteTask(String task);

  @DefaultMessage("Failed to execute task \"{0}\" on target \"{1}\"")
  @Key("taskExecWizardFailedToExecuteTaskOnTarget")
  String taskExecWizardFailedToExecuteTaskOnTarget(String task, String targetDisplayName);

  @DefaultMessage("Failed to load the task")
  @Key("taskExecWizardFailedToLoadTask")
  String taskExecWizardFailedToLoadTask();

  @DefaultMessage("Task has been successfully queued")
  @Key("taskExecWizardSuccessExecutingTask")
  String taskExecWizardSuccessExecutingTask();

  @DefaultMessage("Tasks have been successfully queued")
  @Key("taskExecWizardSuccessExecutingTasks")
  String taskExecWizardSuccessExecutingTasks();

  @DefaultMessage("Some targets have no trigger assigned")
  @Key("taskExecWizardValidationNoTrigger")
  String taskExecWizardValidationNoTrigger();

  /**
   * The doubled apostrophe prints as "can't". The same quoting rule applies to any translation of
   * this key that takes {0}.
   */
  @DefaultMessage("The message can''t be empty. The maximum message length is {0} characters (title and body combined).")
  @Key("taskTypeDisplayMessageValidation")
  String taskTypeDisplayMessageValidation(String maxLength);

  /**
   * The B suffix follows each placeholder directly, so the caller passes plain numbers, for
   * example "10B - 500B".
   */
  @DefaultMessage("{0}B - {1}B")
  @Key("taskTypeQuarantineManagementSizeFromTo")
  String taskTypeQuarantineManagementSizeFromTo(String min, String max);

  @DefaultMessage("Object password must be at most {0} characters")
  @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
  String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

  /**
   * {0} is the product name, inserted before "Server".
   */
  @DefaultMessage("Reference {0} Server")
  @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
  String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String productName);

  @DefaultMessage("{0} components upgrade settings")
  @Key("taskTypeSWUpgradeSettings")
  String taskTypeSWUpgradeSettings(String productName);

  @DefaultMessage("Please specify the reference {0} Server package")
  @Key("taskTypeSWUpgradeSpecifyServer")
  String taskTypeSWUpgradeSpecifyServer(String productName);

  /**
   * The caller supplies only the base name, and the text appends ".txt" after it.
   */
  @DefaultMessage("SysInspector script {0}.txt")
  @Key("taskTypeSysinspectorLogRequestFilename")
  String taskTypeSysinspectorLogRequestFilename(String name);

  @DefaultMessage("Client task has been saved, but there was an error adding its targets")
  @Key("taskWizardAddAllTargetsErrorMessage")
  String taskWizardAddAllTargetsErrorMessage();

  /**
   * The text opens with two newlines so it can be appended to another error message as its own
   * paragraph. The two arguments are the button captions the user is told to pick between.
   */
  @DefaultMessage("\n\nChoose \"{0}\" to continue editing task targets or \"{1}\" to close the wizard.")
  @Key("taskWizardAddAllTargetsErrorMessageChoices")
  String taskWizardAddAllTargetsErrorMessageChoices(String transLtoSave, String transLclose);

  @DefaultMessage("Error Adding Targets and Triggers")
  @Key("taskWizardAddAllTargetsErrorTitle")
  String taskWizardAddAllTargetsErrorTitle();

  @DefaultMessage("Failed to create task")
  @Key("taskWizardCreateErrorMessage")
  String taskWizardCreateErrorMessage();

  @DefaultMessage("Read EULA")
  @Key("taskWizardEulaAgreementRead")
  String taskWizardEulaAgreementRead();

  @DefaultMessage("I accept the End User License Agreement")
  @Key("taskWizardEulaAgreementText")
  String taskWizardEulaAgreementText();

  @DefaultMessage("It is mandatory to accept the terms of EULA")
  @Key("taskWizardEulaAgreementValidation")
  String taskWizardEulaAgreementValidation();

  @DefaultMessage("Failed to load the target computer")
  @Key("taskWizardFailedLoadComputer")
  String taskWizardFailedLoadComputer();

  @DefaultMessage("Failed to load the target group")
  @Key("taskWizardFailedLoadGroup")
  String taskWizardFailedLoadGroup();

  /**
   * Each doubled backslash is a Java escape for one backslash in the Windows path. MessageFormat
   * does not treat backslash as special, so the path prints as written. The embedded newlines
   * split the hint into separate lines.
   */
  @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\n"
      + "On Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\"
      + "Data\\GeneratedReports\\\n" + "On Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\n"
      + "On Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  @Key("taskWizardGenerateReportFsPathInfo")
  String taskWizardGenerateReportFsPathInfo();

  /**
   * {1} is the report type, shown in parentheses after the name.
   */
  @DefaultMessage("Generate report: {0} ({1})")
  @Key("taskWizardGenerateReportNameGenerateReport")
  String taskWizardGenerateReportNameGenerateReport(String reportName, String type);

  @DefaultMessage("Store report: {0} ({1})")
  @Key("taskWizardGenerateReportNameStoreReport")
  String taskWizardGenerateReportNameStoreReport(String reportName, String type);

  @DefaultMessage("Schedule report: {0} ({1})")
  @Key("taskWizardGenerateReportTriggerNameGenerateReport")
  String taskWizardGenerateReportTriggerNameGenerateReport(String reportName, String type);

  @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
  @Key("taskWizardLoadTargetsErrorMessage")
  String taskWizardLoadTargetsErrorMessage(String taskName);

  @DefaultMessage("Error")
  @Key("taskWizardLoadTargetsErrorTitle")
  String taskWizardLoadTargetsErrorTitle();

  @DefaultMessage("Failed to modify task")
  @Key("taskWizardModifyErrorMessage")
  String taskWizardModifyErrorMessage();

  @DefaultMessage("Error")
  @Key("taskWizardModifyErrorTitle")
  String taskWizardModifyErrorTitle();

  @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
  @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
  String taskWizardModifyTaskTargetsRemoveErrorMessage();

  /**
   * The anchor markup wraps {0}, so the caller supplies the article address. The text only works
   * as a link where the result is rendered as HTML.
   */
  @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third-party security product "
      + "installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our "
      + "<a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
  @Key("taskWizardOpswat")
  String taskWizardOpswat(String kbUrl);

  @DefaultMessage("{0} certificate")
  @Key("taskWizardServerAgentDeploymentSystemCertificate")
  String taskWizardServerAgentDeploymentSystemCertificate(String productName);

  /**
   * This text is identical to serverTriggerWizardConfirmRemoveOne, but the key differs, so the two
   * can be translated separately.
   */
  @DefaultMessage("Do you want to remove selected trigger?")
  @Key("taskWizardServerConfirmRemoveSingleTrigger")
  String taskWizardServerConfirmRemoveSingleTrigger();

  @DefaultMessage("Unable to load the report template")
  @Key("taskWizardServerFailedLoadingReportTemplate")
  String taskWizardServerFailedLoadingReportTemplate();

}
