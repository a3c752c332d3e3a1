/*
 * Serves GraphQL count fields by building a report template, generating the report for the session
 * and reducing it to one number. Each public method fixes a report id and the symbol ids to
 * request, and picks one of three extraction rules. These rules take the largest size among the
 * requested columns, the first integer of the first requested column, or the sum of all integers
 * in columns with symbol id 2833. getCount runs generation and extraction through the query
 * context's executeAsync and wraps the count and report metadata in CountData. Generation errors
 * surface as CompletionException.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

@GraphQLDataClass
public class CounterReport {
  /**
   * Passed as a Provider to executeAsync on every count request.
   */
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public CounterReport(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  /**
   * Reads the single aggregate value of column 659 in report 23, or 0 when the report lacks that
   * column.
   */
  public CompletableFuture<CountData> clients(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return getAggregatedCount(
        filters, pending, env, 23,
        659);
  }

  /**
   * Requests columns 2833 and 4647 of report 40. The count comes only from summing every value in
   * the 2833 columns.
   */
  public CompletableFuture<CountData> frontendThreatsReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countRowsCountFromAggrReport(
        filters, pending, env,
        40, 2833, 4647);
  }

  /**
   * Row count of report 56, taken as the largest size of column 3295. The result is -1 when the
   * report has no such column.
   */
  public CompletableFuture<CountData> storedInstallers(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        56, 3295);
  }

  public CompletableFuture<CountData> policiesReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env, 20, 806);
  }

  public CompletableFuture<CountData> staffUserMapper(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(
        filters, pending, env, 53, 3088);
  }

  public CompletableFuture<CountData> notificationsReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env, 31, 2203);
  }

  public CompletableFuture<CountData> dynamicGroupsTemplates(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(
        filters, pending, env, 11, 691);
  }

  public CompletableFuture<CountData> kDYNAMICTHREATDETECTIONREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return getAggregatedCount(
        filters, pending, env, 10327,
        4461);
  }

  public CompletableFuture<CountData> kQUARANTINEAGGREGATEREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    // Several columns are requested, and the count is the size of the largest of them. For
    // example, columns holding 4, 9 and 9 entries give 9.
    final Integer[] symbols = new Integer[]{
        528,
        2066,
        2533,
        2535,
        2129,
        2130,
        2131};

    return countReportRows(filters, pending, env,
        10187, symbols);
  }

  public CompletableFuture<CountData> kEXCLUSIONHITSSUMMARYREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        10340, 4630);
  }

  public CompletableFuture<CountData> certificates(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env, 10, 593);
  }

  /**
   * Shares report 10 with certificates and differs only in which column is measured.
   */
  public CompletableFuture<CountData> certificateAuthorities(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        10, 592);
  }

  public CompletableFuture<CountData> serverTasksSummary(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return getAggregatedCount(filters, pending, env,
        43,
        2645);
  }

  public CompletableFuture<CountData> taskClientLastStateAggregateMapper(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        50, 621);
  }

  public CompletableFuture<CountData> repositorySoftwareReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        36, 2283);
  }

  /**
   * Aggregate value of column 18 in report 10001. The aggregate-report variant below instead
   * counts rows of the same report across columns 17 and 29.
   */
  public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return getAggregatedCount(
        filters,
        pending, env,
        10001,
        18);
  }

  public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSAGGREGATEREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    Integer[] symbols = new Integer[]{
        17,
        29
    };
    return countReportRows(filters, pending, env,
        10001, symbols);
  }

  public CompletableFuture<CountData> kUSED_LICENSE_STATUSREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countRowsCountFromAggrReport(
        filters, pending,
        env, 10203, 2833, 2688);
  }

  public CompletableFuture<CountData> kTHREAT_EVENTREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return getAggregatedCount(filters, pending, env,
        10141,
        1813);
  }

  public CompletableFuture<CountData> reportTemplateCategories(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        13, 777);
  }

  public CompletableFuture<CountData> repositoryAgentReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        34, 2255);
  }

  public CompletableFuture<CountData> repositoryServerReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        35, 2274);
  }

  public CompletableFuture<CountData> kSCAN_EVENTREPORT(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countRowsCountFromAggrReport(
        filters, pending, env,
        10143, 2833, 3544);
  }

  /**
   * Measures the same column 621 as taskClientLastStateAggregateMapper, but in report 47 instead
   * of 50.
   */
  public CompletableFuture<CountData> clientTasks(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env, 47, 621);
  }

  /**
   * Starts at -1, so a report without data, without columns or without any requested column yields
   * -1; the aggregate extractor yields 0 in that case. Otherwise the result is the largest
   * ReportDataHelper.getColumnMaxSize among the requested columns. Duplicate ids collapse in the
   * set.
   */
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> countReportRows = (report, symbolIds) -> {
    int totalRowCount = -1;
    Set<Integer> symbols = new HashSet<>(Arrays.asList(symbolIds));

    if (report.hasData() && report.getData().getColumnsCount() > 0) {
      for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
        if (symbols.contains(column.getHeader().getSymbolId())) {
          totalRowCount = Math.max(totalRowCount, ReportDataHelper.getColumnMaxSize(column));
        }
      }
    }
    return totalRowCount;
  };

  /**
   * Looks only at symbolIds[0] and ignores any further ids. It takes the first column whose header
   * carries that id and returns that column's first integer, so a column holding 42 gives 42. With
   * no such column the result is 0. Math.toIntExact throws ArithmeticException when the stored
   * value does not fit an int.
   */
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> getAggregatedCount = (report, symbolIds) -> {
    Optional<ReportdataProto.Report.Data.Column> columnOptional = report.getData().getColumnsList().stream()
        .filter(column -> column.hasHeader() && column.getHeader() != null && column.getHeader()
            .hasSymbolId() && column.getHeader().getSymbolId() == symbolIds[0])
        .findFirst();
    return columnOptional
        .map(column -> Math.toIntExact(column.getValInt(0).getValue()))
        .orElse(0);
  };

  /**
   * Matches the fixed symbol id 2833 rather than symbolIds; every caller also lists 2833 first. It
   * sums every integer of every matching column, so two such columns holding [3, 4] and [5] give
   * 12. Each value passes through Math.toIntExact, while the sums themselves are plain int
   * additions.
   */
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> getRowCountsFromAggregatedReport =
      (report, symbolIds) -> {
        Stream<ReportdataProto.Report.Data.Column> reportRowCountColumns = report.getData().getColumnsList().stream()
            .filter(column -> column.hasHeader() &&
                column.getHeader() != null &&
                column.getHeader().hasSymbolId() &&
                column.getHeader().getSymbolId() == 2833);
        return reportRowCountColumns.mapToInt(column -> column.getValIntList().stream()
            .mapToInt(row -> Math.toIntExact(row.getValue())).sum()).sum();
      };

  /**
   * The three helpers differ only in the extractor they hand to getCount. The same varargs symbol
   * ids serve both as the template's columns and as the extractor's input.
   */
  private CompletableFuture<CountData> countReportRows(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env, int reportId,
      Integer... symbolIds) {
    return getCount(filters, pending, env, countReportRows, reportId, symbolIds);
  }

  private CompletableFuture<CountData> getAggregatedCount(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env, int reportId,
      Integer... symbolIds) {
    return getCount(filters, pending, env, getAggregatedCount, reportId, symbolIds);
  }

  private CompletableFuture<CountData> countRowsCountFromAggrReport(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env, int reportId,
      Integer... symbolIds) {
    return getCount(
        filters, pending, env, getRowCountsFromAggregatedReport, reportId, symbolIds);
  }

  /**
   * The symbol ids become the template's columns, together with the report id and the converted
   * GraphQL filter. The generated report is then requested with pending passed through.
   */
  private static ReportdataProto.Report getReport(
      GraphQLFilter filters, Pending pending, QueryContext context, int reportId,
      Integer... symbolIds) {
    ServerSideSessionData sessionData = context.getSessionData();

    ReporttemplateProto.ReportTemplate template = ReportClassDefinition.toReportTemplate(
        Arrays.stream(symbolIds).mapToInt(i -> i).toArray(),
        reportId, GqlFilterConverter.convert(filters), null, null);

    ReportdataProto.Report report = null;
    // This method declares no checked exceptions, so both checked failures are rethrown as
    // CompletionException. The pending case also keeps its message as the wrapper's message.
    try {
      report = ReportGenerator.generate(sessionData, template, pending);
    } catch (RequestPendingException e) {
      throw new CompletionException(e.getMessage(), e);
    } catch (EraRequestHandlingException e) {
      throw new CompletionException(e);
    }
    return report;
  }

  /**
   * The version guard is set on the result itself in addition to being part of the attached
   * metadata.
   */
  private static CountData createCountResult(
      long totalRowCount, ReportMetaData reportMetaData) {
    CountData result = new CountData();
    result.setMetadata(reportMetaData);
    result.setVersionGuard(reportMetaData.getVersionGuard());
    result.setCount(totalRowCount);
    return result;
  }

  /**
   * The query context is resolved before executeAsync is entered. Inside it, the report is
   * generated, the count is extracted, and metadata is derived from the report and that count. A
   * -1 from countReportRows reaches both the metadata and the result unchanged.
   */
  private CompletableFuture<CountData> getCount(
      GraphQLFilter filters, Pending pending, DataFetchingEnvironment env,
      BiFunction<ReportdataProto.Report, Integer[], Integer> extractCountFromReport,
      int reportId, Integer... symbolIds) {
    QueryContext context = QueryContext.of(env);
    return context.executeAsync(scopePropagator, () -> {
      final var report = getReport(filters, pending, context, reportId, symbolIds);
      int totalRowCount = extractCountFromReport.apply(report, symbolIds);
      final var reportMetaData = ReportClassDefinition.toReportMetaData(report, totalRowCount);
      return createCountResult(totalRowCount, reportMetaData);
    });
  }
}
