/*
 * Carries the mail settings of a UserData.Mail protobuf message: name, address, IMAP and SMTP
 * logins, two S/MIME certificates and a descriptor, each with its own presence flag. fromProtobuf
 * copies every value except the descriptor along with the message's has-bits. Each JSON setter,
 * plain or underscored, stores its value and sets the matching flag to true. Consumers tell an
 * unset field from a default one only through the getHas methods, because a protobuf getter
 * returns a default value for an absent field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_Mail {
  /**
   * Presence flag hidden from JSON. It stays false on a fresh instance until setName, setName_ or
   * fromProtobuf assigns it.
   */
  @JsonIgnore
  private boolean hasName;
  private String name_;
  
  /**
   * Marks the name present regardless of its value, so a null from JSON still reads as set.
   */
  @JsonProperty("name")
  public void setName(String name) {
    this.name_ = name;
    this.hasName = true;
  }
  
  public String getName() {
    return this.name_;
  }
  
  /**
   * Boxes the primitive flag, so the result is always TRUE or FALSE, never null.
   */
  public Boolean getHasName() {
    return this.hasName;
  }
  
  /**
   * Second key for the same field; both setters write name_ and hasName identically.
   */
  @JsonProperty("name_")
  public void setName_(String name) {
    this.name_ = name;
    this.hasName = true;
  }
  
  public String getName_() {
    return this.name_;
  }
  
  @JsonIgnore
  private boolean hasEmailAddress;
  private String emailAddress_;
  
  @JsonProperty("emailAddress")
  public void setEmailAddress(String emailAddress) {
    this.emailAddress_ = emailAddress;
    this.hasEmailAddress = true;
  }
  
  public String getEmailAddress() {
    return this.emailAddress_;
  }
  
  public Boolean getHasEmailAddress() {
    return this.hasEmailAddress;
  }
  
  @JsonProperty("emailAddress_")
  public void setEmailAddress_(String emailAddress) {
    this.emailAddress_ = emailAddress;
    this.hasEmailAddress = true;
  }
  
  public String getEmailAddress_() {
    return this.emailAddress_;
  }
  
  /**
   * IMAP and SMTP logins are independent fields with separate flags; setting one leaves the
   * other's flag unchanged.
   */
  @JsonIgnore
  private boolean hasImapLogin;
  private String imapLogin_;
  
  @JsonProperty("imapLogin")
  public void setImapLogin(String imapLogin) {
    this.imapLogin_ = imapLogin;
    this.hasImapLogin = true;
  }
  
  public String getImapLogin() {
    return this.imapLogin_;
  }
  
  public Boolean getHasImapLogin() {
    return this.hasImapLogin;
  }
  
  @JsonProperty("imapLogin_")
  public void setImapLogin_(String imapLogin) {
    this.imapLogin_ = imapLogin;
    this.hasImapLogin = true;
  }
  
  public String getImapLogin_() {
    return this.imapLogin_;
  }
  
  @JsonIgnore
  private boolean hasSmtpLogin;
  private String smtpLogin_;
  
  @JsonProperty("smtpLogin")
  public void setSmtpLogin(String smtpLogin) {
    this.smtpLogin_ = smtpLogin;
    this.hasSmtpLogin = true;
  }
  
  public String getSmtpLogin() {
    return this.smtpLogin_;
  }
  
  public Boolean getHasSmtpLogin() {
    return this.hasSmtpLogin;
  }
  
  @JsonProperty("smtpLogin_")
  public void setSmtpLogin_(String smtpLogin) {
    this.smtpLogin_ = smtpLogin;
    this.hasSmtpLogin = true;
  }
  
  public String getSmtpLogin_() {
    return this.smtpLogin_;
  }
  
  /**
   * Stored as a protobuf ByteString reference exactly as passed in; the setter does not inspect
   * the bytes.
   */
  @JsonIgnore
  private boolean hasSMIMESignedCertificate;
  private ByteString sMIMESignedCertificate_;
  
  /**
   * The upper-case JSON key and the lower-case "sMIMESignedCertificate_" key below both fill this
   * same field.
   */
  @JsonProperty("SMIMESignedCertificate")
  public void setSMIMESignedCertificate(ByteString sMIMESignedCertificate) {
    this.sMIMESignedCertificate_ = sMIMESignedCertificate;
    this.hasSMIMESignedCertificate = true;
  }
  
  public ByteString getSMIMESignedCertificate() {
    return this.sMIMESignedCertificate_;
  }
  
  public Boolean getHasSMIMESignedCertificate() {
    return this.hasSMIMESignedCertificate;
  }
  
  @JsonProperty("sMIMESignedCertificate_")
  public void setSMIMESignedCertificate_(ByteString sMIMESignedCertificate) {
    this.sMIMESignedCertificate_ = sMIMESignedCertificate;
    this.hasSMIMESignedCertificate = true;
  }
  
  public ByteString getSMIMESignedCertificate_() {
    return this.sMIMESignedCertificate_;
  }
  
  @JsonIgnore
  private boolean hasSMIMEEncryptedCertificate;
  private ByteString sMIMEEncryptedCertificate_;
  
  @JsonProperty("SMIMEEncryptedCertificate")
  public void setSMIMEEncryptedCertificate(ByteString sMIMEEncryptedCertificate) {
    this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    this.hasSMIMEEncryptedCertificate = true;
  }
  
  public ByteString getSMIMEEncryptedCertificate() {
    return this.sMIMEEncryptedCertificate_;
  }
  
  public Boolean getHasSMIMEEncryptedCertificate() {
    return this.hasSMIMEEncryptedCertificate;
  }
  
  @JsonProperty("sMIMEEncryptedCertificate_")
  public void setSMIMEEncryptedCertificate_(ByteString sMIMEEncryptedCertificate) {
    this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
    this.hasSMIMEEncryptedCertificate = true;
  }
  
  public ByteString getSMIMEEncryptedCertificate_() {
    return this.sMIMEEncryptedCertificate_;
  }
  
  /**
   * Filled only through its setters. fromProtobuf skips it, so a converted message has descriptor_
   * null and hasDescriptor false.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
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
   * Assigns fields directly so each flag reflects the message's has-bit. For example, a message
   * with only emailAddress set produces hasEmailAddress true, while hasName, hasImapLogin,
   * hasSmtpLogin and both certificate flags are false and their values are the message defaults. A
   * null input throws NullPointerException on the first getter.
   */
  public static UserData_Mail fromProtobuf(UserdataProto.UserData.Mail input) {
    UserData_Mail result = new UserData_Mail();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.emailAddress_ = input.getEmailAddress();
    result.hasEmailAddress = input.hasEmailAddress();
    result.imapLogin_ = input.getImapLogin();
    result.hasImapLogin = input.hasImapLogin();
    result.smtpLogin_ = input.getSmtpLogin();
    result.hasSmtpLogin = input.hasSmtpLogin();
    result.sMIMESignedCertificate_ = input.getSMIMESignedCertificate();
    result.hasSMIMESignedCertificate = input.hasSMIMESignedCertificate();
    result.sMIMEEncryptedCertificate_ = input.getSMIMEEncryptedCertificate();
    result.hasSMIMEEncryptedCertificate = input.hasSMIMEEncryptedCertificate();
    return result;
  }
}
