/*
 * Answers the patchDetails field by handing the request and environment to the VapmResolver the
 * injector supplies, and returns its future unchanged.
 */
package sk.quanorix.era.g3webserver.vapm;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.vulnerabilities.VapmResolver;

/**
 * Resolves the patchDetails query field through the bound vulnerability and patch management resolver.
 */
public class PatchDetailsResolver {
    /**
     * A Provider, so the resolver is looked up on each call rather than once at construction.
     */
    private final Provider<VapmResolver> vapmResolver;

    @Inject
    public PatchDetailsResolver(Provider<VapmResolver> vapmResolver) {
        this.vapmResolver = vapmResolver;
    }

    public CompletableFuture<PatchDetails> patchDetails(PatchDetailsRequest request, DataFetchingEnvironment env) {
        return vapmResolver.get().patchDetails(request, env);
    }
}
