/*
 * Bridges a GWT AsyncCallback to a Reactor MonoSink: a failure becomes the sink's error signal,
 * and a success completes the sink with the received value.
 */
package sk.quanorix.anubis.publisher;

import com.google.gwt.user.client.rpc.AsyncCallback;

import reactor.core.publisher.MonoSink;

public class MonoUtils {

  public static <T> AsyncCallback<T> asAsyncCallback(MonoSink<T> monoSink){
    return new AsyncCallback<T>() {
      @Override
      public void onFailure(Throwable throwable) {
        monoSink.error(throwable);
      }

      @Override
      public void onSuccess(T t) {
        monoSink.success(t);
      }
    };
  }
}
