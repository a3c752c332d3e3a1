/*
 * Declares the web console's catalog of user-facing strings. Each method returns one localized
 * text, built from a pattern whose {n} slots are filled with the method's n-th argument. GWT's
 * code generator writes the implementing class for each locale, and an instance is obtained from
 * GWT.create. The methods keep no state and can be called in any order. @DefaultMessage gives the
 * pattern used when the current locale has no translation, and @Key names the property translators
 * supply. All parameters are Strings, so callers format numbers, times and sizes before calling.
 */
package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;
import com.google.gwt.i18n.client.LocalizableResource;

/**
 * Extends GWT's Messages, so the generator parses each default pattern at compile time, and an
 * unbalanced brace or stray quote stops the build rather than failing in the browser. A new
 * message needs only one more annotated method here. Locales whose property files lack the new key
 * fall back to the default text until a translation is added.
 */
public interface EraMessages extends Messages {

  @DefaultMessage("Create new installer")
  @Key("LocalDeployCreateInstallerAnchorText")
  String LocalDeployCreateInstallerAnchorText();
  
  /**
   * Starts in lower case, so it reads correctly only after other text and not at the start of a
   * sentence.
   */
  @DefaultMessage("deploy an existing one")
  @Key("LocalDeployDeployInstallerAnchorText")
  String LocalDeployDeployInstallerAnchorText();
  
  /**
   * The count is inserted exactly as passed: "42" gives "Connected Clients: 42". No digit grouping
   * is applied here, so a caller wanting "1,024" has to format it first.
   */
  @DefaultMessage("Connected Clients: {0}")
  @Key("aboutPageConnectedClients")
  String aboutPageConnectedClients(String numberOfClients);
  
  /**
   * Only the closing year of the range is an argument; the opening year and the rest of the notice
   * are fixed in the pattern. The caller passes the year as text.
   */
  @DefaultMessage("Copyright (c) 1992-{0} Examplesoft Ltd. All Rights Reserved.")
  @Key("aboutPageCopyright")
  String aboutPageCopyright(String currentYear);
  
  /**
   * A label-and-value line: "db01" yields "DB Hostname: db01". The value is not trimmed or quoted.
   */
  @DefaultMessage("DB Hostname: {0}")
  @Key("aboutPageDBHostname")
  String aboutPageDBHostname(String dbHostname);
  
  @DefaultMessage("DB Name: {0}")
  @Key("aboutPageDBName")
  String aboutPageDBName(String dbName);
  
  /**
   * The unit follows the slot with no space: "512" gives "DB Size: 512MB". The caller must already
   * have converted the size to megabytes, because no conversion happens here.
   */
  @DefaultMessage("DB Size: {0}MB")
  @Key("aboutPageDBSize")
  String aboutPageDBSize(String databaseSize);
  
  @DefaultMessage("DB User: {0}")
  @Key("aboutPageDBUser")
  String aboutPageDBUser(String dbUser);
  
  @DefaultMessage("DB Version: {0}")
  @Key("aboutPageDBVersion")
  String aboutPageDBVersion(String dbVersion);
  
  /**
   * Whatever is passed is shown after the label "Public ID"; the parameter name does not change
   * the displayed label.
   */
  @DefaultMessage("Public ID: {0}")
  @Key("aboutPageLicense")
  String aboutPageLicense(String licenseString);
  
  /**
   * The plain caption variant: it has a slot for the product name but none for a link, unlike the
   * next message, which wraps "here" in an anchor.
   */
  @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
  @Key("aboutPageLicenseAgreementButtonCaptionCloud")
  String aboutPageLicenseAgreementButtonCaptionCloud(String parameterProductName);
  
