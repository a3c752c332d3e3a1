/*
 * Holds the name and version of one loaded module plus an optional descriptor, built by Jackson
 * through its setters or by fromProtobuf from the server-info response's LoadedModules message.
 * Each field has a has-flag that its setters raise, and each is reachable under two JSON keys,
 * with and without a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class LoadedModules {

  /**
   * Hidden from JSON binding; set only by the name setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasName;

  private String name_;

  @JsonIgnore
  private boolean hasVersion;

  private String version_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;

    hasName = true;
  }

  public String getName() {
    return name_;
  }

  public Boolean getHasName() {
    return hasName;
  }


  /**
   * Handles the "name_" key and writes the same field and flag as setName.
   */
  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;

    hasName = true;
  }

  public String getName_() {
    return name_;
  }


  @JsonProperty("version")
  public void setVersion(String version) {
    version_ = version;

    hasVersion = true;
  }

  public String getVersion() {
    return version_;
  }

  public Boolean getHasVersion() {
    return hasVersion;
  }


  @JsonProperty("version_")
  public void setVersion_(String version) {
    version_ = version;

    hasVersion = true;
  }

  public String getVersion_() {
    return version_;
  }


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


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }



  /**
   * Copies name and version with their protobuf presence bits; the descriptor stays unset. A
   * message without a version leaves the protobuf default in version_ and sets hasVersion to
   * false.
   */
  public static LoadedModules fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules input) {
    LoadedModules output = new LoadedModules();


        output.name_ = input.getName();
        output.hasName = input.hasName();

        output.version_ = input.getVersion();
        output.hasVersion = input.hasVersion();

    return output;
  }
}
