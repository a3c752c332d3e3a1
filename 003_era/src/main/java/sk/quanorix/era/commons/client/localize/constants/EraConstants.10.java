package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized UI string accessors with their default English values.
 */
public interface EraConstants extends ConstantsWithLookup {

    // language names

    @DefaultStringValue("Español (España)")
    @Key("langName_es_ES")
    public String langName_es_ES();

    /**
     * Each language name defaults to that language's own name rather than an English one. This
     * lets users recognise their language whatever locale is active. The key suffix follows the
     * language_COUNTRY pattern of the locale it names.
     */
    @DefaultStringValue("Eesti")
    @Key("langName_et_EE")
    public String langName_et_EE();

    @DefaultStringValue("Suomi")
    @Key("langName_fi_FI")
    public String langName_fi_FI();

    @DefaultStringValue("Français (Canada)")
    @Key("langName_fr_CA")
    public String langName_fr_CA();

    @DefaultStringValue("Français (France)")
    @Key("langName_fr_FR")
    public String langName_fr_FR();

    @DefaultStringValue("עברית\u200f")
    @Key("langName_he_IL")
    public String langName_he_IL();

    @DefaultStringValue("Hrvatski")
    @Key("langName_hr_HR")
    public String langName_hr_HR();

    @DefaultStringValue("Magyar")
    @Key("langName_hu_HU")
    public String langName_hu_HU();

    @DefaultStringValue("Bahasa Indonesia")
    @Key("langName_id_ID")
    public String langName_id_ID();

    @DefaultStringValue("Italiano")
    @Key("langName_it_IT")
    public String langName_it_IT();

    @DefaultStringValue("日本語")
    @Key("langName_ja_JP")
    public String langName_ja_JP();

    @DefaultStringValue("Қазақ тілі")
    @Key("langName_kk_KZ")
    public String langName_kk_KZ();

    @DefaultStringValue("한국어")
    @Key("langName_ko_KR")
    public String langName_ko_KR();

    @DefaultStringValue("Lietuvių")
    @Key("langName_lt_LT")
    public String langName_lt_LT();

    @DefaultStringValue("Norsk")
    @Key("langName_nb_NO")
    public String langName_nb_NO();

    @DefaultStringValue("Nederlands")
    @Key("langName_nl_NL")
    public String langName_nl_NL();

    @DefaultStringValue("Polski")
    @Key("langName_pl_PL")
    public String langName_pl_PL();

    @DefaultStringValue("Português (Brasil)")
    @Key("langName_pt_BR")
    public String langName_pt_BR();

    @DefaultStringValue("Português (Portugal)")
    @Key("langName_pt_PT")
    public String langName_pt_PT();

    @DefaultStringValue("Română")
    @Key("langName_ro_RO")
    public String langName_ro_RO();

    @DefaultStringValue("Русский")
    @Key("langName_ru_RU")
    public String langName_ru_RU();

    @DefaultStringValue("Slovenčina")
    @Key("langName_sk_SK")
    public String langName_sk_SK();

    @DefaultStringValue("Slovenščina")
    @Key("langName_sl_SI")
    public String langName_sl_SI();

    @DefaultStringValue("Srpski")
    @Key("langName_sr_RS")
    public String langName_sr_RS();

    @DefaultStringValue("Svenska")
    @Key("langName_sv_SE")
    public String langName_sv_SE();

    @DefaultStringValue("ภาษาไทย")
    @Key("langName_th_TH")
    public String langName_th_TH();

    @DefaultStringValue("Türkçe")
    @Key("langName_tr_TR")
    public String langName_tr_TR();

    @DefaultStringValue("Українська")
    @Key("langName_uk_UA")
    public String langName_uk_UA();

    @DefaultStringValue("Tiếng Việt")
    @Key("langName_vi_VN")
    public String langName_vi_VN();

    @DefaultStringValue("中文 (简体)")
    @Key("langName_zh_CN")
    public String langName_zh_CN();

    @DefaultStringValue("中文 (繁體)")
    @Key("langName_zh_TW")
    public String langName_zh_TW();

    /**
     * Under ConstantsWithLookup, a value can also be fetched by its key string at run time, not
     * just through this method. Renaming a key therefore breaks every string-based lookup and
     * every translation file entry that uses it, even if the compiler reports nothing.
     */
    @DefaultStringValue("Last 7 days")
    @Key("lastSevenDays")
    String lastSevenDays();

