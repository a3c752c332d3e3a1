/*
 * Defines the protobuf message QuarantineTestSet, which declares no fields: its accessor table
 * gets an empty name list and writeTo emits only unknown fields, so its whole content is whatever
 * unknown fields were parsed or merged in. The outer class's static initializer builds the file
 * descriptor from embedded serialized data that depends on EraExtensionsProto, then derives the
 * message descriptor and accessor table that the message and its Builder read through their
 * getDescriptor and internalGetFieldAccessorTable methods. Parsing runs through the static PARSER,
 * which fills a fresh Builder by storing every tag it reads as an unknown field and then returns
 * buildPartial. Equality, hashing and size are all computed from the unknown field set alone.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field declaration for Quarantine Test Set.
 */
public final class QuarantineTestSetProto {
  /**
   * Private constructor: the outer class only holds static members and is never instantiated.
   */
  private QuarantineTestSetProto() {}
  /**
   * No extensions are declared here, so this method registers nothing; the ExtensionRegistry
   * overload below just delegates to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Test.QuarantineTestSet}
   *
   * <pre>
   * QuarantineTestSet
   * </pre>
   */
  public  static final class QuarantineTestSet extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Test.QuarantineTestSet)
      QuarantineTestSetOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use QuarantineTestSet.newBuilder() to construct.
    private QuarantineTestSet(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the base class takes the builder's accumulated unknown fields.
      super(builder);
    }
    /**
     * No-argument constructor used for the shared DEFAULT_INSTANCE and by newInstance, yielding a
     * message with an empty unknown field set.
     */
    private QuarantineTestSet() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new QuarantineTestSet();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuarantineTestSetProto.internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this message and its Builder on first use; with the
      // empty field name list, no per-field accessor is created.
      return QuarantineTestSetProto.internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuarantineTestSet.class, QuarantineTestSet.Builder.class);
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields are written, so bytes stored as unknown fields during parsing are
      // written back out unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Example: a message parsed from the two bytes 0x08 0x05
      // (field 1, varint 5) keeps them as unknown fields, so the size computed and cached here is
      // 2.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QuarantineTestSet)) {
        // Any other message type is handed to the base class's descriptor-based comparison.
        return super.equals(obj);
      }
      QuarantineTestSet other = (QuarantineTestSet) obj;

      // With no declared fields, two instances are equal exactly when their unknown field sets are
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes the message descriptor with the unknown fields, so equal unknown fields
      // give equal hashes, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QuarantineTestSet parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteBuffer,
      // ByteString and byte-array forms throw InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static QuarantineTestSet parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuarantineTestSet parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuarantineTestSet parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuarantineTestSet parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QuarantineTestSet parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QuarantineTestSet parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so an I/O failure of the stream reaches the
      // caller as an IOException rather than a wrapped protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QuarantineTestSet parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuarantineTestSet parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form first reads a varint length prefix and then parses only that many
      // bytes, so several messages can be read in sequence from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QuarantineTestSet parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QuarantineTestSet parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QuarantineTestSet parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder is obtained from the default instance, which takes the cheap branch in
      // toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QuarantineTestSet prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
      // merged in to carry its unknown fields over.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is passed on so that changes to this builder can be reported to it when
      // it is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Test.QuarantineTestSet}
     *
     * <pre>
     * QuarantineTestSet
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Test.QuarantineTestSet)
        QuarantineTestSetOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QuarantineTestSetProto.internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QuarantineTestSetProto.internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QuarantineTestSet.class, QuarantineTestSet.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // The base clear discards the accumulated unknown fields, which are the only state this
        // builder has.
        super.clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QuarantineTestSetProto.internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor;
      }

      @Override
      public QuarantineTestSet getDefaultInstanceForType() {
        return QuarantineTestSet.getDefaultInstance();
      }

      @Override
      public QuarantineTestSet build() {
        // build adds the initialization check to buildPartial; since isInitialized always returns
        // true here, build never throws.
        QuarantineTestSet result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QuarantineTestSet buildPartial() {
        // The message takes the builder's current unknown fields; onBuilt then informs the base
        // builder that a message has been produced.
        QuarantineTestSet result = new QuarantineTestSet(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to this Builder so that calls can be
        // chained; the work is done by the base class.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The same message type takes the typed merge below; any other Message is merged through
        // the base class's descriptor-driven merge.
        if (other instanceof QuarantineTestSet) {
          return mergeFrom((QuarantineTestSet)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QuarantineTestSet other) {
        // Merging the shared default instance is skipped since it has no unknown fields to add.
        if (other == QuarantineTestSet.getDefaultInstance()) return this;
        // Merging adds the other message's unknown fields to this builder's set, then onChanged
        // notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; every other tag is passed to
            // parseUnknownField, which stores the field and returns false only for an end-group
            // tag, which also stops reading.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified about fields merged
          // before the error.
          onChanged();
        }
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Era.Common.DataDefinition.Test.QuarantineTestSet)
    }

    // @@protoc_insertion_point(class_scope:Era.Common.DataDefinition.Test.QuarantineTestSet)
    private static final QuarantineTestSet DEFAULT_INSTANCE;
    static {
      // The shared default instance is created in the static initializer and returned by
      // getDefaultInstance and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new QuarantineTestSet();
    }

    public static QuarantineTestSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload, parser() and getParserForType.
     */
    @Deprecated public static final Parser<QuarantineTestSet>
        PARSER = new AbstractParser<QuarantineTestSet>() {
      @Override
      public QuarantineTestSet parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse fills a fresh builder, so parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the fields read so far are attached to the exception as an unfinished
          // message; the handlers below turn the other exception types into
          // InvalidProtocolBufferException too.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build would run.
        return builder.buildPartial();
      }
    };

    public static Parser<QuarantineTestSet> parser() {
      return PARSER;
    }

    @Override
    public Parser<QuarantineTestSet> getParserForType() {
      return PARSER;
    }

    @Override
    public QuarantineTestSet getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder; with no fields it adds nothing to
   * MessageOrBuilder.
   */
  public interface QuarantineTestSetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Test.QuarantineTestSet)
      MessageOrBuilder {
  }

  /**
   * Message descriptor and accessor table are assigned once in the static initializer below and
   * read by both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static initializer, before any getDescriptor call can
   * return it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, written as concatenated string literals whose escape
    // sequences carry the raw bytes.
    String[] descriptorData = {
      "\n1DataDefinition/Test/QuarantineTestSet_" +
      "proto.proto\022\036Era.Common.DataDefinition.T" +
      "est\0320DataDefinition/Common/era_extension" +
      "s_proto.proto\"\023\n\021QuarantineTestSetB\247\001\n1s" +
      "k.quanorix.era.g2webconsole.server.model" +
      ".objectsZ5Protobufs/DataDefinition/Test/" +
      "QuarantineTestSet_proto\202\265\0301sk.quanorix.e" +
      "ra.g2webconsole.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // The descriptor is built with EraExtensionsProto's file descriptor as its dependency, so that
    // class is initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
        });
    // The first message type in the file descriptor becomes the QuarantineTestSet descriptor used
    // throughout this file.
    internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field name array matches the message having no declared fields.
    internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Test_QuarantineTestSet_descriptor,
        new String[] { });
    // The three custom options from EraExtensionsProto are registered and the descriptor is
    // rebuilt with them, so their values in the file options can be read from the descriptor
    // rather than staying unknown.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call makes sure EraExtensionsProto is initialized once this
    // class is.
    EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
