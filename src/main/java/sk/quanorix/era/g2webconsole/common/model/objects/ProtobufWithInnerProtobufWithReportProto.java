package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class ProtobufWithInnerProtobufWithReportProto {
  private ProtobufWithInnerProtobufWithReportProto() {
  }

  public static void internalForceInit() {
  }
  public static final class ProtobufWithInnerProtobufWithReport extends GeneratedMessage {
    private ProtobufWithInnerProtobufWithReport() {
      initFields();
    }
    /**
     * Leaves innerProtobuf_ null. The static block at the end of the class fills in the fields of
     * defaultInstance, which is built through this constructor.
     */
    private ProtobufWithInnerProtobufWithReport(boolean noInit) {
    }
    
    private static final ProtobufWithInnerProtobufWithReport defaultInstance = new ProtobufWithInnerProtobufWithReport(true);
    public static ProtobufWithInnerProtobufWithReport getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ProtobufWithInnerProtobufWithReport getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence flag kept separate from innerProtobuf_, because an unset field still holds the
     * ProtobufWithReport default instance rather than null, so the value alone cannot tell set
     * from unset.
     */
    private boolean hasInnerProtobuf;
    
    public static final int INNERPROTOBUF_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport innerProtobuf_;
    
    public boolean hasInnerProtobuf() {
      return hasInnerProtobuf;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport getInnerProtobuf() {
      return innerProtobuf_;
    }
    
    private void initFields() {
      innerProtobuf_ = sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.getDefaultInstance();
    }
    
    /**
     * Treats the field as required. An unset field makes the message uninitialized, and so does a
     * set nested message that is itself uninitialized. Either case makes build and buildParsed
     * throw.
     */
    public final boolean isInitialized() {
      if (!hasInnerProtobuf) {
        return false;
      }
      if (!getInnerProtobuf().isInitialized()) {
        return false;
      }
      return true;
    }
    
    /**
     * An unset field produces no innerProtobuf entry at all, so presence is what gets
     * round-tripped, not just the value.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasInnerProtobuf()) {
        output.writeMessage(1, "innerProtobuf", getInnerProtobuf());
      }
    }
    
    public static ProtobufWithInnerProtobufWithReport.Builder newBuilder() {
      return ProtobufWithInnerProtobufWithReport.Builder.create();
    }
    
    @Override
    public ProtobufWithInnerProtobufWithReport.Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static ProtobufWithInnerProtobufWithReport.Builder newBuilder(ProtobufWithInnerProtobufWithReport prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtobufWithInnerProtobufWithReport.Builder toBuilder() {
      return newBuilder(this);
    }
    
    public static final class Builder
            extends GeneratedMessage.Builder<ProtobufWithInnerProtobufWithReport, ProtobufWithInnerProtobufWithReport.Builder> {
      /**
       * Message being filled in. buildPartial sets this to null; clear and buildPartial test for
       * null and throw IllegalStateException.
       */
      private ProtobufWithInnerProtobufWithReport result;
      
      private Builder() {
      }
      
      private static ProtobufWithInnerProtobufWithReport.Builder create() {
        ProtobufWithInnerProtobufWithReport.Builder builder = new ProtobufWithInnerProtobufWithReport.Builder();
        builder.result = new ProtobufWithInnerProtobufWithReport();
        return builder;
      }
      
      @Override
      protected ProtobufWithInnerProtobufWithReport internalGetResult() {
        return result;
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ProtobufWithInnerProtobufWithReport();
        return this;
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport.Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport getDefaultInstanceForType() {
        return ProtobufWithInnerProtobufWithReport.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport build() {
        // Skipping validation when result is null lets a repeated build call reach buildPartial,
        // which reports the reuse as IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Like build, but an incomplete message surfaces as InvalidProtocolBufferException. readFrom
       * in an enclosing builder relies on this when it finishes a nested message parsed from JSON.
       */
      public ProtobufWithInnerProtobufWithReport buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Handing out the instance and nulling the field stops later setter calls on this builder
        // from altering a message already returned.
        ProtobufWithInnerProtobufWithReport returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport.Builder mergeFrom(Message other) {
        // A message of any other type is ignored and the builder is returned unchanged.
        if (other instanceof ProtobufWithInnerProtobufWithReport) {
          return mergeFrom((ProtobufWithInnerProtobufWithReport)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport.Builder mergeFrom(ProtobufWithInnerProtobufWithReport other) {
        // Identity comparison with the shared default. Merging it would change nothing, so the
        // merge is skipped.
        if (other == ProtobufWithInnerProtobufWithReport.getDefaultInstance()) return this;
        if (other.hasInnerProtobuf()) {
          mergeInnerProtobuf(other.getInnerProtobuf());
        }
        return this;
      }
      
      @Override
      public ProtobufWithInnerProtobufWithReport.Builder readFrom(JsonStream input)
              throws IOException {
        // A null stream means the JSON has no innerProtobuf entry, and whatever value the builder
        // holds is kept.
        JsonStream innerProtobufJson = input.readStream(1, "innerProtobuf");
        if (innerProtobufJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.Builder innerProtobufBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.newBuilder();
          // Copying the current value into the nested builder first makes fields present in the
          // JSON overlay it instead of discarding it.
          if (hasInnerProtobuf()) {
            innerProtobufBuilder.mergeFrom(getInnerProtobuf());
          }
          innerProtobufBuilder.readFrom(innerProtobufJson);
          // buildParsed throws InvalidProtocolBufferException if the parsed ProtobufWithReport is
          // not initialized, and this builder then stays unchanged.
          setInnerProtobuf(innerProtobufBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasInnerProtobuf() {
        return result.hasInnerProtobuf();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport getInnerProtobuf() {
        return result.getInnerProtobuf();
      }
      
      public ProtobufWithInnerProtobufWithReport.Builder setInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport value) {
        // Null is refused. To unset the field, use clearInnerProtobuf.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = value;
        return this;
      }
      
      /**
       * This overload calls build on the given builder. An incomplete nested message throws here,
       * and the passed builder is spent afterward.
       */
      public ProtobufWithInnerProtobufWithReport.Builder setInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.Builder builderForValue) {
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = builderForValue.build();
        return this;
      }
      
      public ProtobufWithInnerProtobufWithReport.Builder mergeInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport value) {
        // A field-by-field merge happens only when a non-default value is already set. Otherwise
        // value replaces the field by reference. For example, on a fresh builder, merging X leaves
        // innerProtobuf_ pointing at X itself, while merging Y onto an existing X yields a new
        // message combining X and Y.
        if (result.hasInnerProtobuf() &&
                result.innerProtobuf_ != sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.getDefaultInstance()) {
          result.innerProtobuf_ =
                  sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.newBuilder(result.innerProtobuf_).mergeFrom(value).buildPartial();
        } else {
          result.innerProtobuf_ = value;
        }
        result.hasInnerProtobuf = true;
        return this;
      }
      
      public ProtobufWithInnerProtobufWithReport.Builder clearInnerProtobuf() {
        // Returns the field to the state of a new message: the flag is false and the value is the
        // shared ProtobufWithReport default.
        result.hasInnerProtobuf = false;
        result.innerProtobuf_ = sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithReportProto.ProtobufWithReport.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // This runs after defaultInstance has been constructed with no fields, so initFields gives
      // the shared default a ProtobufWithReport default instead of null. The internalForceInit
      // call has an empty body and only causes the outer class to be initialized.
      sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithInnerProtobufWithReportProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
