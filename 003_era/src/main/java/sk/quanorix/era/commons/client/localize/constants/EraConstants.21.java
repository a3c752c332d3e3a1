package sk.quanorix.era.commons.client.localize.constants;

import com.google.gwt.i18n.client.ConstantsWithLookup;

/**
 * Localized tooltip accessors, each returning a default string keyed by its
 * tooltip identifier.
 */
public interface EraConstants extends ConstantsWithLookup {

    @DefaultStringValue("It is only possible to select an existing report template")
    @Key("ttGenerateReportReportTemplate")
    String ttGenerateReportReportTemplate();

    /**
     * The escaped quotes produce a literal "," in the tooltip; the separator shown here is text
     * only and is not enforced by this interface.
     */
    @DefaultStringValue("Separate multiple email addresses by \",\"")
    @Key("ttGenerateReportSendTo")
    String ttGenerateReportSendTo();

    @DefaultStringValue("LDAP attribute for retrieving text name/description of a computer from the directory server")
    @Key("ttGroupSyncADComputerDisplayName")
    String ttGroupSyncADComputerDisplayName();

    @DefaultStringValue("LDAP attribute for retrieving the DNS name of a computer in the directory server")
    @Key("ttGroupSyncADComputerHostname")
    String ttGroupSyncADComputerHostname();

    /**
     * The pattern "(.*)" appears inside the tooltip text, with its quotes escaped for Java, and is
     * shown to users as an example to type; it is not compiled or applied here.
     */
    @DefaultStringValue("Regular expression (syntax Perl) for extraction of computer name using the first subexpression. In order for any name to be accepted, enter \"(.*)\". Some LDAP servers store computer names with a suffix which needs to be removed")
    @Key("ttGroupSyncADComputerHostnameRegex")
    String ttGroupSyncADComputerHostnameRegex();

    /**
     * This string refers to another section by its uppercase heading, SYNCHRONIZATION SETTINGS; if
     * that heading is renamed in the form, this text has to change with it.
     */
    @DefaultStringValue("LDAP attribute for retrieving distinguished name (unique identifier/path) of the domain managed by the directory server. If not entered, the distinguished name cannot be determined automatically and the distinguished name has to be entered manually in the SYNCHRONIZATION SETTINGS section below")
    @Key("ttGroupSyncADDomainDistinguishedName")
    String ttGroupSyncADDomainDistinguishedName();

    @DefaultStringValue("Paths (Distinguished Name - DN) to the subtrees within the subtree defined by the DISTINGUISHED NAME that should be excluded")
    @Key("ttGroupSyncADExcludedDistinguishedName")
    String ttGroupSyncADExcludedDistinguishedName();

    @DefaultStringValue("Enable skipping of disabled computers. Only works for synchronization with Active Directory")
    @Key("ttGroupSyncADIgnoreDisabledComputers")
    String ttGroupSyncADIgnoreDisabledComputers();

    @DefaultStringValue("LDAP attribute for retrieving text name/description of a node in the directory server tree")
    @Key("ttGroupSyncADNodeDisplayName")
    String ttGroupSyncADNodeDisplayName();

    @DefaultStringValue("Pre-defined common LDAP filters and attributes. Selecting a preset will modify corresponding fields below")
    @Key("ttGroupSyncADPresets")
    String ttGroupSyncADPresets();

    /**
     * This text points to the SERVER CONNECTION SETTINGS heading "above", so it assumes that
     * section is laid out before this field.
     */
    @DefaultStringValue("LDAP attribute for retrieving the directory server's DNS name. If not entered, the server name cannot be determined automatically and has to be entered manually in the SERVER CONNECTION SETTINGS section above")
    @Key("ttGroupSyncADServerHostname")
    String ttGroupSyncADServerHostname();

    /**
     * The doubled space in "servers  other" is part of the default value and is kept verbatim,
     * since translations may be keyed against this exact text.
     */
    @DefaultStringValue("Instead of pre-defined synchronization with Active Directory, LDAP protocol with optional search customization (LDAP filters and attributes) will be used. This is required for searches in directory servers  other than Active Directory (such as Open Directory and LDAP)")
    @Key("ttGroupSyncADUseLDAP")
    String ttGroupSyncADUseLDAP();

    @DefaultStringValue("Selection of the LDAP v3 protocol")
    @Key("ttGroupSyncADUseLDAPV3")
    String ttGroupSyncADUseLDAPV3();

    @DefaultStringValue("Activation of simple authentication using Username and Password in plain text. This is required for directory servers other than Active Directory")
    @Key("ttGroupSyncADUseSimpleAuth")
    String ttGroupSyncADUseSimpleAuth();

