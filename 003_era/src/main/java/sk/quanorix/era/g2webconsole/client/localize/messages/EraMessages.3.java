package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {
  //Edit group template wizard caption
	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String templateName);
	

	//New group template wizard caption
    @DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();
	
	//Dynamic group validation
	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();
	
  
  //EcaInstallers Initial Config Info
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of "+
			"Client Application. "+
			"Initial configuration does not behave like a policy. Despite being chosen "+
			"from the list of \"policies\" it is product configuration only. "+
			"It will behave similarly as in case of a configuration import, which means "+
			"settings won\u00b4t be locked on the client and will be replaced by the "+
			"policies applied to a individual client, static group or dynamic group "+
			"where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String productName);
  
	/**
	 * Counts across the status overview are passed as String, so the caller does all number
	 * formatting. MessageFormat applies no locale or plural rules here; "1" and "5" take the same
	 * wording.
	 */
	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String nLicenses);
	
	/**
	 * {0} appears twice, and both places receive the same eraName argument.
	 */
	@DefaultMessage("Add computers to {0} via Live Installer, which downloads and activates the chosen ESET product and connects devices to {0} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String eraName);
	
	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String NComputers);
	
	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String NExpiredLic);
	
	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String expiringLic);
	
	/**
	 * The concatenated pieces keep their trailing spaces; removing one joins two words together.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. " +
			"ESET Repository allows installation of ESET software and using up-to-date modules " +
			"for ESET client solutions. And Email Notification Service allows to send or receive " +
			"email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String productName);

	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service "
			+ "automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String productName);
	
	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String InaccInstallers);
	
	@DefaultMessage("{0} may contain tasks, "
			+ "installers or notifications which contain references to unreachable "
			+ "or invalid objects. This may happen if the referenced objects are deleted.")
	@Key("ecaStatusOverviewInvalidObjectsDetailDescription")
	String ecaStatusOverviewInvalidObjectsDetailDescription(String productName);
	
  
	@DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package "
			+ "of components - the Management Agent and a security product. Components are downloaded, "
			+ "activated and connected to your {0} automatically.")
	@Key("ecaStatusOverviewLiveInstallerDescription")
	String ecaStatusOverviewLiveInstallerDescription(String productName);

	@DefaultMessage("ESET provides large variety of security applications for all different "
			+ "platforms. You can easily install them using {0}.")
	@Key("ecaStatusOverviewProductsDescription")
	String ecaStatusOverviewProductsDescription(String productName);
	
	@DefaultMessage("Computer connection questions: {0}")
	@Key("ecaStatusOverviewQuestions")
	String ecaStatusOverviewQuestions(String questionsNumber);
	
	@DefaultMessage("Rogue computers are computers discovered on your network that are not currently in "
			+ "the {0} database.")
	@Key("ecaStatusOverviewRogueCompDescription")
	String ecaStatusOverviewRogueCompDescription(String productName);
	

  
	/**
	 * The value comes first and the unit second, with one space between them. For example, ("3",
	 * "days") gives "3 days". Translations may reorder {0} and {1} without any change to callers.
	 */
	@DefaultMessage("{0} {1}")
	@Key("editReportTemplateTimeIntervalButtonCaptionRow")
	String editReportTemplateTimeIntervalButtonCaptionRow(String value, String unit);
	
	/**
	 * maxValue is shown as given, and the upper bound is inclusive in the wording. For example,
	 * "7" reads "greater than 0 and equal or lower than 7".
	 */
	@DefaultMessage("The value has to be greater than 0 and equal or lower than {0}"
			+ " for the selected time unit.")
	@Key("editReportTemplateTimeIntervalIncorrectValueError")
	String editReportTemplateTimeIntervalIncorrectValueError(String maxValue);
	
	/**
	 * The sentence has no final period, so the text ends right after "proceed".
	 */
	@DefaultMessage("You have exceeded the maximum number of the allowed boundaries. "
			+ "Define {0} boundaries or less to be able to proceed")
	@Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
	String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxBoundaryCount);
	
	/**
	 * This text contains HTML markup, so it has to be shown by a widget that renders HTML; as
	 * plain text the anchor tags appear literally. learnMoreUrl is placed unchanged inside the
	 * double-quoted href attribute.
	 */
	@DefaultMessage("Make sure that the selected or newly created configuration policy contains "
			+ "a valid hostname, port and certification authority. <a href=\"{0}\" "
			+ "target=\"_blank\">Learn more</a>")
	@Key("eeiAgentPolicyContentNotice")
	String eeiAgentPolicyContentNotice(String learnMoreUrl);
	
	@DefaultMessage("Export an encrypted backup file containing encryption recovery data and "
			+ "passwords. This file can later be imported to restore the encryption recovery "
			+ "capabilities of {0}. Use this action before migrating encrypted managed computers.")
	@Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
	String encryptionStatusOverviewBackupEncryptionDataSubtitle(String productName);
	
	@DefaultMessage("Computers encrypted: {0}")
	@Key("encryptionStatusOverviewComputersEncrypted")
	String encryptionStatusOverviewComputersEncrypted(String count);
	
	@DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
	@Key("encryptionStatusOverviewComputersInstalled")
	String encryptionStatusOverviewComputersInstalled(String count);
	
	@DefaultMessage("Computers with missing recovery data: {0}")
	@Key("encryptionStatusOverviewComputersMissingData")
	String encryptionStatusOverviewComputersMissingData(String count);
	
	@DefaultMessage("Computers with missing recovery data or password: {0}")
	@Key("encryptionStatusOverviewComputersMissingDataOrPassword")
	String encryptionStatusOverviewComputersMissingDataOrPassword(String count);

	/**
	 * {0} names the product whose instance the computers were migrated to.
	 */
	@DefaultMessage("Restore encryption recovery data and passwords from a backup file after "
			+ "migrating encrypted managed computers to a different {0} instance to regain "
			+ "encryption recovery capabilities. Alternatively, decrypt the computers with "
			+ "permanently lost recovery data by applying a policy.")
	@Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
	String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(String productName);

	
	@DefaultMessage("Computers with a missing recovery password: {0}")
	@Key("encryptionStatusOverviewComputersMissingPassword")
	String encryptionStatusOverviewComputersMissingPassword(String count);
	
	@DefaultMessage("Check the number of devices using ESET Full Disk Encryption. "
			+ "Back up or restore recovery data and passwords of encrypted computers to "
			+ "facilitate their migration between {0} instances. Decrypt devices with permanently "
			+ "lost recovery data and/or password to avoid loss of data.")
	@Key("encryptionStatusOverviewDescription")
	String encryptionStatusOverviewDescription(String productName);
	
	@DefaultMessage("Import an existing encryption recovery backup file. Use this action after "
			+ "migrating encrypted managed computers to a new {0} instance.")
	@Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
	String encryptionStatusOverviewRestoreEncryptionDataSubtitle(String productName);
	
	/**
	 * {0} appears twice, and both places receive productName.
	 */
	@DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer "
			+ "if there are any problems with standard pre-boot login. This data is created before "
			+ "the device encryption starts and is stored in {0}. When migrating encrypted managed "
			+ "computers between different instances of {0}, the recovery data must first be "
			+ "exported on the old instance and then imported on the new one.")
	@Key("encryptionStatusOverviewTileInfo")
	String encryptionStatusOverviewTileInfo(String productName);
	
	//Enrollment mail default content
	@DefaultMessage("Your administrator has added your mobile device to {0}.")
	@Key("enrollmentBatchMailContentDefault")
	String enrollmentBatchMailContentDefault(String productName);

