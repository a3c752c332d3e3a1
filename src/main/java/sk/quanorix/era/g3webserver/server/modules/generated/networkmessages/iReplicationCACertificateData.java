/*
 * Holds a CA certificate record's static object data, its validity and two binary blobs, filled
 * from JSON, and converts them into a
 * ReplicationstaticobjectCertificates.ReplicationCACertificateData protobuf builder. The two blob
 * fields are iBytes handles, not bytes. toBuilder uses their storage id to fetch the actual bytes
 * from the ObjectContainer it is given, so that container must already hold them when toBuilder
 * runs. Nested objects are converted through their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectCertificates;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iReplicationCACertificateData implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasCertificateValidity;
    private iCertificateValidity certificateValidity_;
    @JsonIgnore
    private boolean hasCertificatePrivateKeyBlob;
    /**
     * Stores a storage handle. The bytes themselves live in the ObjectContainer and are resolved
     * only in toBuilder.
     */
    private iBytes certificatePrivateKeyBlob_;
    @JsonIgnore
    private boolean hasCertificateDerBlob;
    private iBytes certificateDerBlob_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("certificateValidity")
    public void setCertificateValidity(iCertificateValidity value) {
        certificateValidity_ = value;
        hasCertificateValidity = true;
    }

    public iCertificateValidity getCertificateValidity() {
        return certificateValidity_;
    }

    @JsonProperty("certificateValidity_")
    public void setCertificateValidity_(iCertificateValidity value) {
        certificateValidity_ = value;
        hasCertificateValidity = true;
    }

    public iCertificateValidity getCertificateValidity_() {
        return certificateValidity_;
    }

    @JsonProperty("certificatePrivateKeyBlob")
    public void setCertificatePrivateKeyBlob(iBytes value) {
        certificatePrivateKeyBlob_ = value;
        hasCertificatePrivateKeyBlob = true;
    }

    public iBytes getCertificatePrivateKeyBlob() {
        return certificatePrivateKeyBlob_;
    }

    @JsonProperty("certificatePrivateKeyBlob_")
    public void setCertificatePrivateKeyBlob_(iBytes value) {
        certificatePrivateKeyBlob_ = value;
        hasCertificatePrivateKeyBlob = true;
    }

    public iBytes getCertificatePrivateKeyBlob_() {
        return certificatePrivateKeyBlob_;
    }

    @JsonProperty("certificateDerBlob")
    public void setCertificateDerBlob(iBytes value) {
        certificateDerBlob_ = value;
        hasCertificateDerBlob = true;
    }

    public iBytes getCertificateDerBlob() {
        return certificateDerBlob_;
    }

    @JsonProperty("certificateDerBlob_")
    public void setCertificateDerBlob_(iBytes value) {
        certificateDerBlob_ = value;
        hasCertificateDerBlob = true;
    }

    public iBytes getCertificateDerBlob_() {
        return certificateDerBlob_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder result = ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(dataContainer));
        }
        if (certificateValidity_ != null) {
            result.setCertificateValidity(certificateValidity_.toBuilder(dataContainer));
        }
        if (certificatePrivateKeyBlob_ != null) {
            // Looks the bytes up by the handle's long storage id. If the container returns null or
            // anything other than a byte[], the private key field is left unset without any error.
            Object privateKeyName = dataContainer.retrieveObject((certificatePrivateKeyBlob_).getStorageIdLong());
            if (privateKeyName != null && privateKeyName instanceof byte[]) {
                // ByteString.copyFrom copies the array, so later changes to the stored byte[] do
                // not alter the builder. For example, a stored 3-byte array becomes a 3-byte
                // ByteString with the same contents.
                result.setCertificatePrivateKeyBlob((ByteString.copyFrom((byte[])privateKeyName)));
            }
        }
        if (certificateDerBlob_ != null) {
            // Same lookup for the DER blob. The two blobs are resolved independently, so one can
            // be present in the result while the other is missing.
            Object derName = dataContainer.retrieveObject((certificateDerBlob_).getStorageIdLong());
            if (derName != null && derName instanceof byte[]) {
                result.setCertificateDerBlob((ByteString.copyFrom((byte[])derName)));
            }
        }
        return result;
    }
}
