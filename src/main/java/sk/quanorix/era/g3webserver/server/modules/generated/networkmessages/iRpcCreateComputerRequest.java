/*
 * Gathers the input for creating computers: a parent group UUID, a list of static object data
 * entries, a collision-handling choice and a flag for resolving the FQDN. JSON can supply each
 * under its plain name or with a trailing underscore, and both setters store to one field.
 * toBuilder turns the non-null values into a Createcomputerrequest protobuf builder, converting
 * nested objects through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateComputerRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasParentGroupUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid parentGroupUuid_;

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
   * A list, so one request can carry several entries; it has no has-flag, and the setters keep the
   * same list object they receive.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData> staticObjectData_;


  @JsonProperty("staticObjectData") public void setStaticObjectData(
      List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData> staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
  }

  public  List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData> getStaticObjectData(
  ) {
    return staticObjectData_;
  }
  @JsonProperty("staticObjectData_") public void setStaticObjectData_(
      List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData> staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
  }

  public  List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData> getStaticObjectData_(
  ) {
    return staticObjectData_;
  }


  @JsonIgnore
  private boolean hasCollisionsHandling;
  /**
   * Held as the protobuf type itself rather than a wrapper class, so toBuilder passes it on with
   * no conversion.
   */
  private CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling_;

  @JsonProperty("collisionsHandling") public void setCollisionsHandling(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling
  ) {
    this.collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  public  CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling(
  ) {
    return collisionsHandling_;
  }
  @JsonProperty("collisionsHandling_") public void setCollisionsHandling_(
      CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling
  ) {
    this.collisionsHandling_ = collisionsHandling;
    hasCollisionsHandling = true;
  }

  public  CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling getCollisionsHandling_(
  ) {
    return collisionsHandling_;
  }


  @JsonIgnore
  private boolean hasResolvefqdn;
  /**
   * A boxed Boolean, so null can stand for "not given" apart from true and false; a setter called
   * with null still sets hasResolvefqdn to true.
   */
  private Boolean resolvefqdn_;

  @JsonProperty("resolvefqdn") public void setResolvefqdn(Boolean resolvefqdn) {
    this.resolvefqdn_ = resolvefqdn;
    hasResolvefqdn = true;
  }

  public  Boolean getResolvefqdn() {
    return resolvefqdn_;
  }
  @JsonProperty("resolvefqdn_") public void setResolvefqdn_(Boolean resolvefqdn) {
    this.resolvefqdn_ = resolvefqdn;
    hasResolvefqdn = true;
  }

  public  Boolean getResolvefqdn_() {
    return resolvefqdn_;
  }


  @Override
  @JsonIgnore
  public Createcomputerrequest.RpcCreateComputerRequest.Builder toBuilder(ObjectContainer oc) {
    Createcomputerrequest.RpcCreateComputerRequest.Builder outputBuilder = Createcomputerrequest.RpcCreateComputerRequest.newBuilder();

  if(parentGroupUuid_ != null) {
    outputBuilder.setParentGroupUuid(parentGroupUuid_.toBuilder(oc));
  }


  // Each entry becomes one repeated element, in list order: a list of three entries gives three
  // addStaticObjectData calls, an empty list adds none, and a null entry throws a
  // NullPointerException.
  if(staticObjectData_ != null) {
    for(int i = 0; i < staticObjectData_.size(); i++) {
      outputBuilder.addStaticObjectData(staticObjectData_.get(i).toBuilder(oc));
    }
  }


  // A null value leaves the field unset, so the built message carries its protobuf default for
  // collision handling.
  if(collisionsHandling_ != null) {
    outputBuilder.setCollisionsHandling(collisionsHandling_);
  }


  // The check keeps a null Boolean from being unboxed for the builder's setter; false is still
  // passed on and set explicitly.
  if(resolvefqdn_ != null) {
    outputBuilder.setResolvefqdn(resolvefqdn_);
  }

    return outputBuilder;
  }
}
