/*
 * Protobuf-style message classes that the GWT client serializes to and from JSON through
 * JsonStream. There is a Platform enum, an OnlineInstallersFile message that pairs a required
 * platform with a required file, and an OnlineInstallers message with three optional byte blobs
 * and a repeated list of OnlineInstallersFile. Each field keeps a has-flag apart from its value,
 * and writeTo emits only the flagged fields. Each Builder mutates one private result instance and
 * gives it up on build, after which that builder's result is null. Static initializers create
 * default instances, which merges use as identity sentinels.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FileProto;

/**
 * Static holder for the nested types; the private constructor prevents instances.
 */
public final class OnlineinstallersProto {
  private OnlineinstallersProto() {}
  /**
   * Empty body, but the nested messages' static initializers call it first, and that call makes
   * the JVM initialize this outer class before they build their default instances.
   */
  public static void internalForceInit() {}
  /** Platforms. */
  public enum Platform
      implements ProtocolMessageEnum, Serializable {
    /** 0 */
    Windows(0), 
    /** 1 */
    Linux(1), 
    /** 2 */
    MacOS(2), 
    /** 3 */
    All(3), 
    /**
     * Each constant stores the integer written to JSON, which also matches its declaration order.
     */
    ;

    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant and returns null for numbers outside 0..3, so 7 gives
     * null, which readFrom then treats as if the field were missing.
     */
    public static Platform valueOf(int value) {
      switch (value) {
        case 0: return Windows;
        case 1: return Linux;
        case 2: return MacOS;
        case 3: return All;
        default: return null;
      }
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * Both fields are required, so a message counts as initialized only after platform and a fully
   * initialized file have both been set.
   */
  public static final class OnlineInstallersFile extends
      GeneratedMessage implements Serializable {
    // Use OnlineInstallersFile.newBuilder() to construct.
    private OnlineInstallersFile() {
      // Puts default values into the fields without setting the has-flags, so a fresh message
      // reports no fields present.
      initFields();
    }
    /**
     * Skips initFields; the static block below uses it and then calls initFields itself.
     */
    private OnlineInstallersFile(boolean noInit) {}
    
    /**
     * Shared immutable-by-convention empty message; mergeFrom compares against it by identity to
     * skip merging it.
     */
    private static final OnlineInstallersFile defaultInstance;
    public static OnlineInstallersFile getDefaultInstance() {
      return defaultInstance;
    }
    
    public OnlineInstallersFile getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      OnlineinstallersProto.internalForceInit();
      defaultInstance = new OnlineInstallersFile(true);
      defaultInstance.initFields();
    }
    
    // required .OnlineInstallersProto.Platform platform = 1;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Needed because platform_ holds Windows even when unset, so getPlatform cannot tell an unset
     * field from an explicit Windows.
     */
    private boolean hasPlatform;
    @FieldNumber(1)
    private Platform platform_;
    public boolean hasPlatform() { return hasPlatform; }
    public Platform getPlatform() { return platform_; }
    
    // required .FileProto.File file = 2;
    public static final int FILE_FIELD_NUMBER = 2;
    private boolean hasFile;
    @FieldNumber(2)
    private FileProto.File file_;
    public boolean hasFile() { return hasFile; }
    public FileProto.File getFile() { return file_; }
    
    private void initFields() {
      platform_ = Platform.Windows;
      file_ = FileProto.File.getDefaultInstance();
    }
    
    /**
     * Checks both flags and then recurses into the nested file, so a file missing its own required
     * fields also makes this return false.
     */
    public final boolean isInitialized() {
      if (!hasPlatform) return false;
      if (!hasFile) return false;
      if (!getFile().isInitialized()) return false;
      return true;
    }
    
    
    /**
     * Unset fields are omitted; the platform goes out as its number, so MacOS is written as
     * integer 2 under tag 1.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasPlatform()) {
        output.writeInteger(1, "platform", getPlatform().getNumber());
      }
      if (hasFile()) {
        output.writeMessage(2, "file", getFile());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's flagged fields into a fresh builder; the file goes through
     * mergeFile.
     */
    public static Builder newBuilder(OnlineInstallersFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<OnlineInstallersFile, Builder> {
      /**
       * The message under construction; it becomes null once buildPartial hands it out, and later
       * calls that touch it fail.
       */
      private OnlineInstallersFile result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnlineInstallersFile();
        return builder;
      }
      
      protected OnlineInstallersFile internalGetResult() {
        return result;
      }
      
      
      /**
       * Replaces the result with a new, empty message; after build the result is already null, so
       * this throws instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnlineInstallersFile();
        return this;
      }
      
      /**
       * Copies the current fields into a new builder through mergeFrom; because the new result has
       * no file yet, mergeFile stores the same file reference.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public OnlineInstallersFile getDefaultInstanceForType() {
        return OnlineInstallersFile.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * If result is already null, the check is skipped and buildPartial raises the
       * IllegalStateException.
       */
      public OnlineInstallersFile build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * readFrom uses this so that missing required fields come out as a parse error instead of an
       * unchecked exception.
       */
      public OnlineInstallersFile buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields and nulls the builder's reference, so
       * the builder can no longer change the returned object.
       */
      public OnlineInstallersFile buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OnlineInstallersFile returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any message of a different type is ignored and the builder comes back unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof OnlineInstallersFile) {
          return mergeFrom((OnlineInstallersFile)other);
        } else {
          return this;
        }
      }
      
      /**
       * A set platform in other overwrites this one, while a set file is merged field by field
       * into the existing one rather than replacing it.
       */
      public Builder mergeFrom(OnlineInstallersFile other) {
        if (other == OnlineInstallersFile.getDefaultInstance()) return this;
        if (other.hasPlatform()) {
          setPlatform(other.getPlatform());
        }
        if (other.hasFile()) {
          mergeFile(other.getFile());
        }
        return this;
      }
      
      /**
       * Reads by tag and JSON name. An unknown platform number is dropped and leaves the previous
       * platform in place. A nested file is merged onto any file already present, and its
       * buildParsed throws InvalidProtocolBufferException if that file is incomplete.
       */
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        Integer intValue = input.readInteger(1, "platform");
        if (intValue != null) {
          Platform value = Platform
            .valueOf(intValue);
          if (value != null) {
            setPlatform(value);
          }
        }
        JsonStream subValue = input.readStream(2, "file");
        if (subValue != null) {
          FileProto.File.Builder subBuilder = FileProto.File.newBuilder();
          if (hasFile()) {
            subBuilder.mergeFrom(getFile());
          }
          subBuilder.readFrom(subValue);
          setFile(subBuilder.buildParsed());
        }
        return this;
      }
      
      
      // required .OnlineInstallersProto.Platform platform = 1;
      public boolean hasPlatform() {
        return result.hasPlatform();
      }
      public Platform getPlatform() {
        return result.getPlatform();
      }
      /**
       * Rejects null, so the has-flag can never be true while the value is null.
       */
      public Builder setPlatform(Platform value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPlatform = true;
        result.platform_ = value;
        return this;
      }
      /**
       * Restores the Windows default along with the cleared flag, matching a fresh message.
       */
      public Builder clearPlatform() {
        result.hasPlatform = false;
        result.platform_ = Platform.Windows;
        return this;
      }
      
