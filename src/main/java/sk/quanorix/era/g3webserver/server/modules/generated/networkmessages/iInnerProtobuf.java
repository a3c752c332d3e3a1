/*
 * Carries one name string from JSON into a protobuf InnerProtobuf builder. Jackson can fill it
 * through either the "name" key or the "name_" key, and each setter also flags the field as set.
 * toBuilder copies the name into a fresh builder only when it is not null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InnerProtobufProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInnerProtobuf implements NmgDataClass {

  @JsonIgnore
  private boolean hasName;
  private String name_;

  /**
   * name_ setter
   * @param name
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    this.hasName = true;
  }

  /**
   * name_ getter
   * @return
   */
  public String getName() {
    return this.name_;
  }

  /**
   * name_ setter
   * @param name
   */
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }

  /**
   * name_ getter
   * @return
   */
  public String getName_() {
    return this.name_;
  }

  @Override
  @JsonIgnore
  public InnerProtobufProto.InnerProtobuf.Builder toBuilder(
      ObjectContainer container) {
    InnerProtobufProto.InnerProtobuf.Builder builder = InnerProtobufProto.InnerProtobuf.newBuilder();

    // Skipping null keeps the builder's setter from throwing. An empty string is still copied.
    if (this.name_ != null) {
      builder.setName(this.name_);
    }

    return builder;
  }

}
