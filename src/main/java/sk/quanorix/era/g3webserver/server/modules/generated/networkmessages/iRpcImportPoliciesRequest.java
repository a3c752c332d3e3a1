/*
 * Converts a JSON-parsed policy import request into a protobuf RpcImportPoliciesRequest builder.
 * The policy payload arrives as an iBytes that holds a storage id, and the real bytes are read
 * from the ObjectContainer inside toBuilder. For that reason, the container holding the upload has
 * to be the one passed to toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcimportpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcImportPoliciesRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasPoliciesData;

    /**
     * Holds a storage id, not the bytes; null means no lookup is made and the field stays unset.
     */
    private iBytes policiesData_;

    @JsonProperty("policiesData")
    public void setPoliciesData(iBytes policiesData) {
        this.policiesData_ = policiesData;
        this.hasPoliciesData = true;
    }

    public iBytes getPoliciesData() {
        return policiesData_;
    }

    @JsonProperty("policiesData_")
    public void setPoliciesData_(iBytes policiesData) {
        this.policiesData_ = policiesData;
        this.hasPoliciesData = true;
    }

    public iBytes getPoliciesData_() {
        return policiesData_;
    }

    @Override
    @JsonIgnore
    public Rpcimportpoliciesrequest.RpcImportPoliciesRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcimportpoliciesrequest.RpcImportPoliciesRequest.Builder b = Rpcimportpoliciesrequest.RpcImportPoliciesRequest.newBuilder();
        if (policiesData_ != null) {
            // Retrieves the stored object by id and accepts only a byte array; a missing entry or
            // any other type silently leaves policiesData unset. ByteString.copyFrom takes a copy,
            // so the message does not share the container's array.
            Object policiesData = oc.retrieveObject(policiesData_.getStorageIdLong());
            if (policiesData != null && policiesData instanceof byte[]) {
                b.setPoliciesData(ByteString.copyFrom((byte[]) policiesData));
            }
        }
        return b;
    }
}
