package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string constants with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {
  /**
   * The key equals the method name on every entry. ConstantsWithLookup also resolves entries by
   * that name as a string at runtime, so renaming a method or key breaks callers that build the
   * name, such as the language-name families below.
   */
  @DefaultStringValue(
      "A set with the currently active filters and their values will be saved and can be recalled at any time. Optionally, visible columns, sorting, paging and time format can be saved along with the filters.")
  @Key("filterSavePresetInfoMessage")
  String filterSavePresetInfoMessage();

  @DefaultStringValue("Include visible columns, sorting, paging and time format.")
  @Key("filterSetIncludeColumnsSettings")
  String filterSetIncludeColumnsSettings();

  /**
   * The key says "RemoveOld", but callers get this text only through the key. Changing the key
   * changes every place that matches on it, while changing the wording does not.
   */
  @DefaultStringValue("High severity ESET INSPECT alerts")
  @Key("filterThreatsPresetRemoveOldString")
  String filterThreatsPresetRemoveOldString();

  @DefaultStringValue("Finish")
  @Key("finish")
  String finish();

  @DefaultStringValue("The first line contains headings and should not be imported")
  @Key("firstLineHeading")
  String firstLineHeading();

  @DefaultStringValue("First page")
  @Key("firstPagePaging")
  String firstPagePaging();

  @DefaultStringValue("Generate new recovery password")
  @Key("generateNewEncryptionRecoveryPassword")
  String generateNewEncryptionRecoveryPassword();

  @DefaultStringValue("It may take a few minutes for the chart to update.")
  @Key("graphToBeUpdatedInfo")
  String graphToBeUpdatedInfo();

  @DefaultStringValue("Group")
  @Key("group")
  String group();

  @DefaultStringValue("Exclusions")
  @Key("groupDetailsSummaryExclusions")
  String groupDetailsSummaryExclusions();

  @DefaultStringValue("Headings")
  @Key("headingsTitle")
  String headingsTitle();

  @DefaultStringValue("Hide")
  @Key("hideAnnouncement")
  String hideAnnouncement();

  @DefaultStringValue("Use direct connection if HTTP proxy is not available.")
  @Key("httpProxyFallbackInfo")
  String httpProxyFallbackInfo();

  @DefaultStringValue("Ignore")
  @Key("ignore")
  String ignore();

  @DefaultStringValue("Drop the CSV file here or click to browse")
  @Key("importCSVHere")
  String importCSVHere();

  @DefaultStringValue("Select which columns from your data should be mapped to table columns")
  @Key("importColumnMapping")
  String importColumnMapping();

  @DefaultStringValue("Import Dashboard Configuration")
  @Key("importDashConfDlgTitle")
  String importDashConfDlgTitle();

  @DefaultStringValue("Import CSV file or Paste data")
  @Key("importDataModalTitle")
  String importDataModalTitle();

  @DefaultStringValue(
      "Please drag and drop or browse to your CSV file using the box above or paste your text into the text area.")
  @Key("importDataPlaceholderText")
  String importDataPlaceholderText();

  @DefaultStringValue("Select a delimiter to divide data")
  @Key("importDelimitersDesc")
  String importDelimitersDesc();

  @DefaultStringValue("Please select delimiter")
  @Key("importNoDataText")
  String importNoDataText();

  @DefaultStringValue("No data preview available")
  @Key("importNoDataTitle")
  String importNoDataTitle();

  @DefaultStringValue("Type or paste the text you want to import...")
  @Key("importTextHere")
  String importTextHere();

  @DefaultStringValue("Importing...")
  @Key("importing")
  String importing();

  @DefaultStringValue("The file size is not within the allowed limits")
  @Key("incorrectFileSize")
  String incorrectFileSize();

  @DefaultStringValue(
      "The selected license is invalid. Please remove the license or choose a valid one.")
  @Key("installerInvalidLicense")
  String installerInvalidLicense();

  @DefaultStringValue("Is Valid")
  @Key("installerIsValid")
  String installerIsValid();

  @DefaultStringValue("Select the target platform")
  @Key("installerSelectPlatform")
  String installerSelectPlatform();

  @DefaultStringValue("Download (Linux)")
  @Key("installersActionDownloadLinux")
  String installersActionDownloadLinux();

  @DefaultStringValue("Download (macOS)")
  @Key("installersActionDownloadMac")
  String installersActionDownloadMac();

  @DefaultStringValue("Creation time")
  @Key("installersCreationTime")
  String installersCreationTime();

  @DefaultStringValue("Modification time")
  @Key("installersModificationTime")
  String installersModificationTime();

  @DefaultStringValue("Create Installer")
  @Key("installersNoDataButton")
  String installersNoDataButton();

  @DefaultStringValue("No installers have been created")
  @Key("installersNoDataTitle")
  String installersNoDataTitle();

  @DefaultStringValue("Apply enrollment settings")
  @Key("intuneSettingsApplyButton")
  String intuneSettingsApplyButton();

  @DefaultStringValue("Processing")
  @Key("intuneSettingsApplyButtonProgress")
  String intuneSettingsApplyButtonProgress();

  @DefaultStringValue("Authorization token")
  @Key("intuneSettingsAuthToken")
  String intuneSettingsAuthToken();

  /**
   * The quoted "Get token" has to match the text of intuneSettingsLoginButtonLogin, so users can
   * find the button it names. Keep the two in step when either wording changes.
   */
  @DefaultStringValue(
      "To manage your Microsoft Intune Android devices, you must first grant the necessary permissions and get an authorization token. Click \"Get token\", log in using your Microsoft Intune administrator credentials and grant the asked permissions.")
  @Key("intuneSettingsAuthTokenTooltip")
  String intuneSettingsAuthTokenTooltip();

  @DefaultStringValue("Invalid enrollment settings")
  @Key("intuneSettingsEnrollmentInvalidData")
  String intuneSettingsEnrollmentInvalidData();

  @DefaultStringValue("Mobile Device Management Authorization")
  @Key("intuneSettingsFormHeadlineAuth")
  String intuneSettingsFormHeadlineAuth();

  @DefaultStringValue("Enrollment settings")
  @Key("intuneSettingsFormHeadlineEnrollSett")
  String intuneSettingsFormHeadlineEnrollSett();

  @DefaultStringValue("Microsoft Intune integration")
  @Key("intuneSettingsHelpPageLink")
  String intuneSettingsHelpPageLink();

  @DefaultStringValue("Assignments")
  @Key("intuneSettingsIntuneAssignments")
  String intuneSettingsIntuneAssignments();

  @DefaultStringValue("Enroll all Android devices")
  @Key("intuneSettingsIntuneAssignmentsAllDevices")
  String intuneSettingsIntuneAssignmentsAllDevices();

  @DefaultStringValue("Enroll only Android devices with an assigned user")
  @Key("intuneSettingsIntuneAssignmentsAllUsers")
  String intuneSettingsIntuneAssignmentsAllUsers();

  @DefaultStringValue("Enroll only Android devices from a specific group")
  @Key("intuneSettingsIntuneAssignmentsSpecificGroup")
  String intuneSettingsIntuneAssignmentsSpecificGroup();

  @DefaultStringValue(
      "Choose which Android devices from Microsoft Intune will be automatically enrolled.")
  @Key("intuneSettingsIntuneAssignmentsTooltip")
  String intuneSettingsIntuneAssignmentsTooltip();

  @DefaultStringValue("License")
  @Key("intuneSettingsLicense")
  String intuneSettingsLicense();

  /**
   * This confirmation and the one below warn about loss of enrollment settings. Rewording should
   * keep the difference: deleting the token stops synchronization, while renewing only resets the
   * settings.
   */
  @DefaultStringValue(
      "Deleting the authorization token will stop the Microsoft Intune synchronization, and your enrollment settings will be lost.")
  @Key("intuneSettingsLoginButtonConfirmDelete")
  String intuneSettingsLoginButtonConfirmDelete();

  @DefaultStringValue(
      "The authorization token change will reset your enrollment settings.")
  @Key("intuneSettingsLoginButtonConfirmRenew")
  String intuneSettingsLoginButtonConfirmRenew();

  @DefaultStringValue("Get token")
  @Key("intuneSettingsLoginButtonLogin")
  String intuneSettingsLoginButtonLogin();

  @DefaultStringValue("Renew token")
  @Key("intuneSettingsLoginButtonRenew")
  String intuneSettingsLoginButtonRenew();

  @DefaultStringValue("Invalid Microsoft Intune configuration.")
  @Key("intuneSettingsLoginButtonStatusInvalidCfg")
  String intuneSettingsLoginButtonStatusInvalidCfg();

  /**
   * The quoted "Renew token" has to match the label in intuneSettingsLoginButtonRenew.
   */
  @DefaultStringValue(
      "Invalid token. Click \"Renew token\" to get a new authorization token.")
  @Key("intuneSettingsLoginButtonStatusTokenInvalid")
  String intuneSettingsLoginButtonStatusTokenInvalid();

  @DefaultStringValue("The authorization token couldn't be acquired.")
  @Key("intuneSettingsLoginFailed")
  String intuneSettingsLoginFailed();

  @DefaultStringValue("Authorization token was successfully acquired.")
  @Key("intuneSettingsLoginSuccess")
  String intuneSettingsLoginSuccess();

  @DefaultStringValue("Parent group")
  @Key("intuneSettingsParentGroup")
  String intuneSettingsParentGroup();

  /**
   * This is one of a set of status messages: empty, invalid token, invalid configuration, invalid
   * enrollment settings and valid. Each one that names a button quotes that button's label, so
   * those labels must stay identical.
   */
  @DefaultStringValue(
      "Microsoft Intune synchronization is disabled. Click \"Get token\" to get an authorization token.")
  @Key("intuneSettingsStatusEmpty")
  String intuneSettingsStatusEmpty();

  @DefaultStringValue(
      "Microsoft Intune synchronization is disabled because of an invalid authorization token. To synchronize your Microsoft Intune Android devices, click \"Renew token\" to get a new authorization token.")
  @Key("intuneSettingsStatusInvalid")
  String intuneSettingsStatusInvalid();

  @DefaultStringValue("Microsoft Intune synchronization is disabled.")
  @Key("intuneSettingsStatusInvalidConfiguration")
  String intuneSettingsStatusInvalidConfiguration();

  @DefaultStringValue(
      "The enrollment settings are invalid. To synchronize your Microsoft Intune Android devices, adjust your settings and apply the changes.")
  @Key("intuneSettingsStatusInvalidConfigurationEnrollSettings")
  String intuneSettingsStatusInvalidConfigurationEnrollSettings();

  @DefaultStringValue(
      "Microsoft Intune synchronization is active. No action is required. To disable the synchronization, remove the authorization token.")
  @Key("intuneSettingsStatusValid")
  String intuneSettingsStatusValid();

  @DefaultStringValue("Intune groups")
  @Key("intuneSettingsTargetsPlaceholder")
  String intuneSettingsTargetsPlaceholder();

  @DefaultStringValue("Type to search")
  @Key("intuneSettingsTargetsSearch")
  String intuneSettingsTargetsSearch();

  @DefaultStringValue("Choose a Microsoft Intune group")
  @Key("intuneSettingsTargetsValidation")
  String intuneSettingsTargetsValidation();

  @DefaultStringValue("Microsoft Intune Synchronization")
  @Key("intuneSettingsTitle")
  String intuneSettingsTitle();

  @DefaultStringValue("Microsoft Intune Enrollment settings")
  @Key("intuneSettingsTitleEnrollment")
  String intuneSettingsTitleEnrollment();

  @DefaultStringValue("Invalid input")
  @Key("invalidInput")
  String invalidInput();

  @DefaultStringValue("Please insert an integer number")
  @Key("invalidNumber")
  String invalidNumber();

  /**
   * The key mentions Double, but the text asks for a natural number. The text is what users see,
   * so check both before reusing this entry elsewhere.
   */
  @DefaultStringValue("Please insert a natural number")
  @Key("invalidNumberDouble")
  String invalidNumberDouble();

  @DefaultStringValue("Invalid regular expression pattern")
  @Key("invalidRegexSyntax")
  String invalidRegexSyntax();

  @DefaultStringValue("Adapter IPv4 Address")
  @Key("ip4Address")
  String ip4Address();

  @DefaultStringValue("IPv4 Subnetwork")
  @Key("ip4Subnetwork")
  String ip4Subnetwork();

  @DefaultStringValue("Adapter IPv6 Address")
  @Key("ip6Address")
  String ip6Address();

  @DefaultStringValue("IPv6 Subnetwork")
  @Key("ip6Subnetwork")
  String ip6Subnetwork();

  @DefaultStringValue("IPv6 Address")
  @Key("ipIsIPv6")
  String ipIsIPv6();

  /**
   * This value holds a <br/> tag, so it must be rendered as HTML. Setting it as plain text would
   * show the tag literally. The quoted "End Computer Isolation From Network" names a task, and its
   * wording should track that task's label.
   */
  @DefaultStringValue(
      "The selected computers will be isolated from the network and all connections, except those needed for correct operation of ESET products, will be blocked.<br/>This will likely interrupt the normal operation of the computers and should be used in emergency cases only. To end the isolation, select \"End Computer Isolation From Network\" in Client Tasks.")
  @Key("isolateClientTaskDescription")
  String isolateClientTaskDescription();

  @DefaultStringValue("Isolate Computer From Network")
  @Key("isolateClientTaskName")
  String isolateClientTaskName();

  @DefaultStringValue("Isolate from network")
  @Key("isolateFromNetworkActionName")
  String isolateFromNetworkActionName();

  @DefaultStringValue("Add all")
  @Key("itemSelectorAddAll")
  String itemSelectorAddAll();

  @DefaultStringValue("Please select at least one item")
  @Key("itemSelectorEmpty")
  String itemSelectorEmpty();

  /**
   * The langNameTranslated_ entries give each language's name in English. The langName_ entries
   * starting further down give the same languages in their own script. Both families use the same
   * locale suffix, such as ar_EG, so a name can be built from a prefix plus a locale code. Every
   * locale added to one family needs a matching entry in the other.
   */
  @DefaultStringValue("Arabic")
  @Key("langNameTranslated_ar_EG")
  String langNameTranslated_ar_EG();

  @DefaultStringValue("Bulgarian")
  @Key("langNameTranslated_bg_BG")
  String langNameTranslated_bg_BG();

  @DefaultStringValue("Czech")
  @Key("langNameTranslated_cs_CZ")
  String langNameTranslated_cs_CZ();

  @DefaultStringValue("Danish")
  @Key("langNameTranslated_da_DK")
  String langNameTranslated_da_DK();

  @DefaultStringValue("German")
  @Key("langNameTranslated_de_DE")
  String langNameTranslated_de_DE();

  @DefaultStringValue("Greek")
  @Key("langNameTranslated_el_GR")
  String langNameTranslated_el_GR();

  /**
   * The plain "en" locale is separate from en_US and is labelled as a developer English. Both
   * exist in each family, so lookups by locale code do not have to fall back.
   */
  @DefaultStringValue("English (Developer)")
  @Key("langNameTranslated_en")
  String langNameTranslated_en();

  @DefaultStringValue("English")
  @Key("langNameTranslated_en_US")
  String langNameTranslated_en_US();

  /**
   * es_CL stands for all of Latin America here, not Chile alone. Lookups must use this code to get
   * the Latin American Spanish entry.
   */
  @DefaultStringValue("Spanish (Latin America)")
  @Key("langNameTranslated_es_CL")
  String langNameTranslated_es_CL();

  @DefaultStringValue("Spanish (Spain)")
  @Key("langNameTranslated_es_ES")
  String langNameTranslated_es_ES();

  @DefaultStringValue("Estonian")
  @Key("langNameTranslated_et_EE")
  String langNameTranslated_et_EE();

  @DefaultStringValue("Finnish")
  @Key("langNameTranslated_fi_FI")
  String langNameTranslated_fi_FI();

  @DefaultStringValue("French (Canada)")
  @Key("langNameTranslated_fr_CA")
  String langNameTranslated_fr_CA();

  @DefaultStringValue("French (France)")
  @Key("langNameTranslated_fr_FR")
  String langNameTranslated_fr_FR();

  @DefaultStringValue("Hebrew\u200f")
  @Key("langNameTranslated_he_IL")
  String langNameTranslated_he_IL();

  @DefaultStringValue("Croatian")
  @Key("langNameTranslated_hr_HR")
  String langNameTranslated_hr_HR();

  @DefaultStringValue("Hungarian")
  @Key("langNameTranslated_hu_HU")
  String langNameTranslated_hu_HU();

  @DefaultStringValue("Indonesian")
  @Key("langNameTranslated_id_ID")
  String langNameTranslated_id_ID();

  @DefaultStringValue("Italian")
  @Key("langNameTranslated_it_IT")
  String langNameTranslated_it_IT();

  @DefaultStringValue("Japanese")
  @Key("langNameTranslated_ja_JP")
  String langNameTranslated_ja_JP();

  @DefaultStringValue("Kazakh")
  @Key("langNameTranslated_kk_KZ")
  String langNameTranslated_kk_KZ();

  @DefaultStringValue("Korean")
  @Key("langNameTranslated_ko_KR")
  String langNameTranslated_ko_KR();

  @DefaultStringValue("Lithuanian")
  @Key("langNameTranslated_lt_LT")
  String langNameTranslated_lt_LT();

  @DefaultStringValue("Latvian")
  @Key("langNameTranslated_lv_LV")
  String langNameTranslated_lv_LV();

  @DefaultStringValue("Norwegian")
  @Key("langNameTranslated_nb_NO")
  String langNameTranslated_nb_NO();

  @DefaultStringValue("Dutch")
  @Key("langNameTranslated_nl_NL")
  String langNameTranslated_nl_NL();

  @DefaultStringValue("Polish")
  @Key("langNameTranslated_pl_PL")
  String langNameTranslated_pl_PL();

  @DefaultStringValue("Portuguese (Brazil)")
  @Key("langNameTranslated_pt_BR")
  String langNameTranslated_pt_BR();

  @DefaultStringValue("Romanian")
  @Key("langNameTranslated_ro_RO")
  String langNameTranslated_ro_RO();

  @DefaultStringValue("Russian")
  @Key("langNameTranslated_ru_RU")
  String langNameTranslated_ru_RU();

  @DefaultStringValue("Slovak")
  @Key("langNameTranslated_sk_SK")
  String langNameTranslated_sk_SK();

  @DefaultStringValue("Slovenian")
  @Key("langNameTranslated_sl_SI")
  String langNameTranslated_sl_SI();

  @DefaultStringValue("Serbian")
  @Key("langNameTranslated_sr_RS")
  String langNameTranslated_sr_RS();

  @DefaultStringValue("Swedish")
  @Key("langNameTranslated_sv_SE")
  String langNameTranslated_sv_SE();

  @DefaultStringValue("Thai")
  @Key("langNameTranslated_th_TH")
  String langNameTranslated_th_TH();

  @DefaultStringValue("Turkish")
  @Key("langNameTranslated_tr_TR")
  String langNameTranslated_tr_TR();

  @DefaultStringValue("Ukrainian")
  @Key("langNameTranslated_uk_UA")
  String langNameTranslated_uk_UA();

  @DefaultStringValue("Vietnamese")
  @Key("langNameTranslated_vi_VN")
  String langNameTranslated_vi_VN();

  @DefaultStringValue("Chinese (Simplified)")
  @Key("langNameTranslated_zh_CN")
  String langNameTranslated_zh_CN();

  @DefaultStringValue("Chinese (Traditional)")
  @Key("langNameTranslated_zh_TW")
  String langNameTranslated_zh_TW();

  /**
   * From here on, each language is named in its own language and script. These are the names a
   * speaker of that language recognises in a language picker, so they stay the same whatever the
   * interface locale is.
   */
  @DefaultStringValue("العربية")
  @Key("langName_ar_EG")
  String langName_ar_EG();

  @DefaultStringValue("Български")
  @Key("langName_bg_BG")
  String langName_bg_BG();

  @DefaultStringValue("Čeština")
  @Key("langName_cs_CZ")
  String langName_cs_CZ();

  @DefaultStringValue("Dansk")
  @Key("langName_da_DK")
  String langName_da_DK();

  @DefaultStringValue("Deutsch")
  @Key("langName_de_DE")
  String langName_de_DE();

  @DefaultStringValue("Ελληνικά")
  @Key("langName_el_GR")
  String langName_el_GR();

  /**
   * This repeats the English text of langNameTranslated_en, because English is already its own
   * native name.
   */
  @DefaultStringValue("English (Developer)")
  @Key("langName_en")
  String langName_en();

  @DefaultStringValue("English")
  @Key("langName_en_US")
  String langName_en_US();

  /**
   * This is the Latin American Spanish entry under es_CL, paired with langNameTranslated_es_CL. No
   * native-name entries follow this one in the interface, so lookups for later locale codes in
   * this family have nothing to find.
   */
  @DefaultStringValue("Español (América Latina)")
  @Key("langName_es_CL")
  String langName_es_CL();

}
