/*
 * Converts client trigger state in both directions between server-side and common protobuf
 * messages. The outer converter copies the execution count directly and hands the nested scheduler
 * state to the inner SchedulerTriggerState converter. That converter in turn passes its expected
 * next tick time to UtctimeProtobufGwtUtils. Each field is copied only when it is set.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * This class enables conversion of Proto to GWT objects and
 * vice versa for ClienttriggerstateProto
 */
public final class ClienttriggerstateProtoGwtUtils {

  public static final class ClientTriggerState {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState toGwt(
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState ibs) {

      sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.
              ClientTriggerState.newBuilder();

      // The check tests presence, not value, so an explicitly set count of 0 is still copied,
      // while an unset count stays unset.
      if (ibs.hasExecutionCount()) {
        builder.setExecutionCount(ibs.getExecutionCount());
      }
      if (ibs.hasSchedulerTriggerState()) {
        // The unqualified name SchedulerTriggerState resolves to the nested converter class below,
        // not to a message type, because the message types are always written fully qualified.
        builder.setSchedulerTriggerState(
            SchedulerTriggerState.toGwt(ibs.getSchedulerTriggerState()));
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState obj) {
      sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.Builder builder =
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.
              ClientTriggerState.newBuilder();

      if (obj.hasExecutionCount()) {
        builder.setExecutionCount(obj.getExecutionCount());
      }
      if (obj.hasSchedulerTriggerState()) {
        builder.setSchedulerTriggerState(
            SchedulerTriggerState.fromGwt(obj.getSchedulerTriggerState()));
      }
      return builder.build();
    }

    /**
     * Converter for the nested scheduler state; both of its methods carry over only the expected
     * next tick time.
     */
    public static final class SchedulerTriggerState {
      public static sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState toGwt(
          sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState ibs) {

        sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.
                ClientTriggerState.SchedulerTriggerState.newBuilder();

        // The time goes through UtctimeProtobufGwtUtils; when it is absent, the result has no
        // expected tick time at all rather than a zero time.
        if (ibs.hasExpectedNextTickUTC()) {
          builder.setExpectedNextTickUTC(UtctimeProtobufGwtUtils.UTCTime.toGwt(ibs.getExpectedNextTickUTC()));
        }
        return builder.build();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState obj) {
        sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.ClientTriggerState.SchedulerTriggerState.Builder builder =
            sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerstateProto.
                ClientTriggerState.SchedulerTriggerState.newBuilder();

        // Mirror of toGwt, using the opposite direction of the time converter.
        if (obj.hasExpectedNextTickUTC()) {
          builder.setExpectedNextTickUTC(UtctimeProtobufGwtUtils.UTCTime.fromGwt(obj.getExpectedNextTickUTC()));
        }
        return builder.build();
      }

    }
  }
}
