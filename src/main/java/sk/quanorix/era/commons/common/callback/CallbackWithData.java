package sk.quanorix.era.commons.common.callback;

/**
 * Notification carrying one value, e.g. the cause of a closed or failed connection.
 *
 * @param <T> type of the value
 */
public interface CallbackWithData<T> {
  /**
   * Carries exactly one value per call; more data must be bundled into T.
   */
  void callback(T data);
}
