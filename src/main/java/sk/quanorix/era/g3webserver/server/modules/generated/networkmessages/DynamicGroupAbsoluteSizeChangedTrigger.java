/*
 * Carries a dynamic group's Uuid, an integer threshold and a trend-type enum, plus a descriptor,
 * as a Jackson-bindable bean. Each field has a private presence flag that the setters turn on, and
 * fromProtobuf builds an instance from the matching protobuf message by copying both the values
 * and that message's own has-flags. Both the plain and the trailing-underscore JSON names bind to
 * each field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DynamicGroupAbsoluteSizeChangedTrigger {

	/**
	 * Flags are ignored by Jackson and flip to true only in a setter, even when the value passed
	 * is null.
	 */
	@JsonIgnore
    private boolean hasDynamicGroupUuid;
    private Uuid dynamicGroupUuid_;
	@JsonIgnore
    private boolean hasAbsoluteTreshold;
    private Integer absoluteTreshold_;
	@JsonIgnore
    private boolean hasTrendType;
    private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;
	@JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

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

    /**
     * Stores the threshold without any range check; zero or negative values are kept as given.
     */
    @JsonProperty("absoluteTreshold")
    public void setAbsoluteTreshold(Integer absoluteTreshold) {
        this.absoluteTreshold_ = absoluteTreshold;
		this.hasAbsoluteTreshold = true;
    }

    public Integer getAbsoluteTreshold() {
        return this.absoluteTreshold_;
    }

	public Boolean getHasAbsoluteTreshold() {
		return this.hasAbsoluteTreshold;
	}

    @JsonProperty("absoluteTreshold_")
    public void setAbsoluteTreshold_(Integer absoluteTreshold) {
        this.absoluteTreshold_ = absoluteTreshold;
		this.hasAbsoluteTreshold = true;
    }

    public Integer getAbsoluteTreshold_() {
        return this.absoluteTreshold_;
    }

    @JsonProperty("trendType")
    public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        this.trendType_ = trendType;
		this.hasTrendType = true;
    }

    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return this.trendType_;
    }

	public Boolean getHasTrendType() {
		return this.hasTrendType;
	}

    @JsonProperty("trendType_")
    public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        this.trendType_ = trendType;
		this.hasTrendType = true;
    }

    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
        return this.trendType_;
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
     * Requires a non-null input. Values are copied regardless of presence, so an unset
     * absoluteTreshold arrives as 0 with hasAbsoluteTreshold false, which is why callers should
     * read the flag before the value.
     */
    public static DynamicGroupAbsoluteSizeChangedTrigger fromProtobuf(DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger input) {
        final DynamicGroupAbsoluteSizeChangedTrigger result = new DynamicGroupAbsoluteSizeChangedTrigger();
        // When unset, getDynamicGroupUuid returns the default message and Uuid.fromProtobuf still
        // runs on it, so presence is judged by hasDynamicGroupUuid, not by null.
        result.dynamicGroupUuid_ = Uuid.fromProtobuf(input.getDynamicGroupUuid());
        result.hasDynamicGroupUuid = input.hasDynamicGroupUuid();
        result.absoluteTreshold_ = input.getAbsoluteTreshold();
        result.hasAbsoluteTreshold = input.hasAbsoluteTreshold();
        // An unset trendType yields the enum's protobuf default, with hasTrendType false.
        result.trendType_ = input.getTrendType();
        result.hasTrendType = input.hasTrendType();
            // descriptor_ stays null and hasDescriptor false here; only the setters fill them.
            return result;
    }
}
