/*
 * Serves report queries by turning each method call into one call on a shared ReportResolver and
 * returning that resolver's CompletableFuture unchanged. Each method passes its arguments to
 * resolve in the same order: the DataFetchingEnvironment first, then filters, sorting, aggregation
 * parameters and the Pending value, then two class literals. The first literal is the Data type
 * that the returned future carries, and the second is the matching report type. The resolver
 * reference is the only state. It is set once in the constructor and only read afterwards, so this
 * class puts no order on calls. Apart from method names, parameter names and return types, methods
 * differ only in the two literals they pass.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g3webserver.reports.dto.ActiveThreatsBySubnetAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.ActiveThreatsBySubnetAggregateMapperData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedRatioAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedRatioAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedReport;
import sk.quanorix.era.g3webserver.reports.dto.ComputerConnectedReportData;
import sk.quanorix.era.g3webserver.reports.dto.DynamicGroupsTemplates;
import sk.quanorix.era.g3webserver.reports.dto.DynamicGroupsTemplatesData;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReportData;
import sk.quanorix.era.g3webserver.reports.dto.HwInventoryOverviewMapper;
import sk.quanorix.era.g3webserver.reports.dto.HwInventoryOverviewMapperData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KACTIVETHREATS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDEXCLUSIONSLIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESLIST_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESLIST_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESLIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICIESLIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICYPRODUCTS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPS_INSTALLED_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPS_INSTALLED_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KBLOCKEDFILES_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KBLOCKEDFILES_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERCLONINGTICKETS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERCLONINGTICKETS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTER_LOST_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTER_LOST_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTER_LOST_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KCOMPUTER_LOST_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICEINFORMATION_DEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDEVICELOCATION_GPS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_FIREWALL_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_HIPS_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESEVENT__EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEESVIRUSDB_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENCRYPTION_STORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORALERT_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEPNS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXPORTEDCONFIGURATION_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFEATURESTATUS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFEATURESTATUS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFILTEREDWEBSITES_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFIREWALLAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_COMPUTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KFUNCTIONALITY_PRODUCTS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHIPSAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_CHASSIS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_DISPLAY_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_INPUTDEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_MASSSTORAGE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PRINTER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_PROCESSOR_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_RAM_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLIVEGRID_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLIVEGRID_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLIVEGRID_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLIVEGRID_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KLOGGEDUSERS_LIST_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KMDM_CORE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNETWORK_IPADDRESSES_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_HISTORYREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_EDITION_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_LOCALE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KOSINFORMATION_TIMEZONE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_STATE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPERFORMANCE_SERVER_STATE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_DATABASE_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_DATABASE_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_DATABASE_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_DATABASE_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_NETWORK_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_NETWORK_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_NETWORK_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQOS_NETWORK_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KRDSENSOR_NEWCOMPUTERS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KREPOSITORY_EPI_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KREPOSITORY_EPI_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KREPOSITORY_EPI_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KREPOSITORY_EPI_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSCAN_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSCAN_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSCAN_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSCAN_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSECURITY_PRODUCT_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSECURITY_PRODUCT_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSECURITY_PRODUCT_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPRECIPIENTS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPRECIPIENTS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPSENDERS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPSENDERS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPSENDERS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_CAPACITY_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_CAPACITY_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSTORAGE_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_SERVER_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_SERVER_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_SERVER_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTASK_SERVER_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTHREATSMUTEERATOEI_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTHREATSMUTEERATOEI_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTHREAT_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTHREAT_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTHREAT_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTHREAT_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTRYANDBUYFEATURES_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTRYANDBUYFEATURES_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KTRYANDBUYFEATURES_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KTRYANDBUYFEATURES_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KUSED_LICENSE_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KUSED_LICENSE_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KUSED_LICENSE_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KUSED_LICENSE_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.LastScanAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.LastScanAggregateReportData;
import sk.quanorix.era.g3webserver.reports.dto.LastScanReport;
import sk.quanorix.era.g3webserver.reports.dto.LastScanReportData;
import sk.quanorix.era.g3webserver.reports.dto.LicenseReport;
import sk.quanorix.era.g3webserver.reports.dto.LicenseReportData;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReportData;
import sk.quanorix.era.g3webserver.reports.dto.PeersFuncionalityProblemDetailsReport;
import sk.quanorix.era.g3webserver.reports.dto.PeersFuncionalityProblemDetailsReportData;
import sk.quanorix.era.g3webserver.reports.dto.RatioEESUpdatedToNonUpdatedReport;
import sk.quanorix.era.g3webserver.reports.dto.RatioEESUpdatedToNonUpdatedReportData;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplateCategories;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplateCategoriesData;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplates;
import sk.quanorix.era.g3webserver.reports.dto.ReportTemplatesData;
import sk.quanorix.era.g3webserver.reports.dto.RepositoryAgentReport;
import sk.quanorix.era.g3webserver.reports.dto.RepositoryAgentReportData;
import sk.quanorix.era.g3webserver.reports.dto.RepositoryServerReport;
import sk.quanorix.era.g3webserver.reports.dto.RepositoryServerReportData;
import sk.quanorix.era.g3webserver.reports.dto.RepositorySoftwareReport;
import sk.quanorix.era.g3webserver.reports.dto.RepositorySoftwareReportData;
import sk.quanorix.era.g3webserver.reports.dto.ServerTriggers;
import sk.quanorix.era.g3webserver.reports.dto.ServerTriggersData;
import sk.quanorix.era.g3webserver.reports.dto.SimpleClients;
import sk.quanorix.era.g3webserver.reports.dto.SimpleClientsData;
import sk.quanorix.era.g3webserver.reports.dto.StaffGroupsFromRoot;
import sk.quanorix.era.g3webserver.reports.dto.StaffGroupsFromRootData;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapperData;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserToClientsMapper;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserToClientsMapperData;
import sk.quanorix.era.g3webserver.reports.dto.StaticAndDynamicGroupFromRoot;
import sk.quanorix.era.g3webserver.reports.dto.StaticAndDynamicGroupFromRootData;
import sk.quanorix.era.g3webserver.reports.dto.StoredInstallers;
import sk.quanorix.era.g3webserver.reports.dto.StoredInstallersData;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateAggregateMapperData;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateMapper;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateMapperData;
import sk.quanorix.era.g3webserver.reports.dto.ThreatEdtdOriginAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.ThreatEdtdOriginAggregateMapperData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * GraphQL query methods, each resolving one report type through the shared resolver.
 */
@GraphQLDataClass
public class ReportQuery {

    /**
     * The only collaborator for every query method in the class. It is final and assigned only in
     * the constructor, so concurrent calls all read the same instance, and this class adds no
     * locking or per-request state of its own.
     */
    private final ReportResolver resolver;

    /**
     * The resolver comes from whoever builds this object and is stored without a null check. A
     * null resolver therefore surfaces later, as a NullPointerException on the first query method
     * called, not here.
     */
    public ReportQuery(ReportResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * The first delegating query. Its plain counterpart, kDYNAMICGROUPSMEMBERSHIP_STATUSREPORT,
     * appears much further down and differs only in the two class literals. When adding a report,
     * copy this shape and keep the Data literal equal to the future's type argument.
     */
    public CompletableFuture<KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData> kDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Arguments are reordered for the resolver: dataFetchingEnv moves from last to first,
        // while filters, frontendSorting, aggrParams and pendingArg keep their relative order.
        // Swapping any of the middle four would pass a value into the wrong slot.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Pairs KEESEVENT__EVENTREPORTData with KEESEVENT__EVENTREPORT, keeping the double underscore
     * exactly as the types spell it. A single underscore would name a type that is not imported
     * here.
     */
    public CompletableFuture<KEESEVENT__EVENTREPORTData> kEESEVENT__EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The future from resolve is returned as is, with no thenApply or exceptionally stage.
        // Completion, failure and cancellation seen by the caller are therefore those of the
        // resolver's own future object.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESEVENT__EVENTREPORTData.class, KEESEVENT__EVENTREPORT.class);
    }