    @DefaultStringValue("Last 30 days")
    @Key("lastThirtyDays")
    String lastThirtyDays();

    @DefaultStringValue("Learn more")
    @Key("learnButton")
    String learnButton();

    /**
     * This has the same default text as learnButton, but it is a separate key. Translators can
     * then word a button label and an inline link differently. Merging the two would force one
     * translation on both.
     */
    @DefaultStringValue("Learn more")
    @Key("learnMore")
    String learnMore();

    @DefaultStringValue("License:")
    @Key("license")
    String license();

    @DefaultStringValue("Your trial license has expired.")
    @Key("licenseExpiredSolutionTile")
    String licenseExpiredSolutionTile();

    @DefaultStringValue("Create all-in-one installer")
    @Key("licenseMenuCreateAllInOneInstaller")
    String licenseMenuCreateAllInOneInstaller();

    @DefaultStringValue("License")
    @Key("licenseMenuHeader")
    String licenseMenuHeader();

    @DefaultStringValue("Activation may fail due to an overused license")
    @Key("licenseOverusedWarningActivation")
    String licenseOverusedWarningActivation();

    @DefaultStringValue("License pool")
    @Key("licensePoolMenuHeader")
    String licensePoolMenuHeader();

    @DefaultStringValue("How is a license selected?")
    @Key("licenseSelectionInfoText")
    String licenseSelectionInfoText();

    /**
     * The Deploy and Trial tooltips describe two different fallback rules. Deploy falls back to an
     * existing trial license, while Trial creates one automatically. Keep each tooltip tied to its
     * own flow.
     */
    @DefaultStringValue("If no paid license is available, a trial license will be used.")
    @Key("licenseSelectionInfoTextTooltipDeploy")
    String licenseSelectionInfoTextTooltipDeploy();

    @DefaultStringValue("If no license is available, a trial license will be created automatically for you.")
    @Key("licenseSelectionInfoTextTooltipTrial")
    String licenseSelectionInfoTextTooltipTrial();

    @DefaultStringValue("The selected license is going to expire.")
    @Key("licenseSelectorLicenseExpireSoon")
    String licenseSelectorLicenseExpireSoon();

    @DefaultStringValue("The selected license already expired. Please choose a valid license.")
    @Key("licenseSelectorLicenseExpired")
    String licenseSelectorLicenseExpired();

    /**
     * This value carries a literal <br/> line break, so it only reads correctly where the text is
     * inserted as HTML. A plain-text widget would show the tag itself. Translations must keep the
     * tag intact.
     */
    @DefaultStringValue("Synchronization of a large number of licenses is in progress. This can take up to several hours. <br/>The console will be accessible, but performance may be lower and some licenses may not be visible until the synchronization is complete.")
    @Key("licenseSyncMSPWarning")
    String licenseSyncMSPWarning();

    @DefaultStringValue("Deactivated or suspended")
    @Key("licensesActivationStateDeactivatedOrSuspended")
    String licensesActivationStateDeactivatedOrSuspended();

    @DefaultStringValue("Manage license")
    @Key("licensesContextMenuManageLicense")
    String licensesContextMenuManageLicense();

    @DefaultStringValue("Renew license")
    @Key("licensesContextMenuRenewLicense")
    String licensesContextMenuRenewLicense();

    @DefaultStringValue("Upgrade license")
    @Key("licensesContextMenuUpgradeLicense")
    String licensesContextMenuUpgradeLicense();

    @DefaultStringValue("Show licenses")
    @Key("licensesDetailsLicensesButton")
    String licensesDetailsLicensesButton();

    @DefaultStringValue("Suitable licenses")
    @Key("licensesFilterProductCode")
    String licensesFilterProductCode();

    @DefaultStringValue("No licenses have been added")
    @Key("licensesNoData")
    String licensesNoData();

    /**
     * The Cloud-suffixed keys are alternate wordings of their non-Cloud counterparts. Both members
     * of a pair must keep saying the same thing in their own setting.
     */
    @DefaultStringValue("No licenses are available")
    @Key("licensesNoDataCloud")
    String licensesNoDataCloud();

