package sk.quanorix.era.commons.common.callback;

/**
 * Notification without data, e.g. "connection closed" or "stack initialized".
 */
public interface Callback {
  /**
   * Returns nothing, so the caller gets no result or failure signal back.
   */
  void callback();
}