    /**
     * Aggregate sibling of the method above. The same filters, sorting, aggregation and pending
     * arguments go through, and only the two literals switch to the AGGREGATEREPORT pair.
     */
    public CompletableFuture<KEESEVENT__EVENTAGGREGATEREPORTData> kEESEVENT__EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Passing the AGGREGATEREPORT literals instead of the plain ones is the only thing that
        // separates this call from the previous method's call.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESEVENT__EVENTAGGREGATEREPORTData.class, KEESEVENT__EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KEESVIRUSDB_STATUSREPORT into a future of its Data type. Null filters, sorting,
     * aggrParams or pendingArg are not checked here and reach the resolver as null.
     */
    public CompletableFuture<KEESVIRUSDB_STATUSREPORTData> kEESVIRUSDB_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Any exception thrown synchronously inside resolve leaves this method as a thrown
        // exception, not as a failed future. Only failures the resolver puts into its future reach
        // callers asynchronously.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESVIRUSDB_STATUSREPORTData.class, KEESVIRUSDB_STATUSREPORT.class);
    }

    /**
     * Delegates for KENCRYPTION_STORAGE_STATUSREPORT. The returned future's type argument and the
     * first class literal must name the same Data class, or the method's declared return type
     * would not match what it asks the resolver for.
     */
    public CompletableFuture<KENCRYPTION_STORAGE_STATUSREPORTData> kENCRYPTION_STORAGE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // For a query with filters F, sorting S, aggregation A and pending P, this line becomes
        // resolve(env, F, S, A, P, KENCRYPTION_STORAGE_STATUSREPORTData.class,
        // KENCRYPTION_STORAGE_STATUSREPORT.class).
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENCRYPTION_STORAGE_STATUSREPORTData.class, KENCRYPTION_STORAGE_STATUSREPORT.class);
    }

    /**
     * Same delegation for KSTORAGE_LIST_STATUSREPORT. It keeps no state between calls, so repeated
     * or concurrent queries each get a fresh resolve call.
     */
    public CompletableFuture<KSTORAGE_LIST_STATUSREPORTData> kSTORAGE_LIST_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The argument order is the same as in every other method; only the KSTORAGE_LIST pair of
        // literals changes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KSTORAGE_LIST_STATUSREPORTData.class, KSTORAGE_LIST_STATUSREPORT.class);
    }

    /**
     * Delegates KSTORAGE_CAPACITY_STATUSREPORT to the shared resolver. The method declares no
     * checked exceptions, and it does not wrap or translate errors from resolve.
     */
    public CompletableFuture<KSTORAGE_CAPACITY_STATUSREPORTData> kSTORAGE_CAPACITY_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Passes KSTORAGE_CAPACITY_STATUSREPORTData as the result type, which matches the declared
        // return of the method.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KSTORAGE_CAPACITY_STATUSREPORTData.class, KSTORAGE_CAPACITY_STATUSREPORT.class);
    }

    /**
     * Aggregate counterpart of kEESVIRUSDB_STATUSREPORT further up. The two methods share every
     * forwarded argument and differ only in the literal pair.
     */
    public CompletableFuture<KEESVIRUSDB_STATUSAGGREGATEREPORTData> kEESVIRUSDB_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The STATUSAGGREGATEREPORT literals, not the STATUSREPORT ones, select this variant in
        // the resolve call.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEESVIRUSDB_STATUSAGGREGATEREPORTData.class, KEESVIRUSDB_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Resolves KENTERPRISEINSPECTORALERT_EVENTREPORT. Its aggregate twin follows directly below.
     */
    public CompletableFuture<KENTERPRISEINSPECTORALERT_EVENTREPORTData> kENTERPRISEINSPECTORALERT_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The environment goes first, as resolve expects, even though it arrives as this method's
        // last parameter.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORALERT_EVENTREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the alert event report just above. Filters and sorting flow through
     * untouched, and aggrParams sits in the fourth slot of the call.
     */
    public CompletableFuture<KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData> kENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The class literals here must stay paired as Data type plus report type; mixing a Data
        // class from one report with another report's class would break the link between return
        // type and report.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORTData.class, KENTERPRISEINSPECTORALERT_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Delegates KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT. The next three methods cover its
     * aggregate form and the OVERVIEWTOTALS variants, all through the same resolver.
     */
    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData> kENTERPRISEINSPECTOROVERVIEW_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Nothing is computed before the call; the method body is this single delegation.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEW_STATUSREPORTData.class, KENTERPRISEINSPECTOROVERVIEW_STATUSREPORT.class);
    }

    /**
     * Aggregate counterpart of the overview status report above, using the identical forwarding
     * order.
     */
    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData> kENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Supplies the aggregate Data class as the future's element type.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORTData.class, KENTERPRISEINSPECTOROVERVIEW_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Resolves KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT. The name is similar to the
     * OVERVIEW methods above but these are separate types, so their literals must not be mixed.
     */
    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData> kENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The OVERVIEWTOTALS literals are passed here; copying the OVERVIEW pair by mistake would
        // resolve the other report under this method's name.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORTData.class, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSREPORT.class);
    }

    /**
     * Aggregate twin of the totals report above, forwarded the same way.
     */
    public CompletableFuture<KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData> kENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The literal pair ends in STATUSAGGREGATEREPORT, which selects the aggregate totals type.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORTData.class, KENTERPRISEINSPECTOROVERVIEWTOTALS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Delegates KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT. The arguments pass straight
     * through and no value is derived here.
     */
    public CompletableFuture<KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData> kENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The returned future is the resolver's own object, so a caller that cancels it cancels
        // the resolver's future.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORTData.class, KENTERPRISEINSPECTORINCIDENTSTATISTICS_STATUSREPORT.class);
    }

    /**
     * Resolves KEPNS_STATUSREPORT. The aggregate form is the next method.
     */
    public CompletableFuture<KEPNS_STATUSREPORTData> kEPNS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Same slot order as the rest of the class: env, filters, sorting, aggregation, pending,
        // Data class, report class.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEPNS_STATUSREPORTData.class, KEPNS_STATUSREPORT.class);
    }

    /**
     * Aggregate variant of KEPNS_STATUSREPORT, forwarded identically apart from the literals.
     */
    public CompletableFuture<KEPNS_STATUSAGGREGATEREPORTData> kEPNS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The KEPNS_STATUSAGGREGATEREPORT pair selects the aggregate type.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEPNS_STATUSAGGREGATEREPORTData.class, KEPNS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Delegates KEXPORTEDCONFIGURATION_EVENTREPORT. Null pendingArg is passed along unchanged, and
     * how it is handled is left to the resolver.
     */
    public CompletableFuture<KEXPORTEDCONFIGURATION_EVENTREPORTData> kEXPORTEDCONFIGURATION_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Both literals belong to the EXPORTEDCONFIGURATION event report.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEXPORTEDCONFIGURATION_EVENTREPORTData.class, KEXPORTEDCONFIGURATION_EVENTREPORT.class);
    }

    /**
     * Aggregate counterpart of the exported configuration event report above.
     */
    public CompletableFuture<KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData> kEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Only the literal pair differs from the call in the previous method.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORTData.class, KEXPORTEDCONFIGURATION_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KFEATURESTATUS_STATUSREPORT through the shared resolver with the standard argument
     * order.
     */
    public CompletableFuture<KFEATURESTATUS_STATUSREPORTData> kFEATURESTATUS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The Data literal matches the method's declared future type,
        // KFEATURESTATUS_STATUSREPORTData.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFEATURESTATUS_STATUSREPORTData.class, KFEATURESTATUS_STATUSREPORT.class);
    }

    /**
     * Delegates KFILTEREDWEBSITES_EVENTREPORT. Its aggregate sibling follows.
     */
    public CompletableFuture<KFILTEREDWEBSITES_EVENTREPORTData> kFILTEREDWEBSITES_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The environment is moved to the front of the argument list before the filter and sort
        // values.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFILTEREDWEBSITES_EVENTREPORTData.class, KFILTEREDWEBSITES_EVENTREPORT.class);
    }

    /**
     * Aggregate variant of the filtered websites event report. It keeps the sibling's filters and
     * sorting slots.
     */
    public CompletableFuture<KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData> kFILTEREDWEBSITES_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The aggregate literals are the only change from the sibling call.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFILTEREDWEBSITES_EVENTAGGREGATEREPORTData.class, KFILTEREDWEBSITES_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Resolves KFIREWALLAGREGATED_EVENTREPORT, with AGREGATED spelled as in the type name. Keep
     * that spelling when referring to these classes.
     */
    public CompletableFuture<KFIREWALLAGREGATED_EVENTREPORTData> kFIREWALLAGREGATED_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Passes the plain event report pair for the firewall report.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFIREWALLAGREGATED_EVENTREPORTData.class, KFIREWALLAGREGATED_EVENTREPORT.class);
    }

    /**
     * Aggregate form of the firewall event report above, forwarded identically.
     */
    public CompletableFuture<KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData> kFIREWALLAGREGATED_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Uses the EVENTAGGREGATEREPORT literals to select the aggregate type.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFIREWALLAGREGATED_EVENTAGGREGATEREPORTData.class, KFIREWALLAGREGATED_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Delegates KFUNCTIONALITY_COMPUTER_HISTORYREPORT. It begins a run of KFUNCTIONALITY methods
     * that all share the same forwarding.
     */
    public CompletableFuture<KFUNCTIONALITY_COMPUTER_HISTORYREPORTData> kFUNCTIONALITY_COMPUTER_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // History report literals. The method builds nothing, so every argument reaches the
        // resolver exactly as the caller supplied it.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFUNCTIONALITY_COMPUTER_HISTORYREPORTData.class, KFUNCTIONALITY_COMPUTER_HISTORYREPORT.class);
    }

    /**
     * Aggregate counterpart of the computer history report just above.
     */
    public CompletableFuture<KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // The HISTORYAGGREGATEREPORT pair selects this variant.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_COMPUTER_HISTORYAGGREGATEREPORT.class);
    }

  /**
   * Same delegation written with final parameters and shorter names. Here sorting, pending and env
   * take the places that frontendSorting, pendingArg and dataFetchingEnv have in the methods
   * above.
   */
  public CompletableFuture<KFUNCTIONALITY_COMPUTER_STATUSREPORTData> kFUNCTIONALITY_COMPUTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // env, filters, sorting, aggrParams and pending feed the resolver in the same order as the
    // longer-named methods, so the rename does not change behaviour.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_COMPUTER_STATUSREPORTData.class, KFUNCTIONALITY_COMPUTER_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the computer status report above, in the same final-parameter style.
   */
  public CompletableFuture<KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // The final modifiers only stop reassignment inside the method; they do not change what
    // reaches resolve.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_COMPUTER_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT. It is the first of four PROBLEMSDETAILS
   * variants in a row.
   */
  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // History report pair for the problems-details family.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYREPORT.class);
  }

  /**
   * Aggregate twin of the problems-details history report.
   */
  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Literals end in HISTORYAGGREGATEREPORT, matching the declared future type.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Status report for the problems-details family, with the arguments forwarded unchanged.
   */
  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // The STATUSREPORT pair, not the HISTORY one, is passed; the two differ only in that part of
    // the name.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_STATUSREPORT.class);
  }

  /**
   * Aggregate counterpart of the problems-details status report.
   */
  public CompletableFuture<KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Selects the STATUSAGGREGATEREPORT Data and report classes.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_PROBLEMSDETAILS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Starts the KFUNCTIONALITY_PRODUCTS group with its history report.
   */
  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData> kFUNCTIONALITY_PRODUCTS_HISTORYREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // The products history pair of Data and report class.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_HISTORYREPORTData.class, KFUNCTIONALITY_PRODUCTS_HISTORYREPORT.class);
  }

  /**
   * Aggregate form of the products history report.
   */
  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData> kFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // HISTORYAGGREGATEREPORT literals for the products family.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORTData.class, KFUNCTIONALITY_PRODUCTS_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Products status report, forwarded the same way as the rest of the file.
   */
  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_STATUSREPORTData> kFUNCTIONALITY_PRODUCTS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // The STATUSREPORT pair for the products family.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_STATUSREPORTData.class, KFUNCTIONALITY_PRODUCTS_STATUSREPORT.class);
  }

  /**
   * Aggregate counterpart of the products status report.
   */
  public CompletableFuture<KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData> kFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // STATUSAGGREGATEREPORT literals complete the four-method products group.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORTData.class, KFUNCTIONALITY_PRODUCTS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Resolves KHIPSAGREGATED_EVENTREPORT, keeping the AGREGATED spelling of the type. Nothing is
   * checked or transformed on the way.
   */
  public CompletableFuture<KHIPSAGREGATED_EVENTREPORTData> kHIPSAGREGATED_EVENTREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Plain event pair for the HIPS report.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHIPSAGREGATED_EVENTREPORTData.class, KHIPSAGREGATED_EVENTREPORT.class);
  }

  /**
   * Aggregate variant of the HIPS event report above.
   */
  public CompletableFuture<KHIPSAGREGATED_EVENTAGGREGATEREPORTData> kHIPSAGREGATED_EVENTAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // The aggregate literals are the only difference from the previous call.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHIPSAGREGATED_EVENTAGGREGATEREPORTData.class, KHIPSAGREGATED_EVENTAGGREGATEREPORT.class);
  }

  /**
   * First of the KHWINVENTORY methods, for the chassis status report. Each hardware kind is a
   * plain and aggregate pair resolved the same way.
   */
  public CompletableFuture<KHWINVENTORY_CHASSIS_STATUSREPORTData> kHWINVENTORY_CHASSIS_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Chassis status literals.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_CHASSIS_STATUSREPORTData.class, KHWINVENTORY_CHASSIS_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the chassis report.
   */
  public CompletableFuture<KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData> kHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Selects the chassis aggregate types.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_CHASSIS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Display status report. KHWINVENTORY_DISPLAY and KHWINVENTORY_DISPLAYADAPTER are separate
   * types, so the literals must not be mixed.
   */
  public CompletableFuture<KHWINVENTORY_DISPLAY_STATUSREPORTData> kHWINVENTORY_DISPLAY_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // DISPLAY literals without the ADAPTER suffix.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAY_STATUSREPORTData.class, KHWINVENTORY_DISPLAY_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the display report.
   */
  public CompletableFuture<KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData> kHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Display aggregate Data and report classes.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_DISPLAY_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Display adapter status report, distinct from the display report above.
   */
  public CompletableFuture<KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData> kHWINVENTORY_DISPLAYADAPTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // DISPLAYADAPTER pair; only the name segment differs from the display call.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAYADAPTER_STATUSREPORTData.class, KHWINVENTORY_DISPLAYADAPTER_STATUSREPORT.class);
  }

  /**
   * Aggregate counterpart of the display adapter report.
   */
  public CompletableFuture<KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData> kHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Display adapter aggregate literals.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_DISPLAYADAPTER_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Input device status report, delegated unchanged.
   */
  public CompletableFuture<KHWINVENTORY_INPUTDEVICE_STATUSREPORTData> kHWINVENTORY_INPUTDEVICE_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Input device literals.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_INPUTDEVICE_STATUSREPORTData.class, KHWINVENTORY_INPUTDEVICE_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the input device report.
   */
  public CompletableFuture<KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData> kHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Input device aggregate classes.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_INPUTDEVICE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Mass storage status report through the shared resolver.
   */
  public CompletableFuture<KHWINVENTORY_MASSSTORAGE_STATUSREPORTData> kHWINVENTORY_MASSSTORAGE_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Mass storage literals.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_MASSSTORAGE_STATUSREPORTData.class, KHWINVENTORY_MASSSTORAGE_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the mass storage report.
   */
  public CompletableFuture<KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData> kHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Mass storage aggregate classes.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_MASSSTORAGE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Network adapter hardware inventory report. It is a separate type from
   * KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT further down.
   */
  public CompletableFuture<KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData> kHWINVENTORY_NETWORKADAPTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // KHWINVENTORY_NETWORKADAPTER literals, not the KNETWORK_ADAPTERS ones.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_NETWORKADAPTER_STATUSREPORTData.class, KHWINVENTORY_NETWORKADAPTER_STATUSREPORT.class);
  }

  /**
   * Aggregate counterpart of the network adapter inventory report.
   */
  public CompletableFuture<KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData> kHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Network adapter aggregate classes.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_NETWORKADAPTER_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Printer status report. Its aggregate sibling, kHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT, sits
   * far below with the other processor, RAM and sound device methods.
   */
  public CompletableFuture<KHWINVENTORY_PRINTER_STATUSREPORTData> kHWINVENTORY_PRINTER_STATUSREPORT(
      final GraphQLFilter filters, final Integer id, final GraphQLSorting sorting, final AggrParams aggrParams,
      final Pending pending, final DataFetchingEnvironment env) {
    // Printer literals; the rest of the call is the same as its neighbours.
    return resolver.resolve(
        env, filters, sorting, aggrParams, pending,
        KHWINVENTORY_PRINTER_STATUSREPORTData.class, KHWINVENTORY_PRINTER_STATUSREPORT.class);
  }

  //REPORTS

  public CompletableFuture<KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData> kNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Aggregate new-computer-enrolled report, in a third naming style: sort, pending and
    // environment. Its plain counterpart, kNEWCOMPUTERENROLLED_EVENTREPORT, is near the end of the
    // class.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData.class, KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Starts the KOSINFORMATION methods with the edition history report. This group uses the
   * filters, groupId, sort, pending and environment names.
   */
  public CompletableFuture<KOSINFORMATION_EDITION_HISTORYREPORTData> kOSINFORMATION_EDITION_HISTORYREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // environment is forwarded first, then filters, sort, aggrParams and pending, matching every
    // other method.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_HISTORYREPORTData.class, KOSINFORMATION_EDITION_HISTORYREPORT.class);
  }

  /**
   * Aggregate form of the edition history report.
   */
  public CompletableFuture<KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData> kOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // HISTORYAGGREGATEREPORT literals for the edition family.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData.class, KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT.class);
  }

  /**
   * Edition status report.
   */
  public CompletableFuture<KOSINFORMATION_EDITION_STATUSREPORTData> kOSINFORMATION_EDITION_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Edition STATUSREPORT literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_STATUSREPORTData.class, KOSINFORMATION_EDITION_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the edition status report.
   */
  public CompletableFuture<KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData> kOSINFORMATION_EDITION_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Edition status aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Locale status report, delegated like its neighbours.
   */
  public CompletableFuture<KOSINFORMATION_LOCALE_STATUSREPORTData> kOSINFORMATION_LOCALE_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Locale status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_LOCALE_STATUSREPORTData.class, KOSINFORMATION_LOCALE_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the locale report.
   */
  public CompletableFuture<KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData> kOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Locale aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Computer start-time status report. A null sort or filters value goes through unchanged, so
   * handling it is up to the resolver.
   */
  public CompletableFuture<KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData> kOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Start-time status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData.class, KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT.class);
  }

  /**
   * Time zone status report.
   */
  public CompletableFuture<KOSINFORMATION_TIMEZONE_STATUSREPORTData> kOSINFORMATION_TIMEZONE_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Time zone literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_TIMEZONE_STATUSREPORTData.class, KOSINFORMATION_TIMEZONE_STATUSREPORT.class);
  }

  /**
   * Aggregate counterpart of the time zone report.
   */
  public CompletableFuture<KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData> kOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Time zone aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Server performance event report. KPERFORMANCE_SERVER and KPERFORMANCE_SERVER_STATE are
   * different types, so their literals must stay apart.
   */
  public CompletableFuture<KPERFORMANCE_SERVER_EVENTREPORTData> kPERFORMANCE_SERVER_EVENTREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // KPERFORMANCE_SERVER event literals, without STATE.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_EVENTREPORTData.class, KPERFORMANCE_SERVER_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the server performance event report.
   */
  public CompletableFuture<KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData> kPERFORMANCE_SERVER_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Event aggregate literals for server performance.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData.class, KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Server state status report, separate from the performance event report above.
   */
  public CompletableFuture<KPERFORMANCE_SERVER_STATE_STATUSREPORTData> kPERFORMANCE_SERVER_STATE_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // STATE status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_STATE_STATUSREPORTData.class, KPERFORMANCE_SERVER_STATE_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the server state report.
   */
  public CompletableFuture<KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData> kPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Server state aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData.class, KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Database QOS event report.
   */
  public CompletableFuture<KQOS_DATABASE_EVENTREPORTData> kQOS_DATABASE_EVENTREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Database event literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_DATABASE_EVENTREPORTData.class, KQOS_DATABASE_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the database event report.
   */
  public CompletableFuture<KQOS_DATABASE_EVENTAGGREGATEREPORTData> kQOS_DATABASE_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Database event aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_DATABASE_EVENTAGGREGATEREPORTData.class, KQOS_DATABASE_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Network QOS event report, the sibling of the database one above.
   */
  public CompletableFuture<KQOS_NETWORK_EVENTREPORTData> kQOS_NETWORK_EVENTREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Network event literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_NETWORK_EVENTREPORTData.class, KQOS_NETWORK_EVENTREPORT.class);
  }

  /**
   * Aggregate counterpart of the network event report.
   */
  public CompletableFuture<KQOS_NETWORK_EVENTAGGREGATEREPORTData> kQOS_NETWORK_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Network event aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_NETWORK_EVENTAGGREGATEREPORTData.class, KQOS_NETWORK_EVENTAGGREGATEREPORT.class);
  }

  /**
   * KRDSENSOR new-computers status report, forwarded unchanged.
   */
  public CompletableFuture<KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData> kRDSENSOR_NEWCOMPUTERS_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // New-computers status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData.class, KRDSENSOR_NEWCOMPUTERS_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the new-computers report.
   */
  public CompletableFuture<KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData> kRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // New-computers aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData.class, KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * KREPOSITORY_EPI status report. It is a separate type from the Repository*Report classes near
   * the end of the file.
   */
  public CompletableFuture<KREPOSITORY_EPI_STATUSREPORTData> kREPOSITORY_EPI_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // EPI repository status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KREPOSITORY_EPI_STATUSREPORTData.class, KREPOSITORY_EPI_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the EPI repository report.
   */
  public CompletableFuture<KREPOSITORY_EPI_STATUSAGGREGATEREPORTData> kREPOSITORY_EPI_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // EPI repository aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KREPOSITORY_EPI_STATUSAGGREGATEREPORTData.class, KREPOSITORY_EPI_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Scan event report. As a trace, filters F and sort S become resolve(environment, F, S,
   * aggrParams, pending, KSCAN_EVENTREPORTData.class, KSCAN_EVENTREPORT.class).
   */
  public CompletableFuture<KSCAN_EVENTREPORTData> kSCAN_EVENTREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Scan event literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSCAN_EVENTREPORTData.class, KSCAN_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the scan event report.
   */
  public CompletableFuture<KSCAN_EVENTAGGREGATEREPORTData> kSCAN_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Scan event aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSCAN_EVENTAGGREGATEREPORTData.class, KSCAN_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Security product status report.
   */
  public CompletableFuture<KSECURITY_PRODUCT_STATUSREPORTData> kSECURITY_PRODUCT_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Security product literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSECURITY_PRODUCT_STATUSREPORTData.class, KSECURITY_PRODUCT_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the security product report.
   */
  public CompletableFuture<KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData> kSECURITY_PRODUCT_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Security product aggregate classes.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData.class, KSECURITY_PRODUCT_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Spam top-domains status report, the first of three spam families that each have a plain and an
   * aggregate method.
   */
  public CompletableFuture<KSPAM_TOPDOMAINS_STATUSREPORTData> kSPAM_TOPDOMAINS_STATUSREPORT(GraphQLFilter filters,
      Integer groupId, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    // Top-domains status literals.
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSPAM_TOPDOMAINS_STATUSREPORTData.class, KSPAM_TOPDOMAINS_STATUSREPORT.class);
  }

  /**
   * Aggregate top-domains report, in a fourth naming style: a singular filter, id, and aggrGroups
   * in the aggregation slot.
   */
  public CompletableFuture<KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData> kSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // aggrGroups is passed where the other methods pass aggrParams. It has the same AggrParams
    // type and position, so only the local name differs.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Spam top-recipients status report, with the same filter, sort and aggrGroups naming.
   */
  public CompletableFuture<KSPAM_TOPRECIPIENTS_STATUSREPORTData> kSPAM_TOPRECIPIENTS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // The call is split across lines after environment, but the argument order is unchanged.
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KSPAM_TOPRECIPIENTS_STATUSREPORTData.class,
        KSPAM_TOPRECIPIENTS_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the top-recipients report.
   */
  public CompletableFuture<KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData> kSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Top-recipients aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Spam top-senders status report.
   */
  public CompletableFuture<KSPAM_TOPSENDERS_STATUSREPORTData> kSPAM_TOPSENDERS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Top-senders literals; the order is the same as in every other resolve call.
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KSPAM_TOPSENDERS_STATUSREPORTData.class,
        KSPAM_TOPSENDERS_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the top-senders report.
   */
  public CompletableFuture<KSPAM_TOPSENDERS_STATUSAGGREGATEREPORTData> kSPAM_TOPSENDERS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Top-senders aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPSENDERS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Server security product scan-targets status report.
   */
  public CompletableFuture<KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData> kSRVSECPRODUCT_SCANTARGETS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Scan-targets status literals.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData.class,
        KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the scan-targets report.
   */
  public CompletableFuture<KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORTData> kSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Scan-targets aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORTData.class,
        KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT.class);
  }

  /**
   * KSYSINSPECTOR_SYSINSPECTOR event report, with the repeated segment kept exactly as the type
   * names it.
   */
  public CompletableFuture<KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData> kSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // SysInspector event literals.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData.class,
        KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT.class);
  }

  /**
   * Aggregate counterpart of the SysInspector event report.
   */
  public CompletableFuture<KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData> kSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // SysInspector event aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData.class,
        KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Client task event report. KTASK_CLIENT and KTASK_CLIENT_TRIGGER_NOTIFICATION are separate
   * types below.
   */
  public CompletableFuture<KTASK_CLIENT_EVENTREPORTData> kTASK_CLIENT_EVENTREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Client task event literals, without the trigger notification segment.
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KTASK_CLIENT_EVENTREPORTData.class, KTASK_CLIENT_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the client task event report.
   */
  public CompletableFuture<KTASK_CLIENT_EVENTAGGREGATEREPORTData> kTASK_CLIENT_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Client task event aggregate classes.
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KTASK_CLIENT_EVENTAGGREGATEREPORTData.class,
        KTASK_CLIENT_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Applied exclusions list status report. It sits between the client task methods but is
   * forwarded like all the others.
   */
  public CompletableFuture<KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData> kAPPLIEDEXCLUSIONSLIST_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Applied exclusions status literals.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData.class,
        KAPPLIEDEXCLUSIONSLIST_STATUSREPORT.class);
  }

  /**
   * Client task trigger notification event report.
   */
  public CompletableFuture<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData> kTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Trigger notification event literals; keep them apart from the plain KTASK_CLIENT ones above.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData.class,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the trigger notification report.
   */
  public CompletableFuture<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData> kTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // The two literals are on separate lines here but are still the Data-then-report pair in the
    // last two slots.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData.class,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Server task status report.
   */
  public CompletableFuture<KTASK_SERVER_STATUSREPORTData> kTASK_SERVER_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Server task status literals.
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KTASK_SERVER_STATUSREPORTData.class, KTASK_SERVER_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the server task report.
   */
  public CompletableFuture<KTASK_SERVER_STATUSAGGREGATEREPORTData> kTASK_SERVER_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Server task aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTASK_SERVER_STATUSAGGREGATEREPORTData.class,
        KTASK_SERVER_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Threat event report. KTHREAT and KTHREATSMUTEERATOEI are separate type families below.
   */
  public CompletableFuture<KTHREAT_EVENTREPORTData> kTHREAT_EVENTREPORT(GraphQLFilter filter, Integer id,
      GraphQLSorting sort, AggrParams aggrGroups, Pending pending, DataFetchingEnvironment environment) {
    // Threat event literals.
    return resolver.resolve(environment, filter, sort, aggrGroups,
        pending, KTHREAT_EVENTREPORTData.class, KTHREAT_EVENTREPORT.class);
  }

  /**
   * Aggregate form of the threat event report.
   */
  public CompletableFuture<KTHREAT_EVENTAGGREGATEREPORTData> kTHREAT_EVENTAGGREGATEREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Threat event aggregate classes.
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTHREAT_EVENTAGGREGATEREPORTData.class, KTHREAT_EVENTAGGREGATEREPORT.class);
  }

  /**
   * KTHREATSMUTEERATOEI event report, named exactly as the type.
   */
  public CompletableFuture<KTHREATSMUTEERATOEI_EVENTREPORTData> kTHREATSMUTEERATOEI_EVENTREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Literals for that event report, distinct from the KTHREAT pair above.
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTHREATSMUTEERATOEI_EVENTREPORTData.class,
        KTHREATSMUTEERATOEI_EVENTREPORT.class);
  }

  /**
   * Aggregate counterpart of the KTHREATSMUTEERATOEI event report.
   */
  public CompletableFuture<KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData> kTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Aggregate classes for that family.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData.class,
        KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT.class);
  }

  /**
   * KTRYANDBUYFEATURES status report, forwarded without checks.
   */
  public CompletableFuture<KTRYANDBUYFEATURES_STATUSREPORTData> kTRYANDBUYFEATURES_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Status literals for that family.
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTRYANDBUYFEATURES_STATUSREPORTData.class,
        KTRYANDBUYFEATURES_STATUSREPORT.class);
  }

  /**
   * Aggregate twin of the KTRYANDBUYFEATURES report.
   */
  public CompletableFuture<KTRYANDBUYFEATURES_STATUSAGGREGATEREPORTData> kTRYANDBUYFEATURES_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Aggregate classes for that family.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTRYANDBUYFEATURES_STATUSAGGREGATEREPORTData.class,
        KTRYANDBUYFEATURES_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Used license status report. It is a different type from LicenseReport near the end of the
   * class.
   */
  public CompletableFuture<KUSED_LICENSE_STATUSREPORTData> kUSED_LICENSE_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // KUSED_LICENSE status literals.
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KUSED_LICENSE_STATUSREPORTData.class, KUSED_LICENSE_STATUSREPORT.class);
  }

  /**
   * Aggregate form of the used license report.
   */
  public CompletableFuture<KUSED_LICENSE_STATUSAGGREGATEREPORTData> kUSED_LICENSE_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Used license aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KUSED_LICENSE_STATUSAGGREGATEREPORTData.class,
        KUSED_LICENSE_STATUSAGGREGATEREPORT.class);
  }

  /**
   * Web control event report, with AGREGATED spelled as in the type.
   */
  public CompletableFuture<KWEBCONTROLAGREGATED_EVENTREPORTData> kWEBCONTROLAGREGATED_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Web control event literals.
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KWEBCONTROLAGREGATED_EVENTREPORTData.class,
        KWEBCONTROLAGREGATED_EVENTREPORT.class);
  }

  /**
   * Aggregate counterpart of the web control event report.
   */
  public CompletableFuture<KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData> kWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    // Web control event aggregate classes.
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData.class,
        KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT.class);
  }

  /**
   * Frontend threats report, in the camel-case naming used by the later methods. Its aggregate
   * form is frontendThreatsAggregateReport a few methods below.
   */
  public CompletableFuture<FrontendThreatsReportData> frontendThreatsReport(GraphQLFilter filter, Integer id,
      GraphQLSorting sort, AggrParams aggrGroups, Pending pending, DataFetchingEnvironment environment) {
    // FrontendThreatsReport literals are passed with the same slot order as the K-prefixed
    // reports.
    return resolver.resolve(environment, filter, sort, aggrGroups,
        pending, FrontendThreatsReportData.class, FrontendThreatsReport.class);
  }

    /**
     * Active threats by subnet aggregate mapper. The resolver handles Mapper types through the
     * same call as Report types.
     */
    public CompletableFuture<ActiveThreatsBySubnetAggregateMapperData> activeThreatsBySubnetAggregateMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Mapper Data class and mapper class in the last two slots.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ActiveThreatsBySubnetAggregateMapperData.class, ActiveThreatsBySubnetAggregateMapper.class);
    }

    /**
     * Computer connected aggregate report, one of three ComputerConnected variants below.
     */
    public CompletableFuture<ComputerConnectedAggregateReportData> computerConnectedAggregateReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ComputerConnectedAggregateReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ComputerConnectedAggregateReportData.class, ComputerConnectedAggregateReport.class);
    }

    /**
     * Computer connected ratio aggregate report, a separate type from the plain aggregate one
     * above.
     */
    public CompletableFuture<ComputerConnectedRatioAggregateReportData> computerConnectedRatioAggregateReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Ratio aggregate literals; keep them apart from ComputerConnectedAggregateReport.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ComputerConnectedRatioAggregateReportData.class, ComputerConnectedRatioAggregateReport.class);
    }

    /**
     * Plain computer connected report.
     */
    public CompletableFuture<ComputerConnectedReportData> computerConnectedReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ComputerConnectedReport pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ComputerConnectedReportData.class, ComputerConnectedReport.class);
    }

    /**
     * Dynamic groups templates query, resolved like the reports through the same resolver.
     */
    public CompletableFuture<DynamicGroupsTemplatesData> dynamicGroupsTemplates(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // DynamicGroupsTemplates Data and type classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, DynamicGroupsTemplatesData.class, DynamicGroupsTemplates.class);
    }

    /**
     * Aggregate counterpart of frontendThreatsReport above.
     */
    public CompletableFuture<FrontendThreatsAggregateReportData> frontendThreatsAggregateReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // FrontendThreatsAggregateReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, FrontendThreatsAggregateReportData.class, FrontendThreatsAggregateReport.class);
    }

    /**
     * Hardware inventory overview mapper, forwarded unchanged.
     */
    public CompletableFuture<HwInventoryOverviewMapperData> hwInventoryOverviewMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // HwInventoryOverviewMapper pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, HwInventoryOverviewMapperData.class, HwInventoryOverviewMapper.class);
    }

    /**
     * Active threats history aggregate report. Four KACTIVETHREATS methods follow in
     * aggregate-then-plain order.
     */
    public CompletableFuture<KACTIVETHREATS_HISTORYAGGREGATEREPORTData> kACTIVETHREATS_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // History aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KACTIVETHREATS_HISTORYAGGREGATEREPORTData.class, KACTIVETHREATS_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Plain active threats history report.
     */
    public CompletableFuture<KACTIVETHREATS_HISTORYREPORTData> kACTIVETHREATS_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // History report literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KACTIVETHREATS_HISTORYREPORTData.class, KACTIVETHREATS_HISTORYREPORT.class);
    }

    /**
     * Active threats status aggregate report.
     */
    public CompletableFuture<KACTIVETHREATS_STATUSAGGREGATEREPORTData> kACTIVETHREATS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Status aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KACTIVETHREATS_STATUSAGGREGATEREPORTData.class, KACTIVETHREATS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain active threats status report.
     */
    public CompletableFuture<KACTIVETHREATS_STATUSREPORTData> kACTIVETHREATS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Status report literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KACTIVETHREATS_STATUSREPORTData.class, KACTIVETHREATS_STATUSREPORT.class);
    }

    /**
     * Application activation matrix status aggregate report.
     */
    public CompletableFuture<KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData> kAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Activation matrix aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain activation matrix status report.
     */
    public CompletableFuture<KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData> kAPPLICATIONACTIVATIONMATRIX_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Activation matrix status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORTData.class, KAPPLICATIONACTIVATIONMATRIX_STATUSREPORT.class);
    }

    /**
     * Applied policies count status aggregate report.
     */
    public CompletableFuture<KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData> kAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Policies count aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICIESCOUNT_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Applied policies list history report. APPLIEDPOLICIESLIST, APPLIEDPOLICIESCOUNT and
     * APPLIEDPOLICYPRODUCTS are separate families.
     */
    public CompletableFuture<KAPPLIEDPOLICIESLIST_HISTORYREPORTData> kAPPLIEDPOLICIESLIST_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Policies list history literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLIEDPOLICIESLIST_HISTORYREPORTData.class, KAPPLIEDPOLICIESLIST_HISTORYREPORT.class);
    }

    /**
     * Applied policies list status report.
     */
    public CompletableFuture<KAPPLIEDPOLICIESLIST_STATUSREPORTData> kAPPLIEDPOLICIESLIST_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Policies list status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLIEDPOLICIESLIST_STATUSREPORTData.class, KAPPLIEDPOLICIESLIST_STATUSREPORT.class);
    }

    /**
     * Applied policy products status aggregate report.
     */
    public CompletableFuture<KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData> kAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Policy products aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain applied policy products status report.
     */
    public CompletableFuture<KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData> kAPPLIEDPOLICYPRODUCTS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Policy products status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPLIEDPOLICYPRODUCTS_STATUSREPORTData.class, KAPPLIEDPOLICYPRODUCTS_STATUSREPORT.class);
    }

    /**
     * Installed apps status aggregate report, forwarded like the rest.
     */
    public CompletableFuture<KAPPS_INSTALLED_STATUSAGGREGATEREPORTData> kAPPS_INSTALLED_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // KAPPS_INSTALLED aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KAPPS_INSTALLED_STATUSAGGREGATEREPORTData.class, KAPPS_INSTALLED_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Blocked files event aggregate report.
     */
    public CompletableFuture<KBLOCKEDFILES_EVENTAGGREGATEREPORTData> kBLOCKEDFILES_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Blocked files aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KBLOCKEDFILES_EVENTAGGREGATEREPORTData.class, KBLOCKEDFILES_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Peer certificate status aggregate report.
     */
    public CompletableFuture<KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData> kCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Peer certificate aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain peer certificate status report.
     */
    public CompletableFuture<KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData> kCERTIFICATES_PEERCERTIFICATE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Peer certificate status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORTData.class, KCERTIFICATES_PEERCERTIFICATE_STATUSREPORT.class);
    }

    /**
     * KCOMPUTERCLONINGTICKETS status aggregate report.
     */
    public CompletableFuture<KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData> kCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Aggregate literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KCOMPUTERCLONINGTICKETS status report.
     */
    public CompletableFuture<KCOMPUTERCLONINGTICKETS_STATUSREPORTData> kCOMPUTERCLONINGTICKETS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Status literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTERCLONINGTICKETS_STATUSREPORTData.class, KCOMPUTERCLONINGTICKETS_STATUSREPORT.class);
    }

    /**
     * Computer identity recovered event aggregate report.
     */
    public CompletableFuture<KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData> kCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Identity recovered aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain identity recovered event report.
     */
    public CompletableFuture<KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData> kCOMPUTERIDENTITYRECOVERED_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Identity recovered event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTERIDENTITYRECOVERED_EVENTREPORTData.class, KCOMPUTERIDENTITYRECOVERED_EVENTREPORT.class);
    }

    /**
     * Computer lost event aggregate report.
     */
    public CompletableFuture<KCOMPUTER_LOST_EVENTAGGREGATEREPORTData> kCOMPUTER_LOST_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Computer lost aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTER_LOST_EVENTAGGREGATEREPORTData.class, KCOMPUTER_LOST_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain computer lost event report.
     */
    public CompletableFuture<KCOMPUTER_LOST_EVENTREPORTData> kCOMPUTER_LOST_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Computer lost event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KCOMPUTER_LOST_EVENTREPORTData.class, KCOMPUTER_LOST_EVENTREPORT.class);
    }

    /**
     * KDETAILAGENTDEPLOYMENTAGGREGATEREPORT, whose name has no STATUS, EVENT or HISTORY segment;
     * the forwarding is the same anyway.
     */
    public CompletableFuture<KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData> kDETAILAGENTDEPLOYMENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Agent deployment aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDETAILAGENTDEPLOYMENTAGGREGATEREPORTData.class, KDETAILAGENTDEPLOYMENTAGGREGATEREPORT.class);
    }

    /**
     * Device control event aggregate report. The KDIAGNOSTICS_DEVICECONTROL type below is a
     * separate one.
     */
    public CompletableFuture<KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData> kDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // KDEVICECONTROL aggregate literals, not the diagnostics ones.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Device information status aggregate report.
     */
    public CompletableFuture<KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData> kDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Device information aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain device information status report.
     */
    public CompletableFuture<KDEVICEINFORMATION_DEVICE_STATUSREPORTData> kDEVICEINFORMATION_DEVICE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Device information status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDEVICEINFORMATION_DEVICE_STATUSREPORTData.class, KDEVICEINFORMATION_DEVICE_STATUSREPORT.class);
    }

    /**
     * GPS device location history report.
     */
    public CompletableFuture<KDEVICELOCATION_GPS_HISTORYREPORTData> kDEVICELOCATION_GPS_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // GPS history literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDEVICELOCATION_GPS_HISTORYREPORTData.class, KDEVICELOCATION_GPS_HISTORYREPORT.class);
    }

    /**
     * GPS device location status report.
     */
    public CompletableFuture<KDEVICELOCATION_GPS_STATUSREPORTData> kDEVICELOCATION_GPS_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // GPS status literals; only HISTORY becomes STATUS compared with the previous call.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDEVICELOCATION_GPS_STATUSREPORTData.class, KDEVICELOCATION_GPS_STATUSREPORT.class);
    }

    /**
     * Diagnostics device control event aggregate report. It begins a run of KDIAGNOSTICS methods.
     */
    public CompletableFuture<KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData> kDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostics device control aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DEVICECONTROL_DEVICE_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Diagnostic zip event aggregate report.
     */
    public CompletableFuture<KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData> kDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostic zip aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain diagnostic zip event report.
     */
    public CompletableFuture<KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData> kDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostic zip event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORTData.class, KDIAGNOSTICS_DIAGNOSTICZIP_EVENTREPORT.class);
    }

    /**
     * Diagnostics firewall event aggregate report, separate from the KFIREWALLAGREGATED types
     * above.
     */
    public CompletableFuture<KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData> kDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostics firewall aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain diagnostics firewall event report.
     */
    public CompletableFuture<KDIAGNOSTICS_FIREWALL_EVENTREPORTData> kDIAGNOSTICS_FIREWALL_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostics firewall event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_FIREWALL_EVENTREPORTData.class, KDIAGNOSTICS_FIREWALL_EVENTREPORT.class);
    }

    /**
     * Diagnostics HIPS event aggregate report, separate from KHIPSAGREGATED above.
     */
    public CompletableFuture<KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData> kDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostics HIPS aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_HIPS_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain diagnostics HIPS event report.
     */
    public CompletableFuture<KDIAGNOSTICS_HIPS_EVENTREPORTData> kDIAGNOSTICS_HIPS_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Diagnostics HIPS event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_HIPS_EVENTREPORTData.class, KDIAGNOSTICS_HIPS_EVENTREPORT.class);
    }

    /**
     * Diagnostics web control link event aggregate report.
     */
    public CompletableFuture<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData> kDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Web control link aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTAGGREGATEREPORT.class);
    }

    /**
     * Plain diagnostics web control link event report.
     */
    public CompletableFuture<KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData> kDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Web control link event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORTData.class, KDIAGNOSTICS_WEBCONTROL_LINK_EVENTREPORT.class);
    }

    /**
     * Plain dynamic group membership status report, the counterpart of the first method in the
     * class.
     */
    public CompletableFuture<KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData> kDYNAMICGROUPSMEMBERSHIP_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Membership status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORTData.class, KDYNAMICGROUPSMEMBERSHIP_STATUSREPORT.class);
    }

    /**
     * Dynamic groups content history aggregate report, a different family from
     * DYNAMICGROUPSMEMBERSHIP.
     */
    public CompletableFuture<KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData> kDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Content history aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORTData.class, KDYNAMICGROUPS_CONTENT_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Printer aggregate report, the sibling of kHWINVENTORY_PRINTER_STATUSREPORT in the hardware
     * inventory block above.
     */
    public CompletableFuture<KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData> kHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Printer aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_PRINTER_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Processor status aggregate report.
     */
    public CompletableFuture<KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData> kHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Processor aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_PROCESSOR_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain processor status report.
     */
    public CompletableFuture<KHWINVENTORY_PROCESSOR_STATUSREPORTData> kHWINVENTORY_PROCESSOR_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Processor status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_PROCESSOR_STATUSREPORTData.class, KHWINVENTORY_PROCESSOR_STATUSREPORT.class);
    }

    /**
     * RAM status aggregate report.
     */
    public CompletableFuture<KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData> kHWINVENTORY_RAM_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // RAM aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_RAM_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_RAM_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain RAM status report.
     */
    public CompletableFuture<KHWINVENTORY_RAM_STATUSREPORTData> kHWINVENTORY_RAM_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // RAM status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_RAM_STATUSREPORTData.class, KHWINVENTORY_RAM_STATUSREPORT.class);
    }

    /**
     * Sound device status aggregate report.
     */
    public CompletableFuture<KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData> kHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Sound device aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORTData.class, KHWINVENTORY_SOUNDDEVICE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain sound device status report.
     */
    public CompletableFuture<KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData> kHWINVENTORY_SOUNDDEVICE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Sound device status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KHWINVENTORY_SOUNDDEVICE_STATUSREPORTData.class, KHWINVENTORY_SOUNDDEVICE_STATUSREPORT.class);
    }

    /**
     * Identifiers list history aggregate report.
     */
    public CompletableFuture<KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData> kIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Identifiers list aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORTData.class, KIDENTIFIERS_LIST_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * KLIVEGRID status aggregate report.
     */
    public CompletableFuture<KLIVEGRID_STATUSAGGREGATEREPORTData> kLIVEGRID_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Aggregate literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KLIVEGRID_STATUSAGGREGATEREPORTData.class, KLIVEGRID_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KLIVEGRID status report.
     */
    public CompletableFuture<KLIVEGRID_STATUSREPORTData> kLIVEGRID_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Status literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KLIVEGRID_STATUSREPORTData.class, KLIVEGRID_STATUSREPORT.class);
    }

    /**
     * Logged users list history aggregate report.
     */
    public CompletableFuture<KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData> kLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Logged users aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORTData.class, KLOGGEDUSERS_LIST_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Plain logged users list history report.
     */
    public CompletableFuture<KLOGGEDUSERS_LIST_HISTORYREPORTData> kLOGGEDUSERS_LIST_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Logged users history literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KLOGGEDUSERS_LIST_HISTORYREPORTData.class, KLOGGEDUSERS_LIST_HISTORYREPORT.class);
    }

    /**
     * KMDM_CORE status aggregate report.
     */
    public CompletableFuture<KMDM_CORE_STATUSAGGREGATEREPORTData> kMDM_CORE_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Aggregate literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KMDM_CORE_STATUSAGGREGATEREPORTData.class, KMDM_CORE_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain KMDM_CORE status report.
     */
    public CompletableFuture<KMDM_CORE_STATUSREPORTData> kMDM_CORE_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Status literals for that family.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KMDM_CORE_STATUSREPORTData.class, KMDM_CORE_STATUSREPORT.class);
    }

    /**
     * Network adapters status aggregate report, distinct from the hardware inventory network
     * adapter types above.
     */
    public CompletableFuture<KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData> kNETWORK_ADAPTERS_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // KNETWORK_ADAPTERS aggregate literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNETWORK_ADAPTERS_STATUSAGGREGATEREPORTData.class, KNETWORK_ADAPTERS_STATUSAGGREGATEREPORT.class);
    }

    /**
     * IP addresses history aggregate report. Four KNETWORK_IPADDRESSES methods follow.
     */
    public CompletableFuture<KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData> kNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // IP addresses history aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORTData.class, KNETWORK_IPADDRESSES_HISTORYAGGREGATEREPORT.class);
    }

    /**
     * Plain IP addresses history report.
     */
    public CompletableFuture<KNETWORK_IPADDRESSES_HISTORYREPORTData> kNETWORK_IPADDRESSES_HISTORYREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // IP addresses history literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNETWORK_IPADDRESSES_HISTORYREPORTData.class, KNETWORK_IPADDRESSES_HISTORYREPORT.class);
    }

    /**
     * IP addresses status aggregate report.
     */
    public CompletableFuture<KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData> kNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // IP addresses status aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORTData.class, KNETWORK_IPADDRESSES_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain IP addresses status report.
     */
    public CompletableFuture<KNETWORK_IPADDRESSES_STATUSREPORTData> kNETWORK_IPADDRESSES_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // IP addresses status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNETWORK_IPADDRESSES_STATUSREPORTData.class, KNETWORK_IPADDRESSES_STATUSREPORT.class);
    }

    /**
     * Plain new-computer-enrolled event report, the counterpart of the aggregate method after the
     * REPORTS marker.
     */
    public CompletableFuture<KNEWCOMPUTERENROLLED_EVENTREPORTData> kNEWCOMPUTERENROLLED_EVENTREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // New-computer-enrolled event literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KNEWCOMPUTERENROLLED_EVENTREPORTData.class, KNEWCOMPUTERENROLLED_EVENTREPORT.class);
    }

    /**
     * Patch management list status aggregate report.
     */
    public CompletableFuture<KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORTData> kPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Patch management aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORTData.class, KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain patch management list status report.
     */
    public CompletableFuture<KPATCHMANAGEMENT_LIST_STATUSREPORTData> kPATCHMANAGEMENT_LIST_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Patch management status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KPATCHMANAGEMENT_LIST_STATUSREPORTData.class, KPATCHMANAGEMENT_LIST_STATUSREPORT.class);
    }

    /**
     * KQUARANTINEREPORT, whose name has no STATUS, EVENT or HISTORY segment; it is delegated like
     * the rest.
     */
    public CompletableFuture<KQUARANTINEREPORTData> kQUARANTINEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Quarantine report literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KQUARANTINEREPORTData.class, KQUARANTINEREPORT.class);
    }

    /**
     * Vulnerabilities list status aggregate report.
     */
    public CompletableFuture<KVULNERABILITIES_LIST_STATUSAGGREGATEREPORTData> kVULNERABILITIES_LIST_STATUSAGGREGATEREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Vulnerabilities aggregate classes.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KVULNERABILITIES_LIST_STATUSAGGREGATEREPORTData.class, KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT.class);
    }

    /**
     * Plain vulnerabilities list status report.
     */
    public CompletableFuture<KVULNERABILITIES_LIST_STATUSREPORTData> kVULNERABILITIES_LIST_STATUSREPORT(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Vulnerabilities status literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, KVULNERABILITIES_LIST_STATUSREPORTData.class, KVULNERABILITIES_LIST_STATUSREPORT.class);
    }

    /**
     * Last scan aggregate report, separate from the KSCAN event types above.
     */
    public CompletableFuture<LastScanAggregateReportData> lastScanAggregateReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // LastScanAggregateReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, LastScanAggregateReportData.class, LastScanAggregateReport.class);
    }

    /**
     * Plain last scan report.
     */
    public CompletableFuture<LastScanReportData> lastScanReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // LastScanReport pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, LastScanReportData.class, LastScanReport.class);
    }

    /**
     * License report, separate from the KUSED_LICENSE types above.
     */
    public CompletableFuture<LicenseReportData> licenseReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // LicenseReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, LicenseReportData.class, LicenseReport.class);
    }

    /**
     * Notifications report.
     */
    public CompletableFuture<NotificationsReportData> notificationsReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // NotificationsReport pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, NotificationsReportData.class, NotificationsReport.class);
    }

    /**
     * Peers functionality problem details report. Funcionality is spelled as in the type name and
     * must be matched exactly.
     */
    public CompletableFuture<PeersFuncionalityProblemDetailsReportData> peersFuncionalityProblemDetailsReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // PeersFuncionalityProblemDetailsReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, PeersFuncionalityProblemDetailsReportData.class, PeersFuncionalityProblemDetailsReport.class);
    }

    /**
     * RatioEESUpdatedToNonUpdatedReport, forwarded unchanged.
     */
    public CompletableFuture<RatioEESUpdatedToNonUpdatedReportData> ratioEESUpdatedToNonUpdatedReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // Literals for that report.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, RatioEESUpdatedToNonUpdatedReportData.class, RatioEESUpdatedToNonUpdatedReport.class);
    }

    /**
     * Report template categories query.
     */
    public CompletableFuture<ReportTemplateCategoriesData> reportTemplateCategories(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ReportTemplateCategories pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ReportTemplateCategoriesData.class, ReportTemplateCategories.class);
    }

    /**
     * Report templates query, separate from the categories query above.
     */
    public CompletableFuture<ReportTemplatesData> reportTemplates(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ReportTemplates literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ReportTemplatesData.class, ReportTemplates.class);
    }

    /**
     * Repository agent report. Three Repository*Report methods follow, and each is separate from
     * KREPOSITORY_EPI.
     */
    public CompletableFuture<RepositoryAgentReportData> repositoryAgentReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // RepositoryAgentReport pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, RepositoryAgentReportData.class, RepositoryAgentReport.class);
    }

    /**
     * Repository server report.
     */
    public CompletableFuture<RepositoryServerReportData> repositoryServerReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // RepositoryServerReport literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, RepositoryServerReportData.class, RepositoryServerReport.class);
    }

    /**
     * Repository software report.
     */
    public CompletableFuture<RepositorySoftwareReportData> repositorySoftwareReport(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // RepositorySoftwareReport pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, RepositorySoftwareReportData.class, RepositorySoftwareReport.class);
    }

    /**
     * Server triggers query.
     */
    public CompletableFuture<ServerTriggersData> serverTriggers(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ServerTriggers literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ServerTriggersData.class, ServerTriggers.class);
    }

    /**
     * Simple clients query.
     */
    public CompletableFuture<SimpleClientsData> simpleClients(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // SimpleClients pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, SimpleClientsData.class, SimpleClients.class);
    }

    /**
     * Staff groups from root query.
     */
    public CompletableFuture<StaffGroupsFromRootData> staffGroupsFromRoot(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // StaffGroupsFromRoot literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, StaffGroupsFromRootData.class, StaffGroupsFromRoot.class);
    }

    /**
     * Staff user mapper, forwarded unchanged.
     */
    public CompletableFuture<StaffUserMapperData> staffUserMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // StaffUserMapper pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, StaffUserMapperData.class, StaffUserMapper.class);
    }

    /**
     * Staff user to clients mapper, a separate type from StaffUserMapper.
     */
    public CompletableFuture<StaffUserToClientsMapperData> staffUserToClientsMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // StaffUserToClientsMapper literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, StaffUserToClientsMapperData.class, StaffUserToClientsMapper.class);
    }

    /**
     * Static and dynamic group from root query.
     */
    public CompletableFuture<StaticAndDynamicGroupFromRootData> staticAndDynamicGroupFromRoot(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // StaticAndDynamicGroupFromRoot pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, StaticAndDynamicGroupFromRootData.class, StaticAndDynamicGroupFromRoot.class);
    }

    /**
     * Stored installers query.
     */
    public CompletableFuture<StoredInstallersData> storedInstallers(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // StoredInstallers literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, StoredInstallersData.class, StoredInstallers.class);
    }

    /**
     * Task client last-state aggregate mapper.
     */
    public CompletableFuture<TaskClientLastStateAggregateMapperData> taskClientLastStateAggregateMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // TaskClientLastStateAggregateMapper pair.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, TaskClientLastStateAggregateMapperData.class, TaskClientLastStateAggregateMapper.class);
    }

    /**
     * Plain task client last-state mapper.
     */
    public CompletableFuture<TaskClientLastStateMapperData> taskClientLastStateMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // TaskClientLastStateMapper literals.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, TaskClientLastStateMapperData.class, TaskClientLastStateMapper.class);
    }

    /**
     * ThreatEdtdOriginAggregateMapper, named exactly as the type. It is the last query method,
     * delegated like all the others.
     */
    public CompletableFuture<ThreatEdtdOriginAggregateMapperData> threatEdtdOriginAggregateMapper(GraphQLFilter filters, Integer groupId, GraphQLSorting frontendSorting, AggrParams aggrParams, Pending pendingArg, DataFetchingEnvironment dataFetchingEnv) {
        // ThreatEdtdOriginAggregateMapper literals in the final two slots.
        return resolver.resolve(dataFetchingEnv, filters, frontendSorting, aggrParams, pendingArg, ThreatEdtdOriginAggregateMapperData.class, ThreatEdtdOriginAggregateMapper.class);
    }
}
