/*
 * Holds the fields of a UserData.Exchange protobuf message in a mutable object and pairs each
 * value with a flag that records whether it was set. Values arrive in one of two ways.
 * fromProtobuf copies each value together with the message's own presence bit. The annotated
 * setters, used when reading JSON, mark a field present whenever they run. The descriptor can only
 * be filled through its setters, because fromProtobuf never touches it. Callers should check the
 * getHas methods before trusting a value, since an absent protobuf field still yields the
 * message's default value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData_Exchange {
  @JsonIgnore
  private boolean hasName;
  private String name_;
  
  /**
   * Bound to the JSON key "name". The flag is set even for a JSON null, so after setName(null)
   * getName() returns null while getHasName() returns true.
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
   * Returns the primitive flag boxed, so the result is never null.
   */
  public Boolean getHasName() {
    return this.hasName;
  }
  
  /**
   * The alternate key "name_" writes the same field and flag as setName. If input carries both
   * keys, whichever the deserializer applies last wins.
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
  
  @JsonIgnore
  private boolean hasLogin;
  private String login_;
  
  @JsonProperty("login")
  public void setLogin(String login) {
    this.login_ = login;
    this.hasLogin = true;
  }
  
  public String getLogin() {
    return this.login_;
  }
  
  public Boolean getHasLogin() {
    return this.hasLogin;
  }
  
  @JsonProperty("login_")
  public void setLogin_(String login) {
    this.login_ = login;
    this.hasLogin = true;
  }
  
  public String getLogin_() {
    return this.login_;
  }
  
  @JsonIgnore
  private boolean hasIdentityCertificate;
  /**
   * Certificate bytes are held as a protobuf ByteString. Each setter stores the reference it is
   * given and marks the field present.
   */
  private ByteString identityCertificate_;
  
  @JsonProperty("identityCertificate")
  public void setIdentityCertificate(ByteString identityCertificate) {
    this.identityCertificate_ = identityCertificate;
    this.hasIdentityCertificate = true;
  }
  
  public ByteString getIdentityCertificate() {
    return this.identityCertificate_;
  }
  
  public Boolean getHasIdentityCertificate() {
    return this.hasIdentityCertificate;
  }
  
  @JsonProperty("identityCertificate_")
  public void setIdentityCertificate_(ByteString identityCertificate) {
    this.identityCertificate_ = identityCertificate;
    this.hasIdentityCertificate = true;
  }
  
  public ByteString getIdentityCertificate_() {
    return this.identityCertificate_;
  }
  
  @JsonIgnore
  private boolean hasSMIMESignedCertificate;
  private ByteString sMIMESignedCertificate_;
  
  /**
   * The JSON key starts with an upper-case S, while the alternate setter below uses a lower-case
   * s, so both spellings fill the same field.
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
   * Descriptor has setters and getters but no counterpart in fromProtobuf. An instance built from
   * a message keeps descriptor_ null and hasDescriptor false until a setter runs.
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
   * Builds a new instance by writing the private fields directly instead of calling the setters,
   * so each flag copies the message's has-bit rather than being forced true. Example: a message
   * with no login set gives login_ the message's default value from getLogin() and hasLogin false.
   * A null input fails with NullPointerException at the first getter call.
   */
  public static UserData_Exchange fromProtobuf(UserdataProto.UserData.Exchange input) {
    UserData_Exchange result = new UserData_Exchange();
    result.name_ = input.getName();
    result.hasName = input.hasName();
    result.emailAddress_ = input.getEmailAddress();
    result.hasEmailAddress = input.hasEmailAddress();
    result.login_ = input.getLogin();
    result.hasLogin = input.hasLogin();
    result.identityCertificate_ = input.getIdentityCertificate();
    result.hasIdentityCertificate = input.hasIdentityCertificate();
    result.sMIMESignedCertificate_ = input.getSMIMESignedCertificate();
    result.hasSMIMESignedCertificate = input.hasSMIMESignedCertificate();
    result.sMIMEEncryptedCertificate_ = input.getSMIMEEncryptedCertificate();
    result.hasSMIMEEncryptedCertificate = input.hasSMIMEEncryptedCertificate();
    return result;
  }
}
