package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI strings for the console. GWT generates the implementation at compile time, so every
 * method must take no arguments and return String. Because this extends ConstantsWithLookup, any
 * entry can also be fetched at runtime by its method name as a string. Renaming a method therefore
 * breaks such lookups silently, with no compile error.
 */
public interface EraConstants extends ConstantsWithLookup {
	
	@Key("login2FAResetTitle")
	@DefaultStringValue("Reset two-factor authentication")
	String login2FAResetTitle();
	
	@Key("login2FASetupCancelButton")
	@DefaultStringValue("Cancel")
	String login2FASetupCancelButton();
	
	@Key("login2FASetupCellphoneCaption")
	@DefaultStringValue("Enter cellphone number")
	String login2FASetupCellphoneCaption();
	
	@Key("login2FASetupCellphoneOnlyNumbers")
	@DefaultStringValue("Only digits 0-9 are allowed in the cellphone number")
	String login2FASetupCellphoneOnlyNumbers();
	
	@Key("login2FASetupCellphoneValidator")
	@DefaultStringValue("Please insert the number of the cellphone, where the ESET Secure Authentication application will be installed")
	String login2FASetupCellphoneValidator();
	
	/**
	 * The embedded \n characters are literal newlines in the returned string. They only appear as
	 * line breaks if the widget showing the text preserves them. The number format described here
	 * must agree with the digit-only rule in login2FASetupCellphoneOnlyNumbers and with the fixed
	 * "+" shown by login2FASetupSubmitPhoneNumberPrefix. Constants do not go through
	 * MessageFormat, so the single quotes are returned as written.
	 */
	@Key("login2FASetupInfo")
	@DefaultStringValue("Your administrator has enabled two-factor authentication.\nYou need to set it up before login.\nNote: Mobile numbers must be in the format '42612345678', where '4' is the country code and '26' is the area code. Don't add the '+' or '0' prefix.")
	String login2FASetupInfo();

	@Key("login2FASetupMethodChoose")
	@DefaultStringValue("Choose setup method")
	String login2FASetupMethodChoose();

	@Key("login2FASetupMethodInstructionsCaption")
	@DefaultStringValue("Instructions")
	String login2FASetupMethodInstructionsCaption();

	@Key("login2FASetupMethodLink")
	@DefaultStringValue("Display link")
	String login2FASetupMethodLink();

	@Key("login2FASetupMethodLinkInstructions1")
	@DefaultStringValue("1. Open following link in your phone browser:")
	String login2FASetupMethodLinkInstructions1();

	@Key("login2FASetupMethodLinkInstructions2")
	@DefaultStringValue("2. Follow the instructions on the webpage.")
	String login2FASetupMethodLinkInstructions2();

	@Key("login2FASetupMethodSMS")
	@DefaultStringValue("Send link via SMS text message")
	String login2FASetupMethodSMS();

	@Key("login2FASetupMethodSMSInstructions")
	@DefaultStringValue("You will receive a link in SMS text message. Open the link and follow the instructions on the webpage.")
	String login2FASetupMethodSMSInstructions();
	
	@Key("login2FASetupPhoneNumberChanged")
	@DefaultStringValue("You edited the phone number. You need to save it in order to apply the change")
	String login2FASetupPhoneNumberChanged();

	/**
	 * Several entries share the default text "Continue" (this one, loginCloud and
	 * loginContinueButton). They stay separate keys so each place can be translated or reworded on
	 * its own. Merging them would tie those screens together.
	 */
	@Key("login2FASetupSubmitButton")
	@DefaultStringValue("Continue")
	String login2FASetupSubmitButton();

	@Key("login2FASetupSubmitMethodButton")
	@DefaultStringValue("Submit")
	String login2FASetupSubmitMethodButton();

	@Key("login2FASetupSubmitPhoneNumberButton")
	@DefaultStringValue("Save")
	String login2FASetupSubmitPhoneNumberButton();

	/**
	 * The "+" is kept as its own constant rather than typed into the number field, because only
	 * digits are allowed in the field. Translators can still change it per locale, so do not
	 * assume its value is "+".
	 */
	@Key("login2FASetupSubmitPhoneNumberPrefix")
	@DefaultStringValue("+")
	String login2FASetupSubmitPhoneNumberPrefix();

	@Key("login2FASetupTitle")
	@DefaultStringValue("Two-factor authentication setup")
	String login2FASetupTitle();

