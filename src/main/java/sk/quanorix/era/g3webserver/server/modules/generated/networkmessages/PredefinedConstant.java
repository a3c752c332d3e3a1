/*
 * Carries a predefined constant as a label and a typed value, each with a presence flag. It is
 * filled either by Jackson through the setters or from a
 * SymbolProto.SymbolDefinition.PredefinedConstant through fromProtobuf. Both values are nested
 * beans, and each is built by that type's own fromProtobuf method.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class PredefinedConstant {

    
	/**
	 * Raised by either label setter, even when the label passed is null. No method in this class
	 * clears it.
	 */
	@JsonIgnore
    private boolean hasLabel;
    private Label label_;
	@JsonIgnore
    private boolean hasValue;
    private MultiDataType value_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    @JsonProperty("label")
    public void setLabel(Label label) {
        this.label_ = label;
        this.hasLabel = true;
    }
    
    public Label getLabel() {
        return this.label_;
    }
    
    public Boolean getHasLabel() {
        return this.hasLabel;
    }
    
     @JsonProperty("label_")
    public void setLabel_(Label label) {
        this.label_ = label;
        this.hasLabel = true;
    }
    
    public Label getLabel_() {
        return this.label_;
    }
    
    
    @JsonProperty("value")
    public void setValue(MultiDataType value) {
        this.value_ = value;
        this.hasValue = true;
    }
    
    public MultiDataType getValue() {
        return this.value_;
    }
    
    public Boolean getHasValue() {
        return this.hasValue;
    }
    
     @JsonProperty("value_")
    public void setValue_(MultiDataType value) {
        this.value_ = value;
        this.hasValue = true;
    }
    
    public MultiDataType getValue_() {
        return this.value_;
    }
    
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
     @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    
    

    /**
     * Converts the two nested messages and copies their flags. descriptor_ stays null because the
     * message has no such field.
     */
    public static PredefinedConstant fromProtobuf(SymbolProto.SymbolDefinition.PredefinedConstant input) {
        PredefinedConstant result = new PredefinedConstant();
            
        // For an unset field, getLabel returns the protobuf default instance rather than null.
        // Label.fromProtobuf is therefore always called with a non-null message, and hasLabel
        // alone records whether a label was sent.
        result.label_ = Label.fromProtobuf(input.getLabel());
        result.hasLabel = input.hasLabel();
        // Same pattern as the label: the value is converted unconditionally, and hasValue alone
        // records whether the message carried it.
        result.value_ = MultiDataType.fromProtobuf(input.getValue());
        result.hasValue = input.hasValue();
        
        return result;
    }
}
