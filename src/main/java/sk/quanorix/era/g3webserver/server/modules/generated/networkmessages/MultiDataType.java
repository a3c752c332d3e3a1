/*
 * Carries a multi-valued typed payload: nine parallel lists of booleans, integers, doubles,
 * resource IDs, strings, time-dates, UUIDs, blobs and relative time intervals, plus an optional
 * descriptor. The lists have no presence flags. A null list means it was never set, while
 * fromProtobuf always sets all nine and uses an empty list where the message has no entries.
 * Boolean, number, string and blob entries are copied as they are, and time-date, UUID and
 * interval entries are converted one by one through their element class's fromProtobuf. JSON input
 * may use either the plain or the underscore-suffixed name for any list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.MultidatatypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MultiDataType {
    public MultiDataType() { }

    /**
     * Null on a new object. The setters store the caller's list reference itself, so later changes
     * to that list show through both getters.
     */
    private List<Boolean> valBool_;

    @JsonProperty("valBool")
    public void setValBool(final List<Boolean> _value) {
        valBool_ = _value;
    }

    /**
     * Returns the same reference as getValBool_(). The two getters differ only in name.
     */
    public List<Boolean> getValBoolList() {
        return valBool_;
    }

    @JsonProperty("valBool_")
    public void setValBool_(final List<Boolean> _value) {
        valBool_ = _value;
    }

    public List<Boolean> getValBool_() {
        return valBool_;
    }

    /**
     * valInt and valResId both hold Long. fromProtobuf fills them straight from the message's
     * lists of the same element type.
     */
    private List<Long> valInt_;

    @JsonProperty("valInt")
    public void setValInt(final List<Long> _value) {
        valInt_ = _value;
    }

    public List<Long> getValIntList() {
        return valInt_;
    }

    @JsonProperty("valInt_")
    public void setValInt_(final List<Long> _value) {
        valInt_ = _value;
    }

    public List<Long> getValInt_() {
        return valInt_;
    }

    private List<Double> valDouble_;

    @JsonProperty("valDouble")
    public void setValDouble(final List<Double> _value) {
        valDouble_ = _value;
    }

    public List<Double> getValDoubleList() {
        return valDouble_;
    }

    @JsonProperty("valDouble_")
    public void setValDouble_(final List<Double> _value) {
        valDouble_ = _value;
    }

    public List<Double> getValDouble_() {
        return valDouble_;
    }

    private List<Long> valResId_;

    @JsonProperty("valResId")
    public void setValResId(final List<Long> _value) {
        valResId_ = _value;
    }

    public List<Long> getValResIdList() {
        return valResId_;
    }

    @JsonProperty("valResId_")
    public void setValResId_(final List<Long> _value) {
        valResId_ = _value;
    }

    public List<Long> getValResId_() {
        return valResId_;
    }

    private List<String> valString_;

    @JsonProperty("valString")
    public void setValString(final List<String> _value) {
        valString_ = _value;
    }

    public List<String> getValStringList() {
        return valString_;
    }

    @JsonProperty("valString_")
    public void setValString_(final List<String> _value) {
        valString_ = _value;
    }

    public List<String> getValString_() {
        return valString_;
    }

    /**
     * Holds converted UTCTime objects, not protobuf messages, so entries must be built through
     * UTCTime rather than copied from a message.
     */
    private List<UTCTime> valTimeDate_;

    @JsonProperty("valTimeDate")
    public void setValTimeDate(final List<UTCTime> _value) {
        valTimeDate_ = _value;
    }

    public List<UTCTime> getValTimeDateList() {
        return valTimeDate_;
    }

    @JsonProperty("valTimeDate_")
    public void setValTimeDate_(final List<UTCTime> _value) {
        valTimeDate_ = _value;
    }

    public List<UTCTime> getValTimeDate_() {
        return valTimeDate_;
    }

    private List<Uuid> valUuid_;

    @JsonProperty("valUuid")
    public void setValUuid(final List<Uuid> _value) {
        valUuid_ = _value;
    }

    public List<Uuid> getValUuidList() {
        return valUuid_;
    }

    @JsonProperty("valUuid_")
    public void setValUuid_(final List<Uuid> _value) {
        valUuid_ = _value;
    }

    public List<Uuid> getValUuid_() {
        return valUuid_;
    }

    /**
     * Blob entries stay ByteString; fromProtobuf passes them through without conversion.
     */
    private List<ByteString> valBlob_;

    @JsonProperty("valBlob")
    public void setValBlob(final List<ByteString> _value) {
        valBlob_ = _value;
    }

    public List<ByteString> getValBlobList() {
        return valBlob_;
    }

    @JsonProperty("valBlob_")
    public void setValBlob_(final List<ByteString> _value) {
        valBlob_ = _value;
    }

    public List<ByteString> getValBlob_() {
        return valBlob_;
    }

    private List<RelativeTimeInterval> valTimeInterval_;

    @JsonProperty("valTimeInterval")
    public void setValTimeInterval(final List<RelativeTimeInterval> _value) {
        valTimeInterval_ = _value;
    }

    public List<RelativeTimeInterval> getValTimeIntervalList() {
        return valTimeInterval_;
    }

    @JsonProperty("valTimeInterval_")
    public void setValTimeInterval_(final List<RelativeTimeInterval> _value) {
        valTimeInterval_ = _value;
    }

    public List<RelativeTimeInterval> getValTimeInterval_() {
        return valTimeInterval_;
    }

    /**
     * The descriptor is the only member here with a presence flag, and fromProtobuf never touches
     * it.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor _value) {
        descriptor_ = _value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Each stream collects into a new list through Collectors.toList(), so the object does not
     * share the message's own lists. The identity maps x -> x pass entries through unchanged.
     * Example: a message whose bool list holds true, false and whose string list is empty yields
     * getValBoolList() of [true, false] and getValStringList() of an empty list, not null.
     */
    public static MultiDataType fromProtobuf(final MultidatatypeProto.MultiDataType _value) {
        MultiDataType result = new MultiDataType();
        result.setValBool(_value.getValBoolList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValInt(_value.getValIntList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValDouble(_value.getValDoubleList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValResId(_value.getValResIdList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValString(_value.getValStringList().stream().map(x -> x).collect(Collectors.toList()));
        // These three lines convert each entry through the element class's fromProtobuf, keeping
        // the message's order. A message with three time-dates gives a list of three UTCTime
        // objects.
        result.setValTimeDate(_value.getValTimeDateList().stream().map(x -> UTCTime.fromProtobuf(x)).collect(Collectors.toList()));
        result.setValUuid(_value.getValUuidList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
        result.setValBlob(_value.getValBlobList().stream().map(x -> x).collect(Collectors.toList()));
        result.setValTimeInterval(_value.getValTimeIntervalList().stream().map(x -> RelativeTimeInterval.fromProtobuf(x)).collect(Collectors.toList()));
        return result;
    }
}
