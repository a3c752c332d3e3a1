package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors, covering vulnerability management, warnings, welcome
 * screens, "what's new" announcements and wizard labels.
 */
public interface EraConstants extends ConstantsWithLookup {
    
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
