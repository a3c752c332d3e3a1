/*
 * Holds encrypted export recovery data read from JSON, four binary fields plus an iteration count,
 * and rebuilds the protobuf ExportRecoveryData from them. The binary fields are iBytes, which
 * carry a storage id rather than the bytes themselves. toBuilder resolves each id through the
 * ObjectContainer passed in, so the container must already hold those byte arrays when toBuilder
 * is called. A binary field is left unset, without an error, if it is null, if the container does
 * not know its id, or if the stored object is not a byte[]. Every field also accepts its
 * underscored JSON key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportrecoverydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

/**
 * model for {@link ExportrecoverydataProto.ExportRecoveryData}
 */
@GraphQLDataClass
public class iExportRecoveryData implements NmgDataClass {

  @JsonIgnore
  private boolean hasEncryptedExportData;
  /**
   * Only a reference into the ObjectContainer; the payload bytes are held by the container.
   */
  private iBytes encryptedExportData_;
  @JsonIgnore
  private boolean hasChecksum;
  private iBytes checksum_;
  @JsonIgnore
  private boolean hasPasswordSalt;
  private iBytes passwordSalt_;
  @JsonIgnore
  private boolean hasEncryptionIV;
  private iBytes encryptionIV_;
  @JsonIgnore
  private boolean hasIterations;
  private Long iterations_;

  @JsonProperty("encryptedExportData")
  public void setEncryptedExportData(iBytes encryptedExportData) {
    encryptedExportData_ = encryptedExportData;
    hasEncryptedExportData = true;
  }

  public iBytes getEncryptedExportData() {
    return encryptedExportData_;
  }

  @JsonProperty("encryptedExportData_")
  public void setEncryptedExportData_(iBytes encryptedExportData) {
    encryptedExportData_ = encryptedExportData;
    hasEncryptedExportData = true;
  }

  public iBytes getEncryptedExportData_() {
    return encryptedExportData_;
  }

  @JsonProperty("checksum")
  public void setChecksum(iBytes checksum) {
    checksum_ = checksum;
    hasChecksum = true;
  }

  public iBytes getChecksum() {
    return checksum_;
  }

  @JsonProperty("checksum_")
  public void setChecksum_(iBytes checksum) {
    checksum_ = checksum;
    hasChecksum = true;
  }

  public iBytes getChecksum_() {
    return checksum_;
  }

  @JsonProperty("passwordSalt")
  public void setPasswordSalt(iBytes passwordSalt) {
    passwordSalt_ = passwordSalt;
    hasPasswordSalt = true;
  }

  public iBytes getPasswordSalt() {
    return passwordSalt_;
  }

  @JsonProperty("passwordSalt_")
  public void setPasswordSalt_(iBytes passwordSalt) {
    passwordSalt_ = passwordSalt;
    hasPasswordSalt = true;
  }

  public iBytes getPasswordSalt_() {
    return passwordSalt_;
  }

  @JsonProperty("encryptionIV")
  public void setEncryptionIV(iBytes encryptionIV) {
    encryptionIV_ = encryptionIV;
    hasEncryptionIV = true;
  }

  public iBytes getEncryptionIV() {
    return encryptionIV_;
  }

  @JsonProperty("encryptionIV_")
  public void setEncryptionIV_(iBytes encryptionIV) {
    encryptionIV_ = encryptionIV;
    hasEncryptionIV = true;
  }

  public iBytes getEncryptionIV_() {
    return encryptionIV_;
  }

  @JsonProperty("iterations")
  public void setIterations(Long iterations) {
    iterations_ = iterations;
    hasIterations = true;
  }

  public Long getIterations() {
    return iterations_;
  }

  @JsonProperty("iterations_")
  public void setIterations_(Long iterations) {
    iterations_ = iterations;
    hasIterations = true;
  }

  public Long getIterations_() {
    return iterations_;
  }

  @Override
  @JsonIgnore
  public ExportrecoverydataProto.ExportRecoveryData.Builder toBuilder(final ObjectContainer container) {
    ExportrecoverydataProto.ExportRecoveryData.Builder builder = ExportrecoverydataProto.ExportRecoveryData.newBuilder();
    if (encryptedExportData_ != null) {
      // Looks up the stored object by the id in the iBytes; for example, if the container maps
      // that id to a 32-byte array, the built message gets those 32 bytes.
      Object value = container.retrieveObject(encryptedExportData_.getStorageIdLong());
      // The instanceof test already fails for null, so a missing id or a value that is not a
      // byte[] leaves the field unset instead of throwing ClassCastException.
      if (value != null && value instanceof byte[]) {
	// ByteString.copyFrom copies the array, so later changes to the stored array do not reach the
	// built message.
	builder.setEncryptedExportData(ByteString.copyFrom((byte[]) value));
      }
    }
    if (checksum_ != null) {
      Object value = container.retrieveObject(checksum_.getStorageIdLong());
      if (value != null && value instanceof byte[]) {
	builder.setChecksum(ByteString.copyFrom((byte[]) value));
      }
    }
    if (passwordSalt_ != null) {
      Object value = container.retrieveObject(passwordSalt_.getStorageIdLong());
      if (value != null && value instanceof byte[]) {
	builder.setPasswordSalt(ByteString.copyFrom((byte[]) value));
      }
    }
    if (encryptionIV_ != null) {
      Object value = container.retrieveObject(encryptionIV_.getStorageIdLong());
      if (value != null && value instanceof byte[]) {
	builder.setEncryptionIV(ByteString.copyFrom((byte[]) value));
      }
    }
    // The null check guards the unboxing of the Long passed to setIterations.
    if (iterations_ != null) { builder.setIterations(iterations_); }
    return builder;
  }
}
