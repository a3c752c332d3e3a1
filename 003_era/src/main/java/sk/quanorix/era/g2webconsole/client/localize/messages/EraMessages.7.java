package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {
  /**
   * {0} is a list already joined by the caller. This interface does no list formatting.
   */
  @Key("postInstallationTaskInvalidServerTrigger")
  @DefaultMessage("Server triggers containing inaccessible objects: {0}")
  String postInstallationTaskInvalidServerTrigger(String triggers);

  @Key("postInstallationTasksAgentsTitleInfo")
  @DefaultMessage("ESET Management Agent is required for remote management of your computers and "
      + "ESET Security Products. You can create specific agent policies, and initiate agent deployment "
      + "tasks remotely.")
  String postInstallationTasksAgentsTitleInfo();

  @Key("postInstallationTasksAllComputers")
  @DefaultMessage("Available computers: {0}")
  String postInstallationTasksAllComputers(String computers);

  @Key("postInstallationTasksCertificateSubtitle")
  @DefaultMessage("If a Certification Authority is present on your system, you can create certificates "
      + "for individual {0} components. Each of the components (server, agent, proxy, ...) requires a "
      + "specific certificate.")
  String postInstallationTasksCertificateSubtitle(String productName);

  @Key("postInstallationTasksCertificateText")
  @DefaultMessage("Available agent certificates: {0}")
  String postInstallationTasksCertificateText(String certificates);

  @Key("postInstallationTasksCertificateTitleInfo")
  @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} "
      + "components. To make sure all components can communicate correctly, certificates need to be valid "
      + "and signed by the same Certification Authority.")
  String postInstallationTasksCertificateTitleInfo(String productName);

  /**
   * {1} is meant to be a subset of {0}. Example: ("12", "2") gives "Available agent certificates:
   * 12 (2 about to expire)".
   */
  @Key("postInstallationTasksCertificateWarningText")
  @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
  String postInstallationTasksCertificateWarningText(String certificates, String expiring);

  @Key("postInstallationTasksCertificationAuthoritiesText")
  @DefaultMessage("Available certification authorities: {0}")
  String postInstallationTasksCertificationAuthoritiesText(String authorities);

  @Key("postInstallationTasksCertificationAutorithiesWarningText")
  @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
  String postInstallationTasksCertificationAutorithiesWarningText(String authorities, String expiring);

  @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
  @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers "
      + "are computers discovered on your network that are not currently managed remotely.")
  String postInstallationTasksComputersAddRogueComputersSubtitle();

  @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
  @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, "
      + "review your network settings or contact ESET Customer Care. An internet connection is required to "
      + "access the update servers.")
  String postInstallationTasksExternalServicesConfigureUpdatesText(String productName);

  @Key("postInstallationTasksLicenseText")
  @DefaultMessage("Available licenses: {0}")
  String postInstallationTasksLicenseText(String licenses);

  @Key("postInstallationTasksLicensesText")
  @DefaultMessage("<span>{0}</span><br/>"
      + "<span>{1} <b>{2}</b></span>")
  String postInstallationTasksLicensesText(String title, String label, String value);

  @Key("postInstallationTasksLicensesTitleInfo")
  @DefaultMessage("Licenses activate ESET Security Products installed on your remotely managed computers, "
      + "and are required to perform software installation and product activation tasks. All license "
      + "changes are synchronized with {0}.")
  String postInstallationTasksLicensesTitleInfo(String productName);

  @Key("postInstallationTasksManagedMobileDevices")
  @DefaultMessage("Managed mobile devices: {0}")
  String postInstallationTasksManagedMobileDevices(String devices);

  /**
   * The caller's {0} and {1} are placed unquoted after onclick=, so the text passed in becomes the
   * whole attribute value. Both spans depend on the caller inserting the result as HTML.
   */
  @Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
  @DefaultMessage("In order to enroll and manage iOS/iPadOS mobile devices, "
      + "<span onclick={0}>create an Apple Push Notification certificate</span> and add it to your "
      + "Mobile Device Connector via <span onclick={1}>policy</span>.")
  String postInstallationTasksMobileDevicesAPNCertificateInfo(String certificateAction, String policyAction);

  @Key("postInstallationTasksProducts")
  @DefaultMessage("Computers without any product installed: {0}")
  String postInstallationTasksProducts(String computers);

  @Key("postInstallationTasksRogueComputers")
  @DefaultMessage("Rogue computers found: {0}")
  String postInstallationTasksRogueComputers(String computers);

  @Key("postInstallationTasksRogueComputersReport")
  @DefaultMessage("Rogue Computers")
  String postInstallationTasksRogueComputersReport();

  @Key("postInstallationTasksUsers")
  @DefaultMessage("Available users: {0}")
  String postInstallationTasksUsers(String users);

  /**
   * {1} is shown in parentheses after the name. Example: ("Reports", "r-7") gives "Feedback on the
   * following feature: Reports (r-7)".
   */
  @Key("previewFeatureFeedbackForFeature")
  @DefaultMessage("Feedback on the following feature: {0} ({1})")
  String previewFeatureFeedbackForFeature(String featureName, String featureId);

  @Key("previewFeatureFeedbackQuestion")
  @DefaultMessage("How was your experience using the {0} feature?")
  String previewFeatureFeedbackQuestion(String featureName);

  @Key("printReportOutputUseServerTimezone")
  @DefaultMessage("Use {0} server time zone")
  String printReportOutputUseServerTimezone(String serverName);

  /**
   * {0} is an example format string supplied by the caller and shown to the user as is.
   */
  @Key("printReportWrongTimezoneFormat")
  @DefaultMessage("Please enter time zone offset in the format: {0}")
  String printReportWrongTimezoneFormat(String format);

  /**
   * These product category labels only append a fixed word to the product name, so "{0} Server" is
   * shared by the EEI and ERA keys below.
   */
  @Key("productCategoryEEIAgent")
  @DefaultMessage("{0} Connector")
  String productCategoryEEIAgent(String productName);

  @Key("productCategoryEEIConsole")
  @DefaultMessage("{0} Console")
  String productCategoryEEIConsole(String productName);

  @Key("productCategoryEEIServer")
  @DefaultMessage("{0} Server")
  String productCategoryEEIServer(String productName);

  @Key("productCategoryERAServer")
  @DefaultMessage("{0} Server")
  String productCategoryERAServer(String productName);

  /**
   * This is a generic "{0}: {1}" joiner. schedulerHumanReadableConcat has the same default text
   * under its own key, so their translations can differ.
   */
  @Key("productCategoryGroupConcat")
  @DefaultMessage("{0}: {1}")
  String productCategoryGroupConcat(String category, String product);

  /**
   * {0} lands inside a double-quoted href attribute, so the URL passed in ends up verbatim in the
   * markup.
   */
  @Key("productsInstallNewGenMacEeaDifferencesNotice")
  @DefaultMessage("ESET Endpoint Antivirus v7+ is missing some functionality from the previous version. "
      + "You might lose some features and related configuration by installing version 7 or later. "
      + "<a href=\"{0}\" target=\"_blank\">"
      + "Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
  String productsInstallNewGenMacEeaDifferencesNotice(String learnMoreUrl);

  /**
   * This shares its link text and structure with productsInstallNewGenMacEeaDifferencesNotice;
   * only the product named in the first sentence differs.
   */
  @Key("productsInstallNewGenMacEesDifferencesNotice")
  @DefaultMessage("ESET Endpoint Security v7+ is missing some functionality from the previous version. "
      + "You might lose some features and related configuration by installing version 7 or later. "
      + "<a href=\"{0}\" target=\"_blank\">"
      + "Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
  String productsInstallNewGenMacEesDifferencesNotice(String learnMoreUrl);

  /**
   * Both values are preformatted strings. Example: ("PC-1", "3") gives "Device <b>PC-1</b>/3",
   * with the name in bold when rendered as HTML.
   */
  @Key("reenrollmentDeviceNumber")
  @DefaultMessage("Device <b>{0}</b>/{1}")
  String reenrollmentDeviceNumber(String deviceName, String deviceCount);

  /**
   * The angle brackets are literal characters here, so "x@y" yields "Link sent to <x@y>". If the
   * result is inserted as HTML, the bracketed part is read as markup.
   */
  @Key("reenrollmentLinkSent")
  @DefaultMessage("Link sent to <{0}>")
  String reenrollmentLinkSent(String link);

  @Key("removeComputerFromDatabaseStep1")
  @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. "
      + "If you remove the computer before Stop managing task has been applied, it might reconnect "
      + "to {0} as a new computer.")
  String removeComputerFromDatabaseStep1(String productName);

  @Key("removeComputerFromDatabaseStep2")
  @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
  String removeComputerFromDatabaseStep2(String productName);

  @Key("removeComputerFromDatabaseText")
  @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices "
      + "before you apply the Stop managing task.")
  String removeComputerFromDatabaseText(String productName);

  @Key("removeComputerStopComputerManagementText")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one.")
  String removeComputerStopComputerManagementText(String productName);

  /**
   * The default text matches the non-Cloud key, but the key is distinct, so each one can be
   * translated separately.
   */
  @Key("removeComputerStopComputerManagementTextCloud")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one.")
  String removeComputerStopComputerManagementTextCloud(String productName);

  /**
   * This extends the Cloud text with two extra sentences. It still takes only the product name.
   */
  @Key("removeComputerStopComputerManagementTextEfdeCloud")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one. Do not start this task, till the machine is decrypted. "
      + "You can optionally uninstall security applications.")
  String removeComputerStopComputerManagementTextEfdeCloud(String productName);

  @Key("removeMobileDevicesAnnouncement")
  @DefaultMessage("Mobile devices are no longer supported in {0}. We recommend removing all mobile devices "
      + "and associated objects such as Tasks, Reports, Dynamic Groups and others.")
  String removeMobileDevicesAnnouncement(String productName);

  @Key("reportColumnComputerSecProduct")
  @DefaultMessage("{0} ({1})")
  String reportColumnComputerSecProduct(String column, String product);

  @Key("reportTplCategoryNotFound")
  @DefaultMessage("Category not found")
  String reportTplCategoryNotFound();

  @Key("reportTplCategoryNotSet")
  @DefaultMessage("Category not set")
  String reportTplCategoryNotSet();

  @Key("reportTplFailedToLoadFilters")
  @DefaultMessage("Failed to load filters")
  String reportTplFailedToLoadFilters();

  @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
  @DefaultMessage("Failed to load the report template wizard")
  String reportTplFailedToLoadTemplateWizardMessageWithReason();

  @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
  @DefaultMessage("Failed to save the report template wizard")
  String reportTplFailedToSaveTemplateWizardMessageWithReason();

  @Key("reportTplFailedToSaveTemplateWizardTitle")
  @DefaultMessage("Error")
  String reportTplFailedToSaveTemplateWizardTitle();

  /**
   * The key spelling is part of the lookup contract shared with the translation files. It is also
   * used by the Concat and Operator variants below.
   */
  @Key("reportTplFilterMisingRequired")
  @DefaultMessage("Missing one or more required filters: {0}")
  String reportTplFilterMisingRequired(String filters);

  /**
   * This joins two items, so a longer list is built by folding: concat(concat("A", "B"), "C")
   * gives "A, B, C". The result is then passed as {0} of reportTplFilterMisingRequired.
   */
  @Key("reportTplFilterMisingRequiredConcat")
  @DefaultMessage("{0}, {1}")
  String reportTplFilterMisingRequiredConcat(String first, String second);

  /**
   * This wraps one filter name before it is joined into the list. Example: "Status" becomes
   * "Status (other operator required)".
   */
  @Key("reportTplFilterMisingRequiredOperator")
  @DefaultMessage("{0} (other operator required)")
  String reportTplFilterMisingRequiredOperator(String filterName);

  @Key("reportTplInconsistentFilterData")
  @DefaultMessage("Inconsistent filter data")
  String reportTplInconsistentFilterData();

  /**
   * The limit arrives already formatted as a String. The minimum counterpart below follows the
   * same pattern.
   */
  @Key("reportTplMaximumAxesCountError")
  @DefaultMessage("Maximum axes count is {0}")
  String reportTplMaximumAxesCountError(String count);

  @Key("reportTplMinimumAxesCountError")
  @DefaultMessage("Minimum axes count is {0}")
  String reportTplMinimumAxesCountError(String count);

  @Key("reportTplMinimumColumnsCountError")
  @DefaultMessage("Please add at least one column to be displayed")
  String reportTplMinimumColumnsCountError();

  @Key("reportTplNoFiltersAdded")
  @DefaultMessage("No filters added")
  String reportTplNoFiltersAdded();

  @Key("reportTplNoQueryUsageDefinitions")
  @DefaultMessage("No usage definitions")
  String reportTplNoQueryUsageDefinitions();

  @Key("reportTplNoSortingAdded")
  @DefaultMessage("No sorting added")
  String reportTplNoSortingAdded();

  @Key("reportTplNoSymbolsForAxis")
  @DefaultMessage("Combination of data you have selected does not allow adding an axis")
  String reportTplNoSymbolsForAxis();

  @Key("reportTplNoSymbolsToSort")
  @DefaultMessage("No symbols that could be used for sorting")
  String reportTplNoSymbolsToSort();

  @Key("reportTplNotDisplayed")
  @DefaultMessage("This data will not be displayed in the report but affects the result set")
  String reportTplNotDisplayed();

  @Key("reportTplNotSupportedFilterCombination")
  @DefaultMessage("Filter combination not supported")
  String reportTplNotSupportedFilterCombination();

  @Key("reportTplRemoveUnknownSymbol")
  @DefaultMessage("Please remove or replace this unknown symbol")
  String reportTplRemoveUnknownSymbol();

  @Key("reportTplRemoveUnknownSymbols")
  @DefaultMessage("Please remove or replace unknown symbols")
  String reportTplRemoveUnknownSymbols();

  @Key("reportTplSymbolFailedToAdd")
  @DefaultMessage("Failed to add symbol")
  String reportTplSymbolFailedToAdd();

  @Key("reportTplTableColumnNotValid")
  @DefaultMessage("Table column definition is invalid")
  String reportTplTableColumnNotValid();

  @Key("reportTplUnsupportedSymbol")
  @DefaultMessage("Unsupported symbol.")
  String reportTplUnsupportedSymbol();

  @Key("reportTplWizardValidationCategory")
  @DefaultMessage("Please choose the report template category")
  String reportTplWizardValidationCategory();

  @Key("reportTplWizardValidationDrawChartOrTable")
  @DefaultMessage("Please choose at least one data visualization type")
  String reportTplWizardValidationDrawChartOrTable();

  @Key("reportTplWizardValidationName")
  @DefaultMessage("Please enter the report template name")
  String reportTplWizardValidationName();

  /**
   * Example: "Weekly" becomes "Weekly - copy". Copying a copy again appends another suffix.
   */
  @Key("reportsTemplateCopy")
  @DefaultMessage("{0} - copy")
  String reportsTemplateCopy(String templateName);

  @Key("reportsTemplateCopyFailed")
  @DefaultMessage("Failed to copy {0}.")
  String reportsTemplateCopyFailed(String templateName);

  /**
   * {0} is pasted into a file name ahead of ".dat", so any characters in the template name appear
   * there unchanged.
   */
  @Key("reportsTemplateExportFilename")
  @DefaultMessage("Report Templates export {0}.dat")
  String reportsTemplateExportFilename(String templateName);

  @Key("reportsTemplateNotDefinedForProvider")
  @DefaultMessage("Report template not defined for report data provider!")
  String reportsTemplateNotDefinedForProvider();

  /**
   * Example: ("Agent", "10.1", "Windows", "x64") gives "Agent; version 10.1 for Windows (x64)".
   * The variant below drops the platform part in parentheses.
   */
  @Key("repositoryCompositeDisplayName")
  @DefaultMessage("{0}; version {1} for {2} ({3})")
  String repositoryCompositeDisplayName(String name, String version, String product, String platform);

  @Key("repositoryCompositeWithoutOSVersionDisplayName")
  @DefaultMessage("{0}; version {1} for {2}")
  String repositoryCompositeWithoutOSVersionDisplayName(String name, String version, String product);

  /**
   * Example: ("Tool", "2.0", "English", "64-bit") gives "Tool; version 2.0, English language,
   * 64-bit". The WithoutVersion variant keeps the same order minus the version.
   */
  @Key("repositorySoftwareDisplayName")
  @DefaultMessage("{0}; version {1}, {2} language, {3}")
  String repositorySoftwareDisplayName(String name, String version, String language, String details);

  @Key("repositorySoftwareWithoutVersionDisplayName")
  @DefaultMessage("{0}, {1} language, {2}")
  String repositorySoftwareWithoutVersionDisplayName(String name, String language, String details);

  /**
   * The seven-day window is fixed in the text. It does not come from a parameter.
   */
  @Key("resolvedDetectionsInLast7Days")
  @DefaultMessage("{0} resolved in last 7 days")
  String resolvedDetectionsInLast7Days(String count);

  @Key("resourceEnterpriseInspectorAdmin")
  @DefaultMessage("{0} Administrator")
  String resourceEnterpriseInspectorAdmin(String productName);

  @Key("resourceEnterpriseInspectorUser")
  @DefaultMessage("{0} User")
  String resourceEnterpriseInspectorUser(String productName);

  /**
   * The Eca_nl keys carry the same default text as their Message counterparts. Because they are
   * separate keys, a locale file can word them differently, so the texts must not be merged or
   * deduplicated here.
   */
  @Key("scheduledReportsConfirmRemoveAllEca_nl")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will "
      + "also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllEca_nl(String productName);

  /**
   * This has the same wording as the Eca_nl key above. Editing one default does not change the
   * other.
   */
  @Key("scheduledReportsConfirmRemoveAllMessage")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will "
      + "also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllMessage(String productName);

  @Key("scheduledReportsConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected task(s)?")
  String scheduledReportsConfirmRemoveDefault();

  /**
   * The double space in "all  triggers" is part of the default text and appears in both the Eca_nl
   * and Message variants.
   */
  @Key("scheduledReportsConfirmRemoveMoreEca_nl")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all  triggers & targets for these tasks. Do you want to delete the selected "
      + "tasks?")
  String scheduledReportsConfirmRemoveMoreEca_nl(String productName);

  @Key("scheduledReportsConfirmRemoveMoreMessage")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all  triggers & targets for these tasks. Do you want to delete the selected "
      + "tasks?")
  String scheduledReportsConfirmRemoveMoreMessage(String productName);

  @Key("scheduledReportsConfirmRemoveOneEca_nl")
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all triggers & targets for this task. Do you want to delete the selected "
      + "task?")
  String scheduledReportsConfirmRemoveOneEca_nl(String productName);

  @Key("scheduledReportsConfirmRemoveOneMessage")
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all triggers & targets for this task. Do you want to delete the selected "
      + "task?")
  String scheduledReportsConfirmRemoveOneMessage(String productName);

  @Key("schedulerAtLeastOneMonth")
  @DefaultMessage("At least one month must be checked")
  String schedulerAtLeastOneMonth();

  @Key("schedulerAtLeastOneWeekDay")
  @DefaultMessage("At least one week day must be checked")
  String schedulerAtLeastOneWeekDay();

  @Key("schedulerDateMandatory")
  @DefaultMessage("Date is mandatory, please enter valid date")
  String schedulerDateMandatory();

  /**
   * This is used to label parts of a schedule summary. Example: ("Daily", "ends: 1.1.") gives
   * "Daily: ends: 1.1.".
   */
  @Key("schedulerHumanReadableConcat")
  @DefaultMessage("{0}: {1}")
  String schedulerHumanReadableConcat(String first, String second);

  @Key("schedulerHumanReadableTimeEventCron")
  @DefaultMessage("CRON: {0}")
  String schedulerHumanReadableTimeEventCron(String expression);

  @Key("schedulerHumanReadableTimeEventEnds")
  @DefaultMessage("ends: {0}")
  String schedulerHumanReadableTimeEventEnds(String date);

  /**
   * The count is passed as a String, so "1" still reads "1 occurrences". No plural form is
   * selected.
   */
  @Key("schedulerHumanReadableTimeEventEndsAfterN")
  @DefaultMessage("ends after {0} occurrences")
  String schedulerHumanReadableTimeEventEndsAfterN(String occurrences);

  @Key("schedulerHumanReadableTimeEventEndsNo")
  @DefaultMessage("with no end")
  String schedulerHumanReadableTimeEventEndsNo();

  @Key("schedulerHumanReadableTimeEventLocal")
  @DefaultMessage("Local time")
  String schedulerHumanReadableTimeEventLocal();
}
