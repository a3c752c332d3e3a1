/*
 * Translates the set of allowed power actions between the server protobuf and the GWT protobuf
 * form. Both directions build a fresh message and copy a field only when its has-check passes, so
 * an unset field stays unset instead of taking the default value.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto}
 */
public final class AllowedPowerActionsProtoGwtUtils {
  /**
   * Utils for AllowedActions
   */
  public static final class AllowedActions {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions toGwt(AllowedPowerActionsProto.AllowedActions server) {
      sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.newBuilder();
      // The postpone option is matched by enum number rather than by name, so the server and GWT
      // enums must keep identical numbering.
      if (server.hasPostpone())
        dstBuilder.setPostpone(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.valueOf(server.getPostpone().getNumber()));
      if (server.hasCancelAction())
        dstBuilder.setCancelAction(server.getCancelAction());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static AllowedPowerActionsProto.AllowedActions fromGwt(sk.quanorix.era.commons.common.model.objects.AllowedPowerActionsProto.AllowedActions gwt) {
      AllowedPowerActionsProto.AllowedActions.Builder dstBuilder = AllowedPowerActionsProto.AllowedActions.newBuilder();
      if (gwt.hasPostpone())
        dstBuilder.setPostpone(sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto.AllowedActions.PostponeOptions.valueOf(gwt.getPostpone().getNumber()));
      // The cancel flag is a plain value and is copied as is.
      if (gwt.hasCancelAction())
        dstBuilder.setCancelAction(gwt.getCancelAction());
      return dstBuilder.build();
    }
  }
}