      // required .FileProto.File file = 2;
      public boolean hasFile() {
        return result.hasFile();
      }
      public FileProto.File getFile() {
        return result.getFile();
      }
      public Builder setFile(FileProto.File value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFile = true;
        result.file_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which throws if its file is incomplete and uses up that
       * builder.
       */
      public Builder setFile(FileProto.File.Builder builderForValue) {
        result.hasFile = true;
        result.file_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a copy only when a non-default file is already set; otherwise value is stored
       * as it is, so with no file yet the call acts like setFile.
       */
      public Builder mergeFile(FileProto.File value) {
        if (result.hasFile() &&
          result.file_ != FileProto.File.getDefaultInstance()) {
          result.file_ = FileProto.File.newBuilder(result.file_).mergeFrom(value).buildPartial();
        } else {
          result.file_ = value;
        }
        result.hasFile = true;
        return this;
      }
      public Builder clearFile() {
        result.hasFile = false;
        result.file_ = FileProto.File.getDefaultInstance();
        return this;
      }
    }
  }

  /**
   * All fields are optional, so initialization depends only on every element of the files list
   * being initialized.
   */
  public static final class OnlineInstallers extends
      GeneratedMessage implements Serializable {
    // Use OnlineInstallers.newBuilder() to construct.
    private OnlineInstallers() {
      initFields();
    }
    private OnlineInstallers(boolean noInit) {}
    
    private static final OnlineInstallers defaultInstance;
    public static OnlineInstallers getDefaultInstance() {
      return defaultInstance;
    }
    
    public OnlineInstallers getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    static {
      OnlineinstallersProto.internalForceInit();
      defaultInstance = new OnlineInstallers(true);
      defaultInstance.initFields();
    }
    
    // optional bytes zippedLinuxInstallerBlob = 1;
    public static final int ZIPPEDLINUXINSTALLERBLOB_FIELD_NUMBER = 1;
    /**
     * Unlike the enum field, the blob values default to null, so the getter returns null while the
     * flag is false.
     */
    private boolean hasZippedLinuxInstallerBlob;
    @FieldNumber(1)
    private ByteString zippedLinuxInstallerBlob_ = null;
    public boolean hasZippedLinuxInstallerBlob() { return hasZippedLinuxInstallerBlob; }
    public ByteString getZippedLinuxInstallerBlob() { return zippedLinuxInstallerBlob_; }
    
    // optional bytes zippedMacInstallerBlob = 2;
    public static final int ZIPPEDMACINSTALLERBLOB_FIELD_NUMBER = 2;
    private boolean hasZippedMacInstallerBlob;
    @FieldNumber(2)
    private ByteString zippedMacInstallerBlob_ = null;
    public boolean hasZippedMacInstallerBlob() { return hasZippedMacInstallerBlob; }
    public ByteString getZippedMacInstallerBlob() { return zippedMacInstallerBlob_; }
    
    // optional bytes zippedWindowsInstallerBlob = 3;
    public static final int ZIPPEDWINDOWSINSTALLERBLOB_FIELD_NUMBER = 3;
    private boolean hasZippedWindowsInstallerBlob;
    @FieldNumber(3)
    private ByteString zippedWindowsInstallerBlob_ = null;
    public boolean hasZippedWindowsInstallerBlob() { return hasZippedWindowsInstallerBlob; }
    public ByteString getZippedWindowsInstallerBlob() { return zippedWindowsInstallerBlob_; }
    
    // repeated .OnlineInstallersProto.OnlineInstallersFile files = 4;
    public static final int FILES_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first add, because adding to this list would throw.
     */
    private List<OnlineInstallersFile> files_ =
      Collections.emptyList();
    /**
     * Returns the internal list itself rather than a copy.
     */
    public List<OnlineInstallersFile> getFilesList() {
      return files_;
    }
    public int getFilesCount() { return files_.size(); }
    public OnlineInstallersFile getFiles(int index) {
      return files_.get(index);
    }
    
    /**
     * Empty, because every field here gets its default from its declaration.
     */
    private void initFields() {
    }
    
    public final boolean isInitialized() {
      for (OnlineInstallersFile element : getFilesList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasZippedLinuxInstallerBlob()) {
        output.writeByteString(1, "zippedLinuxInstallerBlob", getZippedLinuxInstallerBlob());
      }
      if (hasZippedMacInstallerBlob()) {
        output.writeByteString(2, "zippedMacInstallerBlob", getZippedMacInstallerBlob());
      }
      if (hasZippedWindowsInstallerBlob()) {
        output.writeByteString(3, "zippedWindowsInstallerBlob", getZippedWindowsInstallerBlob());
      }
      // An empty list writes nothing, so a message with no blobs and no files produces no fields.
      if (getFilesList().size() > 0) {
        output.writeMessageRepeated(4, "files list", getFilesList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OnlineInstallers prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<OnlineInstallers, Builder> {
      private OnlineInstallers result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new OnlineInstallers();
        return builder;
      }
      
      protected OnlineInstallers internalGetResult() {
        return result;
      }
      
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OnlineInstallers();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public OnlineInstallers getDefaultInstanceForType() {
        return OnlineInstallers.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public OnlineInstallers build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public OnlineInstallers buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public OnlineInstallers buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        OnlineInstallers returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof OnlineInstallers) {
          return mergeFrom((OnlineInstallers)other);
        } else {
          return this;
        }
      }
      
      /**
       * The blobs are replaced by other's values, but the files are appended, so merging 3 files
       * into a builder holding 2 leaves 5. An empty list is swapped for an ArrayList first because
       * the shared empty list cannot be added to.
       */
      public Builder mergeFrom(OnlineInstallers other) {
        if (other == OnlineInstallers.getDefaultInstance()) return this;
        if (other.hasZippedLinuxInstallerBlob()) {
          setZippedLinuxInstallerBlob(other.getZippedLinuxInstallerBlob());
        }
        if (other.hasZippedMacInstallerBlob()) {
          setZippedMacInstallerBlob(other.getZippedMacInstallerBlob());
        }
        if (other.hasZippedWindowsInstallerBlob()) {
          setZippedWindowsInstallerBlob(other.getZippedWindowsInstallerBlob());
        }
        if (!other.files_.isEmpty()) {
          if (result.files_.isEmpty()) {
            result.files_ =
              new ArrayList<OnlineInstallersFile>();
          }
          result.files_.addAll(other.files_);
        }
        return this;
      }
      
      /**
       * Every item in the files array is parsed in its own fresh builder and appended after any
       * files already present. An item lacking platform or file makes buildParsed throw and stops
       * the read at that item, with earlier fields already applied.
       */
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        ByteString linuxValue = input.readByteString(1, "zippedLinuxInstallerBlob");
        if (linuxValue != null) {
          setZippedLinuxInstallerBlob(linuxValue);
        }
        ByteString macValue = input.readByteString(2, "zippedMacInstallerBlob");
        if (macValue != null) {
          setZippedMacInstallerBlob(macValue);
        }
        ByteString windowsValue = input.readByteString(3, "zippedWindowsInstallerBlob");
        if (windowsValue != null) {
          setZippedWindowsInstallerBlob(windowsValue);
        }
        List<JsonStream> subValue = input.readStreamRepeated(4, "files");
        if (subValue != null) {
          for (JsonStream f: subValue) {
            OnlineInstallersFile.Builder subBuilder =
              OnlineInstallersFile.newBuilder();
            subBuilder.readFrom(f);
            addFiles(subBuilder.buildParsed());
          }
        }
        return this;
      }
      
      
      // optional bytes zippedLinuxInstallerBlob = 1;
      public boolean hasZippedLinuxInstallerBlob() {
        return result.hasZippedLinuxInstallerBlob();
      }
      public ByteString getZippedLinuxInstallerBlob() {
        return result.getZippedLinuxInstallerBlob();
      }
      /**
       * A null argument leaves both the value and its flag untouched, instead of throwing as the
       * plain setter does.
       */
      public Builder setZippedLinuxInstallerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setZippedLinuxInstallerBlob(value);
        }
        return this;
      }
      public Builder setZippedLinuxInstallerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedLinuxInstallerBlob = true;
        result.zippedLinuxInstallerBlob_ = value;
        return this;
      }
      /**
       * The default instance's blob is null, so clearing restores a null value along with a false
       * flag.
       */
      public Builder clearZippedLinuxInstallerBlob() {
        result.hasZippedLinuxInstallerBlob = false;
        result.zippedLinuxInstallerBlob_ = OnlineInstallers.getDefaultInstance().getZippedLinuxInstallerBlob();
        return this;
      }
      
      // optional bytes zippedMacInstallerBlob = 2;
      public boolean hasZippedMacInstallerBlob() {
        return result.hasZippedMacInstallerBlob();
      }
      public ByteString getZippedMacInstallerBlob() {
        return result.getZippedMacInstallerBlob();
      }
      public Builder setZippedMacInstallerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setZippedMacInstallerBlob(value);
        }
        return this;
      }
      public Builder setZippedMacInstallerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedMacInstallerBlob = true;
        result.zippedMacInstallerBlob_ = value;
        return this;
      }
      public Builder clearZippedMacInstallerBlob() {
        result.hasZippedMacInstallerBlob = false;
        result.zippedMacInstallerBlob_ = OnlineInstallers.getDefaultInstance().getZippedMacInstallerBlob();
        return this;
      }
      
      // optional bytes zippedWindowsInstallerBlob = 3;
      public boolean hasZippedWindowsInstallerBlob() {
        return result.hasZippedWindowsInstallerBlob();
      }
      public ByteString getZippedWindowsInstallerBlob() {
        return result.getZippedWindowsInstallerBlob();
      }
      public Builder setZippedWindowsInstallerBlobIgnoreIfNull(ByteString value) {
        if (value != null) {
          setZippedWindowsInstallerBlob(value);
        }
        return this;
      }
      public Builder setZippedWindowsInstallerBlob(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasZippedWindowsInstallerBlob = true;
        result.zippedWindowsInstallerBlob_ = value;
        return this;
      }
      public Builder clearZippedWindowsInstallerBlob() {
        result.hasZippedWindowsInstallerBlob = false;
        result.zippedWindowsInstallerBlob_ = OnlineInstallers.getDefaultInstance().getZippedWindowsInstallerBlob();
        return this;
      }
      
      // repeated .OnlineInstallersProto.OnlineInstallersFile files = 4;
      public List<OnlineInstallersFile> getFilesList() {
        // Returns the builder's live internal list, which may still be the immutable empty list.
        return result.files_;
      }
      public int getFilesCount() {
        return result.getFilesCount();
      }
      public OnlineInstallersFile getFiles(int index) {
        return result.getFiles(index);
      }
      /**
       * The index must already exist; otherwise List.set throws.
       */
      public Builder setFiles(int index, OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.files_.set(index, value);
        return this;
      }
      public Builder setFiles(int index, OnlineInstallersFile.Builder builderForValue) {
        // The given builder is built and used up, and it throws if its message is incomplete.
        result.files_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty check swaps in a mutable list when the current one may be the immutable empty
       * list; on an empty ArrayList the swap does no harm.
       */
      public Builder addFiles(OnlineInstallersFile value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.files_.isEmpty()) {
          result.files_ =
            new ArrayList<OnlineInstallersFile>();
        }
        result.files_.add(value);
        return this;
      }
      public Builder addFiles(OnlineInstallersFile.Builder builderForValue) {
        if (result.files_.isEmpty()) {
          result.files_ =
            new ArrayList<OnlineInstallersFile>();
        }
        result.files_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list can be added to and then hands the actual copying to the
       * GeneratedMessage.Builder.addAll helper.
       */
      public Builder addAllFiles(
          Iterable<? extends OnlineInstallersFile> values) {
        if (result.files_.isEmpty()) {
          result.files_ =
            new ArrayList<OnlineInstallersFile>();
        }
        GeneratedMessage.Builder.addAll(values, result.files_);
        return this;
      }
      /**
       * Puts back the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearFiles() {
        result.files_ =
          Collections.emptyList();
        return this;
      }
    }
  }
}
