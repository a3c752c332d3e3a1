package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;

/**
 * Holder for the LogSymbol message type. It is never instantiated.
 */
public final class LogsymbolProto {
  private LogsymbolProto() {}
  public static void internalForceInit() {}
  /**
   * Protobuf type {@code LogSymbol}
   */
  @SuppressWarnings("serial")
  public static final class LogSymbol extends
      GeneratedMessage implements Serializable {
    // Use LogSymbol.newBuilder() to construct.
    private LogSymbol() {
      initFields();
    }
    private LogSymbol(boolean noInit) {}
    
    private static final LogSymbol defaultInstance;
    public static LogSymbol getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public LogSymbol getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * <pre>
     * Type of symbol represented by field symbol_data.
     * </pre>
     *
     * <code>required uint32 symbol_Type = 1;</code>
     */
    public static final int SYMBOL_TYPE_FIELD_NUMBER = 1;
    private boolean hasSymbolType;
  /**
   * Held in a Java int. The uint32 values above 2147483647 therefore read as negative numbers, for
   * example 4294967295 reads as -1.
   */
  @FieldNumber(1) private int symbolType_ = 0;
    public boolean hasSymbolType() { return hasSymbolType; }
    public int getSymbolType() { return symbolType_; }
    
    /**
     * <pre>
     * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
     * </pre>
     *
     * <code>required .MultiDataType symbol_data = 2;</code>
     */
    public static final int SYMBOL_DATA_FIELD_NUMBER = 2;
    private boolean hasSymbolData;
  /**
   * Never null. initFields and clearSymbolData put the shared empty MultiDataType here, so a
   * getter on an unset field returns that instance rather than null.
   */
  @FieldNumber(2) private MultidatatypeProto.MultiDataType symbolData_;
    public boolean hasSymbolData() { return hasSymbolData; }
    public MultidatatypeProto.MultiDataType getSymbolData() { return symbolData_; }
    
    private void initFields() {
      symbolData_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
    }
    
    /**
     * Besides both required fields being present, the nested MultiDataType must itself be
     * complete. A set but incomplete symbol_data fails build().
     */
    public final boolean isInitialized() {
      if (!hasSymbolType) return false;
      if (!hasSymbolData) return false;
      if (!getSymbolData().isInitialized()) return false;
      return true;
    }
    
    /**
     * Only fields with their presence flag set are written. The nested message is written through
     * its own writeTo.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasSymbolType()) {
        output.writeInteger(1, "symbol_type", getSymbolType());
      }
      if (hasSymbolData()) {
        output.writeMessage(2, "symbol_data", getSymbolData());
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LogSymbol prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Protobuf type {@code LogSymbol}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<LogSymbol, Builder> {
      private LogSymbol result;
      // Construct using LogSymbol.newBuilder()
      private Builder() {}
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LogSymbol();
        return builder;
      }
      
      protected LogSymbol internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LogSymbol();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public LogSymbol getDefaultInstanceForType() {
        return LogSymbol.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public LogSymbol build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public LogSymbol buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public LogSymbol buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        LogSymbol returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof LogSymbol) {
          return mergeFrom((LogSymbol)other);
        } else {
          return this;
        }
      }
      
      /**
       * symbol_type is overwritten, but symbol_data is merged field by field into any value
       * already here instead of being replaced.
       */
      public Builder mergeFrom(LogSymbol other) {
        if (other == LogSymbol.getDefaultInstance()) return this;
        if (other.hasSymbolType()) {
          setSymbolType(other.getSymbolType());
        }
        if (other.hasSymbolData()) {
          mergeSymbolData(other.getSymbolData());
        }
        return this;
      }
      
      public Builder readFrom(
          JsonStream input)
          throws IOException {
        Integer tag_ ;
        JsonStream tag_sub ;
        
        tag_ = input.readInteger(1, "symbolType");
        if(tag_ != null){
          setSymbolType(tag_);
        }
        // The nested stream is merged onto any symbol_data already in the builder, so fields
        // missing from the input keep their earlier values.
        tag_sub = input.readStream(2, "symbolData");
        if(tag_sub != null){
          MultidatatypeProto.MultiDataType.Builder subBuilder = MultidatatypeProto.MultiDataType.newBuilder();
          if (hasSymbolData()) {
            subBuilder.mergeFrom(getSymbolData());
          }
          subBuilder.readFrom(tag_sub);
          // buildParsed() throws InvalidProtocolBufferException if the merged nested message lacks
          // its required fields, leaving this builder's symbol_data unchanged.
          setSymbolData(subBuilder.buildParsed());
        }
        return this;
      }
      
      /**
       * <pre>
       * Type of symbol represented by field symbol_data.
       * </pre>
       *
       * <code>required uint32 symbol_Type = 1;</code>
       */
      public boolean hasSymbolType() {
        return result.hasSymbolType();
      }
      /**
       * <pre>
       * Type of symbol represented by field symbol_data.
       * </pre>
       *
       * <code>required uint32 symbol_Type = 1;</code>
       */
      public int getSymbolType() {
        return result.getSymbolType();
      }
      /**
       * <pre>
       * Type of symbol represented by field symbol_data.
       * </pre>
       *
       * <code>required uint32 symbol_Type = 1;</code>
       */
      public Builder setSymbolTypeIgnoreIfNull(Integer value) {
        if (value == null) {
          return this;
        }
        return setSymbolType(value.intValue());
      }
      /**
       * <pre>
       * Type of symbol represented by field symbol_data.
       * </pre>
       *
       * <code>required uint32 symbol_Type = 1;</code>
       */
      public Builder setSymbolType(int value) {
        result.hasSymbolType = true;
        result.symbolType_ = value;
        return this;
      }
      /**
       * <pre>
       * Type of symbol represented by field symbol_data.
       * </pre>
       *
       * <code>required uint32 symbol_Type = 1;</code>
       */
      public Builder clearSymbolType() {
        result.hasSymbolType = false;
        result.symbolType_ = 0;
        return this;
      }
      
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public boolean hasSymbolData() {
        return result.hasSymbolData();
      }
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public MultidatatypeProto.MultiDataType getSymbolData() {
        return result.getSymbolData();
      }
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public Builder setSymbolData(MultidatatypeProto.MultiDataType value) {
        // Null is rejected here. Clearing the field goes through clearSymbolData(), which restores
        // the empty default instead.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSymbolData = true;
        result.symbolData_ = value;
        return this;
      }
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public Builder setSymbolData(
          MultidatatypeProto.MultiDataType.Builder builderForValue) {
        // builderForValue.build() detaches that builder's instance, so the builder passed in
        // cannot be built again or changed afterwards.
        result.hasSymbolData = true;
        result.symbolData_ = builderForValue.build();
        return this;
      }
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public Builder mergeSymbolData(MultidatatypeProto.MultiDataType value) {
        // Merging is skipped when nothing is set or when the current value is the shared default.
        // The default is never built upon, so it stays empty for all users.
        if (result.hasSymbolData() &&
            result.symbolData_ != MultidatatypeProto.MultiDataType.getDefaultInstance()) {
          // newBuilder starts from a copy of the current value, so the old MultiDataType instance,
          // which other messages may share, is not modified.
          result.symbolData_ =
            MultidatatypeProto.MultiDataType.newBuilder(result.symbolData_).mergeFrom(value).buildPartial();
        } else {
          // The given instance is stored as is, with no copy, so this message and the caller share
          // it.
          result.symbolData_ = value;
        }
        // Set even when the merged value is empty, so after any merge the field counts as present.
        result.hasSymbolData = true;
        return this;
      }
      /**
       * <pre>
       * Symbol data encoded in multi-data-type format, e.g. string for text status, boolean for yes/no status etc.
       * </pre>
       *
       * <code>required .MultiDataType symbol_data = 2;</code>
       */
      public Builder clearSymbolData() {
        result.hasSymbolData = false;
        // Restores the shared empty instance so getSymbolData() never returns null after a clear.
        result.symbolData_ = MultidatatypeProto.MultiDataType.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LogSymbol)
    }
    static {
      // Order matters: initFields needs MultiDataType's default instance, and defaultInstance must
      // be assigned before the identity checks in mergeFrom can match it.
      LogsymbolProto.internalForceInit();
      defaultInstance = new LogSymbol(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LogSymbol)
  }
  
}
