package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localization constants
 */
public interface EraConstants extends ConstantsWithLookup {

    /**
     * The key string, not the method name, is what locale property files look up, so renaming the
     * method while keeping the key keeps existing translations working. Changing the key text
     * leaves every translation of this entry orphaned, and the default value is shown until
     * translators supply it again.
     */
    @Key("ttTriggersOnceScheduleOnceAt")
    @DefaultStringValue("Define date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    String ttTriggersOnceScheduleOnceAt();

    /**
     * Tooltip entries for the trigger editor share the "ttTriggers" prefix. Code that builds keys
     * by name through the lookup interface relies on that prefix, so new trigger tooltips should
     * follow it.
     */
    @Key("ttTriggersRandomDelayInterval")
    @DefaultStringValue("Define a random delay interval (various options for defining the numeric values are available)")
    String ttTriggersRandomDelayInterval();

    @Key("ttTriggersStart")
    @DefaultStringValue("Define start date (by clicking in the field a calendar is displayed) and time (edit the HH:MM:SS values manually)")
    String ttTriggersStart();
    
    /**
     * The key name and its default text describe the interval differently. Whoever edits one
     * should check which unit the trigger editor really uses before changing the other.
     */
    @Key("ttTriggersWeeklyRepeatEvery")
    @DefaultStringValue("Define the repeat interval (in months) for the task execution")
    String ttTriggersWeeklyRepeatEvery();
    
    /**
     * The allowed range of 1 to 5 stated here is text only. The number input enforces whatever it
     * enforces itself, so this text should follow any change to that limit.
     */
    @Key("ttTriggersWeeklyRepeatOn")
    @DefaultStringValue("Specify a weekday in a month (only values from 1 to 5 are allowed)")
    String ttTriggersWeeklyRepeatOn();
    
    @Key("ttTriggersWeeklySelectWeekdays")
    @DefaultStringValue("Define the days on which the task is executed. You can select one or multiple days")
    String ttTriggersWeeklySelectWeekdays();
    
    @Key("ttTriggersYearlyRepeatEvery")
    @DefaultStringValue("Define the repeat interval (in years) for the task execution")
    String ttTriggersYearlyRepeatEvery();
    
    /**
     * Because this interface extends ConstantsWithLookup, callers may fetch entries by method name
     * at run time instead of calling the method. A rename or removal therefore fails only when
     * that lookup runs, not at compile time, so search for the method name as a string before
     * changing it.
     */
    @Key("turnOffLostMode")
    @DefaultStringValue("Turn off Lost Mode")
    String turnOffLostMode();

    @Key("unapprovedEulaAccept")
    @DefaultStringValue("Accept")
    String unapprovedEulaAccept();

    /**
     * This default value holds HTML markup. It must be placed in a widget as HTML rather than
     * plain text, or the tags appear literally. Translations must keep the tags balanced so the
     * surrounding markup is not broken.
     */
    @Key("unapprovedEulaAcceptSubtitle")
    @DefaultStringValue("<b>Accept the following changes to the EULA</b>")
    String unapprovedEulaAcceptSubtitle();

    @Key("unapprovedEulaDone")
    @DefaultStringValue("Done")
    String unapprovedEulaDone();

    /**
     * This entry is the singular form. The key ending in "Multiple" holds the plural wording, and
     * each language needs both entries kept in step.
     */
    @Key("unapprovedEulaFailedToApprove")
    @DefaultStringValue("The End User License Agreement cannot be accepted. Try to accept later.")
    String unapprovedEulaFailedToApprove();

    @Key("unapprovedEulaFailedToApproveMultiple")
    @DefaultStringValue("The End User License Agreements cannot be accepted. Try to accept later.")
    String unapprovedEulaFailedToApproveMultiple();

    /**
     * The escaped quotes are Java string escapes only, and the text the user sees contains plain
     * double quotes. The quoted button label is expected to match the wording a user sees on the
     * accept button, so keep it in step if that label changes.
     */
    @Key("unapprovedEulaLegalWarning")
    @DefaultStringValue("By clicking \"ACCEPT\", you agree to the End User License Agreements and acknowledge the applicable Privacy Policies.")
    String unapprovedEulaLegalWarning();

    /**
     * This value is HTML and starts with a bold span followed by plain text. Translators must keep
     * the markup and not split the sentence across separate entries.
     */
    @Key("unapprovedEulaNotification")
    @DefaultStringValue("<b>The End User License Agreement has changed</b> for ESET products found in your network.")
    String unapprovedEulaNotification();

    @Key("unapprovedEulaNotifyOnlyAcknowledgeSubtitle")
    @DefaultStringValue("<b>Acknowledge the following changes to the EULA</b>")
    String unapprovedEulaNotifyOnlyAcknowledgeSubtitle();

    @Key("unapprovedEulaNotifyOnlyLegalWarning")
    @DefaultStringValue("If you continue to use our products, you'll be agreeing to the changed End User License Agreements of installed ESET products and acknowledging the applicable Privacy Policies.")
    String unapprovedEulaNotifyOnlyLegalWarning();

    @Key("unapprovedEulaSuccessfullyApproved")
    @DefaultStringValue("The End User License Agreement has been accepted.")
    String unapprovedEulaSuccessfullyApproved();

    @Key("unapprovedEulaSuccessfullyApprovedMultiple")
    @DefaultStringValue("The End User License Agreements have been accepted.")
    String unapprovedEulaSuccessfullyApprovedMultiple();

    @Key("unapprovedEulaTitle")
    @DefaultStringValue("Changes to the EULA")
    String unapprovedEulaTitle();

    @Key("unapprovedEulaViewChanges")
    @DefaultStringValue("View the changed EULA(s)")
    String unapprovedEulaViewChanges();

    @Key("unexpectedError")
    @DefaultStringValue("Unexpected Error")
    String unexpectedError();

    @Key("unexpectedErrorCopyMessage")
    @DefaultStringValue("Copy message to clipboard")
    String unexpectedErrorCopyMessage();

    @Key("unexpectedErrorTitle")
    @DefaultStringValue("Something went wrong...")
    String unexpectedErrorTitle();

    @Key("unknown")
    @DefaultStringValue("Unknown")
    String unknown();

    @Key("unmuteSolutionsBadgeAction")
    @DefaultStringValue("Show badge")
    String unmuteSolutionsBadgeAction();

    @Key("unmuteSolutionsBadgeToast")
    @DefaultStringValue("Badge shown")
    String unmuteSolutionsBadgeToast();

    @Key("unsuitableLicenseWarning")
    @DefaultStringValue("This license isn't suitable to activate the selected product. Choose a different license or continue and activate the product later.")
    String unsuitableLicenseWarning();

    @Key("unsupportedBrowsersTitle")
    @DefaultStringValue("You are using unsupported web browser.")
    String unsupportedBrowsersTitle();

    @Key("unsupportedBrowsersTooltip")
    @DefaultStringValue("You are accepting using the product with the actual unsupported web browser.")
    String unsupportedBrowsersTooltip();

    @Key("upToDateVersion")
    @DefaultStringValue("Up-to-date Version")
    String upToDateVersion();

    @Key("update")
    @DefaultStringValue("Update")
    String update();

    @Key("upgrade")
    @DefaultStringValue("Upgrade")
    String upgrade();

    @Key("upgradeBundle")
    @DefaultStringValue("Upgrade bundle")
    String upgradeBundle();

    @Key("upgradeDeployModalInfo")
    @DefaultStringValue("Computers with activated trial licenses will be upgraded to a paid license")
    String upgradeDeployModalInfo();

    /**
     * This value uses a strong tag, so it must be set as HTML. The parenthesised word is part of
     * the sentence and has no placeholder meaning.
     */
    @Key("upgradeSolutionTileWarningExpired")
    @DefaultStringValue("<strong>Important:</strong> Deploy again to upgrade computers with trial licenses (expired) to a paid license")
    String upgradeSolutionTileWarningExpired();

    @Key("uploadFailed")
    @DefaultStringValue("File upload failed")
    String uploadFailed();

    @Key("uploadPleaseChooseFile")
    @DefaultStringValue("Please choose file")
    String uploadPleaseChooseFile();

    @Key("uploadPleaseChooseFileCsv")
    @DefaultStringValue("Please choose a CSV file")
    String uploadPleaseChooseFileCsv();

    @Key("uploadProgress")
    @DefaultStringValue("Uploading...")
    String uploadProgress();

    @Key("uploadSuccess")
    @DefaultStringValue("File uploaded successfully")
    String uploadSuccess();

    @Key("uploadingFileErrorCheckFilesystem")
    @DefaultStringValue("Problem during file transfer. Please check filesystem for existence of the file specified.")
    String uploadingFileErrorCheckFilesystem();

    @Key("userManagement")
    @DefaultStringValue("User management")
    String userManagement();

    @Key("userSettingsRememberedDevices")
    @DefaultStringValue("Remembered devices")
    String userSettingsRememberedDevices();

    @Key("usernameEnterLabel")
    @DefaultStringValue("Enter username")
    String usernameEnterLabel();

    @Key("users2FAForgetDevicesFail")
    @DefaultStringValue("Failed to forget remembered devices")
    String users2FAForgetDevicesFail();

    @Key("users2FAForgetDevicesSuccess")
    @DefaultStringValue("Remembered devices forgotten")
    String users2FAForgetDevicesSuccess();

    @Key("users2FAShowQRLink")
    @DefaultStringValue("Show QR code")
    String users2FAShowQRLink();

    @Key("usersAsk2FAForgetDevices")
    @DefaultStringValue("Do you want to forget all remembered devices for the selected user?")
    String usersAsk2FAForgetDevices();

    @Key("usersAsk2FAForgetDevicesButton")
    @DefaultStringValue("Forget")
    String usersAsk2FAForgetDevicesButton();

    /**
     * The embedded newline separates the question from the explanation. It only produces a visible
     * line break if the receiving widget preserves line breaks, so translations should keep
     * exactly one at the same point.
     */
    @Key("usersAskThirdParty2FAEnableGroup")
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected group?\nUsers in the group will be required to install one of the supported authentication applications and provide a one-time password during login.")
    String usersAskThirdParty2FAEnableGroup();

    /**
     * This is the single-user version of the previous group prompt. The two texts share a layout
     * with one newline, and should be edited together so the dialogs stay consistent.
     */
    @Key("usersAskThirdParty2FAEnableUser")
    @DefaultStringValue("Do you want to enable two-factor authentication for the selected user?\nThe user will be required to install one of the supported authentication applications and provide a one-time password during login.")
    String usersAskThirdParty2FAEnableUser();

    @Key("usersDomainGroupWizardColumnAccountIdentifier")
    @DefaultStringValue("Account identifier")
    String usersDomainGroupWizardColumnAccountIdentifier();

    @Key("usersMenu2FAForgetDevices")
    @DefaultStringValue("Forget remembered devices")
    String usersMenu2FAForgetDevices();

    /**
     * The angle brackets are literal text. If this value is ever inserted as HTML, it would be
     * read as an unknown tag and vanish, so it has to go through a text setter or be escaped.
     */
    @Key("valueUndefined")
    @DefaultStringValue("<undefined>")
    String valueUndefined();

    @Key("vapmAutomatedPatchManagementDescription")
    @DefaultStringValue("You can always customize auto-patch management preferences by creating a new custom policy.")
    String vapmAutomatedPatchManagementDescription();

    @Key("vapmAutomatedPatchManagementOptionTitle")
    @DefaultStringValue("Automated patch management")
    String vapmAutomatedPatchManagementOptionTitle();

    /**
     * The quoted screen and action names refer to labels shown elsewhere in the interface. They
     * should be updated together with those labels, or the instruction points to a name the user
     * cannot find.
     */
    @Key("vapmClientTasksPatchApplicationNotification")
    @DefaultStringValue("To apply a patch to a specific computer, go to the \"Patch Management\" screen, select the computer and choose \"Upgrade\".")
    String vapmClientTasksPatchApplicationNotification();

    @Key("vapmEnableAutoPatchingRecommendedTag")
    @DefaultStringValue("Recommended")
    String vapmEnableAutoPatchingRecommendedTag();

    @Key("vapmEnableVulnerabilityAndPatchManagement")
    @DefaultStringValue("Enable Vulnerability & Patch Management")
    String vapmEnableVulnerabilityAndPatchManagement();

    @Key("vapmEnabledVulnerabilityAndPatchManagement")
    @DefaultStringValue("Vulnerability & Patch Management deployment scheduled successfully")
    String vapmEnabledVulnerabilityAndPatchManagement();

    @Key("vapmStartVulnerabilityAndPatchManagement")
    @DefaultStringValue("Enable")
    String vapmStartVulnerabilityAndPatchManagement();

    @Key("vdiAdditionalSettings")
    @DefaultStringValue("Additional settings")
    String vdiAdditionalSettings();

    @Key("vdiAdvancedSettingsDescription")
    @DefaultStringValue("In the advanced settings, select a static group for narrowing down the devices you want to consider for computer identity recovery. To specify multiple static groups to filter devices, set a naming pattern for the cloned computers and pair it with the desired group.")
    String vdiAdvancedSettingsDescription();

    @Key("vdiAdvancedSettingsSection")
    @DefaultStringValue("Advanced settings")
    String vdiAdvancedSettingsSection();

    @Key("vdiClonedComputersHomeGroup")
    @DefaultStringValue("Cloned Computers Home Group")
    String vdiClonedComputersHomeGroup();

    @Key("vdiClonedComputersHomeGroupNotSupported")
    @DefaultStringValue("Not supported for the selected VDI environment")
    String vdiClonedComputersHomeGroupNotSupported();

    @Key("vdiClonedComputersHomeGroupTooltip")
    @DefaultStringValue("Select a static group to narrow down the devices you want to consider for computer identity recovery. The selected static group is also used as the destination for newly created virtual machines.")
    String vdiClonedComputersHomeGroupTooltip();

    /**
     * This value holds two strong spans naming option labels. The bold text must stay identical to
     * the option label entries below for the same locale, or the description names options that do
     * not exist.
     */
    @Key("vdiClonedComputersIdentityHandlingDescription")
    @DefaultStringValue("Select the option <strong>Match with existing computers</strong> if you require clones to recover their previous computer identities. Otherwise, select <strong>Create new computers</strong> if you require each new clone to be recognized as a new computer.")
    String vdiClonedComputersIdentityHandlingDescription();

    @Key("vdiClonesNamingPattern")
    @DefaultStringValue("Naming Pattern for Cloned Computers")
    String vdiClonesNamingPattern();

    @Key("vdiClonesNamingPatternMore")
    @DefaultStringValue("More")
    String vdiClonesNamingPatternMore();

    @Key("vdiComputerIdentityRecoveryCheckbox")
    @DefaultStringValue("Enable computer identity recovery based on FQDN only")
    String vdiComputerIdentityRecoveryCheckbox();

    @Key("vdiComputerIdentityRecoveryTooltip")
    @DefaultStringValue("Enable the FQDN-based computer identity recovery if the hardware attributes of the cloned machines generated by your VDI infrastructure are unreliable for the recovery process.")
    String vdiComputerIdentityRecoveryTooltip();

    /**
     * This label is also quoted in bold in the identity-handling description, but only its first
     * part, without the parenthesised note. Keep the shared wording aligned.
     */
    @Key("vdiCreateNewComputersModal")
    @DefaultStringValue("Create new computers (do not use with VDI environments)")
    String vdiCreateNewComputersModal();

    @Key("vdiInvalidClonesNamingPattern")
    @DefaultStringValue("The VDI naming pattern for clones is invalid.")
    String vdiInvalidClonesNamingPattern();

    @Key("vdiManagement")
    @DefaultStringValue("Virtualization")
    String vdiManagement();

    @Key("vdiMasterForCloningIdentityHandling")
    @DefaultStringValue("Cloned computers identity handling")
    String vdiMasterForCloningIdentityHandling();

    /**
     * This label is quoted verbatim in bold inside the identity-handling description above, so a
     * wording change here needs the same change there.
     */
    @Key("vdiMatchWithExistingModal")
    @DefaultStringValue("Match with existing computers")
    String vdiMatchWithExistingModal();

    @Key("vdiMoreInfo")
    @DefaultStringValue("More information about VDI, cloning and hardware detection")
    String vdiMoreInfo();

    @Key("vdiMoreInfoNamingPattern")
    @DefaultStringValue("More information about filtering devices and enabling FQDN-based identity recovery")
    String vdiMoreInfoNamingPattern();

    @Key("vdiNamingPatternsClonedComputersHomeGroupTooltip")
    @DefaultStringValue("Set a naming pattern to filter devices that use the associated static group as their home group.")
    String vdiNamingPatternsClonedComputersHomeGroupTooltip();

    @Key("vdiNotUsedAsMasterForCloning")
    @DefaultStringValue("Not used as the master for cloning")
    String vdiNotUsedAsMasterForCloning();

    @Key("vdiSelectEnvironment")
    @DefaultStringValue("VDI Environment")
    String vdiSelectEnvironment();

    @Key("vdiSelectEnvironmentOptionOther")
    @DefaultStringValue("Other")
    String vdiSelectEnvironmentOptionOther();

    @Key("vdiSelectEnvironmentTooltip")
    @DefaultStringValue("Select the VDI environment type to prefill the settings required for the environment.")
    String vdiSelectEnvironmentTooltip();

    @Key("vdiStaticGroupNotFound")
    @DefaultStringValue("The static group either doesn't exist, or you have insufficient access rights.")
    String vdiStaticGroupNotFound();

    @Key("vdiTileComputerIdentityRecovery")
    @DefaultStringValue("Identity recovery via FQDN")
    String vdiTileComputerIdentityRecovery();

    /**
     * This entry has the same default text as the VDI environment selector label but a separate
     * key, so each can be translated or reworded on its own.
     */
    @Key("vdiTileEnvironment")
    @DefaultStringValue("VDI Environment")
    String vdiTileEnvironment();

    @Key("vdiTileGroupNotSupported")
    @DefaultStringValue("Not supported")
    String vdiTileGroupNotSupported();

    @Key("vdiTileHomeGroup")
    @DefaultStringValue("Home group")
    String vdiTileHomeGroup();

    @Key("vdiTileMasterForCloningIdentityHandling")
    @DefaultStringValue("Identity handling")
    String vdiTileMasterForCloningIdentityHandling();

    @Key("vdiTileNamingPatterns")
    @DefaultStringValue("Naming patterns")
    String vdiTileNamingPatterns();

    @Key("vdiUseClonesNamingPattern")
    @DefaultStringValue("Identify clones by VDI naming pattern")
    String vdiUseClonesNamingPattern();

    @Key("vdiWithholdComputerIdentityCreation")
    @DefaultStringValue("Withhold computer identity creation and recovery until a computer's naming pattern is matched")
    String vdiWithholdComputerIdentityCreation();

    @Key("vdiWithholdComputerIdentityCreationTooltip")
    @DefaultStringValue("Use this option to ensure that the cloned computer's name matches one of the provided naming patterns. The computer identity creation and recovery won't finish unless a matching pattern is found.")
    String vdiWithholdComputerIdentityCreationTooltip();

    @Key("versionCheckStatus")
    @DefaultStringValue("Version Check Status")
    String versionCheckStatus();

    @Key("virusTotal")
    @DefaultStringValue("VirusTotal")
    String virusTotal();

    @Key("vulnerabilitiesEmptyTable")
    @DefaultStringValue("No vulnerabilities have been found.")
    String vulnerabilitiesEmptyTable();

    @Key("vulnerabilitiesFilterApplicationName")
    @DefaultStringValue("Application Name")
    String vulnerabilitiesFilterApplicationName();

    @Key("vulnerabilitiesFilterApplicationVersion")
    @DefaultStringValue("Application Version")
    String vulnerabilitiesFilterApplicationVersion();

    @Key("vulnerabilitiesFilterCVE")
    @DefaultStringValue("CVE")
    String vulnerabilitiesFilterCVE();

    @Key("vulnerabilitiesFilterCategory")
    @DefaultStringValue("Category")
    String vulnerabilitiesFilterCategory();

    @Key("vulnerabilitiesFilterMuted")
    @DefaultStringValue("Muted Vulnerabilities")
    String vulnerabilitiesFilterMuted();

    @Key("vulnerabilitiesFilterVendor")
    @DefaultStringValue("Vendor")
    String vulnerabilitiesFilterVendor();

    @Key("vulnerabilitiesGroupFilterByCVE")
    @DefaultStringValue("Group by CVE")
    String vulnerabilitiesGroupFilterByCVE();

    @Key("vulnerabilitiesGroupFilterByName")
    @DefaultStringValue("Group by Application Name")
    String vulnerabilitiesGroupFilterByName();

    @Key("vulnerabilitiesGroupFilterUngrouped")
    @DefaultStringValue("Ungrouped")
    String vulnerabilitiesGroupFilterUngrouped();

    @Key("vulnerabilitiesPageTitle")
    @DefaultStringValue("Vulnerabilities")
    String vulnerabilitiesPageTitle();

    @Key("vulnerabilityActionDetails")
    @DefaultStringValue("Details")
    String vulnerabilityActionDetails();

    @Key("vulnerabilityActionMute")
    @DefaultStringValue("Mute Vulnerability")
    String vulnerabilityActionMute();

    @Key("vulnerabilityActionUnmute")
    @DefaultStringValue("Unmute Vulnerability")
    String vulnerabilityActionUnmute();

    @Key("vulnerabilityAggregatedTableAffectedDevices")
    @DefaultStringValue("Affected Devices")
    String vulnerabilityAggregatedTableAffectedDevices();

    /**
     * This entry repeats the page title's default text under its own key. A change to one does not
     * affect the other.
     */
    @Key("vulnerabilityAggregatedTableVulnerabilities")
    @DefaultStringValue("Vulnerabilities")
    String vulnerabilityAggregatedTableVulnerabilities();

    @Key("vulnerabilityAndPatchManagementTitle")
    @DefaultStringValue("Vulnerability & Patch Management")
    String vulnerabilityAndPatchManagementTitle();

    @Key("vulnerabilityContextMenuNonAggregatedView")
    @DefaultStringValue("Non-aggregated table view")
    String vulnerabilityContextMenuNonAggregatedView();
}
