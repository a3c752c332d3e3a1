/*
 * Defines the log-type protocol buffer enum as a Java enum with fixed wire numbers, and builds the
 * descriptor of the file that declares it. Each constant stores a number that getNumber returns.
 * forNumber maps a number back to a constant through a switch and returns null when no constant
 * has that number; the internal value map hands the same lookup to the protobuf runtime.
 * Reflection goes through a file descriptor that the outer class's static block builds once from
 * serialized data and a dependency descriptor, then updates with an extension registry. The
 * descriptor methods index values by ordinal and by descriptor index, so the constants'
 * declaration order must match the descriptor's value order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Static-only holder for the LogType enum and for the file descriptor that the enum's reflection
 * methods read.
 */
public final class LogTypeSym {

  /**
   * Private so no instance can be made; every member is reached statically.
   */
  private LogTypeSym() { }

  /**
   * Empty body: the file declares no extensions of its own, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) { }

  /**
   * Overload for the full registry type, so callers with either registry kind can call the same
   * method name.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed: without it, overload resolution picks this ExtensionRegistry method
    // again, and the call recurses until the stack overflows. With the cast, the call reaches the
    // empty lite overload.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.Logs.LogType}
   */
  public enum LogType
      implements ProtocolMessageEnum {
    /**
     * <code>COMPUTER_SO_STATUS = 110;</code>
     */
    COMPUTER_SO_STATUS(110),
    /**
     * <code>APPS_INSTALLED_STATUS = 1;</code>
     */
    APPS_INSTALLED_STATUS(1),
    /**
     * <code>APPS_SECURITYSTATUS_STATUS = 148;</code>
     */
    APPS_SECURITYSTATUS_STATUS(148),
    /**
     * <code>APPS_VERSIONCHECK_STATUS = 138;</code>
     */
    APPS_VERSIONCHECK_STATUS(138),
    /**
     * <code>APPS_CURRENTVERSION_STATUS = 139;</code>
     */
    APPS_CURRENTVERSION_STATUS(139),
    /**
     * <code>AUDIT_EVENT = 122;</code>
     */
    AUDIT_EVENT(122),
    /**
     * <code>ENROLLMENTTOKENGENERATED_EVENT = 207;</code>
     */
    ENROLLMENTTOKENGENERATED_EVENT(207),
    /**
     * <code>ENROLLMENTTOKENREVOKED_EVENT = 209;</code>
     */
    ENROLLMENTTOKENREVOKED_EVENT(209),
    /**
     * <code>LOCALUSERENROLLED_EVENT = 208;</code>
     */
    LOCALUSERENROLLED_EVENT(208),
    /**
     * <code>LOCALUSERENROLLMENTFAILED_EVENT = 211;</code>
     */
    LOCALUSERENROLLMENTFAILED_EVENT(211),
    /**
     * <code>NEWCOMPUTERENROLLED_EVENT = 215;</code>
     */
    NEWCOMPUTERENROLLED_EVENT(215),
    /**
     * <code>COMPUTERIDENTITYRECOVERED_EVENT = 216;</code>
     */
    COMPUTERIDENTITYRECOVERED_EVENT(216),
    /**
     * <code>COMPUTERCLONINGTICKETCREATED_EVENT = 217;</code>
     */
    COMPUTERCLONINGTICKETCREATED_EVENT(217),
    /**
     * <code>COMPUTERCLONINGTICKETS_STATUS = 220;</code>
     */
    COMPUTERCLONINGTICKETS_STATUS(220),
    /**
     * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
     */
    CERTIFICATES_PEERCERTIFICATE_STATUS(4),
    /**
     * <code>COMPUTER_LOST_EVENT = 5;</code>
     */
    COMPUTER_LOST_EVENT(5),
    /**
     * <code>COMPUTER_CONNECTED_EVENT = 6;</code>
     */
    COMPUTER_CONNECTED_EVENT(6),
    /**
     * <code>EXPORTEDCONFIGURATION_EVENT = 101;</code>
     */
    EXPORTEDCONFIGURATION_EVENT(101),
    /**
     * <code>DEVICECONTROL_DEVICE_EVENT = 7;</code>
     */
    DEVICECONTROL_DEVICE_EVENT(7),
    /**
     * <code>DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT = 172;</code>
     */
    DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT(172),
    /**
     * <code>DEVICEINFORMATION_DEVICE_STATUS = 8;</code>
     */
    DEVICEINFORMATION_DEVICE_STATUS(8),
    /**
     * <code>DEVICEINFORMATION_ORIGIN_STATUS = 257;</code>
     */
    DEVICEINFORMATION_ORIGIN_STATUS(257),
    /**
     * <code>DEVICELOCATION_GPS_STATUS = 9;</code>
     */
    DEVICELOCATION_GPS_STATUS(9),
    /**
     * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
     */
    DIAGNOSTICS_DIAGNOSTICZIP_EVENT(171),
    /**
     * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
     */
    DYNAMICGROUPS_CONTENT_STATUS(10),
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
     */
    DYNAMICGROUPSMEMBERSHIP_STATUS(112),
    /**
     * <code>SUBMITTEDFILES_EVENT = 213;</code>
     */
    SUBMITTEDFILES_EVENT(213),
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
     */
    DYNAMICTHREATDETECTIONANALYSES_STATUS(212),
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS = 236;</code>
     */
    DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS(236),
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS = 237;</code>
     */
    DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS(237),
    /**
     * <code>EESEVENT__EVENT = 11;</code>
     */
    EESEVENT__EVENT(11),
    /**
     * <code>EESVIRUSDB_STATUS = 104;</code>
     */
    EESVIRUSDB_STATUS(104),
    /**
     * <code>ENCRYPTION_STORAGE_STATUS = 231;</code>
     */
    ENCRYPTION_STORAGE_STATUS(231),
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEW_STATUS = 242;</code>
     */
    ENTERPRISEINSPECTOROVERVIEW_STATUS(242),
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS = 244;</code>
     */
    ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS(244),
    /**
     * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS = 253;</code>
     */
    ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS(253),
    /**
     * <code>EPNS_STATUS = 169;</code>
     */
    EPNS_STATUS(169),
    /**
     * <code>EXCLUSIONHIT__EVENT = 229;</code>
     */
    EXCLUSIONHIT__EVENT(229),
    /**
     * <code>EXCLUSIONHITSAGREGATED__EVENT = 226;</code>
     */
    EXCLUSIONHITSAGREGATED__EVENT(226),
    /**
     * <code>EXCLUSIONHITSSUMMARY_STATUS = 228;</code>
     */
    EXCLUSIONHITSSUMMARY_STATUS(228),
    /**
     * <code>FEATURESTATUS_STATUS = 248;</code>
     */
    FEATURESTATUS_STATUS(248),
    /**
     * <code>FILTEREDWEBSITES_EVENT = 222;</code>
     */
    FILTEREDWEBSITES_EVENT(222),
    /**
     * <code>FIREWALL__EVENT = 12;</code>
     */
    FIREWALL__EVENT(12),
    /**
     * <code>DIAGNOSTICS_FIREWALL_EVENT = 173;</code>
     */
    DIAGNOSTICS_FIREWALL_EVENT(173),
    /**
     * <code>FIREWALLAGREGATED_EVENT = 88;</code>
     */
    FIREWALLAGREGATED_EVENT(88),
    /**
     * <code>FUNCTIONALITY_COMPUTER_STATUS = 13;</code>
     */
    FUNCTIONALITY_COMPUTER_STATUS(13),
    /**
     * <code>FUNCTIONALITY_PRODUCTS_STATUS = 14;</code>
     */
    FUNCTIONALITY_PRODUCTS_STATUS(14),
    /**
     * <code>FUNCTIONALITY_PROBLEMSDETAILS_STATUS = 15;</code>
     */
    FUNCTIONALITY_PROBLEMSDETAILS_STATUS(15),
    /**
     * <code>FUNCTIONALITY_PRODUCT_STATUS = 16;</code>
     */
    FUNCTIONALITY_PRODUCT_STATUS(16),
    /**
     * <code>HWINVENTORY_MASSSTORAGE_STATUS = 177;</code>
     */
    HWINVENTORY_MASSSTORAGE_STATUS(177),
    /**
     * <code>HWINVENTORY_SOUNDDEVICE_STATUS = 178;</code>
     */
    HWINVENTORY_SOUNDDEVICE_STATUS(178),
    /**
     * <code>HWINVENTORY_DISPLAYADAPTER_STATUS = 179;</code>
     */
    HWINVENTORY_DISPLAYADAPTER_STATUS(179),
    /**
     * <code>HWINVENTORY_DISPLAY_STATUS = 180;</code>
     */
    HWINVENTORY_DISPLAY_STATUS(180),
    /**
     * <code>HWINVENTORY_INPUTDEVICE_STATUS = 181;</code>
     */
    HWINVENTORY_INPUTDEVICE_STATUS(181),
    /**
     * <code>HWINVENTORY_NETWORKADAPTER_STATUS = 182;</code>
     */
    HWINVENTORY_NETWORKADAPTER_STATUS(182),
    /**
     * <code>HWINVENTORY_PRINTER_STATUS = 183;</code>
     */
    HWINVENTORY_PRINTER_STATUS(183),
    /**
     * <code>HWINVENTORY_PROCESSOR_STATUS = 184;</code>
     */
    HWINVENTORY_PROCESSOR_STATUS(184),
    /**
     * <code>HWINVENTORY_RAM_STATUS = 185;</code>
     */
    HWINVENTORY_RAM_STATUS(185),
    /**
     * <code>HWINVENTORY_CHASSIS_STATUS = 186;</code>
     */
    HWINVENTORY_CHASSIS_STATUS(186),
    /**
     * <code>HIPS__EVENT = 17;</code>
     */
    HIPS__EVENT(17),
    /**
     * <code>DIAGNOSTICS_HIPS_EVENT = 174;</code>
     */
    DIAGNOSTICS_HIPS_EVENT(174),
    /**
     * <code>HIPSAGREGATED_EVENT = 102;</code>
     */
    HIPSAGREGATED_EVENT(102),
    /**
     * <code>IDENTIFIERS_LIST_STATUS = 18;</code>
     */
    IDENTIFIERS_LIST_STATUS(18),
    /**
     * <code>USED_LICENSE_STATUS = 142;</code>
     */
    USED_LICENSE_STATUS(142),
    /**
     * <code>APPLICATIONACTIVATIONMATRIX_STATUS = 198;</code>
     */
    APPLICATIONACTIVATIONMATRIX_STATUS(198),
    /**
     * <code>SERVERSEATCHANGED_EVENT = 200;</code>
     */
    SERVERSEATCHANGED_EVENT(200),
    /**
     * <code>TRYANDBUYFEATURES_STATUS = 240;</code>
     */
    TRYANDBUYFEATURES_STATUS(240),
    /**
     * <code>LIVEGRID_STATUS = 234;</code>
     */
    LIVEGRID_STATUS(234),
    /**
     * <code>LOCATION_STATUS = 224;</code>
     */
    LOCATION_STATUS(224),
    /**
     * <code>COMPUTERLOCATIONMEMBERSHIP_STATUS = 246;</code>
     */
    COMPUTERLOCATIONMEMBERSHIP_STATUS(246),
    /**
     * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
     */
    NEWMSPCUSTOMERFOUND_EVENT(230),
    /**
     * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
     */
    LOGGEDUSERS_LIST_STATUS(19),
    /**
     * <code>MDM_CORE_STATUS = 149;</code>
     */
    MDM_CORE_STATUS(149),
    /**
     * <code>MDM_ENROLLMENTURLS_STATUS = 158;</code>
     */
    MDM_ENROLLMENTURLS_STATUS(158),
    /**
     * <code>MDM_REENROLLMENTURLS_STATUS = 159;</code>
     */
    MDM_REENROLLMENTURLS_STATUS(159),
    /**
     * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
     */
    MAILQUARANTINERELEASE_EVENT(263),
    /**
     * <code>MANAGED_PRODUCTS_PARTIAL_STATUS = 120;</code>
     */
    MANAGED_PRODUCTS_PARTIAL_STATUS(120),
    /**
     * <code>MANAGED_PRODUCTS_STATUS = 99;</code>
     */
    MANAGED_PRODUCTS_STATUS(99),
    /**
     * <code>SECURITY_PRODUCT_STATUS = 143;</code>
     */
    SECURITY_PRODUCT_STATUS(143),
    /**
     * <code>NETWORK_ADAPTERS_STATUS = 20;</code>
     */
    NETWORK_ADAPTERS_STATUS(20),
    /**
     * <code>NETWORK_IPADDRESSES_STATUS = 21;</code>
     */
    NETWORK_IPADDRESSES_STATUS(21),
    /**
     * <code>NETWORK_IPGATEWAYS_STATUS = 22;</code>
     */
    NETWORK_IPGATEWAYS_STATUS(22),
    /**
     * <code>NETWORK_IPDNSSERVERS_STATUS = 23;</code>
     */
    NETWORK_IPDNSSERVERS_STATUS(23),
    /**
     * <code>NETWORK_IPWINSSERVERS_STATUS = 24;</code>
     */
    NETWORK_IPWINSSERVERS_STATUS(24),
    /**
     * <code>NETWORK_MOBILE_STATUS = 25;</code>
     */
    NETWORK_MOBILE_STATUS(25),
    /**
     * <code>OSINFORMATION_EDITION_STATUS = 26;</code>
     */
    OSINFORMATION_EDITION_STATUS(26),
    /**
     * <code>OSINFORMATION_LOCALE_STATUS = 27;</code>
     */
    OSINFORMATION_LOCALE_STATUS(27),
    /**
     * <code>OSINFORMATION_TIMEZONE_STATUS = 28;</code>
     */
    OSINFORMATION_TIMEZONE_STATUS(28),
    /**
     * <code>OSINFORMATION_COMPUTERSTARTTIME_STATUS = 251;</code>
     */
    OSINFORMATION_COMPUTERSTARTTIME_STATUS(251),
    /**
     * <code>PERFORMANCE_PROCESSOR_STATUS = 29;</code>
     */
    PERFORMANCE_PROCESSOR_STATUS(29),
    /**
     * <code>PERFORMANCE_MEMORY_STATUS = 30;</code>
     */
    PERFORMANCE_MEMORY_STATUS(30),
    /**
     * <code>PERFORMANCE_NETWORKIO_STATUS = 31;</code>
     */
    PERFORMANCE_NETWORKIO_STATUS(31),
    /**
     * <code>PERFORMANCE_DISKIO_STATUS = 32;</code>
     */
    PERFORMANCE_DISKIO_STATUS(32),
    /**
     * <code>PERFORMANCE_USER_STATUS = 33;</code>
     */
    PERFORMANCE_USER_STATUS(33),
    /**
     * <code>PERFORMANCE_MACHINE_STATUS = 34;</code>
     */
    PERFORMANCE_MACHINE_STATUS(34),
    /**
     * <code>PERFORMANCE_SERVER_EVENT = 131;</code>
     */
    PERFORMANCE_SERVER_EVENT(131),
    /**
     * <code>PERFORMANCE_SERVER_STATE_STATUS = 135;</code>
     */
    PERFORMANCE_SERVER_STATE_STATUS(135),
    /**
     * <code>APPLIEDPOLICIESLIST_STATUS = 105;</code>
     */
    APPLIEDPOLICIESLIST_STATUS(105),
    /**
     * <code>APPLIEDPOLICIESCOUNT_STATUS = 106;</code>
     */
    APPLIEDPOLICIESCOUNT_STATUS(106),
    /**
     * <code>APPLIEDPOLICYPRODUCTS_STATUS = 167;</code>
     */
    APPLIEDPOLICYPRODUCTS_STATUS(167),
    /**
     * <code>POWERSUPPLY_INDICATOR_STATUS = 35;</code>
     */
    POWERSUPPLY_INDICATOR_STATUS(35),
    /**
     * <code>QOS_DATABASE_EVENT = 38;</code>
     */
    QOS_DATABASE_EVENT(38),
    /**
     * <code>QOS_NETWORK_EVENT = 39;</code>
     */
    QOS_NETWORK_EVENT(39),
    /**
     * <code>RDSENSOR_NEWCOMPUTERS_STATUS = 97;</code>
     */
    RDSENSOR_NEWCOMPUTERS_STATUS(97),
    /**
     * <code>REPOSITORY_AGENT_STATUS = 126;</code>
     */
    REPOSITORY_AGENT_STATUS(126),
    /**
     * <code>REPOSITORY_SERVER_STATUS = 127;</code>
     */
    REPOSITORY_SERVER_STATUS(127),
    /**
     * <code>REPOSITORY_SOFTWARE_STATUS = 128;</code>
     */
    REPOSITORY_SOFTWARE_STATUS(128),
    /**
     * <code>REPOSITORY_EPI_STATUS = 165;</code>
     */
    REPOSITORY_EPI_STATUS(165),
    /**
     * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
     */
    SRVSECPRODUCT_SCANTARGETS_STATUS(155),
    /**
     * <code>SPAM__EVENT = 42;</code>
     */
    SPAM__EVENT(42),
    /**
     * <code>DIAGNOSTICS_SPAM_EVENT = 175;</code>
     */
    DIAGNOSTICS_SPAM_EVENT(175),
    /**
     * <code>SPAM_TOPSENDERS_STATUS = 114;</code>
     */
    SPAM_TOPSENDERS_STATUS(114),
    /**
     * <code>SPAM_TOPRECIPIENTS_STATUS = 115;</code>
     */
    SPAM_TOPRECIPIENTS_STATUS(115),
    /**
     * <code>SPAM_TOPDOMAINS_STATUS = 116;</code>
     */
    SPAM_TOPDOMAINS_STATUS(116),
    /**
     * <code>STORAGE_LIST_STATUS = 43;</code>
     */
    STORAGE_LIST_STATUS(43),
    /**
     * <code>STORAGE_CAPACITY_STATUS = 44;</code>
     */
    STORAGE_CAPACITY_STATUS(44),
    /**
     * <code>SYSINSPECTOR_SYSINSPECTOR_EVENT = 45;</code>
     */
    SYSINSPECTOR_SYSINSPECTOR_EVENT(45),
    /**
     * <code>TASK_CLIENT_EVENT = 152;</code>
     */
    TASK_CLIENT_EVENT(152),
    /**
     * <code>TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT = 157;</code>
     */
    TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT(157),
    /**
     * <code>TASK_SERVER_STATUS = 47;</code>
     */
    TASK_SERVER_STATUS(47),
    /**
     * <code>TASK_DETAIL_AGENTDEPLOYMENT_STATUS = 48;</code>
     */
    TASK_DETAIL_AGENTDEPLOYMENT_STATUS(48),
    /**
     * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
     */
    TEST_MULTIPRODUCT_STATUS(136),
    /**
     * <code>THREAT_EVENT = 93;</code>
     */
    THREAT_EVENT(93),
    /**
     * <code>ACTIVETHREATS_STATUS = 95;</code>
     */
    ACTIVETHREATS_STATUS(95),
    /**
     * <code>ENTERPRISEINSPECTORALERT_EVENT = 162;</code>
     */
    ENTERPRISEINSPECTORALERT_EVENT(162),
    /**
     * <code>ENTERPRISEINSPECTORINCIDENT_EVENT = 264;</code>
     */
    ENTERPRISEINSPECTORINCIDENT_EVENT(264),
    /**
     * <code>BLOCKEDFILES_EVENT = 166;</code>
     */
    BLOCKEDFILES_EVENT(166),
    /**
     * <code>SCAN_EVENT = 94;</code>
     */
    SCAN_EVENT(94),
    /**
     * <code>QUARANTINE_CONTENT_STATUS = 40;</code>
     */
    QUARANTINE_CONTENT_STATUS(40),
    /**
     * <code>QUARANTINE_UPLOADEDFILE_EVENT = 130;</code>
     */
    QUARANTINE_UPLOADEDFILE_EVENT(130),
    /**
     * <code>THREATSMUTE_EVENT = 129;</code>
     */
    THREATSMUTE_EVENT(129),
    /**
     * <code>THREATSMUTE2_EVENT = 163;</code>
     */
    THREATSMUTE2_EVENT(163),
    /**
     * <code>THREATSMUTEGROUP_EVENT = 223;</code>
     */
    THREATSMUTEGROUP_EVENT(223),
    /**
     * <code>THREATSMUTEERATOEI_EVENT = 205;</code>
     */
    THREATSMUTEERATOEI_EVENT(205),
    /**
     * <code>THREATSMUTEEITOERA_EVENT = 206;</code>
     */
    THREATSMUTEEITOERA_EVENT(206),
    /**
     * <code>VULNERABILITIES_LIST_STATUS = 255;</code>
     */
    VULNERABILITIES_LIST_STATUS(255),
    /**
     * <code>VULNERABILITIES_MUTE_STATUS = 261;</code>
     */
    VULNERABILITIES_MUTE_STATUS(261),
    /**
     * <code>PATCHMANAGEMENT_LIST_STATUS = 259;</code>
     */
    PATCHMANAGEMENT_LIST_STATUS(259),
    /**
     * <code>WEBCONTROL_LINK_EVENT = 50;</code>
     */
    WEBCONTROL_LINK_EVENT(50),
    /**
     * <code>DIAGNOSTICS_WEBCONTROL_LINK_EVENT = 176;</code>
     */
    DIAGNOSTICS_WEBCONTROL_LINK_EVENT(176),
    /**
     * <code>WEBCONTROLAGREGATED_EVENT = 103;</code>
     */
    WEBCONTROLAGREGATED_EVENT(103),
    /**
     * <pre>
     * History logs
     * </pre>
     *
     * <code>COMPUTER_SO_HISTORY = 111;</code>
     */
    COMPUTER_SO_HISTORY(111),
    /**
     * <code>APPS_INSTALLED_HISTORY = 51;</code>
     */
    APPS_INSTALLED_HISTORY(51),
    /**
     * <code>APPS_SECURITYSTATUS_HISTORY = 150;</code>
     */
    APPS_SECURITYSTATUS_HISTORY(150),
    /**
     * <code>APPS_VERSIONCHECK_HISTORY = 140;</code>
     */
    APPS_VERSIONCHECK_HISTORY(140),
    /**
     * <code>APPS_CURRENTVERSION_HISTORY = 141;</code>
     */
    APPS_CURRENTVERSION_HISTORY(141),
    /**
     * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
     */
    COMPUTERCLONINGTICKETS_HISTORY(221),
    /**
     * <code>CERTIFICATES_PEERCERTIFICATE_HISTORY = 54;</code>
     */
    CERTIFICATES_PEERCERTIFICATE_HISTORY(54),
    /**
     * <code>DEVICEINFORMATION_DEVICE_HISTORY = 55;</code>
     */
    DEVICEINFORMATION_DEVICE_HISTORY(55),
    /**
     * <code>DEVICEINFORMATION_ORIGIN_HISTORY = 258;</code>
     */
    DEVICEINFORMATION_ORIGIN_HISTORY(258),
    /**
     * <code>DEVICELOCATION_GPS_HISTORY = 56;</code>
     */
    DEVICELOCATION_GPS_HISTORY(56),
    /**
     * <code>DYNAMICGROUPS_CONTENT_HISTORY = 57;</code>
     */
    DYNAMICGROUPS_CONTENT_HISTORY(57),
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_HISTORY = 113;</code>
     */
    DYNAMICGROUPSMEMBERSHIP_HISTORY(113),
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
     */
    DYNAMICTHREATDETECTIONANALYSES_HISTORY(214),
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY = 238;</code>
     */
    DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY(238),
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY = 239;</code>
     */
    DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY(239),
    /**
     * <code>EESVIRUSDB_HISTORY = 107;</code>
     */
    EESVIRUSDB_HISTORY(107),
    /**
     * <code>ENCRYPTION_STORAGE_HISTORY = 232;</code>
     */
    ENCRYPTION_STORAGE_HISTORY(232),
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEW_HISTORY = 243;</code>
     */
    ENTERPRISEINSPECTOROVERVIEW_HISTORY(243),
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY = 245;</code>
     */
    ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY(245),
    /**
     * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY = 254;</code>
     */
    ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY(254),
    /**
     * <code>EPNS_HISTORY = 170;</code>
     */
    EPNS_HISTORY(170),
    /**
     * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
     */
    EXCLUSIONHITSSUMMARY_HISTORY(227),
    /**
     * <code>FEATURESTATUS_HISTORY = 249;</code>
     */
    FEATURESTATUS_HISTORY(249),
    /**
     * <code>FUNCTIONALITY_COMPUTER_HISTORY = 58;</code>
     */
    FUNCTIONALITY_COMPUTER_HISTORY(58),
    /**
     * <code>FUNCTIONALITY_PRODUCTS_HISTORY = 59;</code>
     */
    FUNCTIONALITY_PRODUCTS_HISTORY(59),
    /**
     * <code>FUNCTIONALITY_PROBLEMSDETAILS_HISTORY = 60;</code>
     */
    FUNCTIONALITY_PROBLEMSDETAILS_HISTORY(60),
    /**
     * <code>FUNCTIONALITY_PRODUCT_HISTORY = 61;</code>
     */
    FUNCTIONALITY_PRODUCT_HISTORY(61),
    /**
     * <code>HWINVENTORY_MASSSTORAGE_HISTORY = 187;</code>
     */
    HWINVENTORY_MASSSTORAGE_HISTORY(187),
    /**
     * <code>HWINVENTORY_SOUNDDEVICE_HISTORY = 188;</code>
     */
    HWINVENTORY_SOUNDDEVICE_HISTORY(188),
    /**
     * <code>HWINVENTORY_DISPLAYADAPTER_HISTORY = 189;</code>
     */
    HWINVENTORY_DISPLAYADAPTER_HISTORY(189),
    /**
     * <code>HWINVENTORY_DISPLAY_HISTORY = 190;</code>
     */
    HWINVENTORY_DISPLAY_HISTORY(190),
    /**
     * <code>HWINVENTORY_INPUTDEVICE_HISTORY = 191;</code>
     */
    HWINVENTORY_INPUTDEVICE_HISTORY(191),
    /**
     * <code>HWINVENTORY_NETWORKADAPTER_HISTORY = 192;</code>
     */
    HWINVENTORY_NETWORKADAPTER_HISTORY(192),
    /**
     * <code>HWINVENTORY_PRINTER_HISTORY = 193;</code>
     */
    HWINVENTORY_PRINTER_HISTORY(193),
    /**
     * <code>HWINVENTORY_PROCESSOR_HISTORY = 194;</code>
     */
    HWINVENTORY_PROCESSOR_HISTORY(194),
    /**
     * <code>HWINVENTORY_RAM_HISTORY = 195;</code>
     */
    HWINVENTORY_RAM_HISTORY(195),
    /**
     * <code>HWINVENTORY_CHASSIS_HISTORY = 196;</code>
     */
    HWINVENTORY_CHASSIS_HISTORY(196),
    /**
     * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
     */
    IDENTIFIERS_LIST_HISTORY(62),
    /**
     * <code>USED_LICENSE_HISTORY = 146;</code>
     */
    USED_LICENSE_HISTORY(146),
    /**
     * <code>APPLICATIONACTIVATIONMATRIX_HISTORY = 199;</code>
     */
    APPLICATIONACTIVATIONMATRIX_HISTORY(199),
    /**
     * <code>TRYANDBUYFEATURES_HISTORY = 241;</code>
     */
    TRYANDBUYFEATURES_HISTORY(241),
    /**
     * <code>LIVEGRID_HISTORY = 235;</code>
     */
    LIVEGRID_HISTORY(235),
    /**
     * <code>LOCATION_HISTORY = 225;</code>
     */
    LOCATION_HISTORY(225),
    /**
     * <code>COMPUTERLOCATIONMEMBERSHIP_HISTORY = 247;</code>
     */
    COMPUTERLOCATIONMEMBERSHIP_HISTORY(247),
    /**
     * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
     */
    LOGGEDUSERS_LIST_HISTORY(63),
    /**
     * <code>MDM_CORE_HISTORY = 151;</code>
     */
    MDM_CORE_HISTORY(151),
    /**
     * <code>MDM_ENROLLMENTURLS_HISTORY = 160;</code>
     */
    MDM_ENROLLMENTURLS_HISTORY(160),
    /**
     * <code>MDM_REENROLLMENTURLS_HISTORY = 161;</code>
     */
    MDM_REENROLLMENTURLS_HISTORY(161),
    /**
     * <code>MANAGED_PRODUCTS_PARTIAL_HISTORY = 121;</code>
     */
    MANAGED_PRODUCTS_PARTIAL_HISTORY(121),
    /**
     * <code>MANAGED_PRODUCTS_HISTORY = 100;</code>
     */
    MANAGED_PRODUCTS_HISTORY(100),
    /**
     * <code>SECURITY_PRODUCT_HISTORY = 147;</code>
     */
    SECURITY_PRODUCT_HISTORY(147),
    /**
     * <code>NETWORK_ADAPTERS_HISTORY = 64;</code>
     */
    NETWORK_ADAPTERS_HISTORY(64),
    /**
     * <code>NETWORK_IPADDRESSES_HISTORY = 65;</code>
     */
    NETWORK_IPADDRESSES_HISTORY(65),
    /**
     * <code>NETWORK_IPGATEWAYS_HISTORY = 66;</code>
     */
    NETWORK_IPGATEWAYS_HISTORY(66),
    /**
     * <code>NETWORK_IPDNSSERVERS_HISTORY = 67;</code>
     */
    NETWORK_IPDNSSERVERS_HISTORY(67),
    /**
     * <code>NETWORK_IPWINSSERVERS_HISTORY = 68;</code>
     */
    NETWORK_IPWINSSERVERS_HISTORY(68),
    /**
     * <code>NETWORK_MOBILE_HISTORY = 69;</code>
     */
    NETWORK_MOBILE_HISTORY(69),
    /**
     * <code>OSINFORMATION_EDITION_HISTORY = 70;</code>
     */
    OSINFORMATION_EDITION_HISTORY(70),
    /**
     * <code>OSINFORMATION_LOCALE_HISTORY = 71;</code>
     */
    OSINFORMATION_LOCALE_HISTORY(71),
    /**
     * <code>OSINFORMATION_TIMEZONE_HISTORY = 72;</code>
     */
    OSINFORMATION_TIMEZONE_HISTORY(72),
    /**
     * <code>OSINFORMATION_COMPUTERSTARTTIME_HISTORY = 252;</code>
     */
    OSINFORMATION_COMPUTERSTARTTIME_HISTORY(252),
    /**
     * <code>PERFORMANCE_PROCESSOR_HISTORY = 73;</code>
     */
    PERFORMANCE_PROCESSOR_HISTORY(73),
    /**
     * <code>PERFORMANCE_MEMORY_HISTORY = 74;</code>
     */
    PERFORMANCE_MEMORY_HISTORY(74),
    /**
     * <code>PERFORMANCE_NETWORKIO_HISTORY = 75;</code>
     */
    PERFORMANCE_NETWORKIO_HISTORY(75),
    /**
     * <code>PERFORMANCE_DISKIO_HISTORY = 76;</code>
     */
    PERFORMANCE_DISKIO_HISTORY(76),
    /**
     * <code>PERFORMANCE_USER_HISTORY = 77;</code>
     */
    PERFORMANCE_USER_HISTORY(77),
    /**
     * <code>PERFORMANCE_MACHINE_HISTORY = 78;</code>
     */
    PERFORMANCE_MACHINE_HISTORY(78),
    /**
     * <code>PERFORMANCE_SERVER_STATE_HISTORY = 134;</code>
     */
    PERFORMANCE_SERVER_STATE_HISTORY(134),
    /**
     * <code>APPLIEDPOLICIESLIST_HISTORY = 108;</code>
     */
    APPLIEDPOLICIESLIST_HISTORY(108),
    /**
     * <code>APPLIEDPOLICIESCOUNT_HISTORY = 109;</code>
     */
    APPLIEDPOLICIESCOUNT_HISTORY(109),
    /**
     * <code>APPLIEDPOLICYPRODUCTS_HISTORY = 168;</code>
     */
    APPLIEDPOLICYPRODUCTS_HISTORY(168),
    /**
     * <code>POWERSUPPLY_INDICATOR_HISTORY = 79;</code>
     */
    POWERSUPPLY_INDICATOR_HISTORY(79),
    /**
     * <code>RDSENSOR_NEWCOMPUTERS_HISTORY = 98;</code>
     */
    RDSENSOR_NEWCOMPUTERS_HISTORY(98),
    /**
     * <code>REPOSITORY_AGENT_HISTORY = 123;</code>
     */
    REPOSITORY_AGENT_HISTORY(123),
    /**
     * <code>REPOSITORY_SERVER_HISTORY = 124;</code>
     */
    REPOSITORY_SERVER_HISTORY(124),
    /**
     * <code>REPOSITORY_SOFTWARE_HISTORY = 125;</code>
     */
    REPOSITORY_SOFTWARE_HISTORY(125),
    /**
     * <code>REPOSITORY_EPI_HISTORY = 164;</code>
     */
    REPOSITORY_EPI_HISTORY(164),
    /**
     * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
     */
    SRVSECPRODUCT_SCANTARGETS_HISTORY(156),
    /**
     * <code>SPAM_TOPSENDERS_HISTORY = 117;</code>
     */
    SPAM_TOPSENDERS_HISTORY(117),
    /**
     * <code>SPAM_TOPRECIPIENTS_HISTORY = 118;</code>
     */
    SPAM_TOPRECIPIENTS_HISTORY(118),
    /**
     * <code>SPAM_TOPDOMAINS_HISTORY = 119;</code>
     */
    SPAM_TOPDOMAINS_HISTORY(119),
    /**
     * <code>STORAGE_LIST_HISTORY = 83;</code>
     */
    STORAGE_LIST_HISTORY(83),
    /**
     * <code>STORAGE_CAPACITY_HISTORY = 84;</code>
     */
    STORAGE_CAPACITY_HISTORY(84),
    /**
     * <code>TASK_SERVER_HISTORY = 86;</code>
     */
    TASK_SERVER_HISTORY(86),
    /**
     * <code>TASK_DETAIL_AGENTDEPLOYMENT_HISTORY = 87;</code>
     */
    TASK_DETAIL_AGENTDEPLOYMENT_HISTORY(87),
    /**
     * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
     */
    TEST_MULTIPRODUCT_HISTORY(137),
    /**
     * <code>ACTIVETHREATS_HISTORY = 96;</code>
     */
    ACTIVETHREATS_HISTORY(96),
    /**
     * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
     */
    QUARANTINE_CONTENT_HISTORY(82),
    /**
     * <code>VULNERABILITIES_LIST_HISTORY = 256;</code>
     */
    VULNERABILITIES_LIST_HISTORY(256),
    /**
     * <code>VULNERABILITIES_MUTE_HISTORY = 262;</code>
     */
    VULNERABILITIES_MUTE_HISTORY(262),
    /**
     * <code>PATCHMANAGEMENT_LIST_HISTORY = 260;</code>
     */
    PATCHMANAGEMENT_LIST_HISTORY(260),
    /**
     * Each constant's number appears in three places with nothing linking them: the constructor
     * argument here, the matching _VALUE field below, and its case in forNumber. The serialized
     * descriptor also carries it. Changing one copy without the others makes getNumber and
     * forNumber disagree, so that forNumber(c.getNumber()) no longer returns c.
     */
    ;

    /**
     * <code>COMPUTER_SO_STATUS = 110;</code>
     */
    public static final int COMPUTER_SO_STATUS_VALUE = 110;
    /**
     * <code>APPS_INSTALLED_STATUS = 1;</code>
     */
    public static final int APPS_INSTALLED_STATUS_VALUE = 1;
    /**
     * <code>APPS_SECURITYSTATUS_STATUS = 148;</code>
     */
    public static final int APPS_SECURITYSTATUS_STATUS_VALUE = 148;
    /**
     * <code>APPS_VERSIONCHECK_STATUS = 138;</code>
     */
    public static final int APPS_VERSIONCHECK_STATUS_VALUE = 138;
    /**
     * <code>APPS_CURRENTVERSION_STATUS = 139;</code>
     */
    public static final int APPS_CURRENTVERSION_STATUS_VALUE = 139;
    /**
     * <code>AUDIT_EVENT = 122;</code>
     */
    public static final int AUDIT_EVENT_VALUE = 122;
    /**
     * <code>ENROLLMENTTOKENGENERATED_EVENT = 207;</code>
     */
    public static final int ENROLLMENTTOKENGENERATED_EVENT_VALUE = 207;
    /**
     * <code>ENROLLMENTTOKENREVOKED_EVENT = 209;</code>
     */
    public static final int ENROLLMENTTOKENREVOKED_EVENT_VALUE = 209;
    /**
     * <code>LOCALUSERENROLLED_EVENT = 208;</code>
     */
    public static final int LOCALUSERENROLLED_EVENT_VALUE = 208;
    /**
     * <code>LOCALUSERENROLLMENTFAILED_EVENT = 211;</code>
     */
    public static final int LOCALUSERENROLLMENTFAILED_EVENT_VALUE = 211;
    /**
     * <code>NEWCOMPUTERENROLLED_EVENT = 215;</code>
     */
    public static final int NEWCOMPUTERENROLLED_EVENT_VALUE = 215;
    /**
     * <code>COMPUTERIDENTITYRECOVERED_EVENT = 216;</code>
     */
    public static final int COMPUTERIDENTITYRECOVERED_EVENT_VALUE = 216;
    /**
     * <code>COMPUTERCLONINGTICKETCREATED_EVENT = 217;</code>
     */
    public static final int COMPUTERCLONINGTICKETCREATED_EVENT_VALUE = 217;
    /**
     * <code>COMPUTERCLONINGTICKETS_STATUS = 220;</code>
     */
    public static final int COMPUTERCLONINGTICKETS_STATUS_VALUE = 220;
    /**
     * <code>CERTIFICATES_PEERCERTIFICATE_STATUS = 4;</code>
     */
    public static final int CERTIFICATES_PEERCERTIFICATE_STATUS_VALUE = 4;
    /**
     * <code>COMPUTER_LOST_EVENT = 5;</code>
     */
    public static final int COMPUTER_LOST_EVENT_VALUE = 5;
    /**
     * <code>COMPUTER_CONNECTED_EVENT = 6;</code>
     */
    public static final int COMPUTER_CONNECTED_EVENT_VALUE = 6;
    /**
     * <code>EXPORTEDCONFIGURATION_EVENT = 101;</code>
     */
    public static final int EXPORTEDCONFIGURATION_EVENT_VALUE = 101;
    /**
     * <code>DEVICECONTROL_DEVICE_EVENT = 7;</code>
     */
    public static final int DEVICECONTROL_DEVICE_EVENT_VALUE = 7;
    /**
     * <code>DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT = 172;</code>
     */
    public static final int DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT_VALUE = 172;
    /**
     * <code>DEVICEINFORMATION_DEVICE_STATUS = 8;</code>
     */
    public static final int DEVICEINFORMATION_DEVICE_STATUS_VALUE = 8;
    /**
     * <code>DEVICEINFORMATION_ORIGIN_STATUS = 257;</code>
     */
    public static final int DEVICEINFORMATION_ORIGIN_STATUS_VALUE = 257;
    /**
     * <code>DEVICELOCATION_GPS_STATUS = 9;</code>
     */
    public static final int DEVICELOCATION_GPS_STATUS_VALUE = 9;
    /**
     * <code>DIAGNOSTICS_DIAGNOSTICZIP_EVENT = 171;</code>
     */
    public static final int DIAGNOSTICS_DIAGNOSTICZIP_EVENT_VALUE = 171;
    /**
     * <code>DYNAMICGROUPS_CONTENT_STATUS = 10;</code>
     */
    public static final int DYNAMICGROUPS_CONTENT_STATUS_VALUE = 10;
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_STATUS = 112;</code>
     */
    public static final int DYNAMICGROUPSMEMBERSHIP_STATUS_VALUE = 112;
    /**
     * <code>SUBMITTEDFILES_EVENT = 213;</code>
     */
    public static final int SUBMITTEDFILES_EVENT_VALUE = 213;
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_STATUS = 212;</code>
     */
    public static final int DYNAMICTHREATDETECTIONANALYSES_STATUS_VALUE = 212;
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS = 236;</code>
     */
    public static final int DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS_VALUE = 236;
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS = 237;</code>
     */
    public static final int DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS_VALUE = 237;
    /**
     * <code>EESEVENT__EVENT = 11;</code>
     */
    public static final int EESEVENT__EVENT_VALUE = 11;
    /**
     * <code>EESVIRUSDB_STATUS = 104;</code>
     */
    public static final int EESVIRUSDB_STATUS_VALUE = 104;
    /**
     * <code>ENCRYPTION_STORAGE_STATUS = 231;</code>
     */
    public static final int ENCRYPTION_STORAGE_STATUS_VALUE = 231;
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEW_STATUS = 242;</code>
     */
    public static final int ENTERPRISEINSPECTOROVERVIEW_STATUS_VALUE = 242;
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS = 244;</code>
     */
    public static final int ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS_VALUE = 244;
    /**
     * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS = 253;</code>
     */
    public static final int ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS_VALUE = 253;
    /**
     * <code>EPNS_STATUS = 169;</code>
     */
    public static final int EPNS_STATUS_VALUE = 169;
    /**
     * <code>EXCLUSIONHIT__EVENT = 229;</code>
     */
    public static final int EXCLUSIONHIT__EVENT_VALUE = 229;
    /**
     * <code>EXCLUSIONHITSAGREGATED__EVENT = 226;</code>
     */
    public static final int EXCLUSIONHITSAGREGATED__EVENT_VALUE = 226;
    /**
     * <code>EXCLUSIONHITSSUMMARY_STATUS = 228;</code>
     */
    public static final int EXCLUSIONHITSSUMMARY_STATUS_VALUE = 228;
    /**
     * <code>FEATURESTATUS_STATUS = 248;</code>
     */
    public static final int FEATURESTATUS_STATUS_VALUE = 248;
    /**
     * <code>FILTEREDWEBSITES_EVENT = 222;</code>
     */
    public static final int FILTEREDWEBSITES_EVENT_VALUE = 222;
    /**
     * <code>FIREWALL__EVENT = 12;</code>
     */
    public static final int FIREWALL__EVENT_VALUE = 12;
    /**
     * <code>DIAGNOSTICS_FIREWALL_EVENT = 173;</code>
     */
    public static final int DIAGNOSTICS_FIREWALL_EVENT_VALUE = 173;
    /**
     * <code>FIREWALLAGREGATED_EVENT = 88;</code>
     */
    public static final int FIREWALLAGREGATED_EVENT_VALUE = 88;
    /**
     * <code>FUNCTIONALITY_COMPUTER_STATUS = 13;</code>
     */
    public static final int FUNCTIONALITY_COMPUTER_STATUS_VALUE = 13;
    /**
     * <code>FUNCTIONALITY_PRODUCTS_STATUS = 14;</code>
     */
    public static final int FUNCTIONALITY_PRODUCTS_STATUS_VALUE = 14;
    /**
     * <code>FUNCTIONALITY_PROBLEMSDETAILS_STATUS = 15;</code>
     */
    public static final int FUNCTIONALITY_PROBLEMSDETAILS_STATUS_VALUE = 15;
    /**
     * <code>FUNCTIONALITY_PRODUCT_STATUS = 16;</code>
     */
    public static final int FUNCTIONALITY_PRODUCT_STATUS_VALUE = 16;
    /**
     * <code>HWINVENTORY_MASSSTORAGE_STATUS = 177;</code>
     */
    public static final int HWINVENTORY_MASSSTORAGE_STATUS_VALUE = 177;
    /**
     * <code>HWINVENTORY_SOUNDDEVICE_STATUS = 178;</code>
     */
    public static final int HWINVENTORY_SOUNDDEVICE_STATUS_VALUE = 178;
    /**
     * <code>HWINVENTORY_DISPLAYADAPTER_STATUS = 179;</code>
     */
    public static final int HWINVENTORY_DISPLAYADAPTER_STATUS_VALUE = 179;
    /**
     * <code>HWINVENTORY_DISPLAY_STATUS = 180;</code>
     */
    public static final int HWINVENTORY_DISPLAY_STATUS_VALUE = 180;
    /**
     * <code>HWINVENTORY_INPUTDEVICE_STATUS = 181;</code>
     */
    public static final int HWINVENTORY_INPUTDEVICE_STATUS_VALUE = 181;
    /**
     * <code>HWINVENTORY_NETWORKADAPTER_STATUS = 182;</code>
     */
    public static final int HWINVENTORY_NETWORKADAPTER_STATUS_VALUE = 182;
    /**
     * <code>HWINVENTORY_PRINTER_STATUS = 183;</code>
     */
    public static final int HWINVENTORY_PRINTER_STATUS_VALUE = 183;
    /**
     * <code>HWINVENTORY_PROCESSOR_STATUS = 184;</code>
     */
    public static final int HWINVENTORY_PROCESSOR_STATUS_VALUE = 184;
    /**
     * <code>HWINVENTORY_RAM_STATUS = 185;</code>
     */
    public static final int HWINVENTORY_RAM_STATUS_VALUE = 185;
    /**
     * <code>HWINVENTORY_CHASSIS_STATUS = 186;</code>
     */
    public static final int HWINVENTORY_CHASSIS_STATUS_VALUE = 186;
    /**
     * <code>HIPS__EVENT = 17;</code>
     */
    public static final int HIPS__EVENT_VALUE = 17;
    /**
     * <code>DIAGNOSTICS_HIPS_EVENT = 174;</code>
     */
    public static final int DIAGNOSTICS_HIPS_EVENT_VALUE = 174;
    /**
     * <code>HIPSAGREGATED_EVENT = 102;</code>
     */
    public static final int HIPSAGREGATED_EVENT_VALUE = 102;
    /**
     * <code>IDENTIFIERS_LIST_STATUS = 18;</code>
     */
    public static final int IDENTIFIERS_LIST_STATUS_VALUE = 18;
    /**
     * <code>USED_LICENSE_STATUS = 142;</code>
     */
    public static final int USED_LICENSE_STATUS_VALUE = 142;
    /**
     * <code>APPLICATIONACTIVATIONMATRIX_STATUS = 198;</code>
     */
    public static final int APPLICATIONACTIVATIONMATRIX_STATUS_VALUE = 198;
    /**
     * <code>SERVERSEATCHANGED_EVENT = 200;</code>
     */
    public static final int SERVERSEATCHANGED_EVENT_VALUE = 200;
    /**
     * <code>TRYANDBUYFEATURES_STATUS = 240;</code>
     */
    public static final int TRYANDBUYFEATURES_STATUS_VALUE = 240;
    /**
     * <code>LIVEGRID_STATUS = 234;</code>
     */
    public static final int LIVEGRID_STATUS_VALUE = 234;
    /**
     * <code>LOCATION_STATUS = 224;</code>
     */
    public static final int LOCATION_STATUS_VALUE = 224;
    /**
     * <code>COMPUTERLOCATIONMEMBERSHIP_STATUS = 246;</code>
     */
    public static final int COMPUTERLOCATIONMEMBERSHIP_STATUS_VALUE = 246;
    /**
     * <code>NEWMSPCUSTOMERFOUND_EVENT = 230;</code>
     */
    public static final int NEWMSPCUSTOMERFOUND_EVENT_VALUE = 230;
    /**
     * <code>LOGGEDUSERS_LIST_STATUS = 19;</code>
     */
    public static final int LOGGEDUSERS_LIST_STATUS_VALUE = 19;
    /**
     * <code>MDM_CORE_STATUS = 149;</code>
     */
    public static final int MDM_CORE_STATUS_VALUE = 149;
    /**
     * <code>MDM_ENROLLMENTURLS_STATUS = 158;</code>
     */
    public static final int MDM_ENROLLMENTURLS_STATUS_VALUE = 158;
    /**
     * <code>MDM_REENROLLMENTURLS_STATUS = 159;</code>
     */
    public static final int MDM_REENROLLMENTURLS_STATUS_VALUE = 159;
    /**
     * <code>MAILQUARANTINERELEASE_EVENT = 263;</code>
     */
    public static final int MAILQUARANTINERELEASE_EVENT_VALUE = 263;
    /**
     * <code>MANAGED_PRODUCTS_PARTIAL_STATUS = 120;</code>
     */
    public static final int MANAGED_PRODUCTS_PARTIAL_STATUS_VALUE = 120;
    /**
     * <code>MANAGED_PRODUCTS_STATUS = 99;</code>
     */
    public static final int MANAGED_PRODUCTS_STATUS_VALUE = 99;
    /**
     * <code>SECURITY_PRODUCT_STATUS = 143;</code>
     */
    public static final int SECURITY_PRODUCT_STATUS_VALUE = 143;
    /**
     * <code>NETWORK_ADAPTERS_STATUS = 20;</code>
     */
    public static final int NETWORK_ADAPTERS_STATUS_VALUE = 20;
    /**
     * <code>NETWORK_IPADDRESSES_STATUS = 21;</code>
     */
    public static final int NETWORK_IPADDRESSES_STATUS_VALUE = 21;
    /**
     * <code>NETWORK_IPGATEWAYS_STATUS = 22;</code>
     */
    public static final int NETWORK_IPGATEWAYS_STATUS_VALUE = 22;
    /**
     * <code>NETWORK_IPDNSSERVERS_STATUS = 23;</code>
     */
    public static final int NETWORK_IPDNSSERVERS_STATUS_VALUE = 23;
    /**
     * <code>NETWORK_IPWINSSERVERS_STATUS = 24;</code>
     */
    public static final int NETWORK_IPWINSSERVERS_STATUS_VALUE = 24;
    /**
     * <code>NETWORK_MOBILE_STATUS = 25;</code>
     */
    public static final int NETWORK_MOBILE_STATUS_VALUE = 25;
    /**
     * <code>OSINFORMATION_EDITION_STATUS = 26;</code>
     */
    public static final int OSINFORMATION_EDITION_STATUS_VALUE = 26;
    /**
     * <code>OSINFORMATION_LOCALE_STATUS = 27;</code>
     */
    public static final int OSINFORMATION_LOCALE_STATUS_VALUE = 27;
    /**
     * <code>OSINFORMATION_TIMEZONE_STATUS = 28;</code>
     */
    public static final int OSINFORMATION_TIMEZONE_STATUS_VALUE = 28;
    /**
     * <code>OSINFORMATION_COMPUTERSTARTTIME_STATUS = 251;</code>
     */
    public static final int OSINFORMATION_COMPUTERSTARTTIME_STATUS_VALUE = 251;
    /**
     * <code>PERFORMANCE_PROCESSOR_STATUS = 29;</code>
     */
    public static final int PERFORMANCE_PROCESSOR_STATUS_VALUE = 29;
    /**
     * <code>PERFORMANCE_MEMORY_STATUS = 30;</code>
     */
    public static final int PERFORMANCE_MEMORY_STATUS_VALUE = 30;
    /**
     * <code>PERFORMANCE_NETWORKIO_STATUS = 31;</code>
     */
    public static final int PERFORMANCE_NETWORKIO_STATUS_VALUE = 31;
    /**
     * <code>PERFORMANCE_DISKIO_STATUS = 32;</code>
     */
    public static final int PERFORMANCE_DISKIO_STATUS_VALUE = 32;
    /**
     * <code>PERFORMANCE_USER_STATUS = 33;</code>
     */
    public static final int PERFORMANCE_USER_STATUS_VALUE = 33;
    /**
     * <code>PERFORMANCE_MACHINE_STATUS = 34;</code>
     */
    public static final int PERFORMANCE_MACHINE_STATUS_VALUE = 34;
    /**
     * <code>PERFORMANCE_SERVER_EVENT = 131;</code>
     */
    public static final int PERFORMANCE_SERVER_EVENT_VALUE = 131;
    /**
     * <code>PERFORMANCE_SERVER_STATE_STATUS = 135;</code>
     */
    public static final int PERFORMANCE_SERVER_STATE_STATUS_VALUE = 135;
    /**
     * <code>APPLIEDPOLICIESLIST_STATUS = 105;</code>
     */
    public static final int APPLIEDPOLICIESLIST_STATUS_VALUE = 105;
    /**
     * <code>APPLIEDPOLICIESCOUNT_STATUS = 106;</code>
     */
    public static final int APPLIEDPOLICIESCOUNT_STATUS_VALUE = 106;
    /**
     * <code>APPLIEDPOLICYPRODUCTS_STATUS = 167;</code>
     */
    public static final int APPLIEDPOLICYPRODUCTS_STATUS_VALUE = 167;
    /**
     * <code>POWERSUPPLY_INDICATOR_STATUS = 35;</code>
     */
    public static final int POWERSUPPLY_INDICATOR_STATUS_VALUE = 35;
    /**
     * <code>QOS_DATABASE_EVENT = 38;</code>
     */
    public static final int QOS_DATABASE_EVENT_VALUE = 38;
    /**
     * <code>QOS_NETWORK_EVENT = 39;</code>
     */
    public static final int QOS_NETWORK_EVENT_VALUE = 39;
    /**
     * <code>RDSENSOR_NEWCOMPUTERS_STATUS = 97;</code>
     */
    public static final int RDSENSOR_NEWCOMPUTERS_STATUS_VALUE = 97;
    /**
     * <code>REPOSITORY_AGENT_STATUS = 126;</code>
     */
    public static final int REPOSITORY_AGENT_STATUS_VALUE = 126;
    /**
     * <code>REPOSITORY_SERVER_STATUS = 127;</code>
     */
    public static final int REPOSITORY_SERVER_STATUS_VALUE = 127;
    /**
     * <code>REPOSITORY_SOFTWARE_STATUS = 128;</code>
     */
    public static final int REPOSITORY_SOFTWARE_STATUS_VALUE = 128;
    /**
     * <code>REPOSITORY_EPI_STATUS = 165;</code>
     */
    public static final int REPOSITORY_EPI_STATUS_VALUE = 165;
    /**
     * <code>SRVSECPRODUCT_SCANTARGETS_STATUS = 155;</code>
     */
    public static final int SRVSECPRODUCT_SCANTARGETS_STATUS_VALUE = 155;
    /**
     * <code>SPAM__EVENT = 42;</code>
     */
    public static final int SPAM__EVENT_VALUE = 42;
    /**
     * <code>DIAGNOSTICS_SPAM_EVENT = 175;</code>
     */
    public static final int DIAGNOSTICS_SPAM_EVENT_VALUE = 175;
    /**
     * <code>SPAM_TOPSENDERS_STATUS = 114;</code>
     */
    public static final int SPAM_TOPSENDERS_STATUS_VALUE = 114;
    /**
     * <code>SPAM_TOPRECIPIENTS_STATUS = 115;</code>
     */
    public static final int SPAM_TOPRECIPIENTS_STATUS_VALUE = 115;
    /**
     * <code>SPAM_TOPDOMAINS_STATUS = 116;</code>
     */
    public static final int SPAM_TOPDOMAINS_STATUS_VALUE = 116;
    /**
     * <code>STORAGE_LIST_STATUS = 43;</code>
     */
    public static final int STORAGE_LIST_STATUS_VALUE = 43;
    /**
     * <code>STORAGE_CAPACITY_STATUS = 44;</code>
     */
    public static final int STORAGE_CAPACITY_STATUS_VALUE = 44;
    /**
     * <code>SYSINSPECTOR_SYSINSPECTOR_EVENT = 45;</code>
     */
    public static final int SYSINSPECTOR_SYSINSPECTOR_EVENT_VALUE = 45;
    /**
     * <code>TASK_CLIENT_EVENT = 152;</code>
     */
    public static final int TASK_CLIENT_EVENT_VALUE = 152;
    /**
     * <code>TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT = 157;</code>
     */
    public static final int TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT_VALUE = 157;
    /**
     * <code>TASK_SERVER_STATUS = 47;</code>
     */
    public static final int TASK_SERVER_STATUS_VALUE = 47;
    /**
     * <code>TASK_DETAIL_AGENTDEPLOYMENT_STATUS = 48;</code>
     */
    public static final int TASK_DETAIL_AGENTDEPLOYMENT_STATUS_VALUE = 48;
    /**
     * <code>TEST_MULTIPRODUCT_STATUS = 136;</code>
     */
    public static final int TEST_MULTIPRODUCT_STATUS_VALUE = 136;
    /**
     * <code>THREAT_EVENT = 93;</code>
     */
    public static final int THREAT_EVENT_VALUE = 93;
    /**
     * <code>ACTIVETHREATS_STATUS = 95;</code>
     */
    public static final int ACTIVETHREATS_STATUS_VALUE = 95;
    /**
     * <code>ENTERPRISEINSPECTORALERT_EVENT = 162;</code>
     */
    public static final int ENTERPRISEINSPECTORALERT_EVENT_VALUE = 162;
    /**
     * <code>ENTERPRISEINSPECTORINCIDENT_EVENT = 264;</code>
     */
    public static final int ENTERPRISEINSPECTORINCIDENT_EVENT_VALUE = 264;
    /**
     * <code>BLOCKEDFILES_EVENT = 166;</code>
     */
    public static final int BLOCKEDFILES_EVENT_VALUE = 166;
    /**
     * <code>SCAN_EVENT = 94;</code>
     */
    public static final int SCAN_EVENT_VALUE = 94;
    /**
     * <code>QUARANTINE_CONTENT_STATUS = 40;</code>
     */
    public static final int QUARANTINE_CONTENT_STATUS_VALUE = 40;
    /**
     * <code>QUARANTINE_UPLOADEDFILE_EVENT = 130;</code>
     */
    public static final int QUARANTINE_UPLOADEDFILE_EVENT_VALUE = 130;
    /**
     * <code>THREATSMUTE_EVENT = 129;</code>
     */
    public static final int THREATSMUTE_EVENT_VALUE = 129;
    /**
     * <code>THREATSMUTE2_EVENT = 163;</code>
     */
    public static final int THREATSMUTE2_EVENT_VALUE = 163;
    /**
     * <code>THREATSMUTEGROUP_EVENT = 223;</code>
     */
    public static final int THREATSMUTEGROUP_EVENT_VALUE = 223;
    /**
     * <code>THREATSMUTEERATOEI_EVENT = 205;</code>
     */
    public static final int THREATSMUTEERATOEI_EVENT_VALUE = 205;
    /**
     * <code>THREATSMUTEEITOERA_EVENT = 206;</code>
     */
    public static final int THREATSMUTEEITOERA_EVENT_VALUE = 206;
    /**
     * <code>VULNERABILITIES_LIST_STATUS = 255;</code>
     */
    public static final int VULNERABILITIES_LIST_STATUS_VALUE = 255;
    /**
     * <code>VULNERABILITIES_MUTE_STATUS = 261;</code>
     */
    public static final int VULNERABILITIES_MUTE_STATUS_VALUE = 261;
    /**
     * <code>PATCHMANAGEMENT_LIST_STATUS = 259;</code>
     */
    public static final int PATCHMANAGEMENT_LIST_STATUS_VALUE = 259;
    /**
     * <code>WEBCONTROL_LINK_EVENT = 50;</code>
     */
    public static final int WEBCONTROL_LINK_EVENT_VALUE = 50;
    /**
     * <code>DIAGNOSTICS_WEBCONTROL_LINK_EVENT = 176;</code>
     */
    public static final int DIAGNOSTICS_WEBCONTROL_LINK_EVENT_VALUE = 176;
    /**
     * <code>WEBCONTROLAGREGATED_EVENT = 103;</code>
     */
    public static final int WEBCONTROLAGREGATED_EVENT_VALUE = 103;
    /**
     * <pre>
     * History logs
     * </pre>
     *
     * <code>COMPUTER_SO_HISTORY = 111;</code>
     */
    public static final int COMPUTER_SO_HISTORY_VALUE = 111;
    /**
     * <code>APPS_INSTALLED_HISTORY = 51;</code>
     */
    public static final int APPS_INSTALLED_HISTORY_VALUE = 51;
    /**
     * <code>APPS_SECURITYSTATUS_HISTORY = 150;</code>
     */
    public static final int APPS_SECURITYSTATUS_HISTORY_VALUE = 150;
    /**
     * <code>APPS_VERSIONCHECK_HISTORY = 140;</code>
     */
    public static final int APPS_VERSIONCHECK_HISTORY_VALUE = 140;
    /**
     * <code>APPS_CURRENTVERSION_HISTORY = 141;</code>
     */
    public static final int APPS_CURRENTVERSION_HISTORY_VALUE = 141;
    /**
     * <code>COMPUTERCLONINGTICKETS_HISTORY = 221;</code>
     */
    public static final int COMPUTERCLONINGTICKETS_HISTORY_VALUE = 221;
    /**
     * <code>CERTIFICATES_PEERCERTIFICATE_HISTORY = 54;</code>
     */
    public static final int CERTIFICATES_PEERCERTIFICATE_HISTORY_VALUE = 54;
    /**
     * <code>DEVICEINFORMATION_DEVICE_HISTORY = 55;</code>
     */
    public static final int DEVICEINFORMATION_DEVICE_HISTORY_VALUE = 55;
    /**
     * <code>DEVICEINFORMATION_ORIGIN_HISTORY = 258;</code>
     */
    public static final int DEVICEINFORMATION_ORIGIN_HISTORY_VALUE = 258;
    /**
     * <code>DEVICELOCATION_GPS_HISTORY = 56;</code>
     */
    public static final int DEVICELOCATION_GPS_HISTORY_VALUE = 56;
    /**
     * <code>DYNAMICGROUPS_CONTENT_HISTORY = 57;</code>
     */
    public static final int DYNAMICGROUPS_CONTENT_HISTORY_VALUE = 57;
    /**
     * <code>DYNAMICGROUPSMEMBERSHIP_HISTORY = 113;</code>
     */
    public static final int DYNAMICGROUPSMEMBERSHIP_HISTORY_VALUE = 113;
    /**
     * <code>DYNAMICTHREATDETECTIONANALYSES_HISTORY = 214;</code>
     */
    public static final int DYNAMICTHREATDETECTIONANALYSES_HISTORY_VALUE = 214;
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY = 238;</code>
     */
    public static final int DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY_VALUE = 238;
    /**
     * <code>DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY = 239;</code>
     */
    public static final int DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY_VALUE = 239;
    /**
     * <code>EESVIRUSDB_HISTORY = 107;</code>
     */
    public static final int EESVIRUSDB_HISTORY_VALUE = 107;
    /**
     * <code>ENCRYPTION_STORAGE_HISTORY = 232;</code>
     */
    public static final int ENCRYPTION_STORAGE_HISTORY_VALUE = 232;
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEW_HISTORY = 243;</code>
     */
    public static final int ENTERPRISEINSPECTOROVERVIEW_HISTORY_VALUE = 243;
    /**
     * <code>ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY = 245;</code>
     */
    public static final int ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY_VALUE = 245;
    /**
     * <code>ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY = 254;</code>
     */
    public static final int ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY_VALUE = 254;
    /**
     * <code>EPNS_HISTORY = 170;</code>
     */
    public static final int EPNS_HISTORY_VALUE = 170;
    /**
     * <code>EXCLUSIONHITSSUMMARY_HISTORY = 227;</code>
     */
    public static final int EXCLUSIONHITSSUMMARY_HISTORY_VALUE = 227;
    /**
     * <code>FEATURESTATUS_HISTORY = 249;</code>
     */
    public static final int FEATURESTATUS_HISTORY_VALUE = 249;
    /**
     * <code>FUNCTIONALITY_COMPUTER_HISTORY = 58;</code>
     */
    public static final int FUNCTIONALITY_COMPUTER_HISTORY_VALUE = 58;
    /**
     * <code>FUNCTIONALITY_PRODUCTS_HISTORY = 59;</code>
     */
    public static final int FUNCTIONALITY_PRODUCTS_HISTORY_VALUE = 59;
    /**
     * <code>FUNCTIONALITY_PROBLEMSDETAILS_HISTORY = 60;</code>
     */
    public static final int FUNCTIONALITY_PROBLEMSDETAILS_HISTORY_VALUE = 60;
    /**
     * <code>FUNCTIONALITY_PRODUCT_HISTORY = 61;</code>
     */
    public static final int FUNCTIONALITY_PRODUCT_HISTORY_VALUE = 61;
    /**
     * <code>HWINVENTORY_MASSSTORAGE_HISTORY = 187;</code>
     */
    public static final int HWINVENTORY_MASSSTORAGE_HISTORY_VALUE = 187;
    /**
     * <code>HWINVENTORY_SOUNDDEVICE_HISTORY = 188;</code>
     */
    public static final int HWINVENTORY_SOUNDDEVICE_HISTORY_VALUE = 188;
    /**
     * <code>HWINVENTORY_DISPLAYADAPTER_HISTORY = 189;</code>
     */
    public static final int HWINVENTORY_DISPLAYADAPTER_HISTORY_VALUE = 189;
    /**
     * <code>HWINVENTORY_DISPLAY_HISTORY = 190;</code>
     */
    public static final int HWINVENTORY_DISPLAY_HISTORY_VALUE = 190;
    /**
     * <code>HWINVENTORY_INPUTDEVICE_HISTORY = 191;</code>
     */
    public static final int HWINVENTORY_INPUTDEVICE_HISTORY_VALUE = 191;
    /**
     * <code>HWINVENTORY_NETWORKADAPTER_HISTORY = 192;</code>
     */
    public static final int HWINVENTORY_NETWORKADAPTER_HISTORY_VALUE = 192;
    /**
     * <code>HWINVENTORY_PRINTER_HISTORY = 193;</code>
     */
    public static final int HWINVENTORY_PRINTER_HISTORY_VALUE = 193;
    /**
     * <code>HWINVENTORY_PROCESSOR_HISTORY = 194;</code>
     */
    public static final int HWINVENTORY_PROCESSOR_HISTORY_VALUE = 194;
    /**
     * <code>HWINVENTORY_RAM_HISTORY = 195;</code>
     */
    public static final int HWINVENTORY_RAM_HISTORY_VALUE = 195;
    /**
     * <code>HWINVENTORY_CHASSIS_HISTORY = 196;</code>
     */
    public static final int HWINVENTORY_CHASSIS_HISTORY_VALUE = 196;
    /**
     * <code>IDENTIFIERS_LIST_HISTORY = 62;</code>
     */
    public static final int IDENTIFIERS_LIST_HISTORY_VALUE = 62;
    /**
     * <code>USED_LICENSE_HISTORY = 146;</code>
     */
    public static final int USED_LICENSE_HISTORY_VALUE = 146;
    /**
     * <code>APPLICATIONACTIVATIONMATRIX_HISTORY = 199;</code>
     */
    public static final int APPLICATIONACTIVATIONMATRIX_HISTORY_VALUE = 199;
    /**
     * <code>TRYANDBUYFEATURES_HISTORY = 241;</code>
     */
    public static final int TRYANDBUYFEATURES_HISTORY_VALUE = 241;
    /**
     * <code>LIVEGRID_HISTORY = 235;</code>
     */
    public static final int LIVEGRID_HISTORY_VALUE = 235;
    /**
     * <code>LOCATION_HISTORY = 225;</code>
     */
    public static final int LOCATION_HISTORY_VALUE = 225;
    /**
     * <code>COMPUTERLOCATIONMEMBERSHIP_HISTORY = 247;</code>
     */
    public static final int COMPUTERLOCATIONMEMBERSHIP_HISTORY_VALUE = 247;
    /**
     * <code>LOGGEDUSERS_LIST_HISTORY = 63;</code>
     */
    public static final int LOGGEDUSERS_LIST_HISTORY_VALUE = 63;
    /**
     * <code>MDM_CORE_HISTORY = 151;</code>
     */
    public static final int MDM_CORE_HISTORY_VALUE = 151;
    /**
     * <code>MDM_ENROLLMENTURLS_HISTORY = 160;</code>
     */
    public static final int MDM_ENROLLMENTURLS_HISTORY_VALUE = 160;
    /**
     * <code>MDM_REENROLLMENTURLS_HISTORY = 161;</code>
     */
    public static final int MDM_REENROLLMENTURLS_HISTORY_VALUE = 161;
    /**
     * <code>MANAGED_PRODUCTS_PARTIAL_HISTORY = 121;</code>
     */
    public static final int MANAGED_PRODUCTS_PARTIAL_HISTORY_VALUE = 121;
    /**
     * <code>MANAGED_PRODUCTS_HISTORY = 100;</code>
     */
    public static final int MANAGED_PRODUCTS_HISTORY_VALUE = 100;
    /**
     * <code>SECURITY_PRODUCT_HISTORY = 147;</code>
     */
    public static final int SECURITY_PRODUCT_HISTORY_VALUE = 147;
    /**
     * <code>NETWORK_ADAPTERS_HISTORY = 64;</code>
     */
    public static final int NETWORK_ADAPTERS_HISTORY_VALUE = 64;
    /**
     * <code>NETWORK_IPADDRESSES_HISTORY = 65;</code>
     */
    public static final int NETWORK_IPADDRESSES_HISTORY_VALUE = 65;
    /**
     * <code>NETWORK_IPGATEWAYS_HISTORY = 66;</code>
     */
    public static final int NETWORK_IPGATEWAYS_HISTORY_VALUE = 66;
    /**
     * <code>NETWORK_IPDNSSERVERS_HISTORY = 67;</code>
     */
    public static final int NETWORK_IPDNSSERVERS_HISTORY_VALUE = 67;
    /**
     * <code>NETWORK_IPWINSSERVERS_HISTORY = 68;</code>
     */
    public static final int NETWORK_IPWINSSERVERS_HISTORY_VALUE = 68;
    /**
     * <code>NETWORK_MOBILE_HISTORY = 69;</code>
     */
    public static final int NETWORK_MOBILE_HISTORY_VALUE = 69;
    /**
     * <code>OSINFORMATION_EDITION_HISTORY = 70;</code>
     */
    public static final int OSINFORMATION_EDITION_HISTORY_VALUE = 70;
    /**
     * <code>OSINFORMATION_LOCALE_HISTORY = 71;</code>
     */
    public static final int OSINFORMATION_LOCALE_HISTORY_VALUE = 71;
    /**
     * <code>OSINFORMATION_TIMEZONE_HISTORY = 72;</code>
     */
    public static final int OSINFORMATION_TIMEZONE_HISTORY_VALUE = 72;
    /**
     * <code>OSINFORMATION_COMPUTERSTARTTIME_HISTORY = 252;</code>
     */
    public static final int OSINFORMATION_COMPUTERSTARTTIME_HISTORY_VALUE = 252;
    /**
     * <code>PERFORMANCE_PROCESSOR_HISTORY = 73;</code>
     */
    public static final int PERFORMANCE_PROCESSOR_HISTORY_VALUE = 73;
    /**
     * <code>PERFORMANCE_MEMORY_HISTORY = 74;</code>
     */
    public static final int PERFORMANCE_MEMORY_HISTORY_VALUE = 74;
    /**
     * <code>PERFORMANCE_NETWORKIO_HISTORY = 75;</code>
     */
    public static final int PERFORMANCE_NETWORKIO_HISTORY_VALUE = 75;
    /**
     * <code>PERFORMANCE_DISKIO_HISTORY = 76;</code>
     */
    public static final int PERFORMANCE_DISKIO_HISTORY_VALUE = 76;
    /**
     * <code>PERFORMANCE_USER_HISTORY = 77;</code>
     */
    public static final int PERFORMANCE_USER_HISTORY_VALUE = 77;
    /**
     * <code>PERFORMANCE_MACHINE_HISTORY = 78;</code>
     */
    public static final int PERFORMANCE_MACHINE_HISTORY_VALUE = 78;
    /**
     * <code>PERFORMANCE_SERVER_STATE_HISTORY = 134;</code>
     */
    public static final int PERFORMANCE_SERVER_STATE_HISTORY_VALUE = 134;
    /**
     * <code>APPLIEDPOLICIESLIST_HISTORY = 108;</code>
     */
    public static final int APPLIEDPOLICIESLIST_HISTORY_VALUE = 108;
    /**
     * <code>APPLIEDPOLICIESCOUNT_HISTORY = 109;</code>
     */
    public static final int APPLIEDPOLICIESCOUNT_HISTORY_VALUE = 109;
    /**
     * <code>APPLIEDPOLICYPRODUCTS_HISTORY = 168;</code>
     */
    public static final int APPLIEDPOLICYPRODUCTS_HISTORY_VALUE = 168;
    /**
     * <code>POWERSUPPLY_INDICATOR_HISTORY = 79;</code>
     */
    public static final int POWERSUPPLY_INDICATOR_HISTORY_VALUE = 79;
    /**
     * <code>RDSENSOR_NEWCOMPUTERS_HISTORY = 98;</code>
     */
    public static final int RDSENSOR_NEWCOMPUTERS_HISTORY_VALUE = 98;
    /**
     * <code>REPOSITORY_AGENT_HISTORY = 123;</code>
     */
    public static final int REPOSITORY_AGENT_HISTORY_VALUE = 123;
    /**
     * <code>REPOSITORY_SERVER_HISTORY = 124;</code>
     */
    public static final int REPOSITORY_SERVER_HISTORY_VALUE = 124;
    /**
     * <code>REPOSITORY_SOFTWARE_HISTORY = 125;</code>
     */
    public static final int REPOSITORY_SOFTWARE_HISTORY_VALUE = 125;
    /**
     * <code>REPOSITORY_EPI_HISTORY = 164;</code>
     */
    public static final int REPOSITORY_EPI_HISTORY_VALUE = 164;
    /**
     * <code>SRVSECPRODUCT_SCANTARGETS_HISTORY = 156;</code>
     */
    public static final int SRVSECPRODUCT_SCANTARGETS_HISTORY_VALUE = 156;
    /**
     * <code>SPAM_TOPSENDERS_HISTORY = 117;</code>
     */
    public static final int SPAM_TOPSENDERS_HISTORY_VALUE = 117;
    /**
     * <code>SPAM_TOPRECIPIENTS_HISTORY = 118;</code>
     */
    public static final int SPAM_TOPRECIPIENTS_HISTORY_VALUE = 118;
    /**
     * <code>SPAM_TOPDOMAINS_HISTORY = 119;</code>
     */
    public static final int SPAM_TOPDOMAINS_HISTORY_VALUE = 119;
    /**
     * <code>STORAGE_LIST_HISTORY = 83;</code>
     */
    public static final int STORAGE_LIST_HISTORY_VALUE = 83;
    /**
     * <code>STORAGE_CAPACITY_HISTORY = 84;</code>
     */
    public static final int STORAGE_CAPACITY_HISTORY_VALUE = 84;
    /**
     * <code>TASK_SERVER_HISTORY = 86;</code>
     */
    public static final int TASK_SERVER_HISTORY_VALUE = 86;
    /**
     * <code>TASK_DETAIL_AGENTDEPLOYMENT_HISTORY = 87;</code>
     */
    public static final int TASK_DETAIL_AGENTDEPLOYMENT_HISTORY_VALUE = 87;
    /**
     * <code>TEST_MULTIPRODUCT_HISTORY = 137;</code>
     */
    public static final int TEST_MULTIPRODUCT_HISTORY_VALUE = 137;
    /**
     * <code>ACTIVETHREATS_HISTORY = 96;</code>
     */
    public static final int ACTIVETHREATS_HISTORY_VALUE = 96;
    /**
     * <code>QUARANTINE_CONTENT_HISTORY = 82;</code>
     */
    public static final int QUARANTINE_CONTENT_HISTORY_VALUE = 82;
    /**
     * <code>VULNERABILITIES_LIST_HISTORY = 256;</code>
     */
    public static final int VULNERABILITIES_LIST_HISTORY_VALUE = 256;
    /**
     * <code>VULNERABILITIES_MUTE_HISTORY = 262;</code>
     */
    public static final int VULNERABILITIES_MUTE_HISTORY_VALUE = 262;
    /**
     * <code>PATCHMANAGEMENT_LIST_HISTORY = 260;</code>
     */
    public static final int PATCHMANAGEMENT_LIST_HISTORY_VALUE = 260;


    /**
     * Returns the constructor argument, which is not the ordinal. COMPUTER_SO_STATUS is declared
     * first, so its ordinal is 0, but getNumber returns 110. The method is final, so no constant
     * can override it.
     */
    public final int getNumber() {
      // value is final and set only by the constructor, so a constant's number never changes at
      // run time.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LogType valueOf(int value) {
      // Plain alias for forNumber with the same results, including null for a number that has no
      // constant, such as 2.
      return forNumber(value);
    }

    /**
     * Turns a wire number back into a constant. Numbers run from 1 to 264 with gaps. 0, any
     * negative number, any number above 264 and every gap return null rather than throwing, so
     * every caller must check for null. Example: forNumber(110) returns COMPUTER_SO_STATUS, and
     * forNumber(36) returns null.
     */
    public static LogType forNumber(int value) {
      // The cases are sorted by number, not in declaration order. The position of a case has no
      // effect on the result, because each number appears in exactly one case.
      switch (value) {
        // Lowest mapped number. No case exists for 0, so forNumber(0) falls through to the default
        // and returns null.
        case 1: return APPS_INSTALLED_STATUS;
        // No cases exist for 2 or 3, so forNumber(2) and forNumber(3) return null.
        case 4: return CERTIFICATES_PEERCERTIFICATE_STATUS;
        case 5: return COMPUTER_LOST_EVENT;
        case 6: return COMPUTER_CONNECTED_EVENT;
        case 7: return DEVICECONTROL_DEVICE_EVENT;
        case 8: return DEVICEINFORMATION_DEVICE_STATUS;
        case 9: return DEVICELOCATION_GPS_STATUS;
        case 10: return DYNAMICGROUPS_CONTENT_STATUS;
        // The double underscore in EESEVENT__EVENT is part of the constant name and matches the
        // _VALUE field EESEVENT__EVENT_VALUE.
        case 11: return EESEVENT__EVENT;
        case 12: return FIREWALL__EVENT;
        case 13: return FUNCTIONALITY_COMPUTER_STATUS;
        case 14: return FUNCTIONALITY_PRODUCTS_STATUS;
        case 15: return FUNCTIONALITY_PROBLEMSDETAILS_STATUS;
        case 16: return FUNCTIONALITY_PRODUCT_STATUS;
        case 17: return HIPS__EVENT;
        case 18: return IDENTIFIERS_LIST_STATUS;
        case 19: return LOGGEDUSERS_LIST_STATUS;
        case 20: return NETWORK_ADAPTERS_STATUS;
        case 21: return NETWORK_IPADDRESSES_STATUS;
        case 22: return NETWORK_IPGATEWAYS_STATUS;
        case 23: return NETWORK_IPDNSSERVERS_STATUS;
        case 24: return NETWORK_IPWINSSERVERS_STATUS;
        case 25: return NETWORK_MOBILE_STATUS;
        case 26: return OSINFORMATION_EDITION_STATUS;
        case 27: return OSINFORMATION_LOCALE_STATUS;
        case 28: return OSINFORMATION_TIMEZONE_STATUS;
        case 29: return PERFORMANCE_PROCESSOR_STATUS;
        case 30: return PERFORMANCE_MEMORY_STATUS;
        case 31: return PERFORMANCE_NETWORKIO_STATUS;
        case 32: return PERFORMANCE_DISKIO_STATUS;
        case 33: return PERFORMANCE_USER_STATUS;
        case 34: return PERFORMANCE_MACHINE_STATUS;
        // Numbers 1 through 50 map only to _STATUS and _EVENT constants; no _HISTORY constant has
        // a number in that range.
        case 35: return POWERSUPPLY_INDICATOR_STATUS;
        // 36 and 37 have no constant, so forNumber returns null for both.
        case 38: return QOS_DATABASE_EVENT;
        case 39: return QOS_NETWORK_EVENT;
        case 40: return QUARANTINE_CONTENT_STATUS;
        // 41 has no case and returns null.
        case 42: return SPAM__EVENT;
        case 43: return STORAGE_LIST_STATUS;
        case 44: return STORAGE_CAPACITY_STATUS;
        case 45: return SYSINSPECTOR_SYSINSPECTOR_EVENT;
        // 46 has no case and returns null.
        case 47: return TASK_SERVER_STATUS;
        case 48: return TASK_DETAIL_AGENTDEPLOYMENT_STATUS;
        // 49 has no case, so 50 is the last number before the _HISTORY block.
        case 50: return WEBCONTROL_LINK_EVENT;
        // Numbers 51 through 87 map only to _HISTORY constants. APPS_INSTALLED_HISTORY is 51,
        // while its status counterpart APPS_INSTALLED_STATUS is 1.
        case 51: return APPS_INSTALLED_HISTORY;
        // 52 and 53 have no constant and return null.
        case 54: return CERTIFICATES_PEERCERTIFICATE_HISTORY;
        case 55: return DEVICEINFORMATION_DEVICE_HISTORY;
        case 56: return DEVICELOCATION_GPS_HISTORY;
        case 57: return DYNAMICGROUPS_CONTENT_HISTORY;
        case 58: return FUNCTIONALITY_COMPUTER_HISTORY;
        case 59: return FUNCTIONALITY_PRODUCTS_HISTORY;
        case 60: return FUNCTIONALITY_PROBLEMSDETAILS_HISTORY;
        case 61: return FUNCTIONALITY_PRODUCT_HISTORY;
        case 62: return IDENTIFIERS_LIST_HISTORY;
        case 63: return LOGGEDUSERS_LIST_HISTORY;
        case 64: return NETWORK_ADAPTERS_HISTORY;
        case 65: return NETWORK_IPADDRESSES_HISTORY;
        case 66: return NETWORK_IPGATEWAYS_HISTORY;
        case 67: return NETWORK_IPDNSSERVERS_HISTORY;
        case 68: return NETWORK_IPWINSSERVERS_HISTORY;
        case 69: return NETWORK_MOBILE_HISTORY;
        case 70: return OSINFORMATION_EDITION_HISTORY;
        case 71: return OSINFORMATION_LOCALE_HISTORY;
        case 72: return OSINFORMATION_TIMEZONE_HISTORY;
        case 73: return PERFORMANCE_PROCESSOR_HISTORY;
        case 74: return PERFORMANCE_MEMORY_HISTORY;
        case 75: return PERFORMANCE_NETWORKIO_HISTORY;
        case 76: return PERFORMANCE_DISKIO_HISTORY;
        case 77: return PERFORMANCE_USER_HISTORY;
        case 78: return PERFORMANCE_MACHINE_HISTORY;
        case 79: return POWERSUPPLY_INDICATOR_HISTORY;
        // 80 and 81 have no constant and return null.
        case 82: return QUARANTINE_CONTENT_HISTORY;
        case 83: return STORAGE_LIST_HISTORY;
        case 84: return STORAGE_CAPACITY_HISTORY;
        // 85 has no case and returns null. 86 and 87 are the last _HISTORY numbers in this block.
        case 86: return TASK_SERVER_HISTORY;
        case 87: return TASK_DETAIL_AGENTDEPLOYMENT_HISTORY;
        // 88 is an _EVENT number placed right after the _HISTORY block, so a number's range alone
        // does not tell its kind.
        case 88: return FIREWALLAGREGATED_EVENT;
        // 89 through 92 have no constant, so forNumber returns null for each of the four.
        case 93: return THREAT_EVENT;
        case 94: return SCAN_EVENT;
        // ACTIVETHREATS_STATUS (95) and ACTIVETHREATS_HISTORY (96) are adjacent numbers, as are
        // RDSENSOR_NEWCOMPUTERS (97, 98) and MANAGED_PRODUCTS (99, 100) just below.
        case 95: return ACTIVETHREATS_STATUS;
        case 96: return ACTIVETHREATS_HISTORY;
        case 97: return RDSENSOR_NEWCOMPUTERS_STATUS;
        case 98: return RDSENSOR_NEWCOMPUTERS_HISTORY;
        case 99: return MANAGED_PRODUCTS_STATUS;
        case 100: return MANAGED_PRODUCTS_HISTORY;
        case 101: return EXPORTEDCONFIGURATION_EVENT;
        case 102: return HIPSAGREGATED_EVENT;
        case 103: return WEBCONTROLAGREGATED_EVENT;
        case 104: return EESVIRUSDB_STATUS;
        case 105: return APPLIEDPOLICIESLIST_STATUS;
        case 106: return APPLIEDPOLICIESCOUNT_STATUS;
        case 107: return EESVIRUSDB_HISTORY;
        case 108: return APPLIEDPOLICIESLIST_HISTORY;
        case 109: return APPLIEDPOLICIESCOUNT_HISTORY;
        // COMPUTER_SO_STATUS is 110 and COMPUTER_SO_HISTORY is 111, although COMPUTER_SO_STATUS is
        // the first constant declared.
        case 110: return COMPUTER_SO_STATUS;
        case 111: return COMPUTER_SO_HISTORY;
        case 112: return DYNAMICGROUPSMEMBERSHIP_STATUS;
        case 113: return DYNAMICGROUPSMEMBERSHIP_HISTORY;
        case 114: return SPAM_TOPSENDERS_STATUS;
        case 115: return SPAM_TOPRECIPIENTS_STATUS;
        case 116: return SPAM_TOPDOMAINS_STATUS;
        case 117: return SPAM_TOPSENDERS_HISTORY;
        case 118: return SPAM_TOPRECIPIENTS_HISTORY;
        case 119: return SPAM_TOPDOMAINS_HISTORY;
        // MANAGED_PRODUCTS_PARTIAL_STATUS and _HISTORY (120, 121) are separate constants from
        // MANAGED_PRODUCTS_STATUS and _HISTORY (99, 100).
        case 120: return MANAGED_PRODUCTS_PARTIAL_STATUS;
        case 121: return MANAGED_PRODUCTS_PARTIAL_HISTORY;
        case 122: return AUDIT_EVENT;
        // Here the _HISTORY numbers come first. REPOSITORY_AGENT, SERVER and SOFTWARE history are
        // 123 to 125, and their status partners are 126 to 128, so a history number is not always
        // above its status partner.
        case 123: return REPOSITORY_AGENT_HISTORY;
        case 124: return REPOSITORY_SERVER_HISTORY;
        case 125: return REPOSITORY_SOFTWARE_HISTORY;
        case 126: return REPOSITORY_AGENT_STATUS;
        case 127: return REPOSITORY_SERVER_STATUS;
        case 128: return REPOSITORY_SOFTWARE_STATUS;
        // THREATSMUTE_EVENT (129) and THREATSMUTE2_EVENT (163) are distinct constants with
        // unrelated numbers.
        case 129: return THREATSMUTE_EVENT;
        case 130: return QUARANTINE_UPLOADEDFILE_EVENT;
        case 131: return PERFORMANCE_SERVER_EVENT;
        // 132 and 133 have no constant and return null. PERFORMANCE_SERVER_STATE_HISTORY is 134,
        // one below its status partner at 135.
        case 134: return PERFORMANCE_SERVER_STATE_HISTORY;
        case 135: return PERFORMANCE_SERVER_STATE_STATUS;
        case 136: return TEST_MULTIPRODUCT_STATUS;
        case 137: return TEST_MULTIPRODUCT_HISTORY;
        case 138: return APPS_VERSIONCHECK_STATUS;
        case 139: return APPS_CURRENTVERSION_STATUS;
        case 140: return APPS_VERSIONCHECK_HISTORY;
        case 141: return APPS_CURRENTVERSION_HISTORY;
        case 142: return USED_LICENSE_STATUS;
        case 143: return SECURITY_PRODUCT_STATUS;
        // 144 and 145 have no constant and return null.
        case 146: return USED_LICENSE_HISTORY;
        case 147: return SECURITY_PRODUCT_HISTORY;
        case 148: return APPS_SECURITYSTATUS_STATUS;
        case 149: return MDM_CORE_STATUS;
        case 150: return APPS_SECURITYSTATUS_HISTORY;
        case 151: return MDM_CORE_HISTORY;
        case 152: return TASK_CLIENT_EVENT;
        // 153 and 154 have no constant and return null.
        case 155: return SRVSECPRODUCT_SCANTARGETS_STATUS;
        case 156: return SRVSECPRODUCT_SCANTARGETS_HISTORY;
        case 157: return TASK_CLIENT_TRIGGER_NOTIFICATION_EVENT;
        case 158: return MDM_ENROLLMENTURLS_STATUS;
        case 159: return MDM_REENROLLMENTURLS_STATUS;
        case 160: return MDM_ENROLLMENTURLS_HISTORY;
        case 161: return MDM_REENROLLMENTURLS_HISTORY;
        case 162: return ENTERPRISEINSPECTORALERT_EVENT;
        case 163: return THREATSMUTE2_EVENT;
        // REPOSITORY_EPI_HISTORY is 164, one below REPOSITORY_EPI_STATUS at 165, the same reversed
        // order as the other REPOSITORY pairs.
        case 164: return REPOSITORY_EPI_HISTORY;
        case 165: return REPOSITORY_EPI_STATUS;
        case 166: return BLOCKEDFILES_EVENT;
        case 167: return APPLIEDPOLICYPRODUCTS_STATUS;
        case 168: return APPLIEDPOLICYPRODUCTS_HISTORY;
        case 169: return EPNS_STATUS;
        case 170: return EPNS_HISTORY;
        // 171 through 176 are all DIAGNOSTICS_ _EVENT constants, each a separate constant from its
        // non-diagnostic counterpart; for example, FIREWALL__EVENT is 12 and
        // DIAGNOSTICS_FIREWALL_EVENT is 173.
        case 171: return DIAGNOSTICS_DIAGNOSTICZIP_EVENT;
        case 172: return DIAGNOSTICS_DEVICECONTROL_DEVICE_EVENT;
        case 173: return DIAGNOSTICS_FIREWALL_EVENT;
        case 174: return DIAGNOSTICS_HIPS_EVENT;
        case 175: return DIAGNOSTICS_SPAM_EVENT;
        case 176: return DIAGNOSTICS_WEBCONTROL_LINK_EVENT;
        // The HWINVENTORY numbers are contiguous: ten _STATUS constants at 177 to 186, then ten
        // _HISTORY constants at 187 to 196 in the same order, so each history number is its status
        // number plus 10.
        case 177: return HWINVENTORY_MASSSTORAGE_STATUS;
        case 178: return HWINVENTORY_SOUNDDEVICE_STATUS;
        case 179: return HWINVENTORY_DISPLAYADAPTER_STATUS;
        case 180: return HWINVENTORY_DISPLAY_STATUS;
        case 181: return HWINVENTORY_INPUTDEVICE_STATUS;
        case 182: return HWINVENTORY_NETWORKADAPTER_STATUS;
        case 183: return HWINVENTORY_PRINTER_STATUS;
        case 184: return HWINVENTORY_PROCESSOR_STATUS;
        case 185: return HWINVENTORY_RAM_STATUS;
        case 186: return HWINVENTORY_CHASSIS_STATUS;
        case 187: return HWINVENTORY_MASSSTORAGE_HISTORY;
        case 188: return HWINVENTORY_SOUNDDEVICE_HISTORY;
        case 189: return HWINVENTORY_DISPLAYADAPTER_HISTORY;
        case 190: return HWINVENTORY_DISPLAY_HISTORY;
        case 191: return HWINVENTORY_INPUTDEVICE_HISTORY;
        case 192: return HWINVENTORY_NETWORKADAPTER_HISTORY;
        case 193: return HWINVENTORY_PRINTER_HISTORY;
        case 194: return HWINVENTORY_PROCESSOR_HISTORY;
        case 195: return HWINVENTORY_RAM_HISTORY;
        case 196: return HWINVENTORY_CHASSIS_HISTORY;
        // 197 has no case and returns null.
        case 198: return APPLICATIONACTIVATIONMATRIX_STATUS;
        case 199: return APPLICATIONACTIVATIONMATRIX_HISTORY;
        case 200: return SERVERSEATCHANGED_EVENT;
        // 201 through 204 have no constant, so each returns null.
        case 205: return THREATSMUTEERATOEI_EVENT;
        case 206: return THREATSMUTEEITOERA_EVENT;
        case 207: return ENROLLMENTTOKENGENERATED_EVENT;
        case 208: return LOCALUSERENROLLED_EVENT;
        case 209: return ENROLLMENTTOKENREVOKED_EVENT;
        // 210 has no case and returns null.
        case 211: return LOCALUSERENROLLMENTFAILED_EVENT;
        case 212: return DYNAMICTHREATDETECTIONANALYSES_STATUS;
        case 213: return SUBMITTEDFILES_EVENT;
        case 214: return DYNAMICTHREATDETECTIONANALYSES_HISTORY;
        case 215: return NEWCOMPUTERENROLLED_EVENT;
        case 216: return COMPUTERIDENTITYRECOVERED_EVENT;
        case 217: return COMPUTERCLONINGTICKETCREATED_EVENT;
        // 218 and 219 have no constant and return null.
        case 220: return COMPUTERCLONINGTICKETS_STATUS;
        case 221: return COMPUTERCLONINGTICKETS_HISTORY;
        case 222: return FILTEREDWEBSITES_EVENT;
        case 223: return THREATSMUTEGROUP_EVENT;
        case 224: return LOCATION_STATUS;
        case 225: return LOCATION_HISTORY;
        // EXCLUSIONHITSAGREGATED__EVENT (226) and EXCLUSIONHIT__EVENT (229) keep their double
        // underscores as written. EXCLUSIONHITSSUMMARY_HISTORY (227) comes below its status
        // partner (228).
        case 226: return EXCLUSIONHITSAGREGATED__EVENT;
        case 227: return EXCLUSIONHITSSUMMARY_HISTORY;
        case 228: return EXCLUSIONHITSSUMMARY_STATUS;
        case 229: return EXCLUSIONHIT__EVENT;
        case 230: return NEWMSPCUSTOMERFOUND_EVENT;
        case 231: return ENCRYPTION_STORAGE_STATUS;
        case 232: return ENCRYPTION_STORAGE_HISTORY;
        // 233 has no case and returns null.
        case 234: return LIVEGRID_STATUS;
        case 235: return LIVEGRID_HISTORY;
        case 236: return DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUS;
        case 237: return DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUS;
        case 238: return DYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_HISTORY;
        case 239: return DYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_HISTORY;
        case 240: return TRYANDBUYFEATURES_STATUS;
        case 241: return TRYANDBUYFEATURES_HISTORY;
        case 242: return ENTERPRISEINSPECTOROVERVIEW_STATUS;
        case 243: return ENTERPRISEINSPECTOROVERVIEW_HISTORY;
        case 244: return ENTERPRISEINSPECTOROVERVIEWTOTALS_STATUS;
        case 245: return ENTERPRISEINSPECTOROVERVIEWTOTALS_HISTORY;
        case 246: return COMPUTERLOCATIONMEMBERSHIP_STATUS;
        case 247: return COMPUTERLOCATIONMEMBERSHIP_HISTORY;
        case 248: return FEATURESTATUS_STATUS;
        case 249: return FEATURESTATUS_HISTORY;
        // 250 has no case and returns null.
        case 251: return OSINFORMATION_COMPUTERSTARTTIME_STATUS;
        case 252: return OSINFORMATION_COMPUTERSTARTTIME_HISTORY;
        case 253: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUS;
        case 254: return ENTERPRISEINSPECTORINCIDENTSTATISTICS_HISTORY;
        case 255: return VULNERABILITIES_LIST_STATUS;
        case 256: return VULNERABILITIES_LIST_HISTORY;
        case 257: return DEVICEINFORMATION_ORIGIN_STATUS;
        case 258: return DEVICEINFORMATION_ORIGIN_HISTORY;
        case 259: return PATCHMANAGEMENT_LIST_STATUS;
        case 260: return PATCHMANAGEMENT_LIST_HISTORY;
        case 261: return VULNERABILITIES_MUTE_STATUS;
        case 262: return VULNERABILITIES_MUTE_HISTORY;
        case 263: return MAILQUARANTINERELEASE_EVENT;
        // 264 is the highest mapped number; any larger value reaches the default.
        case 264: return ENTERPRISEINSPECTORINCIDENT_EVENT;
        // Every unmatched number, including 0, negatives and the gaps above, returns null.
        // Returning null instead of throwing lets the caller decide how to treat an unknown
        // number.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through protobuf's Internal.EnumLiteMap interface,
     * which lets the runtime resolve enum numbers without reflection.
     */
    public static Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared anonymous instance. It holds no state of its own and only forwards to forNumber,
     * so every caller gets the same answers as forNumber.
     */
    private static final Internal.EnumLiteMap<
        LogType> internalValueMap =
          new Internal.EnumLiteMap<LogType>() {
            // Gives the same result as forNumber for every number, including null for unmapped
            // ones such as 2 or 250.
            public LogType findValueByNumber(int number) {
              // Forwards to forNumber so the switch stays the only mapping from numbers to
              // constants.
              return LogType.forNumber(number);
            }
          };

    /**
     * Finds the value descriptor by position, not by number. COMPUTER_SO_STATUS has ordinal 0, so
     * it gets the first value descriptor. This holds only while the declaration order matches the
     * value order in the serialized descriptor; reordering constants in one place alone would hand
     * back another constant's descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // getValues() lists values in the order the file declares them, and ordinal() is the
      // position in Java declaration order; the two are assumed to match.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form required by ProtocolMessageEnum. It returns the same enum descriptor for every
     * constant.
     */
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Calling the outer getDescriptor first runs the outer class's static block if it has not yet
     * run, so the file descriptor exists before it is read.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum type declared in the file, which this code assumes is
      // LogType.
      return LogTypeSym.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on each call. valueOf indexes this
     * cached array.
     */
    private static final LogType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: maps a value descriptor of this enum type back to its
     * constant.
     */
    public static LogType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by reference, so a value descriptor from any other enum type is rejected even if
      // its index would fit the array.
      if (desc.getType() != getDescriptor()) {
        // Thrown instead of returning a constant that would be picked from the wrong type's index.
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position in the file, and VALUES is in declaration
      // order. Index 0 therefore gives COMPUTER_SO_STATUS, provided the two orders still match.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number from the constructor, as opposed to ordinal().
     */
    private final int value;

    /**
     * Only the constant declarations call this; each passes the number that getNumber later
     * returns.
     */
    private LogType(int value) {
      this.value = value;
    }
  }

  /**
   * Returns the file descriptor that the static block assigns. Calling this static method first
   * triggers that block, so callers never see the field before it is assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned once in the static block and only read afterwards.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as Java string escapes, one byte per char, and split
    // across literals that + joins. The serialized form carries its own lengths, so a hand edit to
    // any piece can make the parse in the next statement fail and abort class initialization.
    java.lang.String[] descriptorData = {
      "\n%DataDefinition/Logs/LogType.sym.proto\022" +
      "\036Era.Common.DataDefinition.Logs\0320DataDef" +
      "inition/Common/era_extensions_proto.prot" +
      "o*\217<\n\007LogType\022\026\n\022COMPUTER_SO_STATUS\020n\022\031\n" +
      "\025APPS_INSTALLED_STATUS\020\001\022\037\n\032APPS_SECURIT" +
      "YSTATUS_STATUS\020\224\001\022\035\n\030APPS_VERSIONCHECK_S" +
      "TATUS\020\212\001\022\037\n\032APPS_CURRENTVERSION_STATUS\020\213" +
      "\001\022\017\n\013AUDIT_EVENT\020z\022#\n\036ENROLLMENTTOKENGEN" +
      "ERATED_EVENT\020\317\001\022!\n\034ENROLLMENTTOKENREVOKE" +
      "D_EVENT\020\321\001\022\034\n\027LOCALUSERENROLLED_EVENT\020\320\001" +
      "\022$\n\037LOCALUSERENROLLMENTFAILED_EVENT\020\323\001\022\036" +
      "\n\031NEWCOMPUTERENROLLED_EVENT\020\327\001\022$\n\037COMPUT" +
      "ERIDENTITYRECOVERED_EVENT\020\330\001\022\'\n\"COMPUTER" +
      "CLONINGTICKETCREATED_EVENT\020\331\001\022\"\n\035COMPUTE" +
      "RCLONINGTICKETS_STATUS\020\334\001\022\'\n#CERTIFICATE" +
      "S_PEERCERTIFICATE_STATUS\020\004\022\027\n\023COMPUTER_L" +
      "OST_EVENT\020\005\022\034\n\030COMPUTER_CONNECTED_EVENT\020" +
      "\006\022\037\n\033EXPORTEDCONFIGURATION_EVENT\020e\022\036\n\032DE" +
      "VICECONTROL_DEVICE_EVENT\020\007\022+\n&DIAGNOSTIC" +
      "S_DEVICECONTROL_DEVICE_EVENT\020\254\001\022#\n\037DEVIC" +
      "EINFORMATION_DEVICE_STATUS\020\010\022$\n\037DEVICEIN" +
      "FORMATION_ORIGIN_STATUS\020\201\002\022\035\n\031DEVICELOCA" +
      "TION_GPS_STATUS\020\t\022$\n\037DIAGNOSTICS_DIAGNOS" +
      "TICZIP_EVENT\020\253\001\022 \n\034DYNAMICGROUPS_CONTENT" +
      "_STATUS\020\n\022\"\n\036DYNAMICGROUPSMEMBERSHIP_STA" +
      "TUS\020p\022\031\n\024SUBMITTEDFILES_EVENT\020\325\001\022*\n%DYNA" +
      "MICTHREATDETECTIONANALYSES_STATUS\020\324\001\022;\n6" +
      "DYNAMICTHREATDETECTIONGLOBALDETECTIONSTA" +
      "TISTICS_STATUS\020\354\001\022;\n6DYNAMICTHREATDETECT" +
      "IONGLOBALCUSTOMERSSTATISTICS_STATUS\020\355\001\022\023" +
      "\n\017EESEVENT__EVENT\020\013\022\025\n\021EESVIRUSDB_STATUS" +
      "\020h\022\036\n\031ENCRYPTION_STORAGE_STATUS\020\347\001\022\'\n\"EN" +
      "TERPRISEINSPECTOROVERVIEW_STATUS\020\362\001\022-\n(E" +
      "NTERPRISEINSPECTOROVERVIEWTOTALS_STATUS\020" +
      "\364\001\0221\n,ENTERPRISEINSPECTORINCIDENTSTATIST" +
      "ICS_STATUS\020\375\001\022\020\n\013EPNS_STATUS\020\251\001\022\030\n\023EXCLU" +
      "SIONHIT__EVENT\020\345\001\022\"\n\035EXCLUSIONHITSAGREGA" +
      "TED__EVENT\020\342\001\022 \n\033EXCLUSIONHITSSUMMARY_ST" +
      "ATUS\020\344\001\022\031\n\024FEATURESTATUS_STATUS\020\370\001\022\033\n\026FI" +
      "LTEREDWEBSITES_EVENT\020\336\001\022\023\n\017FIREWALL__EVE" +
      "NT\020\014\022\037\n\032DIAGNOSTICS_FIREWALL_EVENT\020\255\001\022\033\n" +
      "\027FIREWALLAGREGATED_EVENT\020X\022!\n\035FUNCTIONAL" +
      "ITY_COMPUTER_STATUS\020\r\022!\n\035FUNCTIONALITY_P" +
      "RODUCTS_STATUS\020\016\022(\n$FUNCTIONALITY_PROBLE" +
      "MSDETAILS_STATUS\020\017\022 \n\034FUNCTIONALITY_PROD" +
      "UCT_STATUS\020\020\022#\n\036HWINVENTORY_MASSSTORAGE_" +
      "STATUS\020\261\001\022#\n\036HWINVENTORY_SOUNDDEVICE_STA" +
      "TUS\020\262\001\022&\n!HWINVENTORY_DISPLAYADAPTER_STA" +
      "TUS\020\263\001\022\037\n\032HWINVENTORY_DISPLAY_STATUS\020\264\001\022" +
      "#\n\036HWINVENTORY_INPUTDEVICE_STATUS\020\265\001\022&\n!" +
      "HWINVENTORY_NETWORKADAPTER_STATUS\020\266\001\022\037\n\032" +
      "HWINVENTORY_PRINTER_STATUS\020\267\001\022!\n\034HWINVEN" +
      "TORY_PROCESSOR_STATUS\020\270\001\022\033\n\026HWINVENTORY_" +
      "RAM_STATUS\020\271\001\022\037\n\032HWINVENTORY_CHASSIS_STA" +
      "TUS\020\272\001\022\017\n\013HIPS__EVENT\020\021\022\033\n\026DIAGNOSTICS_H" +
      "IPS_EVENT\020\256\001\022\027\n\023HIPSAGREGATED_EVENT\020f\022\033\n" +
      "\027IDENTIFIERS_LIST_STATUS\020\022\022\030\n\023USED_LICEN" +
      "SE_STATUS\020\216\001\022\'\n\"APPLICATIONACTIVATIONMAT" +
      "RIX_STATUS\020\306\001\022\034\n\027SERVERSEATCHANGED_EVENT" +
      "\020\310\001\022\035\n\030TRYANDBUYFEATURES_STATUS\020\360\001\022\024\n\017LI" +
      "VEGRID_STATUS\020\352\001\022\024\n\017LOCATION_STATUS\020\340\001\022&" +
      "\n!COMPUTERLOCATIONMEMBERSHIP_STATUS\020\366\001\022\036" +
      "\n\031NEWMSPCUSTOMERFOUND_EVENT\020\346\001\022\033\n\027LOGGED" +
      "USERS_LIST_STATUS\020\023\022\024\n\017MDM_CORE_STATUS\020\225" +
      "\001\022\036\n\031MDM_ENROLLMENTURLS_STATUS\020\236\001\022 \n\033MDM" +
      "_REENROLLMENTURLS_STATUS\020\237\001\022 \n\033MAILQUARA" +
      "NTINERELEASE_EVENT\020\207\002\022#\n\037MANAGED_PRODUCT" +
      "S_PARTIAL_STATUS\020x\022\033\n\027MANAGED_PRODUCTS_S" +
      "TATUS\020c\022\034\n\027SECURITY_PRODUCT_STATUS\020\217\001\022\033\n" +
      "\027NETWORK_ADAPTERS_STATUS\020\024\022\036\n\032NETWORK_IP" +
      "ADDRESSES_STATUS\020\025\022\035\n\031NETWORK_IPGATEWAYS" +
      "_STATUS\020\026\022\037\n\033NETWORK_IPDNSSERVERS_STATUS" +
      "\020\027\022 \n\034NETWORK_IPWINSSERVERS_STATUS\020\030\022\031\n\025" +
      "NETWORK_MOBILE_STATUS\020\031\022 \n\034OSINFORMATION" +
      "_EDITION_STATUS\020\032\022\037\n\033OSINFORMATION_LOCAL" +
      "E_STATUS\020\033\022!\n\035OSINFORMATION_TIMEZONE_STA" +
      "TUS\020\034\022+\n&OSINFORMATION_COMPUTERSTARTTIME" +
      "_STATUS\020\373\001\022 \n\034PERFORMANCE_PROCESSOR_STAT" +
      "US\020\035\022\035\n\031PERFORMANCE_MEMORY_STATUS\020\036\022 \n\034P" +
      "ERFORMANCE_NETWORKIO_STATUS\020\037\022\035\n\031PERFORM" +
      "ANCE_DISKIO_STATUS\020 \022\033\n\027PERFORMANCE_USER" +
      "_STATUS\020!\022\036\n\032PERFORMANCE_MACHINE_STATUS\020" +
      "\"\022\035\n\030PERFORMANCE_SERVER_EVENT\020\203\001\022$\n\037PERF" +
      "ORMANCE_SERVER_STATE_STATUS\020\207\001\022\036\n\032APPLIE" +
      "DPOLICIESLIST_STATUS\020i\022\037\n\033APPLIEDPOLICIE" +
      "SCOUNT_STATUS\020j\022!\n\034APPLIEDPOLICYPRODUCTS" +
      "_STATUS\020\247\001\022 \n\034POWERSUPPLY_INDICATOR_STAT" +
      "US\020#\022\026\n\022QOS_DATABASE_EVENT\020&\022\025\n\021QOS_NETW" +
      "ORK_EVENT\020\'\022 \n\034RDSENSOR_NEWCOMPUTERS_STA" +
      "TUS\020a\022\033\n\027REPOSITORY_AGENT_STATUS\020~\022\034\n\030RE" +
      "POSITORY_SERVER_STATUS\020\177\022\037\n\032REPOSITORY_S" +
      "OFTWARE_STATUS\020\200\001\022\032\n\025REPOSITORY_EPI_STAT" +
      "US\020\245\001\022%\n SRVSECPRODUCT_SCANTARGETS_STATU" +
      "S\020\233\001\022\017\n\013SPAM__EVENT\020*\022\033\n\026DIAGNOSTICS_SPA" +
      "M_EVENT\020\257\001\022\032\n\026SPAM_TOPSENDERS_STATUS\020r\022\035" +
      "\n\031SPAM_TOPRECIPIENTS_STATUS\020s\022\032\n\026SPAM_TO" +
      "PDOMAINS_STATUS\020t\022\027\n\023STORAGE_LIST_STATUS" +
      "\020+\022\033\n\027STORAGE_CAPACITY_STATUS\020,\022#\n\037SYSIN" +
      "SPECTOR_SYSINSPECTOR_EVENT\020-\022\026\n\021TASK_CLI" +
      "ENT_EVENT\020\230\001\022+\n&TASK_CLIENT_TRIGGER_NOTI" +
      "FICATION_EVENT\020\235\001\022\026\n\022TASK_SERVER_STATUS\020" +
      "/\022&\n\"TASK_DETAIL_AGENTDEPLOYMENT_STATUS\020" +
      "0\022\035\n\030TEST_MULTIPRODUCT_STATUS\020\210\001\022\020\n\014THRE" +
      "AT_EVENT\020]\022\030\n\024ACTIVETHREATS_STATUS\020_\022#\n\036" +
      "ENTERPRISEINSPECTORALERT_EVENT\020\242\001\022&\n!ENT" +
      "ERPRISEINSPECTORINCIDENT_EVENT\020\210\002\022\027\n\022BLO" +
      "CKEDFILES_EVENT\020\246\001\022\016\n\nSCAN_EVENT\020^\022\035\n\031QU" +
      "ARANTINE_CONTENT_STATUS\020(\022\"\n\035QUARANTINE_" +
      "UPLOADEDFILE_EVENT\020\202\001\022\026\n\021THREATSMUTE_EVE" +
      "NT\020\201\001\022\027\n\022THREATSMUTE2_EVENT\020\243\001\022\033\n\026THREAT" +
      "SMUTEGROUP_EVENT\020\337\001\022\035\n\030THREATSMUTEERATOE" +
      "I_EVENT\020\315\001\022\035\n\030THREATSMUTEEITOERA_EVENT\020\316" +
      "\001\022 \n\033VULNERABILITIES_LIST_STATUS\020\377\001\022 \n\033V" +
      "ULNERABILITIES_MUTE_STATUS\020\205\002\022 \n\033PATCHMA" +
      "NAGEMENT_LIST_STATUS\020\203\002\022\031\n\025WEBCONTROL_LI" +
      "NK_EVENT\0202\022&\n!DIAGNOSTICS_WEBCONTROL_LIN" +
      "K_EVENT\020\260\001\022\035\n\031WEBCONTROLAGREGATED_EVENT\020" +
      "g\022\027\n\023COMPUTER_SO_HISTORY\020o\022\032\n\026APPS_INSTA" +
      "LLED_HISTORY\0203\022 \n\033APPS_SECURITYSTATUS_HI" +
      "STORY\020\226\001\022\036\n\031APPS_VERSIONCHECK_HISTORY\020\214\001" +
      "\022 \n\033APPS_CURRENTVERSION_HISTORY\020\215\001\022#\n\036CO" +
      "MPUTERCLONINGTICKETS_HISTORY\020\335\001\022(\n$CERTI" +
      "FICATES_PEERCERTIFICATE_HISTORY\0206\022$\n DEV" +
      "ICEINFORMATION_DEVICE_HISTORY\0207\022%\n DEVIC" +
      "EINFORMATION_ORIGIN_HISTORY\020\202\002\022\036\n\032DEVICE" +
      "LOCATION_GPS_HISTORY\0208\022!\n\035DYNAMICGROUPS_" +
      "CONTENT_HISTORY\0209\022#\n\037DYNAMICGROUPSMEMBER" +
      "SHIP_HISTORY\020q\022+\n&DYNAMICTHREATDETECTION" +
      "ANALYSES_HISTORY\020\326\001\022<\n7DYNAMICTHREATDETE" +
      "CTIONGLOBALDETECTIONSTATISTICS_HISTORY\020\356" +
      "\001\022<\n7DYNAMICTHREATDETECTIONGLOBALCUSTOME" +
      "RSSTATISTICS_HISTORY\020\357\001\022\026\n\022EESVIRUSDB_HI" +
      "STORY\020k\022\037\n\032ENCRYPTION_STORAGE_HISTORY\020\350\001" +
      "\022(\n#ENTERPRISEINSPECTOROVERVIEW_HISTORY\020" +
      "\363\001\022.\n)ENTERPRISEINSPECTOROVERVIEWTOTALS_" +
      "HISTORY\020\365\001\0222\n-ENTERPRISEINSPECTORINCIDEN" +
      "TSTATISTICS_HISTORY\020\376\001\022\021\n\014EPNS_HISTORY\020\252" +
      "\001\022!\n\034EXCLUSIONHITSSUMMARY_HISTORY\020\343\001\022\032\n\025" +
      "FEATURESTATUS_HISTORY\020\371\001\022\"\n\036FUNCTIONALIT" +
      "Y_COMPUTER_HISTORY\020:\022\"\n\036FUNCTIONALITY_PR" +
      "ODUCTS_HISTORY\020;\022)\n%FUNCTIONALITY_PROBLE" +
      "MSDETAILS_HISTORY\020<\022!\n\035FUNCTIONALITY_PRO" +
      "DUCT_HISTORY\020=\022$\n\037HWINVENTORY_MASSSTORAG" +
      "E_HISTORY\020\273\001\022$\n\037HWINVENTORY_SOUNDDEVICE_" +
      "HISTORY\020\274\001\022\'\n\"HWINVENTORY_DISPLAYADAPTER" +
      "_HISTORY\020\275\001\022 \n\033HWINVENTORY_DISPLAY_HISTO" +
      "RY\020\276\001\022$\n\037HWINVENTORY_INPUTDEVICE_HISTORY" +
      "\020\277\001\022\'\n\"HWINVENTORY_NETWORKADAPTER_HISTOR" +
      "Y\020\300\001\022 \n\033HWINVENTORY_PRINTER_HISTORY\020\301\001\022\"" +
      "\n\035HWINVENTORY_PROCESSOR_HISTORY\020\302\001\022\034\n\027HW" +
      "INVENTORY_RAM_HISTORY\020\303\001\022 \n\033HWINVENTORY_" +
      "CHASSIS_HISTORY\020\304\001\022\034\n\030IDENTIFIERS_LIST_H" +
      "ISTORY\020>\022\031\n\024USED_LICENSE_HISTORY\020\222\001\022(\n#A" +
      "PPLICATIONACTIVATIONMATRIX_HISTORY\020\307\001\022\036\n" +
      "\031TRYANDBUYFEATURES_HISTORY\020\361\001\022\025\n\020LIVEGRI" +
      "D_HISTORY\020\353\001\022\025\n\020LOCATION_HISTORY\020\341\001\022\'\n\"C" +
      "OMPUTERLOCATIONMEMBERSHIP_HISTORY\020\367\001\022\034\n\030" +
      "LOGGEDUSERS_LIST_HISTORY\020?\022\025\n\020MDM_CORE_H" +
      "ISTORY\020\227\001\022\037\n\032MDM_ENROLLMENTURLS_HISTORY\020" +
      "\240\001\022!\n\034MDM_REENROLLMENTURLS_HISTORY\020\241\001\022$\n" +
      " MANAGED_PRODUCTS_PARTIAL_HISTORY\020y\022\034\n\030M" +
      "ANAGED_PRODUCTS_HISTORY\020d\022\035\n\030SECURITY_PR" +
      "ODUCT_HISTORY\020\223\001\022\034\n\030NETWORK_ADAPTERS_HIS" +
      "TORY\020@\022\037\n\033NETWORK_IPADDRESSES_HISTORY\020A\022" +
      "\036\n\032NETWORK_IPGATEWAYS_HISTORY\020B\022 \n\034NETWO" +
      "RK_IPDNSSERVERS_HISTORY\020C\022!\n\035NETWORK_IPW" +
      "INSSERVERS_HISTORY\020D\022\032\n\026NETWORK_MOBILE_H" +
      "ISTORY\020E\022!\n\035OSINFORMATION_EDITION_HISTOR" +
      "Y\020F\022 \n\034OSINFORMATION_LOCALE_HISTORY\020G\022\"\n" +
      "\036OSINFORMATION_TIMEZONE_HISTORY\020H\022,\n\'OSI" +
      "NFORMATION_COMPUTERSTARTTIME_HISTORY\020\374\001\022" +
      "!\n\035PERFORMANCE_PROCESSOR_HISTORY\020I\022\036\n\032PE" +
      "RFORMANCE_MEMORY_HISTORY\020J\022!\n\035PERFORMANC" +
      "E_NETWORKIO_HISTORY\020K\022\036\n\032PERFORMANCE_DIS" +
      "KIO_HISTORY\020L\022\034\n\030PERFORMANCE_USER_HISTOR" +
      "Y\020M\022\037\n\033PERFORMANCE_MACHINE_HISTORY\020N\022%\n " +
      "PERFORMANCE_SERVER_STATE_HISTORY\020\206\001\022\037\n\033A" +
      "PPLIEDPOLICIESLIST_HISTORY\020l\022 \n\034APPLIEDP" +
      "OLICIESCOUNT_HISTORY\020m\022\"\n\035APPLIEDPOLICYP" +
      "RODUCTS_HISTORY\020\250\001\022!\n\035POWERSUPPLY_INDICA" +
      "TOR_HISTORY\020O\022!\n\035RDSENSOR_NEWCOMPUTERS_H" +
      "ISTORY\020b\022\034\n\030REPOSITORY_AGENT_HISTORY\020{\022\035" +
      "\n\031REPOSITORY_SERVER_HISTORY\020|\022\037\n\033REPOSIT" +
      "ORY_SOFTWARE_HISTORY\020}\022\033\n\026REPOSITORY_EPI" +
      "_HISTORY\020\244\001\022&\n!SRVSECPRODUCT_SCANTARGETS" +
      "_HISTORY\020\234\001\022\033\n\027SPAM_TOPSENDERS_HISTORY\020u" +
      "\022\036\n\032SPAM_TOPRECIPIENTS_HISTORY\020v\022\033\n\027SPAM" +
      "_TOPDOMAINS_HISTORY\020w\022\030\n\024STORAGE_LIST_HI" +
      "STORY\020S\022\034\n\030STORAGE_CAPACITY_HISTORY\020T\022\027\n" +
      "\023TASK_SERVER_HISTORY\020V\022\'\n#TASK_DETAIL_AG" +
      "ENTDEPLOYMENT_HISTORY\020W\022\036\n\031TEST_MULTIPRO" +
      "DUCT_HISTORY\020\211\001\022\031\n\025ACTIVETHREATS_HISTORY" +
      "\020`\022\036\n\032QUARANTINE_CONTENT_HISTORY\020R\022!\n\034VU" +
      "LNERABILITIES_LIST_HISTORY\020\200\002\022!\n\034VULNERA" +
      "BILITIES_MUTE_HISTORY\020\206\002\022!\n\034PATCHMANAGEM" +
      "ENT_LIST_HISTORY\020\204\002B\227\001\n1sk.quanorix.era." +
      "g2webconsole.server.model.objectsZ%Proto" +
      "bufs/DataDefinition/Logs/LogType\202\265\0301sk.q" +
      "uanorix.era.g2webconsole.common.model.ob" +
      "jects\210\265\030\001\220\265\030\001"
    };
    // Parses the joined data into a FileDescriptor and links it against EraExtensionsProto's file
    // descriptor as its one dependency. Calling that dependency's getDescriptor here makes sure it
    // is built first. If the data does not parse or does not match its dependency, this throws
    // while the class initializes, and LogTypeSym and LogType both become unusable.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor(),
    });
        // Fresh registry used only for the update step below. The static block runs once, so it is
        // built once.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registers EraExtensionsProto.gwtPackage so the update below can recognize that extension
        // in the descriptor.
        registry.add(EraExtensionsProto.gwtPackage);
        // Registers EraExtensionsProto.javaGwtBuilder for the same update.
        registry.add(EraExtensionsProto.javaGwtBuilder);
        // Registers EraExtensionsProto.serializableGwtRpc, the third and last extension the update
        // can recognize.
        registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-reads the descriptor's options with the registry, so the three registered extensions come
    // back as known fields instead of unknown ones. It must run after descriptor is assigned and
    // after all three add calls, or the missing extensions stay unrecognized.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);

      EraExtensionsProto.getDescriptor();
  }
}
