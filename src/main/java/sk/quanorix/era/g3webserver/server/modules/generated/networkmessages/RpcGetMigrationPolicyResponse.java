/*
 * Holds a migration policy response as a byte payload and a descriptor for JSON and GraphQL use,
 * each paired with a presence flag. Values arrive in one of two ways. From JSON, the plain and the
 * underscore-suffixed property names both write the same field and raise the same flag. From
 * fromProtobuf, only the payload and its protobuf presence bit are copied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetMigrationPolicyResponse {
    /**
     * Either payload setter sets this to true, even when the value passed is null. fromProtobuf
     * instead copies the protobuf presence bit.
     */
    @JsonIgnore
    private boolean hasPoliciesData;
    @JsonProperty("policiesData")
    public void setPoliciesData(ByteString value) {
        policiesData_ = value;
        hasPoliciesData = true;
    }
    public ByteString getPoliciesData() {
        return policiesData_;
    }
    public Boolean getHasPoliciesData() {
        return hasPoliciesData;
    }
    @JsonProperty("policiesData_")
    public void setPoliciesData_(ByteString value) {
        policiesData_ = value;
        hasPoliciesData = true;
    }
    public ByteString getPoliciesData_() {
        return policiesData_;
    }
    private ByteString policiesData_;
    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    private iDescriptor descriptor_;
    
    /**
     * Leaves descriptor_ null and hasDescriptor false, because only the payload is copied. When
     * the protobuf field is unset, its getter yields an empty ByteString while hasPoliciesData is
     * false.
     */
    public static RpcGetMigrationPolicyResponse fromProtobuf(Rpcgetmigrationpolicyresponse.RpcGetMigrationPolicyResponse protobuf) {
        RpcGetMigrationPolicyResponse rpcGetMigrationPolicyResponse = new RpcGetMigrationPolicyResponse();
        rpcGetMigrationPolicyResponse.policiesData_ = protobuf.getPoliciesData();
        rpcGetMigrationPolicyResponse.hasPoliciesData = protobuf.hasPoliciesData();
        return rpcGetMigrationPolicyResponse;
    }
}
