/*
 * Converts static group third-party synchronization settings between two parallel message
 * families: the types in this package, and the same-named types under the common model package
 * that toGwt produces and fromGwt reads. The outer converter handles the top-level message and
 * hands each nested settings message to the matching inner converter class:
 * ActiveDirectorySettings, which in turn calls LdapFallbackSettings, then MSWindowsNetworkSettings
 * and VMWareSettings. Uuid and credential fields go to shared converters in other utility classes.
 * Each conversion builds a new message from a fresh builder and keeps no state, so calls can be
 * made in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds only static converters and is final, so it is used through its nested classes and never
 * extended.
 */
public final class StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils {

  /**
   * Mirrors the top-level message type and its nesting, so callers find each converter by the same
   * path as the message it converts.
   */
  public static final class StaticGroupThirdPartyResourceSynchronization {

    /**
     * Copies each field only when hasX() reports it set, so an unset field stays unset in the
     * result instead of becoming an explicit default. For example, a source with only groupUuid
     * and removeExtinctGroups=false set yields a result where exactly those two report present.
     * The source must be non-null, because its has methods are called directly.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization toGwt(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization source) {
      // A fresh builder per call means no partial result is shared between conversions.
      sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
      if (source.hasGroupUuid()) {
        // The Uuid has its own message type on each side, so it goes through the shared Uuid
        // converter rather than being assigned directly.
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(source.getGroupUuid()));
      }
      if (source.hasSynchronizedObjects()) {
        // Enums cross the boundary by their numeric value: getNumber() on the source constant,
        // then valueOf(int) on the target enum. A constant numbered 2 therefore becomes whichever
        // target constant is numbered 2, so both enum definitions must use the same numbers for
        // the same meanings.
        builder.setSynchronizedObjects(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.valueOf(source.getSynchronizedObjects().getNumber()));
      }
      if (source.hasComputerCollisionsHandling()) {
        // The collision-handling enum comes from the groups messages package, not from this
        // message's own type, yet it is mapped by number like the others.
        builder.setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(source.getComputerCollisionsHandling().getNumber()));
      }
      if (source.hasComputerExtinctionHandling()) {
        builder.setComputerExtinctionHandling(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.valueOf(source.getComputerExtinctionHandling().getNumber()));
      }
      if (source.hasSynchronizationType()) {
        builder.setSynchronizationType(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.valueOf(source.getSynchronizationType().getNumber()));
      }
      if (source.hasActiveDirectorySettings()) {
        // The nested converter is spelled out in full because its simple name matches the message
        // type it converts.
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.toGwt(source.getActiveDirectorySettings()));
      }
      if (source.hasWindowsNetworkSettings()) {
        // Each settings block is converted independently, and nothing here requires it to match
        // synchronizationType; several blocks can be present at once and all are copied.
        builder.setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.toGwt(source.getWindowsNetworkSettings()));
      }
      if (source.hasVmWareSettings()) {
        builder.setVmWareSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.toGwt(source.getVmWareSettings()));
      }
      if (source.hasRemoveExtinctGroups()) {
        // A plain boolean needs no conversion, and the has check still keeps an explicit false
        // separate from an absent value.
        builder.setRemoveExtinctGroups(source.getRemoveExtinctGroups());
      }
      // build() produces the finished message; the builder is discarded afterwards.
      return builder.build();
    }

    /**
     * Reverse of toGwt, with the same presence-preserving rule. A toGwt result passed back here
     * gives a message with the same fields set, provided every enum number has a matching constant
     * on both sides.
     */
    public static StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization source) {
      StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.newBuilder();
      if (source.hasGroupUuid()) {
        // Uses the Uuid converter in the opposite direction to the call in toGwt.
        builder.setGroupUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(source.getGroupUuid()));
      }
      if (source.hasSynchronizedObjects()) {
        builder.setSynchronizedObjects(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizedObjects.valueOf(source.getSynchronizedObjects().getNumber()));
      }
      if (source.hasComputerCollisionsHandling()) {
        // Targets the server-side groups enum, the counterpart of the common one used in toGwt.
        builder.setComputerCollisionsHandling(sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.valueOf(source.getComputerCollisionsHandling().getNumber()));
      }
      if (source.hasComputerExtinctionHandling()) {
        builder.setComputerExtinctionHandling(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ComputerExtinctionHandling.valueOf(source.getComputerExtinctionHandling().getNumber()));
      }
      if (source.hasSynchronizationType()) {
        builder.setSynchronizationType(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.SynchronizationType.valueOf(source.getSynchronizationType().getNumber()));
      }
      if (source.hasActiveDirectorySettings()) {
        // Calls the fromGwt converters of the nested classes, so each direction stays consistent
        // all the way down the tree.
        builder.setActiveDirectorySettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.fromGwt(source.getActiveDirectorySettings()));
      }
      if (source.hasWindowsNetworkSettings()) {
        builder.setWindowsNetworkSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.fromGwt(source.getWindowsNetworkSettings()));
      }
      if (source.hasVmWareSettings()) {
        builder.setVmWareSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.fromGwt(source.getVmWareSettings()));
      }
      if (source.hasRemoveExtinctGroups()) {
        // Copied only when set, for the same reason as in toGwt.
        builder.setRemoveExtinctGroups(source.getRemoveExtinctGroups());
      }
      // The returned message belongs to this package's message family.
      return builder.build();
    }

    /**
     * Converts the VMware block. Server and structure path are strings copied as they are,
     * credentials go to the shared credentials converter, and the two view enums are mapped by
     * number.
     */
    public static final class VMWareSettings {

      /**
       * Reached from the top-level toGwt only when the source has VMware settings, so the source
       * here is never the absent default.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings toGwt(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings source) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
        if (source.hasServer()) {
          // Strings are the same type on both sides, so they are assigned directly with no
          // conversion.
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          // Credentials are a separate message type on each side and need their own converter.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(source.getUserCredentials()));
        }
        if (source.hasStructureView()) {
          // Structure view and computer view are separate enums, each mapped by its own number.
          builder.setStructureView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.valueOf(source.getStructureView().getNumber()));
        }
        if (source.hasStructurePath()) {
          // The structure path is copied independently of structureView; nothing here checks that
          // the two agree.
          builder.setStructurePath(source.getStructurePath());
        }
        if (source.hasComputerView()) {
          builder.setComputerView(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.valueOf(source.getComputerView().getNumber()));
        }
        return builder.build();
      }

      /**
       * Reverse of the VMware toGwt, copying the same five fields under the same presence checks.
       */
      public static StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings source) {
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.newBuilder();
        if (source.hasServer()) {
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          // Credentials use the shared converter in the server-bound direction.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(source.getUserCredentials()));
        }
        if (source.hasStructureView()) {
          builder.setStructureView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView.valueOf(source.getStructureView().getNumber()));
        }
        if (source.hasStructurePath()) {
          builder.setStructurePath(source.getStructurePath());
        }
        if (source.hasComputerView()) {
          // The computer view number must exist in this package's enum as well as in the common
          // one.
          builder.setComputerView(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView.valueOf(source.getComputerView().getNumber()));
        }
        return builder.build();
      }
    }

    /**
     * Converts the Windows network block, which has just two fields: a synchronization point
     * string and user credentials.
     */
    public static final class MSWindowsNetworkSettings {

      /**
       * Called from the top-level toGwt when windows network settings are present.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings toGwt(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings source) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
        if (source.hasSynchronizationPoint()) {
          // The synchronization point is copied unchanged.
          builder.setSynchronizationPoint(source.getSynchronizationPoint());
        }
        if (source.hasUserCredentials()) {
          // Delegates credentials so this converter does not depend on their inner fields.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(source.getUserCredentials()));
        }
        return builder.build();
      }

      /**
       * Reverse direction, mirroring toGwt field for field.
       */
      public static StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings source) {
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();
        if (source.hasSynchronizationPoint()) {
          builder.setSynchronizationPoint(source.getSynchronizationPoint());
        }
        if (source.hasUserCredentials()) {
          // Credentials are the only nested message in this block.
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(source.getUserCredentials()));
        }
        return builder.build();
      }
    }

    /**
     * Converts the Active Directory block. It is the only part of the tree with a repeated field
     * and a further nested message, LdapFallbackSettings.
     */
    public static final class ActiveDirectorySettings {

      /**
       * Scalar fields are copied under has checks, the excluded names list is copied element by
       * element, and the LDAP fallback block is handed to its own converter.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings toGwt(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings source) {
        sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (source.hasServer()) {
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.toGwt(source.getUserCredentials()));
        }
        if (source.hasContainerDistinguishedName()) {
          // The container distinguished name is copied unchanged, with no parsing or validation.
          builder.setContainerDistinguishedName(source.getContainerDistinguishedName());
        }
        // A repeated field has no has method, so it is always iterated. An empty list adds
        // nothing, and a list such as [a, b, a] is appended in the same order with duplicates
        // kept.
        for (String item : source.getExcludedDistinguishedNamesList()) {
          builder.addExcludedDistinguishedNames(item);
        }
        if (source.hasIgnoreDisabledComputers()) {
          // Kept under the has check so an unset flag is not turned into an explicit false.
          builder.setIgnoreDisabledComputers(source.getIgnoreDisabledComputers());
        }
        if (source.hasLdapFallbackSettings()) {
          // The fallback block is converted only when present; absent in the source means absent
          // in the result.
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.toGwt(source.getLdapFallbackSettings()));
        }
        return builder.build();
      }

      /**
       * Reverse of the Active Directory toGwt, with the same copy rules, including
       * order-preserving list appends.
       */
      public static StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings source) {
        StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.newBuilder();
        if (source.hasServer()) {
          builder.setServer(source.getServer());
        }
        if (source.hasUserCredentials()) {
          builder.setUserCredentials(UsercredentialsProtobufGwtUtils.UserCredentials.fromGwt(source.getUserCredentials()));
        }
        if (source.hasContainerDistinguishedName()) {
          builder.setContainerDistinguishedName(source.getContainerDistinguishedName());
        }
        // Appends to a fresh builder, so the result holds exactly the source elements with no
        // earlier entries.
        for (String item : source.getExcludedDistinguishedNamesList()) {
          builder.addExcludedDistinguishedNames(item);
        }
        if (source.hasIgnoreDisabledComputers()) {
          builder.setIgnoreDisabledComputers(source.getIgnoreDisabledComputers());
        }
        if (source.hasLdapFallbackSettings()) {
          // Calls the fromGwt side of the fallback converter so the direction matches.
          builder.setLdapFallbackSettings(sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProtoGwtUtils.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.fromGwt(source.getLdapFallbackSettings()));
        }
        return builder.build();
      }

      /**
       * Converts the LDAP fallback block, which holds only booleans and strings, so every field is
       * copied directly with no nested conversions.
       */
      public static final class LdapFallbackSettings {

        /**
         * Copies ten optional fields, each guarded by its own has check, so any subset of them can
         * appear in the result.
         */
        public static sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings toGwt(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings source) {
          sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          if (source.hasUseLdapV3()) {
            // Both booleans are guarded so that explicit false and absent stay distinct.
            builder.setUseLdapV3(source.getUseLdapV3());
          }
          if (source.hasUseSimpleAuthentication()) {
            builder.setUseSimpleAuthentication(source.getUseSimpleAuthentication());
          }
          if (source.hasDomainDistinguishedNameAttribute()) {
            // Attribute names and filters are copied as opaque strings; nothing here checks their
            // syntax.
            builder.setDomainDistinguishedNameAttribute(source.getDomainDistinguishedNameAttribute());
          }
          if (source.hasServerHostNameAttribute()) {
            builder.setServerHostNameAttribute(source.getServerHostNameAttribute());
          }
          if (source.hasNodesFilter()) {
            builder.setNodesFilter(source.getNodesFilter());
          }
          if (source.hasNodeDisplayNameAttribute()) {
            builder.setNodeDisplayNameAttribute(source.getNodeDisplayNameAttribute());
          }
          if (source.hasComputersFilter()) {
            builder.setComputersFilter(source.getComputersFilter());
          }
          if (source.hasComputerDisplayNameAttribute()) {
            builder.setComputerDisplayNameAttribute(source.getComputerDisplayNameAttribute());
          }
          if (source.hasComputerHostNameAttribute()) {
            builder.setComputerHostNameAttribute(source.getComputerHostNameAttribute());
          }
          if (source.hasComputerHostNameRegex()) {
            // The host name regex is passed on as text and is not compiled here, so an invalid
            // pattern goes through unchanged.
            builder.setComputerHostNameRegex(source.getComputerHostNameRegex());
          }
          return builder.build();
        }

        /**
         * Reverse of the fallback toGwt, copying the same ten fields in the same order.
         */
        public static StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings source) {
          StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.Builder builder = StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.ActiveDirectorySettings.LdapFallbackSettings.newBuilder();
          if (source.hasUseLdapV3()) {
            // Each field is guarded exactly as in toGwt, so a round trip keeps the same fields
            // set.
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
          if (source.hasNodesFilter()) {
            builder.setNodesFilter(source.getNodesFilter());
          }
          if (source.hasNodeDisplayNameAttribute()) {
            builder.setNodeDisplayNameAttribute(source.getNodeDisplayNameAttribute());
          }
          if (source.hasComputersFilter()) {
            builder.setComputersFilter(source.getComputersFilter());
          }
          if (source.hasComputerDisplayNameAttribute()) {
            builder.setComputerDisplayNameAttribute(source.getComputerDisplayNameAttribute());
          }
          if (source.hasComputerHostNameAttribute()) {
            builder.setComputerHostNameAttribute(source.getComputerHostNameAttribute());
          }
          if (source.hasComputerHostNameRegex()) {
            // The regex string is copied unchanged in this direction as well.
            builder.setComputerHostNameRegex(source.getComputerHostNameRegex());
          }
          return builder.build();
        }
      }
    }
  }
}
