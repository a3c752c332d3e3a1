/*
 * Converts a state trigger between the server-package protobuf message and the common model
 * package message. The optional state value is copied when set. Each filter goes through the
 * commons Filter converter, and the static group UUID strings are copied as they are. Both lists
 * keep their source order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils;

public final class StatetriggerProtoGwtUtils {

  public static final class StateTrigger {

    public static sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger toGwt(
        final StatetriggerProto.StateTrigger source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger.newBuilder();
      if (source.hasState()) {
        builder.setState(source.getState());
      }
      // Repeated fields have no presence check, so an empty source list just leaves the result
      // list empty. Filters are converted one at a time, so two filters in give two filters out,
      // in the same order.
      for (FilterProto.Filter filter : source.getFilterList()) {
        builder.addFilter(FilterProtoGwtUtils.Filter.toGwt(filter));
      }
      for (String staticGroupUuid : source.getStaticGroupUuidsList()) {
        builder.addStaticGroupUuids(staticGroupUuid);
      }
      return builder.build();
    }

    public static StatetriggerProto.StateTrigger fromGwt(
        final sk.quanorix.era.g2webconsole.common.model.objects.StatetriggerProto.StateTrigger source) {
      final StatetriggerProto.StateTrigger.Builder builder =
          StatetriggerProto.StateTrigger.newBuilder();
      if (source.hasState()) {
        builder.setState(source.getState());
      }
      for (sk.quanorix.era.commons.common.model.objects.FilterProto.Filter filter : source.getFilterList()) {
        builder.addFilter(FilterProtoGwtUtils.Filter.fromGwt(filter));
      }
      for (String staticGroupUuid : source.getStaticGroupUuidsList()) {
        builder.addStaticGroupUuids(staticGroupUuid);
      }
      return builder.build();
    }
  }
}
