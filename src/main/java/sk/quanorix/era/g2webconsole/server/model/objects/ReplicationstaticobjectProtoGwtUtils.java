/*
 * Converts the replication static-object message and its generic relation payload between the
 * server-side protocol buffer classes and their GWT-side counterparts in the common model package,
 * in both directions. Each converter makes an empty builder of the target type and copies only the
 * fields whose has-check is true. Every nested message goes to the matching converter in a sibling
 * or commons utility class, and then the builder is built. Fields that are unset stay unset rather
 * than being filled with default instances. ReplicationStaticObject is the top-level dispatcher
 * and reuses ReplicationGenericRelationData for the two security relation fields. No state is
 * kept, so the static methods can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Utilities for converting between GWT and protocol buffer objects.
 */
public final class ReplicationstaticobjectProtoGwtUtils {

  /**
   * Utilities for converting between GWT and protocol buffer objects.
   */
  public static final class ReplicationGenericRelationData {

    /**
     * Converts the domain object encapsulating generic relation data for replication to its GWT counterpart.
     *
     * @param data the domain-object.
     * @return the GWT-object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData
    toGwt(
        final ReplicationstaticobjectProto.ReplicationGenericRelationData
            data) {
      // The builder starts with every field unset, so the result holds exactly the UUIDs that were
      // present in the input and nothing else.
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData
              .newBuilder();

      // The has-check matters because a protobuf getter on an unset message field returns the
      // default instance. Passing that instance to the setter would mark the field as present on
      // the GWT side.
      if (data.hasFirstObjectUuid()) {
        builder.setFirstObjectUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getFirstObjectUuid()));
      }
      // The second UUID is checked on its own. A relation carrying only its first UUID converts to
      // a GWT object with only its first UUID set.
      if (data.hasSecondObjectUuid()) {
        builder.setSecondObjectUuid(UuidProtobufGwtUtils.Uuid.toGwt(data.getSecondObjectUuid()));
      }
      // If neither UUID was present, the result is an empty relation message, not null.
      return builder.build();
    }

    /**
     * Converts the GWT-object encapsulating generic relation data for replication to its domain object
     * counterpart.
     *
     * @param data the GWT-object.
     * @return the domain-object
     */
    public static ReplicationstaticobjectProto.ReplicationGenericRelationData fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationGenericRelationData
            data) {
      // This mirrors toGwt field for field. The target here is the server-side class, referenced
      // unqualified because it lives in this package, while the parameter type is fully qualified.
      final ReplicationstaticobjectProto.ReplicationGenericRelationData.Builder builder =
          ReplicationstaticobjectProto.ReplicationGenericRelationData.newBuilder();

      // The UUID goes back through the fromGwt side of the same commons UUID converter that toGwt
      // uses, so the two directions stay symmetric.
      if (data.hasFirstObjectUuid()) {
        builder.setFirstObjectUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getFirstObjectUuid()));
      }
      if (data.hasSecondObjectUuid()) {
        builder.setSecondObjectUuid(UuidProtobufGwtUtils.Uuid.fromGwt(data.getSecondObjectUuid()));
      }

      // As in toGwt, an input with no UUIDs yields an empty message.
      return builder.build();
    }

  }

  /**
   * Utilities for converting between GWT and protocol buffer objects.
   */
  public static final class ReplicationStaticObject {

    /**
     * Converts the domain object representing static object for replication to its GWT counterpart.
     *
     * @param data the domain-object.
     * @return the GWT-object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject
    toGwt(
        final ReplicationstaticobjectProto.ReplicationStaticObject
            data) {
      // The source may carry any combination of the payload fields below. Each is tested and
      // copied on its own, and no check enforces that only one kind of payload is set.
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();

      // The identification, replication and status fields are converted through commons and
      // sibling utility classes, not through converters defined in this file.
      if (data.hasObjectId()) {
        builder
            .setObjectId(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(data.getObjectId()));
      }
      if (data.hasObjectReplicationData()) {
        builder.setObjectReplicationData(StaticobjectreplicationProtoGwtUtils.StaticObjectReplication
            .toGwt(data.getObjectReplicationData()));
      }
      if (data.hasObjectStatus()) {
        builder
            .setObjectStatus(StaticobjectstatusProtoGwtUtils.StaticObjectStatus.toGwt(data.getObjectStatus()));
      }
      // Computer data is converted by the converter nested in the static-groups utility class, not
      // by a computer-specific utility.
      if (data.hasComputerData()) {
        builder.setComputerData(ReplicationstaticobjectStaticgroupsGwtUtils.ReplicationComputerData
            .toGwt(data.getComputerData()));
      }
      // Each of the three certificate kinds (CA, peer, revoked) has its own converter in the
      // certificates utility class.
      if (data.hasCaCertificateData()) {
        builder.setCaCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationCACertificateData
            .toGwt(data.getCaCertificateData()));
      }
      if (data.hasPeerCertificateData()) {
        builder.setPeerCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationPeerCertificateData
            .toGwt(data.getPeerCertificateData()));
      }
      if (data.hasRevokedCertificateData()) {
        builder.setRevokedCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationRevokedCertificateData
            .toGwt(data.getRevokedCertificateData()));
      }
      // User, group and competence payloads are converted by the classes in
      // ReplicationstaticobjectSecurityGwtUtils.
      if (data.hasSecurityUserData()) {
        builder.setSecurityUserData(ReplicationstaticobjectSecurityGwtUtils.ReplicationSecurityUserData
            .toGwt(data.getSecurityUserData()));
      }
      if (data.hasSecurityGroupData()) {
        builder.setSecurityGroupData(ReplicationstaticobjectSecurityGwtUtils.ReplicationSecurityGroupData
            .toGwt(data.getSecurityGroupData()));
      }
      if (data.hasCompetenceData()) {
        builder.setCompetenceData(ReplicationstaticobjectSecurityGwtUtils.ReplicationCompetenceData
            .toGwt(data.getCompetenceData()));
      }
      if (data.hasStaticGroupData()) {
        builder.setStaticGroupData(ReplicationstaticobjectStaticgroupsGwtUtils.ReplicationStaticGroupData
            .toGwt(data.getStaticGroupData()));
      }
      // Both security relation fields go through the ReplicationGenericRelationData converter in
      // this file, so each carries only its first and second UUID.
      if (data.hasSecurityUserToSecurityGroupRelationData()) {
        builder.setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData.toGwt(data
            .getSecurityUserToSecurityGroupRelationData()));
      }
      if (data.hasCompetenceToSecurityGroupRelationData()) {
        builder.setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData.toGwt(data
            .getCompetenceToSecurityGroupRelationData()));
      }
      // Dynamic groups and their templates are handled by separate converters in the
      // dynamic-groups utility class.
      if (data.hasDynamicGroupData()) {
        builder.setDynamicGroupData(ReplicationstaticobjectDynamicgroupsGwtUtils.ReplicationDynamicGroupData
            .toGwt(data.getDynamicGroupData()));
      }
      if (data.hasDynamicGroupTemplateData()) {
        builder
            .setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroupsGwtUtils.ReplicationDynamicGroupTemplateData
                .toGwt(data.getDynamicGroupTemplateData()));
      }
      if (data.hasClientTaskData()) {
        builder.setClientTaskData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTaskData
            .toGwt(data.getClientTaskData()));
      }
      // All three client-task relation fields, for computer, static group and dynamic group, share
      // the ReplicationClientTriggerData converter. A change to that converter affects all three.
      if (data.hasClientTaskToComputerRelationData()) {
        builder.setClientTaskToComputerRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .toGwt(data.getClientTaskToComputerRelationData()));
      }
      if (data.hasClientTaskToStaticGroupRelationData()) {
        builder.setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .toGwt(data.getClientTaskToStaticGroupRelationData()));
      }
      if (data.hasClientTaskToDynamicGroupRelationData()) {
        builder.setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .toGwt(data.getClientTaskToDynamicGroupRelationData()));
      }
      if (data.hasPolicyData()) {
        builder.setPolicyData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyData
            .toGwt(data.getPolicyData()));
      }
      // All five policy relation fields, for computer, static group, dynamic group, staff user and
      // staff group, share the ReplicationPolicyRelationData converter.
      if (data.hasPolicyToComputerRelationData()) {
        builder.setPolicyToComputerRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .toGwt(data.getPolicyToComputerRelationData()));
      }
      if (data.hasPolicyToStaticGroupRelationData()) {
        builder.setPolicyToStaticGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .toGwt(data.getPolicyToStaticGroupRelationData()));
      }
      if (data.hasPolicyToDynamicGroupRelationData()) {
        builder.setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .toGwt(data.getPolicyToDynamicGroupRelationData()));
      }
      if (data.hasPolicyToStaffUserRelationData()) {
        builder.setPolicyToStaffUserRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .toGwt(data.getPolicyToStaffUserRelationData()));
      }
      if (data.hasPolicyToStaffGroupRelationData()) {
        builder.setPolicyToStaffGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .toGwt(data.getPolicyToStaffGroupRelationData()));
      }
      // The staff user, the staff user to computer relation and the staff group each use their own
      // converter in the staff utility class.
      if (data.hasStaffUserData()) {
        builder.setStaffUserData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffUserData
            .toGwt(data.getStaffUserData()));
      }
      if (data.hasStaffUserToComputerRelationData()) {
        builder.setStaffUserToComputerRelationData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffUserRelationData
            .toGwt(data.getStaffUserToComputerRelationData()));
      }
      if (data.hasStaffGroupData()) {
        builder.setStaffGroupData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffGroupData
            .toGwt(data.getStaffGroupData()));
      }

      // An input with none of these fields present yields an empty GWT static object.
      return builder.build();
    }

    /**
     * Converts the GWT-object representing static object for replication to its domain object counterpart.
     *
     * @param data the GWT-object.
     * @return the domain-object
     */
    public static ReplicationstaticobjectProto.ReplicationStaticObject fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectProto.ReplicationStaticObject
            data) {
      // This method mirrors toGwt in the same field order with the same converters, using their
      // fromGwt side. A field added to only one of the two methods is silently dropped in the
      // other direction.
      final ReplicationstaticobjectProto.ReplicationStaticObject.Builder builder =
          ReplicationstaticobjectProto.ReplicationStaticObject.newBuilder();

      if (data.hasObjectId()) {
        builder
            .setObjectId(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(data.getObjectId()));
      }
      if (data.hasObjectReplicationData()) {
        builder.setObjectReplicationData(StaticobjectreplicationProtoGwtUtils.StaticObjectReplication
            .fromGwt(data.getObjectReplicationData()));
      }
      if (data.hasObjectStatus()) {
        builder
            .setObjectStatus(StaticobjectstatusProtoGwtUtils.StaticObjectStatus.fromGwt(data.getObjectStatus()));
      }
      if (data.hasComputerData()) {
        builder.setComputerData(ReplicationstaticobjectStaticgroupsGwtUtils.ReplicationComputerData
            .fromGwt(data.getComputerData()));
      }
      if (data.hasCaCertificateData()) {
        builder.setCaCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationCACertificateData
            .fromGwt(data.getCaCertificateData()));
      }
      if (data.hasPeerCertificateData()) {
        builder.setPeerCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationPeerCertificateData
            .fromGwt(data.getPeerCertificateData()));
      }
      if (data.hasRevokedCertificateData()) {
        builder.setRevokedCertificateData(ReplicationstaticobjectCertificatesGwtUtils.ReplicationRevokedCertificateData
            .fromGwt(data.getRevokedCertificateData()));
      }
      if (data.hasSecurityUserData()) {
        builder.setSecurityUserData(ReplicationstaticobjectSecurityGwtUtils.ReplicationSecurityUserData
            .fromGwt(data.getSecurityUserData()));
      }
      if (data.hasSecurityGroupData()) {
        builder.setSecurityGroupData(ReplicationstaticobjectSecurityGwtUtils.ReplicationSecurityGroupData
            .fromGwt(data.getSecurityGroupData()));
      }
      if (data.hasCompetenceData()) {
        builder.setCompetenceData(ReplicationstaticobjectSecurityGwtUtils.ReplicationCompetenceData
            .fromGwt(data.getCompetenceData()));
      }
      if (data.hasStaticGroupData()) {
        builder.setStaticGroupData(ReplicationstaticobjectStaticgroupsGwtUtils.ReplicationStaticGroupData
            .fromGwt(data.getStaticGroupData()));
      }
      // As in toGwt, both security relation fields come back through the generic relation
      // converter in this file.
      if (data.hasSecurityUserToSecurityGroupRelationData()) {
        builder.setSecurityUserToSecurityGroupRelationData(ReplicationGenericRelationData.fromGwt(data
            .getSecurityUserToSecurityGroupRelationData()));
      }
      if (data.hasCompetenceToSecurityGroupRelationData()) {
        builder.setCompetenceToSecurityGroupRelationData(ReplicationGenericRelationData.fromGwt(data
            .getCompetenceToSecurityGroupRelationData()));
      }
      if (data.hasDynamicGroupData()) {
        builder.setDynamicGroupData(ReplicationstaticobjectDynamicgroupsGwtUtils.ReplicationDynamicGroupData
            .fromGwt(data.getDynamicGroupData()));
      }
      if (data.hasDynamicGroupTemplateData()) {
        builder
            .setDynamicGroupTemplateData(ReplicationstaticobjectDynamicgroupsGwtUtils.ReplicationDynamicGroupTemplateData
                .fromGwt(data.getDynamicGroupTemplateData()));
      }
      if (data.hasClientTaskData()) {
        builder.setClientTaskData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTaskData
            .fromGwt(data.getClientTaskData()));
      }
      // All three client-task relation fields share the ReplicationClientTriggerData converter
      // here as well.
      if (data.hasClientTaskToComputerRelationData()) {
        builder.setClientTaskToComputerRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .fromGwt(data.getClientTaskToComputerRelationData()));
      }
      if (data.hasClientTaskToStaticGroupRelationData()) {
        builder.setClientTaskToStaticGroupRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .fromGwt(data.getClientTaskToStaticGroupRelationData()));
      }
      if (data.hasClientTaskToDynamicGroupRelationData()) {
        builder.setClientTaskToDynamicGroupRelationData(ReplicationstaticobjectAutomationGwtUtils.ReplicationClientTriggerData
            .fromGwt(data.getClientTaskToDynamicGroupRelationData()));
      }
      if (data.hasPolicyData()) {
        builder.setPolicyData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyData
            .fromGwt(data.getPolicyData()));
      }
      // All five policy relation fields share the ReplicationPolicyRelationData converter in this
      // direction too.
      if (data.hasPolicyToComputerRelationData()) {
        builder.setPolicyToComputerRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .fromGwt(data.getPolicyToComputerRelationData()));
      }
      if (data.hasPolicyToStaticGroupRelationData()) {
        builder.setPolicyToStaticGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .fromGwt(data.getPolicyToStaticGroupRelationData()));
      }
      if (data.hasPolicyToDynamicGroupRelationData()) {
        builder.setPolicyToDynamicGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .fromGwt(data.getPolicyToDynamicGroupRelationData()));
      }
      if (data.hasPolicyToStaffUserRelationData()) {
        builder.setPolicyToStaffUserRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .fromGwt(data.getPolicyToStaffUserRelationData()));
      }
      if (data.hasPolicyToStaffGroupRelationData()) {
        builder.setPolicyToStaffGroupRelationData(ReplicationstaticobjectPoliciesGwtUtils.ReplicationPolicyRelationData
            .fromGwt(data.getPolicyToStaffGroupRelationData()));
      }
      if (data.hasStaffUserData()) {
        builder.setStaffUserData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffUserData
            .fromGwt(data.getStaffUserData()));
      }
      if (data.hasStaffUserToComputerRelationData()) {
        builder.setStaffUserToComputerRelationData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffUserRelationData
            .fromGwt(data.getStaffUserToComputerRelationData()));
      }
      if (data.hasStaffGroupData()) {
        builder.setStaffGroupData(ReplicationstaticobjectStaffGwtUtils.ReplicationStaffGroupData
            .fromGwt(data.getStaffGroupData()));
      }

      // The returned server-side message contains only the fields that were present on the GWT
      // object.
      return builder.build();
    }

  }

}
