/*
 * Carries an export reply whose payload is a protobuf ByteString, plus an optional descriptor, and
 * tracks each with a presence flag that the setters raise. fromProtobuf is the path from the wire
 * message and fills only the blob and its flag; the descriptor stays unset unless a setter is
 * called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRegularExportResponse  {

    @JsonIgnore
    private boolean hasDataBlob;
    private ByteString dataBlob_;


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    /**
     * Either this setter or setDataBlob_ stores the bytes, matching the JSON keys dataBlob and
     * dataBlob_, and both mark the blob present.
     */
    @JsonProperty("dataBlob")
    public void setDataBlob(ByteString dataBlob) {
        this.dataBlob_ = dataBlob;
        hasDataBlob = true;
    }
    public ByteString getDataBlob() {
        return this.dataBlob_;
    }
    public Boolean getHasDataBlob() {
        return this.hasDataBlob;
    }
   @JsonProperty("dataBlob_")
    public void setDataBlob_(ByteString dataBlob) {
        this.dataBlob_ = dataBlob;
        hasDataBlob = true;
    }
    public ByteString getDataBlob_() {
        return this.dataBlob_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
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
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcRegularExportResponse fromProtobuf(Rpcregularexportresponse.RpcRegularExportResponse input) {
        RpcRegularExportResponse result = new RpcRegularExportResponse();
        // ByteString is immutable, so the result holds the input's bytes by reference; an unset
        // blob still yields the protobuf default, and hasDataBlob records which case it was.
        result.dataBlob_ = input.getDataBlob();
        result.hasDataBlob = input.hasDataBlob();
       return result;
    }


}
