package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

	@DefaultStringValue("Network Isolation")
	@Key("networkIsolationMenu")
	String networkIsolationMenu();

	@DefaultStringValue(
		"A newly created Dynamic Group is initially displayed without any members because the Agent evaluates the matching parameters on the client-side. When the Agent receives the parameters during its first connection after the Dynamic Group creation, the Agent evaluates and reports the membership information back to the management console during the next connection."
	)
	@Key("newDynGroupExplanation")
	String newDynGroupExplanation();

	@DefaultStringValue(
		"The Agent determines the client's Dynamic Group membership based on the information specified in the dynamic group template. This enables automated actions triggered by the Agent (task execution or policy assignment) regardless of the client connectivity status. Even when the console is unreachable, the Agent behaves autonomously based on the previous configuration."
	)
	@Key("newDynGroupExplanationNote")
	String newDynGroupExplanationNote();

	@DefaultStringValue("New Software Install Task")
	@Key("newInstallTask")
	String newInstallTask();

	@DefaultStringValue("No mapped accounts found")
	@Key("newMappedAccountNoEbaUsersFound")
	String newMappedAccountNoEbaUsersFound();

  @DefaultStringValue("Open ESET Business Account")
  @Key("newMappedAccountVisitEba")
  String newMappedAccountVisitEba();

	@DefaultStringValue("New Policy for ESET Server Security (Linux)")
	@Key("newPolicyForEFS")
	String newPolicyForEFS();

  @DefaultStringValue("New")
	@Key("newTag")
	String newTag();

	@DefaultStringValue("No")
	@Key("no")
	String no();

	@DefaultStringValue("No backup user information available")
	@Key("noBackupUserInformationAvailable")
	String noBackupUserInformationAvailable();

	/**
	 * The angle brackets are part of the displayed text. Wherever this value is put into HTML
	 * rather than plain text, it must be escaped, or "<empty>" is read as a tag and nothing shows.
	 */
	@DefaultStringValue("<empty>")
	@Key("noData")
	String noData();

    @DefaultStringValue("No eligible devices")
    @Key("noEligibleDevices")
    String noEligibleDevices();

    @DefaultStringValue("ESET Cloud Office Security provides advanced preventive protection for Microsoft 365 applications against malware, spam and phishing attacks.")
    @Key("noLicenseEcosTitle")
    String noLicenseEcosTitle();

	@DefaultStringValue("No options")
	@Key("noOptions")
	String noOptions();

    @DefaultStringValue("Permission denied")
    @Key("noPermission")
    String noPermission();

    @DefaultStringValue("You don't have permission to view this page.")
    @Key("noPermissionsToView")
    String noPermissionsToView();

	@DefaultStringValue("No scheduled reports")
	@Key("noScheduledReports")
	String noScheduledReports();

	@DefaultStringValue("No values available")
	@Key("noValuesAvailable")
	String noValuesAvailable();

	/**
	 * A one-letter abbreviation. Translations may need a different letter or length, so callers
	 * should not assume a single character.
	 */
	@DefaultStringValue("N")
	@Key("northShort")
	String northShort();

    @DefaultStringValue("Not Activated")
    @Key("notActivatedText")
    String notActivatedText();

    @DefaultStringValue("n/a")
	@Key("notAvailable")
	String notAvailable();

	@DefaultStringValue("Not Required")
	@Key("notRequired")
	String notRequired();

	@DefaultStringValue("This functionality is not supported yet")
	@Key("notSupported")
	String notSupported();

	@DefaultStringValue("Email")
	@Key("notificationDetailsEmail")
	String notificationDetailsEmail();

	@DefaultStringValue("Event")
	@Key("notificationDetailsEvent")
	String notificationDetailsEvent();

  @DefaultStringValue("Failed to load notification data")
  @Key("notificationDetailsFailedToLoadData")
  String notificationDetailsFailedToLoadData();

	@DefaultStringValue("See message preview\u2026")
	@Key("notificationDetailsSeeMessagePreview")
	String notificationDetailsSeeMessagePreview();

	@DefaultStringValue("Notification details")
	@Key("notificationDetailsTitle")
	String notificationDetailsTitle();

	@DefaultStringValue("Email distribution settings")
	@Key("notificationEmailSettings")
	String notificationEmailSettings();

	@DefaultStringValue("Is Enabled")
	@Key("notificationIsEnabled")
	String notificationIsEnabled();

	/**
	 * The text states that every type of condition in the Criteria section must be met before a
	 * notification is sent. If the throttling logic changes, this message must change with it.
	 */
	@DefaultStringValue("A notification is only sent when all types of conditions set in the Criteria section are met.")
	@Key("notificationThrottlingConditionInfo")
	String notificationThrottlingConditionInfo();

	@DefaultStringValue("Webhook distribution settings")
	@Key("notificationWebhookSettings")
	String notificationWebhookSettings();

	/**
	 * This message names JSON as the required payload format. Keep it in step with whatever check
	 * the payload field runs.
	 */
	@DefaultStringValue("Enter the payload in a valid JSON format")
	@Key("notificationWebhookSettingsPayloadValidationError")
	String notificationWebhookSettingsPayloadValidationError();

	@DefaultStringValue("Webhook URL")
	@Key("notificationWebhookSettingsUrl")
	String notificationWebhookSettingsUrl();

	@DefaultStringValue("Enter a valid webhook URL")
	@Key("notificationWebhookSettingsUrlInvalidValue")
	String notificationWebhookSettingsUrlInvalidValue();

	@DefaultStringValue("Skip muted devices")
	@Key("notificationWizardConfigSkipMutedDevices")
	String notificationWizardConfigSkipMutedDevices();

	@DefaultStringValue("You won't be notified when the affected device is muted")
	@Key("notificationWizardConfigSkipMutedDevicesDescription")
	String notificationWizardConfigSkipMutedDevicesDescription();

	@DefaultStringValue("Include a link in the email content")
	@Key("notificationWizardDistributionComputerDetailsLinkHeader")
	String notificationWizardDistributionComputerDetailsLinkHeader();

	@DefaultStringValue("Be careful when opening links in email notifications. Inspect URLs carefully to make sure they're legitimate and not imposter websites.")
	@Key("notificationWizardDistributionPhishingWarning")
	String notificationWizardDistributionPhishingWarning();

	@DefaultStringValue("Distribution")
	@Key("notificationWizardDistributionSelectorTitle")
	String notificationWizardDistributionSelectorTitle();

	@DefaultStringValue("Send")
	@Key("notificationWizardDistributionSendTestingMailButton")
	String notificationWizardDistributionSendTestingMailButton();

	@DefaultStringValue("Click to send a test email to the provided addresses.")
	@Key("notificationWizardDistributionSendTestingMailDescription")
	String notificationWizardDistributionSendTestingMailDescription();

	@DefaultStringValue("Failed to send the email. Please check your notification configuration.")
	@Key("notificationWizardDistributionSendTestingMailFailureToast")
	String notificationWizardDistributionSendTestingMailFailureToast();

	@DefaultStringValue("Email successfully sent. Check your mailbox if the email was delivered successfully.")
	@Key("notificationWizardDistributionSendTestingMailSuccessToast")
	String notificationWizardDistributionSendTestingMailSuccessToast();

	@DefaultStringValue("Send test mail")
	@Key("notificationWizardDistributionSendTestingMailTitle")
	String notificationWizardDistributionSendTestingMailTitle();

	/**
	 * This tooltip says variables are not replaced in test emails. The webhook tooltip below makes
	 * the same claim, so both must be updated if test sending starts substituting values.
	 */
	@DefaultStringValue("When sending a test email, your message is preserved, but variables are not replaced with actual values.")
	@Key("notificationWizardDistributionSendTestingMailTitleTooltip")
	String notificationWizardDistributionSendTestingMailTitleTooltip();

	/**
	 * The text is the same as the email Send button, but the key is separate so each channel can
	 * be translated or changed on its own. Do not merge the two.
	 */
	@DefaultStringValue("Send")
	@Key("notificationWizardDistributionSendTestingWebhookButton")
	String notificationWizardDistributionSendTestingWebhookButton();

	@DefaultStringValue("Click to send a test webhook to the provided URL.")
	@Key("notificationWizardDistributionSendTestingWebhookDescription")
	String notificationWizardDistributionSendTestingWebhookDescription();

	@DefaultStringValue("Failed to send the webhook. Please check your notification configuration.")
	@Key("notificationWizardDistributionSendTestingWebhookFailureToast")
	String notificationWizardDistributionSendTestingWebhookFailureToast();

	@DefaultStringValue("Webhook successfully sent. Check your system if the incoming webhook was delivered successfully.")
	@Key("notificationWizardDistributionSendTestingWebhookSuccessToast")
	String notificationWizardDistributionSendTestingWebhookSuccessToast();

	@DefaultStringValue("Send test webhook")
	@Key("notificationWizardDistributionSendTestingWebhookTitle")
	String notificationWizardDistributionSendTestingWebhookTitle();

	@DefaultStringValue("When sending a test webhook, your message is preserved, but variables are not replaced with actual values.")
	@Key("notificationWizardDistributionSendTestingWebhookTitleTooltip")
	String notificationWizardDistributionSendTestingWebhookTitleTooltip();

	/**
	 * The text is the same as passwordsPassword, but the key is separate. Translations may differ
	 * by context, so do not reuse one key for the other.
	 */
	@DefaultStringValue("Password")
	@Key("notificationWizardDistributionWebhookAuthPassword")
	String notificationWizardDistributionWebhookAuthPassword();

	@DefaultStringValue("Username")
	@Key("notificationWizardDistributionWebhookAuthUsername")
	String notificationWizardDistributionWebhookAuthUsername();

	@DefaultStringValue("Authentication")
	@Key("notificationWizardDistributionWebhookAuthentication")
	String notificationWizardDistributionWebhookAuthentication();

	@DefaultStringValue("Include a link in the webhook content")
	@Key("notificationWizardDistributionWebhookComputerDetailsLinkHeader")
	String notificationWizardDistributionWebhookComputerDetailsLinkHeader();

	/**
	 * There are three required-field messages, one each for the bearer token, password and
	 * username. They match the radio options below: the token message applies to Bearer token, and
	 * the other two apply to Basic authentication.
	 */
	@DefaultStringValue("Bearer token is required.")
	@Key("notificationWizardDistributionWebhookErrorAuthBearerToken")
	String notificationWizardDistributionWebhookErrorAuthBearerToken();

	@DefaultStringValue("Password is required.")
	@Key("notificationWizardDistributionWebhookErrorAuthPassword")
	String notificationWizardDistributionWebhookErrorAuthPassword();

	@DefaultStringValue("Username is required.")
	@Key("notificationWizardDistributionWebhookErrorAuthUsername")
	String notificationWizardDistributionWebhookErrorAuthUsername();

	@DefaultStringValue("JSON payload")
	@Key("notificationWizardDistributionWebhookPayload")
	String notificationWizardDistributionWebhookPayload();

	@DefaultStringValue("Be careful when opening links in webhook notifications. Inspect URLs carefully to make sure they're legitimate and not imposter websites.")
	@Key("notificationWizardDistributionWebhookPhishingWarning")
	String notificationWizardDistributionWebhookPhishingWarning();

	@DefaultStringValue("Basic authentication")
	@Key("notificationWizardDistributionWebhookRadioButtonBasicAuth")
	String notificationWizardDistributionWebhookRadioButtonBasicAuth();

	@DefaultStringValue("Bearer token")
	@Key("notificationWizardDistributionWebhookRadioButtonBearerToken")
	String notificationWizardDistributionWebhookRadioButtonBearerToken();

	@DefaultStringValue("No authentication")
	@Key("notificationWizardDistributionWebhookRadioButtonNoAuth")
	String notificationWizardDistributionWebhookRadioButtonNoAuth();

	/**
	 * The escaped quotes inside the literal must quote the label in
	 * notificationWizardDistributionWebhookRadioButtonNoAuth exactly. Change both together.
	 */
	@DefaultStringValue("Select \"No authentication\" if the webhook receiver has no authentication scheme.")
	@Key("notificationWizardDistributionWebhookRadioButtonNote")
	String notificationWizardDistributionWebhookRadioButtonNote();

	@DefaultStringValue("Send webhook")
	@Key("notificationWizardDistributionWebhookSend")
	String notificationWizardDistributionWebhookSend();

	@DefaultStringValue("Content")
	@Key("notificationWizardDistributionWebhookVariableContent")
	String notificationWizardDistributionWebhookVariableContent();

	@DefaultStringValue("Subject")
	@Key("notificationWizardDistributionWebhookVariableSubject")
	String notificationWizardDistributionWebhookVariableSubject();

	@DefaultStringValue("Link")
	@Key("notificationWizardDistributionWebhookVariableUrlLink")
	String notificationWizardDistributionWebhookVariableUrlLink();

	@DefaultStringValue("Protect your data and enhance security with webhook authentication.")
	@Key("notificationWizardDistributionWebhookWarningAuthentication")
	String notificationWizardDistributionWebhookWarningAuthentication();

	@DefaultStringValue("Unable to load the dynamic group")
	@Key("notificationsUnableToLoadDynamicGroup")
	String notificationsUnableToLoadDynamicGroup();

    @DefaultStringValue("OK")
    @Key("ok")
    String ok();

	@DefaultStringValue("Something went wrong")
	@Key("openObjectPageErrorHeadline")
	String openObjectPageErrorHeadline();

	@DefaultStringValue("Failed to open an unsupported notification link.")
	@Key("openObjectPageErrorText")
	String openObjectPageErrorText();

	@DefaultStringValue("Open link")
	@Key("openObjectPageHelpTitle_OpenLink")
	String openObjectPageHelpTitle_OpenLink();

    /**
     * The escaped quotes show the setting's name as the user sees it. Keep that name in line with
     * the setting's real label.
     */
    @DefaultStringValue("Protect your at-risk files with automated scanning and in-depth behavioral analysis. Enable the \"Optimal protection\" setting in ESET LiveGuard to ensure the highest level of protection for your documents.")
    @Key("optimalProtectionNotificationBody")
    String optimalProtectionNotificationBody();

    @DefaultStringValue("Enhance document security with ESET LiveGuard")
    @Key("optimalProtectionNotificationHeader")
    String optimalProtectionNotificationHeader();

    @DefaultStringValue("or")
	@Key("or")
	String or();

	@DefaultStringValue("Database server")
	@Key("outdatedInfrastructureComponentsDb")
	String outdatedInfrastructureComponentsDb();

	@DefaultStringValue("Java Runtime Environment (JRE)")
	@Key("outdatedInfrastructureComponentsJre")
	String outdatedInfrastructureComponentsJre();

	@DefaultStringValue("Server operating system")
	@Key("outdatedInfrastructureComponentsOs")
	String outdatedInfrastructureComponentsOs();

	@DefaultStringValue("Remind me later")
	@Key("outdatedInfrastructureComponentsRemindLater")
	String outdatedInfrastructureComponentsRemindLater();

	@DefaultStringValue("New version of server components available")
	@Key("outdatedInfrastructureComponentsTitle")
	String outdatedInfrastructureComponentsTitle();

	@DefaultStringValue("Update instructions")
  @Key("outdatedInfrastructureComponentsUpdateInstructions")
  String outdatedInfrastructureComponentsUpdateInstructions();

	@DefaultStringValue("Web server")
	@Key("outdatedInfrastructureComponentsWebserver")
	String outdatedInfrastructureComponentsWebserver();

    @DefaultStringValue("Outdated Version")
    @Key("outdatedVersion")
    String outdatedVersion();

	@DefaultStringValue("Items per page")
	@Key("pagingItemsPerPage")
	String pagingItemsPerPage();

	@DefaultStringValue("Page")
	@Key("pagingPage")
	String pagingPage();

	@DefaultStringValue("Confirm password")
	@Key("passwordConfirmPassword")
	String passwordConfirmPassword();

	@DefaultStringValue("Disabling password")
	@Key("passwordDisablingProgressModal")
	String passwordDisablingProgressModal();

	@DefaultStringValue("Enter your password")
	@Key("passwordEnterLabel")
	String passwordEnterLabel();

	@DefaultStringValue("Hide password")
	@Key("passwordHidePassword")
	String passwordHidePassword();

	@DefaultStringValue("Type new password")
	@Key("passwordNewLabel")
	String passwordNewLabel();

	@DefaultStringValue("Retype new password")
	@Key("passwordNewRetypeLabel")
	String passwordNewRetypeLabel();

	@DefaultStringValue("Show password")
	@Key("passwordShowPassword")
	String passwordShowPassword();

	@DefaultStringValue("Please make sure that the second password is same as first one")
	@Key("passwordsNotEquals")
	String passwordsNotEquals();

	@DefaultStringValue("Password")
  @Key("passwordsPassword")
  String passwordsPassword();

    /**
     * This "Details" is separate from patchManagementSidePanelDetails. The two strings look the
     * same but are used in different places, so each can be translated or changed on its own.
     */
    @DefaultStringValue("Details")
    @Key("patchManagementActionDetails")
    String patchManagementActionDetails();

  @DefaultStringValue("Affected Devices")
  @Key("patchManagementAggregatedTableAffectedDevices")
  String patchManagementAggregatedTableAffectedDevices();

    @DefaultStringValue("Application patch scheduled successfully")
    @Key("patchManagementApplicationPatch")
    String patchManagementApplicationPatch();

    @DefaultStringValue("Full Application Name")
    @Key("patchManagementApplicationSignature")
    String patchManagementApplicationSignature();

  @DefaultStringValue("Show Devices")
  @Key("patchManagementContextMenuNonAggregatedView")
  String patchManagementContextMenuNonAggregatedView();

    @DefaultStringValue("Patch management makes the remediation process easier through automated software updates.")
    @Key("patchManagementDescription")
    String patchManagementDescription();

	@DefaultStringValue("Changelog")
	@Key("patchManagementDetailItemChangeLog")
	String patchManagementDetailItemChangeLog();

	@DefaultStringValue("Description")
	@Key("patchManagementDetailItemDescription")
	String patchManagementDetailItemDescription();

	@DefaultStringValue("EULA")
	@Key("patchManagementDetailItemEULA")
	String patchManagementDetailItemEULA();

	@DefaultStringValue("Vulnerabilities")
	@Key("patchManagementDetailItemVulnerabilities")
	String patchManagementDetailItemVulnerabilities();

    @DefaultStringValue("Enable patch management")
    @Key("patchManagementEnable")
    String patchManagementEnable();

    @DefaultStringValue("Enable patch management to make the remediation process easier through automated software updates.")
    @Key("patchManagementInactiveDescription")
    String patchManagementInactiveDescription();

    @DefaultStringValue("Patch Management")
    @Key("patchManagementPageTitle")
    String patchManagementPageTitle();

    @DefaultStringValue("Products available for patching")
    @Key("patchManagementPatchableProductsModalTitle")
    String patchManagementPatchableProductsModalTitle();

    @DefaultStringValue("Patch management preferences")
    @Key("patchManagementPreferences")
    String patchManagementPreferences();

    @DefaultStringValue("Show patches")
    @Key("patchManagementShowPatches")
    String patchManagementShowPatches();

	@DefaultStringValue("Details")
	@Key("patchManagementSidePanelDetails")
	String patchManagementSidePanelDetails();

	@DefaultStringValue("Overview")
	@Key("patchManagementSidePanelOverview")
	String patchManagementSidePanelOverview();

    /**
     * The table column keys below repeat texts used by the patchManagementsFilter keys, such as
     * "Application Name". Keep the keys separate so a column header and its filter label can
     * differ in a given locale.
     */
    @DefaultStringValue("Application Name")
    @Key("patchManagementTableApplicationName")
    String patchManagementTableApplicationName();

    @DefaultStringValue("Application Vendor")
    @Key("patchManagementTableApplicationVendor")
    String patchManagementTableApplicationVendor();

    @DefaultStringValue("Application Version")
    @Key("patchManagementTableApplicationVersion")
    String patchManagementTableApplicationVersion();

    @DefaultStringValue("Computer Description")
    @Key("patchManagementTableComputerDescription")
    String patchManagementTableComputerDescription();

    @DefaultStringValue("Computer Name")
    @Key("patchManagementTableComputerName")
    String patchManagementTableComputerName();

  @DefaultStringValue("Patch Version")
  @Key("patchManagementTablePatchVersion")
  String patchManagementTablePatchVersion();

    /**
     * This key has the same text as patchManagementPageTitle. Changing one does not change the
     * other.
     */
    @DefaultStringValue("Patch Management")
    @Key("patchManagementTitle")
    String patchManagementTitle();

    /**
     * The key prefix here is "patchManagements", with a plural, unlike most other keys in this
     * group. Callers must use the name exactly as written.
     */
    @DefaultStringValue("No patches have been found.")
    @Key("patchManagementsEmptyTable")
    String patchManagementsEmptyTable();

    @DefaultStringValue("Application Name")
    @Key("patchManagementsFilterApplicationName")
    String patchManagementsFilterApplicationName();

    @DefaultStringValue("Application Version")
    @Key("patchManagementsFilterApplicationVersion")
    String patchManagementsFilterApplicationVersion();
}
