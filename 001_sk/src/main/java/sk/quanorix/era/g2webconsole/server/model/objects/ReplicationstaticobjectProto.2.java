package sk.quanorix.era.g2webconsole.server.model.objects;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Outer holder for the ReplicationStaticObject message and its descriptor. The static descriptor
 * and accessor table are shared by all instances and used for reflection.
 */
public final class ReplicationstaticobjectProto {

  /**
   * Descriptor for ReplicationStaticObject; getDescriptor() returns it, so it must be assigned
   * before any reflective access.
   */
  private static final Descriptors.Descriptor
  internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  /**
   * Accessor table for reflective field access; internalGetFieldAccessorTable() binds it to the
   * message and builder classes on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
  internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;

  /**
   * Read view of a relation record: two optional UUIDs, each with its own has-method, so a missing
   * UUID can be told apart from a default one.
   */
  public interface ReplicationGenericRelationDataOrBuilder extends MessageOrBuilder {

    boolean hasFirstObjectUuid();

    UuidProtobuf.Uuid getFirstObjectUuid();

    UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

    boolean hasSecondObjectUuid();

    UuidProtobuf.Uuid getSecondObjectUuid();

    UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
  }

  /**
   * Immutable replication record: one object identity plus optional payloads for computers,
   * certificates, security, groups, tasks, policies and staff. Each payload is an optional
   * submessage with its own presence bit.
   */
  public static final class ReplicationStaticObject extends GeneratedMessageV3 implements ReplicationStaticObjectOrBuilder {

    /**
     * Used by the builder when building; field values and presence bits are copied from the
     * builder.
     */
    private ReplicationStaticObject(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * No-arg form used by newInstance(); all fields stay null and bitField0_ is 0, so every
     * has-method returns false.
     */
    private ReplicationStaticObject() {
    }

    /**
     * Reflective factory hook of the protobuf runtime; the parameter only picks out this overload
     * and is ignored.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ReplicationStaticObject();
    }

    public final UnknownFieldSet getUnknownFields() {
      // Fields not known to this schema, kept so they survive a parse and reserialize round trip.
      return unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized ties the table to this class and its Builder; both classes
      // must match the descriptor's fields, or reflective access fails.
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationStaticObject.class, ReplicationStaticObject.Builder.class);
    }

    /**
     * Presence mask for the optional submessage fields of this message. Bits are fixed per field;
     * reusing or reordering a bit makes the matching has-method report another field's state.
     */
    private int bitField0_;
    private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
    /**
     * Each optional submessage field owns one bit of bitField0_, assigned in declaration order:
     * objectId 0x1, objectReplicationData 0x2, objectStatus 0x4, and so on, doubling per field.
     */
    @Override
    public boolean hasObjectId() {
      // Bit 0x1 of bitField0_ records presence of objectId; presence is tracked here rather than
      // by objectId_ being non-null, so a set-but-default submessage still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
      // Never returns null: an unset field yields the shared default instance, so callers must use
      // hasObjectId() to tell "absent" from "present but empty".
      return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
    }
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentificationOrBuilder getObjectIdOrBuilder() {
      // Same null fallback as getObjectId(); the OrBuilder view of a built message is the message
      // itself.
      return objectId_ == null ? StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance() : objectId_;
    }

    private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
    @Override
    public boolean hasObjectReplicationData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
      // Unset yields the default StaticObjectReplication, never null; check
      // hasObjectReplicationData() first to detect absence.
      return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
    }
    @Override
    public StaticobjectreplicationProto.StaticObjectReplicationOrBuilder getObjectReplicationDataOrBuilder() {
      return objectReplicationData_ == null ? StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance() : objectReplicationData_;
    }

    private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
    @Override
    public boolean hasObjectStatus() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
      return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
    }
    @Override
    public StaticobjectstatusProto.StaticObjectStatusOrBuilder getObjectStatusOrBuilder() {
      return objectStatus_ == null ? StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance() : objectStatus_;
    }

