package sk.quanorix.phoenix.graphql

import graphql.kickstart.execution.config.GraphQLSchemaProvider
import graphql.kickstart.servlet.config.GraphQLSchemaServletProvider
import graphql.kickstart.tools.GraphQLResolver
import graphql.kickstart.tools.SchemaParser
import graphql.kickstart.tools.SchemaParserOptions
import graphql.schema.GraphQLSchema

import javax.inject.Inject
import javax.inject.Singleton
import javax.servlet.http.HttpServletRequest
import javax.websocket.server.HandshakeRequest

import sk.quanorix.phoenix.common.graphql.GqlUtils
import sk.quanorix.phoenix.common.security.DevTools
import sk.quanorix.phoenix.operations.PhoenixGqlResolvers

/**
 * The Phoenix GraphQL schema: its schema files served by the Phoenix resolvers. It is built at
 * the first request; websocket handshakes get none.
 */
@Singleton
internal class PhoenixGqlSchemaProvider @Inject constructor(
    private val resolvers: PhoenixGqlResolvers,
    private val devTools: DevTools,
) : GraphQLSchemaServletProvider {

    /**
     * Built once, on first use, with the dev-tools setting of that moment; a later change of the
     * setting does not rebuild it. If the build throws, the next access tries again.
     */
    private val built: GraphQLSchema by lazy { build(resolvers.get(), devTools.`is`()) }
    /**
     * Made from the same built schema, so asking for the read-only schema builds the full one
     * first.
     */
    private val builtReadOnly: GraphQLSchema by lazy { GraphQLSchemaProvider.copyReadOnly(built) }

    override fun getSchema(request: HttpServletRequest): GraphQLSchema = built

    override fun getSchema(request: HandshakeRequest): GraphQLSchema? = null

    override fun getSchema(): GraphQLSchema = built

    override fun getReadOnlySchema(): GraphQLSchema = builtReadOnly

    override fun getReadOnlySchema(request: HttpServletRequest): GraphQLSchema = builtReadOnly

    companion object {
        private const val SCHEMA_DIR = "sk/quanorix/phoenix/schema/"

        /** The schema files; the developer-only file goes with the dummy resolvers. */
        val SCHEMA_FILES = listOf(SCHEMA_DIR + "phoenix.graphqls", SCHEMA_DIR + "network_messages.graphqls")
        val DEV_SCHEMA_FILES = listOf(SCHEMA_DIR + "dev/dummy.graphqls")

        /**
         * @param devTools whether the developer-only part (the dummy resolvers and introspection)
         * is on; the resolvers must include the dummy ones exactly then
         */
        fun build(resolvers: List<GraphQLResolver<*>>, devTools: Boolean): GraphQLSchema =
            SchemaParser.newParser()
                .files(*(if (devTools) SCHEMA_FILES + DEV_SCHEMA_FILES else SCHEMA_FILES).toTypedArray())
                .resolvers(resolvers)
                .scalars(GqlUtils.ELONG)
                .options(SchemaParserOptions.newOptions().introspectionEnabled(devTools).build())
                .build()
                .makeExecutableSchema()
    }
}
