package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.LocalizableResource;
import com.google.gwt.i18n.client.Messages;

/**
 * Each method returns the localized text for its key. Every {N} placeholder is filled from the Nth
 * parameter, counting from zero, so the order of the parameters decides where each argument lands.
 * The default message is used when no translation for the active locale defines the key.
 */
public interface EraMessages extends Messages {

    /**
     * The Key annotation, not the method name, is what translation files are matched on. A method
     * can be renamed without losing translations, but changing a key string leaves every locale on
     * the English default until its files are updated.
     */
    @LocalizableResource.Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    @DefaultMessage("Failed to load trigger types compatible with task types.")
    public String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    /**
     * Several "Error" titles share the same default text but use separate keys, so each one can be
     * translated differently.
     */
    @LocalizableResource.Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    @LocalizableResource.Key("taskWizardServerFailedLoadingTriggersTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedLoadingTriggersTitle();

    @LocalizableResource.Key("taskWizardServerFailedToAddTrigger")
    @DefaultMessage("Failed to add trigger \"{0}\" to task")
    public String taskWizardServerFailedToAddTrigger(String typeAsCaption);

    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggerModify")
    @DefaultMessage("Failed to create trigger for task")
    public String taskWizardServerFailedToCreateTriggerModify();

    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggers")
    @DefaultMessage("Failed to create and add triggers for task")
    public String taskWizardServerFailedToCreateTriggers();

    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggersDuringModify")
    @DefaultMessage("Failed to create and add triggers for task during its modification")
    public String taskWizardServerFailedToCreateTriggersDuringModify();

    @LocalizableResource.Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
    @DefaultMessage("Failed to get list of compatible trigger types for task type \"{0}\"")
    public String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String taskType);

    @LocalizableResource.Key("taskWizardServerFailedToDoAdd")
    @DefaultMessage("Failed to add trigger")
    public String taskWizardServerFailedToDoAdd();

    @LocalizableResource.Key("taskWizardServerFailedToDoModify")
    @DefaultMessage("Failed to modify trigger")
    public String taskWizardServerFailedToDoModify();

