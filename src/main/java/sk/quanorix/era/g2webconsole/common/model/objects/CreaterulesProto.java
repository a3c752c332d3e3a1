/*
 * Defines a rule-creation request message, CreateRules, and four nested record types: threat
 * exclusion flags, hash exclusions, unified threat exclusions and unified firewall exclusions.
 * Each type keeps a has-flag beside every scalar field, so "unset" differs from "set to the
 * default value". Each type also has a Builder that changes one held instance in place until build
 * hands that instance out. JSON goes in through Builder.readFrom on a JsonStream and is checked by
 * buildParsed. Output goes through writeTo, which emits only set fields and non-empty lists. A
 * builder yields exactly one message; after build, its clear and buildPartial throw
 * IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A holder for the nested message types; the private constructor keeps it from being instantiated.
 */
public final class CreaterulesProto {
  private CreaterulesProto() {}
  /**
   * Has an empty body. Calling it from each nested static block makes the JVM load and initialize
   * this outer class before that nested default instance is set up.
   */
  public static void internalForceInit() {}
  /**
   * The top-level request. It holds one repeated long field (logCSN), one nested ThreatExclusions,
   * one repeated HashExclusions list, one byte string and two more repeated exclusion lists.
   * Instances are changed only through their Builder.
   */
  public static final class CreateRules extends
      GeneratedMessage implements Serializable {
    // Use CreateRules.newBuilder() to construct.
    private CreateRules() {
      // Used by Builder.create and clear. initFields points threatExclusions_ at the
      // ThreatExclusions default instance, so getThreatExclusions returns a non-null value even
      // when the field is unset.
      initFields();
    }
    /**
     * Skips initFields. It is used only for the shared default instance, whose fields the static
     * block below fills in afterwards.
     */
    private CreateRules(boolean noInit) {}
    
    private static final CreateRules defaultInstance = new CreateRules(true);
    static {
      // Runs before initFields so the outer class is initialized first. initFields then refers to
      // ThreatExclusions.getDefaultInstance(), which triggers that nested class's own static
      // setup.
      CreaterulesProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static CreateRules getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public CreateRules getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Four boolean switches. The first three are required by isInitialized; resolveLogs is
     * optional and defaults to true rather than false.
     */
    public static final class ThreatExclusions extends
        GeneratedMessage implements Serializable {
      // Use ThreatExclusions.newBuilder() to construct.
      private ThreatExclusions() {
        initFields();
      }
      private ThreatExclusions(boolean noInit) {}
      
      private static final ThreatExclusions defaultInstance = new ThreatExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static ThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public ThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Each field pairs a private has-flag with its value. The getter returns the value even when
       * the flag is false, so callers must check hasX to tell an unset field from one explicitly
       * set to false.
       */
      public static final int USETHREATNAME_FIELD_NUMBER = 1;
      private boolean hasUseThreatName;
      @FieldNumber(1)
      private boolean useThreatName_ = false;
      public boolean hasUseThreatName() { return hasUseThreatName; }
      public boolean getUseThreatName() { return useThreatName_; }
      
      public static final int USEURI_FIELD_NUMBER = 2;
      private boolean hasUseUri;
      @FieldNumber(2)
      private boolean useUri_ = false;
      public boolean hasUseUri() { return hasUseUri; }
      public boolean getUseUri() { return useUri_; }
      
      public static final int USEHASH_FIELD_NUMBER = 3;
      private boolean hasUseHash;
      @FieldNumber(3)
      private boolean useHash_ = false;
      public boolean hasUseHash() { return hasUseHash; }
      public boolean getUseHash() { return useHash_; }
      
      public static final int RESOLVELOGS_FIELD_NUMBER = 4;
      private boolean hasResolveLogs;
      /**
       * Unlike the other three flags, this one defaults to true. Both an unset field and a cleared
       * field read as true.
       */
      @FieldNumber(4)
      private boolean resolveLogs_ = true;
      public boolean hasResolveLogs() { return hasResolveLogs; }
      public boolean getResolveLogs() { return resolveLogs_; }
      
      private void initFields() {
      }
      
      /**
       * Requires useThreatName, useUri and useHash to have been set, to either value; resolveLogs
       * is not checked. For example, a message with only useThreatName and useUri set returns
       * false here, so Builder.build throws and buildParsed reports an invalid buffer.
       */
      public final boolean isInitialized() {
        if (!hasUseThreatName) return false;
        if (!hasUseUri) return false;
        if (!hasUseHash) return false;
        return true;
      }
      
        /**
         * Emits a field only when its has-flag is set. An unset useUri is left out of the output,
         * even though getUseUri returns false. A useUri explicitly set to false is written.
         */
        public void writeTo(JsonStream output) throws IOException {
        if (hasUseThreatName()) {
          output.writeBoolean(1, "useThreatName", getUseThreatName());
        }
        if (hasUseUri()) {
          output.writeBoolean(2, "useUri", getUseUri());
        }
        if (hasUseHash()) {
          output.writeBoolean(3, "useHash", getUseHash());
        }
        if (hasResolveLogs()) {
          output.writeBoolean(4, "resolveLogs", getResolveLogs());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      /**
       * Starts a fresh builder and copies every set field of the prototype into it. The prototype
       * itself is never changed.
       */
      public static Builder newBuilder(ThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Owns one mutable ThreatExclusions in result; every setter writes straight into it.
       * buildPartial hands that object out and nulls the field, so the builder is single-use.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<ThreatExclusions, Builder> {
        /**
         * Null only after buildPartial (and so after build). Setters and getters then dereference
         * null and throw NullPointerException.
         */
        private ThreatExclusions result;
        
        // Construct using ThreatExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ThreatExclusions();
          return builder;
        }
        
        @Override
protected ThreatExclusions internalGetResult() {
          return result;
        }
        
        /**
         * Replaces result with a fresh instance, dropping all set fields and has-flags. It throws
         * if the builder has already produced its message.
         */
        @Override
public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new ThreatExclusions();
          return this;
        }
        
        /**
         * Makes a new builder and merges the current result into it. Because fields here are
         * booleans, the copy shares nothing mutable with this builder.
         */
        @Override
public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
public ThreatExclusions getDefaultInstanceForType() {
          return ThreatExclusions.getDefaultInstance();
        }
        
public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * When result is already null, the initialization check is skipped and buildPartial throws
         * IllegalStateException. Otherwise a missing required field throws the
         * uninitialized-message exception before the result is handed out.
         */
        @Override
public ThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Same as build, but the missing-field failure is converted into
         * InvalidProtocolBufferException. readFrom callers use it so bad input surfaces as a parse
         * error.
         */
        public ThreatExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Returns the held instance without checking required fields and then nulls result. The
         * returned object is the one the setters wrote into, not a copy.
         */
        @Override
public ThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          ThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Silently ignores messages of any other type and returns this builder unchanged.
         */
        @Override
public Builder mergeFrom(Message other) {
          if (other instanceof ThreatExclusions) {
            return mergeFrom((ThreatExclusions)other);
          } else {
            return this;
          }
        }
    
          @Override
          public Builder mergeFrom(ThreatExclusions other) {
          // The identity check against the shared default instance skips a merge that could copy
          // nothing, since the default has no has-flags set. After that, only fields set on other
          // overwrite this builder. For example, other with useUri=false set and useHash unset
          // changes useUri to false and leaves useHash as it was.
          if (other == ThreatExclusions.getDefaultInstance()) return this;
          if (other.hasUseThreatName()) {
            setUseThreatName(other.getUseThreatName());
          }
          if (other.hasUseUri()) {
            setUseUri(other.getUseUri());
          }
          if (other.hasUseHash()) {
            setUseHash(other.getUseHash());
          }
          if (other.hasResolveLogs()) {
            setResolveLogs(other.getResolveLogs());
          }
          return this;
        }
     
          /**
           * Reads each key by number and name. A null from the stream leaves that field and its
           * has-flag untouched, so reading into a builder that already holds values overlays only
           * the keys present. Required-field checks happen later, in buildParsed.
           */
          @Override
          public Builder readFrom(JsonStream input) throws IOException {
          Boolean value = null;
          if ((value = input.readBoolean(1, "useThreatName")) != null) {
            setUseThreatName(value);
          }
          if ((value = input.readBoolean(2, "useUri")) != null) {
            setUseUri(value);
          }
          if ((value = input.readBoolean(3, "useHash")) != null) {
            setUseHash(value);
          }
          if ((value = input.readBoolean(4, "resolveLogs")) != null) {
            setResolveLogs(value);
          }
          return this;
        }
        
        
        public boolean hasUseThreatName() {
          return result.hasUseThreatName();
        }
        public boolean getUseThreatName() {
          return result.getUseThreatName();
        }
        /**
         * Convenience for boxed input. A null argument leaves both value and has-flag unchanged
         * instead of failing on unboxing.
         */
        public Builder setUseThreatNameIgnoreIfNull(Boolean value) {
          if (value != null) {
            setUseThreatName(value);
          } return this;
        }
        /**
         * Setting always raises the has-flag, so a field set to false is later written by writeTo
         * and counts as present for isInitialized.
         */
        public Builder setUseThreatName(boolean value) {
          result.hasUseThreatName = true;
          result.useThreatName_ = value;
          return this;
        }
    
          /**
           * Lowers the has-flag and restores the field default. A required field cleared this way
           * makes isInitialized false again.
           */
          public Builder clearUseThreatName() {
          result.hasUseThreatName = false;
          result.useThreatName_ = false;
          return this;
        }
        
        
        public boolean hasUseUri() {
          return result.hasUseUri();
        }
        public boolean getUseUri() {
          return result.getUseUri();
        }
        public Builder setUseUriIgnoreIfNull(Boolean value) {
          if (value != null) {
            setUseUri(value);
          } return this;
        }
        public Builder setUseUri(boolean value) {
          result.hasUseUri = true;
          result.useUri_ = value;
          return this;
        }
    
          public Builder clearUseUri() {
          result.hasUseUri = false;
          result.useUri_ = false;
          return this;
        }
        
        
        public boolean hasUseHash() {
          return result.hasUseHash();
        }
        public boolean getUseHash() {
          return result.getUseHash();
        }
        public Builder setUseHashIgnoreIfNull(Boolean value) {
          if (value != null) {
            setUseHash(value);
          } return this;
        }
        public Builder setUseHash(boolean value) {
          result.hasUseHash = true;
          result.useHash_ = value;
          return this;
        }
    
          public Builder clearUseHash() {
          result.hasUseHash = false;
          result.useHash_ = false;
          return this;
        }
        
        
        public boolean hasResolveLogs() {
          return result.hasResolveLogs();
        }
        public boolean getResolveLogs() {
          return result.getResolveLogs();
        }
        public Builder setResolveLogsIgnoreIfNull(Boolean value) {
          if (value != null) {
            setResolveLogs(value);
          } return this;
        }
        public Builder setResolveLogs(boolean value) {
          result.hasResolveLogs = true;
          result.resolveLogs_ = value;
          return this;
        }
    
          /**
           * Restores true, the default for this field, rather than false as the other three clears
           * do.
           */
          public Builder clearResolveLogs() {
          result.hasResolveLogs = false;
          result.resolveLogs_ = true;
          return this;
        }
      }
    }
    
    /**
     * A pair of strings, hash and description, and both are required by isInitialized. Instances
     * travel inside CreateRules as a repeated list.
     */
    public static final class HashExclusions extends
        GeneratedMessage implements Serializable {
      // Use HashExclusions.newBuilder() to construct.
      private HashExclusions() {
        initFields();
      }
      private HashExclusions(boolean noInit) {}
      
      private static final HashExclusions defaultInstance = new HashExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static HashExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public HashExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int HASH_FIELD_NUMBER = 1;
      private boolean hasHash;
      @FieldNumber(1)
      private String hash_ = "";
      public boolean hasHash() { return hasHash; }
      public String getHash() { return hash_; }
      
      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private boolean hasDescription;
      @FieldNumber(2)
      private String description_ = "";
      public boolean hasDescription() { return hasDescription; }
      public String getDescription() { return description_; }
      
      private void initFields() {
      }
      
      /**
       * Both fields must have been set. An entry with only a hash returns false, which makes
       * CreateRules.isInitialized false as well.
       */
      public final boolean isInitialized() {
        if (!hasHash) return false;
        if (!hasDescription) return false;
        return true;
      }
      
        /**
         * Writes each string only when its has-flag is set. An unset description is left out of
         * the output entirely.
         */
        public void writeTo(JsonStream output) throws IOException {
        if (hasHash()) {
          output.writeString(1, "hash", getHash());
        }
        if (hasDescription()) {
          output.writeString(2, "description", getDescription());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(HashExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<HashExclusions, Builder> {
        private HashExclusions result;
        
        // Construct using HashExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new HashExclusions();
          return builder;
        }
        
        @Override
protected HashExclusions internalGetResult() {
          return result;
        }
        
        @Override
public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new HashExclusions();
          return this;
        }
        
        @Override
public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
public HashExclusions getDefaultInstanceForType() {
          return HashExclusions.getDefaultInstance();
        }
        
public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
public HashExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public HashExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
public HashExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          HashExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
public Builder mergeFrom(Message other) {
          if (other instanceof HashExclusions) {
            return mergeFrom((HashExclusions)other);
          } else {
            return this;
          }
        }
    
          @Override
          public Builder mergeFrom(HashExclusions other) {
          // Only fields set on other are copied; a set empty string still overwrites this
          // builder's value.
          if (other == HashExclusions.getDefaultInstance()) return this;
          if (other.hasHash()) {
            setHash(other.getHash());
          }
          if (other.hasDescription()) {
            setDescription(other.getDescription());
          }
          return this;
        }
     
          @Override
          public Builder readFrom(JsonStream input) throws IOException {
          String value = null;
          if ((value = input.readString(1, "hash")) != null) {
            setHash(value);
          }
          if ((value = input.readString(2, "description")) != null) {
            setDescription(value);
          }
          return this;
        }
        
        
        public boolean hasHash() {
          return result.hasHash();
        }
        public String getHash() {
          return result.getHash();
        }
        public Builder setHashIgnoreIfNull(String value) {
          if (value != null) {
            setHash(value);
          } return this;
        }
        /**
         * Rejects null with NullPointerException before touching result, so a failed call leaves
         * the flag and value unchanged. Use setHashIgnoreIfNull to skip nulls instead.
         */
        public Builder setHash(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasHash = true;
          result.hash_ = value;
          return this;
        }
    
          /**
           * Restores the value held by the shared default instance, so getHash after clearing
           * matches an instance that was never set.
           */
          public Builder clearHash() {
          result.hasHash = false;
          result.hash_ = getDefaultInstance().getHash();
          return this;
        }
        
        
        public boolean hasDescription() {
          return result.hasDescription();
        }
        public String getDescription() {
          return result.getDescription();
        }
        public Builder setDescriptionIgnoreIfNull(String value) {
          if (value != null) {
            setDescription(value);
          } return this;
        }
        public Builder setDescription(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasDescription = true;
          result.description_ = value;
          return this;
        }
    
          public Builder clearDescription() {
          result.hasDescription = false;
          result.description_ = getDefaultInstance().getDescription();
          return this;
        }
      }
    }
    
    /**
     * Five optional strings; none is required, so isInitialized always returns true and build
     * never rejects an instance for missing fields.
     */
    public static final class UnifiedThreatExclusions extends
        GeneratedMessage implements Serializable {
      // Use UnifiedThreatExclusions.newBuilder() to construct.
      private UnifiedThreatExclusions() {
        initFields();
      }
      private UnifiedThreatExclusions(boolean noInit) {}
      
      private static final UnifiedThreatExclusions defaultInstance = new UnifiedThreatExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static UnifiedThreatExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public UnifiedThreatExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int THREATNAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      @FieldNumber(1)
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }
      
      public static final int PATH_FIELD_NUMBER = 2;
      private boolean hasPath;
      @FieldNumber(2)
      private String path_ = "";
      public boolean hasPath() { return hasPath; }
      public String getPath() { return path_; }
      
      public static final int FILEHASH_FIELD_NUMBER = 3;
      private boolean hasFileHash;
      @FieldNumber(3)
      private String fileHash_ = "";
      public boolean hasFileHash() { return hasFileHash; }
      public String getFileHash() { return fileHash_; }
      
      public static final int FILEHASHPATH_FIELD_NUMBER = 4;
      private boolean hasFileHashPath;
      @FieldNumber(4)
      private String fileHashPath_ = "";
      public boolean hasFileHashPath() { return hasFileHashPath; }
      public String getFileHashPath() { return fileHashPath_; }
      
      public static final int FILEHASHTHREAT_FIELD_NUMBER = 5;
      private boolean hasFileHashThreat;
      @FieldNumber(5)
      private String fileHashThreat_ = "";
      public boolean hasFileHashThreat() { return hasFileHashThreat; }
      public String getFileHashThreat() { return fileHashThreat_; }
      
      private void initFields() {
      }
      
      /**
       * No field is required, so every instance counts as initialized, including one with nothing
       * set.
       */
      public final boolean isInitialized() {
        return true;
      }
      
        /**
         * Each of the five strings is emitted under its own number and key only when set. An
         * instance with nothing set writes no keys.
         */
        public void writeTo(JsonStream output) throws IOException {
        if (hasThreatName()) {
          output.writeString(1, "threatName", getThreatName());
        }
        if (hasPath()) {
          output.writeString(2, "path", getPath());
        }
        if (hasFileHash()) {
          output.writeString(3, "fileHash", getFileHash());
        }
        if (hasFileHashPath()) {
          output.writeString(4, "fileHashPath", getFileHashPath());
        }
        if (hasFileHashThreat()) {
          output.writeString(5, "fileHashThreat", getFileHashThreat());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(UnifiedThreatExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<UnifiedThreatExclusions, Builder> {
        private UnifiedThreatExclusions result;
        
        // Construct using UnifiedThreatExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedThreatExclusions();
          return builder;
        }
        
        @Override
protected UnifiedThreatExclusions internalGetResult() {
          return result;
        }
        
        @Override
public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new UnifiedThreatExclusions();
          return this;
        }
        
        @Override
public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
public UnifiedThreatExclusions getDefaultInstanceForType() {
          return UnifiedThreatExclusions.getDefaultInstance();
        }
        
public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
public UnifiedThreatExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public UnifiedThreatExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
public UnifiedThreatExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          UnifiedThreatExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
public Builder mergeFrom(Message other) {
          if (other instanceof UnifiedThreatExclusions) {
            return mergeFrom((UnifiedThreatExclusions)other);
          } else {
            return this;
          }
        }
    
          @Override
          public Builder mergeFrom(UnifiedThreatExclusions other) {
          // Copies field by field, and only the fields set on other, so unset fields in other
          // never erase values already in this builder.
          if (other == UnifiedThreatExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasPath()) {
            setPath(other.getPath());
          }
          if (other.hasFileHash()) {
            setFileHash(other.getFileHash());
          }
          if (other.hasFileHashPath()) {
            setFileHashPath(other.getFileHashPath());
          }
          if (other.hasFileHashThreat()) {
            setFileHashThreat(other.getFileHashThreat());
          }
          return this;
        }
     
          @Override
          public Builder readFrom(JsonStream input) throws IOException {
          String value = null;
          if ((value = input.readString(1, "threatName")) != null) {
            setThreatName(value);
          }
          if ((value = input.readString(2, "path")) != null) {
            setPath(value);
          }
          if ((value = input.readString(3, "fileHash")) != null) {
            setFileHash(value);
          }
          if ((value = input.readString(4, "fileHashPath")) != null) {
            setFileHashPath(value);
          }
          if ((value = input.readString(5, "fileHashThreat")) != null) {
            setFileHashThreat(value);
          }
          return this;
        }
        
        
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        public Builder setThreatNameIgnoreIfNull(String value) {
          if (value != null) {
            setThreatName(value);
          } return this;
        }
        public Builder setThreatName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
    
          public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = getDefaultInstance().getThreatName();
          return this;
        }
        
        
        public boolean hasPath() {
          return result.hasPath();
        }
        public String getPath() {
          return result.getPath();
        }
        public Builder setPathIgnoreIfNull(String value) {
          if (value != null) {
            setPath(value);
          } return this;
        }
        public Builder setPath(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasPath = true;
          result.path_ = value;
          return this;
        }
    
          public Builder clearPath() {
          result.hasPath = false;
          result.path_ = getDefaultInstance().getPath();
          return this;
        }
        
        
        public boolean hasFileHash() {
          return result.hasFileHash();
        }
        public String getFileHash() {
          return result.getFileHash();
        }
        public Builder setFileHashIgnoreIfNull(String value) {
          if (value != null) {
            setFileHash(value);
          } return this;
        }
        public Builder setFileHash(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasFileHash = true;
          result.fileHash_ = value;
          return this;
        }
    
          public Builder clearFileHash() {
          result.hasFileHash = false;
          result.fileHash_ = getDefaultInstance().getFileHash();
          return this;
        }
        
        
        public boolean hasFileHashPath() {
          return result.hasFileHashPath();
        }
        public String getFileHashPath() {
          return result.getFileHashPath();
        }
        public Builder setFileHashPathIgnoreIfNull(String value) {
          if (value != null) {
            setFileHashPath(value);
          } return this;
        }
        public Builder setFileHashPath(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasFileHashPath = true;
          result.fileHashPath_ = value;
          return this;
        }
    
          public Builder clearFileHashPath() {
          result.hasFileHashPath = false;
          result.fileHashPath_ = getDefaultInstance().getFileHashPath();
          return this;
        }
        
        
        public boolean hasFileHashThreat() {
          return result.hasFileHashThreat();
        }
        public String getFileHashThreat() {
          return result.getFileHashThreat();
        }
        public Builder setFileHashThreatIgnoreIfNull(String value) {
          if (value != null) {
            setFileHashThreat(value);
          } return this;
        }
        public Builder setFileHashThreat(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasFileHashThreat = true;
          result.fileHashThreat_ = value;
          return this;
        }
    
          public Builder clearFileHashThreat() {
          result.hasFileHashThreat = false;
          result.fileHashThreat_ = getDefaultInstance().getFileHashThreat();
          return this;
        }
      }
    }
    
    /**
     * Mixes three optional strings with two optional ints, exclusionEventId and eventId. No field
     * is required.
     */
    public static final class UnifiedFirewallExclusions extends
        GeneratedMessage implements Serializable {
      // Use UnifiedFirewallExclusions.newBuilder() to construct.
      private UnifiedFirewallExclusions() {
        initFields();
      }
      private UnifiedFirewallExclusions(boolean noInit) {}
      
      private static final UnifiedFirewallExclusions defaultInstance = new UnifiedFirewallExclusions(true);
      static {
        CreaterulesProto.internalForceInit();
        defaultInstance.initFields();
      }
      public static UnifiedFirewallExclusions getDefaultInstance() {
        return defaultInstance;
      }
      
      @Override
      public UnifiedFirewallExclusions getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int THREATNAME_FIELD_NUMBER = 1;
      private boolean hasThreatName;
      @FieldNumber(1)
      private String threatName_ = "";
      public boolean hasThreatName() { return hasThreatName; }
      public String getThreatName() { return threatName_; }
      
      /**
       * Integer fields default to 0. An unset id and an id explicitly set to 0 differ only in
       * hasExclusionEventId.
       */
      public static final int EXCLUSIONEVENTID_FIELD_NUMBER = 2;
      private boolean hasExclusionEventId;
      @FieldNumber(2)
      private int exclusionEventId_ = 0;
      public boolean hasExclusionEventId() { return hasExclusionEventId; }
      public int getExclusionEventId() { return exclusionEventId_; }
      
      public static final int EVENTID_FIELD_NUMBER = 3;
      private boolean hasEventId;
      @FieldNumber(3)
      private int eventId_ = 0;
      public boolean hasEventId() { return hasEventId; }
      public int getEventId() { return eventId_; }
      
      public static final int APPLICATION_FIELD_NUMBER = 4;
      private boolean hasApplication;
      @FieldNumber(4)
      private String application_ = "";
      public boolean hasApplication() { return hasApplication; }
      public String getApplication() { return application_; }
      
      public static final int REMOTEIP_FIELD_NUMBER = 5;
      private boolean hasRemoteIP;
      @FieldNumber(5)
      private String remoteIP_ = "";
      public boolean hasRemoteIP() { return hasRemoteIP; }
      public String getRemoteIP() { return remoteIP_; }
      
      private void initFields() {
      }
      
      /**
       * Always true, because none of the five fields is required.
       */
      public final boolean isInitialized() {
        return true;
      }
      
        /**
         * Ints go through writeInteger and strings through writeString, each only when set. An
         * eventId explicitly set to 0 is still written.
         */
        public void writeTo(JsonStream output) throws IOException {
        if (hasThreatName()) {
          output.writeString(1, "threatName", getThreatName());
        }
        if (hasExclusionEventId()) {
          output.writeInteger(2, "exclusionEventId", getExclusionEventId());
        }
        if (hasEventId()) {
          output.writeInteger(3, "eventId", getEventId());
        }
        if (hasApplication()) {
          output.writeString(4, "application", getApplication());
        }
        if (hasRemoteIP()) {
          output.writeString(5, "remoteIP", getRemoteIP());
        }
      }
      
      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(UnifiedFirewallExclusions prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      @Override
      public Builder toBuilder() { return newBuilder(this); }
      
      public static final class Builder extends
          GeneratedMessage.Builder<UnifiedFirewallExclusions, Builder> {
        private UnifiedFirewallExclusions result;
        
        // Construct using UnifiedFirewallExclusions.newBuilder()
        private Builder() {}
        
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new UnifiedFirewallExclusions();
          return builder;
        }
        
        @Override
protected UnifiedFirewallExclusions internalGetResult() {
          return result;
        }
        
        @Override
public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
                "Cannot call clear() after build().");
          }
          result = new UnifiedFirewallExclusions();
          return this;
        }
        
        @Override
public Builder clone() {
          return create().mergeFrom(result);
        }
        
        @Override
public UnifiedFirewallExclusions getDefaultInstanceForType() {
          return UnifiedFirewallExclusions.getDefaultInstance();
        }
        
public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
public UnifiedFirewallExclusions build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        public UnifiedFirewallExclusions buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        @Override
public UnifiedFirewallExclusions buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
                "build() has already been called on this Builder.");
          }
          UnifiedFirewallExclusions returnMe = result;
          result = null;
          return returnMe;
        }
        
        @Override
