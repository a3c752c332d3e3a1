/*
 * Maps an object identifier, a UUID plus a version guard number, from JSON onto the
 * StaticObjectIdentification protobuf builder, nesting the UUID's own builder inside.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectIdentification implements NmgDataClass {
  @JsonIgnore
  private boolean hasUuid;
  private iUuid uuid_;

  @JsonProperty("uuid")
  public void setUuid(iUuid val) {
    this.uuid_ = val;
    this.hasUuid = true;
  }

  public iUuid getUuid() {
    return this.uuid_ ;
  }

  @JsonProperty("uuid_")
  public void setUuid_(iUuid val) {
    this.uuid_ = val;
    this.hasUuid = true;
  }

  public iUuid getUuid_() {
    return this.uuid_ ;
  }

  @JsonIgnore
  private boolean hasVersionGuard;
  /**
   * Boxed so that an absent guard stays null and is skipped; 0L is non-null and is sent as 0.
   */
  private Long versionGuard_;

  /**
   * Same two-key pattern as uuid: "versionGuard" and "versionGuard_" both write versionGuard_.
   */
  @JsonProperty("versionGuard")
  public void setVersionGuard(Long val) {
    this.versionGuard_ = val;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return this.versionGuard_ ;
  }

  @JsonProperty("versionGuard_")
  public void setVersionGuard_(Long val) {
    this.versionGuard_ = val;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard_() {
    return this.versionGuard_ ;
  }

  /**
   * Unlike the classes with only plain fields, this one passes container on to the nested iUuid
   * conversion. Each null check keeps null out of the protobuf setters and keeps the Long from
   * being unboxed while null.
   */
  @Override
  @JsonIgnore
  public StaticobjectidentificationProto.StaticObjectIdentification.Builder toBuilder(ObjectContainer container) {
    StaticobjectidentificationProto.StaticObjectIdentification.Builder builder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
    if (this.uuid_ != null) {
      builder.setUuid(this.uuid_ .toBuilder(container));
    }

    if (this.versionGuard_ != null) {
      builder.setVersionGuard(this.versionGuard_ );
    }

    return builder;
  }

}
