/*
 * Immutable label made of a type, a resource id and a literal string, copied from the protobuf
 * Label without conversion.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.LabelProto

data class Label(
    val type: LabelProto.Label.Type,
    val resId: Long?,
    val literal: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: LabelProto.Label): Label = Label(
            type = input.getType(),
            resId = input.getResId(),
            literal = input.getLiteral(),
        )
    }
}
