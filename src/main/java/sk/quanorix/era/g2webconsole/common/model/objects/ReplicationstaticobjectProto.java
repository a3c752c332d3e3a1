/*
 * Defines two message types that travel as JSON through JsonStream: a replication record for one
 * static object, and a relation that pairs two objects by UUID. Each message keeps every field
 * private, next to a boolean presence flag, and is filled only through its nested Builder. The
 * Builder changes one message instance in place and hands it over on build. Reading goes through
 * Builder.readFrom, which builds each nested message with buildParsed and stores it through the
 * setters. Writing goes through writeTo, which emits only flagged fields; isInitialized requires
 * the required fields and every present nested message to be initialized.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

/**
 * Holds no state of its own. It only nests the two message types and the internalForceInit hook
 * that their static initializers call before they create their default instances.
 */
public final class ReplicationstaticobjectProto {

    /**
     * Private, so the holder is never instantiated. Every member it exposes is static or a nested
     * type.
     */
    private ReplicationstaticobjectProto() { }

    /**
     * Replication record for one static object. It has 28 fields, each a nested message: three
     * required ones (numbers 1 to 3) and 25 optional ones numbered 10 to 42 with gaps. Instances
     * are built through Builder. Once handed out by build, a message has no public mutators,
     * because only the Builder writes its private fields.
     */
    public static final class ReplicationStaticObject extends com.google.protobuf.gwt.shared.GeneratedMessage
            implements java.io.Serializable {
        // Use ReplicationStaticObject.newBuilder() to construct.
        private ReplicationStaticObject() {
            // Runs initFields so that every field of a Builder-made message starts as its type's
            // shared default instance with its flag false. Getters on a fresh message therefore
            // return those defaults rather than null.
            initFields();
        }
        /**
         * Skips initFields, so every field stays null. Only the static initializer uses this
         * constructor, and it calls initFields right afterwards to finish the shared default
         * instance.
         */
        private ReplicationStaticObject(boolean noInit) {}

        /**
         * Shared empty message, assigned once in the static block at the end of this class.
         * Builder.mergeFrom compares against it with == so that merging the empty message returns
         * at once. The merge helpers compare each field against its own type's default in the same
         * way.
         */
        private static final ReplicationstaticobjectProto.ReplicationStaticObject defaultInstance;

        /**
         * Returns the same object on every call. That identity is what the == checks in the
         * Builder's merge code rely on.
         */
        public static ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance for callers that hold only a message object. It
         * returns the shared static instance, not this.
         */
        public ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Field number 1 is written literally in writeTo, in readFrom and in the FieldNumber
         * annotation below. Changing it means changing all three places, or writing and reading
         * drift apart.
         */
        public static final int OBJECT_ID_FIELD_NUMBER = 1;
        /**
         * Presence is tracked apart from the value, because an absent field still holds the
         * default instance after initFields. This flag alone tells set from unset, and
         * isInitialized returns false while it is false.
         */
        private boolean hasObjectId;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private StaticobjectidentificationProto.StaticObjectIdentification objectId_;
        /**
         * Reports only the flag. A field explicitly set to an empty message still reports true,
         * and writeTo then writes it.
         */
        public boolean hasObjectId() { return hasObjectId; }
        /**
         * When the field is absent, returns the default placed by initFields or by the Builder's
         * clearObjectId. Call hasObjectId first to tell absent from empty.
         */
        public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() {
            return objectId_;
        }

        /**
         * Field 2 is the second required part and follows the same flag-plus-default scheme as
         * field 1. isInitialized checks its flag before it checks the nested message.
         */
        public static final int OBJECT_REPLICATION_DATA_FIELD_NUMBER = 2;
        /**
         * Required: while this flag is false, build() throws and buildParsed throws
         * InvalidProtocolBufferException, even if every other field is set.
         */
        private boolean hasObjectReplicationData;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private StaticobjectreplicationProto.StaticObjectReplication objectReplicationData_;
        public boolean hasObjectReplicationData() { return hasObjectReplicationData; }
        /**
         * Returns the StaticObjectReplication default when unset. That value cannot satisfy the
         * required check on its own, because the flag is what isInitialized tests first.
         */
        public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() {
            return objectReplicationData_;
        }

        /**
         * Field 3 is the last required part. The next used number is 10, and the optional payload
         * slots begin there.
         */
        public static final int OBJECT_STATUS_FIELD_NUMBER = 3;
        /**
         * Like the flags for fields 1 and 2, this one is set only by the Builder's set and merge
         * methods and cleared only by clearObjectStatus or clear.
         */
        private boolean hasObjectStatus;
        @com.google.protobuf.gwt.shared.FieldNumber(3)
        private StaticobjectstatusProto.StaticObjectStatus objectStatus_;
        public boolean hasObjectStatus() { return hasObjectStatus; }
        public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() {
            return objectStatus_;
        }

        /**
         * Optional fields start here. Absence never fails isInitialized for them, but a present
         * value must itself report isInitialized true.
         */
        public static final int COMPUTER_DATA_FIELD_NUMBER = 10;
        /**
         * Set by setComputerData, mergeComputerData or readFrom when the JSON has a computerData
         * stream. Cleared only by clearComputerData or Builder.clear.
         */
        private boolean hasComputerData;
        @com.google.protobuf.gwt.shared.FieldNumber(10)
        private ReplicationstaticobjectStaticgroups.ReplicationComputerData computerData_;
        public boolean hasComputerData() { return hasComputerData; }
        /**
         * Returns the shared ReplicationComputerData default while the flag is false. Reading it
         * tells nothing about whether the sender included it.
         */
        public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() {
            return computerData_;
        }

        /**
         * Fields 11 to 13 hold three different certificate message types from
         * ReplicationstaticobjectCertificates. Each has its own flag, so any combination of them
         * may be present.
         */
        public static final int CA_CERTIFICATE_DATA_FIELD_NUMBER = 11;
        private boolean hasCaCertificateData;
        @com.google.protobuf.gwt.shared.FieldNumber(11)
        private
        ReplicationstaticobjectCertificates.ReplicationCACertificateData
                caCertificateData_;
        /**
         * Checked by isInitialized, writeTo and Builder.mergeFrom before they touch
         * caCertificateData_. Absent means skipped in all three.
         */
        public boolean hasCaCertificateData() { return hasCaCertificateData; }
        public ReplicationstaticobjectCertificates.ReplicationCACertificateData
        getCaCertificateData() {
            return caCertificateData_;
        }

        /**
         * Field 12. When present, its message's own isInitialized result decides this record's
         * validity.
         */
        public static final int PEER_CERTIFICATE_DATA_FIELD_NUMBER = 12;
        private boolean hasPeerCertificateData;
        @com.google.protobuf.gwt.shared.FieldNumber(12)
        private
        ReplicationstaticobjectCertificates.ReplicationPeerCertificateData
                peerCertificateData_;
        /**
         * True after setPeerCertificateData, mergePeerCertificateData or a peerCertificateData
         * stream in readFrom; false again after clearPeerCertificateData.
         */
        public boolean hasPeerCertificateData() { return hasPeerCertificateData; }
        public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData
        getPeerCertificateData() {
            return peerCertificateData_;
        }

        /**
         * Field 13, the last certificate slot. It is written under the JSON name
         * revoked_certificate_data.
         */
        public static final int REVOKED_CERTIFICATE_DATA_FIELD_NUMBER = 13;
        private boolean hasRevokedCertificateData;
        @com.google.protobuf.gwt.shared.FieldNumber(13)
        private
        ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData
                revokedCertificateData_;
        /**
         * Merging two records that both carry this field combines their nested messages through
         * the nested builder instead of replacing one with the other; see
         * mergeRevokedCertificateData.
         */
        public boolean hasRevokedCertificateData() { return hasRevokedCertificateData; }
        public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData
        getRevokedCertificateData() {
            return revokedCertificateData_;
        }

        /**
         * Fields 14 to 16 hold three message types from ReplicationstaticobjectSecurity, and 18 to
         * 19 hold relations whose names refer to these same kinds.
         */
        public static final int SECURITY_USER_DATA_FIELD_NUMBER = 14;
        private boolean hasSecurityUserData;
        @com.google.protobuf.gwt.shared.FieldNumber(14)
        private ReplicationstaticobjectSecurity.ReplicationSecurityUserData securityUserData_;
        /**
         * Presence flag for field 14. An absent value is skipped by isInitialized and produces no
         * output in writeTo.
         */
        public boolean hasSecurityUserData() { return hasSecurityUserData; }
        public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() {
            return securityUserData_;
        }

        /**
         * Field 15. When this field is present, isInitialized also requires its
         * ReplicationSecurityGroupData to report initialized.
         */
        public static final int SECURITY_GROUP_DATA_FIELD_NUMBER = 15;
        private boolean hasSecurityGroupData;
        @com.google.protobuf.gwt.shared.FieldNumber(15)
        private ReplicationstaticobjectSecurity.ReplicationSecurityGroupData securityGroupData_;
        public boolean hasSecurityGroupData() { return hasSecurityGroupData; }
        public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() {
            return securityGroupData_;
        }

        /**
         * Field 16, typed ReplicationCompetenceData. It is validated, written and merged only when
         * its flag is set.
         */
        public static final int COMPETENCE_DATA_FIELD_NUMBER = 16;
        private boolean hasCompetenceData;
        @com.google.protobuf.gwt.shared.FieldNumber(16)
        private ReplicationstaticobjectSecurity.ReplicationCompetenceData competenceData_;
        public boolean hasCompetenceData() { return hasCompetenceData; }
        public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() {
            return competenceData_;
        }

        /**
         * Field 17 reuses the ReplicationstaticobjectStaticgroups file that also supplies field
         * 10's type. Number 17 is written literally in writeTo and readFrom.
         */
        public static final int STATIC_GROUP_DATA_FIELD_NUMBER = 17;
        private boolean hasStaticGroupData;
        @com.google.protobuf.gwt.shared.FieldNumber(17)
        private ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData staticGroupData_;
        public boolean hasStaticGroupData() { return hasStaticGroupData; }
        public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() {
            return staticGroupData_;
        }

        /**
         * Fields 18 and 19 both use ReplicationGenericRelationData, defined later in this file.
         * When either is present, that message's two required UUIDs must both be set and
         * initialized for this record to pass isInitialized.
         */
        public static final int SECURITY_USER_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 18;
        private boolean hasSecurityUserToSecurityGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(18)
        private ReplicationGenericRelationData securityUserToSecurityGroupRelationData_;
        /**
         * Separate from field 19's flag even though the type is the same, so one relation can be
         * present without the other.
         */
        public boolean hasSecurityUserToSecurityGroupRelationData() {
            return hasSecurityUserToSecurityGroupRelationData;
        }
        /**
         * Returns ReplicationGenericRelationData's shared default when absent; that default has
         * both UUID flags false.
         */
        public ReplicationGenericRelationData
        getSecurityUserToSecurityGroupRelationData() {
            return securityUserToSecurityGroupRelationData_;
        }

        /**
         * Field 19, the second ReplicationGenericRelationData slot. Only its number and its JSON
         * keys tell it apart from field 18.
         */
        public static final int COMPETENCE_TO_SECURITY_GROUP_RELATION_DATA_FIELD_NUMBER = 19;
        private boolean hasCompetenceToSecurityGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(19)
        private ReplicationGenericRelationData competenceToSecurityGroupRelationData_;
        /**
         * Read by isInitialized before it validates the relation; when false, the relation's
         * required UUIDs are not checked at all.
         */
        public boolean hasCompetenceToSecurityGroupRelationData() {
            return hasCompetenceToSecurityGroupRelationData;
        }
        public ReplicationGenericRelationData
        getCompetenceToSecurityGroupRelationData() {
            return competenceToSecurityGroupRelationData_;
        }

        /**
         * Number 20 is unused here; the two dynamic-group slots are 21 and 22, with message types
         * from ReplicationstaticobjectDynamicgroups.
         */
        public static final int DYNAMIC_GROUP_DATA_FIELD_NUMBER = 21;
        private boolean hasDynamicGroupData;
        @com.google.protobuf.gwt.shared.FieldNumber(21)
        private ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData dynamicGroupData_;
        /**
         * Presence flag for field 21. writeTo emits dynamic_group_data only when this is true.
         */
        public boolean hasDynamicGroupData() { return hasDynamicGroupData; }
        public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() {
            return dynamicGroupData_;
        }

        /**
         * Field 22, typed ReplicationDynamicGroupTemplateData. It is optional like every field
         * numbered from 10 up.
         */
        public static final int DYNAMIC_GROUP_TEMPLATE_DATA_FIELD_NUMBER = 22;
        private boolean hasDynamicGroupTemplateData;
        @com.google.protobuf.gwt.shared.FieldNumber(22)
        private
        ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData
                dynamicGroupTemplateData_;
        /**
         * Guards the nested isInitialized call for field 22. A present template that reports false
         * makes the whole record fail.
         */
        public boolean hasDynamicGroupTemplateData() { return hasDynamicGroupTemplateData; }
        public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData
        getDynamicGroupTemplateData() {
            return dynamicGroupTemplateData_;
        }

        /**
         * Field 24 holds the task. Fields 25 to 27 hold three trigger slots that all share
         * ReplicationClientTriggerData, so they are distinguished only by field number, flag and
         * JSON key.
         */
        public static final int CLIENT_TASK_DATA_FIELD_NUMBER = 24;
        private boolean hasClientTaskData;
        @com.google.protobuf.gwt.shared.FieldNumber(24)
        private ReplicationstaticobjectAutomation.ReplicationClientTaskData clientTaskData_;
        /**
         * Presence flag for the task data. Number 23 is unused, so this follows field 22 directly.
         */
        public boolean hasClientTaskData() { return hasClientTaskData; }
        public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() {
            return clientTaskData_;
        }

        /**
         * Field 25, the first of the three ReplicationClientTriggerData slots; setting it leaves
         * fields 26 and 27 untouched.
         */
        public static final int CLIENT_TASK_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 25;
        private boolean hasClientTaskToComputerRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(25)
        private
        ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                clientTaskToComputerRelationData_;
        /**
         * Kept apart from the flags of 26 and 27; mergeFrom copies each of the three separately.
         */
        public boolean hasClientTaskToComputerRelationData() {
            return hasClientTaskToComputerRelationData;
        }
        public ReplicationstaticobjectAutomation.ReplicationClientTriggerData
        getClientTaskToComputerRelationData() {
            return clientTaskToComputerRelationData_;
        }

        /**
         * Field 26, second trigger slot, written under client_task_to_static_group_relation_data.
         */
        public static final int CLIENT_TASK_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 26;
        private boolean hasClientTaskToStaticGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(26)
        private
        ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                clientTaskToStaticGroupRelationData_;
        /**
         * When true, isInitialized also requires this slot's ReplicationClientTriggerData to
         * report initialized.
         */
        public boolean hasClientTaskToStaticGroupRelationData() {
            return hasClientTaskToStaticGroupRelationData;
        }
        public ReplicationstaticobjectAutomation.ReplicationClientTriggerData
        getClientTaskToStaticGroupRelationData() {
            return clientTaskToStaticGroupRelationData_;
        }

        /**
         * Field 27, third trigger slot and the last one before the gap at 28 and 29.
         */
        public static final int CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 27;
        private boolean hasClientTaskToDynamicGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(27)
        private
        ReplicationstaticobjectAutomation.ReplicationClientTriggerData
                clientTaskToDynamicGroupRelationData_;
        /**
         * Checked before writing, validating or merging field 27.
         */
        public boolean hasClientTaskToDynamicGroupRelationData() {
            return hasClientTaskToDynamicGroupRelationData;
        }
        public ReplicationstaticobjectAutomation.ReplicationClientTriggerData
        getClientTaskToDynamicGroupRelationData() {
            return clientTaskToDynamicGroupRelationData_;
        }

        /**
         * Policy block: 30 holds the policy, and 31 to 35 are five relation slots that all share
         * ReplicationPolicyRelationData and differ only by number and key.
         */
        public static final int POLICY_DATA_FIELD_NUMBER = 30;
        private boolean hasPolicyData;
        @com.google.protobuf.gwt.shared.FieldNumber(30)
        private ReplicationstaticobjectPolicies.ReplicationPolicyData policyData_;
        /**
         * Presence flag for field 30, independent of the five relation flags that follow.
         */
        public boolean hasPolicyData() { return hasPolicyData; }
        public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() {
            return policyData_;
        }

        /**
         * Field 31, first of the five ReplicationPolicyRelationData slots.
         */
        public static final int POLICY_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 31;
        private boolean hasPolicyToComputerRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(31)
        private
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                policyToComputerRelationData_;
        /**
         * Set by the Builder's set and merge methods for field 31, or by a
         * policyToComputerRelationData stream in readFrom.
         */
        public boolean hasPolicyToComputerRelationData() {
            return hasPolicyToComputerRelationData;
        }
        public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
        getPolicyToComputerRelationData() {
            return policyToComputerRelationData_;
        }

        /**
         * Field 32, second policy relation slot, with the same type as 31.
         */
        public static final int POLICY_TO_STATIC_GROUP_RELATION_DATA_FIELD_NUMBER = 32;
        private boolean hasPolicyToStaticGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(32)
        private
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                policyToStaticGroupRelationData_;
        /**
         * When false, isInitialized skips field 32 and writeTo writes nothing for it.
         */
        public boolean hasPolicyToStaticGroupRelationData() {
            return hasPolicyToStaticGroupRelationData;
        }
        public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
        getPolicyToStaticGroupRelationData() {
            return policyToStaticGroupRelationData_;
        }

        /**
         * Field 33, third policy relation slot.
         */
        public static final int POLICY_TO_DYNAMIC_GROUP_RELATION_DATA_FIELD_NUMBER = 33;
        private boolean hasPolicyToDynamicGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(33)
        private
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                policyToDynamicGroupRelationData_;
        /**
         * Flag for field 33. Clearing it through the Builder also resets the value to the type's
         * default.
         */
        public boolean hasPolicyToDynamicGroupRelationData() {
            return hasPolicyToDynamicGroupRelationData;
        }
        public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
        getPolicyToDynamicGroupRelationData() {
            return policyToDynamicGroupRelationData_;
        }

        /**
         * Field 34, fourth policy relation slot.
         */
        public static final int POLICY_TO_STAFF_USER_RELATION_DATA_FIELD_NUMBER = 34;
        private boolean hasPolicyToStaffUserRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(34)
        private
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                policyToStaffUserRelationData_;
        /**
         * Flag for field 34, read by isInitialized, writeTo and mergeFrom.
         */
        public boolean hasPolicyToStaffUserRelationData() {
            return hasPolicyToStaffUserRelationData;
        }
        public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
        getPolicyToStaffUserRelationData() {
            return policyToStaffUserRelationData_;
        }

        /**
         * Field 35, last policy relation slot. Numbers 36 to 39 are unused, and the staff block
         * starts at 40.
         */
        public static final int POLICY_TO_STAFF_GROUP_RELATION_DATA_FIELD_NUMBER = 35;
        private boolean hasPolicyToStaffGroupRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(35)
        private
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
                policyToStaffGroupRelationData_;
        /**
         * Flag for field 35. A present but uninitialized value fails the whole record.
         */
        public boolean hasPolicyToStaffGroupRelationData() {
            return hasPolicyToStaffGroupRelationData;
        }
        public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData
        getPolicyToStaffGroupRelationData() {
            return policyToStaffGroupRelationData_;
        }

        /**
         * Staff block: 40 and 42 hold two different staff message types, and 41 holds a relation
         * typed ReplicationStaffUserRelationData.
         */
        public static final int STAFF_USER_DATA_FIELD_NUMBER = 40;
        private boolean hasStaffUserData;
        @com.google.protobuf.gwt.shared.FieldNumber(40)
        private ReplicationstaticobjectStaff.ReplicationStaffUserData staffUserData_;
        /**
         * Presence flag for field 40.
         */
        public boolean hasStaffUserData() { return hasStaffUserData; }
        public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() {
            return staffUserData_;
        }

        /**
         * Field 41. Its type differs from the policy and client-task relation types above.
         */
        public static final int STAFF_USER_TO_COMPUTER_RELATION_DATA_FIELD_NUMBER = 41;
        private boolean hasStaffUserToComputerRelationData;
        @com.google.protobuf.gwt.shared.FieldNumber(41)
        private
        ReplicationstaticobjectStaff.ReplicationStaffUserRelationData
                staffUserToComputerRelationData_;
        /**
         * Flag for field 41, checked before the nested isInitialized call.
         */
        public boolean hasStaffUserToComputerRelationData() {
            return hasStaffUserToComputerRelationData;
        }
        public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData
        getStaffUserToComputerRelationData() {
            return staffUserToComputerRelationData_;
        }

        /**
         * Field 42, the highest number in this message and the last field that every method
         * handles.
         */
        public static final int STAFF_GROUP_DATA_FIELD_NUMBER = 42;
        private boolean hasStaffGroupData;
        @com.google.protobuf.gwt.shared.FieldNumber(42)
        private ReplicationstaticobjectStaff.ReplicationStaffGroupData staffGroupData_;
        /**
         * Presence flag for field 42; writeTo emits staff_group_data last, after every other
         * field.
         */
        public boolean hasStaffGroupData() { return hasStaffGroupData; }
        public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() {
            return staffGroupData_;
        }

        /**
         * Points each of the 28 fields at its own type's shared default instance and leaves every
         * flag at its Java default of false. Runs from the public-path constructor and once for
         * the shared default instance.
         */
        private void initFields() {
            // The three required parts get defaults too, so getObjectId and its two siblings
            // return an object even before anything is set.
            objectId_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
            objectReplicationData_ = StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance();
            objectStatus_ = StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance();
            computerData_ = ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance();
            caCertificateData_ = ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance();
            peerCertificateData_ = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance();
            revokedCertificateData_ = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance();
            securityUserData_ = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance();
            securityGroupData_ = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance();
            competenceData_ = ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance();
            staticGroupData_ = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance();
            // Fields 18 and 19 receive the same ReplicationGenericRelationData default object;
            // this is harmless because the Builder's merge helpers replace or rebuild a field
            // rather than changing that object.
            securityUserToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
            competenceToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
            dynamicGroupData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance();
            dynamicGroupTemplateData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance();
            clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
            clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
            clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
            clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
            policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
            policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
            policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
            policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
            policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
            policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
            staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
            staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
            staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
        }
        /**
         * Returns false at the first failing check. Required presence comes first, then the three
         * required parts' own validity, then each present optional field in ascending number
         * order.
         */
        public final boolean isInitialized() {
            // Example: a record with objectId and objectStatus set but no replication data returns
            // false here at the second check, so Builder.build throws and buildParsed throws
            // InvalidProtocolBufferException.
            if (!hasObjectId) return false;
            if (!hasObjectReplicationData) return false;
            if (!hasObjectStatus) return false;
            // Reached only when all three flags are true, so these calls check set values, not
            // defaults.
            if (!getObjectId().isInitialized()) return false;
            if (!getObjectReplicationData().isInitialized()) return false;
            if (!getObjectStatus().isInitialized()) return false;
            // Optional fields are validated only when their flag is true. An absent field is
            // skipped, whatever its default would report.
            if (hasComputerData()) {
                if (!getComputerData().isInitialized()) return false;
            }
            if (hasCaCertificateData()) {
                if (!getCaCertificateData().isInitialized()) return false;
            }
            if (hasPeerCertificateData()) {
                if (!getPeerCertificateData().isInitialized()) return false;
            }
            if (hasRevokedCertificateData()) {
                if (!getRevokedCertificateData().isInitialized()) return false;
            }
            if (hasSecurityUserData()) {
                if (!getSecurityUserData().isInitialized()) return false;
            }
            if (hasSecurityGroupData()) {
                if (!getSecurityGroupData().isInitialized()) return false;
            }
            if (hasCompetenceData()) {
                if (!getCompetenceData().isInitialized()) return false;
            }
            if (hasStaticGroupData()) {
                if (!getStaticGroupData().isInitialized()) return false;
            }
            // Example: if field 18 holds a relation with only firstObjectUuid set, that relation's
            // isInitialized returns false at its second check, and this record returns false here.
            if (hasSecurityUserToSecurityGroupRelationData()) {
                if (!getSecurityUserToSecurityGroupRelationData().isInitialized()) return false;
            }
            if (hasCompetenceToSecurityGroupRelationData()) {
                if (!getCompetenceToSecurityGroupRelationData().isInitialized()) return false;
            }
            if (hasDynamicGroupData()) {
                if (!getDynamicGroupData().isInitialized()) return false;
            }
            if (hasDynamicGroupTemplateData()) {
                if (!getDynamicGroupTemplateData().isInitialized()) return false;
            }
            if (hasClientTaskData()) {
                if (!getClientTaskData().isInitialized()) return false;
            }
            if (hasClientTaskToComputerRelationData()) {
                if (!getClientTaskToComputerRelationData().isInitialized()) return false;
            }
            if (hasClientTaskToStaticGroupRelationData()) {
                if (!getClientTaskToStaticGroupRelationData().isInitialized()) return false;
            }
            if (hasClientTaskToDynamicGroupRelationData()) {
                if (!getClientTaskToDynamicGroupRelationData().isInitialized()) return false;
            }
            if (hasPolicyData()) {
                if (!getPolicyData().isInitialized()) return false;
            }
            if (hasPolicyToComputerRelationData()) {
                if (!getPolicyToComputerRelationData().isInitialized()) return false;
            }
            if (hasPolicyToStaticGroupRelationData()) {
                if (!getPolicyToStaticGroupRelationData().isInitialized()) return false;
            }
            if (hasPolicyToDynamicGroupRelationData()) {
                if (!getPolicyToDynamicGroupRelationData().isInitialized()) return false;
            }
            if (hasPolicyToStaffUserRelationData()) {
                if (!getPolicyToStaffUserRelationData().isInitialized()) return false;
            }
            if (hasPolicyToStaffGroupRelationData()) {
                if (!getPolicyToStaffGroupRelationData().isInitialized()) return false;
            }
            if (hasStaffUserData()) {
                if (!getStaffUserData().isInitialized()) return false;
            }
            if (hasStaffUserToComputerRelationData()) {
                if (!getStaffUserToComputerRelationData().isInitialized()) return false;
            }
            if (hasStaffGroupData()) {
                if (!getStaffGroupData().isInitialized()) return false;
            }
            // Reached only when all three required parts are present and initialized and no
            // present optional field failed.
            return true;
        }

        /**
         * Emits present fields only, in ascending field number order, each as a nested message
         * under its number and an underscore-separated name. It checks no required fields, so a
         * message obtained through buildPartial is written with whatever it holds.
         */
        public void writeTo(JsonStream output)
                throws java.io.IOException {
                // Example: a record holding only objectId makes exactly one call, writeMessage(1,
                // "object_id", ...). Absent fields produce nothing even though their getters
                // return defaults.
                if (hasObjectId()) {
                    output.writeMessage(1, "object_id", getObjectId());
                }
                if (hasObjectReplicationData()) {
                    output.writeMessage(2, "object_replication_data", getObjectReplicationData());
                }
                if (hasObjectStatus()) {
                    output.writeMessage(3, "object_status", getObjectStatus());
                }
                // From field 10 on, every write is optional in the same way; the gaps at 4 to 9,
                // 20, 23, 28 to 29 and 36 to 39 are simply never written.
                if (hasComputerData()) {
                    output.writeMessage(10, "computer_data", getComputerData());
                }
                if (hasCaCertificateData()) {
                    output.writeMessage(11, "ca_certificate_data", getCaCertificateData());
                }
                if (hasPeerCertificateData()) {
                    output.writeMessage(12, "peer_certificate_data", getPeerCertificateData());
                }
                if (hasRevokedCertificateData()) {
                    output.writeMessage(13, "revoked_certificate_data", getRevokedCertificateData());
                }
                if (hasSecurityUserData()) {
                    output.writeMessage(14, "security_user_data", getSecurityUserData());
                }
                if (hasSecurityGroupData()) {
                    output.writeMessage(15, "security_group_data", getSecurityGroupData());
                }
                if (hasCompetenceData()) {
                    output.writeMessage(16, "competence_data", getCompetenceData());
                }
                if (hasStaticGroupData()) {
                    output.writeMessage(17, "static_group_data", getStaticGroupData());
                }
                // Fields 18 and 19 write the same message type; the field number and name passed
                // here are the only things that keep them apart in the output.
                if (hasSecurityUserToSecurityGroupRelationData()) {
                    output.writeMessage(18, "security_user_to_security_group_relation_data", getSecurityUserToSecurityGroupRelationData());
                }
                if (hasCompetenceToSecurityGroupRelationData()) {
                    output.writeMessage(19, "competence_to_security_group_relation_data", getCompetenceToSecurityGroupRelationData());
                }
                if (hasDynamicGroupData()) {
                    output.writeMessage(21, "dynamic_group_data", getDynamicGroupData());
                }
                if (hasDynamicGroupTemplateData()) {
                    output.writeMessage(22, "dynamic_group_template_data", getDynamicGroupTemplateData());
                }
                if (hasClientTaskData()) {
                    output.writeMessage(24, "client_task_data", getClientTaskData());
                }
                if (hasClientTaskToComputerRelationData()) {
                    output.writeMessage(25, "client_task_to_computer_relation_data", getClientTaskToComputerRelationData());
                }
                if (hasClientTaskToStaticGroupRelationData()) {
                    output.writeMessage(26, "client_task_to_static_group_relation_data", getClientTaskToStaticGroupRelationData());
                }
                if (hasClientTaskToDynamicGroupRelationData()) {
                    output.writeMessage(27, "client_task_to_dynamic_group_relation_data", getClientTaskToDynamicGroupRelationData());
                }
                if (hasPolicyData()) {
                    output.writeMessage(30, "policy_data", getPolicyData());
                }
                if (hasPolicyToComputerRelationData()) {
                    output.writeMessage(31, "policy_to_computer_relation_data", getPolicyToComputerRelationData());
                }
                if (hasPolicyToStaticGroupRelationData()) {
                    output.writeMessage(32, "policy_to_static_group_relation_data", getPolicyToStaticGroupRelationData());
                }
                if (hasPolicyToDynamicGroupRelationData()) {
                    output.writeMessage(33, "policy_to_dynamic_group_relation_data", getPolicyToDynamicGroupRelationData());
                }
                if (hasPolicyToStaffUserRelationData()) {
                    output.writeMessage(34, "policy_to_staff_user_relation_data", getPolicyToStaffUserRelationData());
                }
                if (hasPolicyToStaffGroupRelationData()) {
                    output.writeMessage(35, "policy_to_staff_group_relation_data", getPolicyToStaffGroupRelationData());
                }
                if (hasStaffUserData()) {
                    output.writeMessage(40, "staff_user_data", getStaffUserData());
                }
                if (hasStaffUserToComputerRelationData()) {
                    output.writeMessage(41, "staff_user_to_computer_relation_data", getStaffUserToComputerRelationData());
                }
                if (hasStaffGroupData()) {
                    // Field 42 is written last, matching the ascending order used throughout.
                    output.writeMessage(42, "staff_group_data", getStaffGroupData());
                }
        }

        /**
         * Starts a Builder over a fresh message whose fields all hold defaults.
         */
        public static ReplicationstaticobjectProto.ReplicationStaticObject.Builder newBuilder() { return ReplicationstaticobjectProto.ReplicationStaticObject.Builder.create(); }
        /**
         * Instance form of newBuilder. It ignores this message's contents; use toBuilder to start
         * from them.
         */
        public ReplicationstaticobjectProto.ReplicationStaticObject.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Builds a Builder and merges the prototype into it. Because the fresh builder has no
         * flags set, each merge helper takes its else branch, so the new builder's message refers
         * to the same nested message objects as the prototype.
         */
        public static ReplicationstaticobjectProto.ReplicationStaticObject.Builder newBuilder(ReplicationstaticobjectProto.ReplicationStaticObject prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded with this message's present fields. This message is not changed by later
         * edits to the builder, because the setters replace field references on the builder's own
         * result object.
         */
        public ReplicationstaticobjectProto.ReplicationStaticObject.Builder toBuilder() { return newBuilder(this); }

        /**
         * Owns exactly one message under construction at a time. Setters write straight into that
         * message's private fields; build or buildPartial hands the message over and nulls the
         * builder's reference.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ReplicationstaticobjectProto.ReplicationStaticObject, ReplicationstaticobjectProto.ReplicationStaticObject.Builder> {
            /**
             * Private: instances come only from create(), which also attaches the message under
             * construction.
             */
            private Builder() {}

            /**
             * The message being built. It is null after build, buildParsed or buildPartial, and
             * clear and buildPartial throw IllegalStateException in that state.
             */
            private ReplicationstaticobjectProto.ReplicationStaticObject result;

            /**
             * The only way a Builder gets its message. The message comes from the initFields
             * constructor, so every field starts at its default.
             */
            private static ReplicationstaticobjectProto.ReplicationStaticObject.Builder create() {
                ReplicationstaticobjectProto.ReplicationStaticObject.Builder builder = new ReplicationstaticobjectProto.ReplicationStaticObject.Builder();
                builder.result = new ReplicationstaticobjectProto.ReplicationStaticObject();
                return builder;
            }

            /**
             * Returns the live message, not a copy, so changes made through it show up in what
             * build later returns.
             */
            protected ReplicationstaticobjectProto.ReplicationStaticObject internalGetResult() {
                return result;
            }

            /**
             * Replaces the message with a fresh one instead of resetting each field. It throws
             * once the builder has been built, because there is no message left to replace.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A new object is needed here because the old one may still be referenced
                // elsewhere, for example from a message already handed to a caller.
                result = new ReplicationstaticobjectProto.ReplicationStaticObject();
                return this;
            }

            /**
             * Starts a new builder and merges the current message into it. Nested messages are
             * shared, not copied, but later setters on either builder affect only that builder's
             * message.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Always the shared ReplicationStaticObject default, whatever the builder holds.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject getDefaultInstanceForType() {
                return ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance();
            }

            /**
             * Delegates to the message under construction, so the answer reflects every set and
             * merge so far.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Validates, then hands the message over through buildPartial. When result is already
             * null the check is skipped, so buildPartial raises its own IllegalStateException for
             * a second build.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject build() {
                // newUninitializedMessageException comes from the GeneratedMessage.Builder base
                // class; the builder is not consumed when this throws, so the caller can set the
                // missing fields and try again.
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Variant used after parsing. A missing required part is reported as
             * InvalidProtocolBufferException, the checked exception that readFrom callers of
             * nested builders already expect.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the message without validating it, then drops the builder's reference, so
             * the builder can no longer change a message that has been handed out.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Captured before the field is nulled; the order matters, or the method would
                // return null.
                ReplicationstaticobjectProto.ReplicationStaticObject returnMe = result;
                // From here on, clear and buildPartial throw IllegalStateException, and build
                // reaches that same throw through buildPartial.
                result = null;
                return returnMe;
            }

            /**
             * Accepts any Message. One of another type is ignored and the builder is returned
             * unchanged, with no exception.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeFrom(Message other) {
                if (other instanceof ReplicationstaticobjectProto.ReplicationStaticObject) {
                    return mergeFrom((ReplicationstaticobjectProto.ReplicationStaticObject)other);
                } else {
                    return this;
                }
            }

            /**
             * Copies each field the other message has set, in ascending number order, through that
             * field's merge helper. Fields the other message lacks keep their current values here.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeFrom(ReplicationstaticobjectProto.ReplicationStaticObject other) {
                // Compared with ==, not equals. Only the shared default instance takes this early
                // return; any other empty message still goes through the checks below and changes
                // nothing, since none of its flags are set.
                if (other == ReplicationstaticobjectProto.ReplicationStaticObject.getDefaultInstance()) return this;
                // Merging a required part is like merging an optional one; this method does not
                // check whether the result is initialized.
                if (other.hasObjectId()) {
                    mergeObjectId(other.getObjectId());
                }
                if (other.hasObjectReplicationData()) {
                    mergeObjectReplicationData(other.getObjectReplicationData());
                }
                if (other.hasObjectStatus()) {
                    mergeObjectStatus(other.getObjectStatus());
                }
                if (other.hasComputerData()) {
                    mergeComputerData(other.getComputerData());
                }
                if (other.hasCaCertificateData()) {
                    mergeCaCertificateData(other.getCaCertificateData());
                }
                if (other.hasPeerCertificateData()) {
                    mergePeerCertificateData(other.getPeerCertificateData());
                }
                if (other.hasRevokedCertificateData()) {
                    mergeRevokedCertificateData(other.getRevokedCertificateData());
                }
                if (other.hasSecurityUserData()) {
                    mergeSecurityUserData(other.getSecurityUserData());
                }
                if (other.hasSecurityGroupData()) {
                    mergeSecurityGroupData(other.getSecurityGroupData());
                }
                if (other.hasCompetenceData()) {
                    mergeCompetenceData(other.getCompetenceData());
                }
                if (other.hasStaticGroupData()) {
                    mergeStaticGroupData(other.getStaticGroupData());
                }
                if (other.hasSecurityUserToSecurityGroupRelationData()) {
                    mergeSecurityUserToSecurityGroupRelationData(other.getSecurityUserToSecurityGroupRelationData());
                }
                if (other.hasCompetenceToSecurityGroupRelationData()) {
                    mergeCompetenceToSecurityGroupRelationData(other.getCompetenceToSecurityGroupRelationData());
                }
                if (other.hasDynamicGroupData()) {
                    mergeDynamicGroupData(other.getDynamicGroupData());
                }
                if (other.hasDynamicGroupTemplateData()) {
                    mergeDynamicGroupTemplateData(other.getDynamicGroupTemplateData());
                }
                if (other.hasClientTaskData()) {
                    mergeClientTaskData(other.getClientTaskData());
                }
                if (other.hasClientTaskToComputerRelationData()) {
                    mergeClientTaskToComputerRelationData(other.getClientTaskToComputerRelationData());
                }
                if (other.hasClientTaskToStaticGroupRelationData()) {
                    mergeClientTaskToStaticGroupRelationData(other.getClientTaskToStaticGroupRelationData());
                }
                if (other.hasClientTaskToDynamicGroupRelationData()) {
                    mergeClientTaskToDynamicGroupRelationData(other.getClientTaskToDynamicGroupRelationData());
                }
                if (other.hasPolicyData()) {
                    mergePolicyData(other.getPolicyData());
                }
                if (other.hasPolicyToComputerRelationData()) {
                    mergePolicyToComputerRelationData(other.getPolicyToComputerRelationData());
                }
                if (other.hasPolicyToStaticGroupRelationData()) {
                    mergePolicyToStaticGroupRelationData(other.getPolicyToStaticGroupRelationData());
                }
                if (other.hasPolicyToDynamicGroupRelationData()) {
                    mergePolicyToDynamicGroupRelationData(other.getPolicyToDynamicGroupRelationData());
                }
                if (other.hasPolicyToStaffUserRelationData()) {
                    mergePolicyToStaffUserRelationData(other.getPolicyToStaffUserRelationData());
                }
                if (other.hasPolicyToStaffGroupRelationData()) {
                    mergePolicyToStaffGroupRelationData(other.getPolicyToStaffGroupRelationData());
                }
                if (other.hasStaffUserData()) {
                    mergeStaffUserData(other.getStaffUserData());
                }
                if (other.hasStaffUserToComputerRelationData()) {
                    mergeStaffUserToComputerRelationData(other.getStaffUserToComputerRelationData());
                }
                if (other.hasStaffGroupData()) {
                    mergeStaffGroupData(other.getStaffGroupData());
                }
                // Returns this so that calls such as newBuilder().mergeFrom(a).mergeFrom(b) can be
                // chained.
                return this;
            }


            /**
             * Reads each known field from the JSON stream by number and camelCase key, in
             * ascending number order. For each stream found, it builds the nested message on top
             * of any value already present and stores the result. It throws from buildParsed when
             * a nested message lacks its own required fields.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder readFrom(JsonStream input)
                    throws java.io.IOException {
                // The body runs exactly once: the unconditional break after the last field block
                // leaves the loop.
                while (true) {

                    {
                        // readStream returns null when the stream has no such entry, and the null
                        // check then leaves field 1 exactly as it was.
                        JsonStream value = input.readStream(1, "objectId");
                        if (value != null) {
                            StaticobjectidentificationProto.StaticObjectIdentification.Builder subBuilder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder();
                            // Seeding the sub-builder with the current value makes a second read
                            // of the same field merge into what was read before instead of
                            // discarding it.
                            if (hasObjectId()) {
                                subBuilder.mergeFrom(getObjectId());
                            }
                            // The nested builder parses its own fields from the sub-stream; any
                            // IOException it throws leaves this builder with the fields read
                            // before it.
                            subBuilder.readFrom(value);
                            // buildParsed rejects a nested identification lacking its required
                            // fields, so a bad nested object stops the whole read here instead of
                            // being stored.
                            setObjectId(subBuilder.buildParsed());
                        }
                    }
                    {
                        // Field 2 follows the same read, merge and validate steps as field 1. The
                        // top-level required checks wait until this builder's own build or
                        // buildParsed.
                        JsonStream value = input.readStream(2, "objectReplicationData");
                        if (value != null) {
                            StaticobjectreplicationProto.StaticObjectReplication.Builder subBuilder = StaticobjectreplicationProto.StaticObjectReplication.newBuilder();
                            if (hasObjectReplicationData()) {
                                subBuilder.mergeFrom(getObjectReplicationData());
                            }
                            subBuilder.readFrom(value);
                            setObjectReplicationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(3, "objectStatus");
                        if (value != null) {
                            StaticobjectstatusProto.StaticObjectStatus.Builder subBuilder = StaticobjectstatusProto.StaticObjectStatus.newBuilder();
                            if (hasObjectStatus()) {
                                subBuilder.mergeFrom(getObjectStatus());
                            }
                            subBuilder.readFrom(value);
                            setObjectStatus(subBuilder.buildParsed());
                        }
                    }
                    {
                        // Optional fields are read the same way; their absence in the input only
                        // leaves the flag false.
                        JsonStream value = input.readStream(10, "computerData");
                        if (value != null) {
                            ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder subBuilder = ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
                            if (hasComputerData()) {
                                subBuilder.mergeFrom(getComputerData());
                            }
                            subBuilder.readFrom(value);
                            setComputerData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(11, "caCertificateData");
                        if (value != null) {
                            ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder subBuilder = ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
                            if (hasCaCertificateData()) {
                                subBuilder.mergeFrom(getCaCertificateData());
                            }
                            subBuilder.readFrom(value);
                            setCaCertificateData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(12, "peerCertificateData");
                        if (value != null) {
                            ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder subBuilder = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
                            if (hasPeerCertificateData()) {
                                subBuilder.mergeFrom(getPeerCertificateData());
                            }
                            subBuilder.readFrom(value);
                            setPeerCertificateData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(13, "revokedCertificateData");
                        if (value != null) {
                            ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder subBuilder = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
                            if (hasRevokedCertificateData()) {
                                subBuilder.mergeFrom(getRevokedCertificateData());
                            }
                            subBuilder.readFrom(value);
                            setRevokedCertificateData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(14, "securityUserData");
                        if (value != null) {
                            ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder subBuilder = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();
                            if (hasSecurityUserData()) {
                                subBuilder.mergeFrom(getSecurityUserData());
                            }
                            subBuilder.readFrom(value);
                            setSecurityUserData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(15, "securityGroupData");
                        if (value != null) {
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder subBuilder = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();
                            if (hasSecurityGroupData()) {
                                subBuilder.mergeFrom(getSecurityGroupData());
                            }
                            subBuilder.readFrom(value);
                            setSecurityGroupData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(16, "competenceData");
                        if (value != null) {
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder subBuilder = ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
                            if (hasCompetenceData()) {
                                subBuilder.mergeFrom(getCompetenceData());
                            }
                            subBuilder.readFrom(value);
                            setCompetenceData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(17, "staticGroupData");
                        if (value != null) {
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder subBuilder = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder();
                            if (hasStaticGroupData()) {
                                subBuilder.mergeFrom(getStaticGroupData());
                            }
                            subBuilder.readFrom(value);
                            setStaticGroupData(subBuilder.buildParsed());
                        }
                    }
                    {
                        // For relation slots, the sub-builder is the
                        // ReplicationGenericRelationData.Builder defined below, whose buildParsed
                        // requires both UUIDs; a relation missing either one fails the whole read.
                        JsonStream value = input.readStream(18, "securityUserToSecurityGroupRelationData");
                        if (value != null) {
                            ReplicationGenericRelationData.Builder subBuilder = ReplicationGenericRelationData.newBuilder();
                            if (hasSecurityUserToSecurityGroupRelationData()) {
                                subBuilder.mergeFrom(getSecurityUserToSecurityGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setSecurityUserToSecurityGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(19, "competenceToSecurityGroupRelationData");
                        if (value != null) {
                            ReplicationGenericRelationData.Builder subBuilder = ReplicationGenericRelationData.newBuilder();
                            if (hasCompetenceToSecurityGroupRelationData()) {
                                subBuilder.mergeFrom(getCompetenceToSecurityGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setCompetenceToSecurityGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(21, "dynamicGroupData");
                        if (value != null) {
                            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder subBuilder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
                            if (hasDynamicGroupData()) {
                                subBuilder.mergeFrom(getDynamicGroupData());
                            }
                            subBuilder.readFrom(value);
                            setDynamicGroupData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(22, "dynamicGroupTemplateData");
                        if (value != null) {
                            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder subBuilder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
                            if (hasDynamicGroupTemplateData()) {
                                subBuilder.mergeFrom(getDynamicGroupTemplateData());
                            }
                            subBuilder.readFrom(value);
                            setDynamicGroupTemplateData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(24, "clientTaskData");
                        if (value != null) {
                            ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder subBuilder = ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
                            if (hasClientTaskData()) {
                                subBuilder.mergeFrom(getClientTaskData());
                            }
                            subBuilder.readFrom(value);
                            setClientTaskData(subBuilder.buildParsed());
                        }
                    }
                    {
                        // The three trigger slots at 25, 26 and 27 each use a fresh
                        // ReplicationClientTriggerData builder, so data read into one never leaks
                        // into another.
                        JsonStream value = input.readStream(25, "clientTaskToComputerRelationData");
                        if (value != null) {
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
                            if (hasClientTaskToComputerRelationData()) {
                                subBuilder.mergeFrom(getClientTaskToComputerRelationData());
                            }
                            subBuilder.readFrom(value);
                            setClientTaskToComputerRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(26, "clientTaskToStaticGroupRelationData");
                        if (value != null) {
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
                            if (hasClientTaskToStaticGroupRelationData()) {
                                subBuilder.mergeFrom(getClientTaskToStaticGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setClientTaskToStaticGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(27, "clientTaskToDynamicGroupRelationData");
                        if (value != null) {
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder subBuilder = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
                            if (hasClientTaskToDynamicGroupRelationData()) {
                                subBuilder.mergeFrom(getClientTaskToDynamicGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setClientTaskToDynamicGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(30, "policyData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
                            if (hasPolicyData()) {
                                subBuilder.mergeFrom(getPolicyData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyData(subBuilder.buildParsed());
                        }
                    }
                    {
                        // Policy relation slots 31 to 35 repeat this block with only the number,
                        // key, flag and setter changed.
                        JsonStream value = input.readStream(31, "policyToComputerRelationData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
                            if (hasPolicyToComputerRelationData()) {
                                subBuilder.mergeFrom(getPolicyToComputerRelationData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyToComputerRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(32, "policyToStaticGroupRelationData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
                            if (hasPolicyToStaticGroupRelationData()) {
                                subBuilder.mergeFrom(getPolicyToStaticGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyToStaticGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(33, "policyToDynamicGroupRelationData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
                            if (hasPolicyToDynamicGroupRelationData()) {
                                subBuilder.mergeFrom(getPolicyToDynamicGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyToDynamicGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(34, "policyToStaffUserRelationData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
                            if (hasPolicyToStaffUserRelationData()) {
                                subBuilder.mergeFrom(getPolicyToStaffUserRelationData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyToStaffUserRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(35, "policyToStaffGroupRelationData");
                        if (value != null) {
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder subBuilder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
                            if (hasPolicyToStaffGroupRelationData()) {
                                subBuilder.mergeFrom(getPolicyToStaffGroupRelationData());
                            }
                            subBuilder.readFrom(value);
                            setPolicyToStaffGroupRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(40, "staffUserData");
                        if (value != null) {
                            ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder subBuilder = ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder();
                            if (hasStaffUserData()) {
                                subBuilder.mergeFrom(getStaffUserData());
                            }
                            subBuilder.readFrom(value);
                            setStaffUserData(subBuilder.buildParsed());
                        }
                    }
                    {
                        JsonStream value = input.readStream(41, "staffUserToComputerRelationData");
                        if (value != null) {
                            ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder subBuilder = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder();
                            if (hasStaffUserToComputerRelationData()) {
                                subBuilder.mergeFrom(getStaffUserToComputerRelationData());
                            }
                            subBuilder.readFrom(value);
                            setStaffUserToComputerRelationData(subBuilder.buildParsed());
                        }
                    }
                    {
                        // Field 42 is the last block; fields missing from the input keep whatever
                        // this builder held before the call.
                        JsonStream value = input.readStream(42, "staffGroupData");
                        if (value != null) {
                            ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder subBuilder = ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder();
                            if (hasStaffGroupData()) {
                                subBuilder.mergeFrom(getStaffGroupData());
                            }
                            subBuilder.readFrom(value);
                            setStaffGroupData(subBuilder.buildParsed());
                        }
                    }
                    // Leaves the single-pass loop; nothing else in the body ends it.
                    break;
                }
                // Returns this builder rather than a message; the caller still calls build or
                // buildParsed to check the required parts.
                return this;
            }


            /**
             * Reads through to the message under construction; after build this and every other
             * accessor throws NullPointerException because result is null.
             */
            public boolean hasObjectId() { return result.hasObjectId(); }
            public StaticobjectidentificationProto.StaticObjectIdentification getObjectId() { return result.getObjectId(); }
            /**
             * Replaces any existing value outright with no merging; use mergeObjectId to combine
             * nested fields.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // Rejects null so that a set field never holds null, which writeTo and
                // isInitialized would otherwise dereference.
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObjectId = true;
                result.objectId_ = value;
                return this;
            }
            /**
             * Calls build() on the given builder, so that builder's own rules apply: an incomplete
             * nested message throws here, and this field stays unchanged.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectId(StaticobjectidentificationProto.StaticObjectIdentification.Builder builderForValue) {
                result.hasObjectId = true;
                result.objectId_ = builderForValue.build();
                return this;
            }
            /**
             * Combines value into the current objectId. When a non-default value is already
             * present, the two are merged through a nested builder; otherwise value is stored as
             * is.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeObjectId(StaticobjectidentificationProto.StaticObjectIdentification value) {
                // The == test against the default means a field that is present but holds the
                // shared default is simply replaced; merging into an empty message would give the
                // same fields anyway.
                if (result.hasObjectId() &&
                        result.objectId_ != StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance()) {
                    // buildPartial is used so the merged result is stored even if it is still
                    // incomplete; required checks are left to this message's own build.
                    result.objectId_ =
                            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder(result.objectId_).mergeFrom(value).buildPartial();
                } else {
                    // Stores the caller's object itself, so later merges build a new object from
                    // it instead of changing it in place.
                    result.objectId_ = value;
                }
                // Set on both paths, so merging even an empty value marks the field present and
                // writeTo will emit it.
                result.hasObjectId = true;
                return this;
            }
            /**
             * Resets both flag and value. After this, hasObjectId is false and isInitialized fails
             * until field 1 is set again.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearObjectId() {
                result.hasObjectId = false;
                result.objectId_ = StaticobjectidentificationProto.StaticObjectIdentification.getDefaultInstance();
                return this;
            }

            public boolean hasObjectReplicationData() { return result.hasObjectReplicationData(); }
            public StaticobjectreplicationProto.StaticObjectReplication getObjectReplicationData() { return result.getObjectReplicationData(); }
            /**
             * Direct replacement of field 2. A required part set here still has its own required
             * fields checked only when build runs.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObjectReplicationData = true;
                result.objectReplicationData_ = value;
                return this;
            }
            /**
             * The nested builder's build() runs at this call, not at this builder's build, so
             * errors in the nested message surface here.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication.Builder builderForValue) {
                result.hasObjectReplicationData = true;
                result.objectReplicationData_ = builderForValue.build();
                return this;
            }
            /**
             * Example: a present replication part built by merging A, then merging B, keeps A's
             * fields and adds or overrides them with B's through StaticObjectReplication's own
             * mergeFrom.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeObjectReplicationData(StaticobjectreplicationProto.StaticObjectReplication value) {
                if (result.hasObjectReplicationData() &&
                        result.objectReplicationData_ != StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance()) {
                    result.objectReplicationData_ =
                            StaticobjectreplicationProto.StaticObjectReplication.newBuilder(result.objectReplicationData_).mergeFrom(value).buildPartial();
                } else {
                    result.objectReplicationData_ = value;
                }
                result.hasObjectReplicationData = true;
                return this;
            }
            /**
             * Clearing a required part makes build throw until a new value is set.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearObjectReplicationData() {
                result.hasObjectReplicationData = false;
                result.objectReplicationData_ = StaticobjectreplicationProto.StaticObjectReplication.getDefaultInstance();
                return this;
            }

            public boolean hasObjectStatus() { return result.hasObjectStatus(); }
            public StaticobjectstatusProto.StaticObjectStatus getObjectStatus() { return result.getObjectStatus(); }
            /**
             * Sets field 3, the last required part; once fields 1 to 3 are set with valid nested
             * messages, the required checks in isInitialized pass.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasObjectStatus = true;
                result.objectStatus_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setObjectStatus(StaticobjectstatusProto.StaticObjectStatus.Builder builderForValue) {
                result.hasObjectStatus = true;
                result.objectStatus_ = builderForValue.build();
                return this;
            }
            /**
             * Field 3's merge follows the same rules as field 1's: merge into a present
             * non-default value, otherwise store value as given.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeObjectStatus(StaticobjectstatusProto.StaticObjectStatus value) {
                if (result.hasObjectStatus() &&
                        result.objectStatus_ != StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance()) {
                    result.objectStatus_ =
                            StaticobjectstatusProto.StaticObjectStatus.newBuilder(result.objectStatus_).mergeFrom(value).buildPartial();
                } else {
                    result.objectStatus_ = value;
                }
                result.hasObjectStatus = true;
                return this;
            }
            /**
             * Returns field 3 to its default and unset state; isInitialized then fails at its
             * third presence check.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearObjectStatus() {
                result.hasObjectStatus = false;
                result.objectStatus_ = StaticobjectstatusProto.StaticObjectStatus.getDefaultInstance();
                return this;
            }

            public boolean hasComputerData() { return result.hasComputerData(); }
            public ReplicationstaticobjectStaticgroups.ReplicationComputerData getComputerData() { return result.getComputerData(); }
            /**
             * Sets optional field 10. Presence alone makes isInitialized validate this message
             * too.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasComputerData = true;
                result.computerData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder builderForValue) {
                result.hasComputerData = true;
                result.computerData_ = builderForValue.build();
                return this;
            }
            /**
             * Merging into an absent field simply stores value. Merging into a present one builds
             * a new ReplicationComputerData from old and new.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeComputerData(ReplicationstaticobjectStaticgroups.ReplicationComputerData value) {
                if (result.hasComputerData() &&
                        result.computerData_ != ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance()) {
                    result.computerData_ =
                            ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder(result.computerData_).mergeFrom(value).buildPartial();
                } else {
                    result.computerData_ = value;
                }
                result.hasComputerData = true;
                return this;
            }
            /**
             * Clearing an optional field removes it from writeTo output and from validation;
             * nothing else changes.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearComputerData() {
                result.hasComputerData = false;
                result.computerData_ = ReplicationstaticobjectStaticgroups.ReplicationComputerData.getDefaultInstance();
                return this;
            }

            public boolean hasCaCertificateData() { return result.hasCaCertificateData(); }
            public ReplicationstaticobjectCertificates.ReplicationCACertificateData getCaCertificateData() { return result.getCaCertificateData(); }
            /**
             * Sets field 11, independent of the two other certificate slots.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCaCertificateData = true;
                result.caCertificateData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builderForValue) {
                result.hasCaCertificateData = true;
                result.caCertificateData_ = builderForValue.build();
                return this;
            }
            /**
             * The comparison is against ReplicationCACertificateData's default, not this record's
             * default, because each field has its own type's default instance.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeCaCertificateData(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
                if (result.hasCaCertificateData() &&
                        result.caCertificateData_ != ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance()) {
                    result.caCertificateData_ =
                            ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder(result.caCertificateData_).mergeFrom(value).buildPartial();
                } else {
                    result.caCertificateData_ = value;
                }
                result.hasCaCertificateData = true;
                return this;
            }
            /**
             * Restores field 11 to its type's default with the flag false.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearCaCertificateData() {
                result.hasCaCertificateData = false;
                result.caCertificateData_ = ReplicationstaticobjectCertificates.ReplicationCACertificateData.getDefaultInstance();
                return this;
            }

            public boolean hasPeerCertificateData() { return result.hasPeerCertificateData(); }
            public ReplicationstaticobjectCertificates.ReplicationPeerCertificateData getPeerCertificateData() { return result.getPeerCertificateData(); }
            /**
             * Sets field 12 and marks it present.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPeerCertificateData = true;
                result.peerCertificateData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builderForValue) {
                result.hasPeerCertificateData = true;
                result.peerCertificateData_ = builderForValue.build();
                return this;
            }
            /**
             * Nested merge for field 12 uses ReplicationPeerCertificateData.newBuilder(existing),
             * so the existing object is left unmodified and a new one replaces it.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePeerCertificateData(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
                if (result.hasPeerCertificateData() &&
                        result.peerCertificateData_ != ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance()) {
                    result.peerCertificateData_ =
                            ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder(result.peerCertificateData_).mergeFrom(value).buildPartial();
                } else {
                    result.peerCertificateData_ = value;
                }
                result.hasPeerCertificateData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPeerCertificateData() {
                result.hasPeerCertificateData = false;
                result.peerCertificateData_ = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.getDefaultInstance();
                return this;
            }

            public boolean hasRevokedCertificateData() { return result.hasRevokedCertificateData(); }
            public ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData getRevokedCertificateData() { return result.getRevokedCertificateData(); }
            /**
             * Sets field 13. A null value throws before the flag changes, so the field keeps its
             * prior state.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasRevokedCertificateData = true;
                result.revokedCertificateData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builderForValue) {
                result.hasRevokedCertificateData = true;
                result.revokedCertificateData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 13; the nested result is built partially and may remain incomplete
             * until this record is validated.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeRevokedCertificateData(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
                if (result.hasRevokedCertificateData() &&
                        result.revokedCertificateData_ != ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance()) {
                    result.revokedCertificateData_ =
                            ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder(result.revokedCertificateData_).mergeFrom(value).buildPartial();
                } else {
                    result.revokedCertificateData_ = value;
                }
                result.hasRevokedCertificateData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearRevokedCertificateData() {
                result.hasRevokedCertificateData = false;
                result.revokedCertificateData_ = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.getDefaultInstance();
                return this;
            }

            public boolean hasSecurityUserData() { return result.hasSecurityUserData(); }
            public ReplicationstaticobjectSecurity.ReplicationSecurityUserData getSecurityUserData() { return result.getSecurityUserData(); }
            /**
             * Sets field 14 with its ReplicationSecurityUserData value.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSecurityUserData = true;
                result.securityUserData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builderForValue) {
                result.hasSecurityUserData = true;
                result.securityUserData_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as the other optional slots: combine with a present non-default
             * value, otherwise store value.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeSecurityUserData(ReplicationstaticobjectSecurity.ReplicationSecurityUserData value) {
                if (result.hasSecurityUserData() &&
                        result.securityUserData_ != ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance()) {
                    result.securityUserData_ =
                            ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder(result.securityUserData_).mergeFrom(value).buildPartial();
                } else {
                    result.securityUserData_ = value;
                }
                result.hasSecurityUserData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearSecurityUserData() {
                result.hasSecurityUserData = false;
                result.securityUserData_ = ReplicationstaticobjectSecurity.ReplicationSecurityUserData.getDefaultInstance();
                return this;
            }

            public boolean hasSecurityGroupData() { return result.hasSecurityGroupData(); }
            public ReplicationstaticobjectSecurity.ReplicationSecurityGroupData getSecurityGroupData() { return result.getSecurityGroupData(); }
            /**
             * Sets field 15; the builder overload below calls the nested builder's build().
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSecurityGroupData = true;
                result.securityGroupData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builderForValue) {
                result.hasSecurityGroupData = true;
                result.securityGroupData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 15; the flag ends true even if value was empty.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeSecurityGroupData(ReplicationstaticobjectSecurity.ReplicationSecurityGroupData value) {
                if (result.hasSecurityGroupData() &&
                        result.securityGroupData_ != ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance()) {
                    result.securityGroupData_ =
                            ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder(result.securityGroupData_).mergeFrom(value).buildPartial();
                } else {
                    result.securityGroupData_ = value;
                }
                result.hasSecurityGroupData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearSecurityGroupData() {
                result.hasSecurityGroupData = false;
                result.securityGroupData_ = ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.getDefaultInstance();
                return this;
            }

            public boolean hasCompetenceData() { return result.hasCompetenceData(); }
            public ReplicationstaticobjectSecurity.ReplicationCompetenceData getCompetenceData() { return result.getCompetenceData(); }
            /**
             * Sets field 16, typed ReplicationCompetenceData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCompetenceData = true;
                result.competenceData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builderForValue) {
                result.hasCompetenceData = true;
                result.competenceData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 16, following the same rules as the other nested merges.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeCompetenceData(ReplicationstaticobjectSecurity.ReplicationCompetenceData value) {
                if (result.hasCompetenceData() &&
                        result.competenceData_ != ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance()) {
                    result.competenceData_ =
                            ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder(result.competenceData_).mergeFrom(value).buildPartial();
                } else {
                    result.competenceData_ = value;
                }
                result.hasCompetenceData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearCompetenceData() {
                result.hasCompetenceData = false;
                result.competenceData_ = ReplicationstaticobjectSecurity.ReplicationCompetenceData.getDefaultInstance();
                return this;
            }

            public boolean hasStaticGroupData() { return result.hasStaticGroupData(); }
            public ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData getStaticGroupData() { return result.getStaticGroupData(); }
            /**
             * Sets field 17; the value object is stored by reference, not copied.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaticGroupData = true;
                result.staticGroupData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.Builder builderForValue) {
                result.hasStaticGroupData = true;
                result.staticGroupData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 17; readFrom relies on this pattern only indirectly, since it merges
             * through a sub-builder and then calls the setter.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeStaticGroupData(ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData value) {
                if (result.hasStaticGroupData() &&
                        result.staticGroupData_ != ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance()) {
                    result.staticGroupData_ =
                            ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.newBuilder(result.staticGroupData_).mergeFrom(value).buildPartial();
                } else {
                    result.staticGroupData_ = value;
                }
                result.hasStaticGroupData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearStaticGroupData() {
                result.hasStaticGroupData = false;
                result.staticGroupData_ = ReplicationstaticobjectStaticgroups.ReplicationStaticGroupData.getDefaultInstance();
                return this;
            }

            public boolean hasSecurityUserToSecurityGroupRelationData() { return result.hasSecurityUserToSecurityGroupRelationData(); }
            public ReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() { return result.getSecurityUserToSecurityGroupRelationData(); }
            /**
             * Sets field 18. Because ReplicationGenericRelationData requires both UUIDs, a
             * relation lacking one still makes this record fail isInitialized later.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSecurityUserToSecurityGroupRelationData = true;
                result.securityUserToSecurityGroupRelationData_ = value;
                return this;
            }
            /**
             * ReplicationGenericRelationData.Builder.build throws unless both UUIDs are set and
             * initialized, and on success it nulls that builder's message, so the passed builder
             * cannot be reused.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                result.hasSecurityUserToSecurityGroupRelationData = true;
                result.securityUserToSecurityGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Example: existing relation has only firstObjectUuid and value has only
             * secondObjectUuid; the nested mergeFrom copies value's second UUID in, giving a
             * relation with both that passes isInitialized.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (result.hasSecurityUserToSecurityGroupRelationData() &&
                        result.securityUserToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                    result.securityUserToSecurityGroupRelationData_ =
                            ReplicationGenericRelationData.newBuilder(result.securityUserToSecurityGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.securityUserToSecurityGroupRelationData_ = value;
                }
                result.hasSecurityUserToSecurityGroupRelationData = true;
                return this;
            }
            /**
             * Clearing field 18 leaves field 19 untouched even though both hold the same message
             * type.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearSecurityUserToSecurityGroupRelationData() {
                result.hasSecurityUserToSecurityGroupRelationData = false;
                result.securityUserToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasCompetenceToSecurityGroupRelationData() { return result.hasCompetenceToSecurityGroupRelationData(); }
            public ReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() { return result.getCompetenceToSecurityGroupRelationData(); }
            /**
             * Sets field 19, the second ReplicationGenericRelationData slot.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCompetenceToSecurityGroupRelationData = true;
                result.competenceToSecurityGroupRelationData_ = value;
                return this;
            }
            /**
             * Same consumption rule as field 18's builder overload: the passed builder is spent
             * after a successful build.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData.Builder builderForValue) {
                result.hasCompetenceToSecurityGroupRelationData = true;
                result.competenceToSecurityGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 19 goes through ReplicationGenericRelationData.Builder.mergeFrom,
             * which itself merges each UUID field by field.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData value) {
                if (result.hasCompetenceToSecurityGroupRelationData() &&
                        result.competenceToSecurityGroupRelationData_ != ReplicationGenericRelationData.getDefaultInstance()) {
                    result.competenceToSecurityGroupRelationData_ =
                            ReplicationGenericRelationData.newBuilder(result.competenceToSecurityGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.competenceToSecurityGroupRelationData_ = value;
                }
                result.hasCompetenceToSecurityGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearCompetenceToSecurityGroupRelationData() {
                result.hasCompetenceToSecurityGroupRelationData = false;
                result.competenceToSecurityGroupRelationData_ = ReplicationGenericRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupData() { return result.hasDynamicGroupData(); }
            public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData getDynamicGroupData() { return result.getDynamicGroupData(); }
            /**
             * Sets field 21, typed ReplicationDynamicGroupData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupData = true;
                result.dynamicGroupData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builderForValue) {
                result.hasDynamicGroupData = true;
                result.dynamicGroupData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 21.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeDynamicGroupData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData value) {
                if (result.hasDynamicGroupData() &&
                        result.dynamicGroupData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance()) {
                    result.dynamicGroupData_ =
                            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder(result.dynamicGroupData_).mergeFrom(value).buildPartial();
                } else {
                    result.dynamicGroupData_ = value;
                }
                result.hasDynamicGroupData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearDynamicGroupData() {
                result.hasDynamicGroupData = false;
                result.dynamicGroupData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.getDefaultInstance();
                return this;
            }

            public boolean hasDynamicGroupTemplateData() { return result.hasDynamicGroupTemplateData(); }
            public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() { return result.getDynamicGroupTemplateData(); }
            /**
             * Sets field 22.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDynamicGroupTemplateData = true;
                result.dynamicGroupTemplateData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builderForValue) {
                result.hasDynamicGroupTemplateData = true;
                result.dynamicGroupTemplateData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 22; combining with a present template builds a new template object.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData value) {
                if (result.hasDynamicGroupTemplateData() &&
                        result.dynamicGroupTemplateData_ != ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance()) {
                    result.dynamicGroupTemplateData_ =
                            ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder(result.dynamicGroupTemplateData_).mergeFrom(value).buildPartial();
                } else {
                    result.dynamicGroupTemplateData_ = value;
                }
                result.hasDynamicGroupTemplateData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearDynamicGroupTemplateData() {
                result.hasDynamicGroupTemplateData = false;
                result.dynamicGroupTemplateData_ = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.getDefaultInstance();
                return this;
            }

            public boolean hasClientTaskData() { return result.hasClientTaskData(); }
            public ReplicationstaticobjectAutomation.ReplicationClientTaskData getClientTaskData() { return result.getClientTaskData(); }
            /**
             * Sets field 24, typed ReplicationClientTaskData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasClientTaskData = true;
                result.clientTaskData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder builderForValue) {
                result.hasClientTaskData = true;
                result.clientTaskData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 24.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeClientTaskData(ReplicationstaticobjectAutomation.ReplicationClientTaskData value) {
                if (result.hasClientTaskData() &&
                        result.clientTaskData_ != ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance()) {
                    result.clientTaskData_ =
                            ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder(result.clientTaskData_).mergeFrom(value).buildPartial();
                } else {
                    result.clientTaskData_ = value;
                }
                result.hasClientTaskData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearClientTaskData() {
                result.hasClientTaskData = false;
                result.clientTaskData_ = ReplicationstaticobjectAutomation.ReplicationClientTaskData.getDefaultInstance();
                return this;
            }

            public boolean hasClientTaskToComputerRelationData() { return result.hasClientTaskToComputerRelationData(); }
            public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToComputerRelationData() { return result.getClientTaskToComputerRelationData(); }
            /**
             * Sets field 25, the first of three trigger slots sharing one type; setting it does
             * not change 26 or 27.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasClientTaskToComputerRelationData = true;
                result.clientTaskToComputerRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
                result.hasClientTaskToComputerRelationData = true;
                result.clientTaskToComputerRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 25.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeClientTaskToComputerRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (result.hasClientTaskToComputerRelationData() &&
                        result.clientTaskToComputerRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
                    result.clientTaskToComputerRelationData_ =
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToComputerRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.clientTaskToComputerRelationData_ = value;
                }
                result.hasClientTaskToComputerRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearClientTaskToComputerRelationData() {
                result.hasClientTaskToComputerRelationData = false;
                result.clientTaskToComputerRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
                return this;
            }

            public boolean hasClientTaskToStaticGroupRelationData() { return result.hasClientTaskToStaticGroupRelationData(); }
            public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToStaticGroupRelationData() { return result.getClientTaskToStaticGroupRelationData(); }
            /**
             * Sets field 26.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasClientTaskToStaticGroupRelationData = true;
                result.clientTaskToStaticGroupRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
                result.hasClientTaskToStaticGroupRelationData = true;
                result.clientTaskToStaticGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 26; the default compared against here is the same object as for
             * fields 25 and 27.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (result.hasClientTaskToStaticGroupRelationData() &&
                        result.clientTaskToStaticGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
                    result.clientTaskToStaticGroupRelationData_ =
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToStaticGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.clientTaskToStaticGroupRelationData_ = value;
                }
                result.hasClientTaskToStaticGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearClientTaskToStaticGroupRelationData() {
                result.hasClientTaskToStaticGroupRelationData = false;
                result.clientTaskToStaticGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
                return this;
            }

            public boolean hasClientTaskToDynamicGroupRelationData() { return result.hasClientTaskToDynamicGroupRelationData(); }
            public ReplicationstaticobjectAutomation.ReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() { return result.getClientTaskToDynamicGroupRelationData(); }
            /**
             * Sets field 27.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasClientTaskToDynamicGroupRelationData = true;
                result.clientTaskToDynamicGroupRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder builderForValue) {
                result.hasClientTaskToDynamicGroupRelationData = true;
                result.clientTaskToDynamicGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 27.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomation.ReplicationClientTriggerData value) {
                if (result.hasClientTaskToDynamicGroupRelationData() &&
                        result.clientTaskToDynamicGroupRelationData_ != ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance()) {
                    result.clientTaskToDynamicGroupRelationData_ =
                            ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder(result.clientTaskToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.clientTaskToDynamicGroupRelationData_ = value;
                }
                result.hasClientTaskToDynamicGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearClientTaskToDynamicGroupRelationData() {
                result.hasClientTaskToDynamicGroupRelationData = false;
                result.clientTaskToDynamicGroupRelationData_ = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyData() { return result.hasPolicyData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyData getPolicyData() { return result.getPolicyData(); }
            /**
             * Sets field 30, typed ReplicationPolicyData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyData = true;
                result.policyData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builderForValue) {
                result.hasPolicyData = true;
                result.policyData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 30.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyData(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
                if (result.hasPolicyData() &&
                        result.policyData_ != ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance()) {
                    result.policyData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder(result.policyData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyData_ = value;
                }
                result.hasPolicyData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyData() {
                result.hasPolicyData = false;
                result.policyData_ = ReplicationstaticobjectPolicies.ReplicationPolicyData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyToComputerRelationData() { return result.hasPolicyToComputerRelationData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToComputerRelationData() { return result.getPolicyToComputerRelationData(); }
            /**
             * Sets field 31, first of the five ReplicationPolicyRelationData slots.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyToComputerRelationData = true;
                result.policyToComputerRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
                result.hasPolicyToComputerRelationData = true;
                result.policyToComputerRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 31.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyToComputerRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (result.hasPolicyToComputerRelationData() &&
                        result.policyToComputerRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
                    result.policyToComputerRelationData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToComputerRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyToComputerRelationData_ = value;
                }
                result.hasPolicyToComputerRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyToComputerRelationData() {
                result.hasPolicyToComputerRelationData = false;
                result.policyToComputerRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyToStaticGroupRelationData() { return result.hasPolicyToStaticGroupRelationData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaticGroupRelationData() { return result.getPolicyToStaticGroupRelationData(); }
            /**
             * Sets field 32.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyToStaticGroupRelationData = true;
                result.policyToStaticGroupRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
                result.hasPolicyToStaticGroupRelationData = true;
                result.policyToStaticGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 32.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyToStaticGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (result.hasPolicyToStaticGroupRelationData() &&
                        result.policyToStaticGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
                    result.policyToStaticGroupRelationData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaticGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyToStaticGroupRelationData_ = value;
                }
                result.hasPolicyToStaticGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyToStaticGroupRelationData() {
                result.hasPolicyToStaticGroupRelationData = false;
                result.policyToStaticGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyToDynamicGroupRelationData() { return result.hasPolicyToDynamicGroupRelationData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() { return result.getPolicyToDynamicGroupRelationData(); }
            /**
             * Sets field 33.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyToDynamicGroupRelationData = true;
                result.policyToDynamicGroupRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
                result.hasPolicyToDynamicGroupRelationData = true;
                result.policyToDynamicGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 33.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyToDynamicGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (result.hasPolicyToDynamicGroupRelationData() &&
                        result.policyToDynamicGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
                    result.policyToDynamicGroupRelationData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToDynamicGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyToDynamicGroupRelationData_ = value;
                }
                result.hasPolicyToDynamicGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyToDynamicGroupRelationData() {
                result.hasPolicyToDynamicGroupRelationData = false;
                result.policyToDynamicGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyToStaffUserRelationData() { return result.hasPolicyToStaffUserRelationData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffUserRelationData() { return result.getPolicyToStaffUserRelationData(); }
            /**
             * Sets field 34.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyToStaffUserRelationData = true;
                result.policyToStaffUserRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
                result.hasPolicyToStaffUserRelationData = true;
                result.policyToStaffUserRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 34.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyToStaffUserRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (result.hasPolicyToStaffUserRelationData() &&
                        result.policyToStaffUserRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
                    result.policyToStaffUserRelationData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffUserRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyToStaffUserRelationData_ = value;
                }
                result.hasPolicyToStaffUserRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyToStaffUserRelationData() {
                result.hasPolicyToStaffUserRelationData = false;
                result.policyToStaffUserRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasPolicyToStaffGroupRelationData() { return result.hasPolicyToStaffGroupRelationData(); }
            public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData getPolicyToStaffGroupRelationData() { return result.getPolicyToStaffGroupRelationData(); }
            /**
             * Sets field 35, the last policy relation slot.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasPolicyToStaffGroupRelationData = true;
                result.policyToStaffGroupRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setPolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builderForValue) {
                result.hasPolicyToStaffGroupRelationData = true;
                result.policyToStaffGroupRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 35.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergePolicyToStaffGroupRelationData(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
                if (result.hasPolicyToStaffGroupRelationData() &&
                        result.policyToStaffGroupRelationData_ != ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance()) {
                    result.policyToStaffGroupRelationData_ =
                            ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder(result.policyToStaffGroupRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.policyToStaffGroupRelationData_ = value;
                }
                result.hasPolicyToStaffGroupRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearPolicyToStaffGroupRelationData() {
                result.hasPolicyToStaffGroupRelationData = false;
                result.policyToStaffGroupRelationData_ = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasStaffUserData() { return result.hasStaffUserData(); }
            public ReplicationstaticobjectStaff.ReplicationStaffUserData getStaffUserData() { return result.getStaffUserData(); }
            /**
             * Sets field 40, typed ReplicationStaffUserData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffUserData = true;
                result.staffUserData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData.Builder builderForValue) {
                result.hasStaffUserData = true;
                result.staffUserData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 40.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeStaffUserData(ReplicationstaticobjectStaff.ReplicationStaffUserData value) {
                if (result.hasStaffUserData() &&
                        result.staffUserData_ != ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance()) {
                    result.staffUserData_ =
                            ReplicationstaticobjectStaff.ReplicationStaffUserData.newBuilder(result.staffUserData_).mergeFrom(value).buildPartial();
                } else {
                    result.staffUserData_ = value;
                }
                result.hasStaffUserData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearStaffUserData() {
                result.hasStaffUserData = false;
                result.staffUserData_ = ReplicationstaticobjectStaff.ReplicationStaffUserData.getDefaultInstance();
                return this;
            }

            public boolean hasStaffUserToComputerRelationData() { return result.hasStaffUserToComputerRelationData(); }
            public ReplicationstaticobjectStaff.ReplicationStaffUserRelationData getStaffUserToComputerRelationData() { return result.getStaffUserToComputerRelationData(); }
            /**
             * Sets field 41, typed ReplicationStaffUserRelationData.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffUserToComputerRelationData = true;
                result.staffUserToComputerRelationData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.Builder builderForValue) {
                result.hasStaffUserToComputerRelationData = true;
                result.staffUserToComputerRelationData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 41.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeStaffUserToComputerRelationData(ReplicationstaticobjectStaff.ReplicationStaffUserRelationData value) {
                if (result.hasStaffUserToComputerRelationData() &&
                        result.staffUserToComputerRelationData_ != ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance()) {
                    result.staffUserToComputerRelationData_ =
                            ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.newBuilder(result.staffUserToComputerRelationData_).mergeFrom(value).buildPartial();
                } else {
                    result.staffUserToComputerRelationData_ = value;
                }
                result.hasStaffUserToComputerRelationData = true;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearStaffUserToComputerRelationData() {
                result.hasStaffUserToComputerRelationData = false;
                result.staffUserToComputerRelationData_ = ReplicationstaticobjectStaff.ReplicationStaffUserRelationData.getDefaultInstance();
                return this;
            }

            public boolean hasStaffGroupData() { return result.hasStaffGroupData(); }
            public ReplicationstaticobjectStaff.ReplicationStaffGroupData getStaffGroupData() { return result.getStaffGroupData(); }
            /**
             * Sets field 42, the highest-numbered field.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasStaffGroupData = true;
                result.staffGroupData_ = value;
                return this;
            }
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder setStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData.Builder builderForValue) {
                result.hasStaffGroupData = true;
                result.staffGroupData_ = builderForValue.build();
                return this;
            }
            /**
             * Merge for field 42, the last merge helper called by mergeFrom.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder mergeStaffGroupData(ReplicationstaticobjectStaff.ReplicationStaffGroupData value) {
                if (result.hasStaffGroupData() &&
                        result.staffGroupData_ != ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance()) {
                    result.staffGroupData_ =
                            ReplicationstaticobjectStaff.ReplicationStaffGroupData.newBuilder(result.staffGroupData_).mergeFrom(value).buildPartial();
                } else {
                    result.staffGroupData_ = value;
                }
                result.hasStaffGroupData = true;
                return this;
            }
            /**
             * Clears field 42 back to its default and unset state.
             */
            public ReplicationstaticobjectProto.ReplicationStaticObject.Builder clearStaffGroupData() {
                result.hasStaffGroupData = false;
                result.staffGroupData_ = ReplicationstaticobjectStaff.ReplicationStaffGroupData.getDefaultInstance();
                return this;
            }
        }

        static {
            // Makes sure that this class' defaultInstance is initialized promptly.
            ReplicationstaticobjectProto.internalForceInit();
            // Uses the constructor that skips initFields, then fills the defaults explicitly on
            // the next line. The instance must exist before initFields runs, because
            // getDefaultInstance is what other code reads.
            defaultInstance = new ReplicationstaticobjectProto.ReplicationStaticObject(true);
            // After this line every field of the default holds its type's default with all flags
            // false, so the default writes nothing and fails isInitialized.
            defaultInstance.initFields();
        }
    }