    /**
     * The text is identical to ttStaffSyncGroupExtinctionHandling, but the two keys are separate
     * so each can be translated or changed independently.
     */
    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
    @Key("ttGroupSyncGroupExtinctionHandling")
    String ttGroupSyncGroupExtinctionHandling();

    /**
     * The text is identical to ttStaffSyncMode and is kept under its own key for the same reason
     * as the group extinction tooltip.
     */
    @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
    @Key("ttGroupSyncMode")
    String ttGroupSyncMode();

    @DefaultStringValue("Select the VMware computer's attribute that will be used as a name for the computer")
    @Key("ttGroupSyncVMwareComputerView")
    String ttGroupSyncVMwareComputerView();

    @DefaultStringValue("Enter the credentials used to access the VMware vCenter Server")
    @Key("ttGroupSyncVMwareLogin")
    String ttGroupSyncVMwareLogin();

    @DefaultStringValue("Enter the DNS name or IP address of the VMware vCenter Server")
    @Key("ttGroupSyncVMwareServer")
    String ttGroupSyncVMwareServer();

    /**
     * An empty path is described as synchronizing the whole structure; the quoted "Browse" must
     * match the button label elsewhere for the hint to make sense.
     */
    @DefaultStringValue("Enter the path in VMware structure that will be enumerated. Click on \"Browse\" to navigate through nodes. In case the field is left empty, then the whole structure will be synchronized")
    @Key("ttGroupSyncVMwareStructurePath")
    String ttGroupSyncVMwareStructurePath();

    @DefaultStringValue("Select the type of VMware structure that will be enumerated during the synchronization")
    @Key("ttGroupSyncVMwareStructureView")
    String ttGroupSyncVMwareStructureView();

    @DefaultStringValue("Name of domain or group from which computers should be synchronized. If not specified, all visible computers will be synchronized")
    @Key("ttGroupSyncWinDomainOrWorkgroup")
    String ttGroupSyncWinDomainOrWorkgroup();

    /**
     * The text names ESET Business Account as the place to fetch the offline license, so any
     * change to that flow needs this text updated too.
     */
    @DefaultStringValue("This token should be used to retrieve the offline license file from the ESET Business Account. Please copy this token and upload the retrieved license file afterwards")
    @Key("ttLicensesFileToken")
    String ttLicensesFileToken();

    @DefaultStringValue("If a user's account is enabled, that user will be able to log in")
    @Key("ttNativeUserAccountEnabled")
    String ttNativeUserAccountEnabled();

    @DefaultStringValue("Time period, after which user will be logged out, in case of no activity")
    @Key("ttNativeUserAutoLogout")
    String ttNativeUserAutoLogout();

    @DefaultStringValue("The specified user will be prompted to change their password after the first time that they log in")
    @Key("ttNativeUserHaveToChangePassword")
    String ttNativeUserHaveToChangePassword();

    /**
     * The unit (days) is stated only in this text; the field it describes must use days as well or
     * the hint will mislead.
     */
    @DefaultStringValue("Time period (in days) after which user will have to change their password")
    @Key("ttNativeUserPasswordExpiration")
    String ttNativeUserPasswordExpiration();

    @DefaultStringValue("If the content (members) of a dynamic group changes, you will be notified")
    @Key("ttNotificationEveryChange")
    String ttNotificationEveryChange();

    @DefaultStringValue("Insufficient access rights for email sending")
    @Key("ttNotificationSendEmailNoRights")
    String ttNotificationSendEmailNoRights();

    @DefaultStringValue("Simple Network Management Protocol (SNMP) Trap sends an asynchronous network notification, using unsolicited SNMP message")
    @Key("ttNotificationSendSNMPTrap")
    String ttNotificationSendSNMPTrap();

    @DefaultStringValue("Insufficient access rights for SNMP trap sending")
    @Key("ttNotificationSendSNMPTrapNoRights")
    String ttNotificationSendSNMPTrapNoRights();

    @DefaultStringValue("Insufficient access rights for webhook sending")
    @Key("ttNotificationSendWebhookNoRights")
    String ttNotificationSendWebhookNoRights();

    /**
     * This variant mentions both count and percentage, while ttNotificationThresholdClientsOnly
     * below mentions count only; choose the key that matches which threshold types the form
     * offers.
     */
    @DefaultStringValue("Define the number of clients or the percentage needed to trigger the notification")
    @Key("ttNotificationThreshold")
    String ttNotificationThreshold();

