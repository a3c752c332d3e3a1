/*
 * Copies ComputerMasterSettings messages, and the NamingPattern messages nested in them, between
 * the server-side protobuf classes and the common-side ones. toGwt goes from server to common and
 * fromGwt goes from common to server. Each creates a new builder, copies every field the input has
 * set, converts nested values through matching helpers, and builds the result. Scalar fields are
 * copied only when their has-check passes, so a field left unset stays unset rather than becoming
 * an explicit default. The two directions mirror each other field for field, so a field added to
 * one direction needs the same handling in the other.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ComputerMasterSettingsProtoGwtUtils {

  public static final class ComputerMasterSettings {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings
        toGwt(
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto
                .ComputerMasterSettings input) {
      sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder output =
          sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
      // Guarded by hasIsMaster so an unset flag stays unset in the output instead of being written
      // as false.
      if (input.hasIsMaster()) {
        output.setIsMaster(input.getIsMaster());
      }
      if (input.hasHardwareCollisionHandling()) {
        // The enum crosses between the two class families by wire number, not by name or ordinal,
        // so both HardwareCollisionHandling enums must give each value the same number.
        output.setHardwareCollisionHandling(
            sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.valueOf(
                input.getHardwareCollisionHandling().getNumber()));
      }
      if (input.hasDelayedHardwareFingerprint()) {
        output.setDelayedHardwareFingerprint(input.getDelayedHardwareFingerprint());
      }
      if (input.hasDisableCloneHardwareDetection()) {
        output.setDisableCloneHardwareDetection(input.getDisableCloneHardwareDetection());
      }
      if (input.hasMonitoredStaticGroupUuid()) {
        // The UUID is a nested message of its own and goes through UuidProtobufGwtUtils rather
        // than being copied directly.
        output.setMonitoredStaticGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(
                input.getMonitoredStaticGroupUuid()));
      }
      // Repeated strings are appended in input order; an empty list adds nothing, and because the
      // builder is new, no earlier entries are carried over.
      for (java.lang.String item : input.getComputerCloneNamingPatternList()) {
        output.addComputerCloneNamingPattern(item);
      }
      // Each pattern is converted one at a time through the nested NamingPattern helper below,
      // keeping list order.
      for (sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto
                .ComputerMasterSettings.NamingPattern item : input.getCloneNamingPattensList()) {
        output.addCloneNamingPattens(
            NamingPattern.toGwt(item));
      }
      if (input.hasVdiEnvironment()) {
        output.setVdiEnvironment(input.getVdiEnvironment());
      }
      return output.build();
    }

    /**
     * Reverse of toGwt: same fields, same has-checks, with the enum mapped by number and nested
     * messages converted through the fromGwt helpers.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings
        fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings input) {
      sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.Builder output =
          sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();
      if (input.hasIsMaster()) {
        output.setIsMaster(input.getIsMaster());
      }
      if (input.hasHardwareCollisionHandling()) {
        output.setHardwareCollisionHandling(
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.HardwareCollisionHandling.valueOf(
                input.getHardwareCollisionHandling().getNumber()));
      }
      if (input.hasDelayedHardwareFingerprint()) {
        output.setDelayedHardwareFingerprint(input.getDelayedHardwareFingerprint());
      }
      if (input.hasDisableCloneHardwareDetection()) {
        output.setDisableCloneHardwareDetection(input.getDisableCloneHardwareDetection());
      }
      if (input.hasMonitoredStaticGroupUuid()) {
        output.setMonitoredStaticGroupUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(
                input.getMonitoredStaticGroupUuid()));
      }
      for (java.lang.String item : input.getComputerCloneNamingPatternList()) {
        output.addComputerCloneNamingPattern(item);
      }
      for (sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto
                .ComputerMasterSettings.NamingPattern item : input.getCloneNamingPattensList()) {
        output.addCloneNamingPattens(
            NamingPattern.fromGwt(item));
      }
      if (input.hasVdiEnvironment()) {
        output.setVdiEnvironment(input.getVdiEnvironment());
      }
      return output.build();
    }
    /**
     * Converts one naming-pattern entry, copying its pattern text and its monitored static group
     * UUID, each only when set.
     */
    public static final class NamingPattern {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern
          toGwt(
              sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto
                  .ComputerMasterSettings.NamingPattern input) {
        sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder output =
            sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
        // An input with neither field set yields an empty NamingPattern, not null.
        if (input.hasComputerCloneNamingPattern()) {
          output.setComputerCloneNamingPattern(input.getComputerCloneNamingPattern());
        }
        if (input.hasMonitoredStaticGroupUuid()) {
          output.setMonitoredStaticGroupUuid(
              sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(
                  input.getMonitoredStaticGroupUuid()));
        }
        return output.build();
      }

      /**
       * Mirror of toGwt for a single pattern, rebuilding the server-side message from the common
       * one.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern
          fromGwt(
              sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern input) {
        sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.Builder output =
            sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings.NamingPattern.newBuilder();
        if (input.hasComputerCloneNamingPattern()) {
          output.setComputerCloneNamingPattern(input.getComputerCloneNamingPattern());
        }
        if (input.hasMonitoredStaticGroupUuid()) {
          output.setMonitoredStaticGroupUuid(
              sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(
                  input.getMonitoredStaticGroupUuid()));
        }
        return output.build();
      }
    }
  }
}
