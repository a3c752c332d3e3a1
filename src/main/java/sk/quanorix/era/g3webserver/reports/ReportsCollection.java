/*
 * Keeps a fixed registry that maps report names to their data classes. The map is filled once in
 * the static initializer, keyed by each class's simple name in upper case. get upper-cases the
 * name it is given, so lookups ignore case, and it returns null for a name that is not registered.
 * ReportTemplateModuleImpl uses it to find the class whose fields and symbols describe a report.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.g3webserver.reports.dto.Certificates;
import sk.quanorix.era.g3webserver.reports.dto.Clients;
import sk.quanorix.era.g3webserver.reports.dto.DynamicGroupsTemplates;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsAggregateReport;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.reports.dto.KDYNAMICTHREATDETECTIONREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KEXCLUSIONHITSSUMMARYREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KPATCHMANAGEMENT_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KQUARANTINEAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KVULNERABILITIES_LIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.LicenseReport;
import sk.quanorix.era.g3webserver.reports.dto.NotificationsReport;
import sk.quanorix.era.g3webserver.reports.dto.PoliciesReport;
import sk.quanorix.era.g3webserver.reports.dto.Security;
import sk.quanorix.era.g3webserver.reports.dto.ServerTasksSummary;
import sk.quanorix.era.g3webserver.reports.dto.StaffUserMapper;
import sk.quanorix.era.g3webserver.reports.dto.StoredInstallers;
import sk.quanorix.era.g3webserver.reports.dto.TaskClientLastStateAggregateMapper;
import sk.quanorix.era.g3webserver.reports.dto.audit_eventReport;

public class ReportsCollection {

    /**
     * Written only while the class initializes and read afterwards. Two classes whose upper-cased
     * simple names matched would share one key, and the later add would replace the earlier one.
     */
    private static final Map<String, Class<?>> CLASS_FOR_REPORT_NAME = new HashMap<>();

    static {
        add(Clients.class);
        add(FrontendThreatsReport.class);
        add(FrontendThreatsAggregateReport.class);
        add(TaskClientLastStateAggregateMapper.class);
        add(ServerTasksSummary.class);
        add(StoredInstallers.class);
        add(PoliciesReport.class);
        add(StaffUserMapper.class);
        add(NotificationsReport.class);
        add(DynamicGroupsTemplates.class);
        add(KDYNAMICTHREATDETECTIONREPORT.class);
        add(KQUARANTINEAGGREGATEREPORT.class);
        add(LicenseReport.class);
        add(Certificates.class);
        add(KEXCLUSIONHITSSUMMARYREPORT.class);
        add(Security.class);
        add(audit_eventReport.class);

        add(KVULNERABILITIES_LIST_STATUSREPORT.class);
        add(KVULNERABILITIES_LIST_STATUSAGGREGATEREPORT.class);

        add(KPATCHMANAGEMENT_LIST_STATUSREPORT.class);
        add(KPATCHMANAGEMENT_LIST_STATUSAGGREGATEREPORT.class);
    }

    private static void add(Class<?> c) {
        // For example, Clients is stored under "CLIENTS" and audit_eventReport under
        // "AUDIT_EVENTREPORT".
        CLASS_FOR_REPORT_NAME.put(c.getSimpleName().toUpperCase(), c);
    }

    public static Class<?> get(String reportName) {
        // For example, "clients" and "Clients" both become "CLIENTS" and return Clients.class. A
        // null reportName throws NullPointerException on toUpperCase.
        return CLASS_FOR_REPORT_NAME.get(reportName.toUpperCase());
    }
}
