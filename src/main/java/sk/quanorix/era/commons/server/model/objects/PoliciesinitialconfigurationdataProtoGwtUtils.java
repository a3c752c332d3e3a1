/*
 * Converts a three-level policy configuration message between server and GWT protobuf types. The
 * top message holds a list of InitialConfigurationPolicies entries. Each entry holds an optional
 * access group UUID and a list of InitialConfigurationPolicyInfo entries, each with an optional
 * policy UUID and product. Conversion runs top down: each level builds its own message and calls
 * the next level's converter for every list element, so one call copies the whole tree. Lists keep
 * their order, and optional fields are copied only when set.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto}
 */
public final class PoliciesinitialconfigurationdataProtoGwtUtils {
  /**
   * Utils for PoliciesInitialConfigurationData
   */
  public static final class PoliciesInitialConfigurationData {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData toGwt(
        PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData server) {
      // A fresh builder is made on each call, so no state is kept between conversions.
      sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData
          .newBuilder();
      // An empty policies list yields a message with no entries, and each entry is converted
      // independently of the others.
      for (sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies item : server
          .getInitialConfigurationPoliciesList()) {
        // Delegates to the nested converter below, which in turn converts that entry's policy info
        // list.
        dstBuilder.addInitialConfigurationPolicies(InitialConfigurationPolicies.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData fromGwt(
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData gwt) {
      PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.Builder dstBuilder = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData
          .newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies item : gwt
          .getInitialConfigurationPoliciesList()) {
        // The reverse path mirrors toGwt, converting each entry back with the nested fromGwt.
        dstBuilder.addInitialConfigurationPolicies(InitialConfigurationPolicies.fromGwt(item));
      }
      return dstBuilder.build();
    }

    /**
     * Utils for InitialConfigurationPolicyInfo
     */
    public static final class InitialConfigurationPolicyInfo {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo toGwt(
          PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo server) {
        // Builds the innermost level, which has no lists.
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo
            .newBuilder();
        // The policy UUID is a nested message, so it goes through the UUID converter, and it is
        // left unset when the source has none.
        if (server.hasPolicyUuid())
          dstBuilder.setPolicyUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getPolicyUuid()));
        // The product value is copied as read, with no conversion.
        if (server.hasProduct())
          dstBuilder.setProduct(server.getProduct());
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo fromGwt(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo gwt) {
        PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder dstBuilder = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo
            .newBuilder();
        // The presence checks mirror toGwt, so a round trip keeps unset fields unset.
        if (gwt.hasPolicyUuid())
          dstBuilder.setPolicyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getPolicyUuid()));
        if (gwt.hasProduct())
          dstBuilder.setProduct(gwt.getProduct());
        return dstBuilder.build();
      }
    }

    /**
     * Utils for InitialConfigurationPolicies
     */
    public static final class InitialConfigurationPolicies {
      /** Converts server protobuf instance to GWT protobuf */
      public static sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies toGwt(
          PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies server) {
        sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies
            .newBuilder();
        // The access group UUID is optional, and an entry without it still gets its policies
        // copied.
        if (server.hasAccessGroupUuid())
          dstBuilder.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(server.getAccessGroupUuid()));
        // Each policy info is converted with the sibling class, preserving list order.
        for (sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo item : server
            .getPoliciesList()) {
          dstBuilder.addPolicies(InitialConfigurationPolicyInfo.toGwt(item));
        }
        return dstBuilder.build();
      }

      /** Converts server protobuf instance from GWT protobuf */
      public static PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies fromGwt(
          sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies gwt) {
        PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder dstBuilder = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies
            .newBuilder();
        // The UUID is converted back with the UUID converter's fromGwt, the inverse of the step in
        // toGwt.
        if (gwt.hasAccessGroupUuid())
          dstBuilder.setAccessGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(gwt.getAccessGroupUuid()));
        // Policy infos are rebuilt as server messages one by one, in the order received.
        for (sk.quanorix.era.commons.common.model.objects.PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo item : gwt
            .getPoliciesList()) {
          dstBuilder.addPolicies(InitialConfigurationPolicyInfo.fromGwt(item));
        }
        return dstBuilder.build();
      }
    }
  }
}
