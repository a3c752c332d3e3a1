/*
 * Carries a request to change a user's or group's home group. It takes a domain-group flag and two
 * `iUuid` values from JSON, then copies whichever of them are non-null into a
 * `Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder`.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyHomeGroupRequest implements NmgDataClass {

    /**
     * The setters with and without the trailing underscore both store `isDomainGroup_` and raise
     * `hasIsDomainGroup`, so either JSON key works and the later one wins. Because the field is a
     * `Boolean`, a missing value stays null rather than false.
     */
    @JsonProperty("isDomainGroup")
    public void setIsDomainGroup(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup() {
        return isDomainGroup_;
    }

    @JsonProperty("isDomainGroup_")
    public void setIsDomainGroup_(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup_() {
        return isDomainGroup_;
    }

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

    @JsonProperty("newHomeGroupUuid")
    public void setNewHomeGroupUuid(iUuid newHomeGroupUuid) {
        this.newHomeGroupUuid_ = newHomeGroupUuid;
        this.hasNewHomeGroupUuid = true;
    }

    public iUuid getNewHomeGroupUuid() {
        return newHomeGroupUuid_;
    }

    @JsonProperty("newHomeGroupUuid_")
    public void setNewHomeGroupUuid_(iUuid newHomeGroupUuid) {
        this.newHomeGroupUuid_ = newHomeGroupUuid;
        this.hasNewHomeGroupUuid = true;
    }

    public iUuid getNewHomeGroupUuid_() {
        return newHomeGroupUuid_;
    }

    /**
     * The fields are checked only for null, not through the `has*` flags, and in declaration
     * order. A `Boolean.FALSE` is still passed on, since only null is skipped.
     */
    @JsonIgnore
    @Override
    public Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.Builder builder = Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.newBuilder();
        if (isDomainGroup_ != null) {
            builder.setIsDomainGroup(isDomainGroup_);
        }
        if (userOrGroupUuid_ != null) {
            // Each UUID is converted through its own `toBuilder`, which is given the same
            // `container`.
            builder.setUserOrGroupUuid(userOrGroupUuid_.toBuilder(container));
        }
        if (newHomeGroupUuid_ != null) {
            builder.setNewHomeGroupUuid(newHomeGroupUuid_.toBuilder(container));
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasIsDomainGroup;
    private Boolean isDomainGroup_;
    @JsonIgnore
    private boolean hasUserOrGroupUuid;
    private iUuid userOrGroupUuid_;
    @JsonIgnore
    private boolean hasNewHomeGroupUuid;
    private iUuid newHomeGroupUuid_;
}
