/*
 * Carries a request to modify a mapped domain security group. It holds three nested parts: an
 * `iStaticObjectIdentification`, an `iStaticObjectData` and an `iMappedDomainSecurityGroupData`,
 * each filled from JSON through a pair of setters. `toBuilder` converts every non-null part
 * through that part's own `toBuilder` and sets it on a new
 * `Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.Builder`.
 * Parts that are null are left unset on the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyMappedDomainSecurityGroupRequest implements NmgDataClass {

    /**
     * `setStaticObjectIdentification` and `setStaticObjectIdentification_` share one backing field
     * and one flag, so JSON may use either key; if both keys are present, whichever is read last
     * is kept.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    /**
     * Same pattern as above. The underscore variant overwrites the same `staticObjectData_`.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * Both setters target `mappedDomainSecurityGroupData_`. The getter pair returns the same
     * object reference that was stored.
     */
    @JsonProperty("mappedDomainSecurityGroupData")
    public void setMappedDomainSecurityGroupData(iMappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
        this.mappedDomainSecurityGroupData_ = mappedDomainSecurityGroupData;
        this.hasMappedDomainSecurityGroupData = true;
    }

    public iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData() {
        return mappedDomainSecurityGroupData_;
    }

    @JsonProperty("mappedDomainSecurityGroupData_")
    public void setMappedDomainSecurityGroupData_(iMappedDomainSecurityGroupData mappedDomainSecurityGroupData) {
        this.mappedDomainSecurityGroupData_ = mappedDomainSecurityGroupData;
        this.hasMappedDomainSecurityGroupData = true;
    }

    public iMappedDomainSecurityGroupData getMappedDomainSecurityGroupData_() {
        return mappedDomainSecurityGroupData_;
    }

    /**
     * Parts are set on the builder in declaration order, each converted with the shared
     * `container`. For example, if only the identification and the group data were set, two
     * setters are called on the builder and static object data stays unset.
     */
    @JsonIgnore
    @Override
    public Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.Builder builder = Rpcmodifymappeddomainsecuritygrouprequest.RpcModifyMappedDomainSecurityGroupRequest.newBuilder();
        // Only null is tested here; `hasStaticObjectIdentification` is not consulted. A setter
        // given null therefore leaves the part out even though its flag is true.
        if (staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
        }
        if (staticObjectData_ != null) {
            builder.setStaticObjectData(staticObjectData_.toBuilder(container));
        }
        if (mappedDomainSecurityGroupData_ != null) {
            builder.setMappedDomainSecurityGroupData(mappedDomainSecurityGroupData_.toBuilder(container));
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasMappedDomainSecurityGroupData;
    private iMappedDomainSecurityGroupData mappedDomainSecurityGroupData_;
}
