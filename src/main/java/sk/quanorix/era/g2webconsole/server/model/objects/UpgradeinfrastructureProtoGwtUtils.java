/*
 * Converts an upgrade request message and its nested repository-package message between the server
 * and GWT class families. Both directions follow one pattern: start a fresh builder, then copy
 * each optional field only when the source reports it present, so unset fields stay unset. The
 * nested package message has its own converter pair below. Reboot actions go through a converter
 * from the commons utilities. toGwt and fromGwt mirror each other, so a round trip keeps exactly
 * the fields that were present.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils;

public final class UpgradeinfrastructureProtoGwtUtils {


  public static final class UpgradeInfrastructure {

    public static sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure toGwt(UpgradeinfrastructureProto.UpgradeInfrastructure protoObject) {
      sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure
              .newBuilder();

      
      if(protoObject.hasCompatibleWith()) {
        
        // The unqualified name resolves to the nested converter class declared below, not to a
        // protobuf message, so this runs its toGwt.
        sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage compatibleWith = RepositoryPackage.toGwt(protoObject.getCompatibleWith());
        builder.setCompatibleWith(compatibleWith);
      }
      
      if(protoObject.hasAllowReboot()) {
        builder.setAllowReboot(protoObject.getAllowReboot());
      }
      
      // The agreement value is carried over unchanged in both directions; nothing here sets or
      // checks it, so an absent value stays absent.
      if(protoObject.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(protoObject.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      
      if(protoObject.hasRebootActions()) {
        // Reboot actions use the converter imported from the commons package; when the field is
        // absent, the builder's field stays unset.
        builder.setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(protoObject.getRebootActions()));
      }
      return builder.build();
    }

    /**
     * Builds the server message from the GWT one field by field; an empty GWT message gives an
     * empty server message.
     */
    public static UpgradeinfrastructureProto.UpgradeInfrastructure fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure gwtObject) {

      UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builder = UpgradeinfrastructureProto.UpgradeInfrastructure
              .newBuilder();

      if (gwtObject.hasCompatibleWith()) {
        
        // Same name resolution as in toGwt: the nested converter's fromGwt, which returns the
        // server package message.
        sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage compatibleWith = RepositoryPackage.fromGwt(gwtObject.getCompatibleWith());
        builder.setCompatibleWith(compatibleWith);
      }

      if (gwtObject.hasAllowReboot()) {
        builder.setAllowReboot(gwtObject.getAllowReboot());
      }

      if (gwtObject.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(gwtObject.getIAgreeWithApplicationEndUserLicenseAgreement());
      }

      if (gwtObject.hasRebootActions()) {
        builder.setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(gwtObject.getRebootActions()));
      }
      return builder.build();
    }
    /**
     * Converter pair for the nested package message. Each of its six fields is passed from getter
     * to setter unchanged, guarded by its own presence check.
     */
    public static final class RepositoryPackage {

      /**
       * A source with none of the six fields set produces an empty message.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage toGwt(UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage protoObject) {
        sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage
                .newBuilder();

        
        if(protoObject.hasPackageAppId()) {
          builder.setPackageAppId(protoObject.getPackageAppId());
        }
        
        if(protoObject.hasPackageVersion()) {
          builder.setPackageVersion(protoObject.getPackageVersion());
        }
        
        if(protoObject.hasPackageOs()) {
          builder.setPackageOs(protoObject.getPackageOs());
        }
        
        if(protoObject.hasPackageName()) {
          builder.setPackageName(protoObject.getPackageName());
        }
        
        if(protoObject.hasPackageDescription()) {
          builder.setPackageDescription(protoObject.getPackageDescription());
        }
        
        // The OS-systems field is copied separately from the OS field; they are distinct fields,
        // and neither is derived from the other here.
        if(protoObject.hasPackageOsSystems()) {
          builder.setPackageOsSystems(protoObject.getPackageOsSystems());
        }
        return builder.build();
      }

      /**
       * Reverse of toGwt above, with the same six guarded copies, so a package converted to GWT
       * and back keeps exactly its set fields.
       */
      public static UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage gwtObject) {

        UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builder = UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage
                .newBuilder();

        if (gwtObject.hasPackageAppId()) {
          builder.setPackageAppId(gwtObject.getPackageAppId());
        }

        if (gwtObject.hasPackageVersion()) {
          builder.setPackageVersion(gwtObject.getPackageVersion());
        }

        if (gwtObject.hasPackageOs()) {
          builder.setPackageOs(gwtObject.getPackageOs());
        }

        if (gwtObject.hasPackageName()) {
          builder.setPackageName(gwtObject.getPackageName());
        }

        if (gwtObject.hasPackageDescription()) {
          builder.setPackageDescription(gwtObject.getPackageDescription());
        }

        if (gwtObject.hasPackageOsSystems()) {
          builder.setPackageOsSystems(gwtObject.getPackageOsSystems());
        }
        return builder.build();
      }
    }
  }
}
