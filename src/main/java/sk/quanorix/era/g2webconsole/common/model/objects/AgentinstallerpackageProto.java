/*
 * Defines an immutable installer-package message holding two optional strings, each paired with a
 * has-flag, plus a Builder that sets, clears and merges them and reads them from a JsonStream; the
 * message writes them back keyed by field number and name. A Builder owns one mutable instance
 * until build or buildPartial hands it out and nulls its reference, after which clear and build
 * throw IllegalStateException. Because an unset string reads as the default value, only the
 * has-methods tell whether a field was given.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class AgentinstallerpackageProto {
  public static void internalForceInit() {
  }
  private AgentinstallerpackageProto() {}
  public static final class AgentInstallerPackage extends
      GeneratedMessage implements Serializable {
    // Use AgentInstallerPackage.newBuilder() to construct.
    private static final AgentInstallerPackage defaultInstance = new AgentInstallerPackage(true);
    static {
      // There are no nested messages, so initFields does nothing and the default instance made by
      // the no-init constructor is already complete.
      AgentinstallerpackageProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    private AgentInstallerPackage() {
      initFields();
    }
    private AgentInstallerPackage(boolean noInit) {}
    
    public static AgentInstallerPackage getDefaultInstance() {
      return defaultInstance;
    }
    
    public AgentInstallerPackage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    // optional string url = 1;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Set only by setUrl or by a merge or read that includes url; writeTo and mergeFrom consult
     * this flag instead of inspecting url_, so an explicitly set default value is still written
     * and merged.
     */
    private boolean hasUrl;
    @FieldNumber(1)
    private String url_ = "";
    public boolean hasUrl() { 
      return hasUrl; 
    }
    public String getUrl() { 
      return url_; 
    }
    
    // optional string checksum = 2;
    public static final int CHECKSUM_FIELD_NUMBER = 2;
    private boolean hasChecksum;
    @FieldNumber(2)
    private String checksum_ = "";
    public boolean hasChecksum() { 
      return hasChecksum; 
    }
    public String getChecksum() { 
      return checksum_; 
    }
    
    private void initFields() {
    }
    /**
     * Always true: both fields are optional strings with no nested messages, so build and
     * buildParsed never reject an instance as uninitialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits url and then checksum, skipping any field whose has-flag is false.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasUrl()) {
        output.writeString(1, "url", getUrl());
      }
      if (hasChecksum()) {
        output.writeString(2, "checksum", getChecksum());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AgentInstallerPackage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<AgentInstallerPackage, Builder> {
      /**
       * The instance being filled; buildPartial nulls it so the builder cannot alter a message it
       * has already returned.
       */
      private AgentInstallerPackage result;
      
      // Construct using AgentInstallerPackage.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AgentInstallerPackage();
        return builder;
      }
      
      protected AgentInstallerPackage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AgentInstallerPackage();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public AgentInstallerPackage getDefaultInstanceForType() {
        return AgentInstallerPackage.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Because isInitialized is always true, build differs from buildPartial only in name; when
       * result is already null, both throw IllegalStateException.
       */
      public AgentInstallerPackage build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public AgentInstallerPackage buildParsed()
                                                throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public AgentInstallerPackage buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AgentInstallerPackage returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AgentInstallerPackage) {
          return mergeFrom((AgentInstallerPackage)other);
        } else {
          return this;
        }
      }
      
      /**
       * Fields present in other overwrite this builder's values, and absent ones leave them; for
       * example, merging an other with only checksum set keeps this builder's url.
       */
      public Builder mergeFrom(AgentInstallerPackage other) {
        if (other == AgentInstallerPackage.getDefaultInstance()) return this;
        if (other.hasUrl()) {
          setUrl(other.getUrl());
        }
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        return this;
      }
      
      /**
       * A null read means the key was absent, so the current value and flag stay as they are;
       * reading JSON without url into a builder that already has one keeps that url.
       */
      public Builder readFrom(JsonStream input)
                               throws IOException {
        JsonStream json = input;
        String url = (String)json.readString(1, "url");
        if (url != null) {
          setUrl(url);
        }
        String checksum = (String)json.readString(2, "checksum");
        if (checksum != null) {
          setChecksum(checksum);
        }
        return this;
      }
      
      
      // optional string url = 1;
      public boolean hasUrl() {
        return result.hasUrl();
      }
      public String getUrl() {
        return result.getUrl();
      }
      /**
       * Convenience for nullable input: null is a no-op instead of the NullPointerException that
       * setUrl throws.
       */
      public Builder setUrlIgnoreIfNull(String value) {
        if (value != null) {
          setUrl(value);
        }
        return this;
      }
      public Builder setUrl(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      /**
       * Resets url to the default instance's value and drops the flag, so writeTo omits the field.
       */
      public Builder clearUrl() {
        result.hasUrl = false;
        result.url_ = AgentInstallerPackage.getDefaultInstance().getUrl();
        return this;
      }
      
      // optional string checksum = 2;
      public boolean hasChecksum() {
        return result.hasChecksum();
      }
      public String getChecksum() {
        return result.getChecksum();
      }
      public Builder setChecksumIgnoreIfNull(String value) {
        if (value != null) {
          setChecksum(value);
        }
        return this;
      }
      /**
       * Null is rejected so the stored value is never null; absence is recorded only by the
       * has-flag.
       */
      public Builder setChecksum(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasChecksum = true;
        result.checksum_ = value;
        return this;
      }
      /**
       * Same reset pattern as clearUrl, applied to the checksum field.
       */
      public Builder clearChecksum() {
        result.hasChecksum = false;
        result.checksum_ = AgentInstallerPackage.getDefaultInstance().getChecksum();
        return this;
      }
    }
  }
  
  
}
