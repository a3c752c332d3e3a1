/*
 * Unwraps the add-certification-authority response into a data class holding its static object
 * identification, converted by StaticObjectIdentification.fromProtobuf; an absent identification
 * is converted from the default message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse

data class RpcAddCertificationAuthorityResponse(
    val staticObjectIdentification: StaticObjectIdentification,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse): RpcAddCertificationAuthorityResponse = RpcAddCertificationAuthorityResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
        )
    }
}
