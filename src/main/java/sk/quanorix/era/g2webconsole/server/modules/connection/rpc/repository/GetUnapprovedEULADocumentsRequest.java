/*
 * Builds the call that asks the server for EULA documents not yet approved. The request message
 * has no fields set; only its GetUnapprovedEULADocumentsRequest tag and the expected response type
 * identify the call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetUnapprovedEULADocumentsRequest extends RpcCallRequestExt<Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse> {

  /**
   * Takes no arguments because the empty message carries no filter.
   */
  public GetUnapprovedEULADocumentsRequest() {
    super(new BusMessage(Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.newBuilder()
            .build(), BusMessageType.GetUnapprovedEULADocumentsRequest),
        BusMessageType.GetUnapprovedEULADocumentsResponse);
  }
}
