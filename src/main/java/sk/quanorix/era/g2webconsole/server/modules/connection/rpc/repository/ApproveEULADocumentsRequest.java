/*
 * Builds the call that approves a batch of EULA documents. All given documents are added to an
 * RpcApproveEULADocumentsRequest, which is tagged ApproveEULADocumentsRequest and paired with the
 * ApproveEULADocumentsResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ApproveEULADocumentsRequest
    extends RpcCallRequestExt<Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse> {

  /**
   * The list is appended in order; an empty list yields a request that carries no documents.
   */
  public ApproveEULADocumentsRequest(List<EuladocumentProto.EULADocument> eulaDocuments){
    super(new BusMessage(Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.newBuilder()
            .addAllEulaDocuments(eulaDocuments)
            .build(), BusMessageType.ApproveEULADocumentsRequest),
        BusMessageType.ApproveEULADocumentsResponse);
  }
}
