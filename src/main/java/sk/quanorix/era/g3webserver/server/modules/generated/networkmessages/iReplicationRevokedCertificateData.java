/*
 * Carries a revoked certificate record and turns it into a ReplicationRevokedCertificateData
 * protobuf builder. The record holds static-object data, issuer, revocation time, serial number
 * and two byte blobs. Every value can be set from JSON under its plain key or under the key with a
 * trailing underscore; both setters write one field and mark its has flag. The blob fields are
 * resolved through the ObjectContainer passed to toBuilder, which must already hold the bytes
 * under each iBytes storage id.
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
public class iReplicationRevokedCertificateData implements NmgDataClass
{
    public iReplicationRevokedCertificateData()
    {
    }

    /**
     * Either setter fills staticObjectData_. If JSON carries both keys, the setter applied last
     * decides the value, and the has flag stays true even when null is passed.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData)
    {
            staticObjectData_ = staticObjectData;
            hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData()
    {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData)
    {
            staticObjectData_ = staticObjectData;
            hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_()
    {
        return staticObjectData_;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer)
    {
            issuer_ = issuer;
            hasIssuer = true;
    }

    public String getIssuer()
    {
        return issuer_;
    }

    @JsonProperty("issuer_")
    public void setIssuer_(String issuer)
    {
            issuer_ = issuer;
            hasIssuer = true;
    }

    public String getIssuer_()
    {
        return issuer_;
    }

    /**
     * The revocation time is an iUTCTime object, converted through its own toBuilder rather than
     * copied as a plain value.
     */
    @JsonProperty("revocationTimestamp")
    public void setRevocationTimestamp(iUTCTime revocationTimestamp)
    {
            revocationTimestamp_ = revocationTimestamp;
            hasRevocationTimestamp = true;
    }

    public iUTCTime getRevocationTimestamp()
    {
        return revocationTimestamp_;
    }

    @JsonProperty("revocationTimestamp_")
    public void setRevocationTimestamp_(iUTCTime revocationTimestamp)
    {
            revocationTimestamp_ = revocationTimestamp;
            hasRevocationTimestamp = true;
    }

    public iUTCTime getRevocationTimestamp_()
    {
        return revocationTimestamp_;
    }

    @JsonProperty("serialNumber")
    public void setSerialNumber(String serialNumber)
    {
            serialNumber_ = serialNumber;
            hasSerialNumber = true;
    }

    public String getSerialNumber()
    {
        return serialNumber_;
    }

    @JsonProperty("serialNumber_")
    public void setSerialNumber_(String serialNumber)
    {
            serialNumber_ = serialNumber;
            hasSerialNumber = true;
    }

    public String getSerialNumber_()
    {
        return serialNumber_;
    }

    /**
     * Only the storage id of this iBytes is read during conversion, and the bytes themselves come
     * from the container.
     */
    @JsonProperty("issuerBlob")
    public void setIssuerBlob(iBytes issuerBlob)
    {
            issuerBlob_ = issuerBlob;
            hasIssuerBlob = true;
    }

    /**
     * Both getters for a blob return the same iBytes reference that the setters stored.
     */
    public iBytes getIssuerBlob()
    {
        return issuerBlob_;
    }

    @JsonProperty("issuerBlob_")
    public void setIssuerBlob_(iBytes issuerBlob)
    {
            issuerBlob_ = issuerBlob;
            hasIssuerBlob = true;
    }

    public iBytes getIssuerBlob_()
    {
        return issuerBlob_;
    }

    @JsonProperty("serialNumberBlob")
    public void setSerialNumberBlob(iBytes serialNumberBlob)
    {
            serialNumberBlob_ = serialNumberBlob;
            hasSerialNumberBlob = true;
    }

    public iBytes getSerialNumberBlob()
    {
        return serialNumberBlob_;
    }

    @JsonProperty("serialNumberBlob_")
    public void setSerialNumberBlob_(iBytes serialNumberBlob)
    {
            serialNumberBlob_ = serialNumberBlob;
            hasSerialNumberBlob = true;
    }

    public iBytes getSerialNumberBlob_()
    {
        return serialNumberBlob_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder toBuilder(ObjectContainer objectContainer)
    {
        // Begins with an empty builder and copies each non-null field in declaration order. Null
        // fields stay unset in the message.
        ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
        if (staticObjectData_ != null)
        {
            builder.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        // Issuer and serial number text are set as given, so an empty string is still sent; only
        // null is skipped.
        if (issuer_ != null)
        {
            builder.setIssuer(issuer_);
        }
        if (revocationTimestamp_ != null)
        {
            builder.setRevocationTimestamp(revocationTimestamp_.toBuilder(objectContainer));
        }
        if (serialNumber_ != null)
        {
            builder.setSerialNumber(serialNumber_);
        }
        // Looks up the issuer blob by storage id, and the field is set only when the container
        // returns a byte[]. An unknown id or any other type leaves it unset without an error, and
        // the serial number blob below is still tried.
        if (issuerBlob_ != null)
        {
            Object data = objectContainer.retrieveObject(issuerBlob_.getStorageIdLong());
            if (data != null && data instanceof byte[])
            {
                // copyFrom copies the array, so the message does not share the stored bytes.
                builder.setIssuerBlob(ByteString.copyFrom((byte[])data));
            }
        }
        if (serialNumberBlob_ != null)
        {
            Object data = objectContainer.retrieveObject(serialNumberBlob_.getStorageIdLong());
            if (data != null && data instanceof byte[])
            {
                builder.setSerialNumberBlob(ByteString.copyFrom((byte[])data));
            }
        }
        return builder;
    }


    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasIssuer;
    private String issuer_;

    @JsonIgnore
    private boolean hasRevocationTimestamp;
    private iUTCTime revocationTimestamp_;

    @JsonIgnore
    private boolean hasSerialNumber;
    private String serialNumber_;

    @JsonIgnore
    private boolean hasIssuerBlob;
    private iBytes issuerBlob_;

    @JsonIgnore
    private boolean hasSerialNumberBlob;
    private iBytes serialNumberBlob_;

};
