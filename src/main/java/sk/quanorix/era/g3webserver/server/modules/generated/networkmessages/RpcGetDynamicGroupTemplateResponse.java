/*
 * Carries a dynamic group template reply (identification, object data, a filter expression and a
 * time filter) plus a descriptor, each tracked by its own assigned flag. Each value can be set
 * through two JSON keys, plain and with a trailing underscore, that write one shared field and
 * flag, and read through two getters that return that same field. fromProtobuf copies the four
 * template parts and their presence flags from the protobuf message. The descriptor is left null
 * with its flag false until a setter assigns it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetDynamicGroupTemplateResponse {
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // Any call, including one with null, marks the value as assigned.
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    // Returns the boxed flag, false on a fresh instance and never null.
    return hasStaticObjectIdentification;
  }

  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * Both keys share one field, so when both appear in the JSON the setter applied last wins.
   */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  private StaticObjectIdentification staticObjectIdentification_;


  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public Boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @JsonIgnore
  private boolean hasStaticObjectData;

  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  private StaticObjectData staticObjectData_;


  @JsonProperty("dynamicGroupExpression")
  public void setDynamicGroupExpression(CompositeFilter dynamicGroupExpression) {
    dynamicGroupExpression_ = dynamicGroupExpression;
    hasDynamicGroupExpression = true;
  }

  public CompositeFilter getDynamicGroupExpression() {
    return dynamicGroupExpression_;
  }

  public Boolean getHasDynamicGroupExpression() {
    return hasDynamicGroupExpression;
  }

  @JsonIgnore
  private boolean hasDynamicGroupExpression;

  @JsonProperty("dynamicGroupExpression_")
  public void setDynamicGroupExpression_(CompositeFilter dynamicGroupExpression) {
    dynamicGroupExpression_ = dynamicGroupExpression;
    hasDynamicGroupExpression = true;
  }

  public CompositeFilter getDynamicGroupExpression_() {
    return dynamicGroupExpression_;
  }

  private CompositeFilter dynamicGroupExpression_;


  @JsonProperty("timeFilter")
  public void setTimeFilter(TimeFilter timeFilter) {
    timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public TimeFilter getTimeFilter() {
    return timeFilter_;
  }

  public Boolean getHasTimeFilter() {
    return hasTimeFilter;
  }

  @JsonIgnore
  private boolean hasTimeFilter;

  @JsonProperty("timeFilter_")
  public void setTimeFilter_(TimeFilter timeFilter) {
    timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public TimeFilter getTimeFilter_() {
    return timeFilter_;
  }

  private TimeFilter timeFilter_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;


  public static RpcGetDynamicGroupTemplateResponse fromProtobuf(
      Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse input) {
    // A null input fails with NullPointerException on the first getter call.
    RpcGetDynamicGroupTemplateResponse result = new RpcGetDynamicGroupTemplateResponse();
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    // Unset protobuf message fields return a default instance, so every conversion here runs and
    // each field comes back non-null. Example: an input with only timeFilter set gives
    // hasTimeFilter true and the other three flags false, while those three fields still hold
    // converted defaults.
    result.dynamicGroupExpression_ = CompositeFilter.fromProtobuf(input.getDynamicGroupExpression());
    result.hasDynamicGroupExpression = input.hasDynamicGroupExpression();
    result.timeFilter_ = TimeFilter.fromProtobuf(input.getTimeFilter());
    result.hasTimeFilter = input.hasTimeFilter();
    // The descriptor has no protobuf counterpart here, so it stays null with hasDescriptor false.
    return result;

  }
}
