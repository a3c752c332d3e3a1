/*
 * Converts a server trigger configuration between the server-side protobuf type and its
 * common-model twin. Both directions copy the trigger type enum by its number. They then check
 * each of the eight trigger-specific configurations plus the trigger throttle, and pass each one
 * that is set to the converter class for that sub-message in this package. Fields are tested in
 * the same order in both methods and only present fields are copied, so an unset configuration
 * stays absent after a round trip.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ServertriggerconfigurationProtoGwtUtils {

  public static final class ServerTriggerConfiguration {

    /**
     * Copies every present trigger configuration regardless of triggerType, so a message carrying
     * both a scheduler and an event log configuration keeps both; nothing here chooses between
     * them.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration toGwt(
        ServertriggerconfigurationProto.ServerTriggerConfiguration pb) {
      sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration
              .newBuilder();
      if (pb.hasTriggerType()) {
        // Maps by enum number, so both Type enums must keep the same numbering; a trigger kind
        // added on one side only has no matching number on the other.
        b.setTriggerType(sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration.Type
            .valueOf(pb.getTriggerType().getNumber()));
      }
      if (pb.hasSchedulerTriggerCfg()) {
        // Scheduler settings go through SchedulertriggerProtoGwtUtils, and each trigger
        // configuration below is likewise handed to the converter for its own sub-message, since
        // the server and common sides use unrelated generated classes.
        b.setSchedulerTriggerCfg(SchedulertriggerProtoGwtUtils.SchedulerTrigger.toGwt(pb.getSchedulerTriggerCfg()));
      }
      if (pb.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        b.setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProtoGwtUtils.DynamicGroupAbsoluteSizeChangedTrigger
            .toGwt(pb.getDynamicGroupAbsoluteSizeChangedTriggerCfg()));
      }
      if (pb.hasDynamicGroupMembersChangedTriggerCfg()) {
        b.setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProtoGwtUtils.DynamicGroupMembersChangedTrigger
            .toGwt(pb.getDynamicGroupMembersChangedTriggerCfg()));
      }
      if (pb.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        b.setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProtoGwtUtils.DynamicGroupsComparedSizeChangedTrigger
            .toGwt(pb.getDynamicGroupsComparedSizeChangedTriggerCfg()));
      }
      if (pb.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        b.setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProtoGwtUtils.DynamicGroupRelativeSizeChangedTrigger
            .toGwt(pb.getDynamicGroupRelativeSizeChangedTriggerCfg()));
      }
      if (pb.hasOnServerStartedTriggerCfg()) {
        b.setOnServerStartedTriggerCfg(OnserverstartedtriggerProtoGwtUtils.OnServerStartedTrigger.toGwt(pb
            .getOnServerStartedTriggerCfg()));
      }
      if (pb.hasEventLogTriggerCfg()) {
        b.setEventLogTriggerCfg(EventlogtriggerProtoGwtUtils.EventLogTrigger.toGwt(pb
            .getEventLogTriggerCfg()));
      }
      if (pb.hasTriggerThrottle()) {
        // The throttle is its own field, apart from the trigger kind, and is copied alongside
        // whichever trigger configuration is present.
        b.setTriggerThrottle(TriggerthrottleProtoGwtUtils.TriggerThrottle.toGwt(pb
            .getTriggerThrottle()));
      }
      if (pb.hasStateTriggerCfg()) {
        b.setStateTriggerCfg(StatetriggerProtoGwtUtils.StateTrigger.toGwt(pb.getStateTriggerCfg()));
      }
      return b.build();
    }

    /**
     * Inverse of toGwt that builds the server-side message from the common-model one. A field
     * added to the message must get a matching branch here and in toGwt, or it is lost in one
     * direction.
     */
    public static ServertriggerconfigurationProto.ServerTriggerConfiguration fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration gwtMsg) {
      ServertriggerconfigurationProto.ServerTriggerConfiguration.Builder b =
          ServertriggerconfigurationProto.ServerTriggerConfiguration.newBuilder();
      if (gwtMsg.hasTriggerType()) {
        b.setTriggerType(ServertriggerconfigurationProto.ServerTriggerConfiguration.Type
            .valueOf(gwtMsg.getTriggerType().getNumber()));
      }
      if (gwtMsg.hasSchedulerTriggerCfg()) {
        b.setSchedulerTriggerCfg(SchedulertriggerProtoGwtUtils.SchedulerTrigger
            .fromGwt(gwtMsg.getSchedulerTriggerCfg()));
      }
      if (gwtMsg.hasDynamicGroupAbsoluteSizeChangedTriggerCfg()) {
        b.setDynamicGroupAbsoluteSizeChangedTriggerCfg(DynamicgroupabsolutesizechangedtriggerProtoGwtUtils.DynamicGroupAbsoluteSizeChangedTrigger
            .fromGwt(gwtMsg.getDynamicGroupAbsoluteSizeChangedTriggerCfg()));
      }
      if (gwtMsg.hasDynamicGroupMembersChangedTriggerCfg()) {
        b.setDynamicGroupMembersChangedTriggerCfg(DynamicgroupmemberschangedtriggerProtoGwtUtils.DynamicGroupMembersChangedTrigger
            .fromGwt(gwtMsg.getDynamicGroupMembersChangedTriggerCfg()));
      }
      if (gwtMsg.hasDynamicGroupsComparedSizeChangedTriggerCfg()) {
        b.setDynamicGroupsComparedSizeChangedTriggerCfg(DynamicgroupcomparedsizechangedtriggerProtoGwtUtils.DynamicGroupsComparedSizeChangedTrigger
            .fromGwt(gwtMsg.getDynamicGroupsComparedSizeChangedTriggerCfg()));
      }
      if (gwtMsg.hasDynamicGroupRelativeSizeChangedTriggerCfg()) {
        b.setDynamicGroupRelativeSizeChangedTriggerCfg(DynamicgrouprelativesizechangedtriggerProtoGwtUtils.DynamicGroupRelativeSizeChangedTrigger
            .fromGwt(gwtMsg.getDynamicGroupRelativeSizeChangedTriggerCfg()));
      }
      if (gwtMsg.hasOnServerStartedTriggerCfg()) {
        b.setOnServerStartedTriggerCfg(OnserverstartedtriggerProtoGwtUtils.OnServerStartedTrigger
            .fromGwt(gwtMsg.getOnServerStartedTriggerCfg()));
      }
      if (gwtMsg.hasEventLogTriggerCfg()) {
        b.setEventLogTriggerCfg(EventlogtriggerProtoGwtUtils.EventLogTrigger
            .fromGwt(gwtMsg.getEventLogTriggerCfg()));
      }
      if (gwtMsg.hasTriggerThrottle()) {
        b.setTriggerThrottle(TriggerthrottleProtoGwtUtils.TriggerThrottle.fromGwt(gwtMsg
            .getTriggerThrottle()));
      }
      if (gwtMsg.hasStateTriggerCfg()) {
        b.setStateTriggerCfg(StatetriggerProtoGwtUtils.StateTrigger.fromGwt(gwtMsg
            .getStateTriggerCfg()));
      }
      // An input with nothing set yields an empty configuration rather than null, and the input
      // object is left unchanged.
      return b.build();
    }

  }

}
