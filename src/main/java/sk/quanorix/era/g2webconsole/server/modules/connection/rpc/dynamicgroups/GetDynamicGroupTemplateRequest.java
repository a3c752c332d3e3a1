/*
 * Builds the bus call that reads one dynamic group template by its UUID. The constructor puts a
 * request message that holds only the template UUID into a BusMessage tagged
 * GetDynamicGroupTemplateRequest. It gives the superclass GetDynamicGroupTemplateResponse as the
 * expected reply type, matching the generic template response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads a dynamic group template.
 */
public class GetDynamicGroupTemplateRequest extends RpcCallRequestExt<Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse> {

    /**
     * The template UUID is required. Protobuf builder setters throw NullPointerException on null,
     * so a null UUID fails here during construction, before anything is sent.
     */
    public GetDynamicGroupTemplateRequest(UuidProtobuf.Uuid templateUuid) {
        super(new BusMessage(Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.newBuilder()
                        .setTemplateUuid(templateUuid)
                        .build(),
                        BusMessageType.GetDynamicGroupTemplateRequest),
                BusMessageType.GetDynamicGroupTemplateResponse);
    }
}
