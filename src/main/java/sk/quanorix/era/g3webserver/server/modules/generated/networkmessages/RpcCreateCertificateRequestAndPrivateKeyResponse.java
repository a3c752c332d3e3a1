/*
 * Holds two optional byte blobs, a signed certificate request in plist form and a PEM private key,
 * plus an optional descriptor, each paired with a presence flag. The blobs are kept as protobuf
 * ByteString values. Jackson setters accept a plain and an underscore-suffixed key for every
 * property. fromProtobuf copies both blobs and their flags from the message and leaves the
 * descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateCertificateRequestAndPrivateKeyResponse {
    @JsonIgnore
    private boolean hasSignedCertificateRequestPlistBlob;

    /**
     * ByteString is immutable, so returning the stored instance does not let callers alter its
     * bytes.
     */
    private ByteString signedCertificateRequestPlistBlob_;

    @JsonIgnore
    private boolean hasCertificatePrivateKeyPemBlob;

    private ByteString certificatePrivateKeyPemBlob_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Both setters for this blob write the same field and set its flag, so a null assigned through
     * either still reads as present.
     */
    @JsonProperty("signedCertificateRequestPlistBlob")
    public void setSignedCertificateRequestPlistBlob(ByteString signedCertificateRequestPlistBlob) {
        this.signedCertificateRequestPlistBlob_ = signedCertificateRequestPlistBlob;
        this.hasSignedCertificateRequestPlistBlob = true;
    }

    public ByteString getSignedCertificateRequestPlistBlob() {
        return this.signedCertificateRequestPlistBlob_;
    }

    /**
     * Autoboxed from the primitive flag, so it is never null.
     */
    public Boolean getHasSignedCertificateRequestPlistBlob() {
        return this.hasSignedCertificateRequestPlistBlob;
    }

    @JsonProperty("signedCertificateRequestPlistBlob_")
    public void setSignedCertificateRequestPlistBlob_(ByteString signedCertificateRequestPlistBlob) {
        this.signedCertificateRequestPlistBlob_ = signedCertificateRequestPlistBlob;
        this.hasSignedCertificateRequestPlistBlob = true;
    }

    public ByteString getSignedCertificateRequestPlistBlob_() {
        return this.signedCertificateRequestPlistBlob_;
    }

    /**
     * Same pattern as the request blob: either key sets this field and marks it present.
     */
    @JsonProperty("certificatePrivateKeyPemBlob")
    public void setCertificatePrivateKeyPemBlob(ByteString certificatePrivateKeyPemBlob) {
        this.certificatePrivateKeyPemBlob_ = certificatePrivateKeyPemBlob;
        this.hasCertificatePrivateKeyPemBlob = true;
    }

    public ByteString getCertificatePrivateKeyPemBlob() {
        return this.certificatePrivateKeyPemBlob_;
    }

    public Boolean getHasCertificatePrivateKeyPemBlob() {
        return this.hasCertificatePrivateKeyPemBlob;
    }

    @JsonProperty("certificatePrivateKeyPemBlob_")
    public void setCertificatePrivateKeyPemBlob_(ByteString certificatePrivateKeyPemBlob) {
        this.certificatePrivateKeyPemBlob_ = certificatePrivateKeyPemBlob;
        this.hasCertificatePrivateKeyPemBlob = true;
    }

    public ByteString getCertificatePrivateKeyPemBlob_() {
        return this.certificatePrivateKeyPemBlob_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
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
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Fields are assigned directly rather than through the setters, so each flag mirrors the
     * message's has-method instead of always becoming true.
     */
    public static RpcCreateCertificateRequestAndPrivateKeyResponse fromProtobuf(
            Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse input) {
        RpcCreateCertificateRequestAndPrivateKeyResponse result = new RpcCreateCertificateRequestAndPrivateKeyResponse();
        // An absent bytes field still yields a value from the getter, normally the empty
        // ByteString. Check the flag rather than testing the blob for null.
        result.signedCertificateRequestPlistBlob_ = input.getSignedCertificateRequestPlistBlob();
        result.hasSignedCertificateRequestPlistBlob = input.hasSignedCertificateRequestPlistBlob();
        result.certificatePrivateKeyPemBlob_ = input.getCertificatePrivateKeyPemBlob();
        result.hasCertificatePrivateKeyPemBlob = input.hasCertificatePrivateKeyPemBlob();
        return result;
    }
}
