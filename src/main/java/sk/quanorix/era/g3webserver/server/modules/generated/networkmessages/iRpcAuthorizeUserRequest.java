/*
 * Carries an authorization request, an object identifier plus a requested access type, as it
 * arrives in JSON. toBuilder turns it into the matching message builder. Each value reaches the
 * builder only when it is not null; the presence flags raised by the setters are not consulted.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAuthorizeUserRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasObjectUuid;

  @JsonProperty("objectUuid")
  public void setObjectUuid(String objectUuid) {
    this.objectUuid_ = objectUuid;

    hasObjectUuid = true;
  }

  public String getObjectUuid() {
    return this.objectUuid_;
  }

  @JsonProperty("objectUuid_")
  public void setObjectUuid_(String objectUuid) {
    this.objectUuid_ = objectUuid;

    hasObjectUuid = true;
  }

  public String getObjectUuid_() {
    return this.objectUuid_;
  }

  private String objectUuid_;

  @JsonIgnore
  private boolean hasRequestedAccess;

  /**
   * Takes the access type enum directly, so Jackson must map the JSON value onto one of its
   * constants. The key "requestedAccess_" fills the same field.
   */
  @JsonProperty("requestedAccess")
  public void setRequestedAccess(AccesstypeProto.AccessType requestedAccess) {
    this.requestedAccess_ = requestedAccess;

    hasRequestedAccess = true;
  }

  public AccesstypeProto.AccessType getRequestedAccess() {
    return this.requestedAccess_;
  }

  @JsonProperty("requestedAccess_")
  public void setRequestedAccess_(AccesstypeProto.AccessType requestedAccess) {
    this.requestedAccess_ = requestedAccess;

    hasRequestedAccess = true;
  }

  public AccesstypeProto.AccessType getRequestedAccess_() {
    return this.requestedAccess_;
  }

  private AccesstypeProto.AccessType requestedAccess_;

  @Override
  @JsonIgnore
  public Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.Builder toBuilder(ObjectContainer container) {
    Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.Builder builder = Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.newBuilder();
    // Protobuf setters reject null, so a field left unset here stays at the message default. For
    // example, a request without requestedAccess builds with that enum's default value.
    if (objectUuid_ != null) {
      builder.setObjectUuid(objectUuid_);
    }
    if (requestedAccess_ != null) {
      builder.setRequestedAccess(requestedAccess_);
    }
    return builder;
  }
}
