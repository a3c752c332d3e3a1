/*
 * Defines a serializable message with an optional nested ComputerInformation record and an
 * optional boolean; the nested record in turn holds an optional UUID. Both message classes are
 * filled through a mutable Builder that wraps one fresh instance in result. Setters write that
 * instance's fields and has-flags directly, and buildPartial hands the instance out and nulls
 * result, so each builder yields one message. readFrom fills a builder from a JsonStream, merging
 * nested records into what is already set, and writeTo emits only fields whose has-flag is true.
 * Each class keeps a shared default instance, made in a static block, which unset nested fields
 * point to.
 */
package sk.quanorix.era.g2webconsole.common.model.messages.taskstriggers;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Namespace only: the private constructor blocks instances, and the nested classes call its empty
 * internalForceInit from their static blocks, which makes the JVM initialize this outer class
 * first.
 */
public final class Notificationobjectdata {

  private Notificationobjectdata() { }

  public static final class NotificationObjectData extends
      GeneratedMessage implements Serializable {
    // Use NotificationObjectData.newBuilder() to construct.

    private NotificationObjectData() {
      // Sets computer_ to the shared empty ComputerInformation, so getComputer returns a non-null
      // value even when no computer was set.
      initFields();
    }

    /**
     * Leaves computer_ null; it is used only by the static block, which calls initFields itself
     * right after.
     */
    private NotificationObjectData(boolean noInit) {}

    private static final NotificationObjectData defaultInstance;

    public static NotificationObjectData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public NotificationObjectData getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int COMPUTER_FIELD_NUMBER = 1;
    /**
     * Has-flag kept apart from the value, because an unset computer_ still holds the default
     * instance; only this flag tells "set" from "unset".
     */
    private boolean hasComputer;
    @FieldNumber(1)
    private ComputerInformation computer_;
    public boolean hasComputer() { return hasComputer; }
    public ComputerInformation getComputer() { return computer_; }

    public static final int OPEN_DETECTION_FIELD_NUMBER = 2;
    /**
     * Needed because false is both the default and a legal value: hasOpenDetection separates an
     * explicit false from a field never set.
     */
    private boolean hasOpenDetection;
    @FieldNumber(2)
    private boolean openDetection_ = false;
    public boolean hasOpenDetection() { return hasOpenDetection; }
    public boolean getOpenDetection() { return openDetection_; }

    private void initFields() {
      computer_ = ComputerInformation.getDefaultInstance();}
    /**
     * The top level checks nothing else, so an empty message counts as initialized; only a set
     * computer is checked, and its own check covers just its UUID.
     */
    public final boolean isInitialized() {
      if (hasComputer()) {
        if (!getComputer().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Writes field number and JSON name for each field whose has-flag is set; unset fields are
     * omitted, so an empty message writes nothing.
     */
    public void writeTo(JsonStream output) throws IOException {if (hasComputer()) {
output.writeMessage(1, "computer", getComputer());
      }
      if (hasOpenDetection()) {
output.writeBoolean(2, "open_detection", getOpenDetection());
      }
    }

    

    public static NotificationObjectData.Builder newBuilder() { return NotificationObjectData.Builder.create(); }
    @Override
    public NotificationObjectData.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a fresh builder, so fields the prototype has not set
     * stay unset in the copy.
     */
    public static NotificationObjectData.Builder newBuilder(NotificationObjectData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public NotificationObjectData.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<NotificationObjectData, NotificationObjectData.Builder> {
      /**
       * The message under construction; buildPartial sets it to null, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private NotificationObjectData result;

      // Construct using NotificationObjectData.newBuilder()
      private Builder() {}

      private static NotificationObjectData.Builder create() {
        NotificationObjectData.Builder builder = new NotificationObjectData.Builder();
        // The builder starts with a full instance whose computer_ is the default record, not a
        // copy of defaultInstance.
        builder.result = new NotificationObjectData();
        return builder;
      }

      @Override
      protected NotificationObjectData internalGetResult() {
        return result;
      }

      @Override
      public NotificationObjectData.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards all field values and has-flags by swapping in a fresh instance; the old
        // instance is not changed.
        result = new NotificationObjectData();
        return this;
      }

      @Override
      public NotificationObjectData.Builder clone() {
        // Returns a new builder that holds a merged copy of the current fields, so later changes
        // to either builder do not affect the other.
        return create().mergeFrom(result);
      }

      @Override
      public NotificationObjectData getDefaultInstanceForType() {
        return NotificationObjectData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      @Override
      public NotificationObjectData build() {
        // The null test keeps isInitialized from dereferencing a consumed result; in that case
        // buildPartial raises the "already been called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Variant for parsing paths: an uninitialized result is reported as
       * InvalidProtocolBufferException rather than the unchecked exception that build raises.
       */
      public NotificationObjectData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public NotificationObjectData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the instance itself, not a copy, and drops the builder's reference so no later
        // setter can change the returned message.
        NotificationObjectData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public NotificationObjectData.Builder mergeFrom(Message other) {
        // Messages of any other type are ignored, and the builder is returned unchanged.
        if (other instanceof NotificationObjectData) {
          return mergeFrom((NotificationObjectData)other);
        } else {
          return this;
        }
      }

      @Override
      public NotificationObjectData.Builder mergeFrom(NotificationObjectData other) {
        // Identity check against the shared default: nothing in it is set, so the merge can be
        // skipped.
        if (other == NotificationObjectData.getDefaultInstance()) return this;
        if (other.hasComputer()) {
          mergeComputer(other.getComputer());
        }
        // Scalars are overwritten, but a set computer is merged field by field through
        // mergeComputer rather than replaced.
        if (other.hasOpenDetection()) {
          setOpenDetection(other.getOpenDetection());
        }
        return this;
      }

      @Override
      public NotificationObjectData.Builder readFrom(JsonStream input) throws IOException {
        // A null stream means the "computer" key is absent; the current computer and its flag are
        // then left as they are.
        JsonStream computerJson = input.readStream(1, "computer");
        if (computerJson != null) {
          ComputerInformation.Builder computerBuilder = ComputerInformation.newBuilder();
          // Seeds the nested builder with the computer already held, so the JSON values merge over
          // it instead of replacing the whole record.
          if (hasComputer()) {
            computerBuilder.mergeFrom(getComputer());
          }
          computerBuilder.readFrom(computerJson);
          // buildParsed makes an uninitialized nested record fail the whole read with
          // InvalidProtocolBufferException.
          setComputer(computerBuilder.buildParsed());
        }
        // A null result means the key is absent, and the current value and flag stay unchanged.
        Boolean openDetection = input.readBoolean(2, "openDetection");
        if (openDetection != null) {
          setOpenDetection(openDetection);
        }
        return this;
      }

      public boolean hasComputer() {
        return result.hasComputer();
      }
      public ComputerInformation getComputer() {
        return result.getComputer();
      }
      public NotificationObjectData.Builder setComputer(ComputerInformation value) {
        // Rejects null so that computer_ is never null once hasComputer is true.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasComputer = true;
        result.computer_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, which consumes it; a second call with the same builder
       * throws IllegalStateException.
       */
      public NotificationObjectData.Builder setComputer(ComputerInformation.Builder builderForValue) {
        result.hasComputer = true;
        result.computer_ = builderForValue.build();
        return this;
      }
      public NotificationObjectData.Builder mergeComputer(ComputerInformation value) {
        // Merges only when a real, non-default computer is already set; for example, a held record
        // with a UUID merged with one lacking a UUID keeps the held UUID. Otherwise the incoming
        // value is stored by reference.
        if (result.hasComputer() &&
            result.computer_ != ComputerInformation.getDefaultInstance()) {
          result.computer_ =
            ComputerInformation.newBuilder(result.computer_).mergeFrom(value).buildPartial();
        } else {
          result.computer_ = value;
        }
        result.hasComputer = true;
        return this;
      }
      /**
       * Restores the state a fresh builder starts in: flag false and computer_ back to the shared
       * default.
       */
      public NotificationObjectData.Builder clearComputer() {
        result.hasComputer = false;
        result.computer_ = ComputerInformation.getDefaultInstance();
        return this;
      }

      public boolean hasOpenDetection() {
        return result.hasOpenDetection();
      }
      public boolean getOpenDetection() {
        return result.getOpenDetection();
      }
      /**
       * A null argument leaves both the value and hasOpenDetection untouched, while Boolean.FALSE
       * sets the field like setOpenDetection(false).
       */
      public NotificationObjectData.Builder setOpenDetectionIgnoreIfNull(Boolean value) {
        if (value != null) {
          setOpenDetection(value.booleanValue());
        }
        return this;
      }
      public NotificationObjectData.Builder setOpenDetection(boolean value) {
        result.hasOpenDetection = true;
        result.openDetection_ = value;
        return this;
      }
      /**
       * Clearing resets both the value and the flag, so writeTo then omits the field.
       */
      public NotificationObjectData.Builder clearOpenDetection() {
        result.hasOpenDetection = false;
        result.openDetection_ = false;
        return this;
      }
    }

    static {
      // Calling the outer class's static method first makes the JVM initialize the outer class
      // before the default instance is built.
      Notificationobjectdata.internalForceInit();
      // Built with the no-init constructor and then given initFields; no has-flag is set, so the
      // default reports every field as unset.
      defaultInstance = new NotificationObjectData(true);
      defaultInstance.initFields();
    }

    /**
     * Nested record holding an optional UUID. Its builder follows the same one-use result pattern
     * as the outer builder, and the outer message reads, writes and merges it through that
     * builder.
     */
    public static final class ComputerInformation extends
        GeneratedMessage implements Serializable {
      // Use ComputerInformation.newBuilder() to construct.

      private ComputerInformation() {
        initFields();
      }

      private ComputerInformation(boolean noInit) {}

      private static final ComputerInformation defaultInstance;

      public static ComputerInformation getDefaultInstance() {
        return defaultInstance;
      }

      @Override
      public ComputerInformation getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static final int COMPUTER_UUID_FIELD_NUMBER = 1;
      private boolean hasComputerUuid;
      @FieldNumber(1)
      private UuidProtobuf.Uuid computerUuid_;
      public boolean hasComputerUuid() { return hasComputerUuid; }
      public UuidProtobuf.Uuid getComputerUuid() { return computerUuid_; }

      private void initFields() {
        computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();}
      /**
       * Initialized unless a set UUID reports itself uninitialized; a record with no UUID passes.
       */
      public final boolean isInitialized() {
        if (hasComputerUuid()) {
          if (!getComputerUuid().isInitialized()) return false;
        }
        return true;
      }

      /**
       * Emits the UUID only when hasComputerUuid is set, so a default record writes an empty
       * object.
       */
      public void writeTo(JsonStream output) throws IOException {if (hasComputerUuid()) {
  output.writeMessage(1, "computer_uuid", getComputerUuid());
        }
      }

      

      public static ComputerInformation.Builder newBuilder() { return ComputerInformation.Builder.create(); }
      @Override
      public ComputerInformation.Builder newBuilderForType() { return newBuilder(); }
      public static ComputerInformation.Builder newBuilder(ComputerInformation prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      @Override
      public ComputerInformation.Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<ComputerInformation, ComputerInformation.Builder> {
        private ComputerInformation result;

        // Construct using ComputerInformation.newBuilder()
        private Builder() {}

        private static ComputerInformation.Builder create() {
          ComputerInformation.Builder builder = new ComputerInformation.Builder();
          builder.result = new ComputerInformation();
          return builder;
        }

        @Override
        protected ComputerInformation internalGetResult() {
          return result;
        }

        @Override
        public ComputerInformation.Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new ComputerInformation();
          return this;
        }

        @Override
        public ComputerInformation.Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public ComputerInformation getDefaultInstanceForType() {
          return ComputerInformation.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public ComputerInformation build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public ComputerInformation buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public ComputerInformation buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ComputerInformation returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public ComputerInformation.Builder mergeFrom(Message other) {
          if (other instanceof ComputerInformation) {
            return mergeFrom((ComputerInformation)other);
          } else {
            return this;
          }
        }

        @Override
        public ComputerInformation.Builder mergeFrom(ComputerInformation other) {
          // Merging the shared default is a no-op; a set UUID is merged through mergeComputerUuid
          // rather than overwritten.
          if (other == ComputerInformation.getDefaultInstance()) return this;
          if (other.hasComputerUuid()) {
            mergeComputerUuid(other.getComputerUuid());
          }
          return this;
        }

        @Override
        public ComputerInformation.Builder readFrom(JsonStream input) throws IOException {
          // Absent "computerUuid" key yields null and keeps the current UUID; when the key is
          // present, the JSON is merged over any UUID already held.
          JsonStream computerUuidJson = input.readStream(1, "computerUuid");
          if (computerUuidJson != null) {
            UuidProtobuf.Uuid.Builder computerUuid = UuidProtobuf.Uuid.newBuilder();
            if (hasComputerUuid()) {
              computerUuid.mergeFrom(getComputerUuid());
            }
            computerUuid.readFrom(computerUuidJson);
            // Fails the read with InvalidProtocolBufferException if the parsed UUID is not
            // initialized.
            setComputerUuid(computerUuid.buildParsed());
          }
          return this;
        }

        public boolean hasComputerUuid() {
          return result.hasComputerUuid();
        }
        public UuidProtobuf.Uuid getComputerUuid() {
          return result.getComputerUuid();
        }
        public ComputerInformation.Builder setComputerUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasComputerUuid = true;
          result.computerUuid_ = value;
          return this;
        }
        public ComputerInformation.Builder setComputerUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasComputerUuid = true;
          result.computerUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Same rule as mergeComputer: merges only into a set, non-default UUID; otherwise the
         * given UUID is stored as is and the flag is raised.
         */
        public ComputerInformation.Builder mergeComputerUuid(UuidProtobuf.Uuid value) {
          if (result.hasComputerUuid() &&
              result.computerUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.computerUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.computerUuid_).mergeFrom(value).buildPartial();
          } else {
            result.computerUuid_ = value;
          }
          result.hasComputerUuid = true;
          return this;
        }
        /**
         * Returns the UUID field to its unset state with the shared default value.
         */
        public ComputerInformation.Builder clearComputerUuid() {
          result.hasComputerUuid = false;
          result.computerUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
      }

      static {
        Notificationobjectdata.internalForceInit();
        // The default record has hasComputerUuid false and holds the UUID type's shared default
        // instance.
        defaultInstance = new ComputerInformation(true);
        defaultInstance.initFields();
      }
    }

  }

  public static void internalForceInit() {}

  // @@protoc_insertion_point(outer_class_scope)
}
