/*
 * Wraps a single optional string value, accepted from JSON as "value" or "value_", and copies it
 * into an InputListProto.InputList.Operand builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOperand implements NmgDataClass {

    @JsonIgnore
    private boolean hasValue;
    /**
     * Only null counts as absent here; any non-null string, whatever its length, is copied into
     * the builder.
     */
    private String value_;
    @JsonProperty("value")
    public void setValue(String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public String getValue() {
        return value_;
    }

    @JsonProperty("value_")
    public void setValue_(String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public String getValue_() {
        return value_;
    }

    @JsonIgnore
    @Override
    public InputListProto.InputList.Operand.Builder toBuilder(final ObjectContainer networkContainer) {
        final InputListProto.InputList.Operand.Builder builder = InputListProto.InputList.Operand.newBuilder();
        // The check keeps null away from the protobuf string setter, which rejects it. The
        // container is not consulted here, since the operand has no nested messages or stored
        // blobs.
        if (value_ != null) {
            builder.setValue(value_);
        }
        return builder;
    }
}
