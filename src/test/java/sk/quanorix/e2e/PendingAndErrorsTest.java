/*
 * Puts the backend into slow answers to check pending handling, then checks error messages.
 * backend.pendingAfterMillis sets how long a request may run before it is answered as pending, and
 * workMillis sets how long the backend works. Tests that change them restore 0 and 2000 in
 * finally, so later tests on the same server get prompt answers. A pending GraphQL call is retried
 * with its pendingId and can be aborted the same way, while a pending GWT-RPC call is polled by
 * calling the method again with its id.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;

/**
 * Backend calls that run long are answered as pending and their result fetched (or the
 * job aborted) by the pending id, over GraphQL and GWT-RPC; the backend's errors reach the client
 * with their cause.
 */
public class PendingAndErrorsTest {
  private final WebServer server;
  private final WebServer.Session session;

  /**
   * JUnit creates a new instance for each test method, so each test starts with its own logged-in
   * session.
   */
  public PendingAndErrorsTest() throws Exception {
    server = WebServer.get();
    session = server.login();
  }

  /**
   * pending is spliced into the request arguments: empty for a fresh call, or a pending input with
   * the id and, when aborting, aborted: true.
   */
  private JsonNode valueForKey(WebServer.Session session, String pending) throws Exception {
    return server.graphql(session, "{ networkMessage { getValueForKey(request: {key_: \"pending.key\"}" + pending + ") { hasValue } } }");
  }

  @Test
  public void pendingGraphQlCallIsFetchedOrAbortedByItsId() throws Exception {
    // With no grace time and 300 ms of work, the first answer to every call is pending.
    server.backend.pendingAfterMillis = 0;
    server.backend.workMillis = 300;
    try {
      // a user logs in while every other request is answered pending
      WebServer.Session session = server.login();
      JsonNode answer = valueForKey(session, "");
      assertTrue(answer.at("/errors/0/extensions/isPendingException").asBoolean());
      // Polls every 100 ms, at most 50 times, each time passing the latest pendingId, until the
      // answer stops being pending; a 300 ms job needs only a few rounds.
      for (int polls = 0; polls < 50 && answer.at("/errors/0/extensions/isPendingException").asBoolean(); polls++) {
        Thread.sleep(100);
        answer = valueForKey(session, ", pending: {pendingId: " + answer.at("/errors/0/extensions/pendingId").asInt() + "}");
      }
      assertTrue(answer.toString(), answer.at("/data/networkMessage/getValueForKey/hasValue").isBoolean());

      // A fresh call gets a new pending id, and aborting it must answer with an error message
      // naming that id.
      int id = valueForKey(session, "").at("/errors/0/extensions/pendingId").asInt();
      JsonNode aborted = valueForKey(session, ", pending: {pendingId: " + id + ", aborted: true}");
      assertEquals("Job " + id + " aborted", aborted.at("/errors/0/message").asText());
    } finally {
      server.backend.workMillis = 0;
      server.backend.pendingAfterMillis = 2000;
    }
  }

  @Test
  public void pendingGwtRpcCallIsPolledUntilItsResultComes() throws Exception {
    ReporttemplateProto.ReportTemplate users = ReporttemplateProto.ReportTemplate.newBuilder()
        .setData(ReporttemplateProto.ReportTemplate.Data.newBuilder().setQueryUsageDefinitionId(1)
            .addUsedSymbol(ReporttemplateProto.ReportTemplate.Data.UsedSymbol.newBuilder().setColumnId(711).setSymbolId(711)
                .setAggregationParameter(ReportdataProto.Report.AggregationParameters.newBuilder())))
        .build();
    ReportprinterProto.PrintReportParameters csv = ReportprinterProto.PrintReportParameters.newBuilder()
        .setOutputFormat(ReportprinterProto.PrintReportParameters.OutputFormat.CSV).setLocale("en_US").build();
    // 1500 ms of work against a 100 ms limit makes the first answer pending.
    server.backend.workMillis = 1500;
    server.backend.pendingAfterMillis = 100;
    GwtRpc.Answer answer;
    try {
      answer = GwtRpc.call(server, session, EraWebConsoleService.class.getMethod("generateFormattedReport", String.class,
          UuidProtobuf.Uuid.class, ReporttemplateProto.ReportTemplate.class, String.class, ReportprinterProto.PrintReportParameters.class),
          session.id, null, users, "users", csv);
      int polls = 0;
      // Each retry calls the generateFormattedReport overload that takes the pending id and false;
      // polls counts the retries, and at least one is required to prove the first answer was
      // pending.
      while (!answer.ok && answer.thrown() instanceof RequestPendingException && polls++ < 50) {
        Thread.sleep(200);
        answer = GwtRpc.call(server, session, EraWebConsoleService.class, "generateFormattedReport", session.id,
            ((RequestPendingException) answer.thrown()).getId(), false);
      }
      assertTrue(polls > 0);
    } finally {
      server.backend.workMillis = 0;
      server.backend.pendingAfterMillis = 2000;
    }
    // The finished result names the file after the report name and the CSV format.
    assertEquals("users.csv", GwtRpc.field(answer.value(), "fileName"));
  }

  @Test
  public void backendErrorsReachTheClientWithTheirCause() throws Exception {
    // Closing a session with id -1 fails, and the exception must carry the backend's message
    // unchanged.
    Throwable refused = GwtRpc.call(server, session, EraWebConsoleAuthService.class, "closeSession", session.id, -1).thrown();
    assertTrue(refused instanceof EraRequestHandlingException);
    assertEquals("No open session -1", refused.getMessage());

    String unknown = java.util.UUID.randomUUID().toString();
    // The same unknown trigger must give the same message through the Phoenix endpoint and through
    // GraphQL networkMessage.
    assertEquals("ClientTrigger [" + unknown + "] not found", server.phoenix(session,
        "{ trigger(uuid: {uuid: \"" + unknown + "\"}) { clientTriggerDescription } }", null).at("/errors/0/message").asText());
    assertEquals("ClientTrigger [" + unknown + "] not found", server.graphql(session,
        "{ networkMessage { getClientTrigger(request: {uuid_: {uuid_: \"" + unknown + "\"}}) { clientTriggerDescription_ } } }")
        .at("/errors/0/message").asText());
  }
}
