/*
 * Defines a syslog message with a required severity and a required string content. Both fields are
 * serialized to and from a JsonStream, and severity travels as its integer code. Callers fill a
 * message through its Builder. The Builder mutates a private instance and hands that same instance
 * over on build, after which the Builder cannot be used again. Each field pairs a value with a
 * has-flag, and isInitialized requires both flags, so build rejects a message missing either. The
 * nested Severity enum maps codes 1 to 8 to levels, and readFrom uses that mapping to drop codes
 * it does not know.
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

public final class SendsyslogProto {
  private SendsyslogProto() {
  }

  public static void internalForceInit() {
  }

  public static final class SendSyslog extends GeneratedMessage implements Serializable {
    /**
     * Built without initFields; the static block at the bottom later sets its severity to
     * Emergency and its content to "".
     */
    private static final SendSyslog defaultInstance = new SendSyslog(true);
    public static final int SEVERITY_FIELD_NUMBER = 1;
    @FieldNumber(value = 1)
    private Severity severity_;
    /**
     * Needed because severity_ defaults to Emergency, so the getter alone cannot tell an explicit
     * Emergency from an unset field.
     */
    private boolean hasSeverity;

    public boolean hasSeverity() {
      return hasSeverity;
    }

    public Severity getSeverity() {
      return severity_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    @FieldNumber(value = 2)
    private String content_;
    private boolean hasContent;

    public boolean hasContent() {
      return hasContent;
    }

    public String getContent() {
      return content_;
    }

    // Use SendSyslog.newBuilder() to construct.
    private SendSyslog() {
      initFields();
    }

    // Only used for the shared default instance.
    private SendSyslog(boolean noInit) {
    }

    public static SendSyslog getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendSyslog getDefaultInstanceForType() {
      return defaultInstance;
    }

    private void initFields() {
      // An unset severity therefore reads as Emergency, the first level, with code 1.
      severity_ = Severity.Emergency;
      content_ = "";
    }

    /**
     * Both flags must be set; neither the Emergency default nor a "" content counts as present
     * unless set explicitly.
     */
    public final boolean isInitialized() {
      if (!hasSeverity) {
        return false;
      }
      if (!hasContent) {
        return false;
      }
      return true;
    }

    public void writeTo(JsonStream output) throws IOException {
      if (hasSeverity()) {
        // Writes the enum's code rather than its name; for example, Warning is written as 5.
        output.writeInteger(1, "severity", (int) getSeverity().getNumber());
      }
      if (hasContent()) {
        output.writeString(2, "content", getContent());
      }
    }


    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SendSyslog prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Codes run from 1 (Emergency) to 8 (Debug), in order of decreasing severity.
     */
    public enum Severity implements ProtocolMessageEnum, Serializable {
      Emergency(1),
      Alert(2),
      Critical(3),
      Error(4),
      Warning(5),
      Notice(6),
      Informational(7),
      Debug(8),;

      private final int value;

      public final int getNumber() { return value; }

      /**
       * Any code outside 1 to 8, for example 0 or 9, yields null instead of throwing, and callers
       * must check for it.
       */
      public static Severity valueOf(int value) {
        switch (value) {
          case 1: return Emergency;
          case 2: return Alert;
          case 3: return Critical;
          case 4: return Error;
          case 5: return Warning;
          case 6: return Notice;
          case 7: return Informational;
          case 8: return Debug;
          default: return null;
        }
      }

      Severity(int value) {
        this.value = value;
      }
    }

    /**
     * Holds one message under construction; after build or buildPartial the Builder is spent.
     */
    public static final class Builder extends GeneratedMessage.Builder<SendSyslog, Builder> {
      private SendSyslog result;

      private Builder() {
      }

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendSyslog();
        return builder;
      }

      @Override
      protected SendSyslog internalGetResult() {
        return result;
      }

      @Override
      @SuppressWarnings("hiding")
      public Builder clear() {
        // result is null only after buildPartial, so this check rejects clear on a spent Builder.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SendSyslog();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies only the fields flagged as set in the current result into a new Builder.
        return create().mergeFrom(result);
      }

      @Override
      public SendSyslog getDefaultInstanceForType() {
        return SendSyslog.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

    

      @Override
      public SendSyslog build() {
        // With result already null this falls through to buildPartial, which raises the
        // IllegalStateException instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendSyslog buildParsed()
          throws InvalidProtocolBufferException {
        // Reports missing required fields as a protocol parse error, for callers building from
        // read input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SendSyslog buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership passes to the caller; nulling result stops later setters from changing the
        // returned message.
        SendSyslog returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof SendSyslog) {
          return mergeFrom((SendSyslog)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SendSyslog other) {
        // The default instance has no flags set, so merging it would change nothing; the identity
        // check only skips the work.
        if (other == SendSyslog.getDefaultInstance()) {
          return this;
        }
        if (other.hasSeverity()) {
          setSeverity(other.getSeverity());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }

        return this;
      }

      
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A missing severity leaves the field alone. An unknown code such as 9 maps to null and is
        // dropped as well, so the field stays unset and a later build fails unless severity was
        // already set.
        Integer severityIntValue = input.readInteger(1, "severity");
		if(severityIntValue != null)
		{
			Severity severityValue = Severity.valueOf(severityIntValue.intValue());
			if (severityValue != null) {
			  setSeverity(severityValue);
			}
		}
		// A null from the stream leaves content as it was; a present value overwrites it.
		String content = input.readString(2, "content");
		if (content != null)
		{
			setContent(content);
		}

        return this;
      }

      public boolean hasSeverity() {
        return result.hasSeverity();
      }

      public Severity getSeverity() {
        return result.getSeverity();
      }

      /**
       * Rejecting null keeps severity_ non-null, which writeTo relies on when calling getNumber.
       */
      public Builder setSeverity(Severity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSeverity = true;
        result.severity_ = value;
        return this;
      }

      public Builder clearSeverity() {
        result.hasSeverity = false;
        // Resets straight to Emergency, the same value initFields uses, without consulting the
        // default instance.
        result.severity_ = Severity.Emergency;
        return this;
      }

      public boolean hasContent() {
        return result.hasContent();
      }

      public String getContent() {
        return result.getContent();
      }

      /**
       * Lets callers pass an optional value without a null check; null is a no-op rather than the
       * exception setContent throws.
       */
      public Builder setContentIgnoreIfNull(String value) {
        if(value == null) {
          return this;
        }
        return setContent(value);
      }

      /**
       * Rejecting null keeps content_ non-null for writeTo and getContent.
       */
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasContent = true;
        result.content_ = value;
        return this;
      }

      public Builder clearContent() {
        result.hasContent = false;
        // Resets to the default instance's content, which is "" once the static block has run.
        result.content_ = SendSyslog.getDefaultInstance().getContent();
        return this;
      }
    }

    static {
      // internalForceInit has an empty body. This block runs after the defaultInstance initializer
      // above, so it gives the default its Emergency severity and "" content.
      SendsyslogProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  
}
