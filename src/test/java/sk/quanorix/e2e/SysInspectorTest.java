/*
 * Installs modules, logs in and checks SysInspector from both sides. The integration lists
 * viewer.html as its single renderer file, which the servlet serves under the integration id for a
 * session cookie. A log handle is created, queried through sysInspectorRpcRequest and by a POST to
 * the servlet with the same JSON body, and destroyed, after which the servlet answers with an
 * error and a second destroy throws. A POST without a cookie and with an unknown session id gets
 * 401.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * SysInspector: its renderer files (GWT-RPC list, {@code EraSysInspectorServlet}) and a log
 * opened, queried (GWT-RPC and the servlet) and closed.
 */
public class SysInspectorTest {
  private static final Class<?> RPC = EraWebConsoleService.class;
  /**
   * Base path of the servlet, used both for viewer files under an integration id and for JSON
   * queries.
   */
  private static final String SERVLET = "/webconsole/sysInspector";

  @Test
  public void aLogIsOpenedQueriedAndClosedBesideTheViewerFiles() throws Exception {
    ConfigEngineTest.installModules();
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    Collection<String> files = GwtRpc.call(server, session, RPC, "getIntegrationFilesList", session.id, FrameControllerMode.SYS_INSPECTOR, "").value();
    assertEquals(List.of("/viewer.html"), List.copyOf(files));
    HttpResponse<String> viewer = server.get(SERVLET + "/" + ConfigEngineTest.integrationId(server, session) + "/viewer.html", "Cookie", session.cookie);
    assertEquals(viewer.body(), 200, viewer.statusCode());
    assertEquals("<html>viewer</html>", viewer.body());

    String handle = GwtRpc.call(server, session, RPC, "sysInspectorCreateRequest", session.id, null, "<SysInspector log/>").value();
    // JSON-RPC style body naming the log method, the handle, a request id and the session id in
    // ERASessionID.
    String query = "{\"method\": \"log\", \"params\": {\"handle\": \"" + handle + "\"}, \"id\": 1, \"ERASessionID\": \"" + session.id + "\"}";
    assertEquals("<SysInspector log/>", WebServer.JSON.readTree(GwtRpc.call(server, session, RPC, "sysInspectorRpcRequest", session.id, query)
        .<String>value()).get("result").asText());
    // The servlet must return the same log text in result as the GWT-RPC route.
    HttpResponse<String> answer = server.post(SERVLET, "application/json", query, "Cookie", session.cookie);
    assertEquals("<SysInspector log/>", WebServer.JSON.readTree(answer.body()).get("result").asText());

    GwtRpc.call(server, session, RPC, "sysInspectorDestroyRequest", session.id, handle).value();
    // After destroy, a query on the handle returns a body with an error field instead of a result.
    assertTrue(WebServer.JSON.readTree(server.post(SERVLET, "application/json", query, "Cookie", session.cookie).body()).has("error"));
    // Destroying the same handle twice must throw EraRequestHandlingException.
    assertTrue(GwtRpc.call(server, session, RPC, "sysInspectorDestroyRequest", session.id, handle).thrown() instanceof EraRequestHandlingException);
    assertEquals(401, server.post(SERVLET, "application/json", "{\"ERASessionID\": \"none\"}").statusCode());
  }
}
