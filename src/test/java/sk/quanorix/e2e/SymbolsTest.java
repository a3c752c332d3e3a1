/*
 * Creates three static groups under the root group, then checks that symbol definitions, filter
 * definitions and autocomplete all know the group-name symbol. Autocomplete matches substrings
 * regardless of case ("VIENNA" finds both Vienna groups, "raz" finds Graz), and its count argument
 * caps the results. An unknown symbol id yields null over GWT-RPC and a GraphQL error naming the
 * id.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;

/**
 * Symbols, filter definitions, labels and autocomplete through GWT-RPC (SymbolsModule) and
 * the GraphQL fields symbols, getResourceFilterValues and pluralMessages. The backend stand-in
 * knows the symbols of its reports (here 816, a group's name).
 */
public class SymbolsTest {
  private static final Class<?> RPC = EraWebConsoleService.class;
  /**
   * The GraphQL queries below hard-code the same 816, so changing this constant means changing
   * them too.
   */
  private static final int GROUP_NAME = 816;

  @Test
  public void symbolsAndFiltersAreReadAndNamesAutocompleted() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Two names share "Vienna" and the third matches only "raz", so the autocomplete expectations
    // can tell the names apart.
    for (String name : new String[] {"Vienna office", "Vienna lab", "Graz"}) {
      GwtRpc.call(server, session, RPC, "createStaticGroup", session.id, PoliciesTest.named(name),
          TagsTest.uuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString())).value();
    }
    Map<Integer, SymbolProto.SymbolDefinition> symbols = GwtRpc.call(server, session, RPC, "getAllSymbols", session.id).value();
    assertEquals(SymbolProto.SymbolDefinition.SymbolDataType.ST_STRING, symbols.get(GROUP_NAME).getSymbolDataType());
    List<FilterProto.FilterDefinition> filters = GwtRpc.call(server, session, RPC, "getAllFilterDefinitions", session.id,
        FilterdefinitiontargetProto.FilterDefinitionTarget.DYNAMIC_GROUPS).value();
    // The group-name symbol must be a string, and the filters for dynamic groups must allow
    // substring matching on it.
    assertTrue(filters.stream().anyMatch(f -> f.getSymbolId() == GROUP_NAME
        && f.getAllowedOperatorsList().contains(FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING)));

    // The result is copied and sorted so the check does not depend on the order the server
    // returns.
    List<String> vienna = new ArrayList<>(GwtRpc.call(server, session, RPC, "getAutocompleteStrings", session.id, GROUP_NAME, "VIENNA", 5).<List<String>>value());
    Collections.sort(vienna);
    assertEquals(List.of("Vienna lab", "Vienna office"), vienna);
    // Two names match, but a count of 1 caps the result at one.
    assertEquals(1, GwtRpc.call(server, session, RPC, "getAutocompleteStrings", session.id, GROUP_NAME, "vienna", 1).<List<String>>value().size());
    JsonNode graz = server.graphql(session, "{ symbols { autocomplete(symbolId: 816, substring: \"raz\", count: 5) } }");
    assertEquals(graz.toString(), "[\"Graz\"]", graz.at("/data/symbols/autocomplete").toString());

    // getResourceFilterValues is a mutation here; only its array shape is checked.
    JsonNode values = server.graphql(session, "mutation { getResourceFilterValues(symbolId: 816) { resId label } }");
    assertTrue(values.toString(), values.at("/data/getResourceFilterValues").isArray());
    JsonNode plural = server.graphql(session, "{ pluralMessages(localeName: \"en_US\") }");
    // The en_US plural messages must contain a "computers" key as a quoted JSON string.
    assertTrue(plural.toString(), plural.at("/data/pluralMessages").toString().contains("\"computers\""));
  }

  @Test
  public void aSymbolTheBackendDoesNotKnowHasNoAutocompleteAndNoFilterValues() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // For the unknown id, GWT-RPC returns null instead of throwing, while GraphQL reports an error
    // whose message names the id.
    assertNull(GwtRpc.call(server, session, RPC, "getAutocompleteStrings", session.id, 999999, "a", 5).value());
    JsonNode values = server.graphql(session, "mutation { getResourceFilterValues(symbolId: 999999) { resId label } }");
    assertTrue(values.toString(), values.at("/errors/0/message").asText().contains("999999"));
  }
}
