/*
 * Wraps one nested package value from JSON and converts it into a protobuf version check request.
 * The conversion is recursive: toBuilder hands the same ObjectContainer to the package's own
 * toBuilder. Anything that nested conversion needs from the container is therefore resolved in the
 * same pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcApplicationVersionCheckRequest implements NmgDataClass {

  /**
   * Set by both setters regardless of the value passed.
   */
  @JsonIgnore
  private boolean hasCurrentPackage;

  private iPackage currentPackage_;

  @JsonProperty("currentPackage")
  public void setCurrentPackage(iPackage currentPackage) {
    this.currentPackage_ = currentPackage;
    this.hasCurrentPackage = true;
  }

  public iPackage getCurrentPackage() {
    return currentPackage_;
  }

  @JsonProperty("currentPackage_")
  public void setCurrentPackage_(iPackage currentPackage) {
    this.currentPackage_ = currentPackage;
    this.hasCurrentPackage = true;
  }

  public iPackage getCurrentPackage_() {
    return currentPackage_;
  }

  @Override
  @JsonIgnore
  public Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.Builder toBuilder(ObjectContainer container) {
    Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.Builder builder = Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.newBuilder();
    if (currentPackage_ != null) {
      // Passes the nested builder rather than a built message. With a null package, the field is
      // left unset.
      builder.setCurrentPackage(currentPackage_.toBuilder(container));
    }
    return builder;
  }
}