    @DefaultStringValue("Sync and see your licenses in your ESET license manager.")
    @Key("licensesNoDataTextCloud")
    String licensesNoDataTextCloud();

    @DefaultStringValue("Synchronization was interrupted.")
    @Key("licensesSynchronizationStatusSynchronizationFailed")
    String licensesSynchronizationStatusSynchronizationFailed();

    @DefaultStringValue("Failed to obtain license synchronization status")
    @Key("licensesSynchronizationStatusSynchronizationRequestFailed")
    String licensesSynchronizationStatusSynchronizationRequestFailed();

    @DefaultStringValue("Synchronization in progress.")
    @Key("licensesSynchronizationStatusSynchronizing")
    String licensesSynchronizationStatusSynchronizing();

    /**
     * The registered trademark sign is part of the product name in every LiveGrid string.
     * Translations should keep it.
     */
    @DefaultStringValue("There is currently no ESET LiveGrid® data available")
    @Key("liveGridDataNotAvailable")
    String liveGridDataNotAvailable();

    @DefaultStringValue("Enable policy")
    @Key("liveGridFeedbackAcceptButton")
    String liveGridFeedbackAcceptButton();

    @DefaultStringValue("Decline policy")
    @Key("liveGridFeedbackDeclineButton")
    String liveGridFeedbackDeclineButton();

    @DefaultStringValue("We've added a new set of policies to improve threat detection capabilities using ESET LiveGrid®, our powerful feedback system that analyzes real-time data from millions of users worldwide to identify and respond to the latest and emerging threats more effectively.")
    @Key("liveGridFeedbackModalContentFirstPart")
    String liveGridFeedbackModalContentFirstPart();

    @DefaultStringValue("ESET LiveGrid® reputation and feedback system")
    @Key("liveGridFeedbackModalTitle")
    String liveGridFeedbackModalTitle();

    @DefaultStringValue("Remind me later")
    @Key("liveGridFeedbackRemindButton")
    String liveGridFeedbackRemindButton();

    @DefaultStringValue("Not yet checked in ESET LiveGrid®")
    @Key("liveGridNotYetChecked")
    String liveGridNotYetChecked();

    @DefaultStringValue("approximation")
    @Key("liveGridPopularityApproximation")
    String liveGridPopularityApproximation();

    @DefaultStringValue("Never seen in ESET LiveGrid®")
    @Key("liveGridPopularityValueNeverSeen")
    String liveGridPopularityValueNeverSeen();

    @DefaultStringValue("Malicious")
    @Key("liveGridReputationValueMalicious")
    String liveGridReputationValueMalicious();

    @DefaultStringValue("Safe")
    @Key("liveGridReputationValueSafe")
    String liveGridReputationValueSafe();

    @DefaultStringValue("Suspicious")
    @Key("liveGridReputationValueSuspicious")
    String liveGridReputationValueSuspicious();

    @DefaultStringValue("Unknown")
    @Key("liveGridValueUnknown")
    String liveGridValueUnknown();

    @DefaultStringValue("ESET LiveGuard will be installed and enabled on selected groups or computers with the most suitable license assigned automatically.")
    @Key("liveGuardEnableMultiPlatformInfoPanel")
    String liveGuardEnableMultiPlatformInfoPanel();

    @DefaultStringValue("Modules installation")
    @Key("liveInstallerAdvancedInstallationSettings")
    String liveInstallerAdvancedInstallationSettings();

    /**
     * The tooltip that follows explains the fallback for devices without internet access. If this
     * option's behaviour changes, both strings need updating together.
     */
    @DefaultStringValue("Always install the latest available version of products and components")
    @Key("liveInstallerBundleOnlineUpdates")
    String liveInstallerBundleOnlineUpdates();

    @DefaultStringValue("The installer always installs the latest version of selected products and components on devices connected to the internet. If a specific device doesn't have an access to the internet at the time of the installation, the version you select in the next step of this wizard is always installed. We recommend selecting this setting if you plan to use this installer repetitively for a longer period of time to ensure that you always install the latest version of products and components.")
    @Key("liveInstallerBundleOnlineUpdatesTooltip")
    String liveInstallerBundleOnlineUpdatesTooltip();

    @DefaultStringValue("Components installation")
    @Key("liveInstallerComponentsInstallationTitle")
    String liveInstallerComponentsInstallationTitle();

