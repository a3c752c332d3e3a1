/*
 * Pairs an enum data type with its Label for the enum-labels reply, filled by Jackson binding
 * through paired setters or by fromProtobuf. Every setter stores its value and raises that field's
 * presence flag. fromProtobuf copies the enum value directly and converts the label through
 * Label.fromProtobuf, copying both has-checks. It leaves the descriptor unset.
 * RpcGetAllEnumTypesLabelsResponse.fromProtobuf calls it once for each element of the protobuf
 * list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse_IdLabelPair {
  @JsonIgnore
  private boolean hasId;
  /**
   * Keeps the protobuf enum value itself, with no conversion into a local type.
   */
  private SymbolProto.SymbolDefinition.SymbolDataType id_;
  @JsonIgnore
  private boolean hasLabel;
  /**
   * Converted label; meaningful only when hasLabel is true.
   */
  private Label label_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("id")
  public void setId(SymbolProto.SymbolDefinition.SymbolDataType value) {
    id_ = value;
    hasId = true;
  }
  public SymbolProto.SymbolDefinition.SymbolDataType getId() { return id_; }
  public Boolean getHasId() { return this.hasId; }
  /**
   * Alias for the "id_" JSON key, writing the same id_ and hasId as setId.
   */
  @JsonProperty("id_")
  public void setId_(SymbolProto.SymbolDefinition.SymbolDataType value) {
    id_ = value;
    hasId = true;
  }
  public SymbolProto.SymbolDefinition.SymbolDataType getId_() { return id_; }
  @JsonProperty("label")
  public void setLabel(Label value) {
    label_ = value;
    hasLabel = true;
  }
  public Label getLabel() { return label_; }
  public Boolean getHasLabel() { return this.hasLabel; }
  @JsonProperty("label_")
  public void setLabel_(Label value) {
    label_ = value;
    hasLabel = true;
  }
  public Label getLabel_() { return label_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Converts one protobuf pair and returns a new instance; hasDescriptor stays false.
   */
  public static RpcGetAllEnumTypesLabelsResponse_IdLabelPair fromProtobuf(Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair obj) {
    RpcGetAllEnumTypesLabelsResponse_IdLabelPair res =  new RpcGetAllEnumTypesLabelsResponse_IdLabelPair();
        // For an absent id the protobuf getter returns the enum's default constant, so hasId on
        // the next line is the real presence signal.
        res.id_ = obj.getId();
        res.hasId = obj.hasId();
        // Label.fromProtobuf runs even when no label was sent, on the protobuf default value;
        // hasLabel, copied next, records whether one was present.
        res.label_ = Label.fromProtobuf(obj.getLabel());
        res.hasLabel = obj.hasLabel();
    return res;
  }
}
