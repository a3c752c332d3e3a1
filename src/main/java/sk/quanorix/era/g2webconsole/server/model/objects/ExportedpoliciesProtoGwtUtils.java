/*
 * Converts the exported-policies messages between this package's protobuf classes and their
 * counterparts in the common model package, in both directions. Each toGwt builds the
 * common-package form from one of this package's messages, and each fromGwt does the reverse. The
 * list converter hands each entry to the item converter. The item converter in turn passes its two
 * nested messages to the static-object-data and policy-data converters.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;

public final class ExportedpoliciesProtoGwtUtils {

  public static final class ExportedPolicies {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies toGwt(
        ExportedpoliciesProto.ExportedPolicies input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies
          .newBuilder();
      // Entries are converted one by one and appended in input order, so three input policies give
      // three output policies in the same positions, and an empty list yields a message with no
      // policies.
      for (ExportedpoliciesProto.ExportedPoliciesItem inputField : input.getPoliciesList()) {
        gwtBuilder.addPolicies(ExportedPoliciesItem.toGwt(inputField));
      }
      return gwtBuilder.build();
    }

    public static ExportedpoliciesProto.ExportedPolicies fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPolicies input) {
      // Despite its name, this builder produces a message of this package, not a common-package
      // one.
      ExportedpoliciesProto.ExportedPolicies.Builder gwtBuilder = ExportedpoliciesProto.ExportedPolicies.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem inputField : input
          .getPoliciesList()) {
        gwtBuilder.addPolicies(ExportedPoliciesItem.fromGwt(inputField));
      }
      return gwtBuilder.build();
    }
  }

  public static final class ExportedPoliciesItem {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem toGwt(
        ExportedpoliciesProto.ExportedPoliciesItem input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem
          .newBuilder();
      // Only fields present on the input are set, so a missing object data stays unset on the
      // result instead of becoming an empty default message.
      if (input.hasObjectData()) {
        gwtBuilder.setObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(input.getObjectData()));
      }
      if (input.hasPolicyData()) {
        gwtBuilder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.toGwt(input.getPolicyData()));
      }
      return gwtBuilder.build();
    }

    public static ExportedpoliciesProto.ExportedPoliciesItem fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ExportedpoliciesProto.ExportedPoliciesItem input) {
      ExportedpoliciesProto.ExportedPoliciesItem.Builder gwtBuilder = ExportedpoliciesProto.ExportedPoliciesItem
          .newBuilder();
      if (input.hasObjectData()) {
        gwtBuilder.setObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(input.getObjectData()));
      }
      if (input.hasPolicyData()) {
        gwtBuilder.setPolicyData(PolicydataProtoGwtUtils.PolicyData.fromGwt(input.getPolicyData()));
      }
      return gwtBuilder.build();
    }
  }
}
