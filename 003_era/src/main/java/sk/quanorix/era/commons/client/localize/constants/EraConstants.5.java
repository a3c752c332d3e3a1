package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

public interface EraConstants extends ConstantsWithLookup {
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
}
