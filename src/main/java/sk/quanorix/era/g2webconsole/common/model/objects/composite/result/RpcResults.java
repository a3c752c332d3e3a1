/*
 * Keeps the outcome of each batch item in a LinkedHashMap, so iteration follows the order in which
 * items were added.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Outcomes of a batch call in the order they were added.
 */
public class RpcResults<K, E extends Throwable> implements IsRpcResults<K, E> {

  private static final long serialVersionUID = 1L;

  private LinkedHashMap<K, RpcResult<K, E>> results = new LinkedHashMap<K, RpcResult<K, E>>();

  public RpcResults() {
  }

  @Override
  public Map<K, RpcResult<K, E>> getResults() {
    return results;
  }

  @Override
  public Map<K, E> getExceptions() {
    // Rebuilt on each call in the same order as results; an item that succeeded maps to null, so
    // results {a ok, b failed with e} give {a=null, b=e}.
    Map<K, E> exceptions = new LinkedHashMap<K, E>();
    for (Map.Entry<K, RpcResult<K, E>> entry : results.entrySet()) {
      exceptions.put(entry.getKey(), entry.getValue().getException());
    }
    return exceptions;
  }
}
