package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

public interface EraConstants extends ConstantsWithLookup {

  /**
   * Wi-Fi security type labels come in a fixed set: None, WEP and WPA. Each has its own key, so
   * the set of options shown depends on which of these entries the calling code uses.
   */
  @DefaultStringValue("Security type")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityType")
  String mdmEnrollmentWizardProductSetupWifiSecurityType();

  /**
   * The EnumNone suffix belongs to the key. Translations must supply a value under exactly this
   * name.
   */
  @DefaultStringValue("None")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumNone")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumNone();

  @DefaultStringValue("WEP")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWEP")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWEP();

  @DefaultStringValue("WPA")
  @Key("mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWPA")
  String mdmEnrollmentWizardProductSetupWifiSecurityTypeEnumWPA();

  @DefaultStringValue("Wi-Fi settings")
  @Key("mdmEnrollmentWizardProductSetupWifiSettings")
  String mdmEnrollmentWizardProductSetupWifiSettings();

  @DefaultStringValue("Define the Wi-Fi network to speed up device setup.")
  @Key("mdmEnrollmentWizardProductSetupWifiSettingsTooltip")
  String mdmEnrollmentWizardProductSetupWifiSettingsTooltip();

  @DefaultStringValue("Pair with existing user")
  @Key("mdmEnrollmentWizardUserSelectorAssignUser")
  String mdmEnrollmentWizardUserSelectorAssignUser();

  @DefaultStringValue("Add...")
  @Key("menuAdd")
  String menuAdd();

  @DefaultStringValue("Add all displayed items...")
  @Key("menuAddAll")
  String menuAddAll();

  @DefaultStringValue("Log out")
  @Key("menuLogout")
  String menuLogout();

  @DefaultStringValue("Auto-loading")
  @Key("menuTitlePagingAutoLoading")
  String menuTitlePagingAutoLoading();

  @DefaultStringValue("Paging")
  @Key("menuTitlePagingPaging")
  String menuTitlePagingPaging();

  @DefaultStringValue("Rows per page")
  @Key("menuTitlePagingRowsPerPage")
  String menuTitlePagingRowsPerPage();

  @DefaultStringValue("Table")
  @Key("menuTitlePagingTable")
  String menuTitlePagingTable();

  @DefaultStringValue("Reset to default message content")
  @Key("messageCustomizationReset")
  String messageCustomizationReset();

  @DefaultStringValue("Continue (not recommended)")
  @Key("modulesUpdatedButtonContinue")
  String modulesUpdatedButtonContinue();

  /**
   * The default reads Logout here, while menuLogout reads Log out. They are separate keys, so
   * changing one does not affect the other.
   */
  @DefaultStringValue("Logout")
  @Key("modulesUpdatedButtonLogout")
  String modulesUpdatedButtonLogout();

