/*
 * Defines an SNMP trap message with two required string fields, subject and content, which are
 * serialized to and from a JsonStream under both their field number and their JSON name. Callers
 * fill a message through its Builder. The Builder mutates a private instance and hands that same
 * instance over on build, after which the Builder cannot be used again. Each field pairs a value
 * with a has-flag, and isInitialized requires both flags, so build and buildParsed reject a
 * message that lacks either field. A shared default instance acts as the empty prototype and
 * supplies the values that clear methods reset to.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

public final class SendsnmptrapProto {
  private SendsnmptrapProto() {
  }

  public static void internalForceInit() {
  }

  public static final class SendSnmpTrap extends GeneratedMessage implements Serializable {
    /**
     * Created through the no-init constructor, so its fields stay null until the static block at
     * the bottom calls initFields on it.
     */
    private static final SendSnmpTrap defaultInstance = new SendSnmpTrap(true);
    public static final int SUBJECT_FIELD_NUMBER = 1;
    @FieldNumber(value = 1)
    private String subject_;
    /**
     * Records whether subject was set explicitly; subject_ holds "" when unset, so the getter
     * alone cannot tell an empty subject from a missing one.
     */
    private boolean hasSubject;

    public boolean hasSubject() {
      return hasSubject;
    }

    public String getSubject() {
      return subject_;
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

    // Use SendSnmpTrap.newBuilder() to construct.
    private SendSnmpTrap() {
      initFields();
    }

    // Only used for the shared default instance.
    private SendSnmpTrap(boolean noInit) {
    }

    public static SendSnmpTrap getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SendSnmpTrap getDefaultInstanceForType() {
      return defaultInstance;
    }

    private void initFields() {
      subject_ = "";
      content_ = "";
    }

    /**
     * A field set to "" still counts as present; only the has-flags matter here.
     */
    public final boolean isInitialized() {
      if (!hasSubject) {
        return false;
      }
      if (!hasContent) {
        return false;
      }
      return true;
    }

    /**
     * Unset fields are left out of the output entirely rather than written as "".
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasSubject()) {
        output.writeString(1, "subject", getSubject());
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

    /**
     * Copies only the fields the prototype has flagged as set.
     */
    public static Builder newBuilder(SendSnmpTrap prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends GeneratedMessage.Builder<SendSnmpTrap, Builder> {
      private SendSnmpTrap result;

      private Builder() {
      }

      /**
       * Each Builder owns a fresh message whose fields start as "" with both flags false.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SendSnmpTrap();
        return builder;
      }

      @Override
      protected SendSnmpTrap internalGetResult() {
        return result;
      }

      @Override
      @SuppressWarnings("hiding")
      public Builder clear() {
        // buildPartial nulls result, so this check is what rejects clear on a spent Builder.
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new SendSnmpTrap();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public SendSnmpTrap getDefaultInstanceForType() {
        return SendSnmpTrap.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

    

      @Override
      public SendSnmpTrap build() {
        // With result already null this falls through to buildPartial, which raises the
        // IllegalStateException instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public SendSnmpTrap buildParsed()
          throws InvalidProtocolBufferException {
        // Reports missing required fields as a protocol parse error, for callers building from
        // read input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public SendSnmpTrap buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership of the instance passes to the caller; nulling result stops later setters from
        // changing the returned message, and they fail with NullPointerException instead.
        SendSnmpTrap returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of any other type are ignored without error.
        if (other instanceof SendSnmpTrap) {
          return mergeFrom((SendSnmpTrap)other);
        } else {
          return this;
        }
      }

      @Override
      public Builder mergeFrom(SendSnmpTrap other) {
        // The default instance has no flags set, so merging it would change nothing; the identity
        // check only skips the work.
        if (other == SendSnmpTrap.getDefaultInstance()) {
          return this;
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasContent()) {
          setContent(other.getContent());
        }

        return this;
      }

      

      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        // A null from the stream leaves the field untouched. A field present in the input
        // overwrites the Builder's value, and an absent one keeps it.
        String subject = input.readString(1, "subject");
        if (subject != null)
        {
            setSubject(subject);
        }
        String content = input.readString(2, "content");
        if (content != null)
        {
            setContent(content);
        }

        return this;
      }

      public boolean hasSubject() {
        return result.hasSubject();
      }

      public String getSubject() {
        return result.getSubject();
      }

      /**
       * Lets callers pass an optional value without a null check; null is a no-op rather than the
       * exception setSubject throws.
       */
      public Builder setSubjectIgnoreIfNull(String value) {
        if (value == null) return this;
        return setSubject(value);
      }

      public Builder setSubject(String value) {
        // Rejecting null keeps subject_ non-null, which writeTo and getSubject depend on.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasSubject = true;
        result.subject_ = value;
        return this;
      }

      public Builder clearSubject() {
        result.hasSubject = false;
        // Resets to the default instance's value, which is "" once the static block has run.
        result.subject_ = SendSnmpTrap.getDefaultInstance().getSubject();
        return this;
      }

      public boolean hasContent() {
        return result.hasContent();
      }

      public String getContent() {
        return result.getContent();
      }

      public Builder setContentIgnoreIfNull(String value) {
        if (value == null) return this;
        return setContent(value);
      }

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
        result.content_ = SendSnmpTrap.getDefaultInstance().getContent();
        return this;
      }
    }

    static {
      // internalForceInit has an empty body. This block runs after the defaultInstance initializer
      // above, so the default's fields become "".
      SendsnmptrapProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

  
}
