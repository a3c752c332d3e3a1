/*
 * Carries the input for creating a mapped domain security group: its static object data and the
 * mapping data for the domain group. Both parts can be set from JSON under the plain key or the
 * key with a trailing underscore, and both setters fill the same field. toBuilder converts the
 * non-null parts through their own toBuilder, with the shared ObjectContainer, and sets them on a
 * new Rpccreatemappeddomainsecuritygrouprequest protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateMappedDomainSecurityGroupRequest implements NmgDataClass {
  /**
   * True once either staticObjectData setter has run, even with null; JsonIgnore keeps the flag
   * out of JSON, and toBuilder goes by the field value.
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
  private boolean hasMappedDomainSecurityGroupData;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData mappedDomainSecurityGroupData_;

  /**
   * For JSON holding both "mappedDomainSecurityGroupData" and "mappedDomainSecurityGroupData_",
   * the setter for the key read last decides the stored value.
   */
  @JsonProperty("mappedDomainSecurityGroupData") public void setMappedDomainSecurityGroupData(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData mappedDomainSecurityGroupData
  ) {
    this.mappedDomainSecurityGroupData_ = mappedDomainSecurityGroupData;
    hasMappedDomainSecurityGroupData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData(
  ) {
    return mappedDomainSecurityGroupData_;
  }
  @JsonProperty("mappedDomainSecurityGroupData_") public void setMappedDomainSecurityGroupData_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData mappedDomainSecurityGroupData
  ) {
    this.mappedDomainSecurityGroupData_ = mappedDomainSecurityGroupData;
    hasMappedDomainSecurityGroupData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData_(
  ) {
    return mappedDomainSecurityGroupData_;
  }


  /**
   * With neither part set, the result is an empty builder whose message has only defaults; nothing
   * here checks that a part is present.
   */
  @Override
  @JsonIgnore
  public Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.Builder toBuilder(ObjectContainer oc) {
    Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.Builder outputBuilder = Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.newBuilder();

  if(staticObjectData_ != null) {
    outputBuilder.setStaticObjectData(staticObjectData_.toBuilder(oc));
  }


  // The nested mapping object is converted before it is set, and its builder is built into the
  // message at this call.
  if(mappedDomainSecurityGroupData_ != null) {
    outputBuilder.setMappedDomainSecurityGroupData(mappedDomainSecurityGroupData_.toBuilder(oc));
  }

    return outputBuilder;
  }
}