    @DefaultStringValue("Failed to create computer user")
    @Key("liveInstallerCreateComputerUserFailed")
    String liveInstallerCreateComputerUserFailed();

    @DefaultStringValue("Customize more settings")
    @Key("liveInstallerCustomizeMore")
    String liveInstallerCustomizeMore();

    @DefaultStringValue("Distribute installer")
    @Key("liveInstallerDistribute")
    String liveInstallerDistribute();

    @DefaultStringValue("Distribution")
    @Key("liveInstallerDistributionTitle")
    String liveInstallerDistributionTitle();

    @DefaultStringValue("Download GPO/SCCM script with installer")
    @Key("liveInstallerDownloadGpoSccmWithInstaller")
    String liveInstallerDownloadGpoSccmWithInstaller();

    @DefaultStringValue("Edit Installer")
    @Key("liveInstallerEditCaption")
    String liveInstallerEditCaption();

    @DefaultStringValue("Enable ESET LiveGrid® feedback system")
    @Key("liveInstallerLiveGridFeedbackText")
    String liveInstallerLiveGridFeedbackText();

    @DefaultStringValue("Configuration")
    @Key("liveInstallerPolicyConfiguration")
    String liveInstallerPolicyConfiguration();

    @DefaultStringValue("Product setup")
    @Key("liveInstallerProductSetupTab")
    String liveInstallerProductSetupTab();

    @DefaultStringValue("Security product")
    @Key("liveInstallerSecurityProductName")
    String liveInstallerSecurityProductName();

    @DefaultStringValue("Use security product installer with a full set of ESET modules")
    @Key("liveInstallerUseFullProductInstaller")
    String liveInstallerUseFullProductInstaller();

    /**
     * This tooltip describes what happens when the full-module option above is left off. It must
     * stay consistent with that option's label.
     */
    @DefaultStringValue("By default, the security product installer contains only the essential ESET modules. The latest versions of the remaining modules are downloaded during the first product startup.")
    @Key("liveInstallerUseFullProductInstallerTooltip")
    String liveInstallerUseFullProductInstallerTooltip();

    @DefaultStringValue("Deploy Agent first (Agent script installer)")
    @Key("liveInstallersDistributeAgentScript")
    String liveInstallersDistributeAgentScript();

    @DefaultStringValue("Download installer")
    @Key("liveInstallersDistributeBundleMac")
    String liveInstallersDistributeBundleMac();

    /**
     * The Cloud variants of the Mac and Windows distribution labels add the "send" option to the
     * base wording. When editing a base label, update its Cloud counterpart to match.
     */
    @DefaultStringValue("Download or send installer")
    @Key("liveInstallersDistributeBundleMacCloud")
    String liveInstallersDistributeBundleMacCloud();

    @DefaultStringValue("Download installer or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindows")
    String liveInstallersDistributeBundleWindows();

    @DefaultStringValue("Download or send installer, or use ESET Remote Deployment Tool")
    @Key("liveInstallersDistributeBundleWindowsCloud")
    String liveInstallersDistributeBundleWindowsCloud();

    @DefaultStringValue("Use GPO or SCCM for deployment")
    @Key("liveInstallersDistributeGpoSccm")
    String liveInstallersDistributeGpoSccm();

    @DefaultStringValue("Failed to load data")
    @Key("loadFailed")
    String loadFailed();

    @DefaultStringValue("Loading...")
    @Key("loading")
    String loading();

    @DefaultStringValue("Error loading data")
    @Key("loadingError")
    String loadingError();

    @DefaultStringValue("Locale inconsistency")
    @Key("localeInconsistency")
    String localeInconsistency();

    @DefaultStringValue("Log Out")
    @Key("logOffComputerUserTaskName")
    String logOffComputerUserTaskName();

    /**
     * Each logical operator comes in three forms: a bare name, a Short form with a brief gloss and
     * a Long form with a full sentence. All three must describe the same truth condition. For
     * example, NAND means at least one condition is false, and NOR means all conditions are false.
     */
    @DefaultStringValue("AND")
    @Key("logicalOperatorAnd")
    String logicalOperatorAnd();

    @DefaultStringValue("AND (All conditions have to be true)")
    @Key("logicalOperatorAndLong")
    String logicalOperatorAndLong();

