/*
 * Carries four parts of a dynamic group reply (identification, object data, template UUID and
 * group relations) plus a descriptor, each with a flag that records whether it was assigned. Every
 * value has two JSON keys, plain and with a trailing underscore, whose setters write the same
 * field and set the same flag, and two getters that return the same field. fromProtobuf fills the
 * four message parts and their flags straight from the protobuf message. It never touches the
 * descriptor, which stays null with its flag false unless a setter assigns it later.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetDynamicGroupResponse {
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // Passing null still sets the flag to true; the flag means "assigned", not "non-null".
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    // Boxes the primitive flag, so the result is never null and is false on a new instance.
    return hasStaticObjectIdentification;
  }

  /**
   * Excluded from JSON binding, so this flag only changes through the setters or fromProtobuf,
   * never from a "hasStaticObjectIdentification" key in the input.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;

  /**
   * If a JSON body carries both this key and the plain one, whichever setter is applied last
   * decides the stored value; the flag ends true either way.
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


  @JsonProperty("groupTemplateUuid")
  public void setGroupTemplateUuid(Uuid groupTemplateUuid) {
    groupTemplateUuid_ = groupTemplateUuid;
    hasGroupTemplateUuid = true;
  }

  public Uuid getGroupTemplateUuid() {
    return groupTemplateUuid_;
  }

  public Boolean getHasGroupTemplateUuid() {
    return hasGroupTemplateUuid;
  }

  @JsonIgnore
  private boolean hasGroupTemplateUuid;

  @JsonProperty("groupTemplateUuid_")
  public void setGroupTemplateUuid_(Uuid groupTemplateUuid) {
    groupTemplateUuid_ = groupTemplateUuid;
    hasGroupTemplateUuid = true;
  }

  public Uuid getGroupTemplateUuid_() {
    return groupTemplateUuid_;
  }

  private Uuid groupTemplateUuid_;


  @JsonProperty("dynamicGroupRelations")
  public void setDynamicGroupRelations(StaticGroupRelations dynamicGroupRelations) {
    dynamicGroupRelations_ = dynamicGroupRelations;
    hasDynamicGroupRelations = true;
  }

  public StaticGroupRelations getDynamicGroupRelations() {
    return dynamicGroupRelations_;
  }

  public Boolean getHasDynamicGroupRelations() {
    return hasDynamicGroupRelations;
  }

  @JsonIgnore
  private boolean hasDynamicGroupRelations;

  @JsonProperty("dynamicGroupRelations_")
  public void setDynamicGroupRelations_(StaticGroupRelations dynamicGroupRelations) {
    dynamicGroupRelations_ = dynamicGroupRelations;
    hasDynamicGroupRelations = true;
  }

  public StaticGroupRelations getDynamicGroupRelations_() {
    return dynamicGroupRelations_;
  }

  private StaticGroupRelations dynamicGroupRelations_;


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


  public static RpcGetDynamicGroupResponse fromProtobuf(
      Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse input) {
    // A null input throws NullPointerException at the first getter call below.
    RpcGetDynamicGroupResponse result = new RpcGetDynamicGroupResponse();
    // The protobuf getter returns a default message when the field is unset, so this conversion
    // always runs and the field is never left null here. Example: an input with only the template
    // UUID set yields four non-null fields, but only hasGroupTemplateUuid is true.
    result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
    result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
    result.hasStaticObjectData = input.hasStaticObjectData();
    result.groupTemplateUuid_ = Uuid.fromProtobuf(input.getGroupTemplateUuid());
    result.hasGroupTemplateUuid = input.hasGroupTemplateUuid();
    result.dynamicGroupRelations_ = StaticGroupRelations.fromProtobuf(input.getDynamicGroupRelations());
    result.hasDynamicGroupRelations = input.hasDynamicGroupRelations();
    // The descriptor is not part of the protobuf message, so it is returned null with
    // hasDescriptor false.
    return result;

  }
}
