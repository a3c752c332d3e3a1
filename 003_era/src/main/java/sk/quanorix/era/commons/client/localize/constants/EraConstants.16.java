package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup  {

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



}