  /**
   * The second argument goes verbatim into the href attribute, and target="_blank" opens it in a
   * new window. ("Console", "u") gives "... for Console can be found <a href="u"
   * target="_blank">here</a>". The result is a plain String, so the markup reaches whatever
   * renders it unchanged.
   */
  @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found <a href=\"{1}\" target=\"_blank\">here</a>")
  @Key("aboutPageLicenseAgreementCloud")
  String aboutPageLicenseAgreementCloud(String parameterProductName, String parameterAgreementURL);
  
  @DefaultMessage("Expires: {0}")
  @Key("aboutPageLicenseExpiration")
  String aboutPageLicenseExpiration(String licenseExpiration);
  
  @DefaultMessage("Active Licenses: {0}")
  @Key("aboutPageLicensesCount")
  String aboutPageLicensesCount(String numberOfLicenses);
  
  /**
   * The four values fill the slots in argument order: ("OS", "x64", "10", "1234") gives "OS (x64),
   * Version 10 1234". Version and build are separated by a single space only.
   */
  @DefaultMessage("{0} ({1}), Version {2} {3}")
  @Key("aboutPageOsInformation")
  String aboutPageOsInformation(String osName, String osArch, String osVersion, String osBuildNumber);
  
  /**
   * Slots appear out of argument order: {1}, the product name, is printed first and {0}, the
   * version, goes inside the brackets. ("2.1", "Console") yields "Console (version: 2.1)", so
   * swapping the arguments swaps the displayed parts.
   */
  @DefaultMessage("{1} (version: {0})")
  @Key("aboutPageProductTitleCloud_nl")
  String aboutPageProductTitleCloud_nl(String definitionVersion, String productName);
  
  /**
   * Product name first, then the license name in brackets, then version and build. ("Basic",
   * "10.1", "250", "Console") gives "Console (Basic), Version 10.1 (250)".
   */
  @DefaultMessage("{3} ({0}), Version {1} ({2})")
  @Key("aboutPageProductTitle_nl")
  String aboutPageProductTitle_nl(String licenseName, String productVersion, String productBuild, String productName);
  
  @DefaultMessage("ID: {0}")
  @Key("aboutPageServerId")
  String aboutPageServerId(String serverId);
  
  /**
   * Joins two already-localized descriptions with a comma and space: ("Read", "Write") gives
   * "Read, Write". Passing the result back in as the first argument extends the list by one item
   * per call.
   */
  @DefaultMessage("{0}, {1}")
  @Key("accessTypeSeparator")
  String accessTypeSeparator(String rcAccess, String computerAccess);
  
  /**
   * The pattern has two bold runs. The product name sits inside the second one, so it is rendered
   * bold together with the words around it wherever the string is shown as HTML.
   */
  @DefaultMessage("Installer <b>downloads, activates</b> a chosen Examplesoft product <b>and connects devices to {0} automatically.</b> Distribute a created Live Installer locally or in a bulk by remote deployment.")
  @Key("addComputerCloudCreateInstallerLabel")
  String addComputerCloudCreateInstallerLabel(String productName);
  
  /**
   * The Java escapes \" put literal double quotes around the group name, so "Lost" appears as
   * "Lost" in quotes in the final sentence.
   */
  @DefaultMessage("Move duplicit devices into group \"{0}\"")
  @Key("addComputersConflictMove")
  String addComputersConflictMove(String newGroupName);
  
  /**
   * A single product-name slot at the end of the first sentence; the second sentence is fixed
   * text.
   */
  @DefaultMessage("Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in {0}.")
  @Key("addComputersLabel")
  String addComputersLabel(String productName);
  
  /**
   * Differs from the plural variant below only in "agent" versus "agents". Neither uses GWT plural
   * forms, so the caller chooses which method to call.
   */
  @DefaultMessage("Continue with deploying agent to connect them to {0}.")
  @Key("addComputersResultDescriptionAgent")
  String addComputersResultDescriptionAgent(String productName);
  
  /**
   * Plural counterpart of the previous message, with the same single product-name slot.
   */
  @DefaultMessage("Continue with deploying agents to connect them to {0}.")
  @Key("addComputersResultDescriptionAgents")
  String addComputersResultDescriptionAgents(String productName);
  
  /**
   * Builds a download file name: "abc" gives "Certificate Sign Request Export abc.txt". The
   * extension is fixed, so a base name that already ends in an extension ends up with two.
   */
  @DefaultMessage("Certificate Sign Request Export {0}.txt")
  @Key("apnCertificateExportCSR")
  String apnCertificateExportCSR(String baseFileName);
  
  /**
   * Same construction as the export name above but with ".pem": "abc" gives "APN Private Key
   * Export abc.pem".
   */
  @DefaultMessage("APN Private Key Export {0}.pem")
  @Key("apnCertificateExportPrivateKey")
  String apnCertificateExportPrivateKey(String baseFileName);
  
  /**
   * Six values fill six labelled fields in order. ("srv", "XX", "St", "Town", "Org", "IT") gives
   * "CN=srv CC=XX SOP=St LN=Town ON=Org OU=IT". Fields are joined by single spaces and values are
   * neither quoted nor escaped.
   */
  @DefaultMessage("CN={0} CC={1} SOP={2} LN={3} ON={4} OU={5}")
  @Key("apnCertificateNameBuilder")
  String apnCertificateNameBuilder(String commonName, String countryCode, String stateProvinceName, String localityIName, String organizationName, String organizationUnit);
  
  /**
   * The product name is the only variable part; both sentences are otherwise fixed.
   */
  @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key. This policy can be merged with other policies which do not contain them.")
  @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
  String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);
  
  /**
   * The name is supplied by the caller, so one translation serves whatever name is passed in.
   */
  @DefaultMessage("{0} is not activated")
  @Key("apnCertificatesERANotActivatedText")
  String apnCertificatesERANotActivatedText(String eraName);
  
  /**
   * A long fixed instruction with one product-name slot in its first sentence; the remaining
   * sentences have no slots.
   */
  @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0} Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
  @Key("apnCertificatesInfoCreateNewPolicy")
  String apnCertificatesInfoCreateNewPolicy(String parameterProductName);
  
  /**
   * Despite the "Title" key, the result is a full two-sentence text. "50" yields "The maximum
   * number of allowed targets for this action is 50. To assign more targets, use a group."
   */
  @DefaultMessage("The maximum number of allowed targets for this action is {0}. To assign more targets, use a group.")
  @Key("assignTargetsPopupSelectedTargetsLimitErrorTitle")
  String assignTargetsPopupSelectedTargetsLimitErrorTitle(String maximumAllowedGroupsCount);
  
  /**
   * Fixed validation text with no arguments.
   */
  @DefaultMessage("Please insert at least 1 character")
  @Key("atLeast1Character")
  String atLeast1Character();
  
  /**
   * Prefixes an already-formed error text with "Error " and no colon: "timeout" gives "Error
   * timeout".
   */
  @DefaultMessage("Error {0}")
  @Key("autologoutConnectionErrorPrefix")
  String autologoutConnectionErrorPrefix(String errorMessage);
  
  /**
   * Fixed status word with no arguments.
   */
  @DefaultMessage("disabled")
  @Key("autologoutDisabled")
  String autologoutDisabled();
  
  /**
   * The leading ">" is literal text marking a lower bound: "2" gives ">2 h". Rounding the hour
   * count is done by the caller.
   */
  @DefaultMessage(">{0} h")
  @Key("autologoutHours")
  String autologoutHours(String hours);
  
  /**
   * Same lower-bound form as the hours message: "5" gives ">5 min".
   */
  @DefaultMessage(">{0} min")
  @Key("autologoutMinutes")
  String autologoutMinutes(String minutes);
  
  /**
   * Unlike the short-time variant below, this pattern has no ">" prefix: "30" gives "30 s", an
   * exact value.
   */
  @DefaultMessage("{0} s")
  @Key("autologoutSeconds")
  String autologoutSeconds(String seconds);
  
  /**
   * Adds the ">" prefix to seconds: "30" gives ">30 s". Which of the two seconds messages is shown
   * is decided by the caller.
   */
  @DefaultMessage(">{0} s")
  @Key("autologoutSecondsShortTime")
  String autologoutSecondsShortTime(String seconds);
  
  /**
   * Fixed status word with no arguments.
   */
  @DefaultMessage("Active")
  @Key("autologoutUserActive")
  String autologoutUserActive();
  
  /**
   * Fixed status phrase with no arguments.
   */
  @DefaultMessage("User recently active")
  @Key("autologoutUserRecentlyActive")
  String autologoutUserRecentlyActive();
  
  /**
   * The name passed in starts the sentence and is followed by the fixed word "Connector". The rest
   * of the text has no slots.
   */
  @DefaultMessage("{0} Connector requires a compatible Examplesoft security product to be installed on the managed computer. Visit the official documentation to see a full list of supported applications.")
  @Key("bundleInstallerBasicEeiAgentUnsupportedCombination")
  String bundleInstallerBasicEeiAgentUnsupportedCombination(String eeiName);
  
  /**
   * Appends a fixed suffix to the passed name: "Inspector" gives "Inspector Connector". The next
   * two messages follow the same shape with different suffixes.
   */
  @DefaultMessage("{0} Connector")
  @Key("bundleInstallerEnterpriseInspector")
  String bundleInstallerEnterpriseInspector(String eeiName);
  
  /**
   * "Inspector" gives "Inspector Certification Authority".
   */
  @DefaultMessage("{0} Certification Authority")
  @Key("bundleInstallerEnterpriseInspectorCa")
  String bundleInstallerEnterpriseInspectorCa(String eeiName);
  
  /**
   * Suffix in lower case: "Inspector" gives "Inspector server configuration".
   */
  @DefaultMessage("{0} server configuration")
  @Key("bundleInstallerEnterpriseInspectorConfig")
  String bundleInstallerEnterpriseInspectorConfig(String eeiName);
  
  /**
   * The limit is counted in bytes, as the fixed text says: "255" yields "Value can have at most
   * 255 bytes".
   */
  @DefaultMessage("Value can have at most {0} bytes")
  @Key("bytesValidatorMaxExceeded")
  String bytesValidatorMaxExceeded(String maxBytes);
  
  /**
   * The <br> tags split the four values onto separate lines only where the result is rendered as
   * HTML. In plain text the tags appear literally between the comma-terminated fields.
   */
  @DefaultMessage("Description {0},<br>Subject {1},<br>Valid from {2},<br>Valid to {3}.")
  @Key("caDisplayName")
  String caDisplayName(String description, String subject, String validFrom, String validTill);
  
  /**
   * The date is printed inside brackets exactly as the caller formatted it: "x" gives
   * "Certification Authority has already expired (x)".
   */
  @DefaultMessage("Certification Authority has already expired ({0})")
  @Key("caExpired")
  String caExpired(String expiryDate);
  
  /**
   * Same bracketed date form as the expired message, for the still-valid case.
   */
  @DefaultMessage("Certification Authority will expire soon ({0})")
  @Key("caWillExpire")
  String caWillExpire(String expirationDate);
  
  /**
   * The required substring is shown inside literal double quotes from the \" escapes: "abc" gives
   * Common name must contain string "abc".
   */
  @DefaultMessage("Common name must contain string \"{0}\"")
  @Key("certificateCommonNameMustContains")
  String certificateCommonNameMustContains(String mustCommonNameContainsString);
  
  /**
   * Same quoted form as the previous message, for a substring that must not appear.
   */
  @DefaultMessage("Common name must not contain string \"{0}\"")
  @Key("certificateCommonNameMustNotContains")
  String certificateCommonNameMustNotContains(String forbiddenString);
  
  /**
   * ("Agent", "host1") gives "Agent certificate for host host1", a default common name built from
   * two caller values.
   */
  @DefaultMessage("{0} certificate for host {1}")
  @Key("certificateCommonNamePrefilled")
  String certificateCommonNamePrefilled(String productName, String host);
  
  /**
   * The host list arrives as one pre-joined string. The pattern adds nothing after the colon and
   * space, so the caller chooses the delimiter between host names.
   */
  @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the \"host\" field, i.e. one of these: {0}")
  @Key("certificateCommonNameShouldContainHost")
  String certificateCommonNameShouldContainHost(String hostnames);
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
  @Key("certificateDeleteAllFailed")
  String certificateDeleteAllFailed();
  
  /**
   * The friendly name is placed at the end with no quotes: "Root" gives "Failed to delete
   * certification authority Root".
   */
  @DefaultMessage("Failed to delete certification authority {0}")
  @Key("certificateDeleteFailed")
  String certificateDeleteFailed(String friendlyName);
  
  /**
   * The variant without a name slot, for when no display name is passed.
   */
  @DefaultMessage("Failed to delete certification authority")
  @Key("certificateDeleteFailedSingle")
  String certificateDeleteFailedSingle();
  
  /**
   * Six slots map to labels that differ from the parameter names: vendor fills "Issuer" and
   * category fills "Subject". ("d", "v", "c", "p", "a", "b") gives "Description d,<br>Issuer
   * v,<br>Subject c,<br>Product p,<br>Valid from a,<br>Valid to b."
   */
  @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2},<br>Product {3},<br>Valid from {4},<br>Valid to {5}.")
  @Key("certificateDisplayName")
  String certificateDisplayName(String description, String vendor, String category, String product, String validFrom, String validTill);
  
  /**
   * The date goes inside brackets as formatted by the caller.
   */
  @DefaultMessage("Certificate expired ({0})")
  @Key("certificateExpired")
  String certificateExpired(String expirationDate);
  
  /**
   * Text export name with a fixed ".txt" extension: "abc" gives "Certificate Export abc.txt".
   */
  @DefaultMessage("Certificate Export {0}.txt")
  @Key("certificateExportBase64Filename")
  String certificateExportBase64Filename(String baseFileName);
  
  /**
   * Binary export name: "abc" gives "Certificate Export abc.pfx". It differs from the previous
   * message only in the extension.
   */
  @DefaultMessage("Certificate Export {0}.pfx")
  @Key("certificateExportFilename")
  String certificateExportFilename(String baseFileName);
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("Failed to revoke certificate")
  @Key("certificateRevocationFailed")
  String certificateRevocationFailed();
  
  /**
   * The bracketed slot takes whatever time text the caller passes; the wording speaks of
   * revocation.
   */
  @DefaultMessage("Certificate has been revoked ({0})")
  @Key("certificateWasRevoked")
  String certificateWasRevoked(String expirationDate);
  
  /**
   * Same bracketed date form as the expired-certificate message.
   */
  @DefaultMessage("Certificate will be expired soon ({0})")
  @Key("certificateWillExpireSoon")
  String certificateWillExpireSoon(String expirationDate);
  
  /**
   * In GWT message patterns a doubled apostrophe yields one, so the output reads "can't". A single
   * apostrophe would open a quoted literal section and the {0} after it would no longer be
   * substituted.
   */
  @DefaultMessage("Host can''t have default value [*] when selected product is {0}.")
  @Key("certificatesHostMdm2")
  String certificatesHostMdm2(String selectedProduct);
  
  /**
   * Two different names go into two slots: ("Suite", "Core") gives "... damage your Suite
   * infrastructure and cause Core server to refuse connecting clients."
   */
  @DefaultMessage("Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {1} server to refuse connecting clients.")
  @Key("certificatesRevocationConfirmAlert")
  String certificatesRevocationConfirmAlert(String compatibleProductName, String serverSoftwareName);
  
  /**
   * File name for the authority's public key as text: "abc" gives "Certification Authority abc
   * public key.txt".
   */
  @DefaultMessage("Certification Authority {0} public key.txt")
  @Key("certificationAuthorityExportBase64Filename")
  String certificationAuthorityExportBase64Filename(String baseFileName);
  
  /**
   * Same base as the previous message but with a ".der" extension.
   */
  @DefaultMessage("Certification Authority {0} public key.der")
  @Key("certificationAuthorityExportFilename")
  String certificationAuthorityExportFilename(String baseFileName);
  
  /**
   * Shares its default text with the altitude message below. The separate keys let translators
   * word accuracy and altitude differently.
   */
  @DefaultMessage("{0} m")
  @Key("clientDetailsAccuracy")
  String clientDetailsAccuracy(String accuracyInMeters);
  
  /**
   * "150" gives "150 m"; the metre unit is fixed, so the caller must pass metres.
   */
  @DefaultMessage("{0} m")
  @Key("clientDetailsAltitude")
  String clientDetailsAltitude(String altitudeInMeters);
  
  /**
   * Units come with the arguments: ("12 GB", "64 GB") gives "12 GB free of 64 GB".
   */
  @DefaultMessage("{0} free of {1}")
  @Key("clientDetailsAvailableAndFullCapacity")
  String clientDetailsAvailableAndFullCapacity(String availableCapacity, String fullCapacity);
  
  @DefaultMessage("{0}/{1}")
  @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
  String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String ip, String mask);
  
  /**
   * One name slot after fixed text.
   */
  @DefaultMessage("Activated by {0}")
  @Key("clientDetailsBasicUsedLicensesActivatedBy")
  String clientDetailsBasicUsedLicensesActivatedBy(String activatedBy);
  
  /**
   * Same form as the activated-by message, with a different verb.
   */
  @DefaultMessage("Managed by {0}")
  @Key("clientDetailsBasicUsedLicensesManagedBy")
  String clientDetailsBasicUsedLicensesManagedBy(String managedBy);
  
  /**
   * The separator between the two names is an en dash character written directly in the source,
   * not a hyphen: ("PC-1", "Office") gives "PC-1 – Office".
   */
  @DefaultMessage("{0} – {1}")
  @Key("clientDetailsBreadcrumbTitle")
  String clientDetailsBreadcrumbTitle(String displayName, String groupDisplayName);
  
  /**
   * "2400" gives "2400 MHz"; the unit is fixed, so the value must already be in megahertz.
   */
  @DefaultMessage("{0} MHz")
  @Key("clientDetailsClockSpeedValue")
  String clientDetailsClockSpeedValue(String clockSpeed);
  
  /**
   * The identifier is shown as given, followed by a period.
   */
  @DefaultMessage("Failed to load parent group with UUID {0}.")
  @Key("clientDetailsFailedToLoadParentGroup")
  String clientDetailsFailedToLoadParentGroup(String groupUuid);
  
  /**
   * The time text is supplied preformatted by the caller.
   */
  @DefaultMessage("Last known location at {0}")
  @Key("clientDetailsLastKnownLocationTime")
  String clientDetailsLastKnownLocationTime(String timeTaken);
  
  /**
   * Labels each coordinate: ("48.1", "17.1") gives "Lat: 48.1, Long: 17.1".
   */
  @DefaultMessage("Lat: {0}, Long: {1}")
  @Key("clientDetailsLocation")
  String clientDetailsLocation(String latitude, String longitude);
  
  /**
   * Drops the "Lat:" and "Long:" labels of the previous message: ("48.1", "17.1", "150 m") gives
   * "48.1, 17.1, Altitude: 150 m". The altitude unit has to be part of the third argument, for
   * example text built by clientDetailsAltitude.
   */
  @DefaultMessage("{0}, {1}, Altitude: {2}")
  @Key("clientDetailsLocationWithAltitude")
  String clientDetailsLocationWithAltitude(String latitude, String longitude, String altitude);
  
  /**
   * Appends a fixed marker: "PC-1" gives "PC-1 (Muted)".
   */
  @DefaultMessage("{0} (Muted)")
  @Key("clientDetailsOverviewStatusTitleMuted")
  String clientDetailsOverviewStatusTitleMuted(String clientTitle);
  
  /**
   * "600" gives "600 dpi".
   */
  @DefaultMessage("{0} dpi")
  @Key("clientDetailsPrintingResolutionValue")
  String clientDetailsPrintingResolutionValue(String printingResolution);
  
  /**
   * "60" gives "60 Hz".
   */
  @DefaultMessage("{0} Hz")
  @Key("clientDetailsRefreshRateValue")
  String clientDetailsRefreshRateValue(String refreshRate);
  
  /**
   * Uses a plain hyphen, while the breadcrumb title below uses en dashes, so the two titles differ
   * in that character.
   */
  @DefaultMessage("{0} - Details")
  @Key("clientDetailsTitle")
  String clientDetailsTitle(String clientDisplayName);
  
  /**
   * ("PC-1", "Office") gives "PC-1 – Details – Office", with en dashes written directly in the
   * source.
   */
  @DefaultMessage("{0} – Details – {1}")
  @Key("clientDetailsTitleInBreadcrumb")
  String clientDetailsTitleInBreadcrumb(String clientDisplayName, String parentGroupDisplayName);
  
  /**
   * Both counts are text and the "(s)" suffix is fixed, so no plural selection happens: ("5", "3")
   * gives "5 computer(s) and execution is planned on 3 computer(s)".
   */
  @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
  @Key("clientTaskProgressIconConcat")
  String clientTaskProgressIconConcat(String numberOfTargetTasks, String numberOfExecutionsPlanned);
  
  /**
   * The catalog name sits inside literal quotes from the \" escapes. The product name fills the
   * only slot.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("clientTasksConfirmRemoveAll")
  String clientTasksConfirmRemoveAll(String productName);
  
  /**
   * Same default text as the previous message under its own key, so a locale can translate the two
   * differently.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("clientTasksConfirmRemoveAllEca_nl")
  String clientTasksConfirmRemoveAllEca_nl(String productName);
  
  /**
   * The generic confirmation with no slots, worded to fit either one or several tasks.
   */
  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("clientTasksConfirmRemoveDefault")
  String clientTasksConfirmRemoveDefault();
  
  /**
   * The "More" form for several selected tasks; the product name fills the only slot.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("clientTasksConfirmRemoveMore")
  String clientTasksConfirmRemoveMore(String productName);
  
  /**
   * Same default text as the previous message under a separate key.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("clientTasksConfirmRemoveMoreEca_nl")
  String clientTasksConfirmRemoveMoreEca_nl(String productName);
  
  /**
   * Singular form of the removal confirmation, with one product-name slot.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  @Key("clientTasksConfirmRemoveOne")
  String clientTasksConfirmRemoveOne(String productName);
  
  /**
   * Same default text as the singular message above, kept under its own key.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  @Key("clientTasksConfirmRemoveOneEca_nl")
  String clientTasksConfirmRemoveOneEca_nl(String productName);
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("No client tasks are defined, please create some client task first")
  @Key("clientTasksErrorNoTasksDefined")
  String clientTasksErrorNoTasksDefined();
  
  /**
   * Several keys in this file share the default "Error". Keeping them separate lets each dialog
   * title be translated on its own.
   */
  @DefaultMessage("Error")
  @Key("clientTasksErrorNoTasksDefinedTitle")
  String clientTasksErrorNoTasksDefinedTitle();
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("Failed to read configuration for some triggers")
  @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
  String clientTasksErrorReadingTriggerConfigurationErrorMessage();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorReadingTriggerConfigurationTitle")
  String clientTasksErrorReadingTriggerConfigurationTitle();
  
  /**
   * Used for the case where the whole removal failed; the "Some" message below covers a partial
   * failure.
   */
  @DefaultMessage("Error deleting selected task(s)")
  @Key("clientTasksErrorRemovalAll")
  String clientTasksErrorRemovalAll();
  
  /**
   * Partial-failure wording; the text does not list which tasks failed.
   */
  @DefaultMessage("Error deleting some of the tasks")
  @Key("clientTasksErrorRemovalSome")
  String clientTasksErrorRemovalSome();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorRemovalTitle")
  String clientTasksErrorRemovalTitle();
  
  /**
   * Fixed text with no timeout value; the timeout message further down takes the duration as an
   * argument.
   */
  @DefaultMessage("Request timeout")
  @Key("clientTasksErrorRetrievingTargetsAllTimeout")
  String clientTasksErrorRetrievingTargetsAllTimeout();
  
  /**
   * Fixed text with no slot for a cause.
   */
  @DefaultMessage("Error retrieving the client task targets")
  @Key("clientTasksErrorRetrievingTargetsNoReason")
  String clientTasksErrorRetrievingTargetsNoReason();
  
  /**
   * Partial variant of the retrieval error.
   */
  @DefaultMessage("Error retrieving some of the client task targets from server")
  @Key("clientTasksErrorRetrievingTargetsSome")
  String clientTasksErrorRetrievingTargetsSome();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorRetrievingTargetsTitle")
  String clientTasksErrorRetrievingTargetsTitle();
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("Failed to load the detailed client task configuration")
  @Key("clientTasksFailedToLoadConfiguration")
  String clientTasksFailedToLoadConfiguration();
  
  /**
   * Fixed error text with no arguments.
   */
  @DefaultMessage("Failed to load required data")
  @Key("clientTasksFailedToLoadData")
  String clientTasksFailedToLoadData();

	/**
	 * Fixed validation text with no arguments.
	 */
	@DefaultMessage("Please select a permission set")
	@Key("competencesPleaseSelectCompetence")
	String competencesPleaseSelectCompetence();

	/**
	 * The default text is two literals joined with +, which Java folds into one compile-time
	 * constant as annotation values require. "7" ends the text with "Number of muted devices: 7",
	 * after two HTML line breaks.
	 */
	@DefaultMessage("The total number also includes muted devices. Muted devices are excluded from other reports "
		+ "in the Dashboard.<br><br>Number of muted devices: {0}")
	@Key("dboOverviewTotalNumberOfDevicesTooltip")
	String dboOverviewTotalNumberOfDevicesTooltip(String numberOfMutedDevices);

	/**
	 * The cause text is appended after the colon: "Exploit" gives "Detections grouped by cause:
	 * Exploit".
	 */
	@DefaultMessage("Detections grouped by cause: {0}")
	@Key("detectionsGroupedByCause")
	String detectionsGroupedByCause(String cause);

	/**
	 * A space comes before the question mark: "red" gives "Delete tag: red ?".
	 */
	@DefaultMessage("Delete tag: {0} ?")
	@Key("deleteTag")
	String deleteTag(String tagName);

	/**
	 * Fixed sentence with a single name slot at its end.
	 */
	@DefaultMessage("Live Installer will automatically download and install a product and connect your device to {0}.")
	@Key("deployAgentAllInOneDescriptionCloud")
	String deployAgentAllInOneDescriptionCloud(String serverProduct);

	/**
	 * Two joined literals; the first ends with a space, so the sentences do not run together.
	 */
	@DefaultMessage("Agent connects computers to {0} and allows you to manage them remotely. "
		+ "Select the deployment method appropriate for your network.")
	@Key("deployAgentSubtitle")
	String deployAgentSubtitle(String serverProduct);

	@DefaultMessage("I accept the {0}Terms of Use{1} and acknowledge the {2}Privacy Policy{3}.")
	@Key("deployModalAgreeWithTouPp")
	String deployModalAgreeWithTouPp(String termsOfUseStart, String termsOfUseEnd, String privacyPolicyStart,
		String privacyPolicyEnd);

	/**
	 * The numbered tags <0> and <1> are plain text to the GWT pattern parser, not argument slots,
	 * so the method takes no parameters. Whatever displays the string has to interpret the tags
	 * itself.
	 */
	@DefaultMessage("I accept the <0>Terms of Use</0> and acknowledge the <1>Privacy Policy</1>.")
	@Key("deployWizardAgreeWithTouPp")
	String deployWizardAgreeWithTouPp();

	/**
	 * The value is printed before the fixed "group(s)" regardless of the parameter name: "2" gives
	 * "2 group(s)".
	 */
	@DefaultMessage("{0} group(s)")
	@Key("clientTasksNumGroups")
	String clientTasksNumGroups(String taskName);

	/**
	 * "5" gives "5 computer(s)".
	 */
	@DefaultMessage("{0} computer(s)")
	@Key("clientTasksNumComputers")
	String clientTasksNumComputers(String taskName);

	/**
	 * Joins the two counts above with a single space: ("2 group(s)", "5 computer(s)") gives "2
	 * group(s) 5 computer(s)".
	 */
	@DefaultMessage("{0} {1}")
	@Key("clientTasksNumGroupsAndComputers")
	String clientTasksNumGroupsAndComputers(String fullDetailsNumGroups, String fullDetailsNumComputers);

	/**
	 * The \n\n in the literal puts a blank line before the closing question. It shows only where
	 * the display keeps line breaks.
	 */
	@DefaultMessage("This action will remove selected policy from the {0} \"Policies\" catalog. "
		+ "It will also remove all other assignments of the policy and policy settings will be lost.\n\n"
		+ "Do you want to delete the selected policy?")
	@Key("contextMenuDeletePolicy")
	String contextMenuDeletePolicy(String serverProductName);

	/**
	 * The task name appears in literal quotes: "Scan" gives Do you want to run the task "Scan"?.
	 */
	@DefaultMessage("Do you want to run the task \"{0}\"?")
	@Key("contextMenuRunTaskConfirmationText")
	String contextMenuRunTaskConfirmationText(String serverTaskName);

	/**
	 * The device name is inserted unquoted before the question mark.
	 */
	@DefaultMessage("Do you want to remove device {0}?")
	@Key("contextMenuRemoveDeviceConfirm")
	String contextMenuRemoveDeviceConfirm(String deviceName);

	/**
	 * Three literals joined at compile time. The note line is separated from the sentences by a
	 * blank line made of two \n.
	 */
	@DefaultMessage("The device will send its GPS coordinates to {0}. "
		+ "You can then see them in the Computer Details screen.\n\n"
		+ "Note: This command works only for Android and iOS/iPadOS ABM-enrolled devices with the Lost Mode turned on.")
	@Key("contextMenuFindMobileConfirmationText")
	String contextMenuFindMobileConfirmationText(String serverProduct);

	/**
	 * {0} appears twice, and a single call fills both the first sentence and the first bullet with
	 * the same value. The "- " bullets are plain text.
	 */
	@DefaultMessage("The device will send its GPS coordinates to {0}. "
		+ "You can then see them in the Computer Details screen.\n\n"
		+ "This command is only available for:\n"
		+ "- Android devices enrolled via {0} (not available for Microsoft Intune enrollment)\n"
		+ "- iOS/iPadOS devices enrolled via ABM with the Lost Mode enabled")
	@Key("contextMenuFindMobileWithIntuneConfirmationText")
	String contextMenuFindMobileWithIntuneConfirmationText(String serverProduct);

	/**
	 * The doubled apostrophes in "it''s" come out as single ones. The only slot is inside the
	 * first bullet, which names the enrollment source.
	 */
	@DefaultMessage("If it''s an Android device, the device will be locked, "
		+ "and it will play a loud sound for some time (or until unlocked).\n"
		+ "If it''s an Apple device, the device will play the lost sound until the server disables the Lost Mode "
		+ "or the user disables the sound on the device.\n\n"
		+ "This command is only available for:\n"
		+ "- Android devices enrolled via {0} (not available for Microsoft Intune enrollment)\n"
		+ "- iOS/iPadOS devices enrolled via ABM with the Lost Mode enabled")
	@Key("contextMenuSirenMobileWithIntuneConfirmationText")
	String contextMenuSirenMobileWithIntuneConfirmationText(String serverProduct);

	/**
	 * Fixed text; the access level is in literal quotes.
	 */
	@DefaultMessage("You must have at least \"Write Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextWrite")
	String contextMenuAlertNoAccessTextWrite();

	/**
	 * Same as the previous message with a lower access level.
	 */
	@DefaultMessage("You must have at least \"Use Access\" to computers for this action.")
	@Key("contextMenuAlertNoAccessTextUse")
	String contextMenuAlertNoAccessTextUse();

	/**
	 * Doubled apostrophe yields "don't".
	 */
	@DefaultMessage("You don''t have access to some of the computers")
	@Key("contextMenuAlertNoAccessCaption")
	String contextMenuAlertNoAccessCaption();

	/**
	 * The list passed in is printed after the "with required access" label, whatever the parameter
	 * is called.
	 */
	@DefaultMessage("Computers with required access: {0}")
	@Key("contextMenuAlertNoAccessHaveAccess")
	String contextMenuAlertNoAccessHaveAccess(String missingDeviceNames);

	/**
	 * Same form for the computers lacking access: "A, B" gives "Computers without required access:
	 * A, B".
	 */
	@DefaultMessage("Computers without required access: {0}")
	@Key("contextMenuAlertNoAccessDontHaveAccess")
	String contextMenuAlertNoAccessDontHaveAccess(String missingDeviceNames);

	/* COMPUTERS DETAILS */

	@DefaultMessage("Computers Export {0}.txt")
	@Key("computersExportFilename")
	String computersExportFilename(String dateTime);

	/**
	 * Four values fill four slots in order. ("PC-2", "PC-1", "Office", "10:00") gives "The
	 * computer PC-2 was identified as a clone of the computer PC-1 belonging to the static group
	 * Office. The computer cloning detection occurred at 10:00."
	 */
	@DefaultMessage("The computer {0} was identified as a clone of the computer {1} belonging to "
		+
		"the static group {2}. The computer cloning detection occurred at {3}.")
	@Key("computerIdentityRecoveredDefaultMessage")
	String computerIdentityRecoveredDefaultMessage(String defaultName, String originalName, String groupName,
		String detectionOccurenceTime);

	/**
	 * Three slots in order: name, group, then detection time.
	 */
	@DefaultMessage("The computer {0} belonging to the static group {1} connected for the first time. "
		+ "The detection occurred at {2}.")
	@Key("computerFirstTimeConnectedDefaultMessage")
	String computerFirstTimeConnectedDefaultMessage(String defaultName, String groupName, String detectionOccurenceTime);

	/**
	 * Four literals joined with +. Each piece ends or begins with a space, so the words stay
	 * separated in the resulting constant.
	 */
	@DefaultMessage("The computer {0} belonging to the static group {1} is either a cloned machine or its hardware "
		+
		"changed considerably. Resolve the question related to this detection in the \"Status Overview\" "
		+
		"or \"Computer Details\" of the affected computer. The detection occurred at {2}.")
	@Key("computerCloningQuestionCreatedDefaultMessage")
	String computerCloningQuestionCreatedDefaultMessage(String defaultName, String groupName,
		String detectionOccurenceTime);

	/**
	 * The group name is appended unquoted before the question mark.
	 */
	@DefaultMessage("Do you want to move devices to the group {0}?")
	@Key("computersAskForMoveMoreDevices")
	String computersAskForMoveMoreDevices(String serverGroupName);

	/**
	 * Singular counterpart of the previous message; the caller picks one by how many devices it
	 * moves.
	 */
	@DefaultMessage("Do you want to move the device to the group {0}?")
	@Key("computersAskForMoveOneDevice")
	String computersAskForMoveOneDevice(String serverGroupName);

	/* DOWNLOAD EXPORTS */

	@DefaultMessage("Configuration export {0}.dat")
	@Key("downloadConfigurationFilename")
	String downloadConfigurationFilename(String formattedDate);

	/**
	 * The date text is followed by a fixed ".zip": "x" gives "Log Collector export x.zip".
	 */
	@DefaultMessage("Log Collector export {0}.zip")
	@Key("downloadLogCollectorLogFilename")
	String downloadLogCollectorLogFilename(String formattedDate);

	/**
	 * Same construction with a different prefix and the same ".zip" extension.
	 */
	@DefaultMessage("SysInspector log export {0}.zip")
	@Key("downloadSysinspectorLogFailedFilename")
	String downloadSysinspectorLogFailedFilename(String formattedDate);

	/* DATE TIME PICKER */

	@DefaultMessage("Incorrect date format; correct format is \"{0}\"")
	@Key("dtPickerIncorrectDate")
	String dtPickerIncorrectDate(String dateFormat);

	/**
	 * The key names the mistake, a date entered after the limit, while the text states the rule:
	 * "x" gives Date must be before "x".
	 */
	@DefaultMessage("Date must be before \"{0}\"")
	@Key("dtPickerDateEnteredAfter")
	String dtPickerDateEnteredAfter(String beforeDate);

	/**
	 * The mirror case: a date entered too early yields Date must be later than "x".
	 */
	@DefaultMessage("Date must be later than \"{0}\"")
	@Key("dtPickerDateEnteredBefore")
	String dtPickerDateEnteredBefore(String afterDate);

	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Time is in the past")
	@Key("dtPickerDateEnteredPast")
	String dtPickerDateEnteredPast();

	/**
	 * The set name is quoted, and the sentence is split over two literals joined at compile time.
	 */
	@DefaultMessage("Permission set \"{0}\" was copied successfully but its native users or domain security "
		+
		"groups have not been all assigned")
	@Key("competencesFailedToCopyFailedToAssign")
	String competencesFailedToCopyFailedToAssign(String competenceName);

	/**
	 * The list arrives pre-joined in the single argument and is appended after the colon.
	 */
	@DefaultMessage("At least one permission set is mandatory for following native users or mapped domain security groups: {0}")
	@Key("competencesMandatoryWarning")
	String competencesMandatoryWarning(String string);

	/**
	 * The item name is printed inside literal quotes.
	 */
	@DefaultMessage("Failed to load assigned domain security groups for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedGroups")
	String competencesFailedToLoadAssignedGroups(String competenceItem);

	/**
	 * "Ops" gives Failed to copy permission set "Ops".
	 */
	@DefaultMessage("Failed to copy permission set \"{0}\"")
	@Key("competencesFailedToCopy")
	String competencesFailedToCopy(String competenceName);

	/**
	 * Same quoted form as the group message above, for native users.
	 */
	@DefaultMessage("Failed to load assigned native users for permission set \"{0}\"")
	@Key("competencesFailedToLoadAssignedUsers")
	String competencesFailedToLoadAssignedUsers(String competenceItem);

	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveWholeAction")
	String competencesFailedToRemoveWholeAction();

	@DefaultMessage("Failed to load permission set")
	@Key("competencesFailedToLoadCompetenceMessage")
	String competencesFailedToLoadCompetenceMessage();

	/**
	 * Fixed text; the single-target form with a slot is competencesFailedToAssignTo.
	 */
	@DefaultMessage("Failed to assign permission set to group(s)")
	@Key("competencesFailedToAssignGroups")
	String competencesFailedToAssignGroups();

	@DefaultMessage("Failed to assign permission set to user(s)")
	@Key("competencesFailedToAssignUsers")
	String competencesFailedToAssignUsers();

	/**
	 * The object text is appended after "to" without quotes.
	 */
	@DefaultMessage("Failed to assign permission set to {0}")
	@Key("competencesFailedToAssignTo")
	String competencesFailedToAssignTo(String object);

	@DefaultMessage("Failed to copy permission set")
	@Key("competencesFailedToCopySingle")
	String competencesFailedToCopySingle();

	/**
	 * The quoted name is followed by fixed advice to review or discard the wizard.
	 */
	@DefaultMessage("Failed to save the permission set \"{0}\". Please proceed by reviewing or discarding the wizard.")
	@Key("competencesFailedToSave")
	String competencesFailedToSave(String name);

	/**
	 * Appends a fixed word: "Audit" gives "Audit Functionality".
	 */
	@DefaultMessage("{0} Functionality")
	@Key("competencesWizardTitleEEIModules")
	String competencesWizardTitleEEIModules(String moduleName);

	/**
	 * The pattern is the placeholder alone, so in the default locale the argument comes back
	 * unchanged. A translation can still wrap it with extra words.
	 */
	@DefaultMessage("{0}")
	@Key("competencesModuleAccessTypePopupSelectAccessType")
	String competencesModuleAccessTypePopupSelectAccessType(String accessType);

	/**
	 * Fixed question with no arguments.
	 */
	@DefaultMessage("Are You sure to delete the displayed permission set?")
	@Key("competencesConfirmDeleteDisplayedCompetece")
	String competencesConfirmDeleteDisplayedCompetece();

	/**
	 * "Audit" gives "Granted Audit Functionality".
	 */
	@DefaultMessage("Granted {0} Functionality")
	@Key("competencesEditEeiModulesGrantedModules")
	String competencesEditEeiModulesGrantedModules(String moduleName);

	/**
	 * Plural form of the delete confirmation.
	 */
	@DefaultMessage("Are You sure to delete selected permission sets?")
	@Key("competencesConfirmDeleteSelectedCompeteces")
	String competencesConfirmDeleteSelectedCompeteces();

	@DefaultMessage("Failed to delete permission set")
	@Key("competencesFailedToRemoveCompetence")
	String competencesFailedToRemoveCompetence();

	/**
	 * The name is shown in literal quotes.
	 */
	@DefaultMessage("Failed to delete permission set \"{0}\"")
	@Key("competencesFailedToRemove")
	String competencesFailedToRemove(String name);

	/**
	 * Singular form of the delete confirmation.
	 */
	@DefaultMessage("Are You sure to delete selected permission set?")
	@Key("competencesConfirmDeleteSelectedCompetece")
	String competencesConfirmDeleteSelectedCompetece();

	@DefaultMessage("Unassigned (Available) Users")
	@Key("competenceUsersNotAssignedToCompetence")
	String competenceUsersNotAssignedToCompetence();

	/**
	 * "Ops" gives Users Assigned to Permission Set "Ops".
	 */
	@DefaultMessage("Users Assigned to Permission Set \"{0}\"")
	@Key("competenceUsersAssignedToCompetence")
	String competenceUsersAssignedToCompetence(String name);

	/**
	 * A single pre-combined string is shown in brackets: "x/y" gives "Unknown object (x/y)".
	 */
	@DefaultMessage("Unknown object ({0})")
	@Key("competenceUnknown")
	String competenceUnknown(String categoryAndItem);

	/**
	 * Fixed error text with no arguments.
	 */
	@DefaultMessage("Failed to run a task now for all clients")
	@Key("computersRunTaskNowForAllComputersFailed")
	String computersRunTaskNowForAllComputersFailed();

	@DefaultMessage("Failed to create new task for all clients")
	@Key("computersNewTaskForAllComputersFailed")
	String computersNewTaskForAllComputersFailed();

	/**
	 * Fixed error text with no arguments.
	 */
	@DefaultMessage("Failed to run a task now")
	@Key("computersRunTaskNowFailed")
	String computersRunTaskNowFailed();

	/**
	 * "PC-1" gives "Computer: PC-1".
	 */
	@DefaultMessage("Computer: {0}")
	@Key("clientsTableTitle")
	String clientsTableTitle(String item);

	/**
	 * ("3", "10") gives "3 (10)": the first value sits outside the brackets and the second inside.
	 */
	@DefaultMessage("{0} ({1})")
	@Key("clientsTreeItemWithBrackets")
	String clientsTreeItemWithBrackets(String clientsDetailsNotOkCountErrors, String clientsDetailsCount);

	/**
	 * The name is shown in literal quotes after the fixed "Warning:" prefix.
	 */
	@DefaultMessage("Warning: State of the client \"{0}\" needs an attention")
	@Key("clientsWarningState")
	String clientsWarningState(String clientComputerName);

	/**
	 * Same shape as the warning message above with an "Error:" prefix.
	 */
	@DefaultMessage("Error: State of the client \"{0}\" needs an attention")
	@Key("clientsErrorState")
	String clientsErrorState(String clientComputerName);

	@DefaultMessage("Warning: detection found")
	@Key("clientsThreatsWarningTitle")
	String clientsThreatsWarningTitle();

	@DefaultMessage("Error: severe detection found")
	@Key("clientsThreatsErrorTitle")
	String clientsThreatsErrorTitle();

	@DefaultMessage("Warning: problem detected")
	@Key("clientsProblemsWarningTitle")
	String clientsProblemsWarningTitle();

	@DefaultMessage("Error: severe problem detected")
	@Key("clientsProblemsErrorTitle")
	String clientsProblemsErrorTitle();

	/**
	 * Three slots: ("Warning", "PC-1", "low disk") gives "Warning for client PC-1: low disk".
	 */
	@DefaultMessage("{0} for client {1}: {2}")
	@Key("clientsProblemDetailsTitle")
	String clientsProblemDetailsTitle(String probTypeI18n, String clientName, String clientProblem);

	@DefaultMessage("See computer details for more information")
	@Key("clientsProblemGoToDetails")
	String clientsProblemGoToDetails();

	/**
	 * Appends a colon: "Detection" gives "Detection:".
	 */
	@DefaultMessage("{0}:")
	@Key("clientsMuteProblem")
	String clientsMuteProblem(String problemType);

	/**
	 * Appends ".rdp" to the name as given: "PC-1" gives "PC-1.rdp". Characters are not replaced,
	 * so the name is used unchanged in the file name.
	 */
	@DefaultMessage("{0}.rdp")
	@Key("clientsRDPFileName")
	String clientsRDPFileName(String clientComputerName);

	/* CLIENT TASKS */

	@DefaultMessage("Warning: Client task \"{0}\" has no target assigned (computer or group)")
	@Key("clientTasksWarningNoTargetsAssignedWithName")
	String clientTasksWarningNoTargetsAssignedWithName(String task);

	/**
	 * Fixed tooltip with no arguments.
	 */
	@DefaultMessage("No planned executions")
	@Key("clientTasksProgressIconTooltipNoPlanned")
	String clientTasksProgressIconTooltipNoPlanned();

	/**
	 * "4" gives "Execution is planned on 4 computer(s)".
	 */
	@DefaultMessage("Execution is planned on {0} computer(s)")
	@Key("clientTasksProgressIconTooltipPlanned")
	String clientTasksProgressIconTooltipPlanned(String summaryStatusNumClientsPlanned);

	/**
	 * The count or list is appended after "on": "2" gives "Failed on 2".
	 */
	@DefaultMessage("Failed on {0}")
	@Key("clientTasksProgressTooltipFailedOn")
	String clientTasksProgressTooltipFailedOn(String summaryStatusErrors);

	/**
	 * Same form as the failure tooltip, for completed runs.
	 */
	@DefaultMessage("Successfully finished on {0}")
	@Key("clientTasksProgressTooltipSuccessOn")
	String clientTasksProgressTooltipSuccessOn(String summaryStatusCompleted);

	/**
	 * Same form, for runs in progress.
	 */
	@DefaultMessage("Running on {0}")
	@Key("clientTasksProgressTooltipRunningOn")
	String clientTasksProgressTooltipRunningOn(String summaryStatusRunning);

	/* DYNAMIC GROUPS */

	@DefaultMessage("Failed to load group template")
	@Key("dynGroupTplFailedToLoadMessageWithReason")
	String dynGroupTplFailedToLoadMessageWithReason();

	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to delete group templates")
	@Key("dynGroupTplFailedToRemove")
	String dynGroupTplFailedToRemove();

	/**
	 * Ends with a colon, so the text reads as a heading for a list of failures that follows.
	 */
	@DefaultMessage("Failed to delete some of the group templates:")
	@Key("dynGroupTplFailedToRemoveSome")
	String dynGroupTplFailedToRemoveSome();

	/**
	 * The angle brackets are literal text, since only braces and apostrophes are special in the
	 * pattern.
	 */
	@DefaultMessage("<unknown group>")
	@Key("dynGroupTplFailedToRemoveUnknownGroup")
	String dynGroupTplFailedToRemoveUnknownGroup();

	/**
	 * Fixed fallback text with no arguments.
	 */
	@DefaultMessage("Unknown error")
	@Key("dynGroupTplFailedToRemoveUnknownError")
	String dynGroupTplFailedToRemoveUnknownError();

	/**
	 * Begins with \n, so each call yields one line that can be appended after the "Some" heading.
	 * ("T1", "locked") gives a line break followed by "T1: locked".
	 */
	@DefaultMessage("\n{0}: {1}")
	@Key("dynGroupTplFailedToRemoveOne")
	String dynGroupTplFailedToRemoveOne(String name, String reason);

	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to save the group template")
	@Key("dynGroupFailedToSaveGroupTemplate")
	String dynGroupFailedToSaveGroupTemplate();

	@DefaultMessage("Failed to save the dynamic group")
	@Key("dynGroupFailedToSaveGroup")
	String dynGroupFailedToSaveGroup();

	/**
	 * Fixed text; no slot for the reason.
	 */
	@DefaultMessage("Failed to load the parent group")
	@Key("dynGroupFailedToLoadParentMessageWithReason")
	String dynGroupFailedToLoadParentMessageWithReason();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToOpenTemplateWizardTitle")
	String dynGroupFailedToOpenTemplateWizardTitle();

	/**
	 * Fixed text; no slot for the reason.
	 */
	@DefaultMessage("Failed to open the group template wizard")
	@Key("dynGroupFailedToOpenTemplateWizardMessageWithReason")
	String dynGroupFailedToOpenTemplateWizardMessageWithReason();

	/**
	 * Fixed question for removing everything.
	 */
	@DefaultMessage("Do you want to delete all group templates?")
	@Key("dynGroupTplConfirmRemoveAll")
	String dynGroupTplConfirmRemoveAll();

	@DefaultMessage("Do you want to delete selected group template?")
	@Key("dynGroupTplConfirmRemoveOne")
	String dynGroupTplConfirmRemoveOne();

	/**
	 * The generic confirmation, worded for either one or several templates.
	 */
	@DefaultMessage("Do you want to delete selected group template(s)?")
	@Key("dynGroupTplConfirmRemoveDefault")
	String dynGroupTplConfirmRemoveDefault();

	@DefaultMessage("Do you want to delete selected group templates?")
	@Key("dynGroupTplConfirmRemoveMore")
	String dynGroupTplConfirmRemoveMore();

	/**
	 * The date text comes before the fixed words and no extension is added: "x" gives "x Dynamic
	 * Group Templates".
	 */
	@DefaultMessage("{0} Dynamic Group Templates")
	@Key("dynGroupTplExportMultipleFilename")
	String dynGroupTplExportMultipleFilename(String formattedDate);

	/**
	 * Fixed validation text with no arguments.
	 */
	@DefaultMessage("Please enter the dynamic group template name")
	@Key("dynGroupTplValidationName")
	String dynGroupTplValidationName();

	@DefaultMessage("Please choose the parent group")
	@Key("dynGroupParentValidation")
	String dynGroupParentValidation();

	/**
	 * Fixed validation text with no arguments.
	 */
	@DefaultMessage("Please choose or create dynamic group template")
	@Key("dynGroupPleaseSelectTemplate")
	String dynGroupPleaseSelectTemplate();

	@DefaultMessage("Failed to load dynamic group")
	@Key("dynGroupFailedToLoadMessageWithReason")
	String dynGroupFailedToLoadMessageWithReason();

	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to load filters")
	@Key("dynGroupTplFailedToLoadFilters")
	String dynGroupTplFailedToLoadFilters();

	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTitle")
	String dynGroupFailedToSaveGroupTitle();

	/**
	 * Another "Error" title under its own key, like the other title keys.
	 */
	@DefaultMessage("Error")
	@Key("dynGroupFailedToSaveGroupTemplateTitle")
	String dynGroupFailedToSaveGroupTemplateTitle();

  //Edit group template wizard caption
	@DefaultMessage("Edit Template {0}")
	@Key("dynGroupTplWizardCaptionEdit")
	String dynGroupTplWizardCaptionEdit(String templateName);
	

	//New group template wizard caption
    @DefaultMessage("New Template")
	@Key("dynGroupTplWizardCaptionNew")
	String dynGroupTplWizardCaptionNew();
	
	//Dynamic group validation
	@DefaultMessage("Please enter the dynamic group name")
	@Key("dynGroupValidationName")
	String dynGroupValidationName();
	
  
  //EcaInstallers Initial Config Info
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of "+
			"Client Application. "+
			"Initial configuration does not behave like a policy. Despite being chosen "+
			"from the list of \"policies\" it is product configuration only. "+
			"It will behave similarly as in case of a configuration import, which means "+
			"settings won\u00b4t be locked on the client and will be replaced by the "+
			"policies applied to a individual client, static group or dynamic group "+
			"where the computer is included.")
	@Key("ecaInstallersInitialConfigInfo")
	String ecaInstallersInitialConfigInfo(String productName);
  
	/**
	 * "5" gives "Available licenses: 5".
	 */
	@DefaultMessage("Available licenses: {0}")
	@Key("ecaStatusOverviewAvalibleLicenses")
	String ecaStatusOverviewAvalibleLicenses(String nLicenses);
	
	/**
	 * {0} appears twice and both occurrences get the same argument, so one call names the product
	 * in both places.
	 */
	@DefaultMessage("Add computers to {0} via Live Installer, which downloads and activates the chosen ESET product and connects devices to {0} automatically.")
	@Key("ecaStatusOverviewComputersDescription")
	String ecaStatusOverviewComputersDescription(String eraName);
	
	/**
	 * A count after the colon, as with the other status lines.
	 */
	@DefaultMessage("Computers without any product installed: {0}")
	@Key("ecaStatusOverviewComputersWithoutProducts")
	String ecaStatusOverviewComputersWithoutProducts(String NComputers);
	
	/**
	 * "2" gives "Expired licenses: 2".
	 */
	@DefaultMessage("Expired licenses: {0}")
	@Key("ecaStatusOverviewExpiredLicenses")
	String ecaStatusOverviewExpiredLicenses(String NExpiredLic);
	
	/**
	 * "1" gives "Expiring licenses: 1".
	 */
	@DefaultMessage("Expiring licenses: {0}")
	@Key("ecaStatusOverviewExpiringLicenses")
	String ecaStatusOverviewExpiringLicenses(String expiringLic);
	
	/**
	 * Four literals, each but the last ending with a space, so the sentences join without running
	 * words together. The only slot is the opening name.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service automatically. " +
			"ESET Repository allows installation of ESET software and using up-to-date modules " +
			"for ESET client solutions. And Email Notification Service allows to send or receive " +
			"email notifications.")
	@Key("ecaStatusOverviewExtServicesDescription")
	String ecaStatusOverviewExtServicesDescription(String productName);

	/**
	 * Short form of the previous message: the same first sentence without the explanation that
	 * follows it.
	 */
	@DefaultMessage("{0} connects with the ESET Repository and Email Notification Service "
			+ "automatically.")
	@Key("ecaStatusOverviewExtServicesinfo")
	String ecaStatusOverviewExtServicesinfo(String productName);
	
	/**
	 * A count after the colon.
	 */
	@DefaultMessage("Installers containing inaccessible objects: {0}")
	@Key("ecaStatusOverviewInaccessibleInstallers")
	String ecaStatusOverviewInaccessibleInstallers(String InaccInstallers);
	
	/**
	 * Three literals joined with +; the product name opens the sentence.
	 */
	@DefaultMessage("{0} may contain tasks, "
			+ "installers or notifications which contain references to unreachable "
			+ "or invalid objects. This may happen if the referenced objects are deleted.")
	@Key("ecaStatusOverviewInvalidObjectsDetailDescription")
	String ecaStatusOverviewInvalidObjectsDetailDescription(String productName);
	
  
	/**
	 * The product name appears at the very end, before the period.
	 */
	@DefaultMessage("A Live Installer is a streamlined installer containing pre-configured package "
			+ "of components - the Management Agent and a security product. Components are downloaded, "
			+ "activated and connected to your {0} automatically.")
	@Key("ecaStatusOverviewLiveInstallerDescription")
	String ecaStatusOverviewLiveInstallerDescription(String productName);

	/**
	 * The name fills the slot in the second sentence.
	 */
	@DefaultMessage("ESET provides large variety of security applications for all different "
			+ "platforms. You can easily install them using {0}.")
	@Key("ecaStatusOverviewProductsDescription")
	String ecaStatusOverviewProductsDescription(String productName);
	
	/**
	 * "3" gives "Computer connection questions: 3".
	 */
	@DefaultMessage("Computer connection questions: {0}")
	@Key("ecaStatusOverviewQuestions")
	String ecaStatusOverviewQuestions(String questionsNumber);
	
	/**
	 * The name is inserted after "the" and before "database".
	 */
	@DefaultMessage("Rogue computers are computers discovered on your network that are not currently in "
			+ "the {0} database.")
	@Key("ecaStatusOverviewRogueCompDescription")
	String ecaStatusOverviewRogueCompDescription(String productName);
	

  
	/**
	 * Value then unit, separated by one space: ("3", "days") gives "3 days".
	 */
	@DefaultMessage("{0} {1}")
	@Key("editReportTemplateTimeIntervalButtonCaptionRow")
	String editReportTemplateTimeIntervalButtonCaptionRow(String value, String unit);
	
	/**
	 * The maximum is inserted mid-sentence: "24" gives "... equal or lower than 24 for the
	 * selected time unit."
	 */
	@DefaultMessage("The value has to be greater than 0 and equal or lower than {0}"
			+ " for the selected time unit.")
	@Key("editReportTemplateTimeIntervalIncorrectValueError")
	String editReportTemplateTimeIntervalIncorrectValueError(String maxValue);
	
	/**
	 * "5" gives "... Define 5 boundaries or less to be able to proceed", with no final period.
	 */
	@DefaultMessage("You have exceeded the maximum number of the allowed boundaries. "
			+ "Define {0} boundaries or less to be able to proceed")
	@Key("editReportTemplateTimeIntervalMaximumBoundariesExceededError")
	String editReportTemplateTimeIntervalMaximumBoundariesExceededError(String maxBoundaryCount);
	
	/**
	 * The URL fills the href value of a "Learn more" link that opens in a new window. The string
	 * is returned as is for HTML display.
	 */
	@DefaultMessage("Make sure that the selected or newly created configuration policy contains "
			+ "a valid hostname, port and certification authority. <a href=\"{0}\" "
			+ "target=\"_blank\">Learn more</a>")
	@Key("eeiAgentPolicyContentNotice")
	String eeiAgentPolicyContentNotice(String learnMoreUrl);
	
	/**
	 * Three literals; the product name sits in the middle of the second sentence.
	 */
	@DefaultMessage("Export an encrypted backup file containing encryption recovery data and "
			+ "passwords. This file can later be imported to restore the encryption recovery "
			+ "capabilities of {0}. Use this action before migrating encrypted managed computers.")
	@Key("encryptionStatusOverviewBackupEncryptionDataSubtitle")
	String encryptionStatusOverviewBackupEncryptionDataSubtitle(String productName);
	
	/**
	 * A count after the colon.
	 */
	@DefaultMessage("Computers encrypted: {0}")
	@Key("encryptionStatusOverviewComputersEncrypted")
	String encryptionStatusOverviewComputersEncrypted(String count);
	
	/**
	 * Same count form as the message above.
	 */
	@DefaultMessage("Computers with ESET Full Disk Encryption installed: {0}")
	@Key("encryptionStatusOverviewComputersInstalled")
	String encryptionStatusOverviewComputersInstalled(String count);
	
	/**
	 * Same count form.
	 */
	@DefaultMessage("Computers with missing recovery data: {0}")
	@Key("encryptionStatusOverviewComputersMissingData")
	String encryptionStatusOverviewComputersMissingData(String count);
	
	/**
	 * Same count form.
	 */
	@DefaultMessage("Computers with missing recovery data or password: {0}")
	@Key("encryptionStatusOverviewComputersMissingDataOrPassword")
	String encryptionStatusOverviewComputersMissingDataOrPassword(String count);

	/**
	 * One slot in the middle of the first sentence; the second sentence is fixed.
	 */
	@DefaultMessage("Restore encryption recovery data and passwords from a backup file after "
			+ "migrating encrypted managed computers to a different {0} instance to regain "
			+ "encryption recovery capabilities. Alternatively, decrypt the computers with "
			+ "permanently lost recovery data by applying a policy.")
	@Key("encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle")
	String encryptionStatusOverviewComputersMissingDataOrPasswordSubtitle(String productName);

	
	/**
	 * Same count form as the other encryption status lines.
	 */
	@DefaultMessage("Computers with a missing recovery password: {0}")
	@Key("encryptionStatusOverviewComputersMissingPassword")
	String encryptionStatusOverviewComputersMissingPassword(String count);
	
	/**
	 * Four literals joined at compile time; the only slot refers to instances of the product.
	 */
	@DefaultMessage("Check the number of devices using ESET Full Disk Encryption. "
			+ "Back up or restore recovery data and passwords of encrypted computers to "
			+ "facilitate their migration between {0} instances. Decrypt devices with permanently "
			+ "lost recovery data and/or password to avoid loss of data.")
	@Key("encryptionStatusOverviewDescription")
	String encryptionStatusOverviewDescription(String productName);
	
	/**
	 * The name is inserted before "instance".
	 */
	@DefaultMessage("Import an existing encryption recovery backup file. Use this action after "
			+ "migrating encrypted managed computers to a new {0} instance.")
	@Key("encryptionStatusOverviewRestoreEncryptionDataSubtitle")
	String encryptionStatusOverviewRestoreEncryptionDataSubtitle(String productName);
	
	/**
	 * {0} appears twice, and one call fills both mentions of the product with the same value.
	 */
	@DefaultMessage("Encryption recovery data and passwords are necessary to decrypt the computer "
			+ "if there are any problems with standard pre-boot login. This data is created before "
			+ "the device encryption starts and is stored in {0}. When migrating encrypted managed "
			+ "computers between different instances of {0}, the recovery data must first be "
			+ "exported on the old instance and then imported on the new one.")
	@Key("encryptionStatusOverviewTileInfo")
	String encryptionStatusOverviewTileInfo(String productName);
	
	//Enrollment mail default content
	@DefaultMessage("Your administrator has added your mobile device to {0}.")
	@Key("enrollmentBatchMailContentDefault")
	String enrollmentBatchMailContentDefault(String productName);

