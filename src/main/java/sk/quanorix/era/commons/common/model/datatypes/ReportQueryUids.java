/*
 * Defines the numeric identifiers of report-type queries as public static final int constants,
 * with no methods or state. Most reports come in pairs: a plain report on an even value and an
 * aggregate variant on the next odd value, as KQUARANTINEREPORT 10186 and
 * KQUARANTINEAGGREGATEREPORT 10187. A few reports have no aggregate partner. Values run from 10000
 * to 10371. They are not in numeric order, and the entries are only roughly grouped by name, so
 * the position of an entry says nothing about its value.
 */
package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Contains UIDs of report type queries.
 */
public class ReportQueryUids {


    /**
     * Each constant is a compile-time int, so the Java compiler copies its value into every class
     * that reads it. Changing a number here takes effect in those classes only after they are
     * recompiled. No two constants in this class share a value, so a new entry needs a number that
     * is not already listed.
     */
    public static final int KDETAILAGENTDEPLOYMENTREPORT = 10192;
    public static final int KDETAILAGENTDEPLOYMENTAGGREGATEREPORT = 10193;
    /**
     * This pair shows the usual rule: the plain report takes the even value and its aggregate the
     * next odd value, 10326 and 10327. Every constant whose name ends in AGGREGATEREPORT equals
     * its plain counterpart plus one.
     */
    public static final int KDYNAMICTHREATDETECTIONREPORT = 10326;
    public static final int KDYNAMICTHREATDETECTIONAGGREGATEREPORT = 10327;
    public static final int KQUARANTINEREPORT = 10186;
    public static final int KQUARANTINEAGGREGATEREPORT = 10187;
    /**
     * One subject can have separate HISTORY and STATUS pairs with unrelated numbers. Active
     * threats history is 10146/10147 and active threats status is 10144/10145, so one pair cannot
     * be worked out from the other.
     */
    public static final int KACTIVETHREATS_HISTORYREPORT = 10146;
    public static final int KACTIVETHREATS_HISTORYAGGREGATEREPORT = 10147;
    public static final int KACTIVETHREATS_STATUSREPORT = 10144;
    public static final int KACTIVETHREATS_STATUSAGGREGATEREPORT = 10145;
    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT = 10314;
    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT = 10315;
    public static final int KAPPLIEDPOLICIESCOUNT_STATUSREPORT = 10158;
    public static final int KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT = 10159;
    public static final int KAPPLIEDPOLICIESLIST_HISTORYREPORT = 10208;
    public static final int KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT = 10209;
    public static final int KAPPLIEDPOLICIESLIST_STATUSREPORT = 10206;
    public static final int KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT = 10207;
    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSREPORT = 10278;
    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT = 10279;
    /**
     * 10000 is the lowest value in the class, and this pair opens that range with 10000 and 10001.
     */
    public static final int KAPPS_INSTALLED_STATUSREPORT = 10000;
    public static final int KAPPS_INSTALLED_STATUSAGGREGATEREPORT = 10001;
    public static final int KBLOCKEDFILES_EVENTREPORT = 10276;
    public static final int KBLOCKEDFILES_EVENTAGGREGATEREPORT = 10277;
    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT = 10006;
    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT = 10007;
    public static final int KCOMPUTER_LOST_EVENTREPORT = 10228;
    public static final int KCOMPUTER_LOST_EVENTAGGREGATEREPORT = 10229;
    public static final int KCOMPUTERCLONINGTICKETS_STATUSREPORT = 10334;
    public static final int KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT = 10335;
    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTREPORT = 10328;
    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT = 10329;
    public static final int KDEVICECONTROL_DEVICE_EVENTREPORT = 10008;
    public static final int KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT = 10009;
    public static final int KDEVICEINFORMATION_DEVICE_STATUSREPORT = 10010;
    public static final int KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT = 10011;
    public static final int KDEVICELOCATION_GPS_HISTORYREPORT = 10088;
    public static final int KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT = 10089;
    public static final int KDEVICELOCATION_GPS_STATUSREPORT = 10012;
    public static final int KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT = 10013;
    /**
     * The diagnostics entries form one unbroken block from 10282 to 10293: six pairs, listed in
     * name order from device control to web control.
     */
    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT = 10282;
    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT = 10283;
    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT = 10284;
    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT = 10285;
    public static final int KDIAGNOSTICS_FIREWALL_EVENTREPORT = 10286;
    public static final int KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT = 10287;
    public static final int KDIAGNOSTICS_HIPS_EVENTREPORT = 10288;
    public static final int KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT = 10289;
    public static final int KDIAGNOSTICS_SPAM_EVENTREPORT = 10290;
    public static final int KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT = 10291;
    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT = 10292;
    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT = 10293;
    /**
     * The dynamic group entries fill 10230 to 10237: content history 10230, content status 10232,
     * membership history 10234 and membership status 10236, each followed by its aggregate.
     */
    public static final int KDYNAMICGROUPS_CONTENT_HISTORYREPORT = 10230;
    public static final int KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT = 10231;
    public static final int KDYNAMICGROUPS_CONTENT_STATUSREPORT = 10232;
    public static final int KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT = 10233;
    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT = 10234;
    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT = 10235;
    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT = 10236;
    /**
     * These two entries and the next one sit between KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT and its
     * aggregate, so the order of the list does not show the pairing. 10348 has no aggregate
     * partner here, and 10349 is not used in this class.
     */
    public static final int KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT = 10348;
    public static final int KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT = 10350;
    public static final int KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSAGGREGATEREPORT = 10351;
    /**
     * Aggregate partner of KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT: 10236 + 1 = 10237, even though
     * it is listed apart from it.
     */
    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT = 10237;
    public static final int KEESEVENT__EVENTREPORT = 10014;
    public static final int KEESEVENT__EVENTAGGREGATEREPORT = 10015;
    public static final int KEESVIRUSDB_STATUSREPORT = 10156;
    public static final int KEESVIRUSDB_STATUSAGGREGATEREPORT = 10157;
    /**
     * Encryption storage has only a plain status report here, and 10343 is not assigned in this
     * class.
     */
    public static final int KENCRYPTION_STORAGE_STATUSREPORT = 10342;
    public static final int KENTERPRISEINSPECTORALERT_EVENTREPORT = 10270;
    public static final int KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT = 10271;
    public static final int KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT = 10354;
    public static final int KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT = 10355;
    public static final int KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT = 10356;
    public static final int KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT = 10357;
    public static final int KEPNS_STATUSREPORT = 10280;
    public static final int KEPNS_STATUSAGGREGATEREPORT = 10281;
    /**
     * A standalone status report with no aggregate partner, placed out of alphabetical order ahead
     * of the EXPORTEDCONFIGURATION entries.
     */
    public static final int KFEATURESTATUS_STATUSREPORT = 10360;
    public static final int KEXPORTEDCONFIGURATION_EVENTREPORT = 10150;
    public static final int KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT = 10151;
    public static final int KFILTEREDWEBSITES_EVENTREPORT = 10336;
    public static final int KFILTEREDWEBSITES_EVENTAGGREGATEREPORT = 10337;
    public static final int KFIREWALLAGREGATED_EVENTREPORT = 10138;
    public static final int KFIREWALLAGREGATED_EVENTAGGREGATEREPORT = 10139;
    /**
     * The gap between a subject's STATUS and HISTORY values is not constant. Functionality
     * computer status is 10018 and history is 10090, a gap of 72, while identifiers list status is
     * 10026 and history is 10096, a gap of 70. Look each value up here instead of computing it.
     */
    public static final int KFUNCTIONALITY_COMPUTER_HISTORYREPORT = 10090;
    public static final int KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT = 10091;
    public static final int KFUNCTIONALITY_COMPUTER_STATUSREPORT = 10018;
    public static final int KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT = 10019;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT = 10094;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT = 10095;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT = 10022;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT = 10023;
    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYREPORT = 10092;
    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT = 10093;
    public static final int KFUNCTIONALITY_PRODUCTS_STATUSREPORT = 10020;
    public static final int KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT = 10021;
    public static final int KHIPSAGREGATED_EVENTREPORT = 10152;
    public static final int KHIPSAGREGATED_EVENTAGGREGATEREPORT = 10153;
    /**
     * The hardware inventory entries fill 10294 to 10313 without gaps: ten pairs in name order.
     * The next value, 10314, starts the application activation matrix pair.
     */
    public static final int KHWINVENTORY_CHASSIS_STATUSREPORT = 10294;
    public static final int KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT = 10295;
    public static final int KHWINVENTORY_DISPLAY_STATUSREPORT = 10296;
    public static final int KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT = 10297;
    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT = 10298;
    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT = 10299;
    public static final int KHWINVENTORY_INPUTDEVICE_STATUSREPORT = 10300;
    public static final int KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT = 10301;
    public static final int KHWINVENTORY_MASSSTORAGE_STATUSREPORT = 10302;
    public static final int KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT = 10303;
    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSREPORT = 10304;
    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT = 10305;
    public static final int KHWINVENTORY_PRINTER_STATUSREPORT = 10306;
    public static final int KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT = 10307;
    public static final int KHWINVENTORY_PROCESSOR_STATUSREPORT = 10308;
    public static final int KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT = 10309;
    public static final int KHWINVENTORY_RAM_STATUSREPORT = 10310;
    public static final int KHWINVENTORY_RAM_STATUSAGGREGATEREPORT = 10311;
    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSREPORT = 10312;
    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT = 10313;
    public static final int KIDENTIFIERS_LIST_HISTORYREPORT = 10096;
    public static final int KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT = 10097;
    public static final int KIDENTIFIERS_LIST_STATUSREPORT = 10026;
    public static final int KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT = 10027;
    public static final int KLOGGEDUSERS_LIST_HISTORYREPORT = 10098;
    public static final int KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT = 10099;
    public static final int KLOGGEDUSERS_LIST_STATUSREPORT = 10028;
    public static final int KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT = 10029;
    public static final int KMDM_CORE_STATUSREPORT = 10212;
    public static final int KMDM_CORE_STATUSAGGREGATEREPORT = 10213;
    public static final int KNETWORK_ADAPTERS_STATUSREPORT = 10030;
    public static final int KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT = 10031;
    public static final int KNETWORK_IPADDRESSES_HISTORYREPORT = 10102;
    public static final int KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT = 10103;
    public static final int KNETWORK_IPADDRESSES_STATUSREPORT = 10032;
    public static final int KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT = 10033;
    public static final int KNETWORK_MOBILE_STATUSREPORT = 10040;
    public static final int KNETWORK_MOBILE_STATUSAGGREGATEREPORT = 10041;
    public static final int KNEWCOMPUTERENROLLED_EVENTREPORT = 10330;
    public static final int KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT = 10331;
    public static final int KOSINFORMATION_EDITION_HISTORYREPORT = 10112;
    public static final int KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT = 10113;
    public static final int KOSINFORMATION_EDITION_STATUSREPORT = 10042;
    public static final int KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT = 10043;
    public static final int KOSINFORMATION_LOCALE_STATUSREPORT = 10044;
    public static final int KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT = 10045;
    public static final int KOSINFORMATION_TIMEZONE_STATUSREPORT = 10046;
    public static final int KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT = 10047;
    /**
     * A standalone status report with no aggregate; 10363 is not assigned in this class.
     */
    public static final int KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT = 10362;
    public static final int KPERFORMANCE_SERVER_EVENTREPORT = 10182;
    public static final int KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT = 10183;
    public static final int KPERFORMANCE_SERVER_STATE_STATUSREPORT = 10184;
    public static final int KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT = 10185;
    public static final int KQOS_DATABASE_EVENTREPORT = 10056;
    public static final int KQOS_DATABASE_EVENTAGGREGATEREPORT = 10057;
    public static final int KQOS_NETWORK_EVENTREPORT = 10058;
    public static final int KQOS_NETWORK_EVENTAGGREGATEREPORT = 10059;
    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSREPORT = 10148;
    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT = 10149;
    public static final int KREPOSITORY_EPI_STATUSREPORT = 10274;
    public static final int KREPOSITORY_EPI_STATUSAGGREGATEREPORT = 10275;
    public static final int KSCAN_EVENTREPORT = 10142;
    public static final int KSCAN_EVENTAGGREGATEREPORT = 10143;
    public static final int KSECURITY_PRODUCT_STATUSREPORT = 10204;
    public static final int KSECURITY_PRODUCT_STATUSAGGREGATEREPORT = 10205;
    public static final int KSPAM_TOPDOMAINS_STATUSREPORT = 10164;
    public static final int KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT = 10165;
    public static final int KSPAM_TOPRECIPIENTS_STATUSREPORT = 10162;
    public static final int KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT = 10163;
    public static final int KSPAM_TOPSENDERS_STATUSREPORT = 10160;
    public static final int KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT = 10161;
    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT = 10218;
    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT = 10219;
    /**
     * Storage has only plain status reports and no aggregates. Capacity, 10068, is listed before
     * list, 10066, and 10067 and 10069 are not used here.
     */
    public static final int KSTORAGE_CAPACITY_STATUSREPORT = 10068;
    public static final int KSTORAGE_LIST_STATUSREPORT = 10066;
    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT = 10070;
    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT = 10071;
    public static final int KTASK_CLIENT_EVENTREPORT = 10214;
    public static final int KTASK_CLIENT_EVENTAGGREGATEREPORT = 10215;
    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT = 10268;
    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT = 10269;
    public static final int KTASK_SERVER_STATUSREPORT = 10072;
    public static final int KTASK_SERVER_STATUSAGGREGATEREPORT = 10073;
    public static final int KTHREAT_EVENTREPORT = 10140;
    public static final int KTHREAT_EVENTAGGREGATEREPORT = 10141;
    public static final int KTHREATSMUTEERATOEI_EVENTREPORT = 10320;
    public static final int KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT = 10321;
    public static final int KTRYANDBUYFEATURES_STATUSREPORT = 10352;
    /**
     * The name of this aggregate ends in AGGREGATEDREPORT, not AGGREGATEREPORT, so a text search
     * on the shorter suffix misses it. Its value still follows the plus-one rule: 10352 + 1.
     */
    public static final int KTRYANDBUYFEATURES_STATUSAGGREGATEDREPORT = 10353;
    public static final int KUSED_LICENSE_STATUSREPORT = 10202;
    public static final int KUSED_LICENSE_STATUSAGGREGATEREPORT = 10203;
    /**
     * Vulnerabilities and patch management hold the highest values in the class, 10368 to 10371,
     * as two even/odd pairs.
     */
    public static final int KVULNERABILITIES_LIST_STATUSREPORT = 10368;
    public static final int KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT = 10369;
    public static final int KPATCHMANAGEMENT_LIST_STATUSREPORT = 10370;
    public static final int KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT = 10371;
    public static final int KWEBCONTROLAGREGATED_EVENTREPORT = 10154;
    public static final int KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT = 10155;
    /**
     * 10341 is the only odd value in the class that does not belong to an aggregate. It pairs with
     * no entry, and the summary report below takes the even 10340, so an odd value alone does not
     * mark an aggregate.
     */
    public static final int KAPPLIEDEXCLUSIONSLIST_STATUSREPORT = 10341;
    public static final int KEXCLUSIONHITSSUMMARYREPORT = 10340;
    public static final int KLIVEGRID_STATUSREPORT = 10346;
    public static final int KLIVEGRID_STATUSAGGREGATEREPORT = 10347;
    /**
     * A standalone status report with no aggregate partner; 10365 is not assigned in this class.
     */
    public static final int KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT = 10364;
}
