/*
 * Converts a protobuf settings message holding one boolean option into a mutable bean with
 * presence flags. fromProtobuf copies the option and whether it was present. The descriptor never
 * comes from the message and is set only through its setters. Plain and underscored JSON names
 * write the same field and flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupsSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcStaticGroupsSettings {

    /**
     * Separates an explicitly sent false from an unsent option, which both convert to false.
     */
    @JsonIgnore
    private boolean hasDeduplicationAllowed;

    /**
     * Boxed so a setter can store null; after fromProtobuf it is never null, because the primitive
     * protobuf getter is autoboxed.
     */
    private Boolean deduplicationAllowed_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Sets the flag even for null, so getDeduplicationAllowed can return null while
     * getHasDeduplicationAllowed is true; unboxing that result without a check would throw.
     */
    @JsonProperty("deduplicationAllowed")
    public void setDeduplicationAllowed(final Boolean deduplicationAllowed) {
        this.deduplicationAllowed_ = deduplicationAllowed;
        this.hasDeduplicationAllowed = true;
    }

    public Boolean getDeduplicationAllowed() {
        return deduplicationAllowed_;
    }

    public Boolean getHasDeduplicationAllowed() {
        return this.hasDeduplicationAllowed;
    }

    @JsonProperty("deduplicationAllowed_")
    public void setDeduplicationAllowed_(final Boolean deduplicationAllowed) {
        this.deduplicationAllowed_ = deduplicationAllowed;
        this.hasDeduplicationAllowed = true;
    }

    public Boolean getDeduplicationAllowed_() {
        return this.deduplicationAllowed_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcStaticGroupsSettings fromProtobuf(final StaticGroupsSettings.RpcStaticGroupsSettings input) {
        RpcStaticGroupsSettings result = new RpcStaticGroupsSettings();
        // An absent option reads as false from the protobuf getter, so the result is false with
        // hasDeduplicationAllowed false, which only the flag copied next tells apart from a real
        // false.
        result.deduplicationAllowed_ = input.getDeduplicationAllowed();
        result.hasDeduplicationAllowed = input.hasDeduplicationAllowed();
        return result;
    }

}