	@Key("login2FAThirdPartySetupMethodLinkInstructions1")
	@DefaultStringValue("1. Scan the following QR code using your authentication application:")
	String login2FAThirdPartySetupMethodLinkInstructions1();

	@Key("login2FAThirdPartySetupMethodLinkInstructions2")
	@DefaultStringValue("2. Follow the instructions in the authentication application.")
	String login2FAThirdPartySetupMethodLinkInstructions2();

	@Key("loginButton")
	@DefaultStringValue("Log in")
	String loginButton();
	
	/**
	 * Same default as login2FASetupSubmitButton, but a distinct key, so it can diverge per locale.
	 */
	@Key("loginCloud")
	@DefaultStringValue("Continue")
	String loginCloud();
	
	/**
	 * The spaced "..." is part of the text shown while the connection is pending.
	 */
	@Key("loginConnect")
	@DefaultStringValue("Connecting ...")
	String loginConnect();
	
	@Key("loginContinueButton")
	@DefaultStringValue("Continue")
	String loginContinueButton();
	
	@Key("loginDomain")
	@DefaultStringValue("Log Into Domain")
	String loginDomain();

	@Key("loginOpenHelpLink")
	@DefaultStringValue("Open Help")
	String loginOpenHelpLink();

	/**
	 * Warning shown when the console is reached over plain HTTP.
	 */
	@Key("loginOverHttp")
	@DefaultStringValue("Using unencrypted connection! Please configure the webserver to use HTTPS")
	String loginOverHttp();

	@Key("loginSwitchChangePassword")
	@DefaultStringValue("Change password")
	String loginSwitchChangePassword();

	@Key("loginSwitchTryDifferentLogin")
	@DefaultStringValue("Use different account")
	String loginSwitchTryDifferentLogin();
	
	/**
	 * Label for the option that lets a session span multiple browser tabs.
	 */
	@Key("loginUseCookies")
	@DefaultStringValue("Allow Session in Multiple Tabs")
	String loginUseCookies();

	@Key("logout")
	@DefaultStringValue("Logout")
	String logout();
	
	@Key("manageAzureAccounts")
	@DefaultStringValue("Manage Azure accounts")
	String manageAzureAccounts();
	
	@Key("manageContentSelection")
	@DefaultStringValue("Manage content for Computer Details")
	String manageContentSelection();
	
	@Key("managementAgent")
	@DefaultStringValue("Management Agent")
	String managementAgent();
	
	/**
	 * This is a fragment, not a full sentence. It is meant to follow other text, so translations
	 * must keep it usable in that position. Constants take no arguments, so the number of days
	 * cannot be inserted here.
	 */
	@Key("maxDaysExceeded")
	@DefaultStringValue("exceeds maximum days")
	String maxDaysExceeded();
	
	@Key("mdmAsyncEmailSenderAnnouncementContentError")
	@DefaultStringValue("Not all mobile device enrollment emails were sent successfully.")
	String mdmAsyncEmailSenderAnnouncementContentError();
	
	@Key("mdmAsyncEmailSenderAnnouncementContentSuccess")
	@DefaultStringValue("All mobile device enrollment emails were sent successfully.")
	String mdmAsyncEmailSenderAnnouncementContentSuccess();
	
	@Key("mdmAsyncEmailSenderAnnouncementContentTitleError")
	@DefaultStringValue("Error while sending mobile device enrollment emails")
	String mdmAsyncEmailSenderAnnouncementContentTitleError();
	
	@Key("mdmAsyncEmailSenderAnnouncementContentTitleInProgress")
	@DefaultStringValue("Mobile device enrollment in progress")
	String mdmAsyncEmailSenderAnnouncementContentTitleInProgress();
	
	@Key("mdmAsyncEmailSenderAnnouncementContentTitleSuccess")
	@DefaultStringValue("Mobile device enrollment emails sent successfully")
	String mdmAsyncEmailSenderAnnouncementContentTitleSuccess();
	
	/**
	 * The trailing "..." is part of the value, so callers should not append their own ellipsis.
	 */
	@Key("mdmAsyncEmailSenderAnnouncementContentViewMore")
	@DefaultStringValue("View more...")
	String mdmAsyncEmailSenderAnnouncementContentViewMore();
	
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonClose")
	@DefaultStringValue("Close")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonClose();
	
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonDone")
	@DefaultStringValue("Done")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonDone();

