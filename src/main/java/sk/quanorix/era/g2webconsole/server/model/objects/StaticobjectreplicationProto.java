/*
 * Defines the StaticObjectReplication message type for protocol buffers: an immutable message
 * class, a mutable Builder, a shared parser and the file descriptor that reflection relies on.
 * Incoming bytes go through the parseFrom overloads into Builder.mergeFrom, which reads fields by
 * tag, and come out as a message through buildPartial. Outgoing data goes through writeTo, whose
 * byte count getSerializedSize computes in advance. Each of the eleven fields has a presence bit
 * in an int named bitField0_, and message and builder use the same bit layout. The required fields
 * object_version and object_type must be set before build() succeeds.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder class. It nests the message interface and class and owns the static descriptor and
 * field accessor table that both the message and the builder read. Its private constructor keeps
 * it from being instantiated.
 */
public final class StaticobjectreplicationProto
{
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one. Each hasX reports whether field X was set explicitly. Each getX returns
   * the stored value, or the type's default when the field was never set.
   */
  public interface StaticObjectReplicationOrBuilder extends MessageOrBuilder
  {
    /**
     * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
     */
    @Deprecated boolean hasTransactionId();
    /**
     * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
     */
    @Deprecated long getTransactionId();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Deprecated boolean hasUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Deprecated UuidProtobuf.Uuid getUserUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Deprecated UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Deprecated boolean hasIssuerUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Deprecated UuidProtobuf.Uuid getIssuerUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Deprecated UuidProtobuf.UuidOrBuilder getIssuerUuidOrBuilder();

    /**
     * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
     */
    @Deprecated boolean hasIssuerTransactionId();
    /**
     * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
     */
    @Deprecated long getIssuerTransactionId();

    /**
     * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
     */
    @Deprecated boolean hasCreatedTransactionId();
    /**
     * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
     */
    @Deprecated long getCreatedTransactionId();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Deprecated boolean hasTransactionTimestamp();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Deprecated UtctimeProtobuf.UTCTime getTransactionTimestamp();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Deprecated UtctimeProtobuf.UTCTimeOrBuilder getTransactionTimestampOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Deprecated boolean hasCreatedTimestamp();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Deprecated UtctimeProtobuf.UTCTime getCreatedTimestamp();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Deprecated UtctimeProtobuf.UTCTimeOrBuilder getCreatedTimestampOrBuilder();

    /**
     * <code>required uint64 object_version = 8;</code>
     */
    boolean hasObjectVersion();
    /**
     * <code>required uint64 object_version = 8;</code>
     */
    long getObjectVersion();

    /**
     * <code>required int32 object_type = 9;</code>
     */
    boolean hasObjectType();
    /**
     * <code>required int32 object_type = 9;</code>
     */
    int getObjectType();

    /**
     * <code>optional int32 operation = 10;</code>
     */
    boolean hasOperation();
    /**
     * <code>optional int32 operation = 10;</code>
     */
    int getOperation();

