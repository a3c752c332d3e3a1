/*
 * Adds two seat pools, one from a license key and one from an uploaded license file, and checks
 * that adding either a second time is refused. It then counts them through a report and through
 * the GraphQL licenses badge, and removes both. seatPools reads the pool list by generating a
 * one-column report over GWT-RPC, so the count check and the removal use the same identifiers.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Licenses and seats: seat pools added by license key and by license file through GWT-RPC
 * (LicensesModule), listed, counted by the GraphQL badge getActiveLicensesBadge, and removed. The
 * backend stand-in checks no license, so the badge shows every kept license as a problem.
 */
public class LicensesTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  /**
   * Generates a report with a single column and returns that column's string values;
   * removeSeatPools later takes exactly these strings.
   */
  private static List<String> seatPools(WebServer server, WebServer.Session session) throws Exception {
    ReporttemplateProto.ReportTemplate template = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReportDataHelper.createDataColumns(new int[] {2223}).setQueryUsageDefinitionId(32)).build();
    // The method is looked up with its exact parameter types, so the call resolves to the
    // three-argument generateReport.
    ReportdataProto.Report report = GwtRpc.call(server, session, EraWebConsoleReportService.class.getMethod("generateReport",
        String.class, ReporttemplateProto.ReportTemplate.class, String.class), session.id, template, null).value();
    return report.getData().getColumns(0).getValStringList();
  }

  @Test
  public void seatPoolsAreAddedByKeyAndFileCountedAndRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    GwtRpc.call(server, session, RPC, "addPoolByLicenseKey", session.id, "3AB-XY3-K7R", -1).value();
    Throwable again = GwtRpc.call(server, session, RPC, "addPoolByLicenseKey", session.id, "3AB-XY3-K7R", -1).thrown();
    assertTrue(again instanceof EraRequestHandlingException);

    HttpResponse<String> upload = server.postForm("/webconsole/fileHandling?uploadFileKeep=1", Map.of("sessionID", session.id), "uploadFile",
        "office.lf", "license file".getBytes(StandardCharsets.UTF_8), "Cookie", session.cookie);
    // The upload answers with text of the form storageId:<number>; stripping the prefix and
    // whitespace leaves the numeric storage id that addPoolByLicenseFile takes.
    long file = Long.parseLong(upload.body().replace("storageId:", "").trim());
    GwtRpc.call(server, session, RPC, "addPoolByLicenseFile", session.id, file, -1).value();
    assertTrue(GwtRpc.call(server, session, RPC, "addPoolByLicenseFile", session.id, file, -1).thrown() instanceof EraRequestHandlingException);

    List<String> pools = seatPools(server, session);
    assertEquals(2, pools.size());
    JsonNode badge = server.graphql(session, "{ getActiveLicensesBadge { severity count } }");
    // Both kept licenses count toward the badge, and the whole JSON object is compared, so
    // severity error and count 2 are checked together.
    assertEquals(badge.toString(), "{\"severity\":\"error\",\"count\":2}", badge.at("/data/getActiveLicensesBadge").toString());

    GwtRpc.call(server, session, RPC, "removeSeatPools", session.id, TagsTest.list(pools.toArray(new String[0])), -1).value();
    assertEquals(List.of(), seatPools(server, session));
    // With no pools left the badge is null rather than a count of zero.
    assertTrue(server.graphql(session, "{ getActiveLicensesBadge { severity count } }").at("/data/getActiveLicensesBadge").isNull());
  }
}
