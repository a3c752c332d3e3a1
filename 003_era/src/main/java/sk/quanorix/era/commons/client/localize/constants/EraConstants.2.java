package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI text accessors with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
