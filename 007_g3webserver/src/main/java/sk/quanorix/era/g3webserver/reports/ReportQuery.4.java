package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReport;
import sk.quanorix.era.g3webserver.reports.dto.FrontendThreatsReportData;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDEXCLUSIONSLIST_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData;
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
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KWEBCONTROLAGREGATED_EVENTREPORTData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Query methods that each pass their arguments on to the shared resolver for
 * one report type.
 */
@GraphQLDataClass
public class ReportQuery {

  private final ReportResolver resolver;

  public CompletableFuture<KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData> kSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPDOMAINS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSPAM_TOPRECIPIENTS_STATUSREPORTData> kSPAM_TOPRECIPIENTS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KSPAM_TOPRECIPIENTS_STATUSREPORTData.class,
        KSPAM_TOPRECIPIENTS_STATUSREPORT.class);
  }

  public CompletableFuture<KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData> kSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPRECIPIENTS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSPAM_TOPSENDERS_STATUSREPORTData> kSPAM_TOPSENDERS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KSPAM_TOPSENDERS_STATUSREPORTData.class,
        KSPAM_TOPSENDERS_STATUSREPORT.class);
  }

  public CompletableFuture<KSPAM_TOPSENDERS_STATUSAGGREGATEREPORTData> kSPAM_TOPSENDERS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSPAM_TOPSENDERS_STATUSAGGREGATEREPORTData.class,
        KSPAM_TOPSENDERS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData> kSRVSECPRODUCT_SCANTARGETS_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSRVSECPRODUCT_SCANTARGETS_STATUSREPORTData.class,
        KSRVSECPRODUCT_SCANTARGETS_STATUSREPORT.class);
  }

  public CompletableFuture<KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORTData> kSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORTData.class,
        KSRVSECPRODUCT_SCANTARGETS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData> kSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORTData.class,
        KSYSINSPECTOR_SYSINSPECTOR_EVENTREPORT.class);
  }

  public CompletableFuture<KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData> kSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORTData.class,
        KSYSINSPECTOR_SYSINSPECTOR_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KTASK_CLIENT_EVENTREPORTData> kTASK_CLIENT_EVENTREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KTASK_CLIENT_EVENTREPORTData.class, KTASK_CLIENT_EVENTREPORT.class);
  }

  public CompletableFuture<KTASK_CLIENT_EVENTAGGREGATEREPORTData> kTASK_CLIENT_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KTASK_CLIENT_EVENTAGGREGATEREPORTData.class,
        KTASK_CLIENT_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData> kAPPLIEDEXCLUSIONSLIST_STATUSREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KAPPLIEDEXCLUSIONSLIST_STATUSREPORTData.class,
        KAPPLIEDEXCLUSIONSLIST_STATUSREPORT.class);
  }

  public CompletableFuture<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData> kTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORTData.class,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTREPORT.class);
  }

  public CompletableFuture<KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData> kTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORTData.class,
        KTASK_CLIENT_TRIGGER_NOTIFICATION_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KTASK_SERVER_STATUSREPORTData> kTASK_SERVER_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KTASK_SERVER_STATUSREPORTData.class, KTASK_SERVER_STATUSREPORT.class);
  }

  public CompletableFuture<KTASK_SERVER_STATUSAGGREGATEREPORTData> kTASK_SERVER_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTASK_SERVER_STATUSAGGREGATEREPORTData.class,
        KTASK_SERVER_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KTHREAT_EVENTREPORTData> kTHREAT_EVENTREPORT(GraphQLFilter filter, Integer id,
      GraphQLSorting sort, AggrParams aggrGroups, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter, sort, aggrGroups,
        pending, KTHREAT_EVENTREPORTData.class, KTHREAT_EVENTREPORT.class);
  }

  public CompletableFuture<KTHREAT_EVENTAGGREGATEREPORTData> kTHREAT_EVENTAGGREGATEREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTHREAT_EVENTAGGREGATEREPORTData.class, KTHREAT_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KTHREATSMUTEERATOEI_EVENTREPORTData> kTHREATSMUTEERATOEI_EVENTREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTHREATSMUTEERATOEI_EVENTREPORTData.class,
        KTHREATSMUTEERATOEI_EVENTREPORT.class);
  }

  public CompletableFuture<KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData> kTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORTData.class,
        KTHREATSMUTEERATOEI_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KTRYANDBUYFEATURES_STATUSREPORTData> kTRYANDBUYFEATURES_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter,
        sort, aggrGroups, pending, KTRYANDBUYFEATURES_STATUSREPORTData.class,
        KTRYANDBUYFEATURES_STATUSREPORT.class);
  }

  public CompletableFuture<KTRYANDBUYFEATURES_STATUSAGGREGATEREPORTData> kTRYANDBUYFEATURES_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KTRYANDBUYFEATURES_STATUSAGGREGATEREPORTData.class,
        KTRYANDBUYFEATURES_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KUSED_LICENSE_STATUSREPORTData> kUSED_LICENSE_STATUSREPORT(GraphQLFilter filter,
      Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter, sort,
        aggrGroups, pending, KUSED_LICENSE_STATUSREPORTData.class, KUSED_LICENSE_STATUSREPORT.class);
  }

  public CompletableFuture<KUSED_LICENSE_STATUSAGGREGATEREPORTData> kUSED_LICENSE_STATUSAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KUSED_LICENSE_STATUSAGGREGATEREPORTData.class,
        KUSED_LICENSE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KWEBCONTROLAGREGATED_EVENTREPORTData> kWEBCONTROLAGREGATED_EVENTREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(environment,
        filter, sort, aggrGroups, pending, KWEBCONTROLAGREGATED_EVENTREPORTData.class,
        KWEBCONTROLAGREGATED_EVENTREPORT.class);
  }

  public CompletableFuture<KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData> kWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT(
      GraphQLFilter filter, Integer id, GraphQLSorting sort, AggrParams aggrGroups, Pending pending,
      DataFetchingEnvironment environment) {
    return resolver.resolve(
        environment, filter, sort, aggrGroups, pending, KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORTData.class,
        KWEBCONTROLAGREGATED_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<FrontendThreatsReportData> frontendThreatsReport(GraphQLFilter filter, Integer id,
      GraphQLSorting sort, AggrParams aggrGroups, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filter, sort, aggrGroups,
        pending, FrontendThreatsReportData.class, FrontendThreatsReport.class);
  }

}
