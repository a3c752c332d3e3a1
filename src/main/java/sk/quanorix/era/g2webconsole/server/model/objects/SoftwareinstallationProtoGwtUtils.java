/*
 * Converts a software-installation task and its nested repository package between the server-side
 * message types and their counterparts in the common GWT package. Each converter starts a fresh
 * builder of the target type and copies a field only when the source's has-check reports it
 * present, so unset fields stay unset instead of turning into defaults. Plain values such as
 * strings and flags are copied directly, while nested messages go through their own converters:
 * RepositoryPackage here, plus the license and allowed-power-action converters from other utility
 * classes. Each toGwt and fromGwt pair copies the same fields in the same order and differs only
 * in the direction of the nested calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils;

/** Utilities for converting {@link SoftwareinstallationProto} objects to and from GWT form. */
public final class SoftwareinstallationProtoGwtUtils {

  /** GWT utilities class for {@link SoftwareInstallation}. */
  public static final class SoftwareInstallation {

    /** GWT utilities class for {@link RepositoryPackage}. */
    public static final class RepositoryPackage {

      /**
       * Copies the seven package descriptors one at a time; a source with only app id and version
       * present yields a result with just those two fields set.
       */
      public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage toGwt(
          SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage src) {
        final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder
            builder =
            sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage
                .newBuilder();
        if (src.hasPackageAppId()) {
          builder.setPackageAppId(src.getPackageAppId());
        }
        if (src.hasPackageVersion()) {
          builder.setPackageVersion(src.getPackageVersion());
        }
        if (src.hasPackageOs()) {
          builder.setPackageOs(src.getPackageOs());
        }
        if (src.hasPackageLang()) {
          builder.setPackageLang(src.getPackageLang());
        }
        if (src.hasPackageName()) {
          builder.setPackageName(src.getPackageName());
        }
        if (src.hasPackageDescription()) {
          builder.setPackageDescription(src.getPackageDescription());
        }
        // The OS systems value is moved through a single set call rather than element by element,
        // so it is handled as one field here.
        if (src.hasPackageOsSystems()) {
          builder.setPackageOsSystems(src.getPackageOsSystems());
        }
        return builder.build();
      }

      /**
       * Reverse of toGwt above, with the same seven has-guarded copies, producing the server-side
       * package type.
       */
      public static SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage src) {
        final SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builder =
            SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
        if (src.hasPackageAppId()) {
          builder.setPackageAppId(src.getPackageAppId());
        }
        if (src.hasPackageVersion()) {
          builder.setPackageVersion(src.getPackageVersion());
        }
        if (src.hasPackageOs()) {
          builder.setPackageOs(src.getPackageOs());
        }
        if (src.hasPackageLang()) {
          builder.setPackageLang(src.getPackageLang());
        }
        if (src.hasPackageName()) {
          builder.setPackageName(src.getPackageName());
        }
        if (src.hasPackageDescription()) {
          builder.setPackageDescription(src.getPackageDescription());
        }
        if (src.hasPackageOsSystems()) {
          builder.setPackageOsSystems(src.getPackageOsSystems());
        }
        return builder.build();
      }
    }

    /**
     * Builds the GWT-side installation from the server-side one; nested package, license and
     * reboot-action messages are converted rather than copied, because the two sides use different
     * types.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation toGwt(
        SoftwareinstallationProto.SoftwareInstallation src) {
      final sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation
              .newBuilder();
      // The direct URL and the repository package are each copied when present, and nothing here
      // chooses between them, so a source carrying both keeps both.
      if (src.hasDirectPackageUrl()) {
        builder.setDirectPackageUrl(src.getDirectPackageUrl());
      }
      if (src.hasRepositoryPackage()) {
        // Uses the nested RepositoryPackage converter defined above, so its field rules apply to
        // the package inside.
        builder.setRepositoryPackage(RepositoryPackage.toGwt(src.getRepositoryPackage()));
      }
      if (src.hasParameters()) {
        builder.setParameters(src.getParameters());
      }
      if (src.hasEsetLicense()) {
        builder.setEsetLicense(EsetlicenseProtoGwtUtils.EsetLicense.toGwt(src.getEsetLicense()));
      }
      if (src.hasAllowReboot()) {
        builder.setAllowReboot(src.getAllowReboot());
      }
      if (src.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(
            src.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // The repeated add-on licenses have no has-check: an empty list adds nothing, and each
      // element is appended in iteration order, so two source licenses give two converted entries
      // in the same order.
      for (EsetlicenseProto.EsetLicense element : src.getAddonLicensesList()) {
        builder.addAddonLicenses(EsetlicenseProtoGwtUtils.EsetLicense.toGwt(element));
      }
      if (src.hasEnableLivegridFeedback()) {
        builder.setEnableLivegridFeedback(src.getEnableLivegridFeedback());
      }
      if (src.hasEnablePuaDetection()) {
        builder.setEnablePuaDetection(src.getEnablePuaDetection());
      }
      if (src.hasFindLatestVersion()) {
        builder.setFindLatestVersion(src.getFindLatestVersion());
      }
      // Reboot actions reuse the same allowed-actions converter as the shutdown task, so both
      // tasks share one mapping for power actions.
      if (src.hasRebootActions()) {
        builder
            .setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(src.getRebootActions()));
      }
      return builder.build();
    }

    /**
     * Mirror of toGwt, taking the common-package message and calling the fromGwt side of every
     * nested converter.
     */
    public static SoftwareinstallationProto.SoftwareInstallation fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.SoftwareinstallationProto.SoftwareInstallation src) {
      final SoftwareinstallationProto.SoftwareInstallation.Builder builder =
          SoftwareinstallationProto.SoftwareInstallation.newBuilder();
      if (src.hasDirectPackageUrl()) {
        builder.setDirectPackageUrl(src.getDirectPackageUrl());
      }
      if (src.hasRepositoryPackage()) {
        builder.setRepositoryPackage(RepositoryPackage.fromGwt(src.getRepositoryPackage()));
      }
      if (src.hasParameters()) {
        builder.setParameters(src.getParameters());
      }
      if (src.hasEsetLicense()) {
        builder.setEsetLicense(EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(src.getEsetLicense()));
      }
      if (src.hasAllowReboot()) {
        builder.setAllowReboot(src.getAllowReboot());
      }
      if (src.hasIAgreeWithApplicationEndUserLicenseAgreement()) {
        builder.setIAgreeWithApplicationEndUserLicenseAgreement(
            src.getIAgreeWithApplicationEndUserLicenseAgreement());
      }
      // The loop type is written fully qualified because the unqualified license name refers to
      // the server-side type in this package, as used in toGwt.
      for (sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense element : src
          .getAddonLicensesList()) {
        builder.addAddonLicenses(EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(element));
      }
      if (src.hasEnableLivegridFeedback()) {
        builder.setEnableLivegridFeedback(src.getEnableLivegridFeedback());
      }
      if (src.hasEnablePuaDetection()) {
        builder.setEnablePuaDetection(src.getEnablePuaDetection());
      }
      if (src.hasFindLatestVersion()) {
        builder.setFindLatestVersion(src.getFindLatestVersion());
      }
      // Last guarded copy; like every other optional field, reboot actions are left unset when the
      // source lacks them.
      if (src.hasRebootActions()) {
        builder
            .setRebootActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(src.getRebootActions()));
      }
      return builder.build();
    }
  }
}
