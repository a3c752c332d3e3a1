/*
 * Collects the inputs for creating a certification authority from JSON: a pass phrase, certificate
 * attributes and a description. It turns them into an RpcCreateCertificationAuthorityRequest
 * builder. Each field has a setter pair for its plain and underscored key, and both setters write
 * one backing field and its has-flag. toBuilder copies the two strings directly and converts the
 * attributes through their own toBuilder with the shared container. Each of the three steps
 * touches a different field, so their order does not affect the result.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCertificationAuthorityRequest implements NmgDataClass {
    /**
     * Like the other has-flags here, it becomes true on any setter call, null included, and
     * nothing in this class clears it.
     */
    @JsonIgnore
    private boolean hasPassPhrase;
    private String passPhrase_;

    @JsonProperty("passPhrase")
    public void setPassPhrase(String passPhrase) {
        passPhrase_ = passPhrase;
        hasPassPhrase = true;
    }

    public String getPassPhrase() {
        return passPhrase_;
    }

    @JsonProperty("passPhrase_")
    public void setPassPhrase_(String passPhrase) {
        passPhrase_ = passPhrase;
        hasPassPhrase = true;
    }

    public String getPassPhrase_() {
        return passPhrase_;
    }

    @JsonIgnore
    private boolean hasCertificateAttributes;
    private iCertificateAttributes certificateAttributes_;

    @JsonProperty("certificateAttributes")
    public void setCertificateAttributes(iCertificateAttributes certificateAttributes) {
        certificateAttributes_ = certificateAttributes;
        hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes() {
        return certificateAttributes_;
    }

    @JsonProperty("certificateAttributes_")
    public void setCertificateAttributes_(iCertificateAttributes certificateAttributes) {
        certificateAttributes_ = certificateAttributes;
        hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes_() {
        return certificateAttributes_;
    }

    @JsonIgnore
    private boolean hasDescription;
    private String description_;

    @JsonProperty("description")
    public void setDescription(String description) {
        description_ = description;
        hasDescription = true;
    }

    public String getDescription() {
        return description_;
    }

    @JsonProperty("description_")
    public void setDescription_(String description) {
        description_ = description;
        hasDescription = true;
    }

    public String getDescription_() {
        return description_;
    }

    @Override
    @JsonIgnore
    public Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.Builder builder = Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.newBuilder();
        // A null pass phrase leaves the protobuf field unset, since generated string setters throw
        // on null; an empty string is copied as is.
        if (this.passPhrase_ != null) {
            builder.setPassPhrase(this.passPhrase_);
        }

        if (this.certificateAttributes_ != null) {
            builder.setCertificateAttributes(this.certificateAttributes_.toBuilder(container));
        }

        // Same null rule as passPhrase: a missing description stays unset, so reading it back from
        // the message gives the protobuf default rather than null.
        if (this.description_ != null) {
            builder.setDescription(this.description_);
        }

        return builder;
    }
}
