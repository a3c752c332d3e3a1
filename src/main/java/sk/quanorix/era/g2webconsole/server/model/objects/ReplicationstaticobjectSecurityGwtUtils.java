/*
 * Converts the security replication payloads, namely users, security groups and competences,
 * between server-side protocol buffer classes and GWT-side classes in both directions. The
 * converters for user, group and competence payloads are called from the ReplicationStaticObject
 * converter. Each method fills a fresh builder and copies only fields whose has-check is true,
 * delegating nested messages to other utility classes. Byte fields are moved between the two
 * distinct ByteString classes through a plain byte array. The repeated access-right list is
 * converted element by element in its original order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccessrightProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;

/**
 * Utilities for converting between GWT and protocol buffer objects.
 */
public final class ReplicationstaticobjectSecurityGwtUtils {

  /**
   * Utilities for converting between GWT and protocol buffer objects.
   */
  public static final class ReplicationSecurityUserData {

    /**
     * Converts the domain object encapsulating security user data for replication to its GWT counterpart.
     *
     * @param data the domain-object.
     * @return the GWT-object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData
    toGwt(
        final ReplicationstaticobjectSecurity.ReplicationSecurityUserData
            data) {
      // The builder starts empty, and each optional field below is copied only when present in the
      // source.
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .toGwt(data.getStaticObjectData()));
      }
      // User data and user state are converted by the native user data and native user state
      // utility classes.
      if (data.hasUserData()) {
        builder.setUserData(NativeuserdataProtoGwtUtils.NativeUserData.toGwt(data.getUserData()));
      }
      if (data.hasUserState()) {
        builder.setUserState(NativeuserstateProtoGwtUtils.NativeUserState.toGwt(data.getUserState()));
      }
      // The server and GWT ByteString types are unrelated classes, so the hash is turned into a
      // byte array and wrapped again with copyFrom. The has-check keeps an unset hash distinct
      // from a present but empty one.
      if (data.hasPasswordHash()) {
        builder.setPasswordHash(ByteString.copyFrom(data.getPasswordHash().toByteArray()));
      }
      // The salt is copied the same way as the hash, and independently of it, so either may be
      // present without the other.
      if (data.hasPasswordSalt()) {
        builder.setPasswordSalt(ByteString.copyFrom(data.getPasswordSalt().toByteArray()));
      }
      // For this boolean the has-check keeps an unset flag unset instead of turning it into an
      // explicit false.
      if (data.hasIsNative()) {
        builder.setIsNative(data.getIsNative());
      }
      // The console user state goes through the commons converter, not the native user state
      // converter used above.
      if (data.hasConsoleUserState()) {
        builder.setConsoleUserState(ConsoleuserstateProtoGwtUtils.ConsoleUserState
            .toGwt(data.getConsoleUserState()));
      }

      // If the source had no fields set, the result is an empty user message.
      return builder.build();
    }

    /**
     * Converts the GWT-object representing security user data for replication to its domain object counterpart.
     *
     * @param data the GWT-object.
     * @return the domain-object
     */
    public static ReplicationstaticobjectSecurity.ReplicationSecurityUserData fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityUserData
            data) {
      // This mirrors toGwt field for field, so fields added to one method must be added to the
      // other or they are lost in that direction.
      final ReplicationstaticobjectSecurity.ReplicationSecurityUserData.Builder builder =
          ReplicationstaticobjectSecurity.ReplicationSecurityUserData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .fromGwt(data.getStaticObjectData()));
      }
      if (data.hasUserData()) {
        builder.setUserData(NativeuserdataProtoGwtUtils.NativeUserData.fromGwt(data.getUserData()));
      }
      if (data.hasUserState()) {
        builder.setUserState(NativeuserstateProtoGwtUtils.NativeUserState.fromGwt(data.getUserState()));
      }
      // The fully qualified com.google.protobuf.ByteString is needed here because the import at
      // the top names the GWT ByteString.
      if (data.hasPasswordHash()) {
        builder.setPasswordHash(com.google.protobuf.ByteString.copyFrom(data.getPasswordHash().toByteArray()));
      }
      if (data.hasPasswordSalt()) {
        builder.setPasswordSalt(com.google.protobuf.ByteString.copyFrom(data.getPasswordSalt().toByteArray()));
      }
      // As in toGwt, an absent flag stays absent rather than becoming false.
      if (data.hasIsNative()) {
        builder.setIsNative(data.getIsNative());
      }
      if (data.hasConsoleUserState()) {
        builder.setConsoleUserState(ConsoleuserstateProtoGwtUtils.ConsoleUserState
            .fromGwt(data.getConsoleUserState()));
      }

      return builder.build();
    }

  }

  /**
   * Utilities for converting between GWT and protocol buffer objects.
   */
  public static final class ReplicationSecurityGroupData {

    /**
     * Converts the domain object encapsulating security group data for replication to its GWT counterpart.
     *
     * @param data the domain-object.
     * @return the GWT-object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData
    toGwt(
        final ReplicationstaticobjectSecurity.ReplicationSecurityGroupData
            data) {
      // Unlike the user payload, the group payload has no byte fields: just static object data,
      // group data and the native flag.
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .toGwt(data.getStaticObjectData()));
      }
      // Group data is converted by the mapped domain security group utility class.
      if (data.hasGroupData()) {
        builder.setGroupData(MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData
            .toGwt(data.getGroupData()));
      }
      // Presence of the flag is kept, so an unset flag is not turned into false.
      if (data.hasIsNative()) {
        builder.setIsNative(data.getIsNative());
      }

      return builder.build();
    }

    /**
     * Converts the GWT-object representing security group data for replication to its domain object counterpart.
     *
     * @param data the GWT-object.
     * @return the domain-object
     */
    public static ReplicationstaticobjectSecurity.ReplicationSecurityGroupData fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationSecurityGroupData
            data) {
      final ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.Builder builder =
          ReplicationstaticobjectSecurity.ReplicationSecurityGroupData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .fromGwt(data.getStaticObjectData()));
      }
      if (data.hasGroupData()) {
        builder.setGroupData(MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData
            .fromGwt(data.getGroupData()));
      }
      if (data.hasIsNative()) {
        builder.setIsNative(data.getIsNative());
      }

      return builder.build();
    }

  }

  /**
   * Utilities for converting between GWT and protocol buffer objects.
   */
  public static final class ReplicationCompetenceData {

    /**
     * Converts the domain object encapsulating competence data for replication to its GWT counterpart.
     *
     * @param data the domain-object.
     * @return the GWT-object
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData
    toGwt(
        final ReplicationstaticobjectSecurity.ReplicationCompetenceData
            data) {
      // The competence payload is static object data plus a repeated list of access rights.
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .toGwt(data.getStaticObjectData()));
      }
      // A repeated field has no has-check. An empty list adds nothing, and each element is
      // converted and appended in list order, so order and duplicates are kept.
      for (final AccessrightProto.AccessRight ar : data.getAccessRightsList()) {
        builder.addAccessRights(AccessrightProtoGwtUtils.AccessRight.toGwt(ar));
      }

      return builder.build();
    }

    /**
     * Converts the GWT-object representing competence data for replication to its domain object counterpart.
     *
     * @param data the GWT-object.
     * @return the domain-object
     */
    public static ReplicationstaticobjectSecurity.ReplicationCompetenceData fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectSecurity.ReplicationCompetenceData
            data) {
      final ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder builder =
          ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();

      if (data.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData
            .fromGwt(data.getStaticObjectData()));
      }
      // The element type is fully qualified to the commons common-model AccessRight because the
      // imported AccessrightProto refers to the server-side class.
      for (final sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight ar : data.getAccessRightsList()) {
        builder.addAccessRights(AccessrightProtoGwtUtils.AccessRight.fromGwt(ar));
      }

      // The returned competence holds the same number of access rights as the GWT input, in the
      // same order.
      return builder.build();
    }

  }

}
