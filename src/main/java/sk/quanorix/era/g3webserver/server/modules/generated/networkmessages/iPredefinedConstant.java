/*
 * Takes a label and a value that Jackson fills in from JSON and copies them into a new SymbolProto
 * PredefinedConstant builder. Each field can arrive under two JSON keys, with or without a
 * trailing underscore, and both setters write the same slot. If a payload carries both keys, the
 * one Jackson reads last wins. toBuilder turns each nested object into a builder through its own
 * toBuilder, passing the same refs along.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPredefinedConstant implements NmgDataClass {
  @JsonIgnore
  private boolean hasLabel;
  private iLabel label_;

  @JsonIgnore
  private boolean hasValue;
  private iMultiDataType value_;


  /**
   * Also sets hasLabel. toBuilder checks the field for null and not this flag, so an explicit null
   * marks the flag but still leaves the proto label unset.
   */
  @JsonProperty("label")
  public void setLabel(iLabel label_) {
      this.label_ = label_;
      this.hasLabel = true;
  }

  public iLabel getLabel() {return this.label_;}

  @JsonProperty("label_")
  public void setLabel_(iLabel label_) {
      this.label_ = label_;
      this.hasLabel = true;
  }

  public iLabel getLabel_() {return this.label_;}

  @JsonProperty("value")
  public void setValue(iMultiDataType value_) {
      this.value_ = value_;
      this.hasValue = true;
  }

  public iMultiDataType getValue() {return this.value_;}

  @JsonProperty("value_")
  public void setValue_(iMultiDataType value_) {
      this.value_ = value_;
      this.hasValue = true;
  }

  public iMultiDataType getValue_() {return this.value_;}

  @JsonIgnore
  @Override
  public SymbolProto.SymbolDefinition.PredefinedConstant.Builder toBuilder(ObjectContainer refs){
    SymbolProto.SymbolDefinition.PredefinedConstant.Builder builder = SymbolProto.SymbolDefinition.PredefinedConstant.newBuilder();

    // Protobuf message setters reject null, so an absent label is skipped and the builder keeps
    // its default for that field.
    if (this.label_ != null) {
      builder.setLabel(label_.toBuilder(refs));
    }

    if (this.value_ != null) {
      builder.setValue(value_.toBuilder(refs));
    }


    return builder;
  }

}
