/*
 * Defines three message types that carry replication data and serialise through JsonStream. The
 * first pairs static object data with user data and an optional parent group UUID. The second
 * links a staff user UUID to a target UUID. The third pairs static object data with an optional
 * parent group UUID. Each message stores a value and a has-flag per field and offers no setters,
 * so it is filled only through its nested Builder, which mutates a private result until build,
 * buildParsed or buildPartial hands it out and drops its own reference. writeTo emits the flagged
 * fields, the Builder's readFrom parses them back, and each class keeps a shared default instance
 * that its static initializer completes.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
* Replication static object staff
*/
public final class ReplicationstaticobjectStaff {
  /**
   * The private constructor keeps this holder class from being instantiated; it only groups the
   * three message types.
   */
  private ReplicationstaticobjectStaff() {}

  /**
   * Has no body; calling it from each message's static initializer makes the JVM initialize this
   * outer class before the message's default instance is completed.
   */
  public static void internalForceInit() {}

  /**
   * Message with required static_object_data (1), required user_data (2) and optional parent_group
   * (3); isInitialized decides which of these must be present and valid.
   */
  public static final class ReplicationStaffUserData extends
      GeneratedMessage implements Serializable {
    // Use ReplicationStaffUserData.newBuilder() to construct.
    private ReplicationStaffUserData() {
      // Filling every field with its type's default instance means the getters on a fresh result
      // return usable defaults even before any setter runs.
      initFields();
    }
    /**
     * Leaves every field null; it is used only for the shared default instance, whose fields the
     * static block at the end of this class fills in afterwards.
     */
    private ReplicationStaffUserData(boolean noInit) {}

    /**
     * Shared empty instance. mergeFrom recognises it by reference identity and returns without
     * copying anything, and Builder.getDefaultInstanceForType returns this same object.
     */
    private static final ReplicationStaffUserData defaultInstance =
      new ReplicationStaffUserData(true);

    public static ReplicationStaffUserData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationStaffUserData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence is decided by this flag, not by the value: after initFields the value field already
     * holds a default instance, so writeTo, isInitialized and mergeFrom all consult the flag.
     */
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    /**
     * Returns the default StaticObjectData when the field was never set or was cleared, so
     * hasStaticObjectData is the only way to tell an absent field from a default one.
     */
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // required user_data = 2;
    public static final int USER_DATA_FIELD_NUMBER = 2;
    private boolean hasUserData;
    @FieldNumber(2)
    private UserdataProto.UserData userData_;
    public boolean hasUserData() { return hasUserData; }
    /**
     * Like the other getters, this returns the default UserData when the flag is off.
     */
    public UserdataProto.UserData getUserData() { return userData_; }

    // optional parent_group = 3;
    public static final int PARENT_GROUP_FIELD_NUMBER = 3;
    private boolean hasParentGroup;
    @FieldNumber(3)
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    /**
     * The field is optional, so an unset parent group reads as the default Uuid; callers must
     * check hasParentGroup to tell "no parent" from a default UUID.
     */
    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      userData_ = UserdataProto.UserData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Both required flags must be set and the static object data must itself be initialized.
     * user_data is checked only for presence, because its own isInitialized is not called here.
     * parent_group is validated only when present. Example: a message with static_object_data and
     * user_data set, plus a parent_group missing required parts, returns false; the same message
     * without parent_group returns true.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!hasUserData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes each flagged field under its field number and a snake_case key, in field-number
     * order. An unset field is omitted entirely rather than written as its default, so absence
     * survives a round trip.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasUserData()) {
        output.writeMessage(2, "user_data", getUserData());
      }
      if (hasParentGroup()) {
        output.writeMessage(3, "parent_group", getParentGroup());
      }
    }

    /**
     * Every builder starts from a fresh result whose fields hold default instances and whose flags
     * are all off.
     */
    public static ReplicationStaffUserData.Builder newBuilder() { return ReplicationStaffUserData.Builder.create(); }
    public ReplicationStaffUserData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's flagged fields into a new builder through mergeFrom. Because the new
     * result has no fields set yet, nested messages are taken over by reference rather than
     * rebuilt.
     */
    public static ReplicationStaffUserData.Builder newBuilder(ReplicationStaffUserData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder writes into its own result object, so setting fields on it does not
     * change the flags or field references of this message.
     */
    public ReplicationStaffUserData.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationStaffUserData, ReplicationStaffUserData.Builder> {
      /**
       * The message under construction. It is null after any build call, which is how clear and
       * buildPartial detect a builder that has already been used up.
       */
      private ReplicationStaffUserData result;

      // Construct using ReplicationStaffUserData.newBuilder()
      private Builder() {}

      /**
       * The only way to obtain a builder: it pairs the builder with a new result created through
       * the initialising constructor.
       */
      private static ReplicationStaffUserData.Builder create() {
        ReplicationStaffUserData.Builder builder = new ReplicationStaffUserData.Builder();
        builder.result = new ReplicationStaffUserData();
        return builder;
      }

      protected ReplicationStaffUserData internalGetResult() {
        return result;
      }

      /**
       * Replaces the whole result instead of clearing fields one by one. It throws once the
       * builder has been built, because result is then null.
       */
      public ReplicationStaffUserData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationStaffUserData();
        return this;
      }

      /**
       * The copy starts from its own fresh result and merges this one in, so later set calls on
       * either builder do not reach the other. Nested messages are shared by reference, as in
       * newBuilder(prototype).
       */
      public ReplicationStaffUserData.Builder clone() {
        return ReplicationStaffUserData.Builder.create().mergeFrom(result);
      }

      public ReplicationStaffUserData getDefaultInstanceForType() {
        return ReplicationStaffUserData.getDefaultInstance();
      }

      /**
       * Delegates to the live result, so the answer reflects every setter and merge called so far.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * The null check lets a second build fall through to buildPartial, which throws
       * IllegalStateException with its message instead of failing inside isInitialized. Missing
       * required fields raise the exception created by newUninitializedMessageException.
       */
      public ReplicationStaffUserData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Uses the same check as build, but reports a failure as InvalidProtocolBufferException, so
       * missing required fields after parsing surface as the same checked type that readFrom
       * callers already handle.
       */
      public ReplicationStaffUserData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Hands out the result without any validation and nulls the builder's reference, so the
       * returned message can no longer be changed through this builder. Any later accessor or
       * setter on this builder then hits a null result.
       */
      public ReplicationStaffUserData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationStaffUserData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Merges only messages of this exact type; any other Message is ignored silently and the
       * builder is returned unchanged.
       */
      public ReplicationStaffUserData.Builder mergeFrom(Message other) {
        if (other instanceof ReplicationStaffUserData) {
          return mergeFrom((ReplicationStaffUserData)other);
        } else {
          return this;
        }
      }

      /**
       * Only fields flagged in other are merged; fields that other lacks keep this builder's
       * values. Example: the builder holds parent_group A and other holds only user_data U. The
       * result keeps A and takes U, merged into any user data already present.
       */
      public ReplicationStaffUserData.Builder mergeFrom(ReplicationStaffUserData other) {
        if (other == ReplicationStaffUserData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasUserData()) {
          mergeUserData(other.getUserData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      /**
       * Reads the three nested objects by field number and camelCase key; these keys differ from
       * the snake_case keys writeTo emits. readStream returning null means the key is absent and
       * leaves that field untouched. This message's own required fields are not checked here, so a
       * missing user_data is reported only by a later build or buildParsed.
       */
      public ReplicationStaffUserData.Builder readFrom(JsonStream input
                                            )
                                          throws IOException {
        JsonStream jsonForstaticObjectData = input.readStream(1, "staticObjectData");
        if(jsonForstaticObjectData != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          // Seeding the sub-builder with the current value makes the JSON merge into it instead of
          // replacing it, which matches mergeFrom.
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(jsonForstaticObjectData);
          // buildParsed throws if the parsed object lacks required parts. Fields stored earlier in
          // this method stay in the builder when a later field fails; for example, static object
          // data remains set if user data then fails.
          setStaticObjectData(subBuilder.buildParsed());
        }
        JsonStream jsonForuserData = input.readStream(2, "userData");
        if(jsonForuserData != null) {
          UserdataProto.UserData.Builder subBuilder = UserdataProto.UserData.newBuilder();
          if (hasUserData()) {
            subBuilder.mergeFrom(getUserData());
          }
          subBuilder.readFrom(jsonForuserData);
          setUserData(subBuilder.buildParsed());
        }
        JsonStream jsonForparentGroup = input.readStream(3, "parentGroup");
        if(jsonForparentGroup != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasParentGroup()) {
            subBuilder.mergeFrom(getParentGroup());
          }
          subBuilder.readFrom(jsonForparentGroup);
          setParentGroup(subBuilder.buildParsed());
        }
        return this;
      }


      // required static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      /**
       * Replaces rather than merges. Null is rejected before the flag is touched, so the flag is
       * never set together with a null value.
       */
      public ReplicationStaffUserData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      /**
       * Calls build() on the given builder at this point, so any failure of that build surfaces
       * here instead of later.
       */
      public ReplicationStaffUserData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already present, builds a merged copy from it; otherwise it
       * simply stores value. Example: on an empty builder, value is stored as-is; with X already
       * set, the field becomes a new StaticObjectData built from X with value merged over it.
       * buildPartial accepts a merge result that lacks required parts, which leaves the check to
       * isInitialized.
       */
      public ReplicationStaffUserData.Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * Restores the default instance rather than null, so the getter still returns a usable
       * object. The field is required, so isInitialized stays false until it is set again.
       */
      public ReplicationStaffUserData.Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // required user_data = 2;
      public boolean hasUserData() {
        return result.hasUserData();
      }
      public UserdataProto.UserData getUserData() {
        return result.getUserData();
      }
      /**
       * Same contract as setStaticObjectData: null is rejected before the flag changes.
       */
      public ReplicationStaffUserData.Builder setUserData(UserdataProto.UserData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasUserData = true;
        result.userData_ = value;
        return this;
      }
      public ReplicationStaffUserData.Builder setUserData(UserdataProto.UserData.Builder builderForValue) {
        result.hasUserData = true;
        result.userData_ = builderForValue.build();
        return this;
      }
      /**
       * Works like mergeStaticObjectData: it merges into an existing non-default UserData, and
       * otherwise stores value directly.
       */
      public ReplicationStaffUserData.Builder mergeUserData(UserdataProto.UserData value) {
        if (result.hasUserData() &&
            result.userData_ != UserdataProto.UserData.getDefaultInstance()) {
          result.userData_ =
            UserdataProto.UserData.newBuilder(result.userData_).mergeFrom(value).buildPartial();
        } else {
          result.userData_ = value;
        }
        result.hasUserData = true;
        return this;
      }
      /**
       * user_data is required, so clearing it makes isInitialized false and build fail until it is
       * set again.
       */
      public ReplicationStaffUserData.Builder clearUserData() {
        result.hasUserData = false;
        result.userData_ = UserdataProto.UserData.getDefaultInstance();
        return this;
      }

      // optional parent_group = 3;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      /**
       * Sets the optional parent group; a null value throws and leaves the builder unchanged.
       */
      public ReplicationStaffUserData.Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public ReplicationStaffUserData.Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * Works like mergeStaticObjectData, comparing against the default Uuid instance by
       * reference.
       */
      public ReplicationStaffUserData.Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      /**
       * Because the field is optional, clearing it keeps the message valid and removes
       * parent_group from writeTo output.
       */
      public ReplicationStaffUserData.Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      // The static field initializer above runs first in textual order, so defaultInstance already
      // exists here. The outer class is initialized before initFields fills the shared instance
      // with nested defaults.
      ReplicationstaticobjectStaff.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Links two UUIDs: required staff_user_uuid (1) and required target_uuid (2). It has no optional
   * fields, so both must be present before build succeeds.
   */
  public static final class ReplicationStaffUserRelationData extends
      GeneratedMessage implements Serializable {
    // Use ReplicationStaffUserRelationData.newBuilder() to construct.
    private ReplicationStaffUserRelationData() {
      initFields();
    }
    private ReplicationStaffUserRelationData(boolean noInit) {}

    private static final ReplicationStaffUserRelationData defaultInstance =
      new ReplicationStaffUserRelationData(true);

    public static ReplicationStaffUserRelationData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationStaffUserRelationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required staff_user_uuid = 1;
    public static final int STAFF_USER_UUID_FIELD_NUMBER = 1;
    /**
     * As in the other messages, this flag rather than the default-filled value records whether the
     * field was set.
     */
    private boolean hasStaffUserUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid staffUserUuid_;
    public boolean hasStaffUserUuid() { return hasStaffUserUuid; }
    public UuidProtobuf.Uuid getStaffUserUuid() { return staffUserUuid_; }

    // required target_uuid = 2;
    public static final int TARGET_UUID_FIELD_NUMBER = 2;
    private boolean hasTargetUuid;
    @FieldNumber(2)
    private UuidProtobuf.Uuid targetUuid_;
    public boolean hasTargetUuid() { return hasTargetUuid; }
    public UuidProtobuf.Uuid getTargetUuid() { return targetUuid_; }

    private void initFields() {
      staffUserUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Unlike ReplicationStaffUserData's handling of user_data, both required nested messages are
     * validated here, not just checked for presence.
     */
    public final boolean isInitialized() {
      if (!hasStaffUserUuid) return false;
      if (!hasTargetUuid) return false;
      if (!getStaffUserUuid().isInitialized()) return false;
      if (!getTargetUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Emits staff_user_uuid before target_uuid and skips any field whose flag is off.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasStaffUserUuid()) {
        output.writeMessage(1, "staff_user_uuid", getStaffUserUuid());
      }
      if (hasTargetUuid()) {
        output.writeMessage(2, "target_uuid", getTargetUuid());
      }
    }

    public static ReplicationStaffUserRelationData.Builder newBuilder() { return ReplicationStaffUserRelationData.Builder.create(); }
    public ReplicationStaffUserRelationData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builds a copy by merging the prototype's flagged UUIDs into a fresh builder.
     */
    public static ReplicationStaffUserRelationData.Builder newBuilder(ReplicationStaffUserRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ReplicationStaffUserRelationData.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationStaffUserRelationData, ReplicationStaffUserRelationData.Builder> {
      /**
       * Null after build, buildParsed or buildPartial; every accessor below reads or writes
       * through it.
       */
      private ReplicationStaffUserRelationData result;

      // Construct using ReplicationStaffUserRelationData.newBuilder()
      private Builder() {}

      private static ReplicationStaffUserRelationData.Builder create() {
        ReplicationStaffUserRelationData.Builder builder = new ReplicationStaffUserRelationData.Builder();
        builder.result = new ReplicationStaffUserRelationData();
        return builder;
      }

      protected ReplicationStaffUserRelationData internalGetResult() {
        return result;
      }

      public ReplicationStaffUserRelationData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationStaffUserRelationData();
        return this;
      }

      public ReplicationStaffUserRelationData.Builder clone() {
        return ReplicationStaffUserRelationData.Builder.create().mergeFrom(result);
      }

      public ReplicationStaffUserRelationData getDefaultInstanceForType() {
        return ReplicationStaffUserRelationData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * A second build throws IllegalStateException from buildPartial, because the null check
       * skips isInitialized.
       */
      public ReplicationStaffUserRelationData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Wraps a missing or invalid UUID as InvalidProtocolBufferException for parsing callers.
       */
      public ReplicationStaffUserRelationData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Transfers ownership of the result to the caller and leaves this builder unusable.
       */
      public ReplicationStaffUserRelationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationStaffUserRelationData returnMe = result;
        result = null;
        return returnMe;
      }

      public ReplicationStaffUserRelationData.Builder mergeFrom(Message other) {
        if (other instanceof ReplicationStaffUserRelationData) {
          return mergeFrom((ReplicationStaffUserRelationData)other);
        } else {
          return this;
        }
      }

      /**
       * Example: the builder has no target_uuid and other has both UUIDs. staff_user_uuid is
       * merged into any existing value, and target_uuid is taken over by reference.
       */
      public ReplicationStaffUserRelationData.Builder mergeFrom(ReplicationStaffUserRelationData other) {
        if (other == ReplicationStaffUserRelationData.getDefaultInstance()) return this;
        if (other.hasStaffUserUuid()) {
          mergeStaffUserUuid(other.getStaffUserUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }

      /**
       * Reads keys staffUserUuid and targetUuid; writeTo emits staff_user_uuid and target_uuid. An
       * absent key leaves the field unset, and build later rejects the message.
       */
      public ReplicationStaffUserRelationData.Builder readFrom(JsonStream input
                                            )
                                          throws IOException {
        JsonStream jsonForstaffUserUuid = input.readStream(1, "staffUserUuid");
        if(jsonForstaffUserUuid != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasStaffUserUuid()) {
            subBuilder.mergeFrom(getStaffUserUuid());
          }
          subBuilder.readFrom(jsonForstaffUserUuid);
          // A Uuid missing its own required parts fails here as InvalidProtocolBufferException,
          // before target_uuid is read.
          setStaffUserUuid(subBuilder.buildParsed());
        }
        JsonStream jsonFortargetUuid = input.readStream(2, "targetUuid");
        if(jsonFortargetUuid != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasTargetUuid()) {
            subBuilder.mergeFrom(getTargetUuid());
          }
          subBuilder.readFrom(jsonFortargetUuid);
          setTargetUuid(subBuilder.buildParsed());
        }
        return this;
      }


      // required staff_user_uuid = 1;
      public boolean hasStaffUserUuid() {
        return result.hasStaffUserUuid();
      }
      public UuidProtobuf.Uuid getStaffUserUuid() {
        return result.getStaffUserUuid();
      }
      /**
       * Null is rejected so that a set flag always has a value behind it.
       */
      public ReplicationStaffUserRelationData.Builder setStaffUserUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = value;
        return this;
      }
      public ReplicationStaffUserRelationData.Builder setStaffUserUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasStaffUserUuid = true;
        result.staffUserUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current UUID only when it is set and not the default instance; otherwise
       * it stores value directly.
       */
      public ReplicationStaffUserRelationData.Builder mergeStaffUserUuid(UuidProtobuf.Uuid value) {
        if (result.hasStaffUserUuid() &&
            result.staffUserUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.staffUserUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.staffUserUuid_).mergeFrom(value).buildPartial();
        } else {
          result.staffUserUuid_ = value;
        }
        result.hasStaffUserUuid = true;
        return this;
      }
      /**
       * Both fields are required, so clearing either one makes build fail until it is set again.
       */
      public ReplicationStaffUserRelationData.Builder clearStaffUserUuid() {
        result.hasStaffUserUuid = false;
        result.staffUserUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required target_uuid = 2;
      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }
      public UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }
      public ReplicationStaffUserRelationData.Builder setTargetUuid(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }
      public ReplicationStaffUserRelationData.Builder setTargetUuid(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeStaffUserUuid.
       */
      public ReplicationStaffUserRelationData.Builder mergeTargetUuid(UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
            result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
            UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }
      public ReplicationStaffUserRelationData.Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      ReplicationstaticobjectStaff.internalForceInit();
      defaultInstance.initFields();
    }
  }

  /**
   * Carries required static_object_data (1) and optional parent_group (2). Here parent_group has
   * field number 2, not 3 as in ReplicationStaffUserData, so its constant and JSON field number
   * differ between the two messages.
   */
  public static final class ReplicationStaffGroupData extends
      GeneratedMessage implements Serializable {
    // Use ReplicationStaffGroupData.newBuilder() to construct.
    private ReplicationStaffGroupData() {
      initFields();
    }
    private ReplicationStaffGroupData(boolean noInit) {}

    /**
     * Shared empty instance, compared by reference in mergeFrom.
     */
    private static final ReplicationStaffGroupData defaultInstance =
      new ReplicationStaffGroupData(true);

    public static ReplicationStaffGroupData getDefaultInstance() {
      return defaultInstance;
    }

    public ReplicationStaffGroupData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // required static_object_data = 1;
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;
    public boolean hasStaticObjectData() { return hasStaticObjectData; }
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() { return staticObjectData_; }

    // optional parent_group = 2;
    public static final int PARENT_GROUP_FIELD_NUMBER = 2;
    private boolean hasParentGroup;
    @FieldNumber(2)
    private UuidProtobuf.Uuid parentGroup_;
    public boolean hasParentGroup() { return hasParentGroup; }
    public UuidProtobuf.Uuid getParentGroup() { return parentGroup_; }

    private void initFields() {
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    /**
     * Needs only static_object_data, which must also be initialized itself; parent_group is
     * validated only when present.
     */
    public final boolean isInitialized() {
      if (!hasStaticObjectData) return false;
      if (!getStaticObjectData().isInitialized()) return false;
      if (hasParentGroup()) {
        if (!getParentGroup().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes parent_group under field number 2, matching PARENT_GROUP_FIELD_NUMBER in this class.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasStaticObjectData()) {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }
      if (hasParentGroup()) {
        output.writeMessage(2, "parent_group", getParentGroup());
      }
    }

    public static ReplicationStaffGroupData.Builder newBuilder() { return ReplicationStaffGroupData.Builder.create(); }
    public ReplicationStaffGroupData.Builder newBuilderForType() { return newBuilder(); }
    public static ReplicationStaffGroupData.Builder newBuilder(ReplicationStaffGroupData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ReplicationStaffGroupData.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationStaffGroupData, ReplicationStaffGroupData.Builder> {
      /**
       * The message under construction; it is nulled by buildPartial.
       */
      private ReplicationStaffGroupData result;

      // Construct using ReplicationStaffGroupData.newBuilder()
      private Builder() {}

      private static ReplicationStaffGroupData.Builder create() {
        ReplicationStaffGroupData.Builder builder = new ReplicationStaffGroupData.Builder();
        builder.result = new ReplicationStaffGroupData();
        return builder;
      }

      protected ReplicationStaffGroupData internalGetResult() {
        return result;
      }

      public ReplicationStaffGroupData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ReplicationStaffGroupData();
        return this;
      }

      public ReplicationStaffGroupData.Builder clone() {
        return ReplicationStaffGroupData.Builder.create().mergeFrom(result);
      }

      public ReplicationStaffGroupData getDefaultInstanceForType() {
        return ReplicationStaffGroupData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Fails when static_object_data is missing or invalid; a second call throws
       * IllegalStateException.
       */
      public ReplicationStaffGroupData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Turns a failed initialization check into InvalidProtocolBufferException after parsing.
       */
      public ReplicationStaffGroupData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Gives the result to the caller without validation and detaches it from this builder.
       */
      public ReplicationStaffGroupData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ReplicationStaffGroupData returnMe = result;
        result = null;
        return returnMe;
      }

      public ReplicationStaffGroupData.Builder mergeFrom(Message other) {
        if (other instanceof ReplicationStaffGroupData) {
          return mergeFrom((ReplicationStaffGroupData)other);
        } else {
          return this;
        }
      }

      /**
       * Skips the default instance by reference, then merges each flagged field of other into this
       * builder.
       */
      public ReplicationStaffGroupData.Builder mergeFrom(ReplicationStaffGroupData other) {
        if (other == ReplicationStaffGroupData.getDefaultInstance()) return this;
        if (other.hasStaticObjectData()) {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasParentGroup()) {
          mergeParentGroup(other.getParentGroup());
        }
        return this;
      }

      /**
       * Reads keys staticObjectData and parentGroup with field numbers 1 and 2; each present key
       * is merged into any existing value before being stored.
       */
      public ReplicationStaffGroupData.Builder readFrom(JsonStream input
                                            )
                                          throws IOException {
        JsonStream jsonForstaticObjectData = input.readStream(1, "staticObjectData");
        if(jsonForstaticObjectData != null) {
          StaticobjectdataProto.StaticObjectData.Builder subBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            subBuilder.mergeFrom(getStaticObjectData());
          }
          subBuilder.readFrom(jsonForstaticObjectData);
          // A parse failure here leaves parentGroup unread and unchanged.
          setStaticObjectData(subBuilder.buildParsed());
        }
        JsonStream jsonForparentGroup = input.readStream(2, "parentGroup");
        if(jsonForparentGroup != null) {
          UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasParentGroup()) {
            subBuilder.mergeFrom(getParentGroup());
          }
          subBuilder.readFrom(jsonForparentGroup);
          setParentGroup(subBuilder.buildParsed());
        }
        return this;
      }


      // required static_object_data = 1;
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public ReplicationStaffGroupData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public ReplicationStaffGroupData.Builder setStaticObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      /**
       * Stores value directly when nothing non-default is present, and otherwise builds a merged
       * copy with buildPartial.
       */
      public ReplicationStaffGroupData.Builder mergeStaticObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasStaticObjectData() &&
            result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.staticObjectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_).mergeFrom(value).buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      /**
       * The only required field of this message; clearing it makes build fail.
       */
      public ReplicationStaffGroupData.Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // optional parent_group = 2;
      public boolean hasParentGroup() {
        return result.hasParentGroup();
      }
      public UuidProtobuf.Uuid getParentGroup() {
        return result.getParentGroup();
      }
      public ReplicationStaffGroupData.Builder setParentGroup(UuidProtobuf.Uuid value) {
        if (value == null) { throw new NullPointerException(); }
        result.hasParentGroup = true;
        result.parentGroup_ = value;
        return this;
      }
      public ReplicationStaffGroupData.Builder setParentGroup(UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasParentGroup = true;
        result.parentGroup_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as the other parent-group merges.
       */
      public ReplicationStaffGroupData.Builder mergeParentGroup(UuidProtobuf.Uuid value) {
        if (result.hasParentGroup() &&
            result.parentGroup_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.parentGroup_ =
            UuidProtobuf.Uuid.newBuilder(result.parentGroup_).mergeFrom(value).buildPartial();
        } else {
          result.parentGroup_ = value;
        }
        result.hasParentGroup = true;
        return this;
      }
      /**
       * Clearing the optional parent group keeps the message valid.
       */
      public ReplicationStaffGroupData.Builder clearParentGroup() {
        result.hasParentGroup = false;
        result.parentGroup_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      ReplicationstaticobjectStaff.internalForceInit();
      // Fills the shared default instance after the outer class has been initialized, as in the
      // other two messages.
      defaultInstance.initFields();
    }
  }
}
