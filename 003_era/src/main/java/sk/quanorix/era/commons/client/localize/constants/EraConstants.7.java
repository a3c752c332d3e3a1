package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.Constants;
import com.google.gwt.i18n.client.ConstantsWithLookup;
import com.google.gwt.i18n.client.LocalizableResource;

// Localized string accessors for the ESET Full Disk Encryption learn-more content
// and the encryption screens, task labels and messages.
public interface EraConstants extends ConstantsWithLookup {

    @Constants.DefaultStringValue("macOS 10.14 (Mojave) and higher")
    @LocalizableResource.Key("efdeLearnAvailabilityMac")
    String efdeLearnAvailabilityMac();

    /**
     * The default value is what GWT uses when a locale's properties file has no entry for this
     * key. Editing the default changes only the fallback text. Locales that already translate the
     * key keep showing their own wording.
     */
    @Constants.DefaultStringValue("Microsoft Windows 7, 8, 8.1, 10, 11")
    @LocalizableResource.Key("efdeLearnAvailabilityWin")
    String efdeLearnAvailabilityWin();

    @DefaultStringValue("Manage encryption on Windows machines and native macOS encryption (FileVault 2) from a single dashboard.")
    @Key("efdeLearnFifthBenefitDescription")
    String efdeLearnFifthBenefitDescription();

    @DefaultStringValue("Cross-platform coverage")
    @Key("efdeLearnFifthBenefitTitle")
    String efdeLearnFifthBenefitTitle();

    /**
     * The benefit entries are not declared in numeric order. The first and third have only a title
     * here. The interface imposes no pairing between titles and descriptions, so any ordering or
     * pairing belongs to the code that reads them.
     */
    @DefaultStringValue("All products managed from one console")
    @Key("efdeLearnFirstBenefitTitle")
    String efdeLearnFirstBenefitTitle();

    @DefaultStringValue("ESET Full Disk Encryption on Windows devices is FIPS 140-2 validated with 256-bit AES encryption.")
    @Key("efdeLearnFourthBenefitDescription")
    String efdeLearnFourthBenefitDescription();

    @DefaultStringValue("Fully validated")
    @Key("efdeLearnFourthBenefitTitle")
    String efdeLearnFourthBenefitTitle();

    @DefaultStringValue("ESET Full Disk Encryption encrypts system disks and entire drives to ensure that everything stored on each PC or laptop is locked and secure, protecting you against loss or theft.")
    @Key("efdeLearnSecondBenefitDescription")
    String efdeLearnSecondBenefitDescription();

    @DefaultStringValue("Powerful encryption")
    @Key("efdeLearnSecondBenefitTitle")
    String efdeLearnSecondBenefitTitle();

    @DefaultStringValue("The admin can set mandatory password attributes, the number of password retries and the expiry period. In the policy settings, it's possible to grant the user an option to change their password whenever they want to.")
    @Key("efdeLearnSeventhBenefitDescription")
    String efdeLearnSeventhBenefitDescription();

    @DefaultStringValue("Password policies")
    @Key("efdeLearnSeventhBenefitTitle")
    String efdeLearnSeventhBenefitTitle();

    @DefaultStringValue("You can increase the number of devices covered by your license at any time.")
    @Key("efdeLearnSixthBenefitDescription")
    String efdeLearnSixthBenefitDescription();

    @DefaultStringValue("Add additional devices at any time")
    @Key("efdeLearnSixthBenefitTitle")
    String efdeLearnSixthBenefitTitle();

    @DefaultStringValue("Single-click deployment")
    @Key("efdeLearnThirdBenefitTitle")
    String efdeLearnThirdBenefitTitle();

    @DefaultStringValue("Inspect")
    @Key("eiButton")
    String eiButton();

    @DefaultStringValue("Email")
    @Key("email")
    String email();

    @DefaultStringValue("Email Detections")
    @Key("emailDetect")
    String emailDetect();

    @DefaultStringValue("Enable")
    @Key("enable")
    String enable();

    /**
     * The three enable2FAActionType keys appear to be one group, a header plus two choices. Adding
     * another choice means adding a new accessor and key here, and the matching entries in every
     * locale file.
     */
    @DefaultStringValue("ESET Secure Authentication")
    @Key("enable2FAActionTypeESA")
    String enable2FAActionTypeESA();

    @DefaultStringValue("Type")
    @Key("enable2FAActionTypeHeader")
    String enable2FAActionTypeHeader();

