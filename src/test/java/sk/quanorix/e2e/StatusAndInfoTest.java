/*
 * Reads status and info through GraphQL and compares them with the test's own JVM. The OS string
 * must equal os.name plus os.version, the Java version must equal java.version, and the web server
 * version must start with "jetty/". It also checks the analytics counter, which rises once per
 * tracked event, and the prototype wizard data served under a fixed uuid.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

/**
 * The status overview (the backend's operating system, the servlet container, Java), the
 * web server's info, announcements, analytics events and the prototype wizard's data.
 */
public class StatusAndInfoTest {
  @Test
  public void statusOverviewAndWebServerInfo() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();

    JsonNode status = server.graphql(session, "{ infrastructureComponents { database { version } os { version outdated } "
        + "webserver { version outdated } java { version outdated } rescheduleCheckInterval } }").at("/data/infrastructureComponents");
    assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.version"), status.at("/os/version").asText());
    // No database component is reported, so the field is null.
    assertTrue(status.get("database").isNull());
    assertTrue(status.at("/webserver/version").asText(), status.at("/webserver/version").asText().startsWith("jetty/"));
    assertEquals(System.getProperty("java.version"), status.at("/java/version").asText());
    assertFalse(status.at("/java/outdated").asBoolean());
    // The reschedule interval must come back exactly as this value.
    assertEquals(3_600_000L, status.get("rescheduleCheckInterval").asLong());

    JsonNode info = server.graphql(session, "{ webserverInfo { disabledLocales showOfflineHelpDirectly } getAnnouncements }").get("data");
    assertEquals("en_JM", info.at("/webserverInfo/disabledLocales/0").asText());
    assertFalse(info.at("/webserverInfo/showOfflineHelpDirectly").asBoolean());
    // With no announcements the field is null rather than an empty list.
    assertTrue(info.get("getAnnouncements").isNull());
  }

  @Test
  public void analyticsEventsAreCountedAndPrototypeDataServed() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // The JSON event is escaped twice, once for the GraphQL string literal and once for Java. Each
    // valid call returns the running count as a string, 1 and then 2, while an argument that is
    // not JSON yields null.
    String event = "mutation { analyticsTrackEvent(jsonEvent: \"{\\\"event\\\":\\\"opened\\\"}\") }";
    assertEquals("1", server.graphql("/webconsole/graphql", session, event, null).at("/data/analyticsTrackEvent").asText());
    assertEquals("2", server.graphql("/webconsole/graphql", session, event, null).at("/data/analyticsTrackEvent").asText());
    assertTrue(server.graphql("/webconsole/graphql", session, "mutation { analyticsTrackEvent(jsonEvent: \"not json\") }", null)
        .at("/data/analyticsTrackEvent").isNull());

    JsonNode data = server.graphql(session, "{ prototypeWizardData(uuid: \"e2cdcc5b-c27a-4e55-a630-04bd65576d21\") { value11 value24 } "
        + "prototypeCategories { id_ label_ } }").get("data");
    assertEquals("some data 1.1", data.at("/prototypeWizardData/value11").asText());
    // Exactly three categories must be served, and the first has id 1.
    assertEquals(3, data.get("prototypeCategories").size());
    assertEquals(1, data.at("/prototypeCategories/0/id_").asInt());
  }
}
