/*
 * Holds a message with one optional string, fileHash, tracked by a presence flag, and reads and
 * writes it through a JsonStream under field number 1 and key "fileHash". The nested Builder edits
 * one private instance and hands it over on build(); after that, a second build or a clear throws
 * IllegalStateException. Because isInitialized() returns true, build() accepts a message even when
 * no hash was set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

public final class EdtdfilesubmissionProto {

  private EdtdfilesubmissionProto() {}

  public static void internalForceInit() {
  }


  public static final class EDTDFileSubmission extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements java.io.Serializable {
    // Use EDTDFileSubmission.newBuilder() to construct.
    private EDTDFileSubmission() {
      // initFields has nothing to set here.
      initFields();
    }
    private EDTDFileSubmission(boolean noInit) {}

    /**
     * Built without initFields, then finished in the static block after internalForceInit.
     */
    private static final EDTDFileSubmission defaultInstance = new EDTDFileSubmission(true);

    static {
      EdtdfilesubmissionProto.internalForceInit();
      defaultInstance.initFields();
    }

    public static EDTDFileSubmission getDefaultInstance() {
      return defaultInstance;
    }

    public EDTDFileSubmission getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int FILEHASH_FIELD_NUMBER = 1;
    /**
     * getFileHash() returns a default even when unset, so only this flag shows whether a hash was
     * given; writeTo and mergeFrom go by it.
     */
    private boolean hasFileHash;
    @com.google.protobuf.gwt.shared.FieldNumber(1)
    private String fileHash_ = "";
    public boolean hasFileHash() { return hasFileHash; }
    public String getFileHash() { return fileHash_; }

    private void initFields() {
    }
    /**
     * The single field is optional, so no check can fail.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * An unset hash is left out of the output entirely instead of being written as its default.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws java.io.IOException {
      if (hasFileHash()) {
        output.writeString(1, "fileHash", getFileHash());
      }
    }

    public static EDTDFileSubmission.Builder newBuilder() { return EDTDFileSubmission.Builder.create(); }
    public EDTDFileSubmission.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's hash only if it was set.
     */
    public static EDTDFileSubmission.Builder newBuilder(final EDTDFileSubmission prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public EDTDFileSubmission.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<EDTDFileSubmission, EDTDFileSubmission.Builder> {
      private EDTDFileSubmission result;

      private Builder() {}

      private static EDTDFileSubmission.Builder create() {
        final EDTDFileSubmission.Builder builder = new EDTDFileSubmission.Builder();
        builder.result = new EDTDFileSubmission();
        return builder;
      }

      protected EDTDFileSubmission internalGetResult() {
        return result;
      }

      /**
       * Starts over with a fresh instance, clearing the hash and its flag.
       */
      public EDTDFileSubmission.Builder clear() {
        if (result == null) {
          throw new java.lang.IllegalStateException( "Cannot call clear() after build().");
        }
        result = new EDTDFileSubmission();
        return this;
      }

      /**
       * Copies the current state into a new builder, so the copy can be edited without touching
       * this one.
       */
      public EDTDFileSubmission.Builder clone() {
        return create().mergeFrom(result);
      }

      public EDTDFileSubmission getDefaultInstanceForType() {
        return EDTDFileSubmission.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Since isInitialized() cannot fail, this only differs from buildPartial in skipping the
       * check when result is null.
       */
      public EDTDFileSubmission build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public EDTDFileSubmission buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Gives away the instance and nulls the reference, so a second build throws instead of
       * returning the same object.
       */
      public EDTDFileSubmission buildPartial() {
        if (result == null) {
          throw new java.lang.IllegalStateException( "build() has already been called on this Builder.");
        }
        final EDTDFileSubmission returnMe = result;
        result = null;
        return returnMe;
      }

      public EDTDFileSubmission.Builder mergeFrom(final com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof EDTDFileSubmission) {
          return mergeFrom((EDTDFileSubmission)other);
        } else {
          return this;
        }
      }

      public EDTDFileSubmission.Builder mergeFrom(final EDTDFileSubmission other) {
        // Skips the default instance, whose unset flag would add nothing.
        if (other == EDTDFileSubmission.getDefaultInstance()) return this;
        if (other.hasFileHash()) {
          setFileHash(other.getFileHash());
        }
        return this;
      }

      /**
       * If the key is absent the current hash and flag stay as they are.
       */
      public EDTDFileSubmission.Builder readFrom(
          final com.google.protobuf.gwt.shared.JsonStream input)
          throws java.io.IOException {
        String fileHash = input.readString(1, "fileHash");
        if (fileHash != null) {
          setFileHash(fileHash);
        }
        return this;
      }

      public boolean hasFileHash() {
        return result.hasFileHash();
      }
      public String getFileHash() {
        return result.getFileHash();
      }
      /**
       * Null is ignored rather than rejected, unlike setFileHash.
       */
      public EDTDFileSubmission.Builder setFileHashIgnoreIfNull(final String value) {
        if (value != null) {
          setFileHash(value);
        }
        return this;
      }
      /**
       * Rejects null so the flag is set only alongside a real value.
       */
      public EDTDFileSubmission.Builder setFileHash(final String value) {
        if (value == null) {
          throw new java.lang.NullPointerException();
        }
        result.hasFileHash = true;
        result.fileHash_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default value, after which writeTo leaves the field out.
       */
      public EDTDFileSubmission.Builder clearFileHash() {
        result.hasFileHash = false;
        result.fileHash_ = EDTDFileSubmission.getDefaultInstance().getFileHash();
        return this;
      }
    }
  }
}
