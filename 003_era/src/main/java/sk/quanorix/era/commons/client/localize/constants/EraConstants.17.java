package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Localized UI string constants, each accessor mapped to its resource key
 * with an English default value.
 */
public interface EraConstants extends ConstantsWithLookup {

	@LocalizableResource.Key("revokedCertFilterSerialNumber")
	@Constants.DefaultStringValue("Serial number")
	String revokedCertFilterSerialNumber();

	@LocalizableResource.Key("revokedCertFilterSubject")
	@Constants.DefaultStringValue("Subject")
	String revokedCertFilterSubject();

	@LocalizableResource.Key("rightSideBarDetails")
	@Constants.DefaultStringValue("Details")
	String rightSideBarDetails();

	/**
	 * The Turn on and Turn off texts form a toggle pair, so their wording should stay symmetric.
	 */
	@LocalizableResource.Key("rssFeedAdminTipsTurnOff")
	@Constants.DefaultStringValue("Turn off Admin tips feed")
	String rssFeedAdminTipsTurnOff();

	@LocalizableResource.Key("rssFeedAdminTipsTurnOn")
	@Constants.DefaultStringValue("Turn on Admin tips feed")
	String rssFeedAdminTipsTurnOn();

	@LocalizableResource.Key("save")
	@Constants.DefaultStringValue("Save")
	String save();

	/**
	 * This explains a checkbox for schedules evaluated on the server, where unchecked means UTC.
	 */
	@LocalizableResource.Key("schedulerLocalOrUtcCronInfo")
	@Constants.DefaultStringValue("Select this checkbox to use the local timezone of the server instead of UTC")
	String schedulerLocalOrUtcCronInfo();

	/**
	 * This is the counterpart of schedulerLocalOrUtcCronInfo for schedules evaluated on the target
	 * device rather than the server.
	 */
	@LocalizableResource.Key("schedulerTargetLocalOrUtcCronInfo")
	@Constants.DefaultStringValue("Select this checkbox to use the local timezone of the target device instead of UTC")
	String schedulerTargetLocalOrUtcCronInfo();

	@LocalizableResource.Key("searchAllResults")
	@Constants.DefaultStringValue("All results")
	String searchAllResults();

	@LocalizableResource.Key("searchCategories")
	@Constants.DefaultStringValue("Search categories")
	String searchCategories();

	@LocalizableResource.Key("searchClientTaskName")
	@Constants.DefaultStringValue("Client task name")
	String searchClientTaskName();

	@LocalizableResource.Key("searchComputerDescription")
	@Constants.DefaultStringValue("Computer description")
	String searchComputerDescription();

	@LocalizableResource.Key("searchComputerIPAddress")
	@Constants.DefaultStringValue("Computer IP address")
	String searchComputerIPAddress();

	@LocalizableResource.Key("searchComputerUserName")
	@Constants.DefaultStringValue("Computer username")
	String searchComputerUserName();

	@LocalizableResource.Key("searchDetectionCause")
	@Constants.DefaultStringValue("Detection cause")
	String searchDetectionCause();

	@LocalizableResource.Key("searchDomainUserName")
	@Constants.DefaultStringValue("Domain username")
	String searchDomainUserName();

	@LocalizableResource.Key("searchDropdownHelpForSearchingHeaderName")
	@Constants.DefaultStringValue("Search for:")
	String searchDropdownHelpForSearchingHeaderName();

	@LocalizableResource.Key("searchDropdownUsageOfTagTitlePrefix")
	@Constants.DefaultStringValue("Tag usage:")
	String searchDropdownUsageOfTagTitlePrefix();

	@LocalizableResource.Key("searchDynGroupTemplateName")
	@Constants.DefaultStringValue("Dynamic group template name")
	String searchDynGroupTemplateName();

	@LocalizableResource.Key("searchFoundCompByDesc")
	@Constants.DefaultStringValue("Computers by description")
	String searchFoundCompByDesc();

	@LocalizableResource.Key("searchFoundCompByIP")
	@Constants.DefaultStringValue("Computers by IP address")
	String searchFoundCompByIP();

	/**
	 * The searchFound* strings are used as result-group headings, while the plain search* strings
	 * name the fields being searched.
	 */
	@LocalizableResource.Key("searchFoundCompByName")
	@Constants.DefaultStringValue("Computers by name")
	String searchFoundCompByName();

