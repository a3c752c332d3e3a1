/*
 * Holds the input for a dynamic group template request and turns it into a protobuf builder,
 * handing the same container on to UuidInput.toBuilder for the template UUID.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * templateUuid is a var, so toBuilder uses whatever value it holds when it is called.
 */
data class RpcGetDynamicGroupTemplateRequestInput(
        var templateUuid: UuidInput
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.Builder {
        val builder = Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest
                .newBuilder()
                .setTemplateUuid(templateUuid.toBuilder(container))
        // The builder is returned unbuilt, so the caller can still set fields before calling
        // build.
        return builder
    }
}
