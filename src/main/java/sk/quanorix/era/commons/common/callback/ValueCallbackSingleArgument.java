package sk.quanorix.era.commons.common.callback;

/**
 * Turns one value into a result, e.g. a backend answer into the object a module returns.
 *
 * @param <R> type of the result
 */
public interface ValueCallbackSingleArgument<R> {
  <A> R callback(A arg);
}
