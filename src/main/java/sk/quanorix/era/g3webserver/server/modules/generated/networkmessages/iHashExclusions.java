/*
 * Holds a hash and its description for one hash-exclusion entry of a create-rules message, accepts
 * each under two JSON keys (with and without a trailing underscore), and turns them into the
 * protobuf HashExclusions builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CreaterulesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iHashExclusions implements NmgDataClass {
  /**
   * Either setter of the field raises this flag, including when the value is null.
   */
  @JsonIgnore private boolean hasHash;

  private String hash_;

  @JsonIgnore private boolean hasDescription;

  private String description_;

  @JsonProperty("hash")
  public void setHash(String hash) {
    this.hash_ = hash;
    hasHash = true;
  }

  public String getHash() {
    return hash_;
  }

  @JsonProperty("hash_")
  public void setHash_(String hash) {
    this.hash_ = hash;
    hasHash = true;
  }

  public String getHash_() {
    return hash_;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description_ = description;
    hasDescription = true;
  }

  public String getDescription() {
    return description_;
  }

  @JsonProperty("description_")
  public void setDescription_(String description) {
    this.description_ = description;
    hasDescription = true;
  }

  public String getDescription_() {
    return description_;
  }

  @Override
  @JsonIgnore
  public CreaterulesProto.CreateRules.HashExclusions.Builder toBuilder(ObjectContainer container) {
    // Only non-null strings are copied, because protobuf string setters throw NullPointerException
    // on null; a missing hash or description leaves that field unset.
    CreaterulesProto.CreateRules.HashExclusions.Builder res = CreaterulesProto.CreateRules.HashExclusions.newBuilder();
    if (hash_ != null) {
      res.setHash(hash_);
    }
    if (description_ != null) {
      res.setDescription(description_);
    }
    return res;
  }
}
