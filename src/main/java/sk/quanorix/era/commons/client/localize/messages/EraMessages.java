/*
 * Declares the console's client-side message catalogue as a GWT Messages interface: each method
 * pairs a lookup key with a default English template. GWT generates the implementation for each
 * locale when the interface is instantiated through GWT.create, and uses a translated template
 * from a properties file with the same key where one exists. Every argument is a String, so
 * callers format numbers, dates and URLs before the call; the generated method drops them into the
 * {n} slots by parameter position. Templates follow MessageFormat quoting, so a doubled apostrophe
 * prints as one. HTML fragments and numbered tags such as <0> pass through as plain text for the
 * rendering code to interpret.
 */
package sk.quanorix.era.commons.client.localize.messages;

/**
 * Extending Messages rather than Constants lets methods take arguments. A key found in a locale's
 * properties file overrides the DefaultMessage, so editing a default here changes only locales
 * that have no translation for that key.
 */
public interface EraMessages extends com.google.gwt.i18n.client.Messages {
  /**
   * The method has no parameters, so the <0>...</0> pair is not a MessageFormat slot. It comes
   * back as literal text, and whatever renders the string must turn the tagged span into the help
   * link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AADConfLearnMoreHelp")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Configure the synchronization of computer user groups with Azure Active Directory. <0>Learn more on ESET Help...</0>")
  String AADConfLearnMoreHelp();

  /**
   * Uses the same numbered-tag convention as the previous message. The double space after the
   * first sentence is part of the template and is returned unchanged.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AADSelectSyncLearnMoreHelp")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select a target group for Azure Active Directory Synchronization.  <0>Learn more on ESET Help...</0>")
  String AADSelectSyncLearnMoreHelp();

  /**
   * The arguments fill the degree, minute and second marks in that order: ("48","8","52") gives
   * 48°8′52″ E. The marks are prime characters, not apostrophes, so MessageFormat quoting does not
   * touch them.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AngleWithDegreesAndMinutesAndSecondsEast")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}°{1}′{2}″ E")
  String AngleWithDegreesAndMinutesAndSecondsEast(String degrees, String minutes, String seconds);

  /**
   * The hemisphere letter is fixed in each of these four templates, so picking the letter means
   * picking one of the four methods rather than passing it as an argument.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AngleWithDegreesAndMinutesAndSecondsNorth")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}°{1}′{2}″ N")
  String AngleWithDegreesAndMinutesAndSecondsNorth(String degrees, String minutes, String seconds);

  /**
   * Has the same slot order as the other three variants. A locale that wants a different layout
   * reorders {0} to {2} inside its own template, and the argument order stays as it is.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AngleWithDegreesAndMinutesAndSecondsSouth")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}°{1}′{2}″ S")
  String AngleWithDegreesAndMinutesAndSecondsSouth(String degrees, String minutes, String seconds);

  /**
   * West variant: ("2","17","40") yields 2°17′40″ W.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("AngleWithDegreesAndMinutesAndSecondsWest")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}°{1}′{2}″ W")
  String AngleWithDegreesAndMinutesAndSecondsWest(String degrees, String minutes, String seconds);

  /**
   * Uses two numbered tags. <0></0> is an empty pair, so the expiry date is supplied by whatever
   * renders the tags, not by an argument. <1> wraps the link text for the configuration page.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("announcementAbmExpireSoon")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is active, but the ABM server token is going to expire on <0></0>. To renew the token, open the <1>ABM configuration</1>.")
  String announcementAbmExpireSoon();

  /**
   * Only tag <0> is used and there are no arguments, so for a given locale the method returns the
   * same string on every call.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("announcementAbmExpiredOrInvalid")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is disabled. To activate it, open the <0>ABM configuration</0>.")
  String announcementAbmExpiredOrInvalid();

  /**
   * Has the same tag pattern as the preceding announcement, with <0> enclosing the configuration
   * link text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("announcementIntuneInvalid")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Microsoft Intune synchronization is disabled. To activate it, open the <0>Microsoft Intune configuration</0>.")
  String announcementIntuneInvalid();

  /**
   * The single url argument lands in the href attribute while the visible link text is fixed, so a
   * different address changes the target but not what the user reads. Escaped quotes in the Java
   * literal become plain double quotes around the attribute.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("apnCertificatesInfoCreateAppleId")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You will need Apple ID to use portal. You can create it on <a href=\"{0}\" target=\"_blank\">appleid.apple.com</a>")
  String apnCertificatesInfoCreateAppleId(String url);

  /**
   * {0} becomes the anchor's href. target="_blank" in the template makes the link open in a new
   * browser context once the string is rendered as HTML.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("apnCertificatesInfoOpenPortal")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Open portal <a href=\"{0}\" target=\"_blank\">Apple Push Certificates Portal</a> and follow the instructions on the portal")
  String apnCertificatesInfoOpenPortal(String url);

  /**
   * Takes one url for the single anchor. The rest, including the sentence about the certificate,
   * is fixed text that is translated per key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("apnCertificatesInfoOpenPortalDEP")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("In order to optionally use the Apple Business Manager, open portal <a href=\"{0}\" target=\"_blank\">business.apple.com</a> and follow the instructions on the portal. Use the signed MDM Certificate from Apple Portal as Public Key when requested.")
  String apnCertificatesInfoOpenPortalDEP(String url);

  /**
   * Text for the state with no token. The url fills the portal link, and the escaped quotes around
   * the option name come out as ordinary double quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsStatusOverviewEmpty")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is disabled. To synchronize your ABM devices, download the certificate file, generate a token using the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewEmpty(String url);

  /**
   * Has two slots: {0} takes the date, already formatted by the caller, and {1} takes the portal
   * url. For example ("D","U") yields "...expire on D. ..." with href="U" later in the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsStatusOverviewExpireSoon")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is active, but the ABM Server token is going to expire on {0}. To keep ABM synchronization active, download or renew the certificate file, generate a new token using the <a href=\"{1}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewExpireSoon(String expirationDate, String url);

  /**
   * Expired-token variant. Like the invalid-token message that follows, it has a single url slot,
   * and unlike the expire-soon message it carries no date.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsStatusOverviewExpired")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is disabled because of an expired ABM Server token. To synchronize your ABM devices, download or renew the certificate file, generate a new token using the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewExpired(String url);

  /**
   * Invalid-token variant with the same shape as the expired one, so switching between the two
   * keys needs no change to the argument passed.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsStatusOverviewInvalid")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is disabled because of an invalid ABM Server token. To synchronize your ABM devices, download or renew the certificate file, generate a new token using the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and upload the generated token using the \"ABM Server token\" option.")
  String appleAbmSettingsStatusOverviewInvalid(String url);

  /**
   * Terms-of-use state: the url points to the page where terms are accepted, and this variant
   * contains no token-upload instructions.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsStatusOverviewTermOfUse")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ABM synchronization is disabled. To synchronize your ABM devices, open the <a href=\"{0}\" target=\"_blank\">Apple portal</a> and accept the Terms of Use.")
  String appleAbmSettingsStatusOverviewTermOfUse(String url);

  /**
   * Short button-status form of the previous message, with the same single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("appleAbmSettingsTokenUploadButtonStatusTermOfUse")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Go to the <a href=\"{0}\" target=\"_blank\">Apple portal</a> to accept the Terms of Use.")
  String appleAbmSettingsTokenUploadButtonStatusTermOfUse(String url);

  /**
   * The replacement name is inserted as given: ("newApi") gives "Do not use, use newApi instead."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("assertDoNotUse")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Do not use, use {0} instead.")
  String assertDoNotUse(String replacement);

  /**
   * ("ProductX") gives "Buy ProductX".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("buyModalTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Buy {0}")
  String buyModalTitle(String productName);

  /**
   * Joins a date and a time, both already formatted, with a spaced hyphen. A locale can reorder
   * this to "{1} - {0}" without any change at the call site.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("combinedDateTimeFormat")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} - {1}")
  String combinedDateTimeFormat(String date, String time);

  /**
   * Generic joiner of the form "first (second)": ("a","b") gives "a (b)".
   * csvImportColumnNameFromHeader and timeZoneSuffix have the same default text under separate
   * keys, so each can be translated on its own.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("concatSecondInParentheses")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} ({1})")
  String concatSecondInParentheses(String first, String second);

  /**
   * The product name is the only variable part, and the template adds the final period after it.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contactResellerText1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please contact your reseller to purchase a license for {0}.")
  String contactResellerText1(String productName);

  /**
   * Fixed label; the method takes no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldown")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Show")
  String contextMenuDrilldown();

  /**
   * Fixed label with no slots; translations change it only through this key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownDetailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Detailed information")
  String contextMenuDrilldownDetailed();

  /**
   * ("Status") gives "Expand column Status". The column name gets no quotes, unlike the value in
   * contextMenuDrilldownExpandData.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownExpandColumn")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Expand column {0}")
  String contextMenuDrilldownExpandColumn(String columnName);

  /**
   * Wraps the value in literal double quotes: ("Win") gives Expand "Win". An empty argument still
   * yields the quote pair: Expand "".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownExpandData")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Expand \"{0}\"")
  String contextMenuDrilldownExpandData(String value);

  /**
   * Fixed label; whether it means every computer is decided by the caller, not by this text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownIoComputers")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("In Computers page (all)")
  String contextMenuDrilldownIoComputers();

  /**
   * The count is literal text in the template, not a slot, so it is translated with the sentence
   * rather than passed in.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownIoComputersFirst1000")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("In Computers page (first 1000 unique computers)")
  String contextMenuDrilldownIoComputersFirst1000();

  /**
   * ("Top threats") gives "Drill Down - Top threats".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownReportName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Drill Down - {0}")
  String contextMenuDrilldownReportName(String reportName);

  /**
   * Has two slots: the name is bare and the value is quoted. For example ("OS","X") gives Only
   * OS="X".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownShowNameAndData")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Only {0}=\"{1}\"")
  String contextMenuDrilldownShowNameAndData(String name, String value);

  /**
   * ("computer") gives "Only this computer"; the column name is unquoted, in contrast to the data
   * variants.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownShowOnlyColumn")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Only this {0}")
  String contextMenuDrilldownShowOnlyColumn(String columnName);

  /**
   * Quoted-value form: ("x") gives Only "x".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("contextMenuDrilldownShowOnlyData")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Only \"{0}\"")
  String contextMenuDrilldownShowOnlyData(String value);

  /**
   * The delimiter is inserted as given, so a raw tab or space would show as blank space in the
   * label.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("copyPasteCurrentDelimeterText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Current delimiter: {0}")
  String copyPasteCurrentDelimeterText(String delimiter);

  /**
   * ("Email","C") gives "Email (C)". The column letter is passed in and is not derived here.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("csvImportColumnNameFromHeader")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} ({1})")
  String csvImportColumnNameFromHeader(String headerName, String columnLetter);

  /**
   * ("3","C") gives "Column 3 (C)". Both values are Strings, so the caller converts the index and
   * works out the letter.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("csvImportColumnNameGeneric")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Column {0} ({1})")
  String csvImportColumnNameGeneric(String columnNumber, String columnLetter);

  /**
   * Only the product name varies; the rest of the sentence is fixed per locale.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dashboardNoDevicesLine2")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("There are different methods to deploy ESET security products and connect devices to {0} based on operating system.")
  String dashboardNoDevicesLine2(String productName);

  /**
   * Validation text that names neither date; the field it is attached to gives the context.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dateRangeStartBeforeEnd")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Start of date range must not be later than end")
  String dateRangeStartBeforeEnd();

  /**
   * ("Main") gives "Copy of Main". Feeding that result back in gives "Copy of Copy of Main",
   * because nothing here strips an existing prefix.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboDuplicateTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Copy of {0}")
  String dboDuplicateTitle(String title);

  /**
   * The tilde is literal text before the slot: ("50") renders "Customers with ~50 devices".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboDynamicThreatDefenseOverviewCustomersWithDevices")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Customers with ~{0} devices")
  String dboDynamicThreatDefenseOverviewCustomersWithDevices(String deviceCount);

  /**
   * The default template is only the argument, so ("T") returns "T". A translated entry under this
   * key can still add words around the slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboEEIOverviewTabLabel")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}")
  String dboEEIOverviewTabLabel(String title);

  /**
   * Fixed error text with no slot for the server's reason.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboFailedToModifyRefreshIntervals")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed to save the refresh intervals on server")
  String dboFailedToModifyRefreshIntervals();

  /**
   * Fixed dialog title; the limit itself is not part of this message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboMaxNumberReachedTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Maximum dashboards")
  String dboMaxNumberReachedTitle();

  /**
   * Has four url slots, {0} to {3}, matching allInOneUrl, windowsUrl, linuxUrl and
   * virtualApplianceUrl in parameter order. A translation may move the anchors around, but each
   * index must stay bound to the same parameter.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewCtoNoMdm")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Before adding mobile devices, you need to install ESET Mobile Device Connector. Follow our documentation guidance to installation (via <a href=\"{0}\" target=\"_blank\">all-in-one installer</a>, standalone <a href=\"{1}\" target=\"_blank\">Windows installer</a>, <a href=\"{2}\" target=\"_blank\">Linux installer</a> or deployment of a <a href=\"{3}\" target=\"_blank\">virtual appliance</a>).")
  String dboOverviewCtoNoMdm(String allInOneUrl, String windowsUrl, String linuxUrl, String virtualApplianceUrl);

  /**
   * Takes one url for the documentation anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewCtoNoVMText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To start managing virtual machines install all ESET Virtualization Security components according to the <a href=\"{0}\" target=\"_blank\">corresponding documentation</a>.")
  String dboOverviewCtoNoVMText(String url);

  /**
   * Fixed body text; it pairs with the header message that follows as a separate key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewDisabledRssFeedText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("It can be enabled using the cogwheel menu")
  String dboOverviewDisabledRssFeedText();

  /**
   * Fixed header with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewDisabledRssHeader")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("RSS feed is currently disabled")
  String dboOverviewDisabledRssHeader();

  /**
   * ("P") gives "Connect device to P".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewNoDeviceText_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Connect device to {0}")
  String dboOverviewNoDeviceText_nl(String productName);

  /**
   * The product name appears once, after "your", and the sentence has no trailing period.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewNoDevicesText_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To add devices to your {0} you can either create Live Installer and distribute it locally or use Deployment Tool for remote deployment")
  String dboOverviewNoDevicesText_nl(String productName);

  /**
   * The product name opens the sentence, so a locale that moves the subject just moves {0}.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewNoRssToChangeText_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} encountered issues with connecting to RSS feed")
  String dboOverviewNoRssToChangeText_nl(String productName);

  /**
   * One slot, used mid-sentence; the rest is fixed popover text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewPopoverManaged_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The number of computers which have installed ESET Management Agent. You can execute tasks on them, using {0}, but they are not protected by ESET security product.")
  String dboOverviewPopoverManaged_nl(String productName);

  /**
   * Takes a product-name slot and has no links.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewPopoverRogue_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The number of computers which are unknown to {0} and do not contain ESET solutions.")
  String dboOverviewPopoverRogue_nl(String productName);

  /**
   * The template has no final period, so callers that append text do not get a doubled period.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboOverviewPopoverUnmanaged_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The number of computers which are known to {0}. However, they do not contain the ESET Management Agent. You can either remove them or deploy ESET Management Agent")
  String dboOverviewPopoverUnmanaged_nl(String productName);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboReadOnlyUserNoDboDefined")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No dashboards defined for current read-only user")
  String dboReadOnlyUserNoDboDefined();

  /**
   * Fixed message; "thus" joins the reason and the rule in one sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboRemovalMandatory")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("At least one dashboard is mandatory thus it cannot be removed.")
  String dboRemovalMandatory();

  /**
   * Fixed title that goes with the message before it.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboRemovalMandatoryTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Cannot remove dashboard")
  String dboRemovalMandatoryTitle();

  /**
   * The dashboard name is wrapped in literal quotes: ("Ops") gives Do you want to remove the
   * dashboard "Ops"?
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboRemoveConfirmation")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Do you want to remove the dashboard \"{0}\"?")
  String dboRemoveConfirmation(String dashboardName);

  /**
   * Each doubled apostrophe prints as one, so ''Reload'' becomes 'Reload' and won''t becomes
   * won't; a lone apostrophe would be taken as a quote marker rather than printed. The \n escapes
   * are real newlines in the result, so the dialog must keep line breaks for the paragraphs to
   * show.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboVersionConflict")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Version conflict has been detected while modifying the dashboard configuration.\nProbably it was caused by concurrent modification by the same user.\n\nChoose ''Reload'' to load the most recent changes or ''Read Only'' to switch to read-only mode.\n\nIn read-only mode your future changes won''t be saved on server.")
  String dboVersionConflict();

  /**
   * Button label. It should match the quoted 'Read Only' in dboVersionConflict, since the two are
   * translated under separate keys.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboVersionConflictBtnReadOnly")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Read Only")
  String dboVersionConflictBtnReadOnly();

  /**
   * Button label that must agree with the quoted 'Reload' in the conflict text for each locale.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboVersionConflictBtnReload")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Reload")
  String dboVersionConflictBtnReload();

  /**
   * Fixed dialog title.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dboVersionConflictTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Version conflict detected")
  String dboVersionConflictTitle();

  /**
   * ("10") gives "The default value is 10." with the period included by the template.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("defaultValue")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The default value is {0}.")
  String defaultValue(String value);

  /**
   * Has the same default text as the next key. Because the keys differ, a locale may word the
   * action and the title differently.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployEnterpriseInspectorAgent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enable {0}")
  String deployEnterpriseInspectorAgent(String productName);

  /**
   * Title twin of the message above: ("P") gives "Enable P".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployEnterpriseInspectorAgentTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enable {0}")
  String deployEnterpriseInspectorAgentTitle(String productName);

  /**
   * Only the product name varies; the note about automatic assignment is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployModalText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select the computers on which you want to deploy {0}. A license and a policy will be assigned automatically.")
  String deployModalText(String productName);

  /**
   * ("P") gives "P deployment".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployModalTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment")
  String deployModalTitle(String productName);

  /**
   * The argument is a preformatted list or count of computers, appended after the colon.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployResultToastActivated")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Successfully deployed computers: {0}")
  String deployResultToastActivated(String computers);

  /**
   * Same colon-plus-list shape as the success line above.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployResultToastNoLicense")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No suitable license found: {0}")
  String deployResultToastNoLicense(String computers);

  /**
   * computer''s appears three times; each doubled quote prints a single apostrophe.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployResultToastNoLicenseTooltip")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No {0} license was found based on the computer''s company membership, within the matching bundle used by the computer''s security product or with the owner of the computer''s security product.")
  String deployResultToastNoLicenseTooltip(String productName);

  /**
   * ("3") gives "Not eligible: 3"; the text is just a label plus the preformatted value.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployResultToastNotEligible")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Not eligible: {0}")
  String deployResultToastNotEligible(String computers);

  /**
   * ("12") gives "The total number of selected targets is 12, of which:"; the trailing colon
   * leaves room for a breakdown.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployResultToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The total number of selected targets is {0}, of which:")
  String deployResultToastText(String targetCount);

  /**
   * ("P") gives "P deployment completed."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployingCompletedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment completed.")
  String deployingCompletedToastText(String productName);

  /**
   * Has the same shape as the completed message; only the verb differs.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployingFailedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment failed.")
  String deployingFailedToastText(String productName);

  /**
   * Progress toast: the product name opens the sentence and the duration hint is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("deployingToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} is being deployed. This may take a few minutes.")
  String deployingToastText(String productName);

  /**
   * The url goes into the anchor and productName ends the sentence, in that parameter order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("detectionsNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("View and resolve <a href=\"{0}\" target=\"_blank\">detections</a> found on devices managed by your {1}.")
  String detectionsNoDataText(String url, String productName);

  /**
   * ("A") gives "Devices in group A".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("devicesInGroup")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Devices in group {0}")
  String devicesInGroup(String group);

  /**
   * ("A","B") gives "Devices in group A, group B".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("devicesInGroup2")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Devices in group {0}, group {1}")
  String devicesInGroup2(String group1, String group2);

  /**
   * ("A","B","3") gives "Devices in group A, group B + 3". The third argument is a preformatted
   * remainder, not a group name.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("devicesInGroup3")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Devices in group {0}, group {1} + {2}")
  String devicesInGroup3(String group1, String group2, String otherCount);

  /**
   * ("A","B","3","2") gives "Devices in group A, group B + 3 + 2"; the two remainders are joined
   * with spaced plus signs.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("devicesInGroup4")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Devices in group {0}, group {1} + {2} + {3}")
  String devicesInGroup4(String group1, String group2, String otherCount1, String otherCount2);

  /**
   * Appends the .dg extension: ("rules") gives "rules.dg". This is a message like any other, so a
   * locale entry under the key could change the file name.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dgExportFilename")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}.dg")
  String dgExportFilename(String name);

  /**
   * The \n breaks the line, and the space before the question mark is literal text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("disablePMDialogContent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This action requires to disable Presentation Mode.\n Do you want to disable it now ?")
  String disablePMDialogContent();

  @com.google.gwt.i18n.client.LocalizableResource.Key("disablePMDialogTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Presentation Mode")
  String disablePMDialogTitle();

  /**
   * The error text is appended after the colon as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("downloadReportError")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed to download the report with the following error: {0}")
  String downloadReportError(String error);

  /**
   * The key names how the entered date failed, and the text states the requirement: here it asks
   * for a date before {0}, with the bound quoted.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dtValidationDateEnteredAfter")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Date must be before \"{0}\"")
  String dtValidationDateEnteredAfter(String date);

  /**
   * Mirror of the previous message: the text asks for a date later than the quoted bound.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dtValidationDateEnteredBefore")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Date must be later than \"{0}\"")
  String dtValidationDateEnteredBefore(String date);

  /**
   * Inclusive form: a date equal to the bound is described as allowed.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dtValidationDateEnteredSameOrAfter")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Date must be same or before \"{0}\"")
  String dtValidationDateEnteredSameOrAfter(String date);

  /**
   * Inclusive lower-bound form, with the bound in literal quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dtValidationDateEnteredSameOrBefore")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Date must be same or later than \"{0}\"")
  String dtValidationDateEnteredSameOrBefore(String date);

  /**
   * The expected format pattern is quoted: ("F") gives ...correct format is "F".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dtValidationIncorrectDate")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Incorrect date format; correct format is \"{0}\"")
  String dtValidationIncorrectDate(String format);

  /**
   * Four slots in parameter order: ("D1","T1","D2","T2") gives "starts on D1 T1 - ends on D2 T2".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dynGroupTimeRuleDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("starts on {0} {1} - ends on {2} {3}")
  String dynGroupTimeRuleDescription(String startDate, String startTime, String endDate, String endTime);

  /**
   * Fixed column label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dynGroupTimeRuleDuration")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Duration")
  String dynGroupTimeRuleDuration();

  /**
   * ("2","30") gives "2h 30m". The unit letters are literal, and the caller supplies both numbers
   * already computed.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("dynGroupTimeRuleDurationValue")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}h {1}m")
  String dynGroupTimeRuleDurationValue(String hours, String minutes);

  /**
   * {0} is the product name and {1} the platform name, used in that order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("eEIOverviewInfoText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} enables the {1} platform to deliver extended detection and response (XDR) via granular visibility, risk assessment, incident response, investigation and remediation.")
  String eEIOverviewInfoText(String productName, String platformName);

  /**
   * {0} is the tool link's href. {1} is placed straight after onclick= inside the span tag, with
   * no quotes added by the template.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ecaStatusOverviewComputersDeployment")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Get the Remote Deployment Tool</a>, which enables you to distribute a created Live Installer to your network in bulk or <span onclick={1}>use GPO/SCCM script</span> as an advanced option")
  String ecaStatusOverviewComputersDeployment(String url, String onclickHandler);

  /**
   * Has four slots: {0} to {2} are hrefs and {3}, the product name, comes after them in the text
   * as well as in the parameter list.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ecaStatusOverviewHelp")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("We encourage you to visit our <a href=\"{0}\" target=\"_blank\">product help</a>, <a href=\"{1}\" target=\"_blank\"> instructional videos</a> and the <a href=\"{2}\" target=\"_blank\">ESET Knowledgebase</a> for more information about {3}. You can always access help in Web Console by clicking the \"?\" icon in the top right.")
  String ecaStatusOverviewHelp(String productHelpUrl, String videosUrl, String knowledgebaseUrl, String productName);

  /**
   * The argument is inserted markup, for example the anchor built by licenseManagerLink, so one
   * message nests inside another.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ecaStatusOverviewLicensesDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Manage your licenses via {0}, where you can also find more information.")
  String ecaStatusOverviewLicensesDescription(String licenseManagerLink);

  /**
   * {2}, the product name, opens the sentence even though it is the third parameter; {0} and {1}
   * are the two hrefs. Slot numbers follow parameter order, not text order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ecaStatusOverviewProductsDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{2} communicates with client through the Management Agent which is installed automatically by Live Installer. You can <a href=\"{0}\" target=\"_blank\">deploy created Live Installer locally</a> or distribute it remotely <a href=\"{1}\" target=\"_blank\">by using the Deployment Tool</a>.")
  String ecaStatusOverviewProductsDescription(String localDeployUrl, String remoteDeployUrl, String productName);

  /**
   * The limit is passed as a String and shown as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("editReportTemplateRelativeTimeIntervalIncorrectValueError")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The value for the selected time unit has to be lower or equal than {0}.")
  String editReportTemplateRelativeTimeIntervalIncorrectValueError(String maxValue);

  /**
   * ("P") gives "Access to P".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("eeiPermissionAccessToEnterpriseInspector")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Access to {0}")
  String eeiPermissionAccessToEnterpriseInspector(String productName);

  /**
   * The product name fills the slot and the missing id is named as literal text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("emptyDetectionEventId")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Cannot open {0}. DetectionEventId is missing.")
  String emptyDetectionEventId(String productName);

  /**
   * One slot; the rest of the sentence is fixed per locale.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("enableModalHeadline")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To enable {0}, a proper license and a policy will be assigned automatically.")
  String enableModalHeadline(String productName);

  /**
   * A bare anchor with fixed link text; only the href varies.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("encryptionHelpLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Support link</a>")
  String encryptionHelpLink(String url);

  /**
   * The anchor text is fixed; {0} sets only the download target.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("encryptionRecoveryUtility")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Download <a href=\"{0}\" target=\"_blank\">ESET Encryption Recovery Utility</a>")
  String encryptionRecoveryUtility(String url);

  /**
   * ("2","7","days") gives "Pause for 2 reboot(s) with expiration in 7 days". The "(s)" stands in
   * for plural handling, which this String-based message does not do.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("encryptionTaskEnableFdeMaintenanceModeForRestartsTimePeriod")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Pause for {0} reboot(s) with expiration in {1} {2}")
  String encryptionTaskEnableFdeMaintenanceModeForRestartsTimePeriod(String rebootCount, String expirationValue, String expirationUnit);

  /**
   * ("3","hours") gives "Pause for 3 hours"; the unit word is passed in, already matched to the
   * number.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("encryptionTaskEnableFdeMaintenanceModeForTimePeriod")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Pause for {0} {1}")
  String encryptionTaskEnableFdeMaintenanceModeForTimePeriod(String value, String unit);

  /**
   * data-images=''3'' prints as data-images='3', a single-quoted HTML attribute once the string is
   * rendered.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("epTourDarkThemeParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can <mark data-images=''3''>change the default light appearance</mark> of {0} to a dark theme or use a theme based on the operating system.")
  String epTourDarkThemeParagraph1(String productName);

  /**
   * {0} appears twice and both places get productName; data-images=''2'' prints with single quotes
   * around 2.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("epTourQuickLinksParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("These sections contain useful information and shortcuts to help you easily navigate {0}. If you ever want to <mark data-images=''2''>start the {0} tour again, you can do it from the Help menu</mark>.")
  String epTourQuickLinksParagraph1(String productName);

  /**
   * you''re prints as you're; the url fills the trailing Learn more link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("errorAddressBlockedText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("A possible cause is that you''re using more than one internet connection. Try to switch to just one connection or contact your administrator to resolve the issue. <a href=\"{0}\" target=\"_blank\">Learn more</a>")
  String errorAddressBlockedText(String url);

  /**
   * Two \n pairs put the details argument on its own paragraph after the explanation.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("errorOpeningLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Error opening link.\nIt is possible, that browser security settings prevented opening the link. Try copying the link and opening it in a separate tab manually.\n\n{0}")
  String errorOpeningLink(String details);

  /**
   * ("Name","required") gives "Name: required".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("errorsConcat")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}: {1}")
  String errorsConcat(String first, String second);

  /**
   * Identity template: ("H") returns "H" unless a locale wraps it.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("esetHUB")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}")
  String esetHUB(String hubName);

  /**
   * The trailing space after </b> is part of the template and is returned.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsApplication")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Detections in any network traffic from <b>{0}</b> ")
  String exclusionsApplication(String application);

  /**
   * Single url slot at the end of the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsCriteriaInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Some versions of the security products may not support all exclusion criteria. <a href=\"{0}\" target=\"_blank\">More information</a>")
  String exclusionsCriteriaInfo(String url);

  /**
   * The hash is bolded by the template's <b> tags.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsHash")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Any file with the hash: <b>{0}</b>")
  String exclusionsHash(String hash);

  /**
   * Single url for the help-topic anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsImportInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can also import exclusions previously exported from existing policies. For more details about exclusions migration, please read the <a href=\"{0}\" target=\"_blank\">Online Help topic</a>.")
  String exclusionsImportInfo(String url);

  /**
   * The group name appears in parentheses: ("Home") gives "...home group (Home)...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsImportWithAssignTileMessage")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Imported exclusions will be by default assigned to your home group ({0}). You can change assignments afterwards.")
  String exclusionsImportWithAssignTileMessage(String groupName);

  /**
   * The name sits inside both literal quotes and bold tags.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name \"<b>{0}</b>\" found in any file or network traffic.")
  String exclusionsName(String name);

  /**
   * Same shape as exclusionsName, limited in wording to network traffic.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsNameEvent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name \"<b>{0}</b>\" found in any network traffic.")
  String exclusionsNameEvent(String name);

  /**
   * The url fills the anchor around the word "excluded".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Falsely reported harmless objects can be <a href=\"{0}\" target=\"_blank\">excluded</a> directly from the detections screen. The exclusions will appear in this table and their assignment can be adjusted.")
  String exclusionsNoDataText(String url);

  /**
   * One url, for the policy anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsNoDataTextNote")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Note: to exclude specific paths from being scanned for performance reasons, specify those in a <a href=\"{0}\" target=\"_blank\">policy</a>.")
  String exclusionsNoDataTextNote(String url);

  /**
   * name goes in the quoted bold span and path in the second bold span, in parameter order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsPath")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name \"<b>{0}</b>\" found in files with the path: <b>{1}</b>")
  String exclusionsPath(String name, String path);

  /**
   * Like exclusionsApplication, it ends with a space after </b> that is kept in the result.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsRemoteIP")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Any detection with IP address: <b>{0}</b> ")
  String exclusionsRemoteIP(String ip);

  /**
   * The limit appears in parentheses at the end: ("50") gives "...at once (50)."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsSomeCriteriaOverLimit")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Some of the exclusion criteria options are disabled because they would produce more than the allowed number of exclusions at once ({0}).")
  String exclusionsSomeCriteriaOverLimit(String limit);

  /**
   * The slots are out of order: {2} (firstAddress) is printed before {1} (secondAddress).
   * ("N","B","A") gives ...between <b>A</b> and <b>B</b>.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsStrictComboFW")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name \"<b>{0}</b>\" found in network traffic between <b>{2}</b> and <b>{1}</b>")
  String exclusionsStrictComboFW(String name, String secondAddress, String firstAddress);

  /**
   * Same default text as exclusionsHash under its own key, so the two can be translated
   * differently.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("exclusionsSubmittedFileHash")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Any file with the hash: <b>{0}</b>")
  String exclusionsSubmittedFileHash(String hash);

  /**
   * ("1","100") gives "Valid input is a number between 1 and 100".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("filterNumber")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Valid input is a number between {0} and {1}")
  String filterNumber(String min, String max);

  @com.google.gwt.i18n.client.LocalizableResource.Key("formaterDefaultValue")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<{0}>")
  String formaterDefaultValue(String value);

  /**
   * The error text is appended after the colon as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("generateReportError")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed to generate the report with the following error: {0}")
  String generateReportError(String error);

  /**
   * ("4") gives "Column 4".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("genericColumnName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Column {0}")
  String genericColumnName(String columnNumber);

  /**
   * Single url slot for the learn-more anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("gpoSccmDeployText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Apart from local deployment or remote deployment, you can also use management tools such as Group Policy Object (GPO) or Software Center Configuration Manager (SCCM). <a href=\"{0}\" target=\"_blank\">Learn more...</a>")
  String gpoSccmDeployText(String url);

  /**
   * ("Status","Active") gives "Status Active", a plain space-joined pair.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("groupsFilterValueTooltip")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} {1}")
  String groupsFilterValueTooltip(String filterName, String value);

  /**
   * ("P") gives "P Tour"; tourTitle has the same default under a separate key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("helpMenuTour")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} Tour")
  String helpMenuTour(String productName);

  /**
   * Pairs with showDashboard: ("Ops") gives "Hide Ops".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("hideDashboard")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Hide {0}")
  String hideDashboard(String dashboardName);

  /**
   * After the \n, the second line starts with a space that is part of the template.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("importConfFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Import Dashboard Configuration failed.\n You probably uploaded invalid configuration file.")
  String importConfFailed();

  /**
   * The space before the exclamation mark is literal.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("importDlgEmptyFile")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You need to select proper configuration file !")
  String importDlgEmptyFile();

  /**
   * Fixed title with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("importDlgImportFailedTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Import failed")
  String importDlgImportFailedTitle();

  /**
   * Fixed label ending in a colon, placed before a file field.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("importDlgLabel")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select dashboard configuration file:")
  String importDlgLabel();

  /**
   * The url comes first and fills the anchor; productName is second and ends the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("installersNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Create installer</a> which downloads, activates a chosen ESET product and connects devices to {1}.")
  String installersNoDataText(String url, String productName);

  /**
   * The anchor text is fixed; only the href varies.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("installersViewChangelog")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">View changelog</a>")
  String installersViewChangelog(String url);

  /**
   * Takes one url, for the portal anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("intuneSettingsStatusInvalidConfigurationIntuneSettingsGoogle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The Microsoft Intune configuration is missing the Managed Google Play connection. To synchronize your Microsoft Intune Android devices, go to the <a href=\"{0}\" target=\"_blank\">Microsoft Endpoint Manager (Intune)</a> portal and change the configuration.")
  String intuneSettingsStatusInvalidConfigurationIntuneSettingsGoogle(String url);

  /**
   * Generic form used when the address family is not singled out, unlike the two variants that
   * follow.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ipValidationFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Invalid IP address format")
  String ipValidationFailed();

  /**
   * Validation text for the first address family, with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ipValidationFailedIPv4")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Invalid IPv4 address format")
  String ipValidationFailedIPv4();

  /**
   * Validation text for the second address family, with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ipValidationFailedIPv6")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Invalid IPv6 address format")
  String ipValidationFailedIPv6();

  /**
   * ("xx") gives "Unknown (xx)"; the raw code is shown as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("languageUnknown")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Unknown ({0})")
  String languageUnknown(String languageCode);

  /**
   * Fixed confirmation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("layoutReportsPresentConfirmation")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Some reports exist out of scope of the new layout. Do You want to discard them?")
  String layoutReportsPresentConfirmation();

  /**
   * Builds a bare anchor from the url and the link text: ("U","L") gives <a href="U"
   * target="_blank">L</a>.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licenseManagerLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">{1}</a>")
  String licenseManagerLink(String url, String linkText);

  /**
   * computer''s, can''t and we''ll each print with a single apostrophe.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licenseSelectionInfoTextTooltip")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The {0} license will be selected based on the computer''s company membership. If the membership can''t be determined, we''ll use a license from the same bundle or owner as the computer''s security product.")
  String licenseSelectionInfoTextTooltip(String productName);

  /**
   * The hub name comes first, followed by fixed alternatives.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesLabelLicenseSecurityAdminHUB")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}, ESET Business Account or ESET MSP Administrator")
  String licensesLabelLicenseSecurityAdminHUB(String hubName);

  /**
   * Single url slot for the add-license anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To <a href=\"{0}\" target=\"_blank\">add a license</a>, connect your ESET Business Account or ESET MSP Administrator or use a license key.")
  String licensesNoDataText(String url);

  /**
   * Hub variant of the previous message: url first, hub name second.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesNoDataTextHub")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To <a href=\"{0}\" target=\"_blank\">add a license</a>, connect your {1}, ESET Business Account or ESET MSP Administrator or use a license key.")
  String licensesNoDataTextHub(String url, String hubName);

  /**
   * The hub name leads the label and "login" is fixed at the end.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesSecurityAdminPopupLoginHUB")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}, ESET Business Account or ESET MSP Administrator login")
  String licensesSecurityAdminPopupLoginHUB(String hubName);

  /**
   * ("3") gives "3 offline".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesUnitsFormattedOffline")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} offline")
  String licensesUnitsFormattedOffline(String count);

  /**
   * ("40","50") gives "40/50" with no spaces around the slash.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("licensesUnitsFormattedOnline")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}/{1}")
  String licensesUnitsFormattedOnline(String online, String total);

  /**
   * wasn''t prints as wasn't.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("linkToEEINotFound")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Link to {0} wasn''t found")
  String linkToEEINotFound(String productName);

  /**
   * The registered-mark character is part of the template and needs no escaping.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("liveGrid")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">ESET LiveGrid®</a>")
  String liveGrid(String url);

  /**
   * The quoted group name is fixed text; only the product name varies.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("liveGridFeedbackModalContentSecondPart")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This set of policies will be automatically applied to all devices in your network currently managed through {0} (static group \"All\"), as well as any newly added devices.")
  String liveGridFeedbackModalContentSecondPart(String productName);

  /**
   * Prefixes the argument with three dots: ("89") gives "...89". Any shortening of the number is
   * left to the caller.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("login2FAPhoneNumberEllipsis")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("...{0}")
  String login2FAPhoneNumberEllipsis(String phoneNumberEnd);

  /**
   * The phone number appears in parentheses mid-sentence, as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("login2FAResetInstructions2")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("2. You will receive SMS text on your phone number ({0}). If you do not have an access to this phone contact your administrator.")
  String login2FAResetInstructions2(String phoneNumber);

  /**
   * &copy; is an HTML entity, so this variant suits HTML rendering. loginCopyrightReact uses the
   * literal © character because its output is not parsed as HTML.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginCopyright")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("&copy; 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
  String loginCopyright(String year);

  /**
   * The start year is fixed text and only the end year is a slot: ("Y") gives "© ... - Y ...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginCopyrightReact")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("© 1992 - {0} ESET, spol. s r.o. - All rights reserved.")
  String loginCopyrightReact(String year);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedAddressBlocked")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Your address was temporarily blocked")
  String loginFailedAddressBlocked();

  /**
   * Fixed text; differs from the previous message only in what was blocked.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedAddressBlockedID")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Communication from your address was temporarily blocked")
  String loginFailedAddressBlockedID();

  /**
   * Fixed text for a blocked login attempt.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedAddressBlockedLogin")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Login from your address was temporarily blocked")
  String loginFailedAddressBlockedLogin();

  /**
   * Fixed text pointing to the server-side log.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedCertificate")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Certificate error, see webserver log for details")
  String loginFailedCertificate();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedCommunication")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Communication error")
  String loginFailedCommunication();

  /**
   * Fixed text; the connection variants that follow add more detail.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedConn")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Connection error")
  String loginFailedConn();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedConnCannotOpen")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Unable to open connection")
  String loginFailedConnCannotOpen();

  /**
   * The state is wrapped in literal quotes: ("S") gives ...with state "S".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedConnFailedWithState")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Connection has failed with state \"{0}\"")
  String loginFailedConnFailedWithState(String state);

  /**
   * The lower-case "connection" is part of this key's default text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedConnTimeout")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: connection timeout")
  String loginFailedConnTimeout();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedExpiredPwd")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password has expired. Please change your password")
  String loginFailedExpiredPwd();

  /**
   * Generic form; the localized variant below adds a reason.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedExpiredPwdChange")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password change has failed")
  String loginFailedExpiredPwdChange();

  /**
   * ("R") gives "Password change has failed: R".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedExpiredPwdChangeLocalized")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password change has failed: {0}")
  String loginFailedExpiredPwdChangeLocalized(String reason);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedIDToken")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Authentication failed")
  String loginFailedIDToken();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedInvalidParameters")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Authentication error")
  String loginFailedInvalidParameters();

  /**
   * ("R") gives "Login failed: R"; the reason is appended as given.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedLocalized")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: {0}")
  String loginFailedLocalized(String reason);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedLoggedOut")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Logged out. Refresh page to login")
  String loginFailedLoggedOut();

  /**
   * Fixed text naming the language change as the reason.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedLoggedOutChangeLanguage")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Logged out because language has changed. Refresh page to login")
  String loginFailedLoggedOutChangeLanguage();

  /**
   * Bare fallback with no detail and no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedOther")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed")
  String loginFailedOther();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedPasswordMatch")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Passwords must match. Please re-enter new passwords")
  String loginFailedPasswordMatch();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedServerAuthentication")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Authentication failed on server")
  String loginFailedServerAuthentication();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedSession")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Error creating session")
  String loginFailedSession();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedUserBlocked")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Login for this user was temporarily blocked")
  String loginFailedUserBlocked();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedUsrPwd")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Login failed: Invalid username or password")
  String loginFailedUsrPwd();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginFailedVersionsMismatch")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Using different console version. Please reload the page")
  String loginFailedVersionsMismatch();

  /**
   * The language name appears in parentheses at the end.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginLanguageDifferent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Selected language is different from server installation language. Objects created during setup will be displayed in server installation language ({0}).")
  String loginLanguageDifferent(String language);

  @com.google.gwt.i18n.client.LocalizableResource.Key("loginPasswordChanged")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password changed successfully. Login will follow.")
  String loginPasswordChanged();

  @com.google.gwt.i18n.client.LocalizableResource.Key("loginPasswordChangedNewLogin")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password changed successfully. Please login with new password.")
  String loginPasswordChangedNewLogin();

  /**
   * Console version goes in {0} and server version in {1}; the \n starts the advice on a new line.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("loginVersionDifferent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Web Console version ({0}) is different from Server version ({1}).\nPlease update Web Console and/or Server to the same version. Otherwise, you may encounter errors and unexpected behavior.")
  String loginVersionDifferent(String consoleVersion, String serverVersion);

  /**
   * ("P") gives "Managed by P".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("managedByEP")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Managed by {0}")
  String managedByEP(String productName);

  /**
   * ("99") gives "The maximum allowed value is 99."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("maximumAllowedValue")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The maximum allowed value is {0}.")
  String maximumAllowedValue(String maxValue);

  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmAsyncEmailSenderAnnouncementContentInProgress")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enrollment emails are being sent. Processed devices:\u00a0{0}/{1}")
  String mdmAsyncEmailSenderAnnouncementContentInProgress(String processedDevices, String totalDevices);

  /**
   * didn''t prints as didn't; the date is preformatted.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Emails started sending on {0}, but some of them didn''t reach the recipients.")
  String mdmAsyncEmailSenderAnnouncementDetailModalStatusFailed(String date);

  /**
   * The date slot is the only variable.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusInProgress")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Emails started sending on {0} and are still sending.")
  String mdmAsyncEmailSenderAnnouncementDetailModalStatusInProgress(String date);

  /**
   * Success form of the same family, with the date at the end.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmAsyncEmailSenderAnnouncementDetailModalStatusSuccess")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("All the emails were successfully delivered to the recipients on {0}.")
  String mdmAsyncEmailSenderAnnouncementDetailModalStatusSuccess(String date);

  /**
   * Long form of the notice; the short form below takes the same argument.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmEOLNotificationLong")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("From the beginning of 2024, the Mobile Device Management (MDM/MDC) component of {0} is scheduled to be in the End of Life status.")
  String mdmEOLNotificationLong(String productName);

  /**
   * Short form that uses the abbreviation only.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmEOLNotificationShort")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("From the beginning of 2024, the MDM component of {0} is scheduled to be in the End of Life status.")
  String mdmEOLNotificationShort(String productName);

  /**
   * No arguments; tag <0> wraps the link text and is returned literally.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mdmMigrationSettingsReadMore")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Read more about <0>migrating mobile devices to the cloud</0>")
  String mdmMigrationSettingsReadMore();

  /**
   * ("25") gives "25 (Default)".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("menuTitlePagingDefault")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} (Default)")
  String menuTitlePagingDefault(String pageSize);

  /**
   * \n\n separates the heading sentence from the advice; the single \n breaks between the two
   * advice lines.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("modulesUpdatedText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} Server modules have been updated.\n\nIt is recommended to logout and login again.\nYou can continue using the console without logging out, but you may encounter errors and inconsistent behaviour.")
  String modulesUpdatedText(String productName);

  /**
   * Title form of the previous message, with the same single slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("modulesUpdatedTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} Server modules have been updated")
  String modulesUpdatedTitle(String productName);

  /**
   * ("P") gives "P - All-in-one Installer".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspBundleInstallerName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} - All-in-one Installer")
  String mspBundleInstallerName(String productName);

  /**
   * Same shape as the previous message, with a different installer label.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspBundleInstallerNameCloud")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} - Live Installer")
  String mspBundleInstallerNameCloud(String productName);

  /**
   * One product-name slot, mid-sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspConnectedInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("If you recently created new customers in MSP Administrator that are not yet visible in {0}, you can trigger a check manually below.")
  String mspConnectedInfo(String productName);

  /**
   * One slot, inside "the {0} Web Console".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspCreateUserInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Create a new native user for the {0} Web Console. User can log in and manage company devices.")
  String mspCreateUserInfo(String productName);

  /**
   * One slot, inside "the {0} Server machine".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspHostNameInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enter the hostname of the {0} Server machine. Keep the default value or modify if necessary.")
  String mspHostNameInfo(String productName);

  /**
   * One slot between "between" and "Server".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspHttpSettingsInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Set up HTTP Proxy to forward the communication between {0} Server and Agents, when Agent machines cannot reach the Server directly. You need to have proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy.")
  String mspHttpSettingsInfo(String productName);

  /**
   * Variant of the previous message that uses the other proxy naming.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspHttpSettingsInfoEsmcc")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Set up ESET Bridge to forward the communication between {0} and Agents, when Agent machines cannot reach the Cloud directly. You need to have a proper HTTP Proxy solution in place before using the installer. This setting does not set up the caching function of the Proxy. ESET Bridge can be downloaded from the ESET website.")
  String mspHttpSettingsInfoEsmcc(String productName);

  /**
   * {0} appears twice. <br/>, <ul>, <li> and the class attribute are literal markup in the
   * template, and the escaped quotes around Installers print as plain quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspInstallerInfoEsmcc")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This installer will deploy the ESET Management Agent on compatible computers and allow them to be managed remotely through {0}.<br/><br/>Two types of installers can be created:<ul class=\"mspSetupAlertUl\"><li><em>Agent-only Installer (Windows, Linux)</em> - an ESET Security product has to be installed and activated afterwards.</li><li><em>Live Installer (Windows, macOS)</em> - an ESET Security product will be automatically installed and activated. The product can be selected below.</li></ul><br/>You can download the installer in the final step of this wizard. It can also be saved and re-used from the \"Installers\" section of {0}.")
  String mspInstallerInfoEsmcc(String productName);

  /**
   * ("P") gives "P - Agent Live Installer".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspLiveInstallerName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} - Agent Live Installer")
  String mspLiveInstallerName(String productName);

  /**
   * One slot; the note about later deployment is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspManualDownloadInfoConnectAgentOnly")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("After installation, the target computer will automatically connect to the {0}. Please note that you will need to deploy an ESET Security product afterwards to make sure the computer is protected.")
  String mspManualDownloadInfoConnectAgentOnly(String productName);

  /**
   * All-in-one counterpart of the previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspManualDownloadInfoConnectAllInOne")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("After installation, the target computer will automatically connect to the {0} and will be protected by your selected ESET Security product.")
  String mspManualDownloadInfoConnectAllInOne(String productName);

  /**
   * ("4") gives "New clients: 4".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspNewClients")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("New clients: {0}")
  String mspNewClients(String count);

  /**
   * The product name opens the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspNotConnectedInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} can currently not connect to MSP Administrator. This can have several reasons such as problems with the network, service or account. Visit MSP Administrator to identify possible issues or contact ESET support.")
  String mspNotConnectedInfo(String productName);

  /**
   * {0} is used twice and both get productName; <br/> tags separate the paragraphs.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspPermissionSetInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Create a permission set for a customer to access their company in {0}. Select the applicable access rights below.<br/><br/>You can assign one of the users from your ESET Business Account or ESET MSP Administrator to this MSP Customer. The user can then access the {0}.")
  String mspPermissionSetInfo(String productName);

  /**
   * The port number is literal text, not a slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspPortInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("ESET Management Agent communicates with the {0} Server over the port 2222 by default. Change the port number only if necessary.")
  String mspPortInfo(String productName);

  /**
   * Three slots: ("Pool","5","10") gives Pool <span class="rounded_container" >5</span> ( 10 ),
   * with the spaces inside the parentheses kept.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspRemoveLicenseInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} <span class=\"rounded_container\" >{1}</span> ( {2} )")
  String mspRemoveLicenseInfo(String poolName, String count, String total);

  /**
   * The licenses list follows two newlines, then a space and one newline come before the question.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspRemoveMultipleLicenses")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("By removing selected license pool following licenses will be removed : \n\n{0} \nDo you want to continue?")
  String mspRemoveMultipleLicenses(String licenses);

  /**
   * One slot, at the end of the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspTileDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("MSP Administrator synchronizes MSP customers and licenses with {0}.")
  String mspTileDescription(String productName);

  /**
   * The quoted section name is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspUserInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("A native console user can be created for the customer, if they should be able to access their company in {0}. The level of access can be selected below. Two-factor authentication can be setup in the \"Users\" section after completing the wizard.")
  String mspUserInfo(String productName);

  /**
   * {0} appears twice. customers'' prints as customers', and <br/> pairs act as paragraph breaks.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspWizardInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This wizard allows you to quickly integrate a new customer into {0}.<br/><br/>An installer will be created, specifically for computers of this customer. After installation, those computers will automatically appear in the static group belonging to this customer. The communication between computer and server will be protected with a customer-specific certificate. This separates all customers'' certificates and ensures the highest level of security.<br/><br/>Installers can be downloaded at the end of the wizard.<br/><br/>Additionally, a console user can be created for the customer, if they should be able to access their company in {0} with either read-only or full access. The settings can be stored and will be pre-filled the next times the wizard is used.")
  String mspWizardInfo(String productName);

  /**
   * customer''s prints as customer's; {0} appears twice.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("mspWizardInfoESMCCWithPermissionSets")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This wizard allows you to quickly integrate a new MSP customer into the {0}.<br/><br/>An installer will be created specifically for computers managed by this MSP. After installation, such computers will automatically appear in this MSP customer''s static group.<br/><br/>You can assign a user to this MSP Customer so that the user can access the {0}.")
  String mspWizardInfoESMCCWithPermissionSets(String productName);

  /**
   * Adds a final period: ("B") gives "B." Together with the separator below it builds multi-line
   * errors.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("multiLineErrorMessageEnd")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}.")
  String multiLineErrorMessageEnd(String message);

  /**
   * Chains with the end form: multiLineErrorMessageSeparator("A", multiLineErrorMessageEnd("B"))
   * gives "A.\nB."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("multiLineErrorMessageSeparator")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}.\n{1}")
  String multiLineErrorMessageSeparator(String message, String nextLine);

  /**
   * Rejects input made only of whitespace; compare the next message, which rejects whitespace
   * anywhere.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("noWhitespace")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Whitespace characters only are not allowed")
  String noWhitespace();

  /**
   * Stricter counterpart of the previous message, with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("noWhitespaceAllowed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Whitespace characters are not allowed")
  String noWhitespaceAllowed();

  /**
   * don''t and you''ll print as don't and you'll.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("notificationMonitoredStaticGroupPlaceholder")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select static groups to narrow down the monitored devices you want to be notified about. If you don''t select any static groups, you''ll receive notifications for all devices you have access to.")
  String notificationMonitoredStaticGroupPlaceholder();

  /**
   * The email variant; the next message is the webhook twin with the same slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("notificationWizardDistributionAddComputerDetailsLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Include a link in the email that opens {0}, where you can see more information")
  String notificationWizardDistributionAddComputerDetailsLink(String productName);

  /**
   * Same slot as the email variant above.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("notificationWizardDistributionWebhookAddComputerDetailsLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Include a link in the webhook that opens {0}, where you can see more information")
  String notificationWizardDistributionWebhookAddComputerDetailsLink(String productName);

  /**
   * {0} is the product name and {1} the guide url, in that order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsApacheProxyInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The Apache HTTP Proxy component has already been replaced by a new proxy solution called ESET Bridge, which is available from {0} 10.0. We recommend migrating to ESET Bridge. For more information, please visit our <a href=\"{1}\" target=\"_blank\">migration guide</a>.")
  String outdatedInfrastructureComponentsApacheProxyInfo(String productName, String guideUrl);

  /**
   * Single url slot for the help link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsCentOs7Info")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("CentOS Linux 7 will soon reach the End of Life (EOL). Please visit our <a href=\"{0}\" target=\"_blank\">Online Help</a> for more information about the consequences and potential mitigations.")
  String outdatedInfrastructureComponentsCentOs7Info(String url);

  /**
   * {0} is the href and {1} the target name printed inside the anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsCloudInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Alternatively, <a href=\"{0}\" target=\"_blank\">upgrade to {1}</a> and let ESET manage all required infrastructure components.")
  String outdatedInfrastructureComponentsCloudInfo(String url, String cloudName);

  /**
   * {0} appears twice and both get productName.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The following third-party components used by the {0} Server might have a newer version available. We recommend installing their latest version as soon as possible. The latest available version may vary based on the operating system used to run the {0} Server.")
  String outdatedInfrastructureComponentsInfo(String productName);

  /**
   * productName first, url second.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsMdmInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The Mobile Device Management (MDM/MDC) component of {0} is scheduled for End of Life. Please refer to the <a href=\"{1}\" target=\"_blank\">Online Help</a> for more details.")
  String outdatedInfrastructureComponentsMdmInfo(String productName, String url);

  /**
   * {0} is used twice and {1} is the appliance name; {2} is the link. virtualApplianceEOLInfo has
   * the same text without the link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("outdatedInfrastructureComponentsVAEolInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<b>MIGRATION REQUIRED: </b>Due to CentOS 7 reaching its end of life, your {0} will require a migration soon. Affected systems include {1} Virtual Appliance and {0} installed on CentOS 7. <a href=\"{2}\" target=\"_blank\">Learn more</a>")
  String outdatedInfrastructureComponentsVAEolInfo(String productName, String applianceName, String url);

  /**
   * ("12") gives "/ 12"; the current page number is not part of this message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("pagingNthPageOutOfM")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("/ {0}")
  String pagingNthPageOutOfM(String pageCount);

  /**
   * ("password") gives "Confirm password".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordConfirm")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Confirm {0}")
  String passwordConfirm(String fieldName);

  /**
   * Pairs with passwordShowPassword: ("password") gives "Hide password".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordHidePassword")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Hide {0}")
  String passwordHidePassword(String fieldName);

  /**
   * ("password") gives "Show password".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordShowPassword")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Show {0}")
  String passwordShowPassword(String fieldName);

  /**
   * The count is literal text, not a slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordValidationCharacterTypes")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password should contain at least 3 of the following categories: small letters, capital letters, numbers, punctuation, other characters")
  String passwordValidationCharacterTypes();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordValidationContainsUserName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Password should not contain user name")
  String passwordValidationContainsUserName();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordValidationEqualLast")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("New password must not be equal to current password")
  String passwordValidationEqualLast();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordValidationNonEmpty")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please enter a non-empty password")
  String passwordValidationNonEmpty();

  /**
   * Fixed advisory text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("passwordValidationNumberAtEnd")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Numbers only at the end of password are often targeted in attacks")
  String passwordValidationNumberAtEnd();

  /**
   * ("3","updates") gives "3 updates"; vulnerabilityOverviewItemTitle has the same default.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("patchManagementOverviewItemTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} {1}")
  String patchManagementOverviewItemTitle(String count, String name);

  /**
   * ("42") gives "42%" with no space.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("percentSuffix")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}%")
  String percentSuffix(String value);

  /**
   * ("P") gives "P access".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("permSetDetailsEeiFuncAccess")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} access")
  String permSetDetailsEeiFuncAccess(String productName);

  /**
   * {0} is the product name, {1} the download href and {2} the learn-more href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("popupADScannerAccessTokenText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add computers from your Active Directory to {0} Server. <a href=\"{1}\" target=\"_blank\">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific static group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href=\"{2}\" target=\"_blank\">Learn more...</a>")
  String popupADScannerAccessTokenText(String productName, String downloadUrl, String learnMoreUrl);

  /**
   * Same three-slot layout as the computer-group variant above.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("popupADScannerUserGroupAccessTokenText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add users from your Active Directory to {0} Server. <a href=\"{1}\" target=\"_blank\">Download Active Directory Scanner</a> and use a generated access token for authentication. Every access token is generated only for a specific user group. When you regenerate an access token, place the token to Active Directory Scanner to re-enable the synchronization. <a href=\"{2}\" target=\"_blank\">Learn more...</a>")
  String popupADScannerUserGroupAccessTokenText(String productName, String downloadUrl, String learnMoreUrl);

  /**
   * Single url slot for the install anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTaskDescMobileDevices")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email, link or QR code. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>.")
  String postInstallationTaskDescMobileDevices(String url);

  /**
   * Cloud variant with no link; productName is the only slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTaskDescMobileDevicesCloud")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email or QR code to groups in {0}.")
  String postInstallationTaskDescMobileDevicesCloud(String productName);

  /**
   * Single url for the anchor around the software-management phrase.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksAgentsDeployAgentSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("There are multiple ways to deploy ESET Management Agent to computers in your network. You can <a href=\"{0}\" target=\"_blank\">distribute the Agent using your own software management tool</a>, push deployment, local installation or the ESET Agent Live Installer, which you can run on clients to silently install ESET Management Agent.")
  String postInstallationTasksAgentsDeployAgentSubtitle(String url);

  /**
   * {0} is the sizing href and {1} the policy href, in sentence order.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksAgentsNewPolicySubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("By default, ESET Management Agent will connect to the server once in a minute. It is recommended to change replication interval to 20 minutes or more, based on the size of your network (please consult <a href=\"{0}\" target=\"_blank\">sizing recommendation</a> for more info). You can create a new policy for Agent to <a href=\"{1}\" target=\"_blank\">change the connection interval</a> and modify other agent parameters.")
  String postInstallationTasksAgentsNewPolicySubtitle(String sizingUrl, String policyUrl);

  /**
   * The url fills the advanced-security anchor; the template ends with <br/>.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksCertificateObsoleteStatusText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("A certificate with an obsolete signature is still being used. It is necessary to enable <a href=\"{0}\" target=\"_blank\">advanced security</a> in your network.<br/>")
  String postInstallationTasksCertificateObsoleteStatusText(String url);

  /**
   * {0} appears twice and {1} is the single href; <br/> splits the two paragraphs.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksCertificateStatusText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The server certificate verifies the legitimacy of commands from {0} to agents on client machines. If your server certificate expires or becomes invalid, agents will stop connecting and you will be unable to manage clients.<br/>Before changing your server certificate, <a href=\"{1}\" target=\"_blank\">make sure</a> that agents installed on client machines recognize the certification authority of your new certificate. Failure to do so can cause clients to disconnect from {0} server.")
  String postInstallationTasksCertificateStatusText(String productName, String url);

  /**
   * {0} appears in both of the first two anchors, so both get createCertificateUrl; {1} is the
   * import href. The ">" between the menu names is literal text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksCertificationAuthoritySubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To <a href=\"{0}\" target=\"_blank\">create a certificate</a>, you must <a href=\"{0}\" target=\"_blank\">create a Certification Authority</a> which will be used to sign newly created certificates. Click <b>More > Certification Authorities</b> to manage certificates and <a href=\"{1}\" target=\"_blank\">import new public keys</a>.")
  String postInstallationTasksCertificationAuthoritySubtitle(String createCertificateUrl, String importKeysUrl);

  /**
   * Single url slot for the add-computers anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksComputersAddComputerSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Add computers</a> manually, or import a list of devices.")
  String postInstallationTasksComputersAddComputerSubtitle(String url);

  /**
   * The escaped quotes around Computers print as plain quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksComputersNewSynchronizationTaskSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can <a href=\"{0}\" target=\"_about\">synchronize your entire \"Computers\" section</a> with Active Directory, Open Directory, LDAP, Windows Network or VMware vSphere. Doing so will map your client computers to the organizational structure of your network or domain. You can schedule periodic synchronization to automatically add new computers and keep them organized or allow domain-centric management.")
  String postInstallationTasksComputersNewSynchronizationTaskSubtitle(String url);

  /**
   * Single url slot at the end of the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksComputersTitleInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can use one of the available deployment methods to add computers and manage them remotely. <a href=\"{0}\" target=\"_blank\">Learn more how to deploy computers</a>.")
  String postInstallationTasksComputersTitleInfo(String url);

  /**
   * productName first, then the href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksExternalServicesConfigureSMTPText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("SMTP server enables email reports and notifications. Connect {0} to your <a href=\"{1}\" target=\"_blank\">existing SMTP server</a>.")
  String postInstallationTasksExternalServicesConfigureSMTPText(String productName, String url);

  /**
   * Three slots: product name, online-settings href and mail-server href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksExternalServicesInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} needs to communicate online to offer full functionality. You can <a href=\"{1}\" target=\"_blank\">configure online communication settings</a> under Server settings. You must configure a <a href=\"{2}\" target=\"_blank\">connection with an SMTP server</a> to enable email reports and notifications.")
  String postInstallationTasksExternalServicesInfo(String productName, String onlineSettingsUrl, String smtpUrl);

  /**
   * there''s prints as there's; url first and productName last.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksLicensesOfflineFileSection")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("If you have computers with no internet access, you can add an ESET license by <a href=\"{0}\" target=\"_blank\">uploading an offline license file</a>. You should only use an offline license if there''s no internet access. Otherwise, future manipulation with offline licenses will be disabled. You can create an offline license file using {1}.")
  String postInstallationTasksLicensesOfflineFileSection(String url, String productName);

  /**
   * The hub name ends the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksLicensesSecurityAdminSection")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add multiple licenses at once by connecting to your {0}.")
  String postInstallationTasksLicensesSecurityAdminSection(String hubName);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksMobileDevicesMDMDInstallationTaskTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a> to enroll mobile devices.")
  String postInstallationTasksMobileDevicesMDMDInstallationTaskTitle(String url);

  /**
   * Three hrefs in sentence order; </br> tags separate the two paragraphs.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksMobileDevicesTitleInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email, link or QR code. To enroll mobile devices you need to <a href=\"{0}\" target=\"_blank\">install Mobile Device Connector</a>.</br></br>Manage corporate Apple devices with <a href=\"{1}\" target=\"_blank\">the Apple Business Manager</a> (ABM) or <a href=\"{2}\" target=\"_blank\">Android devices (7.0 and above)</a> with the Device Owner Provisioning (DOP).")
  String postInstallationTasksMobileDevicesTitleInfo(String mdcUrl, String abmUrl, String dopUrl);

  /**
   * productName first, then the provisioning href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksMobileDevicesTitleInfoCloud")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br>Manage corporate <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and later)</a> with the Device Owner Provisioning (DOP).")
  String postInstallationTasksMobileDevicesTitleInfoCloud(String productName, String dopUrl);

  /**
   * Extends the previous message with a third slot for the second href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksMobileDevicesTitleInfoCloudABM")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br>Manage corporate <a href=\"{1}\" target=\"_blank\">Android devices (7.0 and later)</a> with the Device Owner Provisioning (DOP) or Apple devices via <a href=\"{2}\" target=\"_blank\">Apple Business Manager (ABM)</a>.")
  String postInstallationTasksMobileDevicesTitleInfoCloudABM(String productName, String dopUrl, String abmUrl);

  /**
   * Four slots: productName, then three hrefs in the order they appear.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksMobileDevicesTitleInfoCloudIntune")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Add mobile devices via email or QR code to groups in {0}.</br>Manage Android devices via <a href=\"{1}\" target=\"_blank\">Microsoft Intune</a>, corporate <a href=\"{2}\" target=\"_blank\">Android devices (7.0 and later)</a> with the Device Owner Provisioning (DOP) or Apple devices via <a href=\"{3}\" target=\"_blank\">Apple Business Manager (ABM)</a>.")
  String postInstallationTasksMobileDevicesTitleInfoCloudIntune(String productName, String intuneUrl, String dopUrl, String abmUrl);

  /**
   * productName first, then one href; the template ends with <br>.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksProductsTitleInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} communicates with client computers through the ESET Management Agent, which must be installed on all clients before ESET endpoint solutions can be distributed to them to allow for remote management. You can access the ESET repository to <a href=\"{1}\" target=\"_blank\">distribute installation packages</a> to clients on your network remotely, or you can deploy installation packages using a network share on environments without internet access.<br>")
  String postInstallationTasksProductsTitleInfo(String productName, String url);

  /**
   * Single url slot for the permissions anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("postInstallationTasksUsersAddUserSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can create native users and <a href=\"{0}\" target=\"_blank\">configure their permissions</a> to allow different levels of remote management access rights.")
  String postInstallationTasksUsersAddUserSubtitle(String url);

  /**
   * The preset name is wrapped in literal quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("presetSaveDisabledToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Saving of filter presets is disabled because \"{0}\" is used")
  String presetSaveDisabledToastText(String presetName);

  /**
   * ("P") gives "...final experience of P."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("previewFeaturesInfo3")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Share your feedback and help us shape the final experience of {0}.")
  String previewFeaturesInfo3(String productName);

  /**
   * The date is preformatted; the template ends with a period after it.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("productAutoupdateGracePeriod")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This change will be enabled for your network from {0}.")
  String productAutoupdateGracePeriod(String date);

  /**
   * The bold feature name is fixed text; only the date varies.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("productAutoupdateGracePeriodNotification")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<b>Automatic product updates</b> will be enabled for your network from {0}.")
  String productAutoupdateGracePeriodNotification(String date);

  /**
   * Plain form; the two variants that follow add a percentage.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("progressLoading")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Loading...")
  String progressLoading();

  /**
   * ("40") gives "Loading... (40%)".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("progressLoadingPercent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Loading... ({0}%)")
  String progressLoadingPercent(String percent);

  /**
   * ("Saving","40") gives "Saving...(40%)", with no space before the parenthesis, unlike the
   * previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("progressLoadingTextPercent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}...({1}%)")
  String progressLoadingTextPercent(String text, String percent);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("quarantineNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This section shows all <a href=\"{0}\" target=\"_blank\">quarantined files</a> on your managed devices.")
  String quarantineNoDataText(String url);

  /**
   * Single url slot at the end of the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("recoveryDataInfoAfterFileCreated")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Download the file below and copy it to a USB drive containing the Recovery Utility. Then boot the computer from the USB drive, follow the on-screen instructions and enter the password that was specified in the previous step. <a href=\"{0}\" target=\"_blank\">More information</a>")
  String recoveryDataInfoAfterFileCreated(String url);

  /**
   * Prefixed example form of relativeTimeText: ("A","B") gives "Example: between A and B".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("relativeTimeInformationText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Example: between {0} and {1}")
  String relativeTimeInformationText(String from, String to);

  /**
   * ("hours") gives "Only whole hours"; the unit word is passed in.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("relativeTimeRound")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Only whole {0}")
  String relativeTimeRound(String unit);

  /**
   * ("A","B") gives "Between A and B".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("relativeTimeText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Between {0} and {1}")
  String relativeTimeText(String from, String to);

  /**
   * Two hrefs: the download link and the learn-more link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("remoteDeployText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Download the Remote Deployment Tool</a>, which enables you to distribute a created Live Installer to your network in bulk. <a href=\"{1}\" target=\"_blank\">Learn more...</a>")
  String remoteDeployText(String url, String learnMoreUrl);

  /**
   * Shorter form with one href and no learn-more link.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("remoteDeployTextInstallerDistribution")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Download the Remote Deployment Tool</a>, which enables you to distribute a created installer to your network in bulk.")
  String remoteDeployTextInstallerDistribution(String url);

  /**
   * Local-management variant; the cloud one follows with the same slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removeComputerSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The following steps will help you to disconnect your computer from the local management. For more information, <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
  String removeComputerSubtitle(String url);

  /**
   * Same single url as the previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removeComputerSubtitleCloud")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The following steps will help you to disconnect your computer from the management. For more information, <a href=\"{0}\" target=\"_blank\">visit the ESET Knowledgebase</a>.")
  String removeComputerSubtitleCloud(String url);

  /**
   * ("X") gives "This will remove X from your network."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removeModalText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This will remove {0} from your network.")
  String removeModalText(String target);

  /**
   * The quoted button name is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removeModalTextEmaAndMixed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select from the list of available companies and click \"Remove\". This will remove {0}.")
  String removeModalTextEmaAndMixed(String target);

  /**
   * ("X") gives "Remove X".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removeModalTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Remove {0}")
  String removeModalTitle(String target);

  /**
   * One slot; the note that changes may apply later is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removingCompletedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment removal completed. Changes may apply later.")
  String removingCompletedToastText(String productName);

  /**
   * One slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removingFailedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment removal failed.")
  String removingFailedToastText(String productName);

  /**
   * One slot, followed by fixed duration text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("removingToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} deployment is being removed. This may take a few minutes.")
  String removingToastText(String productName);

  /**
   * The limit is literal text; the \n separates the note.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPreviewFirstHundred")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Preview is limited to first 100 values.\nIn some cases, data collection starts only after the report template is created. In that case, the report template may be correct even if you see an empty preview.")
  String reportPreviewFirstHundred();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPreviewRandom")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Showing randomly generated data. Real data preview can be displayed in the following tabs.")
  String reportPreviewRandom();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPreviewRandomInvalidTemplate")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Showing randomly generated data. Real data preview not possible at this time. Please check that the report template is valid.")
  String reportPreviewRandomInvalidTemplate();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPreviewShowError")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Error happened during showing preview")
  String reportPreviewShowError();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPreviewShowLoading")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Generating preview")
  String reportPreviewShowLoading();

  /**
   * ("3") gives "Filter count: 3".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterFilters")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Filter count: {0}")
  String reportPrinterFilters(String count);

  /**
   * ("5","2") gives "Filter count: 5 (Manually added: 2)".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterFiltersAdditional")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Filter count: {0} (Manually added: {1})")
  String reportPrinterFiltersAdditional(String count, String manuallyAddedCount);

  /**
   * ("250") gives "250ms", with no space.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterMilliseconds")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}ms")
  String reportPrinterMilliseconds(String milliseconds);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterNoFilters")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No filters")
  String reportPrinterNoFilters();

  /**
   * The record limit is passed in as a String.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterNumRecordsLimited")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Drilldown report limited to {0} records")
  String reportPrinterNumRecordsLimited(String limit);

  /**
   * ("R") gives "Report: R".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportPrinterReportNameHeader")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Report: {0}")
  String reportPrinterReportNameHeader(String reportName);

  /**
   * The report name is wrapped in literal quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportRemoveConfirmation")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Do you want to remove report \"{0}\"?")
  String reportRemoveConfirmation(String reportName);

  /**
   * Fixed text; the title is under the next key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportRenameFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed to rename report.")
  String reportRenameFailed();

  /**
   * Fixed title with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("reportRenameFailedTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Rename failed")
  String reportRenameFailedTitle();

  /**
   * Single url slot for the retention anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("retentionPolicyChanged")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The <a href=\"{0}\" target=\"_blank\">data retention</a> periods have changed.")
  String retentionPolicyChanged(String url);

  /**
   * ("6") gives "Detections found by scan: 6".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("sameScanDetectionsTableTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Detections found by scan: {0}")
  String sameScanDetectionsTableTitle(String count);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("scheduledReportsNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This section shows all your <a href=\"{0}\" target=\"_blank\">scheduled reports</a>.")
  String scheduledReportsNoDataText(String url);

  /**
   * ("A","B") gives "A, B".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("selectedDevices")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}, {1}")
  String selectedDevices(String device1, String device2);

  /**
   * ("A","B","3") gives "A, B + 3".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("selectedDevicesMore")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}, {1} + {2}")
  String selectedDevicesMore(String device1, String device2, String otherCount);

  /**
   * ("100") gives "Maximum allowed number of recipients is 100".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("sendEmailsTooManyTargets")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Maximum allowed number of recipients is {0}")
  String sendEmailsTooManyTargets(String maxRecipients);

  /**
   * Pairs with hideDashboard: ("Ops") gives "Show Ops".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("showDashboard")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Show {0}")
  String showDashboard(String dashboardName);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("sidePanelEditFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed to edit computer data from the side panel")
  String sidePanelEditFailed();

  /**
   * ("PC1") gives "Scroll the computer PC1 into view."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("sidePanelSuccessfulChangeToastScrollLink")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Scroll the computer {0} into view.")
  String sidePanelSuccessfulChangeToastScrollLink(String computerName);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("sidePanelSuccessfulChangeToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The computer was updated.")
  String sidePanelSuccessfulChangeToastText();

  /**
   * productName first, then the help href.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("simplifiedSetupDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Review and adjust the security settings that will always be applied to all devices connected to {0}. <a href=\"{1}\" target=\"_blank\">Learn more on ESET Help.</a>")
  String simplifiedSetupDescription(String productName, String url);

  /**
   * ("P") gives "Welcome to P".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("startupWelcomeTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Welcome to {0}")
  String startupWelcomeTitle(String productName);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("statusAllSelected")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("All items selected")
  String statusAllSelected();

  /**
   * {0} is the render limit and {1} the row count received.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("statusCannotRender")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Table does not support rendering of more than {0} rows, {1} rows arrived from server")
  String statusCannotRender(String maxRows, String actualRows);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("statusDataLoaded")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Data successfully loaded")
  String statusDataLoaded();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("statusNoDataAvailable")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No data available")
  String statusNoDataAvailable();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("statusPleaseWait")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please wait...")
  String statusPleaseWait();

  /**
   * ("2","5") gives "Step 2 of 5".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("steps")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Step {0} of {1}")
  String steps(String current, String total);

  /**
   * ("x") gives "not x".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("symbolFilterOperatorNot")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("not {0}")
  String symbolFilterOperatorNot(String value);

  /**
   * Same default as formaterDefaultValue: ("v") returns "<v>".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("systemValue")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<{0}>")
  String systemValue(String value);

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableActions")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Actions")
  String tableActions();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableActionsAutoFitColumns")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Auto-fit columns")
  String tableActionsAutoFitColumns();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableActionsClearSelection")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Clear Selection")
  String tableActionsClearSelection();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableActionsEditColumns")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Edit columns")
  String tableActionsEditColumns();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableActionsRefresh")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Refresh")
  String tableActionsRefresh();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSettingsClearSorting")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Reset Sorting")
  String tableSettingsClearSorting();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSettingsColumnsToDefault")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Reset")
  String tableSettingsColumnsToDefault();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSettingsMultipleSorting")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Multiple Sorting")
  String tableSettingsMultipleSorting();

  /**
   * Fixed validation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSettingsMultipleSortingNoSortingSpecified")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("No sorting has been specified; select at least one column.")
  String tableSettingsMultipleSortingNoSortingSpecified();

  /**
   * Fixed caption with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSettingsMultipleSortingPopupCaption")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Sort by Multiple Columns")
  String tableSettingsMultipleSortingPopupCaption();

  /**
   * Fixed label with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableSorting")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Table Sorting")
  String tableSorting();

  /**
   * Fixed validation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableValidationMsAtLeastOneChecked")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("At least one column must be checked for sorting")
  String tableValidationMsAtLeastOneChecked();

  /**
   * ("3") gives "...sorted table columns is 3".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableValidationMsMaximumItemsViolated")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Maximum allowed number of multiple sorted table columns is {0}")
  String tableValidationMsMaximumItemsViolated(String maxColumns);

  /**
   * Fixed validation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableValidationMsSortingDirectionNotSpecified")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Some of checked columns has no sorting direction specified")
  String tableValidationMsSortingDirectionNotSpecified();

  /**
   * Fixed validation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tableValidationPleaseSelectAtLeastOneColumn")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please check at least one column to display")
  String tableValidationPleaseSelectAtLeastOneColumn();

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("taskTypeDiagnosticsLogCollectorMoreInfoMacLinux")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("MacOS, Linux: <a href=\"{0}\" target=\"_blank\">see info</a>")
  String taskTypeDiagnosticsLogCollectorMoreInfoMacLinux(String url);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("taskTypeDiagnosticsLogCollectorMoreInfoWindows")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Windows: <a href=\"{0}\" target=\"_blank\">see info</a>")
  String taskTypeDiagnosticsLogCollectorMoreInfoWindows(String url);

  /**
   * ("P") gives "P Components Upgrade".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("taskTypeUpgradeInfrastructure")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} Components Upgrade")
  String taskTypeUpgradeInfrastructure(String productName);

  /**
   * Single url slot for the tasks anchor.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tasksNoDataText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can execute specific <a href=\"{0}\" target=\"_blank\">tasks</a> one time or schedule regular execution on individual devices, multiple devices or groups to manage computers and their ESET products.")
  String tasksNoDataText(String url);

  /**
   * ("Load") gives "Load..."; the three dots are appended even if the text already ends in a
   * period.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("textWithEllipsis")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}...")
  String textWithEllipsis(String text);

  /**
   * ("a","b","c") gives "a, b or c".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("threeItemsWithOr")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}, {1} or {2}")
  String threeItemsWithOr(String first, String second, String third);

  /**
   * ("5","min") gives "5 min".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeComboHumanReadableText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} {1}")
  String timeComboHumanReadableText(String value, String unit);

  /**
   * Fixed validation text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeComboValidationInvalid")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Time value is invalid")
  String timeComboValidationInvalid();

  /**
   * ("60") gives "Please enter time value smaller or equal to 60".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeComboValidationMax")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please enter time value smaller or equal to {0}")
  String timeComboValidationMax(String max);

  /**
   * Lower-bound twin of the previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeComboValidationMin")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please enter time value greater or equal to {0}")
  String timeComboValidationMin(String min);

  /**
   * ("05","30") gives "05:30". Any zero padding must already be in the arguments, since they are
   * Strings.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeZoneHoursMinutes")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}:{1}")
  String timeZoneHoursMinutes(String hours, String minutes);

  /**
   * Same "a (b)" shape as concatSecondInParentheses.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeZoneSuffix")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} ({1})")
  String timeZoneSuffix(String timeZone, String location);

  /**
   * Composes with timeZoneHoursMinutes: timeZoneUTCMinus(timeZoneHoursMinutes("05","30")) gives
   * "UTC-05:30".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeZoneUTCMinus")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("UTC-{0}")
  String timeZoneUTCMinus(String offset);

  /**
   * The plus-sign counterpart of the previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("timeZoneUTCPlus")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("UTC+{0}")
  String timeZoneUTCPlus(String offset);

  /**
   * data-images=''1'' prints as data-images='1'.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourComputersParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The Computers section enables you to <b><mark data-images=''1''>view the information about and manage the devices</mark></b> connected to {0}.")
  String tourComputersParagraph1(String productName);

  /**
   * groupsUrl fills the groups anchor and tagsUrl the tags anchor; the doubled quotes print as
   * single quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourComputersParagraph3")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can <b><mark data-images=''3''>organize your devices into <a href=\"{0}\" target=\"_blank\">groups</a></mark></b> according to your Active Directory or <mark data-images=''4''><b>manually label</b> the most important <b>computers with <a href=\"{1}\" target=\"_blank\">tags</a> to create a personalized structure</b></mark>.")
  String tourComputersParagraph3(String groupsUrl, String tagsUrl);

  /**
   * filtersUrl first, dynamicGroupsUrl second; data-images=''5'' prints as '5'.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourComputersParagraph4")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("There are <b>various ways to navigate all your managed devices</b>. You can use <a href=\"{0}\" target=\"_blank\">filters</a> above the table or <a href=\"{1}\" target=\"_blank\">dynamic groups</a>. <b><mark data-images=''5''>Dynamic groups also enable you to automate common actions</mark></b>.")
  String tourComputersParagraph4(String filtersUrl, String dynamicGroupsUrl);

  /**
   * The url sits inside a marked, bolded span.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourDetectionsParagraph4")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can <b><mark data-images=''4''><a href=\"{0}\" target=\"_blank\">exclude detections</a> you consider safe from being reported again</mark></b> for specific groups or devices.")
  String tourDetectionsParagraph4(String url);

  /**
   * you''ll prints as you'll.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourDetectionsParagraph5")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Detections are aggregated</a> by time and other criteria to make it easier to resolve them. If the same detection occurs repeatedly, you''ll only be notified about a single detection to make the resolution easier.")
  String tourDetectionsParagraph5(String url);

  /**
   * ("N") gives "Explore N".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourInspectExplore")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Explore {0}")
  String tourInspectExplore(String name);

  /**
   * name first, productName second.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourInspectParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} is a key component of {1} that adds sophisticated detection & response capabilities and provides an interface focused on threat hunting and related workflows.")
  String tourInspectParagraph1(String name, String productName);

  /**
   * Identity template for a title.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourInspectTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0}")
  String tourInspectTitle(String name);

  /**
   * ("N") gives "Learn more about N on ...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourLearnMoreInspect")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Learn more about {0} on ESET Help")
  String tourLearnMoreInspect(String name);

  /**
   * data-images=''1 2 3'' prints as data-images='1 2 3', one attribute holding three numbers.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourNotificationsParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<mark data-images=''1 2 3''><b>Notifications help you keep track of the overall state of your network and inform you about any issues</b> requiring your attention without the need to be logged in to {0}</mark>.")
  String tourNotificationsParagraph1(String productName);

  /**
   * ("2","5") gives "Page 2 of 5".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourPagination")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Page {0} of {1}")
  String tourPagination(String page, String total);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourPoliciesParagraph3")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To <a href=\"{0}\" target=\"_blank\">see the exact configuration applied to the security product</a>, request it from the device through the Computer details.")
  String tourPoliciesParagraph3(String url);

  /**
   * data-images=''2'' appears three times and we''re prints as we're.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourPreviewFeaturesParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can <b><mark data-images=''2''>preview the new functionalities and features</mark> we''re working on and try them <mark data-images=''2''>before the official release</mark></b>. Activate or deactivate each preview feature anytime. Share your feedback <mark data-images=''2''>and <b>help us shape the final experience</b></mark> <b>of {0}</b>.")
  String tourPreviewFeaturesParagraph1(String productName);

  /**
   * Same default as helpMenuTour under a separate key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tourTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} Tour")
  String tourTitle(String productName);

  /**
   * ("T") gives "Unsupported object type T".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("treeUnsupportedObjectType")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Unsupported object type {0}")
  String treeUnsupportedObjectType(String type);

  /**
   * ("P") gives "P trial license ordering completed."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderCompletedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} trial license ordering completed.")
  String trialOrderCompletedToastText(String productName);

  /**
   * Failure twin of the previous message.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderFailedToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} trial license ordering failed.")
  String trialOrderFailedToastText(String productName);

  /**
   * ("2") gives "Failed: 2".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderResultToastFailed")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Failed: {0}")
  String trialOrderResultToastFailed(String licenses);

  /**
   * ("3") gives "Successfully ordered: 3".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderResultToastSuccessful")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Successfully ordered: {0}")
  String trialOrderResultToastSuccessful(String licenses);

  /**
   * Lead-in ending in a colon: ("5") gives "...trial licenses is 5, of which:".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderResultToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The total number of trial licenses is {0}, of which:")
  String trialOrderResultToastText(String totalCount);

  /**
   * Singular wording. The plural form is a separate key, since String slots carry no plural rules.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderToastText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} trial license is being ordered.")
  String trialOrderToastText(String productName);

  /**
   * Plural counterpart of the previous message with the same single slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("trialOrderToastTextPlural")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} trial licenses are being ordered.")
  String trialOrderToastTextPlural(String productName);

  /**
   * Ends with a colon before the list that follows.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("tryAndBuyCompaniesListDeployment")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} will be deployed:")
  String tryAndBuyCompaniesListDeployment(String productName);

  @com.google.gwt.i18n.client.LocalizableResource.Key("ttAgentDeployUsername")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("For domain users, use format DOMAIN{0}username")
  String ttAgentDeployUsername(String separator);

  /**
   * The <u>, <b> and <br> tags are literal markup in the template.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttAntiTheftDEPTurnOffLostMode")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<u><b>Turn off Lost Mode</b></u><br><br>Protection status of the device in {0} will change, and the device will resume regular service.")
  String ttAntiTheftDEPTurnOffLostMode(String productName);

  /**
   * Escaped quotes around Lost and the task name print as plain quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttAntiTheftDEPTurnOnLostMode")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<u><b>Turn on Lost Mode & Find</b></u><br><br>The device will be switched to the Lost Mode. The Lost Mode locks the device and displays a custom message. The protection status of the device in {0} will be changed to \"Lost\". <br><br> The device will send GPS coordinates. You can find them in the Computer Details screen.<br><br>To unlock the device or change its protection status, use the \"Turn off Lost Mode\" task.<br><br>")
  String ttAntiTheftDEPTurnOnLostMode(String productName);

  /**
   * One slot, for the receiving product.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttAntiTheftFind")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<u><b>Find</b></u><br><br>The device will send GPS coordinates to {0}. View device details to see the coordinates of a device. If a more accurate location is available after 10 minutes, the device will send new GPS coordinates.")
  String ttAntiTheftFind(String productName);

  /**
   * Shorter variant of the previous message with the same single slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttAntiTheftFindApple")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<u><b>Find</b></u><br><br>While in Lost Mode, the device will send GPS coordinates to {0}. To see the coordinates of the device, view the device details.")
  String ttAntiTheftFindApple(String productName);

  /**
   * The product name sits inside literal quotes in the example phrase.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttCACN")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name of authority. For example, \"Certificate authority for {0}\"")
  String ttCACN(String productName);

  /**
   * The product name appears only in the proxy example; the other quoted examples are fixed.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttCertCN")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Certificate name. For agent, proxy or server, it must contain the text string \"agent\", \"proxy\" or \"server\" according to the selected product. For Mobile Device Connector ot Virtual Agent Host, common name should be equal to the main host name. The entry is not case sensitive. Example: \"Server at HQ\" can be used for the server, \"{0} proxy at era-proxy.domain\" for proxy, and \"Default ESET Management Agent\" for agent")
  String ttCertCN(String productName);

  /**
   * ("Sales") gives Name of organizational unit. For example, "Sales".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttCertOU")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Name of organizational unit. For example, \"{0}\"")
  String ttCertOU(String example);

  /**
   * One slot, at the end of the sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADComputersFilter")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into computers in {0}")
  String ttGroupSyncADComputersFilter(String productName);

  /**
   * The escaped quotes around Browse print as plain quotes.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADDistinguishedName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Path (Distinguished Name - DN) to the subtree in the directory server tree to be synchronized with {0}. Click on \"Browse\" to navigate through nodes. Entering DN is not required for synchronization with Active Directory or if the DOMAIN DISTINGUISHED NAME ATTRIBUTE (section LDAP PARAMETERS) is entered")
  String ttGroupSyncADDistinguishedName(String productName);

  /**
   * {0} is the separator placed between DOMAIN and username, and {1} is the product name.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADLogin")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enter the credentials used to access the directory server. Use format DOMAIN{0}username for domain users. If this field is left blank, {1} will attempt to access the directory server without user credentials. (Note: A valid ticket from the Kerberos server is required on Unix platforms.)")
  String ttGroupSyncADLogin(String separator, String productName);

  /**
   * Static-group variant of the filter text above.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADNodesFilter")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into static groups in {0}")
  String ttGroupSyncADNodesFilter(String productName);

  /**
   * {0} is the product name and {1} the product role, both mid-sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADServer")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Enter the DNS name or IP address of the directory server. If this field is left blank, {0} will automatically search for the directory server (this only applies to {1} server running on Windows within a domain)")
  String ttGroupSyncADServer(String productName, String productRole);

  /**
   * User variant of the same filter text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncADUsersFilter")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("LDAP filter for determining objects that represent nodes in the directory server tree which should be transformed into users in {0}")
  String ttGroupSyncADUsersFilter(String productName);

  /**
   * One slot; the rest of the warning is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncExtinctionHandling")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Action to take when a computer does not exist in the synchronization sources (for example, Active Directory). Removing the computer from {0} will result in the deletion of its logs and related static objects")
  String ttGroupSyncExtinctionHandling(String productName);

  /**
   * One slot, before the word "server".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttGroupSyncWinLogin")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("User credentials to be used for synchronization with Windows network. If not specified, the user account under which {0} server service is running will be used, and the synchronization will be performed with the directory Network/My Network Places that is visible to the user")
  String ttGroupSyncWinLogin(String productName);

  /**
   * The hub name appears before the fixed alternative.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttLicensesFileTokenHUB")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Use this token to retrieve the offline license file from the {0} or ESET Business Account. Copy the token and upload the retrieved license file afterward.")
  String ttLicensesFileTokenHUB(String hubName);

  /**
   * One slot, before "User Guide".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttPrivilegeModules_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
  String ttPrivilegeModules_nl(String productName);

  /**
   * The placeholder is wrapped in literal quotes, so a caller passing a token gets it quoted.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttStaffAttributesTooltip")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This field becomes a user attribute that can be used in the policy editor for iOS/iPadOS MDM via the \"{0}\" placeholder (variable).")
  String ttStaffAttributesTooltip(String placeholder);

  /**
   * One slot, inside parentheses-free text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttStaffSyncCollisionHandling")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Resolution of name conflicts for users already present in {0} (user name should be unique) and those added via synchronization. Checks only apply to the names of users outside the subtree being synchronized")
  String ttStaffSyncCollisionHandling(String productName);

  /**
   * User twin of ttGroupSyncExtinctionHandling.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttStaffSyncExtinctionHandling")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Action to take when a user does not exist in the synchronization sources (for example, Active Directory). Removing the user from {0} will result in the deletion of its logs and related static objects")
  String ttStaffSyncExtinctionHandling(String productName);

  /**
   * One slot; "3rd party" is fixed text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttTaskUninstallPackageName")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can choose {0} components or ESET products you want to uninstall. If reporting of all installed applications is enabled via policy, you can also select 3rd party applications supporting quiet uninstall")
  String ttTaskUninstallPackageName(String productName);

  /**
   * {0} is the server name and {1} the product name.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttTaskUpgradeReferenceServer")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Select {0} server version. All {1} components will be upgraded to versions compatible with the selected server")
  String ttTaskUpgradeReferenceServer(String serverName, String productName);

  /**
   * The field counts are literal text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("ttTriggersCRONCronExpression_nl")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("A CRON expression is a string that contains six or seven separate fields and represents a schedule for the execution of a specific task. Note: extended CRON expression is used, additionally containing seconds at the beginning. See the {0} User Guide for specific instructions")
  String ttTriggersCRONCronExpression_nl(String productName);

  /**
   * ("a","b") gives "a or b".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("twoItemsWithOr")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} or {1}")
  String twoItemsWithOr(String first, String second);

  /**
   * The \n breaks lay out the paragraphs, and the support address is the only slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("uncaughtException")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("An unexpected error has occurred.\nYou can either reload the application (recommended),\nor ignore the error and continue in work (be aware, this might bring the application in an inconsistent state).\n\nIf this problem persists, contact ESET technical support at {0} with the error description below.\n")
  String uncaughtException(String supportEmail);

  /**
   * Uses <br/> tags where the plain variant above uses \n, and takes a url instead of an address.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("uncaughtExceptionReact")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("An unexpected error has occurred.<br/>You can either reload the application (recommended)<br/>or ignore the error and continue in your work (keep in mind that this might bring the application into an inconsistent state).<br/><br/>If this problem persists, please contact ESET <a href=\"{0}\" target=\"_blank\">Technical Support</a> with the error description below.<br/><br/>")
  String uncaughtExceptionReact(String supportUrl);

  /**
   * Has no slot: a single target gets its own key, so the count form below is not used for one.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("unifiedExclusionsOneTargetCell")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("1 target")
  String unifiedExclusionsOneTargetCell();

  /**
   * ("4") gives "4 targets".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("unifiedExclusionsTargetsCell")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} targets")
  String unifiedExclusionsTargetsCell(String count);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("uninstallSWInfoText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Run this task with care. <a href=\"{0}\" target=\"_blank\">Learn more on ESET Help.</a>")
  String uninstallSWInfoText(String url);

  /**
   * ("42") gives "<unknown resource id 42>", with the angle brackets as literal text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("unknownResourceId")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<unknown resource id {0}>")
  String unknownResourceId(String resourceId);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("unsupportedBrowsersMessage")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Please, use one of <a href=\"{0}\" target=\"_blank\">supported browsers</a>.")
  String unsupportedBrowsersMessage(String url);

  /**
   * One slot, before "Server".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("updateProductPopupBackupPeerCertsTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Backup all your peer certificates for ESET Management Agent and {0} Server.")
  String updateProductPopupBackupPeerCertsTitle(String productName);

  /**
   * you''re prints as you're.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("updateProductPopupRecommendationSoftwareRequirements")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Make sure you''re using a supported version of <a href=\"{0}\" target=\"_blank\">Apache Tomcat, database and operating system on your server</a>.")
  String updateProductPopupRecommendationSoftwareRequirements(String url);

  /**
   * ("3") gives "...trial licenses (3 left)...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("upgradeSolutionTileWarningExpiring")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<strong>Important:</strong> Deploy again to upgrade computers with trial licenses ({0} left) to a paid license")
  String upgradeSolutionTileWarningExpiring(String count);

  /**
   * {1} appears three times and gets productName each time; don''t prints as don't.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("usersSateTileUsersWithDisabled2FATitleInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<a href=\"{0}\" target=\"_blank\">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console. 2FA is provided by ESET using the ESET Secure Authentication solution. You don''t need to deploy or install ESET Secure Authentication in your environment because {1} automatically connects to ESET servers to authenticate users who log in to your {1} Web Console.")
  String usersSateTileUsersWithDisabled2FATitleInfo(String url, String productName);

  /**
   * url first, productName second.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("usersSateUsersWithDisabled2FA")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Create native users and configure their permissions to allow different levels of remote management access rights. <a href=\"{0}\" target=\"_blank\">Two-factor authentication (2FA)</a> provides a more secure method to log in to and access the {1} Web Console.")
  String usersSateUsersWithDisabled2FA(String url, String productName);

  /**
   * No arguments; tag <0> is returned literally for the renderer.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("vapmEnsureFeatureWorks")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("To ensure the feature works correctly on all devices, make sure they meet the necessary requirements. <0>Learn more about compatibility here.</0>")
  String vapmEnsureFeatureWorks();

  /**
   * Four slots in two pairs: ("P1","E1","P2","E2") gives "...in the form P1 (for example, E1) or
   * P2 (for example, E2)."
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("vdiClonesNamingPatternTooltip")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Make sure the naming pattern contains a placeholder for a unique number generated by your VDI infrastructure either in the form {0} (for example, {1}) or {2} (for example, {3}).")
  String vdiClonesNamingPatternTooltip(String pattern1, String example1, String pattern2, String example2);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("vdiNamingPatternRequiredDescription")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("NOTE: In the case of certain <a href=\"{0}\" target=\"_blank\">VDI infrastructures</a>, setting a naming pattern for cloned computers and enabling FQDN-based computer identity recovery is mandatory.")
  String vdiNamingPatternRequiredDescription(String url);

  /**
   * Same text as outdatedInfrastructureComponentsVAEolInfo without the link slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("virtualApplianceEOLInfo")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("<b>MIGRATION REQUIRED: </b>Due to CentOS 7 reaching its end of life, your {0} will require a migration soon. Affected systems include {1} Virtual Appliance and {0} installed on CentOS 7.")
  String virtualApplianceEOLInfo(String productName, String applianceName);

  /**
   * Same default as patchManagementOverviewItemTitle.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("vulnerabilityOverviewItemTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} {1}")
  String vulnerabilityOverviewItemTitle(String count, String name);

  /**
   * ("P") gives "Unlock the full potential of P ...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("welcomeProtectDevicesParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Unlock the full potential of {0} by connecting devices and protecting them.")
  String welcomeProtectDevicesParagraph1(String productName);

  /**
   * One slot, at the end.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("welcomeSubtitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Thank you for choosing ESET to protect and manage your network. Let us guide you through the fundamentals of {0} and show you how to manage security in your company.")
  String welcomeSubtitle(String productName);

  /**
   * ("P") gives "Take P tour".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("welcomeTourButton")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Take {0} tour")
  String welcomeTourButton(String productName);

  /**
   * One slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("welcomeTourParagraph1")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Take a product tour to get the most out of {0}.")
  String welcomeTourParagraph1(String productName);

  /**
   * Same default as tourInspectExplore under a separate key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("welcomeTourTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Explore {0}")
  String welcomeTourTitle(String productName);

  /**
   * we''ve prints as we've.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsDarkThemeEPText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can now try the new dark theme that we''ve added to {0}. Console users can now enable it in the User settings.")
  String whatsDarkThemeEPText(String productName);

  /**
   * One slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEICDashboardTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Basic incident overview in the {0} dashboard")
  String whatsNewEICDashboardTitle(String productName);

  /**
   * Single url slot; whatsNewImprovementsText has the same default text.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEPCOtherImprovementsContent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can find more details in <a href=\"{0}\" target=\"_blank\">the changelog</a>.")
  String whatsNewEPCOtherImprovementsContent(String url);

  /**
   * Fixed title with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEPCOtherImprovementsTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Other improvements and usability changes")
  String whatsNewEPCOtherImprovementsTitle();

  /**
   * Single url slot at the end.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEPCOtherSmallImprovementsContent")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("This release brings small improvements and bug fixes to enhance the overall performance and make your experience with our product smoother. You can find more details <a href=\"{0}\" target=\"_blank\">in the changelog</a>.")
  String whatsNewEPCOtherSmallImprovementsContent(String url);

  /**
   * Fixed text ending in a colon.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEPIntroText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("We aim to continuously improve our solutions. In this release, we bring you:")
  String whatsNewEPIntroText();

  /**
   * ("P") gives "Your P was updated!"
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewEPTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Your {0} was updated!")
  String whatsNewEPTitle(String productName);

  /**
   * Single url slot.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewImprovementsBugFixesText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Find out what else has been improved <a href=\"{0}\" target=\"_blank\">in the changelog</a>.")
  String whatsNewImprovementsBugFixesText(String url);

  /**
   * Same default as whatsNewEPCOtherImprovementsContent under its own key.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewImprovementsText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can find more details in <a href=\"{0}\" target=\"_blank\">the changelog</a>.")
  String whatsNewImprovementsText(String url);

  /**
   * The hub name comes first and the product name last.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewIncidentNotificationText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Administrators in {0} now receive notifications about incidents whenever a new incident is created in {1}.")
  String whatsNewIncidentNotificationText(String hubName, String productName);

  /**
   * One slot, mid-sentence.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewNewSearchText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("You can now search within {0} more easily without the need to choose the category first. Simply start writing the keyword, and it will search in all categories.")
  String whatsNewNewSearchText(String productName);

  /**
   * We''re prints as We're.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewNtfDeliveryMethodText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("We''re introducing a new way to deliver notifications - webhooks. Webhooks give you another option to receive notifications from {0}, such as a message in your primary communication channel.")
  String whatsNewNtfDeliveryMethodText(String productName);

  /**
   * ("Old","New") gives "...changed from Old to New, ...".
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewProductRenameOnPremText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("The product name has been changed from {0} to {1}, and there are some additional product name-related changes included in this release as well.")
  String whatsNewProductRenameOnPremText(String oldName, String newName);

  /**
   * we''ve prints as we've.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewProtectInstallOnLinuxText")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("For customers who use Linux systems, we''ve added the option to install the {0} Server on Linux distributions such as Rocky Linux 9 and Debian 11.")
  String whatsNewProtectInstallOnLinuxText(String productName);

  /**
   * One slot, leading the title.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("whatsNewProtectInstallOnLinuxTitle")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("{0} installation on Rocky Linux 9 and Debian 11")
  String whatsNewProtectInstallOnLinuxTitle(String productName);

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("wizardDefaultErrorMessage")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Some error has occurred during wizard. All changes will be canceled.")
  String wizardDefaultErrorMessage();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("wizardTabNotCompleted")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("There is an error in this section")
  String wizardTabNotCompleted();

  /**
   * Fixed text with no arguments.
   */
  @com.google.gwt.i18n.client.LocalizableResource.Key("wizardTabWarningNotification")
  @com.google.gwt.i18n.client.Messages.DefaultMessage("Section contains possibly problematic fields")
  String wizardTabWarningNotification();
}
