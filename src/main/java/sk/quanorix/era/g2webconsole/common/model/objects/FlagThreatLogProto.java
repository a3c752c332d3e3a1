/*
 * Defines FlagThreatLog, a message with three required fields: two longs, CSN and
 * frontendThreatsProduct, and a boolean flag, each paired with its own presence flag. Values are
 * only set through the nested Builder, which fills one private message instance and hands it over
 * on build. writeTo and Builder.readFrom move the fields to and from a JsonStream, passing both
 * the field number and a key name. The shared default instance has no field set, so it never
 * passes isInitialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class FlagThreatLogProto {
  private FlagThreatLogProto() {}
  public static void internalForceInit() {}
  public static final class FlagThreatLog extends
      GeneratedMessage implements Serializable {
    // Use FlagThreatLog.newBuilder() to construct.
    private FlagThreatLog() {
      initFields();
    }
    private FlagThreatLog(boolean noInit) {}
    
    /**
     * Assigned once in the static block with every presence flag false; mergeFrom compares against
     * it by identity to skip merging it.
     */
    private static final FlagThreatLog defaultInstance;
    public static FlagThreatLog getDefaultInstance() {
      return defaultInstance;
    }
    
    public FlagThreatLog getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int CSN_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value, so an explicitly set 0 can be told from a field
     * never set; only the Builder changes it.
     */
    private boolean hasCSN;
    @FieldNumber(1) private long cSN_ = 0L;
    public boolean hasCSN() { return hasCSN; }
    public long getCSN() { return cSN_; }
    
    public static final int FRONTENDTHREATS_PRODUCT_FIELD_NUMBER = 2;
    private boolean hasFrontendThreatsProduct;
    @FieldNumber(2) private long frontendThreatsProduct_ = 0L;
    public boolean hasFrontendThreatsProduct() { return hasFrontendThreatsProduct; }
    public long getFrontendThreatsProduct() { return frontendThreatsProduct_; }
    
    // required bool flag = 3;
    public static final int FLAG_FIELD_NUMBER = 3;
    private boolean hasFlag;
    @FieldNumber(3) private boolean flag_ = false;
    public boolean hasFlag() { return hasFlag; }
    public boolean getFlag() { return flag_; }
    
    private void initFields() {
    }
    /**
     * All three fields are required, so a message with CSN and flag set but no
     * frontendThreatsProduct returns false here.
     */
    public final boolean isInitialized() {
      if (!hasCSN) return false;
      if (!hasFrontendThreatsProduct) return false;
      if (!hasFlag) return false;
      return true;
    }
    
    /**
     * Only fields whose presence flag is set are written, so an unset field is left out entirely
     * rather than written as 0 or false.
     */
    public void writeTo(JsonStream std_output)
            throws IOException {
      if (hasCSN()) {
        std_output.writeLong(1, "CSN", getCSN());
      }
      if (hasFrontendThreatsProduct()) {
        std_output.writeLong(2, "frontendThreats_product", getFrontendThreatsProduct());
      }
      if (hasFlag()) {
        std_output.writeBoolean(3, "flag", getFlag());
      }
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields into a fresh builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(FlagThreatLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<FlagThreatLog, Builder> {
      /**
       * The message being filled; setters write straight into its private fields. It becomes null
       * after buildPartial, so any later setter or getter call on this builder fails with a
       * NullPointerException.
       */
      private FlagThreatLog result;
      
      // Construct using FlagThreatLog.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new FlagThreatLog();
        return builder;
      }
      
      protected FlagThreatLog internalGetResult() {
        return result;
      }
      
      /**
       * Drops every set field by swapping in a fresh instance; this is refused once build has
       * handed the instance over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new FlagThreatLog();
        return this;
      }
      
      /**
       * The new builder gets its own instance holding copies of the set fields, so changes to
       * either builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public FlagThreatLog getDefaultInstanceForType() {
        return FlagThreatLog.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The required check is skipped when result is null so that buildPartial reports the
       * builder's reuse instead.
       */
      public FlagThreatLog build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      /**
       * Same required check as build, but the failure is reported as
       * InvalidProtocolBufferException, which suits input that came from readFrom.
       */
      public FlagThreatLog buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      /**
       * Hands the filled instance to the caller and nulls result, making each builder single-use;
       * without this, later setter calls would change a message already returned.
       */
      public FlagThreatLog buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        FlagThreatLog returnMe = result;
        result = null;
        return returnMe;
      }
      /**
       * Any other message type is ignored and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof FlagThreatLog) {
          return mergeFrom((FlagThreatLog)other);
        } else {
          return this;
        }
      }
      
      /**
       * Only fields set on other overwrite this builder's values: with CSN 5 here and other
       * holding CSN 7 and no flag, CSN becomes 7 and flag keeps its old state.
       */
      public Builder mergeFrom(FlagThreatLog other) {
        if (other == FlagThreatLog.getDefaultInstance()) return this;
        if (other.hasCSN()) {
          setCSN(other.getCSN());
        }
        if (other.hasFrontendThreatsProduct()) {
          setFrontendThreatsProduct(other.getFrontendThreatsProduct());
        }
        if (other.hasFlag()) {
          setFlag(other.getFlag());
        }
        return this;
      }
      
      /**
       * Each field is set only when the stream yields a non-null value, so absent keys keep
       * earlier values; required fields are not checked here but by buildParsed.
       */
      public Builder readFrom(JsonStream std_input)
              throws IOException {
        
        {
          Long temporary = std_input.readLong(1, "cSN");
          if(temporary != null) {
            setCSN(temporary);
          }
        }
        
        {
          Long temporary = std_input.readLong(2, "frontendThreatsProduct");
          if(temporary != null) {
            setFrontendThreatsProduct(temporary);
          }
        }
        
        {
          Boolean temporary = std_input.readBoolean(3, "flag");
          if(temporary != null) {
            setFlag(temporary);
          }
        }
        
        return this;
      }
      
      
      public boolean hasCSN() { return result.hasCSN(); }
      public long getCSN() { return result.getCSN(); }
      /**
       * A null argument leaves both the value and its presence flag untouched, which differs from
       * clearCSN.
       */
      public Builder setCSNIgnoreIfNull(Long value) {
          if(value != null) {
            setCSN(value);
          }
          return this;
      }
      
      public Builder setCSN(long value) {
        result.hasCSN = true;
        result.cSN_ = value;
        return this;
      }
      /**
       * Clears the presence flag and puts the value back to 0, so isInitialized fails until CSN is
       * set again.
       */
      public Builder clearCSN() {
        result.hasCSN = false;
        result.cSN_ = 0L;
        return this;
      }
      
      public boolean hasFrontendThreatsProduct() { return result.hasFrontendThreatsProduct(); }
      public long getFrontendThreatsProduct() { return result.getFrontendThreatsProduct(); }
      public Builder setFrontendThreatsProductIgnoreIfNull(Long value) {
          if(value != null) {
            setFrontendThreatsProduct(value);
          }
          return this;
      }
      
      public Builder setFrontendThreatsProduct(long value) {
        result.hasFrontendThreatsProduct = true;
        result.frontendThreatsProduct_ = value;
        return this;
      }
      public Builder clearFrontendThreatsProduct() {
        result.hasFrontendThreatsProduct = false;
        result.frontendThreatsProduct_ = 0L;
        return this;
      }
      
      // required bool flag = 3;
      public boolean hasFlag() { return result.hasFlag(); }
      public boolean getFlag() { return result.getFlag(); }
      public Builder setFlagIgnoreIfNull(Boolean value) {
          if(value != null) {
            setFlag(value);
          }
          return this;
      }
      
      public Builder setFlag(boolean value) {
        result.hasFlag = true;
        result.flag_ = value;
        return this;
      }
      public Builder clearFlag() {
        result.hasFlag = false;
        result.flag_ = false;
        return this;
      }
    }
    
    static {
      // The no-init constructor skips initFields; internalForceInit runs first and initFields is
      // then called on the shared instance.
      defaultInstance = new FlagThreatLog(true);
      FlagThreatLogProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
