/*
 * Moves six optional text values between JSON and a protobuf Placeholders.Exchange builder: name,
 * email address, login and three certificate strings. Each value can arrive under its plain JSON
 * key or the same key with a trailing underscore; both setters write one backing field and set its
 * has-flag. toBuilder reads the fields in declaration order and copies each non-null one into a
 * new builder. The certificate values are stored and passed on as plain strings, with no parsing
 * or checking here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated class
 */
@GraphQLDataClass
public class iPlaceholders_Exchange implements NmgDataClass {

    @JsonIgnore
    private boolean hasName;

    private String name_;

    @JsonIgnore
    private boolean hasEmailAddress;

    private String emailAddress_;

    @JsonIgnore
    private boolean hasLogin;

    private String login_;

    @JsonIgnore
    private boolean hasIdentityCertificate;

    private String identityCertificate_;

    @JsonIgnore
    private boolean hasSMIMESignedCertificate;

    private String sMIMESignedCertificate_;

    @JsonIgnore
    private boolean hasSMIMEEncryptedCertificate;

    private String sMIMEEncryptedCertificate_;

    /**
     * "name" and "name_" are interchangeable keys for the same field. If a payload carries both,
     * the value that is read last replaces the earlier one.
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName() {
        return name_;
    }

    @JsonProperty("name_")
    public void setName_(String name) {
        this.name_ = name;
        this.hasName = true;
    }

    public String getName_() {
        return name_;
    }

    @JsonProperty("emailAddress")
    public void setEmailAddress(String emailAddress) {
        this.emailAddress_ = emailAddress;
        this.hasEmailAddress = true;
    }

    public String getEmailAddress() {
        return emailAddress_;
    }

    @JsonProperty("emailAddress_")
    public void setEmailAddress_(String emailAddress) {
        this.emailAddress_ = emailAddress;
        this.hasEmailAddress = true;
    }

    public String getEmailAddress_() {
        return emailAddress_;
    }

    @JsonProperty("login")
    public void setLogin(String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    public String getLogin() {
        return login_;
    }

    @JsonProperty("login_")
    public void setLogin_(String login) {
        this.login_ = login;
        this.hasLogin = true;
    }

    public String getLogin_() {
        return login_;
    }

    @JsonProperty("identityCertificate")
    public void setIdentityCertificate(String identityCertificate) {
        this.identityCertificate_ = identityCertificate;
        this.hasIdentityCertificate = true;
    }

    public String getIdentityCertificate() {
        return identityCertificate_;
    }

    @JsonProperty("identityCertificate_")
    public void setIdentityCertificate_(String identityCertificate) {
        this.identityCertificate_ = identityCertificate;
        this.hasIdentityCertificate = true;
    }

    public String getIdentityCertificate_() {
        return identityCertificate_;
    }

    /**
     * The plain key starts with the upper-case "SMIME", while the underscore twin starts with a
     * lower-case "sMIME", so clients must match one of these two exact spellings.
     */
    @JsonProperty("SMIMESignedCertificate")
    public void setSMIMESignedCertificate(String sMIMESignedCertificate) {
        this.sMIMESignedCertificate_ = sMIMESignedCertificate;
        this.hasSMIMESignedCertificate = true;
    }

    public String getSMIMESignedCertificate() {
        return sMIMESignedCertificate_;
    }

    @JsonProperty("sMIMESignedCertificate_")
    public void setSMIMESignedCertificate_(String sMIMESignedCertificate) {
        this.sMIMESignedCertificate_ = sMIMESignedCertificate;
        this.hasSMIMESignedCertificate = true;
    }

    public String getSMIMESignedCertificate_() {
        return sMIMESignedCertificate_;
    }

    @JsonProperty("SMIMEEncryptedCertificate")
    public void setSMIMEEncryptedCertificate(String sMIMEEncryptedCertificate) {
        this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        this.hasSMIMEEncryptedCertificate = true;
    }

    public String getSMIMEEncryptedCertificate() {
        return sMIMEEncryptedCertificate_;
    }

    /**
     * Writes the same field as setSMIMEEncryptedCertificate, so getSMIMEEncryptedCertificate and
     * getSMIMEEncryptedCertificate_ return whichever value arrived last.
     */
    @JsonProperty("sMIMEEncryptedCertificate_")
    public void setSMIMEEncryptedCertificate_(String sMIMEEncryptedCertificate) {
        this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
        this.hasSMIMEEncryptedCertificate = true;
    }

    public String getSMIMEEncryptedCertificate_() {
        return sMIMEEncryptedCertificate_;
    }

    /**
     * Creates an empty Exchange builder and fills in only the values that are non-null. It returns
     * the builder rather than a built message, so the caller decides when to finish it.
     */
    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Exchange.Builder toBuilder(ObjectContainer container) {
        PlaceholdersProto.Placeholders.Exchange.Builder result = PlaceholdersProto.Placeholders.Exchange.newBuilder();
        // Each value is guarded because protobuf setters reject null. For example, if only name
        // and login were supplied, the builder carries those two, and emailAddress and the three
        // certificates stay at their protobuf defaults.
        if (this.name_ != null) {
            result.setName(this.name_);
        }
        if (this.emailAddress_ != null) {
            result.setEmailAddress(this.emailAddress_);
        }
        if (this.login_ != null) {
            result.setLogin(this.login_);
        }
        if (this.identityCertificate_ != null) {
            result.setIdentityCertificate(this.identityCertificate_);
        }
        if (this.sMIMESignedCertificate_ != null) {
            result.setSMIMESignedCertificate(this.sMIMESignedCertificate_);
        }
        if (this.sMIMEEncryptedCertificate_ != null) {
            result.setSMIMEEncryptedCertificate(this.sMIMEEncryptedCertificate_);
        }

        // Handing back the builder itself means later changes by the caller do not affect this
        // object's fields.
        return result;
    }
}
