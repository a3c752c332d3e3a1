/*
 * Copies automation initial configuration data between two parallel message families, the
 * server-side classes in this package and the same-named classes under the common model package.
 * toGwt goes from server to common and fromGwt goes the other way, each by filling a fresh builder
 * and calling build(). The outer converter walks the repeated deployment list and hands each
 * element to the nested AutomaticLiveGuardDeployment converter. That converter in turn hands the
 * group UUID to UuidProtobufGwtUtils. No state is kept between calls, and the two directions
 * mirror each other field for field.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Only static converters are nested here. The proto types are always written fully qualified, so
 * the simple names inside refer to these converter classes.
 */
public final class AutomationinitialconfigurationdataProtoGwtUtils {

  /**
   * Groups the two directions for the top-level message, which carries just the repeated
   * deployment list.
   */
  public static final class AutomationInitialConfigurationData {

    /**
     * Builds the common-side message from a server-side one. arg must not be null, since its list
     * is read straight away.
     */
    public static sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData toGwt(
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData arg) {
      sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder result = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData
          .newBuilder();

      // Each element is converted and appended in source order, so order and duplicates carry
      // over. An empty list leaves the result list empty. For example, a two-element source yields
      // a two-element result whose first entry comes from the first source entry.
      for (sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment itemOfListOfAutomaticLiveGuardDeployment : arg
          .getAutomaticLiveGuardDeploymentsList()) {
        // The simple name AutomaticLiveGuardDeployment resolves to the nested converter class
        // below, not to the proto message type.
        result.addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment.toGwt(itemOfListOfAutomaticLiveGuardDeployment));
      }

      return result.build();
    }

    /**
     * Mirror of toGwt: builds the server-side message from a common-side one, converting each list
     * element with fromGwt.
     */
    public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData fromGwt(
        sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData arg) {
      sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder result = sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData
          .newBuilder();

      for (sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment itemOfListOfAutomaticLiveGuardDeployment : arg
          .getAutomaticLiveGuardDeploymentsList()) {
        result.addAutomaticLiveGuardDeployments(AutomaticLiveGuardDeployment.fromGwt(itemOfListOfAutomaticLiveGuardDeployment));
      }

      return result.build();
    }

    /**
     * Converts a single deployment entry. Each optional field is handled separately, so any mix of
     * set and unset fields survives the trip.
     */
    public static final class AutomaticLiveGuardDeployment {

      public static sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment toGwt(
          sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment arg) {
        sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder result = sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment
            .newBuilder();

        // Each optional field is copied only when has...() reports it present. An unset source
        // field therefore stays unset in the result rather than being written with its default
        // value.
        if (arg.hasGroupUuid()) {
          result.setGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(arg.getGroupUuid()));
        }
        if (arg.hasEnableLiveGuardDeployment()) {
          result.setEnableLiveGuardDeployment(arg.getEnableLiveGuardDeployment());
        }
        // Enum values cross between the two families by their numeric value, not by name. A source
        // constant with number 2 becomes the target constant with number 2, so both enum
        // definitions must use the same numbers.
        if (arg.hasLiveGuardProtectionType()) {
          result
              .setLiveGuardProtectionType(sk.quanorix.era.commons.common.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType.valueOf(arg
                  .getLiveGuardProtectionType().getNumber()));
        }

        return result.build();
      }

      public static sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment fromGwt(
          sk.quanorix.era.commons.common.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment arg) {
        sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment.Builder result = sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.AutomaticLiveGuardDeployment
            .newBuilder();

        if (arg.hasGroupUuid()) {
          result.setGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(arg.getGroupUuid()));
        }
        if (arg.hasEnableLiveGuardDeployment()) {
          result.setEnableLiveGuardDeployment(arg.getEnableLiveGuardDeployment());
        }
        if (arg.hasLiveGuardProtectionType()) {
          result
              .setLiveGuardProtectionType(sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto.LiveGuardProtectionType
                  .valueOf(arg.getLiveGuardProtectionType().getNumber()));
        }

        return result.build();
      }
    }
  }

}
