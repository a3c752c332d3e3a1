/*
 * Holds a clear-update-cache flag and a descriptor as a mutable bean, with a has-flag for each
 * value that records whether it was ever assigned. Each value can be set under two JSON keys, the
 * plain name and the name with a trailing underscore, and both setters write the same field and
 * raise its flag. fromProtobuf builds an instance from the protobuf Update message by copying the
 * flag and its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UpdateProto_Update {

  @JsonIgnore
  private boolean hasClearUpdateCache;
  private Boolean clearUpdateCache_;

  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("clearUpdateCache")
  public void setClearUpdateCache(Boolean value) {
    this.clearUpdateCache_ = value;
    this.hasClearUpdateCache = true;
  }
  public Boolean getClearUpdateCache() {
    return this.clearUpdateCache_;
  }
  public Boolean getHasClearUpdateCache() {
    return this.hasClearUpdateCache;
  }

  @JsonProperty("clearUpdateCache_")
  public void setClearUpdateCache_(Boolean value) {
    this.clearUpdateCache_ = value;
    this.hasClearUpdateCache = true;
  }
  public Boolean getClearUpdateCache_() {
    return this.clearUpdateCache_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The descriptor is not copied, so the result reports getHasDescriptor() false. An unset
   * protobuf field still yields its default through the getter, so read the copied presence bit
   * before trusting the value. A null input throws NullPointerException.
   */
  public static UpdateProto_Update fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto.Update input) {
    UpdateProto_Update output = new UpdateProto_Update();
    output.clearUpdateCache_ = input.getClearUpdateCache();
    output.hasClearUpdateCache = input.hasClearUpdateCache();
    return output;
  }
}