  @DefaultStringValue("The new user gets Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
  @Key("mspAccessInfo")
  String mspAccessInfo();

  @DefaultStringValue("The new permission set grants Read or Write access to the company devices, policies, and other objects. You can check the access rights later in the Permission sets menu.")
  @Key("mspAccessInfoPermissionSet")
  String mspAccessInfoPermissionSet();

  @DefaultStringValue("Access rights")
  @Key("mspAccessRights")
  String mspAccessRights();

  @DefaultStringValue("Active detections")
  @Key("mspActiveDetectionsReport")
  String mspActiveDetectionsReport();

  @DefaultStringValue("Agent-only installer (all platforms)")
  @Key("mspAgentOnlyInstaller")
  String mspAgentOnlyInstaller();

  /**
   * Entries ending in Esmcc are alternative wordings of the entry without that suffix. Both
   * versions must exist in every locale, because either one may be requested.
   */
  @DefaultStringValue("Agent-only installer (Windows, Linux)")
  @Key("mspAgentOnlyInstallerEsmcc")
  String mspAgentOnlyInstallerEsmcc();

  /**
   * Translation files match this key exactly as it is spelled. Changing the spelling of either the
   * key or the method, without updating every properties file, makes all locales fall back to the
   * English default.
   */
  @DefaultStringValue("Application version status")
  @Key("mspAppliacationStatusReport")
  String mspAppliacationStatusReport();

  @DefaultStringValue("Check for new MSP customers")
  @Key("mspCheckNewClients")
  String mspCheckNewClients();

  @DefaultStringValue("MSP customer setup successful")
  @Key("mspClientSetupSuccessful")
  String mspClientSetupSuccessful();

  @DefaultStringValue("MSP Customer Setup")
  @Key("mspClientSetupTitle")
  String mspClientSetupTitle();

  @DefaultStringValue("Failed to load default configuration")
  @Key("mspCompanyConfLoadFailed")
  String mspCompanyConfLoadFailed();

  @DefaultStringValue("MSP customer setup failed")
  @Key("mspCompanySetupFailed")
  String mspCompanySetupFailed();

  @DefaultStringValue("Computer statuses overview")
  @Key("mspComputersOverviewReport")
  String mspComputersOverviewReport();

  @DefaultStringValue("Connect MSP Administrator")
  @Key("mspConnect")
  String mspConnect();

  @DefaultStringValue("MSP Administrator is connected")
  @Key("mspConnected")
  String mspConnected();

  @DefaultStringValue("Create installer")
  @Key("mspCreateInstaller")
  String mspCreateInstaller();

  @DefaultStringValue("Create permission set")
  @Key("mspCreatePermissionSet")
  String mspCreatePermissionSet();

  @DefaultStringValue("Create a permission set for this customer.")
  @Key("mspCreatePermissionSetInfo")
  String mspCreatePermissionSetInfo();

  @DefaultStringValue("Create native user")
  @Key("mspCreateUser")
  String mspCreateUser();

  @DefaultStringValue("Detections (errors)")
  @Key("mspCustomerDetectionsError")
  String mspCustomerDetectionsError();

  /**
   * Tooltip entries extend the matching short label with the word unresolved. Edits to either one
   * should keep the pair consistent.
   */
  @DefaultStringValue("Unresolved detections (errors)")
  @Key("mspCustomerDetectionsErrorTooltip")
  String mspCustomerDetectionsErrorTooltip();

  @DefaultStringValue("Detections (info)")
  @Key("mspCustomerDetectionsInfo")
  String mspCustomerDetectionsInfo();

  @DefaultStringValue("Unresolved detections (info)")
  @Key("mspCustomerDetectionsInfoTooltip")
  String mspCustomerDetectionsInfoTooltip();

  @DefaultStringValue("Total detections")
  @Key("mspCustomerDetectionsTotal")
  String mspCustomerDetectionsTotal();

  @DefaultStringValue("Total unresolved detections")
  @Key("mspCustomerDetectionsTotalTooltip")
  String mspCustomerDetectionsTotalTooltip();

  @DefaultStringValue("Detections (warnings)")
  @Key("mspCustomerDetectionsWarning")
  String mspCustomerDetectionsWarning();

  @DefaultStringValue("Unresolved detections (warnings)")
  @Key("mspCustomerDetectionsWarningTooltip")
  String mspCustomerDetectionsWarningTooltip();

  @DefaultStringValue("Devices (errors)")
  @Key("mspCustomerDevicesError")
  String mspCustomerDevicesError();

  @DefaultStringValue("Devices (ok)")
  @Key("mspCustomerDevicesOk")
  String mspCustomerDevicesOk();

  @DefaultStringValue("Total devices")
  @Key("mspCustomerDevicesTotal")
  String mspCustomerDevicesTotal();

  /**
   * This tooltip states that muted devices are counted. That difference from the plain Total
   * devices label is deliberate in the text and should be kept in translations.
   */
  @DefaultStringValue("Total devices (including muted)")
  @Key("mspCustomerDevicesTotalTooltip")
  String mspCustomerDevicesTotalTooltip();

  @DefaultStringValue("Devices (warnings)")
  @Key("mspCustomerDevicesWarning")
  String mspCustomerDevicesWarning();

  @DefaultStringValue("Licenses (errors)")
  @Key("mspCustomerLicensesError")
  String mspCustomerLicensesError();

  @DefaultStringValue("Licenses (ok)")
  @Key("mspCustomerLicensesOk")
  String mspCustomerLicensesOk();

  @DefaultStringValue("Total licenses")
  @Key("mspCustomerLicensesTotal")
  String mspCustomerLicensesTotal();

  @DefaultStringValue("Licenses (warnings)")
  @Key("mspCustomerLicensesWarning")
  String mspCustomerLicensesWarning();

  @DefaultStringValue("Customer")
  @Key("mspCustomerTitle")
  String mspCustomerTitle();

  @DefaultStringValue("MSP Customer")
  @Key("mspCustomerTooltip")
  String mspCustomerTooltip();

  @DefaultStringValue("Managed Customers")
  @Key("mspCustomersPageTitle")
  String mspCustomersPageTitle();

  @DefaultStringValue("Computers with their device details")
  @Key("mspDeviceDetailsReport")
  String mspDeviceDetailsReport();

  @DefaultStringValue("Download installer")
  @Key("mspDownloadInstaller")
  String mspDownloadInstaller();

  @DefaultStringValue("Download")
  @Key("mspDownloadTitle")
  String mspDownloadTitle();

  @DefaultStringValue("All-in-one installer")
  @Key("mspEndpointInstaller")
  String mspEndpointInstaller();

  @DefaultStringValue("Live installer (Windows, macOS)")
  @Key("mspEndpointInstallerEsmcc")
  String mspEndpointInstallerEsmcc();

  @DefaultStringValue("Failed to load peer certificate")
  @Key("mspFailedLoadCertificate")
  String mspFailedLoadCertificate();

  /**
   * This message and mspFailedLoadLicenseInfo both tell the user that installer creation is turned
   * off. They state this as a consequence of the failure, so the text must stay consistent with
   * the resulting behaviour.
   */
  @DefaultStringValue("Failed to load peer certificate, installer creation is disabled.")
  @Key("mspFailedLoadCertificateInfo")
  String mspFailedLoadCertificateInfo();

  @DefaultStringValue("Failed to load previously saved default configuration.")
  @Key("mspFailedLoadConfigurationInfo")
  String mspFailedLoadConfigurationInfo();

  @DefaultStringValue("Failed to load license, installer creation will be disabled.")
  @Key("mspFailedLoadLicenseInfo")
  String mspFailedLoadLicenseInfo();

  @DefaultStringValue("Impersonate MSP customer")
  @Key("mspImpersonateClient")
  String mspImpersonateClient();

  /**
   * Same rule as above: the key spelling is what the properties files use, so it must stay in step
   * with them.
   */
  @DefaultStringValue("Advanced installer settings")
  @Key("mspInstallerAdvaced")
  String mspInstallerAdvaced();

  @DefaultStringValue("MSP installer download")
  @Key("mspInstallerDownload")
  String mspInstallerDownload();

  /**
   * This value contains HTML line breaks. It displays correctly only when inserted as HTML; a
   * plain-text widget shows the tags literally. Translations must keep the tags balanced.
   */
  @DefaultStringValue("This installer will deploy the ESET Management Agent and optionally an ESET Security product to the customer's computers.<br/><br/>The All-in-one Installer is available for Windows and will provide everything needed for protection of the computer. The Agent-only Installer is available for all platforms, but an ESET Security product must be installed and activated afterwards.<br/><br/>Installers can be downloaded at the end of this wizard and can also be saved for later use.")
  @Key("mspInstallerInfo")
  String mspInstallerInfo();

  @DefaultStringValue("More information about installer creation.")
  @Key("mspInstallerInfoBtn")
  String mspInstallerInfoBtn();

  @DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows products.")
  @Key("mspInstallerProductInfo")
  String mspInstallerProductInfo();

  @DefaultStringValue("Select an ESET security product to be included in the installer. Please note that you can only select Windows or macOS products.")
  @Key("mspInstallerProductInfoEsmcc")
  String mspInstallerProductInfoEsmcc();

  @DefaultStringValue("Installer")
  @Key("mspInstallerTitle")
  String mspInstallerTitle();

  @DefaultStringValue("Last scan")
  @Key("mspLastScanReport")
  String mspLastScanReport();

  @DefaultStringValue("Last update")
  @Key("mspLastStatusReport")
  String mspLastStatusReport();

  /**
   * The list markup relies on the mspSetupAlertUl CSS class for styling, so that class name must
   * survive translation unchanged. The escaped quotes are Java string escapes, not part of the
   * displayed text.
   */
  @DefaultStringValue("You can deploy the installers:<ul class=\"mspSetupAlertUl\"><li><em>Locally</em> - via email or removable media (e.g., a USB stick). Make sure the computer has internet access and the installer is run with administrator rights.</li><li><em>Remotely</em> - using ESET Remote Deployment Tool.</li></ul><br/>")
  @Key("mspManualDownloadInfo")
  String mspManualDownloadInfo();

  @DefaultStringValue("More information about local deployment.")
  @Key("mspManualDownloadInfoBtn")
  String mspManualDownloadInfoBtn();

  @DefaultStringValue("Map account (optional)")
  @Key("mspMapEbaUser")
  String mspMapEbaUser();

  /**
   * This is the counterpart of mspMissingLicenseInfoEsmcc. Only the installer name differs between
   * the two texts, and that name has to match the labels defined by mspEndpointInstaller and
   * mspEndpointInstallerEsmcc.
   */
  @DefaultStringValue("No license is currently assigned to the static group that was created for this customer. All-in-one installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
  @Key("mspMissingLicenseInfo")
  String mspMissingLicenseInfo();

  @DefaultStringValue("No license is currently assigned to the static group that was created for this customer. Live installers cannot be created automatically unless a license is purchased or manually moved to the static group corresponding to the customer. It is still possible to create an Agent-only installer.")
  @Key("mspMissingLicenseInfoEsmcc")
  String mspMissingLicenseInfoEsmcc();

  /**
   * The English text is identical to mspSetupSkipSuccessful. The keys are kept separate so that
   * translations can distinguish the single-customer case from the multiple-customer case. Merging
   * the two would remove that option.
   */
  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspMultipleSetupSkipSuccessful")
  String mspMultipleSetupSkipSuccessful();

  /**
   * This duplicates the English of mspSkipSetupFailed under its own key, for the same reason as
   * mspMultipleSetupSkipSuccessful.
   */
  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspMultipleSkipSetupFailed")
  String mspMultipleSkipSetupFailed();

  @DefaultStringValue("New MSP customers were found in MSP Administrator. They are shown in the group tree and can be easily set up from there.")
  @Key("mspNewClientsInfo")
  String mspNewClientsInfo();

  /**
   * This message names the privileges required in the two account services. Its wording must stay
   * accurate to the permissions those services actually check.
   */
  @DefaultStringValue("Your user account does not have permission to add new users. Make sure to use a user account that has the Superuser privilege or Write access in ESET Business Account or ESET MSP Administrator.")
  @Key("mspNoEbaUser")
  String mspNoEbaUser();

  @DefaultStringValue("MSP Administrator is not connected")
  @Key("mspNotConnected")
  String mspNotConnected();

  @DefaultStringValue("Options")
  @Key("mspOptionsTitle")
  String mspOptionsTitle();

  @DefaultStringValue("Require password change")
  @Key("mspPasswordChange")
  String mspPasswordChange();

  @DefaultStringValue("Save installer in installers section")
  @Key("mspPersistInstaller")
  String mspPersistInstaller();

  /**
   * The port number is written into the message text itself. If the port changes, this text and
   * every translation must be edited by hand.
   */
  @DefaultStringValue("ESET Bridge uses port 3128 by default. Use a different value only if you have it set up on your HTTP Proxy Server.")
  @Key("mspProxyPortInfo")
  String mspProxyPortInfo();

  @DefaultStringValue("Enter the address of your ESET Bridge or HTTP proxy machine.")
  @Key("mspProxyServerInfo")
  String mspProxyServerInfo();

  @DefaultStringValue("Read")
  @Key("mspReadAccess")
  String mspReadAccess();

  /**
   * The escaped quotes appear in the output as literal quotation marks around Shared. The line
   * break is HTML, so this text must also be rendered as HTML.
   */
  @DefaultStringValue("Permission set with read access grants users rights to view computers, policies, licenses and other objects accessible to their company directly or via the \"Shared\" group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadPermissionSetInfo")
  String mspReadPermissionSetInfo();

  @DefaultStringValue("Users with read access can view computers, policies, licenses and other objects accessible to their company directly or via the \"Shared\" group above.<br/>This is recommended to allow the customer visibility into the network, while remaining fully managed.")
  @Key("mspReadUserInfo")
  String mspReadUserInfo();

  @DefaultStringValue("Remember settings")
  @Key("mspRememberSettings")
  String mspRememberSettings();

  @DefaultStringValue("If checked, these settings will be saved and reused when creating another MSP customer.")
  @Key("mspRememberSettingsInfo")
  String mspRememberSettingsInfo();

  @DefaultStringValue("More information about remote deployment.")
  @Key("mspRemoteDownloadInfoBtn")
  String mspRemoteDownloadInfoBtn();

  @DefaultStringValue("Reports")
  @Key("mspReports")
  String mspReports();

  /**
   * The number of days is fixed inside the text. It does not change if the report's actual time
   * range changes.
   */
  @DefaultStringValue("Scans in last 30 days")
  @Key("mspScansInLastDaysReport")
  String mspScansInLastDaysReport();

  @DefaultStringValue("Select account")
  @Key("mspSelectEbaUser")
  String mspSelectEbaUser();

  @DefaultStringValue("Start MSP customer setup")
  @Key("mspSetupClient")
  String mspSetupClient();

  @DefaultStringValue("MSP customer setup was skipped")
  @Key("mspSetupSkipSuccessful")
  String mspSetupSkipSuccessful();

  @DefaultStringValue("Skip MSP customer setup")
  @Key("mspSkipSetup")
  String mspSkipSetup();

  @DefaultStringValue("Do you want to skip setup for this MSP customer?")
  @Key("mspSkipSetupConfirm")
  String mspSkipSetupConfirm();

  @DefaultStringValue("Do you want to skip setup for these MSP customers?")
  @Key("mspSkipSetupConfirmAll")
  String mspSkipSetupConfirmAll();

  @DefaultStringValue("Skip")
  @Key("mspSkipSetupConfirmButton")
  String mspSkipSetupConfirmButton();

  @DefaultStringValue("MSP customer setup skip failed")
  @Key("mspSkipSetupFailed")
  String mspSkipSetupFailed();

  @DefaultStringValue("Skip setup for all new MSP customers")
  @Key("mspSkipSetupForClients")
  String mspSkipSetupForClients();

  @DefaultStringValue("Tag all created objects with company name")
  @Key("mspTagObjects")
  String mspTagObjects();

  @DefaultStringValue("MSP")
  @Key("mspTitle")
  String mspTitle();

  @DefaultStringValue("Top computer problems")
  @Key("mspTopComputerProblemsReport")
  String mspTopComputerProblemsReport();

  /**
   * The seven-day window is part of the wording. The same holds for the other Top reports that
   * mention it.
   */
  @DefaultStringValue("Top computers with detection events in last 7 days")
  @Key("mspTopComputersThreatsReport")
  String mspTopComputersThreatsReport();

  @DefaultStringValue("Top detections in last 7 days")
  @Key("mspTopThreatsReport")
  String mspTopThreatsReport();

  @DefaultStringValue("Top users with detection events in last 7 days")
  @Key("mspTopUsersThreatsReport")
  String mspTopUsersThreatsReport();

  @DefaultStringValue("Update and download")
  @Key("mspUpdateAndDownload")
  String mspUpdateAndDownload();

  @DefaultStringValue("Newer version of product installer was found. Do you want to update installer before downloading?")
  @Key("mspUpdateInstaller")
  String mspUpdateInstaller();

  @DefaultStringValue("More information about MSP users.")
  @Key("mspUserInfoButton")
  String mspUserInfoButton();

  @DefaultStringValue("User")
  @Key("mspUserTitle")
  String mspUserTitle();

  @DefaultStringValue("Username")
  @Key("mspUsername")
  String mspUsername();

  @DefaultStringValue("Write")
  @Key("mspWriteAccess")
  String mspWriteAccess();

  /**
   * This text contains an HTML break. It pairs with mspWriteUserInfo: the wording differs
   * depending on whether a permission set or a user is being described.
   */
  @DefaultStringValue("A write-access permission set grants users the rights to create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
  @Key("mspWritePermissionSetInfo")
  String mspWritePermissionSetInfo();

  @DefaultStringValue("Users with write access can create groups and computers, installers, reports and various other objects.<br/>This is recommended to allow the customer to co-manage their network.")
  @Key("mspWriteUserInfo")
  String mspWriteUserInfo();

  @DefaultStringValue("Hide badge")
  @Key("muteSolutionsBadgeAction")
  String muteSolutionsBadgeAction();

  @DefaultStringValue("Badge hidden")
  @Key("muteSolutionsBadgeToast")
  String muteSolutionsBadgeToast();

  /**
   * The method name name is a plain Java identifier, so it does not clash with anything in
   * ConstantsWithLookup. Runtime lookups by the string name resolve to this entry.
   */
  @DefaultStringValue("Name")
  @Key("name")
  String name();
}
