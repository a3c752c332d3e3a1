package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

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
}
