package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of one item of a batch call: the item and the exception it failed with, or null when
 * it succeeded.
 */
public class RpcResult<K, E extends Throwable> implements Serializable {

  private static final long serialVersionUID = 1L;

  private K key;
  private E exception;

  protected RpcResult() {
  }

  public RpcResult(K key, E exception) {
    this.key = key;
    this.exception = exception;
  }

  public E getException() {
    return exception;
  }
}
