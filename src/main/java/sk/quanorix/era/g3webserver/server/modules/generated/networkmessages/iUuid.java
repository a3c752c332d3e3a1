/*
 * Holds a UUID as a string, set from JSON under "uuid" or "uuid_", and turns it into a protobuf
 * Uuid builder, which other classes such as iUserStastistic use for nested ids.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Uuid
 */
@GraphQLDataClass
public class iUuid implements NmgDataClass {

  @JsonProperty("uuid")
  public void setUuid(String uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }
  public String getUuid() {
    return uuid_;
  }
  @JsonIgnore
  private boolean hasUuid;
  private String uuid_;

  @JsonProperty("uuid_")
  public void setUuid_(String uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }
  public String getUuid_() {
    return uuid_;
  }



  /**
   * The string is passed on as given with no parsing or format check; a null uuid_ leaves the
   * field unset, and the container is ignored.
   */
  @JsonIgnore
  @Override
  public UuidProtobuf.Uuid.Builder toBuilder(ObjectContainer container) {
    UuidProtobuf.Uuid.Builder builder = UuidProtobuf.Uuid.newBuilder();
    if(uuid_ != null){
      builder.setUuid(uuid_);
    }
    return builder;
  }
}
