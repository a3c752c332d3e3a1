/*
 * Defines one replication record message: eleven optional fields, each paired with a presence
 * flag, plus a Builder that fills a single mutable message and hands it over. Data goes in through
 * the Builder's setters, mergeFrom or readFrom, which reads a JsonStream. It comes out through
 * build or buildPartial. The built message then serializes itself with writeTo, which emits only
 * flagged fields. isInitialized holds the one validity rule: objectVersion and objectType must be
 * present, and any present nested message must itself be initialized. The build methods and
 * buildParsed enforce that rule.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

@SuppressWarnings("all")
public final class StaticobjectreplicationProto {

  /**
   * Private so the holder is never instantiated; it only groups the nested message type.
   */
  private StaticobjectreplicationProto() {
  }

  /**
   * Empty hook; the nested class's static initializer calls it so this holder class is loaded
   * before the default instance is finished.
   */
  public static void internalForceInit() {
  }

  /**
   * Immutable once built, except through its own Builder, which writes the private fields directly
   * because it is nested inside this class.
   */
  @SuppressWarnings("all")
  public static final class StaticObjectReplication extends GeneratedMessage implements Serializable {
    /**
     * Built with the no-init constructor, so its nested-message fields stay null until the static
     * block below runs initFields.
     */
    private static final StaticObjectReplication defaultInstance = new StaticObjectReplication(true);
    static {
      // The order matters: the holder class is loaded first, and only then are the default
      // instance's four nested fields set to their own default instances.
      StaticobjectreplicationProto.internalForceInit();
      defaultInstance.initFields();
    }
    /**
     * Used by the Builder for every fresh result; calling initFields here means the nested-message
     * getters return default instances rather than null before anything is set.
     */
    private StaticObjectReplication() {
      initFields();
    }
    /**
     * Skips initFields so the shared default instance can be created before the static block
     * completes its setup.
     */
    private StaticObjectReplication(boolean noInit) {
    }
    public static StaticObjectReplication getDefaultInstance() {
      return defaultInstance;
    }

    public StaticObjectReplication getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;

    @FieldNumber(1)
    private long transactionId_ = 0L;

    /**
     * Presence is tracked apart from the value: if the flag is false, the getter still returns the
     * field's default (0L, 0, "" or a default nested instance).
     */
    private boolean hasTransactionId;
    public boolean hasTransactionId(
    ) { return hasTransactionId; }

    public long getTransactionId(
    ) { return transactionId_; }

    public static final int USER_UUID_FIELD_NUMBER = 2;

    @FieldNumber(2)
    private UuidProtobuf.Uuid userUuid_;

    private boolean hasUserUuid;
    public boolean hasUserUuid(
    ) { return hasUserUuid; }

    public UuidProtobuf.Uuid getUserUuid(
    ) { return userUuid_; }

    public static final int ISSUER_UUID_FIELD_NUMBER = 3;

    @FieldNumber(3)
    private UuidProtobuf.Uuid issuerUuid_;

    private boolean hasIssuerUuid;
    public boolean hasIssuerUuid(
    ) { return hasIssuerUuid; }

    public UuidProtobuf.Uuid getIssuerUuid(
    ) { return issuerUuid_; }

    public static final int ISSUER_TRANSACTION_ID_FIELD_NUMBER = 4;

    @FieldNumber(4)
    private long issuerTransactionId_ = 0L;

    private boolean hasIssuerTransactionId;
    public boolean hasIssuerTransactionId(
    ) { return hasIssuerTransactionId; }

    public long getIssuerTransactionId(
    ) { return issuerTransactionId_; }

    public static final int CREATED_TRANSACTION_ID_FIELD_NUMBER = 5;

    @FieldNumber(5)
    private long createdTransactionId_ = 0L;

    private boolean hasCreatedTransactionId;
    public boolean hasCreatedTransactionId(
    ) { return hasCreatedTransactionId; }

    public long getCreatedTransactionId(
    ) { return createdTransactionId_; }

    public static final int TRANSACTION_TIMESTAMP_FIELD_NUMBER = 6;

    @FieldNumber(6)
    private UtctimeProtobuf.UTCTime transactionTimestamp_;

    private boolean hasTransactionTimestamp;
    public boolean hasTransactionTimestamp(
    ) { return hasTransactionTimestamp; }

    public UtctimeProtobuf.UTCTime getTransactionTimestamp(
    ) { return transactionTimestamp_; }

    public static final int CREATED_TIMESTAMP_FIELD_NUMBER = 7;

    @FieldNumber(7)
    private UtctimeProtobuf.UTCTime createdTimestamp_;

    private boolean hasCreatedTimestamp;
    public boolean hasCreatedTimestamp(
    ) { return hasCreatedTimestamp; }

    public UtctimeProtobuf.UTCTime getCreatedTimestamp(
    ) { return createdTimestamp_; }

    public static final int OBJECT_VERSION_FIELD_NUMBER = 8;

    @FieldNumber(8)
    private long objectVersion_ = 0L;

    private boolean hasObjectVersion;
    public boolean hasObjectVersion(
    ) { return hasObjectVersion; }

    public long getObjectVersion(
    ) { return objectVersion_; }

    public static final int OBJECT_TYPE_FIELD_NUMBER = 9;

    @FieldNumber(9)
    private int objectType_ = 0;

    private boolean hasObjectType;
    public boolean hasObjectType(
    ) { return hasObjectType; }

    public int getObjectType(
    ) { return objectType_; }

    public static final int OPERATION_FIELD_NUMBER = 10;

    @FieldNumber(10)
    private int operation_ = 0;

    private boolean hasOperation;
    public boolean hasOperation(
    ) { return hasOperation; }

    public int getOperation(
    ) { return operation_; }

    public static final int HASH_FIELD_NUMBER = 11;

    /**
     * Defaults to the empty string, which is also what clearHash restores, by reading it from the
     * default instance.
     */
    @FieldNumber(11)
    private String hash_ = "";

    private boolean hasHash;
    public boolean hasHash(
    ) { return hasHash; }

    public String getHash(
    ) { return hash_; }

    /**
     * Nested-message fields have no inline initializer, so this is the only place they get
     * non-null defaults on construction.
     */
    private void initFields() {
      userUuid_ = UuidProtobuf.Uuid.getDefaultInstance(); 
      issuerUuid_ = UuidProtobuf.Uuid.getDefaultInstance(); 
      transactionTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance(); 
      createdTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance(); 
    }

    /**
     * Only objectVersion and objectType are required. For example, a message with objectVersion 3
     * set but objectType unset returns false whatever else is present. Absent nested messages are
     * not checked at all; present ones must pass their own isInitialized.
     */
    public final boolean isInitialized(
    ) {
      if (!hasObjectVersion) return false;
      if (!hasObjectType) return false;
      if (hasUserUuid()) {
        if (!getUserUuid().isInitialized()) return false;
      }
      if (hasIssuerUuid()) {
        if (!getIssuerUuid().isInitialized()) return false;
      }
      if (hasTransactionTimestamp()) {
        if (!getTransactionTimestamp().isInitialized()) return false;
      }
      if (hasCreatedTimestamp()) {
        if (!getCreatedTimestamp().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes fields in field-number order, with snake_case keys, skipping any field whose flag is
     * false. A field set to its default value (e.g. transactionId 0) is still written because its
     * flag is true. This method does not check isInitialized.
     */
    public void writeTo(final JsonStream output) throws java.io.IOException {
      if (hasTransactionId(
  )) {
        output.writeLong(1, "transaction_id", getTransactionId()
  );
      }
      if (hasUserUuid(
  )) {
        output.writeMessage(2, "user_uuid", getUserUuid()
  );
      }
      if (hasIssuerUuid(
  )) {
        output.writeMessage(3, "issuer_uuid", getIssuerUuid()
  );
      }
      if (hasIssuerTransactionId(
  )) {
        output.writeLong(4, "issuer_transaction_id", getIssuerTransactionId()
  );
      }
      if (hasCreatedTransactionId(
  )) {
        output.writeLong(5, "created_transaction_id", getCreatedTransactionId()
  );
      }
      if (hasTransactionTimestamp(
  )) {
        output.writeMessage(6, "transaction_timestamp", getTransactionTimestamp()
  );
      }
      if (hasCreatedTimestamp(
  )) {
        output.writeMessage(7, "created_timestamp", getCreatedTimestamp()
  );
      }
      if (hasObjectVersion(
  )) {
        output.writeLong(8, "object_version", getObjectVersion()
  );
      }
      if (hasObjectType(
  )) {
        output.writeInteger(9, "object_type", getObjectType()
  );
      }
      if (hasOperation(
  )) {
        output.writeInteger(10, "operation", getOperation()
  );
      }
      if (hasHash(
  )) {
        output.writeString(11, "hash", getHash()
  );
      }
    }

    /**
     * Every Builder starts from a fresh message created by the no-arg constructor, never from the
     * shared default instance.
     */
    public static Builder newBuilder(
    ) { return Builder.create(); }
    public Builder newBuilderForType(
    ) { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder via mergeFrom; the prototype
     * itself is left unchanged.
     */
    public static Builder newBuilder(StaticObjectReplication prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder(
    ) { return newBuilder(this); }

    /**
     * Holds exactly one message under construction in result; once any build method hands it out,
     * result becomes null and this builder can no longer be used.
     */
    public static final class Builder extends GeneratedMessage.Builder<StaticObjectReplication, Builder> {
      /**
       * Null after buildPartial. Every getter, setter, merge and readFrom dereferences it, so they
       * must all be called before building.
       */
      private StaticObjectReplication result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new StaticObjectReplication();
        return builder;
      }

      protected StaticObjectReplication internalGetResult() {
        return result;
      }

      /**
       * Swaps in a brand-new message rather than resetting flags one by one, which drops every
       * field at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new StaticObjectReplication();
        return this;
      }

      /**
       * Copies through mergeFrom, so only fields whose flags are set carry over to the new
       * builder's message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }

      public StaticObjectReplication getDefaultInstanceForType() {
        return StaticObjectReplication.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the init check is skipped and buildPartial raises the
       * "already been called" IllegalStateException instead.
       */
      public StaticObjectReplication build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used when the data came from a stream: a missing required field becomes an
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      public StaticObjectReplication buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the message without checking required fields and gives up ownership by nulling
       * result, so a second call fails.
       */
      public StaticObjectReplication buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        StaticObjectReplication returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Messages of any other type are ignored silently and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof StaticObjectReplication) {
          return mergeFrom((StaticObjectReplication)other);
        } else {
          return this;
        }
      }

      /**
       * Scalar and string fields present in other overwrite ours. Nested messages are merged field
       * by field through the mergeX methods. Fields absent in other are kept: with our
       * transactionId 5, an other holding 7 yields 7, and an other without it leaves 5.
       */
      public Builder mergeFrom(StaticObjectReplication other) {
        // A reference check against the shared default instance; that instance has no flags set,
        // so merging it would change nothing.
        if (other == StaticObjectReplication.getDefaultInstance()) return this;
        if (other.hasTransactionId()) {
          setTransactionId(other.getTransactionId());
        }
        if (other.hasUserUuid()) {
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
        if (other.hasHash()) {
          setHash(other.getHash());
        }
        return this;
      }

      /**
       * Reads fields in field-number order with camelCase keys. A null from the stream means the
       * key is absent, and that field is left as it was. Repeated calls therefore layer values
       * onto whatever the builder already holds.
       */
      public Builder readFrom(final JsonStream input) throws java.io.IOException {
        
        Long transactionId = input.readLong(1, "transactionId");
        if (transactionId != null) {
          setTransactionId(transactionId
          );
        }
        // Nested objects start from the current value when one is present. Keys read from the JSON
        // then override it, which merges rather than replaces.
        JsonStream userUuidJson = input.readStream(2, "userUuid");
        if (userUuidJson != null) {
          UuidProtobuf.Uuid.Builder userUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasUserUuid()) {
            userUuidBuilder.mergeFrom(getUserUuid());
          }
          userUuidBuilder.readFrom(userUuidJson);
          // buildParsed throws InvalidProtocolBufferException if the nested message is missing its
          // own required fields, which aborts the rest of readFrom.
          setUserUuid(userUuidBuilder.buildParsed());
        }
        JsonStream issuerUuidJson = input.readStream(3, "issuerUuid");
        if (issuerUuidJson != null) {
          UuidProtobuf.Uuid.Builder issuerUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasIssuerUuid()) {
            issuerUuidBuilder.mergeFrom(getIssuerUuid());
          }
          issuerUuidBuilder.readFrom(issuerUuidJson);
          setIssuerUuid(issuerUuidBuilder.buildParsed());
        }
        Long issuerTransactionId = input.readLong(4, "issuerTransactionId");
        if (issuerTransactionId != null) {
          setIssuerTransactionId(issuerTransactionId
          );
        }
        Long createdTransactionId = input.readLong(5, "createdTransactionId");
        if (createdTransactionId != null) {
          setCreatedTransactionId(createdTransactionId
          );
        }
        JsonStream transactionTimestampJson = input.readStream(6, "transactionTimestamp");
        if (transactionTimestampJson != null) {
          UtctimeProtobuf.UTCTime.Builder transactionTimestampBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasTransactionTimestamp()) {
            transactionTimestampBuilder.mergeFrom(getTransactionTimestamp());
          }
          transactionTimestampBuilder.readFrom(transactionTimestampJson);
          setTransactionTimestamp(transactionTimestampBuilder.buildParsed());
        }
        JsonStream createdTimestampJson = input.readStream(7, "createdTimestamp");
        if (createdTimestampJson != null) {
          UtctimeProtobuf.UTCTime.Builder createdTimestampBuilder = UtctimeProtobuf.UTCTime.newBuilder();
          if (hasCreatedTimestamp()) {
            createdTimestampBuilder.mergeFrom(getCreatedTimestamp());
          }
          createdTimestampBuilder.readFrom(createdTimestampJson);
          setCreatedTimestamp(createdTimestampBuilder.buildParsed());
        }
        Long objectVersion = input.readLong(8, "objectVersion");
        if (objectVersion != null) {
          setObjectVersion(objectVersion
          );
        }
        Integer objectType = input.readInteger(9, "objectType");
        if (objectType != null) {
          setObjectType(objectType
          );
        }
        Integer operation = input.readInteger(10, "operation");
        if (operation != null) {
          setOperation(operation
          );
        }
        // The string is taken as read; an empty string still sets the flag.
        String hash = input.readString(11, "hash");
        if (hash != null) {
          setHash(hash
          );
        }
        return this;
      }

      public boolean hasTransactionId(
      ) { return result.hasTransactionId(); }

      public long getTransactionId(
      ) { return result.getTransactionId(); }

      /**
       * For callers that hold boxed values: null leaves both the value and the flag untouched,
       * otherwise the value is unboxed and set.
       */
      public Builder setTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setTransactionId(value);
        }
        return this;
      } 

      /**
       * Sets the flag together with the value, so even 0L counts as present and is written by
       * writeTo.
       */
      public Builder setTransactionId(long value) {
        result.hasTransactionId = true;
        result.transactionId_ = value;
        return this;
      }

      /**
       * Restores the same 0L default the field starts with, so a cleared field and a never-set
       * field look the same.
       */
      public Builder clearTransactionId(
      ) {
        result.hasTransactionId = false;
        result.transactionId_ = 0L;
        return this;
      }

      public boolean hasUserUuid(
      ) { return result.hasUserUuid(); }

      public UuidProtobuf.Uuid getUserUuid(
      ) { return result.getUserUuid(); }

      /**
       * Null is rejected so the getter never returns null; clearUserUuid is the way to remove the
       * value.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasUserUuid = true;
        result.userUuid_ = value;
        return this;
      }

      /**
       * Calls build() on the given builder, which consumes it and throws if its Uuid is not
       * initialized.
       */
      public Builder setUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasUserUuid = true;
        result.userUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Merges only when a real value is already held. If the flag is false, or the field still
       * holds the shared default instance, the incoming value is stored as is.
       */
      public Builder mergeUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasUserUuid() &&
            result.userUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          // buildPartial here skips the nested init check, so a merged Uuid can be uninitialized
          // until the outer isInitialized inspects it.
          result.userUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.userUuid_).mergeFrom(value).buildPartial();
        } else {
          result.userUuid_ = value;
        }
        result.hasUserUuid = true;
        return this;
      }

      public Builder clearUserUuid(
      ) {
        result.hasUserUuid = false;
        // Resets to the default instance rather than null, keeping getters non-null.
        result.userUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasIssuerUuid(
      ) { return result.hasIssuerUuid(); }

      public UuidProtobuf.Uuid getIssuerUuid(
      ) { return result.getIssuerUuid(); }

      public Builder setIssuerUuid(UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIssuerUuid = true;
        result.issuerUuid_ = value;
        return this;
      }

      public Builder setIssuerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasIssuerUuid = true;
        result.issuerUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as mergeUserUuid: an existing non-default value is combined with the new
       * one, otherwise it is replaced.
       */
      public Builder mergeIssuerUuid(UuidProtobuf.Uuid value) {
        if (result.hasIssuerUuid() &&
            result.issuerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.issuerUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.issuerUuid_).mergeFrom(value).buildPartial();
        } else {
          result.issuerUuid_ = value;
        }
        result.hasIssuerUuid = true;
        return this;
      }

      public Builder clearIssuerUuid(
      ) {
        result.hasIssuerUuid = false;
        result.issuerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasIssuerTransactionId(
      ) { return result.hasIssuerTransactionId(); }

      public long getIssuerTransactionId(
      ) { return result.getIssuerTransactionId(); }

      /**
       * Boxed-value variant; null is a no-op.
       */
      public Builder setIssuerTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setIssuerTransactionId(value);
        }
        return this;
      } 

      public Builder setIssuerTransactionId(long value) {
        result.hasIssuerTransactionId = true;
        result.issuerTransactionId_ = value;
        return this;
      }

      public Builder clearIssuerTransactionId(
      ) {
        result.hasIssuerTransactionId = false;
        result.issuerTransactionId_ = 0L;
        return this;
      }

      public boolean hasCreatedTransactionId(
      ) { return result.hasCreatedTransactionId(); }

      public long getCreatedTransactionId(
      ) { return result.getCreatedTransactionId(); }

      /**
       * Boxed-value variant; null is a no-op.
       */
      public Builder setCreatedTransactionIdIgnoreIfNull(Long value) {
        if (value != null) {
          setCreatedTransactionId(value);
        }
        return this;
      } 

      public Builder setCreatedTransactionId(long value) {
        result.hasCreatedTransactionId = true;
        result.createdTransactionId_ = value;
        return this;
      }

      public Builder clearCreatedTransactionId(
      ) {
        result.hasCreatedTransactionId = false;
        result.createdTransactionId_ = 0L;
        return this;
      }

      public boolean hasTransactionTimestamp(
      ) { return result.hasTransactionTimestamp(); }

      public UtctimeProtobuf.UTCTime getTransactionTimestamp(
      ) { return result.getTransactionTimestamp(); }

      public Builder setTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTransactionTimestamp = true;
        result.transactionTimestamp_ = value;
        return this;
      }

      public Builder setTransactionTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasTransactionTimestamp = true;
        result.transactionTimestamp_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule as the UUID fields, applied to the transaction timestamp.
       */
      public Builder mergeTransactionTimestamp(UtctimeProtobuf.UTCTime value) {
        if (result.hasTransactionTimestamp() &&
            result.transactionTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.transactionTimestamp_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.transactionTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.transactionTimestamp_ = value;
        }
        result.hasTransactionTimestamp = true;
        return this;
      }

      public Builder clearTransactionTimestamp(
      ) {
        result.hasTransactionTimestamp = false;
        result.transactionTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      public boolean hasCreatedTimestamp(
      ) { return result.hasCreatedTimestamp(); }

      public UtctimeProtobuf.UTCTime getCreatedTimestamp(
      ) { return result.getCreatedTimestamp(); }

      public Builder setCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasCreatedTimestamp = true;
        result.createdTimestamp_ = value;
        return this;
      }

      public Builder setCreatedTimestamp(UtctimeProtobuf.UTCTime.Builder builderForValue) {
        result.hasCreatedTimestamp = true;
        result.createdTimestamp_ = builderForValue.build();
        return this;
      }

      /**
       * Same merge rule, applied to the created timestamp.
       */
      public Builder mergeCreatedTimestamp(UtctimeProtobuf.UTCTime value) {
        if (result.hasCreatedTimestamp() &&
            result.createdTimestamp_ != UtctimeProtobuf.UTCTime.getDefaultInstance()) {
          result.createdTimestamp_ =
            UtctimeProtobuf.UTCTime.newBuilder(result.createdTimestamp_).mergeFrom(value).buildPartial();
        } else {
          result.createdTimestamp_ = value;
        }
        result.hasCreatedTimestamp = true;
        return this;
      }

      public Builder clearCreatedTimestamp(
      ) {
        result.hasCreatedTimestamp = false;
        result.createdTimestamp_ = UtctimeProtobuf.UTCTime.getDefaultInstance();
        return this;
      }

      public boolean hasObjectVersion(
      ) { return result.hasObjectVersion(); }

      public long getObjectVersion(
      ) { return result.getObjectVersion(); }

      /**
       * objectVersion is one of the two fields isInitialized requires, so a null here leaves the
       * message unbuildable unless it is set elsewhere.
       */
      public Builder setObjectVersionIgnoreIfNull(Long value) {
        if (value != null) {
          setObjectVersion(value);
        }
        return this;
      } 

      public Builder setObjectVersion(long value) {
        result.hasObjectVersion = true;
        result.objectVersion_ = value;
        return this;
      }

      /**
       * Clearing this required field makes build() throw until it is set again.
       */
      public Builder clearObjectVersion(
      ) {
        result.hasObjectVersion = false;
        result.objectVersion_ = 0L;
        return this;
      }

      public boolean hasObjectType(
      ) { return result.hasObjectType(); }

      public int getObjectType(
      ) { return result.getObjectType(); }

      /**
       * objectType is the other required field; null leaves it unset.
       */
      public Builder setObjectTypeIgnoreIfNull(Integer value) {
        if (value != null) {
          setObjectType(value);
        }
        return this;
      } 

      public Builder setObjectType(int value) {
        result.hasObjectType = true;
        result.objectType_ = value;
        return this;
      }

      /**
       * Clearing this required field makes build() throw until it is set again.
       */
      public Builder clearObjectType(
      ) {
        result.hasObjectType = false;
        result.objectType_ = 0;
        return this;
      }

      public boolean hasOperation(
      ) { return result.hasOperation(); }

      public int getOperation(
      ) { return result.getOperation(); }

      /**
       * Boxed-value variant for operation; null is a no-op.
       */
      public Builder setOperationIgnoreIfNull(Integer value) {
        if (value != null) {
          setOperation(value);
        }
        return this;
      } 

      public Builder setOperation(int value) {
        result.hasOperation = true;
        result.operation_ = value;
        return this;
      }

      public Builder clearOperation(
      ) {
        result.hasOperation = false;
        result.operation_ = 0;
        return this;
      }

      public boolean hasHash(
      ) { return result.hasHash(); }

      public String getHash(
      ) { return result.getHash(); }

      /**
       * Unlike setHash, a null here is ignored instead of raising NullPointerException.
       */
      public Builder setHashIgnoreIfNull(String value) {
        if (value != null) {
          setHash(value);
        }
        return this;
      } 

      /**
       * Null is rejected so getHash never returns null.
       */
      public Builder setHash(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHash = true;
        result.hash_ = value;
        return this;
      }

      public Builder clearHash(
      ) {
        result.hasHash = false;
        // Copies the default instance's hash, the empty string from the field initializer.
        result.hash_ = StaticObjectReplication.getDefaultInstance().getHash();
        return this;
      }
    }
  }
}