    @DefaultStringValue("AND (All true)")
    @Key("logicalOperatorAndShort")
    String logicalOperatorAndShort();

    /**
     * NAND and NOR are negations of AND and OR. Their glosses must stay the exact complements of
     * the AND and OR wording.
     */
    @DefaultStringValue("NAND")
    @Key("logicalOperatorNand")
    String logicalOperatorNand();

    @DefaultStringValue("NAND (At least one condition has to be false)")
    @Key("logicalOperatorNandLong")
    String logicalOperatorNandLong();

    @DefaultStringValue("NAND (At least one false)")
    @Key("logicalOperatorNandShort")
    String logicalOperatorNandShort();

    @DefaultStringValue("NOR")
    @Key("logicalOperatorNor")
    String logicalOperatorNor();

    @DefaultStringValue("NOR (All conditions have to be false)")
    @Key("logicalOperatorNorLong")
    String logicalOperatorNorLong();

    @DefaultStringValue("NOR (All false)")
    @Key("logicalOperatorNorShort")
    String logicalOperatorNorShort();

    @DefaultStringValue("OR")
    @Key("logicalOperatorOr")
    String logicalOperatorOr();

    @DefaultStringValue("OR (At least one condition has to be true)")
    @Key("logicalOperatorOrLong")
    String logicalOperatorOrLong();

    @DefaultStringValue("OR (At least one true)")
    @Key("logicalOperatorOrShort")
    String logicalOperatorOrShort();

    /**
     * The angle brackets are part of the displayed text. Anywhere this string is inserted as HTML,
     * it must be escaped, or the browser will treat it as a tag and show nothing.
     */
    @DefaultStringValue("<unknown operator>")
    @Key("logicalOperatorUnknown")
    String logicalOperatorUnknown();

    @DefaultStringValue("Login")
    @Key("login")
    String login();

    @DefaultStringValue("Remember this device")
    @Key("login2FARememberDevice")
    String login2FARememberDevice();

    /**
     * This has the same text as login2FAResetCancelButton, but it belongs to the one-time-password
     * dialog. Keeping separate keys lets the two dialogs be translated independently.
     */
    @DefaultStringValue("Cancel")
    @Key("login2FARequestOTPCancelButton")
    String login2FARequestOTPCancelButton();

    @DefaultStringValue("Enter the one-time password generated by the authentication application")
    @Key("login2FARequestOTPInfo")
    String login2FARequestOTPInfo();

    @DefaultStringValue("One time password")
    @Key("login2FARequestOTPOTPCaption")
    String login2FARequestOTPOTPCaption();

    @DefaultStringValue("Please insert the one time password")
    @Key("login2FARequestOTPOTPValidator")
    String login2FARequestOTPOTPValidator();

    @DefaultStringValue("Reset Token")
    @Key("login2FARequestOTPResetButton")
    String login2FARequestOTPResetButton();

    @DefaultStringValue("Submit")
    @Key("login2FARequestOTPSubmitButton")
    String login2FARequestOTPSubmitButton();

    @DefaultStringValue("Two-factor authentication")
    @Key("login2FARequestOTPTitle")
    String login2FARequestOTPTitle();

    @DefaultStringValue("Cancel")
    @Key("login2FAResetCancelButton")
    String login2FAResetCancelButton();

    @DefaultStringValue("Continue")
    @Key("login2FAResetContinueButton")
    String login2FAResetContinueButton();

    @DefaultStringValue("If you cannot login with a current one time password from the application you can request new token")
    @Key("login2FAResetInfo")
    String login2FAResetInfo();

    /**
     * The numbering is part of the text itself. Translations must keep the leading number so the
     * steps still read in order.
     */
    @DefaultStringValue("1. Click the button to request new token via SMS text message.")
    @Key("login2FAResetInstructions1")
    String login2FAResetInstructions1();

    @DefaultStringValue("3. Open link from the SMS text and follow the instructions on the web.")
    @Key("login2FAResetInstructions3")
    String login2FAResetInstructions3();

    @DefaultStringValue("Instructions")
    @Key("login2FAResetInstructionsCaption")
    String login2FAResetInstructionsCaption();

    @DefaultStringValue("Request new token")
    @Key("login2FAResetRequestTokenButton")
    String login2FAResetRequestTokenButton();
}