    @DefaultStringValue("Define the number of clients needed to trigger the notification")
    @Key("ttNotificationThresholdClientsOnly")
    String ttNotificationThresholdClientsOnly();

    @DefaultStringValue("Define the time period since the previous state (X minutes/hours/days ago)")
    @Key("ttNotificationTimePeriod")
    String ttNotificationTimePeriod();

    /**
     * Unlike most entries, this default value ends with a period; trailing punctuation differs
     * from entry to entry and is kept as written.
     */
    @DefaultStringValue("Period of time during which the system may be rebooted without the user being prompted to perform FDE authentication.")
    @Key("ttPeriodOfTime")
    String ttPeriodOfTime();

    @DefaultStringValue("Select target groups and/or computers, on which you would like to apply this policy. You can select individual computers, static and dynamic groups. If you select a group, policy will be automatically applied to each computer located within the selected group")
    @Key("ttPolicyAssign")
    String ttPolicyAssign();

    @DefaultStringValue("Select all options from the table below according to the button text")
    @Key("ttPrivilegeAllModules")
    String ttPrivilegeAllModules();

    @DefaultStringValue("Select all groups from the list below according to the button text")
    @Key("ttPrivilegeAllStaticGroups")
    String ttPrivilegeAllStaticGroups();

    @DefaultStringValue("Select all user groups from the list below according to the button text")
    @Key("ttPrivilegeAllUserGroups")
    String ttPrivilegeAllUserGroups();

    @DefaultStringValue("Select specific static groups from the static group list, and define the level of access to them. Access will be granted only to the listed groups and their subgroups")
    @Key("ttPrivilegeGrantedStaticGroups")
    String ttPrivilegeGrantedStaticGroups();

    @DefaultStringValue("Select specific user groups from the user group list, and define the level of access to them. Access will be granted only to the listed user groups and their subgroups")
    @Key("ttPrivilegeGrantedUserGroups")
    String ttPrivilegeGrantedUserGroups();

    /**
     * The quoted area name "Users Assigned to Permission Set" has to match the visible label of
     * the drop target.
     */
    @DefaultStringValue("This field supports drag-and-drop functionality. To grant permissions to specific users, drag those users to the \"Users Assigned to Permission Set\" area")
    @Key("ttPrivilegeUsers")
    String ttPrivilegeUsers();

    @DefaultStringValue("Only users with email can be selected.")
    @Key("ttSelectUserEmail")
    String ttSelectUserEmail();

    /**
     * This variant mentions importing SIDs from AD through a synchronization task;
     * ttSelectUserSIDCloud below leaves that part out and is meant for the cloud variant.
     */
    @DefaultStringValue("Only users with SID (Security Identifier) can be selected. Users with their SID can be imported from AD by using synchronization task")
    @Key("ttSelectUserSID")
    String ttSelectUserSID();

    @DefaultStringValue("Only users with SID (Security Identifier) can be selected.")
    @Key("ttSelectUserSIDCloud")
    String ttSelectUserSIDCloud();

    @DefaultStringValue("Number of days the computer has not been connected")
    @Key("ttServerTaskDeleteNotConnectingComputersDays")
    String ttServerTaskDeleteNotConnectingComputersDays();

    @DefaultStringValue("License will be deactivated on the computers as well")
    @Key("ttServerTaskDeleteNotConnectingDeactivateLicense")
    String ttServerTaskDeleteNotConnectingDeactivateLicense();

    @DefaultStringValue("Controls if unmanaged computers should be also removed")
    @Key("ttServerTaskDeleteNotConnectingRemoveUnmanaged")
    String ttServerTaskDeleteNotConnectingRemoveUnmanaged();

    @DefaultStringValue("Action to take when a group does not exist in the synchronization sources (for example, Active Directory)")
    @Key("ttStaffSyncGroupExtinctionHandling")
    String ttStaffSyncGroupExtinctionHandling();

    @DefaultStringValue("Synchronization mode using directory servers (for the management of large networks) or using Windows networking (for the management of small networks)")
    @Key("ttStaffSyncMode")
    String ttStaffSyncMode();

    @DefaultStringValue("Select a license for the client from the list. If you don't want to install software on a client (clients), and only push the license for an already installed client, please use the Product Activation task")
    @Key("ttTaskInstallESETLicense")
    String ttTaskInstallESETLicense();

    @DefaultStringValue("You can choose the installation package for an ESET product from the repository, or enter a URL path to a third-party software package. The URL should point directly to an installation package (e.g. files with extensions .msi, .apk, ...)")
    @Key("ttTaskInstallPackage")
    String ttTaskInstallPackage();

