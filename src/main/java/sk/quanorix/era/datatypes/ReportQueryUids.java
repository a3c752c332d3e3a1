/*
 * Holds integer UIDs for report queries as public compile-time constants, with no methods and no
 * state, so callers read the fields directly. Two entries have no aggregate partner:
 * KEXCLUSIONHITSSUMMARYREPORT at 0x00002864 and KAPPLIEDEXCLUSIONSLIST_STATUSREPORT at 0x00002865,
 * which itself sits in the plus-one slot of the first. Because the fields are static final ints
 * set from constant expressions, the compiler copies each value into every class that reads it. A
 * changed value therefore reaches callers only once they are recompiled.
 */
package sk.quanorix.era.datatypes;

/**
 * Report query UIDs. Each aggregate report uses the UID of its base report plus one.
 */
public class ReportQueryUids
{
    /**
     * The pair 0x000027D0 and 0x000027D1 shows the layout used almost everywhere: the base value
     * is even, so adding one only sets the low bit, and an aggregate can never equal any even base
     * value. Hex letter case has no effect on the value, so 0x27ca and 0x27CA are the same int.
     */
    public static final int KDETAILAGENTDEPLOYMENTREPORT                                             = 0x000027D0;
    public static final int KDETAILAGENTDEPLOYMENTAGGREGATEREPORT                                    = 0x000027D1;
    /**
     * Entries are not declared in value order. This pair is at 0x2856, the next line jumps to
     * 0x2864 and the one after drops back to 0x27ca. Code that needs ordered UIDs, such as a range
     * check, has to sort them rather than rely on declaration order.
     */
    public static final int KDYNAMICTHREATDETECTIONREPORT                                            = 0x00002856;
    public static final int KDYNAMICTHREATDETECTIONAGGREGATEREPORT                                   = 0x00002857;
    /**
     * No aggregate constant exists for this report. Applying the plus-one layout would give
     * 0x00002865, which is already KAPPLIEDEXCLUSIONSLIST_STATUSREPORT. A caller that derives an
     * aggregate UID arithmetically for this report would get another report's base UID.
     */
    public static final int KEXCLUSIONHITSSUMMARYREPORT                                              = 0x00002864;
    public static final int KQUARANTINEREPORT                                                        = 0x000027ca;
    public static final int KQUARANTINEAGGREGATEREPORT                                               = 0x000027cb;
    /**
     * From this pair onward, subjects are declared in alphabetical order of name, with an
     * underscore ordered ahead of a letter, as in KCOMPUTER_LOST before KCOMPUTERCLONINGTICKETS.
     * Within a subject, history comes before status, and each base is followed by its aggregate.
     * The four groups above this line fall outside that order.
     */
    public static final int KACTIVETHREATS_HISTORYREPORT                                             = 0x000027a2;
    public static final int KACTIVETHREATS_HISTORYAGGREGATEREPORT                                    = 0x000027a3;
    public static final int KACTIVETHREATS_STATUSREPORT                                              = 0x000027a0;
    public static final int KACTIVETHREATS_STATUSAGGREGATEREPORT                                     = 0x000027a1;
    /**
     * 0x0000284a plus one gives 0x0000284b, the aggregate on the next line. The next value up,
     * 0x284c, is used by no constant in this class; the following pair starts at 0x2850.
     */
    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT                                = 0x0000284a;
    public static final int KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT                       = 0x0000284b;
    /**
     * This is the only value without AGGREGATE in its name that is odd, because it takes the slot
     * directly above KEXCLUSIONHITSSUMMARYREPORT. It also has no aggregate: its plus-one value
     * 0x00002866 is KENCRYPTION_STORAGE_STATUSREPORT. Code that tells base from aggregate by
     * testing the low bit would classify this base as an aggregate.
     */
    public static final int KAPPLIEDEXCLUSIONSLIST_STATUSREPORT                                      = 0x00002865;
    public static final int KAPPLIEDPOLICIESCOUNT_STATUSREPORT                                       = 0x000027ae;
    public static final int KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT                              = 0x000027af;
    /**
     * The history pair here starts at 0x27e0, two above the status pair at 0x27de. That spacing of
     * two holds for this subject only and is not a general rule.
     */
    public static final int KAPPLIEDPOLICIESLIST_HISTORYREPORT                                       = 0x000027e0;
    public static final int KAPPLIEDPOLICIESLIST_HISTORYAGGREGATEREPORT                              = 0x000027e1;
    public static final int KAPPLIEDPOLICIESLIST_STATUSREPORT                                        = 0x000027de;
    public static final int KAPPLIEDPOLICIESLIST_STATUSAGGREGATEREPORT                               = 0x000027df;
    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSREPORT                                      = 0x00002826;
    public static final int KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT                             = 0x00002827;
    /**
     * 0x00002710 is the smallest value in the class and 0x00002885,
     * KMAILQUARANTINERELEASE_EVENTAGGREGATEREPORT, is the largest. Every UID therefore lies in
     * that span, and adding one to any base stays far from int overflow.
     */
    public static final int KAPPS_INSTALLED_STATUSREPORT                                             = 0x00002710;
    public static final int KAPPS_INSTALLED_STATUSAGGREGATEREPORT                                    = 0x00002711;
    /**
     * Event, status and history reports share one numbering space. Only the suffix in the name
     * shows the kind, because the values carry no field or bit for it.
     */
    public static final int KBLOCKEDFILES_EVENTREPORT                                                = 0x00002824;
    public static final int KBLOCKEDFILES_EVENTAGGREGATEREPORT                                       = 0x00002825;
    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT                               = 0x00002716;
    public static final int KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT                      = 0x00002717;
    public static final int KCOMPUTER_LOST_EVENTREPORT                                               = 0x000027f4;
    public static final int KCOMPUTER_LOST_EVENTAGGREGATEREPORT                                      = 0x000027f5;
    /**
     * The numbering has gaps. 0x285c and 0x285d, between KNEWCOMPUTERENROLLED at 0x285a and this
     * pair at 0x285e, are used by no constant in this class.
     */
    public static final int KCOMPUTERCLONINGTICKETS_STATUSREPORT                                     = 0x0000285e;
    public static final int KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT                            = 0x0000285f;
    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTREPORT                                   = 0x00002858;
    public static final int KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT                          = 0x00002859;
    public static final int KCOMPUTERLOCATIONMEMBERSHIP_STATUSREPORT                                 = 0x00002876;
    public static final int KCOMPUTERLOCATIONMEMBERSHIP_STATUSAGGREGATEREPORT                        = 0x00002877;
    /**
     * The device entries fill 0x2716 to 0x271f as five back-to-back pairs, covering certificates,
     * device control, device information, GPS status and the event report. A new report in this
     * family cannot take a value inside that block without reusing one.
     */
    public static final int KDEVICECONTROL_DEVICE_EVENTREPORT                                        = 0x00002718;
    public static final int KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT                               = 0x00002719;
    public static final int KDEVICEINFORMATION_DEVICE_STATUSREPORT                                   = 0x0000271a;
    public static final int KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT                          = 0x0000271b;
    /**
     * KDEVICEINFORMATION_ORIGIN at 0x287e is far from KDEVICEINFORMATION_DEVICE at 0x271a. Related
     * names say nothing about how close their values are.
     */
    public static final int KDEVICEINFORMATION_ORIGIN_STATUSREPORT                                   = 0x0000287e;
    public static final int KDEVICEINFORMATION_ORIGIN_STATUSAGGREGATEREPORT                          = 0x0000287f;
    /**
     * The GPS history base at 0x2768 and the GPS status base at 0x271c differ by 0x4c. The
     * functionality history and status bases further down differ by 0x48, so no single offset
     * links a history report to its status report across the class.
     */
    public static final int KDEVICELOCATION_GPS_HISTORYREPORT                                        = 0x00002768;
    public static final int KDEVICELOCATION_GPS_HISTORYAGGREGATEREPORT                               = 0x00002769;
    public static final int KDEVICELOCATION_GPS_STATUSREPORT                                         = 0x0000271c;
    public static final int KDEVICELOCATION_GPS_STATUSAGGREGATEREPORT                                = 0x0000271d;
    /**
     * The six diagnostics event pairs run without a gap from 0x282a to 0x2835. The hardware
     * inventory pairs continue from 0x2836, so the whole run up to 0x2849 is continuous.
     */
    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTREPORT                            = 0x0000282a;
    public static final int KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT                   = 0x0000282b;
    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT                                   = 0x0000282c;
    public static final int KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT                          = 0x0000282d;
    public static final int KDIAGNOSTICS_FIREWALL_EVENTREPORT                                        = 0x0000282e;
    public static final int KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT                               = 0x0000282f;
    public static final int KDIAGNOSTICS_HIPS_EVENTREPORT                                            = 0x00002830;
    public static final int KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT                                   = 0x00002831;
    public static final int KDIAGNOSTICS_SPAM_EVENTREPORT                                            = 0x00002832;
    public static final int KDIAGNOSTICS_SPAM_EVENTAGGREGATEREPORT                                   = 0x00002833;
    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT                                 = 0x00002834;
    public static final int KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT                        = 0x00002835;
    /**
     * The dynamic groups content and membership reports occupy 0x27f6 through 0x27fd as four
     * consecutive pairs, history before status for each subject. The pair just below them, 0x27f4
     * and 0x27f5, belongs to KCOMPUTER_LOST.
     */
    public static final int KDYNAMICGROUPS_CONTENT_HISTORYREPORT                                     = 0x000027f6;
    public static final int KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT                            = 0x000027f7;
    public static final int KDYNAMICGROUPS_CONTENT_STATUSREPORT                                      = 0x000027f8;
    public static final int KDYNAMICGROUPS_CONTENT_STATUSAGGREGATEREPORT                             = 0x000027f9;
    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYREPORT                                   = 0x000027fa;
    public static final int KDYNAMICGROUPSMEMBERSHIP_HISTORYAGGREGATEREPORT                          = 0x000027fb;
    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT                                    = 0x000027fc;
    public static final int KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT                           = 0x000027fd;
    public static final int KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSREPORT            = 0x0000286c;
    public static final int KDYNAMICTHREATDETECTIONGLOBALCUSTOMERSSTATISTICS_STATUSAGGREGATEREPORT   = 0x0000286d;
    public static final int KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSREPORT            = 0x0000286e;
    public static final int KDYNAMICTHREATDETECTIONGLOBALDETECTIONSTATISTICS_STATUSAGGREGATEREPORT   = 0x0000286f;
    /**
     * The double underscore is part of this identifier, so every reference must spell it exactly
     * as written.
     */
    public static final int KEESEVENT__EVENTREPORT                                                   = 0x0000271e;
    public static final int KEESEVENT__EVENTAGGREGATEREPORT                                          = 0x0000271f;
    public static final int KEESVIRUSDB_STATUSREPORT                                                 = 0x000027ac;
    public static final int KEESVIRUSDB_STATUSAGGREGATEREPORT                                        = 0x000027ad;
    /**
     * This base is exactly KAPPLIEDEXCLUSIONSLIST_STATUSREPORT plus one, which is why that entry
     * has no aggregate. This pair keeps the plus-one layout, with 0x2867 as its aggregate.
     */
    public static final int KENCRYPTION_STORAGE_STATUSREPORT                                         = 0x00002866;
    public static final int KENCRYPTION_STORAGE_STATUSAGGREGATEREPORT                                = 0x00002867;
    /**
     * The enterprise inspector entries are spread out: the alert pair is at 0x281e, the overview
     * pairs at 0x2872 and 0x2874, and incident statistics at 0x287c. A search by value range will
     * not gather them together.
     */
    public static final int KENTERPRISEINSPECTORALERT_EVENTREPORT                                    = 0x0000281e;
    public static final int KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT                           = 0x0000281f;
    public static final int KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT                      = 0x0000287c;
    public static final int KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSAGGREGATEREPORT             = 0x0000287d;
    public static final int KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT                                = 0x00002872;
    public static final int KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT                       = 0x00002873;
    public static final int KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT                          = 0x00002874;
    public static final int KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT                 = 0x00002875;
    public static final int KEPNS_STATUSREPORT                                                       = 0x00002828;
    public static final int KEPNS_STATUSAGGREGATEREPORT                                              = 0x00002829;
    public static final int KEXPORTEDCONFIGURATION_EVENTREPORT                                       = 0x000027a6;
    public static final int KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT                              = 0x000027a7;
    public static final int KFEATURESTATUS_STATUSREPORT                                              = 0x00002878;
    public static final int KFEATURESTATUS_STATUSAGGREGATEREPORT                                     = 0x00002879;
    public static final int KFILTEREDWEBSITES_EVENTREPORT                                            = 0x00002860;
    public static final int KFILTEREDWEBSITES_EVENTAGGREGATEREPORT                                   = 0x00002861;
    /**
     * Identifiers such as KFIREWALLAGREGATED are compiled into callers by name. Renaming one
     * changes the source interface even when its value stays the same.
     */
    public static final int KFIREWALLAGREGATED_EVENTREPORT                                           = 0x0000279a;
    public static final int KFIREWALLAGREGATED_EVENTAGGREGATEREPORT                                  = 0x0000279b;
    /**
     * In this family, each of the three subjects has a history base exactly 0x48 above its status
     * base. For example, 0x2722 + 0x48 = 0x276a for the computer pair, and 0x2726 + 0x48 = 0x276e
     * for problems details.
     */
    public static final int KFUNCTIONALITY_COMPUTER_HISTORYREPORT                                    = 0x0000276a;
    public static final int KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT                           = 0x0000276b;
    public static final int KFUNCTIONALITY_COMPUTER_STATUSREPORT                                     = 0x00002722;
    public static final int KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT                            = 0x00002723;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT                             = 0x0000276e;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT                    = 0x0000276f;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT                              = 0x00002726;
    public static final int KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT                     = 0x00002727;
    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYREPORT                                    = 0x0000276c;
    public static final int KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT                           = 0x0000276d;
    public static final int KFUNCTIONALITY_PRODUCTS_STATUSREPORT                                     = 0x00002724;
    public static final int KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT                            = 0x00002725;
    public static final int KHIPSAGREGATED_EVENTREPORT                                               = 0x000027a8;
    public static final int KHIPSAGREGATED_EVENTAGGREGATEREPORT                                      = 0x000027a9;
    /**
     * Hardware inventory has ten subjects, CHASSIS at 0x2836 up to SOUNDDEVICE at 0x2848: (0x2848
     * - 0x2836) / 2 + 1 = 10 pairs. The value right after them, 0x284a, is the application
     * activation matrix pair declared near the top.
     */
    public static final int KHWINVENTORY_CHASSIS_STATUSREPORT                                        = 0x00002836;
    public static final int KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT                               = 0x00002837;
    public static final int KHWINVENTORY_DISPLAY_STATUSREPORT                                        = 0x00002838;
    public static final int KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT                               = 0x00002839;
    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT                                 = 0x0000283a;
    public static final int KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT                        = 0x0000283b;
    public static final int KHWINVENTORY_INPUTDEVICE_STATUSREPORT                                    = 0x0000283c;
    public static final int KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT                           = 0x0000283d;
    public static final int KHWINVENTORY_MASSSTORAGE_STATUSREPORT                                    = 0x0000283e;
    public static final int KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT                           = 0x0000283f;
    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSREPORT                                 = 0x00002840;
    public static final int KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT                        = 0x00002841;
    public static final int KHWINVENTORY_PRINTER_STATUSREPORT                                        = 0x00002842;
    public static final int KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT                               = 0x00002843;
    public static final int KHWINVENTORY_PROCESSOR_STATUSREPORT                                      = 0x00002844;
    public static final int KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT                             = 0x00002845;
    public static final int KHWINVENTORY_RAM_STATUSREPORT                                            = 0x00002846;
    public static final int KHWINVENTORY_RAM_STATUSAGGREGATEREPORT                                   = 0x00002847;
    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSREPORT                                    = 0x00002848;
    public static final int KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT                           = 0x00002849;
    /**
     * For identifiers, logged users, IP addresses and OS edition, the history base is the status
     * base plus 0x46. For example, 0x272a + 0x46 = 0x2770 here, and 0x272c + 0x46 = 0x2772 for
     * logged users.
     */
    public static final int KIDENTIFIERS_LIST_HISTORYREPORT                                          = 0x00002770;
    public static final int KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT                                 = 0x00002771;
    public static final int KIDENTIFIERS_LIST_STATUSREPORT                                           = 0x0000272a;
    public static final int KIDENTIFIERS_LIST_STATUSAGGREGATEREPORT                                  = 0x0000272b;
    /**
     * KLIVEGRID takes 0x286a and 0x286b. 0x2868 and 0x2869 just below are used by no constant in
     * this class.
     */
    public static final int KLIVEGRID_STATUSREPORT                                                   = 0x0000286a;
    public static final int KLIVEGRID_STATUSAGGREGATEREPORT                                          = 0x0000286b;
    public static final int KLOCATION_STATUSREPORT                                                   = 0x00002862;
    public static final int KLOCATION_STATUSAGGREGATEREPORT                                          = 0x00002863;
    public static final int KLOGGEDUSERS_LIST_HISTORYREPORT                                          = 0x00002772;
    public static final int KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT                                 = 0x00002773;
    public static final int KLOGGEDUSERS_LIST_STATUSREPORT                                           = 0x0000272c;
    public static final int KLOGGEDUSERS_LIST_STATUSAGGREGATEREPORT                                  = 0x0000272d;
    public static final int KMAILQUARANTINERELEASE_EVENTREPORT                                       = 0x00002884;
    public static final int KMAILQUARANTINERELEASE_EVENTAGGREGATEREPORT                              = 0x00002885;
    public static final int KMDM_CORE_STATUSREPORT                                                   = 0x000027e4;
    public static final int KMDM_CORE_STATUSAGGREGATEREPORT                                          = 0x000027e5;
    /**
     * Network adapters and mobile network have status pairs only. IP addresses have both a status
     * and a history pair, 0x2730 + 0x46 = 0x2776.
     */
    public static final int KNETWORK_ADAPTERS_STATUSREPORT                                           = 0x0000272e;
    public static final int KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT                                  = 0x0000272f;
    public static final int KNETWORK_IPADDRESSES_HISTORYREPORT                                       = 0x00002776;
    public static final int KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT                              = 0x00002777;
    public static final int KNETWORK_IPADDRESSES_STATUSREPORT                                        = 0x00002730;
    public static final int KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT                               = 0x00002731;
    public static final int KNETWORK_MOBILE_STATUSREPORT                                             = 0x00002738;
    public static final int KNETWORK_MOBILE_STATUSAGGREGATEREPORT                                    = 0x00002739;
    public static final int KNEWCOMPUTERENROLLED_EVENTREPORT                                         = 0x0000285a;
    public static final int KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT                                = 0x0000285b;
    /**
     * Computer start time sits at 0x287a, apart from the other OS information pairs at 0x273a to
     * 0x273f. Edition also has a history pair at 0x2780, which is 0x273a + 0x46. Locale and
     * timezone have status pairs only.
     */
    public static final int KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT                            = 0x0000287a;
    public static final int KOSINFORMATION_COMPUTERSTARTTIME_STATUSAGGREGATEREPORT                   = 0x0000287b;
    public static final int KOSINFORMATION_EDITION_HISTORYREPORT                                     = 0x00002780;
    public static final int KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT                            = 0x00002781;
    public static final int KOSINFORMATION_EDITION_STATUSREPORT                                      = 0x0000273a;
    public static final int KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT                             = 0x0000273b;
    public static final int KOSINFORMATION_LOCALE_STATUSREPORT                                       = 0x0000273c;
    public static final int KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT                              = 0x0000273d;
    public static final int KOSINFORMATION_TIMEZONE_STATUSREPORT                                     = 0x0000273e;
    public static final int KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT                            = 0x0000273f;
    public static final int KPATCHMANAGEMENT_LIST_STATUSREPORT                                       = 0x00002882;
    public static final int KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT                              = 0x00002883;
    /**
     * The two server performance pairs and the quarantine pair declared near the top together fill
     * 0x27c6 through 0x27cb without a gap.
     */
    public static final int KPERFORMANCE_SERVER_EVENTREPORT                                          = 0x000027c6;
    public static final int KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT                                 = 0x000027c7;
    public static final int KPERFORMANCE_SERVER_STATE_STATUSREPORT                                   = 0x000027c8;
    public static final int KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT                          = 0x000027c9;
    public static final int KQOS_DATABASE_EVENTREPORT                                                = 0x00002748;
    public static final int KQOS_DATABASE_EVENTAGGREGATEREPORT                                       = 0x00002749;
    public static final int KQOS_NETWORK_EVENTREPORT                                                 = 0x0000274a;
    public static final int KQOS_NETWORK_EVENTAGGREGATEREPORT                                        = 0x0000274b;
    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSREPORT                                      = 0x000027a4;
    public static final int KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT                             = 0x000027a5;
    public static final int KREPOSITORY_EPI_STATUSREPORT                                             = 0x00002822;
    public static final int KREPOSITORY_EPI_STATUSAGGREGATEREPORT                                    = 0x00002823;
    /**
     * The firewall, threat and scan event pairs at 0x279a to 0x279f continue straight into the
     * active threats pairs at 0x27a0. The values from 0x279a to 0x27b5 form one continuous block.
     */
    public static final int KSCAN_EVENTREPORT                                                        = 0x0000279e;
    public static final int KSCAN_EVENTAGGREGATEREPORT                                               = 0x0000279f;
    public static final int KSECURITY_PRODUCT_STATUSREPORT                                           = 0x000027dc;
    public static final int KSECURITY_PRODUCT_STATUSAGGREGATEREPORT                                  = 0x000027dd;
    /**
     * The spam pairs are declared as domains, recipients, senders because of the name order, but
     * their values run the other way: senders 0x27b0, recipients 0x27b2, domains 0x27b4.
     */
    public static final int KSPAM_TOPDOMAINS_STATUSREPORT                                            = 0x000027b4;
    public static final int KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT                                   = 0x000027b5;
    public static final int KSPAM_TOPRECIPIENTS_STATUSREPORT                                         = 0x000027b2;
    public static final int KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT                                = 0x000027b3;
    public static final int KSPAM_TOPSENDERS_STATUSREPORT                                            = 0x000027b0;
    public static final int KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT                                   = 0x000027b1;
    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT                                  = 0x000027ea;
    public static final int KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT                         = 0x000027eb;
    /**
     * Storage capacity at 0x2754 is declared before storage list at 0x2752. As with the spam
     * pairs, name order decides declaration order, not value order.
     */
    public static final int KSTORAGE_CAPACITY_STATUSREPORT                                           = 0x00002754;
    public static final int KSTORAGE_CAPACITY_STATUSAGGREGATEREPORT                                  = 0x00002755;
    public static final int KSTORAGE_LIST_STATUSREPORT                                               = 0x00002752;
    public static final int KSTORAGE_LIST_STATUSAGGREGATEREPORT                                      = 0x00002753;
    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT                                   = 0x00002756;
    public static final int KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT                          = 0x00002757;
    /**
     * The three task entries are unrelated in value. Client events are at 0x27e6, trigger
     * notifications at 0x281c, and the server status pair at 0x2758.
     */
    public static final int KTASK_CLIENT_EVENTREPORT                                                 = 0x000027e6;
    public static final int KTASK_CLIENT_EVENTAGGREGATEREPORT                                        = 0x000027e7;
    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT                            = 0x0000281c;
    public static final int KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT                   = 0x0000281d;
    public static final int KTASK_SERVER_STATUSREPORT                                                = 0x00002758;
    public static final int KTASK_SERVER_STATUSAGGREGATEREPORT                                       = 0x00002759;
    public static final int KTHREAT_EVENTREPORT                                                      = 0x0000279c;
    public static final int KTHREAT_EVENTAGGREGATEREPORT                                             = 0x0000279d;
    public static final int KTHREATSMUTEERATOEI_EVENTREPORT                                          = 0x00002850;
    public static final int KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT                                 = 0x00002851;
    public static final int KTRYANDBUYFEATURES_STATUSREPORT                                          = 0x00002870;
    public static final int KTRYANDBUYFEATURES_STATUSAGGREGATEREPORT                                 = 0x00002871;
    public static final int KUSED_LICENSE_STATUSREPORT                                               = 0x000027da;
    public static final int KUSED_LICENSE_STATUSAGGREGATEREPORT                                      = 0x000027db;
    /**
     * Vulnerabilities at 0x2880, patch management at 0x2882 and mail quarantine release at 0x2884
     * are the highest pairs. The next even value above them is 0x2886.
     */
    public static final int KVULNERABILITIES_LIST_STATUSREPORT                                       = 0x00002880;
    public static final int KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT                              = 0x00002881;
    /**
     * The last declaration is not the largest value: 0x27ab lies in the middle of the range,
     * because declaration follows name order.
     */
    public static final int KWEBCONTROLAGREGATED_EVENTREPORT                                         = 0x000027aa;
    public static final int KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT                                = 0x000027ab;
}
