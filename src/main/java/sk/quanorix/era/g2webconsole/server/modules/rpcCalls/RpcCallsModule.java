package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Sends a session's backend calls. Developers can log the calls, simulate pending answers and make
 * chosen requests fail.
 */
public interface RpcCallsModule {
  /**
   * Sends a call that the backend may answer with "pending".
   *
   * @throws RpcException the backend answered with another message (pending, error, ...)
   */
  Message send(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

  /**
   * Sends a call whose answer is never simulated as pending.
   */
  Message sendNoPending(RpcCallRequest request) throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

  /**
   * Polls a pending job.
   *
   * @param busMessageType the type of the job's final answer
   * @throws RpcException carrying the final answer when the job has finished
   */
  Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendPending(GetPendingMessageRequest request, BusMessageType busMessageType)
      throws RpcException, MessageParsingErrorException, IOException, EraRequestHandlingException;

  /**
   * @param path the file each call is written to; null or empty: no log
   */
  void setLogPath(String path);

  /**
   * Switches pending simulation for send. A simulated pending answer is reported first and the
   * real one only on a later poll, so callers of send must always be ready to poll. sendNoPending
   * is never simulated as pending, whatever this is set to.
   */
  void setPendingSimulationEnabled(boolean enabled);

  /**
   * @param pathToFile a file of requests (lines of the call log) that are to fail; null: none
   */
  void setSimulatedFailingRequests(String pathToFile);
}
