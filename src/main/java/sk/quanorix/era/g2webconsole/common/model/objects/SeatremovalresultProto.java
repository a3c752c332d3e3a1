/*
 * Holds the outcome of removing one seat: a required success flag, required computer Uuid,
 * required license public ID string and an optional error Label, each value paired with a
 * has-flag. The nested Builder owns one mutable result, fills it through setters, mergeFrom or
 * readFrom on a JsonStream, and releases it once via buildPartial, after which the builder rejects
 * further build or clear calls. writeTo emits only fields whose has-flag is set. isInitialized
 * demands all three required fields present, the Uuid itself initialized, and the error
 * initialized only when one is present.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holder for the message type only; the private constructor keeps it from being instantiated.
 */
public final class SeatremovalresultProto {
  private SeatremovalresultProto() {
  }

  /**
   * Empty on purpose: calling it from the static block forces the outer class to be initialized
   * before the shared default instance is finished.
   */
  public static void internalForceInit() {
  }

  public static final class SeatRemovalResult extends
      GeneratedMessage
      implements Serializable {

    /**
     * Built with the no-init constructor, so the two nested fields stay null until the static
     * block runs initFields; mergeFrom and the merge helpers compare against this exact object.
     */
    private static final SeatRemovalResult defaultInstance
        = new SeatRemovalResult(true);

    static {
      SeatremovalresultProto.internalForceInit();
      // Fills computerUuid_ and error_ with their types' default instances so the getters never
      // return null on the default.
      defaultInstance.initFields();
    }

    private SeatRemovalResult() {
      initFields();
    }

    private SeatRemovalResult(boolean noInit) {
    }

    public static SeatRemovalResult getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SeatRemovalResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required bool isSuccessful = 1 [default = false];

    public static final int ISSUCCESSFUL_FIELD_NUMBER = 1;
    /**
     * Presence matters even for a false value: isSuccessful is required, so setIsSuccessful(false)
     * makes this true and satisfies isInitialized, while an untouched false does not.
     */
    private boolean hasIsSuccessful;
    @FieldNumber(1)
    private boolean isSuccessful_ = false;

    public boolean hasIsSuccessful() {
      return hasIsSuccessful;
    }

    public boolean getIsSuccessful() {
      return isSuccessful_;
    }

    // required .Uuid computerUuid = 2;

    public static final int COMPUTERUUID_FIELD_NUMBER = 2;
    private boolean hasComputerUuid;
    @FieldNumber(2)
    private UuidProtobuf.Uuid computerUuid_;

    public boolean hasComputerUuid() {
      return hasComputerUuid;
    }

    public UuidProtobuf.Uuid getComputerUuid() {
      return computerUuid_;
    }

    // required string licensePublicID = 3;

    public static final int LICENSEPUBLICID_FIELD_NUMBER = 3;
    private boolean hasLicensePublicID;
    /**
     * Starts as a non-null string; clearLicensePublicID restores it by reading the default
     * instance's value.
     */
    @FieldNumber(3)
    private String licensePublicID_ = "";

    public boolean hasLicensePublicID() {
      return hasLicensePublicID;
    }

    public String getLicensePublicID() {
      return licensePublicID_;
    }

    // optional .Label error = 4;

    public static final int ERROR_FIELD_NUMBER = 4;
    private boolean hasError;
    @FieldNumber(4)
    private LabelProto.Label error_;

    public boolean hasError() {
      return hasError;
    }

    public LabelProto.Label getError() {
      return error_;
    }

    private void initFields() {
      computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      error_ = LabelProto.Label.getDefaultInstance();
    }

    /**
     * Checks cheapest first: the three required has-flags, then recursion into the Uuid, and the
     * Label only when hasError is set, since an absent optional error is acceptable.
     */
    public final boolean isInitialized() {
      if (!hasIsSuccessful) {
        return false;
      }
      if (!hasComputerUuid) {
        return false;
      }
      if (!hasLicensePublicID) {
        return false;
      }
      if (!getComputerUuid().isInitialized()) {
        return false;
      }
      if (hasError()) {
        if (!getError().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Fields are written in field-number order with number and JSON name, each only when its
     * has-flag is set.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasIsSuccessful()) {
        output.writeBoolean(1, "isSuccessful", getIsSuccessful());
      }
      if (hasComputerUuid()) {
        output.writeMessage(2, "computerUuid", getComputerUuid());
      }
      if (hasLicensePublicID()) {
        output.writeString(3, "licensePublicID", getLicensePublicID());
      }
      if (hasError()) {
        output.writeMessage(4, "error", getError());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(
        SeatRemovalResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<SeatRemovalResult, Builder> {

      private Builder() {
      }

      /**
       * Null once buildPartial has handed the message out; clear and buildPartial then throw
       * IllegalStateException.
       */
      private SeatRemovalResult result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SeatRemovalResult();
        return builder;
      }

      @Override
      protected SeatRemovalResult internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new SeatRemovalResult();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies by merging the current result into a fresh builder, so a set-but-default field
        // keeps its has-flag.
        return create().mergeFrom(result);
      }

      @Override
      public SeatRemovalResult getDefaultInstanceForType() {
        return SeatRemovalResult.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public SeatRemovalResult build() {
        // The null check skips validation after a previous build, so buildPartial reports the
        // reuse with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but failure surfaces as InvalidProtocolBufferException, matching the
       * stream-reading path.
       */
      public SeatRemovalResult buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SeatRemovalResult buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SeatRemovalResult returnMe = result;
        // Dropping the reference keeps later setter calls from changing a message that was already
        // returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other message type is silently ignored and the builder is returned unchanged.
        if (other instanceof SeatRemovalResult) {
          return mergeFrom((SeatRemovalResult) other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SeatRemovalResult other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == SeatRemovalResult.getDefaultInstance()) return this;
        if (other.hasIsSuccessful()) {
          setIsSuccessful(other.getIsSuccessful());
        }
        if (other.hasComputerUuid()) {
          // Message fields are merged into what is present, while the scalar fields around it are
          // overwritten.
          mergeComputerUuid(other.getComputerUuid());
        }
        if (other.hasLicensePublicID()) {
          setLicensePublicID(other.getLicensePublicID());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        Boolean boolBuilderTmp = null;
        // Fields are read in number order; each absent key comes back null and leaves the current
        // value and has-flag as they were.
        boolBuilderTmp = input.readBoolean(1, "isSuccessful");
        if (boolBuilderTmp != null) {
          setIsSuccessful(boolBuilderTmp);
        }
        JsonStream subBuilder = null;
        // An existing Uuid is merged first, then the stream's fields override it; buildParsed
        // throws if the resulting Uuid is incomplete.
        subBuilder = input.readStream(2, "computerUuid");
        if (subBuilder != null) {
          UuidProtobuf.Uuid.Builder subBuilderTmp = UuidProtobuf.Uuid.newBuilder();
          if (hasComputerUuid()) {
            subBuilderTmp.mergeFrom(getComputerUuid());
          }
          subBuilderTmp.readFrom(subBuilder);
          setComputerUuid(subBuilderTmp.buildParsed());
        }
        String tmpString = null;
        tmpString = input.readString(3, "licensePublicID");
        if (tmpString != null) {
          setLicensePublicID(tmpString);
        }
        // Same merge-then-read path as computerUuid, reusing subBuilder; a failing buildParsed
        // leaves the current error unchanged.
        subBuilder = input.readStream(4, "error");
        if (subBuilder != null) {
          LabelProto.Label.Builder subBuilderTmp = LabelProto.Label.newBuilder();
          if (hasError()) {
            subBuilderTmp.mergeFrom(getError());
          }
          subBuilderTmp.readFrom(subBuilder);
          setError(subBuilderTmp.buildParsed());
        }
        return this;
      }

      // required bool isSuccessful = 1 [default = false];

      public boolean hasIsSuccessful() {
        return result.hasIsSuccessful();
      }

      public boolean getIsSuccessful() {
        return result.getIsSuccessful();
      }

      /**
       * Lets callers pass a nullable Boolean; null leaves the field and its has-flag untouched
       * instead of failing on unboxing.
       */
      public Builder setIsSuccessfulIgnoreIfNull(Boolean value) {
        if (value != null) {
          setIsSuccessful(value);
        }
        return this;
      }

      public Builder setIsSuccessful(boolean value) {
        result.hasIsSuccessful = true;
        result.isSuccessful_ = value;
        return this;
      }

      public Builder clearIsSuccessful() {
        result.hasIsSuccessful = false;
        result.isSuccessful_ = false;
        return this;
      }

      // required .Uuid computerUuid = 2;

      public boolean hasComputerUuid() {
        return result.hasComputerUuid();
      }

      public UuidProtobuf.Uuid getComputerUuid() {
        return result.getComputerUuid();
      }

      public Builder setComputerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputerUuid = true;
        result.computerUuid_ = value;
        return this;
      }

      public Builder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasComputerUuid = true;
        // Calling build on the passed builder validates it and leaves that builder unusable
        // afterwards.
        result.computerUuid_ = builderForValue.build();
        return this;
      }

      public Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
        // Merges field by field only when a real, non-default Uuid is already present; otherwise
        // the incoming value replaces it. Either way the has-flag ends up true.
        if (result.hasComputerUuid()
            && result.computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.computerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.computerUuid_ = value;
        }
        result.hasComputerUuid = true;
        return this;
      }

      public Builder clearComputerUuid() {
        result.hasComputerUuid = false;
        result.computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required string licensePublicID = 3;

      public boolean hasLicensePublicID() {
        return result.hasLicensePublicID();
      }

      public String getLicensePublicID() {
        return result.getLicensePublicID();
      }

      /**
       * Unlike setLicensePublicID, which throws NullPointerException on null, this variant treats
       * null as no change.
       */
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
        // Reads the default instance's value so the cleared field matches a freshly created
        // message.
        result.licensePublicID_ = SeatRemovalResult.getDefaultInstance().getLicensePublicID();
        return this;
      }

      // optional .Label error = 4;

      public boolean hasError() {
        return result.hasError();
      }

      public LabelProto.Label getError() {
        return result.getError();
      }

      public Builder setError(LabelProto.Label value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }

      public Builder setError(LabelProto.Label.Builder builderForValue) {
        result.hasError = true;
        result.error_ = builderForValue.build();
        return this;
      }

      public Builder mergeError(LabelProto.Label value) {
        // Same rule as the Uuid merge: combine only with a present, non-default Label, otherwise
        // take the incoming one.
        if (result.hasError()
            && result.error_ != LabelProto.Label.getDefaultInstance()) {
          result.error_ =
            LabelProto.Label.newBuilder(result.error_).mergeFrom(value).buildPartial();
        } else {
          result.error_ = value;
        }
        result.hasError = true;
        return this;
      }

      public Builder clearError() {
        result.hasError = false;
        // Resets to the Label default and drops the has-flag, so isInitialized stops checking the
        // error and writeTo omits it.
        result.error_ = LabelProto.Label.getDefaultInstance();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SeatRemovalResult)
    }

    // @@protoc_insertion_point(class_scope:SeatRemovalResult)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
