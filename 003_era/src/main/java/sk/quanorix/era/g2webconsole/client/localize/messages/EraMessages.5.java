package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Localized message catalogue of the web console.
 */
public interface EraMessages extends Messages
{
    /**
     * The two trailing line breaks separate this header from the per-license lines that follow in
     * the same text block.
     */
    @Key("licensesSeatDeactivationResultAborted")
    @DefaultMessage("Product deactivation aborted\n\n")
    String licensesSeatDeactivationResultAborted();

    /**
     * This is a list item prefix. {0} is usually one full licensesSeatDeactivationSingleResult
     * line.
     */
    @Key("licensesSeatDeactivationResultDash")
    @DefaultMessage("- {0}")
    String licensesSeatDeactivationResultDash(String arg0);

    /**
     * {1} takes one of the deactivated or failed texts below, with or without a detail message.
     */
    @Key("licensesSeatDeactivationSingleResult")
    @DefaultMessage("License {0} - {1}")
    String licensesSeatDeactivationSingleResult(String arg0, String arg1);

    @Key("licensesSeatDeactivationSingleResultDeactivated")
    @DefaultMessage("deactivated")
    String licensesSeatDeactivationSingleResultDeactivated();

    @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
    @DefaultMessage("deactivated: {0}")
    String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String arg0);

    @Key("licensesSeatDeactivationSingleResultFailed")
    @DefaultMessage("failed to deactivate")
    String licensesSeatDeactivationSingleResultFailed();

    @Key("licensesSeatDeactivationSingleResultFailedWithMessage")
    @DefaultMessage("failed to deactivate: {0}")
    String licensesSeatDeactivationSingleResultFailedWithMessage(String arg0);

    @Key("licensesSecurityAdminPopupPleaseEnterLogin")
    @DefaultMessage("Please enter login")
    String licensesSecurityAdminPopupPleaseEnterLogin();

    @Key("licensesSuccessAddLicenseByKey")
    @DefaultMessage("Licenses have been successfully added by key {0}")
    public String licensesSuccessAddLicenseByKey(String arg0);

    @Key("licensesSuccessLicenseFile")
    @DefaultMessage("Licenses have been successfully added by license file")
    public String licensesSuccessLicenseFile();

    @Key("licensesSuccessRemoveSeatPool")
    @DefaultMessage("Licenses have been successfully removed")
    public String licensesSuccessRemoveSeatPool();

    @Key("licensesSuccessSecurityAdmin")
    @DefaultMessage("Licenses have been successfully added using ESET account credentials (login: {0})")
    public String licensesSuccessSecurityAdmin(String arg0);

    @Key("licensesSuccessSynchronize")
    @DefaultMessage("Licenses synchronization request has been successfully sent")
    public String licensesSuccessSynchronize();

    @Key("licensesSynchronizationStatusSynchronized")
    @DefaultMessage("Synchronization successful ({0})")
    public String licensesSynchronizationStatusSynchronized(String arg0);

    /**
     * The day threshold is passed in as text. The same threshold applies in
     * licensesTooltipAboutToOveruse, where the % sign is literal text after {0}.
     */
    @Key("licensesTooltipAboutToExpireInDays")
    @DefaultMessage("License will expire in less than {0} days.")
    public String licensesTooltipAboutToExpireInDays(String arg0);

    @Key("licensesTooltipAboutToOveruse")
    @DefaultMessage("License will soon be overused, less than {0}% of seats is available.")
    public String licensesTooltipAboutToOveruse(String arg0);

    @Key("licensesTooltipDeactivated")
    @DefaultMessage("License has been deactivated.")
    public String licensesTooltipDeactivated();

    @Key("licensesTooltipDeactivatedWithActiveSeats")
    @DefaultMessage("License has been deactivated and active seats are still associated with the license. Please reactivate the seats with different license or reactivate the license.")
    public String licensesTooltipDeactivatedWithActiveSeats();

    @Key("licensesTooltipExpired")
    @DefaultMessage("License has expired.")
    public String licensesTooltipExpired();

    @Key("licensesTooltipExpiredWithActiveSeats")
    @DefaultMessage("License has expired and active seats are still associated with license. Please reactivate the seats with different license or renew the license online.")
    public String licensesTooltipExpiredWithActiveSeats();

    @Key("licensesTooltipOverused")
    @DefaultMessage("License is overused. Please extend the license.")
    public String licensesTooltipOverused();

    @Key("licensesTooltipSuspended")
    @DefaultMessage("License has been suspended.")
    public String licensesTooltipSuspended();

    /**
     * The three counts fill in order as used, total and offline. For example, "5", "10" and "2"
     * give "5/10 (2 offline)".
     */
    @Key("licensesUnitsFormatted")
    @DefaultMessage("{0}/{1} ({2} offline)")
    public String licensesUnitsFormatted(String arg0, String arg1, String arg2);

    /**
     * {0} takes one of the three platform suffixes below. For example, with the Linux suffix the
     * name becomes "eset_management_agent-linux.zip". The result is a file name, so a translation
     * must not add characters a file system rejects.
     */
    @Key("liveInstallAgentInstallerDownloadFile")
    @DefaultMessage("eset_management_agent{0}.zip")
    public String liveInstallAgentInstallerDownloadFile(String arg0);

    /**
     * Each suffix here is only a fragment for liveInstallAgentInstallerDownloadFile, not text
     * shown on its own. It keeps its leading hyphen.
     */
    @Key("liveInstallAgentInstallerDownloadFileLinux")
    @DefaultMessage("-linux")
    public String liveInstallAgentInstallerDownloadFileLinux();

    @Key("liveInstallAgentInstallerDownloadFileMac")
    @DefaultMessage("-mac")
    public String liveInstallAgentInstallerDownloadFileMac();

    @Key("liveInstallAgentInstallerDownloadFileWindows")
    @DefaultMessage("-windows")
    public String liveInstallAgentInstallerDownloadFileWindows();

    @Key("loadFailedWithMessage")
    @DefaultMessage("Failed to load data: {0}")
    public String loadFailedWithMessage(String arg0);

    /**
     * The two span ids are filled with {0} and {1} and must be unique in the page. The text is
     * HTML markup, so a translation must keep both spans intact.
     */
    @Key("localDeployExistingInstallerText")
    @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download link or distribute the package using a USB drive.")
    public String localDeployExistingInstallerText(String arg0, String arg1);

    /**
     * Same span convention as the two-link variant, but with a single slot for {0}.
     */
    @Key("localDeployText")
    @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB drive.")
    public String localDeployText(String arg0);

    /**
     * The <0>...</0> and <1>...</1> markers are not MessageFormat placeholders, so this method
     * takes no arguments and returns the tags as they stand. Callers must find and replace those
     * markers themselves, and translations must keep both pairs.
     */
    @Key("mdmEnrollmentWizardAgreeWithEulaPp")
    @DefaultMessage("I accept the <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
    public String mdmEnrollmentWizardAgreeWithEulaPp();

    @Key("mdmEnrollmentWizardBasicPageParentGroupTooltip")
    @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
    public String mdmEnrollmentWizardBasicPageParentGroupTooltip(String arg0);

    /**
     * {0} is the enrollment batch limit and is passed in as text, so a count of 1 still reads
     * "devices".
     */
    @Key("mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert")
    @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
    public String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String arg0);

    @Key("mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation")
    @DefaultMessage("Your company administrator sent this email via {0}")
    public String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String arg0);

    @Key("mdmEnrollmentWizardEmailSubjectDefaultText")
    @DefaultMessage("Connect your mobile device to {0}")
    public String mdmEnrollmentWizardEmailSubjectDefaultText(String arg0);

    /**
     * {0} and {1} bracket the link text, so a translation must keep {0} before {1} with the linked
     * words between them.
     */
    @Key("mdmEnrollmentWizardEnrollPageLimitedInputDescription")
    @DefaultMessage("To enroll a device with limited input options, {0}follow the enrollment instructions on ESET Help{1}.")
    public String mdmEnrollmentWizardEnrollPageLimitedInputDescription(
            String helpLinkStart, String helpLinkEnd);

    /**
     * Arguments come in pairs, a start and an end wrapped around the visible link text: {0}/{1}
     * around the agreement, {2}/{3} around the policy. Translations may reorder the sentence but
     * must keep each start before its end.
     */
    @Key("mdmInstallersAgreeWithEulaPp")
    @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
    public String mdmInstallersAgreeWithEulaPp(String eulaLinkStart,
        String eulaLinkEnd, String privacyLinkStart, String privacyLinkEnd);

    @Key("moveGroupFailed")
    @DefaultMessage("Failed to move {0} group")
    public String moveGroupFailed(String arg0);

    @Key("mspCreateInstallerInfo")
    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage computers remotely with {0}.")
    public String mspCreateInstallerInfo(String arg0);

    /**
     * The doubled apostrophe is MessageFormat escaping for one literal apostrophe. A single quote
     * here would start a quoted section and keep {0} from being substituted.
     */
    @Key("mspCustomerTemplateSelectionInvalid")
    @DefaultMessage("When a customer is selected, you can''t use the following templates: {0}.\nYou can create a separate scheduled report for these templates with no customer selected.")
    public String mspCustomerTemplateSelectionInvalid(String arg0);

    /**
     * The angle brackets are literal text, so the placeholder still substitutes normally.
     */
    @Key("multiDataTypeErrorLoadingEnums")
    @DefaultMessage("<Error: {0}>")
    public String multiDataTypeErrorLoadingEnums(String arg0);

    /**
     * This builds a filter label from three parts. The order of {0}, {1} and {2} is the order in
     * which they are displayed.
     */
    @Key("multiDataTypeFilterName")
    @DefaultMessage("{0} {1} {2}")
    public String multiDataTypeFilterName(String arg0, String arg1, String arg2);

    /**
     * The result can be passed back in as {0} to build longer lists. For example, ("a, b", "c")
     * gives "a, b, c".
     */
    @Key("multiDataTypeFilterOperandSequence")
    @DefaultMessage("{0}, {1}")
    public String multiDataTypeFilterOperandSequence(String arg0, String arg1);

    /**
     * GWT Messages uses MessageFormat quoting, so '{' and '}' print literal braces around the
     * operand set. Writing the braces bare would make them look like a placeholder and break the
     * pattern.
     */
    @Key("multiDataTypeFilterOperandSetBraces")
    @DefaultMessage("'{'{0}'}'")
    public String multiDataTypeFilterOperandSetBraces(String arg0);

    @Key("multiRenameConfirm")
    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    public String multiRenameConfirm(String arg0);

    @Key("multiRenameFailed")
    @DefaultMessage("Rename operation failed")
    public String multiRenameFailed();

    @Key("multiRenameFailedNumber")
    @DefaultMessage("Failed to rename {0} computer(s)")
    public String multiRenameFailedNumber(String arg0);

    @Key("negativeFileSize")
    @DefaultMessage("Negative file size: {0}")
    public String negativeFileSize(String arg0);

    /**
     * {0} and the <br/> are inserted as HTML, so the argument must already be markup-ready.
     */
    @Key("notificationCanChangeStaticGroup")
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    public String notificationCanChangeStaticGroup(String arg0);

    @Key("notificationCloudDistributionValidationMaximumRecipients")
    @DefaultMessage("You have exceeded limit of {0} recipients")
    public String notificationCloudDistributionValidationMaximumRecipients(String arg0);

    /**
     * This message is also HTML. {0} is expected to be a list that is already formatted for HTML.
     */
    @Key("notificationEditMultipleConfirmation")
    @DefaultMessage("<b>Following notifications will be modified :</b><br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
    public String notificationEditMultipleConfirmation(String arg0);

    /**
     * The suffix is added to the original name. For example, "Alerts" becomes "Alerts-copy".
     */
    @Key("notificationNameCopy")
    @DefaultMessage("{0}-copy")
    public String notificationNameCopy(String arg0);

    @Key("notificationWizardConfigurationCategoryAntivirusThreat")
    @DefaultMessage("Antivirus detection")
    public String notificationWizardConfigurationCategoryAntivirusThreat();

    @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
    @DefaultMessage("ESET Inspect alert")
    public String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

    @Key("notificationWizardConfigurationCategoryFirewallThreat")
    @DefaultMessage("Firewall detection")
    public String notificationWizardConfigurationCategoryFirewallThreat();

    @Key("notificationWizardConfigurationCategoryHips")
    @DefaultMessage("HIPS")
    public String notificationWizardConfigurationCategoryHips();

    @Key("notificationWizardConfigurationCategoryScan")
    @DefaultMessage("Scan")
    public String notificationWizardConfigurationCategoryScan();

    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    public String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    @DefaultMessage("Notify everytime the dynamic group content changes")
    public String notificationWizardConfigurationConditionNotifyEverytime();

    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    @DefaultMessage("Notify when group size exceeds a specific number")
    public String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    @DefaultMessage("Notify when group growth exceeds a specific rate")
    public String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * {2} and {3} are the amount and its unit, shown with a space between them, for example "5 %"
     * or "5 clients".
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    public String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(
            String group1, String group2, String amountAmount, String amountUnit);

    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    public String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(
            String group1, String group2, String amountAmount, String amountUnit);

    /**
     * {1}/{2} give the change amount and its unit. {3}/{4} give the length of the compared period
     * and its unit, for example "3 days".
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(
            String group, String amountAmount, String amountUnit,
            String periodAmount, String periodUnit);

    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(
            String group, String amountAmount, String amountUnit,
            String periodAmount, String periodUnit);

    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(
            String group, String amountAmount);

    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(
            String group, String amountAmount);

    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    public String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(
            String group);

    /**
     * This text is shown to users as it is, including the word "missing".
     */
    @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
    @DefaultMessage("Dynamic group changes - missing description")
    public String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

    @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
    @DefaultMessage("Events on managed computers - missing description")
    public String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    @DefaultMessage("Dynamic group changes")
    public String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    @DefaultMessage("Events on managed computers or groups")
    public String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    @DefaultMessage("Server status changes")
    public String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    @Key("notificationWizardConfigurationGroupSizeDecrease")
    @DefaultMessage("Decrease")
    public String notificationWizardConfigurationGroupSizeDecrease();

    @Key("notificationWizardConfigurationGroupSizeIncrease")
    @DefaultMessage("Increase")
    public String notificationWizardConfigurationGroupSizeIncrease();

    @Key("notificationWizardConfigurationGroupSizeLessThan")
    @DefaultMessage("Less than")
    public String notificationWizardConfigurationGroupSizeLessThan();

    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    @DefaultMessage("More than")
    public String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * Each preset label ends with " - " followed by the category it belongs to. Translations
     * should keep that separator.
     */
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    public String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    @DefaultMessage("Client task has invalid configuration - Client task")
    public String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    public String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    @DefaultMessage("Outdated ESET software detected - Installed software")
    public String notificationWizardConfigurationPresetEsetSoftOutdated();

    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    @DefaultMessage("License will expire in less than 30 days - License")
    public String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    @DefaultMessage("License is utilized more than 90% - License")
    public String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    @DefaultMessage("Notification has invalid configuration - Notification")
    public String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    @DefaultMessage("Overloaded network peer - Server performance")
    public String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    public String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    /**
     * Despite the key name, the text names no percentage.
     */
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    @DefaultMessage("Percentage of not connected computers - License")
    public String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    public String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    @DefaultMessage("Server task has invalid configuration - Server task")
    public String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    /**
     * The key keeps its "Preste" spelling. The key string is what looks up translations, so
     * renaming it would separate this entry from existing translation files.
     */
    @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
    @DefaultMessage("Installation of ESET software detected - Installed software")
    public String notificationWizardConfigurationPresteEsetInstallationDetected();

    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    @DefaultMessage("Higher than threshold")
    public String notificationWizardConfigurationSizeDifferenceHigher();
}
