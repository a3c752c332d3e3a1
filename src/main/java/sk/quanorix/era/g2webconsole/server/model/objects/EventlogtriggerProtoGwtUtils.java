/*
 * Converts EventLogTrigger between the server-side protobuf class and its common-model
 * counterpart. Optional scalars are copied only when set. The nested filter is delegated to
 * CompositefilterProtoGwtUtils, and the repeated static group uuid list is copied element by
 * element, in both directions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EventlogtriggerProtoGwtUtils {
  public static final class EventLogTrigger {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger
        toGwt(EventlogtriggerProto.EventLogTrigger u) {
      sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger.Builder
          gwtInst = sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto
              .EventLogTrigger.newBuilder();
      if (u.hasLogType()) {
        gwtInst.setLogType(u.getLogType());
      }
      // The filter is a nested message, so it is converted by its own utility rather than assigned
      // directly.
      if (u.hasFilter()) {
        gwtInst.setFilter(
            sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter
                .toGwt(u.getFilter()));
      }
      // Repeated fields have no has-check; each string is appended in source order, and an empty
      // list adds nothing.
      for (java.lang.String s_i : u.getStaticGroupUuidsList()) {
        gwtInst.addStaticGroupUuids(s_i);
      }
      if (u.hasSkipMutedDevices()) {
        gwtInst.setSkipMutedDevices(u.getSkipMutedDevices());
      }
      return gwtInst.build();
    }

    /**
     * Inverse of toGwt, using the same presence rules and the same list copy.
     */
    public static EventlogtriggerProto.EventLogTrigger fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggerProto.EventLogTrigger gwtInst) {
      EventlogtriggerProto.EventLogTrigger.Builder u =
          EventlogtriggerProto.EventLogTrigger.newBuilder();
      if (gwtInst.hasLogType()) {
        u.setLogType(gwtInst.getLogType());
      }
      if (gwtInst.hasFilter()) {
        u.setFilter(
            sk.quanorix.era.commons.server.model.objects.CompositefilterProtoGwtUtils.CompositeFilter
                .fromGwt(gwtInst.getFilter()));
      }
      // Keeps the order and any duplicates of the uuid strings.
      for (java.lang.String s_i : gwtInst.getStaticGroupUuidsList()) {
        u.addStaticGroupUuids(s_i);
      }
      if (gwtInst.hasSkipMutedDevices()) {
        u.setSkipMutedDevices(gwtInst.getSkipMutedDevices());
      }
      return u.build();
    }
  }
}
