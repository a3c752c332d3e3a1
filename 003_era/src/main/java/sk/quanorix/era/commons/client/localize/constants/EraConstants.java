package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

  //@formatter:off
  @DefaultStringValue("Status")
  @Key("CAColumnStatus")
  String CAColumnStatus();

  /**
   * Key and method names are used as they stand even where they don't match the visible text, as
   * here. Translations are matched by key, so a rename to fit the wording would drop them.
   */
  @DefaultStringValue("Comprehensive Reports")
  @Key("MDRCategoryName")
  String MDRCategoryName();

  /**
   * The two numbered keys are separate entries, so translators can render each sentence
   * separately. Keep the suffix numbers stable when editing either text.
   */
  @DefaultStringValue("This report is for providers of Managed Detection and Response services. It summarizes security-relevant information from various sources across the network.")
  @Key("MDRGenerateAndDownloadModalText1")
  String MDRGenerateAndDownloadModalText1();

  @DefaultStringValue("Important: some sections in the report are meant to be completed by the provider and are not usable without editing.")
  @Key("MDRGenerateAndDownloadModalText2")
  String MDRGenerateAndDownloadModalText2();

  @DefaultStringValue("Generate and download MDR Report")
  @Key("MDRGenerateAndDownloadModalTitle")
  String MDRGenerateAndDownloadModalTitle();

  /**
   * The text promises an automatic download. Keep the wording in step with how the report is
   * actually delivered.
   */
  @DefaultStringValue("Your report is being prepared. It will download automatically once it is finished.")
  @Key("MDRGenerateAndDownloadToast")
  String MDRGenerateAndDownloadToast();

  @DefaultStringValue("Security report for Managed Detection and Response providers.")
  @Key("MDRReportDescription")
  String MDRReportDescription();

  @DefaultStringValue("MDR Report Template")
  @Key("MDRReportName")
  String MDRReportName();

  @DefaultStringValue("Retry failed encryption")
  @Key("RestartFdeTaskName")
  String RestartFdeTaskName();

  @DefaultStringValue("Abort")
  @Key("abort")
  String abort();

  @DefaultStringValue("Apply settings")
  @Key("acceptSettings")
  String acceptSettings();

  @DefaultStringValue("Action")
  @Key("action")
  String action();

  @DefaultStringValue("Do you want to discard changes?")
  @Key("actionDiscard")
  String actionDiscard();

  @DefaultStringValue("Appearance")
  @Key("actionMenuTitle")
  String actionMenuTitle();

  @DefaultStringValue("Activate for all users")
  @Key("activateAllButton")
  String activateAllButton();

  @DefaultStringValue("Activate")
  @Key("activateButton")
  String activateButton();

  @DefaultStringValue("Add")
  @Key("add")
  String add();

  @DefaultStringValue("More information about ESET LiveGuard")
  @Key("addOnLicenseInfoButton")
  String addOnLicenseInfoButton();

  @DefaultStringValue("Grouped detections")
  @Key("aggregatedTableContextHeader")
  String aggregatedTableContextHeader();

  @DefaultStringValue("Open detection list")
  @Key("aggregatedTableShowNonAggregatedView")
  String aggregatedTableShowNonAggregatedView();

  @DefaultStringValue("All devices")
  @Key("allDevices")
  String allDevices();

  @DefaultStringValue("All")
  @Key("allGroups")
  String allGroups();

  @DefaultStringValue("Allow restart when needed")
  @Key("allowRestartWhenNeeded")
  String allowRestartWhenNeeded();

  /**
   * The acronym is spelled out here and in the settings title, but not in most other ABM texts.
   * Translators may rely on this entry to pick the expanded form.
   */
  @DefaultStringValue("ABM (Apple Business Manager) synchronization")
  @Key("announcementAbmTitle")
  String announcementAbmTitle();

  @DefaultStringValue("Unusually high traffic")
  @Key("announcementHighTrafficAgentsTitle")
  String announcementHighTrafficAgentsTitle();

  @DefaultStringValue("Mobile Device Management Authorization")
  @Key("appleAbmSettingsFormABMHeadline")
  String appleAbmSettingsFormABMHeadline();

  @DefaultStringValue("ABM Server token")
  @Key("appleAbmSettingsFormABMToken")
  String appleAbmSettingsFormABMToken();

  @DefaultStringValue("Allow user to remove MDM profile")
  @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfile")
  String appleAbmSettingsFormAllowUserToRemoveMDMProfile();

  @DefaultStringValue("Allow the user of the device to remove its MDM profile.")
  @Key("appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip")
  String appleAbmSettingsFormAllowUserToRemoveMDMProfileTooltip();

  @DefaultStringValue("Apply enrollment settings")
  @Key("appleAbmSettingsFormApplyButton")
  String appleAbmSettingsFormApplyButton();

  @DefaultStringValue("Department")
  @Key("appleAbmSettingsFormDepartment")
  String appleAbmSettingsFormDepartment();

  @DefaultStringValue("The organization's department or location name. This is displayed during setup.")
  @Key("appleAbmSettingsFormDepartmentTooltip")
  String appleAbmSettingsFormDepartmentTooltip();

  @DefaultStringValue("Enrollment settings")
  @Key("appleAbmSettingsFormEnrollSettingsHeadline")
  String appleAbmSettingsFormEnrollSettingsHeadline();

  @DefaultStringValue("iOS/iPadOS device enrollment with ABM")
  @Key("appleAbmSettingsFormHelpPageLink")
  String appleAbmSettingsFormHelpPageLink();

  @DefaultStringValue("License")
  @Key("appleAbmSettingsFormLicense")
  String appleAbmSettingsFormLicense();

  @DefaultStringValue("Mandatory installation")
  @Key("appleAbmSettingsFormMandatoryInstallation")
  String appleAbmSettingsFormMandatoryInstallation();

  @DefaultStringValue("The user will be unable to use the device without installing the MDM profile.")
  @Key("appleAbmSettingsFormMandatoryInstallationTooltip")
  String appleAbmSettingsFormMandatoryInstallationTooltip();

  /**
   * This key keeps its existing name; every translation file is matched against it as written. Its
   * value reads "Organization", and the matching tooltip uses a different key stem.
   */
  @DefaultStringValue("Organization")
  @Key("appleAbmSettingsFormOrgMagic")
  String appleAbmSettingsFormOrgMagic();

  @DefaultStringValue("The name of the organization.")
  @Key("appleAbmSettingsFormOrganizationTooltip")
  String appleAbmSettingsFormOrganizationTooltip();

  @DefaultStringValue("Parent group")
  @Key("appleAbmSettingsFormParentGroup")
  String appleAbmSettingsFormParentGroup();

  @DefaultStringValue("Public key certificate file")
  @Key("appleAbmSettingsFormPubKey")
  String appleAbmSettingsFormPubKey();

  /**
   * Inner quotes are escaped for Java; the returned text contains plain double quotes. This
   * tooltip and the confirmation text for the renew action describe the same rule about which key
   * and token become invalid. Keep both in agreement if the behavior is reworded.
   */
  @DefaultStringValue("The \"Download\" option downloads the public key for signing the ABM token. The \"Renew\" option generates and downloads a new public key. If you use the \"Renew\" option, the previously downloaded public key and the ABM token signed with that public key become invalid. However, the \"Renew\" option won't invalidate the already uploaded ABM token.")
  @Key("appleAbmSettingsFormPubKeyTooltip")
  String appleAbmSettingsFormPubKeyTooltip();

  @DefaultStringValue("Require domain login")
  @Key("appleAbmSettingsFormRequireDomainLogin")
  String appleAbmSettingsFormRequireDomainLogin();

  @DefaultStringValue("The user will be required to enter valid domain credentials in the device setup wizard.")
  @Key("appleAbmSettingsFormRequireDomainLoginTooltip")
  String appleAbmSettingsFormRequireDomainLoginTooltip();

  /**
   * Same default text as appleAbmSettingsSkipItemsTitle. They are separate keys, so each can be
   * translated or changed on its own.
   */
  @DefaultStringValue("Skip setup items")
  @Key("appleAbmSettingsFormSkipSetupItems")
  String appleAbmSettingsFormSkipSetupItems();

  @DefaultStringValue("Edit")
  @Key("appleAbmSettingsFormSkipSetupItemsEdit")
  String appleAbmSettingsFormSkipSetupItemsEdit();

  @DefaultStringValue("Choose what options panes will not be configurable by users during device setup.")
  @Key("appleAbmSettingsFormSkipSetupItemsTooltip")
  String appleAbmSettingsFormSkipSetupItemsTooltip();

  @DefaultStringValue("Support email address")
  @Key("appleAbmSettingsFormSupportEmail")
  String appleAbmSettingsFormSupportEmail();

  @DefaultStringValue("A support email address for the organization. This email address is provided to users during setup if help is required.")
  @Key("appleAbmSettingsFormSupportEmailTooltip")
  String appleAbmSettingsFormSupportEmailTooltip();

  @DefaultStringValue("Support phone number")
  @Key("appleAbmSettingsFormSupportPhoneNumber")
  String appleAbmSettingsFormSupportPhoneNumber();

  @DefaultStringValue("A support phone number for the organization. This number is provided to users during setup if help is required.")
  @Key("appleAbmSettingsFormSupportPhoneNumberTooltip")
  String appleAbmSettingsFormSupportPhoneNumberTooltip();

  @DefaultStringValue("Invalid ABM token")
  @Key("appleAbmSettingsInvalidToken")
  String appleAbmSettingsInvalidToken();

  @DefaultStringValue("Missing private key")
  @Key("appleAbmSettingsMissingKey")
  String appleAbmSettingsMissingKey();

  /**
   * Shown before renewing the public key. It must match the renew behavior described in
   * appleAbmSettingsFormPubKeyTooltip, since users may read either one.
   */
  @DefaultStringValue("A new public key will be generated and downloaded. The previously downloaded public key and the ABM token signed with that public key will become invalid. However, the already uploaded ABM token will stay valid.")
  @Key("appleAbmSettingsPubKeyConfirmText")
  String appleAbmSettingsPubKeyConfirmText();

  @DefaultStringValue("Download")
  @Key("appleAbmSettingsPubKeyDownload")
  String appleAbmSettingsPubKeyDownload();

  @DefaultStringValue("Renew")
  @Key("appleAbmSettingsPubKeyRenew")
  String appleAbmSettingsPubKeyRenew();

  @DefaultStringValue("Add cellular plan pane")
  @Key("appleAbmSettingsSkipItemAddCellularPlan")
  String appleAbmSettingsSkipItemAddCellularPlan();

  @DefaultStringValue("App Store pane")
  @Key("appleAbmSettingsSkipItemAppStore")
  String appleAbmSettingsSkipItemAppStore();

  @DefaultStringValue("Choose Your Look screen")
  @Key("appleAbmSettingsSkipItemAppearance")
  String appleAbmSettingsSkipItemAppearance();

  @DefaultStringValue("Apple Pay setup")
  @Key("appleAbmSettingsSkipItemApplePay")
  String appleAbmSettingsSkipItemApplePay();

  @DefaultStringValue("Biometric setup (Touch ID, Face ID)")
  @Key("appleAbmSettingsSkipItemBiometric")
  String appleAbmSettingsSkipItemBiometric();

  @DefaultStringValue("Device to Device Migration pane")
  @Key("appleAbmSettingsSkipItemDeviceToDeviceMigration")
  String appleAbmSettingsSkipItemDeviceToDeviceMigration();

  @DefaultStringValue("DisplayTone setup")
  @Key("appleAbmSettingsSkipItemDisplayTone")
  String appleAbmSettingsSkipItemDisplayTone();

  @DefaultStringValue("Home Button screen")
  @Key("appleAbmSettingsSkipItemHomeButtonScreen")
  String appleAbmSettingsSkipItemHomeButtonScreen();

  @DefaultStringValue("iMessage and FaceTime screen")
  @Key("appleAbmSettingsSkipItemIMessageAndFaceTime")
  String appleAbmSettingsSkipItemIMessageAndFaceTime();

  @DefaultStringValue("Location Services")
  @Key("appleAbmSettingsSkipItemLocationServices")
  String appleAbmSettingsSkipItemLocationServices();

  /**
   * The parenthetical states a dependency on the restore-from-backup item. It is text only and
   * doesn't enforce anything by itself.
   */
  @DefaultStringValue("Move from Android option (Restore from backup must be enabled)")
  @Key("appleAbmSettingsSkipItemMoveFromAndroid")
  String appleAbmSettingsSkipItemMoveFromAndroid();

  @DefaultStringValue("On-boarding informational screens for user education")
  @Key("appleAbmSettingsSkipItemOnBoarding")
  String appleAbmSettingsSkipItemOnBoarding();

  @DefaultStringValue("Passcode")
  @Key("appleAbmSettingsSkipItemPasscode")
  String appleAbmSettingsSkipItemPasscode();

  @DefaultStringValue("Privacy pane")
  @Key("appleAbmSettingsSkipItemPrivacyPane")
  String appleAbmSettingsSkipItemPrivacyPane();

  @DefaultStringValue("Restore Completed pane")
  @Key("appleAbmSettingsSkipItemRestoreCompleted")
  String appleAbmSettingsSkipItemRestoreCompleted();

  @DefaultStringValue("Restore from backup")
  @Key("appleAbmSettingsSkipItemRestoreFromBackup")
  String appleAbmSettingsSkipItemRestoreFromBackup();

  @DefaultStringValue("Screen for Screen Time")
  @Key("appleAbmSettingsSkipItemScreenForScreenTime")
  String appleAbmSettingsSkipItemScreenForScreenTime();

  @DefaultStringValue("Disable sending diagnostic information")
  @Key("appleAbmSettingsSkipItemSendDiagnostic")
  String appleAbmSettingsSkipItemSendDiagnostic();

  @DefaultStringValue("Sign in to Apple ID and iCloud")
  @Key("appleAbmSettingsSkipItemSignAppleID")
  String appleAbmSettingsSkipItemSignAppleID();

  @DefaultStringValue("Siri")
  @Key("appleAbmSettingsSkipItemSiri")
  String appleAbmSettingsSkipItemSiri();

  @DefaultStringValue("Mandatory software update screen")
  @Key("appleAbmSettingsSkipItemSoftwareUpdate")
  String appleAbmSettingsSkipItemSoftwareUpdate();

  @DefaultStringValue("Terms and Conditions")
  @Key("appleAbmSettingsSkipItemTermsAndCond")
  String appleAbmSettingsSkipItemTermsAndCond();

  @DefaultStringValue("Update Complete pane")
  @Key("appleAbmSettingsSkipItemUpdateCompleted")
  String appleAbmSettingsSkipItemUpdateCompleted();

  @DefaultStringValue("Screen for watch migration")
  @Key("appleAbmSettingsSkipItemWatchMigration")
  String appleAbmSettingsSkipItemWatchMigration();

  @DefaultStringValue("Get Started pane")
  @Key("appleAbmSettingsSkipItemWelcome")
  String appleAbmSettingsSkipItemWelcome();

  @DefaultStringValue("Zoom setup")
  @Key("appleAbmSettingsSkipItemZoom")
  String appleAbmSettingsSkipItemZoom();

  /**
   * Same default as appleAbmSettingsFormSkipSetupItems but a distinct key. Merging the two would
   * force both places to share one translation.
   */
  @DefaultStringValue("Skip setup items")
  @Key("appleAbmSettingsSkipItemsTitle")
  String appleAbmSettingsSkipItemsTitle();

  /**
   * The text tells users that removing the token disables synchronization.
   * appleAbmSettingsTokenUploadConfirmDelete says the same, so reword both together.
   */
  @DefaultStringValue("ABM synchronization is active. No action is required. To disable ABM synchronization, remove the ABM Server token.")
  @Key("appleAbmSettingsStatusOverviewValid")
  String appleAbmSettingsStatusOverviewValid();

  @DefaultStringValue("Apple Business Manager (ABM) Synchronization")
  @Key("appleAbmSettingsTitle")
  String appleAbmSettingsTitle();

  @DefaultStringValue("Apple Business Manager (ABM) Enrollment settings")
  @Key("appleAbmSettingsTitleEnrollment")
  String appleAbmSettingsTitleEnrollment();

  @DefaultStringValue("ABM server token successfully uploaded.")
  @Key("appleAbmSettingsTokenSuccessfullyUploaded")
  String appleAbmSettingsTokenSuccessfullyUploaded();

  @DefaultStringValue("Go to the Apple portal to accept the Terms of Use.")
  @Key("appleAbmSettingsTokenUploadButtonStatusTermOfUseTooltip")
  String appleAbmSettingsTokenUploadButtonStatusTermOfUseTooltip();

  @DefaultStringValue("The token expires soon. Please get a new one from your ABM.")
  @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon")
  String appleAbmSettingsTokenUploadButtonStatusTokenExpireSoon();

  @DefaultStringValue("The token has expired. Please get a new one from your ABM.")
  @Key("appleAbmSettingsTokenUploadButtonStatusTokenExpired")
  String appleAbmSettingsTokenUploadButtonStatusTokenExpired();

  @DefaultStringValue("Invalid token. Please get a new one from your ABM.")
  @Key("appleAbmSettingsTokenUploadButtonStatusTokenInvalid")
  String appleAbmSettingsTokenUploadButtonStatusTokenInvalid();

  @DefaultStringValue("Deleting the ABM token will stop ABM synchronization.")
  @Key("appleAbmSettingsTokenUploadConfirmDelete")
  String appleAbmSettingsTokenUploadConfirmDelete();

  @DefaultStringValue("Upload ABM server token")
  @Key("appleAbmSettingsTokenUploadTitle")
  String appleAbmSettingsTokenUploadTitle();

  @DefaultStringValue("Unknown error")
  @Key("appleAbmSettingsUnknownError")
  String appleAbmSettingsUnknownError();

  @DefaultStringValue("Apply Application Patch")
  @Key("applyApplicationPatchTaskName")
  String applyApplicationPatchTaskName();

  @DefaultStringValue("Assign computers")
  @Key("assignComputers")
  String assignComputers();

  @DefaultStringValue("Assign groups")
  @Key("assignGroups")
  String assignGroups();

  /**
   * The limit of 200 is written into the translatable text. Changing the enforced limit leaves
   * this message and every translation of it unchanged until each is edited.
   */
  @DefaultStringValue("A user or a computer can only be assigned to 200 users or computers in one operation.")
  @Key("assignStaffComputerLimitWarning")
  String assignStaffComputerLimitWarning();

  @DefaultStringValue("Assigning a large number of targets is not optimal. Please consider using a group.")
  @Key("assignTargetsPopupSelectedTargetsLimitWarningTitle")
  String assignTargetsPopupSelectedTargetsLimitWarningTitle();

  /**
   * One message covers both the too-high and the too-low case, so callers get no way to tell the
   * user which bound was broken.
   */
  @DefaultStringValue("The number of assigned targets is either too high or too low.")
  @Key("assignedTargetCountError")
  String assignedTargetCountError();

  /**
   * Same default text as auditingContextMenuShowAuditLog. The keys stay separate so the two menu
   * entries can be translated differently.
   */
  @DefaultStringValue("Audit Log")
  @Key("auditingContextMenuObjectAuditLog")
  String auditingContextMenuObjectAuditLog();

  @DefaultStringValue("Show Object Details")
  @Key("auditingContextMenuObjectDetails")
  String auditingContextMenuObjectDetails();

  @DefaultStringValue("Audit Log")
  @Key("auditingContextMenuShowAuditLog")
  String auditingContextMenuShowAuditLog();

  @DefaultStringValue("Audit Log for selected User")
  @Key("auditingContextMenuUserAuditLog")
  String auditingContextMenuUserAuditLog();

  @DefaultStringValue("Show User Details")
  @Key("auditingContextMenuUserDetails")
  String auditingContextMenuUserDetails();

  @DefaultStringValue("Detections")
  @Key("auditingFilterDomainGroupDetections")
  String auditingFilterDomainGroupDetections();

  @DefaultStringValue("Objects")
  @Key("auditingFilterDomainGroupObjects")
  String auditingFilterDomainGroupObjects();

  @DefaultStringValue("Occurred")
  @Key("auditingFilterOccurred")
  String auditingFilterOccurred();

  @DefaultStringValue("Selected Target")
  @Key("auditingFilterSelectedAuditTargets")
  String auditingFilterSelectedAuditTargets();

  @DefaultStringValue("Selected User")
  @Key("auditingFilterSelectedUsers")
  String auditingFilterSelectedUsers();

  @DefaultStringValue("Time window for selected object")
  @Key("auditingFilterTimeWindow")
  String auditingFilterTimeWindow();

  @DefaultStringValue("Available Sections")
  @Key("availableSections")
  String availableSections();

  @DefaultStringValue("Azure Active Directory Synchronization")
  @Key("azureSync")
  String azureSync();

  /**
   * The text states that closing the dialog doesn't stop preparation. Keep it accurate if the
   * preparation flow changes.
   */
  @DefaultStringValue("The installer will start to download automatically when it's prepared. Closing this window won't interrupt the preparation process.")
  @Key("bundleInstallerCreationModalText")
  String bundleInstallerCreationModalText();

  @DefaultStringValue("Apply now")
  @Key("buttonApplyNow")
  String buttonApplyNow();

  @DefaultStringValue("Ask later")
  @Key("buttonAskLater")
  String buttonAskLater();
}
