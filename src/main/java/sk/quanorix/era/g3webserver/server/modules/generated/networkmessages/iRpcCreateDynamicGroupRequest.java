/*
 * Holds the parts of a request to create a dynamic group, namely its static object data, the
 * parent group UUID and the group template UUID, as bound from JSON. Every part has two setters,
 * for the plain and for the underscore-suffixed JSON key, that write one field and raise its
 * has-flag. toBuilder copies each non-null part, converted through its own toBuilder with the
 * shared ObjectContainer, into a new Rpccreatedynamicgrouprequest protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateDynamicGroupRequest implements NmgDataClass {
  /**
   * Raised by either staticObjectData setter, a null argument included; JsonIgnore keeps the flag
   * out of JSON, and toBuilder checks the field for null instead.
   */
  @JsonIgnore
  private boolean hasStaticObjectData;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData") public void setStaticObjectData(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData getStaticObjectData(
  ) {
    return staticObjectData_;
  }
  @JsonProperty("staticObjectData_") public void setStaticObjectData_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData getStaticObjectData_(
  ) {
    return staticObjectData_;
  }


  @JsonIgnore
  private boolean hasParentGroupUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid parentGroupUuid_;

  /**
   * For JSON {"parentGroupUuid": {...}} this setter runs, while {"parentGroupUuid_": {...}} goes
   * to setParentGroupUuid_; the stored result is the same.
   */
  @JsonProperty("parentGroupUuid") public void setParentGroupUuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid parentGroupUuid
  ) {
    this.parentGroupUuid_ = parentGroupUuid;
    hasParentGroupUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getParentGroupUuid(
  ) {
    return parentGroupUuid_;
  }
  @JsonProperty("parentGroupUuid_") public void setParentGroupUuid_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid parentGroupUuid
  ) {
    this.parentGroupUuid_ = parentGroupUuid;
    hasParentGroupUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getParentGroupUuid_(
  ) {
    return parentGroupUuid_;
  }


  /**
   * Also an iUuid like the parent group UUID, so the two are told apart only by which setter, and
   * so which JSON key, filled them.
   */
  @JsonIgnore
  private boolean hasGroupTemplateUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid groupTemplateUuid_;

  @JsonProperty("groupTemplateUuid") public void setGroupTemplateUuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid groupTemplateUuid
  ) {
    this.groupTemplateUuid_ = groupTemplateUuid;
    hasGroupTemplateUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getGroupTemplateUuid(
  ) {
    return groupTemplateUuid_;
  }
  @JsonProperty("groupTemplateUuid_") public void setGroupTemplateUuid_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid groupTemplateUuid
  ) {
    this.groupTemplateUuid_ = groupTemplateUuid;
    hasGroupTemplateUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getGroupTemplateUuid_(
  ) {
    return groupTemplateUuid_;
  }


  /**
   * The three parts are independent: with only the template UUID set, the builder gets just that
   * field and the other two stay at their protobuf defaults.
   */
  @Override
  @JsonIgnore
  public Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder toBuilder(ObjectContainer oc) {
    Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder outputBuilder = Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder();

  if(staticObjectData_ != null) {
    outputBuilder.setStaticObjectData(staticObjectData_.toBuilder(oc));
  }


  // Setting a builder here builds it into the message, so later changes to that nested builder do
  // not reach this field.
  if(parentGroupUuid_ != null) {
    outputBuilder.setParentGroupUuid(parentGroupUuid_.toBuilder(oc));
  }


  if(groupTemplateUuid_ != null) {
    outputBuilder.setGroupTemplateUuid(groupTemplateUuid_.toBuilder(oc));
  }

    return outputBuilder;
  }
}
