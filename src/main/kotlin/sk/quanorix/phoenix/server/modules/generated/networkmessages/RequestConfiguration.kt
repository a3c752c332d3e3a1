/*
 * Wraps the productType integer read from a RequestConfiguration message; it reads as 0 when
 * unset, never null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto

data class RequestConfiguration(
    val productType: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: RequestconfigurationProto.RequestConfiguration): RequestConfiguration = RequestConfiguration(
            productType = input.getProductType(),
        )
    }
}
