/*
 * Holds initial configuration policies as three nested message types. The top-level container
 * lists entries; each entry pairs one access-group UUID with a list of policy records, and each
 * record carries a policy UUID and a product string. Every message is filled through its own
 * Builder, which mutates one private result instance, checks required fields through
 * isInitialized, and hands that instance over on build, after which the builder cannot build or
 * clear again. readFrom pulls fields from a JsonStream by field number and name and builds nested
 * messages with buildParsed, so a nested message missing a required field fails the read. writeTo
 * emits only fields that are set or non-empty.
 */
package sk.quanorix.era.commons.common.model.objects;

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

/**
 * Holds only the nested message types; the private constructor keeps it from being instantiated.
 */
public final class PoliciesinitialconfigurationdataProto {
  private PoliciesinitialconfigurationdataProto() {}

  /**
   * Has no body; a call to it only makes the JVM initialize this outer class if that has not
   * happened yet, which is all the nested static blocks use it for.
   */
  public static void internalForceInit() {
  }
  /**
   * Container message whose only field is the repeated list of entries; it counts as initialized
   * only when every entry does.
   */
  public static final class PoliciesInitialConfigurationData extends
      GeneratedMessage implements Serializable {
    /**
     * Built with the no-op constructor, so initFields runs later in the static block at the end of
     * this class; getDefaultInstance shares this one object, and mergeFrom recognises it by
     * identity.
     */
    private static final PoliciesInitialConfigurationData defaultInstance =
      new PoliciesInitialConfigurationData(true);
    /**
     * Reached only through Builder.create and Builder.clear, so each builder works on its own
     * fresh instance.
     */
    private PoliciesInitialConfigurationData() {
      initFields();
    }

    private PoliciesInitialConfigurationData(boolean noInit) {}

    public static PoliciesInitialConfigurationData getDefaultInstance() {
      return defaultInstance;
    }

    public PoliciesInitialConfigurationData getDefaultInstanceForType() {
      return defaultInstance;
    }

    // repeated InitialConfigurationPolicies initialConfigurationPolicies = 1;
    public static final int INITIALCONFIGURATIONPOLICIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; builders replace it with an ArrayList on the
     * first append, because adding to Collections.emptyList() throws
     * UnsupportedOperationException.
     */
    private List<InitialConfigurationPolicies> initialConfigurationPolicies_ =
      Collections.emptyList();
    /**
     * Returns the field itself, not a copy.
     */
    public List<InitialConfigurationPolicies> getInitialConfigurationPoliciesList() {
      return initialConfigurationPolicies_;
    }
    public int getInitialConfigurationPoliciesCount() { return initialConfigurationPolicies_.size(); }
    /**
     * The index must lie in 0..count-1; anything else makes the list throw
     * IndexOutOfBoundsException.
     */
    public InitialConfigurationPolicies getInitialConfigurationPolicies(int index) {
      return initialConfigurationPolicies_.get(index);
    }

    private void initFields() {
    }
    /**
     * Stops at the first invalid entry, and an empty list counts as initialized. Example: entries
     * [valid, missing accessGroupUuid] returns false on the second entry.
     */
    public final boolean isInitialized() {
      for (InitialConfigurationPolicies element : getInitialConfigurationPoliciesList()) {
        if (!element.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * An empty list is skipped, so a message with no entries writes nothing under field 1.
     */
    public void writeTo(JsonStream output)
                        throws IOException {
      if (getInitialConfigurationPoliciesList().size() > 0) {
        output.writeMessageRepeated(1, "initialConfigurationPolicies list", getInitialConfigurationPoliciesList());
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies through mergeFrom, so the new builder gets its own list holding the same entry
     * objects as the prototype.
     */
    public static Builder newBuilder(PoliciesInitialConfigurationData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mutates result in place; once buildPartial hands it over, result is null and every later
     * build or clear throws IllegalStateException.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<PoliciesInitialConfigurationData, Builder> {
      private PoliciesInitialConfigurationData result;

      // Construct using PoliciesInitialConfigurationData.newBuilder()
      private Builder() {}

      /**
       * The private constructor leaves result null, so create is the only way to get a builder
       * with an instance to fill.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new PoliciesInitialConfigurationData();
        return builder;
      }

      @Override
      protected PoliciesInitialConfigurationData internalGetResult() {
        return result;
      }

      /**
       * Swaps in a fresh instance rather than emptying the old one, so a message already returned
       * by buildPartial is never touched.
       */
      @Override
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new PoliciesInitialConfigurationData();
        return this;
      }

      /**
       * Merges the current result into a new builder: the clone gets its own list, but the entries
       * inside are the same objects.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(result);
      }

      @Override
      public PoliciesInitialConfigurationData getDefaultInstanceForType() {
        return PoliciesInitialConfigurationData.getDefaultInstance();
      }

      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial throws
       * IllegalStateException, so a second build reports that build was already called.
       */
      @Override
      public PoliciesInitialConfigurationData build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }

      /**
       * Same check as build, but the failure is converted to InvalidProtocolBufferException;
       * readFrom uses this for each nested entry it parses.
       */
      public PoliciesInitialConfigurationData buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }

      /**
       * Skips the required-field check; it clears result so this builder cannot alter a message
       * that has already been handed out.
       */
      @Override
      public PoliciesInitialConfigurationData buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        PoliciesInitialConfigurationData returnMe = result;
        result = null;
        return returnMe;
      }

      /**
       * A message of any other type is ignored, and the builder comes back unchanged.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PoliciesInitialConfigurationData) {
          return mergeFrom((PoliciesInitialConfigurationData)other);
        } else {
          return this;
        }
      }

      /**
       * Merging the shared default instance adds nothing, so it returns at once. Otherwise the
       * other message's entries are appended after the existing ones, with no removal of
       * duplicates: [A] merged with [B, C] gives [A, B, C].
       */
      public Builder mergeFrom(PoliciesInitialConfigurationData other) {
        if (other == PoliciesInitialConfigurationData.getDefaultInstance()) return this;
        if (!other.initialConfigurationPolicies_.isEmpty()) {
          // The immutable empty list must be replaced before addAll can append to it.
          if (result.initialConfigurationPolicies_.isEmpty()) {
            result.initialConfigurationPolicies_ = new ArrayList<InitialConfigurationPolicies>();
          }
          result.initialConfigurationPolicies_.addAll(other.initialConfigurationPolicies_);
        }
        return this;
      }

      /**
       * A null from readStreamRepeated means field 1 is absent, and the list is left as it was.
       * Parsed entries are appended to any existing ones, and each is built with buildParsed. An
       * entry missing a required field therefore throws InvalidProtocolBufferException, and the
       * entries read before it stay in this builder.
       */
      @Override
      public Builder readFrom(JsonStream input)
          throws IOException {
        List<JsonStream> initialConfigurationPoliciesList = input.readStreamRepeated(1, "initialConfigurationPolicies");
        if (initialConfigurationPoliciesList != null) {
          for (JsonStream initialConfigurationPolicies: initialConfigurationPoliciesList) {
            InitialConfigurationPolicies.Builder initialConfigurationPoliciesBuilder = InitialConfigurationPolicies.newBuilder();
            initialConfigurationPoliciesBuilder.readFrom(initialConfigurationPolicies);
            
            addInitialConfigurationPolicies(initialConfigurationPoliciesBuilder.buildParsed());
          }
        }
        return this;
      }

      // repeated InitialConfigurationPolicies initialConfigurationPolicies = 1;
      public List<InitialConfigurationPolicies> getInitialConfigurationPoliciesList() {
        return result.initialConfigurationPolicies_;
      }
      public int getInitialConfigurationPoliciesCount() {
        return result.getInitialConfigurationPoliciesCount();
      }
      public InitialConfigurationPolicies getInitialConfigurationPolicies(int index) {
        return result.getInitialConfigurationPolicies(index);
      }
      /**
       * Rejects null before touching the list; the index must name an existing entry.
       */
      public Builder setInitialConfigurationPolicies(int index, InitialConfigurationPolicies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.initialConfigurationPolicies_.set(index, value);
        return this;
      }
      /**
       * builderForValue.build() runs first, so an uninitialized value throws there and the list is
       * left unchanged; the given builder is spent afterwards.
       */
      public Builder setInitialConfigurationPolicies(int index, InitialConfigurationPolicies.Builder builderForValue) {
        result.initialConfigurationPolicies_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected here, so the list never holds a null entry through this path.
       */
      public Builder addInitialConfigurationPolicies(InitialConfigurationPolicies value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new ArrayList<InitialConfigurationPolicies>();
        }
        result.initialConfigurationPolicies_.add(value);
        return this;
      }
      /**
       * Building the given builder can throw if its message lacks required fields; in that case
       * nothing is appended, although the list may already have been swapped for an empty
       * ArrayList.
       */
      public Builder addInitialConfigurationPolicies(InitialConfigurationPolicies.Builder builderForValue) {
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new ArrayList<InitialConfigurationPolicies>();
        }
        result.initialConfigurationPolicies_.add(builderForValue.build());
        return this;
      }
      /**
       * The list is made mutable first so the library helper can append every value into it.
       */
      public Builder addAllInitialConfigurationPolicies(
          Iterable<? extends InitialConfigurationPolicies> values) {
        if (result.initialConfigurationPolicies_.isEmpty()) {
          result.initialConfigurationPolicies_ = new ArrayList<InitialConfigurationPolicies>();
        }
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.initialConfigurationPolicies_);
        return this;
      }
      /**
       * Reassigns the shared empty list instead of clearing in place, so a list obtained earlier
       * from getInitialConfigurationPoliciesList keeps its entries.
       */
      public Builder clearInitialConfigurationPolicies() {
        result.initialConfigurationPolicies_ = Collections.emptyList();
        return this;
      }
    }
    /**
     * Entry message: a required access-group UUID plus a repeated list of policy records, each of
     * which must itself be initialized.
     */
    public static final class InitialConfigurationPolicies extends
        GeneratedMessage implements Serializable {
      /**
       * Created without initFields, so accessGroupUuid_ stays null until the static block at the
       * end of this class runs.
       */
      private static final InitialConfigurationPolicies defaultInstance =
        new InitialConfigurationPolicies(true);
      private InitialConfigurationPolicies() {
        initFields();
      }

      private InitialConfigurationPolicies(boolean noInit) {}

      public static InitialConfigurationPolicies getDefaultInstance() {
        return defaultInstance;
      }

      public InitialConfigurationPolicies getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required Uuid accessGroupUuid = 1;
      public static final int ACCESSGROUPUUID_FIELD_NUMBER = 1;
      /**
       * Presence is tracked apart from the value, because an unset field still holds the Uuid
       * default instance rather than null.
       */
      private boolean hasAccessGroupUuid;
      @FieldNumber(1)
      private UuidProtobuf.Uuid accessGroupUuid_;
      public boolean hasAccessGroupUuid() { return hasAccessGroupUuid; }
      public UuidProtobuf.Uuid getAccessGroupUuid() { return accessGroupUuid_; }

      // repeated InitialConfigurationPolicyInfo policies = 2;
      public static final int POLICIES_FIELD_NUMBER = 2;
      /**
       * Same immutable-empty-list starting point as the container's list; builders swap in an
       * ArrayList on the first append.
       */
      private List<InitialConfigurationPolicyInfo> policies_ =
        Collections.emptyList();
      public List<InitialConfigurationPolicyInfo> getPoliciesList() {
        return policies_;
      }
      public int getPoliciesCount() { return policies_.size(); }
      public InitialConfigurationPolicyInfo getPolicies(int index) {
        return policies_.get(index);
      }

      /**
       * Makes getAccessGroupUuid return the Uuid default instance instead of null while the field
       * is unset.
       */
      private void initFields() {
        accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Checks run in order: presence of the UUID, then the UUID's own validity, then each policy.
       * Example: a UUID that is set, plus one policy lacking its product, returns false at the
       * loop.
       */
      public final boolean isInitialized() {
        if (!hasAccessGroupUuid) {
          return false;
        }
        if (!getAccessGroupUuid().isInitialized()) {
          return false;
        }
        for (InitialConfigurationPolicyInfo element : getPoliciesList()) {
          if (!element.isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Field 1 is written only when its has-flag is set, and field 2 only when the list is
       * non-empty.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasAccessGroupUuid()) {
          output.writeMessage(1, "accessGroupUuid", getAccessGroupUuid());
        }
        if (getPoliciesList().size() > 0) {
          output.writeMessageRepeated(2, "policies list", getPoliciesList());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(InitialConfigurationPolicies prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Same handover rule as the container's builder: after buildPartial, result is null.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<InitialConfigurationPolicies, Builder> {
        private InitialConfigurationPolicies result;

        // Construct using InitialConfigurationPolicies.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicies();
          return builder;
        }

        @Override
        protected InitialConfigurationPolicies internalGetResult() {
          return result;
        }

        /**
         * The fresh instance also resets hasAccessGroupUuid to false and the policy list to the
         * shared empty list.
         */
        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new InitialConfigurationPolicies();
          return this;
        }

        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public InitialConfigurationPolicies getDefaultInstanceForType() {
          return InitialConfigurationPolicies.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public InitialConfigurationPolicies build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          // Reaches buildPartial also when result is null, which then throws
          // IllegalStateException.
          return buildPartial();
        }

        /**
         * Used by the container's readFrom, so a missing accessGroupUuid fails the outer read.
         */
        public InitialConfigurationPolicies buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public InitialConfigurationPolicies buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          InitialConfigurationPolicies returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof InitialConfigurationPolicies) {
            return mergeFrom((InitialConfigurationPolicies)other);
          } else {
            return this;
          }
        }

        /**
         * The UUID is merged field-by-field through mergeAccessGroupUuid rather than replaced;
         * policies are appended after the existing ones.
         */
        public Builder mergeFrom(InitialConfigurationPolicies other) {
          if (other == InitialConfigurationPolicies.getDefaultInstance()) return this;
          if (other.hasAccessGroupUuid()) {
            mergeAccessGroupUuid(other.getAccessGroupUuid());
          }
          if (!other.policies_.isEmpty()) {
            if (result.policies_.isEmpty()) {
              result.policies_ = new ArrayList<InitialConfigurationPolicyInfo>();
            }
            result.policies_.addAll(other.policies_);
          }
          return this;
        }

        /**
         * When field 1 is present, the sub-builder starts from the current UUID, so values read
         * from the stream are merged over it before setAccessGroupUuid stores the result. If a
         * policy then fails buildParsed, the UUID has already been set on this builder.
         */
        @Override
        public Builder readFrom(JsonStream input)
            throws IOException {
          JsonStream accessGroupUuid_json = input.readStream(1, "accessGroupUuid");
          if (accessGroupUuid_json != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasAccessGroupUuid()) {
              subBuilder.mergeFrom(getAccessGroupUuid());
            }
            subBuilder.readFrom(accessGroupUuid_json);
            setAccessGroupUuid(subBuilder.buildParsed());
          }
          // A null list means field 2 is absent; each policy read is appended, and any missing
          // required field aborts the read at that policy.
          List<JsonStream> policiesList = input.readStreamRepeated(2, "policies");
          if (policiesList != null) {
            for (JsonStream policies: policiesList) {
              InitialConfigurationPolicyInfo.Builder initialConfigurationPolicyInfoBuilder = InitialConfigurationPolicyInfo.newBuilder();
              initialConfigurationPolicyInfoBuilder.readFrom(policies);
              
              addPolicies(initialConfigurationPolicyInfoBuilder.buildParsed());
            }
          }
          return this;
        }

        // required Uuid accessGroupUuid = 1;
        public boolean hasAccessGroupUuid() {
          return result.hasAccessGroupUuid();
        }
        public UuidProtobuf.Uuid getAccessGroupUuid() {
          return result.getAccessGroupUuid();
        }
        /**
         * Sets the has-flag together with the value, so isInitialized sees the field as present.
         */
        public Builder setAccessGroupUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasAccessGroupUuid = true;
          result.accessGroupUuid_ = value;
          return this;
        }
        /**
         * The given builder is built first; if its UUID is uninitialized, build throws before any
         * field here changes.
         */
        public Builder setAccessGroupUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasAccessGroupUuid = true;
          result.accessGroupUuid_ = builderForValue.build();
          return this;
        }
        /**
         * If a UUID is already present and is not the shared default instance, the new value is
         * merged onto a copy of it with buildPartial, which skips required checks. Otherwise the
         * new value simply replaces it. Either way the has-flag ends up true. Example: with no
         * current UUID, value is stored as-is.
         */
        public Builder mergeAccessGroupUuid(UuidProtobuf.Uuid value) {
          if (result.hasAccessGroupUuid() &&
              result.accessGroupUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.accessGroupUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.accessGroupUuid_).mergeFrom(value).buildPartial();
          } else {
            result.accessGroupUuid_ = value;
          }
          result.hasAccessGroupUuid = true;
          return this;
        }
        /**
         * Restores the Uuid default instance so the getter stays non-null after clearing.
         */
        public Builder clearAccessGroupUuid() {
          result.hasAccessGroupUuid = false;
          result.accessGroupUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        // repeated InitialConfigurationPolicyInfo policies = 2;
        public List<InitialConfigurationPolicyInfo> getPoliciesList() {
          return result.policies_;
        }
        public int getPoliciesCount() {
          return result.getPoliciesCount();
        }
        public InitialConfigurationPolicyInfo getPolicies(int index) {
          return result.getPolicies(index);
        }
        /**
         * Rejects null before touching the list; the index must name an existing policy.
         */
        public Builder setPolicies(int index, InitialConfigurationPolicyInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.policies_.set(index, value);
          return this;
        }
        public Builder setPolicies(int index, InitialConfigurationPolicyInfo.Builder builderForValue) {
          result.policies_.set(index, builderForValue.build());
          return this;
        }
        /**
         * The first append replaces the immutable empty list with an ArrayList.
         */
        public Builder addPolicies(InitialConfigurationPolicyInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<InitialConfigurationPolicyInfo>();
          }
          result.policies_.add(value);
          return this;
        }
        public Builder addPolicies(InitialConfigurationPolicyInfo.Builder builderForValue) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<InitialConfigurationPolicyInfo>();
          }
          result.policies_.add(builderForValue.build());
          return this;
        }
        /**
         * The list is made mutable before the library helper appends into it.
         */
        public Builder addAllPolicies(
            Iterable<? extends InitialConfigurationPolicyInfo> values) {
          if (result.policies_.isEmpty()) {
            result.policies_ = new ArrayList<InitialConfigurationPolicyInfo>();
          }
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder.addAll(values, result.policies_);
          return this;
        }
        /**
         * Reassigns the shared empty list, so a list fetched earlier keeps its elements.
         */
        public Builder clearPolicies() {
          result.policies_ = Collections.emptyList();
          return this;
        }
      }

      static {
        // Static initializers run in textual order, so defaultInstance already exists here;
        // initFields then gives it the Uuid default instead of null.
        PoliciesinitialconfigurationdataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }
    /**
     * Policy record: a required policy UUID and a required product string; both must be set, and
     * the UUID must itself be initialized.
     */
    public static final class InitialConfigurationPolicyInfo extends
        GeneratedMessage implements Serializable {
      /**
       * Like the other default instances, its policyUuid_ stays null until the static block at the
       * end of this class runs initFields.
       */
      private static final InitialConfigurationPolicyInfo defaultInstance =
        new InitialConfigurationPolicyInfo(true);
      private InitialConfigurationPolicyInfo() {
        initFields();
      }

      private InitialConfigurationPolicyInfo(boolean noInit) {}

      public static InitialConfigurationPolicyInfo getDefaultInstance() {
        return defaultInstance;
      }

      public InitialConfigurationPolicyInfo getDefaultInstanceForType() {
        return defaultInstance;
      }

      // required Uuid policyUuid = 1;
      public static final int POLICYUUID_FIELD_NUMBER = 1;
      /**
       * The flag, not the value, decides presence for isInitialized and writeTo.
       */
      private boolean hasPolicyUuid;
      @FieldNumber(1)
      private UuidProtobuf.Uuid policyUuid_;
      public boolean hasPolicyUuid() { return hasPolicyUuid; }
      public UuidProtobuf.Uuid getPolicyUuid() { return policyUuid_; }

      // required string product = 2;
      public static final int PRODUCT_FIELD_NUMBER = 2;
      /**
       * The product has a non-null starting value, so only this flag tells whether it was ever
       * set.
       */
      private boolean hasProduct;
      @FieldNumber(2)
      private String product_ = "";
      public boolean hasProduct() { return hasProduct; }
      public String getProduct() { return product_; }

      private void initFields() {
        policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Both presence checks come before the nested check. Example: policyUuid set but product
       * never set returns false at the second check.
       */
      public final boolean isInitialized() {
        if (!hasPolicyUuid) {
          return false;
        }
        if (!hasProduct) {
          return false;
        }
        if (!getPolicyUuid().isInitialized()) {
          return false;
        }
        return true;
      }

      /**
       * Each field is written only when its has-flag is set; the product goes out as a string
       * under field 2.
       */
      public void writeTo(JsonStream output)
                          throws IOException {
        if (hasPolicyUuid()) {
          output.writeMessage(1, "policyUuid", getPolicyUuid());
        }
        if (hasProduct()) {
          output.writeString(2, "product", getProduct());
        }
      }

      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(InitialConfigurationPolicyInfo prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      public static final class Builder extends
          GeneratedMessage.Builder<InitialConfigurationPolicyInfo, Builder> {
        private InitialConfigurationPolicyInfo result;

        // Construct using InitialConfigurationPolicyInfo.newBuilder()
        private Builder() {}

        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new InitialConfigurationPolicyInfo();
          return builder;
        }

        @Override
        protected InitialConfigurationPolicyInfo internalGetResult() {
          return result;
        }

        @Override
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException(
              "Cannot call clear() after build().");
          }
          result = new InitialConfigurationPolicyInfo();
          return this;
        }

        @Override
        public Builder clone() {
          return create().mergeFrom(result);
        }

        @Override
        public InitialConfigurationPolicyInfo getDefaultInstanceForType() {
          return InitialConfigurationPolicyInfo.getDefaultInstance();
        }

        public boolean isInitialized() {
          return result.isInitialized();
        }
        @Override
        public InitialConfigurationPolicyInfo build() {
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }

        public InitialConfigurationPolicyInfo buildParsed()
            throws InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }

        @Override
        public InitialConfigurationPolicyInfo buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          InitialConfigurationPolicyInfo returnMe = result;
          result = null;
          return returnMe;
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof InitialConfigurationPolicyInfo) {
            return mergeFrom((InitialConfigurationPolicyInfo)other);
          } else {
            return this;
          }
        }

        /**
         * The UUID is merged through mergePolicyUuid, but the product is a plain value, so the
         * other message's product overwrites this one.
         */
        public Builder mergeFrom(InitialConfigurationPolicyInfo other) {
          if (other == InitialConfigurationPolicyInfo.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (other.hasProduct()) {
            setProduct(other.getProduct());
          }
          return this;
        }

        /**
         * A present policyUuid is merged over the current one, as with accessGroupUuid in the
         * entry message. A null from readString means the product is absent, and any product
         * already set is kept.
         */
        @Override
        public Builder readFrom(JsonStream input)
            throws IOException {
          JsonStream policyUuid_json = input.readStream(1, "policyUuid");
          if (policyUuid_json != null) {
            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
            if (hasPolicyUuid()) {
              subBuilder.mergeFrom(getPolicyUuid());
            }
            subBuilder.readFrom(policyUuid_json);
            setPolicyUuid(subBuilder.buildParsed());
          }
          String product_temp = input.readString(2, "product");
          if (product_temp != null) {
            setProduct(product_temp);
          }
          return this;
        }

        // required Uuid policyUuid = 1;
        public boolean hasPolicyUuid() {
          return result.hasPolicyUuid();
        }
        public UuidProtobuf.Uuid getPolicyUuid() {
          return result.getPolicyUuid();
        }
        public Builder setPolicyUuid(UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPolicyUuid = true;
          result.policyUuid_ = value;
          return this;
        }
        public Builder setPolicyUuid(UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPolicyUuid = true;
          result.policyUuid_ = builderForValue.build();
          return this;
        }
        /**
         * Same rule as mergeAccessGroupUuid: merge onto a present, non-default UUID, otherwise
         * replace; the has-flag always ends up true.
         */
        public Builder mergePolicyUuid(UuidProtobuf.Uuid value) {
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = value;
          }
          result.hasPolicyUuid = true;
          return this;
        }
        /**
         * Restores the Uuid default instance so getPolicyUuid stays non-null.
         */
        public Builder clearPolicyUuid() {
          result.hasPolicyUuid = false;
          result.policyUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }

        // required string product = 2;
        public boolean hasProduct() {
          return result.hasProduct();
        }
        public String getProduct() {
          return result.getProduct();
        }
        /**
         * A null leaves the product and its has-flag unchanged without throwing, unlike
         * setProduct.
         */
        public Builder setProductIgnoreIfNull(final String value) {
          if (value == null) {
            return this;
          }
          return setProduct(value);
        }
        /**
         * Null is rejected, so a set product is never null.
         */
        public Builder setProduct(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasProduct = true;
          result.product_ = value;
          return this;
        }
        /**
         * Copies the default instance's product, which keeps its field initializer because neither
         * constructor changes it.
         */
        public Builder clearProduct() {
          result.hasProduct = false;
          result.product_ = InitialConfigurationPolicyInfo.getDefaultInstance().getProduct();
          return this;
        }
      }

      static {
        // Runs after defaultInstance is assigned, giving the default its Uuid default instead of
        // null.
        PoliciesinitialconfigurationdataProto.internalForceInit();
        defaultInstance.initFields();
      }
    }

    static {
      // initFields is empty for the container, so this block only forces the outer class to
      // initialize.
      PoliciesinitialconfigurationdataProto.internalForceInit();
      defaultInstance.initFields();
    }
  }

}
