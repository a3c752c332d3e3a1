/*
 * Holds the UUID and DER certificate blob of a certificate-issuer request as Jackson-bound
 * properties and turns them into the protobuf request builder. The blob field holds only a
 * reference. toBuilder reads its storage id, fetches the raw bytes from the object container
 * passed in, and copies them into a ByteString. The container must already hold a byte array under
 * that id when toBuilder runs, or the certificate is left out of the request.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iRpcGetCertificateIssuerRequest implements NmgDataClass {
    @JsonProperty("uuid")
    public void setUuid(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid() {
        return this.uuid_;
    }

    /**
     * Either uuid setter sets this flag, even for a null argument; JsonIgnore keeps it out of the
     * JSON form.
     */
    @JsonIgnore
    private boolean     hasUuid;
    private iUuid       uuid_;

    @JsonProperty("uuid_")
    public void setUuid_(iUuid uuid) {
        this.uuid_ = uuid;
        this.hasUuid = true;
    }

    public iUuid getUuid_() {
        return this.uuid_;
    }

    /**
     * JSON may supply the blob under "certificateDerBlob" or "certificateDerBlob_"; both setters
     * store the same reference.
     */
    @JsonProperty("certificateDerBlob")
    public void setCertificateDerBlob(iBytes certificateDerBlob) {
        this.certificateDerBlob_ = certificateDerBlob;
        this.hasCertificateDerBlob = true;
    }

    public iBytes getCertificateDerBlob() {
        return this.certificateDerBlob_;
    }

    @JsonIgnore
    private boolean     hasCertificateDerBlob;
    private iBytes       certificateDerBlob_;

    @JsonProperty("certificateDerBlob_")
    public void setCertificateDerBlob_(iBytes certificateDerBlob) {
        this.certificateDerBlob_ = certificateDerBlob;
        this.hasCertificateDerBlob = true;
    }

    public iBytes getCertificateDerBlob_() {
        return this.certificateDerBlob_;
    }

    @JsonIgnore
    @Override
    public Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.Builder builder = Rpcgetcertificateissuerrequest.RpcGetCertificateIssuerRequest.newBuilder();
        // Protobuf setters reject null, so the UUID is copied only when present.
        if (this.uuid_ != null){
            builder.setUuid( this.uuid_.toBuilder(objectContainer));
        }
        if (this.certificateDerBlob_ != null) {
            // the raw bytes are kept in the container under the blob's storage id
            final long certificateDerBlobStorageId = this.certificateDerBlob_.getStorageIdLong();
            final Object certificateDerBlobObj = objectContainer.retrieveObject(certificateDerBlobStorageId);
            // If the container holds nothing under that id, or holds something other than a byte
            // array, the field is left unset and no error is raised.
            if (certificateDerBlobObj != null && certificateDerBlobObj instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored array do
                // not alter the built message.
                builder.setCertificateDerBlob(ByteString.copyFrom((byte[]) certificateDerBlobObj));
            }
        }
        return builder;
    }
}
