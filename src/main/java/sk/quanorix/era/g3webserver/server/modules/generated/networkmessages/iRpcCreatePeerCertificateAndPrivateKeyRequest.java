/*
 * Collects the inputs for creating a peer certificate with its private key: a passphrase, two
 * nested attribute objects and a description. Jackson fills each field through either of two
 * setters, with and without a trailing underscore, and each setter also marks a has-flag.
 * toBuilder copies every non-null field into a protobuf
 * RpcCreatePeerCertificateAndPrivateKeyRequest builder. The attribute objects are converted
 * through their own toBuilder, using the ObjectContainer passed in.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DTO wrapper for the java version of protobuffer Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.
 */
@GraphQLDataClass
public class iRpcCreatePeerCertificateAndPrivateKeyRequest implements NmgDataClass {

    /**
     * Only the passPhrase setters set this, and they set it to true even for a null argument.
     * toBuilder does not read it, and Jackson ignores it.
     */
    @JsonIgnore
    private boolean hasPassPhrase;

    /**
     * The passphrase is stored as a plain String. Both public getters are visible to Jackson, so
     * serializing this object writes it under "passPhrase" and under "passPhrase_".
     */
    private String passPhrase_;

    @JsonIgnore
    private boolean hasCertificateAttributes;

    private iCertificateAttributes certificateAttributes_;

    @JsonIgnore
    private boolean hasPeerCertificateCreationAttributes;

    private iPeerCertificateCreationAttributes peerCertificateCreationAttributes_;

    @JsonIgnore
    private boolean hasDescription;

    private String description_;

    @JsonProperty("passPhrase")
    public void setPassPhrase(String passPhrase) {
        this.passPhrase_ = passPhrase;
        this.hasPassPhrase = true;
    }

    public String getPassPhrase() {
        return passPhrase_;
    }

    @JsonProperty("passPhrase_")
    public void setPassPhrase_(String passPhrase) {
        this.passPhrase_ = passPhrase;
        this.hasPassPhrase = true;
    }

    public String getPassPhrase_() {
        return passPhrase_;
    }

    @JsonProperty("certificateAttributes")
    public void setCertificateAttributes(iCertificateAttributes certificateAttributes) {
        this.certificateAttributes_ = certificateAttributes;
        this.hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes() {
        return certificateAttributes_;
    }

    @JsonProperty("certificateAttributes_")
    public void setCertificateAttributes_(iCertificateAttributes certificateAttributes) {
        this.certificateAttributes_ = certificateAttributes;
        this.hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes_() {
        return certificateAttributes_;
    }

    /**
     * The argument is stored directly, not copied, so later changes to that object show up when
     * toBuilder runs.
     */
    @JsonProperty("peerCertificateCreationAttributes")
    public void setPeerCertificateCreationAttributes(
            iPeerCertificateCreationAttributes peerCertificateCreationAttributes) {
        this.peerCertificateCreationAttributes_ = peerCertificateCreationAttributes;
        this.hasPeerCertificateCreationAttributes = true;
    }

    public iPeerCertificateCreationAttributes getPeerCertificateCreationAttributes() {
        return peerCertificateCreationAttributes_;
    }

    @JsonProperty("peerCertificateCreationAttributes_")
    public void setPeerCertificateCreationAttributes_(
            iPeerCertificateCreationAttributes peerCertificateCreationAttributes) {
        this.peerCertificateCreationAttributes_ = peerCertificateCreationAttributes;
        this.hasPeerCertificateCreationAttributes = true;
    }

    public iPeerCertificateCreationAttributes getPeerCertificateCreationAttributes_() {
        return peerCertificateCreationAttributes_;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description_ = description;
        this.hasDescription = true;
    }

    public String getDescription() {
        return description_;
    }

    @JsonProperty("description_")
    public void setDescription_(String description) {
        this.description_ = description;
        this.hasDescription = true;
    }

    public String getDescription_() {
        return description_;
    }

    /**
     * Can be overriden to convert this DTO object to new protobuffer builder to make it available for rpc communication
     */
    @Override
    @JsonIgnore
    public Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.Builder toBuilder(
            ObjectContainer container) {
        Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.Builder builder =
                Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.newBuilder();
        // A String is passed to the builder unchanged. Skipping null matters, because protobuf
        // string setters throw on null.
        if (passPhrase_ != null) {
            builder.setPassPhrase(passPhrase_);
        }

        // The nested attributes become a sub-builder. The same container goes down so nested
        // conversions share it.
        if (certificateAttributes_ != null) {
            builder.setCertificateAttributes(certificateAttributes_.toBuilder(container));
        }

        // This is handled like certificateAttributes. If it is null, the field stays unset on the
        // request.
        if (peerCertificateCreationAttributes_ != null) {
            builder.setPeerCertificateCreationAttributes(peerCertificateCreationAttributes_.toBuilder(container));
        }

        // An empty description passes the null check and is set as an empty string. Only null
        // leaves the field unset.
        if (description_ != null) {
            builder.setDescription(description_);
        }

        // The builder is returned unbuilt, for the caller to finish.
        return builder;
    }
}