public Builder mergeFrom(Message other) {
          if (other instanceof UnifiedFirewallExclusions) {
            return mergeFrom((UnifiedFirewallExclusions)other);
          } else {
            return this;
          }
        }
    
          @Override
          public Builder mergeFrom(UnifiedFirewallExclusions other) {
          if (other == UnifiedFirewallExclusions.getDefaultInstance()) return this;
          if (other.hasThreatName()) {
            setThreatName(other.getThreatName());
          }
          if (other.hasExclusionEventId()) {
            setExclusionEventId(other.getExclusionEventId());
          }
          if (other.hasEventId()) {
            setEventId(other.getEventId());
          }
          if (other.hasApplication()) {
            setApplication(other.getApplication());
          }
          if (other.hasRemoteIP()) {
            setRemoteIP(other.getRemoteIP());
          }
          return this;
        }
     
          @Override
          public Builder readFrom(JsonStream input) throws IOException {
          // Separate locals are needed because the keys mix String and Integer types. Each Integer
          // is unboxed only after its null check.
          String stringValue = null;
          Integer intValue = null;
          
          if ((stringValue = input.readString(1, "threatName")) != null) {
            setThreatName(stringValue);
          }
          if ((intValue = input.readInteger(2, "exclusionEventId")) != null) {
            setExclusionEventId(intValue);
          }
          if ((intValue = input.readInteger(3, "eventId")) != null) {
            setEventId(intValue);
          }
          if ((stringValue = input.readString(4, "application")) != null) {
            setApplication(stringValue);
          }
          if ((stringValue = input.readString(5, "remoteIP")) != null) {
            setRemoteIP(stringValue);
          }
          return this;
        } 
        
        
        public boolean hasThreatName() {
          return result.hasThreatName();
        }
        public String getThreatName() {
          return result.getThreatName();
        }
        public Builder setThreatNameIgnoreIfNull(String value) {
          if (value != null) {
            setThreatName(value);
          } return this;
        }
        public Builder setThreatName(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasThreatName = true;
          result.threatName_ = value;
          return this;
        }
    
          public Builder clearThreatName() {
          result.hasThreatName = false;
          result.threatName_ = getDefaultInstance().getThreatName();
          return this;
        }
        
        
        public boolean hasExclusionEventId() {
          return result.hasExclusionEventId();
        }
        public int getExclusionEventId() {
          return result.getExclusionEventId();
        }
        /**
         * A null Integer is skipped. Otherwise the value is unboxed and stored with its has-flag
         * raised.
         */
        public Builder setExclusionEventIdIgnoreIfNull(Integer value) {
          if (value != null) {
            setExclusionEventId(value);
          } return this;
        }
        public Builder setExclusionEventId(int value) {
          result.hasExclusionEventId = true;
          result.exclusionEventId_ = value;
          return this;
        }
    
          /**
           * Resets to 0 with the flag lowered, matching a fresh instance.
           */
          public Builder clearExclusionEventId() {
          result.hasExclusionEventId = false;
          result.exclusionEventId_ = 0;
          return this;
        }
        
        
        public boolean hasEventId() {
          return result.hasEventId();
        }
        public int getEventId() {
          return result.getEventId();
        }
        public Builder setEventIdIgnoreIfNull(Integer value) {
          if (value != null) {
            setEventId(value);
          } return this;
        }
        public Builder setEventId(int value) {
          result.hasEventId = true;
          result.eventId_ = value;
          return this;
        }
    
          public Builder clearEventId() {
          result.hasEventId = false;
          result.eventId_ = 0;
          return this;
        }
        
        
        public boolean hasApplication() {
          return result.hasApplication();
        }
        public String getApplication() {
          return result.getApplication();
        }
        public Builder setApplicationIgnoreIfNull(String value) {
          if (value != null) {
            setApplication(value);
          } return this;
        }
        public Builder setApplication(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasApplication = true;
          result.application_ = value;
          return this;
        }
    
          public Builder clearApplication() {
          result.hasApplication = false;
          result.application_ = getDefaultInstance().getApplication();
          return this;
        }
        
        
        public boolean hasRemoteIP() {
          return result.hasRemoteIP();
        }
        public String getRemoteIP() {
          return result.getRemoteIP();
        }
        public Builder setRemoteIPIgnoreIfNull(String value) {
          if (value != null) {
            setRemoteIP(value);
          } return this;
        }
        public Builder setRemoteIP(String value) {
          if (value == null) { throw new NullPointerException(); }
          result.hasRemoteIP = true;
          result.remoteIP_ = value;
          return this;
        }
    
          public Builder clearRemoteIP() {
          result.hasRemoteIP = false;
          result.remoteIP_ = getDefaultInstance().getRemoteIP();
          return this;
        }
      }
    }
    
    /**
     * Starts as the shared immutable empty list. Builder methods replace it with an ArrayList on
     * first add, and clearing swaps the empty list back in. The list getter returns this field
     * itself, not a copy.
     */
    public static final int LOGCSN_FIELD_NUMBER = 1;
    private List<Long> logCSN_ = Collections.emptyList();
    public List<Long> getLogCSNList() {
      return logCSN_;
    }
    public int getLogCSNCount() { return logCSN_.size(); }
    public long getLogCSN(int index) {
      return logCSN_.get(index);
    }
    
    /**
     * Starts out as the ThreatExclusions default instance (set by initFields) rather than null.
     * hasThreatExclusions alone tells whether a value was supplied.
     */
    public static final int THREATEXCLUSIONS_FIELD_NUMBER = 2;
    private boolean hasThreatExclusions;
    @FieldNumber(2)
    private ThreatExclusions threatExclusions_;
    public boolean hasThreatExclusions() { return hasThreatExclusions; }
    public ThreatExclusions getThreatExclusions() { return threatExclusions_; }
    
    /**
     * Repeated HashExclusions entries. Every entry must itself be initialized for the enclosing
     * message to be initialized.
     */
    public static final int HASHEXCLUSIONS_FIELD_NUMBER = 3;
    private List<HashExclusions> hashExclusions_ = Collections.emptyList();
    public List<HashExclusions> getHashExclusionsList() {
      return hashExclusions_;
    }
    public int getHashExclusionsCount() { return hashExclusions_.size(); }
    public HashExclusions getHashExclusions(int index) {
      return hashExclusions_.get(index);
    }
    
    public static final int THREATEXCLUSIONSFROMFILE_FIELD_NUMBER = 4;
    private boolean hasThreatExclusionsFromFile;
    /**
     * Unlike the other single fields, this one defaults to null. getThreatExclusionsFromFile
     * returns null until a value is set, and returns null again after clearing.
     */
    @FieldNumber(4)
    private ByteString threatExclusionsFromFile_ = null;
    public boolean hasThreatExclusionsFromFile() { return hasThreatExclusionsFromFile; }
    public ByteString getThreatExclusionsFromFile() { return threatExclusionsFromFile_; }
    
    public static final int UNIFIEDTHREATEXCLUSIONS_FIELD_NUMBER = 5;
    /**
     * Repeated entries with no required fields; they do not affect isInitialized.
     */
    private List<UnifiedThreatExclusions> unifiedThreatExclusions_ = Collections.emptyList();
    public List<UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
      return unifiedThreatExclusions_;
    }
    public int getUnifiedThreatExclusionsCount() { return unifiedThreatExclusions_.size(); }
    public UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
      return unifiedThreatExclusions_.get(index);
    }
    
    public static final int UNIFIEDFIREWALLEXCLUSIONS_FIELD_NUMBER = 6;
    private List<UnifiedFirewallExclusions> unifiedFirewallExclusions_ = Collections.emptyList();
    public List<UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
      return unifiedFirewallExclusions_;
    }
    public int getUnifiedFirewallExclusionsCount() { return unifiedFirewallExclusions_.size(); }
    public UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
      return unifiedFirewallExclusions_.get(index);
    }
    
    /**
     * Runs for every normally constructed instance and for the default instance, so
     * threatExclusions_ is never null for objects made through those paths.
     */
    private void initFields() {
      threatExclusions_ = ThreatExclusions.getDefaultInstance();
    }
    
    /**
     * The nested ThreatExclusions is checked only when set, because an unset one is the default
     * instance, which lacks the required flags. Every HashExclusions entry must pass, and the two
     * unified lists are not checked. For example, one hash entry missing its description makes the
     * whole request uninitialized.
     */
    public final boolean isInitialized() {
      if (hasThreatExclusions()) {
        if (!getThreatExclusions().isInitialized()) return false;
      }
      for (HashExclusions element : getHashExclusionsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
      /**
       * Lists are written only when non-empty, through the repeated writers. threatExclusions is
       * written as a nested message, and the byte string only when set. Keys follow field-number
       * order 1 to 6.
       */
      public void writeTo(JsonStream output) throws IOException {
      if (getLogCSNList().size() > 0) {
        output.writeLongRepeated(1, "logCSN list", getLogCSNList());
      }
      if (hasThreatExclusions()) {
        output.writeMessage(2, "threatExclusions", getThreatExclusions());
      }
      if (getHashExclusionsList().size() > 0) {
        output.writeMessageRepeated(3, "hashExclusions list", getHashExclusionsList());
      }
      if (hasThreatExclusionsFromFile()) {
        output.writeByteString(4, "threatExclusionsFromFile", getThreatExclusionsFromFile());
      }
      if (getUnifiedThreatExclusionsList().size() > 0) {
        output.writeMessageRepeated(5, "unifiedThreatExclusions list", getUnifiedThreatExclusionsList());
      }
      if (getUnifiedFirewallExclusionsList().size() > 0) {
        output.writeMessageRepeated(6, "unifiedFirewallExclusions list", getUnifiedFirewallExclusionsList());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(CreateRules prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable CreateRules in result. List fields are swapped from the shared empty list
     * to an ArrayList on first add, so adding never touches the immutable default list.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<CreateRules, Builder> {
      private CreateRules result;
      
      // Construct using CreateRules.newBuilder()
      private Builder() {}
      
      /**
       * The new instance runs initFields, so a fresh builder already reports a non-null, default
       * ThreatExclusions.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new CreateRules();
        return builder;
      }
      
      @Override
protected CreateRules internalGetResult() {
        return result;
      }
      
      @Override
public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        result = new CreateRules();
        return this;
      }
      
      @Override
public Builder clone() {
        // Builds a new builder and merges result into it. The lists are new ArrayLists, but their
        // elements are the same immutable message objects.
        return create().mergeFrom(result);
      }
      
      @Override
public CreateRules getDefaultInstanceForType() {
        return CreateRules.getDefaultInstance();
      }
      
public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
public CreateRules build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public CreateRules buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
public CreateRules buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        CreateRules returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
public Builder mergeFrom(Message other) {
        if (other instanceof CreateRules) {
          return mergeFrom((CreateRules)other);
        } else {
          return this;
        }
      }
  
        @Override
        public Builder mergeFrom(CreateRules other) {
        // Merging the shared default instance is skipped by identity, because it carries empty
        // lists and no set fields.
        if (other == CreateRules.getDefaultInstance()) return this;
        // Lists are appended, not replaced. If this builder holds logCSN [5, 7] and other holds
        // [9], the result is [5, 7, 9]. An empty list is first swapped for an ArrayList, because
        // the shared empty list cannot be added to.
        if (!other.logCSN_.isEmpty()) {
          if (result.logCSN_.isEmpty()) {
            result.logCSN_ = new ArrayList<Long>();
          }
          result.logCSN_.addAll(other.logCSN_);
        }
        // Merges field by field into any existing nested value instead of replacing it; see
        // mergeThreatExclusions.
        if (other.hasThreatExclusions()) {
          mergeThreatExclusions(other.getThreatExclusions());
        }
        if (!other.hashExclusions_.isEmpty()) {
          if (result.hashExclusions_.isEmpty()) {
            result.hashExclusions_ = new ArrayList<HashExclusions>();
          }
          result.hashExclusions_.addAll(other.hashExclusions_);
        }
        // A single value, so other's byte string replaces any value already held.
        if (other.hasThreatExclusionsFromFile()) {
          setThreatExclusionsFromFile(other.getThreatExclusionsFromFile());
        }
        if (!other.unifiedThreatExclusions_.isEmpty()) {
          if (result.unifiedThreatExclusions_.isEmpty()) {
            result.unifiedThreatExclusions_ = new ArrayList<UnifiedThreatExclusions>();
          }
          result.unifiedThreatExclusions_.addAll(other.unifiedThreatExclusions_);
        }
        if (!other.unifiedFirewallExclusions_.isEmpty()) {
          if (result.unifiedFirewallExclusions_.isEmpty()) {
            result.unifiedFirewallExclusions_ = new ArrayList<UnifiedFirewallExclusions>();
          }
          result.unifiedFirewallExclusions_.addAll(other.unifiedFirewallExclusions_);
        }
        return this;
      }
   
        @Override
        public Builder readFrom(JsonStream input) throws IOException {
        List<Long> listValue = null;
        // Values are appended through addAllLogCSN, so reading twice into one builder accumulates
        // both lists.
        if ((listValue = input.readLongRepeated(1, "logCSN")) != null) {
          this.addAllLogCSN(listValue);
        }
        
        
        JsonStream jsonValue = null;
        // Starts the nested builder from any threatExclusions already present. Keys in the nested
        // stream then overlay only the fields they name.
        if ((jsonValue = input.readStream(2, "threatExclusions")) != null) {
          ThreatExclusions.Builder subBuilder = ThreatExclusions.newBuilder();
          if (hasThreatExclusions()) {
            subBuilder.mergeFrom(getThreatExclusions());
          }
          
          subBuilder.readFrom(jsonValue);
          
          // buildParsed rejects a nested object that lacks any of its three required flags, so a
          // partial threatExclusions object in the input fails the whole read.
          setThreatExclusions(subBuilder.buildParsed());
        }
        
        
        
        List<JsonStream> listJson = null;

        // Each list item gets its own fresh builder, so entries never inherit fields from one
        // another. With three items where the second lacks description, the first is already added
        // when the second fails, and the third is never read.
        if ((listJson = input.readStreamRepeated(3, "hashExclusions")) != null) {
            for(JsonStream itemJson : listJson) {
                HashExclusions.Builder subBuilder = HashExclusions.newBuilder();
                subBuilder.readFrom(itemJson);
                this.addHashExclusions(subBuilder.buildParsed());
            }
        }

        ByteString byteStringValue = null;
        // A present value replaces any byte string the builder already holds.
        if ((byteStringValue = input.readByteString(4, "threatExclusionsFromFile")) != null) {
          setThreatExclusionsFromFile(byteStringValue);
        }
        
        
        // The same list local is reused. Entries here have no required fields, so buildParsed
        // accepts any item the stream yields.
        if ((listJson = input.readStreamRepeated(5, "unifiedThreatExclusions")) != null) {
            for(JsonStream itemJson : listJson) {
                UnifiedThreatExclusions.Builder subBuilder = UnifiedThreatExclusions.newBuilder();
                subBuilder.readFrom(itemJson);
                this.addUnifiedThreatExclusions(subBuilder.buildParsed());
            }
        }
        
        
        // Each item is parsed independently and appended in input order.
        if ((listJson = input.readStreamRepeated(6, "unifiedFirewallExclusions")) != null) {
            for(JsonStream itemJson : listJson) {
                UnifiedFirewallExclusions.Builder subBuilder = UnifiedFirewallExclusions.newBuilder();
                subBuilder.readFrom(itemJson);
                this.addUnifiedFirewallExclusions(subBuilder.buildParsed());
            }
        }

        return this;
      }

      
      /**
       * Returns the builder's live list. Before the first add it is the shared immutable empty
       * list, so callers should add through the builder methods, not through this list.
       */
      public List<Long> getLogCSNList() {
        return result.logCSN_;
      }
      public int getLogCSNCount() {
        return result.getLogCSNCount();
      }
      public long getLogCSN(int index) {
        return result.getLogCSN(index);
      }
      public Builder setLogCSNIgnoreIfNull(
          int index, Long value) {
        if (value != null) {
          setLogCSN(index, value);
        } return this;
      }
      /**
       * Replaces an existing element. The index must lie within the current count, so on a list
       * never added to there is no valid index.
       */
      public Builder setLogCSN(int index, long value) {
        result.logCSN_.set(index, value);
        return this;
      }
      public Builder addLogCSNIgnoreIfNull(Long value) {
        if (value != null) {
          addLogCSN(value);
        } return this;
      }
      /**
       * Swaps the shared empty list for an ArrayList before the first add. After that, values
       * append in call order.
       */
      public Builder addLogCSN(long value) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new ArrayList<Long>();
        }
        result.logCSN_.add(value);
        return this;
      }
      public Builder addAllLogCSNIgnoreIfNull(
          Iterable<? extends Long> values) {
        if (values != null) {
          addAllLogCSN(values);
        } return this;
      }
      /**
       * Ensures a mutable list exists, then delegates to the base builder's addAll to append every
       * value from the iterable onto it.
       */
      public Builder addAllLogCSN(
          Iterable<? extends Long> values) {
        if (result.logCSN_.isEmpty()) {
          result.logCSN_ = new ArrayList<Long>();
        }
        super.addAll(values, result.logCSN_);
        return this;
      }
      /**
       * Points the field back at the shared empty list rather than clearing the old list in place.
       * Any list obtained earlier from the getter is left as it was.
       */
      public Builder clearLogCSN() {
        result.logCSN_ = Collections.emptyList();
        return this;
      }
  
      public boolean hasThreatExclusions() {
        return result.hasThreatExclusions();
      }
      public ThreatExclusions getThreatExclusions() {
        return result.getThreatExclusions();
      }
      /**
       * Null is rejected before the flag is raised. The value replaces any existing nested object
       * outright, with no merge.
       */
      public Builder setThreatExclusions(ThreatExclusions value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasThreatExclusions = true;
        result.threatExclusions_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes it. A builder missing required flags
       * throws before this message changes.
       */
      public Builder setThreatExclusions(ThreatExclusions.Builder builderForValue) {
        result.hasThreatExclusions = true;
        result.threatExclusions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a real nested value is present. The identity check treats the initial
       * default as absent and simply stores value. For example, existing useThreatName=true,
       * useUri=false, useHash=true merged with a value setting only resolveLogs=false keeps the
       * first three and gives resolveLogs false. buildPartial skips required-field checks here.
       */
      public Builder mergeThreatExclusions(ThreatExclusions value) {
        if (result.hasThreatExclusions() &&
            result.threatExclusions_ != ThreatExclusions.getDefaultInstance()) {
          result.threatExclusions_ =
            ThreatExclusions.newBuilder(result.threatExclusions_).mergeFrom(value).buildPartial();
        } else {
          result.threatExclusions_ = value;
        }
        result.hasThreatExclusions = true;
        return this;
      }
      /**
       * Puts back the default instance rather than null, keeping the invariant that the field is
       * never null.
       */
      public Builder clearThreatExclusions() {
        result.hasThreatExclusions = false;
        result.threatExclusions_ = ThreatExclusions.getDefaultInstance();
        return this;
      }
  
      public List<HashExclusions> getHashExclusionsList() {
        return result.hashExclusions_;
      }
      public int getHashExclusionsCount() {
        return result.getHashExclusionsCount();
      }
      public HashExclusions getHashExclusions(int index) {
        return result.getHashExclusions(index);
      }
      /**
       * Replaces an existing entry. Null is rejected, and the index must already exist in the
       * list.
       */
      public Builder setHashExclusions(int index, HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hashExclusions_.set(index, value);
        return this;
      }
      /**
       * Consumes the given builder through build, which throws if hash or description is missing.
       * There is no null check on the builder itself.
       */
      public Builder setHashExclusions(int index, HashExclusions.Builder builderForValue) {
        result.hashExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched. The first add swaps in a mutable ArrayList.
       */
      public Builder addHashExclusions(HashExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new ArrayList<HashExclusions>();
        }
        result.hashExclusions_.add(value);
        return this;
      }
      /**
       * Builds the entry first, so a nested builder missing required fields throws and nothing is
       * appended.
       */
      public Builder addHashExclusions(HashExclusions.Builder builderForValue) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new ArrayList<HashExclusions>();
        }
        result.hashExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list, then lets the base builder's addAll append all values in iteration
       * order.
       */
      public Builder addAllHashExclusions(
          Iterable<? extends HashExclusions> values) {
        if (result.hashExclusions_.isEmpty()) {
          result.hashExclusions_ = new ArrayList<HashExclusions>();
        }
        super.addAll(values, result.hashExclusions_);
        return this;
      }
      /**
       * Resets to the shared empty list. An empty list is valid for isInitialized, which then has
       * no hash entries to check.
       */
      public Builder clearHashExclusions() {
        result.hashExclusions_ = Collections.emptyList();
        return this;
      }
  
      public boolean hasThreatExclusionsFromFile() {
        return result.hasThreatExclusionsFromFile();
      }
      public ByteString getThreatExclusionsFromFile() {
        return result.getThreatExclusionsFromFile();
      }
      public Builder setThreatExclusionsFromFileIgnoreIfNull(
          ByteString value) {
        if (value != null) {
          setThreatExclusionsFromFile(value);
        }
        return this;
      }
      /**
       * Throws on null. After a successful call hasThreatExclusionsFromFile is true and writeTo
       * emits the bytes.
       */
      public Builder setThreatExclusionsFromFile(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasThreatExclusionsFromFile = true;
        result.threatExclusionsFromFile_ = value;
        return this;
      }
      /**
       * Restores the default instance's value, which is null for this field, and lowers the flag.
       */
      public Builder clearThreatExclusionsFromFile() {
        result.hasThreatExclusionsFromFile = false;
        result.threatExclusionsFromFile_ = getDefaultInstance().getThreatExclusionsFromFile();
        return this;
      }
  
      public List<UnifiedThreatExclusions> getUnifiedThreatExclusionsList() {
        return result.unifiedThreatExclusions_;
      }
      public int getUnifiedThreatExclusionsCount() {
        return result.getUnifiedThreatExclusionsCount();
      }
      public UnifiedThreatExclusions getUnifiedThreatExclusions(int index) {
        return result.getUnifiedThreatExclusions(index);
      }
      /**
       * Replaces an entry in place. The index must already exist, and null is rejected.
       */
      public Builder setUnifiedThreatExclusions(int index, UnifiedThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.unifiedThreatExclusions_.set(index, value);
        return this;
      }
      public Builder setUnifiedThreatExclusions(int index, UnifiedThreatExclusions.Builder builderForValue) {
        result.unifiedThreatExclusions_.set(index, builderForValue.build());
        return this;
      }
      public Builder addUnifiedThreatExclusions(UnifiedThreatExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new ArrayList<UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(value);
        return this;
      }
      /**
       * The entry is built from the given builder before being appended, which consumes that
       * builder.
       */
      public Builder addUnifiedThreatExclusions(UnifiedThreatExclusions.Builder builderForValue) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new ArrayList<UnifiedThreatExclusions>();
        }
        result.unifiedThreatExclusions_.add(builderForValue.build());
        return this;
      }
      public Builder addAllUnifiedThreatExclusions(
          Iterable<? extends UnifiedThreatExclusions> values) {
        if (result.unifiedThreatExclusions_.isEmpty()) {
          result.unifiedThreatExclusions_ = new ArrayList<UnifiedThreatExclusions>();
        }
        super.addAll(values, result.unifiedThreatExclusions_);
        return this;
      }
      public Builder clearUnifiedThreatExclusions() {
        result.unifiedThreatExclusions_ = Collections.emptyList();
        return this;
      }
  
      /**
       * Returns the builder's live list, which is the shared immutable empty list until something
       * is added.
       */
      public List<UnifiedFirewallExclusions> getUnifiedFirewallExclusionsList() {
        return result.unifiedFirewallExclusions_;
      }
      public int getUnifiedFirewallExclusionsCount() {
        return result.getUnifiedFirewallExclusionsCount();
      }
      public UnifiedFirewallExclusions getUnifiedFirewallExclusions(int index) {
        return result.getUnifiedFirewallExclusions(index);
      }
      public Builder setUnifiedFirewallExclusions(int index, UnifiedFirewallExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.unifiedFirewallExclusions_.set(index, value);
        return this;
      }
      public Builder setUnifiedFirewallExclusions(int index, UnifiedFirewallExclusions.Builder builderForValue) {
        result.unifiedFirewallExclusions_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected. The first add swaps in an ArrayList, and entries keep insertion order.
       */
      public Builder addUnifiedFirewallExclusions(UnifiedFirewallExclusions value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new ArrayList<UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(value);
        return this;
      }
      public Builder addUnifiedFirewallExclusions(UnifiedFirewallExclusions.Builder builderForValue) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new ArrayList<UnifiedFirewallExclusions>();
        }
        result.unifiedFirewallExclusions_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list and appends every value through the base builder's addAll.
       */
      public Builder addAllUnifiedFirewallExclusions(
          Iterable<? extends UnifiedFirewallExclusions> values) {
        if (result.unifiedFirewallExclusions_.isEmpty()) {
          result.unifiedFirewallExclusions_ = new ArrayList<UnifiedFirewallExclusions>();
        }
        super.addAll(values, result.unifiedFirewallExclusions_);
        return this;
      }
      /**
       * Resets to the shared empty list, so writeTo omits key 6 until entries are added again.
       */
      public Builder clearUnifiedFirewallExclusions() {
        result.unifiedFirewallExclusions_ = Collections.emptyList();
        return this;
      }
    }
  }
}
