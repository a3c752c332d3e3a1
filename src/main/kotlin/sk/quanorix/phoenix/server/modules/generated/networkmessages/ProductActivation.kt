/*
 * Holds the license read from a protobuf ProductActivation, converted by the license type's own
 * fromProtobuf; an unset license reaches that converter as a default message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto

data class ProductActivation(
    val esetLicense: EsetLicense,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ProductactivationProto.ProductActivation): ProductActivation = ProductActivation(
            esetLicense = EsetLicense.fromProtobuf(input.getEsetLicense()),
        )
    }
}