	@LocalizableResource.Key("searchFoundDetectionsByCause")
	@Constants.DefaultStringValue("Detections grouped by cause")
	String searchFoundDetectionsByCause();

	@LocalizableResource.Key("searchFoundDomainUsersByName")
	@Constants.DefaultStringValue("Domain users by name")
	String searchFoundDomainUsersByName();

	@LocalizableResource.Key("searchFoundNativeUsersByName")
	@Constants.DefaultStringValue("Users by name")
	String searchFoundNativeUsersByName();

	@LocalizableResource.Key("searchFoundStaticGroupName")
	@Constants.DefaultStringValue("Static groups by name")
	String searchFoundStaticGroupName();

	@LocalizableResource.Key("searchHistory")
	@Constants.DefaultStringValue("Search history")
	String searchHistory();

	@LocalizableResource.Key("searchHistoryNoRecentSearches")
	@Constants.DefaultStringValue("No recent searches")
	String searchHistoryNoRecentSearches();

	/**
	 * The number in this message is plain text. The actual minimum search length is enforced
	 * wherever the search input is handled, so changing that threshold means updating this text
	 * and its translations too.
	 */
	@LocalizableResource.Key("searchInfoStartWith3Chars")
	@Constants.DefaultStringValue("Searching will start when you type at least 3 characters")
	String searchInfoStartWith3Chars();

	@LocalizableResource.Key("searchNativeUserName")
	@Constants.DefaultStringValue("Native username")
	String searchNativeUserName();

	@LocalizableResource.Key("searchNoDataAction")
	@Constants.DefaultStringValue("Clear search")
	String searchNoDataAction();

	@LocalizableResource.Key("searchNoDataText")
	@Constants.DefaultStringValue("Try to adjust search criteria")
	String searchNoDataText();

	@LocalizableResource.Key("searchNoDataTitle")
	@Constants.DefaultStringValue("No results found")
	String searchNoDataTitle();

	@LocalizableResource.Key("searchNotificationName")
	@Constants.DefaultStringValue("Notification name")
	String searchNotificationName();

	@LocalizableResource.Key("searchPermSetName")
	@Constants.DefaultStringValue("Permission set name")
	String searchPermSetName();

	/**
	 * The key name differs from the default "Recent searches" text; the key is what identifies the
	 * entry, not the displayed wording.
	 */
	@LocalizableResource.Key("searchPreviousSuccessfulSearchAttempts")
	@Constants.DefaultStringValue("Recent searches")
	String searchPreviousSuccessfulSearchAttempts();

	@LocalizableResource.Key("searchReportTemplateName")
	@Constants.DefaultStringValue("Report template name")
	String searchReportTemplateName();

	@LocalizableResource.Key("searchServerTaskName")
	@Constants.DefaultStringValue("Server task name")
	String searchServerTaskName();

	@LocalizableResource.Key("searchTypeToSearchCompany")
	@Constants.DefaultStringValue("Type to search for companies...")
	String searchTypeToSearchCompany();

	@LocalizableResource.Key("securityUsersAssignCompetence")
	@Constants.DefaultStringValue("Assign permission sets...")
	String securityUsersAssignCompetence();

	@LocalizableResource.Key("securityUsersAutologoutMin")
	@Constants.DefaultStringValue("Auto-logout (min)")
	String securityUsersAutologoutMin();

	/**
	 * The "#" in this value is a placeholder marker, not literal text; whatever displays the
	 * string is expected to replace it with a number of minutes. Translations must keep exactly
	 * one "#" so that substitution still works, and the "≥" sign should stay at the front.
	 */
	@LocalizableResource.Key("securityUsersAutologoutMinGreater")
	@Constants.DefaultStringValue("≥ # min Auto-logout")
	String securityUsersAutologoutMinGreater();

	/**
	 * This pairs with securityUsersAutologoutMinGreater and uses the same "#" placeholder
	 * convention. Only the comparison sign differs, so translators should keep both strings
	 * parallel in structure.
	 */
	@LocalizableResource.Key("securityUsersAutologoutMinLess")
	@Constants.DefaultStringValue("≤ # min Auto-logout")
	String securityUsersAutologoutMinLess();

	@LocalizableResource.Key("securityUsersDescriptionSidColumnHeader")
	@Constants.DefaultStringValue("Description / SID")
	String securityUsersDescriptionSidColumnHeader();

	@LocalizableResource.Key("securityUsersOverview2FA")
	@Constants.DefaultStringValue("Two-factor authentication")
	String securityUsersOverview2FA();

