package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;

/**
 * Outer holder for the ReplicationStaticObject message together with its descriptor and accessor
 * table. The class is not meant to be extended.
 */
public final class ReplicationstaticobjectProto {
  // Both are assigned in the class's static initializer.
  private static final Descriptors.Descriptor internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;

  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationStaticObject}
   */
  public static final class ReplicationStaticObject extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationStaticObject)
      ReplicationStaticObjectOrBuilder {
    /**
     * Presence bits for the sub-message fields. A field counts as set only when its bit is set,
     * never by being non-null.
     */
    private int bitField0_;
    /**
     * Each of the fields below holds one kind of replicated payload or relation beside the object
     * id, status and replication data. Several of them share a type, such as the three
     * client-trigger fields and the five policy-relation fields, so they are told apart by field
     * and never by type.
     */
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
    private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
    private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
    private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;

    /**
     * This builder keeps the same sub-message fields as the message, each of which may also be
     * handled through its own nested field builder. It is not thread-safe; build() or
     * buildPartial() produces the value that can be shared.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Era.Common.DataDefinition.Replication.ReplicationStaticObject)
        ReplicationStaticObjectOrBuilder {
      /**
       * Presence bits for the builder, one per sub-message field. buildPartial() carries them over
       * to the message, and clear() resets them to zero.
       */
      private int bitField0_;
      private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
      /**
       * The plain field and this field builder hold the same value in two forms. Only one of them
       * is in use at a time, and the builder wins once it has been created.
       */
      private SingleFieldBuilderV3<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectidentificationProto.StaticObjectIdentification.Builder, StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder> objectIdBuilder_;
      private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
      private SingleFieldBuilderV3<StaticobjectreplicationProto.StaticObjectReplication, StaticobjectreplicationProto.StaticObjectReplication.Builder, StaticobjectreplicationProto.StaticObjectReplicationOrBuilder> objectReplicationDataBuilder_;
      private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
      private SingleFieldBuilderV3<StaticobjectstatusProto.StaticObjectStatus, StaticobjectstatusProto.StaticObjectStatus.Builder, StaticobjectstatusProto.StaticObjectStatusOrBuilder> objectStatusBuilder_;
      private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaticgroups.ReplicationComputerData, ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder, ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder> computerDataBuilder_;
      private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
      private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
      private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder, ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder> dynamicGroupTemplateDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTaskData, ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder> clientTaskDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToComputerRelationDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToStaticGroupRelationDataBuilder_;
      private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectAutomation.ReplicationClientTriggerData, ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder, ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder> clientTaskToDynamicGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyData, ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder> policyDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToComputerRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaticGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToDynamicGroupRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaffUserRelationDataBuilder_;
      private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectPolicies.ReplicationPolicyRelationData, ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder, ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder> policyToStaffGroupRelationDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffUserData, ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder, ReplicationstaticobjectStaff.ReplicationStaffUserDataOrBuilder> staffUserDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffUserRelationData, ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder, ReplicationstaticobjectStaff.ReplicationStaffUserRelationDataOrBuilder> staffUserToComputerRelationDataBuilder_;
      private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
      private SingleFieldBuilderV3<ReplicationstaticobjectStaff.ReplicationStaffGroupData, ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder, ReplicationstaticobjectStaff.ReplicationStaffGroupDataOrBuilder> staffGroupDataBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // This is the same descriptor as getDescriptorForType() returns. Both read the static
        // field filled in during class initialization, so neither can be called before that runs.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to the message and builder
        // classes on first use, which keeps the cost of reflection out of class loading for
        // callers that never need it.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReplicationStaticObject.class, ReplicationStaticObject.Builder.class);
      }

      /**
       * The constructor is private, so builders are obtained through the message's factory
       * methods. Field builders are created eagerly only when the global flag asks for it.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent variant is used when this builder is nested in another builder, so that changes
       * here mark the parent as dirty.
       */
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is on, every nested field builder is made eagerly. Each plain
       * field and its field builder are never both live: once a builder exists, reads and writes
       * go through it and the plain field is left null.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // The call order follows the field order of the message. It has no effect on the data,
          // since each getter only creates its own nested builder.
          getObjectIdFieldBuilder();
          getObjectReplicationDataFieldBuilder();
          getObjectStatusFieldBuilder();
          getComputerDataFieldBuilder();
          getCaCertificateDataFieldBuilder();
          getPeerCertificateDataFieldBuilder();
          getRevokedCertificateDataFieldBuilder();
          getSecurityUserDataFieldBuilder();
          getSecurityGroupDataFieldBuilder();
          getCompetenceDataFieldBuilder();
          getStaticGroupDataFieldBuilder();
          getSecurityUserToSecurityGroupRelationDataFieldBuilder();
          getCompetenceToSecurityGroupRelationDataFieldBuilder();
          getDynamicGroupDataFieldBuilder();
          getDynamicGroupTemplateDataFieldBuilder();
          getClientTaskDataFieldBuilder();
          getClientTaskToComputerRelationDataFieldBuilder();
          getClientTaskToStaticGroupRelationDataFieldBuilder();
          getClientTaskToDynamicGroupRelationDataFieldBuilder();
          getPolicyDataFieldBuilder();
          getPolicyToComputerRelationDataFieldBuilder();
          getPolicyToStaticGroupRelationDataFieldBuilder();
          getPolicyToDynamicGroupRelationDataFieldBuilder();
          getPolicyToStaffUserRelationDataFieldBuilder();
          getPolicyToStaffGroupRelationDataFieldBuilder();
          getStaffUserDataFieldBuilder();
          getStaffUserToComputerRelationDataFieldBuilder();
          getStaffGroupDataFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class is cleared first so unknown fields and parent state are reset before the
        // per-field state below.
        super.clear();
        // Zeroing the presence bits is what makes every field read as unset; the null assignments
        // below free the held values but do not decide presence.
        bitField0_ = 0;
        // Each sub-message is cleared in two steps: first the plain value, then any field builder
        // holding it. Skipping either step would leave stale data visible through the getters.
        objectId_ = null;
        if (objectIdBuilder_ != null) {
          // dispose() cuts the nested builder off from this builder as its parent, so later edits
          // made through a handle obtained earlier can no longer mark this builder dirty. The
          // reference is then dropped so the next access creates a fresh builder from default
          // state.
          objectIdBuilder_.dispose();
          objectIdBuilder_ = null;
        }
        objectReplicationData_ = null;
        if (objectReplicationDataBuilder_ != null) {
          objectReplicationDataBuilder_.dispose();
          objectReplicationDataBuilder_ = null;
        }
        objectStatus_ = null;
        if (objectStatusBuilder_ != null) {
          objectStatusBuilder_.dispose();
          objectStatusBuilder_ = null;
        }
        computerData_ = null;
        if (computerDataBuilder_ != null) {
          computerDataBuilder_.dispose();
          computerDataBuilder_ = null;
        }
        caCertificateData_ = null;
        if (caCertificateDataBuilder_ != null) {
          caCertificateDataBuilder_.dispose();
          caCertificateDataBuilder_ = null;
        }
        peerCertificateData_ = null;
        if (peerCertificateDataBuilder_ != null) {
          peerCertificateDataBuilder_.dispose();
          peerCertificateDataBuilder_ = null;
        }
        revokedCertificateData_ = null;
        if (revokedCertificateDataBuilder_ != null) {
          revokedCertificateDataBuilder_.dispose();
          revokedCertificateDataBuilder_ = null;
        }
        securityUserData_ = null;
        if (securityUserDataBuilder_ != null) {
          securityUserDataBuilder_.dispose();
          securityUserDataBuilder_ = null;
        }
        securityGroupData_ = null;
        if (securityGroupDataBuilder_ != null) {
          securityGroupDataBuilder_.dispose();
          securityGroupDataBuilder_ = null;
        }
        competenceData_ = null;
        if (competenceDataBuilder_ != null) {
          competenceDataBuilder_.dispose();
          competenceDataBuilder_ = null;
        }
        staticGroupData_ = null;
        if (staticGroupDataBuilder_ != null) {
          staticGroupDataBuilder_.dispose();
          staticGroupDataBuilder_ = null;
        }
        securityUserToSecurityGroupRelationData_ = null;
        if (securityUserToSecurityGroupRelationDataBuilder_ != null) {
          securityUserToSecurityGroupRelationDataBuilder_.dispose();
          securityUserToSecurityGroupRelationDataBuilder_ = null;
        }
        competenceToSecurityGroupRelationData_ = null;
        if (competenceToSecurityGroupRelationDataBuilder_ != null) {
          competenceToSecurityGroupRelationDataBuilder_.dispose();
          competenceToSecurityGroupRelationDataBuilder_ = null;
        }
        dynamicGroupData_ = null;
        if (dynamicGroupDataBuilder_ != null) {
          dynamicGroupDataBuilder_.dispose();
          dynamicGroupDataBuilder_ = null;
        }
        dynamicGroupTemplateData_ = null;
        if (dynamicGroupTemplateDataBuilder_ != null) {
          dynamicGroupTemplateDataBuilder_.dispose();
          dynamicGroupTemplateDataBuilder_ = null;
        }
        clientTaskData_ = null;
        if (clientTaskDataBuilder_ != null) {
          clientTaskDataBuilder_.dispose();
          clientTaskDataBuilder_ = null;
        }
        clientTaskToComputerRelationData_ = null;
        if (clientTaskToComputerRelationDataBuilder_ != null) {
          clientTaskToComputerRelationDataBuilder_.dispose();
          clientTaskToComputerRelationDataBuilder_ = null;
        }
        clientTaskToStaticGroupRelationData_ = null;
        if (clientTaskToStaticGroupRelationDataBuilder_ != null) {
          clientTaskToStaticGroupRelationDataBuilder_.dispose();
          clientTaskToStaticGroupRelationDataBuilder_ = null;
        }
        clientTaskToDynamicGroupRelationData_ = null;
        if (clientTaskToDynamicGroupRelationDataBuilder_ != null) {
          clientTaskToDynamicGroupRelationDataBuilder_.dispose();
          clientTaskToDynamicGroupRelationDataBuilder_ = null;
        }
        policyData_ = null;
        if (policyDataBuilder_ != null) {
          policyDataBuilder_.dispose();
          policyDataBuilder_ = null;
        }
        policyToComputerRelationData_ = null;
        if (policyToComputerRelationDataBuilder_ != null) {
          policyToComputerRelationDataBuilder_.dispose();
          policyToComputerRelationDataBuilder_ = null;
        }
        policyToStaticGroupRelationData_ = null;
        if (policyToStaticGroupRelationDataBuilder_ != null) {
          policyToStaticGroupRelationDataBuilder_.dispose();
          policyToStaticGroupRelationDataBuilder_ = null;
        }
        policyToDynamicGroupRelationData_ = null;
        if (policyToDynamicGroupRelationDataBuilder_ != null) {
          policyToDynamicGroupRelationDataBuilder_.dispose();
          policyToDynamicGroupRelationDataBuilder_ = null;
        }
        policyToStaffUserRelationData_ = null;
        if (policyToStaffUserRelationDataBuilder_ != null) {
          policyToStaffUserRelationDataBuilder_.dispose();
          policyToStaffUserRelationDataBuilder_ = null;
        }
        policyToStaffGroupRelationData_ = null;
        if (policyToStaffGroupRelationDataBuilder_ != null) {
          policyToStaffGroupRelationDataBuilder_.dispose();
          policyToStaffGroupRelationDataBuilder_ = null;
        }
        staffUserData_ = null;
        if (staffUserDataBuilder_ != null) {
          staffUserDataBuilder_.dispose();
          staffUserDataBuilder_ = null;
        }
        staffUserToComputerRelationData_ = null;
        if (staffUserToComputerRelationDataBuilder_ != null) {
          staffUserToComputerRelationDataBuilder_.dispose();
          staffUserToComputerRelationDataBuilder_ = null;
        }
        staffGroupData_ = null;
        if (staffGroupDataBuilder_ != null) {
          staffGroupDataBuilder_.dispose();
          staffGroupDataBuilder_ = null;
        }
        // clear() returns this same builder so calls can be chained. Afterwards the builder is in
        // the same state as a new one.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // This returns the static descriptor, so every builder of this type reports one shared
        // descriptor.
        return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
      }

      @java.lang.Override
      public ReplicationStaticObject getDefaultInstanceForType() {
        // The default instance is shared and holds no set fields; it is what an unset field of
        // this type reads as.
        return ReplicationStaticObject.getDefaultInstance();
      }

      @java.lang.Override
      public ReplicationStaticObject build() {
        // buildPartial() does all of the copying, and build() only validates its result before
        // returning it.
        ReplicationStaticObject result = buildPartial();
        // build() adds only the initialization check on top of buildPartial(); a message failing
        // isInitialized() raises an UninitializedMessageException instead of being returned, while
        // buildPartial() hands it back unchecked.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ReplicationStaticObject buildPartial() {
        // The message constructor takes this builder and only builder state is read afterwards, so
        // the builder can keep being changed without touching the returned object's already-set
        // state.
        ReplicationStaticObject result = new ReplicationStaticObject(this);
        // The copy of set fields into the result is skipped when no presence bit is set, so a
        // builder with nothing set yields a message whose sub-message fields all stay null and
        // whose getters fall back to default instances.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt() runs after the result exists, so a parent builder is told a built value is now
        // out only once that value is complete.
        onBuilt();
        return result;
      }

    }
  }


}
