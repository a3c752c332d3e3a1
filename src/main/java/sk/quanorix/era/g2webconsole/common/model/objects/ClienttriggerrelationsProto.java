/*
 * Defines a message that pairs two Uuid values, a task UUID and a target UUID, along with a
 * Builder that fills it and methods that read and write it as a JsonStream. The Builder owns one
 * mutable result instance, and its setters and merge methods change that instance's fields
 * directly. buildPartial hands that same instance to the caller and drops the Builder's reference
 * to it, so each Builder yields one message. A flag beside each field records whether it was set.
 * isInitialized requires both fields to be set and both nested Uuids to be initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.Serializable;

public final class ClienttriggerrelationsProto {
  /**
   * Empty by design; calling it from the nested class's static block makes the JVM initialize this
   * outer class first.
   */
  public static void internalForceInit() {}

  private ClienttriggerrelationsProto() {
  }

  public static final class ClientTriggerRelations extends
      GeneratedMessage implements Serializable {
    // Use ClientTriggerRelations.newBuilder() to construct.
    private ClientTriggerRelations() {
      // Both fields start as the default Uuid rather than null, so the getters return a usable
      // object before any setter runs.
      initFields();
    }
    /**
     * Leaves both fields null; only the static block uses it, and that block calls initFields
     * itself.
     */
    private ClientTriggerRelations(boolean noInit) {}

    /**
     * Assigned once in the static block, with both presence flags false.
     */
    private static final ClientTriggerRelations defaultInstance;
    public static ClientTriggerRelations getDefaultInstance() {
      return defaultInstance;
    }

    public ClientTriggerRelations getDefaultInstanceForType() {
      return defaultInstance;
    }


    public static final int TASKUUID_FIELD_NUMBER = 1;
    /**
     * A separate flag is needed because an unset field still holds the default Uuid, so the value
     * alone cannot show whether it was set.
     */
    private boolean hasTaskUuid;
    @FieldNumber(1) private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid taskUuid_;
    public boolean hasTaskUuid() { return hasTaskUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTaskUuid() { return taskUuid_; }

    public static final int TARGETUUID_FIELD_NUMBER = 2;
    private boolean hasTargetUuid;
    @FieldNumber(2) private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid targetUuid_;
    public boolean hasTargetUuid() { return hasTargetUuid; }
    public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTargetUuid() { return targetUuid_; }

    private void initFields() {
      taskUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      targetUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * For example, a message with only taskUuid set returns false here, and Builder.build then
     * throws.
     */
    public final boolean isInitialized() {
      if (!hasTaskUuid) return false;
      if (!hasTargetUuid) return false;
      if (!getTaskUuid().isInitialized()) return false;
      if (!getTargetUuid().isInitialized()) return false;
      return true;
    }

    /**
     * Only fields whose flag is set are written, each under both its number and its JSON name;
     * unset fields are left out rather than written as defaults.
     */
    public void writeTo(JsonStream output) throws java.io.IOException {
      if (hasTaskUuid()) {
        output.writeMessage(1, "taskUuid", getTaskUuid());
      }
      if (hasTargetUuid()) {
        output.writeMessage(2, "targetUuid", getTargetUuid());
      }
    }

    public static ClientTriggerRelations.Builder newBuilder() { return ClientTriggerRelations.Builder.create(); }
    public ClientTriggerRelations.Builder newBuilderForType() { return newBuilder(); }
    /**
     * On a fresh builder, mergeTaskUuid and mergeTargetUuid take their else branch, so the new
     * builder holds the prototype's nested Uuid objects by reference.
     */
    public static ClientTriggerRelations.Builder newBuilder(ClientTriggerRelations prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ClientTriggerRelations.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<ClientTriggerRelations, Builder> {
      private Builder() {}

      /**
       * Becomes null once buildPartial has handed it out; clear and buildPartial check for this
       * and throw IllegalStateException.
       */
      private ClientTriggerRelations result;

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ClientTriggerRelations();
        return builder;
      }

      protected ClientTriggerRelations internalGetResult() {
        return result;
      }

      public ClientTriggerRelations.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ClientTriggerRelations();
        return this;
      }

      /**
       * Merges into a new builder, so nested Uuid objects are shared with this builder and not
       * copied.
       */
      public ClientTriggerRelations.Builder clone() {
        return ClientTriggerRelations.Builder.create().mergeFrom(result);
      }

      public ClientTriggerRelations getDefaultInstanceForType() {
        return ClientTriggerRelations.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check skips the validation on a second call, so that call reaches buildPartial
       * and fails there with its IllegalStateException.
       */
      public ClientTriggerRelations build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports missing required fields as InvalidProtocolBufferException, the exception used on
       * the parse path. readFrom calls it on the nested Uuid builders.
       */
      public ClientTriggerRelations buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ClientTriggerRelations buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the builder's own object and not a copy; clearing the field stops later setter
        // calls from changing a message that has already been built.
        ClientTriggerRelations returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Other message types are ignored, and the builder comes back unchanged.
       */
      public ClientTriggerRelations.Builder mergeFrom(Message other) {
        if (other instanceof ClientTriggerRelations) {
          return mergeFrom((ClientTriggerRelations)other);
        }
        return this;
      }

      public ClientTriggerRelations.Builder mergeFrom(ClientTriggerRelations other) {
        // An identity check against the shared default returns early; since the default has
        // neither flag set, merging it would change nothing anyway.
        if (other == ClientTriggerRelations.getDefaultInstance()) return this;
        if (other.hasTaskUuid()) {
          mergeTaskUuid(other.getTaskUuid());
        }
        if (other.hasTargetUuid()) {
          mergeTargetUuid(other.getTargetUuid());
        }
        return this;
      }

      @Override
      public ClientTriggerRelations.Builder readFrom(final JsonStream input)
          throws java.io.IOException {
            // Each field is read on its own, and a null stream means it is absent, so the current
            // value stays. When a field is present, its current value is merged first and the
            // stream's contents overlay it. buildParsed then throws if the nested Uuid is not
            // initialized.
            final JsonStream taskUuid = input.readStream(1, "taskUuid");
            if (taskUuid != null) {
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder taskUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasTaskUuid()) {
                taskUuidBuilder.mergeFrom(getTaskUuid());
              }
              taskUuidBuilder.readFrom(taskUuid);
              setTaskUuid(taskUuidBuilder.buildParsed());
            }
            final JsonStream targetUuid = input.readStream(2, "targetUuid");
            if (targetUuid != null) {
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder targetUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
              if (hasTargetUuid()) {
                targetUuidBuilder.mergeFrom(getTargetUuid());
              }
              targetUuidBuilder.readFrom(targetUuid);
              setTargetUuid(targetUuidBuilder.buildParsed());
            }
            return this;
      }

      public boolean hasTaskUuid() {
        return result.hasTaskUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTaskUuid() {
        return result.getTaskUuid();
      }
      /**
       * Null is rejected, so a set field never holds null.
       */
      public ClientTriggerRelations.Builder setTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTaskUuid = true;
        result.taskUuid_ = value;
        return this;
      }
      /**
       * builderForValue.build() throws if the nested Uuid is not initialized, and the flag has
       * already been set at that point.
       */
      public ClientTriggerRelations.Builder setTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTaskUuid = true;
        result.taskUuid_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already set, the two are merged field by field with
       * buildPartial, which skips the initialization check. Otherwise the given object is stored
       * as it is, so an unset field simply takes the argument's reference.
       */
      public ClientTriggerRelations.Builder mergeTaskUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTaskUuid() &&
            result.taskUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.taskUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.taskUuid_).mergeFrom(value).buildPartial();
        } else {
          result.taskUuid_ = value;
        }
        result.hasTaskUuid = true;
        return this;
      }
      /**
       * Resets to the same state that initFields creates, so the getter still returns a non-null
       * default.
       */
      public ClientTriggerRelations.Builder clearTaskUuid() {
        result.hasTaskUuid = false;
        result.taskUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }
      public ClientTriggerRelations.Builder setTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }
      public ClientTriggerRelations.Builder setTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }
      /**
       * Works the same way as mergeTaskUuid, but on the target field.
       */
      public ClientTriggerRelations.Builder mergeTargetUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
            result.targetUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
          result.targetUuid_ =
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.targetUuid_).mergeFrom(value).buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }
      public ClientTriggerRelations.Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }
    }

    static {
      // The order matters: the instance is made without fields, the outer class is initialized,
      // and only then are the default nested Uuids filled in.
      defaultInstance = new ClientTriggerRelations(true);
      ClienttriggerrelationsProto.internalForceInit();
      defaultInstance.initFields();
    }
  }


}
