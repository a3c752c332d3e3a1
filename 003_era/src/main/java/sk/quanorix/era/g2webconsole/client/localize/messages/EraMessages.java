package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface EraMessages extends Messages {

  /**
   * The key starts with a capital letter while most keys here do not. Properties lookup is
   * case-sensitive, so translation files must spell it exactly this way.
   */
  @DefaultMessage("Create new installer")
  @Key("LocalDeployCreateInstallerAnchorText")
  String LocalDeployCreateInstallerAnchorText();
  
  @DefaultMessage("deploy an existing one")
  @Key("LocalDeployDeployInstallerAnchorText")
  String LocalDeployDeployInstallerAnchorText();
  
  @DefaultMessage("Connected Clients: {0}")
  @Key("aboutPageConnectedClients")
  String aboutPageConnectedClients(String numberOfClients);
  
  /**
   * The year is passed as a String. A numeric argument could be locale-formatted with a grouping
   * separator, for example 2,024.
   */
  @DefaultMessage("Copyright (c) 1992-{0} Examplesoft Ltd. All Rights Reserved.")
  @Key("aboutPageCopyright")
  String aboutPageCopyright(String currentYear);
  
  @DefaultMessage("DB Hostname: {0}")
  @Key("aboutPageDBHostname")
  String aboutPageDBHostname(String dbHostname);
  
  @DefaultMessage("DB Name: {0}")
  @Key("aboutPageDBName")
  String aboutPageDBName(String dbName);
  
  /**
   * There is no space between the number and "MB", so "512" renders as "512MB". Translations
   * should keep or change this spacing on purpose.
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
  
  @DefaultMessage("Public ID: {0}")
  @Key("aboutPageLicense")
  String aboutPageLicense(String licenseString);
  
  @DefaultMessage("Terms of Use and related End User license agreements for {0} can be found here")
  @Key("aboutPageLicenseAgreementButtonCaptionCloud")
  String aboutPageLicenseAgreementButtonCaptionCloud(String parameterProductName);
  
  /**
   * {1} is inserted inside the href attribute and {0} into the surrounding markup. The result is a
   * plain String of HTML, so the caller must render it as HTML, and neither argument is escaped
   * here. Two placeholders must survive translation, while the Cloud caption above it has only
   * {0}.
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
   * All four values are joined as given. An empty build number leaves a trailing space after the
   * version.
   */
  @DefaultMessage("{0} ({1}), Version {2} {3}")
  @Key("aboutPageOsInformation")
  String aboutPageOsInformation(String osName, String osArch, String osVersion, String osBuildNumber);
  
  /**
   * The placeholders are in reverse order. The product name (second argument) comes first, for
   * example "Console (version: 1.2)". Swapping the arguments at a call site would silently swap
   * the output.
   */
  @DefaultMessage("{1} (version: {0})")
  @Key("aboutPageProductTitleCloud_nl")
  String aboutPageProductTitleCloud_nl(String definitionVersion, String productName);
  
  /**
   * The fourth argument, productName, leads the text, and licenseName is placed in the
   * parentheses. Translators may reorder the indices, but callers must keep the parameter order.
   */
  @DefaultMessage("{3} ({0}), Version {1} ({2})")
  @Key("aboutPageProductTitle_nl")
  String aboutPageProductTitle_nl(String licenseName, String productVersion, String productBuild, String productName);
  
  @DefaultMessage("ID: {0}")
  @Key("aboutPageServerId")
  String aboutPageServerId(String serverId);
  
  @DefaultMessage("{0}, {1}")
  @Key("accessTypeSeparator")
  String accessTypeSeparator(String rcAccess, String computerAccess);
  
  /**
   * The text carries <b> tags, so it must be shown as HTML or the tags appear literally.
   */
  @DefaultMessage("Installer <b>downloads, activates</b> a chosen Examplesoft product <b>and connects devices to {0} automatically.</b> Distribute a created Live Installer locally or in a bulk by remote deployment.")
  @Key("addComputerCloudCreateInstallerLabel")
  String addComputerCloudCreateInstallerLabel(String productName);
  
  @DefaultMessage("Move duplicit devices into group \"{0}\"")
  @Key("addComputersConflictMove")
  String addComputersConflictMove(String newGroupName);
  
  @DefaultMessage("Create or import a list of computers. In the next step you can deploy an agent to connect and manage them in {0}.")
  @Key("addComputersLabel")
  String addComputersLabel(String productName);
  
  @DefaultMessage("Continue with deploying agent to connect them to {0}.")
  @Key("addComputersResultDescriptionAgent")
  String addComputersResultDescriptionAgent(String productName);
  
  @DefaultMessage("Continue with deploying agents to connect them to {0}.")
  @Key("addComputersResultDescriptionAgents")
  String addComputersResultDescriptionAgents(String productName);
  
  @DefaultMessage("Certificate Sign Request Export {0}.txt")
  @Key("apnCertificateExportCSR")
  String apnCertificateExportCSR(String baseFileName);
  
  @DefaultMessage("APN Private Key Export {0}.pem")
  @Key("apnCertificateExportPrivateKey")
  String apnCertificateExportPrivateKey(String baseFileName);
  
  /**
   * Six positional fields are joined with spaces, in the order CN, CC, SOP, LN, ON, OU. A value
   * containing spaces makes the boundaries between fields ambiguous in the output.
   */
  @DefaultMessage("CN={0} CC={1} SOP={2} LN={3} ON={4} OU={5}")
  @Key("apnCertificateNameBuilder")
  String apnCertificateNameBuilder(String commonName, String countryCode, String stateProvinceName, String localityIName, String organizationName, String organizationUnit);
  
  @DefaultMessage("At least one applied {0} Mobile Device Connector policy has to contain APN certificate and Private Key. This policy can be merged with other policies which do not contain them.")
  @Key("apnCertificatesAtLeastOnePOlicyWithAPN")
  String apnCertificatesAtLeastOnePOlicyWithAPN(String productName);
  
  @DefaultMessage("{0} is not activated")
  @Key("apnCertificatesERANotActivatedText")
  String apnCertificatesERANotActivatedText(String eraName);
  
  @DefaultMessage("Upload your Apple Push Notification (APN) certificate and Private Key to the new {0} Mobile Device Connector policy, or open and edit existing one. If you have created the ABM Authorization Token in the previous step, you may add it to the policy as well. ABM Authorization Token and APN Certificate share the same Private Key.")
  @Key("apnCertificatesInfoCreateNewPolicy")
  String apnCertificatesInfoCreateNewPolicy(String parameterProductName);
  
  @DefaultMessage("The maximum number of allowed targets for this action is {0}. To assign more targets, use a group.")
  @Key("assignTargetsPopupSelectedTargetsLimitErrorTitle")
  String assignTargetsPopupSelectedTargetsLimitErrorTitle(String maximumAllowedGroupsCount);
  
  @DefaultMessage("Please insert at least 1 character")
  @Key("atLeast1Character")
  String atLeast1Character();
  
  @DefaultMessage("Error {0}")
  @Key("autologoutConnectionErrorPrefix")
  String autologoutConnectionErrorPrefix(String errorMessage);
  
  @DefaultMessage("disabled")
  @Key("autologoutDisabled")
  String autologoutDisabled();
  
  /**
   * The leading '>' is literal text, meaning "more than". The seconds variant at 152 has no such
   * prefix, so the two are not interchangeable.
   */
  @DefaultMessage(">{0} h")
  @Key("autologoutHours")
  String autologoutHours(String hours);
  
  @DefaultMessage(">{0} min")
  @Key("autologoutMinutes")
  String autologoutMinutes(String minutes);
  
  @DefaultMessage("{0} s")
  @Key("autologoutSeconds")
  String autologoutSeconds(String seconds);
  
  @DefaultMessage(">{0} s")
  @Key("autologoutSecondsShortTime")
  String autologoutSecondsShortTime(String seconds);
  
  @DefaultMessage("Active")
  @Key("autologoutUserActive")
  String autologoutUserActive();
  
  @DefaultMessage("User recently active")
  @Key("autologoutUserRecentlyActive")
  String autologoutUserRecentlyActive();
  
  @DefaultMessage("{0} Connector requires a compatible Examplesoft security product to be installed on the managed computer. Visit the official documentation to see a full list of supported applications.")
  @Key("bundleInstallerBasicEeiAgentUnsupportedCombination")
  String bundleInstallerBasicEeiAgentUnsupportedCombination(String eeiName);
  
  @DefaultMessage("{0} Connector")
  @Key("bundleInstallerEnterpriseInspector")
  String bundleInstallerEnterpriseInspector(String eeiName);
  
  @DefaultMessage("{0} Certification Authority")
  @Key("bundleInstallerEnterpriseInspectorCa")
  String bundleInstallerEnterpriseInspectorCa(String eeiName);
  
  @DefaultMessage("{0} server configuration")
  @Key("bundleInstallerEnterpriseInspectorConfig")
  String bundleInstallerEnterpriseInspectorConfig(String eeiName);
  
  @DefaultMessage("Value can have at most {0} bytes")
  @Key("bytesValidatorMaxExceeded")
  String bytesValidatorMaxExceeded(String maxBytes);
  
  /**
   * The <br> separators make this an HTML fragment. Shown as plain text, the tags would appear
   * verbatim.
   */
  @DefaultMessage("Description {0},<br>Subject {1},<br>Valid from {2},<br>Valid to {3}.")
  @Key("caDisplayName")
  String caDisplayName(String description, String subject, String validFrom, String validTill);
  
  @DefaultMessage("Certification Authority has already expired ({0})")
  @Key("caExpired")
  String caExpired(String expiryDate);
  
  @DefaultMessage("Certification Authority will expire soon ({0})")
  @Key("caWillExpire")
  String caWillExpire(String expirationDate);
  
  @DefaultMessage("Common name must contain string \"{0}\"")
  @Key("certificateCommonNameMustContains")
  String certificateCommonNameMustContains(String mustCommonNameContainsString);
  
  @DefaultMessage("Common name must not contain string \"{0}\"")
  @Key("certificateCommonNameMustNotContains")
  String certificateCommonNameMustNotContains(String forbiddenString);
  
  @DefaultMessage("{0} certificate for host {1}")
  @Key("certificateCommonNamePrefilled")
  String certificateCommonNamePrefilled(String productName, String host);
  
  @DefaultMessage("For backwards compatibility of the certificate, common name should contain the main host from the \"host\" field, i.e. one of these: {0}")
  @Key("certificateCommonNameShouldContainHost")
  String certificateCommonNameShouldContainHost(String hostnames);
  
  @DefaultMessage("Failed to retrieve all Certification Authorities for deletion")
  @Key("certificateDeleteAllFailed")
  String certificateDeleteAllFailed();
  
  @DefaultMessage("Failed to delete certification authority {0}")
  @Key("certificateDeleteFailed")
  String certificateDeleteFailed(String friendlyName);
  
  @DefaultMessage("Failed to delete certification authority")
  @Key("certificateDeleteFailedSingle")
  String certificateDeleteFailedSingle();
  
  /**
   * There are six arguments mapped in order. The parameter names vendor and category fill the
   * "Issuer" and "Subject" slots.
   */
  @DefaultMessage("Description {0},<br>Issuer {1},<br>Subject {2},<br>Product {3},<br>Valid from {4},<br>Valid to {5}.")
  @Key("certificateDisplayName")
  String certificateDisplayName(String description, String vendor, String category, String product, String validFrom, String validTill);
  
  @DefaultMessage("Certificate expired ({0})")
  @Key("certificateExpired")
  String certificateExpired(String expirationDate);
  
  @DefaultMessage("Certificate Export {0}.txt")
  @Key("certificateExportBase64Filename")
  String certificateExportBase64Filename(String baseFileName);
  
  @DefaultMessage("Certificate Export {0}.pfx")
  @Key("certificateExportFilename")
  String certificateExportFilename(String baseFileName);
  
  @DefaultMessage("Failed to revoke certificate")
  @Key("certificateRevocationFailed")
  String certificateRevocationFailed();
  
  @DefaultMessage("Certificate has been revoked ({0})")
  @Key("certificateWasRevoked")
  String certificateWasRevoked(String expirationDate);
  
  @DefaultMessage("Certificate will be expired soon ({0})")
  @Key("certificateWillExpireSoon")
  String certificateWillExpireSoon(String expirationDate);
  
  /**
   * In MessageFormat syntax, "''" yields one apostrophe. A single ' would open a quoted section,
   * and the rest of the text, including {0}, would print literally. Translations must double
   * apostrophes the same way.
   */
  @DefaultMessage("Host can''t have default value [*] when selected product is {0}.")
  @Key("certificatesHostMdm2")
  String certificatesHostMdm2(String selectedProduct);
  
  @DefaultMessage("Do you really want to revoke the certificate? It may damage your {0} infrastructure and cause {1} server to refuse connecting clients.")
  @Key("certificatesRevocationConfirmAlert")
  String certificatesRevocationConfirmAlert(String compatibleProductName, String serverSoftwareName);
  
  @DefaultMessage("Certification Authority {0} public key.txt")
  @Key("certificationAuthorityExportBase64Filename")
  String certificationAuthorityExportBase64Filename(String baseFileName);
  
  @DefaultMessage("Certification Authority {0} public key.der")
  @Key("certificationAuthorityExportFilename")
  String certificationAuthorityExportFilename(String baseFileName);
  
  @DefaultMessage("{0} m")
  @Key("clientDetailsAccuracy")
  String clientDetailsAccuracy(String accuracyInMeters);
  
  @DefaultMessage("{0} m")
  @Key("clientDetailsAltitude")
  String clientDetailsAltitude(String altitudeInMeters);
  
  @DefaultMessage("{0} free of {1}")
  @Key("clientDetailsAvailableAndFullCapacity")
  String clientDetailsAvailableAndFullCapacity(String availableCapacity, String fullCapacity);
  
  @DefaultMessage("{0}/{1}")
  @Key("clientDetailsBasicNetworkAddressesSubnetMaskSeparator")
  String clientDetailsBasicNetworkAddressesSubnetMaskSeparator(String ip, String mask);
  
  @DefaultMessage("Activated by {0}")
  @Key("clientDetailsBasicUsedLicensesActivatedBy")
  String clientDetailsBasicUsedLicensesActivatedBy(String activatedBy);
  
  @DefaultMessage("Managed by {0}")
  @Key("clientDetailsBasicUsedLicensesManagedBy")
  String clientDetailsBasicUsedLicensesManagedBy(String managedBy);
  
  /**
   * The separator is a literal en dash, not a hyphen. The source and the properties files must be
   * read with a matching encoding, or the character is garbled. The title at 332 uses a plain
   * hyphen instead.
   */
  @DefaultMessage("{0} – {1}")
  @Key("clientDetailsBreadcrumbTitle")
  String clientDetailsBreadcrumbTitle(String displayName, String groupDisplayName);
  
  @DefaultMessage("{0} MHz")
  @Key("clientDetailsClockSpeedValue")
  String clientDetailsClockSpeedValue(String clockSpeed);
  
  @DefaultMessage("Failed to load parent group with UUID {0}.")
  @Key("clientDetailsFailedToLoadParentGroup")
  String clientDetailsFailedToLoadParentGroup(String groupUuid);
  
  @DefaultMessage("Last known location at {0}")
  @Key("clientDetailsLastKnownLocationTime")
  String clientDetailsLastKnownLocationTime(String timeTaken);
  
  @DefaultMessage("Lat: {0}, Long: {1}")
  @Key("clientDetailsLocation")
  String clientDetailsLocation(String latitude, String longitude);
  
  @DefaultMessage("{0}, {1}, Altitude: {2}")
  @Key("clientDetailsLocationWithAltitude")
  String clientDetailsLocationWithAltitude(String latitude, String longitude, String altitude);
  
  @DefaultMessage("{0} (Muted)")
  @Key("clientDetailsOverviewStatusTitleMuted")
  String clientDetailsOverviewStatusTitleMuted(String clientTitle);
  
  @DefaultMessage("{0} dpi")
  @Key("clientDetailsPrintingResolutionValue")
  String clientDetailsPrintingResolutionValue(String printingResolution);
  
  @DefaultMessage("{0} Hz")
  @Key("clientDetailsRefreshRateValue")
  String clientDetailsRefreshRateValue(String refreshRate);
  
  @DefaultMessage("{0} - Details")
  @Key("clientDetailsTitle")
  String clientDetailsTitle(String clientDisplayName);
  
  @DefaultMessage("{0} – Details – {1}")
  @Key("clientDetailsTitleInBreadcrumb")
  String clientDetailsTitleInBreadcrumb(String clientDisplayName, String parentGroupDisplayName);
  
  /**
   * This is a fragment, not a full sentence. It reads as the continuation of text composed
   * elsewhere, so translations must fit into that surrounding text.
   */
  @DefaultMessage("{0} computer(s) and execution is planned on {1} computer(s)")
  @Key("clientTaskProgressIconConcat")
  String clientTaskProgressIconConcat(String numberOfTargetTasks, String numberOfExecutionsPlanned);
  
  @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("clientTasksConfirmRemoveAll")
  String clientTasksConfirmRemoveAll(String productName);
  
  /**
   * The default text is identical to the key above it. The separate key lets a translation for
   * this variant differ, while both render the same in the default locale.
   */
  @DefaultMessage("This action will remove all tasks from the {0} \"Tasks\" catalog. It will also remove all triggers & targets relation for these tasks. Do you want to delete all tasks?")
  @Key("clientTasksConfirmRemoveAllEca_nl")
  String clientTasksConfirmRemoveAllEca_nl(String productName);
  
  @DefaultMessage("Do you want to delete selected task(s)?")
  @Key("clientTasksConfirmRemoveDefault")
  String clientTasksConfirmRemoveDefault();
  
  /**
   * The double space after "all" is part of the default text and is rendered as written. It is
   * mirrored in the variant at 360.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("clientTasksConfirmRemoveMore")
  String clientTasksConfirmRemoveMore(String productName);
  
  /**
   * The default text is the same as at 356. Only the key differs, so changing one default does not
   * change the other.
   */
  @DefaultMessage("This action will remove selected tasks from the {0} \"Tasks\" catalog. It will also remove all  triggers & targets for these tasks. Do you want to delete the selected tasks?")
  @Key("clientTasksConfirmRemoveMoreEca_nl")
  String clientTasksConfirmRemoveMoreEca_nl(String productName);
  
  @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  @Key("clientTasksConfirmRemoveOne")
  String clientTasksConfirmRemoveOne(String productName);
  
  /**
   * The default text is the same as at 364. It is kept under its own key for the same reason as
   * the other variant keys.
   */
  @DefaultMessage("This action will remove selected task from the {0} \"Tasks\" catalog. It will also remove all triggers & targets for this task. Do you want to delete the selected task?")
  @Key("clientTasksConfirmRemoveOneEca_nl")
  String clientTasksConfirmRemoveOneEca_nl(String productName);
  
  @DefaultMessage("No client tasks are defined, please create some client task first")
  @Key("clientTasksErrorNoTasksDefined")
  String clientTasksErrorNoTasksDefined();
  
  /**
   * Several "Error" title keys share the same default text. Each has its own key, so translations
   * can differ per dialog.
   */
  @DefaultMessage("Error")
  @Key("clientTasksErrorNoTasksDefinedTitle")
  String clientTasksErrorNoTasksDefinedTitle();
  
  @DefaultMessage("Failed to read configuration for some triggers")
  @Key("clientTasksErrorReadingTriggerConfigurationErrorMessage")
  String clientTasksErrorReadingTriggerConfigurationErrorMessage();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorReadingTriggerConfigurationTitle")
  String clientTasksErrorReadingTriggerConfigurationTitle();
  
  @DefaultMessage("Error deleting selected task(s)")
  @Key("clientTasksErrorRemovalAll")
  String clientTasksErrorRemovalAll();
  
  @DefaultMessage("Error deleting some of the tasks")
  @Key("clientTasksErrorRemovalSome")
  String clientTasksErrorRemovalSome();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorRemovalTitle")
  String clientTasksErrorRemovalTitle();
  
  @DefaultMessage("Request timeout")
  @Key("clientTasksErrorRetrievingTargetsAllTimeout")
  String clientTasksErrorRetrievingTargetsAllTimeout();
  
  @DefaultMessage("Error retrieving the client task targets")
  @Key("clientTasksErrorRetrievingTargetsNoReason")
  String clientTasksErrorRetrievingTargetsNoReason();
  
  @DefaultMessage("Error retrieving some of the client task targets from server")
  @Key("clientTasksErrorRetrievingTargetsSome")
  String clientTasksErrorRetrievingTargetsSome();
  
  @DefaultMessage("Error")
  @Key("clientTasksErrorRetrievingTargetsTitle")
  String clientTasksErrorRetrievingTargetsTitle();
  
  @DefaultMessage("Failed to load the detailed client task configuration")
  @Key("clientTasksFailedToLoadConfiguration")
  String clientTasksFailedToLoadConfiguration();
  
  @DefaultMessage("Failed to load required data")
  @Key("clientTasksFailedToLoadData")
  String clientTasksFailedToLoadData();
}
