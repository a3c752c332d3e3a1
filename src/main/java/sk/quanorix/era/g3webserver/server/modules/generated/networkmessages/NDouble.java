/*
 * Wraps a nullable double taken from a report data column, with a flag that separates a supplied
 * value from an absent one. fromProtobuf converts from the matching protobuf column message, and
 * Jackson can set the value under either value or value_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class NDouble {
    public NDouble() { }

    /**
     * Ignored by JSON binding and set to true by either setter, so setValue(null) gives getValue()
     * null while getHasValue() returns true.
     */
    @JsonIgnore
    private boolean hasValue;
    private Double value_;

    @JsonProperty("value")
    public void setValue(final Double _value) {
        value_ = _value;
        hasValue = true;
    }

    public Double getValue() {
        return value_;
    }

    public Boolean getHasValue() {
        return hasValue;
    }

    @JsonProperty("value_")
    public void setValue_(final Double _value) {
        value_ = _value;
        hasValue = true;
    }

    public Double getValue_() {
        return value_;
    }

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
     * The primitive result of getValue() is autoboxed into Double. For a message without a value
     * it is the field's default, for example 0.0 when the schema sets none, with hasValue false.
     * The descriptor is not copied and stays null.
     */
    public static NDouble fromProtobuf(final ReportdataProto.Report.Data.Column.NDouble _value) {
        NDouble result = new NDouble();
        result.value_ = _value.getValue();
        result.hasValue = _value.hasValue();
        return result;
    }
}