    /**
     * Relation between two objects, each identified by a UuidProtobuf.Uuid. Both are required, so
     * only a relation with both set and initialized passes isInitialized or build.
     */
    public static final class ReplicationGenericRelationData extends com.google.protobuf.gwt.shared.GeneratedMessage
            implements java.io.Serializable {
        // Use ReplicationGenericRelationData.newBuilder() to construct.
        private ReplicationGenericRelationData() {
            // Fills both UUID fields with the Uuid default so a fresh relation's getters return an
            // object.
            initFields();
        }
        /**
         * Used only by the static initializer, which then calls initFields itself.
         */
        private ReplicationGenericRelationData(boolean noInit) {}

        /**
         * Shared empty relation, compared by == in mergeFrom and in the merge helpers of fields 18
         * and 19 of the record above.
         */
        private static final ReplicationstaticobjectProto.ReplicationGenericRelationData defaultInstance;
        /**
         * Returns the same object on every call.
         */
        public static ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance access to the shared default, not this object.
         */
        public ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Field number 1 appears literally in writeTo and readFrom below; the three places have to
         * stay in step.
         */
        public static final int FIRST_OBJECT_UUID_FIELD_NUMBER = 1;
        /**
         * Required: isInitialized returns false while this is false.
         */
        private boolean hasFirstObjectUuid;
        @com.google.protobuf.gwt.shared.FieldNumber(1)
        private UuidProtobuf.Uuid firstObjectUuid_;
        /**
         * Reports presence only; the getter returns the Uuid default while this is false.
         */
        public boolean hasFirstObjectUuid() { return hasFirstObjectUuid; }
        public UuidProtobuf.Uuid getFirstObjectUuid() {
            return firstObjectUuid_;
        }

        /**
         * Field 2, the second required UUID.
         */
        public static final int SECOND_OBJECT_UUID_FIELD_NUMBER = 2;
        /**
         * Required in the same way as the first flag.
         */
        private boolean hasSecondObjectUuid;
        @com.google.protobuf.gwt.shared.FieldNumber(2)
        private UuidProtobuf.Uuid secondObjectUuid_;
        public boolean hasSecondObjectUuid() { return hasSecondObjectUuid; }
        public UuidProtobuf.Uuid getSecondObjectUuid() {
            return secondObjectUuid_;
        }

        /**
         * Both fields start at the shared Uuid default with flags false.
         */
        private void initFields() {
            firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
            secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
        }
        /**
         * Checks both flags before either UUID's validity. Example: first set and valid, second
         * unset, returns false at the second check without calling any Uuid method.
         */
        public final boolean isInitialized() {
            if (!hasFirstObjectUuid) return false;
            if (!hasSecondObjectUuid) return false;
            // Reached only when both flags are true, so both calls check set values.
            if (!getFirstObjectUuid().isInitialized()) return false;
            if (!getSecondObjectUuid().isInitialized()) return false;
            return true;
        }

        /**
         * Writes at most two entries in field number order and checks nothing, so a partial
         * relation writes only what it holds.
         */
        public void writeTo(JsonStream output)
                throws java.io.IOException {
            if (hasFirstObjectUuid()) {
                output.writeMessage(1, "first_object_uuid", getFirstObjectUuid());
            }
            if (hasSecondObjectUuid()) {
                output.writeMessage(2, "second_object_uuid", getSecondObjectUuid());
            }
        }

        /**
         * Fresh builder whose relation has both UUIDs at their defaults.
         */
        public static ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder newBuilder() { return ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder.create(); }
        /**
         * Ignores this relation's values; use toBuilder to start from them.
         */
        public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies present UUIDs into a fresh builder; the copies refer to the same Uuid objects.
         */
        public static ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder newBuilder(ReplicationstaticobjectProto.ReplicationGenericRelationData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Builder seeded with this relation's present fields.
         */
        public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder toBuilder() { return newBuilder(this); }

        /**
         * Owns one relation at a time. Build hands it over and nulls the reference, so each
         * builder produces at most one relation.
         */
        public static final class Builder extends
                com.google.protobuf.gwt.shared.GeneratedMessage.Builder<ReplicationstaticobjectProto.ReplicationGenericRelationData, ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder> {
            /**
             * Private: created only through create().
             */
            private Builder() {}

            /**
             * Null once the relation has been handed out by build, buildParsed or buildPartial.
             */
            private ReplicationstaticobjectProto.ReplicationGenericRelationData result;

            /**
             * Pairs a new builder with a new relation built through initFields.
             */
            private static ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder create() {
                ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder builder = new ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder();
                builder.result = new ReplicationstaticobjectProto.ReplicationGenericRelationData();
                return builder;
            }

            /**
             * The live relation, not a copy.
             */
            protected ReplicationstaticobjectProto.ReplicationGenericRelationData internalGetResult() {
                return result;
            }

            /**
             * Throws after a build; otherwise swaps in a new relation so any relation already
             * handed out is unaffected.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                // A new object, because the previous one may already belong to a caller.
                result = new ReplicationstaticobjectProto.ReplicationGenericRelationData();
                return this;
            }

            /**
             * New builder merged from the current relation; UUID objects are shared.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder clone() {
                return create().mergeFrom(result);
            }

            /**
             * Always the shared ReplicationGenericRelationData default.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData getDefaultInstanceForType() {
                return ReplicationstaticobjectProto.ReplicationGenericRelationData.getDefaultInstance();
            }

            /**
             * Delegates to the relation under construction.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Throws unless both UUIDs are set and initialized. When result is already null,
             * buildPartial's IllegalStateException is thrown instead.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Reports a missing UUID as InvalidProtocolBufferException; the record's readFrom
             * calls this for fields 18 and 19.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands over the relation unchecked and nulls the builder's reference.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Captured before nulling so the relation, not null, is returned.
                ReplicationstaticobjectProto.ReplicationGenericRelationData returnMe = result;
                result = null;
                return returnMe;
            }

            /**
             * Ignores messages of any other type and returns this unchanged.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder mergeFrom(Message other) {
                if (other instanceof ReplicationstaticobjectProto.ReplicationGenericRelationData) {
                    return mergeFrom((ReplicationstaticobjectProto.ReplicationGenericRelationData)other);
                } else {
                    return this;
                }
            }

            /**
             * Returns at once for the shared default; otherwise merges each UUID the other
             * relation has set.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder mergeFrom(ReplicationstaticobjectProto.ReplicationGenericRelationData other) {
                if (other == ReplicationstaticobjectProto.ReplicationGenericRelationData.getDefaultInstance()) return this;
                if (other.hasFirstObjectUuid()) {
                    mergeFirstObjectUuid(other.getFirstObjectUuid());
                }
                if (other.hasSecondObjectUuid()) {
                    mergeSecondObjectUuid(other.getSecondObjectUuid());
                }
                // Returns this for chaining.
                return this;
            }


            /**
             * Reads firstObjectUuid and then secondObjectUuid from their keyed sub-streams,
             * merging into any value already present. It throws if a parsed Uuid is incomplete.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder readFrom(JsonStream input)
                    throws java.io.IOException {
                // The single pass ends at the break after the second field.
                while (true) {

                    {
                        // A null result leaves field 1 unchanged.
                        JsonStream value = input.readStream(1, "firstObjectUuid");
                        if (value != null) {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasFirstObjectUuid()) {
                                // Seeds the Uuid sub-builder with the present value so repeated
                                // reads merge.
                                subBuilder.mergeFrom(getFirstObjectUuid());
                            }
                            subBuilder.readFrom(value);
                            // buildParsed rejects a Uuid whose own required parts are missing.
                            setFirstObjectUuid(subBuilder.buildParsed());
                        }
                    }
                    {
                        // Same steps for field 2.
                        JsonStream value = input.readStream(2, "secondObjectUuid");
                        if (value != null) {
                            UuidProtobuf.Uuid.Builder subBuilder = UuidProtobuf.Uuid.newBuilder();
                            if (hasSecondObjectUuid()) {
                                subBuilder.mergeFrom(getSecondObjectUuid());
                            }
                            subBuilder.readFrom(value);
                            setSecondObjectUuid(subBuilder.buildParsed());
                        }
                    }
                    // Ends the single pass.
                    break;
                }
                // Returns the builder; the caller still validates with build or buildParsed.
                return this;
            }


            public boolean hasFirstObjectUuid() { return result.hasFirstObjectUuid(); }
            public UuidProtobuf.Uuid getFirstObjectUuid() { return result.getFirstObjectUuid(); }
            /**
             * Replaces the first UUID and rejects null.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder setFirstObjectUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasFirstObjectUuid = true;
                result.firstObjectUuid_ = value;
                return this;
            }
            /**
             * Stores the result of the given Uuid builder's build().
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder setFirstObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasFirstObjectUuid = true;
                result.firstObjectUuid_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into a present non-default first UUID through a new Uuid builder; otherwise
             * stores value as is.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder mergeFirstObjectUuid(UuidProtobuf.Uuid value) {
                if (result.hasFirstObjectUuid() &&
                        result.firstObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.firstObjectUuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.firstObjectUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.firstObjectUuid_ = value;
                }
                // Marks field 1 present on both paths.
                result.hasFirstObjectUuid = true;
                return this;
            }
            /**
             * Resets field 1; isInitialized then fails at its first check.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder clearFirstObjectUuid() {
                result.hasFirstObjectUuid = false;
                result.firstObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }

            public boolean hasSecondObjectUuid() { return result.hasSecondObjectUuid(); }
            public UuidProtobuf.Uuid getSecondObjectUuid() { return result.getSecondObjectUuid(); }
            /**
             * Replaces the second UUID and rejects null.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder setSecondObjectUuid(UuidProtobuf.Uuid value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSecondObjectUuid = true;
                result.secondObjectUuid_ = value;
                return this;
            }
            /**
             * Stores the result of the given Uuid builder's build().
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder setSecondObjectUuid(UuidProtobuf.Uuid.Builder builderForValue) {
                result.hasSecondObjectUuid = true;
                result.secondObjectUuid_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as for the first UUID.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder mergeSecondObjectUuid(UuidProtobuf.Uuid value) {
                if (result.hasSecondObjectUuid() &&
                        result.secondObjectUuid_ != UuidProtobuf.Uuid.getDefaultInstance()) {
                    result.secondObjectUuid_ =
                            UuidProtobuf.Uuid.newBuilder(result.secondObjectUuid_).mergeFrom(value).buildPartial();
                } else {
                    result.secondObjectUuid_ = value;
                }
                // Marks field 2 present on both paths.
                result.hasSecondObjectUuid = true;
                return this;
            }
            /**
             * Resets field 2; isInitialized then fails at its second check.
             */
            public ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder clearSecondObjectUuid() {
                result.hasSecondObjectUuid = false;
                result.secondObjectUuid_ = UuidProtobuf.Uuid.getDefaultInstance();
                return this;
            }
        }

        static {
            // Makes sure that this class' defaultInstance is initialized promptly.
            ReplicationstaticobjectProto.internalForceInit();
            // Creates the shared default with the no-init constructor, then fills it on the next
            // line.
            defaultInstance = new ReplicationstaticobjectProto.ReplicationGenericRelationData(true);
            // The resulting default has both flags false, so it fails isInitialized and writes
            // nothing.
            defaultInstance.initFields();
        }
    }

    /**
     * Empty on purpose: calling it from a nested type's static block makes Java initialize this
     * holder class first, before that nested type builds its default instance.
     */
    public static void internalForceInit() {
    }
}
