/*
 * End-to-end tests that get the web server, log in, and drive dashboards and report templates
 * through GwtRpc.call on the console service interface, reading private result fields with
 * GwtRpc.field. Every modifying dashboard call takes a StaticObjectIdentification and returns a
 * new one inside its ModifyDboResult, so the steps must be chained in order: the first uses the
 * identification loadDashboards gives, and a stale one is rejected. Helpers load the config, build
 * a report template in a new category, and turn UUID lists into strings so that they compare by
 * value.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;

/**
 * The console user's dashboards, their report containers and reports, through GWT-RPC
 * (DashboardModule).
 */
public class DashboardsTest {
  /**
   * Service interface whose methods GwtRpc looks up by name and argument types.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * The returned config's identification carries the version guard that the first modifying call
   * must be given.
   */
  static DashboardsConfig load(WebServer server, WebServer.Session session) throws Exception {
    return GwtRpc.call(server, session, RPC, "loadDashboards", session.id).value();
  }

  /**
   * Identification returned by a modification; the next modifying call needs it, because an older
   * one fails as the third test shows.
   */
  static StaticObjectIdentification soi(ModifyDboResult<?> result) throws ReflectiveOperationException {
    return GwtRpc.field(result, "staticObjectIdentification");
  }

  /**
   * Unchecked generic read, so the caller's target type decides the result type, as in the Uuid
   * assignment after saveReportContainer.
   */
  static <T> T value(ModifyDboResult<?> result) throws ReflectiveOperationException {
    return GwtRpc.field(result, "value");
  }

  /**
   * Proto Uuid messages become plain strings, so two tab orders compare with assertEquals by text
   * alone.
   */
  static List<String> uuids(List<UuidProtobuf.Uuid> uuids) {
    List<String> texts = new ArrayList<>();
    uuids.forEach(uuid -> texts.add(uuid.getUuid()));
    return texts;
  }

