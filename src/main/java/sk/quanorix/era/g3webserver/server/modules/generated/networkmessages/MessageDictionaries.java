/*
 * Maps thirty type-name Strings to their Class objects, so a caller can resolve a data class from
 * its name at run time. The single static method builds and fills a fresh HashMap on each call.
 * Callers can therefore change their own map without affecting anyone else, at the cost of
 * rebuilding all entries every time.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from type name to class for the data classes of nested messages (named
 * Outer_Inner), which ObjectDictionaries does not list.
 */
public class MessageDictionaries {
  /**
   * Builds a new map on every call; each key is the simple name of the class it maps to.
   */
  public static Map<String, Class<?>> getDictionaries() {
    // A HashMap keeps no key order. A name that is not listed makes get return null rather than
    // throw.
    Map<String, Class<?>> dictionary = new HashMap<String, Class<?>>();
    // The compiler checks only the class literal, not the key text. A misspelled key still
    // compiles and fails only when a lookup by the correct name returns null.
    dictionary.put("ConsoleUserState_KeyValuePair", ConsoleUserState_KeyValuePair.class);
    dictionary.put("Data_Column", Data_Column.class);
    dictionary.put("DrilldownItem_Filter", DrilldownItem_Filter.class);
    dictionary.put("FilterProto_Filter", FilterProto_Filter.class);
    dictionary.put("ListpossibletrialslocationProto_Location", ListpossibletrialslocationProto_Location.class);
    dictionary.put("RemoteInstall_RepositoryPackage", RemoteInstall_RepositoryPackage.class);
    dictionary.put("ReportTemplate_Data", ReportTemplate_Data.class);
    dictionary.put("Report_Data", Report_Data.class);
    dictionary.put("ReporttemplateProto_ReportTemplate", ReporttemplateProto_ReportTemplate.class);
    dictionary.put("RpcGetAllEnumTypesLabelsResponse_IdLabelPair", RpcGetAllEnumTypesLabelsResponse_IdLabelPair.class);
    dictionary.put("RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair", RpcGetLogIDsForEventLogTriggerResponse_IdLabelPair.class);
    dictionary.put("RpcGetStateTriggerDetailsResponse_IdLabelPair", RpcGetStateTriggerDetailsResponse_IdLabelPair.class);
    dictionary.put("SendNotification_KeyValuePair", SendNotification_KeyValuePair.class);
    dictionary.put("SoftwareInstallation_RepositoryPackage", SoftwareInstallation_RepositoryPackage.class);
    dictionary.put("SortingProto_Sorting", SortingProto_Sorting.class);
    dictionary.put("StaffThirdPartyResourceSynchronization_ActiveDirectorySettings", StaffThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    // A name with two underscores, like this one, stands for a class nested two levels deep. It
    // gets its own entry, separate from the one-level name on the line above it.
    dictionary.put("StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", StaffThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    dictionary.put("StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings", StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings.class);
    dictionary.put("StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings", StaticGroupThirdPartyResourceSynchronization_ActiveDirectorySettings_LdapFallbackSettings.class);
    dictionary.put("Table_Column", Table_Column.class);
    dictionary.put("UpdateProto_Update", UpdateProto_Update.class);
    dictionary.put("UpgradeInfrastructure_RepositoryPackage", UpgradeInfrastructure_RepositoryPackage.class);
    dictionary.put("UserData_CalDAV", UserData_CalDAV.class);
    dictionary.put("UserData_CardDAV", UserData_CardDAV.class);
    dictionary.put("UserData_Exchange", UserData_Exchange.class);
    dictionary.put("UserData_LDAP", UserData_LDAP.class);
    dictionary.put("UserData_Mail", UserData_Mail.class);
    dictionary.put("UserData_SubscribeCalendar", UserData_SubscribeCalendar.class);
    dictionary.put("UserData_VPN", UserData_VPN.class);
    dictionary.put("UserData_Wifi", UserData_Wifi.class);
    // The method returns the map it just built. No field keeps a reference to it, so the caller
    // owns it.
    return dictionary;
  }
}
