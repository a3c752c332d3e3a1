/*
 * Holds a retention policy of four day-count settings, each an int with its own presence flag and
 * a default used while unset: 30, 90, 180 and 30 under field numbers 1, 3, 4 and 5. Values are
 * assembled through RetentionPolicyValues.Builder, whose setters write straight into one private
 * message instance. build or buildPartial hands that instance out and detaches it from the
 * builder. The message is serialized with writeTo and filled back through the builder's readFrom
 * over a JsonStream, which addresses each field by both number and name. A message counts as
 * initialized only when all four flags are set.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * Message that contains Retention policy values.
 */
public final class RetentionPolicy {
  /**
   * Private so the outer class is never instantiated; it only hosts the nested message type.
   */
  private RetentionPolicy() {}

  /**
   * @internal
   */
  public static void internalForceInit() {}

  /**
   * Immutable once built, because only its Builder can write to the private flags and values.
   */
  public static final class RetentionPolicyValues extends GeneratedMessage implements Serializable {
    // Use RetentionPolicyValues.newBuilder() to construct.
    private RetentionPolicyValues() {
      initFields();
    }

    /**
     * Used only for the shared default instance, which skips initFields here and calls it from the
     * static block instead.
     */
    private RetentionPolicyValues(boolean noInit) {}

    /**
     * All four presence flags stay false on this instance, so its getters return the field
     * defaults, isInitialized is false and writeTo emits nothing.
     */
    private static final RetentionPolicyValues defaultInstance = new RetentionPolicyValues(true);

    static {
      // Calling the empty static method makes the JVM initialize the outer class before the
      // default instance is finished.
      RetentionPolicy.internalForceInit();
      defaultInstance.initFields();
    }

    public static RetentionPolicyValues getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RetentionPolicyValues getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER = 1;
    /**
     * Set only by the builder's setters and cleared by its clear method; writeTo and mergeFrom
     * read this flag, not the value, to decide whether the field is present.
     */
    private boolean hasCleanupLogsMinimalAgeDaysManagement;
    /**
     * The initializer is the default that the getter returns while the flag is false, and it must
     * match the value restored in clearCleanupLogsMinimalAgeDaysManagement.
     */
    @FieldNumber(1)
    private int cleanupLogsMinimalAgeDaysManagement_ = 30;

    public boolean hasCleanupLogsMinimalAgeDaysManagement() {
      return hasCleanupLogsMinimalAgeDaysManagement;
    }

    public int getCleanupLogsMinimalAgeDaysManagement() {
      return cleanupLogsMinimalAgeDaysManagement_;
    }

    /**
     * Number 3 here and in writeTo and readFrom must stay the same, or stored data will not read
     * back into this field.
     */
    public static final int CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER = 3;
    private boolean hasCleanupLogsMinimalAgeDaysIncident;
    @FieldNumber(3)
    private int cleanupLogsMinimalAgeDaysIncident_ = 90;

    public boolean hasCleanupLogsMinimalAgeDaysIncident() {
      return hasCleanupLogsMinimalAgeDaysIncident;
    }

    public int getCleanupLogsMinimalAgeDaysIncident() {
      return cleanupLogsMinimalAgeDaysIncident_;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER = 4;
    private boolean hasCleanupLogsMinimalAgeDaysAudit;
    @FieldNumber(4)
    private int cleanupLogsMinimalAgeDaysAudit_ = 180;

    public boolean hasCleanupLogsMinimalAgeDaysAudit() {
      return hasCleanupLogsMinimalAgeDaysAudit;
    }

    public int getCleanupLogsMinimalAgeDaysAudit() {
      return cleanupLogsMinimalAgeDaysAudit_;
    }

    public static final int CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER = 5;
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
    @FieldNumber(5)
    private int cleanupLogsMinimalAgeDaysMonitoring_ = 30;

    public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
      return hasCleanupLogsMinimalAgeDaysMonitoring;
    }

    public int getCleanupLogsMinimalAgeDaysMonitoring() {
      return cleanupLogsMinimalAgeDaysMonitoring_;
    }

    /**
     * Empty, so the constructors rely on the field initializers for the defaults.
     */
    private void initFields() {}

