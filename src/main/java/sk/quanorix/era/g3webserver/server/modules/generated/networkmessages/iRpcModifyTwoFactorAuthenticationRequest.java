/*
 * Collects the settings of a two-factor authentication change, namely a domain-group switch, the
 * target user or group UUID, the enable and unlock switches and the auth type. It then maps them
 * onto the protobuf RpcModifyTwoFactorAuthenticationRequest builder. The switches are held as
 * boxed Booleans, so a switch never supplied stays null and is left out of the message instead of
 * being sent as false. Every value has two JSON setters that write the same field. toBuilder
 * copies the non-null values, converting only the UUID through its own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyTwoFactorAuthenticationRequest implements NmgDataClass {
    /**
     * Either setter sets this to true, null argument included. toBuilder ignores it and tests the
     * value for null.
     */
    @JsonIgnore
    private boolean hasIsDomainGroup;


    
    /**
     * The type is boxed so that "not given" (null) can be told apart from an explicit false. JSON
     * without "isDomainGroup" leaves this null, and the builder then keeps its own default.
     */
    private Boolean isDomainGroup_;
    @JsonProperty("isDomainGroup")
    public void setIsDomainGroup(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup() {
        return isDomainGroup_;
    }


    /**
     * This key with a trailing underscore is an alias of "isDomainGroup". Both write this one
     * field, so the later setter call wins.
     */
    @JsonProperty("isDomainGroup_")
    public void setIsDomainGroup_(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup_() {
        return isDomainGroup_;
    }
    @JsonIgnore
    private boolean hasUserOrGroupUuid;


    
    
    private iUuid userOrGroupUuid_;
    @JsonProperty("userOrGroupUuid")
    public void setUserOrGroupUuid(iUuid userOrGroupUuid) {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid() {
        return userOrGroupUuid_;
    }


    @JsonProperty("userOrGroupUuid_")
    public void setUserOrGroupUuid_(iUuid userOrGroupUuid) {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid_() {
        return userOrGroupUuid_;
    }
    @JsonIgnore
    private boolean hasEnable;


    
    private Boolean enable_;
    @JsonProperty("enable")
    public void setEnable(Boolean enable) {
        this.enable_ = enable;
        this.hasEnable = true;
    }

    public Boolean getEnable() {
        return enable_;
    }


    @JsonProperty("enable_")
    public void setEnable_(Boolean enable) {
        this.enable_ = enable;
        this.hasEnable = true;
    }

    public Boolean getEnable_() {
        return enable_;
    }
    @JsonIgnore
    private boolean hasUnlock;


    
    private Boolean unlock_;
    @JsonProperty("unlock")
    public void setUnlock(Boolean unlock) {
        this.unlock_ = unlock;
        this.hasUnlock = true;
    }

    public Boolean getUnlock() {
        return unlock_;
    }


    @JsonProperty("unlock_")
    public void setUnlock_(Boolean unlock) {
        this.unlock_ = unlock;
        this.hasUnlock = true;
    }

    public Boolean getUnlock_() {
        return unlock_;
    }
    @JsonIgnore
    private boolean hasAuthType;


    
    
    /**
     * This is the protobuf enum type itself, so toBuilder hands it to the builder with no
     * conversion step.
     */
    private TwofactorauthtypeProto.TwoFactorAuthType authType_;
    @JsonProperty("authType")
    public void setAuthType(TwofactorauthtypeProto.TwoFactorAuthType authType) {
        this.authType_ = authType;
        this.hasAuthType = true;
    }

    public TwofactorauthtypeProto.TwoFactorAuthType getAuthType() {
        return authType_;
    }


    @JsonProperty("authType_")
    public void setAuthType_(TwofactorauthtypeProto.TwoFactorAuthType authType) {
        this.authType_ = authType;
        this.hasAuthType = true;
    }

    public TwofactorauthtypeProto.TwoFactorAuthType getAuthType_() {
        return authType_;
    }


    /**
     * Each value is copied only when non-null. The three Boolean setters on the builder take a
     * primitive boolean, so passing a null Boolean would throw a NullPointerException while
     * unboxing.
     */
    @Override
    @JsonIgnore
    public Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder netObj = Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder();
        // If the JSON has "isDomainGroup": false, the setter runs with false and the builder gets
        // false explicitly. If the key is absent, this branch is skipped.
        if (isDomainGroup_ != null)
            netObj.setIsDomainGroup(isDomainGroup_);
        // The UUID is the only nested object here, so it alone goes through toBuilder with the
        // ObjectContainer.
        if (userOrGroupUuid_ != null)
            netObj.setUserOrGroupUuid(userOrGroupUuid_.toBuilder(objectContainer));
        if (enable_ != null)
            netObj.setEnable(enable_);
        if (unlock_ != null)
            netObj.setUnlock(unlock_);
        // The enum value is passed straight through, and a null auth type leaves the builder's
        // enum field at its default.
        if (authType_ != null)
            netObj.setAuthType(authType_);
        return netObj;
    }
}
