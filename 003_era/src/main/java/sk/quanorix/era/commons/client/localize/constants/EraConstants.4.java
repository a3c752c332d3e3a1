package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

// Localized UI strings with their English defaults.
public interface EraConstants extends ConstantsWithLookup {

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

}
