/*
 * Wraps a single identifier string for applying an application patch, accepted from JSON under
 * "identifier" or "identifier_", and copies it into a protobuf ApplyApplicationPatch builder when
 * present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iApplyApplicationPatch implements NmgDataClass {

  @JsonIgnore
  private boolean hasIdentifier;

  /**
   * Null until either setter runs; an empty string is still non-null and is passed to the builder.
   */
  private String identifier_;

  @JsonProperty("identifier")
  public void setIdentifier(String value) {
    identifier_ = value;
    hasIdentifier = true;
  }

  public String getIdentifier() {
    return identifier_;
  }

  @JsonProperty("identifier_")
  public void setIdentifier_(String value) {
    identifier_ = value;
    hasIdentifier = true;
  }

  public String getIdentifier_() {
    return identifier_;
  }

  @Override
  @JsonIgnore
  public ApplyapplicationpatchProto.ApplyApplicationPatch.Builder toBuilder(ObjectContainer objectContainer) {
    ApplyapplicationpatchProto.ApplyApplicationPatch.Builder inst = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder();
    // Protobuf string setters reject null, so an absent identifier leaves the field unset.
    if (identifier_ != null) {
      inst.setIdentifier(identifier_);
    }
    return inst;
  }
}
