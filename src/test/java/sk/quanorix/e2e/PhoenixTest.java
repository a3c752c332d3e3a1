/*
 * Exercises the Phoenix GraphQL endpoint through server.phoenix, with one session logged in for
 * each test instance. Settings are set and then cleared by sending a key without a value. A client
 * task and a trigger are created and read back by the UUIDs returned, and tags assigned to a
 * dynamic group template come back joined by <;;;>. The last test makes the backend work long
 * enough that the query fails with an operation id, which can then be aborted once.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.Version;

/**
 * The Phoenix GraphQL endpoint: about, the logged user's settings, network-message queries
 * and mutations, client triggers, dynamic group template tags, computers' target data, and
 * aborting an operation that runs long.
 */
public class PhoenixTest {
  private final WebServer server;
  private final WebServer.Session session;

  public PhoenixTest() throws Exception {
    server = WebServer.get();
    session = server.login();
  }

  private JsonNode phoenix(String query) throws Exception {
    return server.phoenix(session, query, null);
  }

  @Test
  public void aboutAndLoggedUserSettings() throws Exception {
    JsonNode about = phoenix("{ about { webConsoleVersion server { productName } } }").at("/data/about");
    assertEquals(Version.getBuildVersion(), about.get("webConsoleVersion").asText());
    assertEquals("Backend stand-in", about.at("/server/productName").asText());

    phoenix("mutation { loggedUser { setSettings(userSettings: [{key: \"v2.dark_mode\", value: \"true\"}, {key: \"v2.tz\", value: \"x\"}]) "
        + "{ key } } }");
    // Sending v2.tz without a value clears it: the answer echoes a null value, and the later read
    // lists only v2.dark_mode.
    JsonNode set = phoenix("mutation { loggedUser { setSettings(userSettings: [{key: \"v2.tz\"}]) { key value } } }");
    assertTrue(set.at("/data/loggedUser/setSettings/0/value").isNull());
    JsonNode settings = phoenix("{ loggedUser { settings { key value } } }").at("/data/loggedUser/settings");
    assertEquals(1, settings.size());
    assertEquals("true", settings.at("/0/value").asText());
  }

  @Test
  public void triggersTemplateTagsAndTargets() throws Exception {
    // createClientTask returns a list of identifications, hence the /0 in its path, while the
    // trigger and template mutations return a single one.
    String task = phoenix("mutation { createClientTask(request: {staticObjectData: {name: \"restart\"}, clientTaskConfiguration: {taskType: RestartAgent}}) "
        + "{ staticObjectIdentification { uuid { uuid } } } }").at("/data/createClientTask/staticObjectIdentification/0/uuid/uuid").asText();
    String trigger = phoenix("mutation { createClientTrigger(request: {clientTaskUuid: {uuid: \"" + task
        + "\"}, clientTriggerDescription: \"nightly\", clientTriggerConfiguration: {triggerType: ASAP}}) "
        + "{ clientTriggerStaticObjectIdentification { uuid { uuid } } } }")
        .at("/data/createClientTrigger/clientTriggerStaticObjectIdentification/uuid/uuid").asText();
    JsonNode read = phoenix("{ trigger(uuid: {uuid: \"" + trigger + "\"}) { clientTriggerDescription clientTriggerConfiguration { triggerType } } }");
    assertEquals("nightly", read.at("/data/trigger/clientTriggerDescription").asText());
    assertEquals("ASAP", read.at("/data/trigger/clientTriggerConfiguration/triggerType").asText());

    String template = phoenix("mutation { createDynamicGroupTemplate(request: {staticObjectData: {name: \"tpl\"}, filter: {logicOperator: AND}}) "
        + "{ staticObjectIdentification { uuid { uuid } } } }").at("/data/createDynamicGroupTemplate/staticObjectIdentification/uuid/uuid").asText();
    // Only __typename is selected; the assigned tags are checked through dynamicGroupsTemplateTags
    // instead.
    phoenix("mutation { assignTags(request: {tags: [\"red\", \"blue\"], objects: [{uuid: \"" + template + "\"}]}) { __typename } }");
    assertEquals("red<;;;>blue", phoenix("{ dynamicGroupsTemplateTags(templateUuid: {uuid: \"" + template + "\"}) { tags } }")
        .at("/data/dynamicGroupsTemplateTags/tags").asText());

    // An unknown computer UUID yields an empty list, not an error.
    assertEquals(0, phoenix("{ clientsTargetData(uuids: [{uuid: \"" + java.util.UUID.randomUUID() + "\"}]) { name } }")
        .at("/data/clientsTargetData").size());
  }

  @Test
  public void operationThatRunsLongIsAbortedByItsId() throws Exception {
    // The 7000 ms of work is reset in finally before any assertion runs, so a failed call cannot
    // leave the backend slow.
    server.backend.workMillis = 7000;
    JsonNode answer;
    try {
      answer = phoenix("{ tagSuggestions(request: {}) { tags } }");
    } finally {
      server.backend.workMillis = 0;
    }
    assertEquals("Not finisher error", answer.at("/errors/0/message").asText());
    String abort = "mutation { abort(operationId: \"" + answer.at("/errors/0/extensions/operationId").asText() + "\") }";
    // The first abort finds the running operation and returns true; the second finds none and
    // returns false.
    assertTrue(phoenix(abort).at("/data/abort").asBoolean());
    assertFalse(phoenix(abort).at("/data/abort").asBoolean());
  }
}
