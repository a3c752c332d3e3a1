package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The developer tools (performance servlet, GraphQL tests, Phoenix dummy resolvers) are
 * off unless dev tools are on, as they are not in this build.
 */
public class DeveloperToolsTest {
  @Test
  public void developerToolsAreOff() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();

    // The post carries no session cookie, and with dev tools off the servlet answers 401.
    assertEquals(401, server.post("/webconsole/performance", "text/plain", "call_gc").statusCode());
    // With dev tools off the schema has no 'tests' or 'dummy' field, so the query fails at
    // validation and the first error names that field.
    assertTrue(server.graphql(session, "{ tests { outputProtoFieldSID { sid_ } } }").at("/errors/0/message").asText()
        .contains("Field 'tests' in type 'Query' is undefined"));
    assertTrue(server.phoenix(session, "{ dummy { delayed(answer: \"a\", delay: 1) { answer } } }", null).at("/errors/0/message").asText()
        .contains("Field 'dummy' in type 'Query' is undefined"));
  }
}
