package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public
interface EraConstants extends ConstantsWithLookup
{
	@Key("tourDashboardTitle") @DefaultStringValue("Dashboard") String tourDashboardTitle();
	/**
	 * The text holds HTML that the tour shows as markup. The data-images attribute on each mark
	 * element ties a highlighted phrase to tour image numbers, so translations must keep the mark
	 * tags and their attribute values unchanged.
	 */
	@Key("tourDetectionsParagraph1") @DefaultStringValue("The Detections section gives you an <mark data-images='1'>overview of detections found on managed devices. All found detections are listed in one place.</mark>") String tourDetectionsParagraph1();
	/**
	 * The mark element wraps the bold element here, and closes after it. Translations must keep
	 * this nesting so the markup stays well formed.
	 */
	@Key("tourDetectionsParagraph2") @DefaultStringValue("<mark data-images='2'>Each <b>detection includes information about the affected device and severity level</b></mark>.") String tourDetectionsParagraph2();
	@Key("tourDetectionsParagraph3") @DefaultStringValue("<mark data-images='3'><b>Detections can be handled automatically by the product, or they may require user action</b>. User action is required if the detection hasn't been cleaned yet.</mark> You can also run an in-depth scan with cleaning on the folder containing the detection.") String tourDetectionsParagraph3();
	@Key("tourDetectionsTitle") @DefaultStringValue("Detections") String tourDetectionsTitle();
	/**
	 * Inspect has no Paragraph1 or Title entry in this interface. Its image numbers run 1 and 2
	 * here, then 3 and 4 in Paragraph3, so these two texts share one numbering.
	 */
	@Key("tourInspectParagraph2") @DefaultStringValue("It enables <mark data-images='1'>continuous monitoring of real-time endpoint activity</mark>, <mark data-images='2'>in-depth investigation of suspicious behavior</mark> and immediate response to incidents and breaches.") String tourInspectParagraph2();
	@Key("tourInspectParagraph3") @DefaultStringValue("You can view detections, executables and computers in a threat-hunting context <mark data-images='3'>with flexible filtering</mark>, and each behavioral detection suggests <mark data-images='4'>the next steps for detailed analysis and, if needed, remediation</mark>. This can be accessed directly from Computers and Detections.") String tourInspectParagraph3();
	@Key("tourLearnMoreComputers") @DefaultStringValue("Learn more about Computers on ESET Help") String tourLearnMoreComputers();
	@Key("tourLearnMoreDashboard") @DefaultStringValue("Learn more about Dashboard on ESET Help") String tourLearnMoreDashboard();
	@Key("tourLearnMoreDetections") @DefaultStringValue("Learn more about Detections on ESET Help") String tourLearnMoreDetections();
	@Key("tourLearnMoreNotifications") @DefaultStringValue("Learn more about Notifications on ESET Help") String tourLearnMoreNotifications();
	@Key("tourLearnMorePolicies") @DefaultStringValue("Learn more about Policies on ESET Help") String tourLearnMorePolicies();
	@Key("tourLearnMorePreviewFeatures") @DefaultStringValue("Learn more about Preview features on ESET Help") String tourLearnMorePreviewFeatures();
	@Key("tourLearnMoreTasks") @DefaultStringValue("Learn more about Tasks on ESET Help") String tourLearnMoreTasks();
	@Key("tourLearnMoreUpdates") @DefaultStringValue("Learn more about Automatic product updates on ESET Help") String tourLearnMoreUpdates();
	@Key("tourNext") @DefaultStringValue("Next") String tourNext();
	/**
	 * Both marks point to image 4, even though this is Paragraph2. Notification image numbers do
	 * not restart at 1 for each paragraph.
	 */
	@Key("tourNotificationsParagraph2") @DefaultStringValue("You can <b><mark data-images='4'>set up various email notifications according to your preferences</mark></b>, such as threat detection, out-of-date security products, and more. <mark data-images='4'>The notification description contains all the important information about a specific notification.</mark>") String tourNotificationsParagraph2();
	@Key("tourNotificationsTitle") @DefaultStringValue("Notifications") String tourNotificationsTitle();
	/**
	 * A data-images value may list several numbers separated by a space, as in '1 2', which links
	 * one phrase to more than one image.
	 */
	@Key("tourPoliciesParagraph1") @DefaultStringValue("<mark data-images='1 2'>Policies enable you to <b>remotely configure ESET security products installed on managed devices according to your company's needs</b></mark>. You can also <mark data-images='3'>use pre-defined configurations available from the Policy list</mark>.") String tourPoliciesParagraph1();
	@Key("tourPoliciesParagraph2") @DefaultStringValue("You can <b><mark data-images='4'>assign a policy directly to individual devices or groups</mark></b>. The final policy applied to a device may consist of more than one assigned policy so that you can manage different aspects of your security configuration independently.") String tourPoliciesParagraph2();
	@Key("tourPoliciesTitle") @DefaultStringValue("Policies") String tourPoliciesTitle();
	@Key("tourPreviewFeaturesTitle") @DefaultStringValue("Preview features") String tourPreviewFeaturesTitle();
	/**
	 * Mark sits inside bold in the first phrase, while the second mark has no bold around it. Keep
	 * each nesting as it is written.
	 */
	@Key("tourProductUpdatesParagraph1") @DefaultStringValue("To make your life easier, we offer <b><mark data-images='1'>auto-updates in our security products for Windows</mark></b>, with out-of-the-box enablement for ESET Endpoint Antivirus/Security v9 and higher. With auto-updates, <mark data-images='1'>you can effortlessly keep the ESET products in your network always up to date</mark>.") String tourProductUpdatesParagraph1();
	@Key("tourProductUpdatesTitle") @DefaultStringValue("Automatic product updates") String tourProductUpdatesTitle();
	@Key("tourQuickLinksTitle") @DefaultStringValue("Quick links and Help") String tourQuickLinksTitle();
	/**
	 * The bold element closes inside the mark, and the mark runs on past it to the end of the
	 * sentence. The tags are nested, not overlapping.
	 */
	@Key("tourTasksParagraph1") @DefaultStringValue("Tasks enable you to perform various actions on managed devices. They also help you <mark data-images='1 2'><b>automate routine jobs</b>. You can use pre-defined tasks or create your own.</mark>") String tourTasksParagraph1();
	@Key("tourTasksParagraph2") @DefaultStringValue("You can <mark data-images='3'>restart a computer, update the OS, display a custom message, run an on-demand scan, install an ESET security product, isolate a computer from the network, and more.</mark>") String tourTasksParagraph2();
	/**
	 * Two separate phrases both point to image 4. Each one must keep its own mark and bold pair.
	 */
	@Key("tourTasksParagraph3") @DefaultStringValue("<b><mark data-images='4'>The most common actions are also accessible from the Computers section</mark></b>, and you can <b><mark data-images='4'>automate them or run them as immediate tasks.</mark></b>") String tourTasksParagraph3();
	@Key("tourTasksTitle") @DefaultStringValue("Tasks") String tourTasksTitle();
	/**
	 * The key and method name carry the spelling "Chekboxes". Any lookup by name has to use that
	 * same spelling, not the corrected one.
	 */
	@Key("treeChekboxes") @DefaultStringValue("Select and checkboxes") String treeChekboxes();
	@Key("treeCollapseAll") @DefaultStringValue("Collapse All") String treeCollapseAll();
	@Key("treeDragDefault") @DefaultStringValue("Tree item") String treeDragDefault();
	@Key("treeEmpty") @DefaultStringValue("Empty") String treeEmpty();
	@Key("treeExpandAll") @DefaultStringValue("Expand All") String treeExpandAll();
	@Key("treeModes") @DefaultStringValue("Modes") String treeModes();
	@Key("treeRefresh") @DefaultStringValue("Refresh") String treeRefresh();
	/**
	 * Same "Chekboxes" spelling in the key as treeChekboxes. Callers that look it up by name must
	 * match it exactly.
	 */
	@Key("treeSelectChekboxes") @DefaultStringValue("Multiple select mode") String treeSelectChekboxes();
	@Key("treeShowMore") @DefaultStringValue("Show more...") String treeShowMore();
	@Key("treeSingleSelect") @DefaultStringValue("Single select mode") String treeSingleSelect();
	@Key("trialDeployModalButton") @DefaultStringValue("Start trial and deploy") String trialDeployModalButton();
	@Key("trialOrderLimitExceededWarning") @DefaultStringValue("Trial license order limit exceeded. Ordering a trial license will be ignored for companies above this limit.") String trialOrderLimitExceededWarning();
	@Key("triggerTypeAsap") @DefaultStringValue("As Soon As Possible") String triggerTypeAsap();
	@Key("triggerTypeDynamicGroupJoined") @DefaultStringValue("Joined Dynamic Group Trigger") String triggerTypeDynamicGroupJoined();
	@Key("triggerTypeEventLog") @DefaultStringValue("Event Log Trigger") String triggerTypeEventLog();
	@Key("triggerTypeInfoButton") @DefaultStringValue("More information about triggers") String triggerTypeInfoButton();
	/**
	 * The default value is an empty string, so the "none" trigger type shows no label unless a
	 * translation supplies one.
	 */
	@Key("triggerTypeNone") @DefaultStringValue("") String triggerTypeNone();
	@Key("triggerTypeScheduler") @DefaultStringValue("Scheduled Trigger") String triggerTypeScheduler();
	@Key("triggerTypeServerDynGroupAbsSizeChanged") @DefaultStringValue("Dynamic Group Size Changed According to Threshold") String triggerTypeServerDynGroupAbsSizeChanged();
	@Key("triggerTypeServerDynGroupComparedSizeChanged") @DefaultStringValue("Dynamic Group Size Changed According to Compared Group") String triggerTypeServerDynGroupComparedSizeChanged();
	@Key("triggerTypeServerDynGroupMembersChanged") @DefaultStringValue("Dynamic Group Members Changed") String triggerTypeServerDynGroupMembersChanged();
	@Key("triggerTypeServerDynGroupRelSizeChanged") @DefaultStringValue("Dynamic Group Size Changed Over the Time Period") String triggerTypeServerDynGroupRelSizeChanged();
	/**
	 * Empty default string, as in triggerTypeNone.
	 */
	@Key("triggerTypeServerNone") @DefaultStringValue("") String triggerTypeServerNone();
	@Key("triggerTypeServerOnStart") @DefaultStringValue("Server Started") String triggerTypeServerOnStart();
	@Key("triggerTypeServerRunNow") @DefaultStringValue("Run Now") String triggerTypeServerRunNow();
	/**
	 * Same text as triggerTypeScheduler, but it is a separate key, so each one can be translated
	 * on its own.
	 */
	@Key("triggerTypeServerScheduler") @DefaultStringValue("Scheduled Trigger") String triggerTypeServerScheduler();
	/**
	 * Same text as triggerTypeUnknown, but it is a separate key that can be translated on its own.
	 */
	@Key("triggerTypeServerUnknown") @DefaultStringValue("Unknown Trigger") String triggerTypeServerUnknown();
	@Key("triggerTypeStateTrackedState") @DefaultStringValue("Tracked State") String triggerTypeStateTrackedState();
	@Key("triggerTypeUnknown") @DefaultStringValue("Unknown Trigger") String triggerTypeUnknown();
	@Key("triggersFailedToLoad") @DefaultStringValue("Failed to load triggers") String triggersFailedToLoad();
	@Key("tryAndBuyCompaniesListAlreadyTried") @DefaultStringValue("Trial license has already been used:") String tryAndBuyCompaniesListAlreadyTried();
	@Key("tryAndBuyCompaniesListTrialNotAllowed") @DefaultStringValue("Trial license cannot be ordered:") String tryAndBuyCompaniesListTrialNotAllowed();
	@Key("tryAndBuyCompaniesListTrialOrdering") @DefaultStringValue("A new trial license will be ordered:") String tryAndBuyCompaniesListTrialOrdering();
	@Key("tryAndBuyPreviewFeatureInfo") @DefaultStringValue("If you are not yet using ESET LiveGuard, you can try it in a new, streamlined way. Obtaining a trial license and deploying the feature across the network is possible in just a few clicks. After the trial period, the license bundle can be easily upgraded to include ESET LiveGuard, or the feature can be disabled again.") String tryAndBuyPreviewFeatureInfo();
	@Key("tryAndBuyPreviewFeatureInfo2") @DefaultStringValue("This and future features can be found on the new ESET Solutions screen in the main menu.") String tryAndBuyPreviewFeatureInfo2();
	/**
	 * The default text ends with a trailing space. Keep it if whatever follows this name relies on
	 * that spacing.
	 */
	@Key("tryAndBuyPreviewName") @DefaultStringValue("Simplified Trial: ESET LiveGuard ") String tryAndBuyPreviewName();
	@Key("tryForFreeButton") @DefaultStringValue("Try for free") String tryForFreeButton();
	@Key("ttAgentDeployAutomaticResolution") @DefaultStringValue("If checked, appropriate agent installation package will be automatically selected for the computer") String ttAgentDeployAutomaticResolution();
	@Key("ttAgentDeployCertificatePassphrase") @DefaultStringValue("It is important that the certificate password matches the password entered during the creation of the certificate") String ttAgentDeployCertificatePassphrase();
	/**
	 * Tooltip texts with the tt prefix may contain HTML such as u, b and br, so they are shown as
	 * markup, not plain text.
	 */
	@Key("ttAntiTheftClearPasscode") @DefaultStringValue("<u><b>Clear the passcode</b></u><br><br>Remove the passcode from the device.") String ttAntiTheftClearPasscode();
	@Key("ttAntiTheftDeviceLock") @DefaultStringValue("<u><b>Lock (All platforms)</b></u><br><br><b>An Android device</b> will be locked. You can unlock it by using the admin password or the unlock command.<br><br><b>An iOS/iPadOS device</b> will be locked. You can use the clear passcode command to remove the passcode.") String ttAntiTheftDeviceLock();
	@Key("ttAntiTheftDeviceLockAndroidOnly") @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. It can be unlocked only by using the admin password or the unlock command.") String ttAntiTheftDeviceLockAndroidOnly();
	@Key("ttAntiTheftDeviceLockAppleOnly") @DefaultStringValue("<u><b>Lock</b></u><br><br>The device will be locked. You can use the clear passcode command to remove the passcode.") String ttAntiTheftDeviceLockAppleOnly();
	@Key("ttAntiTheftDeviceUnlock") @DefaultStringValue("<u><b>Unlock</b></u><br><br>The device will be unlocked so it can be used again. The current SIM card in the device will be saved as a Trusted SIM.") String ttAntiTheftDeviceUnlock();
	@Key("ttAntiTheftFactoryReset") @DefaultStringValue("<u><b>Factory reset (All platforms)</b></u><br><br><b>On a device running Android</b>, all accessible data will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.<br><br><b>On an iOS/iPadOS device,</b> all settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.") String ttAntiTheftFactoryReset();
	@Key("ttAntiTheftFactoryResetAndroid") @DefaultStringValue("<u><b>Factory reset</b></u><br><br>All accessible data on the device will be erased (file headers will be destroyed), and the device will be set to its default factory settings. This can take several minutes.") String ttAntiTheftFactoryResetAndroid();
	@Key("ttAntiTheftFactoryResetIOs") @DefaultStringValue("<u><b>Factory reset</b></u><br><br>All settings and information will be removed, and the device will be set to its default factory settings. Depending on your device, it can take a few minutes to erase your data completely.") String ttAntiTheftFactoryResetIOs();
	/**
	 * The quotes are escaped inside the Java string literal, and the 50 characters is advice to
	 * the user, not a limit enforced here.
	 */
	@Key("ttAntiTheftFootnote") @DefaultStringValue("Display this text in place of \"Slide to Unlock\". We recommend using no more than 50 characters.") String ttAntiTheftFootnote();
	/**
	 * The 200 characters is only a recommendation in the text. Nothing in this interface checks
	 * the length.
	 */
	@Key("ttAntiTheftMessage") @DefaultStringValue("Display this text on the \"Lock Screen\". We recommend using no more than 200 characters.") String ttAntiTheftMessage();
	@Key("ttAntiTheftMessageAndPhoneNumberValidationError") @DefaultStringValue("You must provide a message or a phone number.") String ttAntiTheftMessageAndPhoneNumberValidationError();
	@Key("ttAntiTheftNotAvailableForIntune") @DefaultStringValue("Anti-Theft commands are not available for devices enrolled via Microsoft Intune.") String ttAntiTheftNotAvailableForIntune();
	@Key("ttAntiTheftPhoneNumber") @DefaultStringValue("Display this phone number on the \"Lock Screen\".") String ttAntiTheftPhoneNumber();
	@Key("ttAntiTheftPlayLostSound") @DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>While in Lost Mode, the device will play the lost sound until the server disables the Lost Mode or the user disables the sound on the device.") String ttAntiTheftPlayLostSound();
	@Key("ttAntiTheftPlaySiren") @DefaultStringValue("<u><b>Siren/Lost Mode sound</b></u><br><br>The device will be locked, and it will play a very loud sound for some time or until unlocked.") String ttAntiTheftPlaySiren();
	@Key("ttApnCertCommonName") @DefaultStringValue("Certificate name") String ttApnCertCommonName();
	@Key("ttCAPassphrase") @DefaultStringValue("Password for encryption of the certification authority's private key. It will be required for signatures of issued certificates") String ttCAPassphrase();
	@Key("ttCertC") @DefaultStringValue("Two-letter country code. For example, \"SK\"") String ttCertC();
	/**
	 * This lists the separators a space, a comma and a semicolon, inside escaped quotes. If the
	 * input parser changes, this text must change with it.
	 */
	@Key("ttCertHost") @DefaultStringValue("DNS names or IP addresses. Separate multiple entries by a space, comma, or semicolon: \" ,;\". An asterisk \"*\" can be used for certificates not tied to a specific DNS name or IP address. Using a DNS name is recommended for servers with connecting proxies and agents. For proxies, use a DNS name to which agents will be connecting, and an IP address by which the server can identify the proxy. We recommend using an IP address for non-roaming agents and an asterisk \"*\" for roaming clients") String ttCertHost();
	@Key("ttCertL") @DefaultStringValue("Name of location/place. For example, \"Bratislava\"") String ttCertL();
	@Key("ttCertO") @DefaultStringValue("Name of organization. For example, \"ESET\"") String ttCertO();
	@Key("ttCertPassphrase") @DefaultStringValue("Password for encryption of the certificate's private key. It will be required during installation and saved to the computer on which a selected product will be installed") String ttCertPassphrase();
	@Key("ttCertProduct") @DefaultStringValue("Product for which the certificate is being issued") String ttCertProduct();
	@Key("ttCertS") @DefaultStringValue("Name of state/province. For example, \"Slovakia\"") String ttCertS();
	@Key("ttCertValid") @DefaultStringValue("Validity period. For example, range of 5 years") String ttCertValid();
	@Key("ttCsvImportHeadings") @DefaultStringValue("Select the option to exclude the first line from imported data.") String ttCsvImportHeadings();
	@Key("ttCsvImportMapping") @DefaultStringValue("Select the responding columns from the CSV file.") String ttCsvImportMapping();
	@Key("ttDynamicGroupTemplateExpression") @DefaultStringValue("Define the logical operator which will be applied for used filtering conditions") String ttDynamicGroupTemplateExpression();
	@Key("ttEmailMessage") @DefaultStringValue("The message is displayed in the email. Do not use HTML formatting.") String ttEmailMessage();
	@Key("ttEncryptionTaskDisableFdeMaintenanceModeFixedDate") @DefaultStringValue("Date and time until which the system may be rebooted without the user being prompted to perform the FDE authentication.") String ttEncryptionTaskDisableFdeMaintenanceModeFixedDate();
	@Key("ttEncryptionTaskNumberOfReboots") @DefaultStringValue("Number of times the system may be rebooted without the user being prompted to perform FDE authentication.") String ttEncryptionTaskNumberOfReboots();
	@Key("ttEnrollInstructions") @DefaultStringValue("Instructions are shown in the enrollment email below the user-defined email content.") String ttEnrollInstructions();
	@Key("ttEnrollLicense") @DefaultStringValue("Select the license which will be used for activation of your devices. As a consequence a new instance of Product activation task will be created for the device using provided license.") String ttEnrollLicense();
	@Key("ttGenerateReportFilePath") @DefaultStringValue("Specify filename or relative path including filename, where the generated report will be stored") String ttGenerateReportFilePath();
	@Key("ttGenerateReportReportDeliverIfNoData") @DefaultStringValue("Check if also an empty generated report should be delivered (by e-mail or as a file)") String ttGenerateReportReportDeliverIfNoData();
	/**
	 * This is the cloud version of ttGenerateReportReportDeliverIfNoData, without the e-mail or
	 * file wording. Each one is chosen by its own key.
	 */
	@Key("ttGenerateReportReportDeliverIfNoDataCloud") @DefaultStringValue("Check if also an empty generated report should be delivered") String ttGenerateReportReportDeliverIfNoDataCloud();
}
