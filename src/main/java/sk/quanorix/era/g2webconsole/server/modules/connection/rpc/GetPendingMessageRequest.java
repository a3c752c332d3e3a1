package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Polls (or aborts) a pending job. The server answers {@code GetPendingMessageResponse} while the
 * job runs, or the final response of the original call (which {@link #sendTo()} throws as an
 * {@link RpcException}).
 */
public class GetPendingMessageRequest extends RpcCallRequestExt<Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse> {
  /**
   * May be null; then the poll is not traced.
   */
  private final Logger logger;
  private final int jobId;

  public GetPendingMessageRequest(int jobId, boolean abort, Logger logger) {
    // With abort set, the same request asks the server to abort the job instead of polling it.
    super(new BusMessage(Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder()
            .setJobId(jobId)
            .setAbort(abort)
            .build(),
        BusMessageType.GetPendingMessageRequest),
        BusMessageType.GetPendingMessageResponse);
    this.logger = logger;
    this.jobId = jobId;
  }

  @Override
  protected void beforeSend() {
    if (logger != null) {
      logger.trace("GetPendingMessageRequest [job " + jobId + "]");
    }
  }

  @Override
  public String errorIdentification() {
    // The job id tells polls of different jobs apart, e.g. "GetPendingMessageRequest[job 42]".
    return super.errorIdentification() + "[job " + jobId + "]";
  }
}