	@LocalizableResource.Key("securityUsersOverview2FAEnabled")
	@Constants.DefaultStringValue("Enabled")
	String securityUsersOverview2FAEnabled();

	@LocalizableResource.Key("securityUsersOverview2FALockedAccess")
	@Constants.DefaultStringValue("Locked Access")
	String securityUsersOverview2FALockedAccess();

	/**
	 * This shares the default "Account" with securityUsersOverviewAccountState; each key is
	 * resolved separately.
	 */
	@LocalizableResource.Key("securityUsersOverviewAccount")
	@Constants.DefaultStringValue("Account")
	String securityUsersOverviewAccount();

	/**
	 * This has the same default text as securityUsersOverviewAccount but a separate key, so the
	 * two can be translated independently. Do not merge them, because a locale may need different
	 * wording for an account-state column than for an account column.
	 */
	@LocalizableResource.Key("securityUsersOverviewAccountState")
	@Constants.DefaultStringValue("Account")
	String securityUsersOverviewAccountState();

	@LocalizableResource.Key("securityUsersOverviewAutologout")
	@Constants.DefaultStringValue("Autologout (min)")
	String securityUsersOverviewAutologout();

	@LocalizableResource.Key("securityUsersOverviewEmailAddress")
	@Constants.DefaultStringValue("Email Address")
	String securityUsersOverviewEmailAddress();

	@LocalizableResource.Key("securityUsersOverviewFullName")
	@Constants.DefaultStringValue("Full Name")
	String securityUsersOverviewFullName();

	@LocalizableResource.Key("securityUsersOverviewGroupAccountIdentifier")
	@Constants.DefaultStringValue("Account identifier")
	String securityUsersOverviewGroupAccountIdentifier();

	@LocalizableResource.Key("securityUsersOverviewGroupSID")
	@Constants.DefaultStringValue("Group SID")
	String securityUsersOverviewGroupSID();

	@LocalizableResource.Key("securityUsersOverviewHomeGroup")
	@Constants.DefaultStringValue("Home Group")
	String securityUsersOverviewHomeGroup();

	@LocalizableResource.Key("securityUsersOverviewPasswordChange")
	@Constants.DefaultStringValue("Password Change")
	String securityUsersOverviewPasswordChange();

	@LocalizableResource.Key("securityUsersOverviewPasswordChangeNotRequired")
	@Constants.DefaultStringValue("Not Required")
	String securityUsersOverviewPasswordChangeNotRequired();

	@LocalizableResource.Key("securityUsersOverviewPasswordChangeRequired")
	@Constants.DefaultStringValue("Required")
	String securityUsersOverviewPasswordChangeRequired();

	@LocalizableResource.Key("securityUsersOverviewPasswordChangedLastTime")
	@Constants.DefaultStringValue("Password Changed Last Time")
	String securityUsersOverviewPasswordChangedLastTime();

	@LocalizableResource.Key("securityUsersOverviewPasswordExpiration")
	@Constants.DefaultStringValue("Password expiration (days)")
	String securityUsersOverviewPasswordExpiration();

	@LocalizableResource.Key("securityUsersOverviewPermissionSets")
	@Constants.DefaultStringValue("Permission Sets")
	String securityUsersOverviewPermissionSets();

	@LocalizableResource.Key("securityUsersOverviewPhone")
	@Constants.DefaultStringValue("Phone")
	String securityUsersOverviewPhone();

	@LocalizableResource.Key("securityUsersOverviewTabTitle")
	@Constants.DefaultStringValue("Overview")
	String securityUsersOverviewTabTitle();

	/**
	 * The default text is identical to securityUsersOverviewPermissionSets. It is kept under its
	 * own key so a tab title can be translated differently from a column or field label.
	 */
	@LocalizableResource.Key("securityUsersPermissionSetsTabTitle")
	@Constants.DefaultStringValue("Permission Sets")
	String securityUsersPermissionSetsTabTitle();

	@LocalizableResource.Key("select")
	@Constants.DefaultStringValue("Select")
	String select();

	/**
	 * The "&nbsp;" is an HTML entity that keeps "Select All" from wrapping onto two lines. It only
	 * works when the caller renders the value as HTML; rendered as plain text, the entity would
	 * show up literally. Translations should keep the entity between the words.
	 */
	@LocalizableResource.Key("selectAll")
	@Constants.DefaultStringValue("Select&nbsp;All")
	String selectAll();

