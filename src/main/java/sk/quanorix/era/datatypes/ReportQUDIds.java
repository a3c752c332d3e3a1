/*
 * Defines named integer identifiers for report and query definitions, covering clients, tasks,
 * triggers, policies, threats, repositories and staff, along with their aggregate and mapper
 * variants. The values are bare int constants with no enum or lookup table around them, so callers
 * pass and compare the raw numbers.
 */
package sk.quanorix.era.datatypes;

/**
 * Every member is public static final int with a constant initializer, so Java inlines the values
 * into compiled callers; a changed number here takes effect elsewhere only after those callers are
 * recompiled.
 */
public class ReportQUDIds {
    /**
     * Numbering starts at 2 and has gaps: 1, 3, 4, 16 to 18 and 28 have no name in this class, and
     * no two constants share a value.
     */
    public final static int StaticAndDynamicGroupFromRoot = 2;
    public final static int Security = 5;
    public final static int ReplicationLink = 6;
    public final static int ServerTasks = 7;
    public final static int ServerTriggers = 8;
    public final static int ClientTasksTriggers = 9;
    public final static int Certificates = 10;
    public final static int DynamicGroupsTemplates = 11;
    public final static int ReportTemplates = 12;
    public final static int ReportTemplateCategories = 13;
    public final static int UnmanagedComputersReport = 14;
    public final static int UnmanagedComputersAggregateReport = 15;
    public final static int TaskClientStatusReport = 19;
    public final static int PoliciesReport = 20;
    public final static int Clients = 21;
    public final static int ComputerConnectedReport = 22;
    public final static int ComputerConnectedAggregateReport = 23;
    public final static int PeersReport = 24;
    public final static int PeersAggregateReport = 25;
    public final static int PeersFuncionalityProblemDetailsReport = 26;
    public final static int FrontendThreatsReport = 27;
    public final static int ClientTasksAggregateReport = 29;
    public final static int ThreatsBySubnetAggregateMapper = 30;
    public final static int NotificationsReport = 31;
    public final static int LicenseReport = 32;
    /**
     * This name keeps its lowercase form with an underscore, unlike the others, and has to be
     * referenced exactly as written.
     */
    public final static int audit_eventReport = 33;
    public final static int RepositoryAgentReport = 34;
    public final static int RepositoryServerReport = 35;
    public final static int RepositorySoftwareReport = 36;
    public final static int ActiveThreatsBySubnetAggregateMapper = 37;
    public final static int LastScanReport = 38;
    public final static int RatioEESUpdatedToNonUpdatedReport = 39;
    public final static int FrontendThreatsAggregateReport = 40;
    public final static int ServerTasksSummary = 41;
    public final static int ComputerConnectedRatioAggregateReport = 42;
    public final static int ServerTasksAggregateReport = 43;
    public final static int LastScanAggregateReport = 44;
    public final static int ClientTasksTriggersOnTargetsMapper = 45;
    public final static int PoliciesOnTargetsMapper = 46;
    public final static int ClientTasks = 47;
    public final static int SimpleClients = 48;
    public final static int TaskClientLastStateMapper = 49;
    public final static int TaskClientLastStateAggregateMapper = 50;
    public final static int ClientTriggerGroups = 51;
    public final static int StaffGroupsFromRoot = 52;
    public final static int StaffUserMapper = 53;
    public final static int StaffUserToClientsMapper = 54;
    public final static int FrontendThreatsAggregateSimpleReport = 55;
    public final static int StoredInstallers = 56;
    public final static int UserPoliciesOnTargetsMapper = 57;
    public final static int ExclusionsMapper = 58;
    public final static int HwInventoryOverviewMapper = 59;
    /**
     * Highest identifier in this class; a new constant needs a number not already listed here to
     * keep every value distinct.
     */
    public final static int ThreatEdtdOriginAggregateMapper = 60;
}
