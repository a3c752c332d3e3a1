package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;
import java.util.Map;

/**
 * Outcomes of a batch call, one per item, keyed by the item.
 */
public interface IsRpcResults<K, E extends Throwable> extends Serializable {

  /**
   * The live map of outcomes; callers add an outcome per item.
   */
  Map<K, RpcResult<K, E>> getResults();

  /**
   * Every item with the exception it failed with, or null when it succeeded.
   */
  Map<K, E> getExceptions();
}
