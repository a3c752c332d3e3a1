package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Certification Authority")
    @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
    String notificationWizardConfigurationStatusCategoryCertificationAuthority();

    @DefaultMessage("Client task")
    @Key("notificationWizardConfigurationStatusCategoryClientTask")
    String notificationWizardConfigurationStatusCategoryClientTask();

    @DefaultMessage("Computer")
    @Key("notificationWizardConfigurationStatusCategoryComputer")
    String notificationWizardConfigurationStatusCategoryComputer();

    @DefaultMessage("Installed software")
    @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
    String notificationWizardConfigurationStatusCategoryInstalledSoftware();

    /**
     * The default text spells "Licence", while the key spells "License". The key is what lookups
     * use, so the text can be changed without touching the key.
     */
    @DefaultMessage("Licence")
    @Key("notificationWizardConfigurationStatusCategoryLicense")
    String notificationWizardConfigurationStatusCategoryLicense();

    @DefaultMessage("Notification")
    @Key("notificationWizardConfigurationStatusCategoryNotification")
    String notificationWizardConfigurationStatusCategoryNotification();

    @DefaultMessage("Peer certificates")
    @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
    String notificationWizardConfigurationStatusCategoryPeerCertificates();

    @DefaultMessage("Server performance")
    @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
    String notificationWizardConfigurationStatusCategoryServerPerformance();

    @DefaultMessage("Server task")
    @Key("notificationWizardConfigurationStatusCategoryServerTask")
    String notificationWizardConfigurationStatusCategoryServerTask();

    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    /**
     * The items argument is inserted as one already-formatted String, so any joining or listing of
     * the duplicates happens in the caller.
     */
    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String items);

    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    /**
     * {0} takes name and {1} takes value, matched by argument position rather than parameter name.
     * For example, ("Severity", "High") gives "Severity: High". Translations may reorder the
     * placeholders but must keep both indexes.
     */
    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    @DefaultMessage("<An unknown event log notification has occurred>")
    @Key("notificationWizardEventLogUnknown")
    String notificationWizardEventLogUnknown();

    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    @DefaultMessage("Dynamic Group {0}")
    @Key("notificationWizardGeneratedDynamicGroupName")
    String notificationWizardGeneratedDynamicGroupName(String name);

    @DefaultMessage("Dynamic Group Template {0}")
    @Key("notificationWizardGeneratedDynamicGroupTemplateName")
    String notificationWizardGeneratedDynamicGroupTemplateName(String name);

    @DefaultMessage("Notification Trigger {0}")
    @Key("notificationWizardGeneratedTriggerName")
    String notificationWizardGeneratedTriggerName(String name);

    /**
     * The doubled apostrophe in "can''t" is required by the MessageFormat syntax these messages
     * use, where a single quote starts a quoted literal. It renders as one apostrophe. A single
     * quote here would swallow the rest of the text, and translations of this key need the same
     * doubling.
     */
    @DefaultMessage("The default message content is displayed only for informative purposes and can''t be customized. You can customize the message delivered via a notification in the Distribution section.")
    @Key("notificationWizardPreviewMessageDescription")
    String notificationWizardPreviewMessageDescription();

    @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
    @Key("notificationWizardStateHeader")
    String notificationWizardStateHeader();

    @DefaultMessage("Active Detections")
    @Key("notificationWizardTemplateActiveThreats")
    String notificationWizardTemplateActiveThreats();

    @DefaultMessage("Creates a dynamic group of clients with active detections")
    @Key("notificationWizardTemplateActiveThreatsDesc")
    String notificationWizardTemplateActiveThreatsDesc();

    @DefaultMessage("Low Client Performance")
    @Key("notificationWizardTemplateClientPerformance")
    String notificationWizardTemplateClientPerformance();

    @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
    @Key("notificationWizardTemplateClientPerformanceDesc")
    String notificationWizardTemplateClientPerformanceDesc();

    @DefaultMessage("Other Event Log Template")
    @Key("notificationWizardTemplateEventLog")
    String notificationWizardTemplateEventLog();

    @DefaultMessage("Notifications not associated with a dynamic group but rather a system events filtered out from the event log")
    @Key("notificationWizardTemplateEventLogDesc")
    String notificationWizardTemplateEventLogDesc();

    @DefaultMessage("Existing Dynamic Group")
    @Key("notificationWizardTemplateExistingDynamicGroup")
    String notificationWizardTemplateExistingDynamicGroup();

    @DefaultMessage("An existing dynamic group will be used to generate notifications")
    @Key("notificationWizardTemplateExistingDynamicGroupDesc")
    String notificationWizardTemplateExistingDynamicGroupDesc();

    @DefaultMessage("New dynamic group will be created")
    @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
    String notificationWizardTemplateNewDynamicGroupCreatedInfo();

    @DefaultMessage("Outdated Operating System")
    @Key("notificationWizardTemplateOutdatedOperatingSystem")
    String notificationWizardTemplateOutdatedOperatingSystem();

    @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
    @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
    String notificationWizardTemplateOutdatedOperatingSystemDesc();

    @DefaultMessage("Outdated Security Product")
    @Key("notificationWizardTemplateOutdatedSecurityProduct")
    String notificationWizardTemplateOutdatedSecurityProduct();

    @DefaultMessage("Creates a dynamic group of clients with outdated security product")
    @Key("notificationWizardTemplateOutdatedSecurityProductDesc")
    String notificationWizardTemplateOutdatedSecurityProductDesc();

    @DefaultMessage("Please select the notification template")
    @Key("notificationWizardTemplatePleaseSelect")
    String notificationWizardTemplatePleaseSelect();

    @DefaultMessage("Spam Senders Or Recipients")
    @Key("notificationWizardTemplateSpamSendersOrRecipients")
    String notificationWizardTemplateSpamSendersOrRecipients();

    @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
    @Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
    String notificationWizardTemplateSpamSendersOrRecipientsDesc();

    @DefaultMessage("Low Storage Device Capacity")
    @Key("notificationWizardTemplateStorageDeviceCapacity")
    String notificationWizardTemplateStorageDeviceCapacity();

    /**
     * The capacity argument is a String placed before a fixed "MB". The caller supplies the number
     * already in megabytes.
     */
    @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
    @Key("notificationWizardTemplateStorageDeviceCapacityDesc")
    String notificationWizardTemplateStorageDeviceCapacityDesc(String capacity);

    @DefaultMessage("Tracked State")
    @Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    @DefaultMessage("Please enter the notification name")
    @Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    @DefaultMessage("Please choose a dynamic group")
    @Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    @DefaultMessage("Please choose a group")
    @Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    @DefaultMessage("Please choose a static group")
    @Key("notificationWizardValidationPleaseChooseStaticGroup")
    String notificationWizardValidationPleaseChooseStaticGroup();

    @DefaultMessage("Threshold value is invalid")
    @Key("notificationWizardValidationThresholdInvalid")
    String notificationWizardValidationThresholdInvalid();

    /**
     * The max argument is a String, so the number's formatting is decided by the caller and not by
     * the message.
     */
    @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
    @Key("notificationWizardValidationThresholdMax")
    String notificationWizardValidationThresholdMax(String max);

    @DefaultMessage("Please enter the threshold number greater or equal to zero")
    @Key("notificationWizardValidationThresholdMin")
    String notificationWizardValidationThresholdMin();

    @DefaultMessage("Please enter positive or negative threshold value")
    @Key("notificationWizardValidationThresholdPositiveOrNegative")
    String notificationWizardValidationThresholdPositiveOrNegative();

    @DefaultMessage("Time period is invalid")
    @Key("notificationWizardValidationTimePeriodInvalid")
    String notificationWizardValidationTimePeriodInvalid();

    /**
     * The max and unit arguments are both Strings, so the caller formats the number and picks the
     * unit label. For example, ("24", "Hour(s)") gives "Time period must be smaller or equal to 24
     * Hour(s)".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(String max, String unit);

    @DefaultMessage("Please enter time period greater than zero")
    @Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    @DefaultMessage("Do you want to delete all notifications?")
    @Key("notificationsConfirmRemoveAll")
    String notificationsConfirmRemoveAll();

    @DefaultMessage("Do you want to delete selected notification(s)?")
    @Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();

    @DefaultMessage("Do you want to delete selected notifications?")
    @Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected notification?")
    @Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    @DefaultMessage("Failed to initialize the filter.")
    @Key("notificationsFailedFilterInitialisation")
    String notificationsFailedFilterInitialisation();

    @DefaultMessage("Failed to initialize the filter after category changed.")
    @Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    @DefaultMessage("Failed to delete notification(s)")
    @Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    @DefaultMessage("Failed to delete some notification(s)")
    @Key("notificationsFailedToRemoveSomeNotifications")
    String notificationsFailedToRemoveSomeNotifications();

    /**
     * The count argument is a preformatted String, so the message performs no number or plural
     * formatting of its own.
     */
    @DefaultMessage("Only first {0} results are displayed")
    @Key("onlyFirstResultsDisplayed")
    String onlyFirstResultsDisplayed(String count);

    @DefaultMessage("Open in {0} page")
    @Key("openInPage")
    String openInPage(String pageName);

    /**
     * The location argument names the place where the issuing authority is missing. It is inserted
     * verbatim after "in".
     */
    @DefaultMessage("Issuing certification authority is not present in {0}")
    @Key("peerCertificatesCertificateCaIsPresentTitle")
    String peerCertificatesCertificateCaIsPresentTitle(String location);

    @DefaultMessage("Failed to assign policy for {0}")
    @Key("policyAssignFailed")
    String policyAssignFailed(String target);

    @DefaultMessage("Failed to load policy")
    @Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * The ".dat" extension comes from the message. For example, the suffix "2" gives "Policies
     * export 2.dat".
     */
    @DefaultMessage("Policies export {0}.dat")
    @Key("policyExportFilename")
    String policyExportFilename(String suffix);

    @DefaultMessage("Policy {0} groups")
    @Key("policyGroupsTitle")
    String policyGroupsTitle(String policyName);

    @DefaultMessage("Failed to load policies")
    @Key("policyLoadFailed")
    String policyLoadFailed();

    @DefaultMessage("Failed to modify policy targets")
    @Key("policyModifyTargetsFailed")
    String policyModifyTargetsFailed();

    @DefaultMessage("{0} (applied first)")
    @Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(String policyName);

    @DefaultMessage("{0} (applied last)")
    @Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(String policyName);

    @DefaultMessage("{0} - Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle(String groupName);

    @DefaultMessage("Error during loading parent name values")
    @Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    @DefaultMessage("Failed to remove policy for {0}")
    @Key("policyRemoveFailed")
    String policyRemoveFailed(String target);

    /**
     * The result is used as a file name, with ".dat" appended by the message text itself. For
     * example, ("Policy", "Base") gives "Policy Base.dat". Callers must not add the extension
     * again. Translations must keep ".dat" if the download is expected to carry it.
     */
    @DefaultMessage("{0} {1}.dat")
    @Key("policySingleExportFilename")
    String policySingleExportFilename(String prefix, String policyName);

    /**
     * The \" escapes are Java string escapes and reach the message as plain double quotes. Only
     * apostrophes need doubling for MessageFormat. {0} is bound to continueLabel and {1} to
     * closeLabel by parameter position, so swapping the parameters would swap the button names in
     * the sentence. For example, "Continue" and "Close" give: Choose "Continue" to continue
     * editing targets or "Close" to close this wizard.
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" to close this wizard.")
    @Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(String continueLabel, String closeLabel);

    @DefaultMessage("Failed to download exported encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToDownload")
    String popupExportEncryptionRecoveryFailedToDownload();

    @DefaultMessage("Failed to export encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToExport")
    String popupExportEncryptionRecoveryFailedToExport();

    @DefaultMessage("Exported encryption recovery data and passwords file is empty")
    @Key("popupExportEncryptionRecoveryFileEmpty")
    String popupExportEncryptionRecoveryFileEmpty();

    /**
     * "doesn''t" uses the doubled apostrophe so MessageFormat prints a single one. A lone quote
     * would turn the remainder of the message into literal text.
     */
    @DefaultMessage("Confirmation password doesn''t match")
    @Key("popupExportEncryptionRecoveryPasswordConfirmation")
    String popupExportEncryptionRecoveryPasswordConfirmation();

    @DefaultMessage("This password will be used to encrypt the exported backup file")
    @Key("popupExportEncryptionRecoveryPasswordDescription")
    String popupExportEncryptionRecoveryPasswordDescription();

    @DefaultMessage("Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
    @Key("popupExportEncryptionRecoveryText")
    String popupExportEncryptionRecoveryText();

    @DefaultMessage("Encryption recovery data and passwords backup")
    @Key("popupExportEncryptionRecoveryTile")
    String popupExportEncryptionRecoveryTile();

    @DefaultMessage("Encryption recovery data and passwords successfully imported")
    @Key("popupImportEncryptionRecoverySuccess")
    String popupImportEncryptionRecoverySuccess();

    @DefaultMessage("Import encryption recovery data and passwords")
    @Key("popupImportEncryptionRecoveryTile")
    String popupImportEncryptionRecoveryTile();

    /**
     * The range 1 - 65535 appears only in this text. The check that enforces it lives elsewhere
     * and has to stay in agreement with this message.
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @Key("portNumberValiadation")
    String portNumberValiadation();

    @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET Security Products.")
    @Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents();

    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(String productName);

    @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
    @Key("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers();

    @DefaultMessage("The {0} connects to external services like ESET Repository, EPNS, and SMTP server. External services support the execution of specific tasks.")
    @Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(String serverName);

    @DefaultMessage("Licenses are essential for activation and usage of ESET Security Products.")
    @Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses();

    @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
    @Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts();

    /**
     * The count argument is a String. Here and in the sibling "inaccessible objects" messages, the
     * caller converts the number to text.
     */
    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(String count);

    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(String count);

    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(String count);

    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(String productName);

    /**
     * "don''t" is doubled for MessageFormat, the same as the other apostrophes in this file. {0}
     * is the productName argument, placed before "server installation".
     */
    @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, notifications don''t have distribution defined by default.")
    @Key("postInstallationTaskInvalidObjectsNotifsInfo")
    String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(String count);

}