    @DefaultStringValue("Third-party authenticator")
    @Key("enable2FAActionTypeThirdParty")
    String enable2FAActionTypeThirdParty();

    @DefaultStringValue("Enabled")
    @Key("enabled")
    String enabled();

    @DefaultStringValue("Activate computer")
    @Key("encryptionActivateComputer")
    String encryptionActivateComputer();

    /**
     * Several labels come in short and long pairs. This pair and encryptionInactive are one such
     * pair, and so are encryptionComputerDisabled and encryptionComputerDisabledLabel. Keeping
     * both halves consistent across locales is a manual job, since nothing here links them.
     */
    @DefaultStringValue("Encryption active")
    @Key("encryptionActive")
    String encryptionActive();

    @DefaultStringValue("Block password")
    @Key("encryptionBlock")
    String encryptionBlock();

    @DefaultStringValue("Block access")
    @Key("encryptionBlockAccess")
    String encryptionBlockAccess();

    @DefaultStringValue("Block FDE login password")
    @Key("encryptionBlockPassword")
    String encryptionBlockPassword();

    /**
     * Warning titles are phrased as yes/no questions. They are kept separate from the task info
     * text so that the title and the body can be translated on their own.
     */
    @DefaultStringValue("Are you sure you want to block the FDE login password?")
    @Key("encryptionBlockPasswordWarningTitle")
    String encryptionBlockPasswordWarningTitle();

    @DefaultStringValue("The pre-boot login will be disabled. The system can be booted by using password recovery, restoring access and setting a new password. Alternatively the system can be decrypted using the recovery tool.")
    @Key("encryptionBlockTaskInfo")
    String encryptionBlockTaskInfo();

    /**
     * The encryptionClientDetails keys all share one prefix. Lookups by name can depend on the
     * exact key strings, so the prefix should stay consistent when adding a new detail field.
     */
    @DefaultStringValue("Capacity")
    @Key("encryptionClientDetailsCapacity")
    String encryptionClientDetailsCapacity();

    @DefaultStringValue("Disk device ID")
    @Key("encryptionClientDetailsDiskDeviceId")
    String encryptionClientDetailsDiskDeviceId();

    @DefaultStringValue("Disks")
    @Key("encryptionClientDetailsDisks")
    String encryptionClientDetailsDisks();

    @DefaultStringValue("EFI System partition")
    @Key("encryptionClientDetailsEfiSystem")
    String encryptionClientDetailsEfiSystem();

    @DefaultStringValue("Encryption progress")
    @Key("encryptionClientDetailsEncryptionProgress")
    String encryptionClientDetailsEncryptionProgress();

    @DefaultStringValue("Encryption status")
    @Key("encryptionClientDetailsEncryptionStatus")
    String encryptionClientDetailsEncryptionStatus();

    @DefaultStringValue("Failed to load encryption status data")
    @Key("encryptionClientDetailsFailToLoadData")
    String encryptionClientDetailsFailToLoadData();

    @DefaultStringValue("Filesystem")
    @Key("encryptionClientDetailsFilesystem")
    String encryptionClientDetailsFilesystem();

    @DefaultStringValue("MBR partition scheme")
    @Key("encryptionClientDetailsMbrScheme")
    String encryptionClientDetailsMbrScheme();

    @DefaultStringValue("Windows Recovery Environment")
    @Key("encryptionClientDetailsMsRecovery")
    String encryptionClientDetailsMsRecovery();

    @DefaultStringValue("Microsoft Reserved Partition (MSR)")
    @Key("encryptionClientDetailsMsReserved")
    String encryptionClientDetailsMsReserved();

    @DefaultStringValue("OPAL supported")
    @Key("encryptionClientDetailsOpalSupported")
    String encryptionClientDetailsOpalSupported();

    @DefaultStringValue("OPAL used")
    @Key("encryptionClientDetailsOpalUsed")
    String encryptionClientDetailsOpalUsed();

    @DefaultStringValue("Description")
    @Key("encryptionClientDetailsPartitionDescription")
    String encryptionClientDetailsPartitionDescription();

    @DefaultStringValue("Device ID")
    @Key("encryptionClientDetailsPartitionDeviceId")
    String encryptionClientDetailsPartitionDeviceId();

    @DefaultStringValue("Partition scheme")
    @Key("encryptionClientDetailsPartitionScheme")
    String encryptionClientDetailsPartitionScheme();

    @DefaultStringValue("Partitions")
    @Key("encryptionClientDetailsPartitions")
    String encryptionClientDetailsPartitions();

