/*
 * Defines a message with four optional integer day counts for management, incident, audit and
 * monitoring logs, together with the builder that fills it. Values enter through the builder's
 * setters, mergeFrom, or readFrom from a JsonStream. They leave through writeTo, which emits only
 * the fields whose presence flag is set. The builder owns one mutable message and hands it over on
 * build(), after which it must not be used again. A shared default instance with no fields set
 * serves as the empty prototype and as a shortcut in mergeFrom.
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
 * Only scopes the nested message type; the private constructor keeps it from being instantiated
 * elsewhere.
 */
public final class RetentionPolicyRpccommon {
  private RetentionPolicyRpccommon() {}
  public static void internalForceInit() {
  }
  public static final class RpcRetentionPolicyValues extends GeneratedMessage implements Serializable {
    
    /**
     * Shared empty message returned by getDefaultInstance. Builders never write into it, because
     * create() and clear() always allocate a fresh message.
     */
    private static final RetentionPolicyRpccommon.RpcRetentionPolicyValues defaultInstance = new RetentionPolicyRpccommon.RpcRetentionPolicyValues(true);
    /**
     * Used only to build defaultInstance, and it skips initFields.
     */
    private RpcRetentionPolicyValues(boolean noInit) {}
    
    public static RetentionPolicyRpccommon.RpcRetentionPolicyValues getDefaultInstance() {
      return defaultInstance;
    }
    
    public RetentionPolicyRpccommon.RpcRetentionPolicyValues getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final int CLEANUPLOGSMINIMALAGEDAYSMANAGEMENT_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1. The getter returns 0 whether or not the field was set, so only
     * this flag separates an explicit 0 from an absent value. It also decides whether writeTo and
     * mergeFrom include the field.
     */
    private boolean hasCleanupLogsMinimalAgeDaysManagement;
    @FieldNumber(1)
    private int cleanupLogsMinimalAgeDaysManagement_ = 0;
    public boolean hasCleanupLogsMinimalAgeDaysManagement() {
      return hasCleanupLogsMinimalAgeDaysManagement;
    }
    public int getCleanupLogsMinimalAgeDaysManagement() {
      return cleanupLogsMinimalAgeDaysManagement_;
    }
    
    public static final int CLEANUPLOGSMINIMALAGEDAYSINCIDENT_FIELD_NUMBER = 3;
    private boolean hasCleanupLogsMinimalAgeDaysIncident;
    @FieldNumber(3)
    private int cleanupLogsMinimalAgeDaysIncident_ = 0;
    public boolean hasCleanupLogsMinimalAgeDaysIncident() {
      return hasCleanupLogsMinimalAgeDaysIncident;
    }
    public int getCleanupLogsMinimalAgeDaysIncident() {
      return cleanupLogsMinimalAgeDaysIncident_;
    }
    
    public static final int CLEANUPLOGSMINIMALAGEDAYSAUDIT_FIELD_NUMBER = 4;
    private boolean hasCleanupLogsMinimalAgeDaysAudit;
    @FieldNumber(4)
    private int cleanupLogsMinimalAgeDaysAudit_ = 0;
    public boolean hasCleanupLogsMinimalAgeDaysAudit() {
      return hasCleanupLogsMinimalAgeDaysAudit;
    }
    public int getCleanupLogsMinimalAgeDaysAudit() {
      return cleanupLogsMinimalAgeDaysAudit_;
    }
    
    public static final int CLEANUPLOGSMINIMALAGEDAYSMONITORING_FIELD_NUMBER = 5;
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
    @FieldNumber(5)
    private int cleanupLogsMinimalAgeDaysMonitoring_ = 0;
    public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
      return hasCleanupLogsMinimalAgeDaysMonitoring;
    }
    public int getCleanupLogsMinimalAgeDaysMonitoring() {
      return cleanupLogsMinimalAgeDaysMonitoring_;
    }
    
