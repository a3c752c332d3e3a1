/*
 * Converts a protobuf predefined constant into a Kotlin data class by passing its label and value
 * to their own fromProtobuf converters.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.SymbolProto

/**
 * Both fields are read-only, so an instance stays as converted.
 */
data class PredefinedConstant(
    val label: Label,
    val value: MultiDataType
    ) {
    companion object {
        @JvmStatic
        fun fromProtobuf( input: SymbolProto.SymbolDefinition.PredefinedConstant ) = PredefinedConstant (
            label = Label.fromProtobuf( input.label ),
            value = MultiDataType.fromProtobuf( input.value )
        )
    }
}
