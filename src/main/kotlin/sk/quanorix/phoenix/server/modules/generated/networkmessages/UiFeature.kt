/*
 * Holds a UI feature id from the server info response. uiFeatureFromProtobuf copies the id,
 * yielding an empty string when it is unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

data class UiFeature(
    val id: String?,
)

fun uiFeatureFromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature): UiFeature = UiFeature(
    id = input.getId(),
)