    /**
     * <code>optional string hash = 11;</code>
     */
    boolean hasHash();
    /**
     * <code>optional string hash = 11;</code>
     */
    String getHash();
    /**
     * <code>optional string hash = 11;</code>
     */
    com.google.protobuf.ByteString
        getHashBytes();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.StaticObject.StaticObjectReplication}
   */
  public  static final class StaticObjectReplication extends
      GeneratedMessageV3 implements
      StaticObjectReplicationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use StaticObjectReplication.newBuilder() to construct.
    private StaticObjectReplication(GeneratedMessageV3.Builder<?> builder) {
      // Reached only through buildPartial. Field values are not copied here: buildPartial0 writes
      // them into the new instance afterwards. The superclass constructor takes the builder's
      // unknown fields.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE and through newInstance. Numeric fields stay at Java's
     * zero defaults, and hash_ is set to the empty string so getHash never returns null.
     */
    private StaticObjectReplication() {
      hash_ = "";
    }

    /**
     * Reflective hook that protobuf runtime code uses to get a blank instance. The parameter type
     * exists only to give this overload a distinct signature, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StaticObjectReplication();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Returns the message descriptor that the outer class's static block looks up. It is available
     * only after that block has run, which happens when the outer class is first loaded.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StaticobjectreplicationProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. Reflection
     * calls such as getField or setField by FieldDescriptor go through this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StaticobjectreplicationProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StaticObjectReplication.class, StaticObjectReplication.Builder.class);
    }

    /**
     * Presence bits, one per field in declaration order: 0x1 for transaction_id through 0x400 for
     * hash. For example, a message with only object_version (0x80) and object_type (0x100) set
     * holds 0x180, which is 384. The value is written only by buildPartial0 in the builder.
     */
    private int bitField0_;
    /**
     * Wire field numbers. They appear in the hashCode mix and match the numbers that writeTo and
     * getSerializedSize pass to the stream methods.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    /**
     * The uint64 value is kept in a signed long, so wire values above Long.MAX_VALUE read back as
     * negative numbers. For example, 2^64-1 is returned as -1.
     */
    private long transactionId_;
    /**
     * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
     */
    @Override
    @Deprecated public boolean hasTransactionId() {
      // Presence is read from the bit, not from the value, so an explicitly set 0 still reports
      // true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
     */
    @Override
    @Deprecated public long getTransactionId() {
      return transactionId_;
    }

    public static final int USER_UUID_FIELD_NUMBER = 2;
    /**
     * Stays null when the field is unset. The getters below replace null with Uuid's default
     * instance, so callers never see null.
     */
    private UuidProtobuf.Uuid userUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Override
    @Deprecated public boolean hasUserUuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Override
    @Deprecated public UuidProtobuf.Uuid getUserUuid() {
      // Returns the shared default instance rather than null when the field is unset. Check
      // hasUserUuid to tell an absent value from one that was explicitly set to an empty Uuid.
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
     */
    @Override
    @Deprecated public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
      return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
    }

    public static final int ISSUER_UUID_FIELD_NUMBER = 3;
    /**
     * Same storage pattern as userUuid_: null while unset, default instance on read, presence
     * under bit 0x4.
     */
    private UuidProtobuf.Uuid issuerUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Override
    @Deprecated public boolean hasIssuerUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Override
    @Deprecated public UuidProtobuf.Uuid getIssuerUuid() {
      return issuerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : issuerUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
     */
    @Override
    @Deprecated public UuidProtobuf.UuidOrBuilder getIssuerUuidOrBuilder() {
      return issuerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : issuerUuid_;
    }

    public static final int ISSUER_TRANSACTION_ID_FIELD_NUMBER = 4;
    /**
     * Deprecated uint64 stored in a long, with presence bit 0x8. Like transaction_id, large
     * unsigned values appear negative.
     */
    private long issuerTransactionId_;
    /**
     * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
     */
    @Override
    @Deprecated public boolean hasIssuerTransactionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
     */
    @Override
    @Deprecated public long getIssuerTransactionId() {
      return issuerTransactionId_;
    }

    public static final int CREATED_TRANSACTION_ID_FIELD_NUMBER = 5;
    /**
     * Presence bit 0x10. Follows the same unsigned-in-signed rule as the other uint64 fields.
     */
    private long createdTransactionId_;
    /**
     * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
     */
    @Override
    @Deprecated public boolean hasCreatedTransactionId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
     */
    @Override
    @Deprecated public long getCreatedTransactionId() {
      return createdTransactionId_;
    }

    public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 6;
    /**
     * Nested UTCTime message with presence bit 0x20. Null while unset; the getters return
     * UTCTime's default instance instead.
     */
    private UtctimeProtobuf.UTCTime transactionTimestamp_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Override
    @Deprecated public boolean hasTransactionTimestamp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Override
    @Deprecated public UtctimeProtobuf.UTCTime getTransactionTimestamp() {
      return transactionTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : transactionTimestamp_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
     */
    @Override
    @Deprecated public UtctimeProtobuf.UTCTimeOrBuilder getTransactionTimestampOrBuilder() {
      return transactionTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : transactionTimestamp_;
    }

    public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40. Same null-to-default handling as transactionTimestamp_.
     */
    private UtctimeProtobuf.UTCTime createdTimestamp_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Override
    @Deprecated public boolean hasCreatedTimestamp() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Override
    @Deprecated public UtctimeProtobuf.UTCTime getCreatedTimestamp() {
      return createdTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : createdTimestamp_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
     * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
     */
    @Override
    @Deprecated public UtctimeProtobuf.UTCTimeOrBuilder getCreatedTimestampOrBuilder() {
      return createdTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : createdTimestamp_;
    }

    public static final int OBJECT_VERSION_FIELD_NUMBER = 8;
    /**
     * Required field with presence bit 0x80. isInitialized fails when this bit is clear, even
     * though the value field defaults to 0.
     */
    private long objectVersion_;
    /**
     * <code>required uint64 object_version = 8;</code>
     */
    @Override
    public boolean hasObjectVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required uint64 object_version = 8;</code>
     */
    @Override
    public long getObjectVersion() {
      return objectVersion_;
    }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 9;
    /**
     * Required signed int32 with presence bit 0x100. Together with object_version it is checked by
     * isInitialized and by Builder.build.
     */
    private int objectType_;
    /**
     * <code>required int32 object_type = 9;</code>
     */
    @Override
    public boolean hasObjectType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required int32 object_type = 9;</code>
     */
    @Override
    public int getObjectType() {
      return objectType_;
    }

    public static final int OPERATION_FIELD_NUMBER = 10;
    /**
     * Optional int32 with presence bit 0x200. A cleared value reads as 0, so use hasOperation to
     * tell "unset" apart from an explicit 0.
     */
    private int operation_;
    /**
     * <code>optional int32 operation = 10;</code>
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 operation = 10;</code>
     */
    @Override
    public int getOperation() {
      return operation_;
    }

    public static final int HASH_FIELD_NUMBER = 11;
    /**
     * Holds either a String or the raw ByteString read from the wire, and converts lazily in the
     * two accessors below. It is volatile so that a converted form written by one thread is
     * visible to others.
     */
    private volatile Object hash_ = "";
    /**
     * <code>optional string hash = 11;</code>
     */
    @Override
    public boolean hasHash() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string hash = 11;</code>
     */
    @Override
    public String getHash() {
      // Already decoded text is returned directly. Otherwise the bytes are decoded as UTF-8 on
      // every call until a successful conversion is cached.
      Object ref = hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
        // keeps the original bytes, so getHashBytes still returns exactly what was received, while
        // this method returns a decoding with replacement characters.
        if (bs.isValidUtf8()) {
          hash_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string hash = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      // The reverse conversion. A String is encoded to UTF-8 once and the ByteString replaces it,
      // so writeTo and repeated calls reuse the encoded bytes.
      Object ref = hash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known invalid, 1 means known
     * valid. Caching works because the message is immutable after buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each required field must have its presence bit set. Either missing field makes the result
      // 0 and stops the check early.
      if (!hasObjectVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasObjectType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional nested messages are checked only when present, because their own types may
      // declare required fields. An absent nested field never fails the check.
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasIssuerUuid()) {
        if (!getIssuerUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTransactionTimestamp()) {
        if (!getTransactionTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCreatedTimestamp()) {
        if (!getCreatedTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored only after every check has passed, so later calls return from the fast path at the
      // top.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bits are set, in ascending field-number order, each
     * through the stream call for its wire type. Unset fields, including unset required ones,
     * produce no bytes. The method does not check isInitialized first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, transactionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getIssuerUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(4, issuerTransactionId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt64(5, createdTransactionId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getTransactionTimestamp());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getCreatedTimestamp());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeUInt64(8, objectVersion_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeInt32(9, objectType_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeInt32(10, operation_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        // The helper writes either form hash_ may hold, String or ByteString, as length-delimited
        // field 11 without forcing a conversion.
        GeneratedMessageV3.writeString(output, 11, hash_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from
      // fields this class does not declare survives a read-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field with the same presence tests as writeTo. The
     * two methods must stay in step, or the length prefixes written for nested or delimited
     * messages would not match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and starts at -1. Any other value is a size
      // computed earlier for this immutable instance and is returned without walking the fields
      // again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, transactionId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getUserUuid());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getIssuerUuid());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, issuerTransactionId_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, createdTransactionId_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getTransactionTimestamp());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCreatedTimestamp());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, objectVersion_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, objectType_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, operation_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += GeneratedMessageV3.computeStringSize(11, hash_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value equality. For every field, both messages must agree on presence, and
     * present values must be equal. Unknown fields are compared as well, so two messages that
     * differ only in unrecognized data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StaticObjectReplication)) {
        // A different message type is handed to the superclass, which compares reflectively. The
        // type check also guards the cast below.
        return super.equals(obj);
      }
      StaticObjectReplication other = (StaticObjectReplication) obj;

      // Compares presence before values, so an unset field and an explicitly set default (0 or an
      // empty message) count as different.
      if (hasTransactionId() != other.hasTransactionId()) return false;
      if (hasTransactionId()) {
        if (getTransactionId()
            != other.getTransactionId()) return false;
      }
      if (hasUserUuid() != other.hasUserUuid()) return false;
      if (hasUserUuid()) {
        if (!getUserUuid()
            .equals(other.getUserUuid())) return false;
      }
      if (hasIssuerUuid() != other.hasIssuerUuid()) return false;
      if (hasIssuerUuid()) {
        if (!getIssuerUuid()
            .equals(other.getIssuerUuid())) return false;
      }
      if (hasIssuerTransactionId() != other.hasIssuerTransactionId()) return false;
      if (hasIssuerTransactionId()) {
        if (getIssuerTransactionId()
            != other.getIssuerTransactionId()) return false;
      }
      if (hasCreatedTransactionId() != other.hasCreatedTransactionId()) return false;
      if (hasCreatedTransactionId()) {
        if (getCreatedTransactionId()
            != other.getCreatedTransactionId()) return false;
      }
      if (hasTransactionTimestamp() != other.hasTransactionTimestamp()) return false;
      if (hasTransactionTimestamp()) {
        if (!getTransactionTimestamp()
            .equals(other.getTransactionTimestamp())) return false;
      }
      if (hasCreatedTimestamp() != other.hasCreatedTimestamp()) return false;
      if (hasCreatedTimestamp()) {
        if (!getCreatedTimestamp()
            .equals(other.getCreatedTimestamp())) return false;
      }
      if (hasObjectVersion() != other.hasObjectVersion()) return false;
      if (hasObjectVersion()) {
        if (getObjectVersion()
            != other.getObjectVersion()) return false;
      }
      if (hasObjectType() != other.hasObjectType()) return false;
      if (hasObjectType()) {
        if (getObjectType()
            != other.getObjectType()) return false;
      }
      if (hasOperation() != other.hasOperation()) return false;
      if (hasOperation()) {
        if (getOperation()
            != other.getOperation()) return false;
      }
      if (hasHash() != other.hasHash()) return false;
      if (hasHash()) {
        if (!getHash()
            .equals(other.getHash())) return false;
      }
      // Reached only when every declared field matched. Unknown fields are the last thing that can
      // still make the messages differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor and each present field's number and value, using fixed multipliers 19,
     * 37, 53 and 29. It covers the same fields as equals, so equal messages always hash alike. The
     * result is cached after the first computation.
     */
    @Override
    public int hashCode() {
      // 0 means "not yet computed". A mix that happens to come out as 0 is recomputed on each
      // call, which costs time but still gives the correct value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41. For a message with only object_type set to 5, the steps would be 19*41 +
      // descriptorHash, then 37*h + 9, then 53*h + 5, then 29*h + unknownFieldsHash. Each step
      // wraps on int overflow.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getTransactionId());
      }
      if (hasUserUuid()) {
        hash = (37 * hash) + USER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUserUuid().hashCode();
      }
      if (hasIssuerUuid()) {
        hash = (37 * hash) + ISSUER_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getIssuerUuid().hashCode();
      }
      if (hasIssuerTransactionId()) {
        hash = (37 * hash) + ISSUER_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getIssuerTransactionId());
      }
      if (hasCreatedTransactionId()) {
        hash = (37 * hash) + CREATED_TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getCreatedTransactionId());
      }
      if (hasTransactionTimestamp()) {
        hash = (37 * hash) + TRANSACTION_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionTimestamp().hashCode();
      }
      if (hasCreatedTimestamp()) {
        hash = (37 * hash) + CREATED_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTimestamp().hashCode();
      }
      if (hasObjectVersion()) {
        hash = (37 * hash) + OBJECT_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getObjectVersion());
      }
      if (hasObjectType()) {
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectType();
      }
      if (hasOperation()) {
        hash = (37 * hash) + OPERATION_FIELD_NUMBER;
        hash = (53 * hash) + getOperation();
      }
      if (hasHash()) {
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, which matches equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
     * InvalidProtocolBufferException. A missing required field is also reported as an error,
     * because AbstractParser checks isInitialized after it parses the partial message.
     */
    public static StaticObjectReplication parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticObjectReplication parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticObjectReplication parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticObjectReplication parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StaticObjectReplication parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StaticObjectReplication parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which passes read failures from the stream
     * through as IOException instead of wrapping them.
     */
    public static StaticObjectReplication parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StaticObjectReplication parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from the same stream. An empty stream makes the delimited form return
     * null.
     */
    public static StaticObjectReplication parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StaticObjectReplication parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until it ends or reaches an end-group tag. When used
     * alone the stream should hold exactly one message, because a repeated field number in the
     * input overwrites the earlier value.
     */
    public static StaticObjectReplication parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StaticObjectReplication parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance gives an empty builder, because toBuilder below avoids
     * merging anything when called on DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields into the new builder through the typed mergeFrom.
     * Nested messages and unknown fields are merged rather than shared as builders.
     */
    public static Builder newBuilder(StaticObjectReplication prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any instance other than the shared default, the new builder is seeded by merging this
     * message, so changes to the builder never affect this immutable instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent receives
     * change notifications, so it knows its cached state is out of date.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.StaticObject.StaticObjectReplication}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StaticObjectReplicationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StaticobjectreplicationProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StaticobjectreplicationProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StaticObjectReplication.class, StaticObjectReplication.Builder.class);
      }

      /**
       * Builders are created only through newBuilder, toBuilder or the parent-aware factory above,
       * never directly by callers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime test switch. When it is on, all four nested-message
       * field builders are created eagerly, so the builder-based code paths run even if no one
       * asks for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getUserUuidFieldBuilder();
          getIssuerUuidFieldBuilder();
          getTransactionTimestampFieldBuilder();
          getCreatedTimestampFieldBuilder();
        }
      }
      /**
       * Returns every field to its initial state and clears all presence bits at once through
       * bitField0_. Nested field builders are disposed and dropped, so the next access starts
       * again from the plain stored value.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        transactionId_ = 0L;
        userUuid_ = null;
        // dispose detaches the nested builder from this parent. This keeps later edits to a
        // builder someone else still holds from marking this builder as changed.
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        issuerUuid_ = null;
        if (issuerUuidBuilder_ != null) {
          issuerUuidBuilder_.dispose();
          issuerUuidBuilder_ = null;
        }
        issuerTransactionId_ = 0L;
        createdTransactionId_ = 0L;
        transactionTimestamp_ = null;
        if (transactionTimestampBuilder_ != null) {
          transactionTimestampBuilder_.dispose();
          transactionTimestampBuilder_ = null;
        }
        createdTimestamp_ = null;
        if (createdTimestampBuilder_ != null) {
          createdTimestampBuilder_.dispose();
          createdTimestampBuilder_ = null;
        }
        objectVersion_ = 0L;
        objectType_ = 0;
        operation_ = 0;
        hash_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StaticobjectreplicationProto.internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor;
      }

      @Override
      public StaticObjectReplication getDefaultInstanceForType() {
        return StaticObjectReplication.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses an incomplete result. It throws
       * UninitializedMessageException when object_version or object_type is missing, or when a
       * present nested message is itself incomplete.
       */
      @Override
      public StaticObjectReplication build() {
        StaticObjectReplication result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without any validation, so missing required fields pass through. The
       * parser uses this so it can attach a partial result to errors.
       */
      @Override
      public StaticObjectReplication buildPartial() {
        StaticObjectReplication result = new StaticObjectReplication(this);
        // With no presence bits set, there is nothing to copy, and the new instance keeps its
        // zero, null and empty defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose bit is set from the builder into the new message and collects the
       * same bits in to_bitField0_. Unset fields are skipped, so the message keeps its constructor
       * defaults for them.
       */
      private void buildPartial0(StaticObjectReplication result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.transactionId_ = transactionId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // When a nested field builder exists, the current value lives in that builder and the
          // plain field is null. The value must therefore be built from the builder, not read from
          // userUuid_.
          result.userUuid_ = userUuidBuilder_ == null
              ? userUuid_
              : userUuidBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.issuerUuid_ = issuerUuidBuilder_ == null
              ? issuerUuid_
              : issuerUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.issuerTransactionId_ = issuerTransactionId_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.createdTransactionId_ = createdTransactionId_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.transactionTimestamp_ = transactionTimestampBuilder_ == null
              ? transactionTimestamp_
              : transactionTimestampBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.createdTimestamp_ = createdTimestampBuilder_ == null
              ? createdTimestamp_
              : createdTimestampBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.objectVersion_ = objectVersion_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.objectType_ = objectType_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.operation_ = operation_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // Copies whatever form hash_ currently holds, String or ByteString. The message's lazy
          // accessors convert it later when needed.
          result.hash_ = hash_;
          to_bitField0_ |= 0x00000400;
        }
        // Uses OR so the result gets exactly the bits collected above. The result starts with no
        // bits, since it is always a fresh instance from buildPartial.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the fast typed merge below. Any other Message is merged
       * reflectively by the superclass, field by field through the descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticObjectReplication) {
          return mergeFrom((StaticObjectReplication)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto2 merge rules. Scalar fields that are present in other overwrite the values here.
       * Present nested messages are merged into existing ones, and absent fields leave this
       * builder unchanged.
       */
      public Builder mergeFrom(StaticObjectReplication other) {
        // Merging the shared default instance can change nothing, so the method returns at once
        // without marking the builder changed.
        if (other == StaticObjectReplication.getDefaultInstance()) return this;
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasUserUuid()) {
          // Merges rather than replaces. Subfields set in other override the matching subfields
          // already held here, and the rest are kept.
          mergeUserUuid(other.getUserUuid());
        }
        if (other.hasIssuerUuid()) {
          mergeIssuerUuid(other.getIssuerUuid());
        }
        if (other.hasIssuerTransactionId()) {
          setIssuerTransactionId(other.getIssuerTransactionId());
        }
        if (other.hasCreatedTransactionId()) {
          setCreatedTransactionId(other.getCreatedTransactionId());
        }
        if (other.hasTransactionTimestamp()) {
          mergeTransactionTimestamp(other.getTransactionTimestamp());
        }
        if (other.hasCreatedTimestamp()) {
          mergeCreatedTimestamp(other.getCreatedTimestamp());
        }
        if (other.hasObjectVersion()) {
          setObjectVersion(other.getObjectVersion());
        }
        if (other.hasObjectType()) {
          setObjectType(other.getObjectType());
        }
        if (other.hasOperation()) {
          setOperation(other.getOperation());
        }
        // Copies the raw String or ByteString directly instead of going through setHash. This
        // avoids decoding, and invalid UTF-8 bytes carry over unchanged.
        if (other.hasHash()) {
          hash_ = other.hash_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        // Unknown fields from other are appended to this builder's own unknown fields, so nothing
        // parsed earlier is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Performs the same checks as the message's isInitialized but does not cache the result,
       * because the builder's fields can still change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasObjectVersion()) {
          return false;
        }
        if (!hasObjectType()) {
          return false;
        }
        if (hasUserUuid()) {
          if (!getUserUuid().isInitialized()) {
            return false;
          }
        }
        if (hasIssuerUuid()) {
          if (!getIssuerUuid().isInitialized()) {
            return false;
          }
        }
        if (hasTransactionTimestamp()) {
          if (!getTransactionTimestamp().isInitialized()) {
            return false;
          }
        }
        if (hasCreatedTimestamp()) {
          if (!getCreatedTimestamp().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Reads tags one at a time and stores each recognized field directly into this builder,
       * setting its presence bit. A tag is field_number << 3 | wire_type. It stops at the end of
       * input or at an end-group tag. If a field number repeats, the later scalar value wins and
       * nested messages are merged.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry is passed down into readMessage and parseUnknownField, so a null is
        // rejected up front instead of failing in the middle of reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, or at the limit set for a nested or
              // length-delimited message. Either case ends the loop normally.
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0, which is field 1 with varint wire type.
              case 8: {
                transactionId_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = 2 << 3 | 2, which is field 2 as a length-delimited nested message.
              // readMessage parses into the field builder, so repeated occurrences of the field
              // are merged rather than replaced.
              case 18: {
                input.readMessage(
                    getUserUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = 3 << 3 | 2, the issuer_uuid nested message. It is read into its field builder
              // in the same way.
              case 26: {
                input.readMessage(
                    getIssuerUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 32 = 4 << 3 | 0 and 40 = 5 << 3 | 0, the two deprecated uint64 transaction
              // counters.
              case 32: {
                issuerTransactionId_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                createdTransactionId_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // 50 = 6 << 3 | 2 and 58 = 7 << 3 | 2, the two nested UTCTime fields, each parsed
              // through its own field builder.
              case 50: {
                input.readMessage(
                    getTransactionTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getCreatedTimestampFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 64 = 8 << 3 | 0 and 72 = 9 << 3 | 0 are the required fields, and 80 = 10 << 3 | 0
              // is operation.
              case 64: {
                objectVersion_ = input.readUInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                objectType_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                operation_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              // 90 = 11 << 3 | 2. The bytes are stored undecoded, so invalid UTF-8 does not fail
              // the parse. It only shows up later as replacement characters in getHash.
              case 90: {
                hash_ = input.readBytes();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // An unrecognized tag, or a known field number arriving with an unexpected wire
              // type, lands here. Its data is kept in the unknown field set, which writeTo later
              // writes back out.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps an IOException that the protobuf runtime had wrapped, so callers see the
          // original stream failure instead of a parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is notified of whatever fields
          // were partly filled in before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits. They use the same layout as the message's bitField0_ and are
       * copied by buildPartial0.
       */
      private int bitField0_;

      private long transactionId_ ;
      /**
       * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
       */
      @Override
      @Deprecated public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
       */
      @Override
      @Deprecated public long getTransactionId() {
        return transactionId_;
      }
      /**
       * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
       */
      @Deprecated
      public Builder setTransactionId(long value) {

        // Any long is accepted. For this uint64 field, negative values are written as their
        // unsigned counterparts; for example -1 goes out as 2^64-1.
        transactionId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 transaction_id = 1 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_id is deprecated.
       */
      @Deprecated
      public Builder clearTransactionId() {
        // Clears the bit and restores 0, so the field is again absent for writeTo, equals and
        // hashCode.
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0L;
        onChanged();
        return this;
      }

      private UuidProtobuf.Uuid userUuid_;
      /**
       * The userUuid value lives in one of two places. It is in userUuid_ until a nested builder
       * is requested, and from then on in userUuidBuilder_, with userUuid_ set to null. Every
       * accessor below checks the builder first.
       */
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> userUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated public boolean hasUserUuid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated public UuidProtobuf.Uuid getUserUuid() {
        // Reads from whichever holder is active. Without a builder, null falls back to the default
        // instance, the same as on the message.
        if (userUuidBuilder_ == null) {
          return userUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        } else {
          return userUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        // The null check is made only on the plain path. On the field-builder path, setMessage is
        // left to deal with a null value itself.
        if (userUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userUuid_ = value;
        } else {
          userUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public Builder setUserUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this builder.
        if (userUuidBuilder_ == null) {
          userUuid_ = builderForValue.build();
        } else {
          userUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        // Merges into the existing value only when one is present and is neither null nor the
        // default instance. Otherwise the incoming message is stored as is, which avoids building
        // a copy. In both cases the field is marked present afterwards.
        if (userUuidBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            userUuid_ != null &&
            userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            // Switches the field to builder mode, moving the current value into a new field
            // builder, and merges value into it there.
            getUserUuidBuilder().mergeFrom(value);
          } else {
            userUuid_ = value;
          }
        } else {
          userUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public Builder clearUserUuid() {
        // Clears presence, drops the plain value, and disposes any nested builder so the field
        // returns to plain storage.
        bitField0_ = (bitField0_ & ~0x00000002);
        userUuid_ = null;
        if (userUuidBuilder_ != null) {
          userUuidBuilder_.dispose();
          userUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public UuidProtobuf.Uuid.Builder getUserUuidBuilder() {
        // Marks the field present as soon as a nested builder is handed out, even if the caller
        // never changes it. The built message will then contain an empty user_uuid.
        bitField0_ |= 0x00000002;
        onChanged();
        return getUserUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      @Deprecated
      public UuidProtobuf.UuidOrBuilder getUserUuidOrBuilder() {
        // Returns a live view when a field builder exists. Reads made through it show later edits
        // until build is called.
        if (userUuidBuilder_ != null) {
          return userUuidBuilder_.getMessageOrBuilder();
        } else {
          return userUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : userUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid user_uuid = 2 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.user_uuid is deprecated.
       */
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getUserUuidFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value and linked to this
        // builder as its parent. It then sets userUuid_ to null, so from now on the field builder
        // is the only holder of the value.
        if (userUuidBuilder_ == null) {
          userUuidBuilder_ = new SingleFieldBuilderV3<>(
              getUserUuid(),
              getParentForChildren(),
              isClean());
          userUuid_ = null;
        }
        return userUuidBuilder_;
      }

      /**
       * issuer_uuid uses the same dual-holder scheme as user_uuid, with presence bit 0x4 and its
       * own lazy field builder.
       */
      private UuidProtobuf.Uuid issuerUuid_;
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> issuerUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated public boolean hasIssuerUuid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated public UuidProtobuf.Uuid getIssuerUuid() {
        if (issuerUuidBuilder_ == null) {
          return issuerUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : issuerUuid_;
        } else {
          return issuerUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public Builder setIssuerUuid(UuidProtobuf.Uuid value) {
        if (issuerUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          issuerUuid_ = value;
        } else {
          issuerUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public Builder setIssuerUuid(
          UuidProtobuf.Uuid.Builder builderForValue) {
        if (issuerUuidBuilder_ == null) {
          issuerUuid_ = builderForValue.build();
        } else {
          issuerUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public Builder mergeIssuerUuid(UuidProtobuf.Uuid value) {
        if (issuerUuidBuilder_ == null) {
          // Like mergeUserUuid, this merges into an existing non-default value and otherwise takes
          // the incoming message as it is.
          if (((bitField0_ & 0x00000004) != 0) &&
            issuerUuid_ != null &&
            issuerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            getIssuerUuidBuilder().mergeFrom(value);
          } else {
            issuerUuid_ = value;
          }
        } else {
          issuerUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public Builder clearIssuerUuid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        issuerUuid_ = null;
        if (issuerUuidBuilder_ != null) {
          issuerUuidBuilder_.dispose();
          issuerUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public UuidProtobuf.Uuid.Builder getIssuerUuidBuilder() {
        // Like getUserUuidBuilder, this sets the presence bit just by being called.
        bitField0_ |= 0x00000004;
        onChanged();
        return getIssuerUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      @Deprecated
      public UuidProtobuf.UuidOrBuilder getIssuerUuidOrBuilder() {
        if (issuerUuidBuilder_ != null) {
          return issuerUuidBuilder_.getMessageOrBuilder();
        } else {
          return issuerUuid_ == null ?
              UuidProtobuf.Uuid.getDefaultInstance() : issuerUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid issuer_uuid = 3 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_uuid is deprecated.
       */
      private SingleFieldBuilderV3<
          UuidProtobuf.Uuid, UuidProtobuf.Uuid.Builder, UuidProtobuf.UuidOrBuilder> 
          getIssuerUuidFieldBuilder() {
        // Moves issuerUuid_ into a new field builder on first use and sets the plain field to null
        // afterwards.
        if (issuerUuidBuilder_ == null) {
          issuerUuidBuilder_ = new SingleFieldBuilderV3<>(
              getIssuerUuid(),
              getParentForChildren(),
              isClean());
          issuerUuid_ = null;
        }
        return issuerUuidBuilder_;
      }

      /**
       * Plain builder storage for the deprecated issuer_transaction_id, with presence bit 0x8.
       */
      private long issuerTransactionId_ ;
      /**
       * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
       */
      @Deprecated public boolean hasIssuerTransactionId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
       */
      @Deprecated public long getIssuerTransactionId() {
        return issuerTransactionId_;
      }
      /**
       * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
       */
      @Deprecated
      public Builder setIssuerTransactionId(long value) {

        issuerTransactionId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 issuer_transaction_id = 4 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.issuer_transaction_id is deprecated.
       */
      @Deprecated
      public Builder clearIssuerTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        issuerTransactionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain builder storage for the deprecated created_transaction_id, with presence bit 0x10.
       */
      private long createdTransactionId_ ;
      /**
       * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
       */
      @Deprecated public boolean hasCreatedTransactionId() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
       */
      @Deprecated public long getCreatedTransactionId() {
        return createdTransactionId_;
      }
      /**
       * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
       */
      @Deprecated
      public Builder setCreatedTransactionId(long value) {

        createdTransactionId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 created_transaction_id = 5 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_transaction_id is deprecated.
       */
      @Deprecated
      public Builder clearCreatedTransactionId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createdTransactionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * transaction_timestamp uses the same dual-holder scheme for a nested UTCTime, with presence
       * bit 0x20.
       */
      private UtctimeProtobuf.UTCTime transactionTimestamp_;
      private SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> transactionTimestampBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated public boolean hasTransactionTimestamp() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated public UtctimeProtobuf.UTCTime getTransactionTimestamp() {
        if (transactionTimestampBuilder_ == null) {
          return transactionTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : transactionTimestamp_;
        } else {
          return transactionTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public Builder setTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (transactionTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transactionTimestamp_ = value;
        } else {
          transactionTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public Builder setTransactionTimestamp(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (transactionTimestampBuilder_ == null) {
          transactionTimestamp_ = builderForValue.build();
        } else {
          transactionTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public Builder mergeTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (transactionTimestampBuilder_ == null) {
          // Merges into the held timestamp only when it is present and not the default instance.
          // Otherwise the incoming value replaces it outright.
          if (((bitField0_ & 0x00000020) != 0) &&
            transactionTimestamp_ != null &&
            transactionTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getTransactionTimestampBuilder().mergeFrom(value);
          } else {
            transactionTimestamp_ = value;
          }
        } else {
          transactionTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public Builder clearTransactionTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000020);
        transactionTimestamp_ = null;
        if (transactionTimestampBuilder_ != null) {
          transactionTimestampBuilder_.dispose();
          transactionTimestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public UtctimeProtobuf.UTCTime.Builder getTransactionTimestampBuilder() {
        // Calling this marks transaction_timestamp present even if the returned builder is never
        // changed.
        bitField0_ |= 0x00000020;
        onChanged();
        return getTransactionTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      @Deprecated
      public UtctimeProtobuf.UTCTimeOrBuilder getTransactionTimestampOrBuilder() {
        if (transactionTimestampBuilder_ != null) {
          return transactionTimestampBuilder_.getMessageOrBuilder();
        } else {
          return transactionTimestamp_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : transactionTimestamp_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime transaction_timestamp = 6 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.transaction_timestamp is deprecated.
       */
      private SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getTransactionTimestampFieldBuilder() {
        if (transactionTimestampBuilder_ == null) {
          // The field builder starts from the current timestamp, and transactionTimestamp_ is set
          // to null so only one holder is in use.
          transactionTimestampBuilder_ = new SingleFieldBuilderV3<>(
              getTransactionTimestamp(),
              getParentForChildren(),
              isClean());
          transactionTimestamp_ = null;
        }
        return transactionTimestampBuilder_;
      }

      /**
       * created_timestamp follows the same scheme with presence bit 0x40 and its own field
       * builder.
       */
      private UtctimeProtobuf.UTCTime createdTimestamp_;
      private SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> createdTimestampBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated public boolean hasCreatedTimestamp() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated public UtctimeProtobuf.UTCTime getCreatedTimestamp() {
        if (createdTimestampBuilder_ == null) {
          return createdTimestamp_ == null ? UtctimeProtobuf.UTCTime.getDefaultInstance() : createdTimestamp_;
        } else {
          return createdTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public Builder setCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (createdTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createdTimestamp_ = value;
        } else {
          createdTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public Builder setCreatedTimestamp(
          UtctimeProtobuf.UTCTime.Builder builderForValue) {
        if (createdTimestampBuilder_ == null) {
          createdTimestamp_ = builderForValue.build();
        } else {
          createdTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public Builder mergeCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (createdTimestampBuilder_ == null) {
          // Same merge-or-replace rule as the other nested fields, keyed on bit 0x40.
          if (((bitField0_ & 0x00000040) != 0) &&
            createdTimestamp_ != null &&
            createdTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
            getCreatedTimestampBuilder().mergeFrom(value);
          } else {
            createdTimestamp_ = value;
          }
        } else {
          createdTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public Builder clearCreatedTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000040);
        createdTimestamp_ = null;
        if (createdTimestampBuilder_ != null) {
          createdTimestampBuilder_.dispose();
          createdTimestampBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public UtctimeProtobuf.UTCTime.Builder getCreatedTimestampBuilder() {
        // Sets bit 0x40 before handing out the nested builder, so the field counts as present from
        // this point on.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCreatedTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      @Deprecated
      public UtctimeProtobuf.UTCTimeOrBuilder getCreatedTimestampOrBuilder() {
        if (createdTimestampBuilder_ != null) {
          return createdTimestampBuilder_.getMessageOrBuilder();
        } else {
          return createdTimestamp_ == null ?
              UtctimeProtobuf.UTCTime.getDefaultInstance() : createdTimestamp_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.UTCTime created_timestamp = 7 [deprecated = true];</code>
       * @deprecated Era.Common.DataDefinition.StaticObject.StaticObjectReplication.created_timestamp is deprecated.
       */
      private SingleFieldBuilderV3<
          UtctimeProtobuf.UTCTime, UtctimeProtobuf.UTCTime.Builder, UtctimeProtobuf.UTCTimeOrBuilder> 
          getCreatedTimestampFieldBuilder() {
        if (createdTimestampBuilder_ == null) {
          // Moves the current createdTimestamp_ value into a new field builder and sets the plain
          // field to null.
          createdTimestampBuilder_ = new SingleFieldBuilderV3<>(
              getCreatedTimestamp(),
              getParentForChildren(),
              isClean());
          createdTimestamp_ = null;
        }
        return createdTimestampBuilder_;
      }

      /**
       * Required field. build() fails until setObjectVersion has been called, even when the
       * intended value is 0.
       */
      private long objectVersion_ ;
      /**
       * <code>required uint64 object_version = 8;</code>
       */
      @Override
      public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required uint64 object_version = 8;</code>
       */
      @Override
      public long getObjectVersion() {
        return objectVersion_;
      }
      /**
       * <code>required uint64 object_version = 8;</code>
       */
      public Builder setObjectVersion(long value) {

        // Any long is stored. For this uint64 field, negative values go out on the wire as large
        // unsigned values.
        objectVersion_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 object_version = 8;</code>
       */
      public Builder clearObjectVersion() {
        // Clearing this required field makes build() throw again until the field is set once more.
        bitField0_ = (bitField0_ & ~0x00000080);
        objectVersion_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Required int32. Negative values are allowed, and on the wire they take the full ten-byte
       * varint form.
       */
      private int objectType_ ;
      /**
       * <code>required int32 object_type = 9;</code>
       */
      @Override
      public boolean hasObjectType() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required int32 object_type = 9;</code>
       */
      @Override
      public int getObjectType() {
        return objectType_;
      }
      /**
       * <code>required int32 object_type = 9;</code>
       */
      public Builder setObjectType(int value) {

        objectType_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 object_type = 9;</code>
       */
      public Builder clearObjectType() {
        // Clearing this required field makes build() fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000100);
        objectType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Optional int32 with presence bit 0x200. Clearing it restores 0 and removes it from the
       * output.
       */
      private int operation_ ;
      /**
       * <code>optional int32 operation = 10;</code>
       */
      @Override
      public boolean hasOperation() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional int32 operation = 10;</code>
       */
      @Override
      public int getOperation() {
        return operation_;
      }
      /**
       * <code>optional int32 operation = 10;</code>
       */
      public Builder setOperation(int value) {

        operation_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 operation = 10;</code>
       */
      public Builder clearOperation() {
        bitField0_ = (bitField0_ & ~0x00000200);
        operation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or the ByteString read from input, and converts lazily the same way
       * as the message's hash_. This copy is not volatile, since builders are mutable and are not
       * shared between threads.
       */
      private Object hash_ = "";
      /**
       * <code>optional string hash = 11;</code>
       */
      @Override
      public boolean hasHash() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional string hash = 11;</code>
       */
      @Override
      public String getHash() {
        Object ref = hash_;
        // Decodes bytes to text and caches the String only when the bytes are valid UTF-8.
        // Otherwise the raw bytes are kept, so getHashBytes still returns exactly what was stored.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            hash_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string hash = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHashBytes() {
        // Encodes a held String to UTF-8 once and keeps the ByteString in its place for later
        // calls.
        Object ref = hash_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          hash_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string hash = 11;</code>
       */
      public Builder setHash(
          String value) {
        // Rejects null explicitly, since a null hash_ would make the lazy accessors and writeTo
        // fail later.
        if (value == null) {
    throw new NullPointerException();
  }
  hash_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash = 11;</code>
       */
      public Builder clearHash() {
        // Restores the default instance's value, which is the empty string set in the no-arg
        // constructor, and clears presence.
        hash_ = getDefaultInstance().getHash();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>optional string hash = 11;</code>
       */
      public Builder setHashBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without checking UTF-8. Decoding happens only when getHash is
        // called, and invalid sequences then come out as replacement characters.
        if (value == null) {
    throw new NullPointerException();
  }
  hash_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * These two overrides narrow the return type to Builder, so calls can be chained, and
       * otherwise only call the superclass.
       */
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

    }

    /**
     * The shared empty message. getDefaultInstance, the null fallbacks in getters, toBuilder's
     * shortcut and mergeFrom's early return all compare against or return this one object.
     */
    private static final StaticObjectReplication DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StaticObjectReplication();
    }

    public static StaticObjectReplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance that every parseFrom overload, parser() and getParserForType use.
     * On any failure, the exception carries whatever was parsed so far.
     */
    @Deprecated public static final Parser<StaticObjectReplication>
        PARSER = new AbstractParser<StaticObjectReplication>() {
      @Override
      public StaticObjectReplication parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between calls on
        // this shared parser.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partially filled message is attached to the exception, so callers can inspect the
          // fields that were read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing required field is reported as an InvalidProtocolBufferException, with the
          // partial message attached, so parse callers deal with a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, keeping this method's declared
          // exception type.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without checking required fields. Checking is left to the calling
        // parse path, which may accept partial messages.
        return builder.buildPartial();
      }
    };

    /**
     * Public accessor for PARSER. It returns the same instance as getParserForType.
     */
    public static Parser<StaticObjectReplication> parser() {
      return PARSER;
    }

    @Override
    public Parser<StaticObjectReplication> getParserForType() {
      return PARSER;
    }

    @Override
    public StaticObjectReplication getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in once by the static block below and read by the message and builder getDescriptor
   * methods. It is valid only after this class's static initialisation has run.
   */
  private static final Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file-level descriptor built from the serialized data below. It links to the descriptors of
   * the three files it depends on.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string pieces. It is turned into the runtime
    // descriptor below. Its content must not be edited by hand, because the field numbers, types
    // and names used in this class must agree with it.
    String[] descriptorData = {
      "\n?DataDefinition/StaticObject/staticobje" +
      "ctreplication_proto.proto\022&Era.Common.Da" +
      "taDefinition.StaticObject\0320DataDefinitio" +
      "n/Common/era_extensions_proto.proto\032)Dat" +
      "aDefinition/Common/uuid_protobuf.proto\032," +
      "DataDefinition/Common/utctime_protobuf.p" +
      "roto\"\342\003\n\027StaticObjectReplication\022\032\n\016tran" +
      "saction_id\030\001 \001(\004B\002\030\001\022=\n\tuser_uuid\030\002 \001(\0132" +
      "&.Era.Common.DataDefinition.Common.UuidB" +
      "\002\030\001\022?\n\013issuer_uuid\030\003 \001(\0132&.Era.Common.Da" +
      "taDefinition.Common.UuidB\002\030\001\022!\n\025issuer_t" +
      "ransaction_id\030\004 \001(\004B\002\030\001\022\"\n\026created_trans" +
      "action_id\030\005 \001(\004B\002\030\001\022L\n\025transaction_times" +
      "tamp\030\006 \001(\0132).Era.Common.DataDefinition.C" +
      "ommon.UTCTimeB\002\030\001\022H\n\021created_timestamp\030\007" +
      " \001(\0132).Era.Common.DataDefinition.Common." +
      "UTCTimeB\002\030\001\022\026\n\016object_version\030\010 \002(\004\022\023\n\013o" +
      "bject_type\030\t \002(\005\022\021\n\toperation\030\n \001(\005\022\014\n\004h" +
      "ash\030\013 \001(\tB\265\001\n1sk.quanorix.era.g2webconso" +
      "le.server.model.objectsZCProtobufs/DataD" +
      "efinition/StaticObject/staticobjectrepli" +
      "cation_proto\202\265\0301sk.quanorix.era.g2webcon" +
      "sole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor from the serialized data and the dependency descriptors. The
    // dependencies are passed in order, and their classes are initialised first so that the nested
    // Uuid and UTCTime types can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.getDescriptor(),
        });
    // The file declares a single message type, so the message descriptor is taken at index 0.
    internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in field-number order. The accessor table derives hasX, getX and setX method
    // names from them, so each entry must match a method declared above.
    internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_StaticObject_StaticObjectReplication_descriptor,
        new String[] { "TransactionId", "UserUuid", "IssuerUuid", "IssuerTransactionId", "CreatedTransactionId", "TransactionTimestamp", "CreatedTimestamp", "ObjectVersion", "ObjectType", "Operation", "Hash", });
    // Registers the three custom options declared by EraExtensionsProto.
    // internalUpdateFileDescriptor then re-reads the descriptor's options with them, so those
    // options show up as known extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only touch the dependency classes so that their static descriptor setup has
    // finished by the time this block completes.
    EraExtensionsProto.getDescriptor();
    UuidProtobuf.getDescriptor();
    UtctimeProtobuf.getDescriptor();
  }
  /**
   * Static holder only. All access goes through the nested types and static members.
   */
  private StaticobjectreplicationProto() {}
  /**
   * Declares nothing. This file adds no extensions of its own to a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the lite version, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
