/*
 * Builds the executable GraphQL schema once, on a background thread, and serves it to servlet
 * requests. initSchemaAsync starts the build. Until it finishes, holder points to a waiting holder
 * whose getters block on a one-shot latch. initSchema always stores a result in
 * loadedSchemaHolder, with a null schema if building fails, then swaps holder and releases the
 * latch, so blocked callers return the loaded schema or null.
 */
package sk.quanorix.era.g3webserver.graphql.schemaproviders;

import graphql.kickstart.execution.config.GraphQLSchemaProvider;
import graphql.kickstart.servlet.config.GraphQLSchemaServletProvider;
import graphql.kickstart.tools.GraphQLResolver;
import graphql.kickstart.tools.SchemaParser;
import graphql.kickstart.tools.SchemaParserOptions;
import graphql.parser.ParserOptions;
import graphql.schema.GraphQLSchema;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;
import javax.websocket.server.HandshakeRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.EnumsDictionary;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.MessageDictionaries;
import sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ObjectDictionaries;
import sk.quanorix.phoenix.common.graphql.GqlUtils;

@Singleton
public class GqlApiSchemaProvider implements GraphQLSchemaServletProvider {

  /**
   * Filled from the three generated dictionaries in order; on a duplicate key, a later putAll
   * overwrites the earlier entry.
   */
  private final Map<String, Class<?>> dictionaries;
  /**
   * Counted down once in initSchema's finally block, releasing every caller blocked in
   * SchemaHolderWaiting.
   */
  private final CountDownLatch schemaInit = new CountDownLatch(1);

  private final List<GraphQLResolver<?>> resolvers;

  private SchemaHolder loadedSchemaHolder;
  private SchemaHolder holder = new SchemaHolderWaiting();
  /**
   * Makes later calls to initSchemaAsync return without starting another build.
   */
  private boolean initStarted = false;
  private static final Logger LOGGER = LoggerFactory.getLogger(GqlApiSchemaProvider.class);


  @Inject
  public GqlApiSchemaProvider(Resolvers resolvers) {

    this.dictionaries = new HashMap<>();
    this.dictionaries.putAll(MessageDictionaries.getDictionaries());
    this.dictionaries.putAll(ObjectDictionaries.getDictionaries());
    this.dictionaries.putAll(EnumsDictionary.getDictionaries());
    this.resolvers = resolvers.get();
  }

  public void initSchemaAsync() {

    if (initStarted)
      return;

    initStarted = true;
    // No executor is passed, so the build runs on the common ForkJoinPool; the returned future is
    // not kept.
    CompletableFuture.runAsync(this::initSchema);
  }

  private void initSchema() {

    try {
      final SchemaParserOptions options = SchemaParserOptions.newOptions()
          .introspectionEnabled(Version.isDevToolsEnabled())
          .build();

      // Sets the process-wide default parser options, capping a parsed document at 30000 tokens,
      // which affects every parser relying on the defaults.
      ParserOptions.setDefaultParserOptions(
          ParserOptions.newParserOptions().maxTokens(30000).build()
      );

      // The schema files are parsed with the injected resolvers and the ELONG scalar, whose
      // GraphQL name is mapped to Long.
      final GraphQLSchema schema = SchemaParser.newParser().files(GqlSchemaFiles.API_SCHEMA_FILES)
          .resolvers(resolvers).scalars(GqlUtils.ELONG).dictionary(GqlUtils.ELONG.getName(), Long.class)
          .options(options)
          .build().makeExecutableSchema();

      loadedSchemaHolder = new SchemaHolderImpl(schema);
      LOGGER.info("GraphQL G3 schema successfully initialized.");
    } catch (Throwable t) {
      loadedSchemaHolder = new SchemaHolderImpl(null);
      LOGGER.error("GraphQL G3 schema not initialized: " + t.getMessage(), t);
    } finally {
      // holder is replaced before the latch is released, so a caller that has passed the latch
      // sees the loaded holder.
      holder = loadedSchemaHolder;
      schemaInit.countDown();
    }
  }

  private Map<String, Class<?>> getDictionaries() {

    return dictionaries;
  }

  @Override
  public GraphQLSchema getSchema(HttpServletRequest httpServletRequest) {

    return holder.get();
  }

  @Override
  public GraphQLSchema getSchema(HandshakeRequest request) {

    // WebSocket handshakes always get null.
    return null;
  }

  @Override
  public GraphQLSchema getSchema() {

    return holder.get();
  }

  @Override
  public GraphQLSchema getReadOnlySchema() {

    return holder.getReadOnly();
  }

  @Override
  public GraphQLSchema getReadOnlySchema(HttpServletRequest httpServletRequest) {

    return holder.getReadOnly();
  }

  private static class SchemaHolderImpl implements SchemaHolder {

    private final GraphQLSchema schema;
    private final GraphQLSchema schemaReadOnly;

    private SchemaHolderImpl(GraphQLSchema schema) {

      this.schema = schema;
      // The read-only copy is made once here; a null schema gives a null copy.
      schemaReadOnly = schema != null ? GraphQLSchemaProvider.copyReadOnly(schema) : null;
    }

    @Override
    public GraphQLSchema get() {
      return schema;
    }

    @Override
    public GraphQLSchema getReadOnly() {
      return schemaReadOnly;
    }
  }

  private class SchemaHolderWaiting implements SchemaHolder {

    @Override
    public GraphQLSchema get() {

      try {
        // The latch is released only by initSchema, so this waits until initSchemaAsync has been
        // called and the build has finished.
        schemaInit.await();
      } catch (InterruptedException e) {
        // On interrupt the flag is restored and the method reads the loaded holder without waiting
        // further.
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.get();
    }

    @Override
    public GraphQLSchema getReadOnly() {

      try {
        schemaInit.await();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return loadedSchemaHolder.getReadOnly();
    }
  }

  /**
   * Lets holder switch from blocking access to direct access without changing the getSchema
   * methods.
   */
  private interface SchemaHolder {

    GraphQLSchema get();

    GraphQLSchema getReadOnly();

  }
}
