/*
 * Converts exported policy templates between this package's protobuf messages and the matching
 * classes in the common model package. Three nested converters mirror the message nesting: a
 * template holds a list of item templates, and each item template carries optional object data,
 * optional policy data and a list of relation templates. Each toGwt builds the common-package form
 * and each fromGwt builds this package's form. Both pass nested messages down to the matching
 * converter, so a whole template is rebuilt from the leaves up.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class ExportedpoliciestemplateProtoGwtUtils {

  public static final class ExportedPoliciesTemplate {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate toGwt(
        ExportedpoliciestemplateProto.ExportedPoliciesTemplate input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate
          .newBuilder();
      // The loop keeps the order and count of policies, and an empty list gives an empty result
      // list.
      for (ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate inputField : input.getPoliciesList()) {
        gwtBuilder.addPolicies(ExportedPoliciesItemTemplate.toGwt(inputField));
      }
      return gwtBuilder.build();
    }

    public static ExportedpoliciestemplateProto.ExportedPoliciesTemplate fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate input) {
      // Despite its name, gwtBuilder here builds this package's message.
      ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder gwtBuilder = ExportedpoliciestemplateProto.ExportedPoliciesTemplate
          .newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate inputField : input
          .getPoliciesList()) {
        gwtBuilder.addPolicies(ExportedPoliciesItemTemplate.fromGwt(inputField));
      }
      return gwtBuilder.build();
    }
  }

  /**
   * Works like the plain exported item, with a repeated list of relations added after the two
   * optional nested messages.
   */
  public static final class ExportedPoliciesItemTemplate {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate toGwt(
        ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate
          .newBuilder();
      // Optional nested messages are copied only when present, so absent object or policy data
      // stays absent rather than turning into default instances.
      if (input.hasObjectData()) {
        gwtBuilder.setObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(input.getObjectData()));
      }
      if (input.hasPolicyData()) {
        gwtBuilder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.toGwt(input.getPolicyData()));
      }
      // Relations are converted one at a time and appended in their given order, so an item with
      // two relations ends up with two converted relations in the same order.
      for (ExportedpoliciestemplateProto.PolicyRelationsTemplate inputField : input.getRelationList()) {
        gwtBuilder.addRelation(PolicyRelationsTemplate.toGwt(inputField));
      }
      return gwtBuilder.build();
    }

    public static ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate input) {
      ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder gwtBuilder = ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate
          .newBuilder();
      if (input.hasObjectData()) {
        gwtBuilder.setObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(input.getObjectData()));
      }
      if (input.hasPolicyData()) {
        gwtBuilder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.fromGwt(input.getPolicyData()));
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate inputField : input
          .getRelationList()) {
        gwtBuilder.addRelation(PolicyRelationsTemplate.fromGwt(inputField));
      }
      return gwtBuilder.build();
    }
  }

  /**
   * Converts a single relation reference, made of an optional object type and an optional UUID.
   */
  public static final class PolicyRelationsTemplate {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate toGwt(
        ExportedpoliciestemplateProto.PolicyRelationsTemplate input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate
          .newBuilder();
      // The enum is carried over by its numeric value, not by name, so the common-package and this
      // package's object type enums must give each constant the same number. For example, an input
      // constant numbered 2 becomes whichever constant the target enum numbers 2.
      if (input.hasObjectType()) {
        gwtBuilder.setObjectType(sk.quanorix.era.g2webconsole.common.model.objects.StaticobjecttypeProto.StaticObjectType
            .valueOf(input.getObjectType().getNumber()));
      }
      if (input.hasUuid()) {
        // UUIDs go through the shared UUID converter from the commons package.
        gwtBuilder.setUuid(UuidProtobufGwtUtils.Uuid.toGwt(input.getUuid()));
      }
      return gwtBuilder.build();
    }

    public static ExportedpoliciestemplateProto.PolicyRelationsTemplate fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciestemplateProto.PolicyRelationsTemplate input) {
      ExportedpoliciestemplateProto.PolicyRelationsTemplate.Builder gwtBuilder = ExportedpoliciestemplateProto.PolicyRelationsTemplate
          .newBuilder();
      if (input.hasObjectType()) {
        // Uses the same numeric mapping as in toGwt, here into this package's object type enum.
        gwtBuilder.setObjectType(StaticobjecttypeProto.StaticObjectType.valueOf(input.getObjectType().getNumber()));
      }
      if (input.hasUuid()) {
        gwtBuilder.setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(input.getUuid()));
      }
      return gwtBuilder.build();
    }
  }
}