    /**
     * The non-Cloud variant adds the note about msiexec parameters; ttTaskInstallParametersCloud
     * leaves that note out.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself")
    @Key("ttTaskInstallParameters")
    String ttTaskInstallParameters();

    @DefaultStringValue("Optional command line parameters for the installer. Installation parameters are unique for each installation package of each software")
    @Key("ttTaskInstallParametersCloud")
    String ttTaskInstallParametersCloud();

    @DefaultStringValue("Select a license for the client from the list. This license will be applied to products already installed on the client")
    @Key("ttTaskProductActivationESETLicense")
    String ttTaskProductActivationESETLicense();

    @DefaultStringValue("The objects in the quarantine can be filtered based on a Hash string (derived from an already quarantined object) or based on defined conditions")
    @Key("ttTaskQuarantineFilter")
    String ttTaskQuarantineFilter();

    @DefaultStringValue("You can only add hash items from already quarantined objects")
    @Key("ttTaskQuarantineHashItems")
    String ttTaskQuarantineHashItems();

    @DefaultStringValue("You can only select an existing object from the quarantine")
    @Key("ttTaskQuarantineObjectName")
    String ttTaskQuarantineObjectName();

    @DefaultStringValue("You can only select an already existing detection in the quarantine")
    @Key("ttTaskQuarantineThreatName")
    String ttTaskQuarantineThreatName();

    @DefaultStringValue("Enter a specific command line you want to run on the client(s)")
    @Key("ttTaskRunCommandLine")
    String ttTaskRunCommandLine();

    @DefaultStringValue("This is the directory where the command line will be executed")
    @Key("ttTaskRunDirectory")
    String ttTaskRunDirectory();

    @DefaultStringValue("If you deselect the Scan all targets option, you need to manually specify targets for the scan")
    @Key("ttTaskScanAddTarget")
    String ttTaskScanAddTarget();

    @DefaultStringValue("By default, all targets specified in the scan profile will be scanned")
    @Key("ttTaskScanAllTargets")
    String ttTaskScanAllTargets();

    @DefaultStringValue("Specify a custom scan profile for a client (the profile must be defined before it can be applied)")
    @Key("ttTaskScanCustomProfile")
    String ttTaskScanCustomProfile();

    @DefaultStringValue("Select the scan profile (what targets will be scanned and how). Scan profiles are defined in client configuration")
    @Key("ttTaskScanProfile")
    String ttTaskScanProfile();

    @DefaultStringValue("Computer shutdown after scan not available for Protected VM")
    @Key("ttTaskScanShutdownUnavailable")
    String ttTaskScanShutdownUnavailable();

    @DefaultStringValue("Infected objects found during the scan will be cleaned. If this is not possible, they will be quarantined")
    @Key("ttTaskScanWithCleaning")
    String ttTaskScanWithCleaning();

    @DefaultStringValue("You can compare the new SysInspector log to an existing snapshot created prior to the specified time")
    @Key("ttTaskSysinspectorLogIncludeComparison")
    String ttTaskSysinspectorLogIncludeComparison();

    @DefaultStringValue("Upon the request, a SysInspector log will be created. If you select this option, the newly created log will be saved on the client")
    @Key("ttTaskSysinspectorLogStoreOnClient")
    String ttTaskSysinspectorLogStoreOnClient();

    @DefaultStringValue("Select the SysInspector script and click 'Upload'. You can review the uploaded script by clicking 'Download'")
    @Key("ttTaskSysinspectorScript")
    String ttTaskSysinspectorScript();

    @DefaultStringValue("When an update requires that the user accepts EULA, it is accepted automatically")
    @Key("ttTaskSystemUpdateAcceptEula")
    String ttTaskSystemUpdateAcceptEula();

    @DefaultStringValue("When the OS installs updates that require a system restart, the client will be restarted.")
    @Key("ttTaskSystemUpdateAllowReboot")
    String ttTaskSystemUpdateAllowReboot();

    @DefaultStringValue("Update is installed even if it is marked as optional")
    @Key("ttTaskSystemUpdateInstallOptional")
    String ttTaskSystemUpdateInstallOptional();

    @DefaultStringValue("By default, only the version of the package chosen above is uninstalled. Click Uninstall all versions of package to remove all versions of the software")
    @Key("ttTaskUninstallPackageVersion")
    String ttTaskUninstallPackageVersion();

    /**
     * "<endpoint password>" is plain text inside the string, not a placeholder that gets filled
     * in, because ConstantsWithLookup values are returned unchanged with no argument substitution.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. It is not possible to specify msiexec parameters, only properties used by installation package (msi) itself. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParameters")
    String ttTaskUninstallParameters();

    /**
     * This is the same as ttTaskUninstallParameters but without the msiexec sentence, which
     * matches the Install/InstallCloud pair.
     */
    @DefaultStringValue("Optional command line parameters for the installer. Uninstallation parameters are unique for each installation package of each software. For ESET Endpoint products for Windows, you can use the parameter PASSWORD=<endpoint password> to provide password for uninstallation of a password protected product")
    @Key("ttTaskUninstallParametersCloud")
    String ttTaskUninstallParametersCloud();

