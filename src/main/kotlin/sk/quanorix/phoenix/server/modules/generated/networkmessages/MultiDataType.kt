/*
 * Immutable holder with one list per data kind (booleans, integers, doubles, resource ids,
 * strings, timestamps, UUIDs, blobs and time intervals) read from the protobuf MultiDataType;
 * scalar lists are taken as returned and message lists are mapped element by element.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto

data class MultiDataType(
    val valBool: List<Boolean>,
    val valInt: List<Long>,
    val valDouble: List<Double>,
    val valResId: List<Long>,
    val valString: List<String>,
    val valTimeDate: List<UTCTime>,
    val valUuid: List<Uuid>,
    val valBlob: List<ByteString>,
    val valTimeInterval: List<RelativeTimeInterval>,
) {
    companion object {
        /**
         * Element order is kept in each mapped list; for example two timestamps give two UTCTime
         * values in the same order.
         */
        @JvmStatic
        fun fromProtobuf(input: MultidatatypeProto.MultiDataType): MultiDataType = MultiDataType(
            valBool = input.getValBoolList(),
            valInt = input.getValIntList(),
            valDouble = input.getValDoubleList(),
            valResId = input.getValResIdList(),
            valString = input.getValStringList(),
            valTimeDate = input.getValTimeDateList().map { UTCTime.fromProtobuf(it) },
            valUuid = input.getValUuidList().map { Uuid.fromProtobuf(it) },
            valBlob = input.getValBlobList(),
            valTimeInterval = input.getValTimeIntervalList().map { RelativeTimeInterval.fromProtobuf(it) },
        )
    }
}
