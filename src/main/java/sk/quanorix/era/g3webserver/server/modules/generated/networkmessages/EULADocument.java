/*
 * Holds EULA document metadata: id, version, language, repository link, display name and a
 * notify-only Boolean, plus a descriptor. Every field sits beside a presence flag that starts
 * false and becomes true when a setter runs. Each field can be set through two JSON keys, the
 * plain name and an underscore-suffixed one, and both write the same slot. fromProtobuf copies the
 * six metadata values and their protobuf has-flags one for one. The descriptor is not part of that
 * copy, so for converted objects it stays null and unflagged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EuladocumentProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EULADocument {

  /**
   * Marks the id present whatever value is passed, null included.
   */
  @JsonProperty("eulaId")
  public void setEulaId(String eulaId) {
    this.eulaId_ = eulaId;
    this.hasEulaId = true;
  }

  public String getEulaId() {
    return this.eulaId_;
  }

  public Boolean getHasEulaId() {
    return hasEulaId;
  }

  /**
   * Alias for the "eulaId_" JSON key; shares the field and the flag with setEulaId.
   */
  @JsonProperty("eulaId_")
  public void setEulaId_(String eulaId) {
    this.eulaId_ = eulaId;
    this.hasEulaId = true;
  }

  public String getEulaId_() {
    return this.eulaId_;
  }

  @JsonIgnore
  private boolean hasEulaId;
  private String eulaId_;

  /**
   * The version is a free-form String here; nothing in this class parses or compares it.
   */
  @JsonProperty("eulaVersion")
  public void setEulaVersion(String eulaVersion) {
    this.eulaVersion_ = eulaVersion;
    this.hasEulaVersion = true;
  }

  public String getEulaVersion() {
    return this.eulaVersion_;
  }

  public Boolean getHasEulaVersion() {
    return hasEulaVersion;
  }

  @JsonProperty("eulaVersion_")
  public void setEulaVersion_(String eulaVersion) {
    this.eulaVersion_ = eulaVersion;
    this.hasEulaVersion = true;
  }

  public String getEulaVersion_() {
    return this.eulaVersion_;
  }

  @JsonIgnore
  private boolean hasEulaVersion;
  private String eulaVersion_;

  @JsonProperty("eulaLanguage")
  public void setEulaLanguage(String eulaLanguage) {
    this.eulaLanguage_ = eulaLanguage;
    this.hasEulaLanguage = true;
  }

  public String getEulaLanguage() {
    return this.eulaLanguage_;
  }

  public Boolean getHasEulaLanguage() {
    return hasEulaLanguage;
  }

  @JsonProperty("eulaLanguage_")
  public void setEulaLanguage_(String eulaLanguage) {
    this.eulaLanguage_ = eulaLanguage;
    this.hasEulaLanguage = true;
  }

  public String getEulaLanguage_() {
    return this.eulaLanguage_;
  }

  @JsonIgnore
  private boolean hasEulaLanguage;
  private String eulaLanguage_;

  /**
   * Stored exactly as received; no validation of the link text happens in this class.
   */
  @JsonProperty("eulaRepositoryLink")
  public void setEulaRepositoryLink(String eulaRepositoryLink) {
    this.eulaRepositoryLink_ = eulaRepositoryLink;
    this.hasEulaRepositoryLink = true;
  }

  public String getEulaRepositoryLink() {
    return this.eulaRepositoryLink_;
  }

  public Boolean getHasEulaRepositoryLink() {
    return hasEulaRepositoryLink;
  }

  @JsonProperty("eulaRepositoryLink_")
  public void setEulaRepositoryLink_(String eulaRepositoryLink) {
    this.eulaRepositoryLink_ = eulaRepositoryLink;
    this.hasEulaRepositoryLink = true;
  }

  public String getEulaRepositoryLink_() {
    return this.eulaRepositoryLink_;
  }

  @JsonIgnore
  private boolean hasEulaRepositoryLink;
  private String eulaRepositoryLink_;

  @JsonProperty("eulaDisplayName")
  public void setEulaDisplayName(String eulaDisplayName) {
    this.eulaDisplayName_ = eulaDisplayName;
    this.hasEulaDisplayName = true;
  }

  public String getEulaDisplayName() {
    return this.eulaDisplayName_;
  }

  public Boolean getHasEulaDisplayName() {
    return hasEulaDisplayName;
  }

  @JsonProperty("eulaDisplayName_")
  public void setEulaDisplayName_(String eulaDisplayName) {
    this.eulaDisplayName_ = eulaDisplayName;
    this.hasEulaDisplayName = true;
  }

  public String getEulaDisplayName_() {
    return this.eulaDisplayName_;
  }

  @JsonIgnore
  private boolean hasEulaDisplayName;
  private String eulaDisplayName_;

  /**
   * Boxed Boolean, so JSON may leave it null or set it explicitly to null. Values from
   * fromProtobuf are never null because the primitive protobuf value is autoboxed.
   */
  @JsonProperty("eulaNotifyOnly")
  public void setEulaNotifyOnly(Boolean eulaNotifyOnly) {
    this.eulaNotifyOnly_ = eulaNotifyOnly;
    this.hasEulaNotifyOnly = true;
  }

  public Boolean getEulaNotifyOnly() {
    return this.eulaNotifyOnly_;
  }

  public Boolean getHasEulaNotifyOnly() {
    return hasEulaNotifyOnly;
  }

  @JsonProperty("eulaNotifyOnly_")
  public void setEulaNotifyOnly_(Boolean eulaNotifyOnly) {
    this.eulaNotifyOnly_ = eulaNotifyOnly;
    this.hasEulaNotifyOnly = true;
  }

  public Boolean getEulaNotifyOnly_() {
    return this.eulaNotifyOnly_;
  }

  /**
   * Needed to tell an explicit false from an absent value, since both read as false after a
   * protobuf conversion.
   */
  @JsonIgnore
  private boolean hasEulaNotifyOnly;
  private Boolean eulaNotifyOnly_;

  /**
   * Setting the descriptor flags it present; fromProtobuf never touches it.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Each string field is read whether or not the message carries it. For example, with no language
   * in the message, eulaLanguage_ gets protobuf's string default and hasEulaLanguage is false.
   * Callers should therefore check getHas* before trusting a value.
   */
  public static EULADocument fromProtobuf(EuladocumentProto.EULADocument input) {
    EULADocument result = new EULADocument();
    result.eulaId_ = input.getEulaId();
    result.hasEulaId = input.hasEulaId();
    result.eulaVersion_ = input.getEulaVersion();
    result.hasEulaVersion = input.hasEulaVersion();
    result.eulaLanguage_ = input.getEulaLanguage();
    result.hasEulaLanguage = input.hasEulaLanguage();
    result.eulaRepositoryLink_ = input.getEulaRepositoryLink();
    result.hasEulaRepositoryLink = input.hasEulaRepositoryLink();
    result.eulaDisplayName_ = input.getEulaDisplayName();
    result.hasEulaDisplayName = input.hasEulaDisplayName();
    // Absent in the message, this becomes false with hasEulaNotifyOnly false.
    result.eulaNotifyOnly_ = input.getEulaNotifyOnly();
    result.hasEulaNotifyOnly = input.hasEulaNotifyOnly();
    return result;
  }
}
