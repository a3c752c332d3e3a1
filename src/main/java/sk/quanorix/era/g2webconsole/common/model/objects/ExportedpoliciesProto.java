/*
 * Defines two message types that are written to and read from a JsonStream: a container holding a
 * repeated list of items, and an item holding two required sub-messages, one of static object data
 * and one of policy data. Each type is built through its nested Builder, which owns one result
 * instance, mutates it through setters, and hands it out once from buildPartial, after which the
 * builder refuses further use. Parsing starts at the container's readFrom, which builds one item
 * per JSON element through the item builder's readFrom and buildParsed. Each type keeps a shared
 * default instance, created in a static block, that merges treat as empty.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;

public final class ExportedpoliciesProto {

  /**
   * Holder for the nested message types only; it has no instances.
   */
  private ExportedpoliciesProto() {}

  /**
   * Called from both static initializers before the default instances are created, so the
   * enclosing class is loaded first.
   */
  public static void internalForceInit() {}

  public static final class ExportedPolicies extends
      GeneratedMessage implements Serializable {
    private ExportedPolicies() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, and it calls initFields itself afterwards.
     */
    private ExportedPolicies(boolean noInit) {}

    private static final ExportedPolicies defaultInstance;
    public ExportedPolicies getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static ExportedPolicies getDefaultInstance() {
      return defaultInstance;
    }

    public static final int POLICIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; every builder method that adds elements first
     * swaps in a fresh ArrayList, so the shared empty list is never written to.
     */
    private List<ExportedPoliciesItem> policies_ = Collections.emptyList();
    public List<ExportedPoliciesItem> getPoliciesList() {
      return policies_;
    }
    public int getPoliciesCount() { return policies_.size(); }
    public ExportedPoliciesItem getPolicies(int index) {
      return policies_.get(index);
    }

    private void initFields() {
    }

    /**
     * An empty list counts as initialized; otherwise every item must report itself initialized,
     * and the first failing item stops the scan.
     */
    public final boolean isInitialized() {
      for (ExportedPoliciesItem element : getPoliciesList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }

      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      // An empty list writes nothing, so an empty container produces no field 1 at all.
      if (getPoliciesList().size() > 0) {
        output.writeMessageRepeated(1, "policies list", getPoliciesList());
      }
    }

    public static Builder newBuilder() {
      return ExportedPolicies.Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies the prototype's items into a new builder's own list, so the prototype's list object
     * is not reused.
     */
    public static Builder newBuilder(ExportedPolicies prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<ExportedPolicies, Builder> {
      /**
       * Set by create and by clear, and set to null by buildPartial; a null result marks a builder
       * that has already built.
       */
      private ExportedPolicies result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedPolicies();
        return builder;
      }

      protected ExportedPolicies internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedPolicies();
        return this;
      }

      public Builder clone() {
        // Produces an independent builder whose list holds the same item references as this one.
        return create().mergeFrom(result);
      }

      public ExportedPolicies getDefaultInstanceForType() {
        return ExportedPolicies.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the initialization check is skipped, so buildPartial raises
       * the IllegalStateException rather than an uninitialized-message error.
       */
      public ExportedPolicies build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Used on the parsing path; a missing required field surfaces as an
       * InvalidProtocolBufferException instead of an unchecked exception.
       */
      public ExportedPolicies buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Detaches the result so that later setter calls cannot change a message that has already
       * been returned.
       */
      public ExportedPolicies buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExportedPolicies returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * Any other message type is ignored silently and the builder is returned unchanged.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedPolicies) {
          return mergeFrom((ExportedPolicies)other);
        } else {
          return this;
        }
      }

      /**
       * Appends rather than replaces: merging a container with items A,B into a builder holding C
       * gives C,A,B. The default instance is skipped by identity.
       */
      public Builder mergeFrom(ExportedPolicies other) {
        if (other == ExportedPolicies.getDefaultInstance()) return this;
        if (!other.policies_.isEmpty()) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<ExportedPoliciesItem>();
          }
          result.policies_.addAll(other.policies_);
        }
        return this;
      }

      /**
       * Each element of the repeated stream is parsed into its own item builder and must pass
       * buildParsed, so one element lacking object or policy data aborts the whole read with an
       * exception.
       */
      public Builder readFrom(JsonStream input)
          throws IOException {
        List<JsonStream> policiesList = input.readStreamRepeated(1, "policies");
        // A null list means the key is absent; the builder then stays as it was.
        if (policiesList != null) {
          for (JsonStream policies : policiesList) {
            ExportedPoliciesItem.Builder subBuilder = ExportedPoliciesItem.newBuilder();
            subBuilder.readFrom(policies);
            addPolicies(subBuilder.buildParsed());
          }
        }
        return this;
      }

      public List<ExportedPoliciesItem> getPoliciesList() {
        return result.policies_;
      }
      public int getPoliciesCount() {
        return result.getPoliciesCount();
      }
      public ExportedPoliciesItem getPolicies(int index) {
        return result.getPolicies(index);
      }
      /**
       * The index must already exist in the list; set does not grow it.
       */
      public Builder setPolicies(int index, ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.policies_.set(index, value);
        return this;
      }
      public Builder setPolicies(int index, ExportedPoliciesItem.Builder builderForValue) {
        // Calls build on the given builder, so that builder becomes spent and an uninitialized
        // item throws here.
        result.policies_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPolicies(ExportedPoliciesItem value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        result.policies_.add(value);
        return this;
      }
      public Builder addPolicies(
          ExportedPoliciesItem.Builder builderForValue) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        result.policies_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPolicies(
          Iterable<? extends ExportedPoliciesItem> values) {
        if (result.policies_.isEmpty()) {
          result.policies_ = new ArrayList<ExportedPoliciesItem>();
        }
        addAll(values, result.policies_);
        return this;
      }
      public Builder clearPolicies() {
        // Resets to the shared empty list, so the next add allocates a new ArrayList.
        result.policies_ = Collections.emptyList();
        return this;
      }
    }
    static {
      // Runs before the default instance exists, so getDefaultInstance never returns null once the
      // class is loaded.
      ExportedpoliciesProto.internalForceInit();
      defaultInstance = new ExportedPolicies(true);
      defaultInstance.initFields();
    }
  }

  public static final class ExportedPoliciesItem extends
      GeneratedMessage implements Serializable {
    private ExportedPoliciesItem() {
      initFields();
    }
    private ExportedPoliciesItem(boolean noInit) {}

    private static final ExportedPoliciesItem defaultInstance;
    public ExportedPoliciesItem getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static ExportedPoliciesItem getDefaultInstance() {
      return defaultInstance;
    }

    public static final int OBJECT_DATA_FIELD_NUMBER = 1;
    /**
     * Presence flag kept separately from the field, which always holds at least the default
     * instance and so cannot show presence by itself.
     */
    private boolean hasObjectData;
    @FieldNumber(1)
    private StaticobjectdataProto.StaticObjectData objectData_;
    public boolean hasObjectData() { return hasObjectData; }
    public StaticobjectdataProto.StaticObjectData getObjectData() { return objectData_; }

    public static final int POLICY_DATA_FIELD_NUMBER = 2;
    private boolean hasPolicyData;
    @FieldNumber(2)
    private PolicydataProto.PolicyData policyData_;
    public boolean hasPolicyData() { return hasPolicyData; }
    public PolicydataProto.PolicyData getPolicyData() { return policyData_; }

    /**
     * Points both fields at their types' default instances so the getters never return null, even
     * when the flags are false.
     */
    private void initFields() {
      objectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
      policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
    }

    /**
     * Both sub-messages are required: each must be flagged present and must itself report
     * initialized.
     */
    public final boolean isInitialized() {
      if (!hasObjectData()) return false;
      if (!hasPolicyData()) return false;
      if (!getObjectData().isInitialized()) {
        return false;
      }
      if (!getPolicyData().isInitialized()) {
        return false;
      }

      return true;
    }

    public void writeTo(JsonStream output)
                        throws IOException {
      // Only fields flagged present are written; their values may still equal the default
      // instance.
      if (hasObjectData()) {
        output.writeMessage(1, "object_data", getObjectData());
      }
      if (hasPolicyData()) {
        output.writeMessage(2, "policy_data", getPolicyData());
      }
    }

    public static Builder newBuilder() {
      return ExportedPoliciesItem.Builder.create();
    }
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder(ExportedPoliciesItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return newBuilder(this);
    }

    public static final class Builder extends
        GeneratedMessage.Builder<ExportedPoliciesItem, Builder> {
      private ExportedPoliciesItem result;

      private Builder() {}

      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ExportedPoliciesItem();
        return builder;
      }

      protected ExportedPoliciesItem internalGetResult() {
        return result;
      }

      public Builder clear() {
        if (this.result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ExportedPoliciesItem();
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(result);
      }

      public ExportedPoliciesItem getDefaultInstanceForType() {
        return ExportedPoliciesItem.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      public ExportedPoliciesItem build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      public ExportedPoliciesItem buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      public ExportedPoliciesItem buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ExportedPoliciesItem returnMe = result;
        result = null;
        return returnMe;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof ExportedPoliciesItem) {
          return mergeFrom((ExportedPoliciesItem)other);
        } else {
          return this;
        }
      }

      /**
       * Merges only the fields the other item has set, field by field, so unset fields in other
       * leave this builder's values alone.
       */
      public Builder mergeFrom(ExportedPoliciesItem other) {
        if (other == ExportedPoliciesItem.getDefaultInstance()) return this;
        if (other.hasObjectData()) {
          mergeObjectData(other.getObjectData());
        }
        if (other.hasPolicyData()) {
          mergePolicyData(other.getPolicyData());
        }
        return this;
      }

      public Builder readFrom(JsonStream input)
          throws IOException {
        // Absent keys give null and leave the current value and presence flag unchanged.
        JsonStream objectDataJson = 
            input.readStream(1, "objectData");
        if (objectDataJson != null) {
          StaticobjectdataProto.StaticObjectData.Builder objectDataBuilder = 
              StaticobjectdataProto.StaticObjectData.newBuilder();
          // An existing value is merged in first, so a second readFrom overlays new JSON onto the
          // object data already read instead of discarding it.
          if (hasObjectData()) {
            objectDataBuilder.mergeFrom(getObjectData());
          }
          objectDataBuilder.readFrom(objectDataJson);
          // buildParsed makes a nested object data message that is not initialized fail the whole
          // item read.
          setObjectData(objectDataBuilder.buildParsed());
        }
        JsonStream policyDataJson = 
            input.readStream(2, "policyData");
        if (policyDataJson != null) {
          PolicydataProto.PolicyData.Builder policyDataBuilder = 
              PolicydataProto.PolicyData.newBuilder();
          if (hasPolicyData()) {
            policyDataBuilder.mergeFrom(getPolicyData());
          }
          policyDataBuilder.readFrom(policyDataJson);
          setPolicyData(policyDataBuilder.buildParsed());
        }
        return this;
      }

      public boolean hasObjectData() {
        return result.hasObjectData();
      }
      public StaticobjectdataProto.StaticObjectData getObjectData() {
        return result.getObjectData();
      }
      public Builder setObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasObjectData = true;
        result.objectData_ = value;
        return this;
      }
      /**
       * Takes the given builder's build result, which spends that builder and throws if it is
       * uninitialized.
       */
      public Builder setObjectData(StaticobjectdataProto.StaticObjectData.Builder builderForValue) {
        result.hasObjectData = true;
        result.objectData_ = builderForValue.build();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already present; otherwise the
       * value is stored by reference. Example: with nothing set, merging value V stores V itself
       * and sets the flag.
       */
      public Builder mergeObjectData(StaticobjectdataProto.StaticObjectData value) {
        if (result.hasObjectData() &&
            result.objectData_ != StaticobjectdataProto.StaticObjectData.getDefaultInstance()) {
          result.objectData_ =
            StaticobjectdataProto.StaticObjectData.newBuilder(result.objectData_).mergeFrom(value).buildPartial();
        } else {
          result.objectData_ = value;
        }
        result.hasObjectData = true;
        return this;
      }
      /**
       * Restores the default instance so getObjectData keeps returning a non-null value after
       * clearing.
       */
      public Builder clearObjectData() {
        result.hasObjectData = false;
        result.objectData_ = StaticobjectdataProto.StaticObjectData.getDefaultInstance();
        return this;
      }

      public boolean hasPolicyData() {
        return result.hasPolicyData();
      }
      public PolicydataProto.PolicyData getPolicyData() {
        return result.getPolicyData();
      }
      public Builder setPolicyData(PolicydataProto.PolicyData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPolicyData = true;
        result.policyData_ = value;
        return this;
      }
      public Builder setPolicyData(PolicydataProto.PolicyData.Builder builderForValue) {
        result.hasPolicyData = true;
        result.policyData_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeObjectData: merge when a non-default value is present, otherwise store
       * the given value by reference, and in both cases mark the field present.
       */
      public Builder mergePolicyData(PolicydataProto.PolicyData value) {
        if (result.hasPolicyData() &&
            result.policyData_ != PolicydataProto.PolicyData.getDefaultInstance()) {
          result.policyData_ =
            PolicydataProto.PolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
        } else {
          result.policyData_ = value;
        }
        result.hasPolicyData = true;
        return this;
      }
      /**
       * Clears the flag and restores the default instance, so this item fails isInitialized until
       * policy data is set again.
       */
      public Builder clearPolicyData() {
        result.hasPolicyData = false;
        result.policyData_ = PolicydataProto.PolicyData.getDefaultInstance();
        return this;
      }
    }
    static {
      ExportedpoliciesProto.internalForceInit();
      // Built with the no-init constructor, then initFields points both fields at the defaults,
      // while both presence flags stay false.
      defaultInstance = new ExportedPoliciesItem(true);
      defaultInstance.initFields();
    }
  }

}
