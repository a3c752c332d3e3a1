/*
 * Serves Phoenix GraphQL over HTTP POST: init puts the schema provider, the execution strategy and
 * a per-request context builder into one configuration, and each POST is checked against the
 * session before the base servlet runs it. A failed session check or a blocked address ends the
 * request with an access error, and GET is always refused.
 */
package sk.quanorix.phoenix.graphql

import graphql.kickstart.execution.GraphQLQueryInvoker
import graphql.kickstart.execution.context.GraphQLKickstartContext
import graphql.kickstart.servlet.GraphQLConfiguration
import graphql.kickstart.servlet.GraphQLHttpServlet
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import javax.servlet.ServletConfig
import javax.servlet.http.HttpServletRequest
import javax.servlet.http.HttpServletResponse
import javax.websocket.Session
import javax.websocket.server.HandshakeRequest

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.era.g3webserver.graphql.AuthenticatedGqlContext
import sk.quanorix.phoenix.common.graphql.AccessErrors
import sk.quanorix.phoenix.common.http.HttpResponses
import sk.quanorix.phoenix.common.logger.Logger

/**
 * The Phoenix GraphQL endpoint: POST only, for a valid session, in the same request context as the
 * web console's GraphQL endpoint; resolver failures become the Phoenix errors.
 */
@Singleton
internal class PhoenixGqlServlet @Inject constructor(
    private val schemaProvider: PhoenixGqlSchemaProvider,
    private val executionStrategyProvider: Provider<PhoenixGqlExecutionStrategyProvider>,
    private val sessionValidator: Provider<SessionValidator>,
    private val contextProvider: Provider<AuthenticatedGqlContext>,
    private val logger: Provider<Logger>,
) : GraphQLHttpServlet() {

    /**
     * Set in init; reading it earlier throws, as with any lateinit property.
     */
    private lateinit var configuration: GraphQLConfiguration

    override fun init(config: ServletConfig) {
        // Built before super.init, so anything the base init reads through getConfiguration finds
        // it already set.
        configuration = GraphQLConfiguration.with(schemaProvider)
            .with(GraphQLQueryInvoker.newBuilder().withExecutionStrategyProvider(executionStrategyProvider.get()).build())
            .with(object : GraphQLServletContextBuilder {
                // Each HTTP request gets its context from the provider, which is looked up anew
                // for every request.
                override fun build(request: HttpServletRequest, response: HttpServletResponse): GraphQLKickstartContext =
                    contextProvider.get()

                // Websocket sessions and builds without a request get no context.
                override fun build(session: Session, handshakeRequest: HandshakeRequest): GraphQLKickstartContext? = null

                override fun build(): GraphQLKickstartContext? = null
            })
            .build()
        super.init(config)
    }

    override fun getConfiguration(): GraphQLConfiguration = configuration

    override fun doPost(req: HttpServletRequest, resp: HttpServletResponse) {
        try {
            // The session is checked first, and an unauthorized answer returns before the common
            // headers are set or the query runs.
            if (!sessionValidator.get().validate()) {
                AccessErrors.respondUnauthorized(resp)
                return
            }
            HttpResponses.setCommonHeaders(resp)
            super.doPost(req, resp)
        } catch (e: AddressBlockedException) {
            // An AddressBlockedException from either the session check or the query execution is
            // logged and answered as a blocked address.
            logger.get().error("requestValidationFailed", e)
            AccessErrors.respondAddressBlocked(resp)
        }
    }

    override fun doGet(req: HttpServletRequest, resp: HttpServletResponse) {
        AccessErrors.respondRequestMethodNotAllowed(resp)
    }
}
