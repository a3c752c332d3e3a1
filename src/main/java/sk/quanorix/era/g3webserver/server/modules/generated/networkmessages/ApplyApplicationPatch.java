/*
 * Holds an identifier and a descriptor, each paired with a flag that records whether it was ever
 * assigned, so callers can tell an unset field from one holding a default or null. Instances are
 * filled either by Jackson through the setters or by fromProtobuf copying from the protobuf
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ApplyApplicationPatch {
  /**
   * Either identifier setter sets this to true, even when it is passed null; nothing here resets
   * it to false.
   */
  @JsonIgnore
  private boolean hasIdentifier;
  private String identifier_;

  @JsonProperty("identifier")
  public void setIdentifier(String identifier) {
    this.identifier_ = identifier;
    this.hasIdentifier = true;
  }

  public String getIdentifier() {
    return this.identifier_;
  }

  public Boolean getHasIdentifier() {
    return this.hasIdentifier;
  }

  /**
   * A second JSON name for the same field, so input spelled with or without the trailing
   * underscore fills identifier_ and its flag the same way.
   */
  @JsonProperty("identifier_")
  public void setIdentifier_(String identifier) {
    this.identifier_ = identifier;
    this.hasIdentifier = true;
  }

  public String getIdentifier_() {
    return this.identifier_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  /**
   * Copies the identifier and its presence bit from the message; the descriptor is not read, so
   * hasDescriptor stays false.
   */
  public static ApplyApplicationPatch fromProtobuf(
      ApplyapplicationpatchProto.ApplyApplicationPatch input) {
    ApplyApplicationPatch result = new ApplyApplicationPatch();

    result.identifier_ = input.getIdentifier();
    result.hasIdentifier = input.hasIdentifier();
    return result;
  }
}
