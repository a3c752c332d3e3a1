/*
 * Carries the data for creating a competence, namely one static-object-data part and a list of
 * access rights, filled from JSON under either plain or underscore-suffixed keys. toBuilder copies
 * them into a new Rpccreatecompetencerequest protobuf builder, converting each nested value with
 * its own toBuilder and the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCompetenceRequest implements NmgDataClass {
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


  /**
   * Unlike the single-valued part, the list has no has-flag, and a null list and an empty list
   * both yield no access rights in the message; the setters store the list object they receive, so
   * later changes by the caller are seen by toBuilder.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAccessRight> accessRights_;


  @JsonProperty("accessRights") public void setAccessRights(
      List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAccessRight> accessRights
  ) {
    this.accessRights_ = accessRights;
  }

  public  List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAccessRight> getAccessRights(
  ) {
    return accessRights_;
  }
  @JsonProperty("accessRights_") public void setAccessRights_(
      List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAccessRight> accessRights
  ) {
    this.accessRights_ = accessRights;
  }

  public  List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAccessRight> getAccessRights_(
  ) {
    return accessRights_;
  }


  @Override
  @JsonIgnore
  public Rpccreatecompetencerequest.RpcCreateCompetenceRequest.Builder toBuilder(ObjectContainer oc) {
    Rpccreatecompetencerequest.RpcCreateCompetenceRequest.Builder outputBuilder = Rpccreatecompetencerequest.RpcCreateCompetenceRequest.newBuilder();

  // A null staticObjectData_ leaves the field unset rather than setting it to an empty message.
  if(staticObjectData_ != null) {
    outputBuilder.setStaticObjectData(staticObjectData_.toBuilder(oc));
  }


  // Elements are added in list order, so for [a, b] the message holds a, then b; a null element
  // inside the list makes its toBuilder call throw a NullPointerException.
  if(accessRights_ != null) {
    for(int i = 0; i < accessRights_.size(); i++) {
      outputBuilder.addAccessRights(accessRights_.get(i).toBuilder(oc));
    }
  }

    return outputBuilder;
  }
}
