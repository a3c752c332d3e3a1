package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.LocalizableResource;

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

  @DefaultStringValue("Buy")
  @Key("buyButton")
  String buyButton();

  /**
   * The embedded quotes are escaped for Java only. The button label named inside them should stay
   * in step with whatever label the upgrade dialog actually shows.
   */
  @DefaultStringValue("Select from the list of available bundles and click \"Upgrade bundle\".")
  @Key("buyModalText2")
  String buyModalText2();

  @DefaultStringValue("You will be redirected to continue the upgrade process.")
  @Key("buyModalText3")
  String buyModalText3();

  /**
   * Several keys below share the same English text ("Change", "Continue", "OK"). They are kept
   * separate so that translations may differ by context, so don't merge them.
   */
  @DefaultStringValue("Cancel")
  @Key("cancel")
  String cancel();

  @DefaultStringValue("cannot postpone")
  @Key("cannotPostpone")
  String cannotPostpone();

  @DefaultStringValue("Licence usage:")
  @Key("cardsLicenceUsage")
  String cardsLicenceUsage();

  @DefaultStringValue("Protected Team groups:")
  @Key("cardsProtectedGroups")
  String cardsProtectedGroups();

  @DefaultStringValue("Protected SharePoint sites:")
  @Key("cardsProtectedSharepoints")
  String cardsProtectedSharepoints();

  @DefaultStringValue("Protected users:")
  @Key("cardsProtectedUsers")
  String cardsProtectedUsers();

  @DefaultStringValue("Unused or unprotected")
  @Key("cardsUnusedOrUnprotected")
  String cardsUnusedOrUnprotected();

  @DefaultStringValue("Used or protected")
  @Key("cardsUsedOrProtected")
  String cardsUsedOrProtected();

  /**
   * This has the same English text as change() but a separate key. Any callers of either method,
   * including lookups by name, rely on both existing.
   */
  @DefaultStringValue("Change")
  @Key("cchange")
  String cchange();

  @DefaultStringValue("Failed to load dynamic group membership")
  @Key("cdFailedToLoadDynGroupsMembership")
  String cdFailedToLoadDynGroupsMembership();

  @DefaultStringValue("Collapse Cell Down")
  @Key("cellResizeCollapseDown")
  String cellResizeCollapseDown();

  @DefaultStringValue("Collapse Cell Left")
  @Key("cellResizeCollapseLeft")
  String cellResizeCollapseLeft();

  @DefaultStringValue("Collapse Cell Right")
  @Key("cellResizeCollapseRight")
  String cellResizeCollapseRight();

  @DefaultStringValue("Collapse Cell Up")
  @Key("cellResizeCollapseUp")
  String cellResizeCollapseUp();

  @DefaultStringValue("Expand Cell Down")
  @Key("cellResizeExpandDown")
  String cellResizeExpandDown();

  @DefaultStringValue("Expand Cell Left")
  @Key("cellResizeExpandLeft")
  String cellResizeExpandLeft();

  @DefaultStringValue("Expand Cell Right")
  @Key("cellResizeExpandRight")
  String cellResizeExpandRight();

  @DefaultStringValue("Expand Cell Up")
  @Key("cellResizeExpandUp")
  String cellResizeExpandUp();

  @DefaultStringValue("Creating a new Certificate Authority...")
  @Key("certificateAuthorityCreating")
  String certificateAuthorityCreating();

  @DefaultStringValue("Change")
  @Key("change")
  String change();

  @DefaultStringValue("Change...")
  @Key("changeDots")
  String changeDots();

  @DefaultStringValue("Change password")
  @Key("changePassword")
  String changePassword();

  /**
   * The angle brackets are part of the displayed text. If this value is ever inserted as HTML
   * rather than plain text, it has to be escaped or it will vanish as an unknown tag.
   */
  @DefaultStringValue("<empty>")
  @Key("chartEmptyValue")
  String chartEmptyValue();

  /**
   * This states the rule a doughnut chart's data must meet: no value below zero and at least one
   * value above zero. All zeros fails, and so does a single negative among positives.
   */
  @DefaultStringValue("Doughnut chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesDoughnut")
  String chartErrorNegativeValuesDoughnut();

  /**
   * This is the same data rule as the doughnut message, applied to pie charts.
   */
  @DefaultStringValue("Pie chart should contain no negative values and at least one greater than 0")
  @Key("chartErrorNegativeValuesPie")
  String chartErrorNegativeValuesPie();

  @DefaultStringValue("Area Chart")
  @Key("chartNameArea")
  String chartNameArea();

  @DefaultStringValue("Percent Area Chart")
  @Key("chartNameAreaPercent")
  String chartNameAreaPercent();

  @DefaultStringValue("Stacked Area Chart")
  @Key("chartNameAreaStacked")
  String chartNameAreaStacked();

  @DefaultStringValue("Bar Chart")
  @Key("chartNameBar")
  String chartNameBar();

  @DefaultStringValue("Percent Bar Chart")
  @Key("chartNameBarPercent")
  String chartNameBarPercent();

  @DefaultStringValue("Stacked Bar Chart")
  @Key("chartNameBarStacked")
  String chartNameBarStacked();

  @DefaultStringValue("Bubble Chart")
  @Key("chartNameBubble")
  String chartNameBubble();

  @DefaultStringValue("Curves Chart")
  @Key("chartNameCurves")
  String chartNameCurves();

  /**
   * The key says "DotsBar" but the text reads "Dots Chart". Callers use the key and method name as
   * written.
   */
  @DefaultStringValue("Dots Chart")
  @Key("chartNameDotsBar")
  String chartNameDotsBar();

  @DefaultStringValue("Doughnut Chart")
  @Key("chartNameDoughnut")
  String chartNameDoughnut();

  @DefaultStringValue("Exploded Doughnut Chart")
  @Key("chartNameDoughnutExploded")
  String chartNameDoughnutExploded();

  @DefaultStringValue("Line Chart")
  @Key("chartNameLine")
  String chartNameLine();

  @DefaultStringValue("Percent Line Chart")
  @Key("chartNameLinePercent")
  String chartNameLinePercent();

  @DefaultStringValue("Simple Line Chart")
  @Key("chartNameLineSimple")
  String chartNameLineSimple();

  @DefaultStringValue("Stacked Line Chart")
  @Key("chartNameLineStacked")
  String chartNameLineStacked();

  @DefaultStringValue("Meter")
  @Key("chartNameMeter")
  String chartNameMeter();

  @DefaultStringValue("Pie Chart")
  @Key("chartNamePie")
  String chartNamePie();

  @DefaultStringValue("Exploded Pie Chart")
  @Key("chartNamePieExploded")
  String chartNamePieExploded();

  @DefaultStringValue("Pie of Pie Chart")
  @Key("chartNamePieOfPie")
  String chartNamePieOfPie();

  @DefaultStringValue("Progress Bar")
  @Key("chartNameProgressbar")
  String chartNameProgressbar();

  /**
   * The key ends in "Absolute" while the text says "Value". Translators see the key, so both names
   * must stay as they are.
   */
  @DefaultStringValue("Scalar Value")
  @Key("chartNameScalarAbsolute")
  String chartNameScalarAbsolute();

  @DefaultStringValue("Scalar Percent")
  @Key("chartNameScalarPercent")
  String chartNameScalarPercent();

  @DefaultStringValue("Scatter Lines Chart")
  @Key("chartNameScatterLines")
  String chartNameScatterLines();

  @DefaultStringValue("Scatter Markers Chart")
  @Key("chartNameScatterMarkers")
  String chartNameScatterMarkers();

  @DefaultStringValue("Table")
  @Key("chartNameTable")
  String chartNameTable();

  /**
   * As with chartEmptyValue(), the angle brackets belong to the text and need escaping if rendered
   * as HTML.
   */
  @DefaultStringValue("<n/a>")
  @Key("chartNoValue")
  String chartNoValue();

  @DefaultStringValue("Choose language")
  @Key("chooseLanguage")
  String chooseLanguage();

  @DefaultStringValue("Import")
  @Key("cimport")
  String cimport();

  @DefaultStringValue("This removes the contents of the Nginx cache directory.")
  @Key("cleanBridgeCacheTaskInfo")
  String cleanBridgeCacheTaskInfo();

  @DefaultStringValue("Applied Exclusions")
  @Key("clientDetailsAppliedExclusionsTabTitle")
  String clientDetailsAppliedExclusionsTabTitle();

  @DefaultStringValue("OS Build Number")
  @Key("clientDetailsBasicOsInformationBuildNumber")
  String clientDetailsBasicOsInformationBuildNumber();

  @DefaultStringValue("OS Last Boot Time")
  @Key("clientDetailsBasicOsInformationLastBootTime")
  String clientDetailsBasicOsInformationLastBootTime();

  @DefaultStringValue("OS Security Patch")
  @Key("clientDetailsBasicOsInformationSecurityPatch")
  String clientDetailsBasicOsInformationSecurityPatch();

  @DefaultStringValue("Edit")
  @Key("clientDetailsEditExclusionsButton")
  String clientDetailsEditExclusionsButton();

  @DefaultStringValue("Last Boot Time")
  @Key("clientDetailsOverviewLastBootTime")
  String clientDetailsOverviewLastBootTime();

  @DefaultStringValue("This computer is encrypted by third-party encryption software.")
  @Key("clientDetailsOverviewThirdPartyEncryption")
  String clientDetailsOverviewThirdPartyEncryption();

  @DefaultStringValue("Unassign")
  @Key("clientDetailsUnassignedExclusionsButton")
  String clientDetailsUnassignedExclusionsButton();

  @DefaultStringValue("Seen less than 10 minutes ago")
  @Key("clientLastConnectedMinutes10")
  String clientLastConnectedMinutes10();

  @DefaultStringValue("Every user will be logged out of the device as soon as possible.")
  @Key("clientTaskLogOutUserCaptionWarning")
  String clientTaskLogOutUserCaptionWarning();

  @DefaultStringValue("Install the latest version")
  @Key("clientTasksSettingsAllowToInstallLatestVersion")
  String clientTasksSettingsAllowToInstallLatestVersion();

  @DefaultStringValue("Allow to install the latest product version for which the EULA is accepted")
  @Key("clientTasksSettingsAllowToInstallLatestVersionCaption")
  String clientTasksSettingsAllowToInstallLatestVersionCaption();

  @DefaultStringValue("Choose operating system")
  @Key("clientTasksSwInstallChooseOsTitle")
  String clientTasksSwInstallChooseOsTitle();

  @DefaultStringValue("Install package from repository")
  @Key("clientTasksSwInstallChoosePackageCheckbox")
  String clientTasksSwInstallChoosePackageCheckbox();

  @DefaultStringValue("Language")
  @Key("clientTasksSwInstallLanguageTitle")
  String clientTasksSwInstallLanguageTitle();

  @DefaultStringValue("Allow to install legacy packages")
  @Key("clientTasksSwInstallLegacyCheckboxTitle")
  String clientTasksSwInstallLegacyCheckboxTitle();

  @DefaultStringValue("Show legacy packages")
  @Key("clientTasksSwInstallLegacyPackagesCheckbox")
  String clientTasksSwInstallLegacyPackagesCheckbox();

  @DefaultStringValue("Legacy")
  @Key("clientTasksSwInstallLegacyTitle")
  String clientTasksSwInstallLegacyTitle();

  @DefaultStringValue("Choose package from repository")
  @Key("clientTasksSwInstallSelectorTitle")
  String clientTasksSwInstallSelectorTitle();

  @DefaultStringValue("FQDN")
  @Key("clientsFilterFqdn")
  String clientsFilterFqdn();

  @DefaultStringValue("IMEI")
  @Key("clientsFilterImei")
  String clientsFilterImei();

  /**
   * The ≥ and ≤ characters are not ASCII, so the source must be compiled as UTF-8 to keep them
   * intact.
   */
  @DefaultStringValue("≥ # of Alerts")
  @Key("clientsFilterNameAlertsGreater")
  String clientsFilterNameAlertsGreater();

  @DefaultStringValue("≤ # of Alerts")
  @Key("clientsFilterNameAlertsLess")
  String clientsFilterNameAlertsLess();

  @DefaultStringValue("≥ # of Detections")
  @Key("clientsFilterNameDetectionsGreater")
  String clientsFilterNameDetectionsGreater();

  @DefaultStringValue("≤ # of Detections")
  @Key("clientsFilterNameDetectionsLess")
  String clientsFilterNameDetectionsLess();

  @DefaultStringValue("Has Questions")
  @Key("clientsFilterNameHasQuestions")
  String clientsFilterNameHasQuestions();

  @DefaultStringValue("Serial Number")
  @Key("clientsFilterSerialNumber")
  String clientsFilterSerialNumber();

  @DefaultStringValue("Add New...")
  @Key("clientsNoDataButton")
  String clientsNoDataButton();

  @DefaultStringValue("No devices have been created")
  @Key("clientsNoDataTitle")
  String clientsNoDataTitle();

  @DefaultStringValue("Close")
  @Key("close")
  String close();

  @DefaultStringValue("Collapse")
  @Key("collapse")
  String collapse();

  @DefaultStringValue("2FA Type")
  @Key("column2FAType")
  String column2FAType();

  @DefaultStringValue("Company name")
  @Key("companyName")
  String companyName();

  @DefaultStringValue("Company")
  @Key("companyTooltip")
  String companyTooltip();

  @DefaultStringValue("Grant All User Groups Use Access")
  @Key("competencesEditStaffGroupsGrantAllUseAccess")
  String competencesEditStaffGroupsGrantAllUseAccess();

  @DefaultStringValue("Turn off Lost Mode")
  @Key("computerDetailsLocationCardButtonLostModeTurnOff")
  String computerDetailsLocationCardButtonLostModeTurnOff();

  @DefaultStringValue("Isolated from network")
  @Key("computerFilterIsolatedFromNetwork")
  String computerFilterIsolatedFromNetwork();

  @DefaultStringValue("Device name cannot be empty")
  @Key("computerNameValidator")
  String computerNameValidator();

  /**
   * The \n is a real line break within one value. It only shows as a break if the widget
   * displaying it keeps newlines, for example with pre-wrap styling.
   */
  @DefaultStringValue("Enabling the preview of advanced filters will display an expandable filter panel on the Computers screen.\nThis panel shows a real-time preview of values for various filters and the exact number of results for your selection.")
  @Key("computerPreviewFeatureInfo")
  String computerPreviewFeatureInfo();

  @DefaultStringValue("When filtering large sets of computers, advanced filters show you which filter values will return a manageable number of results, allowing you to find the right devices much more quickly.")
  @Key("computerPreviewFeatureInfo2")
  String computerPreviewFeatureInfo2();

  @DefaultStringValue("Note: Dynamic groups don't support advanced filters.")
  @Key("computerPreviewFeatureInfo3")
  String computerPreviewFeatureInfo3();

  @DefaultStringValue("Advanced Filters")
  @Key("computerPreviewName")
  String computerPreviewName();

  @DefaultStringValue("Computer has been isolated from the network by the administrator")
  @Key("computerStatusIsolated")
  String computerStatusIsolated();

  @DefaultStringValue("Computer User Details")
  @Key("computerUserDetailsTitle")
  String computerUserDetailsTitle();

  @DefaultStringValue("Assign computers...")
  @Key("computerUsersAssignComputers")
  String computerUsersAssignComputers();

  @DefaultStringValue("Assigned computers")
  @Key("computerUsersAssignedComputers")
  String computerUsersAssignedComputers();

  @DefaultStringValue("Add User...")
  @Key("computerUsersNoDataButton")
  String computerUsersNoDataButton();

  @DefaultStringValue("No computer users have been added")
  @Key("computerUsersNoDataTitle")
  String computerUsersNoDataTitle();

  @DefaultStringValue("Manage")
  @Key("computersManage")
  String computersManage();

  @DefaultStringValue("Details")
  @Key("computersMenuDetails")
  String computersMenuDetails();

  @DefaultStringValue("Power")
  @Key("computersNewPowerTask")
  String computersNewPowerTask();

  @DefaultStringValue("Investigate (Inspect)")
  @Key("computersShowInEI")
  String computersShowInEI();

  @DefaultStringValue("Solutions")
  @Key("computersSolutionsTask")
  String computersSolutionsTask();

  @DefaultStringValue("Tasks")
  @Key("computersTaskMenu")
  String computersTaskMenu();

  @DefaultStringValue("Confirm")
  @Key("confirm")
  String confirm();

  @DefaultStringValue("OK")
  @Key("confirmRejectionsButton")
  String confirmRejectionsButton();

  /**
   * The space before \n carries over into the text. The question after the break is meant to sit
   * on its own line.
   */
  @DefaultStringValue("This action will unassign this tag from all objects of the selected type. \nDo you want to continue?")
  @Key("confirmUnassignTagFromObject")
  String confirmUnassignTagFromObject();

  @DefaultStringValue("Please ask the administrator to apply or adjust the policy.")
  @Key("contactAdmin")
  String contactAdmin();

  /**
   * This value contains HTML markup. It only renders as underlined when set as HTML; set as plain
   * text, the tags appear literally. Translations must keep the tags balanced.
   */
  @DefaultStringValue("If you are not sure how to do this, <u>contact ESET support</u>.")
  @Key("contactResellerText2")
  String contactResellerText2();

  @DefaultStringValue("Contact your reseller")
  @Key("contactResellerTitle")
  String contactResellerTitle();

  @DefaultStringValue("Do you want to delete the users ?")
  @Key("contextMenuDeleteUsers")
  String contextMenuDeleteUsers();

  @DefaultStringValue("OK")
  @Key("contextMenuEndNetworkIsolationConfirmationButtonCaption")
  String contextMenuEndNetworkIsolationConfirmationButtonCaption();

  @DefaultStringValue("End this computer isolation from network?")
  @Key("contextMenuEndNetworkIsolationConfirmationCaption")
  String contextMenuEndNetworkIsolationConfirmationCaption();

  @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
  @Key("contextMenuEndNetworkIsolationConfirmationText")
  String contextMenuEndNetworkIsolationConfirmationText();

  /**
   * This uses "Ok" while the matching end-isolation button uses "OK". They are separate keys, so
   * changing one leaves the other as it is.
   */
  @DefaultStringValue("Ok")
  @Key("contextMenuStartNetworkIsolationConfirmationButtonCaption")
  String contextMenuStartNetworkIsolationConfirmationButtonCaption();

  @DefaultStringValue("Isolate this computer from network?")
  @Key("contextMenuStartNetworkIsolationConfirmationCaption")
  String contextMenuStartNetworkIsolationConfirmationCaption();

  /**
   * The quoted menu item name must match the caption of the context menu entry that ends
   * isolation, or the instruction points to nothing.
   */
  @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for ESET products, will be blocked. \nThis will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End network isolation\" in the context menu.")
  @Key("contextMenuStartNetworkIsolationConfirmationText")
  String contextMenuStartNetworkIsolationConfirmationText();

  @DefaultStringValue("Flag")
  @Key("contextMenuThreatFlag")
  String contextMenuThreatFlag();

  @DefaultStringValue("Unflag")
  @Key("contextMenuThreatUnflag")
  String contextMenuThreatUnflag();

  @DefaultStringValue("Continue")
  @Key("continueAction")
  String continueAction();

  @DefaultStringValue("Continue")
  @Key("continueButton")
  String continueButton();

  @DefaultStringValue("Copied to clipboard")
  @Key("copiedToClipboard")
  String copiedToClipboard();

  @DefaultStringValue("Copy & Paste")
  @Key("copyPasteButtonText")
  String copyPasteButtonText();

  @DefaultStringValue("Clipboard headings")
  @Key("copyPasteImportColumnMappingHeadings")
  String copyPasteImportColumnMappingHeadings();

  @DefaultStringValue("First line of clipboard contains headings")
  @Key("copyPasteImportColumnMappingHeadingsDesc")
  String copyPasteImportColumnMappingHeadingsDesc();

  @DefaultStringValue("Clipboard columns")
  @Key("copyPasteImportColumnMappingMapColumns")
  String copyPasteImportColumnMappingMapColumns();

  /**
   * This is shown when splitting the pasted text with the chosen delimiter yields no rows to
   * import.
   */
  @DefaultStringValue("No data to import for selected delimiter")
  @Key("copyPasteImportColumnMappingValidationError")
  String copyPasteImportColumnMappingValidationError();

  @DefaultStringValue("Copy & Paste Import")
  @Key("copyPasteImportWidgetHeading")
  String copyPasteImportWidgetHeading();

    /**
     * The key names the entry in translated property files, and the default value is shown for any
     * locale lacking it. Every key here equals its method name, so lookup by method name and by
     * key stay in step. Keep them equal when adding entries.
     */
    @Key("copyPasteUploadInputText")
    @DefaultStringValue("Input text:")
    String copyPasteUploadInputText();

    @Key("copyPasteUploadTabHeading")
    @DefaultStringValue("Paste text")
    String copyPasteUploadTabHeading();

    @Key("copyPlidToClipboard")
    @DefaultStringValue("Copy public license ID")
    String copyPlidToClipboard();

    @Key("copyToClipboard")
    @DefaultStringValue("Copy to clipboard")
    String copyToClipboard();

    @Key("createGroup")
    @DefaultStringValue("Create group")
    String createGroup();

    @Key("createNewGroup")
    @DefaultStringValue("Create new group")
    String createNewGroup();

    @Key("createStaticGroupFailed")
    @DefaultStringValue("Failed to create static group")
    String createStaticGroupFailed();

    @Key("csvImportButtonImport")
    @DefaultStringValue("Import")
    String csvImportButtonImport();

    @Key("csvImportColumnMapping")
    @DefaultStringValue("Column mapping")
    String csvImportColumnMapping();

    @Key("csvImportColumnMappingHeadings")
    @DefaultStringValue("CSV headings")
    String csvImportColumnMappingHeadings();

    @Key("csvImportColumnMappingHeadingsDesc")
    @DefaultStringValue("First line of CSV contains headings")
    String csvImportColumnMappingHeadingsDesc();

    @Key("csvImportColumnMappingMapColumns")
    @DefaultStringValue("Map columns")
    String csvImportColumnMappingMapColumns();

    @Key("csvImportColumnMappingMapColumnsCsv")
    @DefaultStringValue("CSV column")
    String csvImportColumnMappingMapColumnsCsv();

    @Key("csvImportColumnMappingMapColumnsEra")
    @DefaultStringValue("Table column")
    String csvImportColumnMappingMapColumnsEra();

    @Key("csvImportColumnMappingTablePreview")
    @DefaultStringValue("Table preview")
    String csvImportColumnMappingTablePreview();

    @Key("csvImportColumnMappingValidationError")
    @DefaultStringValue("Please choose at least one CSV column")
    String csvImportColumnMappingValidationError();

    @Key("csvImportDelimiters")
    @DefaultStringValue("Delimiter")
    String csvImportDelimiters();

    @Key("csvImportDelimitersComma")
    @DefaultStringValue("Comma")
    String csvImportDelimitersComma();

    @Key("csvImportDelimitersDataPreview")
    @DefaultStringValue("Data preview")
    String csvImportDelimitersDataPreview();

    @Key("csvImportDelimitersDesc")
    @DefaultStringValue("Select delimiters to divide data:")
    String csvImportDelimitersDesc();

    @Key("csvImportDelimitersDot")
    @DefaultStringValue("Dot")
    String csvImportDelimitersDot();

    @Key("csvImportDelimitersOther")
    @DefaultStringValue("Other...")
    String csvImportDelimitersOther();

    @Key("csvImportDelimitersOtherValidation")
    @DefaultStringValue("Please enter a custom delimiter character")
    String csvImportDelimitersOtherValidation();

    /**
     * The text holds the HTML entity &bsol;, not a literal backslash. It appears as a backslash
     * only where the string is inserted as HTML; set as plain text, the entity characters show up
     * verbatim. Translators must keep the entity intact.
     */
    @Key("csvImportDelimitersOtherValidationBackslash")
    @DefaultStringValue("Backslash (&bsol;) cannot be used as a delimiter")
    String csvImportDelimitersOtherValidationBackslash();

    @Key("csvImportDelimitersSemicolon")
    @DefaultStringValue("Semicolon")
    String csvImportDelimitersSemicolon();

    @Key("csvImportDelimitersSpace")
    @DefaultStringValue("Space")
    String csvImportDelimitersSpace();

    @Key("csvImportDelimitersTab")
    @DefaultStringValue("Tab")
    String csvImportDelimitersTab();

    @Key("csvImportDelimitersVerticalBar")
    @DefaultStringValue("Vertical bar")
    String csvImportDelimitersVerticalBar();

    @Key("csvImportFailed")
    @DefaultStringValue("Failed to import data from CSV file")
    String csvImportFailed();

    @Key("csvImportTitle")
    @DefaultStringValue("Import CSV")
    String csvImportTitle();

    @Key("csvImportUpload")
    @DefaultStringValue("Upload")
    String csvImportUpload();

    @Key("csvImportUploadSuccess")
    @DefaultStringValue("CSV file uploaded successfully")
    String csvImportUploadSuccess();

    /**
     * This has the same default text as csvImportUpload, but the separate keys let locales
     * translate the two differently. Do not merge them without checking both call sites.
     */
    @Key("cupload")
    @DefaultStringValue("Upload")
    String cupload();

    @Key("customDelimiter")
    @DefaultStringValue("Custom delimiter")
    String customDelimiter();

    @Key("customDelimiterPlaceholder")
    @DefaultStringValue("Your delimiter...")
    String customDelimiterPlaceholder();

    @Key("darkThemeFailed")
    @DefaultStringValue("Failed to change the theme")
    String darkThemeFailed();

    @Key("darkThemeSelectorDark")
    @DefaultStringValue("Dark")
    String darkThemeSelectorDark();

    @Key("darkThemeSelectorLight")
    @DefaultStringValue("Light (Default)")
    String darkThemeSelectorLight();

    @Key("darkThemeSelectorSystemColor")
    @DefaultStringValue("Operating system theme")
    String darkThemeSelectorSystemColor();

    @Key("dashboardLoadingStatus")
    @DefaultStringValue("Generated")
    String dashboardLoadingStatus();

    @Key("dashboardNoDevicesLine1")
    @DefaultStringValue("Distribute security products across your company network.")
    String dashboardNoDevicesLine1();

    /**
     * This default is written in upper case in the string itself rather than through styling.
     * Locales supply their own casing.
     */
    @Key("dashboardsMspCustomerFilterLabel")
    @DefaultStringValue("MSP CUSTOMER")
    String dashboardsMspCustomerFilterLabel();

    @Key("dashboardsStOverviewVersionLatestTooltip")
    @DefaultStringValue("The latest version for a specific OS version is currently installed.")
    String dashboardsStOverviewVersionLatestTooltip();

    /**
     * This is split across lines only for length. The value is one literal, and the period inside
     * the parentheses ends the sentence.
     */
    @Key("dashboardsStOverviewVersionLegacyTooltip")
    @DefaultStringValue(
            "A legacy version or an older version we no longer support due to a security vulnerability (removed from the ESET repository).")
    String dashboardsStOverviewVersionLegacyTooltip();

    @Key("dashboardsStOverviewVersionOutdatedTooltip")
    @DefaultStringValue(
            "An outdated supported version or an outdated supported version with a discovered security vulnerability.")
    String dashboardsStOverviewVersionOutdatedTooltip();

    @Key("dashboardsStOverviewVersionUnknownTooltip")
    @DefaultStringValue("A version we couldn't recognize. For example, this might happen shortly after installation.")
    String dashboardsStOverviewVersionUnknownTooltip();

    /**
     * Annotation values must be compile-time constants, so only literal concatenation works here.
     * The trailing space before the closing quote of the first segment is what separates "version"
     * from "automatically" once the pieces join. The inner quotes are escaped so they appear in
     * the tooltip.
     */
    @Key("dashboardsStOverviewVersionWaitingTooltip")
    @DefaultStringValue(
            "Auto-updates are enabled, and the \"Stop updates at\" option is not set. Components should update to the latest version "
                    + "automatically. If they're not updating for a long time, you might have to try to update them manually.")
    String dashboardsStOverviewVersionWaitingTooltip();

    @Key("dataRetentionValuesHelp")
    @DefaultStringValue("Default values and limits for data retention")
    String dataRetentionValuesHelp();

    /**
     * The message names the DD.MM.YYYY format explicitly. If the accepted date format changes,
     * this text and its translations must change with it.
     */
    @Key("dateInputValidationMessageInvalidFormat")
    @DefaultStringValue("Wrong format. Please insert in format DD.MM.YYYY")
    String dateInputValidationMessageInvalidFormat();

    @Key("dateInputValidationMessageIsEmpty")
    @DefaultStringValue("Date cannot be empty")
    String dateInputValidationMessageIsEmpty();

    @Key("dboAddDashboard")
    @DefaultStringValue("Add Dashboard")
    String dboAddDashboard();

    @Key("dboAddReport")
    @DefaultStringValue("Add Report")
    String dboAddReport();

    @Key("dboChangeLayout")
    @DefaultStringValue("Change Layout")
    String dboChangeLayout();

    @Key("dboChangeReport")
    @DefaultStringValue("Change Report")
    String dboChangeReport();

    @Key("dboCreationFailedSameName")
    @DefaultStringValue("Cannot create dashboard. Dashboard with same name already exists")
    String dboCreationFailedSameName();

    @Key("dboDashboard")
    @DefaultStringValue("Dashboard")
    String dboDashboard();

    @Key("dboDashboardActions")
    @DefaultStringValue("Dashboard actions")
    String dboDashboardActions();

    @Key("dboDashboardConfirmRenameTooltip")
    @DefaultStringValue("Create/rename tab")
    String dboDashboardConfirmRenameTooltip();

    @Key("dboDashboardRemove")
    @DefaultStringValue("Remove Dashboard")
    String dboDashboardRemove();

    @Key("dboDashboardRename")
    @DefaultStringValue("Rename Dashboard")
    String dboDashboardRename();

    @Key("dboDefaultSupportChart")
    @DefaultStringValue("Default Chart")
    String dboDefaultSupportChart();

    @Key("dboDynamicThreatDefenseOverviewCustomers")
    @DefaultStringValue("Customers")
    String dboDynamicThreatDefenseOverviewCustomers();

    @Key("dboDynamicThreatDefenseOverviewDetections")
    @DefaultStringValue("Detections")
    String dboDynamicThreatDefenseOverviewDetections();

    /**
     * These period fragments start in lower case, unlike the surrounding titles. Keep that casing
     * consistent across the three time ranges.
     */
    @Key("dboDynamicThreatDefenseOverviewLast12Months")
    @DefaultStringValue("last 12 months")
    String dboDynamicThreatDefenseOverviewLast12Months();

    @Key("dboDynamicThreatDefenseOverviewLast24Hours")
    @DefaultStringValue("last 24 hours")
    String dboDynamicThreatDefenseOverviewLast24Hours();

    @Key("dboDynamicThreatDefenseOverviewLast30Days")
    @DefaultStringValue("last 30 days")
    String dboDynamicThreatDefenseOverviewLast30Days();

    @Key("dboDynamicThreatDefenseOverviewSamples")
    @DefaultStringValue("Samples")
    String dboDynamicThreatDefenseOverviewSamples();

    @Key("dboDynamicThreatDefenseTabLabel")
    @DefaultStringValue("ESET LiveGuard")
    String dboDynamicThreatDefenseTabLabel();

    @Key("dboDynamicThreatDefenseWorldwideUsage")
    @DefaultStringValue("Worldwide usage")
    String dboDynamicThreatDefenseWorldwideUsage();

    @Key("dboEcosTabLabel")
    @DefaultStringValue("ESET Cloud Office Security")
    String dboEcosTabLabel();

    @Key("dboFailedToModify")
    @DefaultStringValue("Failed to save your dashboard")
    String dboFailedToModify();

    @Key("dboFailedToSet")
    @DefaultStringValue("Failed to set this dashboard as default")
    String dboFailedToSet();

    /**
     * The key is matched against locale property files with exact case, including the lowercase
     * "to". Correcting its spelling would orphan existing translations and fall back to the
     * default text.
     */
    @Key("dboFailedtoReset")
    @DefaultStringValue("Failed to reset your dashboard to default view")
    String dboFailedtoReset();

    @Key("dboFullSupportCharts")
    @DefaultStringValue("Supported Charts")
    String dboFullSupportCharts();

    @Key("dboGraphNoStaticGroupUuidFilter")
    @DefaultStringValue("This report doesn't support filtering by an MSP customer")
    String dboGraphNoStaticGroupUuidFilter();

    @Key("dboGraphRecoverableErr")
    @DefaultStringValue("Server error")
    String dboGraphRecoverableErr();

    /**
     * The text promises an automatic retry. Keep it in line with how timeouts are actually handled
     * for dashboard graphs.
     */
    @Key("dboGraphTimeoutErr")
    @DefaultStringValue("Request has timed out, will retry shortly...")
    String dboGraphTimeoutErr();

    @Key("dboGraphUnrecognizedErr")
    @DefaultStringValue("Error while generating report")
    String dboGraphUnrecognizedErr();

    @Key("dboGraphUnrecoverableErr")
    @DefaultStringValue("This report is no longer available")
    String dboGraphUnrecoverableErr();

    @Key("dboIncidentsEmptyComputersTile")
    @DefaultStringValue("No computers at risk")
    String dboIncidentsEmptyComputersTile();

    @Key("dboIncidentsEmptyDboDefault")
    @DefaultStringValue("No detections found in the last 7 days")
    String dboIncidentsEmptyDboDefault();

    @Key("dboIncidentsEmptyInspectIncidentsTile")
    @DefaultStringValue("No incidents data found")
    String dboIncidentsEmptyInspectIncidentsTile();

    @Key("dboIncidentsEmptySource")
    @DefaultStringValue("Unknown/External source")
    String dboIncidentsEmptySource();

    @Key("dboIncidentsEmptyUsersTile")
    @DefaultStringValue("No users at risk")
    String dboIncidentsEmptyUsersTile();

    @Key("dboIncidentsInspectorIncidentsFlagHeader")
    @DefaultStringValue("Investigated by ESET")
    String dboIncidentsInspectorIncidentsFlagHeader();

    @Key("dboIncidentsInspectorIncidentsSeverityHeader")
    @DefaultStringValue("Severity")
    String dboIncidentsInspectorIncidentsSeverityHeader();

    @Key("dboIncidentsInspectorIncidentsStatusHeader")
    @DefaultStringValue("Status")
    String dboIncidentsInspectorIncidentsStatusHeader();

    @Key("dboIncidentsInspectorIncidentsTotalHeader")
    @DefaultStringValue("Total")
    String dboIncidentsInspectorIncidentsTotalHeader();

    @Key("dboIncidentsNoIncidents")
    @DefaultStringValue("You do not have any detections in past 7 days")
    String dboIncidentsNoIncidents();

    /**
     * A severity named "error" is deliberately labelled "Critical" for users, and "log" below
     * becomes "Informational". Change the label, not the key, if the wording must differ.
     */
    @Key("dboIncidentsSeverityError")
    @DefaultStringValue("Critical")
    String dboIncidentsSeverityError();

    @Key("dboIncidentsSeverityLog")
    @DefaultStringValue("Informational")
    String dboIncidentsSeverityLog();

    @Key("dboIncidentsSeverityWarning")
    @DefaultStringValue("Warning")
    String dboIncidentsSeverityWarning();

    @Key("dboIncidentsSummaryCaret")
    @DefaultStringValue("resolved in last 7 days")
    String dboIncidentsSummaryCaret();

    @Key("dboIncidentsTabTitle")
    @DefaultStringValue("Security Overview")
    String dboIncidentsTabTitle();

    @Key("dboIncidentsTileComputersBySeverityTitle")
    @DefaultStringValue("Computers by detection severity")
    String dboIncidentsTileComputersBySeverityTitle();

    @Key("dboIncidentsTileCritical")
    @DefaultStringValue("Critical")
    String dboIncidentsTileCritical();

    @Key("dboIncidentsTileInformational")
    @DefaultStringValue("Informational")
    String dboIncidentsTileInformational();

    @Key("dboIncidentsTileInspectorIncidentsTile")
    @DefaultStringValue("Incidents")
    String dboIncidentsTileInspectorIncidentsTile();

    @Key("dboIncidentsTileSeverityLastSevenDaysTitle")
    @DefaultStringValue("Detections by severity in last 7 days")
    String dboIncidentsTileSeverityLastSevenDaysTitle();

    @Key("dboIncidentsTileTopTenComputersTitle")
    @DefaultStringValue("Top 10 computers with detections in last 7 days")
    String dboIncidentsTileTopTenComputersTitle();

    @Key("dboIncidentsTileTopTenUsersTitle")
    @DefaultStringValue("Top 10 users with detections in last 7 days")
    String dboIncidentsTileTopTenUsersTitle();

    @Key("dboIncidentsTileTypeLastSevenDaysTitle")
    @DefaultStringValue("Detections by detection method in last 7 days")
    String dboIncidentsTileTypeLastSevenDaysTitle();

    @Key("dboIncidentsTileUnresolved")
    @DefaultStringValue("Unresolved Detections")
    String dboIncidentsTileUnresolved();

    /**
     * The key spells "BY" in capitals. Like every key, it must match the property files exactly.
     */
    @Key("dboIncidentsTileUnresolvedBYDetectionTitle")
    @DefaultStringValue("Unresolved detections")
    String dboIncidentsTileUnresolvedBYDetectionTitle();

    @Key("dboIncidentsTileUnresolvedBySeverityTitle")
    @DefaultStringValue("Unresolved detections by severity")
    String dboIncidentsTileUnresolvedBySeverityTitle();

    @Key("dboIncidentsTileWarning")
    @DefaultStringValue("Warning")
    String dboIncidentsTileWarning();

    @Key("dboIncidentsTopComputersHeaderName")
    @DefaultStringValue("Computer name")
    String dboIncidentsTopComputersHeaderName();

    @Key("dboIncidentsTopComputersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopComputersHeaderSeverity();

    @Key("dboIncidentsTopComputersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopComputersHeaderTotal();

    @Key("dboIncidentsTopUsersHeaderName")
    @DefaultStringValue("User name")
    String dboIncidentsTopUsersHeaderName();

    @Key("dboIncidentsTopUsersHeaderSeverity")
    @DefaultStringValue("Severity")
    String dboIncidentsTopUsersHeaderSeverity();

    @Key("dboIncidentsTopUsersHeaderTotal")
    @DefaultStringValue("Total")
    String dboIncidentsTopUsersHeaderTotal();

    @Key("dboManipulationError")
    @DefaultStringValue("Error during dashboard manipulation has occurred")
    String dboManipulationError();

    @Key("dboNewDashboardName")
    @DefaultStringValue("New dashboard's name")
    String dboNewDashboardName();

    @Key("dboNoData")
    @DefaultStringValue("No data in the report")
    String dboNoData();

    @Key("dboOverviewAgent")
    @DefaultStringValue("Agent")
    String dboOverviewAgent();

    @Key("dboOverviewAttentionRequired")
    @DefaultStringValue("Attention required")
    String dboOverviewAttentionRequired();

    @Key("dboOverviewCTODeploy")
    @DefaultStringValue("Deploy Agent")
    String dboOverviewCTODeploy();

    @Key("dboOverviewConnectionStatus")
    @DefaultStringValue("Connection status")
    String dboOverviewConnectionStatus();

    @Key("dboOverviewCtoAddDevices")
    @DefaultStringValue("Add devices")
    String dboOverviewCtoAddDevices();

    @Key("dboOverviewCtoAddMobile")
    @DefaultStringValue("Add mobile devices")
    String dboOverviewCtoAddMobile();

    @Key("dboOverviewCtoNoMobilesText")
    @DefaultStringValue(
            "You do not have any managed mobile devices. You can add mobile devices by accessing the wizard button below")
    String dboOverviewCtoNoMobilesText();

    @Key("dboOverviewCtoNoServerText")
    @DefaultStringValue("Deploy ESET Management Agent and install ESET security product.")
    String dboOverviewCtoNoServerText();

    @Key("dboOverviewDeployEca")
    @DefaultStringValue("Deploy Protection")
    String dboOverviewDeployEca();

    @Key("dboOverviewDesktops")
    @DefaultStringValue("Desktops")
    String dboOverviewDesktops();

    @Key("dboOverviewDeviceStatus")
    @DefaultStringValue("Device status")
    String dboOverviewDeviceStatus();

    @Key("dboOverviewEdr")
    @DefaultStringValue("EDR")
    String dboOverviewEdr();

    @Key("dboOverviewEncryption")
    @DefaultStringValue("Encryption")
    String dboOverviewEncryption();

    @Key("dboOverviewEndpoint")
    @DefaultStringValue("Endpoint")
    String dboOverviewEndpoint();

    /**
     * Translated "Legacy".
     * 
     * @return translated "Legacy"
     */
    @DefaultStringValue("Legacy")
    @Key("dboOverviewLegacy")
    String dboOverviewLegacy();

    /**
     * Translated "Legacy".
     * 
     * @return translated "Legacy"
     */
    @DefaultStringValue("Legacy")
    @Key("dboOverviewLegacyOld")
    String dboOverviewLegacyOld();

    /**
     * Translated "Mac".
     * 
     * @return translated "Mac"
     */
    @DefaultStringValue("Mac")
    @Key("dboOverviewMac")
    String dboOverviewMac();

    /**
     * Translated "Managed".
     * 
     * @return translated "Managed"
     */
    @DefaultStringValue("Managed")
    @Key("dboOverviewManaged")
    String dboOverviewManaged();

    /**
     * Translated "Managed & Protected".
     * 
     * @return translated "Managed & Protected"
     */
    @DefaultStringValue("Managed & Protected")
    @Key("dboOverviewManagedProtected")
    String dboOverviewManagedProtected();

    /**
     * Translated "Management status".
     * 
     * @return translated "Management status"
     */
    @DefaultStringValue("Management status")
    @Key("dboOverviewManagmentStatus")
    String dboOverviewManagmentStatus();

    /**
     * Translated "Mobile".
     * 
     * @return translated "Mobile"
     */
    @DefaultStringValue("Mobile")
    @Key("dboOverviewMobile")
    String dboOverviewMobile();

    /**
     * Translated "Mobiles".
     * 
     * @return translated "Mobiles"
     */
    @DefaultStringValue("Mobiles")
    @Key("dboOverviewMobiles")
    String dboOverviewMobiles();

    /**
     * Translated "No connected desktops".
     * 
     * @return translated "No connected desktops"
     */
    @DefaultStringValue("No connected desktops")
    @Key("dboOverviewNoConnectedDesktops")
    String dboOverviewNoConnectedDesktops();

    /**
     * Translated "No connected".
     * 
     * @return translated "No connected"
     */
    @DefaultStringValue("No connected")
    @Key("dboOverviewNoConnectedHeader")
    String dboOverviewNoConnectedHeader();

    /**
     * Translated "No connected mobiles".
     * 
     * @return translated "No connected mobiles"
     */
    @DefaultStringValue("No connected mobiles")
    @Key("dboOverviewNoConnectedMobiles")
    String dboOverviewNoConnectedMobiles();

    /**
     * Translated "No connected servers".
     * 
     * @return translated "No connected servers"
     */
    @DefaultStringValue("No connected servers")
    @Key("dboOverviewNoConnectedServers")
    String dboOverviewNoConnectedServers();

    /**
     * Translated "No connected virtual machines".
     * 
     * @return translated "No connected virtual machines"
     */
    @DefaultStringValue("No connected virtual machines")
    @Key("dboOverviewNoConnectedVirtualMachines")
    String dboOverviewNoConnectedVirtualMachines();

    /**
     * Translated "No connected devices".
     * 
     * @return translated "No connected devices"
     */
    @DefaultStringValue("No connected devices")
    @Key("dboOverviewNoDevicesHeader")
    String dboOverviewNoDevicesHeader();

    /**
     * Translated "News unavailable".
     * 
     * @return translated "News unavailable"
     */
    @DefaultStringValue("News unavailable")
    @Key("dboOverviewNoRssHeader")
    String dboOverviewNoRssHeader();

    /**
     * Translated "Ok".
     * 
     * @return translated "Ok"
     */
    @DefaultStringValue("Ok")
    @Key("dboOverviewOk")
    String dboOverviewOk();

    /**
     * Translated "Outdated".
     * 
     * @return translated "Outdated"
     */
    @DefaultStringValue("Outdated")
    @Key("dboOverviewOutdated")
    String dboOverviewOutdated();

    /**
     * Translated "The number of computers which have installed both ESET Management Agent and ESET security product.".
     * 
     * @return translated "The number of computers which have installed both ESET Management Agent and ESET security
     *         product."
     */
    @DefaultStringValue("The number of computers which have installed both ESET Management Agent and ESET security product.")
    @Key("dboOverviewPopoverProtected")
    String dboOverviewPopoverProtected();

    /**
     * Translated "Component version status".
     * 
     * @return translated "Component version status"
     */
    @DefaultStringValue("Component version status")
    @Key("dboOverviewProductVersionStatus")
    String dboOverviewProductVersionStatus();

    /**
     * Translated "Product version status".
     * 
     * @return translated "Product version status"
     */
    @DefaultStringValue("Product version status")
    @Key("dboOverviewProductVersionStatusOld")
    String dboOverviewProductVersionStatusOld();

    /**
     * Translated "Turn off feed autoplay".
     * 
     * @return translated "Turn off feed autoplay"
     */
    @DefaultStringValue("Turn off feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOff")
    String dboOverviewRSSAutoplayTurnOff();

    /**
     * Translated "Turn on feed autoplay".
     * 
     * @return translated "Turn on feed autoplay"
     */
    @DefaultStringValue("Turn on feed autoplay")
    @Key("dboOverviewRSSAutoplayTurnOn")
    String dboOverviewRSSAutoplayTurnOn();

    /**
     * Translated "Something went wrong when changing RSS feed settings".
     * 
     * @return translated "Something went wrong when changing RSS feed settings"
     */
    @DefaultStringValue("Something went wrong when changing RSS feed settings")
    @Key("dboOverviewRSSFaiiledToChangeSettings")
    String dboOverviewRSSFaiiledToChangeSettings();

    /**
     * Translated "Turn off RSS feed".
     * 
     * @return translated "Turn off RSS feed"
     */
    @DefaultStringValue("Turn off RSS feed")
    @Key("dboOverviewRSSFeedTurnOff")
    String dboOverviewRSSFeedTurnOff();

    /**
     * Translated "Turn on RSS feed".
     * 
     * @return translated "Turn on RSS feed"
     */
    @DefaultStringValue("Turn on RSS feed")
    @Key("dboOverviewRSSFeedTurnOn")
    String dboOverviewRSSFeedTurnOn();

    /**
     * Translated "Turn off ESET Support feed".
     * 
     * @return translated "Turn off ESET Support feed"
     */
    @DefaultStringValue("Turn off ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOff")
    String dboOverviewRSSSupportTurnOff();

    /**
     * Translated "Turn on ESET Support feed".
     * 
     * @return translated "Turn on ESET Support feed"
     */
    @DefaultStringValue("Turn on ESET Support feed")
    @Key("dboOverviewRSSSupportTurnOn")
    String dboOverviewRSSSupportTurnOn();

    /**
     * Translated "Turn off WeLiveSecurity feed".
     * 
     * @return translated "Turn off WeLiveSecurity feed"
     */
    @DefaultStringValue("Turn off WeLiveSecurity feed")
    @Key("dboOverviewRSSWlsTurnOff")
    String dboOverviewRSSWlsTurnOff();

    /**
     * Translated "Turn on WeLiveSecurity feed".
     * 
     * @return translated "Turn on WeLiveSecurity feed"
     */
    @DefaultStringValue("Turn on WeLiveSecurity feed")
    @Key("dboOverviewRSSWlsTurnOn")
    String dboOverviewRSSWlsTurnOn();

    /**
     * Translated "Rogue".
     * 
     * @return translated "Rogue"
     */
    @DefaultStringValue("Rogue")
    @Key("dboOverviewRogue")
    String dboOverviewRogue();

    /**
     * Translated "RSS feed".
     * 
     * @return translated "RSS feed"
     */
    @DefaultStringValue("RSS feed")
    @Key("dboOverviewRss")
    String dboOverviewRss();

    /**
     * Translated "Security risk".
     * 
     * @return translated "Security risk"
     */
    @DefaultStringValue("Security risk")
    @Key("dboOverviewSecurityRisk")
    String dboOverviewSecurityRisk();

    /**
     * Translated "Security risks".
     * 
     * @return translated "Security risks"
     */
    @DefaultStringValue("Security risks")
    @Key("dboOverviewSecurityRisks")
    String dboOverviewSecurityRisks();

    /**
     * Translated "Server".
     * 
     * @return translated "Server"
     */
    @DefaultStringValue("Server")
    @Key("dboOverviewServer")
    String dboOverviewServer();

    /**
     * Translated "Servers".
     *
     * @return translated "Servers"
     */
    @DefaultStringValue("Servers")
    @Key("dboOverviewServers")
    String dboOverviewServers();

    /**
     * Translated "Status Overview".
     * 
     * @return translated "Status Overview"
     */
    @DefaultStringValue("Status Overview")
    @Key("dboOverviewTabLabel")
    String dboOverviewTabLabel();

    /**
     * Translated "Total".
     * 
     * @return translated "Total"
     */
    @DefaultStringValue("Total")
    @Key("dboOverviewTotal")
    String dboOverviewTotal();

    /**
     * Translated "Total number of devices".
     * 
     * @return translated "Total number of devices"
     */
    @DefaultStringValue("Total number of devices")
    @Key("dboOverviewTotalNumber")
    String dboOverviewTotalNumber();

    /**
     * Translated "Unmanaged".
     * 
     * @return translated "Unmanaged"
     */
    @DefaultStringValue("Unmanaged")
    @Key("dboOverviewUnmanaged")
    String dboOverviewUnmanaged();

    /**
     * Translated "Unmonitored".
     * 
     * @return translated "Unmonitored"
     */
    @DefaultStringValue("Unmonitored")
    @Key("dboOverviewUnmonitored")
    String dboOverviewUnmonitored();

    /**
     * Translated "Latest".
     * 
     * @return translated "Latest"
     */
    @DefaultStringValue("Latest")
    @Key("dboOverviewUptodate")
    String dboOverviewUptodate();

    /**
     * Translated "Up to date".
     * 
     * @return translated "Up to date"
     */
    @DefaultStringValue("Up to date")
    @Key("dboOverviewUptodateOld")
    String dboOverviewUptodateOld();

    /**
     * Translated "Virtual Machines".
     * 
     * @return translated "Virtual Machines"
     */
    @DefaultStringValue("Virtual Machines")
    @Key("dboOverviewVirtualMachines")
    String dboOverviewVirtualMachines();

    /**
     * Translated "Waiting".
     * 
     * @return translated "Waiting"
     */
    @DefaultStringValue("Waiting")
    @Key("dboOverviewWaiting")
    String dboOverviewWaiting();

    /**
     * Translated "Windows".
     * 
     * @return translated "Windows"
     */
    @DefaultStringValue("Windows")
    @Key("dboOverviewWindows")
    String dboOverviewWindows();

    /**
     * Translated "Partially Supported Charts".
     * 
     * @return translated "Partially Supported Charts"
     */
    @DefaultStringValue("Partially Supported Charts")
    @Key("dboPartialSupportCharts")
    String dboPartialSupportCharts();

    /**
     * Translated "Cannot rename dashboard. Dashboard with same name already exists".
     * 
     * @return translated "Cannot rename dashboard. Dashboard with same name already exists"
     */
    @DefaultStringValue("Cannot rename dashboard. Dashboard with same name already exists")
    @Key("dboRanameFailedSameName")
    String dboRanameFailedSameName();

    /**
     * Translated "Report Template".
     * 
     * @return translated "Report Template"
     */
    @DefaultStringValue("Report Template")
    @Key("dboRefreshIntervalTemplateTitle")
    String dboRefreshIntervalTemplateTitle();

    /**
     * Translated "Refresh Interval".
     * 
     * @return translated "Refresh Interval"
     */
    @DefaultStringValue("Refresh Interval")
    @Key("dboRefreshIntervalTitle")
    String dboRefreshIntervalTitle();

    /**
     * Translated "New report's name".
     * 
     * @return translated "New report's name"
     */
    @DefaultStringValue("New report's name")
    @Key("dboRenameReportTitle")
    String dboRenameReportTitle();

    /**
     * Translated "Failed to add report".
     * 
     * @return translated "Failed to add report"
     */
    @DefaultStringValue("Failed to add report")
    @Key("dboReportAddFail")
    String dboReportAddFail();

    /**
     * Translated "Report could not be deleted".
     * 
     * @return translated "Report could not be deleted"
     */
    @DefaultStringValue("Report could not be deleted")
    @Key("dboReportNotDeleted")
    String dboReportNotDeleted();

    /**
     * Translated "Remove report".
     * 
     * @return translated "Remove report"
     */
    @DefaultStringValue("Remove report")
    @Key("dboReportRemove")
    String dboReportRemove();

    /**
     * Translated "Rename report".
     * 
     * @return translated "Rename report"
     */
    @DefaultStringValue("Rename report")
    @Key("dboReportRename")
    String dboReportRename();

    /**
     * Translated "Cannot save report, please re-log to synchronize your settings".
     * 
     * @return translated "Cannot save report, please re-log to synchronize your settings"
     */
    @DefaultStringValue("Cannot save report, please re-log to synchronize your settings")
    @Key("dboReportSaveFailed")
    String dboReportSaveFailed();

    /**
     * Translated "When this report was most recently updated on server".
     * 
     * @return translated "When this report was most recently updated on server"
     */
    @DefaultStringValue("When this report was most recently updated on server")
    @Key("dboReportUpdateStatusTitle")
    String dboReportUpdateStatusTitle();

    /**
     * Translated "Reset to default".
     * 
     * @return translated "Reset to default"
     */
    @DefaultStringValue("Reset to default")
    @Key("dboResetToDefault")
    String dboResetToDefault();

    /**
     * Translated "Set as default".
     * 
     * @return translated "Set as default"
     */
    @DefaultStringValue("Set as default")
    @Key("dboSetAsDefault")
    String dboSetAsDefault();

    /**
     * Translated "Do you want to use your dashboard as default dashboard for all new users?".
     * 
     * @return translated "Do you want to use your dashboard as default dashboard for all new users?"
     */
    @DefaultStringValue("Do you want to use your dashboard as default dashboard for all new users?")
    @Key("dboSetDboAsDefaultConfimation")
    String dboSetDboAsDefaultConfimation();

    /**
     * Translated "Global Settings".
     * 
     * @return translated "Global Settings"
     */
    @DefaultStringValue("Global Settings")
    @Key("dboSetDefaultTitle")
    String dboSetDefaultTitle();

    /**
     * Translated "Your dashboard was successfully set as a global default".
     * 
     * @return translated "Your dashboard was successfully set as a global default"
     */
    @DefaultStringValue("Your dashboard was successfully set as a global default")
    @Key("dboSetSuccesfull")
    String dboSetSuccesfull();

    /**
     * Translated "Could not load template data".
     * 
     * @return translated "Could not load template data"
     */
    @DefaultStringValue("Could not load template data")
    @Key("dboTemplateListFailedTitle")
    String dboTemplateListFailedTitle();

    /**
     * Translated "Please wait while loading template data ...".
     * 
     * @return translated "Please wait while loading template data ..."
     */
    @DefaultStringValue("Please wait while loading template data ...")
    @Key("dboTemplateLoadingBody")
    String dboTemplateLoadingBody();

    /**
     * Translated "No templates defined".
     * 
     * @return translated "No templates defined"
     */
    @DefaultStringValue("No templates defined")
    @Key("dboTemplateNoData")
    String dboTemplateNoData();

    /**
     * Translated "This Cell".
     * 
     * @return translated "This Cell"
     */
    @DefaultStringValue("This Cell")
    @Key("dboThisCell")
    String dboThisCell();

    /**
     * Translated "This Dashboard".
     * 
     * @return translated "This Dashboard"
     */
    @DefaultStringValue("This Dashboard")
    @Key("dboThisDashboard")
    String dboThisDashboard();

    /**
     * Translated "Duplicate".
     * 
     * @return translated "Duplicate"
     */
    @DefaultStringValue("Duplicate")
    @Key("dboThisDashboardDuplicate")
    String dboThisDashboardDuplicate();

    /**
     * Translated "Duplicate current Dashboard".
     * 
     * @return translated "Duplicate current Dashboard"
     */
    @DefaultStringValue("Duplicate current Dashboard")
    @Key("dboThisDashboardDuplicateDesc")
    String dboThisDashboardDuplicateDesc();

    /**
     * Translated "Refresh page".
     * 
     * @return translated "Refresh page"
     */
    @DefaultStringValue("Refresh page")
    @Key("dboThisDashboardRefresh")
    String dboThisDashboardRefresh();

    /**
     * Translated "Refresh current Dashboard".
     * 
     * @return translated "Refresh current Dashboard"
     */
    @DefaultStringValue("Refresh current Dashboard")
    @Key("dboThisDashboardRefreshDesc")
    String dboThisDashboardRefreshDesc();

    /**
     * Translated "Remove".
     * 
     * @return translated "Remove"
     */
    @DefaultStringValue("Remove")
    @Key("dboThisDashboardRemove")
    String dboThisDashboardRemove();

    /**
     * Translated "Remove current Dashboard".
     * 
     * @return translated "Remove current Dashboard"
     */
    @DefaultStringValue("Remove current Dashboard")
    @Key("dboThisDashboardRemoveDesc")
    String dboThisDashboardRemoveDesc();

    /**
     * Translated "Rename".
     * 
     * @return translated "Rename"
     */
    @DefaultStringValue("Rename")
    @Key("dboThisDashboardRename")
    String dboThisDashboardRename();

    /**
     * Translated "Rename current Dashboard".
     * 
     * @return translated "Rename current Dashboard"
     */
    @DefaultStringValue("Rename current Dashboard")
    @Key("dboThisDashboardRenameDesc")
    String dboThisDashboardRenameDesc();

    /**
     * Translated "This Report".
     * 
     * @return translated "This Report"
     */
    @DefaultStringValue("This Report")
    @Key("dboThisReport")
    String dboThisReport();

    /**
     * Translated "Additional actions".
     * 
     * @return translated "Additional actions"
     */
    @DefaultStringValue("Additional actions")
    @Key("dboThisReportAdditionalAction")
    String dboThisReportAdditionalAction();

    /**
     * Translated "Change Chart Type".
     * 
     * @return translated "Change Chart Type"
     */
    @DefaultStringValue("Change Chart Type")
    @Key("dboThisReportChangeChartType")
    String dboThisReportChangeChartType();

    /**
     * Translated "Set Refresh Interval".
     *
     * @return translated "Set Refresh Interval"
     */
    @DefaultStringValue("Set Refresh Interval")
    @Key("dboThisReportChangeRefreshInterval")
    String dboThisReportChangeRefreshInterval();

    /**
     * Translated "Changes the Refresh Interval of the Report Template".
     * 
     * @return translated "Changes the Refresh Interval of the Report Template"
     */
    @DefaultStringValue("Changes the Refresh Interval of the Report Template")
    @Key("dboThisReportChangeRefreshIntervalDesc")
    String dboThisReportChangeRefreshIntervalDesc();

    /**
     * Translated "Change to Graph View".
     * 
     * @return translated "Change to Graph View"
     */
    @DefaultStringValue("Change to Graph View")
    @Key("dboThisReportChangeToGraph")
    String dboThisReportChangeToGraph();

    /**
     * Translated "Change to Table View".
     * 
     * @return translated "Change to Table View"
     */
    @DefaultStringValue("Change to Table View")
    @Key("dboThisReportChangeToTable")
    String dboThisReportChangeToTable();

    /**
     * Translated "Edit report template...".
     * 
     * @return translated "Edit report template..."
     */
    @DefaultStringValue("Edit report template...")
    @Key("dboThisReportEditTemplate")
    String dboThisReportEditTemplate();

    /**
     * Translated "Edit the report template for the displayed report".
     * 
     * @return translated "Edit the report template for the displayed report"
     */
    @DefaultStringValue("Edit the report template for the displayed report")
    @Key("dboThisReportEditTemplateDesc")
    String dboThisReportEditTemplateDesc();

    /**
     * Translated "Hide Preview".
     * 
     * @return translated "Hide Preview"
     */
    @DefaultStringValue("Hide Preview")
    @Key("dboThisReportHidePreview")
    String dboThisReportHidePreview();

    /**
     * Translated "Refresh".
     * 
     * @return translated "Refresh"
     */
    @DefaultStringValue("Refresh")
    @Key("dboThisReportRefresh")
    String dboThisReportRefresh();

    /**
     * Translated "Refresh this report data".
     * 
     * @return translated "Refresh this report data"
     */
    @DefaultStringValue("Refresh this report data")
    @Key("dboThisReportRefreshDesc")
    String dboThisReportRefreshDesc();

    /**
     * Translated "Remove".
     * 
     * @return translated "Remove"
     */
    @DefaultStringValue("Remove")
    @Key("dboThisReportRemove")
    String dboThisReportRemove();

    /**
     * Translated "Remove this report".
     * 
     * @return translated "Remove this report"
     */
    @DefaultStringValue("Remove this report")
    @Key("dboThisReportRemoveDesc")
    String dboThisReportRemoveDesc();

    /**
     * Translated "Rename".
     * 
     * @return translated "Rename"
     */
    @DefaultStringValue("Rename")
    @Key("dboThisReportRename")
    String dboThisReportRename();

    /**
     * Translated "Change this report name".
     * 
     * @return translated "Change this report name"
     */
    @DefaultStringValue("Change this report name")
    @Key("dboThisReportRenameDesc")
    String dboThisReportRenameDesc();

    /**
     * Translated "Schedule report".
     * 
     * @return translated "Schedule report"
     */
    @DefaultStringValue("Schedule report")
    @Key("dboThisReportSchedule")
    String dboThisReportSchedule();

    /**
     * Translated "Schedule this report".
     *
     * @return translated "Schedule this report"
     */
    @DefaultStringValue("Schedule this report")
    @Key("dboThisReportScheduleDesc")
    String dboThisReportScheduleDesc();

    /**
     * Translated "Change".
     * 
     * @return translated "Change"
     */
    @DefaultStringValue("Change")
    @Key("dboThisReportSetOrChange")
    String dboThisReportSetOrChange();

    /**
     * Translated "Choose another report template to be displayed".
     * 
     * @return translated "Choose another report template to be displayed"
     */
    @DefaultStringValue("Choose another report template to be displayed")
    @Key("dboThisReportSetOrChangeDesc")
    String dboThisReportSetOrChangeDesc();

    /**
     * Translated "Show Preview".
     * 
     * @return translated "Show Preview"
     */
    @DefaultStringValue("Show Preview")
    @Key("dboThisReportShowPreview")
    String dboThisReportShowPreview();

    /**
     * Translated "Toggle fullscreen".
     * 
     * @return translated "Toggle fullscreen"
     */
    @DefaultStringValue("Toggle fullscreen")
    @Key("dboThisReportToggleFullscreen")
    String dboThisReportToggleFullscreen();

    /**
     * Translated "Version conflict occurred on server. Perhaps the data has been changed in the meantime".
     * 
     * @return translated "Version conflict occurred on server. Perhaps the data has been changed in the meantime"
     */
    @DefaultStringValue("Version conflict occurred on server. Perhaps the data has been changed in the meantime")
    @Key("dboVersionConflict")
    String dboVersionConflict();

    /**
     * Translated "This type of chart can not display negative or only zero values".
     * 
     * @return translated "This type of chart can not display negative or only zero values"
     */
    @DefaultStringValue("This type of chart can not display negative or only zero values")
    @Key("dboZeroOrNegativeValues")
    String dboZeroOrNegativeValues();

    /**
     * Translated "Deactivate for all users".
     * 
     * @return translated "Deactivate for all users"
     */
    @DefaultStringValue("Deactivate for all users")
    @Key("deactivateAllButton")
    String deactivateAllButton();

    /**
     * Translated "Delete".
     * 
     * @return translated "Delete"
     */
    @DefaultStringValue("Delete")
    @Key("delete")
    String delete();

    /**
     * Translated "Failed to delete client task".
     * 
     * @return translated "Failed to delete client task"
     */
    @DefaultStringValue("Failed to delete client task")
    @Key("deleteClientTaskFailed")
    String deleteClientTaskFailed();

    /**
     * Translated "Failed to delete triggers".
     * 
     * @return translated "Failed to delete triggers"
     */
    @DefaultStringValue("Failed to delete triggers")
    @Key("deleteTriggersFailed")
    String deleteTriggersFailed();

    /**
     * Translated "Do you really want to delete selected triggers?".
     * 
     * @return translated "Do you really want to delete selected triggers?"
     */
    @DefaultStringValue("Do you really want to delete selected triggers?")
    @Key("deleteTriggersQuestion")
    String deleteTriggersQuestion();

    /**
     * Translated "Deploy".
     * 
     * @return translated "Deploy"
     */
    @DefaultStringValue("Deploy")
    @Key("deployButton")
    String deployButton();

    /**
     * Translated "Deploy ESET LiveGuard".
     * 
     * @return translated "Deploy ESET LiveGuard"
     */
    @DefaultStringValue("Deploy ESET LiveGuard")
    @Key("deployEdtd")
    String deployEdtd();

    /**
     * Translated "ESET Inspect Connector deployment scheduled successfully".
     * 
     * @return translated "ESET Inspect Connector deployment scheduled successfully"
     */
    @DefaultStringValue("ESET Inspect Connector deployment scheduled successfully")
    @Key("deployEnterpriseInspectorAgentSuccess")
    String deployEnterpriseInspectorAgentSuccess();

    /**
     * Translated "ESET Inspect Connector will be installed and activated with the provided license. It will be
     * configured with the settings specified in the selected policy.".
     * 
     * @return translated "ESET Inspect Connector will be installed and activated with the provided license. It will be
     *         configured with the settings specified in the selected policy."
     */
    @DefaultStringValue("ESET Inspect Connector will be installed and activated with the provided license. It will be configured with the settings specified in the selected policy.")
    @Key("deployEnterpriseInspectorEnableInfoPanel")
    String deployEnterpriseInspectorEnableInfoPanel();

    /**
     * Translated "ESET Inspect Connector will be installed and activated with the provided license.".
     * 
     * @return translated "ESET Inspect Connector will be installed and activated with the provided license."
     */
    @DefaultStringValue("ESET Inspect Connector will be installed and activated with the provided license.")
    @Key("deployEnterpriseInspectorEnableInfoPanelCloud")
    String deployEnterpriseInspectorEnableInfoPanelCloud();

    /**
     * Translated "ESET Inspect Connector will be installed and enabled on selected groups or computers with the most
     * suitable license assigned automatically.".
     * 
     * @return translated "ESET Inspect Connector will be installed and enabled on selected groups or computers with the
     *         most suitable license assigned automatically."
     */
    @DefaultStringValue("ESET Inspect Connector will be installed and enabled on selected groups or computers with the most suitable license assigned automatically.")
    @Key("deployEnterpriseInspectorMultiPlatformEnableInfoPanelCloud")
    String deployEnterpriseInspectorMultiPlatformEnableInfoPanelCloud();

    /**
     * Translated "ESET Inspect Connector will be installed and enabled on selected groups or computers with the most
     * suitable license assigned automatically. It will be configured with the settings specified in the selected
     * policy.".
     * 
     * @return translated "ESET Inspect Connector will be installed and enabled on selected groups or computers with the
     *         most suitable license assigned automatically. It will be configured with the settings specified in the
     *         selected policy."
     */
    @DefaultStringValue("ESET Inspect Connector will be installed and enabled on selected groups or computers with the most suitable license assigned automatically. It will be configured with the settings specified in the selected policy.")
    @Key("deployInspectConnectorMultiPlatformEnableInfoPanel")
    String deployInspectConnectorMultiPlatformEnableInfoPanel();

    /**
     * Translated "Always deploy on new devices".
     * 
     * @return translated "Always deploy on new devices"
     */
    @DefaultStringValue("Always deploy on new devices")
    @Key("deployModalDeployOnNewDevicesCheckbox")
    String deployModalDeployOnNewDevicesCheckbox();

    /**
     * Translated "Language".
     * 
     * @return translated "Language"
     */
    @DefaultStringValue("Language")
    @Key("deployModalLanguageSelectorLabel")
    String deployModalLanguageSelectorLabel();

    /**
     * Translated "Select the language of the security product's installation wizard. Please note that for macOS, the
     * client's operating system language will be used.".
     * 
     * @return translated "Select the language of the security product's installation wizard. Please note that for macOS,
     *         the client's operating system language will be used."
     */
    @DefaultStringValue("Select the language of the security product's installation wizard. Please note that for macOS, the client's operating system language will be used.")
    @Key("deployModalLanguageSelectorTooltip")
    String deployModalLanguageSelectorTooltip();

    /**
     * Translated "The selected static group doesn't contain any computers eligible for deployment.".
     * 
     * @return translated "The selected static group doesn't contain any computers eligible for deployment."
     */
    @DefaultStringValue("The selected static group doesn't contain any computers eligible for deployment.")
    @Key("deployMultiPlatformNoComputers")
    String deployMultiPlatformNoComputers();

    /**
     * Translated "No licenses suitable for activation were found.".
     * 
     * @return translated "No licenses suitable for activation were found."
     */
    @DefaultStringValue("No licenses suitable for activation were found.")
    @Key("deployMultiPlatformNoLicenses")
    String deployMultiPlatformNoLicenses();

    /**
     * Translated "No packages suitable for installation were found.".
     * 
     * @return translated "No packages suitable for installation were found."
     */
    @DefaultStringValue("No packages suitable for installation were found.")
    @Key("deployPlatformNoPackages")
    String deployPlatformNoPackages();

    /**
     * Translated "Computers without installed security products that support ESET LiveGuard.".
     * 
     * @return translated "Computers without installed security products that support ESET LiveGuard."
     */
    @DefaultStringValue("Computers without installed security products that support ESET LiveGuard.")
    @Key("deployResultToastNotEdtdEligibleTooltip")
    String deployResultToastNotEdtdEligibleTooltip();

    /**
     * Translated "Computers that don't meet the requirements of ESET Full Disk Encryption.".
     *
     * @return translated "Computers that don't meet the requirements of ESET Full Disk Encryption."
     */
    @DefaultStringValue("Computers that don't meet the requirements of ESET Full Disk Encryption.")
    @Key("deployResultToastNotEfdeEligibleTooltip")
    String deployResultToastNotEfdeEligibleTooltip();

    /**
     * Translated "Deploy security product".
     * 
     * @return translated "Deploy security product"
     */
    @DefaultStringValue("Deploy security product")
    @Key("deploySecurityProductActionTitle")
    String deploySecurityProductActionTitle();

    /**
     * Translated "Deploy ESET security product".
     * 
     * @return translated "Deploy ESET security product"
     */
    @DefaultStringValue("Deploy ESET security product")
    @Key("deploySecurityProductModalTitle")
    String deploySecurityProductModalTitle();

    /**
     * Translated "Security product deployment scheduled successfully".
     * 
     * @return translated "Security product deployment scheduled successfully"
     */
    @DefaultStringValue("Security product deployment scheduled successfully")
    @Key("deploySecurityProductSuccess")
    String deploySecurityProductSuccess();

    /**
     * Translated "Description".
     * 
     * @return translated "Description"
     */
    @DefaultStringValue("Description")
    @Key("description")
    String description();

    /**
     * Translated "Tags".
     * 
     * @return translated "Tags"
     */
    @DefaultStringValue("Tags")
    @Key("detailsTagsTitle")
    String detailsTagsTitle();

    /**
     * Translated "ESET LiveGrid®".
     * 
     * @return translated "ESET LiveGrid®"
     */
    @DefaultStringValue("ESET LiveGrid\u00ae")
    @Key("detectionDetailContextMenuLiveGrid")
    String detectionDetailContextMenuLiveGrid();

    /**
     * Translated "Information related to the process".
     * 
     * @return translated "Information related to the process"
     */
    @DefaultStringValue("Information related to the process")
    @Key("detectionDetailLiveGridHint")
    String detectionDetailLiveGridHint();

    /**
     * Translated "Same Scan Detections".
     * 
     * @return translated "Same Scan Detections"
     */
    @DefaultStringValue("Same Scan Detections")
    @Key("detectionDetailOccurrencesContextMenuSameScan")
    String detectionDetailOccurrencesContextMenuSameScan();

    /**
     * Translated "Action".
     * 
     * @return translated "Action"
     */
    @DefaultStringValue("Action")
    @Key("detectionDetailOverviewBlockedFilesAction")
    String detectionDetailOverviewBlockedFilesAction();

    /**
     * Translated "Cause".
     * 
     * @return translated "Cause"
     */
    @DefaultStringValue("Cause")
    @Key("detectionDetailOverviewBlockedFilesCause")
    String detectionDetailOverviewBlockedFilesCause();

    /**
     * Translated "Hash".
     * 
     * @return translated "Hash"
     */
    @DefaultStringValue("Hash")
    @Key("detectionDetailOverviewBlockedFilesHash")
    String detectionDetailOverviewBlockedFilesHash();

    /**
     * Translated "More details".
     * 
     * @return translated "More details"
     */
    @DefaultStringValue("More details")
    @Key("detectionDetailOverviewBlockedFilesMoreDetails")
    String detectionDetailOverviewBlockedFilesMoreDetails();

    /**
     * Translated "Occurred".
     * 
     * @return translated "Occurred"
     */
    @DefaultStringValue("Occurred")
    @Key("detectionDetailOverviewBlockedFilesOccurred")
    String detectionDetailOverviewBlockedFilesOccurred();

    // DoublePaneWidget begin
    @Constants.DefaultStringValue("Add all")
    @LocalizableResource.Key("doublePaneButtonAddAll")
    String doublePaneButtonAddAll();

    /**
     * This is the counterpart of the "Add all" button. The key must match the method name so that
     * runtime lookup by name and the properties key both resolve to the same entry.
     */
    @Constants.DefaultStringValue("Remove all")
    @LocalizableResource.Key("doublePaneButtonRemoveAll")
    String doublePaneButtonRemoveAll();

    // DoublePaneWidget end

    // detectionDetail begin
    @Constants.DefaultStringValue("Number of occurrences")
    @LocalizableResource.Key("detectionDetailsOccurrences")
    String detectionDetailsOccurrences();

    /**
     * The unit "per minute" is part of the translatable text. Any rate computed for this label
     * must be expressed per minute for the wording to hold.
     */
    @Constants.DefaultStringValue("Occurrences per minute")
    @LocalizableResource.Key("detectionDetailsOccurrencesPerMinute")
    String detectionDetailsOccurrencesPerMinute();

    /**
     * This is shown when the detection data request fails. It is kept separate from the "no data
     * found" texts below, which cover a request that succeeds but returns nothing.
     */
    @Constants.DefaultStringValue("Failed to load detection data")
    @LocalizableResource.Key("detectionDetailsFailedToLoadData")
    String detectionDetailsFailedToLoadData();

    /**
     * This covers an empty result, not a failure. The failure case has its own key.
     */
    @Constants.DefaultStringValue("No device data found")
    @LocalizableResource.Key("detectionDetailsNoDataDeviceFound")
    String detectionDetailsNoDataDeviceFound();

    @Constants.DefaultStringValue("No device identifier data found")
    @LocalizableResource.Key("detectionDetailsNoDataDeviceIdentifierFound")
    String detectionDetailsNoDataDeviceIdentifierFound();

    @Constants.DefaultStringValue("No data found for this detection")
    @LocalizableResource.Key("detectionDetailsNoDataFound")
    String detectionDetailsNoDataFound();

    /**
     * This is the error text for the current-engine request. The empty-result case uses the key
     * that follows.
     */
    @Constants.DefaultStringValue("Failed to load data about current detection engine")
    @LocalizableResource.Key("detectionDetailsFailedToLoadCurrentEngineData")
    String detectionDetailsFailedToLoadCurrentEngineData();

    @Constants.DefaultStringValue("No current detection engine data found for this detection")
    @LocalizableResource.Key("detectionDetailsNoDataCurrentEngineFound")
    String detectionDetailsNoDataCurrentEngineFound();

    @Constants.DefaultStringValue("Failed to load data about unresolved detections")
    @LocalizableResource.Key("detectionDetailsFailedToLoadUnresolvedDetectionsData")
    String detectionDetailsFailedToLoadUnresolvedDetectionsData();

    @Constants.DefaultStringValue("No unresolved detections data found")
    @LocalizableResource.Key("detectionDetailsNoDataUnresolvedDetectionsFound")
    String detectionDetailsNoDataUnresolvedDetectionsFound();

    @Constants.DefaultStringValue("Failed to load data about groups")
    @LocalizableResource.Key("detectionDetailsFailedToLoadGroups")
    String detectionDetailsFailedToLoadGroups();

    @Constants.DefaultStringValue("No group data found")
    @LocalizableResource.Key("detectionDetailsNoDataGroupsFound")
    String detectionDetailsNoDataGroupsFound();

    @Constants.DefaultStringValue("Failed to load data about device")
    @LocalizableResource.Key("detectionDetailsFailedToLoadDeviceData")
    String detectionDetailsFailedToLoadDeviceData();

    @Constants.DefaultStringValue("Failed to load identifier data about device")
    @LocalizableResource.Key("detectionDetailsFailedToLoadDeviceIdentifierData")
    String detectionDetailsFailedToLoadDeviceIdentifierData();

    /**
     * This is the label for the handled state. It is separate from "Resolved" so the two states
     * can be told apart in every locale.
     */
    @Constants.DefaultStringValue("Handled by product")
    @LocalizableResource.Key("detectionDetailsHandledLabel")
    String detectionDetailsHandledLabel();

    @Constants.DefaultStringValue("Resolved")
    @LocalizableResource.Key("detectionDetailsResolvedLabel")
    String detectionDetailsResolvedLabel();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailsMenuOccurrences")
    String detectionDetailsMenuOccurrences();

    @Constants.DefaultStringValue("Overview")
    @LocalizableResource.Key("detectionDetailsMenuOverview")
    String detectionDetailsMenuOverview();
    // detectionDetail end

    // detectionDetailOverview begin
    @Constants.DefaultStringValue("FQDN")
    @LocalizableResource.Key("detectionDetailOverviewClientFQND")
    String detectionDetailOverviewClientFQND();

    /**
     * client last connected time
     */
    @Constants.DefaultStringValue("Last connected time")
    @LocalizableResource.Key("detectionDetailOverviewClientLastConnected")
    String detectionDetailOverviewClientLastConnected();

    /**
     * The key contains "ClientLast", but the shown text is just "Alerts". Translations follow the
     * key, not the wording.
     */
    @Constants.DefaultStringValue("Alerts")
    @LocalizableResource.Key("detectionDetailOverviewClientLastAlerts")
    String detectionDetailOverviewClientLastAlerts();

    @Constants.DefaultStringValue("Unresolved detections")
    @LocalizableResource.Key("detectionDetailOverviewClientLastUnresolvedDetections")
    String detectionDetailOverviewClientLastUnresolvedDetections();

    @Constants.DefaultStringValue("Parent group")
    @LocalizableResource.Key("detectionDetailOverviewClientLastParentGroup")
    String detectionDetailOverviewClientLastParentGroup();

    /**
     * The key mentions LiveGrid while the text is the generic word "Reputation". The key must be
     * kept as it is so that translations still match.
     */
    @Constants.DefaultStringValue("Reputation")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridReputation")
    String detectionDetailOverviewLiveGridReputation();

    /**
     * The key says Volume while the displayed text says "Popularity". Translations are bound to
     * the key, so the key must not be renamed to match the text.
     */
    @Constants.DefaultStringValue("Popularity")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridVolume")
    String detectionDetailOverviewLiveGridVolume();

    @Constants.DefaultStringValue("First time")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridOccurredFirst")
    String detectionDetailOverviewLiveGridOccurredFirst();

    @Constants.DefaultStringValue("Last time")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridOccurredLast")
    String detectionDetailOverviewLiveGridOccurredLast();

    @Constants.DefaultStringValue("Status")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridStatus")
    String detectionDetailOverviewLiveGridStatus();

    /**
     * The key says Age while the displayed text reads "First seen". The key must be kept
     * unchanged.
     */
    @Constants.DefaultStringValue("First seen")
    @LocalizableResource.Key("detectionDetailOverviewLiveGridAge")
    String detectionDetailOverviewLiveGridAge();

    @Constants.DefaultStringValue("Observed worldwide")
    @LocalizableResource.Key("detectionDetailOverviewWorldwide")
    String detectionDetailOverviewWorldwide();

    @Constants.DefaultStringValue("Detection observed in organization")
    @LocalizableResource.Key("detectionDetailOverviewInOrganization")
    String detectionDetailOverviewInOrganization();

    @Constants.DefaultStringValue("Detection engine version")
    @LocalizableResource.Key("detectionDetailOverviewThreatDetectionEngineVersion")
    String detectionDetailOverviewThreatDetectionEngineVersion();

    @Constants.DefaultStringValue("Current engine version")
    @LocalizableResource.Key("detectionDetailOverviewThreatCurrentEngineVersion")
    String detectionDetailOverviewThreatCurrentEngineVersion();

    @Constants.DefaultStringValue("First seen on")
    @LocalizableResource.Key("detectionDetailOverviewThreatFirstSeenOn")
    String detectionDetailOverviewThreatFirstSeenOn();

    @Constants.DefaultStringValue("Scan")
    @LocalizableResource.Key("detectionDetailOverviewThreatScan")
    String detectionDetailOverviewThreatScan();

    @Constants.DefaultStringValue("Scan targets")
    @LocalizableResource.Key("detectionDetailOverviewThreatScanTargets")
    String detectionDetailOverviewThreatScanTargets();

    @Constants.DefaultStringValue("Number of scanned items")
    @LocalizableResource.Key("detectionDetailOverviewThreatScannedItemsCount")
    String detectionDetailOverviewThreatScannedItemsCount();

    @Constants.DefaultStringValue("Time of completion")
    @LocalizableResource.Key("detectionDetailOverviewThreatTimeOfCompletion")
    String detectionDetailOverviewThreatTimeOfCompletion();

    @Constants.DefaultStringValue("Scanner")
    @LocalizableResource.Key("detectionDetailOverviewThreatScanner")
    String detectionDetailOverviewThreatScanner();

    @Constants.DefaultStringValue("More detections found during scanning")
    @LocalizableResource.Key("detectionDetailOverviewThreatMoreFound")
    String detectionDetailOverviewThreatMoreFound();

    @Constants.DefaultStringValue("Circumstances")
    @LocalizableResource.Key("detectionDetailOverviewThreatCircumstances")
    String detectionDetailOverviewThreatCircumstances();

    @Constants.DefaultStringValue("Infected")
    @LocalizableResource.Key("detectionDetailOverviewThreatInfected")
    String detectionDetailOverviewThreatInfected();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("detectionDetailOverviewThreatHash")
    String detectionDetailOverviewThreatHash();

    /**
     * This has the same text as the other URI labels but a separate key. They must stay separate
     * so that each section can be translated on its own.
     */
    @Constants.DefaultStringValue("Uniform Resource Identifier (URI)")
    @LocalizableResource.Key("detectionDetailOverviewThreatURI")
    String detectionDetailOverviewThreatURI();

    @Constants.DefaultStringValue("Cleaned")
    @LocalizableResource.Key("detectionDetailOverviewThreatCleaned")
    String detectionDetailOverviewThreatCleaned();

    @Constants.DefaultStringValue("Action")
    @LocalizableResource.Key("detectionDetailOverviewThreatAction")
    String detectionDetailOverviewThreatAction();

    @Constants.DefaultStringValue("Action error")
    @LocalizableResource.Key("detectionDetailOverviewThreatActionError")
    String detectionDetailOverviewThreatActionError();

    @Constants.DefaultStringValue("File")
    @LocalizableResource.Key("detectionDetailOverviewThreatFile")
    String detectionDetailOverviewThreatFile();

    @Constants.DefaultStringValue("Process name")
    @LocalizableResource.Key("detectionDetailOverviewThreatProcessName")
    String detectionDetailOverviewThreatProcessName();

    @Constants.DefaultStringValue("Name")
    @LocalizableResource.Key("detectionDetailOverviewThreatName")
    String detectionDetailOverviewThreatName();

    @Constants.DefaultStringValue("Occurred")
    @LocalizableResource.Key("detectionDetailOverviewThreatOccurred")
    String detectionDetailOverviewThreatOccurred();

    /**
     * Several sections each define their own "Occurrences" key even though the default text is the
     * same. Keeping them separate lets a locale word each context differently. Merging them would
     * force one translation on every place it appears.
     */
    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewThreatOccurrences")
    String detectionDetailOverviewThreatOccurrences();

    @Constants.DefaultStringValue("Event")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebEvent")
    String detectionDetailOverviewFilteredWebEvent();

    @Constants.DefaultStringValue("Cause")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebCause")
    String detectionDetailOverviewFilteredWebCause();

    @Constants.DefaultStringValue("Uniform Resource Identifier (URI)")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebUri")
    String detectionDetailOverviewFilteredWebUri();

    /**
     * The key ends in RuleId, but the text is just "Rule". The key is what translations bind to.
     */
    @Constants.DefaultStringValue("Rule")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebRuleId")
    String detectionDetailOverviewFilteredWebRuleId();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebHash")
    String detectionDetailOverviewFilteredWebHash();

    @Constants.DefaultStringValue("Occurred")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebOccurred")
    String detectionDetailOverviewFilteredWebOccurred();

    @Constants.DefaultStringValue("Process name")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebProcessName")
    String detectionDetailOverviewFilteredWebProcessName();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebOccurrences")
    String detectionDetailOverviewFilteredWebOccurrences();

    /**
     * The key ends in ScannerId, while the text shows "Scanner".
     */
    @Constants.DefaultStringValue("Scanner")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebScannerId")
    String detectionDetailOverviewFilteredWebScannerId();

    @Constants.DefaultStringValue("Target address")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebTargetAddress")
    String detectionDetailOverviewFilteredWebTargetAddress();

    @Constants.DefaultStringValue("More details")
    @LocalizableResource.Key("detectionDetailOverviewFilteredWebMoreDetails")
    String detectionDetailOverviewFilteredWebMoreDetails();

    @Constants.DefaultStringValue("Event")
    @LocalizableResource.Key("detectionDetailOverviewFirewallEvent")
    String detectionDetailOverviewFirewallEvent();

    @Constants.DefaultStringValue("Process name")
    @LocalizableResource.Key("detectionDetailOverviewFirewallProcessName")
    String detectionDetailOverviewFirewallProcessName();

    @Constants.DefaultStringValue("Rule name")
    @LocalizableResource.Key("detectionDetailOverviewFirewallRuleName")
    String detectionDetailOverviewFirewallRuleName();

    @Constants.DefaultStringValue("Target address")
    @LocalizableResource.Key("detectionDetailOverviewFirewallTargetAddress")
    String detectionDetailOverviewFirewallTargetAddress();

    @Constants.DefaultStringValue("Source address")
    @LocalizableResource.Key("detectionDetailOverviewFirewallSourceAddress")
    String detectionDetailOverviewFirewallSourceAddress();

    @Constants.DefaultStringValue("Target port")
    @LocalizableResource.Key("detectionDetailOverviewFirewallTargetPort")
    String detectionDetailOverviewFirewallTargetPort();

    @Constants.DefaultStringValue("Source port")
    @LocalizableResource.Key("detectionDetailOverviewFirewallSourcePort")
    String detectionDetailOverviewFirewallSourcePort();

    @Constants.DefaultStringValue("Occurred")
    @LocalizableResource.Key("detectionDetailOverviewFirewallOccurred")
    String detectionDetailOverviewFirewallOccurred();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewFirewallOccurrences")
    String detectionDetailOverviewFirewallOccurrences();

    @Constants.DefaultStringValue("Protocol")
    @LocalizableResource.Key("detectionDetailOverviewFirewallProtocol")
    String detectionDetailOverviewFirewallProtocol();

    @Constants.DefaultStringValue("Detection name")
    @LocalizableResource.Key("detectionDetailOverviewFirewallThreatName")
    String detectionDetailOverviewFirewallThreatName();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("detectionDetailOverviewFirewallHash")
    String detectionDetailOverviewFirewallHash();

    @Constants.DefaultStringValue("Rule ID")
    @LocalizableResource.Key("detectionDetailOverviewFirewallRuleID")
    String detectionDetailOverviewFirewallRuleID();

    @Constants.DefaultStringValue("More details")
    @LocalizableResource.Key("detectionDetailOverviewFirewallMoreDetails")
    String detectionDetailOverviewFirewallMoreDetails();

    @Constants.DefaultStringValue("Process name")
    @LocalizableResource.Key("detectionDetailOverviewEiProcessName")
    String detectionDetailOverviewEiProcessName();

    @Constants.DefaultStringValue("Rule name")
    @LocalizableResource.Key("detectionDetailOverviewEiRuleName")
    String detectionDetailOverviewEiRuleName();

    @Constants.DefaultStringValue("Cause")
    @LocalizableResource.Key("detectionDetailOverviewEiCause")
    String detectionDetailOverviewEiCause();

    @Constants.DefaultStringValue("Occurred")
    @LocalizableResource.Key("detectionDetailOverviewEiOccurred")
    String detectionDetailOverviewEiOccurred();

    @Constants.DefaultStringValue("More details")
    @LocalizableResource.Key("detectionDetailOverviewEiMoreDetails")
    String detectionDetailOverviewEiMoreDetails();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewEiOccurrences")
    String detectionDetailOverviewEiOccurrences();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("detectionDetailOverviewEiHash")
    String detectionDetailOverviewEiHash();

    /**
     * The parenthesised second word is part of the translatable text. Translations should keep
     * both terms if the UI relies on both.
     */
    @Constants.DefaultStringValue("Investigate (Inspect)")
    @LocalizableResource.Key("detectionDetailOverviewEiOpenEi")
    String detectionDetailOverviewEiOpenEi();

    @Constants.DefaultStringValue("Application")
    @LocalizableResource.Key("detectionDetailOverviewHipsApplication")
    String detectionDetailOverviewHipsApplication();

    @Constants.DefaultStringValue("Operation")
    @LocalizableResource.Key("detectionDetailOverviewHipsOperation")
    String detectionDetailOverviewHipsOperation();

    @Constants.DefaultStringValue("Target")
    @LocalizableResource.Key("detectionDetailOverviewHipsTarget")
    String detectionDetailOverviewHipsTarget();

    @Constants.DefaultStringValue("Rule name")
    @LocalizableResource.Key("detectionDetailOverviewHipsRuleName")
    String detectionDetailOverviewHipsRuleName();

    @Constants.DefaultStringValue("Action")
    @LocalizableResource.Key("detectionDetailOverviewHipsAction")
    String detectionDetailOverviewHipsAction();

    @Constants.DefaultStringValue("Occurred")
    @LocalizableResource.Key("detectionDetailOverviewHipsOccurred")
    String detectionDetailOverviewHipsOccurred();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewHipsOccurrences")
    String detectionDetailOverviewHipsOccurrences();

    @Constants.DefaultStringValue("Hash")
    @LocalizableResource.Key("detectionDetailOverviewHipsHash")
    String detectionDetailOverviewHipsHash();

    @Constants.DefaultStringValue("More details")
    @LocalizableResource.Key("detectionDetailOverviewHipsMoreDetails")
    String detectionDetailOverviewHipsMoreDetails();

    @Constants.DefaultStringValue("Process name")
    @LocalizableResource.Key("detectionDetailOverviewBlockedFilesProcessName")
    String detectionDetailOverviewBlockedFilesProcessName();

    @Constants.DefaultStringValue("Rule name")
    @LocalizableResource.Key("detectionDetailOverviewBlockedFilesRuleName")
    String detectionDetailOverviewBlockedFilesRuleName();

    @Constants.DefaultStringValue("Uniform Resource Identifier (URI)")
    @LocalizableResource.Key("detectionDetailOverviewBlockedFilesUri")
    String detectionDetailOverviewBlockedFilesUri();

    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionDetailOverviewBlockedFilesOccurrences")
    String detectionDetailOverviewBlockedFilesOccurrences();

    // detectionDetailOverview end

    // detections begin
    @Constants.DefaultStringValue("Grouped by computer")
    @LocalizableResource.Key("detectionsGroupedByComputer")
    String detectionsGroupedByComputer();

    /**
     * This is one of the grouping-mode labels. Each mode has its own key, and "Ungrouped" covers
     * the no-grouping case.
     */
    @Constants.DefaultStringValue("Grouped by type")
    @LocalizableResource.Key("detectionsGroupedByType")
    String detectionsGroupedByType();

    @Constants.DefaultStringValue("Grouped by cause")
    @LocalizableResource.Key("detectionsGroupedByCause")
    String detectionsGroupedByCause();

    @Constants.DefaultStringValue("Grouped by severity")
    @LocalizableResource.Key("detectionsGroupedBySeverity")
    String detectionsGroupedBySeverity();

    @Constants.DefaultStringValue("Grouped by user")
    @LocalizableResource.Key("detectionsGroupedByUser")
    String detectionsGroupedByUser();

    @Constants.DefaultStringValue("Grouped by hash")
    @LocalizableResource.Key("detectionsGroupedByHash")
    String detectionsGroupedByHash();

    @Constants.DefaultStringValue("Grouped by category")
    @LocalizableResource.Key("detectionsGroupedByCategory")
    String detectionsGroupedByCategory();

    /**
     * This is the label for the mode with no grouping applied.
     */
    @Constants.DefaultStringValue("Ungrouped")
    @LocalizableResource.Key("detectionsUngrouped")
    String detectionsUngrouped();

    /**
     * This is the general empty-result title. The next key is the variant used when results are
     * limited to the last seven days.
     */
    @Constants.DefaultStringValue("No detections have been found")
    @LocalizableResource.Key("detectionsNoDataTitle")
    String detectionsNoDataTitle();

    /**
     * The number of days is fixed inside the text, not passed in as a parameter. If the period
     * shown to the user ever changes, this text and its translations must be updated together with
     * it.
     */
    @Constants.DefaultStringValue("No detections have been found during the last 7 days")
    @LocalizableResource.Key("detectionsNoDataDuringLastSevenDaysTitle")
    String detectionsNoDataDuringLastSevenDaysTitle();

    @Constants.DefaultStringValue("\u2265 # of Occurrences")
    @LocalizableResource.Key("detectionsFilterOccurrencesGreater")
    String detectionsFilterOccurrencesGreater();

    @Constants.DefaultStringValue("\u2264 # of Occurrences")
    @LocalizableResource.Key("detectionsFilterOccurrencesLess")
    String detectionsFilterOccurrencesLess();

    /**
     * The aggregated column shows a group count, but it is labelled with the same word as the
     * per-detection occurrences.
     */
    @Constants.DefaultStringValue("Occurrences")
    @LocalizableResource.Key("detectionsAggregatedColumnGroupCount")
    String detectionsAggregatedColumnGroupCount();
    // detections end

    // disable begin
    @Constants.DefaultStringValue("Disable")
    @LocalizableResource.Key("disable")
    String disable();

    /**
     * This is the state label, separate from the "Disable" action text above, because many
     * languages inflect the two forms differently.
     */
    @Constants.DefaultStringValue("Disabled")
    @LocalizableResource.Key("disabled")
    String disabled();

    // disable end

    // download begin
    @Constants.DefaultStringValue("Download")
    @LocalizableResource.Key("download")
    String download();
    // download end

    // DisablePM begin
    @Constants.DefaultStringValue("Disable Presentation Mode")
    @LocalizableResource.Key("disablePMDialogYesButton")
    String disablePMDialogYesButton();

    // DisablePM end

    // DisablePassword begin
    @Constants.DefaultStringValue("Disable password")
    @LocalizableResource.Key("disablePasswordButton")
    String disablePasswordButton();

    /**
     * This is shown on success. The failure text is the next key.
     */
    @Constants.DefaultStringValue("Password disabled successfully")
    @LocalizableResource.Key("disablePasswordSuccess")
    String disablePasswordSuccess();

    @Constants.DefaultStringValue("Failed to disable password")
    @LocalizableResource.Key("disablePasswordFailed")
    String disablePasswordFailed();
    // DisablePassword end

    // discard begin
    @Constants.DefaultStringValue("Discard")
    @LocalizableResource.Key("discard")
    String discard();
    // discard end

    // displayedsections begin
    @Constants.DefaultStringValue("Displayed Sections")
    @LocalizableResource.Key("displayedSections")
    String displayedSections();
    // displayedsections end

    // doYouWantToContinue begin
    @Constants.DefaultStringValue("Do you want to continue?")
    @LocalizableResource.Key("doYouWantToContinue")
    String doYouWantToContinue();
    // doYouWantToContinue end

    // dont_show_again begin
    @Constants.DefaultStringValue("Don't show again")
    @LocalizableResource.Key("dontShowAgainLink")
    String dontShowAgainLink();
    // dont_show_again end

    // dontshowmessageagain begin
    @Constants.DefaultStringValue("Don't show this message again")
    @LocalizableResource.Key("dontShowMessageAgain")
    String dontShowMessageAgain();
    // dontshowmessageagain end

    @Constants.DefaultStringValue("Disable automatic deployment")
    @LocalizableResource.Key("disableAutomaticDeploymentAction")
    String disableAutomaticDeploymentAction();

    /**
     * Because the interface extends ConstantsWithLookup, callers can also fetch a value by its
     * method name at runtime through getString. Renaming a method therefore breaks any
     * string-based lookup of it, and the compiler will not catch that.
     */
    @DefaultStringValue("Selected items")
    @Key("dualListBoxSelectedItemsTitle")
    String dualListBoxSelectedItemsTitle();

    /**
     * The key keeps the mixed "UnSelected" capitalisation of the method name. Keys are matched
     * exactly, including case, so any translations must use this same spelling.
     */
    @DefaultStringValue("Unselected items")
    @Key("dualListBoxUnSelectedItemsTitle")
    String dualListBoxUnSelectedItemsTitle();
    
    @DefaultStringValue("End time")
    @Key("dynGroupTimeRuleEndTime")
    String dynGroupTimeRuleEndTime();

    @DefaultStringValue("Every day")
    @Key("dynGroupTimeRuleEveryDay")
    String dynGroupTimeRuleEveryDay();
    
    @DefaultStringValue("Specify the time criteria for the dynamic group templates. If time rules are set, computers are only placed in dynamic groups within the set time. Computers must still match the rules set in the Expression section.")
    @Key("dynGroupTimeRuleInfo")
    String dynGroupTimeRuleInfo();
    
    @DefaultStringValue("More information about time rules for dynamic groups template matching")
    @Key("dynGroupTimeRuleInfoHelpLink")
    String dynGroupTimeRuleInfoHelpLink();
    
    /**
     * This is only the message text. The 1-minute and 24-hour limits it names must be kept in step
     * with whatever check shows it.
     */
    @DefaultStringValue("The selected interval must be between 1 minute and 24 hours.")
    @Key("dynGroupTimeRuleInvalidTimeRange")
    String dynGroupTimeRuleInvalidTimeRange();

    @DefaultStringValue("Friday")
    @Key("dynGroupTimeRuleOnlyFriday")
    String dynGroupTimeRuleOnlyFriday();
    
    @DefaultStringValue("Monday")
    @Key("dynGroupTimeRuleOnlyMonday")
    String dynGroupTimeRuleOnlyMonday();
    
    @DefaultStringValue("Saturday")
    @Key("dynGroupTimeRuleOnlySaturday")
    String dynGroupTimeRuleOnlySaturday();
    
    @DefaultStringValue("Sunday")
    @Key("dynGroupTimeRuleOnlySunday")
    String dynGroupTimeRuleOnlySunday();
    
    @DefaultStringValue("Thursday")
    @Key("dynGroupTimeRuleOnlyThursday")
    String dynGroupTimeRuleOnlyThursday();
    
    @DefaultStringValue("Tuesday")
    @Key("dynGroupTimeRuleOnlyTuesday")
    String dynGroupTimeRuleOnlyTuesday();
    
    @DefaultStringValue("Wednesday")
    @Key("dynGroupTimeRuleOnlyWednesday")
    String dynGroupTimeRuleOnlyWednesday();
    
    @DefaultStringValue("Weekend")
    @Key("dynGroupTimeRuleOnlyWeekend")
    String dynGroupTimeRuleOnlyWeekend();
    
    @DefaultStringValue("Workday")
    @Key("dynGroupTimeRuleOnlyWorkday")
    String dynGroupTimeRuleOnlyWorkday();
    
    @DefaultStringValue("Start time")
    @Key("dynGroupTimeRuleStartTime")
    String dynGroupTimeRuleStartTime();
    
    @DefaultStringValue("Time rules")
    @Key("dynGroupTplTabTimeRules")
    String dynGroupTplTabTimeRules();
    
    @DefaultStringValue("Use time rules")
    @Key("dynGroupTplUseTimeFilter")
    String dynGroupTplUseTimeFilter();
    
    @DefaultStringValue("Time rules allow you to set a specific time during which dynamic group matching is enabled. Computers are not placed in dynamic groups outside the specified time.")
    @Key("dynGroupTplUseTimeFilterTooltip")
    String dynGroupTplUseTimeFilterTooltip();

    /**
     * This one-letter value is a compass-direction abbreviation, so translations should stay just
     * as short.
     */
    @DefaultStringValue("E")
    @Key("eastShort")
    String eastShort();
    
    /**
     * Product names stay untranslated inside the sentences. Translators should keep them verbatim.
     */
    @DefaultStringValue("Manage your licenses via your preferred ESET license manager, where you'll find more information.")
    @Key("ecaStatusOverviewLicensesDescriptionGeneric")
    String ecaStatusOverviewLicensesDescriptionGeneric();
    
    @DefaultStringValue("Synchronization in progress...")
    @Key("editDomainGroupSyncInProgressTitle")
    String editDomainGroupSyncInProgressTitle();
    
    @DefaultStringValue("Edit Advanced Filters columns")
    @Key("editFilterAdvisorColumns")
    String editFilterAdvisorColumns();
    
    @DefaultStringValue("Category Name")
    @Key("editReportCategoryCategoryName")
    String editReportCategoryCategoryName();

    @DefaultStringValue("Edit")
    @Key("editReportCategoryEditButton")
    String editReportCategoryEditButton();

    @DefaultStringValue("Edit Category")
    @Key("editReportCategoryEditCategory")
    String editReportCategoryEditCategory();

    @DefaultStringValue("New Category")
    @Key("editReportCategoryNewCategory")
    String editReportCategoryNewCategory();
    
    @DefaultStringValue("Please enter the category name")
    @Key("editReportCategoryValidationNameHasToBeSpecified")
    String editReportCategoryValidationNameHasToBeSpecified();
    
    @DefaultStringValue("Add as column")
    @Key("editReportTemplateAddAsColumn")
    String editReportTemplateAddAsColumn();

    @DefaultStringValue("Basic information")
    @Key("editReportTemplateBasicInformationModalTitle")
    String editReportTemplateBasicInformationModalTitle();

    @DefaultStringValue("Collapse table")
    @Key("editReportTemplateCollapseTable")
    String editReportTemplateCollapseTable();

    @DefaultStringValue("Columns and filters")
    @Key("editReportTemplateColumnsAndFilters")
    String editReportTemplateColumnsAndFilters();
    
    @DefaultStringValue("Configure filter")
    @Key("editReportTemplateConfigureFilter")
    String editReportTemplateConfigureFilter();

    @DefaultStringValue("Expand table")
    @Key("editReportTemplateExpandTable")
    String editReportTemplateExpandTable();
    
    @DefaultStringValue("Some required fields are missing")
    @Key("editReportTemplateFieldsMissing")
    String editReportTemplateFieldsMissing();
    
    @DefaultStringValue("Edit report template info")
    @Key("editReportTemplateInfoTooltip")
    String editReportTemplateInfoTooltip();

    @DefaultStringValue("List of symbols")
    @Key("editReportTemplateListOfSymbols")
    String editReportTemplateListOfSymbols();

    @DefaultStringValue("No data selected")
    @Key("editReportTemplateNoDataSelected")
    String editReportTemplateNoDataSelected();

    @DefaultStringValue("Operator")
    @Key("editReportTemplateOperator")
    String editReportTemplateOperator();
    
    @DefaultStringValue("Remove symbol")
    @Key("editReportTemplateRemoveSymbol")
    String editReportTemplateRemoveSymbol();

    @DefaultStringValue("Weeks")
    @Key("editReportTemplateTimeIntervalUnitWeeks")
    String editReportTemplateTimeIntervalUnitWeeks();
    
    @DefaultStringValue("Use as filter")
    @Key("editReportTemplateUseAsFilter")
    String editReportTemplateUseAsFilter();
    
    @DefaultStringValue("Value")
    @Key("editReportTemplateValue")
    String editReportTemplateValue();
    
    /**
     * The key ends with trailing whitespace. That does not change the annotation value, so lookups
     * still match "editTemplateButton".
     */
    @DefaultStringValue("Edit Template")
    @Key("editTemplateButton")    
    String editTemplateButton();

    @DefaultStringValue("ESET LiveGuard active")
    @Key("edtdActive")
    String edtdActive();

    /**
     * The text is split over several lines only for source layout. The annotation still receives
     * one single string constant.
     */
    @DefaultStringValue(
        "The security product installed on the computer is currently using ESET LiveGuard according to the applied policy/policies."
    )
    @Key("edtdActiveDescription")
    String edtdActiveDescription();

    /**
     * This value carries HTML markup (line breaks and bold text), so it only reads correctly where
     * the widget renders it as HTML; shown as plain text, the tags would appear literally. The
     * escaped quotes around the policy name are part of the displayed text.
     */
    @DefaultStringValue(
        "ESET LiveGuard will be activated with the license below on the computers targeted by this task.<br/><br/><strong>Important:</strong> To enable and use the functionality, it has to be switched on in the computer's configuration. For example, by assigning the \"ESET LiveGuard - Enable\" policy to those computers."
    )
    @Key("edtdAddOnLicenseInfo")
    String edtdAddOnLicenseInfo();

    /**
     * The ampersand is plain text here. If the string is ever rendered as HTML, it still displays
     * correctly, but it is not escaped.
     */
    @DefaultStringValue("Analyzed samples & results")
    @Key("edtdDashboardsAnalyzedSamplesAndResultsTitle")
    String edtdDashboardsAnalyzedSamplesAndResultsTitle();

    /**
     * The lowercase dashboard labels (clean, detections, suspicious, highly suspicious) appear to
     * be joined to a number or other text when displayed. Keep them lowercase to match the
     * sentence they form.
     */
    @DefaultStringValue("clean")
    @Key("edtdDashboardsClean")
    String edtdDashboardsClean();

    @DefaultStringValue("detections")
    @Key("edtdDashboardsDetections")
    String edtdDashboardsDetections();

    @DefaultStringValue("File types detected")
    @Key("edtdDashboardsFileTypesDetectedTitle")
    String edtdDashboardsFileTypesDetectedTitle();

    @DefaultStringValue("File types submitted")
    @Key("edtdDashboardsFileTypesSubmittedTitle")
    String edtdDashboardsFileTypesSubmittedTitle();

    @DefaultStringValue("highly suspicious")
    @Key("edtdDashboardsHighlySuspicious")
    String edtdDashboardsHighlySuspicious();

    @DefaultStringValue("No computers with submitted files")
    @Key("edtdDashboardsNoComputersSubmittingFiles")
    String edtdDashboardsNoComputersSubmittingFiles();

    @DefaultStringValue("No computers with detections")
    @Key("edtdDashboardsNoComputersWithDetections")
    String edtdDashboardsNoComputersWithDetections();

    @DefaultStringValue("suspicious")
    @Key("edtdDashboardsSuspicious")
    String edtdDashboardsSuspicious();

    @DefaultStringValue("Top computers submitting files")
    @Key("edtdDashboardsTopComputersSubmittingFilesTitle")
    String edtdDashboardsTopComputersSubmittingFilesTitle();

    @DefaultStringValue("Top computers with detections")
    @Key("edtdDashboardsTopComputersWithDetectionsTitle")
    String edtdDashboardsTopComputersWithDetectionsTitle();

    @DefaultStringValue(
        "Provides another layer of security for ESET security products by utilizing cloud-based sandboxing technology to detect new, never-before-seen types of threats."
    )
    @Key("edtdDefault")
    String edtdDefault();

    @DefaultStringValue("ESET LiveGuard Advanced")
    @Key("edtdDefaultName")
    String edtdDefaultName();

    @DefaultStringValue(
        "Cloud sandboxing provides a powerful, isolated test environment in which a suspicious program is executed, and its behavior is observed, analyzed and reported in an automated manner. This is especially useful against zero-day threats, including ransomware."
    )
    @Key("edtdDescription")
    String edtdDescription();

    @DefaultStringValue("Enable")
    @Key("edtdEnable")
    String edtdEnable();

    @DefaultStringValue(
        "This provides a basic level of security where only a limited set of files will be scanned. The protection is limited compared to the recommended setting. The ESET LiveGrid\u00ae feedback system will be enabled."
    )
    @Key("edtdEnableBasicProtectionInfoPanel")
    String edtdEnableBasicProtectionInfoPanel();

    @DefaultStringValue("Basic protection")
    @Key("edtdEnableBasicProtectionTitle")
    String edtdEnableBasicProtectionTitle();

    @DefaultStringValue("Enable ESET LiveGuard")
    @Key("edtdEnableEdtd")
    String edtdEnableEdtd();

    @DefaultStringValue("When enabling ESET LiveGuard, the selected license will be used to activate this feature.")
    @Key("edtdEnableInfoPanelFirst")
    String edtdEnableInfoPanelFirst();

    @DefaultStringValue(
        "At-risk files, including document types that support macros, will be sent to a secure ESET server for automated scanning and behavioral analysis. Access to the files will be limited until they've been evaluated as safe. The ESET LiveGrid\u00ae feedback system will be enabled."
    )
    @Key("edtdEnableOptimalProtectionInfoPanel")
    String edtdEnableOptimalProtectionInfoPanel();

    @DefaultStringValue("Recommended")
    @Key("edtdEnableOptimalProtectionRecommendedTag")
    String edtdEnableOptimalProtectionRecommendedTag();

    @DefaultStringValue("Optimal protection")
    @Key("edtdEnableOptimalProtectionTitle")
    String edtdEnableOptimalProtectionTitle();

    @DefaultStringValue("ESET LiveGuard deployment scheduled successfully")
    @Key("edtdEnabled")
    String edtdEnabled();

    @DefaultStringValue("Deployed")
    @Key("edtdGraphDataDeployed")
    String edtdGraphDataDeployed();

    @DefaultStringValue("Deployment in progress")
    @Key("edtdGraphDataDeploymentInProgress")
    String edtdGraphDataDeploymentInProgress();

    @DefaultStringValue("Eligible for deployment")
    @Key("edtdGraphDataEligible")
    String edtdGraphDataEligible();

    /**
     * The version number is part of the displayed text. It must be updated here and in every
     * translation whenever the requirement changes.
     */
    @DefaultStringValue("(requires version 8.1 or later of a compatible ESET security product)")
    @Key("edtdLearnAvailabilityLinux")
    String edtdLearnAvailabilityLinux();

    /**
     * This mirrors the Linux requirement string above, with the Windows minimum version.
     */
    @DefaultStringValue("(requires version 7.0 or later of a compatible ESET security product)")
    @Key("edtdLearnAvailabilityWin")
    String edtdLearnAvailabilityWin();

    @DefaultStringValue("Available for")
    @Key("edtdLearnAvailableFor")
    String edtdLearnAvailableFor();

    @DefaultStringValue("Benefits")
    @Key("edtdLearnBenefitsTitle")
    String edtdLearnBenefitsTitle();

    @DefaultStringValue(
        "Defense outside of a company\u2019s network to prevent ransomware and zero-day threats from ever executing in a production environment."
    )
    @Key("edtdLearnFirstBenefitDescription")
    String edtdLearnFirstBenefitDescription();

    @DefaultStringValue("Additional layer of defense")
    @Key("edtdLearnFirstBenefitTitle")
    String edtdLearnFirstBenefitTitle();

    @DefaultStringValue("Ransomware tends to enter unsuspecting users\u2019 mailboxes through email.")
    @Key("edtdLearnFirstUseCasesDescription")
    String edtdLearnFirstUseCasesDescription();

    @DefaultStringValue("Ransomware")
    @Key("edtdLearnFirstUseCasesTitle")
    String edtdLearnFirstUseCasesTitle();

    @DefaultStringValue(
        "The solution uses the immense computing power of the cloud sandbox to detonate the suspicious files into running a whole battery of tests."
    )
    @Key("edtdLearnSecondBenefitDescription")
    String edtdLearnSecondBenefitDescription();

    @DefaultStringValue("Power of the cloud")
    @Key("edtdLearnSecondBenefitTitle")
    String edtdLearnSecondBenefitTitle();

    @DefaultStringValue(
        "The cybersecurity landscape is constantly evolving with new attack methods and never-before-seen threats."
    )
    @Key("edtdLearnSecondUseCasesDescription")
    String edtdLearnSecondUseCasesDescription();

    @DefaultStringValue("Targeted attacks and data breaches?")
    @Key("edtdLearnSecondUseCasesTitle")
    String edtdLearnSecondUseCasesTitle();

    @DefaultStringValue(
        "Every minute counts. That is why our cloud sandbox is designed to analyze the majority of new samples in under 5 minutes."
    )
    @Key("edtdLearnThirdBenefitDescription")
    String edtdLearnThirdBenefitDescription();

    @DefaultStringValue("Unparalleled speed")
    @Key("edtdLearnThirdBenefitTitle")
    String edtdLearnThirdBenefitTitle();

    @DefaultStringValue("Sometimes employees or IT might receive a file that they want to double-check is safe.")
    @Key("edtdLearnThirdUseCasesDescription")
    String edtdLearnThirdUseCasesDescription();

    @DefaultStringValue("Unknown or questionable files?")
    @Key("edtdLearnThirdUseCasesTitle")
    String edtdLearnThirdUseCasesTitle();

    @DefaultStringValue("Common use cases")
    @Key("edtdLearnUseCasesTitle")
    String edtdLearnUseCasesTitle();

    @DefaultStringValue("Originally detected by")
    @Key("edtdOriginallyDetected")
    String edtdOriginallyDetected();

    /**
     * This is lowercase for the same reason as the other dashboard fragments. The capitalised
     * "Originally detected by" above is a separate standalone label.
     */
    @DefaultStringValue("originally detected by ESET LiveGuard")
    @Key("edtdOriginallyDetectedDashboard")
    String edtdOriginallyDetectedDashboard();

    @DefaultStringValue("ESET LiveGuard problems")
    @Key("edtdProblems")
    String edtdProblems();

    @DefaultStringValue("Following problems are reported:")
    @Key("edtdProblemsReported")
    String edtdProblemsReported();

    @DefaultStringValue("You need to select at least one ESET LiveGuard policy.")
    @Key("edtdSelectPolicy")
    String edtdSelectPolicy();

    /**
     * The bold markup around the protection level is part of the message, so it needs an
     * HTML-rendering widget. Translations for this key should keep the same tags.
     */
    @DefaultStringValue("Automatic deployment is enabled with <strong>basic protection</strong>")
    @Key("edtdSolutionAutoDeploymentWithBasicProtection")
    String edtdSolutionAutoDeploymentWithBasicProtection();

    /**
     * Same markup rule as the basic-protection variant above. The two messages differ only in the
     * emphasised protection level.
     */
    @DefaultStringValue("Automatic deployment is enabled with <strong>optimal protection</strong>")
    @Key("edtdSolutionAutoDeploymentWithOptimalProtection")
    String edtdSolutionAutoDeploymentWithOptimalProtection();

    @DefaultStringValue("Failed to disable automatic deployment")
    @Key("edtdSolutionDisableAutomaticDeploymentOnFailedToast")
    String edtdSolutionDisableAutomaticDeploymentOnFailedToast();

    @DefaultStringValue("Automatic deployment disabled successfully")
    @Key("edtdSolutionDisableAutomaticDeploymentOnSuccessToast")
    String edtdSolutionDisableAutomaticDeploymentOnSuccessToast();

    @DefaultStringValue("Update security products to use ESET LiveGuard Advanced on more computers")
    @Key("edtdSolutionUpdateActionText")
    String edtdSolutionUpdateActionText();

    /**
     * This has the same English text as edtdEnableEdtd but is a separate key, so the two can be
     * translated independently.
     */
    @DefaultStringValue("Enable ESET LiveGuard")
    @Key("edtdStartEdtd")
    String edtdStartEdtd();

    @DefaultStringValue("ESET LiveGuard status")
    @Key("edtdStatus")
    String edtdStatus();

    @DefaultStringValue("Submitted files")
    @Key("edtdSubmittedFiles")
    String edtdSubmittedFiles();

    @DefaultStringValue("Zero-day protection")
    @Key("edtdZeroDay")
    String edtdZeroDay();

    @DefaultStringValue("Add Objects to Incidents")
    @Key("eeiPermissionAddObjectsToIncidents")
    String eeiPermissionAddObjectsToIncidents();

    @DefaultStringValue("Assign Incidents")
    @Key("eeiPermissionAssignIncidents")
    String eeiPermissionAssignIncidents();

    @DefaultStringValue("Audit Log")
    @Key("eeiPermissionAuditLog")
    String eeiPermissionAuditLog();

    @DefaultStringValue("Change Incident Status")
    @Key("eeiPermissionChangeIncidentStatus")
    String eeiPermissionChangeIncidentStatus();

    @DefaultStringValue("Comment on Incidents")
    @Key("eeiPermissionCommentOnIncidents")
    String eeiPermissionCommentOnIncidents();

    /**
     * The ampersand here is literal text, like the other permission names. The permission labels
     * use title case throughout.
     */
    @DefaultStringValue("Create & Edit Incidents")
    @Key("eeiPermissionCreateAndEditIncidents")
    String eeiPermissionCreateAndEditIncidents();

    @DefaultStringValue("Download Data")
    @Key("eeiPermissionDownloadData")
    String eeiPermissionDownloadData();

    @DefaultStringValue("Questions")
    @Key("eeiPermissionQuestions")
    String eeiPermissionQuestions();

    @DefaultStringValue("Remote Shell Access")
    @Key("eeiPermissionRemoteShellAccess")
    String eeiPermissionRemoteShellAccess();

    @DefaultStringValue("Resolve Questions")
    @Key("eeiPermissionResolveQuestions")
    String eeiPermissionResolveQuestions();

    /**
     * This long description is a single line. Whatever widget shows it handles the wrapping.
     */
    @DefaultStringValue("Powerful encryption managed natively by the ESET remote management console. It increases your organization's data security to meet compliance regulations.")
    @Key("efdeDescription")
    String efdeDescription();

    @DefaultStringValue("Removal in progress")
    @Key("efdeGraphDataRemovalInProgress")
    String efdeGraphDataRemovalInProgress();

    @Constants.DefaultStringValue("macOS 10.14 (Mojave) and higher")
    @LocalizableResource.Key("efdeLearnAvailabilityMac")
    String efdeLearnAvailabilityMac();

    /**
     * The default value is what GWT uses when a locale's properties file has no entry for this
     * key. Editing the default changes only the fallback text. Locales that already translate the
     * key keep showing their own wording.
     */
    @Constants.DefaultStringValue("Microsoft Windows 7, 8, 8.1, 10, 11")
    @LocalizableResource.Key("efdeLearnAvailabilityWin")
    String efdeLearnAvailabilityWin();

    @DefaultStringValue("Manage encryption on Windows machines and native macOS encryption (FileVault 2) from a single dashboard.")
    @Key("efdeLearnFifthBenefitDescription")
    String efdeLearnFifthBenefitDescription();

    @DefaultStringValue("Cross-platform coverage")
    @Key("efdeLearnFifthBenefitTitle")
    String efdeLearnFifthBenefitTitle();

    /**
     * The benefit entries are not declared in numeric order. The first and third have only a title
     * here. The interface imposes no pairing between titles and descriptions, so any ordering or
     * pairing belongs to the code that reads them.
     */
    @DefaultStringValue("All products managed from one console")
    @Key("efdeLearnFirstBenefitTitle")
    String efdeLearnFirstBenefitTitle();

    @DefaultStringValue("ESET Full Disk Encryption on Windows devices is FIPS 140-2 validated with 256-bit AES encryption.")
    @Key("efdeLearnFourthBenefitDescription")
    String efdeLearnFourthBenefitDescription();

    @DefaultStringValue("Fully validated")
    @Key("efdeLearnFourthBenefitTitle")
    String efdeLearnFourthBenefitTitle();

    @DefaultStringValue("ESET Full Disk Encryption encrypts system disks and entire drives to ensure that everything stored on each PC or laptop is locked and secure, protecting you against loss or theft.")
    @Key("efdeLearnSecondBenefitDescription")
    String efdeLearnSecondBenefitDescription();

    @DefaultStringValue("Powerful encryption")
    @Key("efdeLearnSecondBenefitTitle")
    String efdeLearnSecondBenefitTitle();

    @DefaultStringValue("The admin can set mandatory password attributes, the number of password retries and the expiry period. In the policy settings, it's possible to grant the user an option to change their password whenever they want to.")
    @Key("efdeLearnSeventhBenefitDescription")
    String efdeLearnSeventhBenefitDescription();

    @DefaultStringValue("Password policies")
    @Key("efdeLearnSeventhBenefitTitle")
    String efdeLearnSeventhBenefitTitle();

    @DefaultStringValue("You can increase the number of devices covered by your license at any time.")
    @Key("efdeLearnSixthBenefitDescription")
    String efdeLearnSixthBenefitDescription();

    @DefaultStringValue("Add additional devices at any time")
    @Key("efdeLearnSixthBenefitTitle")
    String efdeLearnSixthBenefitTitle();

    @DefaultStringValue("Single-click deployment")
    @Key("efdeLearnThirdBenefitTitle")
    String efdeLearnThirdBenefitTitle();

    @DefaultStringValue("Inspect")
    @Key("eiButton")
    String eiButton();

    @DefaultStringValue("Email")
    @Key("email")
    String email();

    @DefaultStringValue("Email Detections")
    @Key("emailDetect")
    String emailDetect();

    @DefaultStringValue("Enable")
    @Key("enable")
    String enable();

    /**
     * The three enable2FAActionType keys appear to be one group, a header plus two choices. Adding
     * another choice means adding a new accessor and key here, and the matching entries in every
     * locale file.
     */
    @DefaultStringValue("ESET Secure Authentication")
    @Key("enable2FAActionTypeESA")
    String enable2FAActionTypeESA();

    @DefaultStringValue("Type")
    @Key("enable2FAActionTypeHeader")
    String enable2FAActionTypeHeader();

    @DefaultStringValue("Third-party authenticator")
    @Key("enable2FAActionTypeThirdParty")
    String enable2FAActionTypeThirdParty();

    @DefaultStringValue("Enabled")
    @Key("enabled")
    String enabled();

    @DefaultStringValue("Activate computer")
    @Key("encryptionActivateComputer")
    String encryptionActivateComputer();

    /**
     * Several labels come in short and long pairs. This pair and encryptionInactive are one such
     * pair, and so are encryptionComputerDisabled and encryptionComputerDisabledLabel. Keeping
     * both halves consistent across locales is a manual job, since nothing here links them.
     */
    @DefaultStringValue("Encryption active")
    @Key("encryptionActive")
    String encryptionActive();

    @DefaultStringValue("Block password")
    @Key("encryptionBlock")
    String encryptionBlock();

    @DefaultStringValue("Block access")
    @Key("encryptionBlockAccess")
    String encryptionBlockAccess();

    @DefaultStringValue("Block FDE login password")
    @Key("encryptionBlockPassword")
    String encryptionBlockPassword();

    /**
     * Warning titles are phrased as yes/no questions. They are kept separate from the task info
     * text so that the title and the body can be translated on their own.
     */
    @DefaultStringValue("Are you sure you want to block the FDE login password?")
    @Key("encryptionBlockPasswordWarningTitle")
    String encryptionBlockPasswordWarningTitle();

    @DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
    @Key("encryptionBlockTaskInfo")
    String encryptionBlockTaskInfo();

    /**
     * The encryptionClientDetails keys all share one prefix. Lookups by name can depend on the
     * exact key strings, so the prefix should stay consistent when adding a new detail field.
     */
    @DefaultStringValue("Capacity")
    @Key("encryptionClientDetailsCapacity")
    String encryptionClientDetailsCapacity();

    @DefaultStringValue("Disk device ID")
    @Key("encryptionClientDetailsDiskDeviceId")
    String encryptionClientDetailsDiskDeviceId();

    @DefaultStringValue("Disks")
    @Key("encryptionClientDetailsDisks")
    String encryptionClientDetailsDisks();

    @DefaultStringValue("EFI System partition")
    @Key("encryptionClientDetailsEfiSystem")
    String encryptionClientDetailsEfiSystem();

    @DefaultStringValue("Encryption progress")
    @Key("encryptionClientDetailsEncryptionProgress")
    String encryptionClientDetailsEncryptionProgress();

    @DefaultStringValue("Encryption status")
    @Key("encryptionClientDetailsEncryptionStatus")
    String encryptionClientDetailsEncryptionStatus();

    @DefaultStringValue("Failed to load encryption status data")
    @Key("encryptionClientDetailsFailToLoadData")
    String encryptionClientDetailsFailToLoadData();

    @DefaultStringValue("Filesystem")
    @Key("encryptionClientDetailsFilesystem")
    String encryptionClientDetailsFilesystem();

    @DefaultStringValue("MBR partition scheme")
    @Key("encryptionClientDetailsMbrScheme")
    String encryptionClientDetailsMbrScheme();

    @DefaultStringValue("Windows Recovery Environment")
    @Key("encryptionClientDetailsMsRecovery")
    String encryptionClientDetailsMsRecovery();

    @DefaultStringValue("Microsoft Reserved Partition (MSR)")
    @Key("encryptionClientDetailsMsReserved")
    String encryptionClientDetailsMsReserved();

    @DefaultStringValue("OPAL supported")
    @Key("encryptionClientDetailsOpalSupported")
    String encryptionClientDetailsOpalSupported();

    @DefaultStringValue("OPAL used")
    @Key("encryptionClientDetailsOpalUsed")
    String encryptionClientDetailsOpalUsed();

    @DefaultStringValue("Description")
    @Key("encryptionClientDetailsPartitionDescription")
    String encryptionClientDetailsPartitionDescription();

    @DefaultStringValue("Device ID")
    @Key("encryptionClientDetailsPartitionDeviceId")
    String encryptionClientDetailsPartitionDeviceId();

    @DefaultStringValue("Partition scheme")
    @Key("encryptionClientDetailsPartitionScheme")
    String encryptionClientDetailsPartitionScheme();

    @DefaultStringValue("Partitions")
    @Key("encryptionClientDetailsPartitions")
    String encryptionClientDetailsPartitions();

    @DefaultStringValue("System partition")
    @Key("encryptionClientDetailsSystemPartition")
    String encryptionClientDetailsSystemPartition();

    @DefaultStringValue("TPM used")
    @Key("encryptionClientDetailsTpmUsed")
    String encryptionClientDetailsTpmUsed();

    /**
     * The key name and the displayed text differ here. The key speaks of "disabled" while the text
     * says "wiped", and the same holds for encryptionDisable and encryptionDisableComputer. The
     * key must stay as it is so that existing translations still resolve; only the default text
     * reflects the wording the user sees.
     */
    @DefaultStringValue("Password wiped")
    @Key("encryptionComputerDisabled")
    String encryptionComputerDisabled();

    @DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
    @Key("encryptionComputerDisabledLabel")
    String encryptionComputerDisabledLabel();

    @DefaultStringValue("Configuration Policy")
    @Key("encryptionConfigPolicy")
    String encryptionConfigPolicy();

    @DefaultStringValue("Create recovery disk image")
    @Key("encryptionCreateRecoveryDisk")
    String encryptionCreateRecoveryDisk();

    @DefaultStringValue("Decrypting computer...")
    @Key("encryptionDecrypting")
    String encryptionDecrypting();

    @DefaultStringValue("Wipe password")
    @Key("encryptionDisable")
    String encryptionDisable();

    @DefaultStringValue("Wipe FDE login password")
    @Key("encryptionDisableComputer")
    String encryptionDisableComputer();

    @DefaultStringValue("Are you sure you want to wipe the FDE login password?")
    @Key("encryptionDisableComputerWarningTitle")
    String encryptionDisableComputerWarningTitle();

    @DefaultStringValue("Enable encryption")
    @Key("encryptionEnableEncryption")
    String encryptionEnableEncryption();

    @DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
    @Key("encryptionEnableInfoPanelFirst")
    String encryptionEnableInfoPanelFirst();

    @DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
    @Key("encryptionEnableInfoPanelSecond")
    String encryptionEnableInfoPanelSecond();

    @DefaultStringValue("Encrypt computer")
    @Key("encryptionEncryptComputer")
    String encryptionEncryptComputer();

    @DefaultStringValue("Encrypting computer...")
    @Key("encryptionEncrypting")
    String encryptionEncrypting();

    @DefaultStringValue("Failed to apply some policies.")
    @Key("encryptionFailed")
    String encryptionFailed();

    @DefaultStringValue("Retry failed encryption")
    @Key("encryptionFailedRestart")
    String encryptionFailedRestart();

    @DefaultStringValue("Failed to load logged users")
    @Key("encryptionFailedToLoadLoggedUsers")
    String encryptionFailedToLoadLoggedUsers();

    @DefaultStringValue("This task runs only on Windows OS.")
    @Key("encryptionFdeOnlyOnWindowsTaskInfo")
    String encryptionFdeOnlyOnWindowsTaskInfo();

    @DefaultStringValue("Full Disk Encryption Settings")
    @Key("encryptionFdeSettings")
    String encryptionFdeSettings();

    @DefaultStringValue("Generate new")
    @Key("encryptionGenerateNewPassword")
    String encryptionGenerateNewPassword();

    @DefaultStringValue("Get recovery password")
    @Key("encryptionGetRecoveryPassword")
    String encryptionGetRecoveryPassword();

    @DefaultStringValue("Encryption inactive")
    @Key("encryptionInactive")
    String encryptionInactive();

    @DefaultStringValue("Following problems are reported:")
    @Key("encryptionIncompatible")
    String encryptionIncompatible();

    @DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
    @Key("encryptionInstall")
    String encryptionInstall();

    @DefaultStringValue("Install ESET Full Disk Encryption if needed")
    @Key("encryptionInstallEndpoint")
    String encryptionInstallEndpoint();

    @DefaultStringValue("Encryption initiated.")
    @Key("encryptionInstallPlanned")
    String encryptionInstallPlanned();

    @DefaultStringValue("Invalidate password")
    @Key("encryptionInvalidate")
    String encryptionInvalidate();

    @DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
    @Key("encryptionInvalidatePasswordWarningTitle")
    String encryptionInvalidatePasswordWarningTitle();

    @DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
    @Key("encryptionInvalidateTaskInfo")
    String encryptionInvalidateTaskInfo();

    @DefaultStringValue("Language")
    @Key("encryptionLanguage")
    String encryptionLanguage();

    @DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by the ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
    @Key("encryptionLearnMore")
    String encryptionLearnMore();

    @DefaultStringValue("License")
    @Key("encryptionLicense")
    String encryptionLicense();

    @DefaultStringValue("License expiring soon.")
    @Key("encryptionLicenseExpiring")
    String encryptionLicenseExpiring();

    @DefaultStringValue("Encryption status loading...")
    @Key("encryptionLoading")
    String encryptionLoading();

    @DefaultStringValue("Logged in users:")
    @Key("encryptionLoggedUsers")
    String encryptionLoggedUsers();

    @DefaultStringValue("Manage")
    @Key("encryptionManage")
    String encryptionManage();

    @DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
    @Key("encryptionNoEligibleLicense")
    String encryptionNoEligibleLicense();

    @DefaultStringValue("No available policies")
    @Key("encryptionNoPolicies")
    String encryptionNoPolicies();

    @DefaultStringValue("This computer user has not yet set their encryption password...")
    @Key("encryptionNotYet")
    String encryptionNotYet();

    @DefaultStringValue("Setup recovery password")
    @Key("encryptionPassword")
    String encryptionPassword();

    @DefaultStringValue("Password blocked")
    @Key("encryptionPasswordBlocked")
    String encryptionPasswordBlocked();

    @DefaultStringValue("Password expired")
    @Key("encryptionPasswordExpired")
    String encryptionPasswordExpired();

    @DefaultStringValue("The password has expired and has to be changed by the user.")
    @Key("encryptionPasswordExpiredLabel")
    String encryptionPasswordExpiredLabel();

    @DefaultStringValue("Password expires in:")
    @Key("encryptionPasswordExpiresIn")
    String encryptionPasswordExpiresIn();

    /**
     * The key says "reset" while the text says "invalidated". Changing the key would break the
     * existing locale entries. Update only the default value if the wording needs to change.
     */
    @DefaultStringValue("Password invalidated")
    @Key("encryptionPasswordReset")
    String encryptionPasswordReset();

    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    @Key("encryptionPasswordResetLabel")
    String encryptionPasswordResetLabel();

    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    @Key("encryptionPasswordStatusLabel")
    String encryptionPasswordStatusLabel();

    @DefaultStringValue("Choose version")
    @Key("encryptionPopupChooseVersion")
    String encryptionPopupChooseVersion();

    @DefaultStringValue("Encryption problems")
    @Key("encryptionProblems")
    String encryptionProblems();

    @DefaultStringValue("Reboot computer")
    @Key("encryptionReboot")
    String encryptionReboot();

    @DefaultStringValue("The computer has to be rebooted to enable encryption.")
    @Key("encryptionRebootLabel")
    String encryptionRebootLabel();

    @DefaultStringValue("Recovery data")
    @Key("encryptionRecoverDiskImage")
    String encryptionRecoverDiskImage();

    @DefaultStringValue("Encryption recovery")
    @Key("encryptionRecovery")
    String encryptionRecovery();

    @DefaultStringValue("Failed to create recovery disk image.")
    @Key("encryptionRecoveryDiskFailed")
    String encryptionRecoveryDiskFailed();

    @DefaultStringValue("Encryption Recovery")
    @Key("encryptionRecoveryHelp")
    String encryptionRecoveryHelp();

    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    @Key("encryptionRecoveryInfoAlert")
    String encryptionRecoveryInfoAlert();

    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    @Key("encryptionRecoveryInfoLabel")
    String encryptionRecoveryInfoLabel();

    @DefaultStringValue("Encryption recovery information")
    @Key("encryptionRecoveryInformation")
    String encryptionRecoveryInformation();

    @DefaultStringValue("Recovery password")
    @Key("encryptionRecoveryPassword")
    String encryptionRecoveryPassword();

    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    @Key("encryptionRecoveryPasswordUsage")
    String encryptionRecoveryPasswordUsage();

    @DefaultStringValue("Recovery type:")
    @Key("encryptionRecoveryType")
    String encryptionRecoveryType();

    /**
     * The default value must be a compile-time constant, and that is why only string literals are
     * joined with "+" here. The embedded "\n " is part of the value itself. Whether it shows as a
     * line break depends on how the tooltip renders the text.
     */
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n " +
            "Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    @Key("encryptionRecoveryTypeTooltip")
    String encryptionRecoveryTypeTooltip();

    @DefaultStringValue("Invalidate FDE login password")
    @Key("encryptionResetPassword")
    String encryptionResetPassword();

    @DefaultStringValue("Restore access")
    @Key("encryptionRestoreAccess")
    String encryptionRestoreAccess();

    @DefaultStringValue("Select license")
    @Key("encryptionSelectLicense")
    String encryptionSelectLicense();

    @DefaultStringValue("You need to select at least one Encryption Policy.")
    @Key("encryptionSelectPolicy")
    String encryptionSelectPolicy();

    @DefaultStringValue("Select version")
    @Key("encryptionSelectVersion")
    String encryptionSelectVersion();

    @DefaultStringValue("All alerts")
    @Key("encryptionShowAllAlerts")
    String encryptionShowAllAlerts();

    @DefaultStringValue("Show applied policies")
    @Key("encryptionShowAppliedPolicies")
    String encryptionShowAppliedPolicies();

    @DefaultStringValue("Start encryption")
    @Key("encryptionStartEncryption")
    String encryptionStartEncryption();

    @DefaultStringValue("Start encryption after installation")
    @Key("encryptionStartInstallation")
    String encryptionStartInstallation();

    @DefaultStringValue("Encryption deployment scheduled successfully")
    @Key("encryptionStarted")
    String encryptionStarted();

    /**
     * This text matches encryptionClientDetailsEncryptionStatus, but the two keys are separate.
     * Translators may render them differently, and changing one default does not affect the other.
     */
    @DefaultStringValue("Encryption status")
    @Key("encryptionStatus")
    String encryptionStatus();

    @DefaultStringValue("Encryption status loading failed.")
    @Key("encryptionStatusLoadingFailed")
    String encryptionStatusLoadingFailed();

    /**
     * The key must be used exactly as spelled. Changing its spelling would detach it from the
     * existing properties entries.
     */
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    @Key("encryptionSuccessfull")
    String encryptionSuccessfull();

    /**
     * This is the task-title variant, written in title case. encryptionBlockPassword, in sentence
     * case, is the action label. The two are intentionally separate keys, even though their texts
     * differ only in capitalization.
     */
    @DefaultStringValue("Block FDE Login Password")
    @Key("encryptionTaskBlock")
    String encryptionTaskBlock();

    @DefaultStringValue("Full Disk Encryption")
    @Key("encryptionTaskCategory")
    String encryptionTaskCategory();

    /**
     * The key speaks of disabling maintenance mode, but the text speaks of resuming
     * authentication. Both mean the same operation. Keep the key so the existing translations
     * still resolve.
     */
    @DefaultStringValue("Resume FDE Authentication")
    @Key("encryptionTaskDisableFdeMaintenanceMode")
    String encryptionTaskDisableFdeMaintenanceMode();

    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    String encryptionTaskDisableFdeMaintenanceModeDescription();

    /** Date and time **/
    @Key("encryptionTaskDisableFdeMaintenanceModeFixedDate")
    @DefaultStringValue("Date and time")
    public String encryptionTaskDisableFdeMaintenanceModeFixedDate();

    /** Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system. **/
    @Key("encryptionTaskDisableFdeMaintenanceModeInfo")
    @DefaultStringValue("Resuming the FDE authentication will restore the original pre-boot authentication behavior, requiring the user to enter a password to boot a system.")
    public String encryptionTaskDisableFdeMaintenanceModeInfo();

    /** Select the period option **/
    @Key("encryptionTaskDisableFdeMaintenanceModePeriodOption")
    @DefaultStringValue("Select the period option")
    public String encryptionTaskDisableFdeMaintenanceModePeriodOption();

    /** Are you sure you want to resume the FDE authentication? **/
    @Key("encryptionTaskDisableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to resume the FDE authentication?")
    public String encryptionTaskDisableFdeMaintenanceModeTitle();

    /** Pause FDE Authentication **/
    @Key("encryptionTaskEnableFdeMaintenanceMode")
    @DefaultStringValue("Pause FDE Authentication")
    public String encryptionTaskEnableFdeMaintenanceMode();

    /** Pause for 1 reboot with expiration in 1 day **/
    @Key("encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day")
    @DefaultStringValue("Pause for 1 reboot with expiration in 1 day")
    public String encryptionTaskEnableFdeMaintenanceModeFor1Reboot1Day();

    /** Pause for 5 reboots with expiration in 1 day **/
    @Key("encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day")
    @DefaultStringValue("Pause for 5 reboots with expiration in 1 day")
    public String encryptionTaskEnableFdeMaintenanceModeFor5Reboot1Day();

    /** Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password. **/
    @Key("encryptionTaskEnableFdeMaintenanceModeInfo")
    @DefaultStringValue("Pausing the FDE authentication will allow a workstation to boot automatically, without the user needing to enter the password.")
    public String encryptionTaskEnableFdeMaintenanceModeInfo();

    /** Are you sure you want to pause the FDE authentication? **/
    @Key("encryptionTaskEnableFdeMaintenanceModeTitle")
    @DefaultStringValue("Are you sure you want to pause the FDE authentication?")
    public String encryptionTaskEnableFdeMaintenanceModeTitle();

    /** Generate New FDE Recovery Password **/
    @Key("encryptionTaskGenerateNewRecoveryPassword")
    @DefaultStringValue("Generate New FDE Recovery Password")
    public String encryptionTaskGenerateNewRecoveryPassword();

    /** Generating a new FDE recovery password will invalidate the existing one. **/
    @Key("encryptionTaskGenerateNewRecoveryPasswordInfo")
    @DefaultStringValue("Generating a new FDE recovery password will invalidate the existing one.")
    public String encryptionTaskGenerateNewRecoveryPasswordInfo();

    /** Are you sure you want to generate new FDE recovery password? **/
    @Key("encryptionTaskGenerateNewRecoveryPasswordTitle")
    @DefaultStringValue("Are you sure you want to generate new FDE recovery password?")
    public String encryptionTaskGenerateNewRecoveryPasswordTitle();

    /** Invalidate FDE Login Password **/
    @Key("encryptionTaskInvalidate")
    @DefaultStringValue("Invalidate FDE Login Password")
    public String encryptionTaskInvalidate();

    /** Retry Failed Encryption **/
    @Key("encryptionTaskRestartEncryption")
    @DefaultStringValue("Retry Failed Encryption")
    public String encryptionTaskRestartEncryption();

    /** Wipe FDE Login Password **/
    @Key("encryptionTaskWipe")
    @DefaultStringValue("Wipe FDE Login Password")
    public String encryptionTaskWipe();

    /** Product/Version **/
    @Key("encryptionVersion")
    @DefaultStringValue("Product/Version")
    public String encryptionVersion();

    /** View licenses **/
    @Key("encryptionViewLicenses")
    @DefaultStringValue("View licenses")
    public String encryptionViewLicenses();

    /** Encryption will not continue until a password has been set. **/
    @Key("encryptionWillNotContinue")
    @DefaultStringValue("Encryption will not continue until a password has been set.")
    public String encryptionWillNotContinue();

    /** This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool. **/
    @Key("encryptionWipeTaskInfo")
    @DefaultStringValue("This removes the password encryption information from the workstation, including password recovery information. The system cannot be booted and the only recovery is to decrypt using the recovery tool.")
    public String encryptionWipeTaskInfo();

    /** Workstation ID **/
    @Key("encryptionWorkstationId")
    @DefaultStringValue("Workstation ID")
    public String encryptionWorkstationId();

    /** This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved. **/
    @Key("endIsolationClientTaskDescription")
    @DefaultStringValue("This will end the isolation from the network and connections will be allowed again. This should only be used when the security issue has been resolved.")
    public String endIsolationClientTaskDescription();

    /** End Computer Isolation From Network **/
    @Key("endIsolationClientTaskName")
    @DefaultStringValue("End Computer Isolation From Network")
    public String endIsolationClientTaskName();

    /** End network isolation **/
    @Key("endNetworkIsolationActionName")
    @DefaultStringValue("End network isolation")
    public String endNetworkIsolationActionName();

    /** Attribute filter **/
    @Key("eraTableAttributeFilterTitle")
    @DefaultStringValue("Attribute filter")
    public String eraTableAttributeFilterTitle();

    /** Available Columns **/
    @Key("eraTableAvailableColumns")
    @DefaultStringValue("Available Columns")
    public String eraTableAvailableColumns();

    /** Displayed Columns **/
    @Key("eraTableDisplayedColumns")
    @DefaultStringValue("Displayed Columns")
    public String eraTableDisplayedColumns();

    /** All items **/
    @Key("eraTableDragAllItems")
    @DefaultStringValue("All items")
    public String eraTableDragAllItems();

    /** Table row item **/
    @Key("eraTableDragDefault")
    @DefaultStringValue("Table row item")
    public String eraTableDragDefault();

    /** Select the columns to display in the table **/
    @Key("eraTableSelectColumnsCaption")
    @DefaultStringValue("Select the columns to display in the table")
    public String eraTableSelectColumnsCaption();

    // Errors

    /** Address blocked **/
    @Key("errorAddressBlockedTitle")
    @DefaultStringValue("Address blocked")
    public String errorAddressBlockedTitle();

    /** Error while loading Configuration Editor files **/
    @Key("errorCEload")
    @DefaultStringValue("Error while loading Configuration Editor files")
    public String errorCEload();

    /** Error description: **/
    @Key("errorDetails")
    @DefaultStringValue("Error description:")
    public String errorDetails();

    /** <label type not supported> **/
    @Key("errorLabelTypeNotSupported")
    @DefaultStringValue("<label type not supported>")
    public String errorLabelTypeNotSupported();

    /** <no label> **/
    @Key("errorNoLabel")
    @DefaultStringValue("<no label>")
    public String errorNoLabel();

    /** Error **/
    @Key("errorPageCaption")
    @DefaultStringValue("Error")
    public String errorPageCaption();

    /** Please contact your administrator for granting additional permissions **/
    @Key("errorPlaceDenied")
    @DefaultStringValue("Please contact your administrator for granting additional permissions")
    public String errorPlaceDenied();

    /** Error while loading Sys Inspector files **/
    @Key("errorSysInspectorLoad")
    @DefaultStringValue("Error while loading Sys Inspector files")
    public String errorSysInspectorLoad();

    /** The page does not exist **/
    @Key("errorWrongPlace")
    @DefaultStringValue("The page does not exist")
    public String errorWrongPlace();

    /** ESET Business Account **/
    @Key("esetBusinessAccount")
    @DefaultStringValue("ESET Business Account")
    public String esetBusinessAccount();

    /** ESET MSP Administrator **/
    @Key("esetMspAdministrator")
    @DefaultStringValue("ESET MSP Administrator")
    public String esetMspAdministrator();

    /** ESET Solutions **/
    @Key("esetSolutions")
    @DefaultStringValue("ESET Solutions")
    public String esetSolutions();

    /** The End User License Agreement has already been accepted. **/
    @Key("eulaAlreadyApproved")
    @DefaultStringValue("The End User License Agreement has already been accepted.")
    public String eulaAlreadyApproved();

    /** ESET Full Disk Encryption for Mac **/
    @Key("eulaEfdeForMac")
    @DefaultStringValue("ESET Full Disk Encryption for Mac")
    public String eulaEfdeForMac();

    /** ESET Full Disk Encryption for Windows **/
    @Key("eulaEfdeForWindows")
    @DefaultStringValue("ESET Full Disk Encryption for Windows")
    public String eulaEfdeForWindows();

    /** EULA **/
    @Key("eulaShort")
    @DefaultStringValue("EULA")
    public String eulaShort();

    /** Please accept the End User License Agreements and Privacy Policy. **/
    @Key("eulasPpRequiredMessage")
    @DefaultStringValue("Please accept the End User License Agreements and Privacy Policy.")
    public String eulasPpRequiredMessage();

    // exclusions

    /** Computer User **/
    @Key("exclusionTargetTypeFilterItemComputerUser")
    @DefaultStringValue("Computer User")
    public String exclusionTargetTypeFilterItemComputerUser();

    /** Computer User Group **/
    @Key("exclusionTargetTypeFilterItemComputerUserGroup")
    @DefaultStringValue("Computer User Group")
    public String exclusionTargetTypeFilterItemComputerUserGroup();

    /** Computer **/
    @Key("exclusionTargetTypeFilterItemComputers")
    @DefaultStringValue("Computer")
    public String exclusionTargetTypeFilterItemComputers();

    /** Dynamic Group **/
    @Key("exclusionTargetTypeFilterItemDynamicGroup")
    @DefaultStringValue("Dynamic Group")
    public String exclusionTargetTypeFilterItemDynamicGroup();

    /** Static Group **/
    @Key("exclusionTargetTypeFilterItemStaticGroup")
    @DefaultStringValue("Static Group")
    public String exclusionTargetTypeFilterItemStaticGroup();

    /** (for all exclusions) **/
    @Key("exclusionsAdditionalComment")
    @DefaultStringValue("(for all exclusions)")
    public String exclusionsAdditionalComment();

    /** Exclude application from network detections **/
    @Key("exclusionsApplicationText")
    @DefaultStringValue("Exclude application from network detections")
    public String exclusionsApplicationText();

    /** Application **/
    @Key("exclusionsApplicationTitle")
    @DefaultStringValue("Application")
    public String exclusionsApplicationTitle();

    /** Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below. **/
    @Key("exclusionsAssignBelow")
    @DefaultStringValue("Exclusion is by default created for all user accessible computers (home group of the user creating the exclusion). You can change assignments below.")
    public String exclusionsAssignBelow();

    /** Access Group **/
    @Key("exclusionsAssignGroup")
    @DefaultStringValue("Access Group")
    public String exclusionsAssignGroup();

    /** Auto-resolving **/
    @Key("exclusionsAutoResolving")
    @DefaultStringValue("Auto-resolving")
    public String exclusionsAutoResolving();

    /** Change Assignments **/
    @Key("exclusionsChangeAssignment")
    @DefaultStringValue("Change Assignments")
    public String exclusionsChangeAssignment();

    /** Comment **/
    @Key("exclusionsComment")
    @DefaultStringValue("Comment")
    public String exclusionsComment();

    /** Create Exclusion **/
    @Key("exclusionsContextMenuCreate")
    @DefaultStringValue("Create Exclusion")
    public String exclusionsContextMenuCreate();

    /** Exclusion **/
    @Key("exclusionsContextMenuTitle")
    @DefaultStringValue("Exclusion")
    public String exclusionsContextMenuTitle();

    /** Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen. **/
    @Key("exclusionsCreated")
    @DefaultStringValue("Exclusions are being created and applied to the selected computers. It can take several minutes until all are active and visible in the exclusions screen.")
    public String exclusionsCreated();

    /** Exclusion criteria **/
    @Key("exclusionsCriteria")
    @DefaultStringValue("Exclusion criteria")
    public String exclusionsCriteria();

    /** Detection **/
    @Key("exclusionsDetectionTitle")
    @DefaultStringValue("Detection")
    public String exclusionsDetectionTitle();

    /** Detection(s) not fulfilling the exclusion criteria: **/
    @Key("exclusionsDetectionsDoNotPassValidation")
    @DefaultStringValue("Detection(s) not fulfilling the exclusion criteria:")
    public String exclusionsDetectionsDoNotPassValidation();

    /** Exclude each detection **/
    @Key("exclusionsDetectionsText")
    @DefaultStringValue("Exclude each detection")
    public String exclusionsDetectionsText();

    /** Do not trigger detections for: **/
    @Key("exclusionsDoNotTrigger")
    @DefaultStringValue("Do not trigger detections for:")
    public String exclusionsDoNotTrigger();

    /** Do not trigger network detections for: **/
    @Key("exclusionsDoNotTriggerNetwork")
    @DefaultStringValue("Do not trigger network detections for:")
    public String exclusionsDoNotTriggerNetwork();

    /** Edit **/
    @Key("exclusionsEdit")
    @DefaultStringValue("Edit")
    public String exclusionsEdit();

    /** Event **/
    @Key("exclusionsEventType")
    @DefaultStringValue("Event")
    public String exclusionsEventType();

    /** Exclude each file by its hash **/
    @Key("exclusionsExactFilesText")
    @DefaultStringValue("Exclude each file by its hash")
    public String exclusionsExactFilesText();

    /** Exact file **/
    @Key("exclusionsExactFilesTitle")
    @DefaultStringValue("Exact file")
    public String exclusionsExactFilesTitle();

    /** Failed to change assignment **/
    @Key("exclusionsFailedToChangeAssignment")
    @DefaultStringValue("Failed to change assignment")
    public String exclusionsFailedToChangeAssignment();

    /** Failed to create exclusion(s) **/
    @Key("exclusionsFailedToCreate")
    @DefaultStringValue("Failed to create exclusion(s)")
    public String exclusionsFailedToCreate();

    /** Failed to load exclusion data **/
    @Key("exclusionsFailedToLoad")
    @DefaultStringValue("Failed to load exclusion data")
    public String exclusionsFailedToLoad();

    /** Failed to preview data **/
    @Key("exclusionsFailedToLoadPreview")
    @DefaultStringValue("Failed to preview data")
    public String exclusionsFailedToLoadPreview();

    /** Failed to remove exclusion(s) **/
    @Key("exclusionsFailedToRemove")
    @DefaultStringValue("Failed to remove exclusion(s)")
    public String exclusionsFailedToRemove();

    /** Failed to resolve detection(s) **/
    @Key("exclusionsFailedToResolve")
    @DefaultStringValue("Failed to resolve detection(s)")
    public String exclusionsFailedToResolve();

    /** Hash **/
    @Key("exclusionsHashTitle")
    @DefaultStringValue("Hash")
    public String exclusionsHashTitle();

    /** Import Exclusions **/
    @Key("exclusionsImportPopupTitle")
    @DefaultStringValue("Import Exclusions")
    public String exclusionsImportPopupTitle();

    /** Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen. **/
    @Key("exclusionsImportSuccess")
    @DefaultStringValue("Exclusions are being imported. It can take several minutes until all are active and visible in the exclusions screen.")
    public String exclusionsImportSuccess();

    /** Imported exclusions will be by default assigned to your home group. You can change assignments afterwards. **/
    @Key("exclusionsImportWithAssignTileConstant")
    @DefaultStringValue("Imported exclusions will be by default assigned to your home group. You can change assignments afterwards.")
    public String exclusionsImportWithAssignTileConstant();

    /** Exclude each detection **/
    @Key("exclusionsNameEventText")
    @DefaultStringValue("Exclude each detection")
    public String exclusionsNameEventText();

    /** Detection **/
    @Key("exclusionsNameEventTitle")
    @DefaultStringValue("Detection")
    public String exclusionsNameEventTitle();

    /** No exclusions have been created **/
    @Key("exclusionsNoData")
    @DefaultStringValue("No exclusions have been created")
    public String exclusionsNoData();

    /** There are no detections fulfilling the selection criteria. **/
    @Key("exclusionsNoDetectionsFulfillingSelectionCriteria")
    @DefaultStringValue("There are no detections fulfilling the selection criteria.")
    public String exclusionsNoDetectionsFulfillingSelectionCriteria();

    /** No targets selected **/
    @Key("exclusionsNoTargets")
    @DefaultStringValue("No targets selected")
    public String exclusionsNoTargets();

    /** No matching detections **/
    @Key("exclusionsNoThreats")
    @DefaultStringValue("No matching detections")
    public String exclusionsNoThreats();

    /** Exclude each file by path and detection **/
    @Key("exclusionsPathText")
    @DefaultStringValue("Exclude each file by path and detection")
    public String exclusionsPathText();

    /** Path & Detection **/
    @Key("exclusionsPathTitle")
    @DefaultStringValue("Path & Detection")
    public String exclusionsPathTitle();

    /** This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown). **/
    @Key("exclusionsPrevented")
    @DefaultStringValue("This exclusion would have prevented all matching detections, such as those below from being triggered (first 100 detections shown).")
    public String exclusionsPrevented();

    /** Preview **/
    @Key("exclusionsPreview")
    @DefaultStringValue("Preview")
    public String exclusionsPreview();

    /** Finishing this wizard will create the exclusion but existing detections will not be resolved. **/
    @Key("exclusionsPreviewDoNotResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion but existing detections will not be resolved.")
    public String exclusionsPreviewDoNotResolveInfo();

    /** Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time. **/
    @Key("exclusionsPreviewResolveInfo")
    @DefaultStringValue("Finishing this wizard will create the exclusion and resolve all matching detections. The resolving runs in the background but can take some time.")
    public String exclusionsPreviewResolveInfo();

    /** Exclude detections from IP address **/
    @Key("exclusionsRemoteIPText")
    @DefaultStringValue("Exclude detections from IP address")
    public String exclusionsRemoteIPText();

    /** IP address **/
    @Key("exclusionsRemoteIPTitle")
    @DefaultStringValue("IP address")
    public String exclusionsRemoteIPTitle();

    /** Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed. **/
    @Key("exclusionsRemovedMore")
    @DefaultStringValue("Selected exclusions are being removed. Refresh the list of exclusions later to no longer see them listed.")
    public String exclusionsRemovedMore();

    /** Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed. **/
    @Key("exclusionsRemovedOne")
    @DefaultStringValue("Selected exclusion is being removed. Refresh the list of exclusions later to no longer see it listed.")
    public String exclusionsRemovedOne();

    /** Resolve matching alerts **/
    @Key("exclusionsResolve")
    @DefaultStringValue("Resolve matching alerts")
    public String exclusionsResolve();

    /** Settings **/
    @Key("exclusionsSettings")
    @DefaultStringValue("Settings")
    public String exclusionsSettings();

    /** Show Affected Computers **/
    @Key("exclusionsShowAffectedComputers")
    @DefaultStringValue("Show Affected Computers")
    public String exclusionsShowAffectedComputers();

    /** Show Details **/
    @Key("exclusionsShowDetails")
    @DefaultStringValue("Show Details")
    public String exclusionsShowDetails();

    /** Exclude by detection, application & IP address **/
    @Key("exclusionsStrictComboText")
    @DefaultStringValue("Exclude by detection, application & IP address")
    public String exclusionsStrictComboText();

    /** Detection & context **/
    @Key("exclusionsStrictComboTitle")
    @DefaultStringValue("Detection & context")
    public String exclusionsStrictComboTitle();

    /** Target **/
    @Key("exclusionsTarget")
    @DefaultStringValue("Target")
    public String exclusionsTarget();

    /** New Exclusion **/
    @Key("exclusionsTaskTitle")
    @DefaultStringValue("New Exclusion")
    public String exclusionsTaskTitle();

    // Misc

    /** Expand **/
    @Key("expand")
    @DefaultStringValue("Expand")
    public String expand();

    /** Export **/
    @Key("export")
    @DefaultStringValue("Export")
    public String export();

    /** Failed to edit permission sets **/
    @Key("failedToEditCompetences")
    @DefaultStringValue("Failed to edit permission sets")
    public String failedToEditCompetences();

    /** Failed to edit tags **/
    @Key("failedToEditTags")
    @DefaultStringValue("Failed to edit tags")
    public String failedToEditTags();

    /** Failed to load application **/
    @Key("failedToLoadApplication")
    @DefaultStringValue("Failed to load application")
    public String failedToLoadApplication();

    /** Failed to load companies **/
    @Key("failedToLoadCompanies")
    @DefaultStringValue("Failed to load companies")
    public String failedToLoadCompanies();

    /** Failed to load page **/
    @Key("failedToLoadPage")
    @DefaultStringValue("Failed to load page")
    public String failedToLoadPage();

    /** Failed to load submodule **/
    @Key("failedToLoadSubmodule")
    @DefaultStringValue("Failed to load submodule")
    public String failedToLoadSubmodule();

    /** Failed to modify dynamic group. **/
    @Key("failedToModifyDynamicGroup")
    @DefaultStringValue("Failed to modify dynamic group.")
    public String failedToModifyDynamicGroup();

    /** Failed to save static group policies. **/
    @Key("failedToSaveStaticGroupPolicies")
    @DefaultStringValue("Failed to save static group policies.")
    public String failedToSaveStaticGroupPolicies();

    /** Failed to set clients policies. **/
    @Key("failedToSetClientsPolicies")
    @DefaultStringValue("Failed to set clients policies.")
    public String failedToSetClientsPolicies();

    /** Failed to set user group policies. **/
    @Key("failedToSetUserGroupPolicies")
    @DefaultStringValue("Failed to set user group policies.")
    public String failedToSetUserGroupPolicies();

    /** Failed to save user policies. **/
    @Key("failedToSetUserPolicies")
    @DefaultStringValue("Failed to save user policies.")
    public String failedToSetUserPolicies();

    /** Failed to send feedback **/
    @Key("feedbackFailed")
    @DefaultStringValue("Failed to send feedback")
    public String feedbackFailed();

    /** File Detections **/
    @Key("fileDetect")
    @DefaultStringValue("File Detections")
    public String fileDetect();

    /** The selected file exceeds the size limits **/
    @Key("fileWrongSize")
    @DefaultStringValue("The selected file exceeds the size limits")
    public String fileWrongSize();

    /** The selected file is not the requested file type **/
    @Key("fileWrongType")
    @DefaultStringValue("The selected file is not the requested file type")
    public String fileWrongType();

    // ERA filters

    /** Advanced Filters **/
    @Key("filterAdvisor")
    @DefaultStringValue("Advanced Filters")
    public String filterAdvisor();

    /** This filter is inverse **/
    @Key("filterAdvisorFilterInverse")
    @DefaultStringValue("This filter is inverse")
    public String filterAdvisorFilterInverse();

    /** Click to toggle equal/not equal **/
    @Key("filterAdvisorInversionToggle")
    @DefaultStringValue("Click to toggle equal/not equal")
    public String filterAdvisorInversionToggle();

    /** No available filters **/
    @Key("filterAdvisorNoAvailableFilters")
    @DefaultStringValue("No available filters")
    public String filterAdvisorNoAvailableFilters();

    /** No filters are applied **/
    @Key("filterAdvisorNoFiltersApplied")
    @DefaultStringValue("No filters are applied")
    public String filterAdvisorNoFiltersApplied();

  /**
   * The key equals the method name on every entry. ConstantsWithLookup also resolves entries by
   * that name as a string at runtime, so renaming a method or key breaks callers that build the
   * name, such as the language-name families below.
   */
  @DefaultStringValue(
      "A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting, paging and time format can be saved along with the filters.")
  @Key("filterSavePresetInfoMessage")
  String filterSavePresetInfoMessage();

  @DefaultStringValue("Include visible columns, sorting, paging and time format.")
  @Key("filterSetIncludeColumnsSettings")
  String filterSetIncludeColumnsSettings();

  /**
   * The key says "RemoveOld", but callers get this text only through the key. Changing the key
   * changes every place that matches on it, while changing the wording does not.
   */
  @DefaultStringValue("High severity ESET INSPECT alerts")
  @Key("filterThreatsPresetRemoveOldString")
  String filterThreatsPresetRemoveOldString();

  @DefaultStringValue("Finish")
  @Key("finish")
  String finish();

  @DefaultStringValue("The first line contains headings and should not be imported")
  @Key("firstLineHeading")
  String firstLineHeading();

  @DefaultStringValue("First page")
  @Key("firstPagePaging")
  String firstPagePaging();

  @DefaultStringValue("Generate new recovery password")
  @Key("generateNewEncryptionRecoveryPassword")
  String generateNewEncryptionRecoveryPassword();

  @DefaultStringValue("It may take a few minutes for the chart to update.")
  @Key("graphToBeUpdatedInfo")
  String graphToBeUpdatedInfo();

  @DefaultStringValue("Group")
  @Key("group")
  String group();

  @DefaultStringValue("Exclusions")
  @Key("groupDetailsSummaryExclusions")
  String groupDetailsSummaryExclusions();

  @DefaultStringValue("Headings")
  @Key("headingsTitle")
  String headingsTitle();

  @DefaultStringValue("Hide")
  @Key("hideAnnouncement")
  String hideAnnouncement();

  @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
  @Key("httpProxyFallbackInfo")
  String httpProxyFallbackInfo();

  @DefaultStringValue("Ignore")
  @Key("ignore")
  String ignore();

  @DefaultStringValue("Drop the CSV file here or click to browse")
  @Key("importCSVHere")
  String importCSVHere();

  @DefaultStringValue("Select which columns from your data should be mapped to table columns")
  @Key("importColumnMapping")
  String importColumnMapping();

  @DefaultStringValue("Import Dashboard Configuration")
  @Key("importDashConfDlgTitle")
  String importDashConfDlgTitle();

  @DefaultStringValue("Import CSV file or Paste data")
  @Key("importDataModalTitle")
  String importDataModalTitle();

  @DefaultStringValue(
      "Please drag and drop or browse to your CSV file using the box above or paste your text into the text area.")
  @Key("importDataPlaceholderText")
  String importDataPlaceholderText();

  @DefaultStringValue("Select a delimiter to divide data")
  @Key("importDelimitersDesc")
  String importDelimitersDesc();

  @DefaultStringValue("Please select delimiter")
  @Key("importNoDataText")
  String importNoDataText();

  @DefaultStringValue("No data preview available")
  @Key("importNoDataTitle")
  String importNoDataTitle();

  @DefaultStringValue("Type or paste the text you want to import...")
  @Key("importTextHere")
  String importTextHere();

  @DefaultStringValue("Importing...")
  @Key("importing")
  String importing();

  @DefaultStringValue("The file size is not within the allowed limits")
  @Key("incorrectFileSize")
  String incorrectFileSize();

  @DefaultStringValue(
      "The selected license is invalid. Please remove the license or choose a valid one.")
  @Key("installerInvalidLicense")
  String installerInvalidLicense();

  @DefaultStringValue("Is Valid")
  @Key("installerIsValid")
  String installerIsValid();

  @DefaultStringValue("Select the target platform")
  @Key("installerSelectPlatform")
  String installerSelectPlatform();

  @DefaultStringValue("Download (Linux)")
  @Key("installersActionDownloadLinux")
  String installersActionDownloadLinux();

  @DefaultStringValue("Download (macOS)")
  @Key("installersActionDownloadMac")
  String installersActionDownloadMac();

  @DefaultStringValue("Creation time")
  @Key("installersCreationTime")
  String installersCreationTime();

  @DefaultStringValue("Modification time")
  @Key("installersModificationTime")
  String installersModificationTime();

  @DefaultStringValue("Create Installer")
  @Key("installersNoDataButton")
  String installersNoDataButton();

  @DefaultStringValue("No installers have been created")
  @Key("installersNoDataTitle")
  String installersNoDataTitle();

  @DefaultStringValue("Apply enrollment settings")
  @Key("intuneSettingsApplyButton")
  String intuneSettingsApplyButton();

  @DefaultStringValue("Processing")
  @Key("intuneSettingsApplyButtonProgress")
  String intuneSettingsApplyButtonProgress();

  @DefaultStringValue("Authorization token")
  @Key("intuneSettingsAuthToken")
  String intuneSettingsAuthToken();

  /**
   * The quoted "Get token" has to match the text of intuneSettingsLoginButtonLogin, so users can
   * find the button it names. Keep the two in step when either wording changes.
   */
  @DefaultStringValue(
      "To manage your Microsoft Intune Android devices, you must first grant the necessary permissions and get an authorization token. Click \"Get token\", log in using your Microsoft Intune administrator credentials and grant the asked permissions.")
  @Key("intuneSettingsAuthTokenTooltip")
  String intuneSettingsAuthTokenTooltip();

  @DefaultStringValue("Invalid enrollment settings")
  @Key("intuneSettingsEnrollmentInvalidData")
  String intuneSettingsEnrollmentInvalidData();

  @DefaultStringValue("Mobile Device Management Authorization")
  @Key("intuneSettingsFormHeadlineAuth")
  String intuneSettingsFormHeadlineAuth();

  @DefaultStringValue("Enrollment settings")
  @Key("intuneSettingsFormHeadlineEnrollSett")
  String intuneSettingsFormHeadlineEnrollSett();

  @DefaultStringValue("Microsoft Intune integration")
  @Key("intuneSettingsHelpPageLink")
  String intuneSettingsHelpPageLink();

  @DefaultStringValue("Assignments")
  @Key("intuneSettingsIntuneAssignments")
  String intuneSettingsIntuneAssignments();

  @DefaultStringValue("Enroll all Android devices")
  @Key("intuneSettingsIntuneAssignmentsAllDevices")
  String intuneSettingsIntuneAssignmentsAllDevices();

  @DefaultStringValue("Enroll only Android devices with an assigned user")
  @Key("intuneSettingsIntuneAssignmentsAllUsers")
  String intuneSettingsIntuneAssignmentsAllUsers();

  @DefaultStringValue("Enroll only Android devices from a specific group")
  @Key("intuneSettingsIntuneAssignmentsSpecificGroup")
  String intuneSettingsIntuneAssignmentsSpecificGroup();

  @DefaultStringValue(
      "Choose which Android devices from Microsoft Intune will be automatically enrolled.")
  @Key("intuneSettingsIntuneAssignmentsTooltip")
  String intuneSettingsIntuneAssignmentsTooltip();

  @DefaultStringValue("License")
  @Key("intuneSettingsLicense")
  String intuneSettingsLicense();

  /**
   * This confirmation and the one below warn about loss of enrollment settings. Rewording should
   * keep the difference: deleting the token stops synchronization, while renewing only resets the
   * settings.
   */
  @DefaultStringValue(
      "Deleting the authorization token will stop the Microsoft Intune synchronization, and your enrollment settings will be lost.")
  @Key("intuneSettingsLoginButtonConfirmDelete")
  String intuneSettingsLoginButtonConfirmDelete();

  @DefaultStringValue(
      "The authorization token change will reset your enrollment settings.")
  @Key("intuneSettingsLoginButtonConfirmRenew")
  String intuneSettingsLoginButtonConfirmRenew();

  @DefaultStringValue("Get token")
  @Key("intuneSettingsLoginButtonLogin")
  String intuneSettingsLoginButtonLogin();

  @DefaultStringValue("Renew token")
  @Key("intuneSettingsLoginButtonRenew")
  String intuneSettingsLoginButtonRenew();

  @DefaultStringValue("Invalid Microsoft Intune configuration.")
  @Key("intuneSettingsLoginButtonStatusInvalidCfg")
  String intuneSettingsLoginButtonStatusInvalidCfg();

  /**
   * The quoted "Renew token" has to match the label in intuneSettingsLoginButtonRenew.
   */
  @DefaultStringValue(
      "Invalid token. Click \"Renew token\" to get a new authorization token.")
  @Key("intuneSettingsLoginButtonStatusTokenInvalid")
  String intuneSettingsLoginButtonStatusTokenInvalid();

  @DefaultStringValue("The authorization token couldn't be acquired.")
  @Key("intuneSettingsLoginFailed")
  String intuneSettingsLoginFailed();

  @DefaultStringValue("Authorization token was successfully acquired.")
  @Key("intuneSettingsLoginSuccess")
  String intuneSettingsLoginSuccess();

  @DefaultStringValue("Parent group")
  @Key("intuneSettingsParentGroup")
  String intuneSettingsParentGroup();

  /**
   * This is one of a set of status messages: empty, invalid token, invalid configuration, invalid
   * enrollment settings and valid. Each one that names a button quotes that button's label, so
   * those labels must stay identical.
   */
  @DefaultStringValue(
      "Microsoft Intune synchronization is disabled. Click \"Get token\" to get an authorization token.")
  @Key("intuneSettingsStatusEmpty")
  String intuneSettingsStatusEmpty();

  @DefaultStringValue(
      "Microsoft Intune synchronization is disabled because of an invalid authorization token. To synchronize your Microsoft Intune Android devices, click \"Renew token\" to get a new authorization token.")
  @Key("intuneSettingsStatusInvalid")
  String intuneSettingsStatusInvalid();

  @DefaultStringValue("Microsoft Intune synchronization is disabled.")
  @Key("intuneSettingsStatusInvalidConfiguration")
  String intuneSettingsStatusInvalidConfiguration();

  @DefaultStringValue(
      "The enrollment settings are invalid. To synchronize your Microsoft Intune Android devices, adjust your settings and apply the changes.")
  @Key("intuneSettingsStatusInvalidConfigurationEnrollSettings")
  String intuneSettingsStatusInvalidConfigurationEnrollSettings();

  @DefaultStringValue(
      "Microsoft Intune synchronization is active. No action is required. To disable the synchronization, remove the authorization token.")
  @Key("intuneSettingsStatusValid")
  String intuneSettingsStatusValid();

  @DefaultStringValue("Intune groups")
  @Key("intuneSettingsTargetsPlaceholder")
  String intuneSettingsTargetsPlaceholder();

  @DefaultStringValue("Type to search")
  @Key("intuneSettingsTargetsSearch")
  String intuneSettingsTargetsSearch();

  @DefaultStringValue("Choose a Microsoft Intune group")
  @Key("intuneSettingsTargetsValidation")
  String intuneSettingsTargetsValidation();

  @DefaultStringValue("Microsoft Intune Synchronization")
  @Key("intuneSettingsTitle")
  String intuneSettingsTitle();

  @DefaultStringValue("Microsoft Intune Enrollment settings")
  @Key("intuneSettingsTitleEnrollment")
  String intuneSettingsTitleEnrollment();

  @DefaultStringValue("Invalid input")
  @Key("invalidInput")
  String invalidInput();

  @DefaultStringValue("Please insert an integer number")
  @Key("invalidNumber")
  String invalidNumber();

  /**
   * The key mentions Double, but the text asks for a natural number. The text is what users see,
   * so check both before reusing this entry elsewhere.
   */
  @DefaultStringValue("Please insert a natural number")
  @Key("invalidNumberDouble")
  String invalidNumberDouble();

  @DefaultStringValue("Invalid regular expression pattern")
  @Key("invalidRegexSyntax")
  String invalidRegexSyntax();

  @DefaultStringValue("Adapter IPv4 Address")
  @Key("ip4Address")
  String ip4Address();

  @DefaultStringValue("IPv4 Subnetwork")
  @Key("ip4Subnetwork")
  String ip4Subnetwork();

  @DefaultStringValue("Adapter IPv6 Address")
  @Key("ip6Address")
  String ip6Address();

  @DefaultStringValue("IPv6 Subnetwork")
  @Key("ip6Subnetwork")
  String ip6Subnetwork();

  @DefaultStringValue("IPv6 Address")
  @Key("ipIsIPv6")
  String ipIsIPv6();

  /**
   * This value holds a <br/> tag, so it must be rendered as HTML. Setting it as plain text would
   * show the tag literally. The quoted "End Computer Isolation From Network" names a task, and its
   * wording should track that task's label.
   */
  @DefaultStringValue(
      "The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
  @Key("isolateClientTaskDescription")
  String isolateClientTaskDescription();

  @DefaultStringValue("Isolate Computer From Network")
  @Key("isolateClientTaskName")
  String isolateClientTaskName();

  @DefaultStringValue("Isolate from network")
  @Key("isolateFromNetworkActionName")
  String isolateFromNetworkActionName();

  @DefaultStringValue("Add all")
  @Key("itemSelectorAddAll")
  String itemSelectorAddAll();

  @DefaultStringValue("Please select at least one item")
  @Key("itemSelectorEmpty")
  String itemSelectorEmpty();

  /**
   * The langNameTranslated_ entries give each language's name in English. The langName_ entries
   * starting further down give the same languages in their own script. Both families use the same
   * locale suffix, such as ar_EG, so a name can be built from a prefix plus a locale code. Every
   * locale added to one family needs a matching entry in the other.
   */
  @DefaultStringValue("Arabic")
  @Key("langNameTranslated_ar_EG")
  String langNameTranslated_ar_EG();

  @DefaultStringValue("Bulgarian")
  @Key("langNameTranslated_bg_BG")
  String langNameTranslated_bg_BG();

  @DefaultStringValue("Czech")
  @Key("langNameTranslated_cs_CZ")
  String langNameTranslated_cs_CZ();

  @DefaultStringValue("Danish")
  @Key("langNameTranslated_da_DK")
  String langNameTranslated_da_DK();

  @DefaultStringValue("German")
  @Key("langNameTranslated_de_DE")
  String langNameTranslated_de_DE();

  @DefaultStringValue("Greek")
  @Key("langNameTranslated_el_GR")
  String langNameTranslated_el_GR();

  /**
   * The plain "en" locale is separate from en_US and is labelled as a developer English. Both
   * exist in each family, so lookups by locale code do not have to fall back.
   */
  @DefaultStringValue("English (Developer)")
  @Key("langNameTranslated_en")
  String langNameTranslated_en();

  @DefaultStringValue("English")
  @Key("langNameTranslated_en_US")
  String langNameTranslated_en_US();

  /**
   * es_CL stands for all of Latin America here, not Chile alone. Lookups must use this code to get
   * the Latin American Spanish entry.
   */
  @DefaultStringValue("Spanish (Latin America)")
  @Key("langNameTranslated_es_CL")
  String langNameTranslated_es_CL();

  @DefaultStringValue("Spanish (Spain)")
  @Key("langNameTranslated_es_ES")
  String langNameTranslated_es_ES();

  @DefaultStringValue("Estonian")
  @Key("langNameTranslated_et_EE")
  String langNameTranslated_et_EE();

  @DefaultStringValue("Finnish")
  @Key("langNameTranslated_fi_FI")
  String langNameTranslated_fi_FI();

  @DefaultStringValue("French (Canada)")
  @Key("langNameTranslated_fr_CA")
  String langNameTranslated_fr_CA();

  @DefaultStringValue("French (France)")
  @Key("langNameTranslated_fr_FR")
  String langNameTranslated_fr_FR();

  @DefaultStringValue("Hebrew\u200f")
  @Key("langNameTranslated_he_IL")
  String langNameTranslated_he_IL();

  @DefaultStringValue("Croatian")
  @Key("langNameTranslated_hr_HR")
  String langNameTranslated_hr_HR();

  @DefaultStringValue("Hungarian")
  @Key("langNameTranslated_hu_HU")
  String langNameTranslated_hu_HU();

  @DefaultStringValue("Indonesian")
  @Key("langNameTranslated_id_ID")
  String langNameTranslated_id_ID();

  @DefaultStringValue("Italian")
  @Key("langNameTranslated_it_IT")
  String langNameTranslated_it_IT();

  @DefaultStringValue("Japanese")
  @Key("langNameTranslated_ja_JP")
  String langNameTranslated_ja_JP();

  @DefaultStringValue("Kazakh")
  @Key("langNameTranslated_kk_KZ")
  String langNameTranslated_kk_KZ();

  @DefaultStringValue("Korean")
  @Key("langNameTranslated_ko_KR")
  String langNameTranslated_ko_KR();

  @DefaultStringValue("Lithuanian")
  @Key("langNameTranslated_lt_LT")
  String langNameTranslated_lt_LT();

  @DefaultStringValue("Latvian")
  @Key("langNameTranslated_lv_LV")
  String langNameTranslated_lv_LV();

  @DefaultStringValue("Norwegian")
  @Key("langNameTranslated_nb_NO")
  String langNameTranslated_nb_NO();

  @DefaultStringValue("Dutch")
  @Key("langNameTranslated_nl_NL")
  String langNameTranslated_nl_NL();

  @DefaultStringValue("Polish")
  @Key("langNameTranslated_pl_PL")
  String langNameTranslated_pl_PL();

  @DefaultStringValue("Portuguese (Brazil)")
  @Key("langNameTranslated_pt_BR")
  String langNameTranslated_pt_BR();

  @DefaultStringValue("Romanian")
  @Key("langNameTranslated_ro_RO")
  String langNameTranslated_ro_RO();

  @DefaultStringValue("Russian")
  @Key("langNameTranslated_ru_RU")
  String langNameTranslated_ru_RU();

  @DefaultStringValue("Slovak")
  @Key("langNameTranslated_sk_SK")
  String langNameTranslated_sk_SK();

  @DefaultStringValue("Slovenian")
  @Key("langNameTranslated_sl_SI")
  String langNameTranslated_sl_SI();

  @DefaultStringValue("Serbian")
  @Key("langNameTranslated_sr_RS")
  String langNameTranslated_sr_RS();

  @DefaultStringValue("Swedish")
  @Key("langNameTranslated_sv_SE")
  String langNameTranslated_sv_SE();

  @DefaultStringValue("Thai")
  @Key("langNameTranslated_th_TH")
  String langNameTranslated_th_TH();

  @DefaultStringValue("Turkish")
  @Key("langNameTranslated_tr_TR")
  String langNameTranslated_tr_TR();

  @DefaultStringValue("Ukrainian")
  @Key("langNameTranslated_uk_UA")
  String langNameTranslated_uk_UA();

  @DefaultStringValue("Vietnamese")
  @Key("langNameTranslated_vi_VN")
  String langNameTranslated_vi_VN();

  @DefaultStringValue("Chinese (Simplified)")
  @Key("langNameTranslated_zh_CN")
  String langNameTranslated_zh_CN();

  @DefaultStringValue("Chinese (Traditional)")
  @Key("langNameTranslated_zh_TW")
  String langNameTranslated_zh_TW();

  /**
   * From here on, each language is named in its own language and script. These are the names a
   * speaker of that language recognises in a language picker, so they stay the same whatever the
   * interface locale is.
   */
  @DefaultStringValue("العربية")
  @Key("langName_ar_EG")
  String langName_ar_EG();

  @DefaultStringValue("Български")
  @Key("langName_bg_BG")
  String langName_bg_BG();

  @DefaultStringValue("Čeština")
  @Key("langName_cs_CZ")
  String langName_cs_CZ();

  @DefaultStringValue("Dansk")
  @Key("langName_da_DK")
  String langName_da_DK();

  @DefaultStringValue("Deutsch")
  @Key("langName_de_DE")
  String langName_de_DE();

  @DefaultStringValue("Ελληνικά")
  @Key("langName_el_GR")
  String langName_el_GR();

  /**
   * This repeats the English text of langNameTranslated_en, because English is already its own
   * native name.
   */
  @DefaultStringValue("English (Developer)")
  @Key("langName_en")
  String langName_en();

  @DefaultStringValue("English")
  @Key("langName_en_US")
  String langName_en_US();

  /**
   * This is the Latin American Spanish entry under es_CL, paired with langNameTranslated_es_CL. No
   * native-name entries follow this one in the interface, so lookups for later locale codes in
   * this family have nothing to find.
   */
  @DefaultStringValue("Español (América Latina)")
  @Key("langName_es_CL")
  String langName_es_CL();

    // language names

    @DefaultStringValue("Español (España)")
    @Key("langName_es_ES")
    public String langName_es_ES();

    /**
     * Each language name defaults to that language's own name rather than an English one. This
     * lets users recognise their language whatever locale is active. The key suffix follows the
     * language_COUNTRY pattern of the locale it names.
     */
    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    public String langName_et_EE();

    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    public String langName_fi_FI();

    @DefaultStringValue("Français (Canada)")
    @Key("langName_fr_CA")
    public String langName_fr_CA();

    @DefaultStringValue("Français (France)")
    @Key("langName_fr_FR")
    public String langName_fr_FR();

    @DefaultStringValue("עברית\u200f")
    @Key("langName_he_IL")
    public String langName_he_IL();

    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    public String langName_hr_HR();

    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    public String langName_hu_HU();

    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    public String langName_id_ID();

    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    public String langName_it_IT();

    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    public String langName_ja_JP();

    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    public String langName_kk_KZ();

    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    public String langName_ko_KR();

    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    public String langName_lt_LT();

    @DefaultStringValue("Norsk")
    @Key("langName_nb_NO")
    public String langName_nb_NO();

    @DefaultStringValue("Nederlands")
    @Key("langName_nl_NL")
    public String langName_nl_NL();

    @DefaultStringValue("Polski")
    @Key("langName_pl_PL")
    public String langName_pl_PL();

    @DefaultStringValue("Português (Brasil)")
    @Key("langName_pt_BR")
    public String langName_pt_BR();

    @DefaultStringValue("Português (Portugal)")
    @Key("langName_pt_PT")
    public String langName_pt_PT();

    @DefaultStringValue("Română")
    @Key("langName_ro_RO")
    public String langName_ro_RO();

    @DefaultStringValue("Русский")
    @Key("langName_ru_RU")
    public String langName_ru_RU();

    @DefaultStringValue("Slovenčina")
    @Key("langName_sk_SK")
    public String langName_sk_SK();

    @DefaultStringValue("Slovenščina")
    @Key("langName_sl_SI")
    public String langName_sl_SI();

    @DefaultStringValue("Srpski")
    @Key("langName_sr_RS")
    public String langName_sr_RS();

    @DefaultStringValue("Svenska")
    @Key("langName_sv_SE")
    public String langName_sv_SE();

    @DefaultStringValue("ภาษาไทย")
    @Key("langName_th_TH")
    public String langName_th_TH();

    @DefaultStringValue("Türkçe")
    @Key("langName_tr_TR")
    public String langName_tr_TR();

    @DefaultStringValue("Українська")
    @Key("langName_uk_UA")
    public String langName_uk_UA();

    @DefaultStringValue("Tiếng Việt")
    @Key("langName_vi_VN")
    public String langName_vi_VN();

    @DefaultStringValue("中文 (简体)")
    @Key("langName_zh_CN")
    public String langName_zh_CN();

    @DefaultStringValue("中文 (繁體)")
    @Key("langName_zh_TW")
    public String langName_zh_TW();

    /**
     * Under ConstantsWithLookup, a value can also be fetched by its key string at run time, not
     * just through this method. Renaming a key therefore breaks every string-based lookup and
     * every translation file entry that uses it, even if the compiler reports nothing.
     */
    @DefaultStringValue("Last 7 days")
    @Key("lastSevenDays")
    String lastSevenDays();

    @DefaultStringValue("Last 30 days")
    @Key("lastThirtyDays")
    String lastThirtyDays();

    @DefaultStringValue("Learn more")
    @Key("learnButton")
    String learnButton();

    /**
     * This has the same default text as learnButton, but it is a separate key. Translators can
     * then word a button label and an inline link differently. Merging the two would force one
     * translation on both.
     */
    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("License:")
    @Key("license")
    String license();

    @DefaultStringValue("Your trial license has expired.")
    @Key("licenseExpiredSolutionTile")
    String licenseExpiredSolutionTile();

    @DefaultStringValue("Create all-in-one installer")
    @Key("licenseMenuCreateAllInOneInstaller")
    String licenseMenuCreateAllInOneInstaller();

    @DefaultStringValue("License")
    @Key("licenseMenuHeader")
    String licenseMenuHeader();

    @DefaultStringValue("Activation may fail due to an overused license")
    @Key("licenseOverusedWarningActivation")
    String licenseOverusedWarningActivation();

    @DefaultStringValue("License pool")
    @Key("licensePoolMenuHeader")
    String licensePoolMenuHeader();

    @DefaultStringValue("How is a license selected?")
    @Key("licenseSelectionInfoText")
    String licenseSelectionInfoText();

    /**
     * The Deploy and Trial tooltips describe two different fallback rules. Deploy falls back to an
     * existing trial license, while Trial creates one automatically. Keep each tooltip tied to its
     * own flow.
     */
    @DefaultStringValue("If no paid license is available, a trial license will be used.")
    @Key("licenseSelectionInfoTextTooltipDeploy")
    String licenseSelectionInfoTextTooltipDeploy();

    @DefaultStringValue("If no license is available, a trial license will be created automatically for you.")
    @Key("licenseSelectionInfoTextTooltipTrial")
    String licenseSelectionInfoTextTooltipTrial();

    @DefaultStringValue("The selected license is going to expire.")
    @Key("licenseSelectorLicenseExpireSoon")
    String licenseSelectorLicenseExpireSoon();

    @DefaultStringValue("The selected license already expired. Please choose a valid license.")
    @Key("licenseSelectorLicenseExpired")
    String licenseSelectorLicenseExpired();

    /**
     * This value carries a literal <br/> line break, so it only reads correctly where the text is
     * inserted as HTML. A plain-text widget would show the tag itself. Translations must keep the
     * tag intact.
     */
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. <br/>The console will be accessible, but performance may be lower and some licenses may not be visible until the synchronization is complete.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

    @DefaultStringValue("Deactivated or suspended")
    @Key("licensesActivationStateDeactivatedOrSuspended")
    String licensesActivationStateDeactivatedOrSuspended();

    @DefaultStringValue("Manage license")
    @Key("licensesContextMenuManageLicense")
    String licensesContextMenuManageLicense();

    @DefaultStringValue("Renew license")
    @Key("licensesContextMenuRenewLicense")
    String licensesContextMenuRenewLicense();

    @DefaultStringValue("Upgrade license")
    @Key("licensesContextMenuUpgradeLicense")
    String licensesContextMenuUpgradeLicense();

    @DefaultStringValue("Show licenses")
    @Key("licensesDetailsLicensesButton")
    String licensesDetailsLicensesButton();

    @DefaultStringValue("Suitable licenses")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    @DefaultStringValue("No licenses have been added")
    @Key("licensesNoData")
    String licensesNoData();

    /**
     * The Cloud-suffixed keys are alternate wordings of their non-Cloud counterparts. Both members
     * of a pair must keep saying the same thing in their own setting.
     */
    @DefaultStringValue("No licenses are available")
    @Key("licensesNoDataCloud")
    String licensesNoDataCloud();

    @DefaultStringValue("Sync and see your licenses in your ESET license manager.")
    @Key("licensesNoDataTextCloud")
    String licensesNoDataTextCloud();

    @DefaultStringValue("Synchronization was interrupted.")
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    String licensesSynchronizationStatusSynchronizationFailed();

    @DefaultStringValue("Failed to obtain license synchronization status")
    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @DefaultStringValue("Synchronization in progress.")
    @Key("licensesSynchronizationStatusSynchronizing")
    String licensesSynchronizationStatusSynchronizing();

    /**
     * The registered trademark sign is part of the product name in every LiveGrid string.
     * Translations should keep it.
     */
    @DefaultStringValue("There is currently no ESET LiveGrid® data available")
    @Key("liveGridDataNotAvailable")
    String liveGridDataNotAvailable();

    @DefaultStringValue("Enable policy")
    @Key("liveGridFeedbackAcceptButton")
    String liveGridFeedbackAcceptButton();

    @DefaultStringValue("Decline policy")
    @Key("liveGridFeedbackDeclineButton")
    String liveGridFeedbackDeclineButton();

    @DefaultStringValue("We've added a new set of policies to improve threat detection capabilities using ESET LiveGrid®, our powerful feedback system that analyzes real-time data from millions of users worldwide to identify and respond to the latest and emerging threats more effectively.")
    @Key("liveGridFeedbackModalContentFirstPart")
    String liveGridFeedbackModalContentFirstPart();

    @DefaultStringValue("ESET LiveGrid® reputation and feedback system")
    @Key("liveGridFeedbackModalTitle")
    String liveGridFeedbackModalTitle();

    @DefaultStringValue("Remind me later")
    @Key("liveGridFeedbackRemindButton")
    String liveGridFeedbackRemindButton();

    @DefaultStringValue("Not yet checked in ESET LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();

    @DefaultStringValue("Never seen in ESET LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

    @DefaultStringValue("Malicious")
    @Key("liveGridReputationValueMalicious")
    String liveGridReputationValueMalicious();

    @DefaultStringValue("Safe")
    @Key("liveGridReputationValueSafe")
    String liveGridReputationValueSafe();

    @DefaultStringValue("Suspicious")
    @Key("liveGridReputationValueSuspicious")
    String liveGridReputationValueSuspicious();

    @DefaultStringValue("Unknown")
    @Key("liveGridValueUnknown")
    String liveGridValueUnknown();

    @DefaultStringValue("ESET LiveGuard will be installed and enabled on selected groups or computers with the most suitable license assigned automatically.")
    @Key("liveGuardEnableMultiPlatformInfoPanel")
    String liveGuardEnableMultiPlatformInfoPanel();

    @DefaultStringValue("Modules installation")
    @Key("liveInstallerAdvancedInstallationSettings")
    String liveInstallerAdvancedInstallationSettings();

    /**
     * The tooltip that follows explains the fallback for devices without internet access. If this
     * option's behaviour changes, both strings need updating together.
     */
    @DefaultStringValue("Always install the latest available version of products and components")
    @Key("liveInstallerBundleOnlineUpdates")
    String liveInstallerBundleOnlineUpdates();

    @DefaultStringValue("The installer always installs the latest version of selected products and components on devices connected to the internet. If a specific device doesn't have an access to the internet at the time of the installation, the version you select in the next step of this wizard is always installed. We recommend selecting this setting if you plan to use this installer repetitively for a longer period of time to ensure that you always install the latest version of products and components.")
    @Key("liveInstallerBundleOnlineUpdatesTooltip")
    String liveInstallerBundleOnlineUpdatesTooltip();

    @DefaultStringValue("Components installation")
    @Key("liveInstallerComponentsInstallationTitle")
    String liveInstallerComponentsInstallationTitle();

    @DefaultStringValue("Failed to create computer user")
    @Key("liveInstallerCreateComputerUserFailed")
    String liveInstallerCreateComputerUserFailed();

    @DefaultStringValue("Customize more settings")
    @Key("liveInstallerCustomizeMore")
    String liveInstallerCustomizeMore();

    @DefaultStringValue("Distribute installer")
    @Key("liveInstallerDistribute")
    String liveInstallerDistribute();

    @DefaultStringValue("Distribution")
    @Key("liveInstallerDistributionTitle")
    String liveInstallerDistributionTitle();

    @DefaultStringValue("Download GPO/SCCM script with installer")
    @Key("liveInstallerDownloadGpoSccmWithInstaller")
    String liveInstallerDownloadGpoSccmWithInstaller();

    @DefaultStringValue("Edit Installer")
    @Key("liveInstallerEditCaption")
    String liveInstallerEditCaption();

    @DefaultStringValue("Enable ESET LiveGrid® feedback system")
    @Key("liveInstallerLiveGridFeedbackText")
    String liveInstallerLiveGridFeedbackText();

    @DefaultStringValue("Configuration")
    @Key("liveInstallerPolicyConfiguration")
    String liveInstallerPolicyConfiguration();

    @DefaultStringValue("Product setup")
    @Key("liveInstallerProductSetupTab")
    String liveInstallerProductSetupTab();

    @DefaultStringValue("Security product")
    @Key("liveInstallerSecurityProductName")
    String liveInstallerSecurityProductName();

    @DefaultStringValue("Use security product installer with a full set of ESET modules")
    @Key("liveInstallerUseFullProductInstaller")
    String liveInstallerUseFullProductInstaller();

    /**
     * This tooltip describes what happens when the full-module option above is left off. It must
     * stay consistent with that option's label.
     */
    @DefaultStringValue("By default, the security product installer contains only the essential ESET modules. The latest versions of the remaining modules are downloaded during the first product startup.")
    @Key("liveInstallerUseFullProductInstallerTooltip")
    String liveInstallerUseFullProductInstallerTooltip();

    @DefaultStringValue("Deploy Agent first (Agent script installer)")
    @Key("liveInstallersDistributeAgentScript")
    String liveInstallersDistributeAgentScript();

    @DefaultStringValue("Download installer")
    @Key("liveInstallersDistributeBundleMac")
    String liveInstallersDistributeBundleMac();

    /**
     * The Cloud variants of the Mac and Windows distribution labels add the "send" option to the
     * base wording. When editing a base label, update its Cloud counterpart to match.
     */
    @DefaultStringValue("Download or send installer")
    @Key("liveInstallersDistributeBundleMacCloud")
    String liveInstallersDistributeBundleMacCloud();

    @DefaultStringValue("Download installer or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindows")
    String liveInstallersDistributeBundleWindows();

    @DefaultStringValue("Download or send installer, or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindowsCloud")
    String liveInstallersDistributeBundleWindowsCloud();

    @DefaultStringValue("Use GPO or SCCM for deployment")
    @Key("liveInstallersDistributeGpoSccm")
    String liveInstallersDistributeGpoSccm();

    @DefaultStringValue("Failed to load data")
    @Key("loadFailed")
    String loadFailed();

    @DefaultStringValue("Loading...")
    @Key("loading")
    String loading();

    @DefaultStringValue("Error loading data")
    @Key("loadingError")
    String loadingError();

    @DefaultStringValue("Locale inconsistency")
    @Key("localeInconsistency")
    String localeInconsistency();

    @DefaultStringValue("Log Out")
    @Key("logOffComputerUserTaskName")
    String logOffComputerUserTaskName();

    /**
     * Each logical operator comes in three forms: a bare name, a Short form with a brief gloss and
     * a Long form with a full sentence. All three must describe the same truth condition. For
     * example, NAND means at least one condition is false, and NOR means all conditions are false.
     */
    @DefaultStringValue("AND")
    @Key("logicalOperatorAnd")
    String logicalOperatorAnd();

    @DefaultStringValue("AND (All conditions have to be true)")
    @Key("logicalOperatorAndLong")
    String logicalOperatorAndLong();

    @DefaultStringValue("AND (All true)")
    @Key("logicalOperatorAndShort")
    String logicalOperatorAndShort();

    /**
     * NAND and NOR are negations of AND and OR. Their glosses must stay the exact complements of
     * the AND and OR wording.
     */
    @DefaultStringValue("NAND")
    @Key("logicalOperatorNand")
    String logicalOperatorNand();

    @DefaultStringValue("NAND (At least one condition has to be false)")
    @Key("logicalOperatorNandLong")
    String logicalOperatorNandLong();

    @DefaultStringValue("NAND (At least one false)")
    @Key("logicalOperatorNandShort")
    String logicalOperatorNandShort();

    @DefaultStringValue("NOR")
    @Key("logicalOperatorNor")
    String logicalOperatorNor();

    @DefaultStringValue("NOR (All conditions have to be false)")
    @Key("logicalOperatorNorLong")
    String logicalOperatorNorLong();

    @DefaultStringValue("NOR (All false)")
    @Key("logicalOperatorNorShort")
    String logicalOperatorNorShort();

    @DefaultStringValue("OR")
    @Key("logicalOperatorOr")
    String logicalOperatorOr();

    @DefaultStringValue("OR (At least one condition has to be true)")
    @Key("logicalOperatorOrLong")
    String logicalOperatorOrLong();

    @DefaultStringValue("OR (At least one true)")
    @Key("logicalOperatorOrShort")
    String logicalOperatorOrShort();

    /**
     * The angle brackets are part of the displayed text. Anywhere this string is inserted as HTML,
     * it must be escaped, or the browser will treat it as a tag and show nothing.
     */
    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    @DefaultStringValue("Login")
    @Key("login")
    String login();

    @DefaultStringValue("Remember this device")
    @Key("login2FARememberDevice")
    String login2FARememberDevice();

    /**
     * This has the same text as login2FAResetCancelButton, but it belongs to the one-time-password
     * dialog. Keeping separate keys lets the two dialogs be translated independently.
     */
    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    @DefaultStringValue("Enter the one-time password generated by the authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

    @DefaultStringValue("Please insert the one time password")
    @Key("login2FARequestOTPOTPValidator")
    String login2FARequestOTPOTPValidator();

    @DefaultStringValue("Reset Token")
    @Key("login2FARequestOTPResetButton")
    String login2FARequestOTPResetButton();

    @DefaultStringValue("Submit")
    @Key("login2FARequestOTPSubmitButton")
    String login2FARequestOTPSubmitButton();

    @DefaultStringValue("Two-factor authentication")
    @Key("login2FARequestOTPTitle")
    String login2FARequestOTPTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FAResetCancelButton")
    String login2FAResetCancelButton();

    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    /**
     * The numbering is part of the text itself. Translations must keep the leading number so the
     * steps still read in order.
     */
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    @Key("login2FAResetInstructions1")
    String login2FAResetInstructions1();

    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    @Key("login2FAResetInstructions3")
    String login2FAResetInstructions3();

    @DefaultStringValue("Instructions")
    @Key("login2FAResetInstructionsCaption")
    String login2FAResetInstructionsCaption();

    @DefaultStringValue("Request new token")
    @Key("login2FAResetRequestTokenButton")
    String login2FAResetRequestTokenButton();

	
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

  @DefaultStringValue("Customize email...")
  @Key("mdmEnrollmentWizardDeviceListPageCustomizeEmail")
  String mdmEnrollmentWizardDeviceListPageCustomizeEmail();

  @DefaultStringValue("Specify device name")
  @Key("mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder")
  String mdmEnrollmentWizardDeviceListPageDeviceNamePlaceholder();

  @DefaultStringValue("Specify email")
  @Key("mdmEnrollmentWizardDeviceListPageEmailPlaceholder")
  String mdmEnrollmentWizardDeviceListPageEmailPlaceholder();

  @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroText")
  String mdmEnrollmentWizardDeviceListPageIntroText();

  /**
   * The spelling "Reenrolment" with one "l" is part of the key, so translated properties files
   * must use it exactly; correcting it here alone would leave those translations unmatched and
   * fall back to the default text.
   */
  @DefaultStringValue("Review names and emails of devices selected for re-enrollment.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolment")
  String mdmEnrollmentWizardDeviceListPageIntroTextReenrolment();

  @DefaultStringValue("Review the names and emails of devices selected for re-enrollment. If needed, you can even customize your email message.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail")
  String mdmEnrollmentWizardDeviceListPageIntroTextReenrolmentWithEmail();

  @DefaultStringValue("To better organize and recognize specific devices, create device names and assign users. If needed, you can customize your enrollment email message.")
  @Key("mdmEnrollmentWizardDeviceListPageIntroTextWithEmail")
  String mdmEnrollmentWizardDeviceListPageIntroTextWithEmail();

  @DefaultStringValue("List of devices")
  @Key("mdmEnrollmentWizardDeviceListPageListOfDevices")
  String mdmEnrollmentWizardDeviceListPageListOfDevices();

  @DefaultStringValue("More")
  @Key("mdmEnrollmentWizardDeviceListPageMoreBtnLabel")
  String mdmEnrollmentWizardDeviceListPageMoreBtnLabel();

  @DefaultStringValue("No devices have been added")
  @Key("mdmEnrollmentWizardDeviceListPageNoDevicesAdded")
  String mdmEnrollmentWizardDeviceListPageNoDevicesAdded();

  @DefaultStringValue("List")
  @Key("mdmEnrollmentWizardDeviceListPageTitle")
  String mdmEnrollmentWizardDeviceListPageTitle();

  /**
   * The concatenated literals form one compile-time constant, so each piece needs its own leading
   * or trailing space; a missing space would run two sentences together in the shown text.
   */
  @DefaultStringValue("An ABM device can't be re-enrolled using the enrollment wizard. "
      + "It needs a factory reset for re-enrollment. "
      + "To continue, remove the device from the list.")
  @Key("mdmEnrollmentWizardDeviceListReenrollABMDevice")
  String mdmEnrollmentWizardDeviceListReenrollABMDevice();

  /**
   * Unlike the other multi-part values, this one puts the joining space at the start of the second
   * literal; either placement works as long as exactly one space sits between the sentences.
   */
  @DefaultStringValue("The device enrolled via Microsoft Intune can't be re-enrolled using the enrollment wizard."
      + " To continue, remove the device from the list.")
  @Key("mdmEnrollmentWizardDeviceListReenrollIntuneDevice")
  String mdmEnrollmentWizardDeviceListReenrollIntuneDevice();

  @DefaultStringValue("Device name")
  @Key("mdmEnrollmentWizardDeviceNameLabel")
  String mdmEnrollmentWizardDeviceNameLabel();

  @DefaultStringValue("Distribution")
  @Key("mdmEnrollmentWizardDistributionPageDistribution")
  String mdmEnrollmentWizardDistributionPageDistribution();

  @DefaultStringValue("Distribute the enrollment link to end users by email or use a QR code "
      + "if you have physical access to the mobile devices. "
      + "You can enroll devices one by one or enroll multiple devices at once.")
  @Key("mdmEnrollmentWizardDistributionPageIntroText")
  String mdmEnrollmentWizardDistributionPageIntroText();

  @DefaultStringValue("If the mobile device has stopped connecting, you can re-enroll mobile devices via email or QR code "
      + "if you have physical access to devices. "
      + "You can re-enroll one by one or multiple devices at once.")
  @Key("mdmEnrollmentWizardDistributionPageIntroTextReenrollment")
  String mdmEnrollmentWizardDistributionPageIntroTextReenrollment();

  @DefaultStringValue("Send email")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmail")
  String mdmEnrollmentWizardDistributionPageMethodEmail();

  @DefaultStringValue("Send the enrollment link to any number of devices via email "
      + "if you want to delegate enrollment to the devices' end users.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDesc")
  String mdmEnrollmentWizardDistributionPageMethodEmailDesc();

  @DefaultStringValue("Enroll any number of Android devices by sending an enrollment link to users "
      + "who have physical access to limited-input mobile devices. "
      + "They'll need to use a security code they can find in their installed ESET security product.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDescSecurityCode")
  String mdmEnrollmentWizardDistributionPageMethodEmailDescSecurityCode();

  @DefaultStringValue("Send the enrollment link to any number of devices via email if you want to delegate enrollment "
      + "to the devices' end users. To use this option, you must configure an SMTP server in"
      + " the server settings.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailDescWithSmtp")
  String mdmEnrollmentWizardDistributionPageMethodEmailDescWithSmtp();

  @DefaultStringValue("The enrollment via email isn't available for Android Device Owner.")
  @Key("mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip")
  String mdmEnrollmentWizardDistributionPageMethodEmailNotAvailableTooltip();

  @DefaultStringValue("Scan QR code")
  @Key("mdmEnrollmentWizardDistributionPageMethodQRCode")
  String mdmEnrollmentWizardDistributionPageMethodQRCode();

  @DefaultStringValue("Enroll one device or multiple devices one by one. "
      + "You need physical access to the devices "
      + "to scan the generated QR code.")
  @Key("mdmEnrollmentWizardDistributionPageMethodQRCodeDesc")
  String mdmEnrollmentWizardDistributionPageMethodQRCodeDesc();

  @DefaultStringValue("Insert security code")
  @Key("mdmEnrollmentWizardDistributionPageMethodSecurityCode")
  String mdmEnrollmentWizardDistributionPageMethodSecurityCode();

  @DefaultStringValue("Enroll any number of Android devices you have physical access to one by one. "
      + "You'll find the security code in the ESET security product installed on each device.")
  @Key("mdmEnrollmentWizardDistributionPageMethodSecurityCodeDesc")
  String mdmEnrollmentWizardDistributionPageMethodSecurityCodeDesc();

  @DefaultStringValue("Distribution")
  @Key("mdmEnrollmentWizardDistributionPageTitle")
  String mdmEnrollmentWizardDistributionPageTitle();

  @DefaultStringValue("Email address")
  @Key("mdmEnrollmentWizardEmailAddressLabel")
  String mdmEnrollmentWizardEmailAddressLabel();

  /**
   * The embedded newline is part of the value; it only shows as a line break where the consumer
   * keeps whitespace or converts it, and translations should keep it in the same place.
   */
  @DefaultStringValue("Dear employee,\n"
          + "Your IT company administrator wants to manage your company's mobile devices.")
  @Key("mdmEnrollmentWizardEmailContentDefaultText")
  String mdmEnrollmentWizardEmailContentDefaultText();

  /**
   * This value is an HTML fragment with inline styles, not plain text, so it must be inserted as
   * markup rather than escaped. Translators have to keep the tags balanced, with every li inside
   * the ol, or the surrounding email layout breaks.
   */
  @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management of your Android device:</strong></p><ol>"
          + "<li>Open the ESET security product installed on the device you're enrolling and generate a security code.</li>"
          + "<li>Click the enrollment link below.</li>"
          + "<li>Enter the security code from the ESET security product on the enrollment page.</li>"
          + "<li>Review the device information on the enrollment page.</li>"
          + "<li>Follow the on-screen instructions in the ESET security product.</li>"
          + "</ol>")
  @Key("mdmEnrollmentWizardEmailPreviewLimitedInputTemplateText")
  String mdmEnrollmentWizardEmailPreviewLimitedInputTemplateText();

  @DefaultStringValue("Content")
  @Key("mdmEnrollmentWizardEmailPreviewModalContent")
  String mdmEnrollmentWizardEmailPreviewModalContent();

  @DefaultStringValue("Specify content")
  @Key("mdmEnrollmentWizardEmailPreviewModalContentPlaceholder")
  String mdmEnrollmentWizardEmailPreviewModalContentPlaceholder();

  @DefaultStringValue("Restore to default")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestore")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataRestore();

  @DefaultStringValue("Revert to default subject and content")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataRestoreTooltip();

  @DefaultStringValue("Save")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSave")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataSave();

  @DefaultStringValue("Save your customize subject and content for next use")
  @Key("mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip")
  String mdmEnrollmentWizardEmailPreviewModalEmailDataSaveTooltip();

  @DefaultStringValue("Subject")
  @Key("mdmEnrollmentWizardEmailPreviewModalSubject")
  String mdmEnrollmentWizardEmailPreviewModalSubject();

  @DefaultStringValue("Specify subject")
  @Key("mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder")
  String mdmEnrollmentWizardEmailPreviewModalSubjectPlaceholder();

  @DefaultStringValue("Email preview")
  @Key("mdmEnrollmentWizardEmailPreviewModalTitle")
  String mdmEnrollmentWizardEmailPreviewModalTitle();

  @DefaultStringValue("Enroll")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToAction")
  String mdmEnrollmentWizardEmailPreviewTemplateCallToAction();

  /**
   * The angle brackets are written as HTML entities so that, when inserted as markup, the literal
   * text "<DEVICE NAME>" appears instead of being parsed as a tag. Writing raw brackets here would
   * make the placeholder vanish from a rendered preview.
   */
  @DefaultStringValue("&lt;DEVICE NAME&gt;")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName")
  String mdmEnrollmentWizardEmailPreviewTemplateCallToActionDeviceName();

  @DefaultStringValue("Company name:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyName")
  String mdmEnrollmentWizardEmailPreviewTemplateCompanyName();

  @DefaultStringValue("YOUR EBA COMPANY NAME")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo")
  String mdmEnrollmentWizardEmailPreviewTemplateCompanyNameInfo();

  @DefaultStringValue("YOU CAN CUSTOMIZE THE OPENING PARAGRAPH BELOW")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized")
  String mdmEnrollmentWizardEmailPreviewTemplateCouldBeCustomized();

  @DefaultStringValue("License:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateLicense")
  String mdmEnrollmentWizardEmailPreviewTemplateLicense();

  @DefaultStringValue("SELECTED LICENSE")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo")
  String mdmEnrollmentWizardEmailPreviewTemplateLicenseInfo();

  @DefaultStringValue("Note:")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateNote")
  String mdmEnrollmentWizardEmailPreviewTemplateNote();

  /**
   * The "<DATE>" and "<NUMBER>" markers are plain text inside a Constants value; GWT Constants
   * performs no argument substitution, so they appear exactly as written unless the caller
   * replaces them. They are entity-escaped for the same reason as the device-name placeholder, and
   * any code that swaps in real values has to search for the escaped form.
   */
  @DefaultStringValue("The enrollment link expires on &lt;DATE&gt;. To ensure that the device's certificate renews correctly, "
      + "the device must connect online at least once in every &lt;NUMBER&gt; days.")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateNoteText")
  String mdmEnrollmentWizardEmailPreviewTemplateNoteText();

  /**
   * This HTML fragment holds two ordered lists, one for Android and one for iOS/iPadOS, each
   * introduced by a styled paragraph. The inner double quotes are escaped for Java only and reach
   * the HTML as ordinary quotes. The "<br>" inside the third item is real markup, so this value
   * must also be inserted unescaped.
   */
  @DefaultStringValue("<p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an Android device:</strong></p><ol>"
          + "<li>Click the enrollment link or scan the QR code below.</li>"
          + "<li>After your browser opens, click the \"Connect Android\" button.</li>"
          + "<li>Download ESET Endpoint Security from the Google Play Store."
          + "<br><em>Note: Skip this step if you already downloaded ESET Endpoint Security.</em></li>"
          + "<li>Open ESET Endpoint Security.</li>"
          + "<li>Follow the instructions in ESET Endpoint Security.</li>"
          + "</ol><p style=\"margin: 10px 0 4px;\"><strong>To allow the management for an iOS/iPadOS device:</strong></p><ol>"
          + "<li>Click the enrollment link or scan the QR code below.</li>"
          + "<li>After your browser opens, click the \"Download MDM Profile\" button.</li>"
          + "<li>After downloading the MDM profile, go to device settings.</li>"
          + "<li>Tap the profile and follow the onscreen instructions.</li>"
          + "</ol>")
  @Key("mdmEnrollmentWizardEmailPreviewTemplateText")
  String mdmEnrollmentWizardEmailPreviewTemplateText();

  /**
   * The capital "L" in "License" is part of the shipped default text; translations are keyed
   * independently, so changing it here changes only the fallback.
   */
  @DefaultStringValue("There were problems creating the License activation task. Please create activation task manually later.")
  @Key("mdmEnrollmentWizardEnrollmentPageActivationTaskError")
  String mdmEnrollmentWizardEnrollmentPageActivationTaskError();

  @DefaultStringValue("Configured")
  @Key("mdmEnrollmentWizardEnrollmentPageConfigured")
  String mdmEnrollmentWizardEnrollmentPageConfigured();

  @DefaultStringValue("Device")
  @Key("mdmEnrollmentWizardEnrollmentPageDevice")
  String mdmEnrollmentWizardEnrollmentPageDevice();

  /**
   * This text ends with a colon because a per-device error list is expected to follow it; a
   * translation should keep that trailing lead-in form.
   */
  @DefaultStringValue("Not all devices were processed successfully. Following error(s) occurred for one or more devices:")
  @Key("mdmEnrollmentWizardEnrollmentPageDeviceError")
  String mdmEnrollmentWizardEnrollmentPageDeviceError();

  @DefaultStringValue("Email preview...")
  @Key("mdmEnrollmentWizardEnrollmentPageEmailPreview")
  String mdmEnrollmentWizardEnrollmentPageEmailPreview();

  @DefaultStringValue("Enrollment emails were sent successfully.")
  @Key("mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully")
  String mdmEnrollmentWizardEnrollmentPageEmailsSentSuccessfully();

  @DefaultStringValue("Enrollment details")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentDetail")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentDetail();

  @DefaultStringValue("Enrollment in progress. The operation could take several minutes.")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgress();

  @DefaultStringValue("Processed devices:")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentInProgressProcessedDevices();

  @DefaultStringValue("Creating new devices and preparing to send enrollment emails. This operation could take a few minutes.")
  @Key("mdmEnrollmentWizardEnrollmentPageEnrollmentWithAsyncEmailInProgress")
  String mdmEnrollmentWizardEnrollmentPageEnrollmentWithAsyncEmailInProgress();

  @DefaultStringValue("Something went wrong. We are unable to enroll devices.")
  @Key("mdmEnrollmentWizardEnrollmentPageFailedToEnroll")
  String mdmEnrollmentWizardEnrollmentPageFailedToEnroll();

  @DefaultStringValue("Failed to send the email. For more information, see the error messages for each affected device in the device list.")
  @Key("mdmEnrollmentWizardEnrollmentPageFailedToSendEmail")
  String mdmEnrollmentWizardEnrollmentPageFailedToSendEmail();

  @DefaultStringValue("Insert a security code")
  @Key("mdmEnrollmentWizardEnrollmentPageInsertCode")
  String mdmEnrollmentWizardEnrollmentPageInsertCode();

  @DefaultStringValue("To delegate the enrollment of devices to mobile device end-users, send an email with an enrollment link by clicking \"Send\".")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmail")
  String mdmEnrollmentWizardEnrollmentPageIntroTextEmail();

  @DefaultStringValue("Not all devices or tasks were processed successfully.")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk")
  String mdmEnrollmentWizardEnrollmentPageIntroTextEmailNotAllProcessedOk();

  /**
   * The button names in quotes should match the labels actually shown in the wizard, since the
   * text tells the user to click them by name.
   */
  @DefaultStringValue("Scan the QR code displayed on this screen with the mobile device you want to enroll. "
      + "You can change the QR code by clicking a specific device in the list or by using "
      + "the arrows next to the QR code. "
      + "When you finish the enrollment, click \"Finish\" to close the wizard.")
  @Key("mdmEnrollmentWizardEnrollmentPageIntroTextQRCode")
  String mdmEnrollmentWizardEnrollmentPageIntroTextQRCode();

  @DefaultStringValue("None")
  @Key("mdmEnrollmentWizardEnrollmentPageNone")
  String mdmEnrollmentWizardEnrollmentPageNone();

  @DefaultStringValue("Failed to generate QR code. No data are available.")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData")
  String mdmEnrollmentWizardEnrollmentPageQRCodeErrorNoData();

  @DefaultStringValue("Copy link")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopy")
  String mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopy();

  @DefaultStringValue("The enrollment link was copied to clipboard.")
  @Key("mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopyToast")
  String mdmEnrollmentWizardEnrollmentPageQRCodeLinkCopyToast();

  @DefaultStringValue("Scan the QR code")
  @Key("mdmEnrollmentWizardEnrollmentPageScanQRCode")
  String mdmEnrollmentWizardEnrollmentPageScanQRCode();

  @DefaultStringValue("Send an email with an enrollment link")
  @Key("mdmEnrollmentWizardEnrollmentPageSendEmailWithLink")
  String mdmEnrollmentWizardEnrollmentPageSendEmailWithLink();

  @DefaultStringValue("Send an email with a QR code")
  @Key("mdmEnrollmentWizardEnrollmentPageSendEmailWithQR")
  String mdmEnrollmentWizardEnrollmentPageSendEmailWithQR();

  @DefaultStringValue("Failed to assign tags.")
  @Key("mdmEnrollmentWizardEnrollmentPageTagsError")
  String mdmEnrollmentWizardEnrollmentPageTagsError();

  @DefaultStringValue("Enrollment")
  @Key("mdmEnrollmentWizardEnrollmentPageTitle")
  String mdmEnrollmentWizardEnrollmentPageTitle();

  /**
   * This warning and the one under the product-setup key carry almost the same content in two
   * places; changing the meaning of one without the other would show users inconsistent advice.
   */
  @DefaultStringValue("The Wi-Fi password can be easily read from the QR code. Please don't share or store the QR code.")
  @Key("mdmEnrollmentWizardEnrollmentPageWifiPasswordWarning")
  String mdmEnrollmentWizardEnrollmentPageWifiPasswordWarning();

  @DefaultStringValue("ESET Endpoint Security for Android")
  @Key("mdmEnrollmentWizardProductSetupAndroidEndpoint")
  String mdmEnrollmentWizardProductSetupAndroidEndpoint();

  @DefaultStringValue("Configuration (Device Owner-specific)")
  @Key("mdmEnrollmentWizardProductSetupConfigurationDeviceOwner")
  String mdmEnrollmentWizardProductSetupConfigurationDeviceOwner();

  @DefaultStringValue("Configure Wi-Fi network")
  @Key("mdmEnrollmentWizardProductSetupConfigureWifiNetwork")
  String mdmEnrollmentWizardProductSetupConfigureWifiNetwork();

  @DefaultStringValue("Password")
  @Key("mdmEnrollmentWizardProductSetupWifiPassword")
  String mdmEnrollmentWizardProductSetupWifiPassword();

  @DefaultStringValue("The Wi-Fi password can be easily read from the QR code provided in the final step of this wizard. Please don't share or store the QR code.")
  @Key("mdmEnrollmentWizardProductSetupWifiPasswordWarning")
  String mdmEnrollmentWizardProductSetupWifiPasswordWarning();

  @DefaultStringValue("SSID")
  @Key("mdmEnrollmentWizardProductSetupWifiSSID")
  String mdmEnrollmentWizardProductSetupWifiSSID();

  /**
   * Wi-Fi security type labels come in a fixed set: None, WEP and WPA. Each has its own key, so
   * the set of options shown depends on which of these entries the calling code uses.
   */
  @DefaultStringValue("Security type")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityType")
  String mdmEnrollmentWizardProductSetupWifiSecurityType();

  /**
   * The EnumNone suffix belongs to the key. Translations must supply a value under exactly this
   * name.
   */
  @DefaultStringValue("None")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumNone")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumNone();

  @DefaultStringValue("WEP")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWEP")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWEP();

  @DefaultStringValue("WPA")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWPA")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWPA();

  @DefaultStringValue("Wi-Fi settings")
  @Key("mdmEnrollmentWizardProductSetupWifiSettings")
  String mdmEnrollmentWizardProductSetupWifiSettings();

  @DefaultStringValue("Define the Wi-Fi network to speed up device setup.")
  @Key("mdmEnrollmentWizardProductSetupWifiSettingsTooltip")
  String mdmEnrollmentWizardProductSetupWifiSettingsTooltip();

  @DefaultStringValue("Pair with existing user")
  @Key("mdmEnrollmentWizardUserSelectorAssignUser")
  String mdmEnrollmentWizardUserSelectorAssignUser();

  @DefaultStringValue("Add...")
  @Key("menuAdd")
  String menuAdd();

  @DefaultStringValue("Add all displayed items...")
  @Key("menuAddAll")
  String menuAddAll();

  @DefaultStringValue("Log out")
  @Key("menuLogout")
  String menuLogout();

  @DefaultStringValue("Auto-loading")
  @Key("menuTitlePagingAutoLoading")
  String menuTitlePagingAutoLoading();

  @DefaultStringValue("Paging")
  @Key("menuTitlePagingPaging")
  String menuTitlePagingPaging();

  @DefaultStringValue("Rows per page")
  @Key("menuTitlePagingRowsPerPage")
  String menuTitlePagingRowsPerPage();

  @DefaultStringValue("Table")
  @Key("menuTitlePagingTable")
  String menuTitlePagingTable();

  @DefaultStringValue("Reset to default message content")
  @Key("messageCustomizationReset")
  String messageCustomizationReset();

  @DefaultStringValue("Continue (not recommended)")
  @Key("modulesUpdatedButtonContinue")
  String modulesUpdatedButtonContinue();

  /**
   * The default reads Logout here, while menuLogout reads Log out. They are separate keys, so
   * changing one does not affect the other.
   */
  @DefaultStringValue("Logout")
  @Key("modulesUpdatedButtonLogout")
  String modulesUpdatedButtonLogout();

  @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
  @Key("mspAccessInfo")
  String mspAccessInfo();

  @DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
  @Key("mspAccessInfoPermissionSet")
  String mspAccessInfoPermissionSet();

  @DefaultStringValue("Access rights")
  @Key("mspAccessRights")
  String mspAccessRights();

  @DefaultStringValue("Active detections")
  @Key("mspActiveDetectionsReport")
  String mspActiveDetectionsReport();

  @DefaultStringValue("Agent-only installer (all platforms)")
  @Key("mspAgentOnlyInstaller")
  String mspAgentOnlyInstaller();

  /**
   * Entries ending in Esmcc are alternative wordings of the entry without that suffix. Both
   * versions must exist in every locale, because either one may be requested.
   */
  @DefaultStringValue("Agent-only installer (Windows, Linux)")
  @Key("mspAgentOnlyInstallerEsmcc")
  String mspAgentOnlyInstallerEsmcc();

  /**
   * Translation files match this key exactly as it is spelled. Changing the spelling of either the
   * key or the method, without updating every properties file, makes all locales fall back to the
   * English default.
   */
  @DefaultStringValue("Application version status")
  @Key("mspAppliacationStatusReport")
  String mspAppliacationStatusReport();

  @DefaultStringValue("Check for new MSP customers")
  @Key("mspCheckNewClients")
  String mspCheckNewClients();

  @DefaultStringValue("MSP customer setup successful")
  @Key("mspClientSetupSuccessful")
  String mspClientSetupSuccessful();

  @DefaultStringValue("MSP Customer Setup")
  @Key("mspClientSetupTitle")
  String mspClientSetupTitle();

  @DefaultStringValue("Failed to load default configuration")
  @Key("mspCompanyConfLoadFailed")
  String mspCompanyConfLoadFailed();

  @DefaultStringValue("MSP customer setup failed")
  @Key("mspCompanySetupFailed")
  String mspCompanySetupFailed();

  @DefaultStringValue("Computer statuses overview")
  @Key("mspComputersOverviewReport")
  String mspComputersOverviewReport();

  @DefaultStringValue("Connect MSP Administrator")
  @Key("mspConnect")
  String mspConnect();

  @DefaultStringValue("MSP Administrator is connected")
  @Key("mspConnected")
  String mspConnected();

  @DefaultStringValue("Create installer")
  @Key("mspCreateInstaller")
  String mspCreateInstaller();

  @DefaultStringValue("Create permission set")
  @Key("mspCreatePermissionSet")
  String mspCreatePermissionSet();

  @DefaultStringValue("Create a permission set for this customer.")
  @Key("mspCreatePermissionSetInfo")
  String mspCreatePermissionSetInfo();

  @DefaultStringValue("Create native user")
  @Key("mspCreateUser")
  String mspCreateUser();

  @DefaultStringValue("Detections (errors)")
  @Key("mspCustomerDetectionsError")
  String mspCustomerDetectionsError();

  /**
   * Tooltip entries extend the matching short label with the word unresolved. Edits to either one
   * should keep the pair consistent.
   */
  @DefaultStringValue("Unresolved detections (errors)")
  @Key("mspCustomerDetectionsErrorTooltip")
  String mspCustomerDetectionsErrorTooltip();

  @DefaultStringValue("Detections (info)")
  @Key("mspCustomerDetectionsInfo")
  String mspCustomerDetectionsInfo();

  @DefaultStringValue("Unresolved detections (info)")
  @Key("mspCustomerDetectionsInfoTooltip")
  String mspCustomerDetectionsInfoTooltip();

  @DefaultStringValue("Total detections")
  @Key("mspCustomerDetectionsTotal")
  String mspCustomerDetectionsTotal();

  @DefaultStringValue("Total unresolved detections")
  @Key("mspCustomerDetectionsTotalTooltip")
  String mspCustomerDetectionsTotalTooltip();

  @DefaultStringValue("Detections (warnings)")
  @Key("mspCustomerDetectionsWarning")
  String mspCustomerDetectionsWarning();

  @DefaultStringValue("Unresolved detections (warnings)")
  @Key("mspCustomerDetectionsWarningTooltip")
  String mspCustomerDetectionsWarningTooltip();

  @DefaultStringValue("Devices (errors)")
  @Key("mspCustomerDevicesError")
  String mspCustomerDevicesError();

  @DefaultStringValue("Devices (ok)")
  @Key("mspCustomerDevicesOk")
  String mspCustomerDevicesOk();

  @DefaultStringValue("Total devices")
  @Key("mspCustomerDevicesTotal")
  String mspCustomerDevicesTotal();

  /**
   * This tooltip states that muted devices are counted. That difference from the plain Total
   * devices label is deliberate in the text and should be kept in translations.
   */
  @DefaultStringValue("Total devices (including muted)")
  @Key("mspCustomerDevicesTotalTooltip")
  String mspCustomerDevicesTotalTooltip();

  @DefaultStringValue("Devices (warnings)")
  @Key("mspCustomerDevicesWarning")
  String mspCustomerDevicesWarning();

  @DefaultStringValue("Licenses (errors)")
  @Key("mspCustomerLicensesError")
  String mspCustomerLicensesError();

  @DefaultStringValue("Licenses (ok)")
  @Key("mspCustomerLicensesOk")
  String mspCustomerLicensesOk();

  @DefaultStringValue("Total licenses")
  @Key("mspCustomerLicensesTotal")
  String mspCustomerLicensesTotal();

  @DefaultStringValue("Licenses (warnings)")
  @Key("mspCustomerLicensesWarning")
  String mspCustomerLicensesWarning();

  @DefaultStringValue("Customer")
  @Key("mspCustomerTitle")
  String mspCustomerTitle();

  @DefaultStringValue("MSP Customer")
  @Key("mspCustomerTooltip")
  String mspCustomerTooltip();

  @DefaultStringValue("Managed Customers")
  @Key("mspCustomersPageTitle")
  String mspCustomersPageTitle();

  @DefaultStringValue("Computers with their device details")
  @Key("mspDeviceDetailsReport")
  String mspDeviceDetailsReport();

  @DefaultStringValue("Download installer")
  @Key("mspDownloadInstaller")
  String mspDownloadInstaller();

  @DefaultStringValue("Download")
  @Key("mspDownloadTitle")
  String mspDownloadTitle();

  @DefaultStringValue("All-in-one installer")
  @Key("mspEndpointInstaller")
  String mspEndpointInstaller();

  @DefaultStringValue("Live installer (Windows, macOS)")
  @Key("mspEndpointInstallerEsmcc")
  String mspEndpointInstallerEsmcc();

  @DefaultStringValue("Failed to load peer certificate")
  @Key("mspFailedLoadCertificate")
  String mspFailedLoadCertificate();

  /**
   * This message and mspFailedLoadLicenseInfo both tell the user that installer creation is turned
   * off. They state this as a consequence of the failure, so the text must stay consistent with
   * the resulting behaviour.
   */
  @DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
  @Key("mspFailedLoadCertificateInfo")
  String mspFailedLoadCertificateInfo();

  @DefaultStringValue("Failed to load previously saved default configuration.")
  @Key("mspFailedLoadConfigurationInfo")
  String mspFailedLoadConfigurationInfo();

  @DefaultStringValue("Failed to load license, installer creation will be disabled.")
  @Key("mspFailedLoadLicenseInfo")
  String mspFailedLoadLicenseInfo();

  @DefaultStringValue("Impersonate MSP customer")
  @Key("mspImpersonateClient")
  String mspImpersonateClient();

  /**
   * Same rule as above: the key spelling is what the properties files use, so it must stay in step
   * with them.
   */
  @DefaultStringValue("Advanced installer settings")
  @Key("mspInstallerAdvaced")
  String mspInstallerAdvaced();

  @DefaultStringValue("MSP installer download")
  @Key("mspInstallerDownload")
  String mspInstallerDownload();

  /**
   * This value contains HTML line breaks. It displays correctly only when inserted as HTML; a
   * plain-text widget shows the tags literally. Translations must keep the tags balanced.
   */
  @DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
  @Key("mspInstallerInfo")
  String mspInstallerInfo();

  @DefaultStringValue("More information about installer creation.")
  @Key("mspInstallerInfoBtn")
  String mspInstallerInfoBtn();

  @DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
  @Key("mspInstallerProductInfo")
  String mspInstallerProductInfo();

  @DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
  @Key("mspInstallerProductInfoEsmcc")
  String mspInstallerProductInfoEsmcc();

  @DefaultStringValue("Installer")
  @Key("mspInstallerTitle")
  String mspInstallerTitle();

  @DefaultStringValue("Last scan")
  @Key("mspLastScanReport")
  String mspLastScanReport();

  @DefaultStringValue("Last update")
  @Key("mspLastStatusReport")
  String mspLastStatusReport();

  /**
   * The list markup relies on the mspSetupAlertUl CSS class for styling, so that class name must
   * survive translation unchanged. The escaped quotes are Java string escapes, not part of the
   * displayed text.
   */
  @DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
  @Key("mspManualDownloadInfo")
  String mspManualDownloadInfo();

  @DefaultStringValue("More information about local deployment.")
  @Key("mspManualDownloadInfoBtn")
  String mspManualDownloadInfoBtn();

  @DefaultStringValue("Map account (optional)")
  @Key("mspMapEbaUser")
  String mspMapEbaUser();

  /**
   * This is the counterpart of mspMissingLicenseInfoEsmcc. Only the installer name differs between
   * the two texts, and that name has to match the labels defined by mspEndpointInstaller and
   * mspEndpointInstallerEsmcc.
   */
  @DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
  @Key("mspMissingLicenseInfo")
  String mspMissingLicenseInfo();

  @DefaultStringValue("No license is currently assigned to the static group that was created for this customer. Live installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
  @Key("mspMissingLicenseInfoEsmcc")
  String mspMissingLicenseInfoEsmcc();

  /**
   * The English text is identical to mspSetupSkipSuccessful. The keys are kept separate so that
   * translations can distinguish the single-customer case from the multiple-customer case. Merging
   * the two would remove that option.
   */
  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspMultipleSetupSkipSuccessful")
  String mspMultipleSetupSkipSuccessful();

  /**
   * This duplicates the English of mspSkipSetupFailed under its own key, for the same reason as
   * mspMultipleSetupSkipSuccessful.
   */
  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspMultipleSkipSetupFailed")
  String mspMultipleSkipSetupFailed();

  @DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
  @Key("mspNewClientsInfo")
  String mspNewClientsInfo();

  /**
   * This message names the privileges required in the two account services. Its wording must stay
   * accurate to the permissions those services actually check.
   */
  @DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or Write access in ESET Business Account or ESET MSP Administrator.")
  @Key("mspNoEbaUser")
  String mspNoEbaUser();

  @DefaultStringValue("MSP Administrator is not connected")
  @Key("mspNotConnected")
  String mspNotConnected();

  @DefaultStringValue("Options")
  @Key("mspOptionsTitle")
  String mspOptionsTitle();

  @DefaultStringValue("Require password change")
  @Key("mspPasswordChange")
  String mspPasswordChange();

  @DefaultStringValue("Save installer in installers section")
  @Key("mspPersistInstaller")
  String mspPersistInstaller();

  /**
   * The port number is written into the message text itself. If the port changes, this text and
   * every translation must be edited by hand.
   */
  @DefaultStringValue("ESET Bridge uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
  @Key("mspProxyPortInfo")
  String mspProxyPortInfo();

  @DefaultStringValue("Enter the address of your ESET Bridge or HTTP proxy machine.")
  @Key("mspProxyServerInfo")
  String mspProxyServerInfo();

  @DefaultStringValue("Read")
  @Key("mspReadAccess")
  String mspReadAccess();

  /**
   * The escaped quotes appear in the output as literal quotation marks around Shared. The line
   * break is HTML, so this text must also be rendered as HTML.
   */
  @DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the \"Shared\" group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadPermissionSetInfo")
  String mspReadPermissionSetInfo();

  @DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the \"Shared\" group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadUserInfo")
  String mspReadUserInfo();

  @DefaultStringValue("Remember settings")
  @Key("mspRememberSettings")
  String mspRememberSettings();

  @DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
  @Key("mspRememberSettingsInfo")
  String mspRememberSettingsInfo();

  @DefaultStringValue("More information about remote deployment.")
  @Key("mspRemoteDownloadInfoBtn")
  String mspRemoteDownloadInfoBtn();

  @DefaultStringValue("Reports")
  @Key("mspReports")
  String mspReports();

  /**
   * The number of days is fixed inside the text. It does not change if the report's actual time
   * range changes.
   */
  @DefaultStringValue("Scans in last 30 days")
  @Key("mspScansInLastDaysReport")
  String mspScansInLastDaysReport();

  @DefaultStringValue("Select account")
  @Key("mspSelectEbaUser")
  String mspSelectEbaUser();

  @DefaultStringValue("Start MSP customer setup")
  @Key("mspSetupClient")
  String mspSetupClient();

  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspSetupSkipSuccessful")
  String mspSetupSkipSuccessful();

  @DefaultStringValue("Skip MSP customer setup")
  @Key("mspSkipSetup")
  String mspSkipSetup();

  @DefaultStringValue("Do you want to skip setup for this MSP customer?")
  @Key("mspSkipSetupConfirm")
  String mspSkipSetupConfirm();

  @DefaultStringValue("Do you want to skip setup for these MSP customers?")
  @Key("mspSkipSetupConfirmAll")
  String mspSkipSetupConfirmAll();

  @DefaultStringValue("Skip")
  @Key("mspSkipSetupConfirmButton")
  String mspSkipSetupConfirmButton();

  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspSkipSetupFailed")
  String mspSkipSetupFailed();

  @DefaultStringValue("Skip setup for all new MSP customers")
  @Key("mspSkipSetupForClients")
  String mspSkipSetupForClients();

  @DefaultStringValue("Tag all created objects with company name")
  @Key("mspTagObjects")
  String mspTagObjects();

  @DefaultStringValue("MSP")
  @Key("mspTitle")
  String mspTitle();

  @DefaultStringValue("Top computer problems")
  @Key("mspTopComputerProblemsReport")
  String mspTopComputerProblemsReport();

  /**
   * The seven-day window is part of the wording. The same holds for the other Top reports that
   * mention it.
   */
  @DefaultStringValue("Top computers with detection events in last 7 days")
  @Key("mspTopComputersThreatsReport")
  String mspTopComputersThreatsReport();

  @DefaultStringValue("Top detections in last 7 days")
  @Key("mspTopThreatsReport")
  String mspTopThreatsReport();

  @DefaultStringValue("Top users with detection events in last 7 days")
  @Key("mspTopUsersThreatsReport")
  String mspTopUsersThreatsReport();

  @DefaultStringValue("Update and download")
  @Key("mspUpdateAndDownload")
  String mspUpdateAndDownload();

  @DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
  @Key("mspUpdateInstaller")
  String mspUpdateInstaller();

  @DefaultStringValue("More information about MSP users.")
  @Key("mspUserInfoButton")
  String mspUserInfoButton();

  @DefaultStringValue("User")
  @Key("mspUserTitle")
  String mspUserTitle();

  @DefaultStringValue("Username")
  @Key("mspUsername")
  String mspUsername();

  @DefaultStringValue("Write")
  @Key("mspWriteAccess")
  String mspWriteAccess();

  /**
   * This text contains an HTML break. It pairs with mspWriteUserInfo: the wording differs
   * depending on whether a permission set or a user is being described.
   */
  @DefaultStringValue("A write-access permission set grants users the rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
  @Key("mspWritePermissionSetInfo")
  String mspWritePermissionSetInfo();

  @DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
  @Key("mspWriteUserInfo")
  String mspWriteUserInfo();

  @DefaultStringValue("Hide badge")
  @Key("muteSolutionsBadgeAction")
  String muteSolutionsBadgeAction();

  @DefaultStringValue("Badge hidden")
  @Key("muteSolutionsBadgeToast")
  String muteSolutionsBadgeToast();

  /**
   * The method name name is a plain Java identifier, so it does not clash with anything in
   * ConstantsWithLookup. Runtime lookups by the string name resolve to this entry.
   */
  @DefaultStringValue("Name")
  @Key("name")
  String name();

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

	@DefaultStringValue("minute(s) ago")
	@Key("relativeTimeMinutesAgo")
	String relativeTimeMinutesAgo();

	@DefaultStringValue("minute(s) in the future")
	@Key("relativeTimeMinutesFuture")
	String relativeTimeMinutesFuture();

	/**
	 * The "n" is literal text, not a placeholder. Constants return strings unchanged and do no
	 * argument formatting, so callers must not expect a number to be put in its place.
	 */
	@DefaultStringValue("n minute(s) ago")
	@Key("relativeTimeMinutesSelection")
	String relativeTimeMinutesSelection();

	@DefaultStringValue("n minute(s) in the future")
	@Key("relativeTimeMinutesSelectionFuture")
	String relativeTimeMinutesSelectionFuture();

	@DefaultStringValue("month(s)")
	@Key("relativeTimeMonths")
	String relativeTimeMonths();

	@DefaultStringValue("month(s) ago")
	@Key("relativeTimeMonthsAgo")
	String relativeTimeMonthsAgo();

	@DefaultStringValue("month(s) in the future")
	@Key("relativeTimeMonthsFuture")
	String relativeTimeMonthsFuture();

	@DefaultStringValue("n month(s) ago")
	@Key("relativeTimeMonthsSelection")
	String relativeTimeMonthsSelection();

	@DefaultStringValue("n month(s) in the future")
	@Key("relativeTimeMonthsSelectionFuture")
	String relativeTimeMonthsSelectionFuture();

	/**
	 * This group of relativeTime* labels is for relative time pickers. The "Ago" and "Future"
	 * variants differ only in direction, and the "Selection" variants carry the extra "n" prefix.
	 */
	@DefaultStringValue("Now")
	@Key("relativeTimeNow")
	String relativeTimeNow();

	@DefaultStringValue("Past")
	@Key("relativeTimePast")
	String relativeTimePast();

	@DefaultStringValue("Preset")
	@Key("relativeTimePresets")
	String relativeTimePresets();

	@DefaultStringValue("yesterday")
	@Key("relativeTimePreviousDay")
	String relativeTimePreviousDay();

	@DefaultStringValue("previous month")
	@Key("relativeTimePreviousMonth")
	String relativeTimePreviousMonth();

	@DefaultStringValue("previous year")
	@Key("relativeTimePreviousYear")
	String relativeTimePreviousYear();

	@DefaultStringValue("second(s)")
	@Key("relativeTimeSeconds")
	String relativeTimeSeconds();

	@DefaultStringValue("second(s) ago")
	@Key("relativeTimeSecondsAgo")
	String relativeTimeSecondsAgo();

	@DefaultStringValue("second(s) in the future")
	@Key("relativeTimeSecondsFuture")
	String relativeTimeSecondsFuture();

	@DefaultStringValue("n second(s) ago")
	@Key("relativeTimeSecondsSelection")
	String relativeTimeSecondsSelection();

	@DefaultStringValue("n second(s) in the future")
	@Key("relativeTimeSecondsSelectionFuture")
	String relativeTimeSecondsSelectionFuture();

	@DefaultStringValue("Start")
	@Key("relativeTimeStart")
	String relativeTimeStart();

	@DefaultStringValue("Units")
	@Key("relativeTimeUnits")
	String relativeTimeUnits();

	@DefaultStringValue("Days")
	@Key("relativeTimeUnitsDays")
	String relativeTimeUnitsDays();

	@DefaultStringValue("Hours")
	@Key("relativeTimeUnitsHours")
	String relativeTimeUnitsHours();

	@DefaultStringValue("Minutes")
	@Key("relativeTimeUnitsMinutes")
	String relativeTimeUnitsMinutes();

	@DefaultStringValue("Months")
	@Key("relativeTimeUnitsMonths")
	String relativeTimeUnitsMonths();

	@DefaultStringValue("Seconds")
	@Key("relativeTimeUnitsSeconds")
	String relativeTimeUnitsSeconds();

	@DefaultStringValue("Years")
	@Key("relativeTimeUnitsYears")
	String relativeTimeUnitsYears();

	@DefaultStringValue("year-to-date (YTD)")
	@Key("relativeTimeYTD")
	String relativeTimeYTD();

	@DefaultStringValue("year(s)")
	@Key("relativeTimeYears")
	String relativeTimeYears();

	@DefaultStringValue("year(s) ago")
	@Key("relativeTimeYearsAgo")
	String relativeTimeYearsAgo();

	@DefaultStringValue("year(s) in the future")
	@Key("relativeTimeYearsFuture")
	String relativeTimeYearsFuture();

	@DefaultStringValue("n year(s) ago")
	@Key("relativeTimeYearsSelection")
	String relativeTimeYearsSelection();

	@DefaultStringValue("n year(s) in the future")
	@Key("relativeTimeYearsSelectionFuture")
	String relativeTimeYearsSelectionFuture();

	@DefaultStringValue("Reload")
	@Key("reloadPage")
	String reloadPage();

	@DefaultStringValue("Remove")
	@Key("remove")
	String remove();

	@DefaultStringValue("Remove All")
	@Key("removeAll")
	String removeAll();

	@DefaultStringValue("Remove Tag")
	@Key("removeTag")
	String removeTag();

	@DefaultStringValue("Remove token")
	@Key("removeToken")
	String removeToken();

	/**
	 * The trailing space is part of the value. It is likely there so the question can be joined to
	 * following text without running the words together.
	 */
	@DefaultStringValue("Are you sure you want to remove this token? ")
	@Key("removeTokenQuestion")
	String removeTokenQuestion();

	@DefaultStringValue("Action")
	@Key("reportColumnAuditEventAuditAction")
	String reportColumnAuditEventAuditAction();

	@DefaultStringValue("Detail")
	@Key("reportColumnAuditEventAuditDetail")
	String reportColumnAuditEventAuditDetail();

	@DefaultStringValue("Audit domain")
	@Key("reportColumnAuditEventAuditDomain")
	String reportColumnAuditEventAuditDomain();

	@DefaultStringValue("Impersonated by")
	@Key("reportColumnAuditEventAuditImpersonatedBy")
	String reportColumnAuditEventAuditImpersonatedBy();

	@DefaultStringValue("Result")
	@Key("reportColumnAuditEventAuditResult")
	String reportColumnAuditEventAuditResult();

	@DefaultStringValue("Target")
	@Key("reportColumnAuditEventAuditTarget")
	String reportColumnAuditEventAuditTarget();

	@DefaultStringValue("Audit user")
	@Key("reportColumnAuditEventAuditUser")
	String reportColumnAuditEventAuditUser();

	@DefaultStringValue("Occurred")
	@Key("reportColumnAuditEventOccurred")
	String reportColumnAuditEventOccurred();

	/**
	 * The ≥ and ≤ signs in these defaults are non-ASCII, so the source files must be compiled as
	 * UTF-8 or the labels will be garbled.
	 */
	@DefaultStringValue("≥ Occurred")
	@Key("reportColumnAuditEventOccurredGreaterEqual")
	String reportColumnAuditEventOccurredGreaterEqual();

	@DefaultStringValue("≤ Occurred")
	@Key("reportColumnAuditEventOccurredLessEqual")
	String reportColumnAuditEventOccurredLessEqual();

	@DefaultStringValue("Occurred Before")
	@Key("reportColumnAuditEventOccurredRelativeTimeInterval")
	String reportColumnAuditEventOccurredRelativeTimeInterval();

	@DefaultStringValue("FQDN")
	@Key("reportColumnComputerFqdn")
	String reportColumnComputerFqdn();

	@DefaultStringValue("IMEI")
	@Key("reportColumnComputerImei")
	String reportColumnComputerImei();

	@DefaultStringValue("Logged users")
	@Key("reportColumnComputerLoggedUsers")
	String reportColumnComputerLoggedUsers();

	@DefaultStringValue("Serial number")
	@Key("reportColumnComputerSerialNumber")
	String reportColumnComputerSerialNumber();

	@DefaultStringValue("Updated On")
	@Key("reportColumnExclusionChangesModificationTime")
	String reportColumnExclusionChangesModificationTime();

	@DefaultStringValue("Exclusion Description")
	@Key("reportColumnExclusionDescription")
	String reportColumnExclusionDescription();

	@DefaultStringValue("Hit count")
	@Key("reportColumnExclusionHitsSummaryStatusCountHit")
	String reportColumnExclusionHitsSummaryStatusCountHit();

	@DefaultStringValue("Created on")
	@Key("reportColumnExclusionHitsSummaryStatusCreationTime")
	String reportColumnExclusionHitsSummaryStatusCreationTime();

	@DefaultStringValue("Criteria")
	@Key("reportColumnExclusionHitsSummaryStatusCriteria")
	String reportColumnExclusionHitsSummaryStatusCriteria();

	@DefaultStringValue("First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHit")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHit();

	@DefaultStringValue("≥ First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitGreaterEqual();

	@DefaultStringValue("≤ First Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusFirstTimeHitLessEqual();

	@DefaultStringValue("Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHit")
	String reportColumnExclusionHitsSummaryStatusLastTimeHit();

	@DefaultStringValue("≥ Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitGreaterEqual();

	@DefaultStringValue("≤ Last Time Hit")
	@Key("reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual")
	String reportColumnExclusionHitsSummaryStatusLastTimeHitLessEqual();

	/**
	 * This repeats the "Occurred" label of reportColumnAuditEventOccurred under its own key, so
	 * the two report types can be worded differently per locale.
	 */
	@DefaultStringValue("Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurred")
	String reportColumnExclusionHitsSummaryStatusOccurred();

	@DefaultStringValue("≥ Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredGreaterEqual();

	@DefaultStringValue("≤ Occurred")
	@Key("reportColumnExclusionHitsSummaryStatusOccurredLessEqual")
	String reportColumnExclusionHitsSummaryStatusOccurredLessEqual();

	@DefaultStringValue("Severity")
	@Key("reportColumnExclusionHitsSummaryStatusSeverity")
	String reportColumnExclusionHitsSummaryStatusSeverity();

	@DefaultStringValue("Exclusion Name")
	@Key("reportColumnExclusionName")
	String reportColumnExclusionName();

	@DefaultStringValue("Exclusion Product")
	@Key("reportColumnExclusionProduct")
	String reportColumnExclusionProduct();

	@DefaultStringValue("Exclusion Target Description")
	@Key("reportColumnExclusionTargetDescription")
	String reportColumnExclusionTargetDescription();

	@DefaultStringValue("Exclusion Target Name")
	@Key("reportColumnExclusionTargetName")
	String reportColumnExclusionTargetName();

	@DefaultStringValue("Exclusion Target Type")
	@Key("reportColumnExclusionTargetType")
	String reportColumnExclusionTargetType();

	/**
	 * This has the same default text as reportColumnVulnerabilitiesTargetTags. The two keys are
	 * kept separate so each report column can be translated on its own.
	 */
	@DefaultStringValue("Computer Tags")
	@Key("reportColumnPatchManagementTargetTags")
	String reportColumnPatchManagementTargetTags();

	@DefaultStringValue("Login")
	@Key("reportColumnSecurityUserName")
	String reportColumnSecurityUserName();

	@DefaultStringValue("Flagged")
	@Key("reportColumnThreatFlagged")
	String reportColumnThreatFlagged();

	@DefaultStringValue("Vulnerabilities")
	@Key("reportColumnVulnerabilities")
	String reportColumnVulnerabilities();

	@DefaultStringValue("Computer Tags")
	@Key("reportColumnVulnerabilitiesTargetTags")
	String reportColumnVulnerabilitiesTargetTags();

	/**
	 * reportFalseValue and reportTrueValue are the words used to show boolean values in reports.
	 * They are in lower case, unlike most labels here.
	 */
	@DefaultStringValue("no")
	@Key("reportFalseValue")
	String reportFalseValue();

	@DefaultStringValue("Column")
	@Key("reportPreviewColumnString")
	String reportPreviewColumnString();

	@DefaultStringValue("X")
	@Key("reportPreviewDefaultXAxisLabel")
	String reportPreviewDefaultXAxisLabel();

	@DefaultStringValue("Y")
	@Key("reportPreviewDefaultYAxisLabel")
	String reportPreviewDefaultYAxisLabel();

	@DefaultStringValue("Value")
	@Key("reportPreviewValueString")
	String reportPreviewValueString();

	@DefaultStringValue("Error displaying report")
	@Key("reportPrinterErrorDisplayingReport")
	String reportPrinterErrorDisplayingReport();

	@DefaultStringValue("No data to be displayed")
	@Key("reportPrinterErrorNoData")
	String reportPrinterErrorNoData();

	@DefaultStringValue("Report has no rendering defined")
	@Key("reportPrinterErrorNoRendering")
	String reportPrinterErrorNoRendering();

	@DefaultStringValue("Filters")
	@Key("reportPrinterFilters")
	String reportPrinterFilters();

	@DefaultStringValue("Generated at")
	@Key("reportPrinterGeneratedAt")
	String reportPrinterGeneratedAt();

	@DefaultStringValue("License")
	@Key("reportPrinterLicense")
	String reportPrinterLicense();

	@DefaultStringValue("Number of records")
	@Key("reportPrinterNumRecords")
	String reportPrinterNumRecords();

	@DefaultStringValue("Preparation Time")
	@Key("reportPrinterPreparationTime")
	String reportPrinterPreparationTime();

	@DefaultStringValue("Report no longer available")
	@Key("reportPrinterReportNoLongerAvailable")
	String reportPrinterReportNoLongerAvailable();

	@DefaultStringValue("Server Name")
	@Key("reportPrinterServerName")
	String reportPrinterServerName();

	@DefaultStringValue("Store Report")
	@Key("reportPrinterStoreReport")
	String reportPrinterStoreReport();

	/**
	 * An annotation value must be a compile-time constant, so this text is built with a constant
	 * string concatenation. The \n is a real line break in the returned text, and it only shows as
	 * two lines where the display keeps line breaks.
	 */
	@DefaultStringValue("You have changed the filters. These changes won't be used when generating the report.\n" +
		"Filters from the original report template will be used.")
	@Key("reportPrinterWarnFiltersDontSave")
	String reportPrinterWarnFiltersDontSave();

	@DefaultStringValue("Critical")
	@Key("reportSeverityCritical")
	String reportSeverityCritical();

	@DefaultStringValue("Error")
	@Key("reportSeverityError")
	String reportSeverityError();

	@DefaultStringValue("Fatal")
	@Key("reportSeverityFatal")
	String reportSeverityFatal();

	@DefaultStringValue("Information")
	@Key("reportSeverityInformation")
	String reportSeverityInformation();

	@DefaultStringValue("Notice")
	@Key("reportSeverityNotice")
	String reportSeverityNotice();

	@DefaultStringValue("Unknown")
	@Key("reportSeverityUnknown")
	String reportSeverityUnknown();

	@DefaultStringValue("Warning")
	@Key("reportSeverityWarning")
	String reportSeverityWarning();

	@DefaultStringValue("A report is only generated when all types of conditions set in the Criteria section are met.")
	@Key("reportThrottlingConditionInfo")
	String reportThrottlingConditionInfo();

	@DefaultStringValue("yes")
	@Key("reportTrueValue")
	String reportTrueValue();

	@DefaultStringValue("Download")
	@Key("reportsDownload")
	String reportsDownload();

	@DefaultStringValue("Generate and Download")
	@Key("reportsGenerateAndDownload")
	String reportsGenerateAndDownload();

	@DefaultStringValue("Download as")
	@Key("reportsGenerateAndSaveTitle")
	String reportsGenerateAndSaveTitle();

	@DefaultStringValue("Required")
	@Key("required")
	String required();

	@DefaultStringValue("This field is required.")
	@Key("requiredField")
	String requiredField();

	@DefaultStringValue("Reset selection")
	@Key("resetSelection")
	String resetSelection();

	@DefaultStringValue("AD Scanner Access Token")
	@Key("resourceADScannerAccessTokenDescription")
	String resourceADScannerAccessTokenDescription();

	@DefaultStringValue("This action will restart computers immediately after the update without the option to cancel the restart by the computer user. If you want to allow the user to postpone or cancel the restart, change the default settings.")
	@Key("restartAfterUpdateDescription")
	String restartAfterUpdateDescription();

	@DefaultStringValue("Restart after update when needed")
	@Key("restartAfterUpdateWhenNeeded")
	String restartAfterUpdateWhenNeeded();

	@DefaultStringValue("Apply now")
	@Key("retentionPolicyAcceptButton")
	String retentionPolicyAcceptButton();

	/**
	 * The 48-hour delay is stated only as text here. If the real activation delay changes, this
	 * message has to be changed separately.
	 */
	@DefaultStringValue("Retention policy has been accepted and will be activated in 48 hours.")
	@Key("retentionPolicyAccepted")
	String retentionPolicyAccepted();

	@DefaultStringValue("Clean Audit logs older than")
	@Key("retentionPolicyCleanAuditLogs")
	String retentionPolicyCleanAuditLogs();

	@DefaultStringValue("Clean Detection logs older than")
	@Key("retentionPolicyCleanDetectionLogs")
	String retentionPolicyCleanDetectionLogs();

	@DefaultStringValue("Clean Management logs older than")
	@Key("retentionPolicyCleanMngmtLogs")
	String retentionPolicyCleanMngmtLogs();

	@DefaultStringValue("Clean Monitoring logs older than")
	@Key("retentionPolicyCleanMonitoringLogs")
	String retentionPolicyCleanMonitoringLogs();

	/**
	 * The deadline is fixed text inside the string and is not computed. Changing the deadline
	 * means editing this default value and every locale file.
	 */
	@DefaultStringValue("If the policy has not been accepted by August 19th, 2021, it will be applied automatically with the settings shown here:")
	@Key("retentionPolicyDateInfo")
	String retentionPolicyDateInfo();

	@DefaultStringValue("Go to Settings")
	@Key("retentionPolicyGoToSettingsButton")
	String retentionPolicyGoToSettingsButton();

	/**
	 * This value and retentionPolicyInfo2 read as one sentence: this part ends with "or" and the
	 * next continues it. Translations must keep the same split, because other text or a control is
	 * likely placed between the two parts.
	 */
	@DefaultStringValue("The periods after which data is automatically removed from the console have changed. Please apply the retention policy or")
	@Key("retentionPolicyInfo1")
	String retentionPolicyInfo1();

	/**
	 * This is the second half of the sentence started in retentionPolicyInfo1, so it begins in
	 * lower case.
	 */
	@DefaultStringValue("adjust it in the settings.")
	@Key("retentionPolicyInfo2")
	String retentionPolicyInfo2();

	@DefaultStringValue("Shorter retention periods require less storage and resources.")
	@Key("retentionPolicyInfo3")
	String retentionPolicyInfo3();

	@DefaultStringValue("Apply later")
	@Key("retentionPolicyLaterButton")
	String retentionPolicyLaterButton();

	@DefaultStringValue("Retry")
	@Key("retry")
	String retry();

	@DefaultStringValue("≥ Revocation date")
	@Key("revokedCertFilterGreaterOrEqualRevocationDate")
	String revokedCertFilterGreaterOrEqualRevocationDate();

	@DefaultStringValue("Issuer")
	@Key("revokedCertFilterIssuer")
	String revokedCertFilterIssuer();

	@DefaultStringValue("≤ Revocation date")
	@Key("revokedCertFilterLessOrEqualRevocationDate")
	String revokedCertFilterLessOrEqualRevocationDate();

	@DefaultStringValue("Revocation reason")
	@Key("revokedCertFilterRevocationReason")
	String revokedCertFilterRevocationReason();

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

	@DefaultStringValue("Group/Customer")
	@Key("simplifiedDeploymentSetupGroupSelectorHeader")
	String simplifiedDeploymentSetupGroupSelectorHeader();

	@DefaultStringValue("Install ESET security products to manage and protect your devices")
	@Key("simplifiedDeploymentTitle")
	String simplifiedDeploymentTitle();

	@DefaultStringValue("Failed to apply settings")
	@Key("simplifiedSetupApplicationFailedToast")
	String simplifiedSetupApplicationFailedToast();

	@DefaultStringValue("Settings have been applied successfully")
	@Key("simplifiedSetupAppliedSuccessfullyToast")
	String simplifiedSetupAppliedSuccessfullyToast();

	@DefaultStringValue("Always enable ESET LiveGuard on existing and new devices")
	@Key("simplifiedSetupEnableLiveGuard")
	String simplifiedSetupEnableLiveGuard();

	/**
	 * This tooltip goes with simplifiedSetupEnableLiveGuard. Keep the two consistent when either
	 * one changes.
	 */
	@DefaultStringValue("This setting automatically enables ESET LiveGuard on existing and newly-connected devices with a compatible ESET security product installed.")
	@Key("simplifiedSetupEnableLiveGuardTooltip")
	String simplifiedSetupEnableLiveGuardTooltip();

	@DefaultStringValue("ESET LiveGuard")
	@Key("simplifiedSetupLiveGuardSettingHeader")
	String simplifiedSetupLiveGuardSettingHeader();

	@DefaultStringValue("Set up your protection")
	@Key("simplifiedSetupModalHeader")
	String simplifiedSetupModalHeader();

	@DefaultStringValue("Automatically resolve problems")
	@Key("simplifiedSetupSecurityProductAutomaticResolution")
	String simplifiedSetupSecurityProductAutomaticResolution();

	/**
	 * The value contains <br/> tags. They only show as line breaks if the caller inserts the text
	 * as HTML; as plain text the tags appear literally. Keep the tags intact in every translation.
	 */
	@DefaultStringValue("Enabling this setting will automatically resolve issues such as when a device restart is recommended or required after updating an ESET security product. If an end user or administrator doesn't resolve such an issue manually until a set time (for example, 7 days), the issue is resolved automatically.<br/><br/>This setting is supported on ESET Endpoint Security for Windows 9.1 and later and is unavailable for server products.")
	@Key("simplifiedSetupSecurityProductAutomaticResolutionTooltip")
	String simplifiedSetupSecurityProductAutomaticResolutionTooltip();

	@DefaultStringValue("Lock security settings with a password")
	@Key("simplifiedSetupSecurityProductPassword")
	String simplifiedSetupSecurityProductPassword();

	/**
	 * Like the automatic-resolution tooltip, this one relies on <br/> being rendered as HTML.
	 * Translations must keep the two-paragraph split.
	 */
	@DefaultStringValue("Enabling this setting and creating a password prevents end users from changing the applied policies on connected devices without knowing the password. The password you create will always be automatically applied to all your connected devices.<br/><br/>If you disable this setting, it will overwrite the current password policies on your connected devices. If the security settings on those devices are protected by a password, it won't be required anymore.")
	@Key("simplifiedSetupSecurityProductPasswordTooltip")
	String simplifiedSetupSecurityProductPasswordTooltip();

	@DefaultStringValue("ESET security product for Windows")
	@Key("simplifiedSetupSecurityProductSettingHeader")
	String simplifiedSetupSecurityProductSettingHeader();

	@DefaultStringValue("Something went wrong, please try again later.")
	@Key("somethingWentWrong")
	String somethingWentWrong();

	@DefaultStringValue("Sort")
	@Key("sort")
	String sort();

	@DefaultStringValue("Ascending")
	@Key("sortAscending")
	String sortAscending();

	@DefaultStringValue("Sort by count")
	@Key("sortByCount")
	String sortByCount();

	@DefaultStringValue("Sort by name")
	@Key("sortByName")
	String sortByName();

	@DefaultStringValue("Descending")
	@Key("sortDescending")
	String sortDescending();

	/**
	 * The "Sorted by" strings describe the current state, while the "Sort by" strings are actions.
	 * Keep both forms, because their grammar differs across languages.
	 */
	@DefaultStringValue("Sorted by count")
	@Key("sortedByCount")
	String sortedByCount();

	@DefaultStringValue("Sorted by name")
	@Key("sortedByName")
	String sortedByName();

	/**
	 * This is a one-letter compass abbreviation. Locales may need a different letter, so keep it
	 * as its own key rather than deriving it from a full word.
	 */
	@DefaultStringValue("S")
	@Key("southShort")
	String southShort();

	@DefaultStringValue("Enables automatic pairing of found computers with computers already present in static groups. Pairing works based on the hostname reported by the agent. If the hostname can't be trusted, we recommend disabling automatic pairing. If pairing fails, the computer will be placed into the Lost and Found group.")
	@Key("staticGroupsSettingsDeduplicationInfo")
	String staticGroupsSettingsDeduplicationInfo();

	@DefaultStringValue("Automatically pair found computers")
	@Key("staticGroupsSettingsDeduplicationTitle")
	String staticGroupsSettingsDeduplicationTitle();

	@DefaultStringValue("Static Groups")
	@Key("staticGroupsSettingsTitle")
	String staticGroupsSettingsTitle();

	@DefaultStringValue("Status: Clean")
	@Key("statusEdtdAnalysisResultClean")
	String statusEdtdAnalysisResultClean();

	@DefaultStringValue("Status: Malicious")
	@Key("statusEdtdAnalysisResultMalicious")
	String statusEdtdAnalysisResultMalicious();

	@DefaultStringValue("Status: Suspicious")
	@Key("statusEdtdAnalysisResultSuspicious")
	String statusEdtdAnalysisResultSuspicious();

	@DefaultStringValue("Status: Unknown")
	@Key("statusEdtdAnalysisResultUnknown")
	String statusEdtdAnalysisResultUnknown();

	/**
	 * The VerySuspicious key is displayed as "Highly suspicious". Match on the key, not on the
	 * English wording.
	 */
	@DefaultStringValue("Status: Highly suspicious")
	@Key("statusEdtdAnalysisResultVerySuspicious")
	String statusEdtdAnalysisResultVerySuspicious();

	@DefaultStringValue("Status: Finished")
	@Key("statusEdtdFilterFinished")
	String statusEdtdFilterFinished();

	@DefaultStringValue("Status: Analyzing or re-analyzing")
	@Key("statusEdtdFilterProcessing")
	String statusEdtdFilterProcessing();

	@DefaultStringValue("Status: Running")
	@Key("statusFilterLastStateRunning")
	String statusFilterLastStateRunning();

	@DefaultStringValue("Status: Planned")
	@Key("statusFilterPlanned")
	String statusFilterPlanned();

	@DefaultStringValue("No information about unmanaged computers")
	@Key("statusOverviewAgentsNoInformation")
	String statusOverviewAgentsNoInformation();

	/**
	 * ABM stays as an abbreviation in the displayed text as well as in the key.
	 */
	@DefaultStringValue("ABM synchronization is active.")
	@Key("statusOverviewAppleAbmSettingsActive")
	String statusOverviewAppleAbmSettingsActive();

	@DefaultStringValue("ABM synchronization is active, but the settings need a review.")
	@Key("statusOverviewAppleAbmSettingsActiveWithWarn")
	String statusOverviewAppleAbmSettingsActiveWithWarn();

	@DefaultStringValue("ABM configuration")
	@Key("statusOverviewAppleAbmSettingsButton")
	String statusOverviewAppleAbmSettingsButton();

	/**
	 * Each integration (ABM, Intune, Workspace One) has the same set of states: Active,
	 * ActiveWithWarn, Disabled, Invalid, NoInfo, Valid and ValidWithWarn, plus a Short form for
	 * Disabled and Invalid. The Short forms drop the sentence that points to the configuration
	 * button. Keep the three sets parallel when adding a state.
	 */
	@DefaultStringValue("ABM synchronization is disabled. To activate it, open the ABM configuration.")
	@Key("statusOverviewAppleAbmSettingsDisabled")
	String statusOverviewAppleAbmSettingsDisabled();

	@DefaultStringValue("ABM synchronization is disabled.")
	@Key("statusOverviewAppleAbmSettingsDisabledShort")
	String statusOverviewAppleAbmSettingsDisabledShort();

	@DefaultStringValue("ABM synchronization is disabled due to some issues. To review the enrollment settings, open the ABM synchronization.")
	@Key("statusOverviewAppleAbmSettingsInvalid")
	String statusOverviewAppleAbmSettingsInvalid();

	@DefaultStringValue("ABM synchronization is disabled due to some issues.")
	@Key("statusOverviewAppleAbmSettingsInvalidShort")
	String statusOverviewAppleAbmSettingsInvalidShort();

	@DefaultStringValue("No ABM synchronization information available.")
	@Key("statusOverviewAppleAbmSettingsNoInfo")
	String statusOverviewAppleAbmSettingsNoInfo();

	@DefaultStringValue("ABM synchronization is active. To review the enrollment settings, open the ABM configuration.")
	@Key("statusOverviewAppleAbmSettingsValid")
	String statusOverviewAppleAbmSettingsValid();

	@DefaultStringValue("ABM synchronization is active, but the settings need a review. To review the enrollment settings, open the ABM configuration.")
	@Key("statusOverviewAppleAbmSettingsValidWithWarn")
	String statusOverviewAppleAbmSettingsValidWithWarn();

	@DefaultStringValue("No ESET LiveGuard information available")
	@Key("statusOverviewExternalServicesNoEDTDInfo")
	String statusOverviewExternalServicesNoEDTDInfo();

	@DefaultStringValue("No ESET LiveGrid\u00ae information available")
	@Key("statusOverviewExternalServicesNoLiveGridInfo")
	String statusOverviewExternalServicesNoLiveGridInfo();

	@DefaultStringValue("No repository information available")
	@Key("statusOverviewExternalServicesNoRepositoryInfo")
	String statusOverviewExternalServicesNoRepositoryInfo();

	@DefaultStringValue("No SMTP server information available")
	@Key("statusOverviewExternalServicesNoSMTPInfo")
	String statusOverviewExternalServicesNoSMTPInfo();

	@DefaultStringValue("No update server information available")
	@Key("statusOverviewExternalServicesNoUpdateServerInfo")
	String statusOverviewExternalServicesNoUpdateServerInfo();

	@DefaultStringValue("Microsoft Intune synchronization is active.")
	@Key("statusOverviewIntuneSettingsActive")
	String statusOverviewIntuneSettingsActive();

	@DefaultStringValue("Microsoft Intune synchronization is active, but the settings need a review.")
	@Key("statusOverviewIntuneSettingsActiveWithWarn")
	String statusOverviewIntuneSettingsActiveWithWarn();

	@DefaultStringValue("Microsoft Intune configuration")
	@Key("statusOverviewIntuneSettingsButton")
	String statusOverviewIntuneSettingsButton();

	@DefaultStringValue("Microsoft Intune synchronization is disabled. To activate it, open the Microsoft Intune configuration.")
	@Key("statusOverviewIntuneSettingsDisabled")
	String statusOverviewIntuneSettingsDisabled();

	@DefaultStringValue("Microsoft Intune synchronization is disabled.")
	@Key("statusOverviewIntuneSettingsDisabledShort")
	String statusOverviewIntuneSettingsDisabledShort();

	/**
	 * Invalid means synchronization is disabled because of a problem, which differs from a plain
	 * Disabled state chosen by the user. The wording must keep that distinction.
	 */
	@DefaultStringValue("Microsoft Intune synchronization is disabled due to some issues. To review the enrollment settings, open the Microsoft Intune configuration.")
	@Key("statusOverviewIntuneSettingsInvalid")
	String statusOverviewIntuneSettingsInvalid();

	@DefaultStringValue("Microsoft Intune synchronization is disabled due to some issues.")
	@Key("statusOverviewIntuneSettingsInvalidShort")
	String statusOverviewIntuneSettingsInvalidShort();

	@DefaultStringValue("No Microsoft Intune synchronization information available.")
	@Key("statusOverviewIntuneSettingsNoInfo")
	String statusOverviewIntuneSettingsNoInfo();

	@DefaultStringValue("Microsoft Intune synchronization is active. To review the enrollment settings, open the Microsoft Intune configuration.")
	@Key("statusOverviewIntuneSettingsValid")
	String statusOverviewIntuneSettingsValid();

	@DefaultStringValue("Microsoft Intune synchronization is active, but the settings need a review. To review the enrollment settings, open the Microsoft Intune configuration.")
	@Key("statusOverviewIntuneSettingsValidWithWarn")
	String statusOverviewIntuneSettingsValidWithWarn();

	@DefaultStringValue("No Mobile Device Connector information available")
	@Key("statusOverviewMDMCoresNoInfo")
	String statusOverviewMDMCoresNoInfo();

	@DefaultStringValue("No mobile device information available")
	@Key("statusOverviewMobileDevicesNoInfo")
	String statusOverviewMobileDevicesNoInfo();

	@DefaultStringValue("No information about client tasks containing inaccessible objects")
	@Key("statusOverviewNoInvalidClientTaskInformation")
	String statusOverviewNoInvalidClientTaskInformation();

	@DefaultStringValue("No information about installers containing inaccessible objects")
	@Key("statusOverviewNoInvalidInstallersInformation")
	String statusOverviewNoInvalidInstallersInformation();

	@DefaultStringValue("No information about notification tasks containing inaccessible objects")
	@Key("statusOverviewNoInvalidNotificationsInformation")
	String statusOverviewNoInvalidNotificationsInformation();

	@DefaultStringValue("No information about server tasks containing inaccessible objects")
	@Key("statusOverviewNoInvalidServerTaskInformation")
	String statusOverviewNoInvalidServerTaskInformation();

	@DefaultStringValue("No product information available")
	@Key("statusOverviewProductsNoInfo")
	String statusOverviewProductsNoInfo();

	@DefaultStringValue("ESET components and security products")
	@Key("statusOverviewProductsTileHeader")
	String statusOverviewProductsTileHeader();

	@DefaultStringValue("VMWare Workspace One synchronization is active.")
	@Key("statusOverviewWorkspaceOneSettingsActive")
	String statusOverviewWorkspaceOneSettingsActive();

	@DefaultStringValue("VMWare Workspace One synchronization is active, but the settings need a review.")
	@Key("statusOverviewWorkspaceOneSettingsActiveWithWarn")
	String statusOverviewWorkspaceOneSettingsActiveWithWarn();

	@DefaultStringValue("VMWare Workspace One configuration")
	@Key("statusOverviewWorkspaceOneSettingsButton")
	String statusOverviewWorkspaceOneSettingsButton();

	@DefaultStringValue("VMWare Workspace One synchronization is disabled. To activate it, open the VMWare Workspace One configuration.")
	@Key("statusOverviewWorkspaceOneSettingsDisabled")
	String statusOverviewWorkspaceOneSettingsDisabled();

	@DefaultStringValue("VMWare Workspace One synchronization is disabled.")
	@Key("statusOverviewWorkspaceOneSettingsDisabledShort")
	String statusOverviewWorkspaceOneSettingsDisabledShort();

	@DefaultStringValue("VMWare Workspace One synchronization is disabled due to some issues. To review the enrollment settings, open the VMWare Workspace One configuration.")
	@Key("statusOverviewWorkspaceOneSettingsInvalid")
	String statusOverviewWorkspaceOneSettingsInvalid();

	@DefaultStringValue("VMWare Workspace One synchronization is disabled due to some issues.")
	@Key("statusOverviewWorkspaceOneSettingsInvalidShort")
	String statusOverviewWorkspaceOneSettingsInvalidShort();

	@DefaultStringValue("No VMWare Workspace One synchronization information available.")
	@Key("statusOverviewWorkspaceOneSettingsNoInfo")
	String statusOverviewWorkspaceOneSettingsNoInfo();

	@DefaultStringValue("VMWare Workspace One synchronization is active. To review the enrollment settings, open the VMWare Workspace One configuration.")
	@Key("statusOverviewWorkspaceOneSettingsValid")
	String statusOverviewWorkspaceOneSettingsValid();

	@DefaultStringValue("VMWare Workspace One synchronization is active, but the settings need a review. To review the enrollment settings, open the VMWare Workspace One configuration.")
	@Key("statusOverviewWorkspaceOneSettingsValidWithWarn")
	String statusOverviewWorkspaceOneSettingsValidWithWarn();

	@DefaultStringValue("Status: Deactivated or suspended")
	@Key("statusSeverityDeactivatedOrSuspended")
	String statusSeverityDeactivatedOrSuspended();

	@DefaultStringValue("Status: Error(s)")
	@Key("statusSeverityError")
	String statusSeverityError();

	@DefaultStringValue("Status: Unmanaged")
	@Key("statusSeverityExtensionUnmanaged")
	String statusSeverityExtensionUnmanaged();

	/**
	 * The Notice severity is shown to users as "OK", so the key name and the visible text
	 * intentionally differ.
	 */
	@DefaultStringValue("Status: OK")
	@Key("statusSeverityNotice")
	String statusSeverityNotice();

	@DefaultStringValue("Status: Obsolete")
	@Key("statusSeverityObsolete")
	String statusSeverityObsolete();

	@DefaultStringValue("Status: Warning(s)")
	@Key("statusSeverityWarning")
	String statusSeverityWarning();

	@DefaultStringValue("Status: Success")
	@Key("statusSuccess")
	String statusSuccess();

	@DefaultStringValue("Activity Audit")
	@Key("submenuSeparatorAuditing")
	String submenuSeparatorAuditing();

	@DefaultStringValue("Computers")
	@Key("submenuSeparatorComputers")
	String submenuSeparatorComputers();

	@DefaultStringValue("Detections")
	@Key("submenuSeparatorDetections")
	String submenuSeparatorDetections();

	@DefaultStringValue("Licenses")
	@Key("submenuSeparatorLicenses")
	String submenuSeparatorLicenses();

	@DefaultStringValue("Cloud sandboxing provides a powerful, isolated test environment in which a suspicious program is executed and its behavior is observed, analyzed and reported in an automated manner.")
	@Key("submittedFilesEdtdTryNoData")
	String submittedFilesEdtdTryNoData();

	@DefaultStringValue("Create Exclusion")
	@Key("submittedFilesMenuAddExclusion")
	String submittedFilesMenuAddExclusion();

	@DefaultStringValue("Export Report")
	@Key("submittedFilesMenuDownloadBehavior")
	String submittedFilesMenuDownloadBehavior();

	@DefaultStringValue("View Behavior")
	@Key("submittedFilesMenuViewBehavior")
	String submittedFilesMenuViewBehavior();

	/**
	 * The menu path here has to match the labels the policy editor actually shows. If those labels
	 * are renamed, update this text too.
	 */
	@DefaultStringValue("Enable ESET LiveGrid\u00ae Feedback system in Policies > Detection Engine > Cloud-based protection.")
	@Key("submittedFilesNoDataText1")
	String submittedFilesNoDataText1();

	@DefaultStringValue("or")
	@Key("submittedFilesNoDataText2")
	String submittedFilesNoDataText2();

	@DefaultStringValue("Enable ESET LiveGuard, an additional security layer that uses cloud-based sandboxing technology to detect never-before-seen threats.")
	@Key("submittedFilesNoDataText3")
	String submittedFilesNoDataText3();

	@DefaultStringValue("No files have been analyzed")
	@Key("submittedFilesNoDataTitle")
	String submittedFilesNoDataTitle();

	@DefaultStringValue("Try ESET LiveGuard Advanced")
	@Key("submittedFilesTryEdtdTitle")
	String submittedFilesTryEdtdTitle();

	/**
	 * EEI stays in the key as it stands. The visible text names the product in full.
	 */
	@DefaultStringValue("No license required for ESET Inspect Server.")
	@Key("swInstallTaskEEIServerLicenseNotRequired")
	String swInstallTaskEEIServerLicenseNotRequired();

	@DefaultStringValue("contains")
	@Key("symbolFilterOperatorContains")
	String symbolFilterOperatorContains();

	@DefaultStringValue("equals")
	@Key("symbolFilterOperatorEqual")
	String symbolFilterOperatorEqual();

	@DefaultStringValue("greater than")
	@Key("symbolFilterOperatorGreater")
	String symbolFilterOperatorGreater();

	@DefaultStringValue("greater or equal")
	@Key("symbolFilterOperatorGreaterOrEqual")
	String symbolFilterOperatorGreaterOrEqual();

	@DefaultStringValue("has mask")
	@Key("symbolFilterOperatorHasMask")
	String symbolFilterOperatorHasMask();

	@DefaultStringValue("ends with")
	@Key("symbolFilterOperatorHasPostfix")
	String symbolFilterOperatorHasPostfix();

	@DefaultStringValue("starts with")
	@Key("symbolFilterOperatorHasPrefix")
	String symbolFilterOperatorHasPrefix();

	/**
	 * This has the same English text as symbolFilterOperatorContains but a separate key. This lets
	 * the two operators be translated differently, so do not merge them even though the defaults
	 * match.
	 */
	@DefaultStringValue("contains")
	@Key("symbolFilterOperatorHasSubstring")
	String symbolFilterOperatorHasSubstring();

	@DefaultStringValue("is one of")
	@Key("symbolFilterOperatorInExact")
	String symbolFilterOperatorInExact();

	/**
	 * This shares the text "is one of" with symbolFilterOperatorInExact. The keys stay separate so
	 * exact matching and mask matching can read differently in other languages.
	 */
	@DefaultStringValue("is one of")
	@Key("symbolFilterOperatorInMask")
	String symbolFilterOperatorInMask();

  // Symbol filter operators
  @Key("symbolFilterOperatorInStringMask")
  @DefaultStringValue("is one of (string mask)")
  String symbolFilterOperatorInStringMask();

  /**
   * This has the same default text as symbolFilterOperatorIsNull. The keys stay separate so each
   * operator can be translated on its own. Merging them would make both operators share one
   * translation in every locale.
   */
  @Key("symbolFilterOperatorIsEmpty")
  @DefaultStringValue("has no value")
  String symbolFilterOperatorIsEmpty();

  /**
   * This has the same default text as symbolFilterOperatorIsNotNull. It is kept as its own key for
   * the same reason.
   */
  @Key("symbolFilterOperatorIsNotEmpty")
  @DefaultStringValue("has value")
  String symbolFilterOperatorIsNotEmpty();

  @Key("symbolFilterOperatorIsNotNull")
  @DefaultStringValue("has value")
  String symbolFilterOperatorIsNotNull();

  @Key("symbolFilterOperatorIsNull")
  @DefaultStringValue("has no value")
  String symbolFilterOperatorIsNull();

  @Key("symbolFilterOperatorLess")
  @DefaultStringValue("less than")
  String symbolFilterOperatorLess();

  @Key("symbolFilterOperatorLessOrEqual")
  @DefaultStringValue("less or equal")
  String symbolFilterOperatorLessOrEqual();

  @Key("symbolFilterOperatorNotEqual")
  @DefaultStringValue("doesn't equal")
  String symbolFilterOperatorNotEqual();

  @Key("symbolFilterOperatorNotHasMask")
  @DefaultStringValue("doesn't have mask")
  String symbolFilterOperatorNotHasMask();

  @Key("symbolFilterOperatorNotHasPostfix")
  @DefaultStringValue("doesn't end with")
  String symbolFilterOperatorNotHasPostfix();

  @Key("symbolFilterOperatorNotHasPrefix")
  @DefaultStringValue("doesn't start with")
  String symbolFilterOperatorNotHasPrefix();

  @Key("symbolFilterOperatorNotHasSubstring")
  @DefaultStringValue("doesn't contain")
  String symbolFilterOperatorNotHasSubstring();

  /**
   * This has the same default text as symbolFilterOperatorNotInMask. Only
   * symbolFilterOperatorNotInStringMask adds a qualifier in parentheses.
   */
  @Key("symbolFilterOperatorNotInExact")
  @DefaultStringValue("is not one of")
  String symbolFilterOperatorNotInExact();

  @Key("symbolFilterOperatorNotInMask")
  @DefaultStringValue("is not one of")
  String symbolFilterOperatorNotInMask();

  @Key("symbolFilterOperatorNotInStringMask")
  @DefaultStringValue("is not one of (string mask)")
  String symbolFilterOperatorNotInStringMask();

  @Key("symbolFilterOperatorNotRegex")
  @DefaultStringValue("not regex")
  String symbolFilterOperatorNotRegex();

  /**
   * The angle brackets are part of the plain text value, not markup.
   */
  @Key("symbolFilterOperatorNotSupported")
  @DefaultStringValue("<operator type not supported>")
  String symbolFilterOperatorNotSupported();

  @Key("symbolFilterOperatorRegex")
  @DefaultStringValue("regex")
  String symbolFilterOperatorRegex();

  @Key("sync")
  @DefaultStringValue("Synchronization")
  String sync();

  @Key("syslogCARootDescription")
  @DefaultStringValue("Insert certificate chain including root cert (PEM)")
  String syslogCARootDescription();

  @Key("syslogCARootInvalidFormat")
  @DefaultStringValue("Invalid certificate chain format")
  String syslogCARootInvalidFormat();

  @Key("syslogExportSettingsConstraints")
  @DefaultStringValue("Syslog security restrictions and limits")
  String syslogExportSettingsConstraints();

  @Key("tableBtnExpand")
  @DefaultStringValue("Expand")
  String tableBtnExpand();

  @Key("tableBtnMoveDown")
  @DefaultStringValue("Move Down")
  String tableBtnMoveDown();

  @Key("tableBtnMoveUp")
  @DefaultStringValue("Move Up")
  String tableBtnMoveUp();

  /**
   * The "30 days" here is fixed wording inside the label. Changing the text does not change any
   * period the table uses, and changing that period does not update this text.
   */
  @Key("tableEcosDetections")
  @DefaultStringValue("Detections in the last 30 days")
  String tableEcosDetections();

  /**
   * "Top 10" and "30 days" are fixed wording, with the same limits as tableEcosDetections.
   */
  @Key("tableEcosDetectionsTopTen")
  @DefaultStringValue("Top 10 users with detections in the last 30 days")
  String tableEcosDetectionsTopTen();

  @Key("tableEcosQuarantine")
  @DefaultStringValue("Quarantined objects")
  String tableEcosQuarantine();

  @Key("tableNoData")
  @DefaultStringValue("No data to show")
  String tableNoData();

  @Key("tableNoDataClearFiltersAction")
  @DefaultStringValue("Clear filters")
  String tableNoDataClearFiltersAction();

  @Key("tableNoDataDefaultText")
  @DefaultStringValue("Try to adjust search criteria in filter")
  String tableNoDataDefaultText();

  @Key("tableNoDataDefaultTitle")
  @DefaultStringValue("No results found")
  String tableNoDataDefaultTitle();

  @Key("tableRemoveSelected")
  @DefaultStringValue("Remove selected")
  String tableRemoveSelected();

  @Key("tableSettingsMultipleSortingDisable")
  @DefaultStringValue("Disable multiple sorting")
  String tableSettingsMultipleSortingDisable();

  @Key("tableSettingsMultipleSortingEnable")
  @DefaultStringValue("Enable multiple sorting")
  String tableSettingsMultipleSortingEnable();

  @Key("tagDetail")
  @DefaultStringValue("Tag details")
  String tagDetail();

  @Key("tagsInputInvalidCharacter")
  @DefaultStringValue("Input contains an invalid character")
  String tagsInputInvalidCharacter();

  @Key("targetsRequiredMessage")
  @DefaultStringValue("Please select targets")
  String targetsRequiredMessage();

  @Key("targetsTitle")
  @DefaultStringValue("Targets")
  String targetsTitle();

  @Key("taskIsValid")
  @DefaultStringValue("Is Valid")
  String taskIsValid();

  @Key("taskSelectedLicenseNotLoaded")
  @DefaultStringValue("Failed to load selected license")
  String taskSelectedLicenseNotLoaded();

  @Key("taskStateCreated")
  @DefaultStringValue("Starting")
  String taskStateCreated();

  @Key("taskStateFailed")
  @DefaultStringValue("Failed")
  String taskStateFailed();

  @Key("taskStateFinished")
  @DefaultStringValue("Finished")
  String taskStateFinished();

  @Key("taskStateRunning")
  @DefaultStringValue("Running")
  String taskStateRunning();

  @Key("taskStateTimeout")
  @DefaultStringValue("Timeout")
  String taskStateTimeout();

  /**
   * As with symbolFilterOperatorNotSupported, the angle brackets here are literal characters in
   * the text.
   */
  @Key("taskStateUnknown")
  @DefaultStringValue("<unknown>")
  String taskStateUnknown();

  /**
   * This text describes the rule that all condition types must be met. Editing the wording does
   * not change how criteria are evaluated.
   */
  @Key("taskThrottlingConditionInfo")
  @DefaultStringValue("A task is only executed when all types of conditions set in the Criteria section are met.")
  String taskThrottlingConditionInfo();

  @Key("taskTypeCleanBridgeCache")
  @DefaultStringValue("Clean ESET Bridge Cache")
  String taskTypeCleanBridgeCache();

  @Key("taskTypeDeEnrollment")
  @DefaultStringValue("Stop Managing (Uninstall ESET Management Agent)")
  String taskTypeDeEnrollment();

  @Key("taskTypeDiagnostics")
  @DefaultStringValue("Diagnostics")
  String taskTypeDiagnostics();

  @Key("taskTypeDisplayMessage")
  @DefaultStringValue("Display Message")
  String taskTypeDisplayMessage();

  @Key("taskTypeExportConfiguration")
  @DefaultStringValue("Export Managed Products Configuration")
  String taskTypeExportConfiguration();

  @Key("taskTypeFullDiskEncryption")
  @DefaultStringValue("Full Disk Encryption")
  String taskTypeFullDiskEncryption();

  @Key("taskTypeFullDiskEncryptionBatch")
  @DefaultStringValue("Full Disk Encryption Batch")
  String taskTypeFullDiskEncryptionBatch();

  @Key("taskTypeMDMAntiTheft")
  @DefaultStringValue("Anti-Theft Actions")
  String taskTypeMDMAntiTheft();

  /**
   * The default is an empty string, so a caller that shows this value renders nothing when no
   * locale overrides it.
   */
  @Key("taskTypeNone")
  @DefaultStringValue("")
  String taskTypeNone();

  @Key("taskTypeOnDemandScan")
  @DefaultStringValue("On-Demand Scan")
  String taskTypeOnDemandScan();

  @Key("taskTypeProductActivation")
  @DefaultStringValue("Product Activation")
  String taskTypeProductActivation();

  @Key("taskTypeQuarantine")
  @DefaultStringValue("Quarantine Management")
  String taskTypeQuarantine();

  @Key("taskTypeRDSensorReset")
  @DefaultStringValue("Rogue Detection Sensor Database Reset")
  String taskTypeRDSensorReset();

  @Key("taskTypeReplicationReset")
  @DefaultStringValue("Reset Cloned Agent")
  String taskTypeReplicationReset();

  @Key("taskTypeRunCommand")
  @DefaultStringValue("Run Command")
  String taskTypeRunCommand();

  @Key("taskTypeSWInstallEsetEdtdLicense")
  @DefaultStringValue("Activate ESET LiveGuard")
  String taskTypeSWInstallEsetEdtdLicense();

  @Key("taskTypeSWInstallEsetEdtdLicenseSummary")
  @DefaultStringValue("ESET LiveGuard license")
  String taskTypeSWInstallEsetEdtdLicenseSummary();

  @Key("taskTypeSendFileToEDTD")
  @DefaultStringValue("Send File to ESET LiveGuard")
  String taskTypeSendFileToEDTD();

  @Key("taskTypeServerAgentDeployment")
  @DefaultStringValue("Agent Deployment")
  String taskTypeServerAgentDeployment();

  @Key("taskTypeServerDeleteNotConnectingComputers")
  @DefaultStringValue("Delete Not Connecting Computers")
  String taskTypeServerDeleteNotConnectingComputers();

  @Key("taskTypeServerGenerateReport")
  @DefaultStringValue("Generate Report")
  String taskTypeServerGenerateReport();

  @Key("taskTypeServerRenameComputers")
  @DefaultStringValue("Rename Computers")
  String taskTypeServerRenameComputers();

  @Key("taskTypeServerRunApplication")
  @DefaultStringValue("Run Application")
  String taskTypeServerRunApplication();

  @Key("taskTypeServerScan")
  @DefaultStringValue("Server Scan")
  String taskTypeServerScan();

  @Key("taskTypeServerSendMail")
  @DefaultStringValue("Send Email")
  String taskTypeServerSendMail();

  @Key("taskTypeServerSendSnmpTrap")
  @DefaultStringValue("Send SNMP Trap")
  String taskTypeServerSendSnmpTrap();

  @Key("taskTypeServerStaffSynchronization")
  @DefaultStringValue("User Synchronization")
  String taskTypeServerStaffSynchronization();

  @Key("taskTypeServerStaticGroup3rdPartyResSync")
  @DefaultStringValue("Static Group Synchronization")
  String taskTypeServerStaticGroup3rdPartyResSync();

  @Key("taskTypeServerUpdateEsetModules")
  @DefaultStringValue("Update ESET Modules")
  String taskTypeServerUpdateEsetModules();

  @Key("taskTypeShutdownComputer")
  @DefaultStringValue("Shutdown Computer")
  String taskTypeShutdownComputer();

  @Key("taskTypeSoftwareInstall")
  @DefaultStringValue("Software Install")
  String taskTypeSoftwareInstall();

  @Key("taskTypeSoftwareUninstall")
  @DefaultStringValue("Software Uninstall")
  String taskTypeSoftwareUninstall();

  @Key("taskTypeSysInspectorLogRequest")
  @DefaultStringValue("SysInspector Log Request (Windows Only)")
  String taskTypeSysInspectorLogRequest();

  @Key("taskTypeSysInspectorScript")
  @DefaultStringValue("Run SysInspector Script")
  String taskTypeSysInspectorScript();

  @Key("taskTypeSystemUpdate")
  @DefaultStringValue("Operating System Update")
  String taskTypeSystemUpdate();

  @Key("taskTypeUnknown")
  @DefaultStringValue("Unknown Task")
  String taskTypeUnknown();

  @Key("taskTypeUpdate")
  @DefaultStringValue("Modules Update")
  String taskTypeUpdate();

  @Key("taskTypeUpdateRollback")
  @DefaultStringValue("Modules Update Rollback")
  String taskTypeUpdateRollback();

  @Key("taskTypeUpgradeInfrastructureCloud")
  @DefaultStringValue("Upgrade Agent")
  String taskTypeUpgradeInfrastructureCloud();

  @Key("taskTypeUploadQuarantinedFile")
  @DefaultStringValue("Upload Quarantined File")
  String taskTypeUploadQuarantinedFile();

  @Key("taskWizardCaptionEditTriggerTask")
  @DefaultStringValue("Edit Trigger")
  String taskWizardCaptionEditTriggerTask();

  /**
   * This warning text is shown as a plain constant and carries no condition of its own. Whether it
   * appears is decided by the caller.
   */
  @Key("taskWizardServerGroupSyncMSUnsupported")
  @DefaultStringValue("This task may not work due to missing requirements (SMBv1) needed for its successful operation. We plan to remove this synchronization mode in the future.")
  String taskWizardServerGroupSyncMSUnsupported();

  @Key("taskWizardServerSendMailCustomizeContentCheckbox")
  @DefaultStringValue("Customize message")
  String taskWizardServerSendMailCustomizeContentCheckbox();

  /**
   * The text says at least one of Subject and Message must be filled. The check itself is done by
   * whatever code shows this message, not by the constant.
   */
  @Key("taskWizardServerSendMailCustomizeContentEnterValue")
  @DefaultStringValue("Fill at least one field from Subject and Message.")
  String taskWizardServerSendMailCustomizeContentEnterValue();

  @Key("taskWizardServerSendMailCustomizeContentTooltip")
  @DefaultStringValue("Leave unchecked to send the mail with the default message.")
  String taskWizardServerSendMailCustomizeContentTooltip();

  @Key("tasksMaintenanceTasks")
  @DefaultStringValue("Server Tasks")
  String tasksMaintenanceTasks();

  @Key("tasksNoDataButton")
  @DefaultStringValue("Create Task")
  String tasksNoDataButton();

  @Key("tasksNoDataCreateClientTaskButton")
  @DefaultStringValue("Client Task")
  String tasksNoDataCreateClientTaskButton();

  @Key("tasksNoDataCreateServerTaskButton")
  @DefaultStringValue("Server Task")
  String tasksNoDataCreateServerTaskButton();

  @Key("tasksNoDataTitle")
  @DefaultStringValue("No tasks have been created")
  String tasksNoDataTitle();

  @Key("tenant")
  @DefaultStringValue("Tenant")
  String tenant();

  @Key("themeSelector")
  @DefaultStringValue("Theme Settings")
  String themeSelector();

  @Key("threatsFailedToFlag")
  @DefaultStringValue("Failed to (un)flag some detections.")
  String threatsFailedToFlag();

  @Key("threatsMuteButton")
  @DefaultStringValue("Resolve")
  String threatsMuteButton();

  /**
   * Constants entries have no plural selection, so each unit is written with an "(s)" suffix to
   * read correctly for any count. Adding real plural forms would need a Messages interface instead
   * of a constant.
   */
  @Key("timeComboUnitDays")
  @DefaultStringValue("day(s)")
  String timeComboUnitDays();

  @Key("timeComboUnitHours")
  @DefaultStringValue("hour(s)")
  String timeComboUnitHours();

  @Key("timeComboUnitMilliseconds")
  @DefaultStringValue("millisecond(s)")
  String timeComboUnitMilliseconds();

  @Key("timeComboUnitMinutes")
  @DefaultStringValue("minute(s)")
  String timeComboUnitMinutes();

  @Key("timeComboUnitMonths")
  @DefaultStringValue("month(s)")
  String timeComboUnitMonths();

  @Key("timeComboUnitSeconds")
  @DefaultStringValue("second(s)")
  String timeComboUnitSeconds();

  @Key("timeComboUnitWeeks")
  @DefaultStringValue("week(s)")
  String timeComboUnitWeeks();

  @Key("timeComboUnitYears")
  @DefaultStringValue("year(s)")
  String timeComboUnitYears();

  @Key("timeElapsed")
  @DefaultStringValue("Elapsed")
  String timeElapsed();

  @Key("timeElapsedFilterCaption")
  @DefaultStringValue("Measure time elapsed")
  String timeElapsedFilterCaption();

  /**
   * Annotation values must be compile-time constants. Joining literals with plus is allowed, but
   * concatenating a variable or a method result here would not compile. The inner quotes are
   * escaped, so the tooltip text contains the literal quote characters around the example rule.
   */
  @Key("timeElapsedFilterTooltip")
  @DefaultStringValue("Enables the creation of a dynamic group "
      + "template rule based on the time elapsed since a specific "
      + "event. For example, the rule \"> 5 days\" evaluates "
      + "as true if more than 5 days elapsed since the specified event.")
  String timeElapsedFilterTooltip();

  @Key("timeElapsedSelectCaption")
  @DefaultStringValue("Select time elapsed")
  String timeElapsedSelectCaption();

  @Key("timeInputValidationText")
  @DefaultStringValue("Time cannot be empty")
  String timeInputValidationText();

  @Key("titleAuditing")
  @DefaultStringValue("Audit Log")
  String titleAuditing();

  @Key("titleClientTaskTriggers")
  @DefaultStringValue("Client Task Triggers")
  String titleClientTaskTriggers();

  @Key("titleDashboards")
  @DefaultStringValue("Dashboard")
  String titleDashboards();

  @Key("titleExclusionsWizard")
  @DefaultStringValue("New Exclusion")
  String titleExclusionsWizard();

  @Key("titleExportSettings")
  @DefaultStringValue("Export Settings")
  String titleExportSettings();

  @Key("titleHelp")
  @DefaultStringValue("Help")
  String titleHelp();

  @Key("titleRetentionPolicy")
  @DefaultStringValue("Data retention")
  String titleRetentionPolicy();

  @Key("titleSettings")
  @DefaultStringValue("Settings")
  String titleSettings();

  @Key("toastExclusionEditSuccess")
  @DefaultStringValue("Exclusion saved")
  String toastExclusionEditSuccess();

  @Key("toastTaskRemoved")
  @DefaultStringValue("Task deleted")
  String toastTaskRemoved();

  @Key("toastTasksRemoved")
  @DefaultStringValue("Tasks deleted")
  String toastTasksRemoved();

  @Key("touRequiredMessage")
  @DefaultStringValue("Please accept the Terms of Use and Privacy Policy")
  String touRequiredMessage();

  @Key("tourBack")
  @DefaultStringValue("Back")
  String tourBack();

  /**
   * The value carries HTML markup, so translations must keep the b and mark tags balanced and keep
   * each data-images attribute value exactly as written. A translated entry that drops or changes
   * a mark element changes what that element is tied to, even though it still compiles.
   */
  @Key("tourComputersParagraph2")
  @DefaultStringValue("You can <b><mark data-images='2'>see the details about each device</mark></b>, such as protection status,"
      + " alerts, installed OS, the configuration of the installed ESET security product, and more.")
  String tourComputersParagraph2();

  @Key("tourComputersTitle")
  @DefaultStringValue("Computers")
  String tourComputersTitle();

  @Key("tourDarkThemeTitle")
  @DefaultStringValue("Light & dark appearance")
  String tourDarkThemeTitle();

  /**
   * Same markup rule as tourComputersParagraph2. Here the mark attribute lists several
   * space-separated values, and translations must keep that list unchanged.
   */
  @Key("tourDashboardParagraph1")
  @DefaultStringValue("The Dashboard section gives you an overview of your company's network "
      + "and <b><mark data-images='1 2 3'>shows you the status of all connected devices</mark></b>.")
  String tourDashboardParagraph1();

  /**
   * Two separate mark elements sit inside one b element, and the first mark closes before the b
   * does. Translations must keep this nesting and both attribute values as they are.
   */
  @Key("tourDashboardParagraph2")
  @DefaultStringValue("Pre-defined dashboards <b><mark data-images='4'>display different reports about your network, such as "
      + "devices status</mark>, security, detections, and more</b>. You can <mark data-images='5'>use quick actions to immediately "
      + "update the ESET security product installed on a managed device</mark> or discover detailed information about reported issues.")
  String tourDashboardParagraph2();

  @Key("tourDashboardParagraph3")
  @DefaultStringValue("You can also create your own customized dashboards that best suit your needs.")
  String tourDashboardParagraph3();

	@Key("tourDashboardTitle") @DefaultStringValue("Dashboard") String tourDashboardTitle();
	/**
	 * The text holds HTML that the tour shows as markup. The data-images attribute on each mark
	 * element ties a highlighted phrase to tour image numbers, so translations must keep the mark
	 * tags and their attribute values unchanged.
	 */
	@Key("tourDetectionsParagraph1") @DefaultStringValue("The Detections section gives you an <mark data-images='1'>overview of detections found on managed devices. All found detections are listed in one place.</mark>") String tourDetectionsParagraph1();
	/**
	 * The mark element wraps the bold element here, and closes after it. Translations must keep
	 * this nesting so the markup stays well formed.
	 */
	@Key("tourDetectionsParagraph2") @DefaultStringValue("<mark data-images='2'>Each <b>detection includes information about the affected device and severity level</b></mark>.") String tourDetectionsParagraph2();
	@Key("tourDetectionsParagraph3") @DefaultStringValue("<mark data-images='3'><b>Detections can be handled automatically by the product, or they may require user action</b>. User action is required if the detection hasn't been cleaned yet.</mark> You can also run an in-depth scan with cleaning on the folder containing the detection.") String tourDetectionsParagraph3();
	@Key("tourDetectionsTitle") @DefaultStringValue("Detections") String tourDetectionsTitle();
	/**
	 * Inspect has no Paragraph1 or Title entry in this interface. Its image numbers run 1 and 2
	 * here, then 3 and 4 in Paragraph3, so these two texts share one numbering.
	 */
	@Key("tourInspectParagraph2") @DefaultStringValue("It enables <mark data-images='1'>continuous monitoring of real-time endpoint activity</mark>, <mark data-images='2'>in-depth investigation of suspicious behavior</mark> and immediate response to incidents and breaches.") String tourInspectParagraph2();
	@Key("tourInspectParagraph3") @DefaultStringValue("You can view detections, executables and computers in a threat-hunting context <mark data-images='3'>with flexible filtering</mark>, and each behavioral detection suggests <mark data-images='4'>the next steps for detailed analysis and, if needed, remediation</mark>. This can be accessed directly from Computers and Detections.") String tourInspectParagraph3();
	@Key("tourLearnMoreComputers") @DefaultStringValue("Learn more about Computers on ESET Help") String tourLearnMoreComputers();
	@Key("tourLearnMoreDashboard") @DefaultStringValue("Learn more about Dashboard on ESET Help") String tourLearnMoreDashboard();
	@Key("tourLearnMoreDetections") @DefaultStringValue("Learn more about Detections on ESET Help") String tourLearnMoreDetections();
	@Key("tourLearnMoreNotifications") @DefaultStringValue("Learn more about Notifications on ESET Help") String tourLearnMoreNotifications();
	@Key("tourLearnMorePolicies") @DefaultStringValue("Learn more about Policies on ESET Help") String tourLearnMorePolicies();
	@Key("tourLearnMorePreviewFeatures") @DefaultStringValue("Learn more about Preview features on ESET Help") String tourLearnMorePreviewFeatures();
	@Key("tourLearnMoreTasks") @DefaultStringValue("Learn more about Tasks on ESET Help") String tourLearnMoreTasks();
	@Key("tourLearnMoreUpdates") @DefaultStringValue("Learn more about Automatic product updates on ESET Help") String tourLearnMoreUpdates();
	@Key("tourNext") @DefaultStringValue("Next") String tourNext();
	/**
	 * Both marks point to image 4, even though this is Paragraph2. Notification image numbers do
	 * not restart at 1 for each paragraph.
	 */
	@Key("tourNotificationsParagraph2") @DefaultStringValue("You can <b><mark data-images='4'>set up various email notifications according to your preferences</mark></b>, such as threat detection, out-of-date security products, and more. <mark data-images='4'>The notification description contains all the important information about a specific notification.</mark>") String tourNotificationsParagraph2();
	@Key("tourNotificationsTitle") @DefaultStringValue("Notifications") String tourNotificationsTitle();
	/**
	 * A data-images value may list several numbers separated by a space, as in '1 2', which links
	 * one phrase to more than one image.
	 */
	@Key("tourPoliciesParagraph1") @DefaultStringValue("<mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security products installed on managed devices according to your company's needs</b></mark>. You can also <mark data-images='3'>use pre-defined configurations available from the Policy list</mark>.") String tourPoliciesParagraph1();
	@Key("tourPoliciesParagraph2") @DefaultStringValue("You can <b><mark data-images='4'>assign a policy directly to individual devices or groups</mark></b>. The final policy applied to a device may consist of more than one assigned policy so that you can manage different aspects of your security configuration independently.") String tourPoliciesParagraph2();
	@Key("tourPoliciesTitle") @DefaultStringValue("Policies") String tourPoliciesTitle();
	@Key("tourPreviewFeaturesTitle") @DefaultStringValue("Preview features") String tourPreviewFeaturesTitle();
	/**
	 * Mark sits inside bold in the first phrase, while the second mark has no bold around it. Keep
	 * each nesting as it is written.
	 */
	@Key("tourProductUpdatesParagraph1") @DefaultStringValue("To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security products for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly keep the ESET products in your network always up to date</mark>.") String tourProductUpdatesParagraph1();
	@Key("tourProductUpdatesTitle") @DefaultStringValue("Automatic product updates") String tourProductUpdatesTitle();
	@Key("tourQuickLinksTitle") @DefaultStringValue("Quick links and Help") String tourQuickLinksTitle();
	/**
	 * The bold element closes inside the mark, and the mark runs on past it to the end of the
	 * sentence. The tags are nested, not overlapping.
	 */
	@Key("tourTasksParagraph1") @DefaultStringValue("Tasks enable you to perform various actions on managed devices. They also help you <mark data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your own.</mark>") String tourTasksParagraph1();
	@Key("tourTasksParagraph2") @DefaultStringValue("You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run an on-demand scan, install an ESET security product, isolate a computer from the network, and more.</mark>") String tourTasksParagraph2();
	/**
	 * Two separate phrases both point to image 4. Each one must keep its own mark and bold pair.
	 */
	@Key("tourTasksParagraph3") @DefaultStringValue("<b><mark data-images='4'>The most common actions are also accessible from the Computers section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate tasks.</mark></b>") String tourTasksParagraph3();
	@Key("tourTasksTitle") @DefaultStringValue("Tasks") String tourTasksTitle();
	/**
	 * The key and method name carry the spelling "Chekboxes". Any lookup by name has to use that
	 * same spelling, not the corrected one.
	 */
	@Key("treeChekboxes") @DefaultStringValue("Select and checkboxes") String treeChekboxes();
	@Key("treeCollapseAll") @DefaultStringValue("Collapse All") String treeCollapseAll();
	@Key("treeDragDefault") @DefaultStringValue("Tree item") String treeDragDefault();
	@Key("treeEmpty") @DefaultStringValue("Empty") String treeEmpty();
	@Key("treeExpandAll") @DefaultStringValue("Expand All") String treeExpandAll();
	@Key("treeModes") @DefaultStringValue("Modes") String treeModes();
	@Key("treeRefresh") @DefaultStringValue("Refresh") String treeRefresh();
	/**
	 * Same "Chekboxes" spelling in the key as treeChekboxes. Callers that look it up by name must
	 * match it exactly.
	 */
	@Key("treeSelectChekboxes") @DefaultStringValue("Multiple select mode") String treeSelectChekboxes();
	@Key("treeShowMore") @DefaultStringValue("Show more...") String treeShowMore();
	@Key("treeSingleSelect") @DefaultStringValue("Single select mode") String treeSingleSelect();
	@Key("trialDeployModalButton") @DefaultStringValue("Start trial and deploy") String trialDeployModalButton();
	@Key("trialOrderLimitExceededWarning") @DefaultStringValue("Trial license order limit exceeded. Ordering a trial license will be ignored for companies above this limit.") String trialOrderLimitExceededWarning();
	@Key("triggerTypeAsap") @DefaultStringValue("As Soon As Possible") String triggerTypeAsap();
	@Key("triggerTypeDynamicGroupJoined") @DefaultStringValue("Joined Dynamic Group Trigger") String triggerTypeDynamicGroupJoined();
	@Key("triggerTypeEventLog") @DefaultStringValue("Event Log Trigger") String triggerTypeEventLog();
	@Key("triggerTypeInfoButton") @DefaultStringValue("More information about triggers") String triggerTypeInfoButton();
	/**
	 * The default value is an empty string, so the "none" trigger type shows no label unless a
	 * translation supplies one.
	 */
	@Key("triggerTypeNone") @DefaultStringValue("") String triggerTypeNone();
	@Key("triggerTypeScheduler") @DefaultStringValue("Scheduled Trigger") String triggerTypeScheduler();
	@Key("triggerTypeServerDynGroupAbsSizeChanged") @DefaultStringValue("Dynamic Group Size Changed According to Threshold") String triggerTypeServerDynGroupAbsSizeChanged();
	@Key("triggerTypeServerDynGroupComparedSizeChanged") @DefaultStringValue("Dynamic Group Size Changed According to Compared Group") String triggerTypeServerDynGroupComparedSizeChanged();
	@Key("triggerTypeServerDynGroupMembersChanged") @DefaultStringValue("Dynamic Group Members Changed") String triggerTypeServerDynGroupMembersChanged();
	@Key("triggerTypeServerDynGroupRelSizeChanged") @DefaultStringValue("Dynamic Group Size Changed Over the Time Period") String triggerTypeServerDynGroupRelSizeChanged();
	/**
	 * Empty default string, as in triggerTypeNone.
	 */
	@Key("triggerTypeServerNone") @DefaultStringValue("") String triggerTypeServerNone();
	@Key("triggerTypeServerOnStart") @DefaultStringValue("Server Started") String triggerTypeServerOnStart();
	@Key("triggerTypeServerRunNow") @DefaultStringValue("Run Now") String triggerTypeServerRunNow();
	/**
	 * Same text as triggerTypeScheduler, but it is a separate key, so each one can be translated
	 * on its own.
	 */
	@Key("triggerTypeServerScheduler") @DefaultStringValue("Scheduled Trigger") String triggerTypeServerScheduler();
	/**
	 * Same text as triggerTypeUnknown, but it is a separate key that can be translated on its own.
	 */
	@Key("triggerTypeServerUnknown") @DefaultStringValue("Unknown Trigger") String triggerTypeServerUnknown();
	@Key("triggerTypeStateTrackedState") @DefaultStringValue("Tracked State") String triggerTypeStateTrackedState();
	@Key("triggerTypeUnknown") @DefaultStringValue("Unknown Trigger") String triggerTypeUnknown();
	@Key("triggersFailedToLoad") @DefaultStringValue("Failed to load triggers") String triggersFailedToLoad();
	@Key("tryAndBuyCompaniesListAlreadyTried") @DefaultStringValue("Trial license has already been used:") String tryAndBuyCompaniesListAlreadyTried();
	@Key("tryAndBuyCompaniesListTrialNotAllowed") @DefaultStringValue("Trial license cannot be ordered:") String tryAndBuyCompaniesListTrialNotAllowed();
	@Key("tryAndBuyCompaniesListTrialOrdering") @DefaultStringValue("A new trial license will be ordered:") String tryAndBuyCompaniesListTrialOrdering();
	@Key("tryAndBuyPreviewFeatureInfo") @DefaultStringValue("If you are not yet using ESET LiveGuard, you can try it in a new, streamlined way. Obtaining a trial license and deploying the feature across the network is possible in just a few clicks. After the trial period, the license bundle can be easily upgraded to include ESET LiveGuard, or the feature can be disabled again.") String tryAndBuyPreviewFeatureInfo();
	@Key("tryAndBuyPreviewFeatureInfo2") @DefaultStringValue("This and future features can be found on the new ESET Solutions screen in the main menu.") String tryAndBuyPreviewFeatureInfo2();
	/**
	 * The default text ends with a trailing space. Keep it if whatever follows this name relies on
	 * that spacing.
	 */
	@Key("tryAndBuyPreviewName") @DefaultStringValue("Simplified Trial: ESET LiveGuard ") String tryAndBuyPreviewName();
	@Key("tryForFreeButton") @DefaultStringValue("Try for free") String tryForFreeButton();
	@Key("ttAgentDeployAutomaticResolution") @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer") String ttAgentDeployAutomaticResolution();
	@Key("ttAgentDeployCertificatePassphrase") @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate") String ttAgentDeployCertificatePassphrase();
	/**
	 * Tooltip texts with the tt prefix may contain HTML such as u, b and br, so they are shown as
	 * markup, not plain text.
	 */
	@Key("ttAntiTheftClearPasscode") @DefaultStringValue("<u><b>Clear the passcode</b></u><br><br>Remove the passcode from the device.") String ttAntiTheftClearPasscode();
	@Key("ttAntiTheftDeviceLock") @DefaultStringValue("<u><b>Lock (All platforms)</b></u><br><br><b>An Android device</b> will be locked. You can unlock it by using the admin password or the unlock command.<br><br><b>An iOS/iPadOS device</b> will be locked. You can use the clear passcode command to remove the passcode.") String ttAntiTheftDeviceLock();
	@Key("ttAntiTheftDeviceLockAndroidOnly") @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. It can be unlocked only by using the admin password or the unlock command.") String ttAntiTheftDeviceLockAndroidOnly();
	@Key("ttAntiTheftDeviceLockAppleOnly") @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. You can use the clear passcode command to remove the passcode.") String ttAntiTheftDeviceLockAppleOnly();
	@Key("ttAntiTheftDeviceUnlock") @DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM.") String ttAntiTheftDeviceUnlock();
	@Key("ttAntiTheftFactoryReset") @DefaultStringValue("<u><b>Factory reset (All platforms)</b></u><br><br><b>On a device running Android</b>, all accessible data will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.<br><br><b>On an iOS/iPadOS device,</b> all settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.") String ttAntiTheftFactoryReset();
	@Key("ttAntiTheftFactoryResetAndroid") @DefaultStringValue("<u><b>Factory reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.") String ttAntiTheftFactoryResetAndroid();
	@Key("ttAntiTheftFactoryResetIOs") @DefaultStringValue("<u><b>Factory reset</b></u><br><br>All settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.") String ttAntiTheftFactoryResetIOs();
	/**
	 * The quotes are escaped inside the Java string literal, and the 50 characters is advice to
	 * the user, not a limit enforced here.
	 */
	@Key("ttAntiTheftFootnote") @DefaultStringValue("Display this text in place of \"Slide to Unlock\". We recommend using no more than 50 characters.") String ttAntiTheftFootnote();
	/**
	 * The 200 characters is only a recommendation in the text. Nothing in this interface checks
	 * the length.
	 */
	@Key("ttAntiTheftMessage") @DefaultStringValue("Display this text on the \"Lock Screen\". We recommend using no more than 200 characters.") String ttAntiTheftMessage();
	@Key("ttAntiTheftMessageAndPhoneNumberValidationError") @DefaultStringValue("You must provide a message or a phone number.") String ttAntiTheftMessageAndPhoneNumberValidationError();
	@Key("ttAntiTheftNotAvailableForIntune") @DefaultStringValue("Anti-Theft commands are not available for devices enrolled via Microsoft Intune.") String ttAntiTheftNotAvailableForIntune();
	@Key("ttAntiTheftPhoneNumber") @DefaultStringValue("Display this phone number on the \"Lock Screen\".") String ttAntiTheftPhoneNumber();
	@Key("ttAntiTheftPlayLostSound") @DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>While in Lost Mode, the device will play the lost sound until the server disables the Lost Mode or the user disables the sound on the device.") String ttAntiTheftPlayLostSound();
	@Key("ttAntiTheftPlaySiren") @DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>The device will be locked, and it will play a very loud sound for some time or until unlocked.") String ttAntiTheftPlaySiren();
	@Key("ttApnCertCommonName") @DefaultStringValue("Certificate name") String ttApnCertCommonName();
	@Key("ttCAPassphrase") @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates") String ttCAPassphrase();
	@Key("ttCertC") @DefaultStringValue("Two-letter country code. For example, \"SK\"") String ttCertC();
	/**
	 * This lists the separators a space, a comma and a semicolon, inside escaped quotes. If the
	 * input parser changes, this text must change with it.
	 */
	@Key("ttCertHost") @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients") String ttCertHost();
	@Key("ttCertL") @DefaultStringValue("Name of location/place. For example, \"Bratislava\"") String ttCertL();
	@Key("ttCertO") @DefaultStringValue("Name of organization. For example, \"ESET\"") String ttCertO();
	@Key("ttCertPassphrase") @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed") String ttCertPassphrase();
	@Key("ttCertProduct") @DefaultStringValue("Product for which the certificate is being issued") String ttCertProduct();
	@Key("ttCertS") @DefaultStringValue("Name of state/province. For example, \"Slovakia\"") String ttCertS();
	@Key("ttCertValid") @DefaultStringValue("Validity period. For example, range of 5 years") String ttCertValid();
	@Key("ttCsvImportHeadings") @DefaultStringValue("Select the option to exclude the first line from imported data.") String ttCsvImportHeadings();
	@Key("ttCsvImportMapping") @DefaultStringValue("Select the responding columns from the CSV file.") String ttCsvImportMapping();
	@Key("ttDynamicGroupTemplateExpression") @DefaultStringValue("Define the logical operator which will be applied for used filtering conditions") String ttDynamicGroupTemplateExpression();
	@Key("ttEmailMessage") @DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.") String ttEmailMessage();
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate") @DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.") String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();
	@Key("ttEncryptionTaskNumberOfReboots") @DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.") String ttEncryptionTaskNumberOfReboots();
	@Key("ttEnrollInstructions") @DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content.") String ttEnrollInstructions();
	@Key("ttEnrollLicense") @DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license.") String ttEnrollLicense();
	@Key("ttGenerateReportFilePath") @DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored") String ttGenerateReportFilePath();
	@Key("ttGenerateReportReportDeliverIfNoData") @DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)") String ttGenerateReportReportDeliverIfNoData();
	/**
	 * This is the cloud version of ttGenerateReportReportDeliverIfNoData, without the e-mail or
	 * file wording. Each one is chosen by its own key.
	 */
	@Key("ttGenerateReportReportDeliverIfNoDataCloud") @DefaultStringValue("Check if also an empty generated report should be delivered") String ttGenerateReportReportDeliverIfNoDataCloud();

    @DefaultStringValue("It is only possible to select an existing report template")
    @Key("ttGenerateReportReportTemplate")
    String ttGenerateReportReportTemplate();

    /**
     * The escaped quotes produce a literal "," in the tooltip; the separator shown here is text
     * only and is not enforced by this interface.
     */
    @DefaultStringValue("Separate multiple email addresses by \",\"")
    @Key("ttGenerateReportSendTo")
    String ttGenerateReportSendTo();

    @DefaultStringValue("LDAP attribute for retrieving text name/description of a computer from the directory server")
    @Key("ttGroupSyncADComputerDisplayName")
    String ttGroupSyncADComputerDisplayName();

    @DefaultStringValue("LDAP attribute for retrieving the DNS name of a computer in the directory server")
    @Key("ttGroupSyncADComputerHostname")
    String ttGroupSyncADComputerHostname();

    /**
     * The pattern "(.*)" appears inside the tooltip text, with its quotes escaped for Java, and is
     * shown to users as an example to type; it is not compiled or applied here.
     */
    @DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
    @Key("ttGroupSyncADComputerHostnameRegex")
    String ttGroupSyncADComputerHostnameRegex();

    /**
     * This string refers to another section by its uppercase heading, SYNCHRONIZATION SETTINGS; if
     * that heading is renamed in the form, this text has to change with it.
     */
    @DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
    @Key("ttGroupSyncADDomainDistinguishedName")
    String ttGroupSyncADDomainDistinguishedName();

    @DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
    @Key("ttGroupSyncADExcludedDistinguishedName")
    String ttGroupSyncADExcludedDistinguishedName();

    @DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
    @Key("ttGroupSyncADIgnoreDisabledComputers")
    String ttGroupSyncADIgnoreDisabledComputers();

    @DefaultStringValue("LDAP attribute for retrieving text name/description of a node in the directory server tree")
    @Key("ttGroupSyncADNodeDisplayName")
    String ttGroupSyncADNodeDisplayName();

    @DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
    @Key("ttGroupSyncADPresets")
    String ttGroupSyncADPresets();

    /**
     * This text points to the SERVER CONNECTION SETTINGS heading "above", so it assumes that
     * section is laid out before this field.
     */
    @DefaultStringValue("LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
    @Key("ttGroupSyncADServerHostname")
    String ttGroupSyncADServerHostname();

    /**
     * The doubled space in "servers  other" is part of the default value and is kept verbatim,
     * since translations may be keyed against this exact text.
     */
    @DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
    @Key("ttGroupSyncADUseLDAP")
    String ttGroupSyncADUseLDAP();

    @DefaultStringValue("Selection of the LDAP v3 protocol")
    @Key("ttGroupSyncADUseLDAPV3")
    String ttGroupSyncADUseLDAPV3();

    @DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
    @Key("ttGroupSyncADUseSimpleAuth")
    String ttGroupSyncADUseSimpleAuth();

    /**
     * The text is identical to ttStaffSyncGroupExtinctionHandling, but the two keys are separate
     * so each can be translated or changed independently.
     */
    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
    @Key("ttGroupSyncGroupExtinctionHandling")
    String ttGroupSyncGroupExtinctionHandling();

    /**
     * The text is identical to ttStaffSyncMode and is kept under its own key for the same reason
     * as the group extinction tooltip.
     */
    @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
    @Key("ttGroupSyncMode")
    String ttGroupSyncMode();

    @DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
    @Key("ttGroupSyncVMwareComputerView")
    String ttGroupSyncVMwareComputerView();

    @DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
    @Key("ttGroupSyncVMwareLogin")
    String ttGroupSyncVMwareLogin();

    @DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
    @Key("ttGroupSyncVMwareServer")
    String ttGroupSyncVMwareServer();

    /**
     * An empty path is described as synchronizing the whole structure; the quoted "Browse" must
     * match the button label elsewhere for the hint to make sense.
     */
    @DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
    @Key("ttGroupSyncVMwareStructurePath")
    String ttGroupSyncVMwareStructurePath();

    @DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
    @Key("ttGroupSyncVMwareStructureView")
    String ttGroupSyncVMwareStructureView();

    @DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
    @Key("ttGroupSyncWinDomainOrWorkgroup")
    String ttGroupSyncWinDomainOrWorkgroup();

    /**
     * The text names ESET Business Account as the place to fetch the offline license, so any
     * change to that flow needs this text updated too.
     */
    @DefaultStringValue("This token should be used to retrieve the offline license file from the ESET Business Account. Please copy this token and upload the retrieved license file afterwards")
    @Key("ttLicensesFileToken")
    String ttLicensesFileToken();

    @DefaultStringValue("If a user's account is enabled, that user will be able to log in")
    @Key("ttNativeUserAccountEnabled")
    String ttNativeUserAccountEnabled();

    @DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
    @Key("ttNativeUserAutoLogout")
    String ttNativeUserAutoLogout();

    @DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
    @Key("ttNativeUserHaveToChangePassword")
    String ttNativeUserHaveToChangePassword();

    /**
     * The unit (days) is stated only in this text; the field it describes must use days as well or
     * the hint will mislead.
     */
    @DefaultStringValue("Time period (in days) after which user will have to change their password")
    @Key("ttNativeUserPasswordExpiration")
    String ttNativeUserPasswordExpiration();

    @DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
    @Key("ttNotificationEveryChange")
    String ttNotificationEveryChange();

    @DefaultStringValue("Insufficient access rights for email sending")
    @Key("ttNotificationSendEmailNoRights")
    String ttNotificationSendEmailNoRights();

    @DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
    @Key("ttNotificationSendSNMPTrap")
    String ttNotificationSendSNMPTrap();

    @DefaultStringValue("Insufficient access rights for SNMP trap sending")
    @Key("ttNotificationSendSNMPTrapNoRights")
    String ttNotificationSendSNMPTrapNoRights();

    @DefaultStringValue("Insufficient access rights for webhook sending")
    @Key("ttNotificationSendWebhookNoRights")
    String ttNotificationSendWebhookNoRights();

    /**
     * This variant mentions both count and percentage, while ttNotificationThresholdClientsOnly
     * below mentions count only; choose the key that matches which threshold types the form
     * offers.
     */
    @DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
    @Key("ttNotificationThreshold")
    String ttNotificationThreshold();

    @DefaultStringValue("Define the number of clients needed to trigger the notification")
    @Key("ttNotificationThresholdClientsOnly")
    String ttNotificationThresholdClientsOnly();

    @DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
    @Key("ttNotificationTimePeriod")
    String ttNotificationTimePeriod();

    /**
     * Unlike most entries, this default value ends with a period; trailing punctuation differs
     * from entry to entry and is kept as written.
     */
    @DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
    @Key("ttPeriodOfTime")
    String ttPeriodOfTime();

    @DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group")
    @Key("ttPolicyAssign")
    String ttPolicyAssign();

    @DefaultStringValue("Select all options from the table below according to the button text")
    @Key("ttPrivilegeAllModules")
    String ttPrivilegeAllModules();

    @DefaultStringValue("Select all groups from the list below according to the button text")
    @Key("ttPrivilegeAllStaticGroups")
    String ttPrivilegeAllStaticGroups();

    @DefaultStringValue("Select all user groups from the list below according to the button text")
    @Key("ttPrivilegeAllUserGroups")
    String ttPrivilegeAllUserGroups();

    @DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups")
    @Key("ttPrivilegeGrantedStaticGroups")
    String ttPrivilegeGrantedStaticGroups();

    @DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
    @Key("ttPrivilegeGrantedUserGroups")
    String ttPrivilegeGrantedUserGroups();

    /**
     * The quoted area name "Users Assigned to Permission Set" has to match the visible label of
     * the drop target.
     */
    @DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area")
    @Key("ttPrivilegeUsers")
    String ttPrivilegeUsers();

    @DefaultStringValue("Only users with email can be selected.")
    @Key("ttSelectUserEmail")
    String ttSelectUserEmail();

    /**
     * This variant mentions importing SIDs from AD through a synchronization task;
     * ttSelectUserSIDCloud below leaves that part out and is meant for the cloud variant.
     */
    @DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
    @Key("ttSelectUserSID")
    String ttSelectUserSID();

    @DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
    @Key("ttSelectUserSIDCloud")
    String ttSelectUserSIDCloud();

    @DefaultStringValue("Number of days the computer has not been connected")
    @Key("ttServerTaskDeleteNotConnectingComputersDays")
    String ttServerTaskDeleteNotConnectingComputersDays();

    @DefaultStringValue("License will be deactivated on the computers as well")
    @Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
    String ttServerTaskDeleteNotConnectingDeactivateLicense();

    @DefaultStringValue("Controls if unmanaged computers should be also removed")
    @Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
    String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
    @Key("ttStaffSyncGroupExtinctionHandling")
    String ttStaffSyncGroupExtinctionHandling();

    @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
    @Key("ttStaffSyncMode")
    String ttStaffSyncMode();

    @DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
    @Key("ttTaskInstallESETLicense")
    String ttTaskInstallESETLicense();

    @DefaultStringValue("You can choose the installation package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    @Key("ttTaskInstallPackage")
    String ttTaskInstallPackage();

    /**
     * The non-Cloud variant adds the note about msiexec parameters; ttTaskInstallParametersCloud
     * leaves that note out.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
    @Key("ttTaskInstallParameters")
    String ttTaskInstallParameters();

    @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
    @Key("ttTaskInstallParametersCloud")
    String ttTaskInstallParametersCloud();

    @DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
    @Key("ttTaskProductActivationESETLicense")
    String ttTaskProductActivationESETLicense();

    @DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
    @Key("ttTaskQuarantineFilter")
    String ttTaskQuarantineFilter();

    @DefaultStringValue("You can only add hash items from already quarantined objects")
    @Key("ttTaskQuarantineHashItems")
    String ttTaskQuarantineHashItems();

    @DefaultStringValue("You can only select an existing object from the quarantine")
    @Key("ttTaskQuarantineObjectName")
    String ttTaskQuarantineObjectName();

    @DefaultStringValue("You can only select an already existing detection in the quarantine")
    @Key("ttTaskQuarantineThreatName")
    String ttTaskQuarantineThreatName();

    @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
    @Key("ttTaskRunCommandLine")
    String ttTaskRunCommandLine();

    @DefaultStringValue("This is the directory where the command line will be executed")
    @Key("ttTaskRunDirectory")
    String ttTaskRunDirectory();

    @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    @DefaultStringValue("By default, only the version of the package chosen above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    /**
     * "<endpoint password>" is plain text inside the string, not a placeholder that gets filled
     * in, because ConstantsWithLookup values are returned unchanged with no argument substitution.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    /**
     * This is the same as ttTaskUninstallParameters but without the msiexec sentence, which
     * matches the Install/InstallCloud pair.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParametersCloud")
    String ttTaskUninstallParametersCloud();

    @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive any modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();

    /**
     * The 6-month limit is stated only in this text; any validation that enforces the limit lives
     * outside this interface, and the two must agree.
     */
    @DefaultStringValue("Define the expiration date. You can set the expiration date up to 6 months from now.")
    @Key("ttTriggersASAPEmptyExpirationDateValidation")
    String ttTriggersASAPEmptyExpirationDateValidation();

    @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    @DefaultStringValue("Define how you want to schedule the task. You can specify a standard interval or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    /**
     * The HH:MM:SS format is named here as an instruction to the user; it describes the calendar
     * input and does not parse anything.
     */
    @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeComparedThresholdType")
    String ttTriggersGroupSizeComparedThresholdType();

    /**
     * The text says "absolute number" even though the threshold type next to it can be a
     * percentage; the wording is kept as given.
     */
    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    /**
     * These two entries repeat the texts of the GroupSizeCompared threshold type and value keys,
     * and are kept as separate keys for each trigger kind.
     */
    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
    String ttTriggersGroupSizeOverTheTimeThresholdType();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();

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

    
    @DefaultStringValue("Show Devices")
    @Key("vulnerabilityContextMenuNonAggregatedViewByCve")
    String vulnerabilityContextMenuNonAggregatedViewByCve();

    /**
     * The label names the other axis of the view. From the by-CVE view the menu offers devices;
     * from the by-name view it offers vulnerabilities. Keep the two entries in step when editing
     * either one.
     */
    @DefaultStringValue("Show Vulnerabilities")
    @Key("vulnerabilityContextMenuNonAggregatedViewByName")
    String vulnerabilityContextMenuNonAggregatedViewByName();

    /**
     * The "Cvss30" key prefix groups the score rows beneath this heading. The default label reads
     * "v3" while the keys say 30, so a changed label does not need new keys.
     */
    @DefaultStringValue("CVSS v3")
    @Key("vulnerabilityDetailCvss30Item")
    String vulnerabilityDetailCvss30Item();

    @DefaultStringValue("Base Score")
    @Key("vulnerabilityDetailCvss30ItemBaseScore")
    String vulnerabilityDetailCvss30ItemBaseScore();

    @DefaultStringValue("Exploitability Score")
    @Key("vulnerabilityDetailCvss30ItemExploitabilityScore")
    String vulnerabilityDetailCvss30ItemExploitabilityScore();

    @DefaultStringValue("Impact Score")
    @Key("vulnerabilityDetailCvss30ItemImpactScore")
    String vulnerabilityDetailCvss30ItemImpactScore();

    @DefaultStringValue("Vector String")
    @Key("vulnerabilityDetailCvss30ItemVectorString")
    String vulnerabilityDetailCvss30ItemVectorString();

    @DefaultStringValue("Attack Vector")
    @Key("vulnerabilityDetailItemAttackVector")
    String vulnerabilityDetailItemAttackVector();

    @DefaultStringValue("CWE")
    @Key("vulnerabilityDetailItemCWE")
    String vulnerabilityDetailItemCWE();

    @DefaultStringValue("Description")
    @Key("vulnerabilityDetailItemDescription")
    String vulnerabilityDetailItemDescription();

    /**
     * This default value is identical to vulnerabilitySidePanelDetails. They are still separate
     * keys, so each can be translated independently. Merging them would force one translation on
     * both places.
     */
    @DefaultStringValue("Details")
    @Key("vulnerabilityDetailItemDetailsHeadline")
    String vulnerabilityDetailItemDetailsHeadline();

    @DefaultStringValue("Last Modified")
    @Key("vulnerabilityDetailItemLastModified")
    String vulnerabilityDetailItemLastModified();

    @DefaultStringValue("Published")
    @Key("vulnerabilityDetailItemPublished")
    String vulnerabilityDetailItemPublished();

    @DefaultStringValue("References")
    @Key("vulnerabilityDetailItemReferences")
    String vulnerabilityDetailItemReferences();

    @DefaultStringValue("The computer is scanned to detect any installed software that could be vulnerable to security risks. If any risks are detected, guidance is provided on how to mitigate or remediate them.")
    @Key("vulnerabilityManagementActiveDescription")
    String vulnerabilityManagementActiveDescription();

    @DefaultStringValue("Vulnerability & Patch Management adds another security layer to ESET products by detecting any installed software that could be vulnerable to security risks and providing guidance on how to mitigate or remediate them.")
    @Key("vulnerabilityManagementInactiveDescription")
    String vulnerabilityManagementInactiveDescription();

    @DefaultStringValue("Show vulnerabilities")
    @Key("vulnerabilityManagementShowVulnerabilities")
    String vulnerabilityManagementShowVulnerabilities();

    /**
     * See vulnerabilityDetailItemDetailsHeadline. The same text is kept under a separate key on
     * purpose.
     */
    @DefaultStringValue("Details")
    @Key("vulnerabilitySidePanelDetails")
    String vulnerabilitySidePanelDetails();

    @DefaultStringValue("Overview")
    @Key("vulnerabilitySidePanelOverview")
    String vulnerabilitySidePanelOverview();

    @DefaultStringValue("Application Name")
    @Key("vulnerabilityTableApplicationName")
    String vulnerabilityTableApplicationName();

    @DefaultStringValue("Application Vendor")
    @Key("vulnerabilityTableApplicationVendor")
    String vulnerabilityTableApplicationVendor();

    @DefaultStringValue("Application Version")
    @Key("vulnerabilityTableApplicationVersion")
    String vulnerabilityTableApplicationVersion();

    @DefaultStringValue("CVE")
    @Key("vulnerabilityTableCVE")
    String vulnerabilityTableCVE();

    @DefaultStringValue("Category")
    @Key("vulnerabilityTableCategory")
    String vulnerabilityTableCategory();

    @DefaultStringValue("Computer Description")
    @Key("vulnerabilityTableComputerDescription")
    String vulnerabilityTableComputerDescription();

    @DefaultStringValue("Computer Name")
    @Key("vulnerabilityTableComputerName")
    String vulnerabilityTableComputerName();

    @DefaultStringValue("First Seen")
    @Key("vulnerabilityTableFirstSeen")
    String vulnerabilityTableFirstSeen();

    @DefaultStringValue("Muted")
    @Key("vulnerabilityTableMuted")
    String vulnerabilityTableMuted();

    @DefaultStringValue("Risk Score")
    @Key("vulnerabilityTableRiskScore")
    String vulnerabilityTableRiskScore();

    @DefaultStringValue("Vulnerability")
    @Key("vulnerabilityTitle")
    String vulnerabilityTitle();

    @DefaultStringValue("Warning")
    @Key("warning")
    String warning();

    /**
     * The default text carries a <br/> tag, so it only breaks into two lines when the caller puts
     * it into the page as HTML. As plain text the tag shows literally. The quoted task name inside
     * is escaped with backslashes so the Java string stays closed. Translations should keep the
     * same wording so the name still matches the Client Tasks entry.
     */
    @DefaultStringValue("The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
    @Key("warningMessageBeforeIsolationComputers")
    String warningMessageBeforeIsolationComputers();

    @DefaultStringValue("Isolate")
    @Key("warningMessageBeforeIsolationComputersButtonIsolate")
    String warningMessageBeforeIsolationComputersButtonIsolate();

    @DefaultStringValue("Protect devices")
    @Key("welcomeProtectDevicesButton")
    String welcomeProtectDevicesButton();

    /**
     * This is tooltip text for the disabled state of welcomeProtectDevicesButton. It applies only
     * when the button is shown but not usable.
     */
    @DefaultStringValue("Your permission doesn't allow you to use this feature")
    @Key("welcomeProtectDevicesButtonDisabledTooltip")
    String welcomeProtectDevicesButtonDisabledTooltip();

    /**
     * The "Paragraph2" suffix implies an ordered block of paragraphs. Reordering the welcome text
     * depends on the callers, not on this name.
     */
    @DefaultStringValue("To set up everything correctly, we will guide you through a simple step-by-step guide.")
    @Key("welcomeProtectDevicesParagraph2")
    String welcomeProtectDevicesParagraph2();

    @DefaultStringValue("Protect your devices")
    @Key("welcomeProtectDevicesTitle")
    String welcomeProtectDevicesTitle();

    @DefaultStringValue("Skip")
    @Key("welcomeSkip")
    String welcomeSkip();

    @DefaultStringValue("Learn about important features and where to find them.")
    @Key("welcomeTourParagraph2")
    String welcomeTourParagraph2();

    /**
     * This is a one-letter abbreviation for a compass direction. Translators must keep it short
     * because it is meant for tight layouts.
     */
    @DefaultStringValue("W")
    @Key("westShort")
    String westShort();

    @DefaultStringValue("You can now send logs to Syslog in the Common Event Format.")
    @Key("whatsCEFFormatSyslogText")
    String whatsCEFFormatSyslogText();

    @DefaultStringValue("CEF format for Syslog")
    @Key("whatsCEFFormatSyslogTitle")
    String whatsCEFFormatSyslogTitle();

    @DefaultStringValue("We're releasing an improved dark theme as a regular feature. Console users can now enable it in the User settings.")
    @Key("whatsDarkThemeText")
    String whatsDarkThemeText();

    @DefaultStringValue("Dark theme")
    @Key("whatsDarkThemeTitle")
    String whatsDarkThemeTitle();

    @DefaultStringValue("Other improvements and bug fixes")
    @Key("whatsImprovementsBugFixesTitle")
    String whatsImprovementsBugFixesTitle();

    @DefaultStringValue("Other improvements and usability changes")
    @Key("whatsImprovementsTitle")
    String whatsImprovementsTitle();

    @DefaultStringValue("With the latest version of ESET Management Agent and ESET Endpoint Antivirus for macOS (v7), we're bringing native ARM support.")
    @Key("whatsNewARMSupportForMacText")
    String whatsNewARMSupportForMacText();

    @DefaultStringValue("Native ARM support for macOS")
    @Key("whatsNewARMSupportForMacTitle")
    String whatsNewARMSupportForMacTitle();

    @DefaultStringValue("We're introducing a new concept of data filtering that will help you easily filter relevant devices in larger environments, but not only there. You'll always have a statistical overview of how many devices with specific attributes you have in your network, and you'll know how many results you'll get before you click the filter. You can now try the new filtering options in the Computers section.")
    @Key("whatsNewAdvancedFiltersText")
    String whatsNewAdvancedFiltersText();

    @DefaultStringValue("Advanced Filters")
    @Key("whatsNewAdvancedFiltersTitle")
    String whatsNewAdvancedFiltersTitle();

    @DefaultStringValue("You can group detections by common attributes such as detection category, computer, severity, and more. This makes it easier to navigate through the detections and find a specific one.")
    @Key("whatsNewAggregationsOfDetectionsText")
    String whatsNewAggregationsOfDetectionsText();

    @DefaultStringValue("Grouping of detections")
    @Key("whatsNewAggregationsOfDetectionsTitle")
    String whatsNewAggregationsOfDetectionsTitle();

    /**
     * The announcement texts embed version numbers and planned release months in the default
     * value. Translations repeat those facts, so any correction has to be made in every locale
     * file as well as here.
     */
    @DefaultStringValue("To make your life easier, we're introducing auto-updates for our security products (Windows endpoint products for the time being) with out-of-the-box enablement in the upcoming ESET Endpoint Security/Antivirus v9, rolling out in November. With auto-updates, you can effortlessly keep ESET products in your network always up to date.")
    @Key("whatsNewAutoUpdatesText")
    String whatsNewAutoUpdatesText();

    @DefaultStringValue("Auto-updates")
    @Key("whatsNewAutoUpdatesTitle")
    String whatsNewAutoUpdatesTitle();

    @DefaultStringValue("We've added a new blue section to the Component version status in the Status overview dashboard to help you easily identify endpoints with enabled auto-updates that are waiting for updates but can also be updated manually in advance.")
    @Key("whatsNewBetterAutoupdatesText")
    String whatsNewBetterAutoupdatesText();

    @DefaultStringValue("Better communication of auto-updates")
    @Key("whatsNewBetterAutoupdatesTitle")
    String whatsNewBetterAutoupdatesTitle();

    @DefaultStringValue("In Windows endpoint products v9 (planned for November), we'll bring a new security feature that protects devices against potential guessing of credentials and establishing a remote connection. You'll be able to easily configure this feature through a policy directly from the console and create exclusions from the Detections section when something is blocked but shouldn't be.")
    @Key("whatsNewBruteForceAttackText")
    String whatsNewBruteForceAttackText();

    @DefaultStringValue("Management for brute-force attack protection")
    @Key("whatsNewBruteForceAttackTitle")
    String whatsNewBruteForceAttackTitle();

    @DefaultStringValue("MSP administrators can filter data in the Dashboard section per customer. In addition, there's a new dedicated menu section, Managed customers, where administrators can get an overview of all managed customers. MSP administrators can now also filter report templates per customer when creating scheduled reports via the Schedule reports task or a server task.")
    @Key("whatsNewCompanyViewText")
    String whatsNewCompanyViewText();

    @DefaultStringValue("Company view for MSP customers")
    @Key("whatsNewCompanyViewTitle")
    String whatsNewCompanyViewTitle();

    @DefaultStringValue("We've introduced the option to include time rules as additional criteria for dynamic group templates. When time rules are configured, computers will be placed in dynamic groups only during the specified time period.")
    @Key("whatsNewDynamicGroupsTimeRulesText")
    String whatsNewDynamicGroupsTimeRulesText();

    @DefaultStringValue("Time rules for dynamic groups")
    @Key("whatsNewDynamicGroupsTimeRulesTitle")
    String whatsNewDynamicGroupsTimeRulesTitle();

    @DefaultStringValue("You can now save precious time by easily automating the updates of ESET Full Disk Encryption modules. We've also added the option to deploy an installer with a pre-defined password and keyboard map to start the encryption. Last but not least, we've improved the user interface to show currently installed ESET Full Disk Encryption modules.")
    @Key("whatsNewEFDEText")
    String whatsNewEFDEText();

    @DefaultStringValue("EFDE Improvements")
    @Key("whatsNewEFDETitle")
    String whatsNewEFDETitle();

    @DefaultStringValue("We've reworked the installer creation wizard to be more intuitive. In the Software Install task, you can now use the special parameter \"latest\" that ensures the created installer always installs the latest product version when launched.")
    @Key("whatsNewEasierDeploymentText")
    String whatsNewEasierDeploymentText();

    @DefaultStringValue("Easier deployment")
    @Key("whatsNewEasierDeploymentTitle")
    String whatsNewEasierDeploymentTitle();

    @DefaultStringValue("In preparation for delivering new, more robust behavioral reports for our EDR customers, we've added the option to download behavioral reports generated by ESET LiveGuard Advanced.")
    @Key("whatsNewEdtdDownloadBehaviorText")
    String whatsNewEdtdDownloadBehaviorText();

    @DefaultStringValue("ESET LiveGuard behavioral reports")
    @Key("whatsNewEdtdDownloadBehaviorTitle")
    String whatsNewEdtdDownloadBehaviorTitle();

    @DefaultStringValue("We've added a new set of policies that enable the ESET LiveGrid® reputation and feedback system and automatic submission of samples, improving threat detection capabilities for Linux and macOS.")
    @Key("whatsNewEnableLiveGridPoliciesText")
    String whatsNewEnableLiveGridPoliciesText();

    @DefaultStringValue("ESET LiveGrid® reputation and feedback system policies")
    @Key("whatsNewEnableLiveGridPoliciesTitle")
    String whatsNewEnableLiveGridPoliciesTitle();

    @DefaultStringValue("When setting up a VDI environment, you can now handle computer identities (creating new and renewing existing identities) not only via computer hardware fingerprint recognition but also via a computer's FQDN.")
    @Key("whatsNewEnhancedVDIText")
    String whatsNewEnhancedVDIText();

    @DefaultStringValue("Enhanced VDI support")
    @Key("whatsNewEnhancedVDITitle")
    String whatsNewEnhancedVDITitle();

    @DefaultStringValue("We've introduced the option to include logical operators to improve filtering on main console screens. Administrators can now enjoy filtering options such as equals, doesn't equal, starts with and more.")
    @Key("whatsNewImprovedFilteringText")
    String whatsNewImprovedFilteringText();

    @DefaultStringValue("Improved filtering")
    @Key("whatsNewImprovedFilteringTitle")
    String whatsNewImprovedFilteringTitle();

    @DefaultStringValue("With the latest version of ESET Endpoint Security for Windows (9.1), we've reworked reboots and introduced new options. You can now set up reboots in a way that the end users can postpone them.")
    @Key("whatsNewImprovedRebootsText")
    String whatsNewImprovedRebootsText();

    @DefaultStringValue("Improved reboots")
    @Key("whatsNewImprovedRebootsTitle")
    String whatsNewImprovedRebootsTitle();

    @DefaultStringValue("Incident notifications")
    @Key("whatsNewIncidentNotificationTitle")
    String whatsNewIncidentNotificationTitle();

    @DefaultStringValue("We're introducing a new way to quickly set up the protection of your connected devices during the initial configuration. We've added a dedicated section where you can easily configure specific security settings globally across the whole network without using policies or dynamic groups.")
    @Key("whatsNewInitialConfigurationText")
    String whatsNewInitialConfigurationText();

    @DefaultStringValue("Initial configuration")
    @Key("whatsNewInitialConfigurationTitle")
    String whatsNewInitialConfigurationTitle();

    @DefaultStringValue("The Isolate Computer From Network task is now also available for macOS. This task enables you to isolate selected computers from the network, which means that all connections, except those needed for the correct operation of ESET products, will be blocked.")
    @Key("whatsNewNetworkIsolationForMacOsText")
    String whatsNewNetworkIsolationForMacOsText();

    @DefaultStringValue("Network isolation for macOS")
    @Key("whatsNewNetworkIsolationForMacOsTitle")
    String whatsNewNetworkIsolationForMacOsTitle();

    @DefaultStringValue("Improved search")
    @Key("whatsNewNewSearchTitle")
    String whatsNewNewSearchTitle();

    @DefaultStringValue("New delivery method for notifications")
    @Key("whatsNewNtfDeliveryMethodTitle")
    String whatsNewNtfDeliveryMethodTitle();

    @DefaultStringValue("List of outdated components")
    @Key("whatsNewOutdatedComponentsTitle")
    String whatsNewOutdatedComponentsTitle();

    /**
     * This is a short badge word shown next to announcement titles. Long translations may overflow
     * the badge.
     */
    @DefaultStringValue("Preview")
    @Key("whatsNewPreviewMark")
    String whatsNewPreviewMark();

    @DefaultStringValue("Product renaming")
    @Key("whatsNewProductRenameOnPremTitle")
    String whatsNewProductRenameOnPremTitle();

    @DefaultStringValue("We've added a new product tour to help you quickly navigate our solution and speed up the onboarding process.")
    @Key("whatsNewProductTourText")
    String whatsNewProductTourText();

    @DefaultStringValue("Product tour")
    @Key("whatsNewProductTourTitle")
    String whatsNewProductTourTitle();

    @DefaultStringValue("This client task checks for the availability of a new product version. If one is found, it will be downloaded, and the installation process will begin.")
    @Key("whatsNewProductUpdateClientTaskText")
    String whatsNewProductUpdateClientTaskText();

    @DefaultStringValue("A new client task that checks for product updates")
    @Key("whatsNewProductUpdateClientTaskTitle")
    String whatsNewProductUpdateClientTaskTitle();

    @DefaultStringValue("Changes to product names")
    @Key("whatsNewRenamingTitle")
    String whatsNewRenamingTitle();

    @DefaultStringValue("We've added support for third-party 2FA apps that support the required TOTP protocol, such as Google Authenticator, Microsoft Authenticator and Authy.")
    @Key("whatsNewSupportForAppsText")
    String whatsNewSupportForAppsText();

    @DefaultStringValue("Support for third-party 2FA apps")
    @Key("whatsNewSupportForAppsTitle")
    String whatsNewSupportForAppsTitle();

    @DefaultStringValue("Small improvements and usability changes")
    @Key("whatsSmallImprovementsTitle")
    String whatsSmallImprovementsTitle();

    @DefaultStringValue("Your unfinished progress was saved. You can continue your work the next time you open the page.")
    @Key("wizardAutosaveInfo")
    String wizardAutosaveInfo();

    /**
     * "&nbsp;" is an HTML entity. It keeps the arrow and the word on one line only when the string
     * is rendered as HTML; set as plain text, the entity appears verbatim. The leading "<" is a
     * literal character here, not the start of a tag, so an HTML sink must not treat it as markup.
     */
    @DefaultStringValue("<&nbsp;Back")
    @Key("wizardButtonBack")
    String wizardButtonBack();

    /**
     * This pairs with wizardButtonBack: the same &nbsp; rule applies, with the arrow after the
     * word.
     */
    @DefaultStringValue("Next&nbsp;>")
    @Key("wizardButtonNext")
    String wizardButtonNext();

    /**
     * This message is shown when Next is blocked by missing required fields. It pairs with
     * wizardButtonNext.
     */
    @DefaultStringValue("Please complete all the required fields")
    @Key("wizardButtonNextProblem")
    String wizardButtonNextProblem();

    @DefaultStringValue("The operation did not complete successfully.")
    @Key("wizardFinishErrorTitle")
    String wizardFinishErrorTitle();

    @DefaultStringValue("More information about MSP-specific functionality.")
    @Key("wizardInfoButton")
    String wizardInfoButton();

    /**
     * "Continue" and "Back" under the wizardNextPageButton and wizardPreviousPageButton keys are
     * separate from wizardButtonNext and wizardButtonBack. These plain-text variants contain no
     * HTML entities.
     */
    @DefaultStringValue("Continue")
    @Key("wizardNextPageButton")
    String wizardNextPageButton();

    @DefaultStringValue("Back")
    @Key("wizardPreviousPageButton")
    String wizardPreviousPageButton();

    @DefaultStringValue("Your previous work was saved as a draft.")
    @Key("wizardProgressInfo")
    String wizardProgressInfo();

    /**
     * This is a placeholder for summary rows whose value is empty or unset. It appears in place of
     * a blank cell, never alongside a value.
     */
    @DefaultStringValue("Value not set")
    @Key("wizardSummaryItemEmptyValue")
    String wizardSummaryItemEmptyValue();

    @DefaultStringValue("Summary")
    @Key("wizardSummaryStepTitle")
    String wizardSummaryStepTitle();

    @DefaultStringValue("VMware Workspace ONE Synchronization")
    @Key("workspaceOneSettingsTitle")
    String workspaceOneSettingsTitle();

    /**
     * Generic answer words like this are shared across screens. Changing the default text changes
     * every place that uses it.
     */
    @DefaultStringValue("Yes")
    @Key("yes")
    String yes();
}
