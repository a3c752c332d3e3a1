/*
 * Defines a file message with a required name string and required byte contents, together with a
 * builder and JSON stream reading and writing. isInitialized passes only when both fields are set.
 * build and buildParsed therefore fail until setName and setContents have run, or until a merge or
 * read has supplied both. writeTo emits only fields whose has-flag is set.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class FileProto {
  private FileProto() {
  }

  /**
   * Empty hook called from File's static block, which forces this outer class to load before the
   * default instance is finished.
   */
  public static void internalForceInit() {
  }

  public static final class File extends GeneratedMessage implements Serializable {
    /**
     * Shared default with no flags set. mergeFrom skips it by identity.
     */
    private static final File defaultInstance = new File(true);

    static {
      FileProto.internalForceInit();
      defaultInstance.initFields();
    }

    private File() {
      initFields();
    }

    private File(boolean noInit) {
    }

    public static File getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public File getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required string name = 1;
    public static final int NAME_FIELD_NUMBER = 1;

    private boolean hasName;
    @FieldNumber(1)
    private String name_ = "";

    public boolean hasName() {
      return hasName;
    }

    public String getName() {
      return name_;
    }

    // required bytes contents = 2;
    public static final int CONTENTS_FIELD_NUMBER = 2;

    private boolean hasContents;
    /**
     * Stays null until set, so getContents returns null while hasContents is false.
     */
    @FieldNumber(2)
    private ByteString contents_ = null;

    public boolean hasContents() {
      return hasContents;
    }

    public ByteString getContents() {
      return contents_;
    }

    private void initFields() {
    }

    /**
     * Checks only that both required fields have been set. The values are not inspected, so any
     * non-null name passes.
     */
    public final boolean isInitialized() {
      if (!hasName) {
        return false;
      }
      if (!hasContents) {
        return false;
      }
      return true;
    }

    /**
     * Writes each field only when it is flagged, so a missing required field is left out of the
     * output rather than rejected.
     */
    public void writeTo(JsonStream output)
        throws IOException {
      if (hasName()) {
        output.writeString(1, "name", getName());
      }
      if (hasContents()) {
        output.writeByteString(2, "contents", getContents());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(File prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder
        extends GeneratedMessage.Builder<File, Builder> {
      /**
       * Becomes null after buildPartial, after which clear and buildPartial throw
       * IllegalStateException.
       */
      private File result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new File();
        return builder;
      }

      @Override
      protected File internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new File();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public File getDefaultInstanceForType() {
        return File.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public File build() {
        // Throws if either name or contents is missing. A repeated call falls through to the
        // IllegalStateException in buildPartial.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public File buildParsed()
          throws InvalidProtocolBufferException {
        // Applies the same required-field check but reports a failure as
        // InvalidProtocolBufferException for parse paths.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public File buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Hands the result over without validation and nulls the field, so this builder can no
        // longer change it.
        File returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof File) {
          return mergeFrom((File)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(File other) {
        // Only fields that are set overwrite this builder's values, and the contents reference is
        // stored as it is, without copying.
        if (other == File.getDefaultInstance()) {
          return this;
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasContents()) {
          setContents(other.getContents());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // Null from the stream means the key is absent, and the existing value is kept. A missing
        // required field only surfaces later, on build or buildParsed.
        String name = input.readString(1, "name");
        if (name != null) {
          setName(name);
        }
        ByteString contents = input.readByteString(2, "contents");
        if (contents != null) {
          setContents(contents);
        }
        return this;
      }

      // required string name = 1;
      public boolean hasName() {
        return result.hasName();
      }

      public String getName() {
        return result.getName();
      }

      /**
       * Null leaves the name and its flag unchanged, where setName would throw.
       */
      public Builder setNameIgnoreIfNull(String value) {
        if (value != null) {
          setName(value);
        }
        return this;
      }

      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasName = true;
        result.name_ = value;
        return this;
      }

      public Builder clearName() {
        result.hasName = false;
        // Resets to the default instance's name and clears the flag, so isInitialized fails until
        // a new name is set.
        result.name_ = File.getDefaultInstance().getName();
        return this;
      }

      // required bytes contents = 2;
      public boolean hasContents() {
        return result.hasContents();
      }

      public ByteString getContents() {
        return result.getContents();
      }

      public Builder setContentsIgnoreIfNull(ByteString value) {
        if (value != null) {
          setContents(value);
        }
        return this;
      }

      public Builder setContents(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContents = true;
        result.contents_ = value;
        return this;
      }

      public Builder clearContents() {
        result.hasContents = false;
        // Restores the default value, which is null, so getContents returns null after clearing.
        result.contents_ = File.getDefaultInstance().getContents();
        return this;
      }
    }
  }
}
