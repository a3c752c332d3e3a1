/*
 * Defines the UserGroupData message, which carries a single optional string sID with a has-flag,
 * together with its Builder. No field is required, so isInitialized is always true and build never
 * fails on content; only buildPartial's reuse check can stop it. writeTo emits the field only when
 * it is set, and readFrom applies it only when the stream returns a non-null string. The static
 * block prepares the shared default instance that mergeFrom skips.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class UsergroupdataProto {
  private UsergroupdataProto() {}
  public static void internalForceInit() {};
  public static final class UserGroupData extends
      GeneratedMessage implements
      Serializable {
    // Use UserGroupData.newBuilder() to construct.
    private UserGroupData() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, for the default instance.
     */
    private UserGroupData(boolean noInit) {}
    
    private static final UserGroupData defaultInstance;
    public static UserGroupData getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    // optional string sID = 3;
    public static final int SID_FIELD_NUMBER = 3;
    /**
     * An empty SID and an unset one both read as an empty string through getSID, so only this flag
     * tells them apart.
     */
    private boolean hasSID;
    @FieldNumber(3)
    private String sID_ = "";
    public boolean hasSID() { return hasSID; }
    public String getSID() { return sID_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(JsonStream output) 
    throws IOException {
      if (hasSID()) {
        // Sent under field number 3, the same number readFrom uses.
        output.writeString(3, "SID", getSID());
      }
    }
    
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(UserGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<UserGroupData, Builder> {
      /**
       * Becomes null after buildPartial; from then on clear throws IllegalStateException and
       * setters hit the null result.
       */
      private UserGroupData result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UserGroupData();
        return builder;
      }
      
      protected UserGroupData internalGetResult() {
        return result;
      }
      
      /**
       * A new message replaces the old one, so hasSID goes back to false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UserGroupData();
        return this;
      }
      
      /**
       * Only a set sID is copied, and the copy has its own message instance.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UserGroupData getDefaultInstanceForType() {
        return UserGroupData.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * isInitialized is always true here, so only a builder that was already built can fail,
       * through buildPartial.
       */
      public UserGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public UserGroupData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands the message over and nulls result, so this builder cannot change it afterward.
       */
      public UserGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UserGroupData returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof UserGroupData) {
          return mergeFrom((UserGroupData)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(UserGroupData other) {
        // The shared default never has hasSID set, so merging it would change nothing.
        if (other == UserGroupData.getDefaultInstance()) return this;
        if (other.hasSID()) {
          setSID(other.getSID());
        }
        return this;
      }
      
      public Builder readFrom(
        JsonStream input) throws IOException {
        String sID;
        // A null return leaves any sID already set on the builder in place.
        sID = input.readString(3, "sID");
        if (sID != null) {
          setSID(sID);
        }
        return this;
      }
      public boolean hasSID() {
        return result.hasSID();
      }
      public String getSID() {
        return result.getSID();
      }
      /**
       * Null leaves the field and its has-flag unchanged instead of throwing.
       */
      public Builder setSIDIgnoreIfNull(String value) {
        if ((value) != null) {
              return setSID(value);
            } else {
              return this;
            }
      }
      
      /**
       * Null is rejected because absence is expressed by hasSID.
       */
      public Builder setSID(String value) {
        if ((value) == null) {
        throw new NullPointerException();
        }
        result.hasSID = true;
        result.sID_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, which is its declared empty string.
       */
      public Builder clearSID() {
        result.hasSID = false;
        result.sID_ = UserGroupData.getDefaultInstance().getSID();
        return this;
      }
    }
    static {
      // Creates the default without initFields, forces the outer class to load, and then runs the
      // empty initFields.
      defaultInstance = new UserGroupData(true);
      UsergroupdataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
