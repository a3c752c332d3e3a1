/*
 * Answers the autocomplete field of the symbols query object by calling the session's symbols
 * module inside a task run through the query context's executeAsync, with the injected scope
 * propagator. A call without a usable pending id asks for matching strings. A call with one
 * continues or aborts that earlier request. Checked exceptions from the module are wrapped in
 * CompletionException, so they complete the returned future with an error instead of escaping.
 */
package sk.quanorix.era.g3webserver.symbols;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

/**
 * Resolves the fields of the symbols query object.
 */
public class SymbolsResolver implements GraphQLResolver<Symbols> {
    /**
     * Handed to executeAsync as the Provider itself, not as a resolved instance.
     */
    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public SymbolsResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    /**
     * The values of the symbol that contain the typed substring, at most count of them; a pending
     * argument continues (or aborts) an earlier request instead.
     */
    @GraphQLResolverMethod
    public CompletableFuture<List<String>> autocomplete(Symbols symbols, int symbolId, String substring, int count,
            Pending pending, DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);
        // The session and its module are read inside the task, not before it is scheduled.
        return context.executeAsync(scopePropagator, () -> {
            ServerSideSessionData sessionData = context.getSessionData();
            SymbolsModule module = sessionData.getModuleFactory().getSymbolsModule();
            try {
                // Pending id -1 marks a fresh request, the same rule ResourceFilterRepositoryImpl
                // uses. symbolId, substring and count matter only on this path, while a
                // continuation passes just the pending id and its aborted flag.
                if (pending == null || pending.getPendingId() == -1) {
                    return module.getAutocompleteStrings(sessionData, symbolId, substring, count);
                }
                return module.getAutocompleteStringsPending(sessionData, pending.getPendingId(), pending.isAborted());
            } catch (RequestPendingException e) {
                // The message is passed explicitly, so the CompletionException carries exactly the
                // pending exception's text. With the cause alone it would be the cause's toString,
                // class name first.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                // Here only the cause is given, so the wrapper's message becomes the cause's
                // toString: its class name followed by its message.
                throw new CompletionException(e);
            }
        });
    }
}
