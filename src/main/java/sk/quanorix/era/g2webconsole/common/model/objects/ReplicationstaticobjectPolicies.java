/*
 * Defines three JSON-serializable message types for replication policy data, each with its own
 * single-use Builder: a record pairing a policy UUID with an integer priority, a pairing of static
 * object data with policy data, and a relation from a target UUID to an ordered list of those
 * records. Every singular field keeps a presence flag beside its value, so isInitialized can
 * demand that required fields were set and writeTo emits only the fields that were set. readFrom
 * fills a Builder from a JsonStream, and each nested message is parsed through its own builder and
 * checked by buildParsed. A Builder mutates one result object and hands it over on build, after
 * which the builder is spent. Each message class creates its shared default instance in a static
 * block.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public final class ReplicationstaticobjectPolicies {
  /**
   * Holder only; the private constructor keeps the outer class from being instantiated.
   */
  private ReplicationstaticobjectPolicies() {
  }

  /**
   * Has an empty body; calling it from each nested class's static block triggers initialization of
   * this outer class before that class creates its default instance.
   */
  public static void internalForceInit() {
  }


  /**
   * Message pairing a policy UUID (field 1) with an int priority (field 2); isInitialized requires
   * both.
   */
  public static final class ReplicationPolicyRecord extends
      GeneratedMessage implements
      java.io.Serializable
  {

    /**
     * Used by builders: initFields replaces the null UUID with the shared Uuid default, so
     * getPolicyUuid on a fresh object returns an object rather than null while hasPolicyUuid stays
     * false.
     */
    private ReplicationPolicyRecord() {
      initFields();
    }

    /**
     * Skips initFields so that the static block can create the instance and then run initFields
     * itself after internalForceInit; the flag's value is ignored.
     */
    private ReplicationPolicyRecord(final boolean noInit) {
    }

    /**
     * Shared instance with no presence flags set; mergeFrom and the merge helpers compare against
     * it by identity to skip work.
     */
    private static final ReplicationPolicyRecord defaultInstance;

    static {
      ReplicationstaticobjectPolicies.internalForceInit();
      defaultInstance = new ReplicationPolicyRecord(true);
      defaultInstance.initFields();
    }

    public static ReplicationPolicyRecord getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationPolicyRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    //@formatter:off
    public static final int POLICY_UUID_FIELD_NUMBER = 1;
    /**
     * The flag is kept separately from the value, so a UUID equal to the default still counts as
     * set once a setter has run.
     */
    private boolean hasPolicyUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid policyUuid_;

    public boolean hasPolicyUuid() {return hasPolicyUuid;}
    public UuidProtobuf.Uuid getPolicyUuid() {return policyUuid_;}
    
    public static final int POLICY_PRIORITY_FIELD_NUMBER = 2;
    private boolean hasPolicyPriority;
    /**
     * Starts at 0; hasPolicyPriority tells an explicit 0 from an unset field, e.g.
     * setPolicyPriority(0) gives true and 0, while clearPolicyPriority gives false and 0.
     */
    @FieldNumber(2)
    private int policyPriority_ = 0;

    public boolean hasPolicyPriority() {return hasPolicyPriority;}
    public int getPolicyPriority() {return policyPriority_;}
    
    /**
     * Only the message field needs a default object; the int already starts at 0.
     */
    private void initFields() {
    
      policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    //@formatter:on

    @Override
    public final boolean isInitialized() {

      // Both required flags must be set, and then the nested UUID must itself be complete; a
      // record given only a priority fails at the first check.
      if (!hasPolicyUuid)
      {
        return false;
      }
      if (!hasPolicyPriority)
      {
        return false;
      }

      if (!getPolicyUuid().isInitialized())
      {
        return false;
      }

      return true;
    }

    @Override
    public void writeTo(final JsonStream output) throws java.io.IOException {

      // Only set fields are written, under their snake_case names and field numbers; an unset
      // priority is left out rather than written as 0.
      if (hasPolicyUuid())
      {
        output.writeMessage(1, "policy_uuid", getPolicyUuid());
      }

      if (hasPolicyPriority())
      {
        output.writeInteger(2, "policy_priority", getPolicyPriority());
      }

    }


    //@formatter:off
    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {return newBuilder();}
    /**
     * Builds a fresh builder and merges the prototype into it, so only the prototype's set fields
     * carry over.
     */
    public static Builder newBuilder(final ReplicationPolicyRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {return newBuilder(this);}
    //@formatter:on

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationPolicyRecord, Builder> {
      /**
       * The message under construction, changed in place by every setter; it becomes null once
       * buildPartial hands it over, which marks the builder as spent.
       */
      private ReplicationPolicyRecord result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ReplicationPolicyRecord();
        return builder;
      }

      @Override
      protected ReplicationPolicyRecord internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        // Allowed only before build; afterwards result is null and the builder can't be reset for
        // reuse.
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationPolicyRecord();
        return this;
      }

      @Override
      public Builder clone() {
        // Copies the set fields of the current result into a new builder; a nested UUID is stored
        // by reference, so the clone and this builder hold the same Uuid instance.
        return create().mergeFrom(result);
      }

      @Override
      public ReplicationPolicyRecord getDefaultInstanceForType() {
        return ReplicationPolicyRecord.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationPolicyRecord build() {
        // When result is already null, the required-field check is skipped and buildPartial raises
        // its IllegalStateException instead of an uninitialized-message error.
        if ((result != null) && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationPolicyRecord buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        // Same required-field check as build, but a failure is reported as
        // InvalidProtocolBufferException, so callers parsing JSON see missing required fields as a
        // parse error.
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationPolicyRecord buildPartial() {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands over the live object, not a copy, and drops the reference, so later setter calls
        // on this builder fail rather than changing the returned message.
        final ReplicationPolicyRecord returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        // A message of any other type is ignored, and the builder comes back unchanged.
        if (other instanceof ReplicationPolicyRecord)
        {
          return mergeFrom((ReplicationPolicyRecord) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final ReplicationPolicyRecord other) {
        // Identity check against the shared default: it has no fields set, so there is nothing to
        // merge.
        if (other == ReplicationPolicyRecord.getDefaultInstance())
        {
          return this;
        }
        // The nested UUID goes through mergePolicyUuid, while the scalar priority simply
        // overwrites; e.g. merging a record with priority 5 into a builder holding 3 leaves 5, and
        // a record without a priority leaves 3.
        if (other.hasPolicyUuid())
        {
          mergePolicyUuid(other.getPolicyUuid());
        }
        if (other.hasPolicyPriority())
        {
          setPolicyPriority(other.getPolicyPriority());
        }

        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws java.io.IOException {
        //@formatter:off
        
        final JsonStream policyUuidJson = input.readStream(1, "policyUuid");
        // A null stream means the camelCase key was absent, so the current UUID and its flag stay
        // as they are.
        if (policyUuidJson != null) {
          final UuidProtobuf.Uuid.Builder policyUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          // Starting from the UUID already held makes the JSON add onto it instead of replacing it
          // outright.
          if (hasPolicyUuid()) {
            policyUuidBuilder.mergeFrom(getPolicyUuid());
          }
          policyUuidBuilder.readFrom(policyUuidJson);
          // buildParsed throws InvalidProtocolBufferException when the parsed UUID lacks its own
          // required fields, which aborts the rest of this read.
          setPolicyUuid(policyUuidBuilder.buildParsed());
        }
        
        final Integer policyPriority = input.readInteger(2, "policyPriority"); 
        // The boxed Integer lets a missing key (null) be told apart from an explicit 0.
        if (policyPriority != null) {
          setPolicyPriority(policyPriority);
        }
        
        //@formatter:on
        return this;
      }


      //@formatter:off
      public boolean hasPolicyUuid() {
        return result.hasPolicyUuid();
      }
      public UuidProtobuf.Uuid getPolicyUuid() {
        return result.getPolicyUuid();
      }
      public Builder setPolicyUuid(final UuidProtobuf.Uuid value) {
        // Null is rejected here; the builder overload below does no null check and calls build(),
        // which throws if that UUID is incomplete.
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasPolicyUuid = true;
        result.policyUuid_ = value;
        return this;
      }
      public Builder setPolicyUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasPolicyUuid = true;
        result.policyUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyUuid(final UuidProtobuf.Uuid value) {
        // If a UUID is already set and isn't the shared default, the incoming one is merged into a
        // copy of it through buildPartial, which skips required-field checks; otherwise the
        // incoming instance is stored as it is.
        if (result.hasPolicyUuid() &&
            (result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()))
        {
          result.policyUuid_ = UuidProtobuf.Uuid.newBuilder(result.policyUuid_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.policyUuid_ = value;
        }
        // The flag is set on both branches, so merging even the default UUID marks the field
        // present.
        result.hasPolicyUuid = true;
        return this;
      }
      public Builder clearPolicyUuid() {
        // Resetting to the default instance rather than null keeps getPolicyUuid from returning
        // null.
        result.hasPolicyUuid = false;
        result.policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // required int32 policy_priority = 2;
      public boolean hasPolicyPriority() {
        return result.hasPolicyPriority();
      }
      
      public int getPolicyPriority() {
        return result.getPolicyPriority();
      }
      /**
       * Meant for boxed sources: a null argument leaves both the value and its presence flag
       * unchanged.
       */
      public Builder setPolicyPriorityIgnoreIfNull(Integer value) {
        if (value != null) {setPolicyPriority(value);}
        return this;
      }
      public Builder setPolicyPriority(
          final int value) {
        result.hasPolicyPriority = true;
        result.policyPriority_ = value;
        return this;
      }
      public Builder clearPolicyPriority() {
        result.hasPolicyPriority = false;
        result.policyPriority_ = 0;
        return this;
      }

      //@formatter:on
    }
  }

  /**
   * Message pairing static object data (field 1) with policy data (field 2); both are required,
   * and each nested message must also report itself initialized.
   */
  public static final class ReplicationPolicyData extends
      GeneratedMessage implements
      java.io.Serializable
  {

    private ReplicationPolicyData() {
      initFields();
    }

    /**
     * Same deferred-initialization constructor as the record type, used only for the default
     * instance.
     */
    private ReplicationPolicyData(final boolean noInit) {
    }

    private static final ReplicationPolicyData defaultInstance;

    static {
      ReplicationstaticobjectPolicies.internalForceInit();
      defaultInstance = new ReplicationPolicyData(true);
      defaultInstance.initFields();
    }

    public static ReplicationPolicyData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationPolicyData getDefaultInstanceForType() {
      return defaultInstance;
    }

    //@formatter:off
    public static final int STATIC_OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence flags work as in the record type: set by any setter or merge, cleared only by the
     * clear methods.
     */
    private boolean hasStaticObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData staticObjectData_;

    public boolean hasStaticObjectData() {return hasStaticObjectData;}
    public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
      return staticObjectData_;
    }
    
    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    @FieldNumber(2)
    private PolicydataProto.PolicyData policyData_;

    public boolean hasPolicyData() {return hasPolicyData;}
    public PolicydataProto.PolicyData getPolicyData() {return policyData_;}
    
    /**
     * Both nested fields start as their types' shared defaults, so getters return objects while
     * the flags stay false.
     */
    private void initFields() {
    
      staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
    }
    //@formatter:on

    @Override
    public final boolean isInitialized() {

      // Presence of both fields is checked before asking each nested message whether it is
      // complete.
      if (!hasStaticObjectData)
      {
        return false;
      }
      if (!hasPolicyData)
      {
        return false;
      }

      if (!getStaticObjectData().isInitialized())
      {
        return false;
      }

      if (!getPolicyData().isInitialized())
      {
        return false;
      }

      return true;
    }

    @Override
    public void writeTo(final JsonStream output) throws java.io.IOException {

      // Writes static_object_data and policy_data only when each is set, each as a nested message.
      if (hasStaticObjectData())
      {
        output.writeMessage(1, "static_object_data", getStaticObjectData());
      }

      if (hasPolicyData())
      {
        output.writeMessage(2, "policy_data", getPolicyData());
      }

    }


    //@formatter:off
    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder(final ReplicationPolicyData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {return newBuilder(this);}
    //@formatter:on

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationPolicyData, Builder> {
      /**
       * Same single-use rule as the record builder: null after buildPartial, after which setters
       * fail.
       */
      private ReplicationPolicyData result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ReplicationPolicyData();
        return builder;
      }

      @Override
      protected ReplicationPolicyData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationPolicyData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ReplicationPolicyData getDefaultInstanceForType() {
        return ReplicationPolicyData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationPolicyData build() {
        // A null result skips the check so that buildPartial reports the spent builder.
        if ((result != null) && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationPolicyData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationPolicyData buildPartial() {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final ReplicationPolicyData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof ReplicationPolicyData)
        {
          return mergeFrom((ReplicationPolicyData) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final ReplicationPolicyData other) {
        // Identity check against the empty default, as in the record builder.
        if (other == ReplicationPolicyData.getDefaultInstance())
        {
          return this;
        }
        // Both fields go through the merge helpers below, which combine with an existing
        // non-default value instead of replacing it.
        if (other.hasStaticObjectData())
        {
          mergeStaticObjectData(other.getStaticObjectData());
        }
        if (other.hasPolicyData())
        {
          mergePolicyData(other.getPolicyData());
        }

        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws java.io.IOException {
        //@formatter:off
        
        final JsonStream staticObjectDataJson = input.readStream(1, "staticObjectData");
        // Each nested block is read on its own; a missing staticObjectData key doesn't stop
        // policyData from being read.
        if (staticObjectDataJson != null) {
          final StaticobjectdataProto.StaticObjectData.Builder staticObjectDataBuilder = StaticobjectdataProto.StaticObjectData.newBuilder();
          if (hasStaticObjectData()) {
            staticObjectDataBuilder.mergeFrom(getStaticObjectData());
          }
          staticObjectDataBuilder.readFrom(staticObjectDataJson);
          // An incomplete static object data throws InvalidProtocolBufferException here, before
          // policyData is read at all.
          setStaticObjectData(staticObjectDataBuilder.buildParsed());
        }
        
        final JsonStream policyDataJson = input.readStream(2, "policyData");
        if (policyDataJson != null) {
          final PolicydataProto.PolicyData.Builder policyDataBuilder = PolicydataProto.PolicyData.newBuilder();
          if (hasPolicyData()) {
            policyDataBuilder.mergeFrom(getPolicyData());
          }
          policyDataBuilder.readFrom(policyDataJson);
          // Same required-field check for the parsed policy data; the static object data set just
          // before stays in the builder on failure.
          setPolicyData(policyDataBuilder.buildParsed());
        }
        
        //@formatter:on
        return this;
      }


      //@formatter:off
      public boolean hasStaticObjectData() {
        return result.hasStaticObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
        return result.getStaticObjectData();
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        // Null is rejected; the builder overload below calls build() instead, which throws on an
        // incomplete value.
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasStaticObjectData = true;
        result.staticObjectData_ = value;
        return this;
      }
      public Builder setStaticObjectData(final StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasStaticObjectData = true;
        result.staticObjectData_ = builderForValue.build();
        return this;
      }
      public Builder mergeStaticObjectData(final StaticobjectdataProto.StaticObjectData value) {
        // A set, non-default value is combined with the incoming one into a new object via
        // buildPartial; otherwise the incoming instance is stored by reference, without copying.
        if (result.hasStaticObjectData() &&
            (result.staticObjectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()))
        {
          result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.newBuilder(result.staticObjectData_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.staticObjectData_ = value;
        }
        result.hasStaticObjectData = true;
        return this;
      }
      public Builder clearStaticObjectData() {
        result.hasStaticObjectData = false;
        // Restores the shared default rather than null, so getStaticObjectData stays non-null
        // after clearing.
        result.staticObjectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      // required PolicyData policy_data = 2;
      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(final PolicydataProto.PolicyData value) {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(final PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      public Builder mergePolicyData(final PolicydataProto.PolicyData value) {
        // Same merge rule as for static object data: combine with a set non-default value,
        // otherwise store the incoming instance.
        if (result.hasPolicyData() &&
            (result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()))
        {
          result.policyData_ = PolicydataProto.PolicyData.newBuilder(result.policyData_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        // Clearing restores the default PolicyData and drops the presence flag, so build fails
        // until the field is set again.
        result.policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }

      //@formatter:on
    }
  }

  /**
   * Message relating a target UUID (field 1, required) to an ordered list of policy records (field
   * 2, repeated and optional).
   */
  public static final class ReplicationPolicyRelationData extends
      GeneratedMessage implements
      java.io.Serializable
  {

    private ReplicationPolicyRelationData() {
      initFields();
    }

    private ReplicationPolicyRelationData(final boolean noInit) {
    }

    private static final ReplicationPolicyRelationData defaultInstance;

    static {
      ReplicationstaticobjectPolicies.internalForceInit();
      defaultInstance = new ReplicationPolicyRelationData(true);
      defaultInstance.initFields();
    }

    public static ReplicationPolicyRelationData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public ReplicationPolicyRelationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    //@formatter:off
    public static final int TARGET_UUID_FIELD_NUMBER = 1;
    private boolean hasTargetUuid;
    @FieldNumber(1)
    private UuidProtobuf.Uuid targetUuid_;

    public boolean hasTargetUuid() {return hasTargetUuid;}
    public UuidProtobuf.Uuid getTargetUuid() {return targetUuid_;}
    
    public static final int POLICIES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder's add methods swap in an ArrayList on
     * the first add, and clearPolicies puts the shared empty list back.
     */
    private java.util.List<ReplicationPolicyRecord> policies_ =
      java.util.Collections.emptyList();

    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<ReplicationPolicyRecord> getPoliciesList() {return policies_;}

    public int getPoliciesCount() {return policies_.size();}

    public ReplicationPolicyRecord getPolicies(final int index) {return policies_.get(index);}
    
    private void initFields() {
    
      targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
    }
    //@formatter:on

    @Override
    public final boolean isInitialized() {

      // Only the target UUID is required; an empty policies list passes, but each record present
      // must have both its UUID and priority.
      if (!hasTargetUuid)
      {
        return false;
      }

      if (!getTargetUuid().isInitialized())
      {
        return false;
      }
      for (final ReplicationPolicyRecord element : getPoliciesList())
      {
        if (!element.isInitialized())
        {
          return false;
        }
      }

      return true;
    }

    @Override
    public void writeTo(final JsonStream output) throws java.io.IOException {

      if (hasTargetUuid())
      {
        output.writeMessage(1, "target_uuid", getTargetUuid());
      }

      // The list is written only when it holds at least one record.
      if (getPoliciesList().size() > 0)
      {
        output.writeMessageRepeated(2, "policies list", getPoliciesList());
      }
    }


    //@formatter:off
    public static Builder newBuilder() {
      return Builder.create();
    }
    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder(final ReplicationPolicyRelationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {return newBuilder(this);}
    //@formatter:on

    public static final class Builder extends
        GeneratedMessage.Builder<ReplicationPolicyRelationData, Builder> {
      /**
       * The relation under construction; it shares its policies list object with the message
       * handed out by buildPartial.
       */
      private ReplicationPolicyRelationData result;

      private Builder() {
      }

      private static Builder create() {
        final Builder builder = new Builder();
        builder.result = new ReplicationPolicyRelationData();
        return builder;
      }

      @Override
      protected ReplicationPolicyRelationData internalGetResult() {
        return result;
      }

      @Override
      public Builder clear() {
        if (result == null)
        {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new ReplicationPolicyRelationData();
        return this;
      }

      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public ReplicationPolicyRelationData getDefaultInstanceForType() {
        return ReplicationPolicyRelationData.getDefaultInstance();
      }

      @Override
      public boolean isInitialized() {
        return result.isInitialized();
      }

      @Override
      public ReplicationPolicyRelationData build() {
        if ((result != null) && !isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ReplicationPolicyRelationData buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized())
        {
          throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      @Override
      public ReplicationPolicyRelationData buildPartial() {
        if (result == null)
        {
          throw new IllegalStateException("build() has already been called on this Builder.");
        }
        final ReplicationPolicyRelationData returnMe = result;
        result = null;
        return returnMe;
      }

      @Override
      public Builder mergeFrom(final Message other) {
        if (other instanceof ReplicationPolicyRelationData)
        {
          return mergeFrom((ReplicationPolicyRelationData) other);
        }
        return this;
      }

      @Override
      public Builder mergeFrom(final ReplicationPolicyRelationData other) {
        // Identity check against the default: it has no target and an empty list, so nothing would
        // change.
        if (other == ReplicationPolicyRelationData.getDefaultInstance())
        {
          return this;
        }
        if (other.hasTargetUuid())
        {
          mergeTargetUuid(other.getTargetUuid());
        }
        // Records are appended after the existing ones in order, and duplicates are kept; e.g. 2
        // records already held plus 3 merged gives 5.
        if (!other.policies_.isEmpty())
        {
          // The shared empty list can't be added to, so a fresh ArrayList replaces it first.
          if (result.policies_.isEmpty())
          {
            result.policies_ = new java.util.ArrayList<ReplicationPolicyRecord>();
          }
          result.policies_.addAll(other.policies_);
        }

        return this;
      }

      @Override
      public Builder readFrom(final JsonStream input) throws java.io.IOException {
        //@formatter:off
        
        final JsonStream targetUuidJson = input.readStream(1, "targetUuid");
        // A missing targetUuid key leaves the current target and its flag unchanged.
        if (targetUuidJson != null) {
          final UuidProtobuf.Uuid.Builder targetUuidBuilder = UuidProtobuf.Uuid.newBuilder();
          if (hasTargetUuid()) {
            targetUuidBuilder.mergeFrom(getTargetUuid());
          }
          targetUuidBuilder.readFrom(targetUuidJson);
          setTargetUuid(targetUuidBuilder.buildParsed());
        }
        
        // Each element of the policies array is parsed with a fresh record builder, so parsed
        // records never merge with each other or with entries already held; they are appended in
        // array order.
        final List<JsonStream> policiesList = input.readStreamRepeated(2, "policies");
        if (policiesList != null) {
          for (final JsonStream policies : policiesList) {
            final ReplicationPolicyRecord.Builder policiesBuilder = ReplicationPolicyRecord.newBuilder();
            policiesBuilder.readFrom(policies);
            // A record missing its UUID or priority aborts the whole read with
            // InvalidProtocolBufferException; records added before it stay in the builder.
            addPolicies(policiesBuilder.buildParsed());
          }
        }
        
        //@formatter:on
        return this;
      }


      //@formatter:off
      public boolean hasTargetUuid() {
        return result.hasTargetUuid();
      }
      public UuidProtobuf.Uuid getTargetUuid() {
        return result.getTargetUuid();
      }
      public Builder setTargetUuid(final UuidProtobuf.Uuid value) {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.hasTargetUuid = true;
        result.targetUuid_ = value;
        return this;
      }
      public Builder setTargetUuid(final UuidProtobuf.Uuid.Builder builderForValue) {
        result.hasTargetUuid = true;
        result.targetUuid_ = builderForValue.build();
        return this;
      }
      public Builder mergeTargetUuid(final UuidProtobuf.Uuid value) {
        if (result.hasTargetUuid() &&
            (result.targetUuid_ != UuidProtobuf.Uuid.getDefaultInstance()))
        {
          result.targetUuid_ = UuidProtobuf.Uuid.newBuilder(result.targetUuid_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          result.targetUuid_ = value;
        }
        result.hasTargetUuid = true;
        return this;
      }
      public Builder clearTargetUuid() {
        result.hasTargetUuid = false;
        result.targetUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        return this;
      }

      // repeated ReplicationPolicyRecord policies = 2;
      public java.util.List<ReplicationPolicyRecord> getPoliciesList() {
        // Returns the list the result holds, not a copy.
        return result.policies_;
      }
      public int getPoliciesCount() {
        return result.getPoliciesCount();
      }
      public ReplicationPolicyRecord getPolicies(
          final int index) {
        return result.getPolicies(index);
      }
      /**
       * The index must already exist; set replaces an element and never grows the list.
       */
      public Builder setPolicies(
          final int index, final ReplicationPolicyRecord value) {
        if (value == null)
        {
          throw new NullPointerException();
        }
        result.policies_.set(index, value);
        return this;
      }
      public Builder setPolicies(
          final int index, final ReplicationPolicyRecord.Builder builderForValue) {
        // The builder is built with build(), so an incomplete record throws here.
        result.policies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPolicies(final ReplicationPolicyRecord value) {
        if (value == null)
        {
          throw new NullPointerException();
        }
        // Any empty list, including the shared immutable one, is replaced with a new ArrayList
        // before the record is added.
        if (result.policies_.isEmpty())
        {
          result.policies_ =
            new java.util.ArrayList<ReplicationPolicyRecord>();
        }
        result.policies_.add(value);
        return this;
      }
      public Builder addPolicies(final ReplicationPolicyRecord.Builder builderForValue) {
        // Same swap of an empty list, then the record is built with build(), which throws if it
        // lacks a UUID or priority.
        if (result.policies_.isEmpty())
        {
          result.policies_ =
            new java.util.ArrayList<ReplicationPolicyRecord>();
        }
        result.policies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPolicies(final Iterable<? extends ReplicationPolicyRecord> values) {
        if (result.policies_.isEmpty())
        {
          result.policies_ =
            new java.util.ArrayList<ReplicationPolicyRecord>();
        }
        // Adding the values happens in the inherited addAll helper, after the empty list has been
        // swapped for a mutable one.
        super.addAll(values, result.policies_);
        return this;
      }
      public Builder clearPolicies() {
        // Puts back the shared empty list rather than clearing in place, so a list obtained
        // earlier from getPoliciesList keeps its records.
        result.policies_ = java.util.Collections.emptyList();
        return this;
      }

      //@formatter:on
    }
  }
}
