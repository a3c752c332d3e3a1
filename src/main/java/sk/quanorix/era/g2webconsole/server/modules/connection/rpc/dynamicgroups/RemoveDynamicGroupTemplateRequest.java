/*
 * Builds the bus call that removes a dynamic group template. The template read request takes a
 * UUID, but here the template is named by a static object identification. That identification is
 * the only field, wrapped as RemoveDynamicGroupTemplateRequest with
 * RemoveDynamicGroupTemplateResponse as the expected reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a dynamic group template.
 */
public class RemoveDynamicGroupTemplateRequest extends RpcCallRequestExt<Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse> {

    /**
     * A null identification throws NullPointerException from the protobuf setter, so the request
     * cannot be created without one.
     */
    public RemoveDynamicGroupTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveDynamicGroupTemplateRequest),
                BusMessageType.RemoveDynamicGroupTemplateResponse);
    }
}