    /**
     * Checks only the presence flags, not the values, so an explicit 0 or negative count still
     * counts as set.
     */
    public final boolean isInitialized() {
      if (!hasCleanupLogsMinimalAgeDaysManagement) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysIncident) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysAudit) {
        return false;
      }
      if (!hasCleanupLogsMinimalAgeDaysMonitoring) {
        return false;
      }
      return true;
    }

    /**
     * Unset fields are left out of the output instead of being written with their defaults, so a
     * reader cannot tell a default from a missing value.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCleanupLogsMinimalAgeDaysManagement()) {
        output.writeInteger(1, "cleanupLogsMinimalAgeDaysManagement",
            getCleanupLogsMinimalAgeDaysManagement());
      }
      if (hasCleanupLogsMinimalAgeDaysIncident()) {
        output.writeInteger(3, "cleanupLogsMinimalAgeDaysIncident",
            getCleanupLogsMinimalAgeDaysIncident());
      }
      if (hasCleanupLogsMinimalAgeDaysAudit()) {
        output.writeInteger(4, "cleanupLogsMinimalAgeDaysAudit",
            getCleanupLogsMinimalAgeDaysAudit());
      }
      if (hasCleanupLogsMinimalAgeDaysMonitoring()) {
        output.writeInteger(5, "cleanupLogsMinimalAgeDaysMonitoring",
            getCleanupLogsMinimalAgeDaysMonitoring());
      }
    }

    public static RetentionPolicyValues.Builder newBuilder() {
      return RetentionPolicyValues.Builder.create();
    }

    @Override
    public RetentionPolicyValues.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts a fresh builder and copies only the fields that are set on the prototype, so the
     * prototype is never changed.
     */
    public static RetentionPolicyValues.Builder newBuilder(
        RetentionPolicyValues prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public RetentionPolicyValues.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Each builder owns one mutable message in result until build or buildPartial detaches it,
     * after which the builder can no longer be used.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RetentionPolicyValues, RetentionPolicyValues.Builder> {
      private Builder() {}

      private RetentionPolicyValues result;

      /**
       * The only way to get a builder, so result is never null before the first build.
       */
      private static RetentionPolicyValues.Builder create() {
        RetentionPolicyValues.Builder builder = new RetentionPolicyValues.Builder();
        builder.result = new RetentionPolicyValues();
        return builder;
      }

      @Override
      protected RetentionPolicyValues internalGetResult() {
        return result;
      }

      /**
       * Replaces result with a new instance instead of resetting flags one by one, so every field
       * returns to its default together.
       */
      @Override
      public RetentionPolicyValues.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RetentionPolicyValues();
        return this;
      }

      /**
       * Makes an independent copy that has only the fields set on this builder.
       */
      @Override
      public RetentionPolicyValues.Builder clone() {
        return RetentionPolicyValues.Builder.create().mergeFrom(result);
      }

      @Override
      public RetentionPolicyValues getDefaultInstanceForType() {
        return RetentionPolicyValues.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }

      /**
       * Refuses a message with any flag unset; for example, a builder with only management set to
       * 60 throws here. A null result passes the check and reaches buildPartial, which throws
       * IllegalStateException.
       */
      @SuppressWarnings("deprecation")
      @Override
      public RetentionPolicyValues build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Like build, but reports a missing field as InvalidProtocolBufferException, which suits a
       * caller that has just parsed input with readFrom.
       */
      public RetentionPolicyValues buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the initialization check, so with only management set to 60 the message returned
       * still answers 180 from getCleanupLogsMinimalAgeDaysAudit.
       */
      @Override
      public RetentionPolicyValues buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        RetentionPolicyValues returnMe = result;
        // Detaching result stops later setter calls from changing a message already handed out and
        // makes any second build fail.
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored and the builder comes back unchanged.
       */
      @SuppressWarnings("deprecation")
      @Override
      public RetentionPolicyValues.Builder mergeFrom(Message other) {
        if (other instanceof RetentionPolicyValues) {
          return mergeFrom((RetentionPolicyValues) other);
        } else {
          return (this);
        }
      }

      public RetentionPolicyValues.Builder mergeFrom(RetentionPolicyValues other) {
        // An identity check: the shared default has no field set, so merging it would change
        // nothing.
        if (other == RetentionPolicyValues.getDefaultInstance()) {
          return this;
        }
        // Each field set on other overwrites this builder's value; fields unset on other leave the
        // current value as it is.
        if (other.hasCleanupLogsMinimalAgeDaysManagement()) {
          setCleanupLogsMinimalAgeDaysManagement(other.getCleanupLogsMinimalAgeDaysManagement());
        }
        if (other.hasCleanupLogsMinimalAgeDaysIncident()) {
          setCleanupLogsMinimalAgeDaysIncident(other.getCleanupLogsMinimalAgeDaysIncident());
        }
        if (other.hasCleanupLogsMinimalAgeDaysAudit()) {
          setCleanupLogsMinimalAgeDaysAudit(other.getCleanupLogsMinimalAgeDaysAudit());
        }
        if (other.hasCleanupLogsMinimalAgeDaysMonitoring()) {
          setCleanupLogsMinimalAgeDaysMonitoring(other.getCleanupLogsMinimalAgeDaysMonitoring());
        }
        return this;
      }

      /**
       * Fields absent from the input keep whatever the builder already holds, so readFrom can be
       * layered over an earlier state.
       */
      @Override
      public RetentionPolicyValues.Builder readFrom(JsonStream input) throws IOException {
        Integer fieldValue;
        // readInteger returns null when the field is missing, which the checks below treat as
        // absent.
        fieldValue = input.readInteger(1, "cleanupLogsMinimalAgeDaysManagement");
        if (fieldValue != null) {
          setCleanupLogsMinimalAgeDaysManagement(fieldValue);
        }
        fieldValue = input.readInteger(3, "cleanupLogsMinimalAgeDaysIncident");
        if (fieldValue != null) {
          setCleanupLogsMinimalAgeDaysIncident(fieldValue);
        }
        fieldValue = input.readInteger(4, "cleanupLogsMinimalAgeDaysAudit");
        if (fieldValue != null) {
          setCleanupLogsMinimalAgeDaysAudit(fieldValue);
        }
        fieldValue = input.readInteger(5, "cleanupLogsMinimalAgeDaysMonitoring");
        if (fieldValue != null) {
          setCleanupLogsMinimalAgeDaysMonitoring(fieldValue);
        }
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysManagement() {
        return result.hasCleanupLogsMinimalAgeDaysManagement();
      }

      public int getCleanupLogsMinimalAgeDaysManagement() {
        return result.getCleanupLogsMinimalAgeDaysManagement();
      }

      /**
       * For boxed values that may be null, such as ones taken from a form; null leaves the field
       * and its flag as they are.
       */
      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysManagementIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysManagement(value);
        }
        return this;
      }

      /**
       * Sets the flag along with the value, so even a value equal to the default of 30 is written
       * by writeTo.
       */
      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysManagement(int value) {
        result.hasCleanupLogsMinimalAgeDaysManagement = true;
        result.cleanupLogsMinimalAgeDaysManagement_ = value;
        return this;
      }

      /**
       * Restores 30 to match the field initializer, so the getter reads the same as on a fresh
       * message.
       */
      public RetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysManagement() {
        result.hasCleanupLogsMinimalAgeDaysManagement = false;
        result.cleanupLogsMinimalAgeDaysManagement_ = 30;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysIncident() {
        return result.hasCleanupLogsMinimalAgeDaysIncident();
      }

      public int getCleanupLogsMinimalAgeDaysIncident() {
        return result.getCleanupLogsMinimalAgeDaysIncident();
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysIncidentIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysIncident(value);
        }
        return this;
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysIncident(int value) {
        result.hasCleanupLogsMinimalAgeDaysIncident = true;
        result.cleanupLogsMinimalAgeDaysIncident_ = value;
        return this;
      }

      /**
       * Restores 90, the incident field's initializer.
       */
      public RetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysIncident() {
        result.hasCleanupLogsMinimalAgeDaysIncident = false;
        result.cleanupLogsMinimalAgeDaysIncident_ = 90;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysAudit() {
        return result.hasCleanupLogsMinimalAgeDaysAudit();
      }

      public int getCleanupLogsMinimalAgeDaysAudit() {
        return result.getCleanupLogsMinimalAgeDaysAudit();
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysAuditIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysAudit(value);
        }
        return this;
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysAudit(int value) {
        result.hasCleanupLogsMinimalAgeDaysAudit = true;
        result.cleanupLogsMinimalAgeDaysAudit_ = value;
        return this;
      }

      /**
       * Restores 180, the audit field's initializer.
       */
      public RetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysAudit() {
        result.hasCleanupLogsMinimalAgeDaysAudit = false;
        result.cleanupLogsMinimalAgeDaysAudit_ = 180;
        return this;
      }

      public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
        return result.hasCleanupLogsMinimalAgeDaysMonitoring();
      }

      public int getCleanupLogsMinimalAgeDaysMonitoring() {
        return result.getCleanupLogsMinimalAgeDaysMonitoring();
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysMonitoringIgnoreIfNull(
          Integer value) {
        if (value != null) {
          setCleanupLogsMinimalAgeDaysMonitoring(value);
        }
        return this;
      }

      public RetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysMonitoring(int value) {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = true;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = value;
        return this;
      }

      /**
       * Restores 30, the monitoring field's initializer; with this flag false, build throws again
       * until it is set.
       */
      public RetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysMonitoring() {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = false;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = 30;
        return this;
      }
    }
  }
}
