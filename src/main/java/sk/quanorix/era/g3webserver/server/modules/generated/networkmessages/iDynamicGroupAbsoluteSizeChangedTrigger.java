/*
 * Describes a dynamic-group trigger made of a group UUID object, an Integer threshold and a trend
 * enum, bound from JSON under plain or underscore-suffixed keys. Each pair of setters shares one
 * backing field and one has-flag. toBuilder assembles a
 * DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger builder. It
 * converts the UUID through its own toBuilder and copies the threshold and the trend enum
 * directly, each only when non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DynamicgroupabsolutesizechangedtriggerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggertresholdtrendtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDynamicGroupAbsoluteSizeChangedTrigger implements NmgDataClass {
    /**
     * Left out of JSON and set true by either UUID setter, whether or not the argument is null.
     */
    @JsonIgnore
    private boolean hasDynamicGroupUuid;

    @JsonProperty("dynamicGroupUuid")
    public void setDynamicGroupUuid(iUuid dynamicGroupUuid) {
        dynamicGroupUuid_ = dynamicGroupUuid;
        hasDynamicGroupUuid = true;
    }

    public iUuid getDynamicGroupUuid() {
        return dynamicGroupUuid_;
    }

    /**
     * Nested object converted with the caller's ObjectContainer in toBuilder. Null leaves the
     * proto's UUID field unset.
     */
    private iUuid dynamicGroupUuid_;

    @JsonProperty("dynamicGroupUuid_")
    public void setDynamicGroupUuid_(iUuid dynamicGroupUuid) {
        dynamicGroupUuid_ = dynamicGroupUuid;
        hasDynamicGroupUuid = true;
    }

    public iUuid getDynamicGroupUuid_() {
        return dynamicGroupUuid_;
    }

    @JsonIgnore
    private boolean hasAbsoluteTreshold;

    @JsonProperty("absoluteTreshold")
    public void setAbsoluteTreshold(Integer absoluteTreshold) {
        absoluteTreshold_ = absoluteTreshold;
        hasAbsoluteTreshold = true;
    }

    public Integer getAbsoluteTreshold() {
        return absoluteTreshold_;
    }

    /**
     * Boxed so an absent threshold stays null. A value of 0 is still non-null and is copied, so
     * {"absoluteTreshold": 0} sets 0 explicitly while an absent key leaves the field unset.
     */
    private Integer absoluteTreshold_;

    @JsonProperty("absoluteTreshold_")
    public void setAbsoluteTreshold_(Integer absoluteTreshold) {
        absoluteTreshold_ = absoluteTreshold;
        hasAbsoluteTreshold = true;
    }

    public Integer getAbsoluteTreshold_() {
        return absoluteTreshold_;
    }

    @JsonIgnore
    private boolean hasTrendType;

    @JsonProperty("trendType")
    public void setTrendType(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        trendType_ = trendType;
        hasTrendType = true;
    }

    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType() {
        return trendType_;
    }

    private TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType_;

    /**
     * Either key, "trendType" or "trendType_", writes this field. When both appear in one object,
     * the setter applied last wins.
     */
    @JsonProperty("trendType_")
    public void setTrendType_(TriggertresholdtrendtypeProto.TriggerTresholdTrendType trendType) {
        trendType_ = trendType;
        hasTrendType = true;
    }

    public TriggertresholdtrendtypeProto.TriggerTresholdTrendType getTrendType_() {
        return trendType_;
    }

    @Override
    @JsonIgnore
    public DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder toBuilder(ObjectContainer os) {
        DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.Builder obj = DynamicgroupabsolutesizechangedtriggerProto.DynamicGroupAbsoluteSizeChangedTrigger.newBuilder();

        if (dynamicGroupUuid_ != null) {
            obj.setDynamicGroupUuid(dynamicGroupUuid_.toBuilder(os));
        }
        // The null check keeps an unboxed null away from the builder's primitive setter, which
        // would throw NullPointerException.
        if (absoluteTreshold_ != null) {
            obj.setAbsoluteTreshold(absoluteTreshold_);
        }
        // The enum is copied as is. The guard matters because a protobuf builder setter rejects
        // null.
        if (trendType_ != null) {
            obj.setTrendType(trendType_);
        }
        return obj;
    }
}
