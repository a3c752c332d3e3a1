/*
 * Builds the bus message that asks the server to start editing a policy, and tells the
 * RpcCallRequestExt base which response type must answer it. Each constructor fills an
 * RpcStartPolicyEditRequest with the session id, product name, language id and module version. It
 * wraps the message in a BusMessage tagged StartPolicyEditRequest and pairs it with
 * StartPolicyEditResponse. The constructors differ only in where the policy content comes from:
 * inline policy data with or without a policy uuid, or an exported configuration CSN.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/** Starts the edit of a policy
 */
public class StartPolicyEditRequest extends RpcCallRequestExt<Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse> {
  /**
   * Starts an edit without a policy uuid. A null policyData is sent as an empty string; otherwise
   * its data bytes are decoded as UTF-8 text and sent as a string.
   */
  public StartPolicyEditRequest(final String eraSessionId, final String productName,
                                final PolicydataProto.PolicyData policyData, final int langId, String ceModuleVersion) {
    super(new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
        .setEraSessionId(eraSessionId)
        .setProductName(productName)
        .setLang(langId)
        .setPolicyData(policyData == null ? "" : policyData.getData().toStringUtf8())
        .setModuleVersion(ceModuleVersion)
        .build(), BusMessageType.StartPolicyEditRequest),
          BusMessageType.StartPolicyEditResponse);
  }

  /**
   * Same as the constructor above, but also sets the uuid of the policy being edited, so the
   * server can tie the edit to that stored policy.
   */
  public StartPolicyEditRequest(final String eraSessionId, final UuidProtobuf.Uuid policyUuid, final String productName,
                                final PolicydataProto.PolicyData policyData, final int langId, String ceModuleVersion) {
    super(new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
        .setUuid(policyUuid)
        .setEraSessionId(eraSessionId)
        .setProductName(productName)
        .setLang(langId)
        .setPolicyData(policyData == null ? "" : policyData.getData().toStringUtf8())
        .setModuleVersion(ceModuleVersion)
        .build(), BusMessageType.StartPolicyEditRequest),
        BusMessageType.StartPolicyEditResponse);
  }

  /**
   * Sends no policy data; the exported configuration CSN takes its place. logCsn must not be null,
   * because unboxing it for the protobuf setter throws a NullPointerException.
   */
  public StartPolicyEditRequest(final String sessionID, final String productName, final int langId, Long logCsn, String ceModuleVersion) {
    super(new BusMessage(Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.newBuilder()
        .setEraSessionId(sessionID)
        .setProductName(productName)
        .setLang(langId)
        .setExportedConfigurationCSN(logCsn)
        .setModuleVersion(ceModuleVersion)
        .build(), BusMessageType.StartPolicyEditRequest),
        BusMessageType.StartPolicyEditResponse);
  }

}
