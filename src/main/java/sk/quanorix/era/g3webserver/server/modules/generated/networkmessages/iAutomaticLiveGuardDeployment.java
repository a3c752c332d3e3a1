/*
 * Holds one automatic LiveGuard deployment entry (a group UUID, an enable flag and a protection
 * type) as Jackson fills it from JSON, and turns it into the matching protobuf builder. Each value
 * can arrive under two JSON names, the plain one and one with a trailing underscore, and both
 * setters write the same field. toBuilder then copies only the non-null fields, and hands the UUID
 * to its own toBuilder along with the container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto;
import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAutomaticLiveGuardDeployment implements NmgDataClass {
    @JsonIgnore
    private boolean hasGroupUuid;

    /**
     * groupUuid and groupUuid_ both land in the same field; if a payload carries both keys,
     * whichever Jackson reads later overwrites the earlier one.
     */
    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid() {
        return this.groupUuid_;
    }

    /**
     * Null until a setter runs; toBuilder relies on that null to tell an absent UUID from a
     * present one.
     */
    private iUuid groupUuid_;

    @JsonProperty("groupUuid_")
    public void setGroupUuid_(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid_() {
        return this.groupUuid_;
    }
    @JsonIgnore
    private boolean hasEnableLiveGuardDeployment;

    @JsonProperty("enableLiveGuardDeployment")
    public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        this.hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment() {
        return this.enableLiveGuardDeployment_;
    }

    /**
     * Boxed so that a missing flag stays null rather than defaulting to false; toBuilder skips the
     * field on that null.
     */
    private Boolean enableLiveGuardDeployment_;

    @JsonProperty("enableLiveGuardDeployment_")
    public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
        this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
        this.hasEnableLiveGuardDeployment = true;
    }

    public Boolean getEnableLiveGuardDeployment_() {
        return this.enableLiveGuardDeployment_;
    }
    @JsonIgnore
    private boolean hasLiveGuardProtectionType;

    @JsonProperty("liveGuardProtectionType")
    public void setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
        this.liveGuardProtectionType_ = liveGuardProtectionType;
        this.hasLiveGuardProtectionType = true;
    }

    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
        return this.liveGuardProtectionType_;
    }

    private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;

    @JsonProperty("liveGuardProtectionType_")
    public void setLiveGuardProtectionType_(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
        this.liveGuardProtectionType_ = liveGuardProtectionType;
        this.hasLiveGuardProtectionType = true;
    }

    public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_() {
        return this.liveGuardProtectionType_;
    }

  @JsonIgnore
  @Override
  public AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder toBuilder(ObjectContainer container) {
    AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder obj =
            AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.newBuilder();
    // The UUID is converted through its own toBuilder with the same container, and the builder's
    // overload taking a builder builds it in place; without the null check, calling toBuilder on a
    // missing UUID would throw NullPointerException.
    if (this.groupUuid_ != null) {
        obj.setGroupUuid(this.groupUuid_.toBuilder(container));
    }
    // Skipping null avoids unboxing a null Boolean into the builder's primitive boolean parameter,
    // which would throw NullPointerException; a skipped flag leaves the built message at its
    // default.
    if (this.enableLiveGuardDeployment_ != null) {
        obj.setEnableLiveGuardDeployment(this.enableLiveGuardDeployment_);
    }
    // Protobuf builders reject a null enum with NullPointerException, so an unset type is left out
    // and the built message keeps the enum field's default.
    if (this.liveGuardProtectionType_ != null) {
        obj.setLiveGuardProtectionType(this.liveGuardProtectionType_);
    }
    return obj;
  }
}
