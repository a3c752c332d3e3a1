/*
 * Carries a replication peer certificate record and turns it into a ReplicationPeerCertificateData
 * protobuf builder. The record holds nested static-object and validity data, four text fields and
 * three byte blobs. Each value has two Jackson setters, one for the plain key and one for the key
 * with a trailing underscore; both write the same field and raise a matching has flag. The blob
 * fields hold iBytes references whose bytes are fetched from the ObjectContainer passed to
 * toBuilder, so that container must already hold the stored data when toBuilder is called.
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
public class iReplicationPeerCertificateData implements NmgDataClass
{
    public iReplicationPeerCertificateData()
    {
    }

    /**
     * Both setters for a value store into one field, so either JSON key fills it and the one
     * applied last wins. The has flag turns true even when null is passed.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData)
    {
            staticObjectData_ = staticObjectData;
            hasStaticObjectData = true;
    }

    /**
     * Both getters return the same field, so reading through either name gives the value written
     * by either setter.
     */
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

    @JsonProperty("certificateValidity")
    public void setCertificateValidity(iCertificateValidity certificateValidity)
    {
            certificateValidity_ = certificateValidity;
            hasCertificateValidity = true;
    }

    public iCertificateValidity getCertificateValidity()
    {
        return certificateValidity_;
    }

    @JsonProperty("certificateValidity_")
    public void setCertificateValidity_(iCertificateValidity certificateValidity)
    {
            certificateValidity_ = certificateValidity;
            hasCertificateValidity = true;
    }

    public iCertificateValidity getCertificateValidity_()
    {
        return certificateValidity_;
    }

    /**
     * Serial number and issuer exist both as text here and as blobs below. The two forms are
     * independent fields, and toBuilder sends each one that is set.
     */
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

    @JsonProperty("product")
    public void setProduct(String product)
    {
            product_ = product;
            hasProduct = true;
    }

    public String getProduct()
    {
        return product_;
    }

    @JsonProperty("product_")
    public void setProduct_(String product)
    {
            product_ = product;
            hasProduct = true;
    }

    public String getProduct_()
    {
        return product_;
    }

    @JsonProperty("host")
    public void setHost(String host)
    {
            host_ = host;
            hasHost = true;
    }

    public String getHost()
    {
        return host_;
    }

    @JsonProperty("host_")
    public void setHost_(String host)
    {
            host_ = host;
            hasHost = true;
    }

    public String getHost_()
    {
        return host_;
    }

    /**
     * toBuilder reads only the storage id of this iBytes and resolves the bytes through
     * ObjectContainer.retrieveObject.
     */
    @JsonProperty("issuerBlob")
    public void setIssuerBlob(iBytes issuerBlob)
    {
            issuerBlob_ = issuerBlob;
            hasIssuerBlob = true;
    }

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

    @JsonProperty("privateKeyPfxBlob")
    public void setPrivateKeyPfxBlob(iBytes privateKeyPfxBlob)
    {
            privateKeyPfxBlob_ = privateKeyPfxBlob;
            hasPrivateKeyPfxBlob = true;
    }

    public iBytes getPrivateKeyPfxBlob()
    {
        return privateKeyPfxBlob_;
    }

    @JsonProperty("privateKeyPfxBlob_")
    public void setPrivateKeyPfxBlob_(iBytes privateKeyPfxBlob)
    {
            privateKeyPfxBlob_ = privateKeyPfxBlob;
            hasPrivateKeyPfxBlob = true;
    }

    public iBytes getPrivateKeyPfxBlob_()
    {
        return privateKeyPfxBlob_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder toBuilder(ObjectContainer objectContainer)
    {
        // Starts from an empty builder and copies only non-null fields, so any field left null
        // stays unset in the message.
        ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
        // Nested objects are converted through their own toBuilder, with the same container passed
        // down.
        if (staticObjectData_ != null)
        {
            builder.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        if (certificateValidity_ != null)
        {
            builder.setCertificateValidity(certificateValidity_.toBuilder(objectContainer));
        }
        // Strings go in as they are, so an empty string is still set; only null is skipped.
        if (serialNumber_ != null)
        {
            builder.setSerialNumber(serialNumber_);
        }
        if (issuer_ != null)
        {
            builder.setIssuer(issuer_);
        }
        if (product_ != null)
        {
            builder.setProduct(product_);
        }
        if (host_ != null)
        {
            builder.setHost(host_);
        }
        // Looks the blob up by storage id and uses the result only if it is a byte[]. If the id is
        // unknown or maps to another type, the field is left unset without an error, so a missing
        // blob does not fail the conversion.
        if (issuerBlob_ != null)
        {
            Object data = objectContainer.retrieveObject(issuerBlob_.getStorageIdLong());
            if (data != null && data instanceof byte[])
            {
                // ByteString.copyFrom copies the array, so later changes to the stored bytes do
                // not reach the message.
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
        // Resolved like the two blobs above. Each lookup is independent, so one missing blob does
        // not stop the others from being set.
        if (privateKeyPfxBlob_ != null)
        {
            Object data = objectContainer.retrieveObject(privateKeyPfxBlob_.getStorageIdLong());
            if (data != null && data instanceof byte[])
            {
                builder.setPrivateKeyPfxBlob(ByteString.copyFrom((byte[])data));
            }
        }
        return builder;
    }


    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasCertificateValidity;
    private iCertificateValidity certificateValidity_;

    @JsonIgnore
    private boolean hasSerialNumber;
    private String serialNumber_;

    @JsonIgnore
    private boolean hasIssuer;
    private String issuer_;

    @JsonIgnore
    private boolean hasProduct;
    private String product_;

    @JsonIgnore
    private boolean hasHost;
    private String host_;

    @JsonIgnore
    private boolean hasIssuerBlob;
    private iBytes issuerBlob_;

    @JsonIgnore
    private boolean hasSerialNumberBlob;
    private iBytes serialNumberBlob_;

    @JsonIgnore
    private boolean hasPrivateKeyPfxBlob;
    private iBytes privateKeyPfxBlob_;

};
