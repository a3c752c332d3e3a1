/*
 * Defines a serializable message for a request to delete computers that have not connected. It
 * carries a group UUID, a day threshold that defaults to 60, and two flags that default to true,
 * along with a builder that fills it in. Each field pairs a value with a has-flag: getters fall
 * back to the default, while writeTo and mergeFrom act only on flagged fields. A Builder owns one
 * mutable result instance, and buildPartial hands that instance over and nulls the reference, so
 * each builder yields a single message. The group UUID is the only field isInitialized demands, so
 * build() and buildParsed() reject any message without it.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class DeletenotconnectingcomputersProto {
  private DeletenotconnectingcomputersProto() {
  }

  public static void internalForceInit() {
  }

  public static final class DeleteNotConnectingComputers extends
      GeneratedMessage implements Serializable {
    /**
     * Created through the no-init constructor, so its groupUuid_ stays null until the static block
     * below runs initFields; this field initializer runs first because it precedes the block in
     * the source.
     */
    private static final DeleteNotConnectingComputers defaultInstance = new DeleteNotConnectingComputers(true);

    static {
      DeletenotconnectingcomputersProto.internalForceInit();
      // Completes the shared default instance after construction; every other instance gets the
      // same setup through the no-argument constructor.
      defaultInstance.initFields();
    }

    private DeleteNotConnectingComputers() {
      initFields();
    }

    /**
     * Skips initFields and is called only for the default instance, which the static block
     * initializes afterwards.
     */
    private DeleteNotConnectingComputers(boolean noInit) {
    }

    public static DeleteNotConnectingComputers getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public DeleteNotConnectingComputers getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Starts as the Uuid default instance set by initFields rather than null, so getGroupUuid
     * returns a non-null value on a constructed message; hasGroupUuid records whether it was
     * really set.
     */
    @FieldNumber(1)
    private UuidProtobuf.Uuid groupUuid_;
    private boolean hasGroupUuid;

    public boolean hasGroupUuid() {
      return hasGroupUuid;
    }

    public UuidProtobuf.Uuid getGroupUuid() {
      return groupUuid_;
    }

    /**
     * <code>optional int32 notConnectedDays = 2 [default = 60];</code>
     */
    public static final int NOTCONNECTEDDAYS_FIELD_NUMBER = 2;
    /**
     * The field initializer mirrors the declared default, so getNotConnectedDays returns 60 even
     * while hasNotConnectedDays is false.
     */
    @FieldNumber(2)
    private int notConnectedDays_ = 60;
    private boolean hasNotConnectedDays;

    public boolean hasNotConnectedDays() {
      return hasNotConnectedDays;
    }

    public int getNotConnectedDays() {
      return notConnectedDays_;
    }

    /**
     * <code>optional bool removeUnmanaged = 3 [default = true];</code>
     */
    public static final int REMOVEUNMANAGED_FIELD_NUMBER = 3;
    @FieldNumber(3)
    private boolean removeUnmanaged_ = true;
    private boolean hasRemoveUnmanaged;

    public boolean hasRemoveUnmanaged() {
      return hasRemoveUnmanaged;
    }

    public boolean getRemoveUnmanaged() {
      return removeUnmanaged_;
    }

    /**
     * <code>optional bool deactivateLicenses = 4 [default = true];</code>
     */
    public static final int DEACTIVATELICENSES_FIELD_NUMBER = 4;
    @FieldNumber(4)
    private boolean deactivateLicenses_ = true;
    private boolean hasDeactivateLicenses;

    public boolean hasDeactivateLicenses() {
      return hasDeactivateLicenses;
    }

    public boolean getDeactivateLicenses() {
      return deactivateLicenses_;
    }

    /**
     * Only the message-typed field needs setting here; the scalars already get their defaults from
     * their initializers.
     */
    private void initFields() {
      groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }

    /**
     * A message with notConnectedDays set to 30 but no group UUID returns false here, which makes
     * Builder.build() throw; the nested Uuid must also report itself initialized.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) {
        return false;
      }
      if (!getGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Writes only fields whose has-flag is set, so a message built with just a group UUID emits
     * that one field and leaves out notConnectedDays even though its getter reports 60.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasNotConnectedDays()) {
        output.writeInteger(2, "notConnectedDays", getNotConnectedDays());
      }
      if (hasRemoveUnmanaged()) {
        output.writeBoolean(3, "removeUnmanaged", getRemoveUnmanaged());
      }
      if (hasDeactivateLicenses()) {
        output.writeBoolean(4, "deactivateLicenses", getDeactivateLicenses());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builds the copy by merging into a fresh builder, so only the fields flagged as set in
     * prototype are carried over.
     */
    public static Builder newBuilder(final DeleteNotConnectingComputers prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<DeleteNotConnectingComputers, Builder> {
      /**
       * The message under construction; setters write straight into it, and it becomes null once
       * buildPartial returns it.
       */
      private DeleteNotConnectingComputers result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new DeleteNotConnectingComputers();
        return builder;
      }

      @Override
      protected DeleteNotConnectingComputers internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // After build, result is null, so a spent builder is refused here instead of being given a
        // fresh message.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new DeleteNotConnectingComputers();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the current contents into a new builder, which owns its own result, so later
        // setters on either builder do not affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public DeleteNotConnectingComputers getDefaultInstanceForType() {
        return DeleteNotConnectingComputers.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public DeleteNotConnectingComputers build() {
        // Checking result first lets a second build() reach the IllegalStateException in
        // buildPartial instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public DeleteNotConnectingComputers buildParsed()
          throws InvalidProtocolBufferException {
        // Missing required fields are reported as InvalidProtocolBufferException, so callers can
        // treat them as a parse failure.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public DeleteNotConnectingComputers buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        // Hands over the very instance the setters mutated, not a copy, and drops the builder's
        // reference so the builder can no longer alter the returned message.
        final DeleteNotConnectingComputers returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(
          final Message other) {
        // A message of any other type is ignored and the builder is returned unchanged.
        if (other instanceof DeleteNotConnectingComputers) {
          return mergeFrom( (DeleteNotConnectingComputers) other);
        } else {
          return this;
        }
      }

      public Builder mergeFrom(
          final DeleteNotConnectingComputers other) {
        // Merging the shared default changes nothing, since none of its has-flags are set.
        if (other == DeleteNotConnectingComputers.getDefaultInstance()) {
          return this;
        }
        // The group UUID is merged field by field into any existing value; the scalars below are
        // simply overwritten, and only when other flags them.
        if (other.hasGroupUuid()) {
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasNotConnectedDays()) {
          setNotConnectedDays(other.getNotConnectedDays());
        }
        if (other.hasRemoveUnmanaged()) {
          setRemoveUnmanaged(other.getRemoveUnmanaged());
        }
        if (other.hasDeactivateLicenses()) {
          setDeactivateLicenses(other.getDeactivateLicenses());
        }
        return this;
      }

      @Override
      public Builder readFrom(JsonStream input) throws IOException {
        // A null stream is treated as an absent key and leaves the current group UUID untouched.
        JsonStream groupUuidJson = input.readStream(1, "groupUuid");
        if (groupUuidJson != null) {
          // Seeding the nested builder with the existing UUID makes the JSON fields overlay it
          // rather than replace it; buildParsed then throws InvalidProtocolBufferException if the
          // combined Uuid is incomplete.
          final UuidProtobuf.Uuid.Builder groupUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasGroupUuid()) {
            groupUuidBuilder.mergeFrom(getGroupUuid());
          }
          groupUuidBuilder.readFrom(groupUuidJson);
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        // Each scalar is read as a boxed value, and a null result is treated as an absent key that
        // keeps the builder's current value and has-flag.
        Integer notConnectedDays = input.readInteger(2, "notConnectedDays");
        if (notConnectedDays != null) {
          setNotConnectedDays(notConnectedDays);
        }
        Boolean removeUnmanaged = input.readBoolean(3, "removeUnmanaged");
        if (removeUnmanaged != null) {
          setRemoveUnmanaged(removeUnmanaged);
        }
        Boolean deactivateLicenses = input.readBoolean(4, "deactivateLicenses");
        if (deactivateLicenses != null) {
          setDeactivateLicenses(deactivateLicenses);
        }
        return this;
      }

      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }

      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }

      public Builder setGroupUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }

      /**
       * Calls build() on the given builder, so that builder's own initialization check applies
       * here.
       */
      public Builder setGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Merges into the current value only when one was set and it is not the shared default;
       * otherwise value is stored as is. The merge uses buildPartial, so the combined Uuid is not
       * checked for required fields at this point.
       */
      public Builder mergeGroupUuid(final UuidProtobuf.Uuid value) {
        if (result.hasGroupUuid()
            && result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ = UuidProtobuf.Uuid.newBuilder(result.groupUuid_).mergeFrom(value).buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }

      /**
       * Resets to the Uuid default instance rather than null, so getGroupUuid keeps returning a
       * non-null value.
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      public boolean hasNotConnectedDays() {
        return result.hasNotConnectedDays();
      }

      public int getNotConnectedDays() {
        return result.getNotConnectedDays();
      }

      /**
       * A null value leaves both the field and its has-flag unchanged, whereas setNotConnectedDays
       * always marks the field as set.
       */
      public Builder setNotConnectedDaysIgnoreIfNull(final Integer value) {
        if (value != null) {
          setNotConnectedDays(value);
        }
        return this;
      }

      public Builder setNotConnectedDays(final int value) {
        result.hasNotConnectedDays = true;
        result.notConnectedDays_ = value;
        return this;
      }

      /**
       * Restores the declared default of 60, so the getter matches that of a field that was never
       * set.
       */
      public Builder clearNotConnectedDays() {
        result.hasNotConnectedDays = false;
        result.notConnectedDays_ = 60;
        return this;
      }

      public boolean hasRemoveUnmanaged() {
        return result.hasRemoveUnmanaged();
      }

      public boolean getRemoveUnmanaged() {
        return result.getRemoveUnmanaged();
      }

      public Builder setRemoveUnmanagedIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setRemoveUnmanaged(value);
        }
        return this;
      }

      public Builder setRemoveUnmanaged(final boolean value) {
        result.hasRemoveUnmanaged = true;
        result.removeUnmanaged_ = value;
        return this;
      }

      /**
       * Restores the declared default of true; clearDeactivateLicenses below does the same for its
       * field.
       */
      public Builder clearRemoveUnmanaged() {
        result.hasRemoveUnmanaged = false;
        result.removeUnmanaged_ = true;
        return this;
      }

      public boolean hasDeactivateLicenses() {
        return result.hasDeactivateLicenses();
      }

      public boolean getDeactivateLicenses() {
        return result.getDeactivateLicenses();
      }

      public Builder setDeactivateLicensesIgnoreIfNull(final Boolean value) {
        if (value != null) {
          setDeactivateLicenses(value);
        }
        return this;
      }

      public Builder setDeactivateLicenses(final boolean value) {
        result.hasDeactivateLicenses = true;
        result.deactivateLicenses_ = value;
        return this;
      }

      public Builder clearDeactivateLicenses() {
        result.hasDeactivateLicenses = false;
        result.deactivateLicenses_ = true;
        return this;
      }
    }
  }
}
