/*
 * Holds a message carrying a list of policy target changes, where each change names one policy by
 * UUID and lists the UUIDs of targets added to it and removed from it. The message is written to
 * and read from a JsonStream, keyed by field number and name. Each message type has a Builder that
 * owns one mutable result object, and its setters and add methods write straight into that object.
 * build hands the object out and drops the builder's reference, so the builder can no longer
 * change it. Each message type also keeps one shared default instance, created in its static
 * block.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.FieldNumber;

import java.io.Serializable;

/**
 * Outer holder only: it has no state, and its private constructor keeps it from being
 * instantiated.
 */
public final class AsynchronouslymodifypolicytargetsProto {
  private AsynchronouslymodifypolicytargetsProto() {}
  /**
   * Empty hook; calling it from the nested static blocks makes this holder class load before their
   * default instances are made.
   */
  public static void internalForceInit() {
  }
  /**
   * Top-level message: an ordered list of ModifyPolicyTargets entries and nothing else, so a
   * message with an empty list is valid and counts as fully initialized.
   */
  public static final class AsynchronouslyModifyPolicyTargets extends
      com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
    // Use AsynchronouslyModifyPolicyTargets.newBuilder() to construct.
    private AsynchronouslyModifyPolicyTargets() {
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, and that block calls initFields itself
     * right after.
     */
    private AsynchronouslyModifyPolicyTargets(boolean noInit) {}
    
    /**
     * Assigned once in the static block; getDefaultInstance returns this same object every time,
     * and mergeFrom compares against it by identity.
     */
    private static final AsynchronouslyModifyPolicyTargets defaultInstance;
    public static AsynchronouslyModifyPolicyTargets getDefaultInstance() {
      return defaultInstance;
    }
    
    public AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * One change set for a single policy: the policy UUID, which isInitialized requires, plus the
     * UUIDs of targets to add and to remove.
     */
    public static final class ModifyPolicyTargets extends
        com.google.protobuf.gwt.shared.GeneratedMessage implements Serializable {
      // Use ModifyPolicyTargets.newBuilder() to construct.
      private ModifyPolicyTargets() {
        initFields();
      }
      /**
       * Leaves policyUuid_ null until the static block calls initFields on the default instance.
       */
      private ModifyPolicyTargets(boolean noInit) {}
      
      private static final ModifyPolicyTargets defaultInstance;
      public static ModifyPolicyTargets getDefaultInstance() {
        return defaultInstance;
      }
      
      public ModifyPolicyTargets getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final int POLICYUUID_FIELD_NUMBER = 1;
      /**
       * Presence flag kept apart from the value, because policyUuid_ holds the Uuid default when
       * unset; writeTo and isInitialized test this flag, not the value.
       */
      private boolean hasPolicyUuid;
      /**
       * The annotation ties the field to number 1, the same number writeTo and readFrom use for
       * it.
       */
      @FieldNumber(1) private sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid policyUuid_;
      public boolean hasPolicyUuid() { return hasPolicyUuid; }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getPolicyUuid() { return policyUuid_; }
      
      public static final int ADDEDTARGETS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared immutable empty list; builder methods swap in an ArrayList on the
       * first insert, and clearAddedTargets puts the empty list back.
       */
      private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> addedTargets_ = java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getAddedTargetsList() {
        return addedTargets_;
      }
      public int getAddedTargetsCount() { return addedTargets_.size(); }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAddedTargets(int index) {
        return addedTargets_.get(index);
      }
      
      public static final int REMOVEDTARGETS_FIELD_NUMBER = 3;
      private java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> removedTargets_ = java.util.Collections.emptyList();
      public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getRemovedTargetsList() {
        return removedTargets_;
      }
      public int getRemovedTargetsCount() { return removedTargets_.size(); }
      public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getRemovedTargets(int index) {
        return removedTargets_.get(index);
      }
      
      /**
       * Only the singular field needs a default here; both lists already start empty from their
       * field initializers.
       */
      private void initFields() {
        policyUuid_ = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
      }
      /**
       * Requires policyUuid to be present, and requires it and every Uuid in both lists to pass
       * isInitialized. For example, with policyUuid set and one failing removed target, the second
       * loop returns false. Empty lists pass.
       */
      public final boolean isInitialized() {
        if (!hasPolicyUuid) return false;
        if (!getPolicyUuid().isInitialized()) return false;
        for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getAddedTargetsList()) {
          if (!element.isInitialized()) return false;
        }
        for (sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid element : getRemovedTargetsList()) {
          if (!element.isInitialized()) return false;
        }
        return true;
      }
      
      /**
       * Writes only fields that carry data: policyUuid when its flag is set, and each list only
       * when it has at least one element, so an empty list writes nothing under number 2 or 3.
       */
      public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                          throws java.io.IOException {
        if (hasPolicyUuid()) {
          output.writeMessage(1, "policyUuid", getPolicyUuid());
        }
        if (getAddedTargetsList().size() > 0) {
          output.writeMessageRepeated(2, "addedTargets list", getAddedTargetsList());
        }
        if (getRemovedTargetsList().size() > 0) {
          output.writeMessageRepeated(3, "removedTargets list", getRemovedTargetsList());
        }
      }
      
      /**
       * Each new builder starts from a fresh result object made by Builder.create.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies the prototype in through mergeFrom. The lists land in new ArrayLists owned by the
       * new builder, while the policyUuid object itself is the same reference as in the prototype.
       */
      public static Builder newBuilder(ModifyPolicyTargets prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Mutable builder; all state lives in result, which is non-null from create until
       * buildPartial returns it.
       */
      public static final class Builder extends
          com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ModifyPolicyTargets, Builder> {
        private ModifyPolicyTargets result;
        
        // Construct using AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder()
        private Builder() {}
        
        /**
         * The only place a builder is made; pairing it with a fresh result sets up the non-null
         * result that the other methods read and write.
         */
        private static Builder create() {
          Builder builder = new Builder();
          builder.result = new ModifyPolicyTargets();
          return builder;
        }
        
        protected ModifyPolicyTargets internalGetResult() {
          return result;
        }
        
        /**
         * Swaps in a brand-new message instead of resetting fields, so a message already handed
         * out is never touched; throws once result has been built.
         */
        public Builder clear() {
          if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
          }
          result = new ModifyPolicyTargets();
          return this;
        }
        
        /**
         * Makes a new builder and merges the current result into it, so the lists are copied and
         * the policyUuid reference is shared.
         */
        public Builder clone() {
          return create().mergeFrom(result);
        }
        
        public ModifyPolicyTargets getDefaultInstanceForType() {
          return ModifyPolicyTargets.getDefaultInstance();
        }
        
        public boolean isInitialized() {
          return result.isInitialized();
        }
        /**
         * Checks required fields, then delegates to buildPartial. For example, a builder with no
         * policyUuid throws the uninitialized-message exception and keeps its result, so the field
         * can still be set and build retried.
         */
        public ModifyPolicyTargets build() {
          // The null test lets a second build skip the check and reach buildPartial, which reports
          // that build was already called.
          if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Called on the readFrom path: it runs the same required-field check as build, but reports
         * a failure as InvalidProtocolBufferException.
         */
        public ModifyPolicyTargets buildParsed()
            throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Does no initialization check, so a caller can take out an incomplete message on purpose.
         */
        public ModifyPolicyTargets buildPartial() {
          if (result == null) {
            throw new IllegalStateException(
              "build() has already been called on this Builder.");
          }
          ModifyPolicyTargets returnMe = result;
          // Dropping the reference means later setters, add calls or clear on this builder fail
          // instead of changing the returned message.
          result = null;
          return returnMe;
        }
        
        /**
         * A message of any other type is ignored, and the builder is returned unchanged.
         */
        public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
          if (other instanceof ModifyPolicyTargets) {
            return mergeFrom((ModifyPolicyTargets)other);
          } else {
            return this;
          }
        }
        
        /**
         * Merges field by field: policyUuid through mergePolicyUuid, and both lists appended in
         * order. For example, merging added targets [A, B] into a builder holding [C] leaves [C,
         * A, B]; duplicates are kept.
         */
        public Builder mergeFrom(ModifyPolicyTargets other) {
          // Identity test against the shared default; merging it would add nothing, so the work is
          // skipped.
          if (other == ModifyPolicyTargets.getDefaultInstance()) return this;
          if (other.hasPolicyUuid()) {
            mergePolicyUuid(other.getPolicyUuid());
          }
          if (!other.addedTargets_.isEmpty()) {
            // The current list may be the immutable empty list, so an ArrayList is swapped in
            // before addAll.
            if (result.addedTargets_.isEmpty()) {
              result.addedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
            }
            result.addedTargets_.addAll(other.addedTargets_);
          }
          if (!other.removedTargets_.isEmpty()) {
            if (result.removedTargets_.isEmpty()) {
              result.removedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
            }
            result.removedTargets_.addAll(other.removedTargets_);
          }
          return this;
        }
        
        /**
         * Merges the fields read into the current result rather than replacing it. A policyUuid
         * already present is merged with the one read, and parsed targets are appended after any
         * already held.
         */
        public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
                throws java.io.IOException {
          com.google.protobuf.gwt.shared.JsonStream policyUuidJson = input.readStream(1, "policyUuid");
          // When readStream gives null, policyUuid is left as it was.
          if (policyUuidJson != null) {
            sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder policyUuidBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
            // Seeding the nested builder with the current value makes this a merge rather than an
            // overwrite.
            if (hasPolicyUuid()) {
              policyUuidBuilder.mergeFrom(getPolicyUuid());
            }
            policyUuidBuilder.readFrom(policyUuidJson);
            // setPolicyUuid also sets the presence flag, so a successful read here always marks
            // the field present.
            setPolicyUuid(policyUuidBuilder.buildParsed());
          }
          // Each element gets its own fresh Uuid builder and is appended through addAddedTargets,
          // so the empty-list swap there applies.
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> addedTargetsList = input.readStreamRepeated(2, "addedTargets");
          if (addedTargetsList != null) {
            for (com.google.protobuf.gwt.shared.JsonStream addedTargets : addedTargetsList) {
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder addedTargetsBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
              addedTargetsBuilder.readFrom(addedTargets);
              addAddedTargets(addedTargetsBuilder.buildParsed());
            }
          }
          java.util.List<com.google.protobuf.gwt.shared.JsonStream> removedTargetsList = input.readStreamRepeated(3, "removedTargets");
          if (removedTargetsList != null) {
            for (com.google.protobuf.gwt.shared.JsonStream removedTargets : removedTargetsList) {
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder removedTargetsBuilder = sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder();
              removedTargetsBuilder.readFrom(removedTargets);
              addRemovedTargets(removedTargetsBuilder.buildParsed());
            }
          }
          return this;
        }
        
        public boolean hasPolicyUuid() {
          return result.hasPolicyUuid();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getPolicyUuid() {
          return result.getPolicyUuid();
        }
        /**
         * Rejecting null keeps the presence flag from being true while the value is null.
         */
        public Builder setPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.hasPolicyUuid = true;
          result.policyUuid_ = value;
          return this;
        }
        public Builder setPolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.hasPolicyUuid = true;
          result.policyUuid_ = builderForValue.build();
          return this;
        }
        /**
         * If a policyUuid other than the Uuid default is already present, value is merged into it
         * through a Uuid builder; otherwise value is stored as is. In both cases the field ends up
         * marked present.
         */
        public Builder mergePolicyUuid(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          // Comparing by identity with the Uuid default avoids a merge when the field holds only
          // the default.
          if (result.hasPolicyUuid() &&
              result.policyUuid_ != sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            result.policyUuid_ =
              sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.newBuilder(result.policyUuid_).mergeFrom(value).buildPartial();
          } else {
            result.policyUuid_ = value;
          }
          result.hasPolicyUuid = true;
          return this;
        }
        /**
         * Restores both the flag and the default value, so the state matches a freshly created
         * message.
         */
        public Builder clearPolicyUuid() {
          result.hasPolicyUuid = false;
          result.policyUuid_ =  sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.getDefaultInstance();
          return this;
        }
        
        /**
         * Returns the result's own list object, which may be the immutable empty list or the
         * ArrayList that later adds grow.
         */
        public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getAddedTargetsList() {
          return result.addedTargets_;
        }
        public int getAddedTargetsCount() {
          return result.getAddedTargetsCount();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getAddedTargets(int index) {
          return result.getAddedTargets(index);
        }
        /**
         * Replaces an existing element, so index must lie in 0 to count minus one; on an empty
         * list any index fails because there is no element to replace.
         */
        public Builder setAddedTargets(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.addedTargets_.set(index, value);
          return this;
        }
        public Builder setAddedTargets(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.addedTargets_.set(index, builderForValue.build());
          return this;
        }
        /**
         * The immutable empty list cannot take add, so the first insert swaps in an ArrayList; two
         * calls on a fresh builder leave an ArrayList of size 2.
         */
        public Builder addAddedTargets(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.addedTargets_.add(value);
          return this;
        }
        public Builder addAddedTargets(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.addedTargets_.add(builderForValue.build());
          return this;
        }
        /**
         * Ensures the destination is a mutable list, then passes the values and that list to the
         * base builder's addAll.
         */
        public Builder addAllAddedTargets(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
          if (result.addedTargets_.isEmpty()) {
            result.addedTargets_ =
              new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          super.addAll(values, result.addedTargets_);
          return this;
        }
        /**
         * Puts the shared empty list back instead of clearing in place, so a list obtained earlier
         * from getAddedTargetsList keeps its elements.
         */
        public Builder clearAddedTargets() {
          result.addedTargets_ = java.util.Collections.emptyList();
          return this;
        }
        
        /**
         * The removed-target accessors and mutators follow the added-target ones above, with the
         * same empty-list swap, null checks and index rules.
         */
        public java.util.List<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> getRemovedTargetsList() {
          return result.removedTargets_;
        }
        public int getRemovedTargetsCount() {
          return result.getRemovedTargetsCount();
        }
        public sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid getRemovedTargets(int index) {
          return result.getRemovedTargets(index);
        }
        public Builder setRemovedTargets(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          result.removedTargets_.set(index, value);
          return this;
        }
        public Builder setRemovedTargets(int index, sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          result.removedTargets_.set(index, builderForValue.build());
          return this;
        }
        public Builder addRemovedTargets(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid value) {
          if (value == null) {
            throw new NullPointerException();
          }
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.removedTargets_.add(value);
          return this;
        }
        public Builder addRemovedTargets(sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ = new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          result.removedTargets_.add(builderForValue.build());
          return this;
        }
        /**
         * Same as addAllAddedTargets, but targeting the removed list.
         */
        public Builder addAllRemovedTargets(
            java.lang.Iterable<? extends sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid> values) {
          if (result.removedTargets_.isEmpty()) {
            result.removedTargets_ =
              new java.util.ArrayList<sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid>();
          }
          super.addAll(values, result.removedTargets_);
          return this;
        }
        /**
         * Swaps in the shared empty list, leaving any list returned earlier unchanged.
         */
        public Builder clearRemovedTargets() {
          result.removedTargets_ = java.util.Collections.emptyList();
          return this;
        }
      }
      static {
        // Loads the outer holder before the default instance exists.
        AsynchronouslymodifypolicytargetsProto.internalForceInit();
        // Builds with the constructor that skips initFields, then calls initFields explicitly,
        // leaving policyUuid_ at the Uuid default with its flag false and both lists empty.
        defaultInstance = new ModifyPolicyTargets(true);
        defaultInstance.initFields();
      }
    }
    
    public static final int MODIFYPOLICYTARGETS_FIELD_NUMBER = 1;
    /**
     * Entries in the order they were added or read; starts as the shared immutable empty list.
     */
    private java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> modifyPolicyTargets_ = java.util.Collections.emptyList();
    public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> getModifyPolicyTargetsList() {
      return modifyPolicyTargets_;
    }
    public int getModifyPolicyTargetsCount() { return modifyPolicyTargets_.size(); }
    public sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getModifyPolicyTargets(int index) {
      return modifyPolicyTargets_.get(index);
    }
    
    /**
     * Nothing to set, since the only field is a list that already starts empty.
     */
    private void initFields() {
    }
    /**
     * True only when every entry passes its own check, so one entry without policyUuid makes the
     * whole message fail; an empty list gives true.
     */
    public final boolean isInitialized() {
      for (sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets element : getModifyPolicyTargetsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes the list under number 1 only when it has entries, so a message with no entries writes
     * nothing.
     */
    public void writeTo(com.google.protobuf.gwt.shared.JsonStream output)
                        throws java.io.IOException {
      if (getModifyPolicyTargetsList().size() > 0) {
        output.writeMessageRepeated(1, "modifyPolicyTargets list", getModifyPolicyTargetsList());
      }
    }
    
    /**
     * Each new builder starts from a fresh empty result made by Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AsynchronouslyModifyPolicyTargets prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same lifecycle as the nested builder: result is non-null from create until buildPartial
     * hands it out.
     */
    public static final class Builder extends
        com.google.protobuf.gwt.shared.GeneratedMessage.Builder<AsynchronouslyModifyPolicyTargets, Builder> {
      private AsynchronouslyModifyPolicyTargets result;
      
      // Construct using AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AsynchronouslyModifyPolicyTargets();
        return builder;
      }
      
      protected AsynchronouslyModifyPolicyTargets internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build; otherwise swaps in a new empty message and leaves any message already
       * handed out untouched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new AsynchronouslyModifyPolicyTargets();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public AsynchronouslyModifyPolicyTargets getDefaultInstanceForType() {
        return AsynchronouslyModifyPolicyTargets.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws if any entry fails its check; a second call after a successful build skips the
       * check and hits buildPartial's IllegalStateException.
       */
      public AsynchronouslyModifyPolicyTargets build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Runs the same entry checks as build, but reports a failure as
       * InvalidProtocolBufferException.
       */
      public AsynchronouslyModifyPolicyTargets buildParsed()
          throws com.google.protobuf.gwt.shared.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public AsynchronouslyModifyPolicyTargets buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        AsynchronouslyModifyPolicyTargets returnMe = result;
        // Clearing result stops this builder from changing the returned message; later calls that
        // touch result fail.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.gwt.shared.Message other) {
        if (other instanceof AsynchronouslyModifyPolicyTargets) {
          return mergeFrom((AsynchronouslyModifyPolicyTargets)other);
        } else {
          return this;
        }
      }
      
      /**
       * Appends other's entries after the existing ones in order; the entry objects are shared,
       * not rebuilt.
       */
      public Builder mergeFrom(AsynchronouslyModifyPolicyTargets other) {
        // Identity test against the shared default; merging it would add nothing.
        if (other == AsynchronouslyModifyPolicyTargets.getDefaultInstance()) return this;
        // An ArrayList is swapped in first when the current list is still the immutable empty one.
        if (!other.modifyPolicyTargets_.isEmpty()) {
          if (result.modifyPolicyTargets_.isEmpty()) {
            result.modifyPolicyTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets>();
          }
          result.modifyPolicyTargets_.addAll(other.modifyPolicyTargets_);
        }
        return this;
      }
      
      /**
       * Builds each element read under number 1 with buildParsed and appends it. An entry with no
       * policyUuid makes buildParsed throw InvalidProtocolBufferException, which ends the read
       * while entries added before it stay in this builder.
       */
      public Builder readFrom(com.google.protobuf.gwt.shared.JsonStream input)
              throws java.io.IOException {
        java.util.List<com.google.protobuf.gwt.shared.JsonStream> modifyPolicyTargetsList = input.readStreamRepeated(1, "modifyPolicyTargets");
        if (modifyPolicyTargetsList != null) {
          for (com.google.protobuf.gwt.shared.JsonStream modifyPolicyTargets : modifyPolicyTargetsList) {
            sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder modifyPolicyTargetsBuilder = sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.newBuilder();
            modifyPolicyTargetsBuilder.readFrom(modifyPolicyTargets);
            addModifyPolicyTargets(modifyPolicyTargetsBuilder.buildParsed());
          }
        }
        return this;
      }
      
      /**
       * Returns result's own list object, which is the immutable empty list until the first entry
       * is added.
       */
      public java.util.List<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> getModifyPolicyTargetsList() {
        return result.modifyPolicyTargets_;
      }
      public int getModifyPolicyTargetsCount() {
        return result.getModifyPolicyTargetsCount();
      }
      public  sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets getModifyPolicyTargets(int index) {
        return result.getModifyPolicyTargets(index);
      }
      /**
       * Replaces an existing entry; index must lie in 0 to count minus one.
       */
      public Builder setModifyPolicyTargets(int index, sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.modifyPolicyTargets_.set(index, value);
        return this;
      }
      public Builder setModifyPolicyTargets(int index, sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builderForValue) {
        result.modifyPolicyTargets_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then swaps in an ArrayList on the first insert because the starting empty
       * list cannot take add.
       */
      public Builder addModifyPolicyTargets(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets>();
        }
        result.modifyPolicyTargets_.add(value);
        return this;
      }
      public Builder addModifyPolicyTargets(sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets.Builder builderForValue) {
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ = new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets>();
        }
        result.modifyPolicyTargets_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures the destination is mutable, then passes the values and that list to the base
       * builder's addAll.
       */
      public Builder addAllModifyPolicyTargets(
          java.lang.Iterable<? extends sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets> values) {
        if (result.modifyPolicyTargets_.isEmpty()) {
          result.modifyPolicyTargets_ =
            new java.util.ArrayList<sk.quanorix.era.g2webconsole.common.model.objects.AsynchronouslymodifypolicytargetsProto.AsynchronouslyModifyPolicyTargets.ModifyPolicyTargets>();
        }
        super.addAll(values, result.modifyPolicyTargets_);
        return this;
      }
      /**
       * Puts the shared empty list back rather than clearing in place.
       */
      public Builder clearModifyPolicyTargets() {
        result.modifyPolicyTargets_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Loads the outer holder before this default instance is created.
      AsynchronouslymodifypolicytargetsProto.internalForceInit();
      // Skips initFields in the constructor and calls it on the next line; the entry list stays
      // empty, so the default has no entries.
      defaultInstance = new AsynchronouslyModifyPolicyTargets(true);
      defaultInstance.initFields();
    }
  }
}