  /** A stored report template of the groups' names. */
  static StaticObjectIdentification groupsTemplate(WebServer server, WebServer.Session session, String name) throws Exception {
    // Two data columns and query usage definition 2; the report read in the first test is expected
    // to have at least two columns, since it indexes column 1.
    ReporttemplateProto.ReportTemplate template = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReportDataHelper.createDataColumns(new int[] {814, 816}).setQueryUsageDefinitionId(2)).build();
    // A new category is made on each call, and the template is stored in it; the template's
    // identification is returned.
    StaticObjectIdentification category = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id, PoliciesTest.named("Dashboards")).value();
    return GwtRpc.call(server, session, RPC, "createReportTemplate", session.id, PoliciesTest.named(name), template, category.getUuid()).value();
  }

  @Test
  public void aDashboardShowsTheReportOfItsContainer() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification template = groupsTemplate(server, session, "Group names");
    DashboardsConfig config = load(server, session);
    // Dashboards that already exist; the new one is expected to be appended at index count.
    int count = config.getDashboardsData().getDashboardsCount();

    // Empty UUID in the request; the UUID used afterwards is read from the saved value, not from
    // this builder. The 2 by 2 grid holds the 1 by 1 container placed at row 0, cell 0.
    Dashboard dashboard = Dashboard.newBuilder().setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(""))
        .setName("Groups").setGridRasterX(2).setGridRasterY(2).build();
    ModifyDboResult<?> saved = GwtRpc.call(server, session, RPC, "saveDashboard", session.id, config.getStaticObjectIdentification(), dashboard).value();
    UuidProtobuf.Uuid dashboardUuid = GwtRpc.<Dashboard>field(saved, "value").getUuid();
    DashboardReportContainer container = DashboardReportContainer.newBuilder().setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(""))
        .setStaticObjectData(PoliciesTest.named("Names")).setRowIndex(0).setCellIndex(0).setRowSpan(1).setColSpan(1)
        .setReportTemplateUuid(template.getUuid()).build();
    // Takes soi(saved), the identification from saving the dashboard, not the one from the loaded
    // config.
    ModifyDboResult<?> added = GwtRpc.call(server, session, RPC, "saveReportContainer", session.id, soi(saved), dashboardUuid, container).value();
    UuidProtobuf.Uuid containerUuid = value(added);

    config = load(server, session);
    // Equal version guards show that the reloaded config is the one the container save produced.
    assertEquals(soi(added).getVersionGuard(), config.getStaticObjectIdentification().getVersionGuard());
    assertEquals(count + 1, config.getDashboardsData().getDashboardsCount());
    Dashboard stored = config.getDashboardsData().getDashboards(count);
    assertEquals("Groups", stored.getName());
    // The tab list is appended in step with the dashboard list, at the same index count.
    assertEquals(dashboardUuid.getUuid(), config.getDashboardsData().getDashboardTabs(count).getUuid());
    assertEquals(containerUuid.getUuid(), stored.getReportContainers(0).getUuid().getUuid());

    ReportDataComposite report = GwtRpc.call(server, session, RPC, "getDashboardReport", session.id, -1, false,
        GetDashboardReportRequest.newBuilder().setReportTemplateUuid(template.getUuid()).build()).value();
    ReportdataProto.Report data = GwtRpc.field(report, "report");
    // Expects the value "All" among the string values of the report's second column.
    assertTrue(data.getData().getColumns(1).getValStringList().contains("All"));

    // Removal is chained as well: the container goes first, under the guard from adding it, then
    // the dashboard, under the guard from that removal.
    ModifyDboResult<?> emptied = GwtRpc.call(server, session, RPC, "removeReportContainer", session.id, soi(added), dashboardUuid, containerUuid).value();
    ModifyDboResult<?> removed = GwtRpc.call(server, session, RPC, "removeDashboard", session.id, soi(emptied), dashboardUuid).value();
    config = load(server, session);
    assertEquals(soi(removed).getVersionGuard(), config.getStaticObjectIdentification().getVersionGuard());
    // The count returns to its starting value, so the test leaves the dashboard list as it found
    // it.
    assertEquals(count, config.getDashboardsData().getDashboardsCount());
  }

  @Test
  public void reportTemplatesAreListedForDashboards() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    StaticObjectIdentification template = groupsTemplate(server, session, "Groups for a dashboard");
    List<String> names = new ArrayList<>();
    // Other templates may be listed as well, so only entries whose UUID matches the new template
    // are kept; the assert expects exactly one.
    for (ReportTemplateInfo info : GwtRpc.call(server, session, RPC, "getReportTemplatesInfo", session.id, -1).<List<ReportTemplateInfo>>value()) {
      if (info.getStaticObjectIdentification().getUuid().getUuid().equals(template.getUuid().getUuid())) {
        names.add(info.getStaticObjectData().getName());
      }
    }
    assertEquals(List.of("Groups for a dashboard"), names);
  }

  @Test
  public void dashboardsAreArrangedOnlyFromTheirLatestVersionAndDefaultsAreKept() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    DashboardsConfig config = load(server, session);
    Dashboard dashboard = Dashboard.newBuilder().setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(""))
        .setName("First").setGridRasterX(1).setGridRasterY(1).build();
    // This save uses up the loaded config's version.
    ModifyDboResult<?> first = GwtRpc.call(server, session, RPC, "saveDashboard", session.id, config.getStaticObjectIdentification(), dashboard).value();
    // Repeating the save with the same, now stale identification must fail with
    // InconsistentDataException.
    assertTrue(GwtRpc.call(server, session, RPC, "saveDashboard", session.id, config.getStaticObjectIdentification(), dashboard).thrown()
        instanceof InconsistentDataException);
    // Succeeds because it passes the identification that the first save returned.
    GwtRpc.call(server, session, RPC, "saveDashboard", session.id, soi(first), dashboard.toBuilder().setName("Second").build()).value();

    config = load(server, session);
    // Copied into an ArrayList because protobuf's repeated-field getters return unmodifiable
    // lists, which Collections.reverse cannot change.
    ArrayList<UuidProtobuf.Uuid> tabs = new ArrayList<>(config.getDashboardsData().getDashboardTabsList());
    Collections.reverse(tabs);
    ModifyDboResult<?> arranged = GwtRpc.call(server, session, RPC, "dashboardDragAndDrop", session.id, config.getStaticObjectIdentification(), tabs).value();
    // Example: with 2 dashboards, last is 3 + 2 - 1 = 4, which is accepted, and 5 is rejected just
    // after.
    int last = 3 + config.getDashboardsData().getDashboardsCount() - 1;
    ModifyDboResult<?> active = GwtRpc.call(server, session, RPC, "activeDashboardChanged", session.id, soi(arranged), last, 0).value();
    // One past last must fail with EraRequestHandlingException; it reuses soi(active), so the
    // failure comes from the index and not from the guard.
    assertTrue(GwtRpc.call(server, session, RPC, "activeDashboardChanged", session.id, soi(active), last + 1, 0).thrown()
        instanceof EraRequestHandlingException);
    config = load(server, session);
    // Both the reversed tab order and the active index persist in the reloaded config.
    assertEquals(uuids(tabs), uuids(config.getDashboardsData().getDashboardTabsList()));
    assertEquals(last, config.getDashboardsData().getActiveDashboard());

    // The current arrangement is stored as the defaults, and reading them back must give the same
    // order and active index.
    GwtRpc.call(server, session, RPC, "setDefaultDashboards", session.id, config.getDashboardsData()).value();
    DashboardsData defaults = GwtRpc.call(server, session, RPC, "getDefaultDashboards", session.id).value();
    assertEquals(uuids(tabs), uuids(defaults.getDashboardTabsList()));
    assertEquals(last, defaults.getActiveDashboard());
  }

  @Test
  public void aPieShowsItsFirstRowsAndCountsTheOthers() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Adds 17 static groups under the root group, so the pie's single column has at least 17 rows.
    for (int i = 0; i < 17; i++) {
      GroupsTest.createStaticGroup(server, session, "Pie " + i, TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString()));
    }
    // One data column, rendered as a pie chart.
    ReporttemplateProto.ReportTemplate pie = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReportDataHelper.createDataColumns(new int[] {816}).setQueryUsageDefinitionId(2))
        .setRendering(ReportdataProto.Report.Rendering.newBuilder().setChart(ReportdataProto.Report.Rendering.Chart.newBuilder()
            .setChartType(ReportdataProto.Report.Rendering.ChartType.CHART_PIE))).build();
    StaticObjectIdentification category = GwtRpc.call(server, session, RPC, "createReportTemplateCategory", session.id, PoliciesTest.named("Pies")).value();
    StaticObjectIdentification template = GwtRpc.call(server, session, RPC, "createReportTemplate", session.id, PoliciesTest.named("Group pie"),
        pie, category.getUuid()).value();

    ReportDataComposite report = GwtRpc.call(server, session, RPC, "getDashboardReport", session.id, -1, false,
        GetDashboardReportRequest.newBuilder().setReportTemplateUuid(template.getUuid()).build()).value();
    // Row count taken from the string values of column 0.
    int rows = GwtRpc.<ReportdataProto.Report>field(report, "report").getData().getColumns(0).getValStringCount();
    Map<Integer, ReportDataComposite.AggregatedData> aggregations = GwtRpc.field(report, "aggregations");
    // Aggregations are keyed by column id. The pie label counts every row after the first 15; for
    // example, 20 rows give "5 others".
    assertEquals((rows - 15) + " others", aggregations.get(816).pieLabel);
  }
}
