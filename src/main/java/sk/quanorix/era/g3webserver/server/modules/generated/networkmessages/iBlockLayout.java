/*
 * Holds a descriptor for a tags block layout, settable from JSON under either descriptor or
 * descriptor_, and yields a TagsProto BlockLayout builder from toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iBlockLayout implements NmgDataClass {
    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Null until a setter runs; both setters write here and both getters read it.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

  @JsonIgnore
  @Override
  public TagsProto.BlockLayout.Builder toBuilder(ObjectContainer container) {
    TagsProto.BlockLayout.Builder obj =
            TagsProto.BlockLayout.newBuilder();
    return obj;
  }
}