    @LocalizableResource.Key("taskWizardServerFailedToLoadReportTemplate")
    @DefaultMessage("Failed to load the report template")
    public String taskWizardServerFailedToLoadReportTemplate();

    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfiguration")
    @DefaultMessage("Some error occurred while loading the configuration for server trigger")
    public String taskWizardServerFailedToLoadTriggerConfiguration();

    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedToLoadTriggerConfigurationTitle();

    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
    @DefaultMessage("Configuration for server trigger \"{0}\" could not be loaded.")
    public String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String shortTitle);

    @LocalizableResource.Key("taskWizardServerFailedToRemoveTriggerModify")
    @DefaultMessage("Failed to remove trigger for task")
    public String taskWizardServerFailedToRemoveTriggerModify();

    @LocalizableResource.Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
    @DefaultMessage("Failed to get list of existing triggers")
    public String taskWizardServerFailedToRetrieveTriggersListWithReason();

    @LocalizableResource.Key("taskWizardServerFailedToRunTask")
    @DefaultMessage("Failed to run the task immediately")
    public String taskWizardServerFailedToRunTask();

    @LocalizableResource.Key("taskWizardServerFailedToRunTaskTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedToRunTaskTitle();

    @LocalizableResource.Key("taskWizardServerGroupSyncEntireAD")
    @DefaultMessage("Entire Active Directory")
    public String taskWizardServerGroupSyncEntireAD();

    @LocalizableResource.Key("taskWizardServerGroupSyncEntireVMwareServer")
    @DefaultMessage("Entire vCenter Server")
    public String taskWizardServerGroupSyncEntireVMwareServer();

    /**
     * {0} is a product name supplied by the caller, not fixed text, so branding can change without
     * changing the translations.
     */
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSpecifyServerName")
    @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
    public String taskWizardServerGroupSyncValidationSpecifyServerName(String productNameMessage);

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSyncPointWarning")
    @DefaultMessage("During synchronization manual changes in subtree could be lost.")
    public String taskWizardServerGroupSyncValidationSyncPointWarning();

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
    @DefaultMessage("Server name is mandatory; please specify the server name")
    public String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
    @DefaultMessage("User name is mandatory; please specify the user name")
    public String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

    /**
     * {0} is the short trigger title. The message states that this trigger type runs once and is
     * not saved with the task.
     */
    @LocalizableResource.Key("taskWizardServerRunNowDoesNotGetStored")
    @DefaultMessage("Trigger of type \"{0}\" is not stored on server but executed immediately")
    public String taskWizardServerRunNowDoesNotGetStored(String shortTitle);

    @LocalizableResource.Key("taskWizardServerScanFailedToLoadTargets")
    @DefaultMessage("Failed to load targets for Server Scan task")
    public String taskWizardServerScanFailedToLoadTargets();

    @LocalizableResource.Key("taskWizardServerScanTargetsOnServer")
    @DefaultMessage("Scanned targets on server {0}")
    public String taskWizardServerScanTargetsOnServer(String serverName);

    @LocalizableResource.Key("taskWizardServerScanTargetsPleaseSelect")
    @DefaultMessage("Please select at least one scan target")
    public String taskWizardServerScanTargetsPleaseSelect();

    /**
     * The two action names are inserted inside quotes. Pass the same captions the buttons actually
     * show, so the instruction matches the dialog.
     */
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureBottomMessage")
    @DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
    public String taskWizardServerSomeTargetsFailureBottomMessage(String continueFormattedActionName, String cancelFormattedActionName);

    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureTopMessage")
    @DefaultMessage("Server task has been saved, but with following errors:")
    public String taskWizardServerSomeTargetsFailureTopMessage();

    @LocalizableResource.Key("taskWizardServerUploading")
    @DefaultMessage("Uploading...")
    public String taskWizardServerUploading();

    @LocalizableResource.Key("taskWizardServerUploadingFailed")
    @DefaultMessage("Uploading failed")
    public String taskWizardServerUploadingFailed();

    @LocalizableResource.Key("taskWizardServerValidationComparedObservedGroupsSame")
    @DefaultMessage("Compared and observed group cannot be same")
    public String taskWizardServerValidationComparedObservedGroupsSame();

    @LocalizableResource.Key("taskWizardServerValidationCustomHeaders")
    @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
    public String taskWizardServerValidationCustomHeaders();

    @LocalizableResource.Key("taskWizardServerValidationDynamicGroupMandatory")
    @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
    public String taskWizardServerValidationDynamicGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationGroupMandatory")
    @DefaultMessage("Group is mandatory; please select group")
    public String taskWizardServerValidationGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationMailNoMessageBody")
    @DefaultMessage("Email message body is empty. Are you sure?")
    public String taskWizardServerValidationMailNoMessageBody();

    @LocalizableResource.Key("taskWizardServerValidationMailNoSubject")
    @DefaultMessage("The subject is empty. Are you sure?")
    public String taskWizardServerValidationMailNoSubject();

    @LocalizableResource.Key("taskWizardServerValidationNoRecipient")
    @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
    public String taskWizardServerValidationNoRecipient();

    @LocalizableResource.Key("taskWizardServerValidationNoRecipientCloud")
    @DefaultMessage("No email recipient specified. Please specify some recipient.")
    public String taskWizardServerValidationNoRecipientCloud();

    @LocalizableResource.Key("taskWizardServerValidationRunApplicationPathMandatory")
    @DefaultMessage("Application executable path is mandatory")
    public String taskWizardServerValidationRunApplicationPathMandatory();

    @LocalizableResource.Key("taskWizardServerValidationSendTo")
    @DefaultMessage("Please enter a valid comma-separated email recipient list")
    public String taskWizardServerValidationSendTo();

    @LocalizableResource.Key("taskWizardServerValidationSpecifyHost")
    @DefaultMessage("Please specify host name")
    public String taskWizardServerValidationSpecifyHost();

    @LocalizableResource.Key("taskWizardServerValidationStaffGroupMandatory")
    @DefaultMessage("User group is mandatory. Please select a user group")
    public String taskWizardServerValidationStaffGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationStaticGroupMandatory")
    @DefaultMessage("Static group is mandatory. Please select a static group")
    public String taskWizardServerValidationStaticGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationThresholdValueInteger")
    @DefaultMessage("Threshold value must be a whole number")
    public String taskWizardServerValidationThresholdValueInteger();

    @LocalizableResource.Key("taskWizardServerValidationTimePeriodValueInteger")
    @DefaultMessage("Time period value must be a whole number")
    public String taskWizardServerValidationTimePeriodValueInteger();

    @LocalizableResource.Key("taskWizardServerValidationTimeWindowSize")
    @DefaultMessage("Time window size must be an integral number greater than zero")
    public String taskWizardServerValidationTimeWindowSize();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveAll")
    @DefaultMessage("Do you want to remove all targets?")
    public String taskWizardTargetConfirmRemoveAll();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveMore")
    @DefaultMessage("Do you want to remove selected targets?")
    public String taskWizardTargetConfirmRemoveMore();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveOne")
    @DefaultMessage("Do you want to remove selected target?")
    public String taskWizardTargetConfirmRemoveOne();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveUnknown")
    @DefaultMessage("Do you want to remove selected target(s)?")
    public String taskWizardTargetConfirmRemoveUnknown();

    /**
     * The quoted schemes are only message text. This interface does not check URLs itself.
     */
    @LocalizableResource.Key("taskWizardUrlValidation")
    @DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    public String taskWizardUrlValidation();

    @LocalizableResource.Key("taskWizardWarningAgentRemoval")
    @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemoval();

    /**
     * This message holds <br> markup. It produces line breaks only where the caller inserts the
     * string as HTML. Shown as plain text, the tags appear literally. Translations must keep the
     * same markup.
     */
    @LocalizableResource.Key("taskWizardWarningAgentRemovalDeenroll")
    @DefaultMessage("Run this task with care. After the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.<br><br>It also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemovalDeenroll();

    /**
     * Contains <br> markup like the deenroll warning, so it has the same rule about HTML insertion
     * and keeping the tags in translations.
     */
    @LocalizableResource.Key("taskWizardWarningAgentRemovalUninstall")
    @DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products.<br><br>It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemovalUninstall();

    /**
     * Placeholders follow MessageFormat quoting rules, so a literal apostrophe must be written as
     * two single quotes. "It''s" renders as "It's". A single quote would start a quoted section
     * and swallow the text after it, including {0}.
     */
    @LocalizableResource.Key("taskWizardWarningComponentsUpgrade")
    @DefaultMessage("This task upgrades all {0} components to the latest version supported by our current installation. The components impacted by this upgrade include the Server, Proxy, Web Console, Mobile Device Connector, Virtual Agent Host and Management Agents.<br><br>It''s important to upgrade the ESET Management Agent on all managed devices. To do this, select all groups where the Management Agent is installed. You can upgrade all Management Agents simultaneously by targeting this task to the \"All\" group or selectively target specific groups or devices where the Management Agent is installed.")
    public String taskWizardWarningComponentsUpgrade(String brandName);

    @LocalizableResource.Key("threatsActionFailed")
    @DefaultMessage("Action failed: {0}")
    public String threatsActionFailed(String e);

    @LocalizableResource.Key("throttlingConfirmRemoveAllTimeRanges")
    @DefaultMessage("All time ranges will be removed.")
    public String throttlingConfirmRemoveAllTimeRanges();

    /**
     * The result is just the three pieces joined with "; " and a "Duration" label. For example,
     * ("Mon", "10:00", "2h") gives "Mon; 10:00; Duration 2h".
     */
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadable")
    @DefaultMessage("{0}; {1}; Duration {2}")
    public String throttlingCronTimeRangeHumanReadable(String describeDays, String describeTime, String damConstraint);

    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadableUnknown")
    @DefaultMessage("Unrecognized time range")
    public String throttlingCronTimeRangeHumanReadableUnknown();

    @LocalizableResource.Key("throttlingFailedToLoadSymbols")
    @DefaultMessage("Failed to load symbol definitions")
    public String throttlingFailedToLoadSymbols();

    @LocalizableResource.Key("throttlingPleaseChooseSymbol")
    @DefaultMessage("Please choose a symbol")
    public String throttlingPleaseChooseSymbol();

    @LocalizableResource.Key("throttlingPleaseSelectItem")
    @DefaultMessage("Please select an item")
    public String throttlingPleaseSelectItem();

    @LocalizableResource.Key("throttlingTimeRangePopupCaption")
    @DefaultMessage("Enter the time range data")
    public String throttlingTimeRangePopupCaption();

    /**
     * symbolId is passed already as text. No number formatting is applied here.
     */
    @LocalizableResource.Key("throttlingUnknownSymbol")
    @DefaultMessage("Unknown Symbol (id = {0})")
    public String throttlingUnknownSymbol(String symbolId);

    /**
     * The key string is matched exactly against translation files, so its spelling must stay as it
     * is. {0} is passed as a String, meaning the caller formats the number.
     */
    @LocalizableResource.Key("throttlingValidationOcuurrences")
    @DefaultMessage("Maximum allowed occurrences count is {0}")
    public String throttlingValidationOcuurrences(String max);

    @LocalizableResource.Key("titleAllSubmissions")
    @DefaultMessage("{0} - All submissions")
    public String titleAllSubmissions(String appName);

    @LocalizableResource.Key("titleServerTaskDetail")
    @DefaultMessage("Server Task Detail: {0}")
    public String titleServerTaskDetail(String taskName);

    @LocalizableResource.Key("titleSubmittedFilesItemDetails")
    @DefaultMessage("{0} - File Details")
    public String titleSubmittedFilesItemDetails(String fileName);

    @LocalizableResource.Key("titleTriggerDetails")
    @DefaultMessage("Trigger detail: {0}")
    public String titleTriggerDetails(String triggerName);

    /**
     * {0} becomes the id of an empty span. The caller is expected to locate that element by id and
     * fill it after the text is inserted as HTML. Translations must keep the span and its id
     * attribute intact, or nothing will be found to fill.
     */
    @LocalizableResource.Key("toDeployLinuxProductsUseText")
    @DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
    public String toDeployLinuxProductsUseText(String spanId);

    @LocalizableResource.Key("topBarHelpWithTitle")
    @DefaultMessage("{0} - Help")
    public String topBarHelpWithTitle(String title);

    @LocalizableResource.Key("topBarMenuHelp")
    @DefaultMessage("{0} \u2013 Help")
    public String topBarMenuHelp(String appName);

    /**
     * Only the suffix " UTC" is added here. The time must already be formatted in UTC by the
     * caller, or the label will be wrong.
     */
    @LocalizableResource.Key("triggerTypeDescAsapDateUtc")
    @DefaultMessage("{0} UTC")
    public String triggerTypeDescAsapDateUtc(String formattedExecutionTime);

    @LocalizableResource.Key("triggerTypeDescAsapDefault")
    @DefaultMessage("Execute ASAP")
    public String triggerTypeDescAsapDefault();

    @LocalizableResource.Key("triggerTypeDescAsapExpiresNever")
    @DefaultMessage("Never")
    public String triggerTypeDescAsapExpiresNever();

    @LocalizableResource.Key("triggerTypeDescAsapForGroup")
    @DefaultMessage("or first time a client joins the group {0}")
    public String triggerTypeDescAsapForGroup(String groupName);

    /**
     * {0} is the execution time and {1} the expiration time. Pass triggerTypeDescAsapExpiresNever
     * as {1} when there is no expiry.
     */
    @LocalizableResource.Key("triggerTypeDescAsapWithExpiration")
    @DefaultMessage("Execute ASAP {0} (Expires: {1})")
    public String triggerTypeDescAsapWithExpiration(String formattedExecutionTime, String formattedExpirationTime);

    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoined")
    @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
    public String triggerTypeDescDynamicGroupJoined(String groupName);

    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoinedDefault")
    @DefaultMessage("Triggers when a client joins the dynamic group")
    public String triggerTypeDescDynamicGroupJoinedDefault();

    /**
     * The default is an empty string, so in the default locale this returns "" rather than null.
     * Callers that test for text should check for emptiness.
     */
    @LocalizableResource.Key("triggerTypeDescNone")
    @DefaultMessage("")
    public String triggerTypeDescNone();

    @LocalizableResource.Key("triggerTypeDescSchedulerDefault")
    @DefaultMessage("Execution scheduled at certain date and time")
    public String triggerTypeDescSchedulerDefault();

    @LocalizableResource.Key("triggerTypeDescUnknown")
    @DefaultMessage("Trigger, which was not recognized")
    public String triggerTypeDescUnknown();

    @LocalizableResource.Key("triggerTypeDescWithExpiration")
    @DefaultMessage("Expires: {0}")
    public String triggerTypeDescWithExpiration(String formattedExpirationTime);

    @LocalizableResource.Key("triggerTypeEventLog")
    @DefaultMessage("Triggers when an event of certain type occurs in logs")
    public String triggerTypeEventLog();

    @LocalizableResource.Key("triggerTypeEventLogWithType")
    @DefaultMessage("Triggers when {0} event occurs in logs")
    public String triggerTypeEventLogWithType(String eventType);

    @LocalizableResource.Key("triggerTypeServerHumanReadableCompared")
    @DefaultMessage("compared")
    public String triggerTypeServerHumanReadableCompared();

    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
    @DefaultMessage("decreased")
    public String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreases")
    @DefaultMessage("decreases")
    public String triggerTypeServerHumanReadableDecreases();

    /**
     * {1} takes a direction word and {2} the threshold value. For example, ("G", "greater", "5")
     * gives "... dynamic group G becomes greater than 5".
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
    public String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String directionText, String value);

    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
    @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
    public String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String directionName, String value);

    /**
     * {0} is expected to be the text from one of the DiffCMinusO or DiffOMinusC messages, so this
     * sentence nests a second formatted message inside it.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
    @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String compare, String riseFallText, String value);

    /**
     * The difference reads compared minus observed, and the parameters come in that same order:
     * compare, then observe.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
    @DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String compare, String observe);

    /**
     * The parameters here are observe, then compare, the reverse of the CMinusO variant. Swapping
     * arguments between the two methods silently inverts the described subtraction. For example,
     * groups A=10 and B=4 would read as 6 in one and -6 in the other.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
    @DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observe, String compare);
}
