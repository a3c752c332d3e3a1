/*
 * Holds the nested parts of one replicated static object as a mutable bean that Jackson fills from
 * JSON and that toBuilder turns into a ReplicationStaticObject protobuf builder. Each of the 28
 * parts lives in one private field written by two setters, one bound to a JSON key without a
 * trailing underscore and one to the same key with it, so input in either spelling lands in the
 * same place. Every setter also raises a matching has-flag, which records that the key was given
 * even when its value was null. toBuilder walks the fields in declaration order, passes the shared
 * ObjectContainer to each non-null part's own toBuilder, and copies the result into a fresh
 * builder, leaving null parts unset. Setters need no particular call order, but the last write to
 * a field wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationStaticObject implements NmgDataClass {
    /**
     * Every field starts null and is written only by its two setters. Nothing here copies the
     * passed object, so the bean keeps the caller's reference, and later changes to that object
     * show through the getters and through toBuilder.
     */
    private iStaticObjectIdentification objectId_;

    /**
     * toBuilder reads this part right after objectId_, in declaration order. The order does not
     * change the result, because every part goes to its own builder field.
     */
    private iStaticObjectReplication objectReplicationData_;

    private iStaticObjectStatus objectStatus_;

    /**
     * computerData_ and the three certificate parts after it each have their own Java type, so
     * handing the wrong kind of part to a setter fails at compile time rather than during
     * conversion.
     */
    private iReplicationComputerData computerData_;

    private iReplicationCACertificateData caCertificateData_;

    private iReplicationPeerCertificateData peerCertificateData_;

    private iReplicationRevokedCertificateData revokedCertificateData_;

    private iReplicationSecurityUserData securityUserData_;

    private iReplicationSecurityGroupData securityGroupData_;

    private iReplicationCompetenceData competenceData_;

    private iReplicationStaticGroupData staticGroupData_;

    /**
     * This field and the next share iReplicationGenericRelationData. Only the setter used, not the
     * object's type, decides which proto field the value fills, so calling the wrong setter
     * silently swaps the two relations.
     */
    private iReplicationGenericRelationData securityUserToSecurityGroupRelationData_;

    private iReplicationGenericRelationData competenceToSecurityGroupRelationData_;

    private iReplicationDynamicGroupData dynamicGroupData_;

    private iReplicationDynamicGroupTemplateData dynamicGroupTemplateData_;

    private iReplicationClientTaskData clientTaskData_;

    /**
     * The three client-task relation fields share iReplicationClientTriggerData. A trigger object
     * fits any of the three slots, and the slot it was stored in alone decides whether it is sent
     * as the computer, static group or dynamic group relation.
     */
    private iReplicationClientTriggerData clientTaskToComputerRelationData_;

    private iReplicationClientTriggerData clientTaskToStaticGroupRelationData_;

    private iReplicationClientTriggerData clientTaskToDynamicGroupRelationData_;

    private iReplicationPolicyData policyData_;

    /**
     * Five policy relation fields share iReplicationPolicyRelationData. As with the trigger
     * fields, the target (computer, static group, dynamic group, staff user or staff group) is
     * chosen by which setter stored the object, not by anything in the object.
     */
    private iReplicationPolicyRelationData policyToComputerRelationData_;

    private iReplicationPolicyRelationData policyToStaticGroupRelationData_;

    private iReplicationPolicyRelationData policyToDynamicGroupRelationData_;

    private iReplicationPolicyRelationData policyToStaffUserRelationData_;

    private iReplicationPolicyRelationData policyToStaffGroupRelationData_;

    private iReplicationStaffUserData staffUserData_;

    /**
     * Unlike the policy and client-task relations, the staff-user-to-computer relation has its own
     * type, so only an iReplicationStaffUserRelationData fits here.
     */
    private iReplicationStaffUserRelationData staffUserToComputerRelationData_;

    private iReplicationStaffGroupData staffGroupData_;

    /**
     * Bound to the JSON key "objectId". Jackson calls it for that key even when the value is an
     * explicit null, which leaves objectId_ null but still sets hasObjectId to true.
     */
    @JsonProperty("objectId")
    public void setObjectId(iStaticObjectIdentification objectId) {
        this.objectId_ = objectId;
        // Nothing in this class ever sets a has-flag back to false, so once a setter has run, the
        // flag stays true for the life of the object.
        this.hasObjectId = true;
    }

    /**
     * Starts false like any boolean field, although it is declared after its setter. JsonIgnore
     * keeps the flag from being read or written as a JSON property of its own.
     */
    @JsonIgnore
    private boolean hasObjectId;

    /**
     * Returns null both when no key was given and when null was given. Only hasObjectId tells
     * those two cases apart, and it has no public reader.
     */
    public iStaticObjectIdentification getObjectId() {
        return objectId_;
    }

    /**
     * Second binding for the same field, under the key "objectId_". Example: for input
     * {"objectId": A, "objectId_": B}, Jackson calls setObjectId(A) and then setObjectId_(B) as it
     * reads the keys, leaving objectId_ = B and hasObjectId = true.
     */
    @JsonProperty("objectId_")
    public void setObjectId_(iStaticObjectIdentification objectId) {
        this.objectId_ = objectId;
        this.hasObjectId = true;
    }

    /**
     * Returns the very same field as getObjectId, so both names read equal values at every moment.
     */
    public iStaticObjectIdentification getObjectId_() {
        return objectId_;
    }

    /**
     * Same dual-key pattern as objectId: "objectReplicationData" and "objectReplicationData_" both
     * write objectReplicationData_, and whichever key comes later in the input decides the stored
     * value.
     */
    @JsonProperty("objectReplicationData")
    public void setObjectReplicationData(iStaticObjectReplication objectReplicationData) {
        this.objectReplicationData_ = objectReplicationData;
        this.hasObjectReplicationData = true;
    }

    @JsonIgnore
    private boolean hasObjectReplicationData;

    /**
     * Hands back the stored object itself, not a copy. A caller that mutates it changes what a
     * later toBuilder call sends.
     */
    public iStaticObjectReplication getObjectReplicationData() {
        return objectReplicationData_;
    }

    @JsonProperty("objectReplicationData_")
    public void setObjectReplicationData_(iStaticObjectReplication objectReplicationData) {
        this.objectReplicationData_ = objectReplicationData;
        this.hasObjectReplicationData = true;
    }

    public iStaticObjectReplication getObjectReplicationData_() {
        return objectReplicationData_;
    }

    /**
     * No check on the argument. Storing null here is allowed, and toBuilder then treats the status
     * part as absent.
     */
    @JsonProperty("objectStatus")
    public void setObjectStatus(iStaticObjectStatus objectStatus) {
        this.objectStatus_ = objectStatus;
        this.hasObjectStatus = true;
    }

    /**
     * Like the other has-flags, hasObjectStatus is private and has no getter, so only members of
     * this class can see it.
     */
    @JsonIgnore
    private boolean hasObjectStatus;

    public iStaticObjectStatus getObjectStatus() {
        return objectStatus_;
    }

    @JsonProperty("objectStatus_")
    public void setObjectStatus_(iStaticObjectStatus objectStatus) {
        this.objectStatus_ = objectStatus;
        this.hasObjectStatus = true;
    }

    public iStaticObjectStatus getObjectStatus_() {
        return objectStatus_;
    }

    /**
     * A null argument is accepted as is. toBuilder then skips computerData_, so the proto gets no
     * computer part even though hasComputerData is true.
     */
    @JsonProperty("computerData")
    public void setComputerData(iReplicationComputerData computerData) {
        this.computerData_ = computerData;
        this.hasComputerData = true;
    }

    @JsonIgnore
    private boolean hasComputerData;

    public iReplicationComputerData getComputerData() {
        return computerData_;
    }

    /**
     * Setting through setComputerData and then through setComputerData_ on the same object
     * replaces the first value. The field holds a single part, not a collection.
     */
    @JsonProperty("computerData_")
    public void setComputerData_(iReplicationComputerData computerData) {
        this.computerData_ = computerData;
        this.hasComputerData = true;
    }

    public iReplicationComputerData getComputerData_() {
        return computerData_;
    }

    /**
     * The JSON key comes from the annotation, not the type name. Under Jackson's default
     * case-sensitive matching, only "caCertificateData" with a lower-case a binds here;
     * "CACertificateData" does not.
     */
    @JsonProperty("caCertificateData")
    public void setCaCertificateData(iReplicationCACertificateData caCertificateData) {
        this.caCertificateData_ = caCertificateData;
        this.hasCaCertificateData = true;
    }

    @JsonIgnore
    private boolean hasCaCertificateData;

    public iReplicationCACertificateData getCaCertificateData() {
        return caCertificateData_;
    }

    /**
     * The underscore key writes the same caCertificateData_ field and the same flag, so a
     * certificate given under both keys keeps only the later one.
     */
    @JsonProperty("caCertificateData_")
    public void setCaCertificateData_(iReplicationCACertificateData caCertificateData) {
        this.caCertificateData_ = caCertificateData;
        this.hasCaCertificateData = true;
    }

    public iReplicationCACertificateData getCaCertificateData_() {
        return caCertificateData_;
    }

    /**
     * Peer certificate data is stored by reference, just like the CA certificate above. The two
     * certificate parts are independent fields, so setting one leaves the other untouched.
     */
    @JsonProperty("peerCertificateData")
    public void setPeerCertificateData(iReplicationPeerCertificateData peerCertificateData) {
        this.peerCertificateData_ = peerCertificateData;
        this.hasPeerCertificateData = true;
    }

    @JsonIgnore
    private boolean hasPeerCertificateData;

    public iReplicationPeerCertificateData getPeerCertificateData() {
        return peerCertificateData_;
    }

    @JsonProperty("peerCertificateData_")
    public void setPeerCertificateData_(iReplicationPeerCertificateData peerCertificateData) {
        this.peerCertificateData_ = peerCertificateData;
        this.hasPeerCertificateData = true;
    }

    public iReplicationPeerCertificateData getPeerCertificateData_() {
        return peerCertificateData_;
    }

    /**
     * Revoked certificate data is a separate part from the peer and CA certificates. toBuilder
     * copies each of the three into its own proto field, with no merging between them.
     */
    @JsonProperty("revokedCertificateData")
    public void setRevokedCertificateData(iReplicationRevokedCertificateData revokedCertificateData) {
        this.revokedCertificateData_ = revokedCertificateData;
        this.hasRevokedCertificateData = true;
    }

    @JsonIgnore
    private boolean hasRevokedCertificateData;

    /**
     * Returns whatever was last stored, or null when no setter has run or a null was stored.
     * Callers must handle null before using the result.
     */
    public iReplicationRevokedCertificateData getRevokedCertificateData() {
        return revokedCertificateData_;
    }

    @JsonProperty("revokedCertificateData_")
    public void setRevokedCertificateData_(iReplicationRevokedCertificateData revokedCertificateData) {
        this.revokedCertificateData_ = revokedCertificateData;
        this.hasRevokedCertificateData = true;
    }

    public iReplicationRevokedCertificateData getRevokedCertificateData_() {
        return revokedCertificateData_;
    }

    /**
     * The security user part is set independently of the relation fields further down. This class
     * does not check that a user referenced by a relation is also present here.
     */
    @JsonProperty("securityUserData")
    public void setSecurityUserData(iReplicationSecurityUserData securityUserData) {
        this.securityUserData_ = securityUserData;
        this.hasSecurityUserData = true;
    }

    @JsonIgnore
    private boolean hasSecurityUserData;

    public iReplicationSecurityUserData getSecurityUserData() {
        return securityUserData_;
    }

    @JsonProperty("securityUserData_")
    public void setSecurityUserData_(iReplicationSecurityUserData securityUserData) {
        this.securityUserData_ = securityUserData;
        this.hasSecurityUserData = true;
    }

    public iReplicationSecurityUserData getSecurityUserData_() {
        return securityUserData_;
    }

    /**
     * The group part is kept apart from securityUserToSecurityGroupRelationData_, so a message can
     * carry a group without any user relations, or the reverse.
     */
    @JsonProperty("securityGroupData")
    public void setSecurityGroupData(iReplicationSecurityGroupData securityGroupData) {
        this.securityGroupData_ = securityGroupData;
        this.hasSecurityGroupData = true;
    }

    @JsonIgnore
    private boolean hasSecurityGroupData;

    public iReplicationSecurityGroupData getSecurityGroupData() {
        return securityGroupData_;
    }

    @JsonProperty("securityGroupData_")
    public void setSecurityGroupData_(iReplicationSecurityGroupData securityGroupData) {
        this.securityGroupData_ = securityGroupData;
        this.hasSecurityGroupData = true;
    }

    public iReplicationSecurityGroupData getSecurityGroupData_() {
        return securityGroupData_;
    }

    /**
     * The competence part is one of the parts joined by competenceToSecurityGroupRelationData_.
     * Each side is still set and converted on its own, with no cross-check.
     */
    @JsonProperty("competenceData")
    public void setCompetenceData(iReplicationCompetenceData competenceData) {
        this.competenceData_ = competenceData;
        this.hasCompetenceData = true;
    }

    @JsonIgnore
    private boolean hasCompetenceData;

    public iReplicationCompetenceData getCompetenceData() {
        return competenceData_;
    }

    @JsonProperty("competenceData_")
    public void setCompetenceData_(iReplicationCompetenceData competenceData) {
        this.competenceData_ = competenceData;
        this.hasCompetenceData = true;
    }

    public iReplicationCompetenceData getCompetenceData_() {
        return competenceData_;
    }

    /**
     * The static group part is kept apart from the client-task and policy relations that point at
     * static groups, which use separate fields below.
     */
    @JsonProperty("staticGroupData")
    public void setStaticGroupData(iReplicationStaticGroupData staticGroupData) {
        this.staticGroupData_ = staticGroupData;
        this.hasStaticGroupData = true;
    }

    @JsonIgnore
    private boolean hasStaticGroupData;

    public iReplicationStaticGroupData getStaticGroupData() {
        return staticGroupData_;
    }

    @JsonProperty("staticGroupData_")
    public void setStaticGroupData_(iReplicationStaticGroupData staticGroupData) {
        this.staticGroupData_ = staticGroupData;
        this.hasStaticGroupData = true;
    }

    public iReplicationStaticGroupData getStaticGroupData_() {
        return staticGroupData_;
    }

    /**
     * Writes only the user-to-group slot, even though its parameter type is shared with the
     * competence relation. The method name, not the object, selects the slot.
     */
    @JsonProperty("securityUserToSecurityGroupRelationData")
    public void setSecurityUserToSecurityGroupRelationData(iReplicationGenericRelationData securityUserToSecurityGroupRelationData) {
        this.securityUserToSecurityGroupRelationData_ = securityUserToSecurityGroupRelationData;
        this.hasSecurityUserToSecurityGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasSecurityUserToSecurityGroupRelationData;

    public iReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData() {
        return securityUserToSecurityGroupRelationData_;
    }

    /**
     * The underscore key for the same user-to-group slot. It does not touch
     * competenceToSecurityGroupRelationData_ despite the shared type.
     */
    @JsonProperty("securityUserToSecurityGroupRelationData_")
    public void setSecurityUserToSecurityGroupRelationData_(iReplicationGenericRelationData securityUserToSecurityGroupRelationData) {
        this.securityUserToSecurityGroupRelationData_ = securityUserToSecurityGroupRelationData;
        this.hasSecurityUserToSecurityGroupRelationData = true;
    }

    public iReplicationGenericRelationData getSecurityUserToSecurityGroupRelationData_() {
        return securityUserToSecurityGroupRelationData_;
    }

    /**
     * Bound to "competenceToSecurityGroupRelationData". A relation posted under the security-user
     * key instead lands in the other field without any error, because both accept the same type.
     */
    @JsonProperty("competenceToSecurityGroupRelationData")
    public void setCompetenceToSecurityGroupRelationData(iReplicationGenericRelationData competenceToSecurityGroupRelationData) {
        this.competenceToSecurityGroupRelationData_ = competenceToSecurityGroupRelationData;
        this.hasCompetenceToSecurityGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasCompetenceToSecurityGroupRelationData;

    public iReplicationGenericRelationData getCompetenceToSecurityGroupRelationData() {
        return competenceToSecurityGroupRelationData_;
    }

    @JsonProperty("competenceToSecurityGroupRelationData_")
    public void setCompetenceToSecurityGroupRelationData_(iReplicationGenericRelationData competenceToSecurityGroupRelationData) {
        this.competenceToSecurityGroupRelationData_ = competenceToSecurityGroupRelationData;
        this.hasCompetenceToSecurityGroupRelationData = true;
    }

    public iReplicationGenericRelationData getCompetenceToSecurityGroupRelationData_() {
        return competenceToSecurityGroupRelationData_;
    }

    /**
     * The dynamic group part is stored independently of dynamicGroupTemplateData_. Nothing here
     * requires the template to be present when a group is.
     */
    @JsonProperty("dynamicGroupData")
    public void setDynamicGroupData(iReplicationDynamicGroupData dynamicGroupData) {
        this.dynamicGroupData_ = dynamicGroupData;
        this.hasDynamicGroupData = true;
    }

    @JsonIgnore
    private boolean hasDynamicGroupData;

    public iReplicationDynamicGroupData getDynamicGroupData() {
        return dynamicGroupData_;
    }

    @JsonProperty("dynamicGroupData_")
    public void setDynamicGroupData_(iReplicationDynamicGroupData dynamicGroupData) {
        this.dynamicGroupData_ = dynamicGroupData;
        this.hasDynamicGroupData = true;
    }

    public iReplicationDynamicGroupData getDynamicGroupData_() {
        return dynamicGroupData_;
    }

    /**
     * The template part has its own type and proto field. The two dynamic-group parts can be set
     * in either order.
     */
    @JsonProperty("dynamicGroupTemplateData")
    public void setDynamicGroupTemplateData(iReplicationDynamicGroupTemplateData dynamicGroupTemplateData) {
        this.dynamicGroupTemplateData_ = dynamicGroupTemplateData;
        this.hasDynamicGroupTemplateData = true;
    }

    @JsonIgnore
    private boolean hasDynamicGroupTemplateData;

    public iReplicationDynamicGroupTemplateData getDynamicGroupTemplateData() {
        return dynamicGroupTemplateData_;
    }

    @JsonProperty("dynamicGroupTemplateData_")
    public void setDynamicGroupTemplateData_(iReplicationDynamicGroupTemplateData dynamicGroupTemplateData) {
        this.dynamicGroupTemplateData_ = dynamicGroupTemplateData;
        this.hasDynamicGroupTemplateData = true;
    }

    public iReplicationDynamicGroupTemplateData getDynamicGroupTemplateData_() {
        return dynamicGroupTemplateData_;
    }

    /**
     * The client task part itself, separate from the three trigger relations that follow. Those
     * use a different type, iReplicationClientTriggerData.
     */
    @JsonProperty("clientTaskData")
    public void setClientTaskData(iReplicationClientTaskData clientTaskData) {
        this.clientTaskData_ = clientTaskData;
        this.hasClientTaskData = true;
    }

    @JsonIgnore
    private boolean hasClientTaskData;

    public iReplicationClientTaskData getClientTaskData() {
        return clientTaskData_;
    }

    @JsonProperty("clientTaskData_")
    public void setClientTaskData_(iReplicationClientTaskData clientTaskData) {
        this.clientTaskData_ = clientTaskData;
        this.hasClientTaskData = true;
    }

    public iReplicationClientTaskData getClientTaskData_() {
        return clientTaskData_;
    }

    /**
     * Stores a trigger into the computer slot only. The same trigger object given to the
     * static-group or dynamic-group setter would be sent as that relation instead.
     */
    @JsonProperty("clientTaskToComputerRelationData")
    public void setClientTaskToComputerRelationData(iReplicationClientTriggerData clientTaskToComputerRelationData) {
        this.clientTaskToComputerRelationData_ = clientTaskToComputerRelationData;
        this.hasClientTaskToComputerRelationData = true;
    }

    @JsonIgnore
    private boolean hasClientTaskToComputerRelationData;

    public iReplicationClientTriggerData getClientTaskToComputerRelationData() {
        return clientTaskToComputerRelationData_;
    }

    @JsonProperty("clientTaskToComputerRelationData_")
    public void setClientTaskToComputerRelationData_(iReplicationClientTriggerData clientTaskToComputerRelationData) {
        this.clientTaskToComputerRelationData_ = clientTaskToComputerRelationData;
        this.hasClientTaskToComputerRelationData = true;
    }

    public iReplicationClientTriggerData getClientTaskToComputerRelationData_() {
        return clientTaskToComputerRelationData_;
    }

    /**
     * Static-group slot of the shared trigger type. Storing one object in two slots is allowed,
     * and toBuilder then converts it once for each slot.
     */
    @JsonProperty("clientTaskToStaticGroupRelationData")
    public void setClientTaskToStaticGroupRelationData(iReplicationClientTriggerData clientTaskToStaticGroupRelationData) {
        this.clientTaskToStaticGroupRelationData_ = clientTaskToStaticGroupRelationData;
        this.hasClientTaskToStaticGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasClientTaskToStaticGroupRelationData;

    public iReplicationClientTriggerData getClientTaskToStaticGroupRelationData() {
        return clientTaskToStaticGroupRelationData_;
    }

    @JsonProperty("clientTaskToStaticGroupRelationData_")
    public void setClientTaskToStaticGroupRelationData_(iReplicationClientTriggerData clientTaskToStaticGroupRelationData) {
        this.clientTaskToStaticGroupRelationData_ = clientTaskToStaticGroupRelationData;
        this.hasClientTaskToStaticGroupRelationData = true;
    }

    public iReplicationClientTriggerData getClientTaskToStaticGroupRelationData_() {
        return clientTaskToStaticGroupRelationData_;
    }

    /**
     * Dynamic-group slot, the last of the three client-task relations. It is read by toBuilder
     * right after the static-group slot.
     */
    @JsonProperty("clientTaskToDynamicGroupRelationData")
    public void setClientTaskToDynamicGroupRelationData(iReplicationClientTriggerData clientTaskToDynamicGroupRelationData) {
        this.clientTaskToDynamicGroupRelationData_ = clientTaskToDynamicGroupRelationData;
        this.hasClientTaskToDynamicGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasClientTaskToDynamicGroupRelationData;

    public iReplicationClientTriggerData getClientTaskToDynamicGroupRelationData() {
        return clientTaskToDynamicGroupRelationData_;
    }

    @JsonProperty("clientTaskToDynamicGroupRelationData_")
    public void setClientTaskToDynamicGroupRelationData_(iReplicationClientTriggerData clientTaskToDynamicGroupRelationData) {
        this.clientTaskToDynamicGroupRelationData_ = clientTaskToDynamicGroupRelationData;
        this.hasClientTaskToDynamicGroupRelationData = true;
    }

    public iReplicationClientTriggerData getClientTaskToDynamicGroupRelationData_() {
        return clientTaskToDynamicGroupRelationData_;
    }

    /**
     * The policy part itself, which is separate from the five policy relation slots that reuse
     * iReplicationPolicyRelationData.
     */
    @JsonProperty("policyData")
    public void setPolicyData(iReplicationPolicyData policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }

    @JsonIgnore
    private boolean hasPolicyData;

    public iReplicationPolicyData getPolicyData() {
        return policyData_;
    }

    @JsonProperty("policyData_")
    public void setPolicyData_(iReplicationPolicyData policyData) {
        this.policyData_ = policyData;
        this.hasPolicyData = true;
    }

    public iReplicationPolicyData getPolicyData_() {
        return policyData_;
    }

    /**
     * Computer slot of the policy relations. Like every setter here, it sets
     * hasPolicyToComputerRelationData even for a null argument.
     */
    @JsonProperty("policyToComputerRelationData")
    public void setPolicyToComputerRelationData(iReplicationPolicyRelationData policyToComputerRelationData) {
        this.policyToComputerRelationData_ = policyToComputerRelationData;
        this.hasPolicyToComputerRelationData = true;
    }

    @JsonIgnore
    private boolean hasPolicyToComputerRelationData;

    public iReplicationPolicyRelationData getPolicyToComputerRelationData() {
        return policyToComputerRelationData_;
    }

    @JsonProperty("policyToComputerRelationData_")
    public void setPolicyToComputerRelationData_(iReplicationPolicyRelationData policyToComputerRelationData) {
        this.policyToComputerRelationData_ = policyToComputerRelationData;
        this.hasPolicyToComputerRelationData = true;
    }

    public iReplicationPolicyRelationData getPolicyToComputerRelationData_() {
        return policyToComputerRelationData_;
    }

    /**
     * Static-group slot. Its has-flag changes independently of the other four policy relation
     * flags.
     */
    @JsonProperty("policyToStaticGroupRelationData")
    public void setPolicyToStaticGroupRelationData(iReplicationPolicyRelationData policyToStaticGroupRelationData) {
        this.policyToStaticGroupRelationData_ = policyToStaticGroupRelationData;
        this.hasPolicyToStaticGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasPolicyToStaticGroupRelationData;

    public iReplicationPolicyRelationData getPolicyToStaticGroupRelationData() {
        return policyToStaticGroupRelationData_;
    }

    @JsonProperty("policyToStaticGroupRelationData_")
    public void setPolicyToStaticGroupRelationData_(iReplicationPolicyRelationData policyToStaticGroupRelationData) {
        this.policyToStaticGroupRelationData_ = policyToStaticGroupRelationData;
        this.hasPolicyToStaticGroupRelationData = true;
    }

    public iReplicationPolicyRelationData getPolicyToStaticGroupRelationData_() {
        return policyToStaticGroupRelationData_;
    }

    /**
     * Dynamic-group slot of the shared policy relation type. Only the setter used decides that the
     * value is sent as the dynamic-group relation.
     */
    @JsonProperty("policyToDynamicGroupRelationData")
    public void setPolicyToDynamicGroupRelationData(iReplicationPolicyRelationData policyToDynamicGroupRelationData) {
        this.policyToDynamicGroupRelationData_ = policyToDynamicGroupRelationData;
        this.hasPolicyToDynamicGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasPolicyToDynamicGroupRelationData;

    public iReplicationPolicyRelationData getPolicyToDynamicGroupRelationData() {
        return policyToDynamicGroupRelationData_;
    }

    @JsonProperty("policyToDynamicGroupRelationData_")
    public void setPolicyToDynamicGroupRelationData_(iReplicationPolicyRelationData policyToDynamicGroupRelationData) {
        this.policyToDynamicGroupRelationData_ = policyToDynamicGroupRelationData;
        this.hasPolicyToDynamicGroupRelationData = true;
    }

    public iReplicationPolicyRelationData getPolicyToDynamicGroupRelationData_() {
        return policyToDynamicGroupRelationData_;
    }

    /**
     * Staff-user slot. The related staff user part, staffUserData_, is a separate field and is not
     * checked against this relation.
     */
    @JsonProperty("policyToStaffUserRelationData")
    public void setPolicyToStaffUserRelationData(iReplicationPolicyRelationData policyToStaffUserRelationData) {
        this.policyToStaffUserRelationData_ = policyToStaffUserRelationData;
        this.hasPolicyToStaffUserRelationData = true;
    }

    @JsonIgnore
    private boolean hasPolicyToStaffUserRelationData;

    public iReplicationPolicyRelationData getPolicyToStaffUserRelationData() {
        return policyToStaffUserRelationData_;
    }

    @JsonProperty("policyToStaffUserRelationData_")
    public void setPolicyToStaffUserRelationData_(iReplicationPolicyRelationData policyToStaffUserRelationData) {
        this.policyToStaffUserRelationData_ = policyToStaffUserRelationData;
        this.hasPolicyToStaffUserRelationData = true;
    }

    public iReplicationPolicyRelationData getPolicyToStaffUserRelationData_() {
        return policyToStaffUserRelationData_;
    }

    /**
     * Staff-group slot, the last of the five policy relation fields, read by toBuilder right after
     * the staff-user slot.
     */
    @JsonProperty("policyToStaffGroupRelationData")
    public void setPolicyToStaffGroupRelationData(iReplicationPolicyRelationData policyToStaffGroupRelationData) {
        this.policyToStaffGroupRelationData_ = policyToStaffGroupRelationData;
        this.hasPolicyToStaffGroupRelationData = true;
    }

    @JsonIgnore
    private boolean hasPolicyToStaffGroupRelationData;

    public iReplicationPolicyRelationData getPolicyToStaffGroupRelationData() {
        return policyToStaffGroupRelationData_;
    }

    @JsonProperty("policyToStaffGroupRelationData_")
    public void setPolicyToStaffGroupRelationData_(iReplicationPolicyRelationData policyToStaffGroupRelationData) {
        this.policyToStaffGroupRelationData_ = policyToStaffGroupRelationData;
        this.hasPolicyToStaffGroupRelationData = true;
    }

    public iReplicationPolicyRelationData getPolicyToStaffGroupRelationData_() {
        return policyToStaffGroupRelationData_;
    }

    /**
     * The staff user part is stored on its own. staffUserToComputerRelationData_ below refers to
     * staff users but is set and converted separately.
     */
    @JsonProperty("staffUserData")
    public void setStaffUserData(iReplicationStaffUserData staffUserData) {
        this.staffUserData_ = staffUserData;
        this.hasStaffUserData = true;
    }

    @JsonIgnore
    private boolean hasStaffUserData;

    public iReplicationStaffUserData getStaffUserData() {
        return staffUserData_;
    }

    @JsonProperty("staffUserData_")
    public void setStaffUserData_(iReplicationStaffUserData staffUserData) {
        this.staffUserData_ = staffUserData;
        this.hasStaffUserData = true;
    }

    public iReplicationStaffUserData getStaffUserData_() {
        return staffUserData_;
    }

    /**
     * Takes the staff-user relation type, which no other field in this class uses, so only this
     * setter and its underscore twin accept it.
     */
    @JsonProperty("staffUserToComputerRelationData")
    public void setStaffUserToComputerRelationData(iReplicationStaffUserRelationData staffUserToComputerRelationData) {
        this.staffUserToComputerRelationData_ = staffUserToComputerRelationData;
        this.hasStaffUserToComputerRelationData = true;
    }

    @JsonIgnore
    private boolean hasStaffUserToComputerRelationData;

    public iReplicationStaffUserRelationData getStaffUserToComputerRelationData() {
        return staffUserToComputerRelationData_;
    }

    @JsonProperty("staffUserToComputerRelationData_")
    public void setStaffUserToComputerRelationData_(iReplicationStaffUserRelationData staffUserToComputerRelationData) {
        this.staffUserToComputerRelationData_ = staffUserToComputerRelationData;
        this.hasStaffUserToComputerRelationData = true;
    }

    public iReplicationStaffUserRelationData getStaffUserToComputerRelationData_() {
        return staffUserToComputerRelationData_;
    }

    /**
     * The last part in declaration order and the last one toBuilder copies.
     */
    @JsonProperty("staffGroupData")
    public void setStaffGroupData(iReplicationStaffGroupData staffGroupData) {
        this.staffGroupData_ = staffGroupData;
        this.hasStaffGroupData = true;
    }

    @JsonIgnore
    private boolean hasStaffGroupData;

    public iReplicationStaffGroupData getStaffGroupData() {
        return staffGroupData_;
    }

    /**
     * The underscore twin of the last pair. Like every twin here, it shares the field and the flag
     * with its partner.
     */
    @JsonProperty("staffGroupData_")
    public void setStaffGroupData_(iReplicationStaffGroupData staffGroupData) {
        this.staffGroupData_ = staffGroupData;
        this.hasStaffGroupData = true;
    }

    public iReplicationStaffGroupData getStaffGroupData_() {
        return staffGroupData_;
    }

    /**
     * Reads fields only and changes nothing in this object, so it can run repeatedly. Each call
     * starts from its own newBuilder() and returns a separate builder.
     */
    @Override
    @JsonIgnore
    public ReplicationstaticobjectProto.ReplicationStaticObject.Builder toBuilder(
            ObjectContainer container) {
        // The builder starts empty, so any part left null below stays absent from the proto.
        // Example: with only objectId_ and computerData_ set, two setters run on the builder and
        // the other 26 proto fields stay unset.
        ReplicationstaticobjectProto.ReplicationStaticObject.Builder builder = ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();
        // The null checks are needed because protobuf message setters throw NullPointerException
        // on null. The has-flags are not consulted, so a part given as an explicit null in JSON is
        // dropped here just like one never given.
        if (this.objectId_ != null) {
            // container is passed unchanged to every nested conversion, so all parts see the same
            // ObjectContainer; this method does not use it otherwise. If a nested toBuilder
            // throws, the exception leaves this method and the partly filled builder is lost.
            builder.setObjectId(this.objectId_.toBuilder(container));
        }
        if (this.objectReplicationData_ != null) {
            builder.setObjectReplicationData(this.objectReplicationData_.toBuilder(container));
        }
        if (this.objectStatus_ != null) {
            builder.setObjectStatus(this.objectStatus_.toBuilder(container));
        }
        if (this.computerData_ != null) {
            builder.setComputerData(this.computerData_.toBuilder(container));
        }
        if (this.caCertificateData_ != null) {
            builder.setCaCertificateData(this.caCertificateData_.toBuilder(container));
        }
        if (this.peerCertificateData_ != null) {
            builder.setPeerCertificateData(this.peerCertificateData_.toBuilder(container));
        }
        if (this.revokedCertificateData_ != null) {
            builder.setRevokedCertificateData(this.revokedCertificateData_.toBuilder(container));
        }
        if (this.securityUserData_ != null) {
            builder.setSecurityUserData(this.securityUserData_.toBuilder(container));
        }
        if (this.securityGroupData_ != null) {
            builder.setSecurityGroupData(this.securityGroupData_.toBuilder(container));
        }
        if (this.competenceData_ != null) {
            builder.setCompetenceData(this.competenceData_.toBuilder(container));
        }
        if (this.staticGroupData_ != null) {
            builder.setStaticGroupData(this.staticGroupData_.toBuilder(container));
        }
        // The two generic relation fields run the same toBuilder type but go to different proto
        // fields, so the slot chosen on the Java side carries through to the message.
        if (this.securityUserToSecurityGroupRelationData_ != null) {
            builder.setSecurityUserToSecurityGroupRelationData(this.securityUserToSecurityGroupRelationData_.toBuilder(container));
        }
        if (this.competenceToSecurityGroupRelationData_ != null) {
            builder.setCompetenceToSecurityGroupRelationData(this.competenceToSecurityGroupRelationData_.toBuilder(container));
        }
        if (this.dynamicGroupData_ != null) {
            builder.setDynamicGroupData(this.dynamicGroupData_.toBuilder(container));
        }
        if (this.dynamicGroupTemplateData_ != null) {
            builder.setDynamicGroupTemplateData(this.dynamicGroupTemplateData_.toBuilder(container));
        }
        if (this.clientTaskData_ != null) {
            builder.setClientTaskData(this.clientTaskData_.toBuilder(container));
        }
        // The three trigger slots are converted one after another into three distinct proto
        // fields. An object stored in two slots is converted twice.
        if (this.clientTaskToComputerRelationData_ != null) {
            builder.setClientTaskToComputerRelationData(this.clientTaskToComputerRelationData_.toBuilder(container));
        }
        if (this.clientTaskToStaticGroupRelationData_ != null) {
            builder.setClientTaskToStaticGroupRelationData(this.clientTaskToStaticGroupRelationData_.toBuilder(container));
        }
        if (this.clientTaskToDynamicGroupRelationData_ != null) {
            builder.setClientTaskToDynamicGroupRelationData(this.clientTaskToDynamicGroupRelationData_.toBuilder(container));
        }
        if (this.policyData_ != null) {
            builder.setPolicyData(this.policyData_.toBuilder(container));
        }
        // The five policy relation slots follow the same rule: one conversion per non-null slot,
        // each into its own proto field.
        if (this.policyToComputerRelationData_ != null) {
            builder.setPolicyToComputerRelationData(this.policyToComputerRelationData_.toBuilder(container));
        }
        if (this.policyToStaticGroupRelationData_ != null) {
            builder.setPolicyToStaticGroupRelationData(this.policyToStaticGroupRelationData_.toBuilder(container));
        }
        if (this.policyToDynamicGroupRelationData_ != null) {
            builder.setPolicyToDynamicGroupRelationData(this.policyToDynamicGroupRelationData_.toBuilder(container));
        }
        if (this.policyToStaffUserRelationData_ != null) {
            builder.setPolicyToStaffUserRelationData(this.policyToStaffUserRelationData_.toBuilder(container));
        }
        if (this.policyToStaffGroupRelationData_ != null) {
            builder.setPolicyToStaffGroupRelationData(this.policyToStaffGroupRelationData_.toBuilder(container));
        }
        if (this.staffUserData_ != null) {
            builder.setStaffUserData(this.staffUserData_.toBuilder(container));
        }
        // The staff-user-to-computer relation is copied even when staffUserData_ is null, since
        // each part is checked only against its own null.
        if (this.staffUserToComputerRelationData_ != null) {
            builder.setStaffUserToComputerRelationData(this.staffUserToComputerRelationData_.toBuilder(container));
        }
        if (this.staffGroupData_ != null) {
            builder.setStaffGroupData(this.staffGroupData_.toBuilder(container));
        }
        // Returned unbuilt, so the caller decides when to call build() and may still add or
        // override fields first.
        return builder;
    }
}
