/*
 * Carries the parameters for uploading a quarantined object: its hash, a password, a target path,
 * and nested user credentials, plus a descriptor. As in the sibling message classes, JSON fills
 * the fields through setters that also raise a JSON-ignored presence flag, while fromProtobuf
 * copies the values and takes the flags from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QuarantineUpload {

  @JsonIgnore
  private boolean hasObjectHash;
  private String objectHash_;

  /**
   * The password is kept as a plain String field and returned unchanged by both getters.
   */
  @JsonIgnore
  private boolean hasObjectPassword;
  private String objectPassword_;

  @JsonIgnore
  private boolean hasUploadPath;
  private String uploadPath_;

  @JsonIgnore
  private boolean hasUserCredentials;
  /**
   * This holds the wrapper type, which fromProtobuf builds through UserCredentials.fromProtobuf.
   */
  private UserCredentials userCredentials_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * Both the "objectHash" and "objectHash_" keys feed this field. The string is stored as given,
   * with no format or length check, and an empty string still marks it present.
   */
  @JsonProperty("objectHash")
  public void setObjectHash(String objectHash) {
    this.objectHash_ = objectHash;
    this.hasObjectHash = true;
  }

  public String getObjectHash() {
    return this.objectHash_; }
  
  
  public Boolean getHasObjectHash() {
    return this.hasObjectHash; }


  /**
   * This is the alias setter. Calling it after setObjectHash overwrites the value, and the flag
   * stays true.
   */
  @JsonProperty("objectHash_")
  public void setObjectHash_(String objectHash_) {
    this.objectHash_ = objectHash_;
    this.hasObjectHash = true;
  }

  public String getObjectHash_() {
    return this.objectHash_; }
  

  @JsonProperty("objectPassword")
  public void setObjectPassword(String objectPassword) {
    this.objectPassword_ = objectPassword;
    this.hasObjectPassword = true;
  }

  public String getObjectPassword() {
    return this.objectPassword_; }
  
  
  public Boolean getHasObjectPassword() {
    return this.hasObjectPassword; }


  @JsonProperty("objectPassword_")
  public void setObjectPassword_(String objectPassword_) {
    this.objectPassword_ = objectPassword_;
    this.hasObjectPassword = true;
  }

  public String getObjectPassword_() {
    return this.objectPassword_; }
  

  /**
   * The path is stored verbatim with no normalisation, so a null argument yields a null path that
   * is flagged present.
   */
  @JsonProperty("uploadPath")
  public void setUploadPath(String uploadPath) {
    this.uploadPath_ = uploadPath;
    this.hasUploadPath = true;
  }

  public String getUploadPath() {
    return this.uploadPath_; }
  
  
  public Boolean getHasUploadPath() {
    return this.hasUploadPath; }


  @JsonProperty("uploadPath_")
  public void setUploadPath_(String uploadPath_) {
    this.uploadPath_ = uploadPath_;
    this.hasUploadPath = true;
  }

  public String getUploadPath_() {
    return this.uploadPath_; }
  

  /**
   * Stores the caller's reference, so later edits to that credentials object show through the
   * getters.
   */
  @JsonProperty("userCredentials")
  public void setUserCredentials(UserCredentials userCredentials) {
    this.userCredentials_ = userCredentials;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials() {
    return this.userCredentials_; }
  
  
  public Boolean getHasUserCredentials() {
    return this.hasUserCredentials; }


  @JsonProperty("userCredentials_")
  public void setUserCredentials_(UserCredentials userCredentials_) {
    this.userCredentials_ = userCredentials_;
    this.hasUserCredentials = true;
  }

  public UserCredentials getUserCredentials_() {
    return this.userCredentials_; }
  

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_; }
  
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor; }


  /**
   * This is the only way the descriptor is filled. fromProtobuf skips it.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_; }
  

  /**
   * Each string and its flag are copied pairwise by direct field writes. A string absent from the
   * message is still copied, so callers must consult the matching getHasX.
   */
  public static QuarantineUpload fromProtobuf(QuarantineuploadProto.QuarantineUpload obj) {
    QuarantineUpload quarantineUpload = new QuarantineUpload();
    quarantineUpload.objectHash_ = obj.getObjectHash();
    quarantineUpload.hasObjectHash = obj.hasObjectHash();
    quarantineUpload.objectPassword_ = obj.getObjectPassword();
    quarantineUpload.hasObjectPassword = obj.hasObjectPassword();
    quarantineUpload.uploadPath_ = obj.getUploadPath();
    quarantineUpload.hasUploadPath = obj.hasUploadPath();
    // The credentials conversion runs even when hasUserCredentials is false, so the wrapper is
    // never skipped and only the flag set on the next line tells whether it was supplied.
    quarantineUpload.userCredentials_ = UserCredentials.fromProtobuf(obj.getUserCredentials());
    quarantineUpload.hasUserCredentials = obj.hasUserCredentials();

    return quarantineUpload;
  }

  
}
