/*
 * Defines an immutable activation-details message with six optional fields (a flag, two strings, a
 * counter and two nested messages), plus a Builder that fills it, merges other instances into it
 * and converts it to and from a JsonStream keyed by field number and name. Each field pairs a
 * value with a has-flag, so an unset field and a field set to its default value are told apart.
 * writeTo emits only flagged fields, and readFrom sets only keys that are present. A Builder owns
 * one mutable instance until build hands it out, after which that builder's clear and build throw
 * IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

public final class ActivationdetailsProto {
  /**
   * Empty hook; calling it from the message's static block makes this outer class load before the
   * default instance is finished.
   */
  public static void internalForceInit() {
  }
  private ActivationdetailsProto() {}
  public static final class ActivationDetails extends
      GeneratedMessage implements Serializable {
    // Use ActivationDetails.newBuilder() to construct.
    private static final ActivationDetails defaultInstance = new ActivationDetails(true);
    static {
      // The default instance comes from the no-init constructor, so its two nested-message fields
      // stay null until initFields runs here; without this call, getUpdateCredentials on the
      // default instance would return null.
      ActivationdetailsProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    /**
     * Every instance a Builder creates starts here, with every has-flag false and the nested
     * messages set to their own default instances rather than null.
     */
    private ActivationDetails() {
      initFields();
    }
    /**
     * Skips initFields; only the shared default instance is built this way, and the static block
     * fills its nested fields.
     */
    private ActivationDetails(boolean noInit) {}
    
    public static ActivationDetails getDefaultInstance() {
      return defaultInstance;
    }
    
    public ActivationDetails getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    // optional bool licenseDownloaded = 1;
    public static final int LICENSEDOWNLOADED_FIELD_NUMBER = 1;
    /**
     * True only after a setter, merge or read assigns field 1, letting writeTo skip a false value
     * that was never set.
     */
    private boolean hasLicenseDownloaded;
    @FieldNumber(1)
    private boolean licenseDownloaded_ = false;
    public boolean hasLicenseDownloaded() { 
      return hasLicenseDownloaded; 
    }
    public boolean getLicenseDownloaded() { 
      return licenseDownloaded_; 
    }
    
    // optional string fileID = 2;
    public static final int FILEID_FIELD_NUMBER = 2;
    private boolean hasFileID;
    @FieldNumber(2)
    private String fileID_ = "";
    public boolean hasFileID() { 
      return hasFileID; 
    }
    public String getFileID() { 
      return fileID_; 
    }
    
    // optional int32 sequenceNumber = 3;
    public static final int SEQUENCENUMBER_FIELD_NUMBER = 3;
    private boolean hasSequenceNumber;
    @FieldNumber(3)
    private int sequenceNumber_ = 0;
    public boolean hasSequenceNumber() { 
      return hasSequenceNumber; 
    }
    public int getSequenceNumber() { 
      return sequenceNumber_; 
    }
    
    // optional UserCredentials updateCredentials = 4;
    public static final int UPDATECREDENTIALS_FIELD_NUMBER = 4;
    /**
     * The value behind this flag is never null on builder-made or default instances, because
     * initFields and clearUpdateCredentials store the default instance; only the flag says whether
     * it was set.
     */
    private boolean hasUpdateCredentials;
    @FieldNumber(4)
    private UsercredentialsProtobuf.UserCredentials updateCredentials_;
    public boolean hasUpdateCredentials() { 
      return hasUpdateCredentials; 
    }
    public UsercredentialsProtobuf.UserCredentials getUpdateCredentials() { 
      return updateCredentials_; 
    }
    
    // optional string licensePublicID = 5;
    public static final int LICENSEPUBLICID_FIELD_NUMBER = 5;
    private boolean hasLicensePublicID;
    @FieldNumber(5)
    private String licensePublicID_ = "";
    public boolean hasLicensePublicID() { 
      return hasLicensePublicID; 
    }
    public String getLicensePublicID() { 
      return licensePublicID_; 
    }
    
    // optional UTCTime expirationDate = 6;
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 6;
    private boolean hasExpirationDate;
    @FieldNumber(6)
    private UtctimeProtobuf.UTCTime expirationDate_;
    public boolean hasExpirationDate() { 
      return hasExpirationDate; 
    }
    public UtctimeProtobuf.UTCTime getExpirationDate() { 
      return expirationDate_; 
    }
    
    /**
     * Only the two message fields need this, because the scalar and string fields already get
     * their defaults from their initializers.
     */
    private void initFields() {
      updateCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
      expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    /**
     * Only nested messages that are present can fail this check; the scalar and string fields
     * impose no requirement, so an instance with neither nested field set passes.
     */
    public final boolean isInitialized() {
      if (hasUpdateCredentials()) {
        if (!getUpdateCredentials().isInitialized()) return false;
      }
      if (hasExpirationDate()) {
        if (!getExpirationDate().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the fields in number order, each with both its number and its JSON name; fields whose
     * flag is false write nothing.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasLicenseDownloaded()) {
        output.writeBoolean(1, "licenseDownloaded", getLicenseDownloaded());
      }
      if (hasFileID()) {
        output.writeString(2, "fileID", getFileID());
      }
      if (hasSequenceNumber()) {
        output.writeInteger(3, "sequenceNumber", getSequenceNumber());
      }
      if (hasUpdateCredentials()) {
        output.writeMessage(4, "updateCredentials", getUpdateCredentials());
      }
      if (hasLicensePublicID()) {
        output.writeString(5, "licensePublicID", getLicensePublicID());
      }
      if (hasExpirationDate()) {
        output.writeMessage(6, "expirationDate", getExpirationDate());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging into a fresh builder; a prototype that is the default instance makes
     * mergeFrom return early, so the copy starts with no fields set.
     */
    public static Builder newBuilder(ActivationDetails prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<ActivationDetails, Builder> {
      /**
       * The instance being filled; buildPartial sets it to null, which is how clear and build
       * detect that the builder was already used.
       */
      private ActivationDetails result;
      
      // Construct using ActivationDetails.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ActivationDetails();
        return builder;
      }
      
      protected ActivationDetails internalGetResult() {
        return result;
      }
      
      /**
       * Discards all set fields by swapping in a new instance; once build has run, result is null
       * and this throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ActivationDetails();
        return this;
      }
      
      /**
       * Copies the current values into a second builder through mergeFrom, leaving this builder
       * unchanged.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public ActivationDetails getDefaultInstanceForType() {
        return ActivationDetails.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * With result already null, the initialization check is skipped and buildPartial raises
       * IllegalStateException instead.
       */
      public ActivationDetails build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used after readFrom: an uninitialized nested message is reported as
       * InvalidProtocolBufferException rather than the exception build throws.
       */
      public ActivationDetails buildParsed()
                                            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance without an initialization check and nulls result, so later calls
       * on this builder cannot change the returned message.
       */
      public ActivationDetails buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ActivationDetails returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored, not rejected.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ActivationDetails) {
          return mergeFrom((ActivationDetails)other);
        } else {
          return this;
        }
      }
      
      /**
       * The identity check skips the shared default, which has no flags set. Scalars and strings
       * present in other overwrite this builder's values, while nested messages are merged field
       * by field. For example, with sequenceNumber 3 here and 7 in other the result is 7, but if
       * other leaves sequenceNumber unset, 3 is kept.
       */
      public Builder mergeFrom(ActivationDetails other) {
        if (other == ActivationDetails.getDefaultInstance()) return this;
        if (other.hasLicenseDownloaded()) {
          setLicenseDownloaded(other.getLicenseDownloaded());
        }
        if (other.hasFileID()) {
          setFileID(other.getFileID());
        }
        if (other.hasSequenceNumber()) {
          setSequenceNumber(other.getSequenceNumber());
        }
        if (other.hasUpdateCredentials()) {
          mergeUpdateCredentials(other.getUpdateCredentials());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasExpirationDate()) {
          mergeExpirationDate(other.getExpirationDate());
        }
        return this;
      }
      
      /**
       * Each key is read as a nullable value, and null means the key was absent, so values already
       * in the builder are kept; readFrom therefore merges into the builder rather than replacing
       * it.
       */
      public Builder readFrom(JsonStream input)
                               throws IOException {
        JsonStream json = input;
        Boolean licenseDownloaded = (Boolean)json.readBoolean(1, "licenseDownloaded");
        if (licenseDownloaded != null) {
          setLicenseDownloaded(licenseDownloaded);
        }
        String fileID = (String)json.readString(2, "fileID");
        if (fileID != null) {
          setFileID(fileID);
        }
        Integer sequenceNumber = (Integer)json.readInteger(3, "sequenceNumber");
        if (sequenceNumber != null) {
          setSequenceNumber(sequenceNumber);
        }
        // json is reassigned to the nested stream here, which is why the later top-level reads go
        // through input instead.
        json = input.readStream(4, "updateCredentials");
        if(json != null) {
          // Starts from any credentials already set so that the nested JSON merges into them;
          // buildParsed then rejects an uninitialized result with InvalidProtocolBufferException.
          UsercredentialsProtobuf.UserCredentials.Builder updateCredentialsBuilder =  UsercredentialsProtobuf.UserCredentials.newBuilder();
          if (hasUpdateCredentials()) {
            updateCredentialsBuilder.mergeFrom(getUpdateCredentials());
          }
          updateCredentialsBuilder.readFrom(json);
          setUpdateCredentials(updateCredentialsBuilder.buildParsed());
        }
        String licensePublicID = (String)input.readString(5, "licensePublicID");
        if (licensePublicID != null) {
          setLicensePublicID(licensePublicID);
        }
        json = input.readStream(6, "expirationDate");
        if(json != null) {
          // Uses the same merge-then-parse pattern as the credentials field, applied to the
          // expiration time.
          UtctimeProtobuf.UTCTime.Builder expirationDateBuilder =  UtctimeProtobuf.UTCTime.newBuilder();
          if (hasExpirationDate()) {
            expirationDateBuilder.mergeFrom(getExpirationDate());
          }
          expirationDateBuilder.readFrom(json);
          setExpirationDate(expirationDateBuilder.buildParsed());
        }
        return this;
      }
      
      
      // optional bool licenseDownloaded = 1;
      public boolean hasLicenseDownloaded() {
        return result.hasLicenseDownloaded();
      }
      public boolean getLicenseDownloaded() {
        return result.getLicenseDownloaded();
      }
      /**
       * Takes a boxed value for callers holding possibly null data; null leaves both the value and
       * the has-flag unchanged, which the primitive setter cannot express.
       */
      public Builder setLicenseDownloadedIgnoreIfNull(Boolean value) {
        if (value != null) {
          setLicenseDownloaded(value);
        }
        return this;
      }
      public Builder setLicenseDownloaded(boolean value) {
        result.hasLicenseDownloaded = true;
        result.licenseDownloaded_ = value;
        return this;
      }
      /**
       * Resets to the same false the field starts with, so afterwards both hasLicenseDownloaded
       * and getLicenseDownloaded return false.
       */
      public Builder clearLicenseDownloaded() {
        result.hasLicenseDownloaded = false;
        result.licenseDownloaded_ = false;
        return this;
      }
      
      // optional string fileID = 2;
      public boolean hasFileID() {
        return result.hasFileID();
      }
      public String getFileID() {
        return result.getFileID();
      }
      public Builder setFileIDIgnoreIfNull(String value) {
        if (value != null) {
          setFileID(value);
        }
        return this;
      }
      /**
       * Rejects null because absence is recorded only by the has-flag, never by a null value.
       */
      public Builder setFileID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFileID = true;
        result.fileID_ = value;
        return this;
      }
      public Builder clearFileID() {
        result.hasFileID = false;
        result.fileID_ = ActivationDetails.getDefaultInstance().getFileID();
        return this;
      }
      
      // optional int32 sequenceNumber = 3;
      public boolean hasSequenceNumber() {
        return result.hasSequenceNumber();
      }
      public int getSequenceNumber() {
        return result.getSequenceNumber();
      }
      public Builder setSequenceNumberIgnoreIfNull(Integer value) {
        if (value != null) {
          setSequenceNumber(value);
        }
        return this;
      }
      /**
       * Any int is stored as given, including 0; the has-flag is what makes an explicit 0 get
       * written.
       */
      public Builder setSequenceNumber(int value) {
        result.hasSequenceNumber = true;
        result.sequenceNumber_ = value;
        return this;
      }
      public Builder clearSequenceNumber() {
        result.hasSequenceNumber = false;
        result.sequenceNumber_ = 0;
        return this;
      }
      
      // optional UserCredentials updateCredentials = 4;
      public boolean hasUpdateCredentials() {
        return result.hasUpdateCredentials();
      }
      public UsercredentialsProtobuf.UserCredentials getUpdateCredentials() {
        return result.getUpdateCredentials();
      }
      public Builder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUpdateCredentials = true;
        result.updateCredentials_ = value;
        return this;
      }
      /**
       * Calls build on the given builder at once and stores the built message rather than the
       * builder itself.
       */
      public Builder setUpdateCredentials(UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        result.hasUpdateCredentials = true;
        result.updateCredentials_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, it is copied into a new builder and value is
       * merged on top, with buildPartial skipping the initialization check; otherwise value simply
       * replaces it. The identity comparison with the default instance avoids copying a message
       * that has nothing set.
       */
      public Builder mergeUpdateCredentials(UsercredentialsProtobuf.UserCredentials value) {
        if (result.hasUpdateCredentials() &&
            result.updateCredentials_ != UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
          result.updateCredentials_ =
            UsercredentialsProtobuf.UserCredentials.newBuilder(result.updateCredentials_).mergeFrom(value).buildPartial();
        } else {
          result.updateCredentials_ = value;
        }
        result.hasUpdateCredentials = true;
        return this;
      }
      /**
       * Restores the default instance so that the getter still returns non-null after clearing.
       */
      public Builder clearUpdateCredentials() {
        result.hasUpdateCredentials = false;
        result.updateCredentials_ = UsercredentialsProtobuf.UserCredentials.getDefaultInstance();
        return this;
      }
      
      // optional string licensePublicID = 5;
      public boolean hasLicensePublicID() {
        return result.hasLicensePublicID();
      }
      public String getLicensePublicID() {
        return result.getLicensePublicID();
      }
      public Builder setLicensePublicIDIgnoreIfNull(String value) {
        if (value != null) {
          setLicensePublicID(value);
        }
        return this;
      }
      public Builder setLicensePublicID(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasLicensePublicID = true;
        result.licensePublicID_ = value;
        return this;
      }
      public Builder clearLicensePublicID() {
        result.hasLicensePublicID = false;
        result.licensePublicID_ = ActivationDetails.getDefaultInstance().getLicensePublicID();
        return this;
      }
      
      // optional UTCTime expirationDate = 6;
      public boolean hasExpirationDate() {
        return result.hasExpirationDate();
      }
      public UtctimeProtobuf.UTCTime getExpirationDate() {
        return result.getExpirationDate();
      }
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExpirationDate = true;
        result.expirationDate_ = value;
        return this;
      }
      public Builder setExpirationDate(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasExpirationDate = true;
        result.expirationDate_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeUpdateCredentials: fields set in value override an existing
       * non-default expiration time, and otherwise value replaces it.
       */
      public Builder mergeExpirationDate(UtctimeProtobuf.UTCTime value) {
        if (result.hasExpirationDate() &&
            result.expirationDate_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.expirationDate_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.expirationDate_).mergeFrom(value).buildPartial();
        } else {
          result.expirationDate_ = value;
        }
        result.hasExpirationDate = true;
        return this;
      }
      public Builder clearExpirationDate() {
        result.hasExpirationDate = false;
        result.expirationDate_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    }
  }
  
  
}
