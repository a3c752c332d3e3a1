package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

// Localized UI strings with their default English values.
public interface EraConstants extends ConstantsWithLookup {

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

}
