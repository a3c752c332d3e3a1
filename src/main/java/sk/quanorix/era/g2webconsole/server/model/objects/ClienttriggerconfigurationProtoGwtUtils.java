/*
 * Copies a client trigger configuration in both directions between the server-side protobuf
 * message and its counterpart in the common package. Each direction starts a new builder and
 * copies only the fields that are set. Nested trigger settings go to the matching converters for
 * scheduler, event log, throttle and ASAP triggers. The trigger type enum crosses by its wire
 * number.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * This class enables conversion of Proto to GWT objects and
 * vice versa for ClienttriggerconfigurationProto
 */
public final class ClienttriggerconfigurationProtoGwtUtils {

  public static final class ClientTriggerConfiguration {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration toGwt(
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration ibs) {

      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.
              ClientTriggerConfiguration.newBuilder();

      // Each field is guarded by its has-check, so a field unset in the input stays unset in the
      // result instead of being written with a default value.
      if (ibs.hasTriggerType()) {
        // The type is matched by number, not by name, so both Type enums must give the same number
        // to the same meaning for the value to survive.
        builder.setTriggerType(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.
                ClientTriggerConfiguration.Type.valueOf(ibs.getTriggerType().getNumber()));
      }
      if (ibs.hasSchedulerTriggerCfg()) {
        builder.setSchedulerTriggerCfg(
            SchedulertriggerProtoGwtUtils.SchedulerTrigger.toGwt(ibs.getSchedulerTriggerCfg()));
      }
      if (ibs.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(
            EventlogtriggerProtoGwtUtils.EventLogTrigger.toGwt(ibs.getEventLogTriggerCfg()));
      }
      if (ibs.hasTriggerThrottle()) {
        builder.setTriggerThrottle(
            TriggerthrottleProtoGwtUtils.TriggerThrottle.toGwt(ibs.getTriggerThrottle()));
      }
      if (ibs.hasAsapTriggerCfg()) {
        builder.setAsapTriggerCfg(
            AsaptriggerProtoGwtUtils.AsapTrigger.toGwt(ibs.getAsapTriggerCfg()));
      }
      // The creation time is copied directly, with no converter, unlike the nested configuration
      // messages.
      if (ibs.hasCreatedAt()) {
        builder.setCreatedAt(ibs.getCreatedAt());
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.
        ClientTriggerConfiguration fromGwt(
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto.
                ClientTriggerConfiguration obj) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.
              ClientTriggerConfiguration.newBuilder();

      // Mirrors toGwt field for field, so converting there and back keeps the same set of present
      // fields, provided the nested converters round-trip too.
      if (obj.hasTriggerType()) {
        builder.setTriggerType(
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto.
                ClientTriggerConfiguration.Type.
                valueOf(obj.getTriggerType().getNumber()));
      }
      if (obj.hasSchedulerTriggerCfg()) {
        builder.setSchedulerTriggerCfg(
            SchedulertriggerProtoGwtUtils.SchedulerTrigger.fromGwt(obj.getSchedulerTriggerCfg()));
      }
      if (obj.hasEventLogTriggerCfg()) {
        builder.setEventLogTriggerCfg(
            EventlogtriggerProtoGwtUtils.EventLogTrigger.fromGwt(obj.getEventLogTriggerCfg()));
      }
      if (obj.hasTriggerThrottle()) {
        builder.setTriggerThrottle(
            TriggerthrottleProtoGwtUtils.TriggerThrottle.fromGwt(obj.getTriggerThrottle()));
      }
      // ASAP configuration goes through its own converter, like the other three nested
      // configurations.
      if (obj.hasAsapTriggerCfg()) {
        builder.setAsapTriggerCfg(
            AsaptriggerProtoGwtUtils.AsapTrigger.fromGwt(obj.getAsapTriggerCfg()));
      }
      if (obj.hasCreatedAt()) {
        builder.setCreatedAt(obj.getCreatedAt());
      }
      return builder.build();
    }

  }
}
