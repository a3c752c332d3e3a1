/*
 * Covers two ways of waiting on the server for a job the backend answered as pending.
 * ServerPendingRequestManager polls through callbacks, and SynchronousPendingRequest polls inside
 * a blocking send with a limit on tries. Each anonymous subclass scripts the backend: the first
 * request fails with a RequestPendingException carrying a job id, and later polls stay pending,
 * fail or succeed. polled records the id each poll was sent with. The outcome futures catch
 * whichever callback fires, with a five-second limit so a stuck manager fails the test instead of
 * hanging.
 */
package sk.quanorix.era.g2webconsole.server.modules.pending;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;
import sk.quanorix.era.g2webconsole.server.modules.file.SynchronousPendingRequest;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;

/**
 * Requests the backend answers with "pending", waited for on the server: the job is polled by the
 * id of its last pending answer until it gives its result or fails, and only so long.
 */
public class PendingRequestsTest {
  /**
   * The expected timeout message is looked up through the same localization the requests use.
   */
  private final LocalizationModuleImpl english = new LocalizationModuleImpl("en_US");
  private final List<Integer> polled = new ArrayList<>();

  @Test
  public void serverSideManagerPollsThePendingJobUntilItsResult() throws Exception {
    CompletableFuture<Object> outcome = new CompletableFuture<>();
    new ServerPendingRequestManager<String>(english, new TestSessions.KeptTimers()) {
      @Override
      protected void doRequest(AsyncCallback<String> callback) {
        callback.onFailure(new RequestPendingException(7));
      }

      @Override
      protected void sendRepeatedRequest(int id, boolean requestAbort, AsyncCallback<String> callback) {
        polled.add(id);
        // The first poll, with id 7, is answered pending again with id 8; the second poll returns
        // the result.
        if (polled.size() < 2) {
          callback.onFailure(new RequestPendingException(8));
        } else {
          callback.onSuccess("report");
        }
      }
    }.sendRequest(new AsyncCallback<String>() {
      @Override
      public void onFailure(Throwable caught) {
        outcome.complete(caught);
      }

      @Override
      public void onSuccess(String result) {
        outcome.complete(result);
      }
    });
    assertEquals("report", outcome.get(5, TimeUnit.SECONDS));
    // The second poll used 8, so each poll follows the id of the latest pending answer, not the
    // first one.
    assertEquals(List.of(7, 8), polled);
  }

  @Test
  public void serverSideManagerPassesOnAFailureOfThePoll() throws Exception {
    CompletableFuture<Object> outcome = new CompletableFuture<>();
    new ServerPendingRequestManager<String>(english, new TestSessions.KeptTimers()) {
      @Override
      protected void doRequest(AsyncCallback<String> callback) {
        callback.onFailure(new RequestPendingException(3));
      }

      @Override
      protected void sendRepeatedRequest(int id, boolean requestAbort, AsyncCallback<String> callback) {
        // A failure that is not pending must end the polling and reach the caller unchanged.
        callback.onFailure(new EraRequestHandlingException("job failed"));
      }
    }.sendRequest(new AsyncCallback<String>() {
      @Override
      public void onFailure(Throwable caught) {
        outcome.complete(caught);
      }

      @Override
      public void onSuccess(String result) {
        outcome.complete(result);
      }
    });
    Object result = outcome.get(5, TimeUnit.SECONDS);
    assertTrue(String.valueOf(result), result instanceof EraRequestHandlingException);
    assertEquals("job failed", ((EraRequestHandlingException) result).getLocalizedMessage());
  }

  @Test
  public void synchronousRequestWaitsForThePendingJobButNotBeyondItsTries() throws Exception {
    // With a limit of 3, the first poll already succeeds, so only one poll is made, with id 5.
    assertEquals(Long.valueOf(42), new SynchronousPendingRequest<Long>(english, 3) {
      @Override
      protected Long sendRequest() throws RequestPendingException {
        throw new RequestPendingException(5);
      }

      @Override
      protected Long sendRepeatedRequest(int pendingId) {
        polled.add(pendingId);
        return 42L;
      }
    }.send());
    assertEquals(List.of(5), polled);

    try {
      // With a limit of 1, a poll that stays pending ends the wait with a timeout failure instead
      // of another poll.
      new SynchronousPendingRequest<Long>(english, 1) {
        @Override
        protected Long sendRequest() throws RequestPendingException {
          throw new RequestPendingException(6);
        }

        @Override
        protected Long sendRepeatedRequest(int pendingId) throws RequestPendingException {
          throw new RequestPendingException(pendingId);
        }
      }.send();
      fail("still pending after the last try");
    } catch (EraRequestHandlingException expected) {
      assertEquals(english.getLocalizedMessage("networkTimeout"), expected.getLocalizedMessage());
    }
  }
}