    @DefaultStringValue("System partition")
    @Key("encryptionClientDetailsSystemPartition")
    String encryptionClientDetailsSystemPartition();

    @DefaultStringValue("TPM used")
    @Key("encryptionClientDetailsTpmUsed")
    String encryptionClientDetailsTpmUsed();

    /**
     * The key name and the displayed text differ here. The key speaks of "disabled" while the text
     * says "wiped", and the same holds for encryptionDisable and encryptionDisableComputer. The
     * key must stay as it is so that existing translations still resolve; only the default text
     * reflects the wording the user sees.
     */
    @DefaultStringValue("Password wiped")
    @Key("encryptionComputerDisabled")
    String encryptionComputerDisabled();

    @DefaultStringValue("The password has been wiped and can only be restored with a recovery disk image.")
    @Key("encryptionComputerDisabledLabel")
    String encryptionComputerDisabledLabel();

    @DefaultStringValue("Configuration Policy")
    @Key("encryptionConfigPolicy")
    String encryptionConfigPolicy();

    @DefaultStringValue("Create recovery disk image")
    @Key("encryptionCreateRecoveryDisk")
    String encryptionCreateRecoveryDisk();

    @DefaultStringValue("Decrypting computer...")
    @Key("encryptionDecrypting")
    String encryptionDecrypting();

    @DefaultStringValue("Wipe password")
    @Key("encryptionDisable")
    String encryptionDisable();

    @DefaultStringValue("Wipe FDE login password")
    @Key("encryptionDisableComputer")
    String encryptionDisableComputer();

    @DefaultStringValue("Are you sure you want to wipe the FDE login password?")
    @Key("encryptionDisableComputerWarningTitle")
    String encryptionDisableComputerWarningTitle();

    @DefaultStringValue("Enable encryption")
    @Key("encryptionEnableEncryption")
    String encryptionEnableEncryption();

    @DefaultStringValue("To encrypt a computer, Full Disk Encryption will be installed and activated with the provided license. Encryption wil be enabled with the settings specified in the selected policy.")
    @Key("encryptionEnableInfoPanelFirst")
    String encryptionEnableInfoPanelFirst();

    @DefaultStringValue("The encryption of each computer can take some time. The status can be viewed in the computer details.")
    @Key("encryptionEnableInfoPanelSecond")
    String encryptionEnableInfoPanelSecond();

    @DefaultStringValue("Encrypt computer")
    @Key("encryptionEncryptComputer")
    String encryptionEncryptComputer();

    @DefaultStringValue("Encrypting computer...")
    @Key("encryptionEncrypting")
    String encryptionEncrypting();

    @DefaultStringValue("Failed to apply some policies.")
    @Key("encryptionFailed")
    String encryptionFailed();

    @DefaultStringValue("Retry failed encryption")
    @Key("encryptionFailedRestart")
    String encryptionFailedRestart();

    @DefaultStringValue("Failed to load logged users")
    @Key("encryptionFailedToLoadLoggedUsers")
    String encryptionFailedToLoadLoggedUsers();

    @DefaultStringValue("This task runs only on Windows OS.")
    @Key("encryptionFdeOnlyOnWindowsTaskInfo")
    String encryptionFdeOnlyOnWindowsTaskInfo();

    @DefaultStringValue("Full Disk Encryption Settings")
    @Key("encryptionFdeSettings")
    String encryptionFdeSettings();

    @DefaultStringValue("Generate new")
    @Key("encryptionGenerateNewPassword")
    String encryptionGenerateNewPassword();

    @DefaultStringValue("Get recovery password")
    @Key("encryptionGetRecoveryPassword")
    String encryptionGetRecoveryPassword();

    @DefaultStringValue("Encryption inactive")
    @Key("encryptionInactive")
    String encryptionInactive();

    @DefaultStringValue("Following problems are reported:")
    @Key("encryptionIncompatible")
    String encryptionIncompatible();

    @DefaultStringValue("Install ESET Full Disk Encryption to allow users to encrypt computer disks.")
    @Key("encryptionInstall")
    String encryptionInstall();

    @DefaultStringValue("Install ESET Full Disk Encryption if needed")
    @Key("encryptionInstallEndpoint")
    String encryptionInstallEndpoint();

    @DefaultStringValue("Encryption initiated.")
    @Key("encryptionInstallPlanned")
    String encryptionInstallPlanned();

    @DefaultStringValue("Invalidate password")
    @Key("encryptionInvalidate")
    String encryptionInvalidate();

