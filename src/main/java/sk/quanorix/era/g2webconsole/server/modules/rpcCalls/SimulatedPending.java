package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * A pending job the web server pretends the backend has started: the first time its answer is
 * asked for, and as long as the real answer has not arrived, it answers "pending" under its own job
 * id; after that it gives the real answer.
 */
public class SimulatedPending {
  /**
   * The job id reported in every simulated "pending" answer. It is fixed at construction and is
   * separate from realPendingId, which only the backend assigns.
   */
  private final int pendingId;
  private int realPendingId;
  private Message realResponse;
  private boolean pendingReported;

  public SimulatedPending(int pendingId) {
    this.pendingId = pendingId;
  }

  public int getPendingId() {
    return pendingId;
  }

  /**
   * @return the job id of the real pending job behind this one, 0 while there is none
   */
  public int getRealPendingId() {
    return realPendingId;
  }

  public void setRealPendingId(int realPendingId) {
    this.realPendingId = realPendingId;
  }

  public void setRealResponse(Message realResponse) {
    this.realResponse = realResponse;
  }

  /**
   * @return the real answer
   * @throws RpcException "pending" with this job's id, on the first call and until the real answer is set
   */
  public Message getResponse() throws RpcException {
    // The first call reports "pending" even if the real answer is already set, so every caller
    // sees at least one pending round before the answer.
    if (!pendingReported || realResponse == null) {
      pendingReported = true;
      throw new RpcException(new BusMessage(
          Rpcpendingexceptiondata.RpcPendingExceptionData.newBuilder().setJobId(pendingId).build(),
          BusMessageType.PendingExceptionData));
    }
    return realResponse;
  }
}
