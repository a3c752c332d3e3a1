/*
 * Carries a reference to the binary payload of an import request and turns it into the matching
 * protobuf request builder. The field holds an iBytes handle, not the bytes. toBuilder looks up
 * the handle's storage id in the ObjectContainer it is given, so that container must already hold
 * the bytes when toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcRegularImportRequest implements NmgDataClass {

    /**
     * Either setter sets this to true, even when it is given null. toBuilder ignores the flag and
     * checks only whether dataBlob_ is null.
     */
    @JsonIgnore private boolean hasDataBlob;
    private iBytes dataBlob_;
    @JsonProperty("dataBlob")
    public void setDataBlob(iBytes dataBlob) { this.dataBlob_ = dataBlob; this.hasDataBlob = true; }
    public iBytes getDataBlob() { return dataBlob_; }
    /**
     * A second JSON key for the same field, so input may use either "dataBlob" or "dataBlob_" and
     * both land in dataBlob_.
     */
    @JsonProperty("dataBlob_")
    public void setDataBlob_(iBytes dataBlob) { this.dataBlob_ = dataBlob; this.hasDataBlob = true; }
    public iBytes getDataBlob_() { return dataBlob_; }

    
    
    @Override @JsonIgnore public Rpcregularimportrequest.RpcRegularImportRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcregularimportrequest.RpcRegularImportRequest.Builder builder = Rpcregularimportrequest.RpcRegularImportRequest.newBuilder();
        if (dataBlob_ != null) {
            // The handle serves only as a lookup key. If nothing is stored under its id, or the
            // stored object is not a byte array, the protobuf field stays unset and no error is
            // raised.
            Object object = objectsContainer.retrieveObject(dataBlob_.getStorageIdLong());
            if (object != null && object instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not reach the builder.
                builder.setDataBlob(ByteString.copyFrom((byte[])object));
            };
         }
        return builder;
    }
}
