package sk.quanorix.phoenix;

import static org.junit.Assert.assertNotNull;

import com.google.inject.Injector;
import com.google.inject.servlet.GuiceServletContextListener;

import graphql.schema.GraphQLSchema;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g3webserver.servlets.GuiceConfig;
import sk.quanorix.phoenix.graphql.PhoenixGqlSchemaProvider;

/**
 * With dev tools on, the Phoenix GraphQL schema that the web server's injector makes has the
 * developer-only dummy resolvers (the end-to-end tests run with dev tools off).
 */
public class PhoenixGraphQlTest {

  @Test
  public void devToolsAddTheDummyResolversToTheSchema() throws Exception {
    Method getInjector = GuiceServletContextListener.class.getDeclaredMethod("getInjector");
    getInjector.setAccessible(true);
    // Takes the injector from GuiceConfig directly, not from the listener list.
    Injector injector = (Injector) getInjector.invoke(new GuiceConfig());
    // Set after the injector exists and before the provider is taken from it.
    Field devTools = Version.class.getDeclaredField("DEV_TOOLS_ENABLED");
    devTools.setAccessible(true);
    devTools.setBoolean(null, true);
    try {
      GraphQLSchema schema = injector.getInstance(PhoenixGqlSchemaProvider.class).getSchema();
      assertNotNull(schema.getMutationType().getFieldDefinition("dummy"));
    } finally {
      // Always reset to false, not to the value it had before, so later tests run with dev tools
      // off.
      devTools.setBoolean(null, false);
    }
  }
}
