/*
 * Converts a protobuf response holding two label tables into a Jackson-bound, GraphQL-annotated
 * data class. One table is a list of Id64LabelPair and the other a list of Id32LabelPair.
 * fromProtobuf fills both through each pair type's own fromProtobuf. For JSON, each list and the
 * descriptor accept a plain name and an underscore-suffixed name that write the same field. Only
 * the descriptor setters change hasDescriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllSymbolsCategoriesLabelsResponse {

  /**
   * There is no presence flag for this list. It stays null until assigned, and a null list differs
   * from an empty one produced by fromProtobuf.
   */
  private List<Id64LabelPair> fieldOfInterestToLabels_;

  /**
   * This list is held and assigned independently of fieldOfInterestToLabels_. Setting one never
   * touches the other.
   */
  private List<Id32LabelPair> dataIdToLabels_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("fieldOfInterestToLabels")
  public void setFieldOfInterestToLabels(List<Id64LabelPair> fieldOfInterestToLabels) {
    fieldOfInterestToLabels_ = fieldOfInterestToLabels;
  }

  public List<Id64LabelPair> getFieldOfInterestToLabelsList() {
    return fieldOfInterestToLabels_;
  }

  /**
   * This alias writes the same field as setFieldOfInterestToLabels. When both JSON names appear,
   * the one applied last wins.
   */
  @JsonProperty("fieldOfInterestToLabels_")
  public void setFieldOfInterestToLabels_(List<Id64LabelPair> fieldOfInterestToLabels) {
    fieldOfInterestToLabels_ = fieldOfInterestToLabels;
  }

  public List<Id64LabelPair> getFieldOfInterestToLabels_() {
    return fieldOfInterestToLabels_;
  }

  @JsonProperty("dataIdToLabels")
  public void setDataIdToLabels(List<Id32LabelPair> dataIdToLabels) {
    dataIdToLabels_ = dataIdToLabels;
  }

  public List<Id32LabelPair> getDataIdToLabelsList() {
    return dataIdToLabels_;
  }

  /**
   * This alias writes the same field as setDataIdToLabels, so both names share one value.
   */
  @JsonProperty("dataIdToLabels_")
  public void setDataIdToLabels_(List<Id32LabelPair> dataIdToLabels) {
    dataIdToLabels_ = dataIdToLabels;
  }

  public List<Id32LabelPair> getDataIdToLabels_() {
    return dataIdToLabels_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Boxes the primitive flag, so the result is never null and is false until a descriptor setter
   * runs.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetAllSymbolsCategoriesLabelsResponse fromProtobuf(
      Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse input) {
    RpcGetAllSymbolsCategoriesLabelsResponse result = new RpcGetAllSymbolsCategoriesLabelsResponse();

    // Three protobuf field-of-interest pairs become a three-element list in the same order. An
    // empty protobuf list becomes an empty list.
    result.setFieldOfInterestToLabels(input
        .getFieldOfInterestToLabelsList()
        .stream()
        .map(x -> Id64LabelPair.fromProtobuf(x))
        .collect(Collectors.toList()));
    // Converted separately from the first list. Zero data-id pairs with three field-of-interest
    // pairs yields an empty list alongside a three-element one.
    result.setDataIdToLabels(input
        .getDataIdToLabelsList()
        .stream()
        .map(x -> Id32LabelPair.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
