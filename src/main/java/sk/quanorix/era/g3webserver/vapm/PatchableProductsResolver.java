/*
 * Answers the patchableProducts field, which takes no arguments, by delegating to the injected
 * VapmResolver and returning its future list as is.
 */
package sk.quanorix.era.g3webserver.vapm;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.phoenix.vulnerabilities.VapmResolver;

/**
 * Resolves the patchableProducts query field through the bound vulnerability and patch management resolver.
 */
public class PatchableProductsResolver {
    private final Provider<VapmResolver> vapmResolver;

    @Inject
    public PatchableProductsResolver(Provider<VapmResolver> vapmResolver) {
        this.vapmResolver = vapmResolver;
    }

    /**
     * Each call asks the provider anew, so no VapmResolver instance is held between calls.
     */
    public CompletableFuture<List<PatchableProduct>> patchableProducts(DataFetchingEnvironment env) {
        return vapmResolver.get().patchableProducts(env);
    }
}