// Enrollment mail default description
	@DefaultMessage("To connect your devices, open the appropriate link below on the device listed next to it:"
			+ "\n\n<< Enrolled devices list >>\n\n"
			+ "Instructions for an iOS/iPadOS device:\n\n"
			+ "1.\tOpen the link in Safari.\n"
			+ "2.\tInstall the ESET iOS/iPadOS Management profile.\n\n"
			+ "Instructions for an Android device:\n\n"
			+ "1.\tOpen the link in your browser. If you receive the notification \n"
			+ "\t\"Your connection is not private\", click \"Advanced\" and then \"Proceed\".\n"
			+ "2.\tIf you do not have ESET Endpoint Security installed, the link will open the Google Play store.\n"
			+ "\tDownload the application and open the link above again.\n"
			+ "3.\tThe link will open the application. Follow the instructions there.")
	@Key("enrollmentBatchMailInstructionsDesc")
	String enrollmentBatchMailInstructionsDesc();
	
	/**
	 * "Console" gives "Connect your device to Console".
	 */
	@DefaultMessage("Connect your device to {0}")
	@Key("enrollmentBatchMailSubjectDefault")
	String enrollmentBatchMailSubjectDefault(String productName);
	
	/**
	 * Appends " -" with no space after the dash: "PC-1" gives "PC-1 -". Any text a caller adds
	 * afterwards brings its own spacing.
	 */
	@DefaultMessage("{0} -")
	@Key("enrollmentBatchWrapPairingText")
	String enrollmentBatchWrapPairingText(String item);
	
	/**
	 * ("Phone", "v12") gives "Phone (v12)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("enrollmentDeviceDisplayName")
	String enrollmentDeviceDisplayName(String userDevice,String vendorId);
	
	/**
	 * Three labelled values: ("P", "u", "e") gives "Device: P, enrollment URL: u, error: e".
	 */
	@DefaultMessage("Device: {0}, enrollment URL: {1}, error: {2}")
	@Key("enrollmentFailedSomeDevicesLine")
	String enrollmentFailedSomeDevicesLine(String userDevice, String enrollmentUrl, 
			String message);
	
	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Data loading failed")
	@Key("errorDataLoadingFailed")
	String errorDataLoadingFailed();
	
	@DefaultMessage("Some errors have occurred")
	@Key("errorDialogSomeErrorsOccurred")
	String errorDialogSomeErrorsOccurred(); //errors caption in error dialog
	
	/**
	 * Fixed product label with no arguments.
	 */
	@DefaultMessage("ESET Bridge")
	@Key("esetCommunicationHub")
	String esetCommunicationHub();
	
	/**
	 * ("Insp", "console", "10:00") gives "Insp created an incident in your console at 10:00".
	 */
	@DefaultMessage("{0} created an incident in your {1} at {2}")
	@Key("esetInspectIncidentDefaultMessage")
	String esetInspectIncidentDefaultMessage(String esetInspectName, String product, String time);
	
	
	
	/**
	 * Two literals joined; the second begins right after the space that ends the first.
	 */
	@DefaultMessage("All defined filters and unique symbol values settings "
			+"from throttling page will be removed if present")
	@Key("eventLogTriggerConfirmAllFiltersWillBeRemoved")
	String eventLogTriggerConfirmAllFiltersWillBeRemoved();
	
	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to initialize the event log trigger data")
	@Key("eventLogTriggerFailedToInitializeData")
	String eventLogTriggerFailedToInitializeData();
	
	@DefaultMessage("Please select the log type")
	@Key("eventLogTriggerPleaseSelectItem")
	String eventLogTriggerPleaseSelectItem();
	
	@DefaultMessage("Cancelled")
	@Key("exceptionMessageCancelled")
	String exceptionMessageCancelled(); //aka cancelled request
	
	/**
	 * The unit follows the slot with no space: "30000" gives "Request timeout 30000ms exceeded."
	 */
	@DefaultMessage("Request timeout {0}ms exceeded.")
	@Key("exceptionMessageRequestTimeout")
	String exceptionMessageRequestTimeout(String ms);
	
	/**
	 * Plural form of the confirmation.
	 */
	@DefaultMessage("Do you want to delete selected exclusions?")
	@Key("exclusionsConfirmRemoveMore")
	String exclusionsConfirmRemoveMore();

	/**
	 * Singular form.
	 */
	@DefaultMessage("Do you want to delete selected exclusion?")
	@Key("exclusionsConfirmRemoveOne")
	String exclusionsConfirmRemoveOne();
	
	/**
	 * Fixed text with no arguments.
	 */
	@DefaultMessage("Failed to create task")
	@Key("execTaskComputerContextMenuCreationFailure")
	String execTaskComputerContextMenuCreationFailure();
	
	@DefaultMessage("Failed to execute task")
	@Key("execTaskComputerContextMenuExecuteFailure")
	String execTaskComputerContextMenuExecuteFailure();
	
	/**
	 * Caption paired with the longer success text below.
	 */
	@DefaultMessage("Task scheduled")
	@Key("execTaskComputerContextMenuSuccessCaption")
	String execTaskComputerContextMenuSuccessCaption();
	
	@DefaultMessage("Task execution successfully scheduled")
	@Key("execTaskComputerContextMenuSuccessText")
	String execTaskComputerContextMenuSuccessText();
	
	/**
	 * Default task names follow "action - computer name": "PC-1" gives "Apply application patch -
	 * PC-1".
	 */
	@DefaultMessage("Apply application patch - {0}")
	@Key("execTaskDefaultApplyApplicationPatch")
	String execTaskDefaultApplyApplicationPatch(String computerName);
	
	// execution task name
	@DefaultMessage("Clean ESET Bridge cache")
	@Key("execTaskDefaultCleanBridgeCache")
	String execTaskDefaultCleanBridgeCache();
	
	/**
	 * "PC-1" gives "Stop managing - PC-1".
	 */
	@DefaultMessage("Stop managing - {0}")
	@Key("execTaskDefaultDeenroll")
	String execTaskDefaultDeenroll(String computerName);
	
	/**
	 * The same "action - name" form as the other default task names.
	 */
	@DefaultMessage("Turn off diagnostics - {0}")
	@Key("execTaskDefaultDiagnosticsTurnOff")
	String execTaskDefaultDiagnosticsTurnOff(String computerName);
		
	@DefaultMessage("Turn on diagnostics - {0}")
	@Key("execTaskDefaultDiagnosticsTurnOn")
	String execTaskDefaultDiagnosticsTurnOn(String computerName);	
		
	/**
	 * Each of the "Enable ..." task names below uses the same "action - computer name" layout.
	 */
	@DefaultMessage("Enable Anti-Phishing Protection - {0}")
	@Key("execTaskDefaultEcmdAntiPhishingProtectionEnable")
	String execTaskDefaultEcmdAntiPhishingProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Anti-Stealth - {0}")
	@Key("execTaskDefaultEcmdAntiStealthEnable")
	String execTaskDefaultEcmdAntiStealthEnable(String computerName);
		
	@DefaultMessage("Enable Antispam Protection - {0}")
	@Key("execTaskDefaultEcmdAntispamProtectionEnable")
	String execTaskDefaultEcmdAntispamProtectionEnable(String computerName);
		
	/**
	 * The computer name follows the hyphen, like the other enable task names.
	 */
	@DefaultMessage("Enable Antivirus and Antispyware Protection - {0}")
	@Key("execTaskDefaultEcmdAvAllEnable")
	String execTaskDefaultEcmdAvAllEnable(String computerName);	
		
	@DefaultMessage("Enable Botnet Protection - {0}")
	@Key("execTaskDefaultEcmdBotnetProtectionEnable")
	String execTaskDefaultEcmdBotnetProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Device Control - {0}")
	@Key("execTaskDefaultEcmdDeviceControlEnable")
	String execTaskDefaultEcmdDeviceControlEnable(String computerName);	
		
	@DefaultMessage("Enable Document Protection - {0}")
	@Key("execTaskDefaultEcmdDocumentProtectionEnable")
	String execTaskDefaultEcmdDocumentProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Email Client Protection - {0}")
	@Key("execTaskDefaultEcmdEmailClientProtectionEnable")
	String execTaskDefaultEcmdEmailClientProtectionEnable(String computerName);
		
	@DefaultMessage("Enable Firewall - {0}")
	@Key("execTaskDefaultEcmdFirewallEnable")
	String execTaskDefaultEcmdFirewallEnable(String computerName);
		
	@DefaultMessage("Enable Network Attack Protection (IDS) - {0}")
	@Key("execTaskDefaultEcmdIdsEnable")
	String execTaskDefaultEcmdIdsEnable(String computerName);
		
	/**
	 * "Pause" instead of "Enable"; the layout stays the same.
	 */
	@DefaultMessage("Pause Presentation Mode - {0}")
	@Key("execTaskDefaultEcmdPresentationModePause")
	String execTaskDefaultEcmdPresentationModePause(String computerName);	
		
	@DefaultMessage("Enable Real-Time File System Protection - {0}")
	@Key("execTaskDefaultEcmdRtfsProtectionEnable")
	String execTaskDefaultEcmdRtfsProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Web Access Protection - {0}")
	@Key("execTaskDefaultEcmdWebAccessProtectionEnable")
	String execTaskDefaultEcmdWebAccessProtectionEnable(String computerName);	
		
	@DefaultMessage("Enable Web Control - {0}")
	@Key("execTaskDefaultEcmdWebControlEnable")
	String execTaskDefaultEcmdWebControlEnable(String computerName);
		
	/**
	 * "PC-1" gives "End network isolation - PC-1".
	 */
	@DefaultMessage("End network isolation - {0}")
	@Key("execTaskDefaultEndNetworkIsolationName")
	String execTaskDefaultEndNetworkIsolationName(String computerName);
	
	/**
	 * The parameter is named deviceName, but it fills the same trailing slot as the computer name
	 * elsewhere.
	 */
	@DefaultMessage("Export Managed Products Configuration - {0}")
	@Key("execTaskDefaultExportManagedProductsConfigurationTaskName")
	String execTaskDefaultExportManagedProductsConfigurationTaskName(String deviceName);

	@DefaultMessage("Export SysInspector Log - {0}")
	@Key("execTaskDefaultExportSysInspectorLogTaskName")
	String execTaskDefaultExportSysInspectorLogTaskName(String deviceName);

	/**
	 * "PC-1" gives "Full Disk Encryption - PC-1".
	 */
	@DefaultMessage("Full Disk Encryption - {0}")
	@Key("execTaskDefaultFDE")
	String execTaskDefaultFDE(String computerName);

	/**
	 * Counterpart of the end-isolation name above.
	 */
	@DefaultMessage("Isolate from network - {0}")
	@Key("execTaskDefaultIsolateFromNetworkName")
	String execTaskDefaultIsolateFromNetworkName(String computerName);
	
	/**
	 * Shorter label than the "Log Everyone out" name below; the two are separate messages.
	 */
	@DefaultMessage("Log out - {0}")
	@Key("execTaskDefaultLogOffComputerUsers")
	String execTaskDefaultLogOffComputerUsers(String computerName);
		
	@DefaultMessage("Log Everyone out of Computer - {0}")
	@Key("execTaskDefaultLogoffComputer")
	String execTaskDefaultLogoffComputer(String computerName);	
	
	/**
	 * Mobile task names put the computer name in brackets instead of after a hyphen: "P1" gives
	 * "Mobile - Clear the passcode (P1)".
	 */
	@DefaultMessage("Mobile - Clear the passcode ({0})")
	@Key("execTaskDefaultMobileClearPasscodeTaskName")
	String execTaskDefaultMobileClearPasscodeTaskName(String computerName);

	/**
	 * Same bracketed form as the other mobile task names.
	 */
	@DefaultMessage("Mobile - Factory reset ({0})")
	@Key("execTaskDefaultMobileFactoryResetTaskName")
	String execTaskDefaultMobileFactoryResetTaskName(String computerName);
	
	/**
	 * "P1" gives "Mobile - Find (P1)".
	 */
	@DefaultMessage("Mobile - Find ({0})")
	@Key("execTaskDefaultMobileFindTaskName")
	String execTaskDefaultMobileFindTaskName(String computerName);

	@DefaultMessage("Mobile - Lock ({0})")
	@Key("execTaskDefaultMobileLockTaskName")
	String execTaskDefaultMobileLockTaskName(String computerName);

	/**
	 * The off and on forms of Lost Mode are separate messages with the same bracketed layout.
	 */
	@DefaultMessage("Mobile - Turn off the Lost Mode ({0})")
	@Key("execTaskDefaultMobileLostModeOffTaskName")
	String execTaskDefaultMobileLostModeOffTaskName(String computerName);

	@DefaultMessage("Mobile - Turn on the Lost Mode ({0})")
	@Key("execTaskDefaultMobileLostModeOnTaskName")
	String execTaskDefaultMobileLostModeOnTaskName(String computerName);

	/**
	 * Same bracketed layout as the other mobile tasks.
	 */
	@DefaultMessage("Mobile - Siren ({0})")
	@Key("execTaskDefaultMobileSirenTaskName")
	String execTaskDefaultMobileSirenTaskName(String computerName);
	
	@DefaultMessage("Mobile - Unlock ({0})")
	@Key("execTaskDefaultMobileUnlockTaskName")
	String execTaskDefaultMobileUnlockTaskName(String computerName);	
	
	/**
	 * A suffix with no slots, for joining onto another name by the caller.
	 */
	@DefaultMessage("via context menu")
	@Key("execTaskDefaultNameSuffix")
	String execTaskDefaultNameSuffix();	
		
	/**
	 * License name in brackets, then the computer: ("Pro", "PC-1") gives "Product Activation (Pro)
	 * - PC-1".
	 */
	@DefaultMessage("Product Activation ({0}) - {1}")
	@Key("execTaskDefaultProductActivationTaskName")
	String execTaskDefaultProductActivationTaskName(String licenseName, String computerName);
		
	/**
	 * The computer name follows the hyphen.
	 */
	@DefaultMessage("Check for product update - {0}")
	@Key("execTaskDefaultProductUpgradeCheck")
	String execTaskDefaultProductUpgradeCheck(String computerName);

	//#####################################
	// TRIGGERS
	//#####################################	
	
	@DefaultMessage("Full scan with cleaning - {0}")
	@Key("execTaskDefaultScanTaskWithCleaningName")
	String execTaskDefaultScanTaskWithCleaningName(String computerName);
	
	/**
	 * Counterpart without cleaning; same layout.
	 */
	@DefaultMessage("Full scan without cleaning - {0}")
	@Key("execTaskDefaultScanTaskName")
	String execTaskDefaultScanTaskName(String computerName);
	
	/**
	 * "PC-1" gives "Modules update - PC-1".
	 */
	@DefaultMessage("Modules update - {0}")
	@Key("execTaskDefaultUpdateTaskName")
	String execTaskDefaultUpdateTaskName(String computerName);
	
	/**
	 * The layout is the same as the other default names; only the annotation indentation differs
	 * here.
	 */
	@DefaultMessage("Update Operating System - {0}")
    @Key("execTaskDefaultUpdateOS")
	String execTaskDefaultUpdateOS(String computerName);

	/**
	 * Software name in brackets, computer after the hyphen: ("App", "PC-1") gives "Software
	 * Installation (App) - PC-1".
	 */
	@DefaultMessage("Software Installation ({0}) - {1}")
    @Key("execTaskDefaultSoftwareInstallationTaskName")
	String execTaskDefaultSoftwareInstallationTaskName(String name, String computerName);

	@DefaultMessage("Enable Updates - {0}")
	@Key("execTaskDefaultUpdatesEnable")
	String execTaskDefaultUpdatesEnable(String computerName);
	
	/**
	 * Fixed description with no slots, unlike the name messages around it.
	 */
	@DefaultMessage("Automatically created via context menu")
	@Key("execTaskDefaultTaskDescription")
	String execTaskDefaultTaskDescription();
	
	/**
	 * "PC-1" gives "Reboot Computer - PC-1".
	 */
	@DefaultMessage("Reboot Computer - {0}")
	@Key("execTaskDefaultRebootComputer")
	String execTaskDefaultRebootComputer(String computerName);

	@DefaultMessage("Shutdown Computer - {0}")
	@Key("execTaskDefaultShutDownComputer")
	String execTaskDefaultShutDownComputer(String computerName);

	@DefaultMessage("Run Log Collector - {0}")
    @Key("execTaskDefaultRunLogCollector")
	String execTaskDefaultRunLogCollector(String computerName);

	/**
	 * Same "action - name" layout.
	 */
	@DefaultMessage("Retry failed encryption - {0}")
	@Key("execTaskDefaultRestartFde")
	String execTaskDefaultRestartFde(String computerName);
	
	@DefaultMessage("Resume FDE authentication - {0}")
	@Key("execTaskDefaultResumeFdeAuthentication")
	String execTaskDefaultResumeFdeAuthentication(String computerName);

	/**
	 * Product name first, then computer: ("Suite", "PC-1") gives "Suite components upgrade -
	 * PC-1".
	 */
	@DefaultMessage("{0} components upgrade - {1}")
	@Key("execTaskDefaultUpgradeInfrastructure")
	String execTaskDefaultUpgradeInfrastructure(String name, String computerName);

	/**
	 * Takes only the computer; the product name is not part of this label.
	 */
	@DefaultMessage("Upgrade Agent - {0}")
	@Key("execTaskDefaultUpgradeInfrastructureCloud")
	String execTaskDefaultUpgradeInfrastructureCloud(String computerName);

	@DefaultMessage("Software Uninstallation - {0}")
    @Key("execTaskDefaultSoftwareUninstallationTaskName")
	String execTaskDefaultSoftwareUninstallationTaskName(String computerName);

	/**
	 * Quarantine task names share a prefix and differ in the action word.
	 */
	@DefaultMessage("Quarantine Management - Delete Item - {0}")
	@Key("execTaskDefaultQuarantineManagementDelete")
	String execTaskDefaultQuarantineManagementDelete(String computerName);

	@DefaultMessage("Quarantine Management - Restore Item - {0}")
	@Key("execTaskDefaultQuarantineManagementRestore")
	String execTaskDefaultQuarantineManagementRestore(String computerName);

	/**
	 * Same prefix and layout as the delete and restore names.
	 */
	@DefaultMessage("Quarantine Management - Restore and Exclude Item - {0}")
	@Key("execTaskDefaultQuarantineManagementRestoreExclude")
	String execTaskDefaultQuarantineManagementRestoreExclude(String computerName);

	/**
	 * "PC-1" gives "Reset cloned agent - PC-1".
	 */
	@DefaultMessage("Reset cloned agent - {0}")
	@Key("execTaskDefaultResetClonedAgentName")
	String execTaskDefaultResetClonedAgentName(String computerName);

	/**
	 * The computer name follows the hyphen.
	 */
	@DefaultMessage("Send File to ESET LiveGuard - {0}")
	@Key("execTaskDefaultSendFileToEDTD")
	String execTaskDefaultSendFileToEDTD(String computerName);

	/**
	 * "3" gives "Execute 3 tasks"; the singular form below takes the task name instead of a count.
	 */
	@DefaultMessage("Execute {0} tasks")
	@Key("execTaskMinimalCaptionMoreTasks")
	String execTaskMinimalCaptionMoreTasks(String count);

	/**
	 * "Scan" gives "Execute task: Scan".
	 */
	@DefaultMessage("Execute task: {0}")
	@Key("execTaskMinimalCaptionOneTask")
	String execTaskMinimalCaptionOneTask(String taskName);

	@DefaultMessage("Failed to execute tasks")
	@Key("execTaskMinimalNotificationFailure")
	String execTaskMinimalNotificationFailure();

	/**
	 * Ends with two newlines, so when several results are appended each block is followed by a
	 * blank line. ("Scan", "PC-1") gives "Failed to execute task Scan on following targets:", then
	 * a line break and "PC-1", then a blank line.
	 */
	@DefaultMessage("Failed to execute task {0} on following targets:\n{1}\n\n")
	@Key("execTaskMinimalNotificationFailureOnTargets")
	String execTaskMinimalNotificationFailureOnTargets(String taskName, String targets);

	/**
	 * Fixed progress text with no arguments.
	 */
	@DefaultMessage("Executing task")
	@Key("execTaskMinimalNotificationProgress")
	String execTaskMinimalNotificationProgress();

	@DefaultMessage("Task execution successfully scheduled")
	@Key("execTaskMinimalNotificationSuccess")
	String execTaskMinimalNotificationSuccess();

	/**
	 * Fixed validation text with no arguments.
	 */
	@DefaultMessage("Please select some groups or computers")
	@Key("execTaskMinimalPleaseSelectTarget")
	String execTaskMinimalPleaseSelectTarget();

	/**
	 * "4" gives "4 target(s)".
	 */
	@DefaultMessage("{0} target(s)")
	@Key("execTaskMinimalTargetsButtonItems")
	String execTaskMinimalTargetsButtonItems(String count);

	/**
	 * The leading ellipsis is literal: "3" gives "... and 3 more".
	 */
	@DefaultMessage("... and {0} more")
	@Key("execTaskMinimalTasksAndNMore")
	String execTaskMinimalTasksAndNMore(String count);

	//#####################################
	// OTHERS
	//#####################################

	@DefaultMessage("Please enter number greater than {0}")
	@Key("graterThan")
	String graterThan(String value);

	/**
	 * The inclusive counterpart of the previous message: "1" gives "Please enter number greater or
	 * equal to 1".
	 */
	@DefaultMessage("Please enter number greater or equal to {0}")
	@Key("greaterOrEqual")
	String greaterOrEqual(String value);

	/**
	 * "Name" gives "Group By (Name)".
	 */
	@DefaultMessage("Group By ({0})")
	@Key("groupBy")
	String groupBy(String column);

	/**
	 * Spaced hyphen, unlike notificationNameCopy further down, which has none: "Office" gives
	 * "Office - copy".
	 */
	@DefaultMessage("{0} - copy")
	@Key("groupCopy")
	String groupCopy(String groupName);

	/**
	 * Prepends a slash, so appending the results of successive calls builds a path: "A" then "B"
	 * gives "/A/B".
	 */
	@DefaultMessage("/{0}")
	@Key("groupPathSeparator")
	String groupPathSeparator(String groupName);

	/**
	 * The search text is shown in literal quotes.
	 */
	@DefaultMessage("Search \"{0}\"")
	@Key("groupSearch")
	String groupSearch(String searchText);

	/**
	 * The page name is shown in literal quotes.
	 */
	@DefaultMessage("Help page \"{0}\" is not available")
	@Key("helpNotAvailable")
	String helpNotAvailable(String helpPage);

	/**
	 * The link target fills the href of an anchor that opens in a new window.
	 */
	@DefaultMessage("This setting is only supported for specific ESET products and components. <a href=\"{0}\" target=\"_blank\">Learn more on ESET Help</a>.")
	@Key("infoProductsPostponeOptions")
	String infoProductsPostponeOptions(String helpLink);

	//#####################################
	// CERTIFICATES
	//#####################################

	@DefaultMessage("Failed to load resources for filter {0}")
	@Key("failedToLoadResourcesForFilter")
	String failedToLoadResourcesForFilter(String type);
	
	/**
	 * ("Malware", "12") gives "Malware (12)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("filterThreatTypeOption")
	String filterThreatTypeOption(String threatType, String counter);

	/**
	 * The portable product name sits between "High severity" and "alerts".
	 */
	@DefaultMessage("High severity {0} alerts")
	@Key("filterThreatsPresetHighSeverityEnterpriseInspectorAlerts")
	String filterThreatsPresetHighSeverityEnterpriseInspectorAlerts(String productNamePortable);

	//#####################################
	// FEEDBACK
	//#####################################
	
	@DefaultMessage("<b>Share your ideas and experiences</b> with our Product Management team. We would like to hear feedback on {0}.")
	@Key("feedbackSelectorFeedbackText")
	String feedbackSelectorFeedbackText(String selectedArea);

	/**
	 * The support link is placed in the href value and the anchor opens in a new window.
	 */
	@DefaultMessage("If you would like to submit request for support, please use <a href=\"{0}\" target=\"_blank\">the support form</a>.")
	@Key("feedbackContanctSupport")
	String feedbackContanctSupport(String supportLink);

	//#####################################
	// ECA
	//#####################################
	
	@DefaultMessage("Expires in {0}")
	@Key("installersExpiresIn")
	String installersExpiresIn(String expiration);
	
	@DefaultMessage ("OK ({0})")
	@Key("installersStatusOK")
	String installersStatusOK(String nrIntances);
	
	/**
	 * Same default text as enrollmentBatchMailSubjectDefault, but a different key.
	 */
	@DefaultMessage("Connect your device to {0}")
	@Key("installersMailSubject")
	String installersMailSubject(String productName);
	
	/**
	 * agreeWithEula/Pp
	 * */
	
	@DefaultMessage("I accept the {0}End User License Agreement{1}")
	@Key("installersAgreeWithEula")
	String installersAgreeWithEula(String linkFirst, String linkSecond);

	/**
	 * Four slots wrap two labels in order: {0} and {1} surround the agreement and {2} and {3}
	 * surround the privacy text.
	 */
	@DefaultMessage("I accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
	@Key("installersAgreeWithEulaPp")
	String installersAgreeWithEulaPp(String linkFirstEula, String linkSecondEula, String linkFirstPp, String linkSecondPp);

	@DefaultMessage("I accept the End User License Agreements ({0}, {1}) and acknowledge the {2}Privacy Policy{3}.")
	@Key("installersAgreeWithTwoEulaPp")
	String installersAgreeWithTwoEulaPp(String linkEset, String linkExclusiveFirst, String linkFirst, String linkSecond);

	/**
	 * Three bracketed items, then {3} and {4} wrap the privacy label; the five arguments map to
	 * slots in order.
	 */
	@DefaultMessage("I accept the End User License Agreements ({0}, {1}, {2}) and acknowledge the {3}Privacy Policy{4}.")
	@Key("installersAgreeWithThreeEulaPp")
	String installersAgreeWithThreeEulaPp(String linkEset, String linkExclusiveFirst, String linkExclusiveSecond, String linkFirst, String linkSecond);
		
	/**
	 * enableAVRemover
	 * */
	
	@DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable {0}End User License Agreement{1}")
	@Key("installersEnableAVRemoverEulaDescription")
	String installersEnableAVRemoverEulaDescription(String linkFirst, String linkSecond);
	
	/**
	 * Takes a single URL and builds the anchor in the pattern itself, unlike the previous variant,
	 * where the caller supplies the link parts.
	 */
	@DefaultMessage("By enabling ESET AV REMOVER, you also accept the applicable <a href=\"{0}\" target=\"_blank\">End User License Agreement</a>")
	@Key("installersEnableAVRemoverEulaDescriptionReact")
	String installersEnableAVRemoverEulaDescriptionReact(String eulaPortalURL);
	
	/**
	 * Fixed confirmation with no arguments.
	 */
	@DefaultMessage("Do you want to delete all installers?")
	@Key("installersConfirmRemoveAll")
	String installersConfirmRemoveAll();
	
	@DefaultMessage("Do you want to delete selected installer(s)?")
	@Key("installersConfirmRemoveDefault")
	String installersConfirmRemoveDefault();
	
	/**
	 * The \n splits the two sentences onto separate lines where line breaks are shown.
	 */
	@DefaultMessage("Removing the installer will also invalidate the corresponding download link.\nInstallers that have been already downloaded will stop working.")
	@Key("installersConfirmRemoveECA")
	String installersConfirmRemoveECA();
	
	/**
	 * Fixed header text with no arguments.
	 */
	@DefaultMessage("Remove selected installer(s)?")
	@Key("installersConfirmRemoveHeaderECA")
	String installersConfirmRemoveHeaderECA();
	
	@DefaultMessage("Do you want to delete selected installers?")
	@Key("installersConfirmRemoveMore")
	String installersConfirmRemoveMore();
	
	@DefaultMessage("Do you want to delete selected installer?")
	@Key("installersConfirmRemoveOne")
	String installersConfirmRemoveOne();
	
	/**
	 * The doubled apostrophe yields "don't". The name fills the slot before "Server".
	 */
	@DefaultMessage("If no port is pre-filled, you don''t have permission to read the server settings. {0} Server loads its port from the server settings unless you set it explicitly.")
	@Key("installersDefaultServerPortInfo")
	String installersDefaultServerPortInfo(String serverNamePortable);
	
	/**
	 * The allowed domain is inserted before the final period.
	 */
	@DefaultMessage("Entered email domain is not allowed. Please use {0}.")
	@Key("installersEmailDomainValidation")
	String installersEmailDomainValidation(String eraDomain);

	/**
	 * Partial-failure text with no arguments.
	 */
	@DefaultMessage("Failed to delete some installer(s)")
	@Key("installersFailedToRemoveSomeInstallers")
	String installersFailedToRemoveSomeInstallers();
	
	@DefaultMessage("Failed to delete installer(s)")
	@Key("installersFailedToRemoveInstallers")
	String installersFailedToRemoveInstallers();
	
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("installersInitialConfigInfo")
	String installersInitialConfigInfo(String initialConfigName);
	
	/**
	 * Fixed button label with no arguments.
	 */
	@DefaultMessage("OK")
	@Key("installersProductSelectOkButton")
	String installersProductSelectOkButton();
	
	@DefaultMessage("latest version")
	@Key("installersProductSelectLatestVersion")
	String installersProductSelectLatestVersion();
	
	/**
	 * Default text identical to installersInitialConfigInfo, under a different key.
	 */
	@DefaultMessage("Settings being set by policies from {0} are \"locked\" on the side of Client Application. Initial configuration does not behave like a policy. Despite being chosen from the list of \"policies\" it is product configuration only. It will behave similarly as in case of a configuration import, which means settings won´t be locked on the client and will be replaced by the policies applied to a individual client, static group or dynamic group where the computer is included.")
	@Key("installersPolicyWarning")
	String installersPolicyWarning(String initialConfigName);
	
	/**
	 * ("Suite", "English") gives "Suite (English)".
	 */
	@DefaultMessage("{0} ({1})")
	@Key("installersPredefinedInstallerNameProductLanguage")
	String installersPredefinedInstallerNameProductLanguage(String productName, String productLanguage);

	//#####################################
	// ERA LICENSES
	//#####################################

	@DefaultMessage("{0}, public ID {1}, owner {2} ({3}), expires {4}")
	@Key("licensesCompositeDisplayName")
	String licensesCompositeDisplayName(String companyProductName, String publicId, String user, String userType, String expiration);
	
	/**
	 * The same line without the expiration slot; the caller picks it when there is no expiration
	 * to show.
	 */
	@DefaultMessage("{0}, public ID {1}, owner {2} ({3})")
	@Key("licensesCompositeDisplayNameNoExpiration")
	String licensesCompositeDisplayNameNoExpiration(String companyProductName, String publicId, String user, String userType);
	
	/**
	 * Shorter form: ("P", "ID1", "C7") gives "P, public ID ID1, product code C7".
	 */
	@DefaultMessage("{0}, public ID {1}, product code {2}")
	@Key("licensesCompositeDisplayNameShort")
	String licensesCompositeDisplayNameShort(String productName, String publicId, String productCode);
	
	@DefaultMessage("Do you want to remove the selected licenses?")
	@Key("licensesConfirmRemoveSeatPool")
	String licensesConfirmRemoveSeatPool();
	
	/**
	 * Fixed error text with no arguments.
	 */
	@DefaultMessage("Failed to add license by license file")
	@Key("licensesFailedToAddLicenseByFile")
	String licensesFailedToAddLicenseByFile();
	
	@DefaultMessage("Failed to add license by license key")
	@Key("licensesFailedToAddLicenseByKey")
	String licensesFailedToAddLicenseByKey();
	
	@DefaultMessage("Failed to add license using ESET account credentials")
	@Key("licensesFailedToAddLicenseBySecurityAdmin")
	String licensesFailedToAddLicenseBySecurityAdmin();
	
	/**
	 * Fixed error text with no arguments.
	 */
	@DefaultMessage("Failed to remove licenses")
	@Key("licensesFailedToRemoveSeatPool")
	String licensesFailedToRemoveSeatPool();
	
	@DefaultMessage("Failed to synchronize licenses with license server")
	@Key("licensesFailedToSynchronize")
	String licensesFailedToSynchronize();
	
	/**
	 * Fixed validation text with no arguments.
	 */
	@DefaultMessage("Please choose a license file and upload it")
	@Key("licensesFilePleaseChoose")
	String licensesFilePleaseChoose();
	
	@DefaultMessage("License file uploaded successfully")
	@Key("licensesFileUploadOK")
	String licensesFileUploadOK();
	
	@DefaultMessage("Please enter the license key")
	@Key("licensesKeyPleaseEnter")
	String licensesKeyPleaseEnter();
	
	/**
	 * The period after the slot comes from the pattern, so "Licenses removed" gives "Licenses
	 * removed. " followed by a line break and the delay notice. An argument that already ends with
	 * a period would show two.
	 */
	@DefaultMessage("{0}. \nThere may be some delay before the list is updated.")
	@Key("licensesOperationWithDelay")
	String licensesOperationWithDelay(String operation);
	
	@DefaultMessage("Error resolving computer name: {0}")
	@Key("licensesSeatDeactivationNoComputerName")
	/* where computerUUID is used: {0} */
	String licensesSeatDeactivationNoComputerName(String computerUUID);
	
	/**
	 * Lower-case fragment, read after other text.
	 */
	@DefaultMessage("no licenses deactivated")
	@Key("licensesSeatDeactivationNoLicenses")
	String licensesSeatDeactivationNoLicenses();
	
	/**
	 * Ends with two newlines, so the per-license lines added after it start after a blank line.
	 */
	@DefaultMessage("Product deactivation done\n\n")
	@Key("licensesSeatDeactivationResult")
	String licensesSeatDeactivationResult();
	
	/**
	 * Has no count slot, so a one-month period is worded without "1 months".
	 */
	@DefaultMessage("Renews every month")
	@Key("licenseRenewalPeriodEveryMonth")
	String licenseRenewalPeriodEveryMonth();
	
	/* where periodMonths is used: 0 */
	@DefaultMessage("Renews every {0} months")
	@Key("licenseRenewalPeriodMultipleMonths")
	String licenseRenewalPeriodMultipleMonths(String periodMonths);

	/* where used constructor_plural, consumed, allocatedOffline, free  = {0}, {1}, {2}, {3} */
	@DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nFree available : {3}")
	@Key("licenseSeatsInfoTooltip")
	String licenseSeatsInfoTooltip(String constructor_plural, String consumed, String allocatedOffline, String free);
	
	/* where used constructor_plural, consumed, allocatedOffline, allocatedSites, free  = {0}, {1}, {2}, {3}, {4} */
	@DefaultMessage("License size : {0}\nActivated online : {1}\nAllocated offline : {2}\nAllocated to sites : {3}\nFree available : {4}")
	@Key("licenseSeatsInfoTooltipWithSites")
	String licenseSeatsInfoTooltipWithSites(String constructor_plural, String consumed, String allocatedOffline, String allocatedSites, String free);
	
	//#####################################
	// ERA LICENSES OVERUSED
	//#####################################

	@DefaultMessage("You will be redirected to {0}, where you can increase the capacity of an overused license or deactivate some of your devices.")
	@Key("licenseOverusedPopupInfo")
	String licenseOverusedPopupInfo(String eraLicensePortalLink);
	
	/**
	 * The value fills the place where the text names a portal; whether it is a link or a name is
	 * decided by the caller.
	 */
	@DefaultMessage("You must have specific permission in {0} to manage this license.")
	@Key("licenseOverusedPopupInfoPermission")
	String licenseOverusedPopupInfoPermission(String eraLicensePortalLink);
	
	//#####################################
	// INSTALLED APPS REPORT
	//#####################################

	@DefaultMessage("Failed to load information about installed applications")
	@Key("installedAppsLoadFailed")
	String installedAppsLoadFailed();
	
	//#####################################
	// MANAGE INVALID OBJECTS
	//#####################################
	
	@DefaultMessage("Number of inaccessible groups: {0}")
	@Key("invalidObjectsNumberOfProblematicGroups")
	String invalidObjectsNumberOfProblematicGroups(String counter);
	
	/**
	 * Same count form, for computers.
	 */
	@DefaultMessage("Number of inaccessible computers: {0}")
	@Key("invalidObjectsNumberOfProblematicComputers")
	String invalidObjectsNumberOfProblematicComputers(String counter);

	@DefaultMessage("Number of inaccessible static groups: {0}")
	@Key("invalidObjectsNumberOfProblematicStaticGroups")
	String invalidObjectsNumberOfProblematicStaticGroups(String counter);
	
	@DefaultMessage("Number of inaccessible dynamic groups: {0}")
	@Key("invalidObjectsNumberOfProblematicDynamicGroups")
	String invalidObjectsNumberOfProblematicDynamicGroups(String counter);
	
	/**
	 * Same count form, for certificates.
	 */
	@DefaultMessage("Number of inaccessible certificates: {0}")
	@Key("invalidObjectsNumberOfProblematicCertificates")
	String invalidObjectsNumberOfProblematicCertificates(String counter);
	
	@DefaultMessage("Number of inaccessible repository packages: {0}")
	@Key("invalidObjectsNumberOfProblematicRepoPckg")
	String invalidObjectsNumberOfProblematicRepoPckg(String counter);
	
	@DefaultMessage("Number of inaccessible user licenses: {0}")
	@Key("invalidObjectsNumberOfProblematicLicenses")
	String invalidObjectsNumberOfProblematicLicenses(String counter);
	
	/**
	 * Same count form, for report templates.
	 */
	@DefaultMessage("Number of inaccessible report templates: {0}")
	@Key("invalidObjectsNumberOfProblematicReportTemlplates")
	String invalidObjectsNumberOfProblematicReportTemlplates(String counter);
	
	@DefaultMessage("Number of inaccessible user groups: {0}")
	@Key("invalidObjectsNumberOfProblematicUserGroups")
	String invalidObjectsNumberOfProblematicUserGroups(String counter);
	
	/**
	 * The time label is appended after "saving".
	 */
	@DefaultMessage("Objects will be permanently removed after saving {0}")
	@Key("invalidObjectsLoseObjectsAfterSave")
	String invalidObjectsLoseObjectsAfterSave(String timeLabel);
	
	//#####################################
	// CLIENT DETAIL
	//#####################################

	@DefaultMessage("via Client Details")
	@Key("execTaskViaClientDetailsNameSuffix")
	String execTaskViaClientDetailsNameSuffix();
	
	/**
	 * Fixed description text with no arguments.
	 */
	@DefaultMessage("Automatically created via Client Details")
	@Key("execTaskViaClientDetailsDescription")
	String execTaskViaClientDetailsDescription();

    @Key("licensesSeatDeactivationResultAborted")
    @DefaultMessage("Product deactivation aborted\n\n")
    String licensesSeatDeactivationResultAborted();

    /**
     * "x" gives "- x", one line of the deactivation result list.
     */
    @Key("licensesSeatDeactivationResultDash")
    @DefaultMessage("- {0}")
    String licensesSeatDeactivationResultDash(String arg0);

    /**
     * ("ABC", "deactivated") gives "License ABC - deactivated". The second slot takes one of the
     * status fragments declared below.
     */
    @Key("licensesSeatDeactivationSingleResult")
    @DefaultMessage("License {0} - {1}")
    String licensesSeatDeactivationSingleResult(String arg0, String arg1);

    /**
     * Lower-case status fragment used on its own.
     */
    @Key("licensesSeatDeactivationSingleResultDeactivated")
    @DefaultMessage("deactivated")
    String licensesSeatDeactivationSingleResultDeactivated();

    /**
     * Status with a detail: "ok" gives "deactivated: ok".
     */
    @Key("licensesSeatDeactivationSingleResultDeactivatedWithMessage")
    @DefaultMessage("deactivated: {0}")
    String licensesSeatDeactivationSingleResultDeactivatedWithMessage(String arg0);

    @Key("licensesSeatDeactivationSingleResultFailed")
    @DefaultMessage("failed to deactivate")
    String licensesSeatDeactivationSingleResultFailed();

    /**
     * "timeout" gives "failed to deactivate: timeout".
     */
    @Key("licensesSeatDeactivationSingleResultFailedWithMessage")
    @DefaultMessage("failed to deactivate: {0}")
    String licensesSeatDeactivationSingleResultFailedWithMessage(String arg0);

    @Key("licensesSecurityAdminPopupPleaseEnterLogin")
    @DefaultMessage("Please enter login")
    String licensesSecurityAdminPopupPleaseEnterLogin();

    /**
     * The public modifier adds nothing, because interface methods are public anyway. "K1" gives
     * "Licenses have been successfully added by key K1".
     */
    @Key("licensesSuccessAddLicenseByKey")
    @DefaultMessage("Licenses have been successfully added by key {0}")
    public String licensesSuccessAddLicenseByKey(String arg0);

    @Key("licensesSuccessLicenseFile")
    @DefaultMessage("Licenses have been successfully added by license file")
    public String licensesSuccessLicenseFile();

    @Key("licensesSuccessRemoveSeatPool")
    @DefaultMessage("Licenses have been successfully removed")
    public String licensesSuccessRemoveSeatPool();

    /**
     * The login is shown in brackets after "login:".
     */
    @Key("licensesSuccessSecurityAdmin")
    @DefaultMessage("Licenses have been successfully added using ESET account credentials (login: {0})")
    public String licensesSuccessSecurityAdmin(String arg0);

    @Key("licensesSuccessSynchronize")
    @DefaultMessage("Licenses synchronization request has been successfully sent")
    public String licensesSuccessSynchronize();

    /**
     * The value goes in brackets after the fixed text.
     */
    @Key("licensesSynchronizationStatusSynchronized")
    @DefaultMessage("Synchronization successful ({0})")
    public String licensesSynchronizationStatusSynchronized(String arg0);

    /**
     * "30" gives "License will expire in less than 30 days."
     */
    @Key("licensesTooltipAboutToExpireInDays")
    @DefaultMessage("License will expire in less than {0} days.")
    public String licensesTooltipAboutToExpireInDays(String arg0);

    /**
     * The percent sign is literal text, not pattern syntax: "10" gives "... less than 10% of seats
     * is available."
     */
    @Key("licensesTooltipAboutToOveruse")
    @DefaultMessage("License will soon be overused, less than {0}% of seats is available.")
    public String licensesTooltipAboutToOveruse(String arg0);

    @Key("licensesTooltipDeactivated")
    @DefaultMessage("License has been deactivated.")
    public String licensesTooltipDeactivated();

    /**
     * Fixed tooltip with no arguments.
     */
    @Key("licensesTooltipDeactivatedWithActiveSeats")
    @DefaultMessage("License has been deactivated and active seats are still associated with the license. Please reactivate the seats with different license or reactivate the license.")
    public String licensesTooltipDeactivatedWithActiveSeats();

    @Key("licensesTooltipExpired")
    @DefaultMessage("License has expired.")
    public String licensesTooltipExpired();

    /**
     * Fixed tooltip with no arguments.
     */
    @Key("licensesTooltipExpiredWithActiveSeats")
    @DefaultMessage("License has expired and active seats are still associated with license. Please reactivate the seats with different license or renew the license online.")
    public String licensesTooltipExpiredWithActiveSeats();

    @Key("licensesTooltipOverused")
    @DefaultMessage("License is overused. Please extend the license.")
    public String licensesTooltipOverused();

    @Key("licensesTooltipSuspended")
    @DefaultMessage("License has been suspended.")
    public String licensesTooltipSuspended();

    /**
     * ("3", "10", "2") gives "3/10 (2 offline)".
     */
    @Key("licensesUnitsFormatted")
    @DefaultMessage("{0}/{1} ({2} offline)")
    public String licensesUnitsFormatted(String arg0, String arg1, String arg2);

    /**
     * Builds a download file name from a suffix. Passing the result of one of the three platform
     * methods below, such as "-linux", puts that suffix before ".zip".
     */
    @Key("liveInstallAgentInstallerDownloadFile")
    @DefaultMessage("eset_management_agent{0}.zip")
    public String liveInstallAgentInstallerDownloadFile(String arg0);

    /**
     * Suffix only, with no slot; it is meant as the argument of the download-file message above.
     */
    @Key("liveInstallAgentInstallerDownloadFileLinux")
    @DefaultMessage("-linux")
    public String liveInstallAgentInstallerDownloadFileLinux();

    @Key("liveInstallAgentInstallerDownloadFileMac")
    @DefaultMessage("-mac")
    public String liveInstallAgentInstallerDownloadFileMac();

    @Key("liveInstallAgentInstallerDownloadFileWindows")
    @DefaultMessage("-windows")
    public String liveInstallAgentInstallerDownloadFileWindows();

    /**
     * The message is appended after the colon and space.
     */
    @Key("loadFailedWithMessage")
    @DefaultMessage("Failed to load data: {0}")
    public String loadFailedWithMessage(String arg0);

    /**
     * Each slot becomes the id of an empty span, so the caller places its own elements at those
     * spots and the text goes around them. ("a", "b") gives <span id="a"></span> or <span
     * id="b"></span> locally, followed by the fixed sentence.
     */
    @Key("localDeployExistingInstallerText")
    @DefaultMessage("<span id=\"{0}\"></span> or <span id=\"{1}\"></span> locally. You can share a download link or distribute the package using a USB drive.")
    public String localDeployExistingInstallerText(String arg0, String arg1);

    /**
     * The single-anchor variant of the previous message, with one empty span whose id the caller
     * supplies.
     */
    @Key("localDeployText")
    @DefaultMessage("<span id=\"{0}\"></span>. You can share a download link or distribute the package using a USB drive.")
    public String localDeployText(String arg0);

    /**
     * The numbered tags are literal text, not arguments, so whatever renders the string turns them
     * into links.
     */
    @Key("mdmEnrollmentWizardAgreeWithEulaPp")
    @DefaultMessage("I accept the <0>End User License Agreement</0> and acknowledge the <1>Privacy Policy</1>.")
    public String mdmEnrollmentWizardAgreeWithEulaPp();

    @Key("mdmEnrollmentWizardBasicPageParentGroupTooltip")
    @DefaultMessage("Select the parent group where the mobile device will be part of after connecting to {0}.")
    public String mdmEnrollmentWizardBasicPageParentGroupTooltip(String arg0);

    /**
     * The limit sits in the second paragraph, after a blank line: "100" gives "... enroll only 100
     * devices at once."
     */
    @Key("mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert")
    @DefaultMessage("Device count limit reached!\n\nThere is allowed to enroll only {0} devices at once.")
    public String mdmEnrollmentWizardDeviceListPageDeviceCountLimitReachedAlert(String arg0);

    @Key("mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation")
    @DefaultMessage("Your company administrator sent this email via {0}")
    public String mdmEnrollmentWizardEmailPreviewTemplateAdditionalInformation(String arg0);

    @Key("mdmEnrollmentWizardEmailSubjectDefaultText")
    @DefaultMessage("Connect your mobile device to {0}")
    public String mdmEnrollmentWizardEmailSubjectDefaultText(String arg0);

    /**
     * The two arguments wrap "follow the enrollment instructions", for example as the start and
     * end of a link.
     */
    @Key("mdmEnrollmentWizardEnrollPageLimitedInputDescription")
    @DefaultMessage("To enroll a device with limited input options, {0}follow the enrollment instructions on ESET Help{1}.")
    public String mdmEnrollmentWizardEnrollPageLimitedInputDescription(
            String helpLinkStart, String helpLinkEnd);

    /**
     * Four slots wrap two labels, in the same order as the other EULA-and-privacy messages.
     */
    @Key("mdmInstallersAgreeWithEulaPp")
    @DefaultMessage("In case you are enrolling Android devices, by enrolling them, you accept the {0}End User License Agreement{1} and acknowledge the {2}Privacy Policy{3}.")
    public String mdmInstallersAgreeWithEulaPp(String eulaLinkStart,
        String eulaLinkEnd, String privacyLinkStart, String privacyLinkEnd);

    /**
     * "Office" gives "Failed to move Office group".
     */
    @Key("moveGroupFailed")
    @DefaultMessage("Failed to move {0} group")
    public String moveGroupFailed(String arg0);

    @Key("mspCreateInstallerInfo")
    @DefaultMessage("Create a custom installer for this company. ESET Management Agent must be installed before you can manage computers remotely with {0}.")
    public String mspCreateInstallerInfo(String arg0);

    /**
     * Doubled apostrophe yields "can't". The template list is inserted before the period, and \n
     * starts the second sentence on a new line.
     */
    @Key("mspCustomerTemplateSelectionInvalid")
    @DefaultMessage("When a customer is selected, you can''t use the following templates: {0}.\nYou can create a separate scheduled report for these templates with no customer selected.")
    public String mspCustomerTemplateSelectionInvalid(String arg0);

    /**
     * The angle brackets are literal: "x" gives "<Error: x>".
     */
    @Key("multiDataTypeErrorLoadingEnums")
    @DefaultMessage("<Error: {0}>")
    public String multiDataTypeErrorLoadingEnums(String arg0);

    /**
     * Three parts joined by single spaces: ("Name", "equals", "A") gives "Name equals A".
     */
    @Key("multiDataTypeFilterName")
    @DefaultMessage("{0} {1} {2}")
    public String multiDataTypeFilterName(String arg0, String arg1, String arg2);

    /**
     * ("A", "B") gives "A, B". Feeding the result back in as the first argument extends the list.
     */
    @Key("multiDataTypeFilterOperandSequence")
    @DefaultMessage("{0}, {1}")
    public String multiDataTypeFilterOperandSequence(String arg0, String arg1);

    /**
     * Quoted braces are literal in the pattern, so '{'{0}'}' wraps the argument in braces: "A, B"
     * gives "{A, B}". Bare braces would be read as a placeholder.
     */
    @Key("multiDataTypeFilterOperandSetBraces")
    @DefaultMessage("'{'{0}'}'")
    public String multiDataTypeFilterOperandSetBraces(String arg0);

    /**
     * "3" gives "Are you sure to rename 3 computer(s)?".
     */
    @Key("multiRenameConfirm")
    @DefaultMessage("Are you sure to rename {0} computer(s)?")
    public String multiRenameConfirm(String arg0);

    @Key("multiRenameFailed")
    @DefaultMessage("Rename operation failed")
    public String multiRenameFailed();

    /**
     * "2" gives "Failed to rename 2 computer(s)".
     */
    @Key("multiRenameFailedNumber")
    @DefaultMessage("Failed to rename {0} computer(s)")
    public String multiRenameFailedNumber(String arg0);

    /**
     * The value is appended after the colon as passed.
     */
    @Key("negativeFileSize")
    @DefaultMessage("Negative file size: {0}")
    public String negativeFileSize(String arg0);

    /**
     * <br/> moves the list onto the next line when shown as HTML.
     */
    @Key("notificationCanChangeStaticGroup")
    @DefaultMessage("Monitored static group can be changed only for following notifications:<br/>{0}")
    public String notificationCanChangeStaticGroup(String arg0);

    @Key("notificationCloudDistributionValidationMaximumRecipients")
    @DefaultMessage("You have exceeded limit of {0} recipients")
    public String notificationCloudDistributionValidationMaximumRecipients(String arg0);

    /**
     * The list sits between bold header and question lines, separated by HTML line breaks.
     */
    @Key("notificationEditMultipleConfirmation")
    @DefaultMessage("<b>Following notifications will be modified :</b><br/>{0}<br/><br/> <b>Do you want to continue ?</b>")
    public String notificationEditMultipleConfirmation(String arg0);

    /**
     * No spaces around the hyphen, unlike groupCopy and reportsTemplateCopy: "N1" gives "N1-copy".
     */
    @Key("notificationNameCopy")
    @DefaultMessage("{0}-copy")
    public String notificationNameCopy(String arg0);

    /**
     * Fixed category label with no arguments.
     */
    @Key("notificationWizardConfigurationCategoryAntivirusThreat")
    @DefaultMessage("Antivirus detection")
    public String notificationWizardConfigurationCategoryAntivirusThreat();

    @Key("notificationWizardConfigurationCategoryEnterpriseInspectorAlert")
    @DefaultMessage("ESET Inspect alert")
    public String notificationWizardConfigurationCategoryEnterpriseInspectorAlert();

    @Key("notificationWizardConfigurationCategoryFirewallThreat")
    @DefaultMessage("Firewall detection")
    public String notificationWizardConfigurationCategoryFirewallThreat();

    @Key("notificationWizardConfigurationCategoryHips")
    @DefaultMessage("HIPS")
    public String notificationWizardConfigurationCategoryHips();

    @Key("notificationWizardConfigurationCategoryScan")
    @DefaultMessage("Scan")
    public String notificationWizardConfigurationCategoryScan();

    /**
     * Fixed condition label with no arguments.
     */
    @Key("notificationWizardConfigurationConditionNotifyByComparingGroupChanges")
    @DefaultMessage("Notify when number of clients in dynamic group changes in comparison to another group")
    public String notificationWizardConfigurationConditionNotifyByComparingGroupChanges();

    @Key("notificationWizardConfigurationConditionNotifyEverytime")
    @DefaultMessage("Notify everytime the dynamic group content changes")
    public String notificationWizardConfigurationConditionNotifyEverytime();

    /**
     * Fixed condition label with no arguments.
     */
    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold")
    @DefaultMessage("Notify when group size exceeds a specific number")
    public String notificationWizardConfigurationConditionNotifyOnGroupSizeByThreshold();

    @Key("notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod")
    @DefaultMessage("Notify when group growth exceeds a specific rate")
    public String notificationWizardConfigurationConditionNotifyOnGroupSizeByTimePeriod();

    /**
     * ("A", "B", "5", "clients") gives The difference between "A" and "B" has become higher than 5
     * clients.
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage")
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become higher than {2} {3}.")
    public String notificationWizardConfigurationDynamicGroupChangesComparisonHigherMessage(
            String group1, String group2, String amountAmount, String amountUnit);

    /**
     * Same four slots as the previous message, with "lower" in place of "higher".
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage")
    @DefaultMessage("The difference between \"{0}\" and \"{1}\" has become lower than {2} {3}.")
    public String notificationWizardConfigurationDynamicGroupChangesComparisonLowerMessage(
            String group1, String group2, String amountAmount, String amountUnit);

    /**
     * Five slots: ("G", "3", "clients", "2", "hours") gives Number of clients in dynamic group "G"
     * decreased by 3 clients compared to the number of clients 2 hours ago.
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" decreased by {1} {2} compared to the number of clients {3} {4} ago.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsDecreasedMessage(
            String group, String amountAmount, String amountUnit,
            String periodAmount, String periodUnit);

    /**
     * Same five slots as the decrease message, with "increased".
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" increased by {1} {2} compared to the number of clients {3} {4} ago.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsIncreasedMessage(
            String group, String amountAmount, String amountUnit,
            String periodAmount, String periodUnit);

    /**
     * ("G", "10") gives Number of clients in dynamic group "G" is less than 10 clients.
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" is less than {1} clients.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsLessThanMessage(
            String group, String amountAmount);

    /**
     * Counterpart of the previous message with "more than".
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage")
    @DefaultMessage("Number of clients in dynamic group \"{0}\" is more than {1} clients.")
    public String notificationWizardConfigurationDynamicGroupChangesConditionsMoreThanMessage(
            String group, String amountAmount);

    /**
     * Group name in literal quotes, followed by a fixed sentence ending.
     */
    @Key("notificationWizardConfigurationDynamicGroupChangesEverytimeMessage")
    @DefaultMessage("Content of dynamic group \"{0}\" has changed.")
    public String notificationWizardConfigurationDynamicGroupChangesEverytimeMessage(
            String group);

    /**
     * Fixed placeholder description with no arguments.
     */
    @Key("notificationWizardConfigurationEventDescriptionDynamicGroupChanges")
    @DefaultMessage("Dynamic group changes - missing description")
    public String notificationWizardConfigurationEventDescriptionDynamicGroupChanges();

    @Key("notificationWizardConfigurationEventDescriptionEventsOnManagedComputers")
    @DefaultMessage("Events on managed computers - missing description")
    public String notificationWizardConfigurationEventDescriptionEventsOnManagedComputers();

    /**
     * Fixed event name with no arguments.
     */
    @Key("notificationWizardConfigurationEventNameDynamicGroupChanges")
    @DefaultMessage("Dynamic group changes")
    public String notificationWizardConfigurationEventNameDynamicGroupChanges();

    @Key("notificationWizardConfigurationEventNameEventsOnManagedComputers")
    @DefaultMessage("Events on managed computers or groups")
    public String notificationWizardConfigurationEventNameEventsOnManagedComputers();

    /**
     * Fixed event name with no arguments.
     */
    @Key("notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator")
    @DefaultMessage("Server status changes")
    public String notificationWizardConfigurationEventNameStatusUpdateOnRemoteAdministrator();

    /**
     * Direction label with no arguments.
     */
    @Key("notificationWizardConfigurationGroupSizeDecrease")
    @DefaultMessage("Decrease")
    public String notificationWizardConfigurationGroupSizeDecrease();

    @Key("notificationWizardConfigurationGroupSizeIncrease")
    @DefaultMessage("Increase")
    public String notificationWizardConfigurationGroupSizeIncrease();

    /**
     * Comparison label with no arguments.
     */
    @Key("notificationWizardConfigurationGroupSizeLessThan")
    @DefaultMessage("Less than")
    public String notificationWizardConfigurationGroupSizeLessThan();

    @Key("notificationWizardConfigurationGroupSizeMoreThan")
    @DefaultMessage("More than")
    public String notificationWizardConfigurationGroupSizeMoreThan();

    /**
     * Preset names follow "condition - category", with the category after the hyphen.
     */
    @Key("notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days")
    @DefaultMessage("Certification Authority will expire in less than 30 days - Certification Authority")
    public String notificationWizardConfigurationPresetCertAuthorityExpireInLessThan30Days();

    @Key("notificationWizardConfigurationPresetClientTaskHasInvalidConfig")
    @DefaultMessage("Client task has invalid configuration - Client task")
    public String notificationWizardConfigurationPresetClientTaskHasInvalidConfig();

    /**
     * The day count is part of the fixed text, not an argument.
     */
    @Key("notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days")
    @DefaultMessage("Computer has not connected for more than 2 days - Computer")
    public String notificationWizardConfigurationPresetComputerWasNotConnectedMoreThan2Days();

    @Key("notificationWizardConfigurationPresetEsetSoftOutdated")
    @DefaultMessage("Outdated ESET software detected - Installed software")
    public String notificationWizardConfigurationPresetEsetSoftOutdated();

    @Key("notificationWizardConfigurationPresetLicenceExpireInLessThan30Days")
    @DefaultMessage("License will expire in less than 30 days - License")
    public String notificationWizardConfigurationPresetLicenceExpireInLessThan30Days();

    /**
     * The percent sign is literal; the threshold is fixed in the text.
     */
    @Key("notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc")
    @DefaultMessage("License is utilized more than 90% - License")
    public String notificationWizardConfigurationPresetLicenceIsUtilizedMoreThan90Perc();

    @Key("notificationWizardConfigurationPresetNotificationHasInvalidConfig")
    @DefaultMessage("Notification has invalid configuration - Notification")
    public String notificationWizardConfigurationPresetNotificationHasInvalidConfig();

    @Key("notificationWizardConfigurationPresetOverloadedNetworkPeer")
    @DefaultMessage("Overloaded network peer - Server performance")
    public String notificationWizardConfigurationPresetOverloadedNetworkPeer();

    @Key("notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days")
    @DefaultMessage("Peer certificate will expire in less than 30 days - Peer certificates")
    public String notificationWizardConfigurationPresetPeerCertificateExpireInLessThan30Days();

    /**
     * The fixed text gives no threshold value.
     */
    @Key("notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc")
    @DefaultMessage("Percentage of not connected computers - License")
    public String notificationWizardConfigurationPresetPercOfDisconCompsMoreThan5Perc();

    /**
     * The counts are fixed text, not arguments.
     */
    @Key("notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days")
    @DefaultMessage("Server task has failed more than once within the last 7 days - Server task")
    public String notificationWizardConfigurationPresetServerTaskFailedMoreThanOnceWithin7Days();

    @Key("notificationWizardConfigurationPresetServerTaskHasInvalidConfig")
    @DefaultMessage("Server task has invalid configuration - Server task")
    public String notificationWizardConfigurationPresetServerTaskHasInvalidConfig();

    /**
     * Same "condition - category" layout as the other presets.
     */
    @Key("notificationWizardConfigurationPresteEsetInstallationDetected")
    @DefaultMessage("Installation of ESET software detected - Installed software")
    public String notificationWizardConfigurationPresteEsetInstallationDetected();

    /**
     * Fixed label with no arguments.
     */
    @Key("notificationWizardConfigurationSizeDifferenceHigher")
    @DefaultMessage("Higher than threshold")
    public String notificationWizardConfigurationSizeDifferenceHigher();

    @DefaultMessage("Lower than threshold")
    @Key("notificationWizardConfigurationSizeDifferenceLower")
    String notificationWizardConfigurationSizeDifferenceLower();

    @DefaultMessage("Certification Authority")
    @Key("notificationWizardConfigurationStatusCategoryCertificationAuthority")
    String notificationWizardConfigurationStatusCategoryCertificationAuthority();

    @DefaultMessage("Client task")
    @Key("notificationWizardConfigurationStatusCategoryClientTask")
    String notificationWizardConfigurationStatusCategoryClientTask();

    @DefaultMessage("Computer")
    @Key("notificationWizardConfigurationStatusCategoryComputer")
    String notificationWizardConfigurationStatusCategoryComputer();

    @DefaultMessage("Installed software")
    @Key("notificationWizardConfigurationStatusCategoryInstalledSoftware")
    String notificationWizardConfigurationStatusCategoryInstalledSoftware();

    /**
     * Fixed category label with no arguments.
     */
    @DefaultMessage("Licence")
    @Key("notificationWizardConfigurationStatusCategoryLicense")
    String notificationWizardConfigurationStatusCategoryLicense();

    @DefaultMessage("Notification")
    @Key("notificationWizardConfigurationStatusCategoryNotification")
    String notificationWizardConfigurationStatusCategoryNotification();

    @DefaultMessage("Peer certificates")
    @Key("notificationWizardConfigurationStatusCategoryPeerCertificates")
    String notificationWizardConfigurationStatusCategoryPeerCertificates();

    @DefaultMessage("Server performance")
    @Key("notificationWizardConfigurationStatusCategoryServerPerformance")
    String notificationWizardConfigurationStatusCategoryServerPerformance();

    @DefaultMessage("Server task")
    @Key("notificationWizardConfigurationStatusCategoryServerTask")
    String notificationWizardConfigurationStatusCategoryServerTask();

    /**
     * Unit label with no arguments.
     */
    @DefaultMessage("Client(s)")
    @Key("notificationWizardConfigurationThresholdUnitClients")
    String notificationWizardConfigurationThresholdUnitClients();

    @DefaultMessage("Percent")
    @Key("notificationWizardConfigurationThresholdUnitPercent")
    String notificationWizardConfigurationThresholdUnitPercent();

    /**
     * Time-unit label with no arguments.
     */
    @DefaultMessage("Day(s)")
    @Key("notificationWizardConfigurationTimePeriodDay")
    String notificationWizardConfigurationTimePeriodDay();

    @DefaultMessage("Hour(s)")
    @Key("notificationWizardConfigurationTimePeriodHour")
    String notificationWizardConfigurationTimePeriodHour();

    @DefaultMessage("Minute(s)")
    @Key("notificationWizardConfigurationTimePeriodMinutes")
    String notificationWizardConfigurationTimePeriodMinutes();

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("At least one notification distribution option must be chosen")
    @Key("notificationWizardDistributionValidationAtLeastOneOption")
    String notificationWizardDistributionValidationAtLeastOneOption();

    /**
     * "emails" gives "Duplicate emails - duplicates will be ignored".
     */
    @DefaultMessage("Duplicate {0} - duplicates will be ignored")
    @Key("notificationWizardDistributionValidationDuplicateItems")
    String notificationWizardDistributionValidationDuplicateItems(String items);

    /**
     * Ends with a colon, so the name-value lines of the next message can follow it.
     */
    @DefaultMessage("An Event Log notification has occurred with the following parameters:")
    @Key("notificationWizardEventLogHeader")
    String notificationWizardEventLogHeader();

    /**
     * ("Level", "High") gives "Level: High", one line per setting.
     */
    @DefaultMessage("{0}: {1}")
    @Key("notificationWizardEventLogSettingsNameValue")
    String notificationWizardEventLogSettingsNameValue(String name, String value);

    /**
     * The angle brackets are literal text.
     */
    @DefaultMessage("<An unknown event log notification has occurred>")
    @Key("notificationWizardEventLogUnknown")
    String notificationWizardEventLogUnknown();

    /**
     * Fixed error text with no arguments.
     */
    @DefaultMessage("Failed to load the dynamic group")
    @Key("notificationWizardFailedToLoadDynamicGroup")
    String notificationWizardFailedToLoadDynamicGroup();

    @DefaultMessage("Failed to load notification")
    @Key("notificationWizardFailedToLoadNotification")
    String notificationWizardFailedToLoadNotification();

    @DefaultMessage("Failed to save the notification")
    @Key("notificationWizardFailedToSaveNotification")
    String notificationWizardFailedToSaveNotification();

    /**
     * "X" gives "Dynamic Group X".
     */
    @DefaultMessage("Dynamic Group {0}")
    @Key("notificationWizardGeneratedDynamicGroupName")
    String notificationWizardGeneratedDynamicGroupName(String name);

    /**
     * "X" gives "Dynamic Group Template X".
     */
    @DefaultMessage("Dynamic Group Template {0}")
    @Key("notificationWizardGeneratedDynamicGroupTemplateName")
    String notificationWizardGeneratedDynamicGroupTemplateName(String name);

    /**
     * "X" gives "Notification Trigger X".
     */
    @DefaultMessage("Notification Trigger {0}")
    @Key("notificationWizardGeneratedTriggerName")
    String notificationWizardGeneratedTriggerName(String name);

    /**
     * Doubled apostrophe yields "can't".
     */
    @DefaultMessage("The default message content is displayed only for informative purposes and can''t be customized. You can customize the message delivered via a notification in the Distribution section.")
    @Key("notificationWizardPreviewMessageDescription")
    String notificationWizardPreviewMessageDescription();

    /**
     * Ends with a colon, for a list of parameters that follows.
     */
    @DefaultMessage("A Tracked State notification has occurred with the following parameters:")
    @Key("notificationWizardStateHeader")
    String notificationWizardStateHeader();

    /**
     * Template name paired with the description message below it.
     */
    @DefaultMessage("Active Detections")
    @Key("notificationWizardTemplateActiveThreats")
    String notificationWizardTemplateActiveThreats();

    @DefaultMessage("Creates a dynamic group of clients with active detections")
    @Key("notificationWizardTemplateActiveThreatsDesc")
    String notificationWizardTemplateActiveThreatsDesc();

    @DefaultMessage("Low Client Performance")
    @Key("notificationWizardTemplateClientPerformance")
    String notificationWizardTemplateClientPerformance();

    /**
     * Fixed description with no arguments.
     */
    @DefaultMessage("Creates a dynamic group of clients lacking the hardware performance")
    @Key("notificationWizardTemplateClientPerformanceDesc")
    String notificationWizardTemplateClientPerformanceDesc();

    @DefaultMessage("Other Event Log Template")
    @Key("notificationWizardTemplateEventLog")
    String notificationWizardTemplateEventLog();

    /**
     * Fixed description with no arguments.
     */
    @DefaultMessage("Notifications not associated with a dynamic group but rather a system events filtered out from the event log")
    @Key("notificationWizardTemplateEventLogDesc")
    String notificationWizardTemplateEventLogDesc();

    @DefaultMessage("Existing Dynamic Group")
    @Key("notificationWizardTemplateExistingDynamicGroup")
    String notificationWizardTemplateExistingDynamicGroup();

    @DefaultMessage("An existing dynamic group will be used to generate notifications")
    @Key("notificationWizardTemplateExistingDynamicGroupDesc")
    String notificationWizardTemplateExistingDynamicGroupDesc();

    /**
     * Fixed info text with no arguments.
     */
    @DefaultMessage("New dynamic group will be created")
    @Key("notificationWizardTemplateNewDynamicGroupCreatedInfo")
    String notificationWizardTemplateNewDynamicGroupCreatedInfo();

    @DefaultMessage("Outdated Operating System")
    @Key("notificationWizardTemplateOutdatedOperatingSystem")
    String notificationWizardTemplateOutdatedOperatingSystem();

    @DefaultMessage("Creates a dynamic group of clients with outdated operating system")
    @Key("notificationWizardTemplateOutdatedOperatingSystemDesc")
    String notificationWizardTemplateOutdatedOperatingSystemDesc();

    @DefaultMessage("Outdated Security Product")
    @Key("notificationWizardTemplateOutdatedSecurityProduct")
    String notificationWizardTemplateOutdatedSecurityProduct();

    @DefaultMessage("Creates a dynamic group of clients with outdated security product")
    @Key("notificationWizardTemplateOutdatedSecurityProductDesc")
    String notificationWizardTemplateOutdatedSecurityProductDesc();

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("Please select the notification template")
    @Key("notificationWizardTemplatePleaseSelect")
    String notificationWizardTemplatePleaseSelect();

    @DefaultMessage("Spam Senders Or Recipients")
    @Key("notificationWizardTemplateSpamSendersOrRecipients")
    String notificationWizardTemplateSpamSendersOrRecipients();

    @DefaultMessage("Creates a dynamic group of clients sending or receiving SPAM")
    @Key("notificationWizardTemplateSpamSendersOrRecipientsDesc")
    String notificationWizardTemplateSpamSendersOrRecipientsDesc();

    @DefaultMessage("Low Storage Device Capacity")
    @Key("notificationWizardTemplateStorageDeviceCapacity")
    String notificationWizardTemplateStorageDeviceCapacity();

    /**
     * The unit is fixed: "500" gives "Creates a dynamic group of clients with storage capacity
     * under 500 MB".
     */
    @DefaultMessage("Creates a dynamic group of clients with storage capacity under {0} MB")
    @Key("notificationWizardTemplateStorageDeviceCapacityDesc")
    String notificationWizardTemplateStorageDeviceCapacityDesc(String capacity);

    @DefaultMessage("Tracked State")
    @Key("notificationWizardTemplateTrackedState")
    String notificationWizardTemplateTrackedState();

    @DefaultMessage("Notifies on object state changes using the user defined filters")
    @Key("notificationWizardTemplateTrackedStateDesc")
    String notificationWizardTemplateTrackedStateDesc();

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("Please enter the notification name")
    @Key("notificationWizardValidationName")
    String notificationWizardValidationName();

    @DefaultMessage("Please choose a dynamic group")
    @Key("notificationWizardValidationPleaseChooseDynamicGroup")
    String notificationWizardValidationPleaseChooseDynamicGroup();

    @DefaultMessage("Please choose a group")
    @Key("notificationWizardValidationPleaseChooseGroup")
    String notificationWizardValidationPleaseChooseGroup();

    @DefaultMessage("Please choose a static group")
    @Key("notificationWizardValidationPleaseChooseStaticGroup")
    String notificationWizardValidationPleaseChooseStaticGroup();

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("Threshold value is invalid")
    @Key("notificationWizardValidationThresholdInvalid")
    String notificationWizardValidationThresholdInvalid();

    /**
     * "100" gives "Please enter the threshold number smaller or equal to 100".
     */
    @DefaultMessage("Please enter the threshold number smaller or equal to {0}")
    @Key("notificationWizardValidationThresholdMax")
    String notificationWizardValidationThresholdMax(String max);

    @DefaultMessage("Please enter the threshold number greater or equal to zero")
    @Key("notificationWizardValidationThresholdMin")
    String notificationWizardValidationThresholdMin();

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("Please enter positive or negative threshold value")
    @Key("notificationWizardValidationThresholdPositiveOrNegative")
    String notificationWizardValidationThresholdPositiveOrNegative();

    @DefaultMessage("Time period is invalid")
    @Key("notificationWizardValidationTimePeriodInvalid")
    String notificationWizardValidationTimePeriodInvalid();

    /**
     * ("60", "minutes") gives "Time period must be smaller or equal to 60 minutes".
     */
    @DefaultMessage("Time period must be smaller or equal to {0} {1}")
    @Key("notificationWizardValidationTimePeriodMax")
    String notificationWizardValidationTimePeriodMax(String max, String unit);

    /**
     * Fixed validation text with no arguments.
     */
    @DefaultMessage("Please enter time period greater than zero")
    @Key("notificationWizardValidationTimePeriodMin")
    String notificationWizardValidationTimePeriodMin();

    @DefaultMessage("Do you want to delete all notifications?")
    @Key("notificationsConfirmRemoveAll")
    String notificationsConfirmRemoveAll();

    /**
     * Generic wording for either one or several notifications.
     */
    @DefaultMessage("Do you want to delete selected notification(s)?")
    @Key("notificationsConfirmRemoveDefault")
    String notificationsConfirmRemoveDefault();

    @DefaultMessage("Do you want to delete selected notifications?")
    @Key("notificationsConfirmRemoveMore")
    String notificationsConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected notification?")
    @Key("notificationsConfirmRemoveOne")
    String notificationsConfirmRemoveOne();

    /**
     * Fixed error text with no arguments.
     */
    @DefaultMessage("Failed to initialize the filter.")
    @Key("notificationsFailedFilterInitialisation")
    String notificationsFailedFilterInitialisation();

    @DefaultMessage("Failed to initialize the filter after category changed.")
    @Key("notificationsFailedFilterRecreationOnCategoryChanged")
    String notificationsFailedFilterRecreationOnCategoryChanged();

    @DefaultMessage("Failed to delete notification(s)")
    @Key("notificationsFailedToRemoveNotifications")
    String notificationsFailedToRemoveNotifications();

    /**
     * Partial-failure wording with no list of names.
     */
    @DefaultMessage("Failed to delete some notification(s)")
    @Key("notificationsFailedToRemoveSomeNotifications")
    String notificationsFailedToRemoveSomeNotifications();

    /**
     * "100" gives "Only first 100 results are displayed".
     */
    @DefaultMessage("Only first {0} results are displayed")
    @Key("onlyFirstResultsDisplayed")
    String onlyFirstResultsDisplayed(String count);

    /**
     * "Computers" gives "Open in Computers page".
     */
    @DefaultMessage("Open in {0} page")
    @Key("openInPage")
    String openInPage(String pageName);

    /**
     * The location text is appended at the end.
     */
    @DefaultMessage("Issuing certification authority is not present in {0}")
    @Key("peerCertificatesCertificateCaIsPresentTitle")
    String peerCertificatesCertificateCaIsPresentTitle(String location);

    /**
     * The target text follows "for" unquoted.
     */
    @DefaultMessage("Failed to assign policy for {0}")
    @Key("policyAssignFailed")
    String policyAssignFailed(String target);

    @DefaultMessage("Failed to load policy")
    @Key("policyDetailLoadFailed")
    String policyDetailLoadFailed();

    /**
     * The suffix sits before a fixed ".dat": "x" gives "Policies export x.dat".
     */
    @DefaultMessage("Policies export {0}.dat")
    @Key("policyExportFilename")
    String policyExportFilename(String suffix);

    /**
     * "P1" gives "Policy P1 groups".
     */
    @DefaultMessage("Policy {0} groups")
    @Key("policyGroupsTitle")
    String policyGroupsTitle(String policyName);

    @DefaultMessage("Failed to load policies")
    @Key("policyLoadFailed")
    String policyLoadFailed();

    @DefaultMessage("Failed to modify policy targets")
    @Key("policyModifyTargetsFailed")
    String policyModifyTargetsFailed();

    /**
     * "P1" gives "P1 (applied first)".
     */
    @DefaultMessage("{0} (applied first)")
    @Key("policyOrderAppliedFirst")
    String policyOrderAppliedFirst(String policyName);

    /**
     * The counterpart marker for the last policy in the order.
     */
    @DefaultMessage("{0} (applied last)")
    @Key("policyOrderAppliedLast")
    String policyOrderAppliedLast(String policyName);

    /**
     * "Office" gives "Office - Policy application order".
     */
    @DefaultMessage("{0} - Policy application order")
    @Key("policyOrderTitle")
    String policyOrderTitle(String groupName);

    @DefaultMessage("Error during loading parent name values")
    @Key("policyParentNamesLoadingError")
    String policyParentNamesLoadingError();

    @DefaultMessage("Failed to remove policy for {0}")
    @Key("policyRemoveFailed")
    String policyRemoveFailed(String target);

    /**
     * Prefix and name joined by a space, then ".dat": ("Policy", "P1") gives "Policy P1.dat".
     */
    @DefaultMessage("{0} {1}.dat")
    @Key("policySingleExportFilename")
    String policySingleExportFilename(String prefix, String policyName);

    /**
     * The two button labels appear in literal quotes: ("Continue", "Close") gives Choose
     * "Continue" to continue editing targets or "Close" to close this wizard.
     */
    @DefaultMessage("Do you want to abandon wizard? Choose \"{0}\" to continue editing targets or \"{1}\" to close this wizard.")
    @Key("policyWizardConfirmAbandon")
    String policyWizardConfirmAbandon(String continueLabel, String closeLabel);

    /**
     * Fixed error text with no arguments.
     */
    @DefaultMessage("Failed to download exported encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToDownload")
    String popupExportEncryptionRecoveryFailedToDownload();

    @DefaultMessage("Failed to export encryption recovery data and passwords")
    @Key("popupExportEncryptionRecoveryFailedToExport")
    String popupExportEncryptionRecoveryFailedToExport();

    @DefaultMessage("Exported encryption recovery data and passwords file is empty")
    @Key("popupExportEncryptionRecoveryFileEmpty")
    String popupExportEncryptionRecoveryFileEmpty();

    /**
     * Doubled apostrophe yields "doesn't".
     */
    @DefaultMessage("Confirmation password doesn''t match")
    @Key("popupExportEncryptionRecoveryPasswordConfirmation")
    String popupExportEncryptionRecoveryPasswordConfirmation();

    @DefaultMessage("This password will be used to encrypt the exported backup file")
    @Key("popupExportEncryptionRecoveryPasswordDescription")
    String popupExportEncryptionRecoveryPasswordDescription();

    /**
     * Fixed description with no arguments.
     */
    @DefaultMessage("Export a backup file containing encryption recovery data and passwords for all encrypted managed computers")
    @Key("popupExportEncryptionRecoveryText")
    String popupExportEncryptionRecoveryText();

    @DefaultMessage("Encryption recovery data and passwords backup")
    @Key("popupExportEncryptionRecoveryTile")
    String popupExportEncryptionRecoveryTile();

    @DefaultMessage("Encryption recovery data and passwords successfully imported")
    @Key("popupImportEncryptionRecoverySuccess")
    String popupImportEncryptionRecoverySuccess();

    @DefaultMessage("Import encryption recovery data and passwords")
    @Key("popupImportEncryptionRecoveryTile")
    String popupImportEncryptionRecoveryTile();

    /**
     * The range is stated in the text; the check itself is made elsewhere.
     */
    @DefaultMessage("Please enter a valid port number (1 - 65535)")
    @Key("portNumberValiadation")
    String portNumberValiadation();

    @DefaultMessage("ESET Management Agent is required for remote management of your computers and ESET Security Products.")
    @Key("postInstallationTaskDescAgents")
    String postInstallationTaskDescAgents();

    /**
     * The name is placed before "components".
     */
    @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} components.")
    @Key("postInstallationTaskDescCertificates")
    String postInstallationTaskDescCertificates(String productName);

    @DefaultMessage("Use one of the available deployment methods to add computers and manage them remotely.")
    @Key("postInstallationTaskDescComputers")
    String postInstallationTaskDescComputers();

    /**
     * The server name sits after "The".
     */
    @DefaultMessage("The {0} connects to external services like ESET Repository, EPNS, and SMTP server. External services support the execution of specific tasks.")
    @Key("postInstallationTaskDescExternalSvc")
    String postInstallationTaskDescExternalSvc(String serverName);

    @DefaultMessage("Licenses are essential for activation and usage of ESET Security Products.")
    @Key("postInstallationTaskDescLicenses")
    String postInstallationTaskDescLicenses();

    @DefaultMessage("Manage remotely large variety of security applications for different platforms.")
    @Key("postInstallationTaskDescProducts")
    String postInstallationTaskDescProducts();

    /**
     * "2" gives "Client tasks containing inaccessible objects: 2".
     */
    @DefaultMessage("Client tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidClientTasks")
    String postInstallationTaskInvalidClientTasks(String count);

    @DefaultMessage("Installers containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidInstallers")
    String postInstallationTaskInvalidInstallers(String count);

    @DefaultMessage("Enabled notifications containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidNotifications")
    String postInstallationTaskInvalidNotifications(String count);

    /**
     * The product name opens the sentence; the list of object kinds is fixed.
     */
    @DefaultMessage("{0} may contain client tasks, server tasks, server triggers or notifications which contain references to unreachable or invalid objects. This may happen if the referenced objects are deleted.")
    @Key("postInstallationTaskInvalidObjectsMainInfo")
    String postInstallationTaskInvalidObjectsMainInfo(String productName);

    /**
     * Doubled apostrophe yields "don't".
     */
    @DefaultMessage("Notification may have its distribution undefined. After {0} server installation, notifications don''t have distribution defined by default.")
    @Key("postInstallationTaskInvalidObjectsNotifsInfo")
    String postInstallationTaskInvalidObjectsNotifsInfo(String productName);

    @DefaultMessage("Server tasks containing inaccessible objects: {0}")
    @Key("postInstallationTaskInvalidServerTask")
    String postInstallationTaskInvalidServerTask(String count);

  /**
   * "1" gives "Server triggers containing inaccessible objects: 1".
   */
  @Key("postInstallationTaskInvalidServerTrigger")
  @DefaultMessage("Server triggers containing inaccessible objects: {0}")
  String postInstallationTaskInvalidServerTrigger(String triggers);

  /**
   * Three literals joined at compile time into one fixed text with no slots.
   */
  @Key("postInstallationTasksAgentsTitleInfo")
  @DefaultMessage("ESET Management Agent is required for remote management of your computers and "
      + "ESET Security Products. You can create specific agent policies, and initiate agent deployment "
      + "tasks remotely.")
  String postInstallationTasksAgentsTitleInfo();

  @Key("postInstallationTasksAllComputers")
  @DefaultMessage("Available computers: {0}")
  String postInstallationTasksAllComputers(String computers);

  /**
   * The name is inserted before "components"; the other sentences are fixed.
   */
  @Key("postInstallationTasksCertificateSubtitle")
  @DefaultMessage("If a Certification Authority is present on your system, you can create certificates "
      + "for individual {0} components. Each of the components (server, agent, proxy, ...) requires a "
      + "specific certificate.")
  String postInstallationTasksCertificateSubtitle(String productName);

  /**
   * A count after the colon.
   */
  @Key("postInstallationTasksCertificateText")
  @DefaultMessage("Available agent certificates: {0}")
  String postInstallationTasksCertificateText(String certificates);

  @Key("postInstallationTasksCertificateTitleInfo")
  @DefaultMessage("Certificates are used to digitally sign encrypted communications between {0} "
      + "components. To make sure all components can communicate correctly, certificates need to be valid "
      + "and signed by the same Certification Authority.")
  String postInstallationTasksCertificateTitleInfo(String productName);

  /**
   * Total then expiring: ("8", "2") gives "Available agent certificates: 8 (2 about to expire)".
   */
  @Key("postInstallationTasksCertificateWarningText")
  @DefaultMessage("Available agent certificates: {0} ({1} about to expire)")
  String postInstallationTasksCertificateWarningText(String certificates, String expiring);

  @Key("postInstallationTasksCertificationAuthoritiesText")
  @DefaultMessage("Available certification authorities: {0}")
  String postInstallationTasksCertificationAuthoritiesText(String authorities);

  /**
   * Same two-slot form as the certificate warning above.
   */
  @Key("postInstallationTasksCertificationAutorithiesWarningText")
  @DefaultMessage("Available certification authorities: {0} ({1} about to expire)")
  String postInstallationTasksCertificationAutorithiesWarningText(String authorities, String expiring);

  @Key("postInstallationTasksComputersAddRogueComputersSubtitle")
  @DefaultMessage("Automatically import computers detected by ESET Rogue Detection Sensor. Rogue computers "
      + "are computers discovered on your network that are not currently managed remotely.")
  String postInstallationTasksComputersAddRogueComputersSubtitle();

  /**
   * The product name follows "updates for"; the rest is fixed.
   */
  @Key("postInstallationTasksExternalServicesConfigureUpdatesText")
  @DefaultMessage("ESET update servers contain updates for {0}. If you cannot access the update servers, "
      + "review your network settings or contact ESET Customer Care. An internet connection is required to "
      + "access the update servers.")
  String postInstallationTasksExternalServicesConfigureUpdatesText(String productName);

  @Key("postInstallationTasksLicenseText")
  @DefaultMessage("Available licenses: {0}")
  String postInstallationTasksLicenseText(String licenses);

  /**
   * Returns HTML with a line break between two spans. ("T", "L", "V") gives
   * <span>T</span><br/><span>L <b>V</b></span>, with the value in bold.
   */
  @Key("postInstallationTasksLicensesText")
  @DefaultMessage("<span>{0}</span><br/>"
      + "<span>{1} <b>{2}</b></span>")
  String postInstallationTasksLicensesText(String title, String label, String value);

  /**
   * The name fills the last sentence.
   */
  @Key("postInstallationTasksLicensesTitleInfo")
  @DefaultMessage("Licenses activate ESET Security Products installed on your remotely managed computers, "
      + "and are required to perform software installation and product activation tasks. All license "
      + "changes are synchronized with {0}.")
  String postInstallationTasksLicensesTitleInfo(String productName);

  @Key("postInstallationTasksManagedMobileDevices")
  @DefaultMessage("Managed mobile devices: {0}")
  String postInstallationTasksManagedMobileDevices(String devices);

  /**
   * Each argument becomes the unquoted value of an onclick attribute on a span, so the caller
   * supplies the handler text that the HTML renderer will attach.
   */
  @Key("postInstallationTasksMobileDevicesAPNCertificateInfo")
  @DefaultMessage("In order to enroll and manage iOS/iPadOS mobile devices, "
      + "<span onclick={0}>create an Apple Push Notification certificate</span> and add it to your "
      + "Mobile Device Connector via <span onclick={1}>policy</span>.")
  String postInstallationTasksMobileDevicesAPNCertificateInfo(String certificateAction, String policyAction);

  @Key("postInstallationTasksProducts")
  @DefaultMessage("Computers without any product installed: {0}")
  String postInstallationTasksProducts(String computers);

  /**
   * "4" gives "Rogue computers found: 4".
   */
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
   * ("X", "f1") gives "Feedback on the following feature: X (f1)".
   */
  @Key("previewFeatureFeedbackForFeature")
  @DefaultMessage("Feedback on the following feature: {0} ({1})")
  String previewFeatureFeedbackForFeature(String featureName, String featureId);

  @Key("previewFeatureFeedbackQuestion")
  @DefaultMessage("How was your experience using the {0} feature?")
  String previewFeatureFeedbackQuestion(String featureName);

  /**
   * "Core" gives "Use Core server time zone".
   */
  @Key("printReportOutputUseServerTimezone")
  @DefaultMessage("Use {0} server time zone")
  String printReportOutputUseServerTimezone(String serverName);

  /**
   * The expected format string is appended after the colon.
   */
  @Key("printReportWrongTimezoneFormat")
  @DefaultMessage("Please enter time zone offset in the format: {0}")
  String printReportWrongTimezoneFormat(String format);

  /**
   * Appends a fixed word: "Insp" gives "Insp Connector".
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

  /**
   * Same default text as the EEI server message above, under its own key.
   */
  @Key("productCategoryERAServer")
  @DefaultMessage("{0} Server")
  String productCategoryERAServer(String productName);

  /**
   * ("Security", "App") gives "Security: App".
   */
  @Key("productCategoryGroupConcat")
  @DefaultMessage("{0}: {1}")
  String productCategoryGroupConcat(String category, String product);

  /**
   * Four literals; the URL fills the href of a link that opens in a new window.
   */
  @Key("productsInstallNewGenMacEeaDifferencesNotice")
  @DefaultMessage("ESET Endpoint Antivirus v7+ is missing some functionality from the previous version. "
      + "You might lose some features and related configuration by installing version 7 or later. "
      + "<a href=\"{0}\" target=\"_blank\">"
      + "Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
  String productsInstallNewGenMacEeaDifferencesNotice(String learnMoreUrl);

  /**
   * Same structure as the previous message under a different key.
   */
  @Key("productsInstallNewGenMacEesDifferencesNotice")
  @DefaultMessage("ESET Endpoint Security v7+ is missing some functionality from the previous version. "
      + "You might lose some features and related configuration by installing version 7 or later. "
      + "<a href=\"{0}\" target=\"_blank\">"
      + "Learn more about the differences between different versions of ESET Endpoint Antivirus for macOS.</a>")
  String productsInstallNewGenMacEesDifferencesNotice(String learnMoreUrl);

  /**
   * The device name is bold and the total follows a slash: ("3", "10") gives "Device <b>3</b>/10".
   */
  @Key("reenrollmentDeviceNumber")
  @DefaultMessage("Device <b>{0}</b>/{1}")
  String reenrollmentDeviceNumber(String deviceName, String deviceCount);

  /**
   * The angle brackets are literal: "x" gives "Link sent to <x>".
   */
  @Key("reenrollmentLinkSent")
  @DefaultMessage("Link sent to <{0}>")
  String reenrollmentLinkSent(String link);

  /**
   * The name fills the slot in the last sentence.
   */
  @Key("removeComputerFromDatabaseStep1")
  @DefaultMessage("Wait for at least one replication cycle for the computer to receive and apply the task. "
      + "If you remove the computer before Stop managing task has been applied, it might reconnect "
      + "to {0} as a new computer.")
  String removeComputerFromDatabaseStep1(String productName);

  /**
   * Single slot, with no line breaks in the text.
   */
  @Key("removeComputerFromDatabaseStep2")
  @DefaultMessage("Optionally, you can decide to keep the unmanaged computer in {0} to keep historical data.")
  String removeComputerFromDatabaseStep2(String productName);

  /**
   * The name follows "from".
   */
  @Key("removeComputerFromDatabaseText")
  @DefaultMessage("This will remove the computer and all its related data from {0}. Do not remove devices "
      + "before you apply the Stop managing task.")
  String removeComputerFromDatabaseText(String productName);

  /**
   * Same default text as the Cloud variant below, with a separate key.
   */
  @Key("removeComputerStopComputerManagementText")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one.")
  String removeComputerStopComputerManagementText(String productName);

  @Key("removeComputerStopComputerManagementTextCloud")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one.")
  String removeComputerStopComputerManagementTextCloud(String productName);

  /**
   * Extends the base text with two extra sentences; one slot.
   */
  @Key("removeComputerStopComputerManagementTextEfdeCloud")
  @DefaultMessage("You need to suspend the connection between Endpoint and {0} otherwise the removed "
      + "computer will reconnect as a new one. Do not start this task, till the machine is decrypted. "
      + "You can optionally uninstall security applications.")
  String removeComputerStopComputerManagementTextEfdeCloud(String productName);

  /**
   * The name appears at the end of the first sentence.
   */
  @Key("removeMobileDevicesAnnouncement")
  @DefaultMessage("Mobile devices are no longer supported in {0}. We recommend removing all mobile devices "
      + "and associated objects such as Tasks, Reports, Dynamic Groups and others.")
  String removeMobileDevicesAnnouncement(String productName);

  /**
   * ("Name", "App") gives "Name (App)".
   */
  @Key("reportColumnComputerSecProduct")
  @DefaultMessage("{0} ({1})")
  String reportColumnComputerSecProduct(String column, String product);

  @Key("reportTplCategoryNotFound")
  @DefaultMessage("Category not found")
  String reportTplCategoryNotFound();

  /**
   * Fixed text with no arguments.
   */
  @Key("reportTplCategoryNotSet")
  @DefaultMessage("Category not set")
  String reportTplCategoryNotSet();

  @Key("reportTplFailedToLoadFilters")
  @DefaultMessage("Failed to load filters")
  String reportTplFailedToLoadFilters();

  /**
   * Fixed text; no slot for a reason.
   */
  @Key("reportTplFailedToLoadTemplateWizardMessageWithReason")
  @DefaultMessage("Failed to load the report template wizard")
  String reportTplFailedToLoadTemplateWizardMessageWithReason();

  @Key("reportTplFailedToSaveTemplateWizardMessageWithReason")
  @DefaultMessage("Failed to save the report template wizard")
  String reportTplFailedToSaveTemplateWizardMessageWithReason();

  /**
   * Another separate "Error" title key.
   */
  @Key("reportTplFailedToSaveTemplateWizardTitle")
  @DefaultMessage("Error")
  String reportTplFailedToSaveTemplateWizardTitle();

  /**
   * The list of filter names is appended after the colon. It can be built with the concat message
   * below.
   */
  @Key("reportTplFilterMisingRequired")
  @DefaultMessage("Missing one or more required filters: {0}")
  String reportTplFilterMisingRequired(String filters);

  /**
   * ("A", "B") gives "A, B", and nesting gives three: calling again with ("A, B", "C") gives "A,
   * B, C".
   */
  @Key("reportTplFilterMisingRequiredConcat")
  @DefaultMessage("{0}, {1}")
  String reportTplFilterMisingRequiredConcat(String first, String second);

  /**
   * "Date" gives "Date (other operator required)".
   */
  @Key("reportTplFilterMisingRequiredOperator")
  @DefaultMessage("{0} (other operator required)")
  String reportTplFilterMisingRequiredOperator(String filterName);

  @Key("reportTplInconsistentFilterData")
  @DefaultMessage("Inconsistent filter data")
  String reportTplInconsistentFilterData();

  /**
   * "3" gives "Maximum axes count is 3".
   */
  @Key("reportTplMaximumAxesCountError")
  @DefaultMessage("Maximum axes count is {0}")
  String reportTplMaximumAxesCountError(String count);

  /**
   * Lower-bound counterpart of the previous message.
   */
  @Key("reportTplMinimumAxesCountError")
  @DefaultMessage("Minimum axes count is {0}")
  String reportTplMinimumAxesCountError(String count);

  /**
   * Fixed validation text with no arguments.
   */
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

  /**
   * Fixed text with no arguments.
   */
  @Key("reportTplNoSymbolsForAxis")
  @DefaultMessage("Combination of data you have selected does not allow adding an axis")
  String reportTplNoSymbolsForAxis();

  @Key("reportTplNoSymbolsToSort")
  @DefaultMessage("No symbols that could be used for sorting")
  String reportTplNoSymbolsToSort();

  /**
   * Fixed text with no arguments.
   */
  @Key("reportTplNotDisplayed")
  @DefaultMessage("This data will not be displayed in the report but affects the result set")
  String reportTplNotDisplayed();

  @Key("reportTplNotSupportedFilterCombination")
  @DefaultMessage("Filter combination not supported")
  String reportTplNotSupportedFilterCombination();

  /**
   * Singular form; the next message is the plural one.
   */
  @Key("reportTplRemoveUnknownSymbol")
  @DefaultMessage("Please remove or replace this unknown symbol")
  String reportTplRemoveUnknownSymbol();

  @Key("reportTplRemoveUnknownSymbols")
  @DefaultMessage("Please remove or replace unknown symbols")
  String reportTplRemoveUnknownSymbols();

  /**
   * Fixed text with no arguments.
   */
  @Key("reportTplSymbolFailedToAdd")
  @DefaultMessage("Failed to add symbol")
  String reportTplSymbolFailedToAdd();

  @Key("reportTplTableColumnNotValid")
  @DefaultMessage("Table column definition is invalid")
  String reportTplTableColumnNotValid();

  @Key("reportTplUnsupportedSymbol")
  @DefaultMessage("Unsupported symbol.")
  String reportTplUnsupportedSymbol();

  /**
   * Fixed validation text with no arguments.
   */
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
   * "T1" gives "T1 - copy".
   */
  @Key("reportsTemplateCopy")
  @DefaultMessage("{0} - copy")
  String reportsTemplateCopy(String templateName);

  /**
   * The name is followed by a period.
   */
  @Key("reportsTemplateCopyFailed")
  @DefaultMessage("Failed to copy {0}.")
  String reportsTemplateCopyFailed(String templateName);

  /**
   * The value sits before ".dat".
   */
  @Key("reportsTemplateExportFilename")
  @DefaultMessage("Report Templates export {0}.dat")
  String reportsTemplateExportFilename(String templateName);

  @Key("reportsTemplateNotDefinedForProvider")
  @DefaultMessage("Report template not defined for report data provider!")
  String reportsTemplateNotDefinedForProvider();

  /**
   * ("App", "1.0", "Desk", "x64") gives "App; version 1.0 for Desk (x64)".
   */
  @Key("repositoryCompositeDisplayName")
  @DefaultMessage("{0}; version {1} for {2} ({3})")
  String repositoryCompositeDisplayName(String name, String version, String product, String platform);

  /**
   * Same as the previous message without the bracketed platform.
   */
  @Key("repositoryCompositeWithoutOSVersionDisplayName")
  @DefaultMessage("{0}; version {1} for {2}")
  String repositoryCompositeWithoutOSVersionDisplayName(String name, String version, String product);

  /**
   * ("App", "1.0", "English", "msi") gives "App; version 1.0, English language, msi".
   */
  @Key("repositorySoftwareDisplayName")
  @DefaultMessage("{0}; version {1}, {2} language, {3}")
  String repositorySoftwareDisplayName(String name, String version, String language, String details);

  /**
   * Same as the previous message without the version part.
   */
  @Key("repositorySoftwareWithoutVersionDisplayName")
  @DefaultMessage("{0}, {1} language, {2}")
  String repositorySoftwareWithoutVersionDisplayName(String name, String language, String details);

  /**
   * "5" gives "5 resolved in last 7 days"; the day count is fixed text.
   */
  @Key("resolvedDetectionsInLast7Days")
  @DefaultMessage("{0} resolved in last 7 days")
  String resolvedDetectionsInLast7Days(String count);

  /**
   * "Insp" gives "Insp Administrator".
   */
  @Key("resourceEnterpriseInspectorAdmin")
  @DefaultMessage("{0} Administrator")
  String resourceEnterpriseInspectorAdmin(String productName);

  @Key("resourceEnterpriseInspectorUser")
  @DefaultMessage("{0} User")
  String resourceEnterpriseInspectorUser(String productName);

  /**
   * Two literals joined; the catalog name is in literal quotes.
   */
  @Key("scheduledReportsConfirmRemoveAllEca_nl")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will "
      + "also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllEca_nl(String productName);

  @Key("scheduledReportsConfirmRemoveAllMessage")
  @DefaultMessage("This action will remove all tasks from the {0} \"Scheduled Reports\" catalog. It will "
      + "also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  String scheduledReportsConfirmRemoveAllMessage(String productName);

  /**
   * Generic wording with no arguments.
   */
  @Key("scheduledReportsConfirmRemoveDefault")
  @DefaultMessage("Do you want to delete selected task(s)?")
  String scheduledReportsConfirmRemoveDefault();

  @Key("scheduledReportsConfirmRemoveMoreEca_nl")
  @DefaultMessage("This action will remove selected tasks from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all  triggers & targets for these tasks. Do you want to delete the selected "
      + "tasks?")
  String scheduledReportsConfirmRemoveMoreEca_nl(String productName);

  /**
   * Same default text as the Eca_nl variant above under a separate key.
   */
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

  /**
   * Singular form; one product-name slot.
   */
  @Key("scheduledReportsConfirmRemoveOneMessage")
  @DefaultMessage("This action will remove selected task from the {0} \"Scheduled Reports\" catalog. It "
      + "will also remove all triggers & targets for this task. Do you want to delete the selected "
      + "task?")
  String scheduledReportsConfirmRemoveOneMessage(String productName);

  /**
   * Fixed validation text with no arguments.
   */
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
   * ("Every day", "10:00") gives "Every day: 10:00".
   */
  @Key("schedulerHumanReadableConcat")
  @DefaultMessage("{0}: {1}")
  String schedulerHumanReadableConcat(String first, String second);

  /**
   * "0 0 * * *" gives "CRON: 0 0 * * *". Asterisks are not special in the pattern.
   */
  @Key("schedulerHumanReadableTimeEventCron")
  @DefaultMessage("CRON: {0}")
  String schedulerHumanReadableTimeEventCron(String expression);

  /**
   * Lower-case fragment, read after the starts text.
   */
  @Key("schedulerHumanReadableTimeEventEnds")
  @DefaultMessage("ends: {0}")
  String schedulerHumanReadableTimeEventEnds(String date);

  /**
   * "5" gives "ends after 5 occurrences".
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

  /**
   * The scheduled time text is appended after the colon.
   */
  @DefaultMessage("Scheduled at: {0}")
  @Key("schedulerHumanReadableTimeEventOnce")
  String schedulerHumanReadableTimeEventOnce(String timeScheduled);

  /**
   * Lower-case fragment, like the ends fragment.
   */
  @DefaultMessage("starts: {0}")
  @Key("schedulerHumanReadableTimeEventStarts")
  String schedulerHumanReadableTimeEventStarts(String timeStarts);

  @DefaultMessage("Unknown time specification")
  @Key("schedulerHumanReadableTimeEventUnknown")
  String schedulerHumanReadableTimeEventUnknown();

  /**
   * Fixed info text with no arguments.
   */
  @DefaultMessage("When fixed number of occurrences is set, date is ignored and only time is used")
  @Key("schedulerIgnoringDateForOccurences")
  String schedulerIgnoringDateForOccurences();

  /**
   * ("5", "minutes") gives "5 minutes".
   */
  @DefaultMessage("{0} {1}")
  @Key("schedulerIntervalWithUnitLabel")
  String schedulerIntervalWithUnitLabel(String value, String unit);

  @DefaultMessage("Current scheduler setting has no meaningful occurrence in given range")
  @Key("schedulerNoOccurrenceInGivenRange")
  String schedulerNoOccurrenceInGivenRange();

  /**
   * "1" gives "Entered value must be integer equal or greater than 1".
   */
  @DefaultMessage("Entered value must be integer equal or greater than {0}")
  @Key("schedulerNumericInputGreaterOrEqualN")
  String schedulerNumericInputGreaterOrEqualN(String term);

  /**
   * Upper-bound counterpart of the previous message.
   */
  @DefaultMessage("Entered value must be integer smaller or equal than {0}")
  @Key("schedulerNumericInputSmallerOrEqualN")
  String schedulerNumericInputSmallerOrEqualN(String term);

  @DefaultMessage("Validation failed")
  @Key("schedulerOverallValidationFailureWithReason")
  String schedulerOverallValidationFailureWithReason();

  /**
   * Fixed validation text with no arguments.
   */
  @DefaultMessage("Please complete the settings")
  @Key("schedulerPleaseCompleteSettings")
  String schedulerPleaseCompleteSettings();

  /**
   * ("abc", "4") gives The search expression "abc" was found in the following number of additional
   * tags: 4., followed by the fixed advice.
   */
  @DefaultMessage("The search expression \"{0}\" was found in the following number of additional tags: {1}. Please specify the search term more closely.")
  @Key("searchExpressionFoundInMoreTags")
  String searchExpressionFoundInMoreTags(String expression, String countNonDisplayedTags);

  /**
   * "Computer" gives "Computer search failed".
   */
  @DefaultMessage("{0} search failed")
  @Key("searchFailed")
  String searchFailed(String resource);

  /**
   * Two literals; the second starts with a space so that "triggers" and "&" stay apart.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Server Tasks\" catalog. It will also remove all triggers"
      + " & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("serverTasksConfirmRemoveAll")
  String serverTasksConfirmRemoveAll(String productName);

  /**
   * Generic wording with no arguments.
   */
  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("serverTasksConfirmRemoveDefault")
  String serverTasksConfirmRemoveDefault();

  @DefaultMessage("This action will remove selected tasks from the {0} \"Server Tasks\" catalog. It will also remove all "
      + " triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("serverTasksConfirmRemoveMore")
  String serverTasksConfirmRemoveMore(String productName);

  /**
   * Singular form with one product-name slot.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Server Tasks\" catalog. It will also remove all triggers & targets"
      + " for this task. Do you want to delete the selected task?")
  @Key("serverTasksConfirmRemoveOne")
  String serverTasksConfirmRemoveOne(String productName);

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Failed to get all tasks to run")
  @Key("serverTasksFailedGetTuRun")
  String serverTasksFailedGetTuRun();

  @DefaultMessage("Failed to delete some of the tasks")
  @Key("serverTasksFailedToRemoveSomeTasks")
  String serverTasksFailedToRemoveSomeTasks();

  @DefaultMessage("Failed to delete tasks")
  @Key("serverTasksFailedToRemoveTasks")
  String serverTasksFailedToRemoveTasks();

  /**
   * Ends with a colon, for a list that follows.
   */
  @DefaultMessage("Failed to run some tasks:")
  @Key("serverTasksFailedToRunSomeTasksTopMessage")
  String serverTasksFailedToRunSomeTasksTopMessage();

  @DefaultMessage("Failed to run the task(s)")
  @Key("serverTasksFailedToRunTasks")
  String serverTasksFailedToRunTasks();

  /**
   * The task name is in literal quotes.
   */
  @DefaultMessage("Failed to run the task \"{0}\"")
  @Key("serverTasksFailedToRunTasksSingle")
  String serverTasksFailedToRunTasksSingle(String task);

  /**
   * Fixed warning with no arguments.
   */
  @DefaultMessage("Task cannot be run due to the missing executing user. Please modify or duplicate task to assign yourself as executing user.")
  @Key("serverTasksNoExecutingUserWarning")
  String serverTasksNoExecutingUserWarning();

  /**
   * "Backup" gives Server task "Backup" has been successfully scheduled for execution.
   */
  @DefaultMessage("Server task \"{0}\" has been successfully scheduled for execution")
  @Key("serverTasksSuccessRunTaskSingle")
  String serverTasksSuccessRunTaskSingle(String task);

  @DefaultMessage("Success")
  @Key("serverTasksSuccessRunTaskTitle")
  String serverTasksSuccessRunTaskTitle();

  /**
   * The trigger name is in literal quotes.
   */
  @DefaultMessage("Edit Server Trigger \"{0}\"")
  @Key("serverTriggerWizardCaptionEdit")
  String serverTriggerWizardCaptionEdit(String trigger);

  /**
   * Fixed caption with no arguments.
   */
  @DefaultMessage("New Server Trigger")
  @Key("serverTriggerWizardCaptionNew")
  String serverTriggerWizardCaptionNew();

  @DefaultMessage("Do you want to remove all triggers?")
  @Key("serverTriggerWizardConfirmRemoveAll")
  String serverTriggerWizardConfirmRemoveAll();

  /**
   * Generic wording with no arguments.
   */
  @DefaultMessage("Do you want to remove selected trigger(s)?")
  @Key("serverTriggerWizardConfirmRemoveDefault")
  String serverTriggerWizardConfirmRemoveDefault();

  @DefaultMessage("Do you want to remove selected triggers?")
  @Key("serverTriggerWizardConfirmRemoveMore")
  String serverTriggerWizardConfirmRemoveMore();

  @DefaultMessage("Do you want to remove selected trigger?")
  @Key("serverTriggerWizardConfirmRemoveOne")
  String serverTriggerWizardConfirmRemoveOne();

  /**
   * Fixed text; no slot for a reason.
   */
  @DefaultMessage("Failed to load server trigger")
  @Key("serverTriggerWizardFailedToLoadWithReason")
  String serverTriggerWizardFailedToLoadWithReason();

  @DefaultMessage("Error")
  @Key("serverTriggerWizardFailedToSaveTitle")
  String serverTriggerWizardFailedToSaveTitle();

  @DefaultMessage("Failed to save the server trigger")
  @Key("serverTriggerWizardFailedToSaveWithReason")
  String serverTriggerWizardFailedToSaveWithReason();

  /**
   * Fixed validation text with no arguments.
   */
  @DefaultMessage("Trigger name is already taken")
  @Key("serverTriggerWizardValidationNameAlreadyInUse")
  String serverTriggerWizardValidationNameAlreadyInUse();

  @DefaultMessage("Please enter the trigger name")
  @Key("serverTriggerWizardValidationNameHasToBeSpecified")
  String serverTriggerWizardValidationNameHasToBeSpecified();

  /**
   * "10" gives "Please enter number smaller than 10".
   */
  @DefaultMessage("Please enter number smaller than {0}")
  @Key("smallerThan")
  String smallerThan(String nb);

  /**
   * Plural form; the group name is appended unquoted.
   */
  @DefaultMessage("Do you want to move users to the group {0}?")
  @Key("staffAskForMoveMoreUsers")
  String staffAskForMoveMoreUsers(String name);

  /**
   * Singular counterpart of the previous message.
   */
  @DefaultMessage("Do you want to move the user to the group {0}?")
  @Key("staffAskForMoveOneUser")
  String staffAskForMoveOneUser(String name);

  /**
   * Doubled apostrophe yields "What's new".
   */
  @DefaultMessage("What''s new")
  @Key("startupWhatsNewHeader")
  String startupWhatsNewHeader();

  /**
   * The slot sits inside a quoted task name: "Suite" gives a sentence naming the "Suite Components
   * Upgrade" task.
   */
  @DefaultMessage("Status of your network can be seen in the dashboard element \"ESET Applications\". You can upgrade all components "
      + "by running \"{0} Components Upgrade\" task. You can execute this task on all computers, by selecting the group \"All\" or "
      + "by targeting individual parts of your network.")
  @Key("startupWhatsNewImportantText")
  String startupWhatsNewImportantText(String productName);

  /**
   * The whole text is wrapped in bold tags, and the name sits inside them.
   */
  @DefaultMessage("<b>To make full use of all new features and bugfixes, it is important that you upgrade all of your {0} components "
      + "to the latest available version.</b>")
  @Key("startupWhatsNewImportantTitle")
  String startupWhatsNewImportantTitle(String productName);

  /**
   * The two dots are literal text.
   */
  @DefaultMessage("Less..")
  @Key("startupWhatsNewLess")
  String startupWhatsNewLess();

  @DefaultMessage("More..")
  @Key("startupWhatsNewMore")
  String startupWhatsNewMore();

  @DefaultMessage("No MSP information available")
  @Key("statusOverviewMPSStatuesNotAvailable")
  String statusOverviewMPSStatuesNotAvailable();

  /**
   * "2" gives "Overused licenses: 2".
   */
  @DefaultMessage("Overused licenses: {0}")
  @Key("statusOverviewOverusedLicenses")
  String statusOverviewOverusedLicenses(String licenseCnt);

  /**
   * ("1.2 KB", "1234") gives "1.2 KB (1234 bytes)".
   */
  @DefaultMessage("{0} ({1} bytes)")
  @Key("submittedFileDetailsSize")
  String submittedFileDetailsSize(String size, String sizeInBytes);

  /**
   * The dot has spaces on both sides: ("Computer", "Name") gives "Computer . Name".
   */
  @DefaultMessage("{0} . {1}")
  @Key("symbolNameWithFieldOfInterest")
  String symbolNameWithFieldOfInterest(String symbolName, String fieldOfInterest);

  /**
   * Count lines for tagged objects share the "label: count" form.
   */
  @DefaultMessage("Certification Authorities: {0}")
  @Key("tagOnCA")
  String tagOnCA(String cntCAObj);

  @DefaultMessage("Client Tasks: {0}")
  @Key("tagOnClientTasks")
  String tagOnClientTasks(String cntClientTasksAssignedObj);

  @DefaultMessage("Computer users: {0}")
  @Key("tagOnComputerUsers")
  String tagOnComputerUsers(String cntComputerUsersObj);

  /**
   * "12" gives "Computers: 12".
   */
  @DefaultMessage("Computers: {0}")
  @Key("tagOnComputers")
  String tagOnComputers(String cntComputersObj);

  @DefaultMessage("Mapped Domain Security Groups: {0}")
  @Key("tagOnDomainGroups")
  String tagOnDomainGroups(String cntDomainGroupsObj);

  @DefaultMessage("Dynamic Group Templates: {0}")
  @Key("tagOnDynGroupTemplates")
  String tagOnDynGroupTemplates(String cntDynGroupTemplatesObj);

  @DefaultMessage("Installers: {0}")
  @Key("tagOnInstallers")
  String tagOnInstallers(String cntInstallersObj);

  @DefaultMessage("License seat pools: {0}")
  @Key("tagOnLicenseSeatPools")
  String tagOnLicenseSeatPools(String cntLicenseSeatPoolsObj);

  /**
   * Same "label: count" form.
   */
  @DefaultMessage("Licenses: {0}")
  @Key("tagOnLicenses")
  String tagOnLicenses(String cntLicensesObj);

  @DefaultMessage("Notifications: {0}")
  @Key("tagOnNotifications")
  String tagOnNotifications(String cntNotifications);

  @DefaultMessage("Peer Certificates: {0}")
  @Key("tagOnPeerCertificates")
  String tagOnPeerCertificates(String cntPeerCert);

  @DefaultMessage("Report templates: {0}")
  @Key("tagOnPermissionReportTemplates")
  String tagOnPermissionReportTemplates(String cntPermissionReportTemplates);

  @DefaultMessage("Permission sets: {0}")
  @Key("tagOnPermissionSets")
  String tagOnPermissionSets(String cntPermissionSets);

  /**
   * Same "label: count" form.
   */
  @DefaultMessage("Policies: {0}")
  @Key("tagOnPolicies")
  String tagOnPolicies(String cntPoliciesObj);

  @DefaultMessage("Server Tasks: {0}")
  @Key("tagOnServerTasks")
  String tagOnServerTasks(String cntServerTaskObj);

  @DefaultMessage("Users: {0}")
  @Key("tagOnUsers")
  String tagOnUsers(String cntUsersObj);

  /**
   * The task name is in literal quotes.
   */
  @DefaultMessage("Add Target(s) to Task \"{0}\"")
  @Key("taskExecWizardCaptionAddTargetsToTasks")
  String taskExecWizardCaptionAddTargetsToTasks(String task);

  @DefaultMessage("Tasks Execution on Target(s)")
  @Key("taskExecWizardCaptionAddTasksToTargets")
  String taskExecWizardCaptionAddTasksToTargets();

  @DefaultMessage("Assign Trigger to Target(s)")
  @Key("taskExecWizardCaptionAddTriggerToTargets")
  String taskExecWizardCaptionAddTriggerToTargets();

  @DefaultMessage("Tasks Execution Wizard")
  @Key("taskExecWizardCaptionDefault")
  String taskExecWizardCaptionDefault();

  /**
   * The task name is in literal quotes.
   */
  @DefaultMessage("Failed to execute task \"{0}\"")
  @Key("taskExecWizardFailedToExecuteTask")
  String taskExecWizardFailedToExecuteTask(String task);

  /**
   * ("Scan", "PC-1") gives Failed to execute task "Scan" on target "PC-1".
   */
  @DefaultMessage("Failed to execute task \"{0}\" on target \"{1}\"")
  @Key("taskExecWizardFailedToExecuteTaskOnTarget")
  String taskExecWizardFailedToExecuteTaskOnTarget(String task, String targetDisplayName);

  @DefaultMessage("Failed to load the task")
  @Key("taskExecWizardFailedToLoadTask")
  String taskExecWizardFailedToLoadTask();

  /**
   * Singular success text; the plural form follows.
   */
  @DefaultMessage("Task has been successfully queued")
  @Key("taskExecWizardSuccessExecutingTask")
  String taskExecWizardSuccessExecutingTask();

  @DefaultMessage("Tasks have been successfully queued")
  @Key("taskExecWizardSuccessExecutingTasks")
  String taskExecWizardSuccessExecutingTasks();

  /**
   * Fixed validation text with no arguments.
   */
  @DefaultMessage("Some targets have no trigger assigned")
  @Key("taskExecWizardValidationNoTrigger")
  String taskExecWizardValidationNoTrigger();

  /**
   * Doubled apostrophe yields "can't". "255" gives "... The maximum message length is 255
   * characters (title and body combined)."
   */
  @DefaultMessage("The message can''t be empty. The maximum message length is {0} characters (title and body combined).")
  @Key("taskTypeDisplayMessageValidation")
  String taskTypeDisplayMessageValidation(String maxLength);

  /**
   * ("0", "1024") gives "0B - 1024B"; the byte unit is fixed and has no space before it.
   */
  @DefaultMessage("{0}B - {1}B")
  @Key("taskTypeQuarantineManagementSizeFromTo")
  String taskTypeQuarantineManagementSizeFromTo(String min, String max);

  /**
   * "64" gives "Object password must be at most 64 characters".
   */
  @DefaultMessage("Object password must be at most {0} characters")
  @Key("taskTypeQuarantineUploadObjectPasswordMaxLength")
  String taskTypeQuarantineUploadObjectPasswordMaxLength(String maxLength);

  /**
   * "Core" gives "Reference Core Server".
   */
  @DefaultMessage("Reference {0} Server")
  @Key("taskTypeSWUpgradeReferenceRemoteAdministrationServer")
  String taskTypeSWUpgradeReferenceRemoteAdministrationServer(String productName);

  @DefaultMessage("{0} components upgrade settings")
  @Key("taskTypeSWUpgradeSettings")
  String taskTypeSWUpgradeSettings(String productName);

  /**
   * The name is inserted before "Server package".
   */
  @DefaultMessage("Please specify the reference {0} Server package")
  @Key("taskTypeSWUpgradeSpecifyServer")
  String taskTypeSWUpgradeSpecifyServer(String productName);

  /**
   * The name sits before a fixed ".txt".
   */
  @DefaultMessage("SysInspector script {0}.txt")
  @Key("taskTypeSysinspectorLogRequestFilename")
  String taskTypeSysinspectorLogRequestFilename(String name);

  /**
   * Fixed text. The choices message below starts with two newlines, so it can be appended to this
   * one.
   */
  @DefaultMessage("Client task has been saved, but there was an error adding its targets")
  @Key("taskWizardAddAllTargetsErrorMessage")
  String taskWizardAddAllTargetsErrorMessage();

  /**
   * Starts with two newlines. Appending it to the previous message gives a blank line before
   * Choose "Save" to continue editing task targets or "Close" to close the wizard.
   */
  @DefaultMessage("\n\nChoose \"{0}\" to continue editing task targets or \"{1}\" to close the wizard.")
  @Key("taskWizardAddAllTargetsErrorMessageChoices")
  String taskWizardAddAllTargetsErrorMessageChoices(String transLtoSave, String transLclose);

  @DefaultMessage("Error Adding Targets and Triggers")
  @Key("taskWizardAddAllTargetsErrorTitle")
  String taskWizardAddAllTargetsErrorTitle();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Failed to create task")
  @Key("taskWizardCreateErrorMessage")
  String taskWizardCreateErrorMessage();

  @DefaultMessage("Read EULA")
  @Key("taskWizardEulaAgreementRead")
  String taskWizardEulaAgreementRead();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("I accept the End User License Agreement")
  @Key("taskWizardEulaAgreementText")
  String taskWizardEulaAgreementText();

  @DefaultMessage("It is mandatory to accept the terms of EULA")
  @Key("taskWizardEulaAgreementValidation")
  String taskWizardEulaAgreementValidation();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Failed to load the target computer")
  @Key("taskWizardFailedLoadComputer")
  String taskWizardFailedLoadComputer();

  @DefaultMessage("Failed to load the target group")
  @Key("taskWizardFailedLoadGroup")
  String taskWizardFailedLoadGroup();

  /**
   * In the Java literal each doubled backslash yields one backslash and \n a line break, so the
   * result shows several path examples on separate lines.
   */
  @DefaultMessage("Filename or path relative to the directory \"Data/GeneratedReports\" in the server installation location\n"
      + "On Windows, reports are typically placed in C:\\ProgramData\\ESET\\RemoteAdministrator\\Server\\EraServerApplicationData\\"
      + "Data\\GeneratedReports\\\n" + "On Linux, reports are typically placed in /var/opt/eset/RemoteAdministrator/Server/GeneratedReports/\n"
      + "On Windows, some special characters (e.g., \":\") will not be interpreted correctly in the stored filename")
  @Key("taskWizardGenerateReportFsPathInfo")
  String taskWizardGenerateReportFsPathInfo();

  /**
   * ("Daily", "PDF") gives "Generate report: Daily (PDF)".
   */
  @DefaultMessage("Generate report: {0} ({1})")
  @Key("taskWizardGenerateReportNameGenerateReport")
  String taskWizardGenerateReportNameGenerateReport(String reportName, String type);

  /**
   * Same two slots as the generate form, with "Store".
   */
  @DefaultMessage("Store report: {0} ({1})")
  @Key("taskWizardGenerateReportNameStoreReport")
  String taskWizardGenerateReportNameStoreReport(String reportName, String type);

  /**
   * Same two slots, with "Schedule".
   */
  @DefaultMessage("Schedule report: {0} ({1})")
  @Key("taskWizardGenerateReportTriggerNameGenerateReport")
  String taskWizardGenerateReportTriggerNameGenerateReport(String reportName, String type);

  /**
   * The task name is in literal quotes.
   */
  @DefaultMessage("Failed to load targets and triggers for task \"{0}\"")
  @Key("taskWizardLoadTargetsErrorMessage")
  String taskWizardLoadTargetsErrorMessage(String taskName);

  @DefaultMessage("Error")
  @Key("taskWizardLoadTargetsErrorTitle")
  String taskWizardLoadTargetsErrorTitle();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Failed to modify task")
  @Key("taskWizardModifyErrorMessage")
  String taskWizardModifyErrorMessage();

  @DefaultMessage("Error")
  @Key("taskWizardModifyErrorTitle")
  String taskWizardModifyErrorTitle();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Task was successfully modified, but we were unable to remove some of its targets. Will continue adding new targets...")
  @Key("taskWizardModifyTaskTargetsRemoveErrorMessage")
  String taskWizardModifyTaskTargetsRemoveErrorMessage();

  /**
   * The URL fills the href of a link that opens in a new window.
   */
  @DefaultMessage("Upon execution, this task uses the third-party OPSWAT AV remover library to attempt to remove any third-party security product "
      + "installed on endpoint machines. The most recent version of this library, updated from ESET servers, will always be used. Visit our "
      + "<a href=\"{0}\" target=\"_blank\" >Knowledgebase article</a> for the list of compatible applications.")
  @Key("taskWizardOpswat")
  String taskWizardOpswat(String kbUrl);

  /**
   * "Core" gives "Core certificate".
   */
  @DefaultMessage("{0} certificate")
  @Key("taskWizardServerAgentDeploymentSystemCertificate")
  String taskWizardServerAgentDeploymentSystemCertificate(String productName);

  @DefaultMessage("Do you want to remove selected trigger?")
  @Key("taskWizardServerConfirmRemoveSingleTrigger")
  String taskWizardServerConfirmRemoveSingleTrigger();

  /**
   * Fixed text with no arguments.
   */
  @DefaultMessage("Unable to load the report template")
  @Key("taskWizardServerFailedLoadingReportTemplate")
  String taskWizardServerFailedLoadingReportTemplate();

    @LocalizableResource.Key("taskWizardServerFailedLoadingTaskTriggerCompatibleTypes")
    @DefaultMessage("Failed to load trigger types compatible with task types.")
    public String taskWizardServerFailedLoadingTaskTriggerCompatibleTypes();

    @LocalizableResource.Key("taskWizardServerFailedLoadingTriggersConfigurationTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedLoadingTriggersConfigurationTitle();

    @LocalizableResource.Key("taskWizardServerFailedLoadingTriggersTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedLoadingTriggersTitle();

    /**
     * The trigger type caption is in literal quotes.
     */
    @LocalizableResource.Key("taskWizardServerFailedToAddTrigger")
    @DefaultMessage("Failed to add trigger \"{0}\" to task")
    public String taskWizardServerFailedToAddTrigger(String typeAsCaption);

    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggerModify")
    @DefaultMessage("Failed to create trigger for task")
    public String taskWizardServerFailedToCreateTriggerModify();

    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggers")
    @DefaultMessage("Failed to create and add triggers for task")
    public String taskWizardServerFailedToCreateTriggers();

    /**
     * Fixed text with no arguments.
     */
    @LocalizableResource.Key("taskWizardServerFailedToCreateTriggersDuringModify")
    @DefaultMessage("Failed to create and add triggers for task during its modification")
    public String taskWizardServerFailedToCreateTriggersDuringModify();

    /**
     * The task type is in literal quotes.
     */
    @LocalizableResource.Key("taskWizardServerFailedToDiscoverCompatibleTriggerTypesList")
    @DefaultMessage("Failed to get list of compatible trigger types for task type \"{0}\"")
    public String taskWizardServerFailedToDiscoverCompatibleTriggerTypesList(String taskType);

    @LocalizableResource.Key("taskWizardServerFailedToDoAdd")
    @DefaultMessage("Failed to add trigger")
    public String taskWizardServerFailedToDoAdd();

    @LocalizableResource.Key("taskWizardServerFailedToDoModify")
    @DefaultMessage("Failed to modify trigger")
    public String taskWizardServerFailedToDoModify();

    @LocalizableResource.Key("taskWizardServerFailedToLoadReportTemplate")
    @DefaultMessage("Failed to load the report template")
    public String taskWizardServerFailedToLoadReportTemplate();

    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfiguration")
    @DefaultMessage("Some error occurred while loading the configuration for server trigger")
    public String taskWizardServerFailedToLoadTriggerConfiguration();

    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfigurationTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedToLoadTriggerConfigurationTitle();

    /**
     * The short title is in literal quotes.
     */
    @LocalizableResource.Key("taskWizardServerFailedToLoadTriggerConfigurationUnknownReason")
    @DefaultMessage("Configuration for server trigger \"{0}\" could not be loaded.")
    public String taskWizardServerFailedToLoadTriggerConfigurationUnknownReason(String shortTitle);

    @LocalizableResource.Key("taskWizardServerFailedToRemoveTriggerModify")
    @DefaultMessage("Failed to remove trigger for task")
    public String taskWizardServerFailedToRemoveTriggerModify();

    @LocalizableResource.Key("taskWizardServerFailedToRetrieveTriggersListWithReason")
    @DefaultMessage("Failed to get list of existing triggers")
    public String taskWizardServerFailedToRetrieveTriggersListWithReason();

    /**
     * Fixed text with no arguments.
     */
    @LocalizableResource.Key("taskWizardServerFailedToRunTask")
    @DefaultMessage("Failed to run the task immediately")
    public String taskWizardServerFailedToRunTask();

    @LocalizableResource.Key("taskWizardServerFailedToRunTaskTitle")
    @DefaultMessage("Error")
    public String taskWizardServerFailedToRunTaskTitle();

    @LocalizableResource.Key("taskWizardServerGroupSyncEntireAD")
    @DefaultMessage("Entire Active Directory")
    public String taskWizardServerGroupSyncEntireAD();

    @LocalizableResource.Key("taskWizardServerGroupSyncEntireVMwareServer")
    @DefaultMessage("Entire vCenter Server")
    public String taskWizardServerGroupSyncEntireVMwareServer();

    /**
     * The name is inserted before "server is running", inside the bracketed condition.
     */
    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSpecifyServerName")
    @DefaultMessage("Click Browse below in the Synchronization Settings section to autoselect server (autoselect only works if {0} server is running on Windows within a domain)")
    public String taskWizardServerGroupSyncValidationSpecifyServerName(String productNameMessage);

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationSyncPointWarning")
    @DefaultMessage("During synchronization manual changes in subtree could be lost.")
    public String taskWizardServerGroupSyncValidationSyncPointWarning();

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareServerNameMissing")
    @DefaultMessage("Server name is mandatory; please specify the server name")
    public String taskWizardServerGroupSyncValidationVMwareServerNameMissing();

    @LocalizableResource.Key("taskWizardServerGroupSyncValidationVMwareUserNameMissing")
    @DefaultMessage("User name is mandatory; please specify the user name")
    public String taskWizardServerGroupSyncValidationVMwareUserNameMissing();

    /**
     * The type title is in literal quotes.
     */
    @LocalizableResource.Key("taskWizardServerRunNowDoesNotGetStored")
    @DefaultMessage("Trigger of type \"{0}\" is not stored on server but executed immediately")
    public String taskWizardServerRunNowDoesNotGetStored(String shortTitle);

    @LocalizableResource.Key("taskWizardServerScanFailedToLoadTargets")
    @DefaultMessage("Failed to load targets for Server Scan task")
    public String taskWizardServerScanFailedToLoadTargets();

    /**
     * "S1" gives "Scanned targets on server S1".
     */
    @LocalizableResource.Key("taskWizardServerScanTargetsOnServer")
    @DefaultMessage("Scanned targets on server {0}")
    public String taskWizardServerScanTargetsOnServer(String serverName);

    @LocalizableResource.Key("taskWizardServerScanTargetsPleaseSelect")
    @DefaultMessage("Please select at least one scan target")
    public String taskWizardServerScanTargetsPleaseSelect();

    /**
     * Two button labels in literal quotes, in the same shape as policyWizardConfirmAbandon.
     */
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureBottomMessage")
    @DefaultMessage("Choose \"{0}\" to continue editing the task or \"{1}\" to abandon wizard.")
    public String taskWizardServerSomeTargetsFailureBottomMessage(String continueFormattedActionName, String cancelFormattedActionName);

    /**
     * Ends with a colon, for the list of errors that follows.
     */
    @LocalizableResource.Key("taskWizardServerSomeTargetsFailureTopMessage")
    @DefaultMessage("Server task has been saved, but with following errors:")
    public String taskWizardServerSomeTargetsFailureTopMessage();

    @LocalizableResource.Key("taskWizardServerUploading")
    @DefaultMessage("Uploading...")
    public String taskWizardServerUploading();

    @LocalizableResource.Key("taskWizardServerUploadingFailed")
    @DefaultMessage("Uploading failed")
    public String taskWizardServerUploadingFailed();

    @LocalizableResource.Key("taskWizardServerValidationComparedObservedGroupsSame")
    @DefaultMessage("Compared and observed group cannot be same")
    public String taskWizardServerValidationComparedObservedGroupsSame();

    /**
     * Fixed validation text with no arguments.
     */
    @LocalizableResource.Key("taskWizardServerValidationCustomHeaders")
    @DefaultMessage("Failed to parse custom headers; key-value separator must be colon with new line between entries")
    public String taskWizardServerValidationCustomHeaders();

    @LocalizableResource.Key("taskWizardServerValidationDynamicGroupMandatory")
    @DefaultMessage("Dynamic group is mandatory. Please select a dynamic group")
    public String taskWizardServerValidationDynamicGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationGroupMandatory")
    @DefaultMessage("Group is mandatory; please select group")
    public String taskWizardServerValidationGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationMailNoMessageBody")
    @DefaultMessage("Email message body is empty. Are you sure?")
    public String taskWizardServerValidationMailNoMessageBody();

    @LocalizableResource.Key("taskWizardServerValidationMailNoSubject")
    @DefaultMessage("The subject is empty. Are you sure?")
    public String taskWizardServerValidationMailNoSubject();

    /**
     * The variant that names three recipient fields; the Cloud variant below names none.
     */
    @LocalizableResource.Key("taskWizardServerValidationNoRecipient")
    @DefaultMessage("No email recipient specified. Please specify some recipient in Send To, CC or BCC field.")
    public String taskWizardServerValidationNoRecipient();

    @LocalizableResource.Key("taskWizardServerValidationNoRecipientCloud")
    @DefaultMessage("No email recipient specified. Please specify some recipient.")
    public String taskWizardServerValidationNoRecipientCloud();

    @LocalizableResource.Key("taskWizardServerValidationRunApplicationPathMandatory")
    @DefaultMessage("Application executable path is mandatory")
    public String taskWizardServerValidationRunApplicationPathMandatory();

    /**
     * Fixed validation text with no arguments.
     */
    @LocalizableResource.Key("taskWizardServerValidationSendTo")
    @DefaultMessage("Please enter a valid comma-separated email recipient list")
    public String taskWizardServerValidationSendTo();

    @LocalizableResource.Key("taskWizardServerValidationSpecifyHost")
    @DefaultMessage("Please specify host name")
    public String taskWizardServerValidationSpecifyHost();

    @LocalizableResource.Key("taskWizardServerValidationStaffGroupMandatory")
    @DefaultMessage("User group is mandatory. Please select a user group")
    public String taskWizardServerValidationStaffGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationStaticGroupMandatory")
    @DefaultMessage("Static group is mandatory. Please select a static group")
    public String taskWizardServerValidationStaticGroupMandatory();

    @LocalizableResource.Key("taskWizardServerValidationThresholdValueInteger")
    @DefaultMessage("Threshold value must be a whole number")
    public String taskWizardServerValidationThresholdValueInteger();

    @LocalizableResource.Key("taskWizardServerValidationTimePeriodValueInteger")
    @DefaultMessage("Time period value must be a whole number")
    public String taskWizardServerValidationTimePeriodValueInteger();

    /**
     * Fixed validation text with no arguments.
     */
    @LocalizableResource.Key("taskWizardServerValidationTimeWindowSize")
    @DefaultMessage("Time window size must be an integral number greater than zero")
    public String taskWizardServerValidationTimeWindowSize();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveAll")
    @DefaultMessage("Do you want to remove all targets?")
    public String taskWizardTargetConfirmRemoveAll();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveMore")
    @DefaultMessage("Do you want to remove selected targets?")
    public String taskWizardTargetConfirmRemoveMore();

    @LocalizableResource.Key("taskWizardTargetConfirmRemoveOne")
    @DefaultMessage("Do you want to remove selected target?")
    public String taskWizardTargetConfirmRemoveOne();

    /**
     * The generic form, used when the count is not known.
     */
    @LocalizableResource.Key("taskWizardTargetConfirmRemoveUnknown")
    @DefaultMessage("Do you want to remove selected target(s)?")
    public String taskWizardTargetConfirmRemoveUnknown();

    /**
     * The URL prefixes are inside literal quotes.
     */
    @LocalizableResource.Key("taskWizardUrlValidation")
    @DefaultMessage("URL for software installation should start with \"http://\", \"https://\" or \"file://\". The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    public String taskWizardUrlValidation();

    @LocalizableResource.Key("taskWizardWarningAgentRemoval")
    @DefaultMessage("Run this task with care. After the current agent is removed, all tasks running on it will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemoval();

    /**
     * The <br><br> tags separate the two paragraphs when shown as HTML.
     */
    @LocalizableResource.Key("taskWizardWarningAgentRemovalDeenroll")
    @DefaultMessage("Run this task with care. After the device is no longer managed (agent is removed), some settings may remain locked in the managed products. To unlock settings in a managed products, remove all policies from the computer and its groups before executing this task.<br><br>It also is recommended to reset some settings (e.g. password protection) to default using a policy, before you remove all policies from the computer. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemovalDeenroll();

    @LocalizableResource.Key("taskWizardWarningAgentRemovalUninstall")
    @DefaultMessage("Run this task with care. If uninstalling an agent, some settings may remain in the managed products.<br><br>It is recommended to reset some settings (e.g. password protection) to default using a policy, before the device is removed from management. Also, all tasks running on the agent will be abandoned. The \"Running\", \"Finished\" or \"Failed\" execution status of this task may not be observed depending on data replication.")
    public String taskWizardWarningAgentRemovalUninstall();

    /**
     * Doubled apostrophe yields "It's". The brand name fills the only slot, in the first sentence.
     */
    @LocalizableResource.Key("taskWizardWarningComponentsUpgrade")
    @DefaultMessage("This task upgrades all {0} components to the latest version supported by our current installation. The components impacted by this upgrade include the Server, Proxy, Web Console, Mobile Device Connector, Virtual Agent Host and Management Agents.<br><br>It''s important to upgrade the ESET Management Agent on all managed devices. To do this, select all groups where the Management Agent is installed. You can upgrade all Management Agents simultaneously by targeting this task to the \"All\" group or selectively target specific groups or devices where the Management Agent is installed.")
    public String taskWizardWarningComponentsUpgrade(String brandName);

    /**
     * The text passed in is appended after the colon.
     */
    @LocalizableResource.Key("threatsActionFailed")
    @DefaultMessage("Action failed: {0}")
    public String threatsActionFailed(String e);

    @LocalizableResource.Key("throttlingConfirmRemoveAllTimeRanges")
    @DefaultMessage("All time ranges will be removed.")
    public String throttlingConfirmRemoveAllTimeRanges();

    /**
     * Three parts joined by semicolons: ("Mon", "10:00", "1 h") gives "Mon; 10:00; Duration 1 h".
     */
    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadable")
    @DefaultMessage("{0}; {1}; Duration {2}")
    public String throttlingCronTimeRangeHumanReadable(String describeDays, String describeTime, String damConstraint);

    @LocalizableResource.Key("throttlingCronTimeRangeHumanReadableUnknown")
    @DefaultMessage("Unrecognized time range")
    public String throttlingCronTimeRangeHumanReadableUnknown();

    @LocalizableResource.Key("throttlingFailedToLoadSymbols")
    @DefaultMessage("Failed to load symbol definitions")
    public String throttlingFailedToLoadSymbols();

    @LocalizableResource.Key("throttlingPleaseChooseSymbol")
    @DefaultMessage("Please choose a symbol")
    public String throttlingPleaseChooseSymbol();

    @LocalizableResource.Key("throttlingPleaseSelectItem")
    @DefaultMessage("Please select an item")
    public String throttlingPleaseSelectItem();

    @LocalizableResource.Key("throttlingTimeRangePopupCaption")
    @DefaultMessage("Enter the time range data")
    public String throttlingTimeRangePopupCaption();

    /**
     * "7" gives "Unknown Symbol (id = 7)".
     */
    @LocalizableResource.Key("throttlingUnknownSymbol")
    @DefaultMessage("Unknown Symbol (id = {0})")
    public String throttlingUnknownSymbol(String symbolId);

    /**
     * "10" gives "Maximum allowed occurrences count is 10".
     */
    @LocalizableResource.Key("throttlingValidationOcuurrences")
    @DefaultMessage("Maximum allowed occurrences count is {0}")
    public String throttlingValidationOcuurrences(String max);

    /**
     * "App" gives "App - All submissions".
     */
    @LocalizableResource.Key("titleAllSubmissions")
    @DefaultMessage("{0} - All submissions")
    public String titleAllSubmissions(String appName);

    @LocalizableResource.Key("titleServerTaskDetail")
    @DefaultMessage("Server Task Detail: {0}")
    public String titleServerTaskDetail(String taskName);

    /**
     * "a.exe" gives "a.exe - File Details".
     */
    @LocalizableResource.Key("titleSubmittedFilesItemDetails")
    @DefaultMessage("{0} - File Details")
    public String titleSubmittedFilesItemDetails(String fileName);

    @LocalizableResource.Key("titleTriggerDetails")
    @DefaultMessage("Trigger detail: {0}")
    public String titleTriggerDetails(String triggerName);

    /**
     * The id becomes that of an empty span placed before the final period.
     */
    @LocalizableResource.Key("toDeployLinuxProductsUseText")
    @DefaultMessage("To deploy Linux products use <span id=\"{0}\"></span>.")
    public String toDeployLinuxProductsUseText(String spanId);

    @LocalizableResource.Key("topBarHelpWithTitle")
    @DefaultMessage("{0} - Help")
    public String topBarHelpWithTitle(String title);

    /**
     * "App" gives "App", an en dash, then "Help".
     */
    @LocalizableResource.Key("topBarMenuHelp")
    @DefaultMessage("{0} \u2013 Help")
    public String topBarMenuHelp(String appName);

    /**
     * Appends " UTC": "10:00" gives "10:00 UTC".
     */
    @LocalizableResource.Key("triggerTypeDescAsapDateUtc")
    @DefaultMessage("{0} UTC")
    public String triggerTypeDescAsapDateUtc(String formattedExecutionTime);

    @LocalizableResource.Key("triggerTypeDescAsapDefault")
    @DefaultMessage("Execute ASAP")
    public String triggerTypeDescAsapDefault();

    @LocalizableResource.Key("triggerTypeDescAsapExpiresNever")
    @DefaultMessage("Never")
    public String triggerTypeDescAsapExpiresNever();

    /**
     * Lower-case fragment that starts with "or", read after the ASAP text.
     */
    @LocalizableResource.Key("triggerTypeDescAsapForGroup")
    @DefaultMessage("or first time a client joins the group {0}")
    public String triggerTypeDescAsapForGroup(String groupName);

    /**
     * ("now", "never") gives "Execute ASAP now (Expires: never)".
     */
    @LocalizableResource.Key("triggerTypeDescAsapWithExpiration")
    @DefaultMessage("Execute ASAP {0} (Expires: {1})")
    public String triggerTypeDescAsapWithExpiration(String formattedExecutionTime, String formattedExpirationTime);

    /**
     * The group name follows the colon.
     */
    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoined")
    @DefaultMessage("Triggers everytime a client joins the dynamic group: {0}")
    public String triggerTypeDescDynamicGroupJoined(String groupName);

    @LocalizableResource.Key("triggerTypeDescDynamicGroupJoinedDefault")
    @DefaultMessage("Triggers when a client joins the dynamic group")
    public String triggerTypeDescDynamicGroupJoinedDefault();

    @LocalizableResource.Key("triggerTypeDescNone")
    @DefaultMessage("")
    public String triggerTypeDescNone();

    /**
     * Fixed default description with no arguments.
     */
    @LocalizableResource.Key("triggerTypeDescSchedulerDefault")
    @DefaultMessage("Execution scheduled at certain date and time")
    public String triggerTypeDescSchedulerDefault();

    @LocalizableResource.Key("triggerTypeDescUnknown")
    @DefaultMessage("Trigger, which was not recognized")
    public String triggerTypeDescUnknown();

    /**
     * Generic expiration suffix: "x" gives "Expires: x".
     */
    @LocalizableResource.Key("triggerTypeDescWithExpiration")
    @DefaultMessage("Expires: {0}")
    public String triggerTypeDescWithExpiration(String formattedExpirationTime);

    @LocalizableResource.Key("triggerTypeEventLog")
    @DefaultMessage("Triggers when an event of certain type occurs in logs")
    public String triggerTypeEventLog();

    /**
     * "Error" gives "Triggers when Error event occurs in logs".
     */
    @LocalizableResource.Key("triggerTypeEventLogWithType")
    @DefaultMessage("Triggers when {0} event occurs in logs")
    public String triggerTypeEventLogWithType(String eventType);

    /**
     * Lower-case fragment, for insertion into the descriptions below.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableCompared")
    @DefaultMessage("compared")
    public String triggerTypeServerHumanReadableCompared();

    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreasedNotificationMessageDesc")
    @DefaultMessage("decreased")
    public String triggerTypeServerHumanReadableDecreasedNotificationMessageDesc();

    @LocalizableResource.Key("triggerTypeServerHumanReadableDecreases")
    @DefaultMessage("decreases")
    public String triggerTypeServerHumanReadableDecreases();

    /**
     * The direction word comes from the caller, for example the higher or lower fragment below:
     * ("G", "higher", "10") gives "Invoked when number of clients in dynamic group G becomes
     * higher than 10".
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc")
    @DefaultMessage("Invoked when number of clients in dynamic group {0} becomes {1} than {2}")
    public String triggerTypeServerHumanReadableDynGroupAbsSizeChangedDesc(String groupName, String directionText, String value);

    /**
     * Past-tense counterpart of the previous message, ending with a period.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc")
    @DefaultMessage("Number of clients in dynamic group {0} became {1} than {2}.")
    public String triggerTypeServerHumanReadableDynGroupAbsSizeChangedNotificationMessageDesc(String groupName, String directionName, String value);

    /**
     * The first argument can be the difference text built by one of the two messages that follow.
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc")
    @DefaultMessage("Invoked when the difference of {0} gets {1} than {2}")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDesc(String compare, String riseFallText, String value);

    /**
     * Compared group first: ("C", "O") gives compared and observed group ("C" minus "O").
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO")
    @DefaultMessage("compared and observed group (\"{0}\" minus \"{1}\")")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffCMinusO(String compare, String observe);

    /**
     * Reverse order of the previous message: ("O", "C") gives observed and compared group ("O"
     * minus "C").
     */
    @LocalizableResource.Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC")
    @DefaultMessage("observed and compared group (\"{0}\" minus \"{1}\")")
    public String triggerTypeServerHumanReadableDynGroupComparedSizeChangedDescDiffOMinusC(String observe, String compare);

    /**
     * Observed group first, then compared, with no quotes around the names.
     */
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String observedGroup, String comparedGroup);

    @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);

    /**
     * Counterpart of the lower-than message, saying higher.
     */
    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String observedGroup, String comparedGroup);

    @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);

    /**
     * Three slots: ("X", "higher", "5") gives "The difference of X has become higher than 5".
     */
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String difference,
            String comparison, String threshold);

    /**
     * The percent sign is literal: ("O", "lower", "50", "C") gives "Invoked when number of clients
     * in observed group O becomes lower than 50% of clients in compared group C".
     */
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison,
            String percentage, String comparedGroup);

    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup,
            String comparison, String percentage, String comparedGroup);

    /**
     * The group name is inserted unquoted.
     */
    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String group);

    @DefaultMessage("Content of dynamic group {0} has changed.")
    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String group);

    /**
     * The minute unit is fixed in the text: ("G", "increases", "3", "10") gives "... G increases
     * by 3 compared to the number of clients 10 minute(s) ago".
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String group, String change, String amount,
            String minutes);

    /**
     * Unlike the description above, the unit is an argument, so ("G", "increased", "3", "2",
     * "hours") ends with "2 hours ago."
     */
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String group, String change,
            String amount, String duration, String unit);

    /**
     * Minutes are fixed text, as in the relative-size description.
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String group, String minutes);

    /**
     * Takes a duration and a unit, like the relative-size notification message.
     */
    @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String group,
            String duration, String unit);

    /**
     * Lower-case fragment for the comparison slots above.
     */
    @DefaultMessage("higher")
    @Key("triggerTypeServerHumanReadableHigher")
    String triggerTypeServerHumanReadableHigher();

    @DefaultMessage("increased")
    @Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();

    /**
     * Present-tense fragment for the Desc messages; the past-tense form is separate.
     */
    @DefaultMessage("increases")
    @Key("triggerTypeServerHumanReadableIncreases")
    String triggerTypeServerHumanReadableIncreases();

    @DefaultMessage("lower")
    @Key("triggerTypeServerHumanReadableLower")
    String triggerTypeServerHumanReadableLower();

    /**
     * Lower-case fragment, like "compared".
     */
    @DefaultMessage("observed")
    @Key("triggerTypeServerHumanReadableObserved")
    String triggerTypeServerHumanReadableObserved();

    @DefaultMessage("Will be invoked immediately")
    @Key("triggerTypeServerHumanReadableRunNowDesc")
    String triggerTypeServerHumanReadableRunNowDesc();

    /**
     * Fixed fallback text with no arguments.
     */
    @DefaultMessage("Server trigger was not recognized")
    @Key("triggerTypeServerHumanReadableUnknownDesc")
    String triggerTypeServerHumanReadableUnknownDesc();

    @DefaultMessage("")
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

    /**
     * The angle brackets are literal text.
     */
    @DefaultMessage("<Unknown notification has occurred>")
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

    @DefaultMessage("Do you want to delete all triggers?")
    @Key("triggersConfirmRemoveAll")
    String triggersConfirmRemoveAll();

    /**
     * Generic wording with no arguments.
     */
    @DefaultMessage("Do you want to delete selected trigger(s)?")
    @Key("triggersConfirmRemoveDefault")
    String triggersConfirmRemoveDefault();

    @DefaultMessage("Do you want to delete selected triggers?")
    @Key("triggersConfirmRemoveMore")
    String triggersConfirmRemoveMore();

    @DefaultMessage("Do you want to delete selected trigger?")
    @Key("triggersConfirmRemoveOne")
    String triggersConfirmRemoveOne();

    /**
     * Fixed text with no arguments.
     */
    @DefaultMessage("Failed to delete triggers")
    @Key("triggersFailedToRemove")
    String triggersFailedToRemove();

    @DefaultMessage("Failed to delete some of the triggers")
    @Key("triggersFailedToRemoveSome")
    String triggersFailedToRemoveSome();

    /**
     * The group name is inserted in the first clause, before the bracketed rule.
     */
    @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
    @Key("ttGroupSyncCollisionHandling")
    String ttGroupSyncCollisionHandling(String group);

    /**
     * {1} and {2} each appear twice, and one call fills every occurrence. ("1.0", "Agent",
     * "Suite") names "Agent" twice and "Suite" twice.
     */
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
    @Key("ttInstalledAppOldVersionEra")
    String ttInstalledAppOldVersionEra(String version, String application, String productName);

    /**
     * Two slots, with {1} used twice; the task name is fixed text.
     */
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"Upgrade Agent\" task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group \"All\".")
    @Key("ttInstalledAppOldVersionEraCloud")
    String ttInstalledAppOldVersionEraCloud(String version, String application);

    /**
     * Same two-slot form as the previous message, pointing to a different task.
     */
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
    @Key("ttInstalledAppOldVersionNotEra")
    String ttInstalledAppOldVersionNotEra(String version, String application);

    @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
    @Key("ttPrivilegeModules")
    String ttPrivilegeModules(String productName);

    /**
     * The name is inserted before "component".
     */
    @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
    @Key("ttTaskExportConfigProduct")
    String ttTaskExportConfigProduct(String productName);

    /**
     * "Tasks" gives "Unassign from all entries of the Tasks section".
     */
    @DefaultMessage("Unassign from all entries of the {0} section")
    @Key("unassingFromAll")
    String unassingFromAll(String section);

    /**
     * "Name" gives "Unique Count(Name)", with no space before the bracket.
     */
    @DefaultMessage("Unique Count({0})")
    @Key("uniqueCount")
    String uniqueCount(String column);

    /**
     * Doubled apostrophe yields "product's". The <0> tags are literal text for the renderer.
     */
    @DefaultMessage("Please select products to be updated. By selecting a product, you accept the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
    @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
    String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

    @DefaultMessage("Backup your {0} database.")
    @Key("updateProductPopupBackupDBTitle")
    String updateProductPopupBackupDBTitle(String productName);

    /**
     * The \n starts the question on a new line: ("Suite", "PC-1") gives the version notice, then
     * "Do you want to update it on PC-1?".
     */
    @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
    @Key("updateProductPopupCaption")
    String updateProductPopupCaption(String productName, String target);

    /**
     * The URL fills the href of a link that opens in a new window.
     */
    @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm(String eulaUrl);

    /**
     * Two URLs fill two separate href attributes, in argument order.
     */
    @DefaultMessage("I accept the <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
    @Key("updateProductPopupEulaPpConfirm")
    String updateProductPopupEulaPpConfirm(String eulaUrl, String privacyPolicyUrl);

    @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
    @Key("updateProductPopupRecommendation")
    String updateProductPopupRecommendation(String productName);

    /**
     * The changelog URL fills the href of a link.
     */
    @DefaultMessage("To find out more about this update <a href=\"{0}\" target=\"_blank\">read a changelog</a>.")
    @Key("updateProductPopupText")
    String updateProductPopupText(String changelogUrl);

    @DefaultMessage("Wait until {0} Server is updated")
    @Key("updateProductPopupWaitUntilServerUpdated")
    String updateProductPopupWaitUntilServerUpdated(String productName);

    @DefaultMessage("Update was successfully scheduled for the device {0}")
    @Key("updateProductSuccessCaption")
    String updateProductSuccessCaption(String device);

    /**
     * Doubled apostrophe yields "don't".
     */
    @DefaultMessage("You don''t have access to some of the computers")
    @Key("updateProductsNoAccessCaption")
    String updateProductsNoAccessCaption();

    /**
     * The list follows the colon, as in the context-menu access messages.
     */
    @DefaultMessage("Computers without Use Access: {0}")
    @Key("updateProductsNoAccessDontHaveAccess")
    String updateProductsNoAccessDontHaveAccess(String computers);

    @DefaultMessage("Computers with Use Access: {0}")
    @Key("updateProductsNoAccessHaveAccess")
    String updateProductsNoAccessHaveAccess(String computers);

    @DefaultMessage("You must have at least \"Use Access\" to computers in order to update products.")
    @Key("updateProductsNoAccessText")
    String updateProductsNoAccessText();

    /**
     * "5" gives "5 (click to see list)".
     */
    @DefaultMessage("{0} (click to see list)")
    @Key("updateProductsSeeTargetList")
    String updateProductsSeeTargetList(String count);

    @DefaultMessage("Updated Computers")
    @Key("updateProductsTargetListCaption")
    String updateProductsTargetListCaption();

    /**
     * "App" gives "App will be updated on selected computers".
     */
    @DefaultMessage("{0} will be updated on selected computers")
    @Key("updateProductsTargetListInfoText")
    String updateProductsTargetListInfoText(String productName);

    @DefaultMessage("Agent installer script")
    @Key("useAgentInstallerScriptText")
    String useAgentInstallerScriptText();

    /**
     * Two span ids, in order: ("g", "s") gives Use <span id="g"></span> as an advanced option or
     * <span id="s"></span> to deploy Linux products.
     */
    @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
    @Key("useGpoOrAgentInstallerScriptText")
    String useGpoOrAgentInstallerScriptText(String gpoAnchorId, String scriptAnchorId);

    @DefaultMessage("GPO/SCCM script")
    @Key("useGpoScriptAnchorText")
    String useGpoScriptAnchorText();

    /**
     * A single span id.
     */
    @DefaultMessage("Or use <span id=\"{0}\"></span> as an advanced option.")
    @Key("useGpoScriptText")
    String useGpoScriptText(String gpoAnchorId);

    /**
     * "English" gives "Language: English".
     */
    @DefaultMessage("Language: {0}")
    @Key("userSettingsActiveSessionsLanguage")
    String userSettingsActiveSessionsLanguage(String language);

    @DefaultMessage("Started at: {0}")
    @Key("userSettingsActiveSessionsStartedAt")
    String userSettingsActiveSessionsStartedAt(String startTime);

    @DefaultMessage("{0} (via {1})")
    @Key("userSettingsActiveSessionsViaConnections")
    String userSettingsActiveSessionsViaConnections(String address, String connections);

    /**
     * ("A", "B") gives "A, B".
     */
    @DefaultMessage("{0}, {1}")
    @Key("userSettingsActiveSessionsViaConnectionsConnector")
    String userSettingsActiveSessionsViaConnectionsConnector(String first, String second);

    @DefaultMessage("The changes will be applied after the next login.")
    @Key("userTimeSettingsDifferentSettings")
    String userTimeSettingsDifferentSettings();

    @DefaultMessage("Failed to load the current user time settings.")
    @Key("userTimeSettingsFailedToGet")
    String userTimeSettingsFailedToGet();

    @DefaultMessage("Failed to set the user time settings.")
    @Key("userTimeSettingsFailedToSet")
    String userTimeSettingsFailedToSet();

    /**
     * ("Native user", "bob") gives Permission Sets Assigned to Native user "bob".
     */
    @DefaultMessage("Permission Sets Assigned to {0} \"{1}\"")
    @Key("usersCompetencesAssignedToUser")
    String usersCompetencesAssignedToUser(String userType, String userName);

    @DefaultMessage("Unassigned (Available) Permission Sets")
    @Key("usersCompetencesNotAssignedToUser")
    String usersCompetencesNotAssignedToUser();

    @DefaultMessage("All users have 2FA enabled")
    @Key("usersSateTileNoUsersWithDisabled2FA")
    String usersSateTileNoUsersWithDisabled2FA();

    /**
     * "3" gives "Users without 2FA enabled: 3".
     */
    @DefaultMessage("Users without 2FA enabled: {0}")
    @Key("usersSateTileUsersWithDisabled2FA")
    String usersSateTileUsersWithDisabled2FA(String count);

    /**
     * "bob" gives "User: bob".
     */
    @DefaultMessage("User: {0}")
    @Key("usersTableTooltip")
    String usersTableTooltip(String userName);

    /**
     * The URL fills the href of the "create a new user" link.
     */
    @DefaultMessage("To add a mapped account, open your ESET Business Account and <a href=\"{0}\" target=\"_blank\">create a new user</a> or adjust the access rights.")
    @Key("usersVisitEbaForMoreInfo")
    String usersVisitEbaForMoreInfo(String url);

    /**
     * Size messages append a unit after a space. The caller scales the value and picks the method,
     * so "512" here gives "512 B".
     */
    @DefaultMessage("{0} B")
    @Key("valueB")
    String valueB(String value);

    @DefaultMessage("{0} EB")
    @Key("valueEB")
    String valueEB(String value);

    @DefaultMessage("{0} GB")
    @Key("valueGB")
    String valueGB(String value);

    /**
     * Binary unit: "1.5" gives "1.5 GiB". Decimal units such as GB have their own methods.
     */
    @DefaultMessage("{0} GiB")
    @Key("valueGiB")
    String valueGiB(String value);

    @DefaultMessage("{0} KB")
    @Key("valueKB")
    String valueKB(String value);

    /**
     * "20" gives "20 MB", as the decimal counterpart of valueMiB.
     */
    @DefaultMessage("{0} MB")
    @Key("valueMB")
    String valueMB(String value);

    @DefaultMessage("{0} MiB")
    @Key("valueMiB")
    String valueMiB(String value);

    @DefaultMessage("{0} PB")
    @Key("valuePB")
    String valuePB(String value);

    /**
     * "2" gives "2 TB".
     */
    @DefaultMessage("{0} TB")
    @Key("valueTB")
    String valueTB(String value);

    /**
     * The name starts the sentence, before "Agent".
     */
    @DefaultMessage("{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    @Key("vdiComputerHWStatusTooltipCloud")
    String vdiComputerHWStatusTooltipCloud(String productName);

    @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
    @Key("vdiComputerQuestionsTooltip")
    String vdiComputerQuestionsTooltip(String productName);

    /**
     * ("PC-1", "host2") gives "PC-1 appears to have connected using different hardware and
     * hostname host2".
     */
    @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
    @Key("vdiConnectWithDifferentHardware")
    String vdiConnectWithDifferentHardware(String computerName, String hostname);

    /**
     * Same two slots as the previous message, but the name is wrapped in a styled span and the
     * hostname is bold.
     */
    @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
    @Key("vdiConnectWithDifferentHardwareStyled")
    String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

    @DefaultMessage("Computer connection questions: {0}")
    @Key("vdiConnectionQuestions")
    String vdiConnectionQuestions(String count);

    /**
     * {0} appears twice, and the \n\n puts the note in its own paragraph.
     */
    @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
    @Key("vdiCreateNewEveryTimeTooltip")
    String vdiCreateNewEveryTimeTooltip(String productName);

    @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
    @Key("vdiCreateNewOnlyNowTooltip")
    String vdiCreateNewOnlyNowTooltip(String productName);

    /**
     * The name sits in a styled span inside bold tags, before " ?".
     */
    @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
    @Key("vdiDisableDetectionConfirmation")
    String vdiDisableDetectionConfirmation(String computerName);

    @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
    @Key("vdiMasterAnswerConfirmation")
    String vdiMasterAnswerConfirmation(String computerName);

    /**
     * {0} appears twice; three paragraphs are separated by \n\n.
     */
    @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
    @Key("vdiMatchEveryTimeTooltip")
    String vdiMatchEveryTimeTooltip(String productName);

    /**
     * ("2", "5") gives "2/5".
     */
    @DefaultMessage("{0}/{1}")
    @Key("welcomeTooltipPosition")
    String welcomeTooltipPosition(String current, String total);

    /**
     * "Console" gives "Welcome to Console".
     */
    @DefaultMessage("Welcome to {0}")
    @Key("welcomeTooltipTitleWelcomeERA")
    String welcomeTooltipTitleWelcomeERA(String productName);
}
