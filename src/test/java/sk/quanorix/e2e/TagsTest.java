package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;

/**
 * Tags, assigned and unassigned through GWT-RPC (TagsModule) and searched through the
 * GraphQL field searchForTags.
 */
public class TagsTest {
  private static final Class<?> RPC = EraWebConsoleService.class;

  @SafeVarargs
  static <T> ArrayList<T> list(T... items) {
    return new ArrayList<>(Arrays.asList(items));
  }

  static UuidProtobuf.Uuid uuid(String uuid) {
    return UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
  }

  /** The objects' types and counts that carry the tag, as searchForTags answers them. */
  static List<String> usage(WebServer server, WebServer.Session session, String tag) throws Exception {
    JsonNode answer = server.graphql(session, "{ searchForTags { usage(tag: \"" + tag + "\") { objectType_ usageCount_ } } }");
    List<String> usage = new ArrayList<>();
    answer.at("/data/searchForTags/usage").forEach(u -> usage.add(u.get("objectType_").asText() + " " + u.get("usageCount_").asInt()));
    return usage;
  }

  @Test
  public void tagsAreAssignedFoundAndUnassigned() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    ArrayList<UuidProtobuf.Uuid> all = list(uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString()));
    GwtRpc.call(server, session, RPC, "assignTagsToObject", session.id, list("Berlin", "Bern"), all).value();

    JsonNode found = server.graphql(session, "{ searchForTags { suggestions(partialTag: \"ber\") } }");
    assertEquals("[\"Berlin\",\"Bern\"]", found.at("/data/searchForTags/suggestions").toString());
    assertEquals(List.of("STATIC_GROUP 1"), usage(server, session, "Berlin"));

    GwtRpc.call(server, session, RPC, "assignUnassignTagsToObject", session.id, list("Paris"), list("Berlin"), all).value();
    assertEquals(List.of(), usage(server, session, "Berlin"));
    assertEquals(List.of("STATIC_GROUP 1"), usage(server, session, "Paris"));
  }
}
