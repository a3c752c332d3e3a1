/*
 * Defines an immutable message with a single nested ProtobufWithReport at field 1, together with a
 * Builder that is the only way to set that field. Each Builder owns one mutable result instance.
 * Setters and merges write into it, and build or buildPartial hand it out and drop the reference,
 * so one Builder yields at most one message. JSON output goes through writeTo on the message and
 * JSON input through readFrom on the Builder, both keyed by field number 1 and the name
 * innerProtobuf. The message is initialized only when the nested field is set and itself
 * initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;

public final class ProtobufWithInnerEncryptedProtobufProto {
  private ProtobufWithInnerEncryptedProtobufProto() {
  }

  public static void internalForceInit() {
  }
  public static final class ProtobufWithInnerEncryptedProtobuf extends GeneratedMessage {
    private ProtobufWithInnerEncryptedProtobuf() {
      initFields();
    }
    private ProtobufWithInnerEncryptedProtobuf(boolean noInit) {
    }
    
    private static final ProtobufWithInnerEncryptedProtobuf defaultInstance = new ProtobufWithInnerEncryptedProtobuf(true);
    public static ProtobufWithInnerEncryptedProtobuf getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public ProtobufWithInnerEncryptedProtobuf getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private boolean hasInnerProtobuf;
    
    public static final int INNERPROTOBUF_FIELD_NUMBER = 1;
    @FieldNumber(1)
    private sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf innerProtobuf_;
    
    public boolean hasInnerProtobuf() {
      return hasInnerProtobuf;
    }
    
    public sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf getInnerProtobuf() {
      return innerProtobuf_;
    }
    
    private void initFields() {
      innerProtobuf_ = sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.getDefaultInstance();
    }
    
    public final boolean isInitialized() {
      if (!hasInnerProtobuf) {
        return false;
      }
      if (!getInnerProtobuf().isInitialized()) {
        return false;
      }
      return true;
    }
    
    public void writeTo(JsonStream output) throws IOException {
      if (hasInnerProtobuf()) {
        output.writeMessage(1, "innerProtobuf", getInnerProtobuf());
      }
    }
    
    public static ProtobufWithInnerEncryptedProtobuf.Builder newBuilder() {
      return ProtobufWithInnerEncryptedProtobuf.Builder.create();
    }
    
    @Override
    public ProtobufWithInnerEncryptedProtobuf.Builder newBuilderForType() {
      return newBuilder();
    }
    
    public static ProtobufWithInnerEncryptedProtobuf.Builder newBuilder(ProtobufWithInnerEncryptedProtobuf prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtobufWithInnerEncryptedProtobuf.Builder toBuilder() {
      return newBuilder(this);
    }
    
    public static final class Builder
            extends GeneratedMessage.Builder<ProtobufWithInnerEncryptedProtobuf, ProtobufWithInnerEncryptedProtobuf.Builder> {
      private ProtobufWithInnerEncryptedProtobuf result;
      
      private Builder() {
      }
      
      private static ProtobufWithInnerEncryptedProtobuf.Builder create() {
        ProtobufWithInnerEncryptedProtobuf.Builder builder = new ProtobufWithInnerEncryptedProtobuf.Builder();
        builder.result = new ProtobufWithInnerEncryptedProtobuf();
        return builder;
      }
      
      @Override
      protected ProtobufWithInnerEncryptedProtobuf internalGetResult() {
        return result;
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ProtobufWithInnerEncryptedProtobuf();
        return this;
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf.Builder clone() {
        return create().mergeFrom(result);
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf getDefaultInstanceForType() {
        return ProtobufWithInnerEncryptedProtobuf.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public ProtobufWithInnerEncryptedProtobuf buildParsed()
              throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        ProtobufWithInnerEncryptedProtobuf returnMe = result;
        result = null;
        return returnMe;
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf.Builder mergeFrom(Message other) {
        if (other instanceof ProtobufWithInnerEncryptedProtobuf) {
          return mergeFrom((ProtobufWithInnerEncryptedProtobuf)other);
        } else {
          return this;
        }
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf.Builder mergeFrom(ProtobufWithInnerEncryptedProtobuf other) {
        if (other == ProtobufWithInnerEncryptedProtobuf.getDefaultInstance()) return this;
        if (other.hasInnerProtobuf()) {
          mergeInnerProtobuf(other.getInnerProtobuf());
        }
        return this;
      }
      
      @Override
      public ProtobufWithInnerEncryptedProtobuf.Builder readFrom(JsonStream input)
              throws IOException {
        JsonStream innerProtobufJson = input.readStream(1, "innerProtobuf");
        if (innerProtobufJson != null) {
          sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.Builder innerProtobufBuilder = sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.newBuilder();
          if (hasInnerProtobuf()) {
            innerProtobufBuilder.mergeFrom(getInnerProtobuf());
          }
          innerProtobufBuilder.readFrom(innerProtobufJson);
          setInnerProtobuf(innerProtobufBuilder.buildParsed());
        }
        return this;
      }
      
      public boolean hasInnerProtobuf() {
        return result.hasInnerProtobuf();
      }
      
      public sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf getInnerProtobuf() {
        return result.getInnerProtobuf();
      }
      
      public ProtobufWithInnerEncryptedProtobuf.Builder setInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = value;
        return this;
      }
      
      public ProtobufWithInnerEncryptedProtobuf.Builder setInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.Builder builderForValue) {
        result.hasInnerProtobuf = true;
        result.innerProtobuf_ = builderForValue.build();
        return this;
      }
      
      public ProtobufWithInnerEncryptedProtobuf.Builder mergeInnerProtobuf(sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf value) {
        if (result.hasInnerProtobuf() &&
                result.innerProtobuf_ != sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.getDefaultInstance()) {
          result.innerProtobuf_ =
                  sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.newBuilder(result.innerProtobuf_).mergeFrom(value).buildPartial();
        } else {
          result.innerProtobuf_ = value;
        }
        result.hasInnerProtobuf = true;
        return this;
      }
      
      public ProtobufWithInnerEncryptedProtobuf.Builder clearInnerProtobuf() {
        result.hasInnerProtobuf = false;
        result.innerProtobuf_ = sk.quanorix.era.g2webconsole.common.model.objects.InnerProtobufProto.InnerProtobuf.getDefaultInstance();
        return this;
      }
    }
    
    static {
      sk.quanorix.era.g2webconsole.common.model.objects.ProtobufWithInnerEncryptedProtobufProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
}