	@LocalizableResource.Key("selectGroup")
	@Constants.DefaultStringValue("Select group")
	String selectGroup();

	@LocalizableResource.Key("selectOrCreatePolicyIfNotApplied")
	@Constants.DefaultStringValue("Please select or create a configuration policy if you don't already have an existing one applied")
	String selectOrCreatePolicyIfNotApplied();

	@LocalizableResource.Key("selectedGroup")
	@Constants.DefaultStringValue("Selected group:")
	String selectedGroup();

	/**
	 * Even a single punctuation character goes through localization, because some locales use a
	 * different separator glyph. Code that joins text with this value should not hard-code ";"
	 * instead.
	 */
	@LocalizableResource.Key("semicolon")
	@Constants.DefaultStringValue(";")
	String semicolon();

	@LocalizableResource.Key("send")
	@Constants.DefaultStringValue("Send")
	String send();

	@LocalizableResource.Key("sendEmailModalAddEmailsText")
	@Constants.DefaultStringValue("Add email addresses of the recipients you want to send the Live Installer to. You can also import addresses from a file or add existing computer users.")
	String sendEmailModalAddEmailsText();

	@LocalizableResource.Key("sendEmailModalNoEmailsTitle")
	@Constants.DefaultStringValue("No email addresses have been added")
	String sendEmailModalNoEmailsTitle();

	@LocalizableResource.Key("service")
	@Constants.DefaultStringValue("Service")
	String service();

	/**
	 * Shown when session-in-multiple-tabs is allowed but the browser has cookies turned off.
	 */
	@LocalizableResource.Key("sessionInMultipleTabsCookiesDisabled")
	@Constants.DefaultStringValue("Your browser's cookie functionality needs to be turned on when session in multiple tabs is allowed")
	String sessionInMultipleTabsCookiesDisabled();

	@LocalizableResource.Key("sessionNotValid")
	@Constants.DefaultStringValue("Session is not valid")
	String sessionNotValid();

	@LocalizableResource.Key("setMasterSettingsAddNewInput")
	@Constants.DefaultStringValue("Add new")
	String setMasterSettingsAddNewInput();

	@LocalizableResource.Key("setUpProtectionAction")
	@Constants.DefaultStringValue("Set up protection")
	String setUpProtectionAction();

	@LocalizableResource.Key("settingBlockDifferentIPs")
	@Constants.DefaultStringValue("Block requests from different IP addresses")
	String settingBlockDifferentIPs();

	/**
	 * "Disable for" is an incomplete phrase; a day count and unit are shown after it. Translations
	 * have to read naturally when followed by that input.
	 */
	@LocalizableResource.Key("settingBlockDifferentIPsDisabledForDays")
	@Constants.DefaultStringValue("Disable for")
	String settingBlockDifferentIPsDisabledForDays();

	@LocalizableResource.Key("settingBlockDifferentIPsDisabledPermanently")
	@Constants.DefaultStringValue("Disable permanently")
	String settingBlockDifferentIPsDisabledPermanently();

	/**
	 * The inner quotation marks are escaped Java quotes that repeat the wording of
	 * settingBlockDifferentIPs. If that label changes, this note should change with it so the
	 * quoted name still matches the setting's label.
	 */
	@LocalizableResource.Key("settingBlockDifferentIPsNote")
	@Constants.DefaultStringValue("Note: Disabling \"Block requests from different IP addresses\" increases the risks of successful user session attacks, and it will affect only new sessions and logins.")
	String settingBlockDifferentIPsNote();

	@LocalizableResource.Key("settingSessionProtectionHeader")
	@Constants.DefaultStringValue("Session protection for Web Console")
	String settingSessionProtectionHeader();

	@LocalizableResource.Key("settingsAccepted")
	@Constants.DefaultStringValue("Settings accepted")
	String settingsAccepted();

	@LocalizableResource.Key("settingsDidNotChange")
	@Constants.DefaultStringValue("Settings did not change. No update needed.")
	String settingsDidNotChange();

	/**
	 * The key says "clients" while the text says "MSP customers". Lookups use the key, so renaming
	 * it to match the text would break existing translations.
	 */
	@LocalizableResource.Key("setupNewClients")
	@Constants.DefaultStringValue("Setup all new MSP customers")
	String setupNewClients();

	@LocalizableResource.Key("severity")
	@Constants.DefaultStringValue("Severity")
	String severity();

