package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	/**
	 * The text contains <br> tags and returns a plain String, so it has to be set as HTML to show
	 * line breaks. {0} is inserted as given, without escaping.
	 */
	@DefaultMessage("The total number also includes muted devices. Muted devices are excluded from other reports "
		+ "in the Dashboard.<br><br>Number of muted devices: {0}")
	@Key("dboOverviewTotalNumberOfDevicesTooltip")
	String dboOverviewTotalNumberOfDevicesTooltip(String numberOfMutedDevices);

	@DefaultMessage("Detections grouped by cause: {0}")
	@Key("detectionsGroupedByCause")
	String detectionsGroupedByCause(String cause);

	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String tagName);

	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverProduct);

	@DefaultMessage("Agent connects computers to {0} and allows you to manage them remotely. "
		+ "Select the deployment method appropriate for your network.")
	@Key("deployAgentSubtitle")
	String deployAgentSubtitle(String serverProduct);

	/**
	 * The four arguments are raw markup pieces wrapped around the two link labels. {0} and {1}
	 * must enclose one label, and {2} and {3} the other. The result is only meaningful when shown
	 * as HTML.
	 */
	@DefaultMessage("I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.")
	@Key("deployModalAgreeWithTouPp")
	String deployModalAgreeWithTouPp(String termsOfUseStart, String termsOfUseEnd, String privacyPolicyStart,
		String privacyPolicyEnd);

	/**
	 * The <0>…</0> and <1>…</1> markers are literal text to GWT, since the method takes no
	 * arguments. Whatever displays this string must find and replace them itself, so translations
	 * must keep both marker pairs intact.
	 */
	@DefaultMessage("I accept the <0>Terms of Use</0> and acknowledge the <1>Privacy Policy</1>.")
	@Key("deployWizardAgreeWithTouPp")
	String deployWizardAgreeWithTouPp();

	/**
	 * {0} is placed in front of "group(s)", so the caller is expected to pass the count.
	 */
	@DefaultMessage("{0} group(s)")
	@Key("clientTasksNumGroups")
	String clientTasksNumGroups(String taskName);

	/**
	 * {0} is placed in front of "computer(s)", so the caller is expected to pass the count.
	 */
	@DefaultMessage("{0} computer(s)")
	@Key("clientTasksNumComputers")
	String clientTasksNumComputers(String taskName);

	/**
	 * This joins the two results of clientTasksNumGroups and clientTasksNumComputers with one
	 * space, for example "2 group(s) 5 computer(s)".
	 */
	@DefaultMessage("{0} {1}")
	@Key("clientTasksNumGroupsAndComputers")
	String clientTasksNumGroupsAndComputers(String fullDetailsNumGroups, String fullDetailsNumComputers);

	/**
	 * The "\n\n" escapes become real newlines. They only show as line breaks where the text is
	 * displayed with preserved whitespace, not as HTML.
	 */
	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. "
		+ "It will also remove all other assignments of the policy and policy settings will be lost.\n\n"
		+ "Do you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String serverProductName);

	@DefaultMessage("Do you want to run the task \"{0}\"?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String serverTaskName);

	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String deviceName);

	@DefaultMessage("The device will send its GPS coordinates to {0}. "
		+ "You can then see them in the Computer Details screen.\n\n"
		+ "Note: This command works only for Android and iOS/iPadOS ABM-enrolled devices with the Lost Mode turned on.")
	@Key("contextMenuFindMobileConfirmationText")
	String contextMenuFindMobileConfirmationText(String serverProduct);

	/**
	 * {0} appears twice and both places receive the same argument. MessageFormat lets one index be
	 * reused, so translations may use it any number of times.
	 */
	@DefaultMessage("The device will send its GPS coordinates to {0}. "
		+ "You can then see them in the Computer Details screen.\n\n"
		+ "This command is only available for:\n"
		+ "- Android devices enrolled via {0} (not available for Microsoft Intune enrollment)\n"
		+ "- iOS/iPadOS devices enrolled via ABM with the Lost Mode enabled")
	@Key("contextMenuFindMobileWithIntuneConfirmationText")
	String contextMenuFindMobileWithIntuneConfirmationText(String serverProduct);

	/**
	 * The doubled apostrophe is MessageFormat quoting and renders as one apostrophe; a single
	 * quote would start a quoted section and swallow the text after it, including the {0}
	 * placeholder.
	 */
	@DefaultMessage("If it''s an Android device, the device will be locked, "
		+ "and it will play a loud sound for some time (or until unlocked).\n"
		+ "If it''s an Apple device, the device will play the lost sound until the server disables the Lost Mode "
		+ "or the user disables the sound on the device.\n\n"
		+ "This command is only available for:\n"
		+ "- Android devices enrolled via {0} (not available for Microsoft Intune enrollment)\n"
		+ "- iOS/iPadOS devices enrolled via ABM with the Lost Mode enabled")
	@Key("contextMenuSirenMobileWithIntuneConfirmationText")
	String contextMenuSirenMobileWithIntuneConfirmationText(String serverProduct);

	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	/**
	 * The doubled apostrophe is needed here too; a single one would open a MessageFormat quoted
	 * section that runs to the end of the string.
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String missingDeviceNames);

	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(String missingDeviceNames);

	/* COMPUTERS DETAILS */

	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String dateTime);

	/**
	 * The four arguments fill the placeholders in declaration order. For example, ("A", "B", "G",
	 * "12:00") gives "The computer A was identified as a clone of the computer B belonging to the
	 * static group G…".
	 */
	@DefaultMessage("The computer {0} was identified as a clone of the computer {1} belonging to "
		+
		"the static group {2}. The computer cloning detection occurred at {3}.")
	@Key("computerIdentityRecoveredDefaultMessage")
	String computerIdentityRecoveredDefaultMessage(String defaultName, String originalName, String groupName,
		String detectionOccurenceTime);

	@DefaultMessage("The computer {0} belonging to the static group {1} connected for the first time. "
		+ "The detection occurred at {2}.")
	@Key("computerFirstTimeConnectedDefaultMessage")
	String computerFirstTimeConnectedDefaultMessage(String defaultName, String groupName, String detectionOccurenceTime);

	@DefaultMessage("The computer {0} belonging to the static group {1} is either a cloned machine or its hardware "
		+
		"changed considerably. Resolve the question related to this detection in the \"Status Overview\" "
		+
		"or \"Computer Details\" of the affected computer. The detection occurred at {2}.")
	@Key("computerCloningQuestionCreatedDefaultMessage")
	String computerCloningQuestionCreatedDefaultMessage(String defaultName, String groupName,
		String detectionOccurenceTime);

	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String serverGroupName);

	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String serverGroupName);

	/* DOWNLOAD EXPORTS */

	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String formattedDate);

	/**
	 * Translations must keep the ".zip" extension.
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String formattedDate);

	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String formattedDate);

	/* DATE TIME PICKER */

	@DefaultMessage("Incorrect date format; correct format is \"{0}\"")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String dateFormat);

	/**
	 * The wording is reversed from the key name. The key says "entered after" because this shows
	 * when the date entered is after the limit, which is why the text says "must be before".
	 */
	@DefaultMessage("Date must be before \"{0}\"")
	@Key("dtPickerDateEnteredAfter")
	String dtPickerDateEnteredAfter(String beforeDate);

	/**
	 * This shows when the date entered is before the limit, so the text asks for a later date.
	 */
	@DefaultMessage("Date must be later than \"{0}\"")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String afterDate);

	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	@DefaultMessage("Permission set \"{0}\" was copied successfully but its native users or domain security "
		+
		"groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String competenceName);

	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String string);

	@DefaultMessage("Failed to load assigned domain security groups for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String competenceItem);

	@DefaultMessage("Failed to copy permission set \"{0}\"")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String competenceName);

	@DefaultMessage("Failed to load assigned native users for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String competenceItem);

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String object);

	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	@DefaultMessage("Failed to save the permission set \"{0}\". Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String name);

	@DefaultMessage("{0} Functionality")
	@Key("competencesWizardTitleEEIModules")
	String competencesWizardTitleEEIModules(String moduleName);

	/**
	 * This returns the argument unchanged by default. It still goes through localization, so a
	 * locale can wrap it in other text.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(String accessType);

	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	@DefaultMessage("Granted {0} Functionality")
	@Key("competencesEditEeiModulesGrantedModules")
	String competencesEditEeiModulesGrantedModules(String moduleName);

	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	@DefaultMessage("Failed to delete permission set \"{0}\"")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String name);

	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	@DefaultMessage("Users Assigned to Permission Set \"{0}\"")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String name);

	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String categoryAndItem);

	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String item);

	/**
	 * The first argument appears before the brackets and the second inside them. For example,
	 * ("3", "10") gives "3 (10)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String clientsDetailsNotOkCountErrors, String clientsDetailsCount);

	@DefaultMessage("Warning: State of the client \"{0}\" needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String clientComputerName);

	@DefaultMessage("Error: State of the client \"{0}\" needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String clientComputerName);

	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	/**
	 * The order is problem type, then client name, then problem text, for example "Warning for
	 * client PC1: …".
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String probTypeI18n, String clientName, String clientProblem);

	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	/**
	 * The colon follows the argument directly, and translations may change that punctuation for
	 * their locale.
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String problemType);

	/**
	 * The computer name becomes the file name, and the ".rdp" extension is fixed here.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String clientComputerName);

	/* CLIENT TASKS */

	@DefaultMessage("Warning: Client task \"{0}\" has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String task);

	@DefaultMessage("No planned executions")
	@Key("clientTasksProgressIconTooltipNoPlanned")
	String clientTasksProgressIconTooltipNoPlanned();

	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String summaryStatusNumClientsPlanned);

	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String summaryStatusErrors);

	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String summaryStatusCompleted);

	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String summaryStatusRunning);

	/* DYNAMIC GROUPS */

	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	/**
	 * The angle brackets are plain text here. They only become markup if the caller renders the
	 * string as HTML.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * The leading newline lets repeated results be appended one per line under the header from
	 * dynGroupTplFailedToRemoveSome.
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String name, String reason);

	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	/**
	 * Unlike the other export names, this one carries no extension, so any extension has to be
	 * added by the caller.
	 */
	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String formattedDate);

	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

}
