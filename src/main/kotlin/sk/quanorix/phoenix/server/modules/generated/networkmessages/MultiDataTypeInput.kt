/*
 * Mutable multi-type value input; toBuilder appends each non-null list to the matching repeated
 * field of a new protobuf MultiDataType builder, building timestamps, UUIDs and intervals through
 * their own toBuilder and resolving blobs from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class MultiDataTypeInput(
    var valBool: List<Boolean>? = null,
    var valInt: List<Long>? = null,
    var valDouble: List<Double>? = null,
    var valResId: List<Long>? = null,
    var valString: List<String>? = null,
    var valTimeDate: List<UTCTimeInput>? = null,
    var valUuid: List<UuidInput>? = null,
    var valBlob: List<iBytes>? = null,
    var valTimeInterval: List<RelativeTimeIntervalInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): MultidatatypeProto.MultiDataType.Builder {
        return MultidatatypeProto.MultiDataType.newBuilder().apply {
            // Scalar lists go in whole via addAll, keeping order.
            this@MultiDataTypeInput.valBool?.let { addAllValBool(it) }
            this@MultiDataTypeInput.valInt?.let { addAllValInt(it) }
            this@MultiDataTypeInput.valDouble?.let { addAllValDouble(it) }
            this@MultiDataTypeInput.valResId?.let { addAllValResId(it) }
            this@MultiDataTypeInput.valString?.let { addAllValString(it) }
            this@MultiDataTypeInput.valTimeDate?.forEach { addValTimeDate(it.toBuilder(container)) }
            this@MultiDataTypeInput.valUuid?.forEach { addValUuid(it.toBuilder(container)) }
            // Blobs whose storage id does not resolve to a ByteArray are dropped, so with three
            // blobs and the middle one missing the field holds two entries and the third moves to
            // index 1.
            this@MultiDataTypeInput.valBlob?.forEach { bytes(container, it)?.let { b -> addValBlob(b) } }
            this@MultiDataTypeInput.valTimeInterval?.forEach { addValTimeInterval(it.toBuilder(container)) }
        }
    }

    /**
     * Same lookup as in EsetLicenseInput: a miss or a non-ByteArray object gives null, and a hit
     * is copied into a new ByteString.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
