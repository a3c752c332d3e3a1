/*
 * Defines two messages that are read from and written to a JsonStream. TargetInfo describes one
 * target by a uuid, a numeric id and an object type, and keeps a presence flag for each.
 * ClientTriggerTargetsDiff holds two lists of TargetInfo, one for added targets and one for
 * removed ones. Each message is filled through its nested Builder, which changes a private result
 * instance and hands it over on build; the builder cannot be used after that. readFrom fills a
 * builder from a stream, and buildParsed turns an incomplete nested entry into an
 * InvalidProtocolBufferException, while writeTo writes only fields that are set or lists that are
 * non-empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class ClienttriggertargetsdiffProto {
  private ClienttriggertargetsdiffProto() {
  }
  /**
   * The body is empty; calling it from the nested classes' static blocks only makes the JVM
   * initialize this outer class before them.
   */
  public static void internalForceInit() {
  }
  public static final class TargetInfo extends
      GeneratedMessage implements Serializable {
    // Use TargetInfo.newBuilder() to construct.
    private TargetInfo() {
      initFields();
    }
    /**
     * Skips initFields, so its message and enum fields stay null; the static block below fills
     * them for the default instance.
     */
    private TargetInfo(boolean noInit) {}

    /**
     * Shared prototype used as the "nothing set" value; Builder.mergeFrom returns early when it is
     * passed this exact instance.
     */
    private static final TargetInfo defaultInstance = new TargetInfo(true);

    public static TargetInfo getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TargetInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int TARGETUUID_FIELD_NUMBER = 1;
    /**
     * A separate flag is needed because the field values cannot show absence, for example
     * targetId_ is 0 both when unset and when explicitly set to 0.
     */
    private boolean hasTargetUuid;
    @FieldNumber(1) private UuidProtobuf.Uuid targetUuid_;

    public boolean hasTargetUuid() { return hasTargetUuid; }
    public UuidProtobuf.Uuid getTargetUuid() { return targetUuid_; }

    public static final int TARGETID_FIELD_NUMBER = 2;
    private boolean hasTargetId;
    @FieldNumber(2) private int targetId_ = 0;

    public boolean hasTargetId() { return hasTargetId; }
    public int getTargetId() { return targetId_; }

    public static final int TARGETTYPE_FIELD_NUMBER = 3;
    private boolean hasTargetType;
    /**
     * Holds STATIC_GROUP after initFields even when never set, so only hasTargetType tells a real
     * value from the default.
     */
    @FieldNumber(3) private StaticobjecttypeProto.StaticObjectType targetType_;

    public boolean hasTargetType() { return hasTargetType; }
    public StaticobjecttypeProto.StaticObjectType getTargetType() { return targetType_; }

    /**
     * Gives the object fields non-null defaults so the getters never return null for unset fields;
     * targetId_ already gets 0 from its initializer.
     */
    private void initFields() {
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      targetType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
    }
    

    /**
     * All three fields are required. For example, a TargetInfo with uuid and id set but no type
     * returns false, so Builder.build throws for it.
     */
    public final boolean isInitialized() {
      if (!hasTargetUuid) return false;
      if (!hasTargetId) return false;
      if (!hasTargetType) return false;
      if (!getTargetUuid().isInitialized()) return false;
      return true;
    }
    /**
     * Fields whose flag is false are left out, and the enum is written as its getNumber() value,
     * not as its name.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasTargetUuid()) {
        output.writeMessage(1, "targetUuid", getTargetUuid());
      }
      if (hasTargetId()) {
        output.writeInteger(2, "targetId", getTargetId());
      }
      if (hasTargetType()) {
        output.writeInteger(3, "targetType", getTargetType().getNumber());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TargetInfo prototype) {
      // Copies only the fields that the prototype has flagged as set; unset fields keep the new
      // builder's defaults.
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Runs after the field initializer has created defaultInstance without initFields, so this
      // is where the default instance gets its non-null defaults.
      ClienttriggertargetsdiffProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static final class Builder extends
        GeneratedMessage.Builder<TargetInfo, Builder> {
      // Construct using ClienttriggertargetsdiffProto.TargetInfo.newBuilder()
      private Builder() {}

      /**
       * The message under construction; buildPartial sets it to null, which makes a later clear,
       * build or buildPartial throw IllegalStateException.
       */
      private TargetInfo result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new TargetInfo();
        return builder;
      }

      @Override
      protected TargetInfo internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance instead of resetting it, so a message already handed out by an
        // earlier build is never touched.
        result = new TargetInfo();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies only the flagged fields of the current result into a fresh builder.
        return create().mergeFrom(result);
      }

      @Override
      public TargetInfo getDefaultInstanceForType() {
        return TargetInfo.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public TargetInfo build() {
        // When result is already null the check is skipped and buildPartial throws the
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public TargetInfo buildParsed()
          throws InvalidProtocolBufferException {
        // Same check as build, but the failure is reported as InvalidProtocolBufferException so
        // readFrom callers see incomplete input as a parse error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public TargetInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        TargetInfo returnMe = result;
        // Dropping the reference keeps this builder from changing the message after it has been
        // returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof TargetInfo) {
          return mergeFrom((TargetInfo)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(TargetInfo other) {
        // The default instance has no flags set, so merging it would change nothing.
        if (other == TargetInfo.getDefaultInstance()) return this;
        // The uuid is merged field by field, while the id and the type simply overwrite what is
        // there.
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        if (other.hasTargetId()) {
          setTargetId(other.getTargetId());
        }
        if (other.hasTargetType()) {
          setTargetType(other.getTargetType());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        JsonStream s = null;
        // When the key is absent the stream comes back null and the uuid is left unchanged.
        s = input.readStream(1, "targetUuid");
        if (s != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          // Starting from the existing uuid lets the stream add to it; buildParsed then rejects a
          // uuid that is still incomplete after the merge.
          if (hasTargetUuid()) {
            subBuilder.mergeFrom(getTargetUuid());
          }
          subBuilder.readFrom(s);
          setTargetUuid(subBuilder.buildParsed());
        }
        Integer i;
        // A missing key gives null and leaves the id as it was; a present key overwrites it.
        i = input.readInteger(2, "targetId");
        if (i != null) {
          setTargetId(i);
        }
        i = input.readInteger(3, "targetType");
        if (i != null) {
          // When valueOf yields null for the number, it is dropped and the type flag stays as it
          // was.
          StaticobjecttypeProto.StaticObjectType value = StaticobjecttypeProto.StaticObjectType.valueOf(i.intValue());
          if (value != null) {
            setTargetType(value);
          }
        }
        return this;
      }


      public boolean hasTargetUuid() { return result.hasTargetUuid(); }
      public UuidProtobuf.Uuid getTargetUuid() { return result.getTargetUuid(); }
      public Builder setTargetUuid(UuidProtobuf.Uuid value) {
        // Null is rejected so that a set flag never goes with a null value.
        if (value == null) { throw new NullPointerException(); }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }
      public Builder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        // TargetInfo's own build() shows the pattern: an incomplete builder throws here, and the
        // builder can no longer be used afterwards.
        result.targetUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
        // Merges only into a uuid that is set and is not the shared default; otherwise the value
        // is stored as it is. For example, with no uuid yet, value becomes the field directly.
        if (result.hasTargetUuid() &&
            result.targetUuid_ !=
              UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }
      public Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        // Restores the same default that initFields gives, so the getter still returns non-null.
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTargetId() { return result.hasTargetId(); }
      public int getTargetId() { return result.getTargetId(); }
      /**
       * For callers holding an Integer: null leaves the field and its flag unchanged instead of
       * failing on unboxing.
       */
      public Builder setTargetIdIgnoreIfNull(Integer value) {
        if (value != null) {
          setTargetId(value);
        }
        return this;
      }
      public Builder setTargetId(int value) {
        result.hasTargetId = true;
        result.targetId_ = value;
        return this;
      }
      public Builder clearTargetId() {
        result.hasTargetId = false;
        result.targetId_ = 0;
        return this;
      }

      public boolean hasTargetType() { return result.hasTargetType(); }
      public StaticobjecttypeProto.StaticObjectType getTargetType() { return result.getTargetType(); }
      public Builder setTargetType(StaticobjecttypeProto.StaticObjectType value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTargetType = true;
        result.targetType_ = value;
        return this;
      }
      public Builder clearTargetType() {
        result.hasTargetType = false;
        // Resets to STATIC_GROUP, matching initFields, and clears the flag so the field counts as
        // unset again.
        result.targetType_ = StaticobjecttypeProto.StaticObjectType.STATIC_GROUP;
        return this;
      }
    }

  }

  public static final class ClientTriggerTargetsDiff extends
      GeneratedMessage implements Serializable {
    // Use ClientTriggerTargetsDiff.newBuilder() to construct.
    private ClientTriggerTargetsDiff() {
      initFields();
    }
    private ClientTriggerTargetsDiff(boolean noInit) {}

    private static final ClientTriggerTargetsDiff defaultInstance = new ClientTriggerTargetsDiff(true);

    public static ClientTriggerTargetsDiff getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ClientTriggerTargetsDiff getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int ADDEDTARGETS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders swap in an ArrayList before the first
     * add, because adding to Collections.emptyList() throws UnsupportedOperationException.
     */
    private List<TargetInfo> addedTargets_ =
      Collections.emptyList();

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<TargetInfo> getAddedTargetsList() {
      return addedTargets_;
    }

    public int getAddedTargetsCount() { return addedTargets_.size(); }
    public TargetInfo getAddedTargets(int index) {
      return addedTargets_.get(index);
    }

    public static final int REMOVEDTARGETS_FIELD_NUMBER = 2;
    private List<TargetInfo> removedTargets_ =
      Collections.emptyList();

    public List<TargetInfo> getRemovedTargetsList() {
      return removedTargets_;
    }

    public int getRemovedTargetsCount() { return removedTargets_.size(); }
    public TargetInfo getRemovedTargets(int index) {
      return removedTargets_.get(index);
    }

    /**
     * Nothing to set here; both lists already have initializers.
     */
    private void initFields() {
    }
    

    /**
     * There are no required fields of its own, so an empty diff passes. One added entry that lacks
     * its type makes the whole diff fail.
     */
    public final boolean isInitialized() {
      for (TargetInfo element : getAddedTargetsList()) {
        if (!element.isInitialized()) return false;
      }
      for (TargetInfo element : getRemovedTargetsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    public void writeTo(JsonStream output) throws java.io.IOException {
      // Empty lists are not written, so a reader gets null for them and adds nothing.
      if (getAddedTargetsList().size() > 0) {
        output.writeMessageRepeated(1, "addedTargets list", getAddedTargetsList());
      }
      if (getRemovedTargetsList().size() > 0) {
        output.writeMessageRepeated(2, "removedTargets list", getRemovedTargetsList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ClientTriggerTargetsDiff prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    static {
      // Runs after the noInit default instance exists; initFields is empty here, so it only makes
      // sure the outer class is initialized.
      ClienttriggertargetsdiffProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static final class Builder extends
        GeneratedMessage.Builder<ClientTriggerTargetsDiff, Builder> {
      // Construct using ClienttriggertargetsdiffProto.ClientTriggerTargetsDiff.newBuilder()
      private Builder() {}

      /**
       * The message being assembled; it is null after buildPartial, and clear and build check for
       * that.
       */
      private ClientTriggerTargetsDiff result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTriggerTargetsDiff();
        return builder;
      }

      @Override
      protected ClientTriggerTargetsDiff internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ClientTriggerTargetsDiff();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ClientTriggerTargetsDiff getDefaultInstanceForType() {
        return ClientTriggerTargetsDiff.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ClientTriggerTargetsDiff build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ClientTriggerTargetsDiff buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ClientTriggerTargetsDiff buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ClientTriggerTargetsDiff returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ClientTriggerTargetsDiff) {
          return mergeFrom((ClientTriggerTargetsDiff)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(ClientTriggerTargetsDiff other) {
        if (other == ClientTriggerTargetsDiff.getDefaultInstance()) return this;
        // Lists are appended, not replaced, and duplicates are kept. For example, a result with 1
        // added target merged with a message of 2 ends up with 3.
        if (!other.addedTargets_.isEmpty()) {
          // A fresh ArrayList replaces the empty one so the shared immutable empty list is never
          // changed.
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new ArrayList<TargetInfo>();
          }
          result.addedTargets_.addAll(other.addedTargets_);
        }
        if (!other.removedTargets_.isEmpty()) {
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new ArrayList<TargetInfo>();
          }
          result.removedTargets_.addAll(other.removedTargets_);
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        List<JsonStream> ll;
        // Each entry is parsed by its own builder; an entry missing a required field makes
        // buildParsed throw, which stops the whole read after earlier entries have been added.
        ll = input.readStreamRepeated(1, "addedTargets");
        if (ll != null) {
          for (JsonStream s : ll) {
            TargetInfo.Builder subBuilder = TargetInfo.newBuilder();
            subBuilder.readFrom(s);
            addAddedTargets(subBuilder.buildParsed());
          }
        }
        ll = input.readStreamRepeated(2, "removedTargets");
        if (ll != null) {
          for (JsonStream s : ll) {
            TargetInfo.Builder subBuilder = TargetInfo.newBuilder();
            subBuilder.readFrom(s);
            addRemovedTargets(subBuilder.buildParsed());
          }
        }
        return this;
      }


      /**
       * Returns the live internal list; until the first add it is the immutable empty list.
       */
      public List<TargetInfo> getAddedTargetsList() {
        return result.addedTargets_;
      }
      public int getAddedTargetsCount() { return result.getAddedTargetsCount(); }
      public TargetInfo getAddedTargets(int index) {
        return result.getAddedTargets(index);
      }
      public Builder setAddedTargets(int index, TargetInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing entry; it does not insert, so index must already be within the
        // list.
        result.addedTargets_.set(index, value);
        return this;
      }
      public Builder setAddedTargets(int index, TargetInfo.Builder builderForValue) {
        // TargetInfo.Builder.build throws for an entry missing a required field and leaves that
        // builder unusable.
        result.addedTargets_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAddedTargets(TargetInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is swapped for a mutable one before the first add; later adds reuse it.
        if (result.addedTargets_.isEmpty()) {
          result.addedTargets_ = new ArrayList<TargetInfo>();
        }
        result.addedTargets_.add(value);
        return this;
      }
      public Builder addAddedTargets(TargetInfo.Builder builderForValue) {
        if (result.addedTargets_.isEmpty()) {
          result.addedTargets_ = new ArrayList<TargetInfo>();
        }
        result.addedTargets_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAddedTargets(
          Iterable<? extends TargetInfo> values) {
        // Makes sure a mutable list is in place before the bulk append.
        if (result.addedTargets_.isEmpty()) {
          result.addedTargets_ = new ArrayList<TargetInfo>();
        }
        GeneratedMessage.Builder.addAll(values, result.addedTargets_);
        return this;
      }
      public Builder clearAddedTargets() {
        // Points the field at the shared empty list instead of clearing the old list, so a list
        // obtained earlier from the getter keeps its contents.
        result.addedTargets_ = Collections.emptyList();
        return this;
      }

      public List<TargetInfo> getRemovedTargetsList() {
        // Returns the live internal list, with the same immutable-empty rule as the added list.
        return result.removedTargets_;
      }
      public int getRemovedTargetsCount() { return result.getRemovedTargetsCount(); }
      public TargetInfo getRemovedTargets(int index) {
        return result.getRemovedTargets(index);
      }
      public Builder setRemovedTargets(int index, TargetInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing entry; index must already be within the list.
        result.removedTargets_.set(index, value);
        return this;
      }
      public Builder setRemovedTargets(int index, TargetInfo.Builder builderForValue) {
        result.removedTargets_.set(index, builderForValue.build());
        return this;
      }
      public Builder addRemovedTargets(TargetInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is swapped for a mutable one before the first add.
        if (result.removedTargets_.isEmpty()) {
          result.removedTargets_ = new ArrayList<TargetInfo>();
        }
        result.removedTargets_.add(value);
        return this;
      }
      public Builder addRemovedTargets(TargetInfo.Builder builderForValue) {
        if (result.removedTargets_.isEmpty()) {
          result.removedTargets_ = new ArrayList<TargetInfo>();
        }
        result.removedTargets_.add(builderForValue.build());
        return this;
      }
      public Builder addAllRemovedTargets(
          Iterable<? extends TargetInfo> values) {
        if (result.removedTargets_.isEmpty()) {
          result.removedTargets_ = new ArrayList<TargetInfo>();
        }
        // Appends to the list; entries already there are kept.
        GeneratedMessage.Builder.addAll(values, result.removedTargets_);
        return this;
      }
      public Builder clearRemovedTargets() {
        // Swaps in the shared empty list, so earlier references to the old list keep their
        // contents.
        result.removedTargets_ = Collections.emptyList();
        return this;
      }
    }

  }
}
