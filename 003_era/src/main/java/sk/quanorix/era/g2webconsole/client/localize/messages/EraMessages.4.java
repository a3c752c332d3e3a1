package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

	//#####################################
	// TRIGGERS
	//#####################################	
	
	@DefaultMessage("Full scan with cleaning - {0}")
	@Key("execTaskDefaultScanTaskWithCleaningName")
	String execTaskDefaultScanTaskWithCleaningName(String computerName);
	
	@DefaultMessage("Full scan without cleaning - {0}")
	@Key("execTaskDefaultScanTaskName")
	String execTaskDefaultScanTaskName(String computerName);
	
	@DefaultMessage("Modules update - {0}")
	@Key("execTaskDefaultUpdateTaskName")
	String execTaskDefaultUpdateTaskName(String computerName);
	
	@DefaultMessage("Update Operating System - {0}")
    @Key("execTaskDefaultUpdateOS")
	String execTaskDefaultUpdateOS(String computerName);

	/**
	 * {0} is the installed software name and {1} the computer, matching the parameter order.
	 */
	@DefaultMessage("Software Installation ({0}) - {1}")
    @Key("execTaskDefaultSoftwareInstallationTaskName")
	String execTaskDefaultSoftwareInstallationTaskName(String name, String computerName);

	@DefaultMessage("Enable Updates - {0}")
	@Key("execTaskDefaultUpdatesEnable")
	String execTaskDefaultUpdatesEnable(String computerName);
	
	/**
	 * Shared description for all context-menu tasks named by the execTaskDefault* methods above.
	 */
	@DefaultMessage("Automatically created via context menu")
	@Key("execTaskDefaultTaskDescription")
	String execTaskDefaultTaskDescription();
	
	@DefaultMessage("Reboot Computer - {0}")
	@Key("execTaskDefaultRebootComputer")
	String execTaskDefaultRebootComputer(String computerName);

	@DefaultMessage("Shutdown Computer - {0}")
	@Key("execTaskDefaultShutDownComputer")
	String execTaskDefaultShutDownComputer(String computerName);

	@DefaultMessage("Run Log Collector - {0}")
    @Key("execTaskDefaultRunLogCollector")
	String execTaskDefaultRunLogCollector(String computerName);

	@DefaultMessage("Retry failed encryption - {0}")
	@Key("execTaskDefaultRestartFde")
	String execTaskDefaultRestartFde(String computerName);
	
	@DefaultMessage("Resume FDE authentication - {0}")
	@Key("execTaskDefaultResumeFdeAuthentication")
	String execTaskDefaultResumeFdeAuthentication(String computerName);

	/**
	 * {0} names the components and {1} the target computer. Swapping the arguments yields a
	 * readable but wrong caption.
	 */
	@DefaultMessage("{0} components upgrade - {1}")
	@Key("execTaskDefaultUpgradeInfrastructure")
	String execTaskDefaultUpgradeInfrastructure(String name, String computerName);

	@DefaultMessage("Upgrade Agent - {0}")
	@Key("execTaskDefaultUpgradeInfrastructureCloud")
	String execTaskDefaultUpgradeInfrastructureCloud(String computerName);

	@DefaultMessage("Software Uninstallation - {0}")
    @Key("execTaskDefaultSoftwareUninstallationTaskName")
	String execTaskDefaultSoftwareUninstallationTaskName(String computerName);

	@DefaultMessage("Quarantine Management - Delete Item - {0}")
	@Key("execTaskDefaultQuarantineManagementDelete")
	String execTaskDefaultQuarantineManagementDelete(String computerName);

	@DefaultMessage("Quarantine Management - Restore Item - {0}")
	@Key("execTaskDefaultQuarantineManagementRestore")
	String execTaskDefaultQuarantineManagementRestore(String computerName);

	@DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
	@Key("execTaskDefaultQuarantineManagementRestoreExclude")
	String execTaskDefaultQuarantineManagementRestoreExclude(String computerName);

	@DefaultMessage("Reset cloned agent - {0}")
	@Key("execTaskDefaultResetClonedAgentName")
	String execTaskDefaultResetClonedAgentName(String computerName);

	@DefaultMessage("Send File to ESET LiveGuard - {0}")
	@Key("execTaskDefaultSendFileToEDTD")
	String execTaskDefaultSendFileToEDTD(String computerName);

	/**
	 * Counts are passed as String, so no locale-specific number formatting or plural selection
	 * happens here. The caller formats the number, and the wording keeps one form for any count.
	 */
	@DefaultMessage("Execute {0} tasks")
	@Key("execTaskMinimalCaptionMoreTasks")
	String execTaskMinimalCaptionMoreTasks(String count);

	@DefaultMessage("Execute task: {0}")
	@Key("execTaskMinimalCaptionOneTask")
	String execTaskMinimalCaptionOneTask(String taskName);

	@DefaultMessage("Failed to execute tasks")
	@Key("execTaskMinimalNotificationFailure")
	String execTaskMinimalNotificationFailure();

	/**
	 * The trailing blank lines are part of the message, so consecutive results can be concatenated
	 * into one notification with a gap between tasks.
	 */
	@DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
	@Key("execTaskMinimalNotificationFailureOnTargets")
	String execTaskMinimalNotificationFailureOnTargets(String taskName, String targets);

	@DefaultMessage("Executing task")
	@Key("execTaskMinimalNotificationProgress")
	String execTaskMinimalNotificationProgress();

	@DefaultMessage("Task execution successfully scheduled")
	@Key("execTaskMinimalNotificationSuccess")
	String execTaskMinimalNotificationSuccess();

	@DefaultMessage("Please select some groups or computers")
	@Key("execTaskMinimalPleaseSelectTarget")
	String execTaskMinimalPleaseSelectTarget();

	/**
	 * "(s)" covers both singular and plural, since the count arrives as a preformatted String and
	 * no plural form is chosen.
	 */
	@DefaultMessage("{0} target(s)")
	@Key("execTaskMinimalTargetsButtonItems")
	String execTaskMinimalTargetsButtonItems(String count);

	@DefaultMessage("... and {0} more")
	@Key("execTaskMinimalTasksAndNMore")
	String execTaskMinimalTasksAndNMore(String count);

	//#####################################
	// OTHERS
	//#####################################

	@DefaultMessage("Please enter number greater than {0}")
	@Key("graterThan")
	String graterThan(String value);

	@DefaultMessage("Please enter number greater or equal to {0}")
	@Key("greaterOrEqual")
	String greaterOrEqual(String value);

	/**
	 * {0} is the column caption, inserted as given.
	 */
	@DefaultMessage("Group By ({0})")
	@Key("groupBy")
	String groupBy(String column);

	/**
	 * Appends the suffix to the existing name, so copying a copy yields "X - copy - copy".
	 */
	@DefaultMessage("{0} - copy")
	@Key("groupCopy")
	String groupCopy(String groupName);

	/**
	 * The separator is part of the message rather than of the caller, so a locale can change it.
	 * Example: groupPathSeparator("Lost") yields "/Lost", and joining several results builds a
	 * path like "/All/Lost".
	 */
	@DefaultMessage("/{0}")
	@Key("groupPathSeparator")
	String groupPathSeparator(String groupName);

	@DefaultMessage("Search \"{0}\"")
	@Key("groupSearch")
	String groupSearch(String searchText);

	@DefaultMessage("Help page \"{0}\" is not available")
	@Key("helpNotAvailable")
	String helpNotAvailable(String helpPage);

	/**
	 * The argument goes inside an href attribute of literal HTML, so this value is only meaningful
	 * where the result is rendered as HTML. Where it is shown as plain text, the tags appear
	 * verbatim.
	 */
	@DefaultMessage("This setting is only supported for specific ESET products and components. <a href=\"{0}\" target=\"_blank\">Learn more on ESET Help</a>.")
	@Key("infoProductsPostponeOptions")
	String infoProductsPostponeOptions(String helpLink);

	//#####################################
	// CERTIFICATES
	//#####################################

	@DefaultMessage("Failed to load resources for filter {0}")
	@Key("failedToLoadResourcesForFilter")
	String failedToLoadResourcesForFilter(String type);
	
	/**
	 * {1} is the counter shown in parentheses after the threat type.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("filterThreatTypeOption")
	String filterThreatTypeOption(String threatType, String counter);

	@DefaultMessage("High severity {0} alerts")
	@Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
	String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts(String productNamePortable);

	//#####################################
	// FEEDBACK
	//#####################################
	
	@DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
	@Key("feedbackSelectorFeedbackText")
	String feedbackSelectorFeedbackText(String selectedArea);

	@DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
	@Key("feedbackContanctSupport")
	String feedbackContanctSupport(String supportLink);

	//#####################################
	// ECA
	//#####################################
	
	@DefaultMessage("Expires in {0}")
	@Key("installersExpiresIn")
	String installersExpiresIn(String expiration);
	
	/**
	 * {0} is the instance count, placed inside the parentheses.
	 */
	@DefaultMessage ("OK ({0})")
	@Key("installersStatusOK")
	String installersStatusOK(String nrIntances);
	
	@DefaultMessage("Connect your device to {0}")
	@Key("installersMailSubject")
	String installersMailSubject(String productName);
	
	/**
	 * agreeWithEula/Pp
	 * */
	
	@DefaultMessage("I accept the {0}End User License Agreement{1}")
	@Key("installersAgreeWithEula")
	String installersAgreeWithEula(String linkFirst, String linkSecond);

	/**
	 * {0}/{1} and {2}/{3} wrap the link text, so each pair is expected to be an opening and a
	 * closing markup fragment. The sentence text sits between them and stays translatable.
	 */
	@DefaultMessage("I accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
	@Key("installersAgreeWithEulaPp")
	String installersAgreeWithEulaPp(String linkFirstEula, String linkSecondEula, String linkFirstPp, String linkSecondPp);

	/**
	 * {0} and {1} are full links placed in the list, while {2}/{3} wrap the Privacy Policy text.
	 */
	@DefaultMessage("I accept the End User License Agreements ({0}, {1}) and acknowledge the {2}Privacy Policy{3}.")
	@Key("installersAgreeWithTwoEulaPp")
	String installersAgreeWithTwoEulaPp(String linkEset, String linkExclusiveFirst, String linkFirst, String linkSecond);

	/**
	 * Placeholders are numbered by parameter position, here {0} to {4}, so reordering or inserting
	 * parameters shifts every later placeholder. Translations for this key must use the same
	 * numbering.
	 */
	@DefaultMessage("I accept the End User License Agreements ({0}, {1}, {2}) and acknowledge the {3}Privacy Policy{4}.")
	@Key("installersAgreeWithThreeEulaPp")
	String installersAgreeWithThreeEulaPp(String linkEset, String linkExclusiveFirst, String linkExclusiveSecond, String linkFirst, String linkSecond);
		
	/**
	 * enableAVRemover
	 * */
	
	@DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable {0}End User License Agreement{1}")
	@Key("installersEnableAVRemoverEulaDescription")
	String installersEnableAVRemoverEulaDescription(String linkFirst, String linkSecond);
	
	/**
	 * Unlike installersEnableAVRemoverEulaDescription, the anchor markup is built into the message
	 * here and only the URL is passed in.
	 */
	@DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable <a href=\"{0}\" target=\"_blank\">End User License Agreement</a>")
	@Key("installersEnableAVRemoverEulaDescriptionReact")
	String installersEnableAVRemoverEulaDescriptionReact(String eulaPortalURL);
	
	@DefaultMessage("Do you want to delete all installers?")
	@Key("installersConfirmRemoveAll")
	String installersConfirmRemoveAll();
	
	@DefaultMessage("Do you want to delete selected installer(s)?")
	@Key("installersConfirmRemoveDefault")
	String installersConfirmRemoveDefault();
	
	@DefaultMessage("Removing the installer will also invalidate the corresponding download link.\nInstallers that have been already downloaded will stop working.")
	@Key("installersConfirmRemoveECA")
	String installersConfirmRemoveECA();
	
	@DefaultMessage("Remove selected installer(s)?")
	@Key("installersConfirmRemoveHeaderECA")
	String installersConfirmRemoveHeaderECA();
	
	@DefaultMessage("Do you want to delete selected installers?")
	@Key("installersConfirmRemoveMore")
	String installersConfirmRemoveMore();
	
	@DefaultMessage("Do you want to delete selected installer?")
	@Key("installersConfirmRemoveOne")
	String installersConfirmRemoveOne();
	
	/**
	 * The doubled apostrophe is required: messages use MessageFormat syntax, where a single quote
	 * starts a quoted literal and would swallow the {0} placeholder. The output shows one
	 * apostrophe.
	 */
	@DefaultMessage("If no port is pre-filled, you don''t have permission to read the server settings. {0} Server loads its port from the server settings unless you set it explicitly.")
	@Key("installersDefaultServerPortInfo")
	String installersDefaultServerPortInfo(String serverNamePortable);
	
	/**
	 * {0} is the allowed domain inserted as given, e.g. "Please use example.com.".
	 */
	@DefaultMessage("Entered email domain is not allowed. Please use {0}.")
	@Key("installersEmailDomainValidation")
	String installersEmailDomainValidation(String eraDomain);

	@DefaultMessage("Failed to delete some installer(s)")
	@Key("installersFailedToRemoveSomeInstallers")
	String installersFailedToRemoveSomeInstallers();
	
	@DefaultMessage("Failed to delete installer(s)")
	@Key("installersFailedToRemoveInstallers")
	String installersFailedToRemoveInstallers();
	
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("installersInitialConfigInfo")
	String installersInitialConfigInfo(String initialConfigName);
	
	@DefaultMessage("OK")
	@Key("installersProductSelectOkButton")
	String installersProductSelectOkButton();
	
	@DefaultMessage("latest version")
	@Key("installersProductSelectLatestVersion")
	String installersProductSelectLatestVersion();
	
	/**
	 * This text is identical to installersInitialConfigInfo but lives under its own key, so
	 * translations of the two can differ.
	 */
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("installersPolicyWarning")
	String installersPolicyWarning(String initialConfigName);
	
	/**
	 * Shares the "{0} ({1})" shape with filterThreatTypeOption, but the keys are separate, so
	 * locales may punctuate each differently.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("installersPredefinedInstallerNameProductLanguage")
	String installersPredefinedInstallerNameProductLanguage(String productName, String productLanguage);

	//#####################################
	// ERA LICENSES
	//#####################################

	@DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
	@Key("licensesCompositeDisplayName")
	String licensesCompositeDisplayName(String companyProductName, String publicId, String user, String userType, String expiration);
	
	@DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
	@Key("licensesCompositeDisplayNameNoExpiration")
	String licensesCompositeDisplayNameNoExpiration(String companyProductName, String publicId, String user, String userType);
	
	@DefaultMessage("{0}, public ID {1}, product code {2}")
	@Key("licensesCompositeDisplayNameShort")
	String licensesCompositeDisplayNameShort(String productName, String publicId, String productCode);
	
	@DefaultMessage("Do you want to remove the selected licenses?")
	@Key("licensesConfirmRemoveSeatPool")
	String licensesConfirmRemoveSeatPool();
	
	@DefaultMessage("Failed to add license by license file")
	@Key("licensesFailedToAddLicenseByFile")
	String licensesFailedToAddLicenseByFile();
	
	@DefaultMessage("Failed to add license by license key")
	@Key("licensesFailedToAddLicenseByKey")
	String licensesFailedToAddLicenseByKey();
	
	@DefaultMessage("Failed to add license using ESET account credentials")
	@Key("licensesFailedToAddLicenseBySecurityAdmin")
	String licensesFailedToAddLicenseBySecurityAdmin();
	
	@DefaultMessage("Failed to remove licenses")
	@Key("licensesFailedToRemoveSeatPool")
	String licensesFailedToRemoveSeatPool();
	
	@DefaultMessage("Failed to synchronize licenses with license server")
	@Key("licensesFailedToSynchronize")
	String licensesFailedToSynchronize();
	
	@DefaultMessage("Please choose a license file and upload it")
	@Key("licensesFilePleaseChoose")
	String licensesFilePleaseChoose();
	
	@DefaultMessage("License file uploaded successfully")
	@Key("licensesFileUploadOK")
	String licensesFileUploadOK();
	
	@DefaultMessage("Please enter the license key")
	@Key("licensesKeyPleaseEnter")
	String licensesKeyPleaseEnter();
	
	/**
	 * {0} is a whole sentence supplied by the caller. The message adds the period and a newline
	 * before the delay notice.
	 */
	@DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
	@Key("licensesOperationWithDelay")
	String licensesOperationWithDelay(String operation);
	
	/**
	 * {0} receives the computer UUID, per the note below, not a name.
	 */
	@DefaultMessage("Error resolving computer name: {0}")
	@Key("licensesSeatDeactivationNoComputerName")
	/* where computerUUID is used: {0} */
	String licensesSeatDeactivationNoComputerName(String computerUUID);
	
	@DefaultMessage("no licenses deactivated")
	@Key("licensesSeatDeactivationNoLicenses")
	String licensesSeatDeactivationNoLicenses();
	
	/**
	 * The trailing blank lines separate this header from whatever text is appended after it.
	 */
	@DefaultMessage("Product deactivation done\n\n")
	@Key("licensesSeatDeactivationResult")
	String licensesSeatDeactivationResult();
	
	@DefaultMessage("Renews every month")
	@Key("licenseRenewalPeriodEveryMonth")
	String licenseRenewalPeriodEveryMonth();
	
	/* where periodMonths is used: 0 */
	@DefaultMessage("Renews every {0} months")
	@Key("licenseRenewalPeriodMultipleMonths")
	String licenseRenewalPeriodMultipleMonths(String periodMonths);

	/* where used constructor_plural, consumed, allocatedOffline, free  = {0}, {1}, {2}, {3} */
	@DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
	@Key("licenseSeatsInfoTooltip")
	String licenseSeatsInfoTooltip(String constructor_plural, String consumed, String allocatedOffline, String free);
	
	/* where used constructor_plural, consumed, allocatedOffline, allocatedSites, free  = {0}, {1}, {2}, {3}, {4} */
	@DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nAllocated to sites : {3}\nFree available : {4}")
	@Key("licenseSeatsInfoTooltipWithSites")
	String licenseSeatsInfoTooltipWithSites(String constructor_plural, String consumed, String allocatedOffline, String allocatedSites, String free);
	
	//#####################################
	// ERA LICENSES OVERUSED
	//#####################################

	@DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused license or deactivate some of your devices.")
	@Key("licenseOverusedPopupInfo")
	String licenseOverusedPopupInfo(String eraLicensePortalLink);
	
	/**
	 * Same argument as licenseOverusedPopupInfo, so both texts can be built from one value.
	 */
	@DefaultMessage("You must have specific permission in {0} to manage this license.")
	@Key("licenseOverusedPopupInfoPermission")
	String licenseOverusedPopupInfoPermission(String eraLicensePortalLink);
	
	//#####################################
	// INSTALLED APPS REPORT
	//#####################################

	@DefaultMessage("Failed to load information about installed applications")
	@Key("installedAppsLoadFailed")
	String installedAppsLoadFailed();
	
	//#####################################
	// MANAGE INVALID OBJECTS
	//#####################################
	
	@DefaultMessage("Number of inaccessible groups: {0}")
	@Key("invalidObjectsNumberOfProblematicGroups")
	String invalidObjectsNumberOfProblematicGroups(String counter);
	
	@DefaultMessage("Number of inaccessible computers: {0}")
	@Key("invalidObjectsNumberOfProblematicComputers")
	String invalidObjectsNumberOfProblematicComputers(String counter);

	@DefaultMessage("Number of inaccessible static groups: {0}")
	@Key("invalidObjectsNumberOfProblematicStaticGroups")
	String invalidObjectsNumberOfProblematicStaticGroups(String counter);
	
	@DefaultMessage("Number of inaccessible dynamic groups: {0}")
	@Key("invalidObjectsNumberOfProblematicDynamicGroups")
	String invalidObjectsNumberOfProblematicDynamicGroups(String counter);
	
	@DefaultMessage("Number of inaccessible certificates: {0}")
	@Key("invalidObjectsNumberOfProblematicCertificates")
	String invalidObjectsNumberOfProblematicCertificates(String counter);
	
	@DefaultMessage("Number of inaccessible repository packages: {0}")
	@Key("invalidObjectsNumberOfProblematicRepoPckg")
	String invalidObjectsNumberOfProblematicRepoPckg(String counter);
	
	@DefaultMessage("Number of inaccessible user licenses: {0}")
	@Key("invalidObjectsNumberOfProblematicLicenses")
	String invalidObjectsNumberOfProblematicLicenses(String counter);
	
	@DefaultMessage("Number of inaccessible report templates: {0}")
	@Key("invalidObjectsNumberOfProblematicReportTemlplates")
	String invalidObjectsNumberOfProblematicReportTemlplates(String counter);
	
	@DefaultMessage("Number of inaccessible user groups: {0}")
	@Key("invalidObjectsNumberOfProblematicUserGroups")
	String invalidObjectsNumberOfProblematicUserGroups(String counter);
	
	/**
	 * {0} is a caller-supplied time label completing the sentence, e.g. "Objects will be
	 * permanently removed after saving in 5 days" when given "in 5 days".
	 */
	@DefaultMessage("Objects will be permanently removed after saving {0}")
	@Key("invalidObjectsLoseObjectsAfterSave")
	String invalidObjectsLoseObjectsAfterSave(String timeLabel);
	
	//#####################################
	// CLIENT DETAIL
	//#####################################

	@DefaultMessage("via Client Details")
	@Key("execTaskViaClientDetailsNameSuffix")
	String execTaskViaClientDetailsNameSuffix();
	
	/**
	 * The description counterpart to execTaskViaClientDetailsNameSuffix.
	 */
	@DefaultMessage("Automatically created via Client Details")
	@Key("execTaskViaClientDetailsDescription")
	String execTaskViaClientDetailsDescription();

}
