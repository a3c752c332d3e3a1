/*
 * Carries only a dynamic group's Uuid and a descriptor, each with a private presence flag, as a
 * bean Jackson can fill under either the plain or the trailing-underscore property name.
 * fromProtobuf copies the Uuid and its has-flag from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupmemberschangedtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupMembersChangedTrigger {

	/**
	 * Ignored by Jackson; true only after a setter or after fromProtobuf copies the message's
	 * flag.
	 */
	@JsonIgnore
    private boolean hasDynamicGroupUuid;
    private Uuid dynamicGroupUuid_;
	@JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Marks the Uuid present even for a null argument.
     */
    @JsonProperty("dynamicGroupUuid")
    public void setDynamicGroupUuid(Uuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
    }

    public Uuid getDynamicGroupUuid() {
        return this.dynamicGroupUuid_;
    }

	public Boolean getHasDynamicGroupUuid() {
		return this.hasDynamicGroupUuid;
	}

    @JsonProperty("dynamicGroupUuid_")
    public void setDynamicGroupUuid_(Uuid dynamicGroupUuid) {
        this.dynamicGroupUuid_ = dynamicGroupUuid;
		this.hasDynamicGroupUuid = true;
    }

    public Uuid getDynamicGroupUuid_() {
        return this.dynamicGroupUuid_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * input must be non-null. When the Uuid is unset it is converted from the default message, so
     * hasDynamicGroupUuid, copied next, is the reliable presence test. descriptor_ is not filled
     * here and hasDescriptor stays false.
     */
    public static DynamicGroupMembersChangedTrigger fromProtobuf(DynamicgroupmemberschangedtriggerProto.DynamicGroupMembersChangedTrigger input) {
        final DynamicGroupMembersChangedTrigger result = new DynamicGroupMembersChangedTrigger();
        result.dynamicGroupUuid_ = Uuid.fromProtobuf(input.getDynamicGroupUuid());
        result.hasDynamicGroupUuid = input.hasDynamicGroupUuid();
            return result;
    }
}
