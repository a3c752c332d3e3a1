/*
 * Converts the list of computers to uninstall between the server-side protobuf classes in this
 * package and their GWT counterparts in the common package, in both directions. The outer
 * converter walks the list in order and passes each entry to the nested converter. That converter
 * copies only fields whose has-flag is set and maps the feature type enum by its numeric value.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;

public final class ComputerstouninstallProtoGwtUtils {

  public static final class ComputersToUninstall {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall toGwt(
        final ComputerstouninstallProto.ComputersToUninstall s) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.newBuilder();
      // Entries keep their order; an empty list yields a message with no entries.
      for (ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall i : s.getComputersToUninstallList()) {
        b.addComputersToUninstall(ComputerToUninstall.toGwt(i));
      }
      return b.build();
    }

    public static ComputerstouninstallProto.ComputersToUninstall fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall s) {
      final ComputerstouninstallProto.ComputersToUninstall.Builder b =
          ComputerstouninstallProto.ComputersToUninstall.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall i : s
          .getComputersToUninstallList()) {
        b.addComputersToUninstall(ComputerToUninstall.fromGwt(i));
      }
      return b.build();
    }

    public static final class ComputerToUninstall {

      public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall toGwt(
          final ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall s) {
        final sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder b =
            sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
        // Unset fields stay unset in the copy instead of being filled with defaults.
        if (s.hasComputerUuid()) {
          b.setComputerUuid(UuidProtobufGwtUtils.Uuid.toGwt(s.getComputerUuid()));
        }
        if (s.hasFeatureType()) {
          // The unqualified FeaturelicensingProto is the imported GWT enum; the conversion goes
          // through getNumber, so the two enums must agree on numbers, not names.
          b.setFeatureType(FeaturelicensingProto.FeatureType.valueOf(s.getFeatureType()
              .getNumber()));
        }
        return b.build();
      }

      public static ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall fromGwt(
          final sk.quanorix.era.g2webconsole.common.model.objects.ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall s) {
        final ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.Builder b =
            ComputerstouninstallProto.ComputersToUninstall.ComputerToUninstall.newBuilder();
        if (s.hasComputerUuid()) {
          b.setComputerUuid(UuidProtobufGwtUtils.Uuid.fromGwt(s.getComputerUuid()));
        }
        if (s.hasFeatureType()) {
          // The server enum is named in full here because the import points to the GWT one.
          b.setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(s.getFeatureType()
              .getNumber()));
        }
        return b.build();
      }

    }

  }

}