    @DefaultStringValue("Are you sure you want to invalidate the FDE login password?")
    @Key("encryptionInvalidatePasswordWarningTitle")
    String encryptionInvalidatePasswordWarningTitle();

    @DefaultStringValue("This will ask the user to change their password in the client side application installed on the target computer. If this is not done or no user is logged on, then the password must be changed during the workstation pre-boot login.")
    @Key("encryptionInvalidateTaskInfo")
    String encryptionInvalidateTaskInfo();

    @DefaultStringValue("Language")
    @Key("encryptionLanguage")
    String encryptionLanguage();

    @DefaultStringValue("ESET Full Disk Encryption provides powerful encryption managed natively by the ESET remote management consoles, and increases your organization's data security to meet compliance regulations.")
    @Key("encryptionLearnMore")
    String encryptionLearnMore();

    @DefaultStringValue("License")
    @Key("encryptionLicense")
    String encryptionLicense();

    @DefaultStringValue("License expiring soon.")
    @Key("encryptionLicenseExpiring")
    String encryptionLicenseExpiring();

    @DefaultStringValue("Encryption status loading...")
    @Key("encryptionLoading")
    String encryptionLoading();

    @DefaultStringValue("Logged in users:")
    @Key("encryptionLoggedUsers")
    String encryptionLoggedUsers();

    @DefaultStringValue("Manage")
    @Key("encryptionManage")
    String encryptionManage();

    @DefaultStringValue("You have no eligible license for ESET Full Disk Encryption.")
    @Key("encryptionNoEligibleLicense")
    String encryptionNoEligibleLicense();

    @DefaultStringValue("No available policies")
    @Key("encryptionNoPolicies")
    String encryptionNoPolicies();

    @DefaultStringValue("This computer user has not yet set their encryption password...")
    @Key("encryptionNotYet")
    String encryptionNotYet();

    @DefaultStringValue("Setup recovery password")
    @Key("encryptionPassword")
    String encryptionPassword();

    @DefaultStringValue("Password blocked")
    @Key("encryptionPasswordBlocked")
    String encryptionPasswordBlocked();

    @DefaultStringValue("Password expired")
    @Key("encryptionPasswordExpired")
    String encryptionPasswordExpired();

    @DefaultStringValue("The password has expired and has to be changed by the user.")
    @Key("encryptionPasswordExpiredLabel")
    String encryptionPasswordExpiredLabel();

    @DefaultStringValue("Password expires in:")
    @Key("encryptionPasswordExpiresIn")
    String encryptionPasswordExpiresIn();

    /**
     * The key says "reset" while the text says "invalidated". Changing the key would break the
     * existing locale entries. Update only the default value if the wording needs to change.
     */
    @DefaultStringValue("Password invalidated")
    @Key("encryptionPasswordReset")
    String encryptionPasswordReset();

    @DefaultStringValue("The password was invalidated and has not been changed by the user yet.")
    @Key("encryptionPasswordResetLabel")
    String encryptionPasswordResetLabel();

    @DefaultStringValue("The password has been blocked and can only be reset with a recovery password.")
    @Key("encryptionPasswordStatusLabel")
    String encryptionPasswordStatusLabel();

    @DefaultStringValue("Choose version")
    @Key("encryptionPopupChooseVersion")
    String encryptionPopupChooseVersion();

    @DefaultStringValue("Encryption problems")
    @Key("encryptionProblems")
    String encryptionProblems();

    @DefaultStringValue("Reboot computer")
    @Key("encryptionReboot")
    String encryptionReboot();

    @DefaultStringValue("The computer has to be rebooted to enable encryption.")
    @Key("encryptionRebootLabel")
    String encryptionRebootLabel();

    @DefaultStringValue("Recovery data")
    @Key("encryptionRecoverDiskImage")
    String encryptionRecoverDiskImage();

    @DefaultStringValue("Encryption recovery")
    @Key("encryptionRecovery")
    String encryptionRecovery();

    @DefaultStringValue("Failed to create recovery disk image.")
    @Key("encryptionRecoveryDiskFailed")
    String encryptionRecoveryDiskFailed();

    @DefaultStringValue("Encryption Recovery")
    @Key("encryptionRecoveryHelp")
    String encryptionRecoveryHelp();

    @DefaultStringValue("Workstation ID can be located in the pre-boot encryption authentication screen or in the About section of ESET Full Disk Encryption application.")
    @Key("encryptionRecoveryInfoAlert")
    String encryptionRecoveryInfoAlert();