// Enrollment mail default description
	@DefaultMessage("To connect your devices, open the appropriate link below on the device listed next to it:"
			+ "\n\n<< Enrolled devices list >>\n\n"
			+ "Instructions for an iOS/iPadOS device:\n\n"
			+ "1.\tOpen the link in Safari.\n"
			+ "2.\tInstall the ESET iOS/iPadOS Management profile.\n\n"
			+ "Instructions for an Android device:\n\n"
			+ "1.\tOpen the link in your browser. If you receive the notification \n"
			+ "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
			+ "2.\tIf you do not have ESET Endpoint Security installed, the link will open the Google Play store.\n"
			+ "\tDownload the application and open the link above again.\n"
			+ "3.\tThe link will open the application. Follow the instructions there.")
	@Key("enrollmentBatchMailInstructionsDesc")
	String enrollmentBatchMailInstructionsDesc();
	
	/**
	 * The product name is the only variable part of the default enrollment mail subject.
	 */
	@DefaultMessage("Connect your device to {0}")
	@Key("enrollmentBatchMailSubjectDefault")
	String enrollmentBatchMailSubjectDefault(String productName);
	
	/**
	 * The argument is followed by a space and a hyphen, with nothing after the hyphen. For
	 * example, "Phone" gives "Phone -".
	 */
	@DefaultMessage("{0} -")
	@Key("enrollmentBatchWrapPairingText")
	String enrollmentBatchWrapPairingText(String item);
	
	/**
	 * The vendor identifier appears in parentheses after the device name. For example, ("Pixel",
	 * "abc") gives "Pixel (abc)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("enrollmentDeviceDisplayName")
	String enrollmentDeviceDisplayName(String userDevice,String vendorId);
	
	/**
	 * All three parts go into one comma-separated line per failed device, in the order device,
	 * URL, error.
	 */
	@DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
	@Key("enrollmentFailedSomeDevicesLine")
	String enrollmentFailedSomeDevicesLine(String userDevice, String enrollmentUrl, 
			String message);
	
	@DefaultMessage("Data loading failed")
	@Key("errorDataLoadingFailed")
	String errorDataLoadingFailed();
	
	@DefaultMessage("Some errors have occurred")
	@Key("errorDialogSomeErrorsOccurred")
	String errorDialogSomeErrorsOccurred(); //errors caption in error dialog
	
	@DefaultMessage("ESET Bridge")
	@Key("esetCommunicationHub")
	String esetCommunicationHub();
	
	/**
	 * The three arguments are the inspecting product name, the product and the time, in that
	 * order. The time string is inserted exactly as the caller formatted it.
	 */
	@DefaultMessage("{0} created an incident in your {1} at {2}")
	@Key("esetInspectIncidentDefaultMessage")
	String esetInspectIncidentDefaultMessage(String esetInspectName, String product, String time);
	
	
	
	@DefaultMessage("All defined filters and unique symbol values settings "
			+"from throttling page will be removed if present")
	@Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
	String eventLogTriggerConfirmAllFiltersWillBeRemoved();
	
	@DefaultMessage("Failed to initialize the event log trigger data")
	@Key("eventLogTriggerFailedToInitializeData")
	String eventLogTriggerFailedToInitializeData();
	
	@DefaultMessage("Please select the log type")
	@Key("eventLogTriggerPleaseSelectItem")
	String eventLogTriggerPleaseSelectItem();
	
	@DefaultMessage("Cancelled")
	@Key("exceptionMessageCancelled")
	String exceptionMessageCancelled(); //aka cancelled request
	
	/**
	 * The ms argument is placed directly before "ms" with no space. For example, "30000" gives
	 * "Request timeout 30000ms exceeded."
	 */
	@DefaultMessage("Request timeout {0}ms exceeded.")
	@Key("exceptionMessageRequestTimeout")
	String exceptionMessageRequestTimeout(String ms);
	
	/**
	 * This is the plural form; exclusionsConfirmRemoveOne below holds the singular form.
	 */
	@DefaultMessage("Do you want to delete selected exclusions?")
	@Key("exclusionsConfirmRemoveMore")
	String exclusionsConfirmRemoveMore();

	@DefaultMessage("Do you want to delete selected exclusion?")
	@Key("exclusionsConfirmRemoveOne")
	String exclusionsConfirmRemoveOne();
	
	@DefaultMessage("Failed to create task")
	@Key("execTaskComputerContextMenuCreationFailure")
	String execTaskComputerContextMenuCreationFailure();
	
	@DefaultMessage("Failed to execute task")
	@Key("execTaskComputerContextMenuExecuteFailure")
	String execTaskComputerContextMenuExecuteFailure();
	
	@DefaultMessage("Task scheduled")
	@Key("execTaskComputerContextMenuSuccessCaption")
	String execTaskComputerContextMenuSuccessCaption();
	
	@DefaultMessage("Task execution successfully scheduled")
	@Key("execTaskComputerContextMenuSuccessText")
	String execTaskComputerContextMenuSuccessText();
	
	/**
	 * Default task names put the computer name after " - ", so the name is built from this text
	 * plus the caller's argument.
	 */
	@DefaultMessage("Apply application patch - {0}")
	@Key("execTaskDefaultApplyApplicationPatch")
	String execTaskDefaultApplyApplicationPatch(String computerName);
	
	// execution task name
	@DefaultMessage("Clean ESET Bridge cache")
	@Key("execTaskDefaultCleanBridgeCache")
	String execTaskDefaultCleanBridgeCache();
	
	@DefaultMessage("Stop managing - {0}")
	@Key("execTaskDefaultDeenroll")
	String execTaskDefaultDeenroll(String computerName);
	
	@DefaultMessage("Turn off diagnostics - {0}")
	@Key("execTaskDefaultDiagnosticsTurnOff")
	String execTaskDefaultDiagnosticsTurnOff(String computerName);
		
	@DefaultMessage("Turn on diagnostics - {0}")
	@Key("execTaskDefaultDiagnosticsTurnOn")
	String execTaskDefaultDiagnosticsTurnOn(String computerName);	
		
	@DefaultMessage("Enable Anti-Phishing Protection - {0}")
	@Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
	String execTaskDefaultEcmdAntiPhishingProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Anti-Stealth - {0}")
	@Key("execTaskDefaultEcmdAntiStealthEnable")
	String execTaskDefaultEcmdAntiStealthEnable(String computerName);
		
	@DefaultMessage("Enable Antispam Protection - {0}")
	@Key("execTaskDefaultEcmdAntispamProtectionEnable")
	String execTaskDefaultEcmdAntispamProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
	@Key("execTaskDefaultEcmdAvAllEnable")
	String execTaskDefaultEcmdAvAllEnable(String computerName);	
		
	@DefaultMessage("Enable Botnet Protection - {0}")
	@Key("execTaskDefaultEcmdBotnetProtectionEnable")
	String execTaskDefaultEcmdBotnetProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Device Control - {0}")
	@Key("execTaskDefaultEcmdDeviceControlEnable")
	String execTaskDefaultEcmdDeviceControlEnable(String computerName);	
		
	@DefaultMessage("Enable Document Protection - {0}")
	@Key("execTaskDefaultEcmdDocumentProtectionEnable")
	String execTaskDefaultEcmdDocumentProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Email Client Protection - {0}")
	@Key("execTaskDefaultEcmdEmailClientProtectionEnable")
	String execTaskDefaultEcmdEmailClientProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Firewall - {0}")
	@Key("execTaskDefaultEcmdFirewallEnable")
	String execTaskDefaultEcmdFirewallEnable(String computerName);
		
	@DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
	@Key("execTaskDefaultEcmdIdsEnable")
	String execTaskDefaultEcmdIdsEnable(String computerName);
		
	@DefaultMessage("Pause Presentation Mode - {0}")
	@Key("execTaskDefaultEcmdPresentationModePause")
	String execTaskDefaultEcmdPresentationModePause(String computerName);	
		
	@DefaultMessage("Enable Real-Time File System Protection - {0}")
	@Key("execTaskDefaultEcmdRtfsProtectionEnable")
	String execTaskDefaultEcmdRtfsProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Web Access Protection - {0}")
	@Key("execTaskDefaultEcmdWebAccessProtectionEnable")
	String execTaskDefaultEcmdWebAccessProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Web Control - {0}")
	@Key("execTaskDefaultEcmdWebControlEnable")
	String execTaskDefaultEcmdWebControlEnable(String computerName);
		
	@DefaultMessage("End network isolation - {0}")
	@Key("execTaskDefaultEndNetworkIsolationName")
	String execTaskDefaultEndNetworkIsolationName(String computerName);
	
	/**
	 * The parameter is deviceName rather than computerName, but it fills {0} in the same way.
	 */
	@DefaultMessage("Export Managed Products Configuration - {0}")
	@Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
	String execTaskDefaultExportManagedProductsConfigurationTaskName(String deviceName);

	@DefaultMessage("Export SysInspector Log - {0}")
	@Key("execTaskDefaultExportSysInspectorLogTaskName")
	String execTaskDefaultExportSysInspectorLogTaskName(String deviceName);

	@DefaultMessage("Full Disk Encryption - {0}")
	@Key("execTaskDefaultFDE")
	String execTaskDefaultFDE(String computerName);

	@DefaultMessage("Isolate from network - {0}")
	@Key("execTaskDefaultIsolateFromNetworkName")
	String execTaskDefaultIsolateFromNetworkName(String computerName);
	
	@DefaultMessage("Log out - {0}")
	@Key("execTaskDefaultLogOffComputerUsers")
	String execTaskDefaultLogOffComputerUsers(String computerName);
		
	@DefaultMessage("Log Everyone out of Computer - {0}")
	@Key("execTaskDefaultLogoffComputer")
	String execTaskDefaultLogoffComputer(String computerName);	
	
	/**
	 * Mobile task names put the device name in parentheses instead of after " - ".
	 */
	@DefaultMessage("Mobile - Clear the passcode ({0})")
	@Key("execTaskDefaultMobileClearPasscodeTaskName")
	String execTaskDefaultMobileClearPasscodeTaskName(String computerName);

	@DefaultMessage("Mobile - Factory reset ({0})")
	@Key("execTaskDefaultMobileFactoryResetTaskName")
	String execTaskDefaultMobileFactoryResetTaskName(String computerName);
	
	@DefaultMessage("Mobile - Find ({0})")
	@Key("execTaskDefaultMobileFindTaskName")
	String execTaskDefaultMobileFindTaskName(String computerName);

	@DefaultMessage("Mobile - Lock ({0})")
	@Key("execTaskDefaultMobileLockTaskName")
	String execTaskDefaultMobileLockTaskName(String computerName);

	@DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
	@Key("execTaskDefaultMobileLostModeOffTaskName")
	String execTaskDefaultMobileLostModeOffTaskName(String computerName);

	@DefaultMessage("Mobile - Turn on the Lost Mode ({0})")
	@Key("execTaskDefaultMobileLostModeOnTaskName")
	String execTaskDefaultMobileLostModeOnTaskName(String computerName);

	@DefaultMessage("Mobile - Siren ({0})")
	@Key("execTaskDefaultMobileSirenTaskName")
	String execTaskDefaultMobileSirenTaskName(String computerName);
	
	@DefaultMessage("Mobile - Unlock ({0})")
	@Key("execTaskDefaultMobileUnlockTaskName")
	String execTaskDefaultMobileUnlockTaskName(String computerName);	
	
	/**
	 * This suffix carries no placeholder; how it is joined to a task name is left to the caller.
	 */
	@DefaultMessage("via context menu")
	@Key("execTaskDefaultNameSuffix")
	String execTaskDefaultNameSuffix();	
		
	/**
	 * The license name goes in the parentheses and the computer name after the hyphen. For
	 * example, ("Basic", "PC1") gives "Product Activation (Basic) - PC1".
	 */
	@DefaultMessage("Product Activation ({0}) - {1}")
	@Key("execTaskDefaultProductActivationTaskName")
	String execTaskDefaultProductActivationTaskName(String licenseName, String computerName);
		
	@DefaultMessage("Check for product update - {0}")
	@Key("execTaskDefaultProductUpgradeCheck")
	String execTaskDefaultProductUpgradeCheck(String computerName);

}
