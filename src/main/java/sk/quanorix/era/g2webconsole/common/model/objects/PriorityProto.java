/*
 * Defines the Priority enum, which maps three levels to wire numbers, and PriorityHolder, a
 * message with one optional priority field plus its Builder. writeTo emits the priority as its
 * number, and Builder.readFrom turns a number back into a constant through Priority.valueOf. The
 * Builder keeps one mutable PriorityHolder in result and gives it away on buildPartial; after that
 * the builder cannot be reused.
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

public final class PriorityProto {
  private PriorityProto() {}
  public static void internalForceInit() {
  }
  public enum Priority 
      implements ProtocolMessageEnum,Serializable {
    PRIORITY_LOW(1),
    PRIORITY_NORMAL(2),
    PRIORITY_HIGH(3),
    ;
  
    /**
     * Returns the number given to the constructor, which is what is written to the output; the
     * enum's ordinal() is not used.
     */
    public final int getNumber() { return value; }
  
    /**
     * Maps a wire number back to its constant; any number other than 1, 2 or 3, such as 0 or 4,
     * yields null rather than an exception.
     */
    public static Priority valueOf(int value) {
      switch (value) {
        case 1: return PRIORITY_LOW;
        case 2: return PRIORITY_NORMAL;
        case 3: return PRIORITY_HIGH;
        default: return null;
      }
    }
  
    private final int value;
    private Priority(int value) {
      this.value = value;
    }
  }
  
  public static final class PriorityHolder extends GeneratedMessage implements Serializable {

    private PriorityHolder() {
      initFields();
    }
    private PriorityHolder(boolean noInit) {}

    /**
     * Built with the no-init constructor; the static block below then sets its priority to
     * PRIORITY_NORMAL.
     */
    private static final PriorityHolder defaultInstance = new PriorityHolder(true);
    static {
      PriorityProto.internalForceInit();
      defaultInstance.initFields();
    }
    public static PriorityHolder getDefaultInstance() {
      return defaultInstance;
    }

    public PriorityHolder getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int PRIORITY_FIELD_NUMBER = 1;
    private boolean hasPriority;
    @FieldNumber(1)
    private Priority priority_;
    public boolean hasPriority() {
      return hasPriority;
    } 
    public Priority getPriority() {
      return priority_; 
    }


    /**
     * An unset priority still reads as PRIORITY_NORMAL through getPriority, so callers must check
     * hasPriority to tell an explicit NORMAL from no value at all.
     */
    private void initFields() {
      priority_ = Priority.PRIORITY_NORMAL;
    }
    /**
     * No field is required, so build() never throws for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes the enum's number, for example 3 for PRIORITY_HIGH, and writes nothing when the field
     * is unset.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (hasPriority()) {
        output.writeInteger(1, "priority", getPriority().getNumber());
      }
    }


    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(PriorityHolder prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends GeneratedMessage.Builder<PriorityHolder, Builder> {
      private PriorityHolder result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PriorityHolder();
        return builder;
      }

      protected PriorityHolder internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PriorityHolder();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public PriorityHolder getDefaultInstanceForType() {
        return PriorityHolder.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public PriorityHolder build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public PriorityHolder buildParsed()
                     throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Returns the live result without validation and nulls result, so a second build or any
       * later setter call on this builder fails.
       */
      public PriorityHolder buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PriorityHolder returnMe = result;
        result = null;
        return returnMe;
      }
      public Builder mergeFrom(Message other) {
        if (other instanceof PriorityHolder) {
          return mergeFrom((PriorityHolder)other);
        } else {
          return this;
        }
      }

      /**
       * The shared default instance is skipped by identity; otherwise priority is copied only if
       * other has it set.
       */
      public Builder mergeFrom(PriorityHolder other) {
        if (other == PriorityHolder.getDefaultInstance()) return this;
        if (other.hasPriority()) {
          setPriority(other.getPriority());
        }
        return this;
      }

        public Builder readFrom(
        JsonStream input
        )
        throws IOException {
      // A stored 2 becomes PRIORITY_NORMAL and is set. A stored 7 gets null from valueOf, and the
      // field keeps its previous state, so unknown numbers are dropped silently.
      Integer priorityIntValue = input.readInteger(1, "priority");
      if (priorityIntValue != null) {
        Priority priorityValue = Priority.valueOf(priorityIntValue.intValue());
        if (priorityValue != null) {
          this.setPriority(priorityValue);
        }
      }

        return this;
        }


      public boolean hasPriority() {
        return result.hasPriority();
      }
      public Priority getPriority() {
        return result.getPriority();
      }
      public Builder setPriority(Priority value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPriority = true;
        result.priority_ = value;
        return this;
      }
      /**
       * Resets to the same PRIORITY_NORMAL default that initFields uses.
       */
      public Builder clearPriority() {
        result.hasPriority = false;
        result.priority_ = Priority.PRIORITY_NORMAL;
        return this;
      }
    }
  }


}
