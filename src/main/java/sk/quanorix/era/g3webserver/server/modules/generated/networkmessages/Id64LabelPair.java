/*
 * Pairs a 64-bit id, held as Long, with a Label from the symbol category labels response, and
 * keeps a presence flag beside each value. Plain and underscored setters write the same field and
 * set its flag. fromProtobuf copies the id and converts the label. The descriptor is set only
 * through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Id64LabelPair {

  @JsonIgnore private boolean hasId;

  /**
   * Long rather than Integer, so ids beyond the 32-bit range carried by Id32LabelPair fit here
   * unchanged.
   */
  private Long id_;


  @JsonProperty("id")
  public void setId(final Long value) {
    id_ = value;
    hasId = true;
  }

  public Long getId() {
    return id_;
  }

  public Boolean getHasId() {
    return hasId;
  }

  /**
   * Same effect as setId; both JSON names "id" and "id_" map onto id_.
   */
  @JsonProperty("id_")
  public void setId_(final Long value) {
    id_ = value;
    hasId = true;
  }

  public Long getId_() {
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
   * Copies id and label with their has-flags. With no id in the message, id_ gets the protobuf
   * default and hasId stays false; the descriptor is left null.
   */
  public static Id64LabelPair fromProtobuf(
          final Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair input) {
    final Id64LabelPair result = new Id64LabelPair();
    result.id_ = input.getId();
    result.hasId = input.hasId();
    // The label is converted whether or not it is present, so test hasLabel, not null.
    result.label_ = Label.fromProtobuf(input.getLabel());
    result.hasLabel = input.hasLabel();
    return result;
  }
}
