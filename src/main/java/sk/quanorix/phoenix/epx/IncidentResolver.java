/*
 * Declares the incident operations a GraphQL field can run. Each takes its parameter object and
 * the DataFetchingEnvironment and answers with a CompletableFuture. The nested NotProvided
 * implements every operation through one helper that returns an already failed future. A caller
 * therefore sees the failure only when it reads the future, through get, join or a dependent
 * stage. The method itself does not throw.
 */
package sk.quanorix.phoenix.epx;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Incidents: groups of detections kept by the incident service. The web console binds
 * {@link NotProvided}; an installation that has the service binds its own implementation instead.
 */
public interface IncidentResolver {

  CompletableFuture<List<Incident>> listIncidents(DataFetchingEnvironment env);

  CompletableFuture<Incident> getIncident(String id, DataFetchingEnvironment env);

  CompletableFuture<Incident> createIncident(CreateIncidentParams params, DataFetchingEnvironment env);

  CompletableFuture<Incident> updateIncident(UpdateIncidentParams params, DataFetchingEnvironment env);

  CompletableFuture<Incident> addDetectionsToIncident(AddDetectionsParams params, DataFetchingEnvironment env);

  CompletableFuture<Incident> removeDetectionFromIncident(RemoveDetectionParams params, DataFetchingEnvironment env);

  /**
   * Used when no incident service is present: every call fails with an error that says so.
   */
  class NotProvided implements IncidentResolver {

    /**
     * The helper is generic in T, so one method serves both the List<Incident> and the Incident
     * return types. Each call creates a new exception and a new future.
     */
    private static <T> CompletableFuture<T> notProvided() {
      return CompletableFuture.failedFuture(
          new EraRequestHandlingException("Incidents are not available in this installation."));
    }

    /**
     * Every override ignores its arguments, null arguments included.
     */
    @Override
    public CompletableFuture<List<Incident>> listIncidents(DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<Incident> getIncident(String id, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<Incident> createIncident(CreateIncidentParams params, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<Incident> updateIncident(UpdateIncidentParams params, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<Incident> addDetectionsToIncident(AddDetectionsParams params, DataFetchingEnvironment env) {
      return notProvided();
    }

    @Override
    public CompletableFuture<Incident> removeDetectionFromIncident(RemoveDetectionParams params, DataFetchingEnvironment env) {
      return notProvided();
    }
  }
}
