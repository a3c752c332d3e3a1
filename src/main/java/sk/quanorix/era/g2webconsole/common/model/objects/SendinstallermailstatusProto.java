/*
 * Holds one optional status enum with three numeric codes, and a Builder that owns one mutable
 * message instance until build. A hasStatus flag is kept apart from the value, so a status
 * explicitly set to OK can be told from the unset default, which is also OK. writeTo writes the
 * enum's number under field 1 only when the flag is set, and readFrom maps a read integer back to
 * the enum. readFrom skips codes it does not know. Once build has run, clear and a second build
 * throw IllegalStateException, and setters fail on the builder's null result.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class SendinstallermailstatusProto {
  private SendinstallermailstatusProto() { }

  /**
   * Empty on purpose: calling it from the nested static initializer only forces this outer class
   * to initialize first.
   */
  public static void internalForceInit() { }

  public static final class SendInstallerMailStatus extends GeneratedMessage implements Serializable {
    // Use SendInstallerMailStatus.newBuilder() to construct.
    private SendInstallerMailStatus() {
      initFields();
    }
    private SendInstallerMailStatus(boolean noInit) { }

    /**
     * Shared instance built without initFields; its flag is false and its status is OK.
     */
    private static final SendInstallerMailStatus defaultInstance = new SendInstallerMailStatus(true);
    public static SendInstallerMailStatus getDefaultInstance() {
      return defaultInstance;
    }

    public SendInstallerMailStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    // enum StatusType
    public enum StatusType implements ProtocolMessageEnum, Serializable {
      OK(0),
      NO_EMAIL_ADRESS(1),
      INTERNAL_SEND_PROBLEM(2),
      ;

      /**
       * The code written on the wire, for example 2 for INTERNAL_SEND_PROBLEM.
       */
      public final int getNumber() { return value; }

      /**
       * Returns null for any code other than 0, 1 or 2; readFrom relies on that null to drop
       * unknown values.
       */
      public static StatusType valueOf(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return NO_EMAIL_ADRESS;
          case 2: return INTERNAL_SEND_PROBLEM;
          default: return null;
        }
      }

      private final int value;
      private StatusType(int value) {
        this.value = value;
      }
    }

    // optional SendInstallerMailStatus.StatusType status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Without this flag, a fresh message and one set to OK would look the same; setStatus(OK)
     * makes writeTo emit 0, while a fresh message emits nothing.
     */
    private boolean hasStatus;
    @FieldNumber(1)
    private SendInstallerMailStatus.StatusType status_ = SendInstallerMailStatus.StatusType.OK;
    public boolean hasStatus() { return hasStatus; }
    public SendInstallerMailStatus.StatusType getStatus() { return status_; }

    static {
      SendinstallermailstatusProto.internalForceInit();
      defaultInstance.initFields();
    }

    private void initFields() {
    }
    public final boolean isInitialized() {
      // No field is required and the enum holds no sub-message, so every instance is valid.
      return true;
    }

    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
        throws IOException {
      if (hasStatus()) {
        // Written as the integer code, not the name.
        output.writeInteger(1, "status", getStatus().getNumber());
      }
    }

    public static SendInstallerMailStatus.Builder newBuilder() { return SendInstallerMailStatus.Builder.create(); }
    public SendInstallerMailStatus.Builder newBuilderForType() { return newBuilder(); }
    public static SendInstallerMailStatus.Builder newBuilder(SendInstallerMailStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SendInstallerMailStatus.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
        GeneratedMessage.Builder<SendInstallerMailStatus, SendInstallerMailStatus.Builder> {
      private SendInstallerMailStatus result;

      // Construct using SendInstallerMailStatus.newBuilder()
      private Builder() {}

      private static SendInstallerMailStatus.Builder create() {
        SendInstallerMailStatus.Builder builder = new SendInstallerMailStatus.Builder();
        builder.result = new SendInstallerMailStatus();
        return builder;
      }

      protected SendInstallerMailStatus internalGetResult() {
        return result;
      }

      public SendInstallerMailStatus.Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
              "Cannot call clear() after build().");
        }
        // Replaces the message so that one already returned by build keeps its status.
        result = new SendInstallerMailStatus();
        return this;
      }

      public SendInstallerMailStatus.Builder clone() {
        return SendInstallerMailStatus.Builder.create().mergeFrom(result);
      }

      public SendInstallerMailStatus getDefaultInstanceForType() {
        return SendInstallerMailStatus.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      public SendInstallerMailStatus build() {
        // isInitialized is always true here, so build differs from buildPartial only when result
        // is null.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendInstallerMailStatus buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public SendInstallerMailStatus buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
              "build() has already been called on this Builder.");
        }
        SendInstallerMailStatus returnMe = result;
        // After this the builder no longer refers to the returned message.
        result = null;
        return returnMe;
      }

      public SendInstallerMailStatus.Builder mergeFrom(Message other) {
        if (other instanceof SendInstallerMailStatus) {
          return mergeFrom((SendInstallerMailStatus)other);
        } else {
          return this;
        }
      }

      public SendInstallerMailStatus.Builder mergeFrom(SendInstallerMailStatus other) {
        if (other == SendInstallerMailStatus.getDefaultInstance()) return this;
        // Only an explicitly set status is copied, so an unset status in other never overwrites
        // this builder's value.
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        return this;
      }

      public SendInstallerMailStatus.Builder readFrom(
          com.google.protobuf.gwt.shared.JsonStream input)
          throws IOException {
        // A null value means field 1 is absent, and the current status is kept.
        Integer statusValue = input.readInteger(1, "status");
        if(statusValue != null) {
          // Reading 5 gives null here, so the status and its flag stay unchanged instead of
          // failing the parse.
          SendInstallerMailStatus.StatusType tmpValue = SendInstallerMailStatus.StatusType.valueOf(statusValue.intValue());
          if (tmpValue != null) {  
            setStatus(tmpValue);
          }
        }
        return this;
      }

      // optional SendInstallerMailStatus.StatusType status = 1;
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public SendInstallerMailStatus.StatusType getStatus() {
        return result.getStatus();
      }
      public SendInstallerMailStatus.Builder setStatus(SendInstallerMailStatus.StatusType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the flag is what makes writeTo emit the value, even when the value is OK.
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      public SendInstallerMailStatus.Builder clearStatus() {
        result.hasStatus = false;
        // Resets both flag and value, so getStatus matches a fresh message again.
        result.status_ = SendInstallerMailStatus.StatusType.OK;
        return this;
      }

    }
  }


}