	/**
	 * The export button, together with the ExportAll and ExportFailed entries below, forms one
	 * menu. Keep the three wordings consistent across translations.
	 */
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonExport")
	@DefaultStringValue("Export")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonExport();

	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonExportAll")
	@DefaultStringValue("All emails")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonExportAll();

	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonExportFailed")
	@DefaultStringValue("Failed emails")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonExportFailed();

	@Key("mdmAsyncEmailSenderAnnouncementDetailModalButtonRefresh")
	@DefaultStringValue("Refresh details")
	String mdmAsyncEmailSenderAnnouncementDetailModalButtonRefresh();

	/**
	 * The StatusTitle entries (Failed, InProgress, Success) are three variants of one heading, one
	 * per state of the email sending. Keep their wording parallel.
	 */
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleFailed")
	@DefaultStringValue("Error while sending enrollment emails")
	String mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleFailed();

	@Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleInProgress")
	@DefaultStringValue("Enrollment emails are being sent")
	String mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleInProgress();

	@Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleSuccess")
	@DefaultStringValue("Enrollment emails sent successfully")
	String mdmAsyncEmailSenderAnnouncementDetailModalStatusTitleSuccess();
	
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalTableStatusLabel")
	@DefaultStringValue("Status")
	String mdmAsyncEmailSenderAnnouncementDetailModalTableStatusLabel();
	
	@Key("mdmAsyncEmailSenderAnnouncementDetailModalTitle")
	@DefaultStringValue("Mobile device enrollment")
	String mdmAsyncEmailSenderAnnouncementDetailModalTitle();

	/**
	 * Shown when the confirmation field differs from the new password. The label and placeholder
	 * entries below have identical default text but separate keys, so they can be translated
	 * independently.
	 */
	@Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid")
	@DefaultStringValue("Confirm password doesn't match.")
	String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordInvalid();

	@Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordLabel")
	@DefaultStringValue("Confirm password")
	String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordLabel();

	@Key("mdmEnrollmentWizardAdminPasswordModalConfirmPasswordPlaceholder")
	@DefaultStringValue("Confirm password")
	String mdmEnrollmentWizardAdminPasswordModalConfirmPasswordPlaceholder();
	
	@Key("mdmEnrollmentWizardAdminPasswordModalNewPasswordLabel")
	@DefaultStringValue("New password")
	String mdmEnrollmentWizardAdminPasswordModalNewPasswordLabel();
	
	/**
	 * The text promises a minimum of 4 characters. Whatever validates the password must use the
	 * same limit, or users will see a message that contradicts the check.
	 */
	@Key("mdmEnrollmentWizardAdminPasswordModalPasswordInvalid")
	@DefaultStringValue("Password is incorrect. Enter at least 4 characters.")
	String mdmEnrollmentWizardAdminPasswordModalPasswordInvalid();
	
	@Key("mdmEnrollmentWizardAdminPasswordModalPasswordPlaceholder")
	@DefaultStringValue("Password")
	String mdmEnrollmentWizardAdminPasswordModalPasswordPlaceholder();
	
	@Key("mdmEnrollmentWizardAdminPasswordModalTitle")
	@DefaultStringValue("Administrator password")
	String mdmEnrollmentWizardAdminPasswordModalTitle();
	
	@Key("mdmEnrollmentWizardAssignedUserLabel")
	@DefaultStringValue("Assigned user")
	String mdmEnrollmentWizardAssignedUserLabel();

	/**
	 * ABM is used as written in the visible text, with no expansion.
	 */
	@Key("mdmEnrollmentWizardBasicHaveABMDevices")
	@DefaultStringValue("I have iOS devices managed by ABM")
	String mdmEnrollmentWizardBasicHaveABMDevices();
	
	@Key("mdmEnrollmentWizardBasicHaveIntuneDevices")
	@DefaultStringValue("I have Android devices managed by Microsoft Intune")
	String mdmEnrollmentWizardBasicHaveIntuneDevices();

	@Key("mdmEnrollmentWizardBasicKeepSystemApplications")
	@DefaultStringValue("Keep system applications installed on mobile devices")
	String mdmEnrollmentWizardBasicKeepSystemApplications();

	@Key("mdmEnrollmentWizardBasicPageAndroidSystemApplications")
	@DefaultStringValue("Android system applications")
	String mdmEnrollmentWizardBasicPageAndroidSystemApplications();
	
