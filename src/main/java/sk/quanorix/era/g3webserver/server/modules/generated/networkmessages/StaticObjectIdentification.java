/*
 * Identifies a stored object by a Uuid and a Long version guard, in a Jackson-mapped bean where
 * each value has a JsonIgnore'd presence flag and two setter spellings. fromProtobuf converts the
 * matching protobuf message and passes the nested uuid to Uuid.fromProtobuf. The descriptor is
 * filled only by its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StaticObjectIdentification {
  @JsonIgnore
  private boolean hasUuid = false;

  private Uuid uuid_;

  @JsonIgnore
  private boolean hasVersionGuard = false;

  /**
   * Boxed, so an instance built with the default constructor reports null. After fromProtobuf it
   * is non-null and holds the message default when the field is unset.
   */
  private Long versionGuard_;

  @JsonIgnore
  private boolean hasDescriptor = false;

  private iDescriptor descriptor_;

  @JsonProperty(value="uuid")
  public void setUuid(Uuid uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }

  public Uuid getUuid() {
    return uuid_;
  }

  public Boolean getHasUuid() {
    return hasUuid;
  }

  @JsonProperty(value="uuid_")
  public void setUuid_(Uuid uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }

  public Uuid getUuid_() {
    return uuid_;
  }

  @JsonProperty(value="versionGuard")
  public void setVersionGuard(Long versionGuard) {
    versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return versionGuard_;
  }

  public Boolean getHasVersionGuard() {
    return hasVersionGuard;
  }

  @JsonProperty(value="versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  public Long getVersionGuard_() {
    return versionGuard_;
  }

  @JsonProperty(value="descriptor")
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

  @JsonProperty(value="descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static StaticObjectIdentification fromProtobuf(StaticobjectidentificationProto.StaticObjectIdentification input) {
    StaticObjectIdentification result = new StaticObjectIdentification();
    // Uuid.fromProtobuf runs whether or not the message has a uuid, receiving whatever getUuid
    // returns for an unset field. Use hasUuid to test presence.
    result.uuid_ = Uuid.fromProtobuf(input.getUuid());
    result.hasUuid = input.hasUuid();
    // The long from the message is autoboxed. An unset field gives zero, with hasVersionGuard
    // false.
    result.versionGuard_ = input.getVersionGuard();
    result.hasVersionGuard = input.hasVersionGuard();
    return result;
  }
}
