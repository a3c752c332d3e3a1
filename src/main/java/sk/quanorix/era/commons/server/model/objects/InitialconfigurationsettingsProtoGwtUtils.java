/*
 * Converts initial configuration settings between the server protobuf message and the common-model
 * message, in both directions. Each direction builds a fresh message and copies a field only when
 * the source has it set, leaving the rest unset. Scalar fields, including the password string and
 * the grace period, are copied unchanged, while the LiveGuard protection type enum is mapped by
 * its numeric code. The two methods are mirror images, so a field added to one needs the same step
 * in the other.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Gwt Utils of InitialConfigurationSettings protobuf
 *
 */
public final class InitialconfigurationsettingsProtoGwtUtils {

  public static final class InitialConfigurationSettings {
    public static sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings
        toGwt(InitialconfigurationsettingsProto.InitialConfigurationSettings pb) {

      sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder pojoBuilder =
          sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();

      // The presence checks keep the isPasswordSet flag and the password independent: either may
      // be set without the other, and neither is filled with a default.
      if (pb.hasIsPasswordSet()) {
        pojoBuilder.setIsPasswordSet(pb.getIsPasswordSet());
      }
      if (pb.hasPassword()) {
        pojoBuilder.setPassword(pb.getPassword());
      }
      if (pb.hasIsResolutionSet()) {
        pojoBuilder.setIsResolutionSet(pb.getIsResolutionSet());
      }
      if (pb.hasGracePeriod()) {
        pojoBuilder.setGracePeriod(pb.getGracePeriod());
      }
      if (pb.hasEnableLiveGuardDeployment()) {
        pojoBuilder.setEnableLiveGuardDeployment(pb.getEnableLiveGuardDeployment());
      }
      // The enum crosses over by number, so both LiveGuardProtectionType enums must give each
      // value the same code.
      if (pb.hasLiveGuardProtectionType()) {
        pojoBuilder.setLiveGuardProtectionType(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.
            LiveGuardProtectionType.valueOf(pb.getLiveGuardProtectionType().getNumber()));
      }

      return pojoBuilder.build();
    }

    public static InitialconfigurationsettingsProto.InitialConfigurationSettings
        fromGwt(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.InitialConfigurationSettings pojo) {

      InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder pojoBuilder =
          InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();

      if (pojo.hasIsPasswordSet()) {
        pojoBuilder.setIsPasswordSet(pojo.getIsPasswordSet());
      }
      if (pojo.hasPassword()) {
        pojoBuilder.setPassword(pojo.getPassword());
      }
      if (pojo.hasIsResolutionSet()) {
        pojoBuilder.setIsResolutionSet(pojo.getIsResolutionSet());
      }
      if (pojo.hasGracePeriod()) {
        pojoBuilder.setGracePeriod(pojo.getGracePeriod());
      }
      if (pojo.hasEnableLiveGuardDeployment()) {
        pojoBuilder.setEnableLiveGuardDeployment(pojo.getEnableLiveGuardDeployment());
      }
      if (pojo.hasLiveGuardProtectionType()) {
        // This reverses the toGwt mapping, again by number.
        pojoBuilder.setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType.
            valueOf(pojo.getLiveGuardProtectionType().getNumber()));
      }

      return pojoBuilder.build();
    }

  }

}
