/*
 * Defines a message type with four optional byte-string fields and one optional long, a builder
 * that fills it, and reading and writing against a JsonStream. Each field keeps its own "has" flag
 * next to its value, so absence is told apart from a default value. writeTo emits only the fields
 * whose flag is set, keyed by both number and name, and Builder.readFrom sets only the fields the
 * stream returns as non-null. A builder owns one mutable instance until build or buildPartial
 * hands it out and drops its reference, after which further calls on that builder fail.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class ExportrecoverydataProto {

  private ExportrecoverydataProto() {
  }

  public static final class ExportRecoveryData extends
      GeneratedMessage {

    // Use ExportRecoveryData.newBuilder() to construct.
    private ExportRecoveryData() {
      // initFields is empty for this type, so a builder-made instance starts with every flag false
      // and every byte string null.
      initFields();
    }

    /**
     * Used only for the shared default instance; it skips initFields, and the static block below
     * calls it once the instance exists.
     */
    private ExportRecoveryData(
        boolean noInit) {
    }

    /**
     * mergeFrom compares against this instance by identity to skip work, so it must stay a single
     * shared object that builders never hand out.
     */
    private static final ExportRecoveryData defaultInstance =
        new ExportRecoveryData(true);

    public static ExportRecoveryData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ExportRecoveryData getDefaultInstanceForType() {
      return defaultInstance;
    }

    static {
      // Calling a static method of the outer class makes the JVM initialize that class before the
      // default instance is finished; the method body itself does nothing.
      ExportrecoverydataProto.internalForceInit();
      defaultInstance.initFields();

    }

    public static final int ENCRYPTEDEXPORTDATA_FIELD_NUMBER = 1;
    /**
     * The flag, not a null check, is what writeTo, mergeFrom and hasEncryptedExportData rely on;
     * the setter keeps the flag true only alongside a non-null value.
     */
    private boolean hasEncryptedExportData;
    @FieldNumber(1)
      private ByteString encryptedExportData_ = null;

    public boolean hasEncryptedExportData() {
      return hasEncryptedExportData;
    }

    public ByteString getEncryptedExportData() {
      return encryptedExportData_;
    }


    public static final int CHECKSUM_FIELD_NUMBER = 2;
    private boolean hasChecksum;
    @FieldNumber(2)
      private ByteString checksum_ = null;

    public boolean hasChecksum() {
      return hasChecksum;
    }

    public ByteString getChecksum() {
      return checksum_;
    }


    public static final int PASSWORDSALT_FIELD_NUMBER = 3;
    private boolean hasPasswordSalt;
    @FieldNumber(3)
      private ByteString passwordSalt_ = null;

    public boolean hasPasswordSalt() {
      return hasPasswordSalt;
    }

    public ByteString getPasswordSalt() {
      return passwordSalt_;
    }


    public static final int ENCRYPTIONIV_FIELD_NUMBER = 4;
    private boolean hasEncryptionIV;
    @FieldNumber(4)
      private ByteString encryptionIV_ = null;

    public boolean hasEncryptionIV() {
      return hasEncryptionIV;
    }

    public ByteString getEncryptionIV() {
      return encryptionIV_;
    }


    public static final int ITERATIONS_FIELD_NUMBER = 5;
    private boolean hasIterations;
    /**
     * Because the value defaults to 0L, only hasIterations distinguishes an explicit 0 from an
     * unset field.
     */
    @FieldNumber(5)
      private long iterations_ = 0L;

    public boolean hasIterations() {
      return hasIterations;
    }

    public long getIterations() {
      return iterations_;
    }


    private void initFields() {
    }

    /**
     * No field is required, so this is always true and build never throws the
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written in number order 1 to 5, and unset ones are skipped; a message with no
     * flags set writes nothing.
     */
    public void writeTo(final JsonStream output)
        throws IOException {
      if (hasEncryptedExportData()) {
        output.writeByteString(1, "encryptedExportData", getEncryptedExportData());
      }
      if (hasChecksum()) {
        output.writeByteString(2, "checksum", getChecksum());
      }
      if (hasPasswordSalt()) {
        output.writeByteString(3, "passwordSalt", getPasswordSalt());
      }
      if (hasEncryptionIV()) {
        output.writeByteString(4, "encryptionIV", getEncryptionIV());
      }
      if (hasIterations()) {
        output.writeLong(5, "iterations", getIterations());
      }
    }


    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the prototype's set fields into a fresh builder; passing the default instance
     * yields an empty builder.
     */
    public static Builder newBuilder(final ExportRecoveryData prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<ExportRecoveryData, Builder> {

      /**
       * The instance being built; it becomes null after buildPartial, after which clear throws
       * IllegalStateException and any setter throws NullPointerException when it dereferences it.
       */
      private ExportRecoveryData result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportRecoveryData();
        return builder;
      }

      @Override
      protected ExportRecoveryData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replaces the instance rather than resetting fields, so a message already built elsewhere
        // is never touched.
        result = new ExportRecoveryData();
        return this;
      }

      @Override
      public Builder clone() {
        // The copy gets its own new instance filled by mergeFrom, so changes to the clone do not
        // reach this builder.
        return create().mergeFrom(result);
      }

      @Override
      public ExportRecoveryData getDefaultInstanceForType() {
        return ExportRecoveryData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ExportRecoveryData build() {
        // The null check lets an already-built builder fall through to buildPartial, which reports
        // the misuse as IllegalStateException instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ExportRecoveryData buildParsed()
          throws InvalidProtocolBufferException {
        // Wraps the uninitialized-message exception as InvalidProtocolBufferException for parsing
        // callers; for this type isInitialized never returns false.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ExportRecoveryData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Returning the instance and nulling the field means a built message cannot be changed
        // later through this builder.
        ExportRecoveryData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // Messages of any other type are ignored and the builder is returned unchanged.
        if (other instanceof ExportRecoveryData) {
          return mergeFrom((ExportRecoveryData) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final ExportRecoveryData other) {
        // The default instance has no flags set, so merging it would change nothing.
        if (other == ExportRecoveryData.getDefaultInstance()) {
          return this;
        }
        // Only set fields overwrite; for example, a builder holding checksum A merged with a
        // message holding only salt S ends with checksum A and salt S.
        if (other.hasEncryptedExportData()) {
          setEncryptedExportData(other.getEncryptedExportData());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        if (other.hasPasswordSalt()) {
          setPasswordSalt(other.getPasswordSalt());
        }
        if (other.hasEncryptionIV()) {
          setEncryptionIV(other.getEncryptionIV());
        }
        if (other.hasIterations()) {
          setIterations(other.getIterations());
        }
        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input)
          throws IOException {

        // A null from readByteString means the field is absent from the stream, so values already
        // in the builder are kept and reading merges on top of them.
        ByteString encryptedExportData = input.readByteString(1, "encryptedExportData");
        if (encryptedExportData != null) {
          setEncryptedExportData(encryptedExportData);
        }

        ByteString checksum = input.readByteString(2, "checksum");
        if (checksum != null) {
          setChecksum(checksum);
        }

        ByteString passwordSalt = input.readByteString(3, "passwordSalt");
        if (passwordSalt != null) {
          setPasswordSalt(passwordSalt);
        }

        ByteString encryptionIV = input.readByteString(4, "encryptionIV");
        if (encryptionIV != null) {
          setEncryptionIV(encryptionIV);
        }

        // The stream gives a boxed Long so absence can be returned as null; setIterations unboxes
        // it.
        Long iterations = input.readLong(5, "iterations");
        if (iterations != null) {
          setIterations(iterations);
        }

        return this;
      }


      public boolean hasEncryptedExportData() {
        return result.hasEncryptedExportData();
      }

      public ByteString getEncryptedExportData() {
        return result.getEncryptedExportData();
      }

      /**
       * Unlike setEncryptedExportData, a null here is a no-op rather than a NullPointerException.
       */
      public Builder setEncryptedExportDataIgnoreIfNull(final ByteString value) {
        if (value != null) {
          setEncryptedExportData(value);
        }
        return this;
      }

      /**
       * Rejecting null keeps the rule that a set flag always has a non-null value behind it.
       */
      public Builder setEncryptedExportData(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptedExportData = true;
        result.encryptedExportData_ = value;
        return this;
      }

      public Builder clearEncryptedExportData() {
        result.hasEncryptedExportData = false;
        // The default instance holds null here, so clearing leaves the value null and the flag
        // false.
        result.encryptedExportData_ = getDefaultInstance().getEncryptedExportData();
        return this;
      }


      public boolean hasChecksum() {
        return result.hasChecksum();
      }

      public ByteString getChecksum() {
        return result.getChecksum();
      }

      public Builder setChecksumIgnoreIfNull(final ByteString value) {
        if (value != null) {
          setChecksum(value);
        }
        return this;
      }

      public Builder setChecksum(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChecksum = true;
        result.checksum_ = value;
        return this;
      }

      public Builder clearChecksum() {
        result.hasChecksum = false;
        result.checksum_ = getDefaultInstance().getChecksum();
        return this;
      }


      public boolean hasPasswordSalt() {
        return result.hasPasswordSalt();
      }

      public ByteString getPasswordSalt() {
        return result.getPasswordSalt();
      }

      public Builder setPasswordSaltIgnoreIfNull(final ByteString value) {
        if (value != null) {
          setPasswordSalt(value);
        }
        return this;
      }

      public Builder setPasswordSalt(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPasswordSalt = true;
        result.passwordSalt_ = value;
        return this;
      }

      public Builder clearPasswordSalt() {
        result.hasPasswordSalt = false;
        result.passwordSalt_ = getDefaultInstance().getPasswordSalt();
        return this;
      }


      public boolean hasEncryptionIV() {
        return result.hasEncryptionIV();
      }

      public ByteString getEncryptionIV() {
        return result.getEncryptionIV();
      }

      public Builder setEncryptionIVIgnoreIfNull(final ByteString value) {
        if (value != null) {
          setEncryptionIV(value);
        }
        return this;
      }

      public Builder setEncryptionIV(final ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEncryptionIV = true;
        result.encryptionIV_ = value;
        return this;
      }

      public Builder clearEncryptionIV() {
        result.hasEncryptionIV = false;
        result.encryptionIV_ = getDefaultInstance().getEncryptionIV();
        return this;
      }


      public boolean hasIterations() {
        return result.hasIterations();
      }

      public long getIterations() {
        return result.getIterations();
      }

      /**
       * Takes a boxed Long so a possibly-null value from a caller can be passed without a null
       * check; null leaves the field unchanged.
       */
      public Builder setIterationsIgnoreIfNull(final Long value) {
        if (value != null) {
          setIterations(value);
        }
        return this;
      }

      public Builder setIterations(final long value) {
        result.hasIterations = true;
        result.iterations_ = value;
        return this;
      }

      public Builder clearIterations() {
        result.hasIterations = false;
        // Reset to 0L directly, matching the field's initial value.
        result.iterations_ = 0L;
        return this;
      }

    }

  }

  /**
   * Its body is empty; the nested class's static block calls it only so that this outer class is
   * initialized first.
   */
  public static void internalForceInit() {
  }

}
