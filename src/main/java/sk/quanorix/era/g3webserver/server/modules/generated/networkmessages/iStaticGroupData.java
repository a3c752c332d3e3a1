/*
 * Holds a static group's descriptor, set from JSON under either the name descriptor or
 * descriptor_, and returns it through two matching getters. toBuilder creates a new
 * StaticgroupdataProto.StaticGroupData builder and returns it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iStaticGroupData implements NmgDataClass {
  // Fields
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Both setters write the same field, so when JSON carries both names the value Jackson reads
   * last is kept.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public StaticgroupdataProto.StaticGroupData.Builder toBuilder(ObjectContainer objContainer) {
    StaticgroupdataProto.StaticGroupData.Builder builder = StaticgroupdataProto.StaticGroupData.newBuilder();

    return builder;
  }
}
