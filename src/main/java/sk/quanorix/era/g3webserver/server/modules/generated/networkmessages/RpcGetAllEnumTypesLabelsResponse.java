/*
 * Holds the list of enum-type to label pairs for a symbols reply, filled by Jackson binding or by
 * fromProtobuf. fromProtobuf converts each protobuf pair through
 * RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf and stores the resulting list. The
 * list has no presence flag, while the descriptor keeps the usual flag and is never set by
 * conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllEnumTypesLabelsResponse {
  /**
   * Stays null until a setter or fromProtobuf assigns it; the stored list is held by reference,
   * not copied.
   */
  private List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> enumTypesToLabels_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  /**
   * Both list setters replace the whole list and touch no flag.
   */
  @JsonProperty("enumTypesToLabels")
  public void setEnumTypesToLabels(List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> values) {
    enumTypesToLabels_ = values;
  }
  public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabelsList() { return enumTypesToLabels_; }
  @JsonProperty("enumTypesToLabels_")
  public void setEnumTypesToLabels_(List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> values) {
    enumTypesToLabels_ = values;
  }
  public List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair> getEnumTypesToLabels_() { return enumTypesToLabels_; }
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
   * Builds the list through setEnumTypesToLabels, so the result always holds a non-null list.
   */
  public static RpcGetAllEnumTypesLabelsResponse fromProtobuf(Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse obj) {
    RpcGetAllEnumTypesLabelsResponse res =  new RpcGetAllEnumTypesLabelsResponse();
        // Maps each protobuf pair in source order and collects into a new list; an empty source
        // gives an empty list rather than null.
        res.setEnumTypesToLabels(obj.getEnumTypesToLabelsList().stream().map(RpcGetAllEnumTypesLabelsResponse_IdLabelPair::fromProtobuf)
        .collect(Collectors.toList()));
    return res;
  }
}
