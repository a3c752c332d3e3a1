package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Runs a request that the backend may answer with "pending" and waits for its result on the
 * calling thread: the pending job is polled every {@value #POLL_INTERVAL_MILLIS} ms, at most the
 * given number of times, after which the request fails with a timeout.
 *
 * @param <T> type of the result
 */
public abstract class SynchronousPendingRequest<T> {
  static final long POLL_INTERVAL_MILLIS = 1000;
  static final int DEFAULT_MAX_TRIES = 60;

  private final LocalizationModule localization;
  private final int maxTries;

  public SynchronousPendingRequest(LocalizationModule localization) {
    this(localization, DEFAULT_MAX_TRIES);
  }

  /**
   * @param maxTries how many times the pending job is polled at most
   */
  public SynchronousPendingRequest(LocalizationModule localization, int maxTries) {
    this.localization = localization;
    this.maxTries = maxTries;
  }

  protected abstract T sendRequest() throws RequestPendingException, EraRequestHandlingException;

  protected abstract T sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException;

  /**
   * @return the result of the request
   * @throws EraRequestHandlingException the request failed, or was still pending after the last poll
   */
  public T send() throws EraRequestHandlingException {
    int pendingId;
    try {
      return sendRequest();
    } catch (RequestPendingException e) {
      pendingId = e.getId();
    }
    // With the defaults this is at most 60 polls of 1000 ms, about 60 s plus request time. A
    // maxTries of 0 or less fails right after the first pending answer.
    for (int tries = 0; tries < maxTries; tries++) {
      try {
        Thread.sleep(POLL_INTERVAL_MILLIS);
      } catch (InterruptedException e) {
        // The interrupt flag is set again so callers further up still see it.
        Thread.currentThread().interrupt();
        throw new EraRequestHandlingException(localization.getLocalizedMessage("requestAborted"), e);
      }
      try {
        return sendRepeatedRequest(pendingId);
      } catch (RequestPendingException e) {
        // Each pending answer may carry a new id, and the next poll uses it.
        pendingId = e.getId();
      }
    }
    throw new EraRequestHandlingException(localization.getLocalizedMessage("networkTimeout"));
  }
}
