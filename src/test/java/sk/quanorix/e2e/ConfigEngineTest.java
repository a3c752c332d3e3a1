/*
 * End-to-end tests of the config engine in the web console. A class-level setup writes a module
 * directory holding config engine products, a stylesheet and a SysInspector page, then points the
 * backend at it. The tests read the renderer file list and a served file, list products and help
 * links through GraphQL and GWT-RPC, and run CE transactions over HTTP and GWT-RPC. They also
 * cancel a policy edit, read server settings and fail an SMTP test. poll keeps calling a method's
 * pending form while the answer is a RequestPendingException, and the last test slows the backend
 * to exercise it.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;

/**
 * The config engine: its renderer files (GWT-RPC list, {@code EraConfigEngineServlet}),
 * products (GraphQL ce.products) and help links, CE core calls (servlet and GWT-RPC transactions),
 * policy edits, the SMTP test and server settings.
 */
public class ConfigEngineTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  /** Installs config engine and SysInspector modules in the backend stand-in. */
  @BeforeClass
  public static void installModules() throws Exception {
    // A fresh unique directory is made for each run, so the file list below sees only the files
    // written here.
    Path modules = Files.createTempDirectory("modules");
    Files.createDirectories(modules.resolve("ConfigEngine/css"));
    Files.createDirectories(modules.resolve("SysInspector"));
    // endpoint gets cloudSupported "1" and a helplink, while agent gets "0" and no helplink. The
    // product, flag and help-link checks below rely on these differences.
    Files.writeString(modules.resolve("ConfigEngine/products.json"), "{"
        + "\"endpoint\": {\"description\": \"Endpoint security\", \"ceProductName\": \"Endpoint\", \"cloudSupported\": \"1\", \"helplink\": \"https://help.example.com/endpoint\"},"
        + "\"agent\": {\"description\": \"Agent\", \"ceProductName\": \"Agent\", \"cloudSupported\": \"0\", \"computerPolicy\": \"1\"}}");
    Files.writeString(modules.resolve("ConfigEngine/css/renderer.css"), "body { margin: 0 }");
    // The SysInspector file sits outside ConfigEngine, and the config engine file list below
    // leaves it out.
    Files.writeString(modules.resolve("SysInspector/viewer.html"), "<html>viewer</html>");
    // Set on the server returned by WebServer.get(), and the tests rely on getting this same
    // server back.
    WebServer.get().backend.modules = modules;
  }

  /**
   * The session's integration id, taken from the auth service's session data. The config engine
   * URLs use it as a path segment before v1.
   */
  static String integrationId(WebServer server, WebServer.Session session) throws Exception {
    Object data = GwtRpc.call(server, session, EraWebConsoleAuthService.class, "authGetUserSessionData", session.id).value();
    return GwtRpc.field(data, "integrationId");
  }

  @Test
  public void rendererFilesProductsAndCoreCallsGoThroughTheConfigEngine() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Paths come back relative to the ConfigEngine folder with a leading slash, css before
    // products, and are compared as one list.
    Collection<String> files = GwtRpc.call(server, session, RPC, "getIntegrationFilesList", session.id, FrameControllerMode.CONFIG_ENGINE, "1").value();
    assertEquals(List.of("/css/renderer.css", "/products.json"), List.copyOf(files));
    // The stylesheet is fetched over plain HTTP with the session cookie, under the integration id
    // and v1.
    HttpResponse<String> css = server.get("/webconsole/configEngine/" + integrationId(server, session) + "/v1/css/renderer.css", "Cookie", session.cookie);
    assertEquals(200, css.statusCode());
    assertEquals("body { margin: 0 }", css.body());
    // Anything after the first semicolon, such as a charset, is cut off before the type is
    // compared.
    assertEquals("text/css", css.headers().firstValue("Content-Type").orElse("").replaceAll(";.*", ""));

    JsonNode products = server.graphql(session, "{ ce { products(moduleVersion: \"1\") { productId productDescription } } }");
    // GraphQL lists agent before endpoint, although the file wrote endpoint first.
    assertEquals(products.toString(), "[{\"productId\":\"agent\",\"productDescription\":\"Agent\"},"
        + "{\"productId\":\"endpoint\",\"productDescription\":\"Endpoint security\"}]", products.at("/data/ce/products").toString());
    Map<String, ConfigEngineProductsData> byRpc = GwtRpc.call(server, session, RPC, "getCeProducts", session.id, "1").value();
    // The strings "1" and "0" from the file arrive as true and false.
    assertEquals(List.of(true, false), List.of(GwtRpc.field(byRpc.get("endpoint"), "cloudSupported"), GwtRpc.field(byRpc.get("agent"), "cloudSupported")));
    // Only endpoint has a helplink, so the returned map has that single entry.
    assertEquals(Map.of("endpoint", "https://help.example.com/endpoint"), GwtRpc.call(server, session, RPC, "getCeProductHelpLinks",
        session.id, "8.0", "en-US", "policies", "11.1", false, "1").value());

    // A JSON call to the servlet opens a CE transaction, and its result field holds the
    // transaction number. asInt(-1) makes a missing result fail the check that the number is
    // positive.
    HttpResponse<String> open = server.post("/webconsole/configEngine/" + integrationId(server, session) + "/v1/RPC_CALL", "application/json",
        "{\"method\": \"_CE.rpc_api.transaction_open\", \"params\": {}, \"id\": 7, \"ERASessionID\": \"" + session.id + "\"}", "Cookie", session.cookie);
    int transaction = WebServer.JSON.readTree(open.body()).path("result").asInt(-1);
    assertTrue(open.body(), transaction > 0);
    // The transaction opened over HTTP is committed and closed through GWT-RPC. A second close
    // fails, so the first close ended it.
    assertEquals(true, GwtRpc.call(server, session, RPC, "transactionCommit", session.id, transaction, "1").value());
    assertEquals(true, GwtRpc.call(server, session, RPC, "transactionClose", session.id, transaction, "1").value());
    assertTrue(GwtRpc.call(server, session, RPC, "transactionClose", session.id, transaction, "1").thrown() instanceof EraRequestHandlingException);
  }

  @Test
  public void aPolicyEditIsCancelledOnce() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // startEdit returns an edit id. Once that edit is cancelled, a second cancel and creating a
    // policy from it both fail.
    long edit = PoliciesTest.startEdit(server, session, null, "scan=fast");
    GwtRpc.call(server, session, RPC, "cancelPolicyEdit", session.id, edit, "1").value();
    assertTrue(GwtRpc.call(server, session, RPC, "cancelPolicyEdit", session.id, edit, "1").thrown() instanceof EraRequestHandlingException);
    assertTrue(GwtRpc.call(server, session, RPC, "createPolicy", session.id, PoliciesTest.named("Late"), edit, "1").thrown()
        instanceof EraRequestHandlingException);
  }

  @Test
  public void serverSettingsAndTheSmtpTestReachTheBackend() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The setting comes back as a string equal to the backend's idleTimeoutSeconds, while asking
    // for the password setting is refused.
    assertEquals(String.valueOf(server.backend.idleTimeoutSeconds), GwtRpc.call(server, session, RPC, "getServerSetting", session.id, "idleTimeoutSeconds").value());
    assertTrue(GwtRpc.call(server, session, RPC, "getServerSetting", session.id, "password").thrown() instanceof EraRequestHandlingException);

    // Binding port 0 yields a free port. The socket is closed before the SMTP test, so nothing
    // listens there when it connects.
    int closedPort;
    try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    Throwable smtp = GwtRpc.call(server, session, RPC, "testSmtpSettings", session.id, "127.0.0.1", closedPort, "", "", 0, 0,
        "console@example.com", "admin@example.com", null).thrown();
    // The failure must be a request-handling exception whose message names the port, which shows
    // the test used that address.
    assertTrue(smtp.getMessage(), smtp instanceof EraRequestHandlingException && smtp.getMessage().contains(String.valueOf(closedPort)));
  }

  /** @return the value of the pending call, polled by the method's pending form until it comes */
  private static Object poll(WebServer server, WebServer.Session session, String method, Throwable pending) throws Exception {
    GwtRpc.Answer answer;
    int polls = 0;
    // Each round requires the previous answer to be pending, sleeps 200 ms, then calls the pending
    // form with its id. polls++ runs only while still pending, so there are at most 51 rounds,
    // about 10.2 s of sleep, before value() of the last answer is returned.
    do {
      assertTrue(String.valueOf(pending), pending instanceof RequestPendingException);
      Thread.sleep(200);
      answer = GwtRpc.call(server, session, RPC, method, session.id, ((RequestPendingException) pending).getId());
      pending = answer.ok ? null : answer.thrown();
    } while (pending instanceof RequestPendingException && polls++ < 50);
    return answer.value();
  }

  @Test
  public void coreCallsThatRunLongAreFetchedByTheirPendingForms() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Each call works 600 ms and answers pending after 100 ms. So every call below first comes
    // back as a RequestPendingException, and poll then follows its pending form.
    server.backend.workMillis = 600;
    server.backend.pendingAfterMillis = 100;
    int transaction;
    try {
      // The pending form of transactionOpen yields the new transaction number as an Integer.
      transaction = (Integer) poll(server, session, "transactionOpen", GwtRpc.call(server, session, RPC, "transactionOpen", session.id, 0L, 0, "1").thrown());
      assertEquals(true, poll(server, session, "transactionCommitPending",
          GwtRpc.call(server, session, RPC, "transactionCommit", session.id, transaction, "1").thrown()));
      assertEquals(true, poll(server, session, "transactionClosePending",
          GwtRpc.call(server, session, RPC, "transactionClose", session.id, transaction, "1").thrown()));
    } finally {
      // The finally restores the backend timings, so a failed poll here does not leave the slow
      // settings for later tests.
      server.backend.workMillis = 0;
      server.backend.pendingAfterMillis = 2000;
    }
    // After the close through the pending path, a normal close is refused, which shows the
    // transaction really was closed.
    assertTrue(GwtRpc.call(server, session, RPC, "transactionClose", session.id, transaction, "1").thrown() instanceof EraRequestHandlingException);
  }
}
