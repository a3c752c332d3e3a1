package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * GWT generates this interface's implementation at compile time, so there is no hand-written class
 * behind it. Because it extends ConstantsWithLookup, callers can also fetch a value by method name
 * at runtime. A rename can therefore break such name-based lookups without any compile error.
 * Every method must take no arguments and return String.
 */
public interface EraConstants extends ConstantsWithLookup {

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

}
