/*
 * Defines the UpdateRollback message, which has a required flag enableDisabledUpdates and an
 * optional rollback interval taken from a five-value enum, each paired with a has-flag that
 * records whether it was set. A Builder owns one mutable instance and fills it through setters,
 * mergeFrom or readFrom from a JsonStream. It then hands the instance over once through build,
 * buildParsed or buildPartial. writeTo emits only fields whose has-flag is set, writing the
 * interval as its enum number, and readFrom maps that number back through valueOf. The static
 * block builds the shared default instance that mergeFrom skips.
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

public final class UpdaterollbackProto {
  private UpdaterollbackProto() {}
  /**
   * Has no body; calling it from the nested message's static initializer forces this outer class
   * to be initialized first.
   */
  public static void internalForceInit() {};
  public static final class UpdateRollback extends
      GeneratedMessage implements
      Serializable {
    // Use UpdateRollback.newBuilder() to construct.
    private UpdateRollback() {
      initFields();
    }
    /**
     * Leaves fields at their declared defaults without running initFields; only the static block
     * uses it, and it runs initFields itself afterwards.
     */
    private UpdateRollback(boolean noInit) {}
    
    private static final UpdateRollback defaultInstance;
    public static UpdateRollback getDefaultInstance() {
      return defaultInstance;
    }
    
    public UpdateRollback getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Wire numbers 0 through 4 follow declaration order, and writeTo and readFrom depend on
     * getNumber and valueOf agreeing so that an interval survives a round trip.
     */
    public enum DisabledUpdateIntervalsAfterRollback
        implements ProtocolMessageEnum, Serializable {
      DisabledFor12Hours(0),
      DisabledFor24Hours(1),
      DisabledFor36Hours(2),
      DisabledFor48Hours(3),
      DisabledForInfinite(4),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Returns null rather than throwing for any number outside 0 to 4, for example 5 or -1, and
       * readFrom treats that null as an absent field.
       */
      public static DisabledUpdateIntervalsAfterRollback valueOf(int value) {
        switch (value) {
          case 0: return DisabledFor12Hours;
          case 1: return DisabledFor24Hours;
          case 2: return DisabledFor36Hours;
          case 3: return DisabledFor48Hours;
          case 4: return DisabledForInfinite;
          default: return null;
        }
      }
      
      private final int value;
      
      private DisabledUpdateIntervalsAfterRollback(int value) {
        this.value = value;
      }
      
    }
    
    // required bool enableDisabledUpdates = 1;
    public static final int ENABLEDISABLEDUPDATES_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value because false is both the default and a valid
     * setting; isInitialized and writeTo look only at this flag.
     */
    private boolean hasEnableDisabledUpdates;
    @FieldNumber(1)
    private boolean enableDisabledUpdates_ = false;
    public boolean hasEnableDisabledUpdates() { return hasEnableDisabledUpdates; }
    public boolean getEnableDisabledUpdates() { return enableDisabledUpdates_; }
    
    // optional DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval = 2;
    public static final int ROLLBACKANDDISABLEINTERVAL_FIELD_NUMBER = 2;
    /**
     * While this is false, getRollbackAndDisableInterval still returns DisabledFor12Hours from
     * initFields, but writeTo leaves the field out.
     */
    private boolean hasRollbackAndDisableInterval;
    @FieldNumber(2)
    private DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;
    public boolean hasRollbackAndDisableInterval() { return hasRollbackAndDisableInterval; }
    public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() { return rollbackAndDisableInterval_; }
    
    /**
     * Gives the interval a non-null default without setting its has-flag, so a fresh message reads
     * DisabledFor12Hours but does not report it as set.
     */
    private void initFields() {
      rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
    }
    /**
     * Only the required enableDisabledUpdates must be present; the optional interval never affects
     * the result.
     */
    public final boolean isInitialized() {
      if (!hasEnableDisabledUpdates) return false;
      return true;
    }
    
    public void writeTo(JsonStream output) 
    throws IOException {
      if (hasEnableDisabledUpdates()) {
        output.writeBoolean(1, "enableDisabledUpdates", getEnableDisabledUpdates());
      }
      if (hasRollbackAndDisableInterval()) {
        // Sent as the enum's number, so DisabledFor36Hours is written as 2.
        output.writeInteger(2, "rollbackAndDisableInterval", getRollbackAndDisableInterval().getNumber());
      }
    }
    
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the fields whose has-flags are set on the prototype are copied into the fresh builder.
     */
    public static Builder newBuilder(UpdateRollback prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<UpdateRollback, Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which marks the builder as
       * spent.
       */
      private UpdateRollback result;
      
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new UpdateRollback();
        return builder;
      }
      
      protected UpdateRollback internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message instead of resetting each field, so every has-flag returns to false
       * and the interval goes back to DisabledFor12Hours.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new UpdateRollback();
        return this;
      }
      
      /**
       * The new builder gets its own message holding only the set fields, so later edits to either
       * builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public UpdateRollback getDefaultInstanceForType() {
        return UpdateRollback.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the required-field check is skipped, so buildPartial reports
       * the reuse with its IllegalStateException; otherwise a missing enableDisabledUpdates throws
       * before anything is handed over.
       */
      public UpdateRollback build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports a missing required field as InvalidProtocolBufferException, which lets code that
       * parses input catch a single checked exception type.
       */
      public UpdateRollback buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields and nulls result, so the builder can
       * no longer change a message it has given out; after this, clear throws
       * IllegalStateException and setters hit the null result.
       */
      public UpdateRollback buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        UpdateRollback returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of any other type are ignored and leave the builder unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UpdateRollback) {
          return mergeFrom((UpdateRollback)other);
        } else {
          return this;
        }
      }
      
      public Builder mergeFrom(UpdateRollback other) {
        // The shared default never has a has-flag set, so merging it would change nothing and the
        // identity check returns early.
        if (other == UpdateRollback.getDefaultInstance()) return this;
        if (other.hasEnableDisabledUpdates()) {
          setEnableDisabledUpdates(other.getEnableDisabledUpdates());
        }
        if (other.hasRollbackAndDisableInterval()) {
          setRollbackAndDisableInterval(other.getRollbackAndDisableInterval());
        }
        return this;
      }
      
      /**
       * Each field is applied only when the stream returns a non-null value, so missing keys keep
       * whatever the builder already holds and the read acts as a merge.
       */
      public Builder readFrom(
        JsonStream input) throws IOException {
        Boolean enableDisabledUpdates;
        enableDisabledUpdates = input.readBoolean(1, "enableDisabledUpdates");
        if (enableDisabledUpdates != null) {
          setEnableDisabledUpdates(enableDisabledUpdates);
        }
        Integer rollbackAndDisableInterval;
        rollbackAndDisableInterval = input.readInteger(2, "rollbackAndDisableInterval");
        if (rollbackAndDisableInterval != null) {
          // An unknown number such as 7 maps to null and is dropped, so
          // hasRollbackAndDisableInterval stays false and the getter keeps returning
          // DisabledFor12Hours.
          DisabledUpdateIntervalsAfterRollback value = DisabledUpdateIntervalsAfterRollback.valueOf(rollbackAndDisableInterval);
          if (value != null) {
            setRollbackAndDisableInterval(value);
          }
        }
        return this;
      }
      public boolean hasEnableDisabledUpdates() {
        return result.hasEnableDisabledUpdates();
      }
      public boolean getEnableDisabledUpdates() {
        return result.getEnableDisabledUpdates();
      }
      /**
       * A null Boolean leaves both the value and its has-flag as they were; any other value is
       * unboxed and set.
       */
      public Builder setEnableDisabledUpdatesIgnoreIfNull(Boolean value) {
        if ((value) != null) {
              return setEnableDisabledUpdates(value);
            } else {
              return this;
            }
      }
      
      public Builder setEnableDisabledUpdates(boolean value) {
        result.hasEnableDisabledUpdates = true;
        result.enableDisabledUpdates_ = value;
        return this;
      }
      public Builder clearEnableDisabledUpdates() {
        result.hasEnableDisabledUpdates = false;
        result.enableDisabledUpdates_ = false;
        return this;
      }
      
      public boolean hasRollbackAndDisableInterval() {
        return result.hasRollbackAndDisableInterval();
      }
      public DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
        return result.getRollbackAndDisableInterval();
      }
      /**
       * Null is rejected because absence is expressed by the has-flag, and the getter must stay
       * non-null.
       */
      public Builder setRollbackAndDisableInterval(DisabledUpdateIntervalsAfterRollback value) {
        if ((value) == null) {
        throw new NullPointerException();
        }
        result.hasRollbackAndDisableInterval = true;
        result.rollbackAndDisableInterval_ = value;
        return this;
      }
      /**
       * Restores the same default that initFields sets, so the getter stays non-null after
       * clearing.
       */
      public Builder clearRollbackAndDisableInterval() {
        result.hasRollbackAndDisableInterval = false;
        result.rollbackAndDisableInterval_ = DisabledUpdateIntervalsAfterRollback.DisabledFor12Hours;
        return this;
      }
    }
    static {
      // The default is created without initFields, the outer class is loaded, and then initFields
      // runs, leaving the default with DisabledFor12Hours and no has-flags set.
      defaultInstance = new UpdateRollback(true);
      UpdaterollbackProto.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
}