	@Key("mdmEnrollmentWizardBasicPageAndroidSystemApplicationsDeviceOwner")
	@DefaultStringValue("System applications")
	String mdmEnrollmentWizardBasicPageAndroidSystemApplicationsDeviceOwner();
	
	@Key("mdmEnrollmentWizardBasicPageAndroidSystemApplicationsTooltip")
	@DefaultStringValue("System application is application pre-installed by mobile device provider.")
	String mdmEnrollmentWizardBasicPageAndroidSystemApplicationsTooltip();
	
	@Key("mdmEnrollmentWizardBasicPageChangePassword")
	@DefaultStringValue("Change password")
	String mdmEnrollmentWizardBasicPageChangePassword();
	
	@Key("mdmEnrollmentWizardBasicPageCreateNewPassword")
	@DefaultStringValue("Create new password")
	String mdmEnrollmentWizardBasicPageCreateNewPassword();
	
	@Key("mdmEnrollmentWizardBasicPageCreateNewPolicy")
	@DefaultStringValue("Create new policy")
	String mdmEnrollmentWizardBasicPageCreateNewPolicy();

	@Key("mdmEnrollmentWizardBasicPageEULAandPP")
	@DefaultStringValue("End User License Agreement and Privacy Policy")
	String mdmEnrollmentWizardBasicPageEULAandPP();
	
	/**
	 * The key spelling "AndroidsOnly" is what translation files refer to. Correcting it would drop
	 * existing translations.
	 */
	@Key("mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly")
	@DefaultStringValue("End User License Agreement and Privacy Policy (Android only)")
	String mdmEnrollmentWizardBasicPageEULAandPPAndroidsOnly();
	
	@Key("mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError")
	@DefaultStringValue("Please accept the End User License Agreement and Privacy Policy.")
	String mdmEnrollmentWizardBasicPageEULAandPPNotAcceptedError();
	
	@Key("mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline")
	@DefaultStringValue("Admin password (Android only)")
	String mdmEnrollmentWizardBasicPageInitialPasswordAndroidOnlyHeadline();
	
	@Key("mdmEnrollmentWizardBasicPageInitialPasswordHeadline")
	@DefaultStringValue("Admin password")
	String mdmEnrollmentWizardBasicPageInitialPasswordHeadline();
	
	/**
	 * The tooltip states that the password can later be overwritten by policy, the same claim made
	 * in the next entry. If that behaviour changes, update both entries together.
	 */
	@Key("mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip")
	@DefaultStringValue("Set up a password to lock your policy settings for Android. Without a password, you cannot use tasks such as Anti-Theft and more. The configured password can be updated later by policy.")
	String mdmEnrollmentWizardBasicPageInitialPasswordHeadlineTooltip();
	
	@Key("mdmEnrollmentWizardBasicPageInitialPasswordTooltip")
	@DefaultStringValue("Password to access application settings on device. Could be overwritten later by policy.")
	String mdmEnrollmentWizardBasicPageInitialPasswordTooltip();
	
	@Key("mdmEnrollmentWizardBasicPageIntroText")
	@DefaultStringValue("To start managing your mobile devices, select the applicable enrollment option. Select the license, assign the group, and set up the initial configuration to activate and manage the product.")
	String mdmEnrollmentWizardBasicPageIntroText();

	@Key("mdmEnrollmentWizardBasicPageLicense")
	@DefaultStringValue("License")
	String mdmEnrollmentWizardBasicPageLicense();
	
	@Key("mdmEnrollmentWizardBasicPageLicenseNotSelectedError")
	@DefaultStringValue("Please select a license.")
	String mdmEnrollmentWizardBasicPageLicenseNotSelectedError();
	
	@Key("mdmEnrollmentWizardBasicPageLicenseTooltip")
	@DefaultStringValue("Add an eligible license as a prerequisite to activate the mobile device product and management.")
	String mdmEnrollmentWizardBasicPageLicenseTooltip();
	
	@Key("mdmEnrollmentWizardBasicPageParentGroup")
	@DefaultStringValue("Parent group")
	String mdmEnrollmentWizardBasicPageParentGroup();
	
	@Key("mdmEnrollmentWizardBasicPageParentGroupNotSelectedError")
	@DefaultStringValue("Please select the parent group.")
	String mdmEnrollmentWizardBasicPageParentGroupNotSelectedError();
	