    @DefaultStringValue("You can either enable updates after the rollback from the current version of modules, or disable updates for the defined period of time")
    @Key("ttTaskUpdateRollbackAction")
    String ttTaskUpdateRollbackAction();

    @DefaultStringValue("Define the interval during which the client will not receive any modules update")
    @Key("ttTaskUpdateRollbackDisableInterval")
    String ttTaskUpdateRollbackDisableInterval();

    /**
     * The 6-month limit is stated only in this text; any validation that enforces the limit lives
     * outside this interface, and the two must agree.
     */
    @DefaultStringValue("Define the expiration date. You can set the expiration date up to 6 months from now.")
    @Key("ttTriggersASAPEmptyExpirationDateValidation")
    String ttTriggersASAPEmptyExpirationDateValidation();

    @DefaultStringValue("Define the expiration date and time for this task. After this date the task will no longer be carried out")
    @Key("ttTriggersASAPExpirationDate")
    String ttTriggersASAPExpirationDate();

    @DefaultStringValue("Define how you want to schedule the task. You can specify a standard interval or select specific days when you want the task to run")
    @Key("ttTriggersDailySchedule")
    String ttTriggersDailySchedule();

    /**
     * The HH:MM:SS format is named here as an instruction to the user; it describes the calendar
     * input and does not parse anything.
     */
    @DefaultStringValue("Define the end date for this task. You can select no end date, set the task to end after a specific number of occurrences, or select a date and time from the calendar (edit the HH:MM:SS values manually)")
    @Key("ttTriggersEnd")
    String ttTriggersEnd();

    @DefaultStringValue("Define the specific filtering conditions applied to the available data")
    @Key("ttTriggersEventLogFilterBy")
    String ttTriggersEventLogFilterBy();

    @DefaultStringValue("Define the logical operator that will be applied to the filtering conditions you selected")
    @Key("ttTriggersEventLogOperator")
    String ttTriggersEventLogOperator();

    @DefaultStringValue("Define the condition, by which the size of the groups will be compared (higher than threshold / lower than threshold)")
    @Key("ttTriggersGroupSizeComparedGroupSizeDifference")
    String ttTriggersGroupSizeComparedGroupSizeDifference();

    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeComparedThresholdType")
    String ttTriggersGroupSizeComparedThresholdType();

    /**
     * The text says "absolute number" even though the threshold type next to it can be a
     * percentage; the wording is kept as given.
     */
    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeComparedThresholdValue")
    String ttTriggersGroupSizeComparedThresholdValue();

    @DefaultStringValue("Define the time period (in minutes) during which the threshold value is reached")
    @Key("ttTriggersGroupSizeOverTheTimePeriodSize")
    String ttTriggersGroupSizeOverTheTimePeriodSize();

    /**
     * These two entries repeat the texts of the GroupSizeCompared threshold type and value keys,
     * and are kept as separate keys for each trigger kind.
     */
    @DefaultStringValue("Define the threshold type (number of clients or percentage)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdType")
    String ttTriggersGroupSizeOverTheTimeThresholdType();

    @DefaultStringValue("Define the threshold value (as an absolute number)")
    @Key("ttTriggersGroupSizeOverTheTimeThresholdValue")
    String ttTriggersGroupSizeOverTheTimeThresholdValue();

    @DefaultStringValue("Define a supporting condition (number of dynamic group members is higher or lower than a defined threshold)")
    @Key("ttTriggersGroupSizeThresholdActualSize")
    String ttTriggersGroupSizeThresholdActualSize();

    @DefaultStringValue("Define a threshold value (number of dynamic group members) that will trigger the task execution")
    @Key("ttTriggersGroupSizeThresholdSizeThreshold")
    String ttTriggersGroupSizeThresholdSizeThreshold();

    @DefaultStringValue("Choose this option to run the task immediately if it did not run at the defined time")
    @Key("ttTriggersInvokeASAPIfEventIsMissed")
    String ttTriggersInvokeASAPIfEventIsMissed();
}
