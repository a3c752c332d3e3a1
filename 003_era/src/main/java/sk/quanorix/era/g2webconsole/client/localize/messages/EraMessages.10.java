package sk.quanorix.era.g2webconsole.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

/**
 * Interface for localization.
 *
 */
public interface EraMessages extends Messages {

    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is lower than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanDesc(String observedGroup, String comparedGroup);

    @DefaultMessage("Number of clients in observed dynamic group {0} has become lower than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedLessThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);

    @DefaultMessage("Invoked when number of clients in observed dynamic group {0} is higher than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanDesc(String observedGroup, String comparedGroup);

    @DefaultMessage("Number of clients in observed dynamic group {0} has become higher than in compared group {1}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedMoreThanNotificationMessageDesc(String observedGroup,
            String comparedGroup);

    /**
     * All three arguments are preformatted strings, so any number formatting or rounding of the
     * difference and threshold must happen before this call.
     */
    @DefaultMessage("The difference of {0} has become {1} than {2}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedNotificationMessageDesc(String difference,
            String comparison, String threshold);

    /**
     * The literal percent sign follows {2}, so the caller passes the bare number, e.g. "25", and
     * the result reads "25%".
     */
    @DefaultMessage("Invoked when number of clients in observed group {0} becomes {1} than {2}% of clients in compared group {3}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentual(String observedGroup, String comparison,
            String percentage, String comparedGroup);

    @DefaultMessage("Number of clients in observed group {0} has become {1} than {2}% of clients in compared group {3}")
    @Key("triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage")
    String triggerTypeServerHumanReadableDynGroupComparedSizeChangedPercentualNotificationMessage(String observedGroup,
            String comparison, String percentage, String comparedGroup);

    @DefaultMessage("Invoked when clients in dynamic group {0} change")
    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedDesc(String group);

    @DefaultMessage("Content of dynamic group {0} has changed.")
    @Key("triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupMembersChangedNotificationMessageDesc(String group);

    /**
     * The unit here is fixed to minutes, unlike the notification variant below, which takes the
     * duration and its unit as separate arguments.
     */
    @DefaultMessage("Invoked when number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} minute(s) ago")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedDesc(String group, String change, String amount,
            String minutes);

    /**
     * {3} and {4} are the duration and its unit, e.g. "2" and "hours", giving "compared to the
     * number of clients 2 hours ago."
     */
    @DefaultMessage("Number of clients in dynamic group {0} {1} by {2} compared to the number of clients {3} {4} ago.")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedNotificationMessageDesc(String group, String change,
            String amount, String duration, String unit);

    @DefaultMessage("Invoked when number of clients in dynamic group {0} is the same compared to the number of clients {1} minute(s) ago")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameDesc(String group, String minutes);

    @DefaultMessage("Number of clients in dynamic group {0} is the same compared to the number of clients {1} {2} ago.")
    @Key("triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc")
    String triggerTypeServerHumanReadableDynGroupRelSizeChangedTheSameNotificationMessageDesc(String group,
            String duration, String unit);

    @DefaultMessage("higher")
    @Key("triggerTypeServerHumanReadableHigher")
    String triggerTypeServerHumanReadableHigher();

    @DefaultMessage("increased")
    @Key("triggerTypeServerHumanReadableIncreasedNotificationMessageDesc")
    String triggerTypeServerHumanReadableIncreasedNotificationMessageDesc();

    @DefaultMessage("increases")
    @Key("triggerTypeServerHumanReadableIncreases")
    String triggerTypeServerHumanReadableIncreases();

    @DefaultMessage("lower")
    @Key("triggerTypeServerHumanReadableLower")
    String triggerTypeServerHumanReadableLower();

    @DefaultMessage("observed")
    @Key("triggerTypeServerHumanReadableObserved")
    String triggerTypeServerHumanReadableObserved();

    @DefaultMessage("Will be invoked immediately")
    @Key("triggerTypeServerHumanReadableRunNowDesc")
    String triggerTypeServerHumanReadableRunNowDesc();

    @DefaultMessage("Server trigger was not recognized")
    @Key("triggerTypeServerHumanReadableUnknownDesc")
    String triggerTypeServerHumanReadableUnknownDesc();

    /**
     * The default text is empty, so in a locale without a translation this returns an empty string
     * rather than a placeholder text.
     */
    @DefaultMessage("")
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDesc")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDesc();

    /**
     * The angle brackets are literal text with no placeholder, so the result shows as "<Unknown
     * notification has occurred>" only if it is rendered as plain text.
     */
    @DefaultMessage("<Unknown notification has occurred>")
    @Key("triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText")
    String triggerTypeServerHumanReadableUnknownNotificationMessageDisplayText();

    @DefaultMessage("Do you want to delete all triggers?")
    @Key("triggersConfirmRemoveAll")
    String triggersConfirmRemoveAll();

    /**
     * The Default, One and More variants let the caller choose wording by how many triggers are
     * selected, and this interface does no plural selection itself.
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

    @DefaultMessage("Failed to delete triggers")
    @Key("triggersFailedToRemove")
    String triggersFailedToRemove();

    @DefaultMessage("Failed to delete some of the triggers")
    @Key("triggersFailedToRemoveSome")
    String triggersFailedToRemoveSome();

    @DefaultMessage("Resolution of name conflicts for computers already present in {0} (computer name must be unique) and those added via synchronization. Checks only apply to the names of computers outside the subtree being synchronized")
    @Key("ttGroupSyncCollisionHandling")
    String ttGroupSyncCollisionHandling(String group);

    /**
     * {1} and {2} each occur more than once. Every occurrence receives the same argument, so the
     * caller passes each value only once.
     */
    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"{2} Components Upgrade\" task, targeted to this computer. To upgrade components on all systems, please execute the task targeted on the group \"All\". This will update also the {2} server.")
    @Key("ttInstalledAppOldVersionEra")
    String ttInstalledAppOldVersionEra(String version, String application, String productName);

    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run an \"Upgrade Agent\" task, targeted to this computer. To upgrade agents on all systems, please execute the task targeted on the group \"All\".")
    @Key("ttInstalledAppOldVersionEraCloud")
    String ttInstalledAppOldVersionEraCloud(String version, String application);

    @DefaultMessage("Version {0} of \"{1}\" is outdated. To upgrade \"{1}\" on this computer, please run a \"Software Install\" task, targeted to this computer. In task parameters please choose the newest available version of the installed product. You do not have to select license, as the license information will be kept from previous installation.")
    @Key("ttInstalledAppOldVersionNotEra")
    String ttInstalledAppOldVersionNotEra(String version, String application);

    @DefaultMessage("List of individual functionalities that a user will have access to. For more details about individual functionalities, see the {0} User Guide")
    @Key("ttPrivilegeModules")
    String ttPrivilegeModules(String productName);

    @DefaultMessage("You can only select an {0} component, or an ESET object, from one ESET product")
    @Key("ttTaskExportConfigProduct")
    String ttTaskExportConfigProduct(String productName);

    @DefaultMessage("Unassign from all entries of the {0} section")
    @Key("unassingFromAll")
    String unassingFromAll(String section);

    @DefaultMessage("Unique Count({0})")
    @Key("uniqueCount")
    String uniqueCount(String column);

    /**
     * A doubled single quote is the MessageFormat escape for one apostrophe, giving "product's".
     * The <0>…</0> pair is literal text and not a numbered argument. The method takes no
     * parameters, so this tag passes through unchanged for the caller to replace.
     */
    @DefaultMessage("Please select products to be updated. By selecting a product, you accept the product''s End User License Agreement and acknowledge the <0>Privacy Policy</0>.")
    @Key("updateProductEulaPrivacyPolicyAgreementInfoTextReact")
    String updateProductEulaPrivacyPolicyAgreementInfoTextReact();

    @DefaultMessage("Backup your {0} database.")
    @Key("updateProductPopupBackupDBTitle")
    String updateProductPopupBackupDBTitle(String productName);

    /**
     * The \n puts a line break in the returned string. It shows as a new line only where the
     * display keeps line breaks.
     */
    @DefaultMessage("New version of {0} infrastructure is available.\nDo you want to update it on {1}?")
    @Key("updateProductPopupCaption")
    String updateProductPopupCaption(String productName, String target);

    /**
     * The link markup is part of the message, so the result must be set as HTML to show a link.
     * The URL is inserted into the href attribute exactly as passed.
     */
    @DefaultMessage("I accept the terms of <a href=\"{0}\" target=\"_blank\">application End User License Agreement</a>.")
    @Key("updateProductPopupEulaConfirm")
    String updateProductPopupEulaConfirm(String eulaUrl);

    @DefaultMessage("I accept the <a href=\"{0}\" target=\"_blank\">End User License Agreement</a> and acknowledge the <a href=\"{1}\" target=\"_blank\">Privacy Policy</a>.")
    @Key("updateProductPopupEulaPpConfirm")
    String updateProductPopupEulaPpConfirm(String eulaUrl, String privacyPolicyUrl);

    @DefaultMessage("The update task is triggered immediately. Backup your {0} before the update.")
    @Key("updateProductPopupRecommendation")
    String updateProductPopupRecommendation(String productName);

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
     * The doubled quote yields a single apostrophe ("don't"). A lone quote would begin a quoted
     * section in MessageFormat syntax.
     */
    @DefaultMessage("You don''t have access to some of the computers")
    @Key("updateProductsNoAccessCaption")
    String updateProductsNoAccessCaption();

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
     * count is a String, so the caller formats the number; the message applies no plural or number
     * formatting.
     */
    @DefaultMessage("{0} (click to see list)")
    @Key("updateProductsSeeTargetList")
    String updateProductsSeeTargetList(String count);

    @DefaultMessage("Updated Computers")
    @Key("updateProductsTargetListCaption")
    String updateProductsTargetListCaption();

    @DefaultMessage("{0} will be updated on selected computers")
    @Key("updateProductsTargetListInfoText")
    String updateProductsTargetListInfoText(String productName);

    @DefaultMessage("Agent installer script")
    @Key("useAgentInstallerScriptText")
    String useAgentInstallerScriptText();

    /**
     * Each {n} becomes the id of an empty span, so the caller must supply distinct ids and then
     * fill those spans with the anchor texts after the HTML is attached.
     */
    @DefaultMessage("Use <span id=\"{0}\"></span> as an advanced option or <span id=\"{1}\"></span> to deploy Linux products.")
    @Key("useGpoOrAgentInstallerScriptText")
    String useGpoOrAgentInstallerScriptText(String gpoAnchorId, String scriptAnchorId);

    @DefaultMessage("GPO/SCCM script")
    @Key("useGpoScriptAnchorText")
    String useGpoScriptAnchorText();

    @DefaultMessage("Or use <span id=\"{0}\"></span> as an advanced option.")
    @Key("useGpoScriptText")
    String useGpoScriptText(String gpoAnchorId);

    @DefaultMessage("Language: {0}")
    @Key("userSettingsActiveSessionsLanguage")
    String userSettingsActiveSessionsLanguage(String language);

    @DefaultMessage("Started at: {0}")
    @Key("userSettingsActiveSessionsStartedAt")
    String userSettingsActiveSessionsStartedAt(String startTime);

    /**
     * {1} is expected to be a list of connections already joined, for example with
     * userSettingsActiveSessionsViaConnectionsConnector.
     */
    @DefaultMessage("{0} (via {1})")
    @Key("userSettingsActiveSessionsViaConnections")
    String userSettingsActiveSessionsViaConnections(String address, String connections);

    /**
     * This connector joins two items at a time, so a list of three or more is built by applying it
     * repeatedly, e.g. "a, b" then "a, b, c".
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

    @DefaultMessage("Permission Sets Assigned to {0} \"{1}\"")
    @Key("usersCompetencesAssignedToUser")
    String usersCompetencesAssignedToUser(String userType, String userName);

    @DefaultMessage("Unassigned (Available) Permission Sets")
    @Key("usersCompetencesNotAssignedToUser")
    String usersCompetencesNotAssignedToUser();

    @DefaultMessage("All users have 2FA enabled")
    @Key("usersSateTileNoUsersWithDisabled2FA")
    String usersSateTileNoUsersWithDisabled2FA();

    @DefaultMessage("Users without 2FA enabled: {0}")
    @Key("usersSateTileUsersWithDisabled2FA")
    String usersSateTileUsersWithDisabled2FA(String count);

    @DefaultMessage("User: {0}")
    @Key("usersTableTooltip")
    String usersTableTooltip(String userName);

    @DefaultMessage("To add a mapped account, open your ESET Business Account and <a href=\"{0}\" target=\"_blank\">create a new user</a> or adjust the access rights.")
    @Key("usersVisitEbaForMoreInfo")
    String usersVisitEbaForMoreInfo(String url);

    /**
     * The unit messages only append a suffix. The caller divides the size and formats the number,
     * so these methods do no conversion between B, KB, MiB and the other units.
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

    @DefaultMessage("{0} GiB")
    @Key("valueGiB")
    String valueGiB(String value);

    @DefaultMessage("{0} KB")
    @Key("valueKB")
    String valueKB(String value);

    @DefaultMessage("{0} MB")
    @Key("valueMB")
    String valueMB(String value);

    @DefaultMessage("{0} MiB")
    @Key("valueMiB")
    String valueMiB(String value);

    @DefaultMessage("{0} PB")
    @Key("valuePB")
    String valuePB(String value);

    @DefaultMessage("{0} TB")
    @Key("valueTB")
    String valueTB(String value);

    @DefaultMessage("{0} Agent reports a hardware fingerprint from Windows computers. This is used for cloning detection and proper handling of VDI environments, including ones with non-persistent storage.")
    @Key("vdiComputerHWStatusTooltipCloud")
    String vdiComputerHWStatusTooltipCloud(String productName);

    @DefaultMessage("{0} detects issues in computer behavior that need a decision from the administrator. Click on the icon to see the question details and possible resolution actions.")
    @Key("vdiComputerQuestionsTooltip")
    String vdiComputerQuestionsTooltip(String productName);

    @DefaultMessage("{0} appears to have connected using different hardware and hostname {1}")
    @Key("vdiConnectWithDifferentHardware")
    String vdiConnectWithDifferentHardware(String computerName, String hostname);

    /**
     * This is the markup form of vdiConnectWithDifferentHardware. Both arguments are inserted into
     * the HTML exactly as passed, so the result is meant to be rendered as HTML.
     */
    @DefaultMessage("<span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> appears to have connected using different hardware and hostname <b>{1}</b>")
    @Key("vdiConnectWithDifferentHardwareStyled")
    String vdiConnectWithDifferentHardwareStyled(String computerName, String hostname);

    @DefaultMessage("Computer connection questions: {0}")
    @Key("vdiConnectionQuestions")
    String vdiConnectionQuestions(String count);

    /**
     * {0} appears twice and both receive the product name. The "\n\n" produces a blank line before
     * the note.
     */
    @DefaultMessage("Select this when you plan to use this computer as a source for imaging / cloning and you want to create a new computer each time the image is replicated (for both physical and virtual machines) regardless of whether it was previously connected to {0} server. \n\nNOTE: You can prevent this by marking a computer as the master image in {0} before it is used for cloning or re-imaging.")
    @Key("vdiCreateNewEveryTimeTooltip")
    String vdiCreateNewEveryTimeTooltip(String productName);

    @DefaultMessage("Select this when a machine was actually cloned or re-imaged and a new computer entry in {0} should be created for it.")
    @Key("vdiCreateNewOnlyNowTooltip")
    String vdiCreateNewOnlyNowTooltip(String productName);

    @DefaultMessage("<b>Disable hardware detection for <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> ?</b>")
    @Key("vdiDisableDetectionConfirmation")
    String vdiDisableDetectionConfirmation(String computerName);

    @DefaultMessage("<b>Mark <span class =\"questionComputerName icon-device icon-device-computer\"> {0}</span> as a master for cloning?</b>")
    @Key("vdiMasterAnswerConfirmation")
    String vdiMasterAnswerConfirmation(String computerName);

    @DefaultMessage("Select this when you plan to use this computer as a master for use on an existing environment. Computers re-imaged from this one will connect to their existing entries in {0}.\n\nYou can also select this option when working with a VDI environment where virtual machines in a VDI pool are expected to recover their identity following re-imaging from this master.\n\nNOTE: You can prevent this question by marking the computer as the master image in {0} before it is used for re-imaging or a VDI environment setup.")
    @Key("vdiMatchEveryTimeTooltip")
    String vdiMatchEveryTimeTooltip(String productName);

    /**
     * current and total are preformatted strings, e.g. "2" and "5" giving "2/5".
     */
    @DefaultMessage("{0}/{1}")
    @Key("welcomeTooltipPosition")
    String welcomeTooltipPosition(String current, String total);

    @DefaultMessage("Welcome to {0}")
    @Key("welcomeTooltipTitleWelcomeERA")
    String welcomeTooltipTitleWelcomeERA(String productName);
}
