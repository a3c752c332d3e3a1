/*
 * Pairs a 32-bit integer id with a Label, as found in the symbol category labels response, and
 * keeps a presence flag beside each value. The plain and underscored setters write the same field
 * and mark it present. fromProtobuf copies the id and converts the label from the protobuf pair.
 * The descriptor is reached only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Id32LabelPair {

  /**
   * Set by setId or setId_, even for a null value, or copied from the message by fromProtobuf; it
   * stays false otherwise.
   */
  @JsonIgnore private boolean hasId;

  private Integer id_;


  @JsonProperty("id")
  public void setId(final Integer value) {
    id_ = value;
    hasId = true;
  }

  public Integer getId() {
    return id_;
  }

  public Boolean getHasId() {
    return hasId;
  }

  @JsonProperty("id_")
  public void setId_(final Integer value) {
    id_ = value;
    hasId = true;
  }

  public Integer getId_() {
    return id_;
  }

  @JsonIgnore private boolean hasLabel;

  private Label label_;


  @JsonProperty("label")
  public void setLabel(final Label value) {
    label_ = value;
    hasLabel = true;
  }

  public Label getLabel() {
    return label_;
  }

  public Boolean getHasLabel() {
    return hasLabel;
  }

  @JsonProperty("label_")
  public void setLabel_(final Label value) {
    label_ = value;
    hasLabel = true;
  }

  public Label getLabel_() {
    return label_;
  }

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies the id value and its has-flag, then the converted label and its flag. A pair without an
   * id gets the protobuf default in id_ while hasId is false.
   */
  public static Id32LabelPair fromProtobuf(
          final Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id32LabelPair input) {
    final Id32LabelPair result = new Id32LabelPair();
    result.id_ = input.getId();
    result.hasId = input.hasId();
    // Converts the label even when hasLabel is false, so label_ reflects the default message and
    // presence must be read from hasLabel. The descriptor stays unset.
    result.label_ = Label.fromProtobuf(input.getLabel());
    result.hasLabel = input.hasLabel();
    return result;
  }
}
