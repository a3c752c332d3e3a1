/*
 * Carries a user's mail settings, filled in from JSON through the Jackson setters, and turns them
 * into a protobuf UserData.Mail builder with toBuilder. Every field can be set under two JSON
 * names, the plain one and one ending in an underscore, and both write the same backing field and
 * mark it present. The four string fields are copied straight into the builder. The two
 * certificate fields hold only a storage id, and toBuilder fetches their bytes from the
 * ObjectContainer passed in, so that container must already hold the content when the builder is
 * made.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * Data class for UserData.Mail
 */
@GraphQLDataClass
public class iUserData_Mail implements NmgDataClass {

  /**
   * Both this setter and setName_ write name_, so if a JSON object carries "name" and "name_" the
   * value applied last wins; a null value is stored and still marks the field present.
   */
  @JsonProperty("name")
  public void setName(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName() {
    return name_;
  }
  /**
   * Set to true by either setter, even when the value given is null, so it records that a setter
   * was called rather than that a value exists.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;

  @JsonProperty("name_")
  public void setName_(String name) {
    name_ = name;
    hasName = true;
  }
  public String getName_() {
    return name_;
  }


  @JsonProperty("emailAddress")
  public void setEmailAddress(String emailAddress) {
    emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }
  public String getEmailAddress() {
    return emailAddress_;
  }
  @JsonIgnore
  private boolean hasEmailAddress;
  private String emailAddress_;

  @JsonProperty("emailAddress_")
  public void setEmailAddress_(String emailAddress) {
    emailAddress_ = emailAddress;
    hasEmailAddress = true;
  }
  public String getEmailAddress_() {
    return emailAddress_;
  }


  @JsonProperty("imapLogin")
  public void setImapLogin(String imapLogin) {
    imapLogin_ = imapLogin;
    hasImapLogin = true;
  }
  public String getImapLogin() {
    return imapLogin_;
  }
  @JsonIgnore
  private boolean hasImapLogin;
  private String imapLogin_;

  @JsonProperty("imapLogin_")
  public void setImapLogin_(String imapLogin) {
    imapLogin_ = imapLogin;
    hasImapLogin = true;
  }
  public String getImapLogin_() {
    return imapLogin_;
  }


  @JsonProperty("smtpLogin")
  public void setSmtpLogin(String smtpLogin) {
    smtpLogin_ = smtpLogin;
    hasSmtpLogin = true;
  }
  public String getSmtpLogin() {
    return smtpLogin_;
  }
  @JsonIgnore
  private boolean hasSmtpLogin;
  private String smtpLogin_;

  @JsonProperty("smtpLogin_")
  public void setSmtpLogin_(String smtpLogin) {
    smtpLogin_ = smtpLogin;
    hasSmtpLogin = true;
  }
  public String getSmtpLogin_() {
    return smtpLogin_;
  }


  /**
   * Stores only the iBytes reference; the certificate bytes themselves are looked up by its
   * storage id in toBuilder, not here.
   */
  @JsonProperty("SMIMESignedCertificate")
  public void setSMIMESignedCertificate(iBytes sMIMESignedCertificate) {
    sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }
  public iBytes getSMIMESignedCertificate() {
    return sMIMESignedCertificate_;
  }
  @JsonIgnore
  private boolean hasSMIMESignedCertificate;
  private iBytes sMIMESignedCertificate_;

  @JsonProperty("sMIMESignedCertificate_")
  public void setSMIMESignedCertificate_(iBytes sMIMESignedCertificate) {
    sMIMESignedCertificate_ = sMIMESignedCertificate;
    hasSMIMESignedCertificate = true;
  }
  public iBytes getSMIMESignedCertificate_() {
    return sMIMESignedCertificate_;
  }


  @JsonProperty("SMIMEEncryptedCertificate")
  public void setSMIMEEncryptedCertificate(iBytes sMIMEEncryptedCertificate) {
    sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }
  public iBytes getSMIMEEncryptedCertificate() {
    return sMIMEEncryptedCertificate_;
  }
  @JsonIgnore
  private boolean hasSMIMEEncryptedCertificate;
  private iBytes sMIMEEncryptedCertificate_;

  @JsonProperty("sMIMEEncryptedCertificate_")
  public void setSMIMEEncryptedCertificate_(iBytes sMIMEEncryptedCertificate) {
    sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    hasSMIMEEncryptedCertificate = true;
  }
  public iBytes getSMIMEEncryptedCertificate_() {
    return sMIMEEncryptedCertificate_;
  }



  /**
   * Returns a fresh, unbuilt builder on each call and leaves this object unchanged; a null field
   * is skipped because the protobuf setters reject null, so it stays at its protobuf default.
   */
  @JsonIgnore
  @Override
  public UserdataProto.UserData.Mail.Builder toBuilder(ObjectContainer container) {
    UserdataProto.UserData.Mail.Builder builder = UserdataProto.UserData.Mail.newBuilder();
    if(name_ != null){
      builder.setName(name_);
    }
    if(emailAddress_ != null){
      builder.setEmailAddress(emailAddress_);
    }
    if(imapLogin_ != null){
      builder.setImapLogin(imapLogin_);
    }
    if(smtpLogin_ != null){
      builder.setSmtpLogin(smtpLogin_);
    }
    if(sMIMESignedCertificate_ != null){
      // the byte content is kept in the container under the storage id
      Object objectFronContainer = container.retrieveObject(sMIMESignedCertificate_.getStorageIdLong());
      // If the id resolves to nothing or to something other than a byte array, the certificate is
      // left out of the builder without any error.
      if (objectFronContainer != null && objectFronContainer instanceof byte[]) {
        byte[] sMIMESignedCertificateContent = (byte[]) objectFronContainer;
        // ByteString.copyFrom copies the array, so later changes to the array held in the
        // container do not reach the message.
        builder.setSMIMESignedCertificate(ByteString.copyFrom(sMIMESignedCertificateContent));
      }
    }
    if(sMIMEEncryptedCertificate_ != null){
      Object objectFronContainer = container.retrieveObject(sMIMEEncryptedCertificate_.getStorageIdLong());
      // Same lookup as for the signed certificate: a missing or non-byte-array entry leaves
      // SMIMEEncryptedCertificate unset.
      if (objectFronContainer != null && objectFronContainer instanceof byte[]) {
        byte[] sMIMEEncryptedCertificateContent = (byte[]) objectFronContainer;
        builder.setSMIMEEncryptedCertificate(ByteString.copyFrom(sMIMEEncryptedCertificateContent));
      }
    }
    return builder;
  }
}