	@LocalizableResource.Key("show")
	@Constants.DefaultStringValue("Show")
	String show();

	/**
	 * This pairs with showRelative as the two states of a time-display toggle.
	 */
	@LocalizableResource.Key("showAbsolute")
	@Constants.DefaultStringValue("Display Absolute Time")
	String showAbsolute();

	@LocalizableResource.Key("showFullReport")
	@Constants.DefaultStringValue("Show full report")
	String showFullReport();

	@LocalizableResource.Key("showFullReportTitle")
	@Constants.DefaultStringValue("Aggregated data")
	String showFullReportTitle();

	@LocalizableResource.Key("showRelative")
	@Constants.DefaultStringValue("Display Relative Time")
	String showRelative();

	@LocalizableResource.Key("sidePanelContextMenuGroups")
	@Constants.DefaultStringValue("Groups")
	String sidePanelContextMenuGroups();

	@LocalizableResource.Key("sidePanelContextMenuGroupsTags")
	@Constants.DefaultStringValue("Groups and Tags")
	String sidePanelContextMenuGroupsTags();

	@LocalizableResource.Key("sidePanelContextMenuHideSidePanel")
	@Constants.DefaultStringValue("Hide side panel")
	String sidePanelContextMenuHideSidePanel();

	@LocalizableResource.Key("sidePanelContextMenuShowSidePanel")
	@Constants.DefaultStringValue("Show side panel")
	String sidePanelContextMenuShowSidePanel();

	@LocalizableResource.Key("sidePanelContextMenuTags")
	@Constants.DefaultStringValue("Tags")
	String sidePanelContextMenuTags();

	@LocalizableResource.Key("sidePanelContextMenuTitle")
	@Constants.DefaultStringValue("Side panel layout")
	String sidePanelContextMenuTitle();

	@LocalizableResource.Key("simplifiedDeploymentCustomize")
	@Constants.DefaultStringValue("Customize installer")
	String simplifiedDeploymentCustomize();

	@LocalizableResource.Key("simplifiedDeploymentEula")
	@Constants.DefaultStringValue("End User License Agreement")
	String simplifiedDeploymentEula();

	/**
	 * This lowercase fragment is meant to be embedded in a longer End User License Agreement
	 * sentence rather than shown on its own, so translations should fit into the surrounding
	 * sentence.
	 */
	@LocalizableResource.Key("simplifiedDeploymentEulaSecurityProduct")
	@Constants.DefaultStringValue("security product")
	String simplifiedDeploymentEulaSecurityProduct();

	/**
	 * This is the server variant of simplifiedDeploymentEulaSecurityProduct and is embedded the
	 * same way.
	 */
	@LocalizableResource.Key("simplifiedDeploymentEulaServerSecurityProduct")
	@Constants.DefaultStringValue("server security product")
	String simplifiedDeploymentEulaServerSecurityProduct();

	/**
	 * This value becomes descriptive text stored with the created installer, not just a UI label.
	 * Changing it affects how newly created installers are described.
	 */
	@LocalizableResource.Key("simplifiedDeploymentInstallerDescription")
	@Constants.DefaultStringValue("Created via Simplified Deployment Wizard")
	String simplifiedDeploymentInstallerDescription();

	/**
	 * This is the default name given to installers created by the simplified wizard. Existing
	 * installers keep whatever name they were created with.
	 */
	@LocalizableResource.Key("simplifiedDeploymentInstallerName")
	@Constants.DefaultStringValue("Simplified Live Installer")
	String simplifiedDeploymentInstallerName();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesCustomizeEnrollment")
	@Constants.DefaultStringValue("Customize enrollment")
	String simplifiedDeploymentMobileDevicesCustomizeEnrollment();

