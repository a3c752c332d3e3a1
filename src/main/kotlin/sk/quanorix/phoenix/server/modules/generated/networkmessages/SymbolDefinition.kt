/*
 * Holds a symbol definition copied out of a SymbolProto message. Nested Label, Tendency, Format
 * and PredefinedConstant messages are converted through their own fromProtobuf factories, while
 * the data type and aggregation enums are passed through unchanged.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.SymbolProto

/**
 * The two enum properties are mutable and default to their UNKNOWN values, so either constructor
 * may leave them out and callers can set them later.
 */
data class SymbolDefinition(
    val defaultLabel: Label?,
    val dataId: Int,
    val symbolId: Int,
    val logId: Int?,
    val fieldOfInterestId: Long?,
    val predefinedConstant: List<PredefinedConstant>,
    val defaultTendency: Tendency?,
    val defaultFormat: Format?,
    val variableName: String?,
    var symbolDataType: SymbolProto.SymbolDefinition.SymbolDataType = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN,
    var symbolAggregation: SymbolProto.SymbolDefinition.SymbolAggregation = SymbolProto.SymbolDefinition.SymbolAggregation.SA_UNKNOWN
) {

    /**
     * The casts widen each argument to the primary constructor's nullable types; without them this
     * call would resolve to this same constructor and recurse.
     */
    constructor(
        defaultLabel: Label,
        dataId: Int,
        symbolId: Int,
        logId: Int,
        fieldOfInterestId: Long,
        predefinedConstant: List<PredefinedConstant>,
        defaultTendency: Tendency,
        defaultFormat: Format,
        variableName: String
    ) : this(
        defaultLabel as Label?,
        dataId,
        symbolId,
        logId as Int?,
        fieldOfInterestId as Long?,
        predefinedConstant,
        defaultTendency as Tendency?,
        defaultFormat as Format?,
        variableName as String?
    )

    companion object {
        @JvmStatic
        fun fromProtobuf(input: SymbolProto.SymbolDefinition): SymbolDefinition {
            // Scalar fields come from plain getters, so logId, fieldOfInterestId and variableName
            // are never null on this path, and predefined constants keep the message's order.
            return SymbolDefinition(
                defaultLabel = input.defaultLabel.let { Label.fromProtobuf(it) },
                dataId = input.dataId,
                symbolId = input.symbolId,
                logId = input.logId,
                fieldOfInterestId = input.fieldOfInterestId,
                predefinedConstant = input.predefinedConstantList.map { PredefinedConstant.fromProtobuf(it) },
                defaultTendency = input.defaultTendency.let { Tendency.fromProtobuf(it) },
                defaultFormat = input.defaultFormat.let { Format.fromProtobuf(it) },
                variableName = input.variableName,
                symbolDataType = input.symbolDataType,
                symbolAggregation = input.symbolAggregation
            )
        }
    }
}