    private RpcRetentionPolicyValues() {
      initFields();
    }
    static {
      RetentionPolicyRpccommon.internalForceInit();
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    
    /**
     * No field is required, so this is always true and build() never throws for missing fields on
     * this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits only the flagged fields, in field-number order. Example: a builder that only called
     * setCleanupLogsMinimalAgeDaysIncident(0) writes just field 3 with value 0, while the
     * management, audit and monitoring values, also 0, are omitted because they were never set.
     */
    public void writeTo(JsonStream output) throws IOException {
      if (hasCleanupLogsMinimalAgeDaysManagement()) {
        output.writeInteger(1, "cleanupLogsMinimalAgeDaysManagement", getCleanupLogsMinimalAgeDaysManagement());
      }
      if (hasCleanupLogsMinimalAgeDaysIncident()) {
        output.writeInteger(3, "cleanupLogsMinimalAgeDaysIncident", getCleanupLogsMinimalAgeDaysIncident());
      }
      if (hasCleanupLogsMinimalAgeDaysAudit()) {
        output.writeInteger(4, "cleanupLogsMinimalAgeDaysAudit", getCleanupLogsMinimalAgeDaysAudit());
      }
      if (hasCleanupLogsMinimalAgeDaysMonitoring()) {
        output.writeInteger(5, "cleanupLogsMinimalAgeDaysMonitoring", getCleanupLogsMinimalAgeDaysMonitoring());
      }
    }
    
    public static RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder newBuilder() {
      return RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder.create();
    }
    public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from an empty builder and copies only the fields set on the prototype. Unset fields
     * stay unset rather than becoming explicit zeros.
     */
    public static RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder newBuilder(RetentionPolicyRpccommon.RpcRetentionPolicyValues prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder toBuilder() {
      return newBuilder(this);
    }
    public static final class Builder extends GeneratedMessage.Builder<RetentionPolicyRpccommon.RpcRetentionPolicyValues, RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder>  {
      
      /**
       * The message being filled. It becomes null once buildPartial hands it out. Every accessor
       * and setter below dereferences it, so the builder is single-use.
       */
      private RetentionPolicyRpccommon.RpcRetentionPolicyValues result;
      
      private Builder() {}
      
      private static RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder create() {
        RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder builder = new RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder();
        builder.result = new RetentionPolicyRpccommon.RpcRetentionPolicyValues();
        return builder;
      }
      
      protected RetentionPolicyRpccommon.RpcRetentionPolicyValues internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a fresh one, dropping all values and presence flags. After
       * build() it throws instead, because there is no message left to reset.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RetentionPolicyRpccommon.RpcRetentionPolicyValues();
        return this;
      }
      
      /**
       * Produces an independent builder by merging the current message into a new one. Later
       * changes to either builder do not affect the other.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clone() {
        return create().mergeFrom(result);
      }
      
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues getDefaultInstanceForType() {
        return RetentionPolicyRpccommon.RpcRetentionPolicyValues.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues build() {
        // The null check lets a spent builder skip isInitialized, which would dereference null.
        // The call then reaches buildPartial, which reports the reuse as IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues buildParsed()
          throws InvalidProtocolBufferException {
        // Reports an incomplete message as the checked InvalidProtocolBufferException instead of
        // the unchecked exception that build() throws.
        if (!isInitialized()) {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the message without any initialization check and nulls the field. After this,
       * the returned object can no longer be changed through this builder.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues buildPartial() {
        if (result == null) {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        RetentionPolicyRpccommon.RpcRetentionPolicyValues returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Any message of another type is ignored silently and the builder is returned unchanged.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder mergeFrom(Message other) {
        if (other instanceof RetentionPolicyRpccommon.RpcRetentionPolicyValues) {
          return mergeFrom((RetentionPolicyRpccommon.RpcRetentionPolicyValues)other);
        } else {
          return this;
        }
      }
      
      /**
       * Fields set on other overwrite this builder's values, and unset ones leave them alone.
       * Example: the builder has audit=30 and monitoring=7, and other has only audit=90. The
       * result is audit=90, monitoring=7.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder mergeFrom(RetentionPolicyRpccommon.RpcRetentionPolicyValues other) {
        // Identity check against the shared empty message. It has no flags set, so merging it
        // would change nothing anyway.
        if (other == RetentionPolicyRpccommon.RpcRetentionPolicyValues.getDefaultInstance()) return this;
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
       * Reads each field by number and name. A null from the stream means the value is absent, and
       * the field keeps whatever the builder already held. Calling this on a partly filled builder
       * therefore merges rather than replaces.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder readFrom(JsonStream input) throws IOException
      {
        Integer tempCleanupLogsMinimalAgeDaysManagement = input.readInteger(1, "cleanupLogsMinimalAgeDaysManagement");
        if(tempCleanupLogsMinimalAgeDaysManagement != null)
        {
          setCleanupLogsMinimalAgeDaysManagement(tempCleanupLogsMinimalAgeDaysManagement);
        }
        Integer tempCleanupLogsMinimalAgeDaysIncident = input.readInteger(3, "cleanupLogsMinimalAgeDaysIncident");
        if(tempCleanupLogsMinimalAgeDaysIncident != null)
        {
          setCleanupLogsMinimalAgeDaysIncident(tempCleanupLogsMinimalAgeDaysIncident);
        }
        Integer tempCleanupLogsMinimalAgeDaysAudit = input.readInteger(4, "cleanupLogsMinimalAgeDaysAudit");
        if(tempCleanupLogsMinimalAgeDaysAudit != null)
        {
          setCleanupLogsMinimalAgeDaysAudit(tempCleanupLogsMinimalAgeDaysAudit);
        }
        Integer tempCleanupLogsMinimalAgeDaysMonitoring = input.readInteger(5, "cleanupLogsMinimalAgeDaysMonitoring");
        if(tempCleanupLogsMinimalAgeDaysMonitoring != null)
        {
          setCleanupLogsMinimalAgeDaysMonitoring(tempCleanupLogsMinimalAgeDaysMonitoring);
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
       * Lets callers pass a nullable Integer. Null leaves the field and its flag untouched, and a
       * non-null value is unboxed and set.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysManagementIgnoreIfNull(Integer value) {
        if(value != null)
        {
          setCleanupLogsMinimalAgeDaysManagement(value);
        }
        return this;
      }
      /**
       * Marks the field present and stores the value with no range check, so 0 and negative counts
       * are accepted as set values.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysManagement(int value) {
        result.hasCleanupLogsMinimalAgeDaysManagement = true;
        result.cleanupLogsMinimalAgeDaysManagement_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value to 0, so writeTo skips the field and mergeFrom no
       * longer copies it.
       */
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysManagement() {
        result.hasCleanupLogsMinimalAgeDaysManagement = false;
        result.cleanupLogsMinimalAgeDaysManagement_ = 0;
        return this;
      }
      
      public boolean hasCleanupLogsMinimalAgeDaysIncident() {
        return result.hasCleanupLogsMinimalAgeDaysIncident();
      }
      public int getCleanupLogsMinimalAgeDaysIncident() {
        return result.getCleanupLogsMinimalAgeDaysIncident();
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysIncidentIgnoreIfNull(Integer value) {
        if(value != null)
        {
          setCleanupLogsMinimalAgeDaysIncident(value);
        }
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysIncident(int value) {
        result.hasCleanupLogsMinimalAgeDaysIncident = true;
        result.cleanupLogsMinimalAgeDaysIncident_ = value;
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysIncident() {
        result.hasCleanupLogsMinimalAgeDaysIncident = false;
        result.cleanupLogsMinimalAgeDaysIncident_ = 0;
        return this;
      }
      
      public boolean hasCleanupLogsMinimalAgeDaysAudit() {
        return result.hasCleanupLogsMinimalAgeDaysAudit();
      }
      public int getCleanupLogsMinimalAgeDaysAudit() {
        return result.getCleanupLogsMinimalAgeDaysAudit();
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysAuditIgnoreIfNull(Integer value) {
        if(value != null)
        {
          setCleanupLogsMinimalAgeDaysAudit(value);
        }
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysAudit(int value) {
        result.hasCleanupLogsMinimalAgeDaysAudit = true;
        result.cleanupLogsMinimalAgeDaysAudit_ = value;
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysAudit() {
        result.hasCleanupLogsMinimalAgeDaysAudit = false;
        result.cleanupLogsMinimalAgeDaysAudit_ = 0;
        return this;
      }
      
      public boolean hasCleanupLogsMinimalAgeDaysMonitoring() {
        return result.hasCleanupLogsMinimalAgeDaysMonitoring();
      }
      public int getCleanupLogsMinimalAgeDaysMonitoring() {
        return result.getCleanupLogsMinimalAgeDaysMonitoring();
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysMonitoringIgnoreIfNull(Integer value) {
        if(value != null)
        {
          setCleanupLogsMinimalAgeDaysMonitoring(value);
        }
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder setCleanupLogsMinimalAgeDaysMonitoring(int value) {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = true;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = value;
        return this;
      }
      public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder clearCleanupLogsMinimalAgeDaysMonitoring() {
        result.hasCleanupLogsMinimalAgeDaysMonitoring = false;
        result.cleanupLogsMinimalAgeDaysMonitoring_ = 0;
        return this;
      }
    }
  }
}
