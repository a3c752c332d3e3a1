/*
 * Converts staff third-party resource synchronization settings between the server-package protobuf
 * messages and their common model package counterparts, in both directions. The outer converter
 * copies strings directly and matches three enum fields by number. It hands nested messages to
 * other converters: the UUID, user group and user data placeholders go to other utility classes,
 * and the directory settings go to the member class ActiveDirectorySettings. That class passes
 * credentials to another converter and its fallback block to the innermost LdapFallbackSettings
 * class. Every step copies a field only when the source reports it as set, so the converted tree
 * keeps the original's presence.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class StaffthirdpartyresourcesynchronizationProtoGwtUtils {

  public static final class StaffThirdPartyResourceSynchronization {

    /**
     * Builds the common-package form by recursion. A fully populated source passes through this
     * method, ActiveDirectorySettings.toGwt and LdapFallbackSettings.toGwt, plus the converters it
     * delegates to.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization toGwt(
        final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
      // The UUID is converted by the commons Uuid converter rather than copied. An absent UUID
      // leaves the result without one.
      if (source.hasStaffGroupUuid()) {
        builder.setStaffGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(source.getStaffGroupUuid()));
      }
      if (source.hasActiveDirectorySettings()) {
        // The unqualified name resolves to the member converter class declared below, not to the
        // message type, because Java looks up member classes of the enclosing class first.
        builder.setActiveDirectorySettings(ActiveDirectorySettings.toGwt(source.getActiveDirectorySettings()));
      }
      // User group placeholders are a single submessage, not a list, so one converter call covers
      // the whole field.
      if (source.hasUserGroupPlaceHolders()) {
        builder.setUserGroupPlaceHolders(UsergroupdataProtoGwtUtils.UserGroupData.toGwt(source.getUserGroupPlaceHolders()));
      }
      // The four placeholder name and description strings are copied as they are, with no trimming
      // or validation in this conversion.
      if (source.hasPlaceholderGroupName()) {
        builder.setPlaceholderGroupName(source.getPlaceholderGroupName());
      }
      if (source.hasPlaceholderGroupDescription()) {
        builder.setPlaceholderGroupDescription(source.getPlaceholderGroupDescription());
      }
      if (source.hasPlaceholderStaffName()) {
        builder.setPlaceholderStaffName(source.getPlaceholderStaffName());
      }
      if (source.hasPlaceholderStaffDescription()) {
        builder.setPlaceholderStaffDescription(source.getPlaceholderStaffDescription());
      }
      if (source.hasUserDataPlaceholders()) {
        builder.setUserDataPlaceholders(UserdataProtoGwtUtils.UserData.toGwt(source.getUserDataPlaceholders()));
      }
      // Both extinction handling fields share one enum type and are matched by number. For
      // example, a server constant numbered 2 becomes whichever common constant is numbered 2, so
      // the numbering must agree in both definitions.
      if (source.hasStaffGroupExtinctionHandling()) {
        builder.setStaffGroupExtinctionHandling(
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling
            .valueOf(source.getStaffGroupExtinctionHandling().getNumber()));
      }
      if (source.hasStaffExtinctionHandling()) {
        builder.setStaffExtinctionHandling(
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling
            .valueOf(source.getStaffExtinctionHandling().getNumber()));
      }
      // Collision handling uses a separate enum from the CollisionhandlingProto class. It is also
      // matched by number.
      if (source.hasStaffCollisionHandling()) {
        builder.setStaffCollisionHandling(sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto.CollisionHandling
            .valueOf(source.getStaffCollisionHandling().getNumber()));
      }
      return builder.build();
    }

    /**
     * Reverses toGwt, checking the same fields in the same order. A field added to only one of the
     * two methods is dropped whenever data makes a round trip.
     */
    public static StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization source) {
      final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.Builder builder =
          StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.newBuilder();
      if (source.hasStaffGroupUuid()) {
        builder.setStaffGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(source.getStaffGroupUuid()));
      }
      if (source.hasActiveDirectorySettings()) {
        // Again this is the member converter class, this time its fromGwt.
        builder.setActiveDirectorySettings(ActiveDirectorySettings.fromGwt(source.getActiveDirectorySettings()));
      }
      if (source.hasUserGroupPlaceHolders()) {
        builder.setUserGroupPlaceHolders(UsergroupdataProtoGwtUtils.UserGroupData.fromGwt(source.getUserGroupPlaceHolders()));
      }
      if (source.hasPlaceholderGroupName()) {
        builder.setPlaceholderGroupName(source.getPlaceholderGroupName());
      }
      if (source.hasPlaceholderGroupDescription()) {
        builder.setPlaceholderGroupDescription(source.getPlaceholderGroupDescription());
      }
      if (source.hasPlaceholderStaffName()) {
        builder.setPlaceholderStaffName(source.getPlaceholderStaffName());
      }
      if (source.hasPlaceholderStaffDescription()) {
        builder.setPlaceholderStaffDescription(source.getPlaceholderStaffDescription());
      }
      if (source.hasUserDataPlaceholders()) {
        builder.setUserDataPlaceholders(UserdataProtoGwtUtils.UserData.fromGwt(source.getUserDataPlaceholders()));
      }
      if (source.hasStaffGroupExtinctionHandling()) {
        builder.setStaffGroupExtinctionHandling(
            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling
            .valueOf(source.getStaffGroupExtinctionHandling().getNumber()));
      }
      if (source.hasStaffExtinctionHandling()) {
        builder.setStaffExtinctionHandling(
            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ExtinctionHandling
            .valueOf(source.getStaffExtinctionHandling().getNumber()));
      }
      if (source.hasStaffCollisionHandling()) {
        // The unqualified CollisionhandlingProto here is the server-package class, unlike the
        // fully qualified common-package class used in toGwt.
        builder.setStaffCollisionHandling(CollisionhandlingProto.CollisionHandling
            .valueOf(source.getStaffCollisionHandling().getNumber()));
      }
      return builder.build();
    }

    /**
     * Converts the directory connection settings. The outer converter calls it only after
     * confirming the submessage is present, so there source is always the set value.
     */
    public static final class ActiveDirectorySettings {

      public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings toGwt(
          final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings source) {
        final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (source.hasServer()) {
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          // Credentials go through UsercredentialsProtobufGwtUtils, so the way they are
          // represented on each side is decided there, not here.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(source.getUserCredentials()));
        }
        if (source.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(source.getContainerDistinguishedName());
        }
        if (source.hasLdapFallbackSettings()) {
          // The unqualified LdapFallbackSettings resolves to the member converter class further
          // down, not to the message type.
          builder.setLdapFallbackSettings(LdapFallbackSettings.toGwt(source.getLdapFallbackSettings()));
        }
        return builder.build();
      }

      public static StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings fromGwt(
          final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings source) {
        final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder =
            StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (source.hasServer()) {
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          // Uses the reverse credentials converter, which keeps the pairing symmetric with toGwt.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(source.getUserCredentials()));
        }
        if (source.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(source.getContainerDistinguishedName());
        }
        if (source.hasLdapFallbackSettings()) {
          builder.setLdapFallbackSettings(LdapFallbackSettings.fromGwt(source.getLdapFallbackSettings()));
        }
        return builder.build();
      }

      /**
       * Innermost converter for the fallback settings: two boolean flags and four strings. All are
       * scalar, so nothing is delegated further and recursion stops here.
       */
      public static final class LdapFallbackSettings {

        public static sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings toGwt(
            final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings source) {
          final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder =
              sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          // A flag explicitly set to false still counts as present, so an explicit false is
          // carried over and stays distinct from unset.
          if (source.hasUseLdapV3()) {
            builder.setUseLdapV3(source.getUseLdapV3());
          }
          if (source.hasUseSimpleAuthentication()) {
            builder.setUseSimpleAuthentication(source.getUseSimpleAuthentication());
          }
          if (source.hasDomainDistinguishedNameAttribute()) {
            builder.setDomainDistinguishedNameAttribute(source.getDomainDistinguishedNameAttribute());
          }
          if (source.hasServerHostNameAttribute()) {
            builder.setServerHostNameAttribute(source.getServerHostNameAttribute());
          }
          // Filter strings are passed through unchanged, and their syntax is not checked at this
          // layer.
          if (source.hasUserFilter()) {
            builder.setUserFilter(source.getUserFilter());
          }
          if (source.hasNodesFilter()) {
            builder.setNodesFilter(source.getNodesFilter());
          }
          return builder.build();
        }

        public static StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings source) {
          final StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder =
              StaffthirdpartyresourcesynchronizationProto.StaffThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          // Checks the same six fields in the same order as toGwt, so the two directions stay in
          // step.
          if (source.hasUseLdapV3()) {
            builder.setUseLdapV3(source.getUseLdapV3());
          }
          if (source.hasUseSimpleAuthentication()) {
            builder.setUseSimpleAuthentication(source.getUseSimpleAuthentication());
          }
          if (source.hasDomainDistinguishedNameAttribute()) {
            builder.setDomainDistinguishedNameAttribute(source.getDomainDistinguishedNameAttribute());
          }
          if (source.hasServerHostNameAttribute()) {
            builder.setServerHostNameAttribute(source.getServerHostNameAttribute());
          }
          if (source.hasUserFilter()) {
            builder.setUserFilter(source.getUserFilter());
          }
          if (source.hasNodesFilter()) {
            builder.setNodesFilter(source.getNodesFilter());
          }
          return builder.build();
        }
      }
    }
  }
}
