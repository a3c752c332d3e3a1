package sk.quanorix.era.g2webconsole.common.model.exceptions;

/**
 * The backend has not finished the request yet. The client polls again with the pending id;
 * total and processed sizes tell how far a long transfer got.
 */
public class RequestPendingException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Extends Exception directly, so callers must catch it, and it carries no localized message.
   */
  private int id;
  private int totalSize;
  private int processedSize;

  protected RequestPendingException() {}

  /**
   * Both sizes stay 0 when only the id is given.
   */
  public RequestPendingException(int id) {
    this.id = id;
  }

  public RequestPendingException(int id, int totalSize, int processedSize) {
    this.id = id;
    this.totalSize = totalSize;
    this.processedSize = processedSize;
  }

  public int getId() {
    return id;
  }
}
