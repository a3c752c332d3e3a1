/*
 * Carries license activation details between JSON or GraphQL input and the ActivationDetails
 * protobuf message: whether a license was downloaded, file and license public IDs, an update
 * sequence number, update credentials and an expiration time. Every field has a pair of JSON
 * setters, keyed with and without a trailing underscore, that write the same field and raise its
 * hidden has-flag. toBuilder walks the fields in declaration order and copies only non-null ones.
 * Credentials and expiration are nested objects, converted through their own toBuilder with the
 * same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ActivationdetailsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * ProtoObject: ActivationdetailsProto.ActivationDetails.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iActivationDetails implements NmgDataClass{
  /**
   * if licenseDownloaded is set.
   */
  @JsonIgnore
  private boolean hasLicenseDownloaded;

  /**
   * True if one or more license keys/files are already downloaded to this User group
   */
  private Boolean licenseDownloaded_;

  /**
   * if fileID is set.
   */
  @JsonIgnore
  private boolean hasFileID;

  /**
   * File public ID
   */
  private String fileID_;

  /**
   * if sequenceNumber is set.
   */
  @JsonIgnore
  private boolean hasSequenceNumber;

  /**
   * Sequence number of the License Update
   */
  private Integer sequenceNumber_;

  /**
   * if updateCredentials is set.
   */
  @JsonIgnore
  private boolean hasUpdateCredentials;

  /**
   * Username and Password for EAV Update
   */
  private iUserCredentials updateCredentials_;

  /**
   * if licensePublicID is set.
   */
  @JsonIgnore
  private boolean hasLicensePublicID;

  /**
   * License public ID
   */
  private String licensePublicID_;

  /**
   * if expirationDate is set.
   */
  @JsonIgnore
  private boolean hasExpirationDate;

  /**
   * License expiration date
   */
  private iUTCTime expirationDate_;


  @JsonProperty("licenseDownloaded")
  public void setLicenseDownloaded(final Boolean licenseDownloaded) {
    // The boxed type lets JSON leave the value null. A null here still raises the flag but is
    // skipped by toBuilder.
    this.licenseDownloaded_ = licenseDownloaded;
    this.hasLicenseDownloaded = true;
  }

  public Boolean getLicenseDownloaded() {
    return this.licenseDownloaded_;
  }

  @JsonProperty("licenseDownloaded_")
  public void setLicenseDownloaded_(final Boolean licenseDownloaded) {
    this.licenseDownloaded_= licenseDownloaded;
    // Bound to the JSON key licenseDownloaded_, so input using either spelling fills the same
    // field. If both keys appear, the later one overwrites the earlier.
    this.hasLicenseDownloaded = true;
  }

  public Boolean getLicenseDownloaded_() {
    return this.licenseDownloaded_;
  }

  @JsonProperty("fileID")
  public void setFileID(final String fileID) {
    this.fileID_ = fileID;
    this.hasFileID = true;
  }

  public String getFileID() {
    return this.fileID_;
  }

  @JsonProperty("fileID_")
  public void setFileID_(final String fileID) {
    this.fileID_= fileID;
    this.hasFileID = true;
  }

  public String getFileID_() {
    return this.fileID_;
  }

  @JsonProperty("sequenceNumber")
  public void setSequenceNumber(final Integer sequenceNumber) {
    this.sequenceNumber_ = sequenceNumber;
    this.hasSequenceNumber = true;
  }

  public Integer getSequenceNumber() {
    return this.sequenceNumber_;
  }

  @JsonProperty("sequenceNumber_")
  public void setSequenceNumber_(final Integer sequenceNumber) {
    this.sequenceNumber_= sequenceNumber;
    this.hasSequenceNumber = true;
  }

  public Integer getSequenceNumber_() {
    return this.sequenceNumber_;
  }

  @JsonProperty("updateCredentials")
  public void setUpdateCredentials(final iUserCredentials updateCredentials) {
    // The credentials object is held by reference, not copied, so later changes to it appear in
    // the next toBuilder output.
    this.updateCredentials_ = updateCredentials;
    this.hasUpdateCredentials = true;
  }

  public iUserCredentials getUpdateCredentials() {
    return this.updateCredentials_;
  }

  @JsonProperty("updateCredentials_")
  public void setUpdateCredentials_(final iUserCredentials updateCredentials) {
    this.updateCredentials_= updateCredentials;
    this.hasUpdateCredentials = true;
  }

  public iUserCredentials getUpdateCredentials_() {
    return this.updateCredentials_;
  }

  @JsonProperty("licensePublicID")
  public void setLicensePublicID(final String licensePublicID) {
    this.licensePublicID_ = licensePublicID;
    this.hasLicensePublicID = true;
  }

  public String getLicensePublicID() {
    return this.licensePublicID_;
  }

  @JsonProperty("licensePublicID_")
  public void setLicensePublicID_(final String licensePublicID) {
    this.licensePublicID_= licensePublicID;
    this.hasLicensePublicID = true;
  }

  public String getLicensePublicID_() {
    return this.licensePublicID_;
  }

  @JsonProperty("expirationDate")
  public void setExpirationDate(final iUTCTime expirationDate) {
    this.expirationDate_ = expirationDate;
    this.hasExpirationDate = true;
  }

  public iUTCTime getExpirationDate() {
    return this.expirationDate_;
  }

  @JsonProperty("expirationDate_")
  public void setExpirationDate_(final iUTCTime expirationDate) {
    this.expirationDate_= expirationDate;
    this.hasExpirationDate = true;
  }

  public iUTCTime getExpirationDate_() {
    return this.expirationDate_;
  }

  @Override
  @JsonIgnore
  public ActivationdetailsProto.ActivationDetails.Builder toBuilder(
      final ObjectContainer container) {
    ActivationdetailsProto.ActivationDetails.Builder builder =
        ActivationdetailsProto.ActivationDetails.newBuilder();
    // Each check skips null fields, so a field set to null through a setter is left unset on the
    // builder even though its has-flag is true. For example, setFileID(null) leaves the builder
    // without a file ID.
    if (this.licenseDownloaded_ != null) {
      builder.setLicenseDownloaded(this.licenseDownloaded_);
    }
    if (this.fileID_ != null) {
      builder.setFileID(this.fileID_);
    }
    if (this.sequenceNumber_ != null) {
      // sequenceNumber_ is unboxed here, which is why the null check above must come first.
      builder.setSequenceNumber(this.sequenceNumber_);
    }
    if (this.updateCredentials_ != null) {
      // The nested conversion receives the same container as this call, so both nested objects
      // build against one shared ObjectContainer.
      builder.setUpdateCredentials(
            this.updateCredentials_.toBuilder(container));
    }
    if (this.licensePublicID_ != null) {
      builder.setLicensePublicID(this.licensePublicID_);
    }
    if (this.expirationDate_ != null) {
      builder.setExpirationDate(
            this.expirationDate_.toBuilder(container));
    }
    // The builder is returned unbuilt so a caller can nest it into a parent message's setter or
    // add fields before build.
    return builder;
  }
}
