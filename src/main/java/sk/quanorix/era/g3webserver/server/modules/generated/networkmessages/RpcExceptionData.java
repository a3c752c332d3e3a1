/*
 * Holds an RPC exception's cause text, a resource id linked to that cause, and a descriptor, each
 * paired with a has-flag that records whether it was ever set. The Jackson setters under either
 * the plain or the underscore-suffixed name set the value and raise the flag, even when the value
 * is null. fromProtobuf copies both strings and their presence bits from the protobuf message. To
 * tell an unset value from a set one, test getHasCause rather than the string.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExceptionData {
  @JsonIgnore
  private boolean hasCause;
  @JsonProperty("cause")
  public void setCause(String cause) {
    this.cause_ = cause;
    this.hasCause = true;
  }
  private String cause_;
  public String getCause() {
    return cause_;
  }
  /**
   * Returns the boxed primitive, so the result is never null.
   */
  public Boolean getHasCause() {
    return hasCause;
  }
  @JsonProperty("cause_")
  public void setCause_(String cause) {
    this.cause_ = cause;
    this.hasCause = true;
  }
  public String getCause_() {
    return cause_;
  }

  @JsonIgnore
  private boolean hasCauseWebserverResourceId;
  @JsonProperty("causeWebserverResourceId")
  public void setCauseWebserverResourceId(String causeWebserverResourceId) {
    this.causeWebserverResourceId_ = causeWebserverResourceId;
    this.hasCauseWebserverResourceId = true;
  }
  private String causeWebserverResourceId_;
  public String getCauseWebserverResourceId() {
    return causeWebserverResourceId_;
  }
  public Boolean getHasCauseWebserverResourceId() {
    return hasCauseWebserverResourceId;
  }
  @JsonProperty("causeWebserverResourceId_")
  public void setCauseWebserverResourceId_(String causeWebserverResourceId) {
    this.causeWebserverResourceId_ = causeWebserverResourceId;
    this.hasCauseWebserverResourceId = true;
  }
  public String getCauseWebserverResourceId_() {
    return causeWebserverResourceId_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * The descriptor is not read from the message, so the result keeps a null descriptor and
   * hasDescriptor stays false.
   */
  public static RpcExceptionData fromProtobuf(Rpcexceptiondata.RpcExceptionData input) {
    RpcExceptionData result = new RpcExceptionData();
    // Protobuf getters return the field's default rather than null when the field is unset, so
    // hasCause, copied next, is the only record of presence.
    result.cause_ = input.getCause();
    result.hasCause = input.hasCause();
    result.causeWebserverResourceId_ = input.getCauseWebserverResourceId();
    result.hasCauseWebserverResourceId = input.hasCauseWebserverResourceId();
    return result;
  }

}
