/*
 * Converts policy replication records between server protobuf messages and GWT messages in both
 * directions. It covers a single policy record, the policy data record and a relation record that
 * links a target UUID to a list of policy records. The relation converters reuse the record
 * converters from this same class for each list element. Optional fields are copied only when
 * present, and every method returns a newly built message without keeping any state.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

/**
 * Protocol buffers related utility class.
 *
 * <p>One can convert between GWT and generic version of data objects.
 */
public final class ReplicationstaticobjectPoliciesGwtUtils {
  /**
   * Converter pair for one policy record, which pairs a policy UUID with a priority.
   */
  public static final class ReplicationPolicyRecord {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord toGwt(ReplicationstaticobjectPolicies.ReplicationPolicyRecord value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();
      if(value.hasPolicyUuid()) {
        builder.setPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(value.getPolicyUuid()));
      }
      if(value.hasPolicyPriority()) {
        // The priority is copied unchanged; no range check or normalisation is done here.
        builder.setPolicyPriority(value.getPolicyPriority());
      }
      return builder.build();
    }

    public static ReplicationstaticobjectPolicies.ReplicationPolicyRecord fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord value) {
      final ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();
      if(value.hasPolicyUuid()) {
        builder.setPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(value.getPolicyUuid()));
      }
      if(value.hasPolicyPriority()) {
        builder.setPolicyPriority(value.getPolicyPriority());
      }
      return builder.build();
    }
  }

  /**
   * Converter pair for the policy data record; the policy payload goes through the PolicyData
   * converter from this package.
   */
  public static final class ReplicationPolicyData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData toGwt(ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasPolicyData()) {
        builder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.toGwt(value.getPolicyData()));
      }
      return builder.build();
    }

    public static ReplicationstaticobjectPolicies.ReplicationPolicyData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyData value) {
      final ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasPolicyData()) {
        builder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.fromGwt(value.getPolicyData()));
      }
      return builder.build();
    }
  }

  /**
   * Converter pair for a relation that assigns a list of policy records to one target UUID.
   */
  public static final class ReplicationPolicyRelationData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData toGwt(ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
      if(value.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.toGwt(value.getTargetUuid()));
      }
      // Repeated fields have no `has` method, so the list is always walked: an empty list yields
      // an empty list, and elements are appended in source order, so entries [A, B] stay [A, B]
      // after conversion.
      for(final ReplicationstaticobjectPolicies.ReplicationPolicyRecord policies : value.getPoliciesList()) {
        // Inside this class the simple name `ReplicationPolicyRecord` resolves to the sibling
        // converter class above, not to a message type, so each element gets the same UUID and
        // priority handling as a standalone record.
        builder.addPolicies(ReplicationPolicyRecord.toGwt(policies));
      }
      return builder.build();
    }

    public static ReplicationstaticobjectPolicies.ReplicationPolicyRelationData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRelationData value) {
      final ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
      if(value.hasTargetUuid()) {
        builder.setTargetUuid(UuidProtobufGwtUtils.Uuid.fromGwt(value.getTargetUuid()));
      }
      // The loop variable is the GWT record type, and each one is passed through the record
      // converter's `fromGwt` direction.
      for(final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectPolicies.ReplicationPolicyRecord policies : value.getPoliciesList()) {
        builder.addPolicies(ReplicationPolicyRecord.fromGwt(policies));
      }
      return builder.build();
    }
  }
}
