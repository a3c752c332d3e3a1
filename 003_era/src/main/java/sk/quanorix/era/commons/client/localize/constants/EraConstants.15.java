package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

	/**
	 * Patch management - filter part
	 */

	@DefaultStringValue("Patch Version")
	@Key("patchManagementsFilterPatchVersion")
	String patchManagementsFilterPatchVersion();

	@DefaultStringValue("Vendor")
	@Key("patchManagementsFilterVendor")
	String patchManagementsFilterVendor();

	/**
	 * Patch management - group filter part
	 */

	@DefaultStringValue("Group by Application Name")
	@Key("patchManagementsGroupFilterByName")
	String patchManagementsGroupFilterByName();

	/**
	 * Label for the group that holds items not matched by any grouping.
	 */
	@DefaultStringValue("Ungrouped")
	@Key("patchManagementsGroupFilterUngrouped")
	String patchManagementsGroupFilterUngrouped();

	/**
	 * Peer certificates - table columns
	 */
	@DefaultStringValue("Status")
	@Key("peerCertificatesColumnStatus")
	String peerCertificatesColumnStatus();

	/**
	 * Permission set
	 */

	@DefaultStringValue("Permission Set")
	@Key("permSet")
	String permSet();

	@DefaultStringValue("Description")
	@Key("permSetDescription")
	String permSetDescription();

	@DefaultStringValue("Client Tasks access")
	@Key("permSetDetailsClientTasksAccess")
	String permSetDetailsClientTasksAccess();

	@DefaultStringValue("Assigned Domain Users")
	@Key("permSetDetailsDomainUsers")
	String permSetDetailsDomainUsers();

	@DefaultStringValue("Assigned users")
	@Key("permSetDetailsDomainUsersEsmcc")
	String permSetDetailsDomainUsersEsmcc();

	@DefaultStringValue("Functionality Access")
	@Key("permSetDetailsFuncAccess")
	String permSetDetailsFuncAccess();

	@DefaultStringValue("Mapped Domain Security Groups")
	@Key("permSetDetailsGroups")
	String permSetDetailsGroups();

	/**
	 * The "Esmcc" variants carry different wording from their plain counterparts and are kept as
	 * separate keys, so a translation of one never changes the other.
	 */
	@DefaultStringValue("Mapped accounts")
	@Key("permSetDetailsGroupsEsmcc")
	String permSetDetailsGroupsEsmcc();

	@DefaultStringValue("Member of Static Groups")
	@Key("permSetDetailsMemberOfStaticGroups")
	String permSetDetailsMemberOfStaticGroups();

	@DefaultStringValue("Native users")
	@Key("permSetDetailsNativeUsers")
	String permSetDetailsNativeUsers();

	@DefaultStringValue("Overview")
	@Key("permSetDetailsOverview")
	String permSetDetailsOverview();

	/**
	 * Differs from permSetDetailsGroups only in letter case; both keys exist and renaming either
	 * breaks lookups by that name.
	 */
	@DefaultStringValue("Mapped domain security groups")
	@Key("permSetDetailsSecurityGroups")
	String permSetDetailsSecurityGroups();

	/**
	 * Same default text as permSetDetailsGroupsEsmcc but under its own key, so the two may be
	 * translated apart; merging them would drop one key from every locale file.
	 */
	@DefaultStringValue("Mapped accounts")
	@Key("permSetDetailsSecurityGroupsEsmcc")
	String permSetDetailsSecurityGroupsEsmcc();

	@DefaultStringValue("Server Tasks access")
	@Key("permSetDetailsServerTasksAccess")
	String permSetDetailsServerTasksAccess();

	@DefaultStringValue("Static groups access")
	@Key("permSetDetailsStaticGroupsAccess")
	String permSetDetailsStaticGroupsAccess();

	@DefaultStringValue("Permission set details")
	@Key("permSetDetailsTitle")
	String permSetDetailsTitle();

	@DefaultStringValue("User group access")
	@Key("permSetDetailsUserGroupsAccess")
	String permSetDetailsUserGroupsAccess();

	@DefaultStringValue("Member of user groups")
	@Key("permSetDetailsUserGroupsMember")
	String permSetDetailsUserGroupsMember();

	@DefaultStringValue("Assigned Native Users")
	@Key("permSetDetailsUsers")
	String permSetDetailsUsers();

	@DefaultStringValue("Name")
	@Key("permSetName")
	String permSetName();

	@DefaultStringValue("Show mapped security groups")
	@Key("permSetShowMappedGroup")
	String permSetShowMappedGroup();

	@DefaultStringValue("Show mapped accounts")
	@Key("permSetShowMappedGroupEsmcc")
	String permSetShowMappedGroupEsmcc();

	@DefaultStringValue("Show native users")
	@Key("permSetShowNativeUsers")
	String permSetShowNativeUsers();

	@DefaultStringValue("Assignments")
	@Key("permSetsAssignments")
	String permSetsAssignments();

	@DefaultStringValue("Permission sets were changed successfully")
	@Key("permissionSetsAssignmentChanged")
	String permissionSetsAssignmentChanged();

	/**
	 * Please - constants
	 */
	@DefaultStringValue("Please enter value")
	@Key("pleaseEnterValue")
	String pleaseEnterValue();

	@DefaultStringValue("Please select new access group")
	@Key("pleaseSelectAccessGroup")
	String pleaseSelectAccessGroup();

	@DefaultStringValue("Please select item")
	@Key("pleaseSelectItem")
	String pleaseSelectItem();

	@DefaultStringValue("Please select items")
	@Key("pleaseSelectItems")
	String pleaseSelectItems();

	@DefaultStringValue("Please select new parent group")
	@Key("pleaseSelectParentGroup")
	String pleaseSelectParentGroup();

	@DefaultStringValue("Please select template")
	@Key("pleaseSelectTemplate")
	String pleaseSelectTemplate();

	/**
	 * The leading plus sign and space are part of the label itself.
	 */
	@DefaultStringValue("+ Add")
	@Key("plusAdd")
	String plusAdd();

	@DefaultStringValue("All")
	@Key("policiesAll")
	String policiesAll();

	@DefaultStringValue("Policy Product")
	@Key("policiesFilterProduct")
	String policiesFilterProduct();

	/**
	 * Key name and wording are referenced as they stand; the lookup relies on the key, not on the
	 * displayed sentence.
	 */
	@DefaultStringValue("Policy assignments was changed successfully")
	@Key("policyAssignmentChanged")
	String policyAssignmentChanged();

	@DefaultStringValue("Creation time")
	@Key("policyCreationTime")
	String policyCreationTime();

	@DefaultStringValue("Is assigned")
	@Key("policyIsAssigned")
	String policyIsAssigned();

	@DefaultStringValue("Last modified by")
	@Key("policyLastModifiedBy")
	String policyLastModifiedBy();

	@DefaultStringValue("Modification time")
	@Key("policyModificationTime")
	String policyModificationTime();

	@DefaultStringValue("Selected policy not available")
	@Key("policySelectorSelectedPolicyNotAvailable")
	String policySelectorSelectedPolicyNotAvailable();

	@DefaultStringValue("No server certificate information available")
	@Key("postInstallationNoTasksCertificateInformationAvailable")
	String postInstallationNoTasksCertificateInformationAvailable();

	/**
	 * The two string literals are joined at compile time into one default value; the escaped
	 * quotes become literal quote marks that must match the screen and column names shown
	 * elsewhere.
	 */
	@DefaultStringValue("Installers may contain inaccessible licenses, installation packages which are no longer present in the ESET repository, invalid static group references, invalid certificates or inaccessible policies. "
			+ "Detailed reasoning is visible in the \"Installer Status\" column in the \"Installers\" screen.")
	@Key("postInstallationTaskInvalidObjectsInstallersInfo")
	String postInstallationTaskInvalidObjectsInstallersInfo();

	/**
	 * The quoted menu item text should stay in step with the real context menu label, since this
	 * sentence points the user to it.
	 */
	@DefaultStringValue("You can renew an expired license by clicking \"Renew license\" in the context menu of the license in License Management.")
	@Key("postInstallationTasksLicensesExpiredSection")
	String postInstallationTasksLicensesExpiredSection();

	@DefaultStringValue("You can renew an expiring license by clicking \"Renew license\" in the context menu of the license in License Management.")
	@Key("postInstallationTasksLicensesExpiringSection")
	String postInstallationTasksLicensesExpiringSection();

	@DefaultStringValue("In the case of an overused license, you can increase your license capacity or deactivate devices by clicking \"Manage license\" in the context menu of the license in License Management.")
	@Key("postInstallationTasksLicensesOverusedSection")
	String postInstallationTasksLicensesOverusedSection();

	/**
	 * Power actions
	 */
	
	@DefaultStringValue("Restart")
	@Key("powerActionRestart")
	String powerActionRestart();

	/**
	 * Describes the immediate restart default; keep the text in step with the actual default
	 * behaviour of the restart action.
	 */
	@DefaultStringValue("This action will restart the selected computers immediately without the option to cancel the restart by the computer user. If you want to allow the user to postpone or cancel the restart, change the default settings.")
	@Key("powerActionRestartDescription")
	String powerActionRestartDescription();

	@DefaultStringValue("Restart selected computers")
	@Key("powerActionRestartSelectedComputers")
	String powerActionRestartSelectedComputers();

	@DefaultStringValue("Shut down")
	@Key("powerActionShutdown")
	String powerActionShutdown();

	/**
	 * Counterpart of powerActionRestartDescription for shutdown; keep the two parallel when either
	 * is edited.
	 */
	@DefaultStringValue("This action will shut down the selected computers immediately without the option to cancel the shutdown by the computer user. If you want to allow the user to postpone or cancel the shutdown, change the default settings.")
	@Key("powerActionShutdownDescription")
	String powerActionShutdownDescription();

	@DefaultStringValue("Shut down selected computers")
	@Key("powerActionShutdownSelectedComputers")
	String powerActionShutdownSelectedComputers();

	@DefaultStringValue("powered by")
	@Key("poweredBy")
	String poweredBy();

	@DefaultStringValue("Clear")
	@Key("presetClear")
	String presetClear();

	@DefaultStringValue("Now")
	@Key("presetNow")
	String presetNow();

	@DefaultStringValue("This feedback was sent while the feature was disabled")
	@Key("previewFeatureDisabledFeedback")
	String previewFeatureDisabledFeedback();

	@DefaultStringValue("This feedback was sent while the feature was enabled")
	@Key("previewFeatureEnabledFeedback")
	String previewFeatureEnabledFeedback();

	@DefaultStringValue("There are no new features to preview. Please try again later.")
	@Key("previewFeaturesEmptyPage")
	String previewFeaturesEmptyPage();

	@DefaultStringValue("Failed to change the state of the preview feature")
	@Key("previewFeaturesFailedToChangeState")
	String previewFeaturesFailedToChangeState();

	@DefaultStringValue("Failed to load the preview of new features. Please try again later.")
	@Key("previewFeaturesFailedToLoad")
	String previewFeaturesFailedToLoad();

	/**
	 * The two info keys are shown as separate paragraphs; their numbering sets the order.
	 */
	@DefaultStringValue("Enjoy the new functionality and features our team is working on and try them before the official release.")
	@Key("previewFeaturesInfo1")
	String previewFeaturesInfo1();

	@DefaultStringValue("You can activate and deactivate each preview feature anytime. Please note that the documentation for preview features might be available only in English.")
	@Key("previewFeaturesInfo2")
	String previewFeaturesInfo2();

	@DefaultStringValue("Preview features")
	@Key("previewFeaturesTitle")
	String previewFeaturesTitle();

	/**
	 * The trailing colon is part of the default text, so it appears as a label prefix without
	 * extra punctuation added elsewhere.
	 */
	@DefaultStringValue("Last 7 days:")
	@Key("previous7Days")
	String previous7Days();

	/**
	 * The note in parentheses tells the user that CSV export carries only table data.
	 */
	@DefaultStringValue("CSV (only table data)")
	@Key("printReportOutputFormatCSV")
	String printReportOutputFormatCSV();

	@DefaultStringValue("PDF")
	@Key("printReportOutputFormatPDF")
	String printReportOutputFormatPDF();

	@DefaultStringValue("PS")
	@Key("printReportOutputFormatPS")
	String printReportOutputFormatPS();

	@DefaultStringValue("Unknown")
	@Key("printReportOutputFormatUnknown")
	String printReportOutputFormatUnknown();

	@DefaultStringValue("Privacy Policy")
	@Key("privacyPolicyDefault")
	String privacyPolicyDefault();

	@DefaultStringValue("Proceed anyway")
	@Key("proceedAnyway")
	String proceedAnyway();

	@DefaultStringValue("Configure product updates")
	@Key("productAutoupdateButtonConfigure")
	String productAutoupdateButtonConfigure();

	@DefaultStringValue("Enable now")
	@Key("productAutoupdateButtonEnable")
	String productAutoupdateButtonEnable();

	@DefaultStringValue("Remind me later")
	@Key("productAutoupdateButtonRemind")
	String productAutoupdateButtonRemind();

	@DefaultStringValue("Failed to enable automatic product updates")
	@Key("productAutoupdateFail")
	String productAutoupdateFail();

	@DefaultStringValue("Automatic product updates will be enabled in your company network to ensure that you'll always have access to the latest features and achieve the highest possible security.")
	@Key("productAutoupdateMainInfo")
	String productAutoupdateMainInfo();

	@DefaultStringValue("To receive product updates automatically, install a product version that supports the auto-update feature.")
	@Key("productAutoupdateProductVersionInfo")
	String productAutoupdateProductVersionInfo();

	/**
	 * Text of a link; the link target is set elsewhere, not by this constant.
	 */
	@DefaultStringValue("Which ESET products and versions support automatic updates?")
	@Key("productAutoupdateProductVersionLink")
	String productAutoupdateProductVersionLink();

	@DefaultStringValue("I want to install a product version that supports the auto-update feature")
	@Key("productAutoupdateProductVersionUpdate")
	String productAutoupdateProductVersionUpdate();

	@DefaultStringValue("Automatic product updates are enabled")
	@Key("productAutoupdateSuccess")
	String productAutoupdateSuccess();

	@DefaultStringValue("Automatic Product Updates")
	@Key("productAutoupdateTitle")
	String productAutoupdateTitle();

	@DefaultStringValue("View more...")
	@Key("productAutoupdateViewMore")
	String productAutoupdateViewMore();

	@DefaultStringValue("Active")
	@Key("productFeatureStatusActive")
	String productFeatureStatusActive();

	@DefaultStringValue("Take tour")
	@Key("productTourButton")
	String productTourButton();

	@DefaultStringValue("Check For Product Update")
	@Key("productUpgradeCheckTaskName")
	String productUpgradeCheckTaskName();

	@DefaultStringValue("No files in quarantine")
	@Key("quarantineNoDataTitle")
	String quarantineNoDataTitle();

	@DefaultStringValue("Download Migration Policy...")
	@Key("quickLinksMigrationPolicy")
	String quickLinksMigrationPolicy();

	@DefaultStringValue("Server Components")
	@Key("quickLinksOutdatedComponents")
	String quickLinksOutdatedComponents();

	/**
	 * Present-tense wording; rejectedFileLimit holds the past-tense form under another key.
	 */
	@DefaultStringValue("The file count limit is reached")
	@Key("reachedFileLimit")
	String reachedFileLimit();

	@DefaultStringValue("Recovery data")
	@Key("recoveryData")
	String recoveryData();

	@DefaultStringValue("This file allows bypassing the encryption.")
	@Key("recoveryDataBypass")
	String recoveryDataBypass();

	@DefaultStringValue("Create recovery data")
	@Key("recoveryDataCreate")
	String recoveryDataCreate();

	@DefaultStringValue("Failed to create recovery data.")
	@Key("recoveryDataCreateFailed")
	String recoveryDataCreateFailed();

	/**
	 * A literal file name used as a default, not a sentence; translators changing it alter the
	 * suggested name of the saved file.
	 */
	@DefaultStringValue("recovery.data")
	@Key("recoveryDataDefaultName")
	String recoveryDataDefaultName();

	@DefaultStringValue("Recovery data file is empty.")
	@Key("recoveryDataEmpty")
	String recoveryDataEmpty();

	@DefaultStringValue("Recovery data file download failed.")
	@Key("recoveryDataFailedToDownload")
	String recoveryDataFailedToDownload();

	@DefaultStringValue("The recovery data can be used to boot an inaccessible computer.")
	@Key("recoveryDataInfo")
	String recoveryDataInfo();

	@DefaultStringValue("The recovery data file is used by the ESET Encryption Recovery Utility to decrypt a specific problematic or locked-out system. "
			+ "This file is protected with a password required by the Recovery Utility to decrypt the computer. Create this password below.")
	@Key("recoveryDataInfoBeforeFileCreated")
	String recoveryDataInfoBeforeFileCreated();

	@DefaultStringValue("Recovery Index")
	@Key("recoveryPasswordLabelIndex")
	String recoveryPasswordLabelIndex();

	@DefaultStringValue("Recovery Password")
	@Key("recoveryPasswordLabelPassword")
	String recoveryPasswordLabelPassword();

	@DefaultStringValue("Setup recovery password")
	@Key("recoveryPasswordSetup")
	String recoveryPasswordSetup();

	/**
	 * Past-tense twin of reachedFileLimit; the two are separate keys and are not interchangeable
	 * in lookup.
	 */
	@DefaultStringValue("The file count limit was reached")
	@Key("rejectedFileLimit")
	String rejectedFileLimit();

	@DefaultStringValue("Rejected files")
	@Key("rejectionsHeader")
	String rejectionsHeader();

	/**
	 * A single connective word, likely joined with other relativeTime strings into a phrase, so
	 * its translation must fit between two boundary values.
	 */
	@DefaultStringValue("and")
	@Key("relativeTimeAnd")
	String relativeTimeAnd();

	/**
	 * Shown when both boundaries of a relative interval are left empty; one defined side is
	 * enough.
	 */
	@DefaultStringValue("At least one of the boundaries has to be defined")
	@Key("relativeTimeAtLeastBoundaryDefined")
	String relativeTimeAtLeastBoundaryDefined();

	@DefaultStringValue("Between")
	@Key("relativeTimeBetween")
	String relativeTimeBetween();

	@DefaultStringValue("Select time interval")
	@Key("relativeTimeCaption")
	String relativeTimeCaption();

	@DefaultStringValue("today")
	@Key("relativeTimeCurrentDay")
	String relativeTimeCurrentDay();

	@DefaultStringValue("this month")
	@Key("relativeTimeCurrentMonth")
	String relativeTimeCurrentMonth();

	@DefaultStringValue("this year")
	@Key("relativeTimeCurrentYear")
	String relativeTimeCurrentYear();

	@DefaultStringValue("Select")
	@Key("relativeTimeCustom")
	String relativeTimeCustom();

	@DefaultStringValue("day(s)")
	@Key("relativeTimeDays")
	String relativeTimeDays();

	@DefaultStringValue("day(s) ago")
	@Key("relativeTimeDaysAgo")
	String relativeTimeDaysAgo();

	@DefaultStringValue("day(s) in the future")
	@Key("relativeTimeDaysFuture")
	String relativeTimeDaysFuture();

	/**
	 * The "n" is literal text in the default value, not a placeholder; ConstantsWithLookup
	 * performs no argument substitution.
	 */
	@DefaultStringValue("n day(s) ago")
	@Key("relativeTimeDaysSelection")
	String relativeTimeDaysSelection();

	@DefaultStringValue("n day(s) in the future")
	@Key("relativeTimeDaysSelectionFuture")
	String relativeTimeDaysSelectionFuture();

	@DefaultStringValue("End")
	@Key("relativeTimeEnd")
	String relativeTimeEnd();

	@DefaultStringValue("Future")
	@Key("relativeTimeFuture")
	String relativeTimeFuture();

	@DefaultStringValue("hour(s)")
	@Key("relativeTimeHours")
	String relativeTimeHours();

	@DefaultStringValue("hour(s) ago")
	@Key("relativeTimeHoursAgo")
	String relativeTimeHoursAgo();

	@DefaultStringValue("hour(s) in the future")
	@Key("relativeTimeHoursFuture")
	String relativeTimeHoursFuture();

	@DefaultStringValue("n hour(s) ago")
	@Key("relativeTimeHoursSelection")
	String relativeTimeHoursSelection();

	@DefaultStringValue("n hour(s) in the future")
	@Key("relativeTimeHoursSelectionFuture")
	String relativeTimeHoursSelectionFuture();

	@DefaultStringValue("The start boundary has to be set earlier than the ending boundary")
	@Key("relativeTimeIncorrectBoundaries")
	String relativeTimeIncorrectBoundaries();

	/**
	 * Stated rule for the end value: a whole number of at least 1.
	 */
	@DefaultStringValue("Please insert integer greater than 0")
	@Key("relativeTimeInvalidEndNumber")
	String relativeTimeInvalidEndNumber();

	/**
	 * Stated rule for the start value: it must be larger than the end value, matching
	 * relativeTimeIncorrectBoundaries where the start lies earlier in time.
	 */
	@DefaultStringValue("Please insert integer greater than end time")
	@Key("relativeTimeInvalidNumber")
	String relativeTimeInvalidNumber();

	@DefaultStringValue("last day")
	@Key("relativeTimeLastDay")
	String relativeTimeLastDay();

	@DefaultStringValue("last month")
	@Key("relativeTimeLastMonth")
	String relativeTimeLastMonth();

	@DefaultStringValue("last year")
	@Key("relativeTimeLastYear")
	String relativeTimeLastYear();

	@DefaultStringValue("month-to-date (MTD)")
	@Key("relativeTimeMTD")
	String relativeTimeMTD();

	@DefaultStringValue("minute(s)")
	@Key("relativeTimeMinutes")
	String relativeTimeMinutes();
}
