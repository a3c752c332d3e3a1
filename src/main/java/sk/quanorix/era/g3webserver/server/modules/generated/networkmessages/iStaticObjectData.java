/*
 * Maps a name and description pair from JSON onto the StaticObjectData protobuf builder. Each
 * field has two JSON keys that share one backing field, and toBuilder copies only the fields that
 * are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStaticObjectData implements NmgDataClass {
  /**
   * Any setName or setName_ call sets this to true, null included; toBuilder checks name_ itself.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;

  /**
   * setName_ writes the same field, so a JSON body with both "name" and "name_" keeps the value
   * read later.
   */
  @JsonProperty("name")
  public void setName(String val) {
    this.name_ = val;
    this.hasName = true;
  }

  public String getName() {
    return this.name_ ;
  }

  @JsonProperty("name_")
  public void setName_(String val) {
    this.name_ = val;
    this.hasName = true;
  }

  public String getName_() {
    return this.name_ ;
  }

  @JsonIgnore
  private boolean hasDescription;
  private String description_;

  @JsonProperty("description")
  public void setDescription(String val) {
    this.description_ = val;
    this.hasDescription = true;
  }

  public String getDescription() {
    return this.description_ ;
  }

  @JsonProperty("description_")
  public void setDescription_(String val) {
    this.description_ = val;
    this.hasDescription = true;
  }

  public String getDescription_() {
    return this.description_ ;
  }

  /**
   * The container is not read, since both fields are plain strings; an empty description "" is
   * non-null and is written, whereas null leaves the field unset.
   */
  @Override
  @JsonIgnore
  public StaticobjectdataProto.StaticObjectData.Builder toBuilder(ObjectContainer container) {
    StaticobjectdataProto.StaticObjectData.Builder builder = StaticobjectdataProto.StaticObjectData.newBuilder();
    if (this.name_ != null) {
      builder.setName(this.name_ );
    }

    if (this.description_ != null) {
      builder.setDescription(this.description_ );
    }

    return builder;
  }

}