	/**
	 * This text names the product and describes platform-specific behaviour. Keep its statements
	 * consistent with simplifiedDeploymentMobileDevicesTile.
	 */
	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesDesc")
	@Constants.DefaultStringValue("Scan or send a QR code to enroll the mobile devices you want to manage and protect. On Android devices, an ESET security product will be installed. iOS/iPadOS devices can be managed without a security product.")
	String simplifiedDeploymentMobileDevicesDesc();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesEmailModalCloseWarning")
	@Constants.DefaultStringValue("Closing this window will stop the mobile enrollment process.")
	String simplifiedDeploymentMobileDevicesEmailModalCloseWarning();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesEmailModalDesc")
	@Constants.DefaultStringValue("Send the enrollment link to specific email addresses to delegate enrollment to mobile device users.")
	String simplifiedDeploymentMobileDevicesEmailModalDesc();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesEmailModalHeadline")
	@Constants.DefaultStringValue("Enroll a mobile device via email")
	String simplifiedDeploymentMobileDevicesEmailModalHeadline();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesEnrollByQRCodeButton")
	@Constants.DefaultStringValue("Enroll with QR code")
	String simplifiedDeploymentMobileDevicesEnrollByQRCodeButton();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesHeadline")
	@Constants.DefaultStringValue("Mobile device enrollment")
	String simplifiedDeploymentMobileDevicesHeadline();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeFailed")
	@Constants.DefaultStringValue("Failed to enroll the mobile device")
	String simplifiedDeploymentMobileDevicesQRCodeFailed();

	/**
	 * This value contains inline "<b>" markup and an escaped quoted button label. It must be
	 * inserted as HTML for the bold text to appear. The quoted "Enroll Next" refers to the label
	 * of simplifiedDeploymentMobileDevicesQRCodeModalEnrollNextButton, whose default is "Enroll
	 * next" with a lowercase n. Keep the two in step when either one is reworded or translated.
	 */
	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalDesc")
	@Constants.DefaultStringValue("Name your device for easier identification. <b>Scan the generated QR code using your device and follow the on-screen instructions.</b> To enroll more devices, click \"Enroll Next\" to generate a new unique QR code and enroll another device.")
	String simplifiedDeploymentMobileDevicesQRCodeModalDesc();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalEnrollButtonTooltip")
	@Constants.DefaultStringValue("Enroll mobile device")
	String simplifiedDeploymentMobileDevicesQRCodeModalEnrollButtonTooltip();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalEnrollNextButton")
	@Constants.DefaultStringValue("Enroll next")
	String simplifiedDeploymentMobileDevicesQRCodeModalEnrollNextButton();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalGenerateQRCodeButton")
	@Constants.DefaultStringValue("Generate QR code")
	String simplifiedDeploymentMobileDevicesQRCodeModalGenerateQRCodeButton();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalHeadline")
	@Constants.DefaultStringValue("Enroll a device with a QR code")
	String simplifiedDeploymentMobileDevicesQRCodeModalHeadline();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesQRCodeModalInputLabel")
	@Constants.DefaultStringValue("Device name")
	String simplifiedDeploymentMobileDevicesQRCodeModalInputLabel();

	@LocalizableResource.Key("simplifiedDeploymentMobileDevicesTile")
	@Constants.DefaultStringValue("Android or iOS/iPadOS")
	String simplifiedDeploymentMobileDevicesTile();

	@LocalizableResource.Key("simplifiedDeploymentNoLicenseFoundInfo")
	@Constants.DefaultStringValue("No suitable license was found. Installer creation will be disabled.")
	String simplifiedDeploymentNoLicenseFoundInfo();

	@LocalizableResource.Key("simplifiedDeploymentRecommended")
	@Constants.DefaultStringValue("Recommended")
	String simplifiedDeploymentRecommended();

	@LocalizableResource.Key("simplifiedDeploymentSettings")
	@Constants.DefaultStringValue("Protection and installation settings")
	String simplifiedDeploymentSettings();

	@LocalizableResource.Key("simplifiedDeploymentSetupDevicesMenu")
	@Constants.DefaultStringValue("Set up your devices")
	String simplifiedDeploymentSetupDevicesMenu();

	@LocalizableResource.Key("simplifiedDeploymentSetupDevicesMenuLinux")
	@Constants.DefaultStringValue("Linux devices")
	String simplifiedDeploymentSetupDevicesMenuLinux();

	@LocalizableResource.Key("simplifiedDeploymentSetupDevicesMenuMacOS")
	@Constants.DefaultStringValue("macOS devices")
	String simplifiedDeploymentSetupDevicesMenuMacOS();

	@LocalizableResource.Key("simplifiedDeploymentSetupDevicesMenuMobile")
	@Constants.DefaultStringValue("Mobile devices")
	String simplifiedDeploymentSetupDevicesMenuMobile();

	@LocalizableResource.Key("simplifiedDeploymentSetupDevicesMenuWindows")
	@Constants.DefaultStringValue("Windows devices")
	String simplifiedDeploymentSetupDevicesMenuWindows();

}
