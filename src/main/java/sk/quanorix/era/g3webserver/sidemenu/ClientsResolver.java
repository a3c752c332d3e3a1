/*
 * Counts client questions for the side menu asynchronously. The work runs through
 * QueryContext.executeAsync with the request-scope propagator, and the session data and module are
 * looked up inside the task. A null pending starts a fresh count from the filter; otherwise the
 * earlier pending request is polled by its ID. Checked module exceptions are wrapped in
 * CompletionException so they fail the returned future.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class ClientsResolver {

    /**
     * Handed as a Provider to executeAsync and not resolved here.
     */
    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public ClientsResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    public CompletableFuture<Integer> getQuestionsCount(DataFetchingEnvironment env, GraphQLFilter filter, Pending pending) {
        QueryContext context = QueryContext.of(env);

        return context.executeAsync(scopePropagator, () -> {
            ServerSideSessionData sessionData = context.getSessionData();
            ClientsModule module = sessionData.getModuleFactory().getClientsModule();

            try {
                // A Pending carries the ID and aborted flag of an earlier call; in that branch the
                // filter is not used.
                if (pending == null) {
                    return module.getQuestionsCount(sessionData, GqlFilterConverter.convert(filter));
                } else {
                    return module.getQuestionsCountPending(sessionData, pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                // A RequestPendingException keeps its message as the CompletionException message,
                // while other handling errors are wrapped with only the cause.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
               throw new CompletionException(e);
            }
        });

    }

}
