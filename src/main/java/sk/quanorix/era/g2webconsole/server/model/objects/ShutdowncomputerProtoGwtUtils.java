/*
 * Converts a shutdown-computer message between its server-side type and the same-named type in the
 * common GWT package, in both directions. Each direction starts a fresh builder of the target type
 * and copies the restart flag and the allowed power actions only when the source reports them
 * present, then builds the result. The nested actions message goes through
 * AllowedPowerActionsProtoGwtUtils, so both converters rely on that class for its mapping.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils;

/** Utilities for converting {@link ShutdowncomputerProto} objects to and from GWT form. */
public final class ShutdowncomputerProtoGwtUtils {

  /** GWT utilities class for {@link ShutdownComputer}. */
  public static final class ShutdownComputer {

    /**
     * Absent fields stay unset in the result rather than being written as defaults; for example, a
     * source with restart present but no actions yields a result with only restart set.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer toGwt(
        ShutdowncomputerProto.ShutdownComputer src) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer.Builder
          builder =
          sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer
              .newBuilder();
      if (src.hasRestart()) {
        builder.setRestart(src.getRestart());
      }
      if (src.hasActions()) {
        builder
            .setActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(src.getActions()));
      }
      return builder.build();
    }

    /**
     * Same field-by-field copy as toGwt in the reverse direction, calling the fromGwt side of the
     * actions converter for the nested message.
     */
    public static ShutdowncomputerProto.ShutdownComputer fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ShutdowncomputerProto.ShutdownComputer src) {
      final ShutdowncomputerProto.ShutdownComputer.Builder builder =
          ShutdowncomputerProto.ShutdownComputer.newBuilder();
      if (src.hasRestart()) {
        builder.setRestart(src.getRestart());
      }
      if (src.hasActions()) {
        builder
            .setActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(src.getActions()));
      }
      return builder.build();
    }
  }
}