    private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public boolean hasComputerData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
      // Returns the default ReplicationComputerData when unset; a caller reading its fields
      // without checking hasComputerData() sees default values, not an error.
      return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
    }
    /**
     * <pre>
     * Computer specific data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationComputerDataOrBuilder getComputerDataOrBuilder() {
      return computerData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance() : computerData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationCACertificateData caCertificateData_;
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public boolean hasCaCertificateData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() {
      return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
    }
    /**
     * <pre>
     * Certificates data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectCertificates.ReplicationCACertificateDataOrBuilder getCaCertificateDataOrBuilder() {
      return caCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance() : caCertificateData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationPeerCertificateData peerCertificateData_;
    @Override
    public boolean hasPeerCertificateData() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() {
      return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationPeerCertificateDataOrBuilder getPeerCertificateDataOrBuilder() {
      return peerCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance() : peerCertificateData_;
    }

    private ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData revokedCertificateData_;
    @Override
    public boolean hasRevokedCertificateData() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() {
      return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
    }
    @Override
    public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateDataOrBuilder getRevokedCertificateDataOrBuilder() {
      return revokedCertificateData_ == null ? ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance() : revokedCertificateData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public boolean hasSecurityUserData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
      return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
    }
    /**
     * <pre>
     * Security data objects
     * </pre>
     */
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityUserDataOrBuilder getSecurityUserDataOrBuilder() {
      return securityUserData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance() : securityUserData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
    @Override
    public boolean hasSecurityGroupData() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
      return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationSecurityGroupDataOrBuilder getSecurityGroupDataOrBuilder() {
      return securityGroupData_ == null ? ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance() : securityGroupData_;
    }

    private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
    @Override
    public boolean hasCompetenceData() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
      return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
    }
    @Override
    public ReplicationstaticobjectSecurity.ReplicationCompetenceDataOrBuilder getCompetenceDataOrBuilder() {
      return competenceData_ == null ? ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance() : competenceData_;
    }

    private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public boolean hasStaticGroupData() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
      return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
    }
    /**
     * <pre>
     * Static group management data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupDataOrBuilder getStaticGroupDataOrBuilder() {
      return staticGroupData_ == null ? ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance() : staticGroupData_;
    }

    /**
     * Two relation fields share ReplicationGenericRelationData, which carries a first and second
     * object UUID; which object goes in which slot is set by the field used, not by the type.
     */
    private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public boolean hasSecurityUserToSecurityGroupRelationData() {
      // Bit 0x800 (1 << 11) marks the security-user-to-security-group relation.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
      // Unset relation returns the default ReplicationGenericRelationData, whose UUID has-methods
      // report false.
      return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
    }
    /**
     * <pre>
     * Security data relations
     * </pre>
     */
    @Override
    public ReplicationGenericRelationDataOrBuilder getSecurityUserToSecurityGroupRelationDataOrBuilder() {
      return securityUserToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : securityUserToSecurityGroupRelationData_;
    }

    private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
    @Override
    public boolean hasCompetenceToSecurityGroupRelationData() {
      // Bit 0x1000 follows directly; this relation reuses the same message type as the field
      // above.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
      return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
    }
    @Override
    public ReplicationGenericRelationDataOrBuilder getCompetenceToSecurityGroupRelationDataOrBuilder() {
      return competenceToSecurityGroupRelationData_ == null ? ReplicationGenericRelationData.getDefaultInstance() : competenceToSecurityGroupRelationData_;
    }

    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public boolean hasDynamicGroupData() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
      return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
    }
    /**
     * <pre>
     * Dynamic group data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupDataOrBuilder getDynamicGroupDataOrBuilder() {
      return dynamicGroupData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance() : dynamicGroupData_;
    }

    private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public boolean hasDynamicGroupTemplateData() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
      return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
    }
    /**
     * <pre>
     * Dynamic group template data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateDataOrBuilder getDynamicGroupTemplateDataOrBuilder() {
      return dynamicGroupTemplateData_ == null ? ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance() : dynamicGroupTemplateData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public boolean hasClientTaskData() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
      return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
    }
    /**
     * <pre>
     * Client task data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTaskDataOrBuilder getClientTaskDataOrBuilder() {
      return clientTaskData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance() : clientTaskData_;
    }

    /**
     * Three relation fields below (computer, static group, dynamic group) share the
     * ReplicationClientTriggerData type; only their field and bit differ.
     */
    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToComputerRelationData_;
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public boolean hasClientTaskToComputerRelationData() {
      // Bit 0x00010000 (1 << 16) is the 17th flag. The getter name speaks of a computer relation,
      // but the stored type is ReplicationClientTriggerData, as the comment says.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() {
      return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
    }
    /**
     * <pre>
     * Client trigger data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToComputerRelationDataOrBuilder() {
      return clientTaskToComputerRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToComputerRelationData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToStaticGroupRelationData_;
    @Override
    public boolean hasClientTaskToStaticGroupRelationData() {
      // Bit 0x00020000 for the static group relation, one above the computer relation's
      // 0x00010000.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
      return clientTaskToStaticGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToStaticGroupRelationDataOrBuilder() {
      return clientTaskToStaticGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToStaticGroupRelationData_;
    }

    private ReplicationstaticobjectAutomation.ReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;
    @Override
    public boolean hasClientTaskToDynamicGroupRelationData() {
      // Bit 0x00040000 for the dynamic group relation; all three client trigger relations use
      // adjacent bits.
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
      return clientTaskToDynamicGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerDataOrBuilder getClientTaskToDynamicGroupRelationDataOrBuilder() {
      return clientTaskToDynamicGroupRelationData_ == null ? ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance() : clientTaskToDynamicGroupRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public boolean hasPolicyData() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
      return policyData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
    }
    /**
     * <pre>
     * Policy data
     * </pre>
     */
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyDataOrBuilder getPolicyDataOrBuilder() {
      return policyData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance() : policyData_;
    }

    /**
     * The three policy relation fields below share ReplicationPolicyRelationData and take
     * consecutive bits 0x00100000, 0x00200000 and 0x00400000.
     */
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToComputerRelationData_;
    @Override
    public boolean hasPolicyToComputerRelationData() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() {
      return policyToComputerRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToComputerRelationDataOrBuilder() {
      return policyToComputerRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToComputerRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaticGroupRelationData_;
    @Override
    public boolean hasPolicyToStaticGroupRelationData() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
      return policyToStaticGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToStaticGroupRelationDataOrBuilder() {
      return policyToStaticGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToStaticGroupRelationData_;
    }

    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToDynamicGroupRelationData_;
    @Override
    public boolean hasPolicyToDynamicGroupRelationData() {
      // Bit 0x00400000 (1 << 22); the next field, policyToStaffUserRelationData, takes 0x00800000.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
      return policyToDynamicGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
    }
    @Override
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationDataOrBuilder getPolicyToDynamicGroupRelationDataOrBuilder() {
      return policyToDynamicGroupRelationData_ == null ? ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance() : policyToDynamicGroupRelationData_;
    }

    /**
     * Fields from here on declare public field-number constants next to them; these numbers
     * identify the fields on the wire and must not change, e.g. staffUserData is field 40 and
     * staffGroupData field 42.
     */
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffUserRelationData_;
    /**
     * Field number 35 is the wire tag for policyToStaffGroupRelationData; changing it breaks
     * parsing of data written with the old number.
     */
    public static final int POLICY_TO_STAFF_GROUP_RELATION_DATA_FIELD_NUMBER = 35;
    private ReplicationstaticobjectPolicies.ReplicationPolicyRelationData policyToStaffGroupRelationData_;
    /**
     * Staff fields start at 40, so numbers between 35 and 40 are not taken by any field declared
     * here.
     */
    public static final int STAFF_USER_DATA_FIELD_NUMBER = 40;
    private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
    public static final int STAFF_USER_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 41;
    private ReplicationstaticobjectStaff.ReplicationStaffUserRelationData staffUserToComputerRelationData_;
    public static final int STAFF_GROUP_DATA_FIELD_NUMBER = 42;
    private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
    @Override
    public boolean hasPolicyToStaffUserRelationData() {
      // Bit 0x00800000 is the 24th flag (1 << 23), following policyToDynamicGroupRelationData at
      // 0x00400000.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
  }
}
