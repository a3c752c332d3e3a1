/*
 * Holds the parameters of a rename-computers request: a required group UUID message and a required
 * RenameType enum. Callers fill a Builder and call build() once, which requires both fields to be
 * present and the UUID to be initialized, then hands over the message instance. The enum travels
 * through the JsonStream as its integer number. readFrom drops numbers that match no constant
 * instead of failing. The builder lifecycle, presence flags and merge rules follow the same
 * pattern as the other generated messages in this package.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class RenamecomputersProto {
  private RenamecomputersProto() {
  }

  public static final class RenameComputers extends GeneratedMessage implements Serializable {
    private RenameComputers() {
      initFields();
    }

    /**
     * Leaves both fields null until the static block calls initFields on the instance.
     */
    private RenameComputers(final boolean noInit) {
    }

    /**
     * Get default instance
     */
    public static RenameComputers getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RenameComputers getDefaultInstanceForType() {
      return defaultInstance;
    }

    private static final RenameComputers defaultInstance;

    static {
      // internalForceInit has an empty body. The call only makes the outer class load. The default
      // instance has both presence flags false.
      RenamecomputersProto.internalForceInit();
      defaultInstance = new RenameComputers(true);
      defaultInstance.initFields();
    }

    // --------------------------------  all messages fields  ---------------------------------------


    /**
     * Has required groupUuid which is Uuid
     */
    public boolean hasGroupUuid() {
      return hasGroupUuid;
    }

    /**
     * Get value of required groupUuid which is Uuid
     */
    public UuidProtobuf.Uuid getGroupUuid() {
      return groupUuid_;
    }

    // required Uuid groupUuid = 1;
    @FieldNumber(1)
    private UuidProtobuf.Uuid groupUuid_;

    public static final int GROUPUUID_FIELD_NUMBER = 1;
    /**
     * Set only by the Builder setters and merge, and cleared by clearGroupUuid.
     */
    private boolean hasGroupUuid;


    /**
     * Has required renameType which is RenameType
     *
     * <pre>
     * type of rename command
     * </pre>
     */
    public boolean hasRenameType() {
      return hasRenameType;
    }

    /**
     * Get value of required renameType which is RenameType
     *
     * <pre>
     * type of rename command
     * </pre>
     */
    public RenameType getRenameType() {
      // Returns COMPUTER_NAME, the value from initFields, when the field is unset, so check
      // hasRenameType to tell an explicit COMPUTER_NAME from no value.
      return renameType_;
    }

    /**
     * <pre>
     * rename actual computer name or rename the computer FQDN
     * </pre>
     */
    public enum RenameType implements ProtocolMessageEnum, Serializable {

      COMPUTER_NAME(1),
      COMPUTER_FQDN(2);

      /**
       * This number is what writeTo sends and what valueOf maps back from.
       */
      public final int getNumber() {
        return value;
      }

      /**
       * Returns null for any number other than 1 or 2, for example 3. Callers must handle that
       * case.
       */
      public static RenameType valueOf(final int value) {
        switch (value) {
          case 1: return COMPUTER_NAME;
          case 2: return COMPUTER_FQDN;
          default: return null;
        }
      }

      RenameType(final int value) {
        this.value = value;
      }

      private final int value;

    }

    // required RenameType renameType = 2;
    @FieldNumber(2)
    private RenameType renameType_;

    public static final int RENAMETYPE_FIELD_NUMBER = 2;
    private boolean hasRenameType;


    // ------------------------------------  methods  ---------------------------------------

    private void initFields() {
      groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      // Defaults keep both getters non-null before anything is set. COMPUTER_NAME is used even
      // though the flag stays false.
      renameType_ = RenameType.COMPUTER_NAME;
    }


    /**
     * Only groupUuid is checked in depth. The enum has no nested state beyond its presence flag.
     */
    public final boolean isInitialized() {
      if (!hasGroupUuid) {
        return false;
      }
      if (!hasRenameType) {
        return false;
      }
      if (!getGroupUuid().isInitialized()) {
        return false;
      }
      return true;
    }


    public void writeTo(final JsonStream output) throws IOException {
      if (hasGroupUuid()) {
        output.writeMessage(1, "groupUuid", getGroupUuid());
      }
      if (hasRenameType()) {
        // Sends the enum's number, not its name. For example, COMPUTER_FQDN is written as 2.
        output.writeInteger(2, "renameType", getRenameType().getNumber());
      }
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(final RenameComputers prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<RenameComputers, Builder> {
      /**
       * The message under construction. It becomes null after buildPartial, after which clear and
       * build throw IllegalStateException.
       */
      private RenameComputers result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new RenameComputers();
        return builder;
      }

      @Override
      protected RenameComputers internalGetResult() {
        return result;
      }


      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RenameComputers();
        return this;
      }

      @Override
      public Builder clone() {
        // Merges the present fields into a fresh builder, so the copy can be changed without
        // affecting this one.
        return create().mergeFrom(result);
      }

      @Override
      public RenameComputers getDefaultInstanceForType() {
        return RenameComputers.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public RenameComputers build() {
        // With result already null, buildPartial reports the reuse. A missing field or an
        // uninitialized UUID throws the uninitialized-message exception.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Reports missing required fields as InvalidProtocolBufferException. readFrom uses this form
       * for the nested UUID.
       */
      public RenameComputers buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public RenameComputers buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final RenameComputers returnMe = result;
        // Clearing the reference stops later builder calls from changing the message that was just
        // returned.
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A message of a different type is ignored and the builder is returned unchanged.
        if (other instanceof RenameComputers) {
          return mergeFrom((RenameComputers) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final RenameComputers other) {
        // Skips the default instance, which has no fields present anyway.
        if (other == RenameComputers.getDefaultInstance()) {
          return this;
        }
        if (other.hasGroupUuid()) {
          // The UUID is merged into any existing one, while renameType simply overwrites.
          mergeGroupUuid(other.getGroupUuid());
        }
        if (other.hasRenameType()) {
          setRenameType(other.getRenameType());
        }
        return this;
      }


      @Override
      public Builder readFrom(final JsonStream input) throws IOException {

        final JsonStream groupUuidJson = input.readStream(1, "groupUuid");
        if (groupUuidJson != null) {
          final UuidProtobuf.Uuid.Builder groupUuidBuilder = UuidProtobuf.Uuid
              .newBuilder();
          // An existing UUID is the base, so JSON keys are layered over it before buildParsed
          // checks the result.
          if (hasGroupUuid()) {
            groupUuidBuilder.mergeFrom(getGroupUuid());
          }

          groupUuidBuilder.readFrom(groupUuidJson);
          setGroupUuid(groupUuidBuilder.buildParsed());
        }
        final Integer renameTypeIntValue =
            input.readInteger(2, "renameType");
        // An integer of 2 sets COMPUTER_FQDN. An unknown integer such as 5 leaves the field as it
        // was without an error, so build can still fail later if the field was never set.
        if (renameTypeIntValue != null) {
          final RenameType renameTypeValue = RenameType.valueOf(renameTypeIntValue);
          if (renameTypeValue != null) {
            setRenameType(renameTypeValue);
          }
        }
        return this;
      }


      /**
       * Has required groupUuid which is Uuid
       */
      public boolean hasGroupUuid() {
        return result.hasGroupUuid();
      }

      /**
       * Get value of required groupUuid which is Uuid
       */
      public UuidProtobuf.Uuid getGroupUuid() {
        return result.getGroupUuid();
      }

      /**
       * Set value of required groupUuid which is Uuid
       */
      public Builder setGroupUuid(final UuidProtobuf.Uuid value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasGroupUuid = true;
        result.groupUuid_ = value;
        return this;
      }

      /**
       * Set value of required groupUuid which is Uuid
       */
      public Builder setGroupUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
        // Calls build() on the given builder, which throws if that UUID builder lacks required
        // fields and consumes it.
        result.hasGroupUuid = true;
        result.groupUuid_ = builderForValue.build();
        return this;
      }

      /**
       * Merge required groupUuid which is Uuid
       */
      public Builder mergeGroupUuid(final UuidProtobuf.Uuid value) {
        // Combines the two UUIDs only when a non-default one is already present. Otherwise the
        // value is stored as is and the flag is set.
        if (result.hasGroupUuid() && result.groupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
          result.groupUuid_ = UuidProtobuf.Uuid
              .newBuilder(result.groupUuid_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.groupUuid_ = value;
        }
        result.hasGroupUuid = true;
        return this;
      }

      /**
       * Reset value of required groupUuid which is Uuid
       */
      public Builder clearGroupUuid() {
        result.hasGroupUuid = false;
        result.groupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      /**
       * Has required renameType which is RenameType
       *
       * <pre>
       * type of rename command
       * </pre>
       */
      public boolean hasRenameType() {
        return result.hasRenameType();
      }

      /**
       * Get value of required renameType which is RenameType
       *
       * <pre>
       * type of rename command
       * </pre>
       */
      public RenameType getRenameType() {
        return result.getRenameType();
      }

      /**
       * Set value of required renameType which is RenameType
       *
       * <pre>
       * type of rename command
       * </pre>
       */
      public Builder setRenameType(final RenameType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRenameType = true;
        result.renameType_ = value;
        return this;
      }

      /**
       * Reset value of required renameType which is RenameType
       *
       * <pre>
       * type of rename command
       * </pre>
       */
      public Builder clearRenameType() {
        result.hasRenameType = false;
        // Resets to the same COMPUTER_NAME default that initFields uses.
        result.renameType_ = RenameType.COMPUTER_NAME;
        return this;
      }

    }

  }

  /**
   * Has an empty body. Calling it is only a way to force this class to load.
   */
  public static void internalForceInit() {
  }

}