	@Key("mdmEnrollmentWizardBasicPageSelectType")
	@DefaultStringValue("Select type")
	String mdmEnrollmentWizardBasicPageSelectType();
	
	@Key("mdmEnrollmentWizardBasicPageTitle")
	@DefaultStringValue("Basic")
	String mdmEnrollmentWizardBasicPageTitle();

	@Key("mdmEnrollmentWizardBasicPageTypeAndroid")
	@DefaultStringValue("Android")
	String mdmEnrollmentWizardBasicPageTypeAndroid();

	/**
	 * The Android version limit is part of the visible text only. Changing which devices qualify
	 * also requires editing this string and its translations.
	 */
	@Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner")
	@DefaultStringValue("Android Device Owner (only Android 7 and later)")
	String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwner();

	@Key("mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc")
	@DefaultStringValue("This mode supports additional management features. Enrollment requires physical access to the devices.")
	String mdmEnrollmentWizardBasicPageTypeAndroidDeviceOwnerDesc();
	
	@Key("mdmEnrollmentWizardBasicPageTypeAndroidLimitedInput")
	@DefaultStringValue("Android devices with limited input options")
	String mdmEnrollmentWizardBasicPageTypeAndroidLimitedInput();
	
	/**
	 * This long description is returned as a single string with no line breaks. Any wrapping is
	 * left to the widget displaying it.
	 */
	@Key("mdmEnrollmentWizardBasicPageTypeAndroidLimitedInputDesc")
	@DefaultStringValue("Android devices connected to the internet with no available camera, browser or email. To enroll an Android device with limited input options, an ESET security product must already be installed on the device.")
	String mdmEnrollmentWizardBasicPageTypeAndroidLimitedInputDesc();
	
	@Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOS")
	@DefaultStringValue("Android or iOS/iPadOS")
	String mdmEnrollmentWizardBasicPageTypeAndroidOrIOS();
	
	@Key("mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc")
	@DefaultStringValue("Manage Android devices in the Administrator mode or create a management profile for iOS/iPadOS devices.")
	String mdmEnrollmentWizardBasicPageTypeAndroidOrIOSDesc();
	
	@Key("mdmEnrollmentWizardBasicPageTypeIos")
	@DefaultStringValue("iOS/iPadOS")
	String mdmEnrollmentWizardBasicPageTypeIos();

	@Key("mdmEnrollmentWizardDescriptionLabel")
	@DefaultStringValue("Description")
	String mdmEnrollmentWizardDescriptionLabel();

	@Key("mdmEnrollmentWizardDeviceListEmailInvalidError")
	@DefaultStringValue("Email address is invalid.")
	String mdmEnrollmentWizardDeviceListEmailInvalidError();

	@Key("mdmEnrollmentWizardDeviceListEmptyDeviceNameError")
	@DefaultStringValue("Device name is required.")
	String mdmEnrollmentWizardDeviceListEmptyDeviceNameError();

	@Key("mdmEnrollmentWizardDeviceListEmptyEmailError")
	@DefaultStringValue("Email address is required.")
	String mdmEnrollmentWizardDeviceListEmptyEmailError();

	@Key("mdmEnrollmentWizardDeviceListInvalidDataError")
	@DefaultStringValue("Please correct invalid value(s).")
	String mdmEnrollmentWizardDeviceListInvalidDataError();

	/**
	 * Shown when the device list is empty on first enrollment. The Reenrolment variant below
	 * replaces it when all devices were removed during re-enrollment.
	 */
	@Key("mdmEnrollmentWizardDeviceListNoDevicesError")
	@DefaultStringValue("Please add at least one device.")
	String mdmEnrollmentWizardDeviceListNoDevicesError();

	/**
	 * The key spelling "Reenrolment" differs from "Enrollment" elsewhere. Keep it as is, because
	 * translation files are matched on the exact key.
	 */
	@Key("mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment")
	@DefaultStringValue("All devices were removed. Please press Cancel to close the wizard.")
	String mdmEnrollmentWizardDeviceListNoDevicesErrorReenrolment();
	
	@Key("mdmEnrollmentWizardDeviceListPageAssignUser")
	@DefaultStringValue("Assign user")
	String mdmEnrollmentWizardDeviceListPageAssignUser();
}
