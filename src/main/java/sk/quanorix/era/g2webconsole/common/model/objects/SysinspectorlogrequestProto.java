/*
 * Carries a required boolean, storeLogOnclient, and an optional nested UTCTime, comparisonLog, and
 * moves both to and from a JsonStream. Each field has its own presence flag. A Builder owns one
 * mutable result and surrenders it on build, after which the Builder cannot be reused. An unset
 * comparisonLog reads as the UTCTime default instance rather than null, because initFields
 * installs that instance and clearComparisonLog restores it. When a nested value arrives through
 * mergeFrom or mergeComparisonLog, it is combined with an existing non-default value rather than
 * replacing it. Replacement happens only through the setters and readFrom.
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

public final class SysinspectorlogrequestProto {

  private SysinspectorlogrequestProto() {}
  public static void internalForceInit() {}

  public static final class SysInspectorLogRequest extends GeneratedMessage implements Serializable {
    
    private SysInspectorLogRequest() {
      initFields();
    }
    private SysInspectorLogRequest(boolean noInit) {}
    
    /**
     * Built without running initFields, which the static block then calls after forcing the outer
     * class to initialize. This leaves its comparisonLog_ holding the UTCTime default.
     */
    private static final SysInspectorLogRequest defaultInstance = new SysInspectorLogRequest(true);
    
    static {
      SysinspectorlogrequestProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    public static SysInspectorLogRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SysInspectorLogRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    
    public static final int STORELOGONCLIENT_FIELD_NUMBER = 1;
    /**
     * Presence is needed because false is a legal value, distinct from "not set".
     */
    private boolean hasStoreLogOnclient;
    @FieldNumber(1)
    private boolean storeLogOnclient_ = false;
    public boolean hasStoreLogOnclient() { return hasStoreLogOnclient; }
    public boolean getStoreLogOnclient() { return storeLogOnclient_; }
    
    
    public static final int COMPARISONLOG_FIELD_NUMBER = 2;
    /**
     * Tracks whether comparisonLog was set explicitly. The field itself always holds something
     * after initFields, so a non-null value does not imply presence.
     */
    private boolean hasComparisonLog;
    @FieldNumber(2)
    private UtctimeProtobuf.UTCTime comparisonLog_;
    public boolean hasComparisonLog() { return hasComparisonLog; }
    public UtctimeProtobuf.UTCTime getComparisonLog() { return comparisonLog_; }
    
    
    
    /**
     * Runs for every normally constructed instance and, through the static block, for the default
     * instance. Because of this, getComparisonLog on an unset field returns UTCTime's default
     * rather than null.
     */
    private void initFields() {
      comparisonLog_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
    }
    
    /**
     * storeLogOnclient is required. comparisonLog is optional, but once present it must itself be
     * initialized, so an incomplete nested time makes the whole message fail this check.
     */
    public final boolean isInitialized() {
      if (!hasStoreLogOnclient) return false;
      if (hasComparisonLog()) {
        if (!getComparisonLog().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Only fields that are present are written, in field-number order. The nested time is written
     * as a sub-object under comparisonLog.
     */
    public void writeTo(JsonStream output) throws IOException {
      
      if (hasStoreLogOnclient()) {
        output.writeBoolean(1, "storeLogOnclient", getStoreLogOnclient());
      }
      if (hasComparisonLog()) {
        output.writeMessage(2, "comparisonLog", getComparisonLog());
      }
    }
    
public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SysInspectorLogRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }


    public static final class Builder
        extends GeneratedMessage.Builder<SysInspectorLogRequest, Builder> {
      private SysInspectorLogRequest result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SysInspectorLogRequest();
        return builder;
      }
      
      protected SysInspectorLogRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SysInspectorLogRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public SysInspectorLogRequest getDefaultInstanceForType() {
        return SysInspectorLogRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      /**
       * An incomplete message is rejected here, and a Builder that was already built is rejected
       * by buildPartial.
       */
      public SysInspectorLogRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public SysInspectorLogRequest buildParsed()
          throws InvalidProtocolBufferException {
        // Used when a nested message is read, so readFrom can report a bad nested time as a parse
        // error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SysInspectorLogRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SysInspectorLogRequest returnMe = result;
        // The Builder gives up its result here. Later Builder calls cannot reach the returned
        // message, and a second build throws.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof SysInspectorLogRequest) {
          return mergeFrom((SysInspectorLogRequest)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(SysInspectorLogRequest other) {
        // Only the shared default instance is skipped, and only by identity.
        if (other == SysInspectorLogRequest.getDefaultInstance()) return this;
        // storeLogOnclient from other overwrites the current value. comparisonLog goes through
        // mergeComparisonLog and is combined with the current value instead.
        if (other.hasStoreLogOnclient()) {
          setStoreLogOnclient(other.getStoreLogOnclient());
        }
        if (other.hasComparisonLog()) {
          mergeComparisonLog(other.getComparisonLog());
        }
        
        return this;
      }
      
      public Builder readFrom(JsonStream input) throws IOException {
        
                
        Boolean storeLogOnclient = input.readBoolean(1, "storeLogOnclient");
        
        if (storeLogOnclient != null) {
          setStoreLogOnclient(storeLogOnclient);
        }
    
        
        // A null stream is treated as an absent key and leaves comparisonLog untouched.
        JsonStream comparisonLog = input.readStream(2, "comparisonLog");
        if (comparisonLog != null) {
          UtctimeProtobuf.UTCTime.Builder subBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          // Starting from the current value keeps fields that the input omits. buildParsed then
          // throws InvalidProtocolBufferException if the nested time is still uninitialized, and
          // setComparisonLog replaces the stored value with the result.
          if (hasComparisonLog()) {
            subBuilder.mergeFrom(getComparisonLog());
          }
          subBuilder.readFrom(comparisonLog);
          setComparisonLog(subBuilder.buildParsed());
        }
        
        return this;
      }
    
      
      public boolean hasStoreLogOnclient() { return result.hasStoreLogOnclient(); }
      public boolean getStoreLogOnclient() { return result.getStoreLogOnclient(); }
      /**
       * Null means no change. Any other value behaves like setStoreLogOnclient.
       */
      public Builder setStoreLogOnclientIgnoreIfNull(Boolean storeLogOnclient) {
        if (storeLogOnclient != null) {
          setStoreLogOnclient(storeLogOnclient);
        }
        return this;
      }
      public Builder setStoreLogOnclient(boolean storeLogOnclient) {
        result.hasStoreLogOnclient = true;
        result.storeLogOnclient_ = storeLogOnclient;
        return this;
      }
      public Builder clearStoreLogOnclient() {
        result.hasStoreLogOnclient = false;
        result.storeLogOnclient_ = false;
        return this;
      }
      
      
      public boolean hasComparisonLog() { return result.hasComparisonLog(); }
      public UtctimeProtobuf.UTCTime getComparisonLog() { return result.getComparisonLog(); }
      /**
       * Null is rejected, so a value stored through this overload is never null.
       */
      public Builder setComparisonLog(UtctimeProtobuf.UTCTime comparisonLog) {
        if (comparisonLog == null) {
          throw new NullPointerException();
        }
        result.hasComparisonLog = true;
        result.comparisonLog_ = comparisonLog;
        return this;
      }
      /**
       * Calls build() on the given builder, which consumes that builder and throws if the nested
       * time lacks required fields.
       */
      public Builder setComparisonLog(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasComparisonLog = true;
        result.comparisonLog_ = builderForValue.build();
        return this;
      }
      public Builder mergeComparisonLog(UtctimeProtobuf.UTCTime comparisonLog) {
        // A merge happens only over an explicitly set, non-default value. If the field is unset
        // and X is merged in, X itself is stored. If the field holds A and X is merged in, a new
        // UTCTime is stored, built from A with X merged in by UTCTime's Builder. buildPartial
        // skips the nested required-field check.
        if (result.hasComparisonLog() && result.comparisonLog_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.comparisonLog_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.comparisonLog_)
              .mergeFrom(comparisonLog)
              .buildPartial();
        }
        else {
          result.comparisonLog_ = comparisonLog;
        }
        // Presence is set in both branches, so even merging the default instance marks the field
        // as present.
        result.hasComparisonLog = true;
        return this;
      }
      public Builder clearComparisonLog() {
        result.hasComparisonLog = false;
        // Restores the UTCTime default that initFields installs, so getComparisonLog still returns
        // a non-null value after clearing.
        result.comparisonLog_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }
    
    }

    

}

}
