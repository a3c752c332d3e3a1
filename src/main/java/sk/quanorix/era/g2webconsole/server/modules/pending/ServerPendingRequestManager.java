package sk.quanorix.era.g2webconsole.server.modules.pending;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Runs a request that the backend may answer with "pending" on the server side: when the request
 * (or a poll) ends in {@link RequestPendingException}, the job is polled again after
 * {@value #POLL_INTERVAL_MILLIS} ms on a timer of the session, until it gives its result or fails.
 * After {@value #MAX_POLLS} polls the request fails with a timeout.
 *
 * @param <T> type of the result
 */
public abstract class ServerPendingRequestManager<T> {
  static final long POLL_INTERVAL_MILLIS = 500;
  /**
   * 240 polls at 500 ms each means at least 120 s of polling before the timeout.
   */
  static final int MAX_POLLS = 240;

  private final LocalizationModule localization;
  private final Timers timers;
  /**
   * Created on the first pending answer and released in finish. It is guarded by this manager's
   * lock.
   */
  private Timer timer;
  /**
   * Counts polls over the whole request and is never reset, so one manager serves one request.
   */
  private int polls;

  public ServerPendingRequestManager(LocalizationModule localization, Timers timers) {
    this.localization = localization;
    this.timers = timers;
  }

  /**
   * Sends the request; reports its result to the callback.
   */
  protected abstract void doRequest(AsyncCallback<T> callback);

  /**
   * Polls the pending job.
   */
  protected abstract void sendRepeatedRequest(int id, boolean requestAbort, AsyncCallback<T> callback);

  /**
   * Starts the request. The callback gets the final result or failure exactly once, on this thread
   * when the backend answers at once, else on the timer's thread.
   */
  public void sendRequest(final AsyncCallback<T> callback) {
    doRequest(new Poller(callback));
  }

  private final class Poller implements AsyncCallback<T> {
    private final AsyncCallback<T> callback;

    Poller(AsyncCallback<T> callback) {
      this.callback = callback;
    }

    @Override
    public void onSuccess(T result) {
      // The timer is released before the callback runs, so it is gone even if the callback throws.
      finish();
      callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable caught) {
      if (!(caught instanceof RequestPendingException)) {
        finish();
        callback.onFailure(caught);
        return;
      }
      final int id = ((RequestPendingException) caught).getId();
      synchronized (ServerPendingRequestManager.this) {
        // For example, the 241st pending answer fails the request instead of scheduling another
        // poll.
        if (++polls > MAX_POLLS) {
          finish();
          callback.onFailure(new EraRequestHandlingException(localization.getLocalizedMessage("networkTimeout")));
          return;
        }
        if (timer == null) {
          timer = timers.createTimer("pendingRequest");
        }
        try {
          // Each poll reuses this Poller, so the poll's answer comes back here and the count goes
          // on.
          timer.schedule(new TimerTask() {
            @Override
            public void run() {
              sendRepeatedRequest(id, false, Poller.this);
            }
          }, POLL_INTERVAL_MILLIS);
        } catch (IllegalStateException cancelled) {
          // the session's timers were cancelled: the session has ended
          callback.onFailure(new EraRequestHandlingException(localization.getLocalizedMessage("requestAborted")));
        }
      }
    }
  }

  /**
   * Synchronized with the scheduling block, so the timer is never cancelled while a poll is being
   * scheduled on it.
   */
  private synchronized void finish() {
    if (timer != null) {
      timer.cancel();
      timers.unregisterTimer(timer);
      timer = null;
    }
  }
}
