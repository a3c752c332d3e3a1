/*
 * Builds the side-menu badge for active licenses. The licenses module returns a pair: the first
 * element selects a severity string and the second becomes the badge value, both wrapped in a
 * SidemenuBadgeDto. The work runs inside QueryContext.executeAsync. It starts a filtered request
 * when pending is null and otherwise polls the existing pending ID. Checked exceptions are wrapped
 * in CompletionException so they fail the future.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class LicensesResolver {

    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public LicensesResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    public CompletableFuture<SidemenuBadgeDto> getActiveLicensesBadge(DataFetchingEnvironment env, GraphQLFilter filter,
                                                                      Pending pending) {
        QueryContext context = QueryContext.of(env);

        return context.executeAsync(scopePropagator, () -> {
            ServerSideSessionData sessionData = context.getSessionData();
            LicensesModule module = sessionData.getModuleFactory().getLicensesModule();


            Pair<Integer, Integer> resultPair;
            try {
                if (pending == null) {
                    resultPair = module.getActiveLicensesCount(sessionData, GqlFilterConverter.convert(filter));
                } else {
                    // Same method name, but this overload takes the pending ID and aborted flag
                    // instead of a filter.
                    resultPair = module.getActiveLicensesCount(sessionData,
                            pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                // The pending exception keeps its message, while other handling errors are wrapped
                // with only the cause.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }

            // A null pair completes the future with null rather than a badge.
            if (resultPair != null) {
                String severity;

                // Example: a first element of 1 gives "error" and 2 gives "warning"; 0, 3 or any
                // other value falls through to "info".
                switch (resultPair.getFirst()){
                    case 1:
                        severity = "error";
                        break;
                    case 2:
                        severity = "warning";
                        break;
                    default:
                        severity = "info";
                        break;
                }


                return new SidemenuBadgeDto(severity, resultPair.getSecond());
            }

            return null;
        });

    }

}
