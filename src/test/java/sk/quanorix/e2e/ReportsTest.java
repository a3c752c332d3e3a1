/*
 * End-to-end checks of report handling against a running web server. Each test gets the server,
 * logs in a session, and drives it through GwtRpc calls on the console and report service
 * interfaces and through GraphQL queries. The static helpers build a one-column template filtered
 * by substring, read a GraphQL counter, and look up a template's category by template name. Tests
 * chain these helpers so that a category or template created over RPC is seen again through
 * GraphQL. The pending-job test changes backend timing fields and restores them in a finally block
 * before asserting.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;

/**
 * Reports: templates in categories kept, listed and counted (GWT-RPC ReportsModule,
 * GraphQL report and counterReport), generated as a file, a report paged from the session's
 * report data cache (ReportDataCacheContainer) or fetched by its pending job, and the usage
 * definitions the backend reports with.
 */
public class ReportsTest {
  /**
   * Console service interface. GwtRpc.call looks its methods up by name, so each call names the
   * interface that declares the method it invokes.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;
  /**
   * Report service interface, used for the data cache, row counts and the plain generateReport
   * overload.
   */
  private static final Class<?> REPORTS = EraWebConsoleReportService.class;
  /**
   * Symbol id used as the template's only column, as its filter symbol and as the sort column id.
   * The usage definition test expects a filter definition carrying this same id.
   */
  private static final int GROUP_NAME = 816;
  /**
   * Shared print parameters for both formatted-report tests. The CSV output format is why the
   * asserted file names end in ".csv".
   */
  private static final ReportprinterProto.PrintReportParameters CSV = ReportprinterProto.PrintReportParameters.newBuilder()
      .setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat.CSV).setLocale("en_US").build();

  /** A report of the groups' names whose name contains the text. */
  static ReporttemplateProto.ReportTemplate groupNames(int usageDefinition, String containing) {
    // Wraps a single-column data definition in a template, sets the usage definition id, and adds
    // exactly one OP_HAS_SUBSTRING filter whose operand is the given text as a single string
    // value.
    return ReporttemplateProto.ReportTemplate.newBuilder().setData(ReportDataHelper.createDataColumns(new int[] {GROUP_NAME})
        .setQueryUsageDefinitionId(usageDefinition)
        .addFilter(FilterProto.Filter.newBuilder().setSymbolId(GROUP_NAME).setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING)
            .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValString(containing)))).build();
  }

  /** The count that the GraphQL counter of the name answers. */
  static long count(WebServer server, WebServer.Session session, String counter) throws Exception {
    // The counter name is spliced unescaped into the query, so it must be a plain GraphQL field
    // name.
    JsonNode count = server.graphql(session, "{ counterReport { " + counter + " { count } } }");
    // Checked first because Jackson's asLong on a missing node returns 0. This makes a missing or
    // failed counter fail here, with the whole response as the message, instead of yielding a
    // wrong count.
    assertTrue(count.toString(), count.at("/data/counterReport/" + counter + "/count").isNumber());
    return count.at("/data/counterReport/" + counter + "/count").asLong();
  }

  /** The category name of the template, as the GraphQL report of templates lists it. */
  static String categoryOf(WebServer server, WebServer.Session session, String template) throws Exception {
    // Filters templates by symbol 773 with OP_EQUAL on the given name and asks for each row's
    // template and category names. The name is inserted unescaped, so it must not contain quotes.
    JsonNode templates = server.graphql(session, "{ report { reportTemplates(filters: {stringFilters: [{symbolId: 773, operator: OP_EQUAL, value: [\"" + template
        + "\"]}]}) { data { reporttemplates_templatename reporttemplatecategories_categoryname } } } }");
    JsonNode rows = templates.at("/data/report/reportTemplates/data");
    // More than one row fails the test, so template names looked up this way must be unique on the
    // server.
    assertTrue(templates.toString(), rows.size() <= 1);
    // Returns null when no template has the name; the removal test relies on this to see the
    // template gone.
    return rows.size() == 0 ? null : rows.get(0).get("reporttemplatecategories_categoryname").asText();
  }

  @Test
  public void aTemplateInACategoryIsListedCountedAndPrinted() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The count is taken before creating a category, so the later +1 check holds regardless of how
    // many categories exist already.
    long categories = count(server, session, "reportTemplateCategories");
    StaticObjectIdentification category = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id,
        PoliciesTest.named("Weekly")).value();
    assertEquals(categories + 1, count(server, session, "reportTemplateCategories"));
    // The new template uses usage definition 5, no filter text, and is placed in the category just
    // created.
    StaticObjectIdentification template = GwtRpc.call(server, session, RPC, "createReportTemplate", session.id,
        PoliciesTest.named("Group names"), groupNames(5, ""), category.getUuid()).value();
    assertEquals("Weekly", categoryOf(server, session, "Group names"));

    ReportTemplateComposite read = GwtRpc.call(server, session, RPC, "getReportTemplate", session.id, -1, false, template.getUuid()).value();
    // Private fields of the composite are read reflectively through GwtRpc.field by name.
    assertEquals(category.getUuid().getUuid(), GwtRpc.<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>field(read, "categoryUuid").getUuid());
    assertEquals(GROUP_NAME, GwtRpc.<ReporttemplateProto.ReportTemplate>field(read, "reportTemplate").getData().getUsedSymbol(0).getSymbolId());
    // generateFormattedReport is overloaded, so the exact parameter types pick the variant taking
    // a template uuid. The template argument is null, and "groups" becomes the file's base name:
    // "groups" plus the CSV extension gives "groups.csv".
    GeneratedFormattedReportComposite printed = GwtRpc.call(server, session, RPC.getMethod("generateFormattedReport", String.class,
        sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.class, ReporttemplateProto.ReportTemplate.class, String.class,
        ReportprinterProto.PrintReportParameters.class), session.id, template.getUuid(), null, "groups", CSV).value();
    assertEquals("groups.csv", GwtRpc.field(printed, "fileName"));
  }

  @Test
  public void aTemplateIsMadeFromTheFieldsOfANamedReport() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification category = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id, PoliciesTest.named("Groups")).value();
    CreateTemplateDto fields = new CreateTemplateDto();
    String[] names = {"group_template_templateuuid", "group_template_tags"};
    // Each pair is a declared field name of CreateTemplateDto and the value to store in it. The
    // same names array serves as both queried and displayed fields. Filters and sorting are given
    // as JSON text.
    for (Object[] field : new Object[][] {{"name", "Templates and tags"}, {"categoryUuid", category.getUuid().getUuid()},
        {"reportName", "dynamicGroupsTemplates"}, {"fields", names}, {"displayedFields", names}, {"displayedTitles", new String[] {"Template", "Tags"}},
        {"displayedWidths", new int[] {2, 1}}, {"filters", "{}"}, {"sorting", "{\"sortings\": []}"}}) {
      java.lang.reflect.Field f = CreateTemplateDto.class.getDeclaredField((String) field[0]);
      // The fields are fetched with getDeclaredField, so access has to be enabled before set can
      // write non-public ones.
      f.setAccessible(true);
      f.set(fields, field[1]);
    }
    StaticObjectIdentification template = GwtRpc.call(server, session, RPC, "createReportTemplate", session.id, fields).value();
    ReportTemplateComposite read = GwtRpc.call(server, session, RPC, "getReportTemplate", session.id, -1, false, template.getUuid()).value();
    ReporttemplateProto.ReportTemplate.Data data = GwtRpc.<ReporttemplateProto.ReportTemplate>field(read, "reportTemplate").getData();
    // The server resolved the named report to usage definition 11 and stored the field names as
    // symbols.
    assertEquals(11, data.getQueryUsageDefinitionId());
    // Compared as sets so the test does not depend on the order in which the two symbols are
    // stored.
    assertEquals(java.util.Set.of(691, 4512), java.util.Set.of(data.getUsedSymbol(0).getSymbolId(), data.getUsedSymbol(1).getSymbolId()));
    // The overload taking the DTO gets no base name, and its answer is expected to be named
    // "report.csv".
    GeneratedFormattedReportComposite printed = GwtRpc.call(server, session, RPC.getMethod("generateFormattedReport", String.class,
        CreateTemplateDto.class, ReportprinterProto.PrintReportParameters.class), session.id, fields, CSV).value();
    assertEquals("report.csv", GwtRpc.field(printed, "fileName"));
  }

  @Test
  public void aTemplateIsChangedMovedExportedAndRemovedWithItsCategory() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification daily = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id, PoliciesTest.named("Daily")).value();
    StaticObjectIdentification monthly = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id, PoliciesTest.named("Monthly")).value();
    // Restricting categories to the two names with OP_IN_EXACT keeps other categories from mixing
    // into the order check. %s receives the ascending flag.
    String sorted = "{ report { reportTemplateCategories(filters: {stringFilters: [{symbolId: 778, operator: OP_IN_EXACT, value: [\"Daily\", \"Monthly\"]}]},"
        + " sorting: {sortings: [{symbolId_: 778, ascending_: %s}]}) { data { reporttemplatecategories_categoryname } } } }";
    for (boolean ascending : new boolean[] {true, false}) {
      JsonNode categories = server.graphql(session, String.format(sorted, ascending));
      // findValuesAsText collects values in document order, so the list reflects the server's sort
      // order.
      assertEquals(categories.toString(), ascending ? List.of("Daily", "Monthly") : List.of("Monthly", "Daily"),
          categories.at("/data/report/reportTemplateCategories/data").findValuesAsText("reporttemplatecategories_categoryname"));
    }
    StaticObjectIdentification template = GwtRpc.call(server, session, RPC, "createReportTemplate", session.id,
        PoliciesTest.named("Names"), groupNames(5, ""), daily.getUuid()).value();
    // The modify call takes the identification returned by creation and answers a new one whose
    // version guard is one higher.
    StaticObjectIdentification renamed = GwtRpc.call(server, session, RPC, "modifyReportTemplate", session.id, template,
        PoliciesTest.named("Names of groups"), groupNames(5, "a")).value();
    assertEquals(template.getVersionGuard() + 1, renamed.getVersionGuard());
    // The move uses the renamed identification, which carries the current version guard.
    StaticObjectIdentification moved = GwtRpc.call(server, session, RPC, "moveReportTemplate", session.id, renamed, monthly.getUuid()).value();
    assertEquals("Monthly", categoryOf(server, session, "Names of groups"));
    // Exporting the category together with the template answers a Long, expected to be positive.
    assertTrue(GwtRpc.call(server, session, RPC, "exportReportTemplates", session.id, TagsTest.list(monthly.getUuid()),
        TagsTest.list(moved.getUuid())).<Long>value() > 0);

    // The template is removed before its former category, and categoryOf then finds no row for its
    // name.
    GwtRpc.call(server, session, RPC, "removeReportTemplate", session.id, moved).value();
    GwtRpc.call(server, session, RPC, "removeReportTemplateCategory", session.id, daily).value();
    assertEquals(null, categoryOf(server, session, "Names of groups"));
    // The removed category can no longer be exported; thrown() yields the exception instead of a
    // value.
    assertTrue(GwtRpc.call(server, session, RPC, "exportReportTemplates", session.id, TagsTest.list(daily.getUuid()),
        TagsTest.list()).thrown() instanceof EraRequestHandlingException);
  }

  @Test
  public void aCachedReportIsPagedInTheAskedOrderUntilRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Groups are created out of name order (B, C, A) so the ascending sort below is visible in the
    // pages.
    for (String name : new String[] {"Paged B", "Paged C", "Paged A"}) {
      GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named(name),
          TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    }
    // createReportDataCache answers an int id. Every later call on that cache passes this id back.
    int cache = GwtRpc.call(server, session, REPORTS, "createReportDataCache", session.id, groupNames(5, "paged"), null).<Integer>value();
    assertEquals(Integer.valueOf(3), GwtRpc.call(server, session, REPORTS, "getReportRowsCount", session.id, cache).value());
    java.util.ArrayList<SortingProto.ColumnSorting> byName = TagsTest.list(SortingProto.ColumnSorting.newBuilder().setColumnId(GROUP_NAME).setAscending(true).build());
    // Asking rows 0 to 2, sorted ascending by the name column, gives "Paged A" and "Paged B".
    // Asking 2 to 4 gives only "Paged C", because the cache holds three rows.
    ReportdataProto.Report first = GwtRpc.call(server, session, REPORTS, "getReportFromDataCache", session.id, cache, 0, 2, false, byName, false, null, null).value();
    assertEquals(List.of("Paged A", "Paged B"), first.getData().getColumns(0).getValStringList());
    ReportdataProto.Report second = GwtRpc.call(server, session, REPORTS, "getReportFromDataCache", session.id, cache, 2, 4, false, byName, false, null, null).value();
    assertEquals(List.of("Paged C"), second.getData().getColumns(0).getValStringList());

    // After removal the id is unknown, so the count call fails with ResourceNotFoundException.
    GwtRpc.call(server, session, REPORTS, "removeReportDataCache", session.id, cache, null).value();
    assertTrue(GwtRpc.call(server, session, REPORTS, "getReportRowsCount", session.id, cache).thrown() instanceof ResourceNotFoundException);
  }

  @Test
  public void aReportTheBackendAnswersLaterIsCountedByItsPendingJob() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named("Pending group"),
        TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    int cache = GwtRpc.call(server, session, REPORTS, "createReportDataCache", session.id, groupNames(5, "pending group"), null).<Integer>value();
    GwtRpc.Answer count;
    JsonNode counted;
    // These backend timing fields are changed so that the calls below are answered as pending
    // jobs. They are reset in finally so later tests see the defaults.
    server.backend.workMillis = 50;
    server.backend.pendingAfterMillis = 0;
    try {
      count = GwtRpc.call(server, session, REPORTS, "getReportRowsCount", session.id, cache);
      // Polls while the answer is a RequestPendingException, passing back that exception's pending
      // id. The loop stops on a value, a different exception, or after 50 polls.
      for (int polls = 0; !count.ok && count.thrown() instanceof RequestPendingException && polls < 50; polls++) {
        count = GwtRpc.call(server, session, REPORTS, "getReportRowsCountPending", session.id, cache, ((RequestPendingException) count.thrown()).getId(), false);
      }
      String query = "{ counterReport { reportTemplateCategories%s { count } } }";
      counted = server.graphql(session, String.format(query, ""));
      // GraphQL signals a pending job in the first error's extensions. The test requires the first
      // answer to be pending.
      assertTrue(counted.toString(), counted.at("/errors/0/extensions/isPendingException").asBoolean());
      for (int polls = 0; counted.at("/errors/0/extensions/isPendingException").asBoolean() && polls < 50; polls++) {
        // Each retry passes the pendingId from the previous answer as the counter's pending
        // argument.
        counted = server.graphql(session, String.format(query, "(pending: {pendingId: " + counted.at("/errors/0/extensions/pendingId").asInt() + "})"));
      }
    } finally {
      server.backend.workMillis = 0;
      server.backend.pendingAfterMillis = 2000;
    }
    // Asserted after finally, so the backend timing is restored even if polling failed.
    assertEquals(Integer.valueOf(1), count.value());
    // The count obtained through the pending job must equal a fresh count taken with normal
    // timing.
    assertEquals(counted.toString(), count(server, session, "reportTemplateCategories"), counted.at("/data/counterReport/reportTemplateCategories/count").asLong());
    // Reading the cache back shows that only the one matching group was collected.
    ReportdataProto.Report report = GwtRpc.call(server, session, REPORTS, "getReportFromDataCache", session.id, cache, -1, -1, false, null, false, null, null).value();
    assertEquals(List.of("Pending group"), report.getData().getColumns(0).getValStringList());
  }

  @Test
  public void usageDefinitionsAreThoseTheBackendReportedWith() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The plain generateReport overload is chosen by parameter types and run first, so the backend
    // has reported with usage definition 5 before it is queried.
    GwtRpc.call(server, session, REPORTS.getMethod("generateReport", String.class, ReporttemplateProto.ReportTemplate.class, String.class),
        session.id, groupNames(5, ""), null).value();
    QueryUsageDefinitionComposite groups = GwtRpc.call(server, session, RPC, "getUsageDefinition", session.id, 5).value();
    // The symbol definitions serve as the failure message; the check looks for a filter definition
    // on the group name symbol.
    assertTrue(GwtRpc.<List<?>>field(groups, "symbolQueryUsageDefinitions").toString(), GwtRpc.<List<?>>field(groups, "filterDefinitions").stream()
        .anyMatch(f -> ((FilterProto.FilterDefinition) f).getSymbolId() == GROUP_NAME));
    // The map of all usage definitions is keyed by id and must include 5.
    assertTrue(GwtRpc.call(server, session, RPC, "getAllUsageDefinitions", session.id).<java.util.Map<Integer, ?>>value().containsKey(5));
  }
}
