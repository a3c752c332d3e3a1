package sk.quanorix.phoenix.vulnerabilities;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.vapm.PatchDetails;
import sk.quanorix.era.g3webserver.vapm.PatchDetailsRequest;
import sk.quanorix.era.g3webserver.vapm.PatchableProduct;
import sk.quanorix.era.g3webserver.vapm.VulnerabilityDetails;
import sk.quanorix.era.g3webserver.vapm.VulnerabilityDetailsRequest;

/**
 * Vulnerability and patch details, answered by the vulnerability and patch management service.
 * The web console binds {@link NotProvided}; an installation that has the service binds its own
 * implementation instead.
 */
public interface VapmResolver {

  /**
   * NotProvided reports its failure through the returned future and never throws from these
   * methods.
   */
  CompletableFuture<VulnerabilityDetails> vulnerabilityDetails(VulnerabilityDetailsRequest request, DataFetchingEnvironment env);

  CompletableFuture<PatchDetails> patchDetails(PatchDetailsRequest request, DataFetchingEnvironment env);

  CompletableFuture<List<PatchableProduct>> patchableProducts(DataFetchingEnvironment env);

  /**
   * Used when no vulnerability and patch management service is present: every call fails with an
   * error that says so.
   */
  class NotProvided implements VapmResolver {

    /**
     * Each call builds a new failed future with a new exception, so no exception instance is
     * shared between calls.
     */
    private static <T> CompletableFuture<T> notProvided() {
      return CompletableFuture.failedFuture(new EraRequestHandlingException(
          "Vulnerability and patch management is not available in this installation."));
    }

    @Override
    public CompletableFuture<VulnerabilityDetails> vulnerabilityDetails(VulnerabilityDetailsRequest request, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<PatchDetails> patchDetails(PatchDetailsRequest request, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<List<PatchableProduct>> patchableProducts(DataFetchingEnvironment env) {
      return notProvided();
    }
  }
}
