/*
 * Serves the GraphQL API over HTTP POST. Each POST must pass session validation before the
 * kickstart servlet executes the query; GET is always refused. Dependencies come from static
 * injected Provider fields, so static injection must have happened before the container calls
 * init. init starts schema building asynchronously, builds the configuration and only then
 * initialises the superclass. Each HTTP request gets the AuthenticatedGqlContext supplied by the
 * injector as its GraphQL context, and QueryContext later reads session data and an executor from
 * it.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.kickstart.execution.context.GraphQLKickstartContext;
import graphql.kickstart.servlet.GraphQLConfiguration;
import graphql.kickstart.servlet.GraphQLHttpServlet;
import graphql.kickstart.servlet.context.GraphQLServletContextBuilder;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.websocket.Session;
import javax.websocket.server.HandshakeRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.GqlApiSchemaProvider;
import sk.quanorix.phoenix.common.graphql.AccessErrors;
import sk.quanorix.phoenix.common.graphql.invoker.GqlQueryInvoker;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Main GraphQL endpoint. Handles all the queries and requests.
 */
public class GqlApiServlet extends GraphQLHttpServlet {
    private static final long serialVersionUID = 1L;
    /**
     * The async timeout is in milliseconds: 70_000 means a query may run for up to 70 seconds.
     */
    private static final long asyncTimeout = 70_000L;

    @Inject
    static Provider<GqlApiSchemaProvider> schemaProvider;
    @Inject
    static Provider<GqlQueryInvoker> invokerProvider;
    @Inject
    static Provider<Logger> logger;
    @Inject
    static Provider<SessionValidator> sessionValidatorProvider;
    @Inject
    static Provider<AuthenticatedGqlContext> contextProvider;
    private GraphQLConfiguration configuration;

    @Override
    public void init(final ServletConfig config) throws ServletException {
        // The container-facing init resolves the static providers and delegates to the overload,
        // which takes the dependencies directly as parameters.
        init(schemaProvider.get(), invokerProvider.get(), config);
    }

    void init(final GqlApiSchemaProvider gqlApiSchemaProvider, final GqlQueryInvoker invokerFactory,
            final ServletConfig config) throws ServletException {

        // configuration must be assigned before super.init, because the superclass reads it
        // through getConfiguration() during initialisation.
        gqlApiSchemaProvider.initSchemaAsync();
        configuration = initConfiguration(gqlApiSchemaProvider, invokerFactory);

        super.init(config);
    }

    @Override
    protected GraphQLConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    protected void doPost(final HttpServletRequest req, final HttpServletResponse resp) {
        try {
            // A request with an invalid session is answered as unauthorized, without common
            // headers and without executing the query. An address block raised during validation
            // is logged and answered separately.
            if (!isRequestValid()) {
                AccessErrors.respondUnauthorized(resp);
                return;
            }

            // Common headers are added only to accepted requests, before the superclass writes the
            // GraphQL response.
            HttpResponses.setCommonHeaders(resp);
            super.doPost(req, resp);
        } catch (final AddressBlockedException e) {
            logRequestValidationError(e);
            AccessErrors.respondAddressBlocked(resp);
        }
    }

    @Override
    protected void doGet(final HttpServletRequest req, final HttpServletResponse resp) {
        // Every GET is rejected as method not allowed, so queries can only arrive through doPost.
        AccessErrors.respondRequestMethodNotAllowed(resp);
    }

    private GraphQLConfiguration initConfiguration(final GqlApiSchemaProvider gqlApiSchemaProvider,
            final GqlQueryInvoker invokerFactory) {
        return GraphQLConfiguration.with(gqlApiSchemaProvider)
                .with(invokerFactory.create())
                .with(new GraphQLServletContextBuilder() {

                    @Override
                    public GraphQLKickstartContext build(final HttpServletRequest request,
                            final HttpServletResponse response) {
                        // The context is obtained anew from the provider for each HTTP request.
                        return GqlApiServlet.this.getContext();
                    }

                    @Override
                    public GraphQLKickstartContext build(final Session session, final HandshakeRequest handshakeRequest) {
                        // WebSocket handshakes and the no-argument build variant receive no
                        // context object.
                        return null;
                    }

                    @Override
                    public GraphQLKickstartContext build() {
                        return null;
                    }
                })
                .asyncTimeout(asyncTimeout)
                .build();
    }

    protected boolean isRequestValid() throws AddressBlockedException {
        // validate() may throw AddressBlockedException, which doPost catches and turns into the
        // blocked-address response.
        return sessionValidatorProvider.get().validate();
    }

    protected AuthenticatedGqlContext getContext() {
        return contextProvider.get();
    }

    private void logRequestValidationError(final Exception e) {
        logger.get().error("requestValidationFailed", e);
    }

}
