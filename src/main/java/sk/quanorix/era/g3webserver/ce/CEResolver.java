/*
 * Resolves the products field of a CE object by asking the session's config engine module for its
 * products and turning them into DTOs sorted by description. The work runs through
 * QueryContext.executeAsync with the request scope propagator, so session data stays reachable
 * from the asynchronous task. When a Pending argument is given, its pending id is used and the
 * module version is ignored.
 */
package sk.quanorix.era.g3webserver.ce;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class CEResolver implements GraphQLResolver<CE> {
    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public CEResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    @GraphQLResolverMethod
    public CompletableFuture<List<CeProductsDto>> products(
            CE ce,
            String moduleVersion,
            Pending pending,
            DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);
        return context.executeAsync(scopePropagator, () -> {
            List<CeProductsDto> result = new ArrayList<>();
            IsConfigEngineModule configEngineModule = context.getSessionData().getModuleFactory().getConfigEngineModule();
            Map<String, ConfigEngineProductsData> originalData;
            try {
                // A pending id refers to an earlier request the module has not finished; without
                // one, the products are requested fresh for the given module version.
                if (pending != null) {
                    originalData = configEngineModule.getCeProducts(context.getSessionData(), pending.getPendingId());
                } else {
                    originalData = configEngineModule.getCeProducts(context.getSessionData(), moduleVersion, false);
                }
            } catch (RequestPendingException e) {
                // Checked exceptions cannot leave the supplier, so both kinds are wrapped in
                // CompletionException; the pending case also keeps the original message as the
                // wrapper's message.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }
            originalData.forEach((productId, configEngineProductsData) ->
                    result.add(new CeProductsDto(productId, configEngineProductsData.getDescription(), false)));
            // String.compareTo is case-sensitive, so a description "Zeta" sorts before "alpha".
            result.sort((a, b) -> a.getProductDescription().compareTo(b.getProductDescription()));
            return result;
        });
    }
}
