package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT builds the implementation of this interface at compile time through GWT.create. Because it
 * extends ConstantsWithLookup, each string can also be fetched by method name at runtime. So
 * renaming a method breaks any such name-based lookup even though it still compiles. Every method
 * here must take no arguments and return String. Entries are kept sorted by key, so add new ones
 * in their alphabetical place.
 */
public interface EraConstants extends ConstantsWithLookup {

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
}
