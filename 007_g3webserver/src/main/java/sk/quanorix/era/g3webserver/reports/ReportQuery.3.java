package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData;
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
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSREPORT;
import sk.quanorix.era.g3webserver.reports.dto.KSPAM_TOPDOMAINS_STATUSREPORTData;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

// GraphQL query methods that each delegate report retrieval for one report type
// to the shared resolver.
@GraphQLDataClass
public class ReportQuery {

  private final ReportResolver resolver;

  //REPORTS

  public CompletableFuture<KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData> kNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORTData.class, KNEWCOMPUTERENROLLED_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_EDITION_HISTORYREPORTData> kOSINFORMATION_EDITION_HISTORYREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_HISTORYREPORTData.class, KOSINFORMATION_EDITION_HISTORYREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData> kOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORTData.class, KOSINFORMATION_EDITION_HISTORYAGGREGATEREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_EDITION_STATUSREPORTData> kOSINFORMATION_EDITION_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_STATUSREPORTData.class, KOSINFORMATION_EDITION_STATUSREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData> kOSINFORMATION_EDITION_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_EDITION_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_EDITION_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_LOCALE_STATUSREPORTData> kOSINFORMATION_LOCALE_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_LOCALE_STATUSREPORTData.class, KOSINFORMATION_LOCALE_STATUSREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData> kOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_LOCALE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData> kOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORTData.class, KOSINFORMATION_COMPUTERSTARTTIME_STATUSREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_TIMEZONE_STATUSREPORTData> kOSINFORMATION_TIMEZONE_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_TIMEZONE_STATUSREPORTData.class, KOSINFORMATION_TIMEZONE_STATUSREPORT.class);
  }

  public CompletableFuture<KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData> kOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORTData.class, KOSINFORMATION_TIMEZONE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KPERFORMANCE_SERVER_EVENTREPORTData> kPERFORMANCE_SERVER_EVENTREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_EVENTREPORTData.class, KPERFORMANCE_SERVER_EVENTREPORT.class);
  }

  public CompletableFuture<KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData> kPERFORMANCE_SERVER_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_EVENTAGGREGATEREPORTData.class, KPERFORMANCE_SERVER_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KPERFORMANCE_SERVER_STATE_STATUSREPORTData> kPERFORMANCE_SERVER_STATE_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_STATE_STATUSREPORTData.class, KPERFORMANCE_SERVER_STATE_STATUSREPORT.class);
  }

  public CompletableFuture<KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData> kPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORTData.class, KPERFORMANCE_SERVER_STATE_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KQOS_DATABASE_EVENTREPORTData> kQOS_DATABASE_EVENTREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_DATABASE_EVENTREPORTData.class, KQOS_DATABASE_EVENTREPORT.class);
  }

  public CompletableFuture<KQOS_DATABASE_EVENTAGGREGATEREPORTData> kQOS_DATABASE_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_DATABASE_EVENTAGGREGATEREPORTData.class, KQOS_DATABASE_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KQOS_NETWORK_EVENTREPORTData> kQOS_NETWORK_EVENTREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_NETWORK_EVENTREPORTData.class, KQOS_NETWORK_EVENTREPORT.class);
  }

  public CompletableFuture<KQOS_NETWORK_EVENTAGGREGATEREPORTData> kQOS_NETWORK_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KQOS_NETWORK_EVENTAGGREGATEREPORTData.class, KQOS_NETWORK_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData> kRDSENSOR_NEWCOMPUTERS_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KRDSENSOR_NEWCOMPUTERS_STATUSREPORTData.class, KRDSENSOR_NEWCOMPUTERS_STATUSREPORT.class);
  }

  public CompletableFuture<KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData> kRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORTData.class, KRDSENSOR_NEWCOMPUTERS_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KREPOSITORY_EPI_STATUSREPORTData> kREPOSITORY_EPI_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KREPOSITORY_EPI_STATUSREPORTData.class, KREPOSITORY_EPI_STATUSREPORT.class);
  }

  public CompletableFuture<KREPOSITORY_EPI_STATUSAGGREGATEREPORTData> kREPOSITORY_EPI_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KREPOSITORY_EPI_STATUSAGGREGATEREPORTData.class, KREPOSITORY_EPI_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSCAN_EVENTREPORTData> kSCAN_EVENTREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSCAN_EVENTREPORTData.class, KSCAN_EVENTREPORT.class);
  }

  public CompletableFuture<KSCAN_EVENTAGGREGATEREPORTData> kSCAN_EVENTAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSCAN_EVENTAGGREGATEREPORTData.class, KSCAN_EVENTAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSECURITY_PRODUCT_STATUSREPORTData> kSECURITY_PRODUCT_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSECURITY_PRODUCT_STATUSREPORTData.class, KSECURITY_PRODUCT_STATUSREPORT.class);
  }

  public CompletableFuture<KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData> kSECURITY_PRODUCT_STATUSAGGREGATEREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSECURITY_PRODUCT_STATUSAGGREGATEREPORTData.class, KSECURITY_PRODUCT_STATUSAGGREGATEREPORT.class);
  }

  public CompletableFuture<KSPAM_TOPDOMAINS_STATUSREPORTData> kSPAM_TOPDOMAINS_STATUSREPORT(GraphQLFilter filters,
      Integer expectedCount, GraphQLSorting sort,
      AggrParams aggrParams, Pending pending, DataFetchingEnvironment environment) {
    return resolver.resolve(environment, filters, sort, aggrParams, pending, KSPAM_TOPDOMAINS_STATUSREPORTData.class, KSPAM_TOPDOMAINS_STATUSREPORT.class);
  }

}
