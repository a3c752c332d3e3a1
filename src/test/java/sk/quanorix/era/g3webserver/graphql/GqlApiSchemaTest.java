/*
 * Starts the first listener declared in web.xml by reflection, takes its Guice injector, and has
 * that injector create GqlApiSchemaProvider and build the schema. The built schema is then checked
 * against the generated NetworkMessage class. Classes are loaded by name through WebApp.load.
 */
package sk.quanorix.era.g3webserver.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.inject.Injector;
import com.google.inject.servlet.GuiceServletContextListener;

import graphql.kickstart.execution.config.GraphQLSchemaProvider;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import sk.quanorix.era.g3webserver.WebApp;

/**
 * The web application starts as web.xml starts it, and its GraphQL API schema is built from the
 * shipped schema files and the resolvers its injector makes, as the GraphQL servlet builds it.
 */
public class GqlApiSchemaTest {

  @Test
  public void startListenerBuildsTheSchemaFromTheSchemaFilesAndTheResolvers() throws Exception {
    Class<?> startListener = WebApp.load(WebApp.listeners().get(0));
    // getInjector is protected in GuiceServletContextListener, so it is made accessible and
    // invoked by reflection.
    Method getInjector = GuiceServletContextListener.class.getDeclaredMethod("getInjector");
    getInjector.setAccessible(true);
    Injector injector = (Injector) getInjector.invoke(startListener.getDeclaredConstructor().newInstance());
    Class<?> providerClass = WebApp.load("sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider");
    Object provider = injector.getInstance(providerClass);
    // The test reads the schema right after this call returns.
    providerClass.getMethod("initSchemaAsync").invoke(provider);

    GraphQLSchema schema = ((GraphQLSchemaProvider) provider).getSchema();

    assertNotNull("schema not built: see the log", schema);
    Class<?> networkMessage = WebApp.load("sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NetworkMessage");
    // Counts NetworkMessage's three-parameter methods; the schema must expose exactly one
    // NetworkMessage field for each of them.
    long rpcs = Arrays.stream(networkMessage.getDeclaredMethods()).filter(m -> m.getParameterCount() == 3).count();
    assertEquals(rpcs, ((GraphQLObjectType) schema.getType("NetworkMessage")).getFieldDefinitions().size());
    assertNotNull(schema.getMutationType().getFieldDefinition("removeServerTasks"));
  }
}
