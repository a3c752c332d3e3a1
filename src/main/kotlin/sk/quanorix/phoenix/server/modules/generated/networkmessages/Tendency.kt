/*
 * Copies a TendencyProto message into a Tendency, taking the inverted flag and the type enum as
 * they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.TendencyProto

data class Tendency(
    val inverted: Boolean?,
    val type: TendencyProto.Tendency.Type
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TendencyProto.Tendency): Tendency {
            // This path never leaves inverted null.
            return Tendency(
                inverted = input.inverted,
                type = input.type
            )
        }
    }
}