    @DefaultStringValue("On this screen you can easily access your recovery information for ESET Full Disk Encryption.")
    @Key("encryptionRecoveryInfoLabel")
    String encryptionRecoveryInfoLabel();

    @DefaultStringValue("Encryption recovery information")
    @Key("encryptionRecoveryInformation")
    String encryptionRecoveryInformation();

    @DefaultStringValue("Recovery password")
    @Key("encryptionRecoveryPassword")
    String encryptionRecoveryPassword();

    @DefaultStringValue("The recovery passwords below can be used to unlock the computer")
    @Key("encryptionRecoveryPasswordUsage")
    String encryptionRecoveryPasswordUsage();

    @DefaultStringValue("Recovery type:")
    @Key("encryptionRecoveryType")
    String encryptionRecoveryType();

    /**
     * The default value must be a compile-time constant, and that is why only string literals are
     * joined with "+" here. The embedded "\n " is part of the value itself. Whether it shows as a
     * line break depends on how the tooltip renders the text.
     */
    @DefaultStringValue("A recovery password is used to access the computer when the password is blocked or forgotten. Use the recovery from the pre-boot encryption authentication screen. \n " +
            "Recovery data is used to decrypt the computer if it will not boot or no password can be used. The file will need to be used with the ESET Full Disk Encryption Recovery Utility.")
    @Key("encryptionRecoveryTypeTooltip")
    String encryptionRecoveryTypeTooltip();

    @DefaultStringValue("Invalidate FDE login password")
    @Key("encryptionResetPassword")
    String encryptionResetPassword();

    @DefaultStringValue("Restore access")
    @Key("encryptionRestoreAccess")
    String encryptionRestoreAccess();

    @DefaultStringValue("Select license")
    @Key("encryptionSelectLicense")
    String encryptionSelectLicense();

    @DefaultStringValue("You need to select at least one Encryption Policy.")
    @Key("encryptionSelectPolicy")
    String encryptionSelectPolicy();

    @DefaultStringValue("Select version")
    @Key("encryptionSelectVersion")
    String encryptionSelectVersion();

    @DefaultStringValue("All alerts")
    @Key("encryptionShowAllAlerts")
    String encryptionShowAllAlerts();

    @DefaultStringValue("Show applied policies")
    @Key("encryptionShowAppliedPolicies")
    String encryptionShowAppliedPolicies();

    @DefaultStringValue("Start encryption")
    @Key("encryptionStartEncryption")
    String encryptionStartEncryption();

    @DefaultStringValue("Start encryption after installation")
    @Key("encryptionStartInstallation")
    String encryptionStartInstallation();

    @DefaultStringValue("Encryption deployment scheduled successfully")
    @Key("encryptionStarted")
    String encryptionStarted();

    /**
     * This text matches encryptionClientDetailsEncryptionStatus, but the two keys are separate.
     * Translators may render them differently, and changing one default does not affect the other.
     */
    @DefaultStringValue("Encryption status")
    @Key("encryptionStatus")
    String encryptionStatus();

    @DefaultStringValue("Encryption status loading failed.")
    @Key("encryptionStatusLoadingFailed")
    String encryptionStatusLoadingFailed();

    /**
     * The key must be used exactly as spelled. Changing its spelling would detach it from the
     * existing properties entries.
     */
    @DefaultStringValue("Computer is encrypted according to the applied policy/policies.")
    @Key("encryptionSuccessfull")
    String encryptionSuccessfull();

    /**
     * This is the task-title variant, written in title case. encryptionBlockPassword, in sentence
     * case, is the action label. The two are intentionally separate keys, even though their texts
     * differ only in capitalization.
     */
    @DefaultStringValue("Block FDE Login Password")
    @Key("encryptionTaskBlock")
    String encryptionTaskBlock();

    @DefaultStringValue("Full Disk Encryption")
    @Key("encryptionTaskCategory")
    String encryptionTaskCategory();

    /**
     * The key speaks of disabling maintenance mode, but the text speaks of resuming
     * authentication. Both mean the same operation. Keep the key so the existing translations
     * still resolve.
     */
    @DefaultStringValue("Resume FDE Authentication")
    @Key("encryptionTaskDisableFdeMaintenanceMode")
    String encryptionTaskDisableFdeMaintenanceMode();

    @DefaultStringValue("Resuming FDE authentication means, the user will be prompted to enter the FDE password when starting the computer. The computer will no longer be able to reboot without the user being preset.")
    @Key("encryptionTaskDisableFdeMaintenanceModeDescription")
    String encryptionTaskDisableFdeMaintenanceModeDescription();
}
