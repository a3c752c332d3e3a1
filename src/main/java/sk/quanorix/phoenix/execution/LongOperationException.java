package sk.quanorix.phoenix.execution;

/**
 * A client operation did not finish in the time a request waits for it. It keeps running; the
 * client gets its id (as a {@link NotFinishedError}), asks again with the same query for the
 * result, or aborts it by the id.
 */
public class LongOperationException extends RuntimeException {

  private final String operationId;

  /**
   * The id is also put in the message, so the message alone names the operation, e.g. "Operation
   * 42 has not finished yet".
   */
  public LongOperationException(String operationId) {
    super("Operation " + operationId + " has not finished yet");
    this.operationId = operationId;
  }

  public String getOperationId() {
    return operationId;
  }
}
