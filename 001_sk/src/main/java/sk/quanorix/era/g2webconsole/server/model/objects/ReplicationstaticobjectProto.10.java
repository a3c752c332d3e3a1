package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ReplicationstaticobjectProto {

  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ReplicationStaticObject)
      ReplicationStaticObjectOrBuilder {
    /**
     * The message keeps its own presence bits, in the same layout the builder uses.
     */
    private int bitField0_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ReplicationStaticObject)
        ReplicationStaticObjectOrBuilder {
      /**
       * Presence bits for the builder's fields. A set bit means the matching has-method returns
       * true, independent of whether the value equals the default.
       */
      private int bitField0_;

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          clientTaskToStaticGroupRelationDataBuilder_;
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       * @return The clientTaskToStaticGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The getter never returns null. An unset field reads as the default instance, so
          // callers must use the has-method to tell unset from empty.
          return clientTaskToStaticGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
        } else {
          // When a field builder exists, the current value comes from it, including edits made
          // through the nested builder.
          return clientTaskToStaticGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder setClientTaskToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The message-taking setter rejects null only on this path. With a field builder
          // present, null handling is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTaskToStaticGroupRelationData_ = value;
        } else {
          clientTaskToStaticGroupRelationDataBuilder_.setMessage(value);
        }
        // Bit 0x00020000 (bit 17) records that clientTaskToStaticGroupRelationData is set. Each
        // message field of this builder has its own bit in bitField0_.
        bitField0_ |= 0x00020000;
        // Notifies the parent so that a builder nested inside another builder stays in sync.
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder setClientTaskToStaticGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The builder argument is built immediately, so later edits to builderForValue do not
          // affect this field. A null builder throws a NullPointerException from the build call.
          clientTaskToStaticGroupRelationData_ = builderForValue.build();
        } else {
          clientTaskToStaticGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder mergeClientTaskToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // The value is merged field by field only when this field is already set to something
          // other than the shared default instance. Otherwise the incoming message simply replaces
          // it. This avoids building a nested builder just to merge into an empty message.
          if (((bitField0_ & 0x00020000) != 0) &&
            clientTaskToStaticGroupRelationData_ != null &&
            clientTaskToStaticGroupRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            // Merging goes through the nested builder, which also creates the field builder and
            // nulls the plain field. The value therefore moves into the builder from here on.
            getClientTaskToStaticGroupRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToStaticGroupRelationData_ = value;
          }
        } else {
          // With a field builder already present, the merge is delegated to it whether or not the
          // presence bit is set.
          clientTaskToStaticGroupRelationDataBuilder_.mergeFrom(value);
        }
        // A merge always marks the field present, even when the incoming message is empty.
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public Builder clearClientTaskToStaticGroupRelationData() {
        // Clearing drops both the presence bit and the stored value, so the getter falls back to
        // the default instance again.
        bitField0_ = (bitField0_ & ~0x00020000);
        clientTaskToStaticGroupRelationData_ = null;
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          // The old field builder is disposed and forgotten. Any nested builder obtained earlier
          // is detached and no longer feeds this message.
          clientTaskToStaticGroupRelationDataBuilder_.dispose();
          clientTaskToStaticGroupRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToStaticGroupRelationDataBuilder() {
        // Asking for the nested builder marks the field present right away. Calling this getter
        // alone makes hasClientTaskToStaticGroupRelationData-style checks report true, even if
        // nothing is edited.
        bitField0_ |= 0x00020000;
        onChanged();
        return getClientTaskToStaticGroupRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToStaticGroupRelationDataOrBuilder() {
        // When a field builder exists, this returns its live view, which may be a builder rather
        // than an immutable message.
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          return clientTaskToStaticGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToStaticGroupRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToStaticGroupRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          getClientTaskToStaticGroupRelationDataFieldBuilder() {
        if (clientTaskToStaticGroupRelationDataBuilder_ == null) {
          // This is created lazily, the first time a nested builder is asked for. It is seeded
          // with the current value, or the default instance if none is set. It gets the parent
          // link so edits made through it mark this builder changed.
          clientTaskToStaticGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(
                  getClientTaskToStaticGroupRelationData(),
                  getParentForChildren(),
                  isClean());
          // Once the nested field builder exists it becomes the only holder of the value, so the
          // plain field is dropped to null. At most one of the two is non-null at any time, and
          // every accessor checks the builder first.
          clientTaskToStaticGroupRelationData_ = null;
        }
        return clientTaskToStaticGroupRelationDataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          clientTaskToDynamicGroupRelationDataBuilder_;
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       * @return Whether the clientTaskToDynamicGroupRelationData field is set.
       */
      public boolean hasClientTaskToDynamicGroupRelationData() {
        // Bit 0x00040000 (bit 18) is the presence flag for clientTaskToDynamicGroupRelationData.
        return ((bitField0_ & 0x00040000) != 0);
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       * @return The clientTaskToDynamicGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // An unset field reads as the default instance, never null.
          return clientTaskToDynamicGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
        } else {
          return clientTaskToDynamicGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder setClientTaskToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // A null value is rejected only when no field builder exists yet.
          if (value == null) {
            throw new NullPointerException();
          }
          clientTaskToDynamicGroupRelationData_ = value;
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when the value is the default instance.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder setClientTaskToDynamicGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // A snapshot is taken from builderForValue here. Its later changes are not seen.
          clientTaskToDynamicGroupRelationData_ = builderForValue.build();
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder mergeClientTaskToDynamicGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          // The field is merged only into a value that is set and not the shared default instance.
          // Otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00040000) != 0) &&
            clientTaskToDynamicGroupRelationData_ != null &&
            clientTaskToDynamicGroupRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
            getClientTaskToDynamicGroupRelationDataBuilder().mergeFrom(value);
          } else {
            clientTaskToDynamicGroupRelationData_ = value;
          }
        } else {
          clientTaskToDynamicGroupRelationDataBuilder_.mergeFrom(value);
        }
        // A merge leaves the field marked present.
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public Builder clearClientTaskToDynamicGroupRelationData() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // The plain value and the field builder are both discarded below, so no stale value
        // survives a clear.
        clientTaskToDynamicGroupRelationData_ = null;
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          clientTaskToDynamicGroupRelationDataBuilder_.dispose();
          clientTaskToDynamicGroupRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder getClientTaskToDynamicGroupRelationDataBuilder() {
        // This getter has the side effect of marking the field present.
        bitField0_ |= 0x00040000;
        onChanged();
        return getClientTaskToDynamicGroupRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToDynamicGroupRelationDataOrBuilder() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          return clientTaskToDynamicGroupRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return clientTaskToDynamicGroupRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
        }
      }
      /**
       * <code>.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> 
          getClientTaskToDynamicGroupRelationDataFieldBuilder() {
        if (clientTaskToDynamicGroupRelationDataBuilder_ == null) {
          clientTaskToDynamicGroupRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder>(
                  getClientTaskToDynamicGroupRelationData(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled because the new field builder now owns the value.
          clientTaskToDynamicGroupRelationData_ = null;
        }
        return clientTaskToDynamicGroupRelationDataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder> 
          policyDataBuilder_;
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       * @return Whether the policyData field is set.
       */
      public boolean hasPolicyData() {
        // Bit 0x00080000 (bit 19) is the presence flag for policyData.
        return ((bitField0_ & 0x00080000) != 0);
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       * @return The policyData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
        if (policyDataBuilder_ == null) {
          // When unset, the default instance is returned rather than null.
          return policyData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
        } else {
          return policyDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder setPolicyData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (policyDataBuilder_ == null) {
          // Null is refused on the plain-field path.
          if (value == null) {
            throw new NullPointerException();
          }
          policyData_ = value;
        } else {
          policyDataBuilder_.setMessage(value);
        }
        // This marks policyData present.
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder setPolicyData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
        if (policyDataBuilder_ == null) {
          // The built message is stored, not the builder itself.
          policyData_ = builderForValue.build();
        } else {
          policyDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder mergePolicyData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
        if (policyDataBuilder_ == null) {
          // The value is merged only into an existing non-default value. A first merge just stores
          // the incoming message.
          if (((bitField0_ & 0x00080000) != 0) &&
            policyData_ != null &&
            policyData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
            getPolicyDataBuilder().mergeFrom(value);
          } else {
            policyData_ = value;
          }
        } else {
          policyDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public Builder clearPolicyData() {
        // This clears the presence bit first. The value and any field builder are released below.
        bitField0_ = (bitField0_ & ~0x00080000);
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder getPolicyDataBuilder() {
        // Obtaining the builder counts as setting the field.
        bitField0_ |= 0x00080000;
        onChanged();
        return getPolicyDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder getPolicyDataOrBuilder() {
        if (policyDataBuilder_ != null) {
          return policyDataBuilder_.getMessageOrBuilder();
        } else {
          return policyData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
        }
      }
      /**
       * <code>.ReplicationPolicyData policyData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder> 
          getPolicyDataFieldBuilder() {
        if (policyDataBuilder_ == null) {
          policyDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder>(
                  getPolicyData(),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, and the plain reference is released to keep a
          // single source of truth.
          policyData_ = null;
        }
        return policyDataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> 
          policyToComputerRelationDataBuilder_;
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       * @return Whether the policyToComputerRelationData field is set.
       */
      public boolean hasPolicyToComputerRelationData() {
        // Bit 0x00100000 (bit 20) is the presence flag for policyToComputerRelationData.
        return ((bitField0_ & 0x00100000) != 0);
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       * @return The policyToComputerRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
        if (policyToComputerRelationDataBuilder_ == null) {
          // An unset field reads as the default instance.
          return policyToComputerRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
        } else {
          return policyToComputerRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder setPolicyToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // Null is refused when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          policyToComputerRelationData_ = value;
        } else {
          policyToComputerRelationDataBuilder_.setMessage(value);
        }
        // This marks policyToComputerRelationData present.
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder setPolicyToComputerRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // The builder argument is snapshotted by building it here.
          policyToComputerRelationData_ = builderForValue.build();
        } else {
          policyToComputerRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder mergePolicyToComputerRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToComputerRelationDataBuilder_ == null) {
          // Merging happens only into an already set, non-default value. Otherwise the value is
          // replaced.
          if (((bitField0_ & 0x00100000) != 0) &&
            policyToComputerRelationData_ != null &&
            policyToComputerRelationData_ != sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
            getPolicyToComputerRelationDataBuilder().mergeFrom(value);
          } else {
            policyToComputerRelationData_ = value;
          }
        } else {
          policyToComputerRelationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public Builder clearPolicyToComputerRelationData() {
        // Clearing resets presence. The plain value and field builder are released next.
        bitField0_ = (bitField0_ & ~0x00100000);
        policyToComputerRelationData_ = null;
        if (policyToComputerRelationDataBuilder_ != null) {
          policyToComputerRelationDataBuilder_.dispose();
          policyToComputerRelationDataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder getPolicyToComputerRelationDataBuilder() {
        // Getting the nested builder marks this field present.
        bitField0_ |= 0x00100000;
        onChanged();
        return getPolicyToComputerRelationDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToComputerRelationDataOrBuilder() {
        if (policyToComputerRelationDataBuilder_ != null) {
          return policyToComputerRelationDataBuilder_.getMessageOrBuilder();
        } else {
          return policyToComputerRelationData_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToComputerRelationData;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> 
          getPolicyToComputerRelationDataFieldBuilder() {
        if (policyToComputerRelationDataBuilder_ == null) {
          policyToComputerRelationDataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder>(
                  getPolicyToComputerRelationData(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value passes to the new field builder.
          policyToComputerRelationData_ = null;
        }
        return policyToComputerRelationDataBuilder_;
      }

      private sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
      private com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> 
          policyToStaticGroupRelationDataBuilder_;
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       * @return Whether the policyToStaticGroupRelationData field is set.
       */
      public boolean hasPolicyToStaticGroupRelationData() {
        // Bit 0x00200000 (bit 21) is the presence flag for policyToStaticGroupRelationData.
        return ((bitField0_ & 0x00200000) != 0);
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       * @return The policyToStaticGroupRelationData.
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // The default instance stands in for an unset value, so this never returns null.
          return policyToStaticGroupRelationData_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
        } else {
          return policyToStaticGroupRelationDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       */
      public Builder setPolicyToStaticGroupRelationData(sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // Null is refused on the plain-field path only.
          if (value == null) {
            throw new NullPointerException();
          }
          policyToStaticGroupRelationData_ = value;
        } else {
          policyToStaticGroupRelationDataBuilder_.setMessage(value);
        }
        // This marks policyToStaticGroupRelationData present.
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <code>.ReplicationPolicyRelationData policyToStaticGroupRelationData;</code>
       */
      public Builder setPolicyToStaticGroupRelationData(
          sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
        if (policyToStaticGroupRelationDataBuilder_ == null) {
          // A snapshot of builderForValue is stored. A null argument fails in the build call.
          policyToStaticGroupRelationData_ = builderForValue.build();
        } else {
          policyToStaticGroupRelationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
    }
  }
}
