/*
 * Wraps a DataFetchingEnvironment and gives resolvers its selection set, the authenticated session
 * data and a way to run work off the GraphQL thread. executeAsync layers the supplier: exception
 * monitoring is innermost, request scope around it, monitor propagation outermost. The result runs
 * on the executor held by the AuthenticatedGqlContext, and the environment's context must be that
 * type.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Supplier;

import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.monitor.MonitorPropagator;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class QueryContext {
    private final DataFetchingEnvironment env;

    private QueryContext(final DataFetchingEnvironment env) {
        this.env = env;
    }

    public static QueryContext of(final DataFetchingEnvironment env) {
        return new QueryContext(env);
    }

    public boolean containsSelection(final String selection) {
        return env.getSelectionSet().contains(selection);
    }

    public ServerSideSessionData getSessionData() {
        // The generic getContext() casts implicitly, so a context of another type fails here with
        // a ClassCastException.
        AuthenticatedGqlContext context = env.getContext();
        return context.getSessionData();
    }

    public <T> CompletableFuture<T> executeAsync(Provider<RequestScopePropagator> scopePropagator,
            Supplier<T> supplier) {

        Callable<T> withFutureExceptionMonitoring = () -> {
            try {
                return supplier.get();
            } catch (CompletionException e) {
                // A pending request is rethrown unchanged and never added to the monitored
                // exceptions.
                if (e.getCause() instanceof RequestPendingException) {
                    // Pending requests are not recorded as monitored exceptions
                    throw e;
                }
                // getRequestInfo() is null when no request is being monitored on the running
                // thread. In that case the exception is only rethrown.
                RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
                if (requestInfo != null) {
                    requestInfo.addException(e.getCause());
                }
                throw e;
            }
        };
        // Both wrappers are built here on the calling thread, before the task is submitted to the
        // executor.
        Callable<T> withRequestScope = scopePropagator.get().withRequest(withFutureExceptionMonitoring);
        Callable<T> requestDelegate = MonitorPropagator.withMonitor(withRequestScope);

        // The context is read before submission, so both the executor and the session used for
        // logging come from this environment.
        AuthenticatedGqlContext context = env.getContext();

        return CompletableFuture.supplyAsync(() -> {
            try {
                return requestDelegate.call();
            } catch (CompletionException e) {
                // A CompletionException passes through unwrapped, so a RequestPendingException
                // stays its direct cause. Any other exception is logged to the session log and
                // wrapped once.
                throw e;
            } catch (Exception e) {
                context.getSessionData().log().error("Error inside executeAsync: " + e.getMessage(), e);
                throw new CompletionException("Error inside executeAsync: " + e.getMessage(), e);
            }
        }, context.executor());
    }


}
