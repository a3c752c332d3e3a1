/*
 * Converts on-demand scan settings field by field, in both directions, between the server protobuf
 * message and its GWT-side twin. Optional fields are copied only when set, so presence carries
 * over unchanged. Scan targets are copied in order. The power-action settings go to
 * AllowedPowerActionsProtoGwtUtils.AllowedActions.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProtoGwtUtils;

/**
 * The OndemandscanProto based converter classes
 *
 */
@SuppressWarnings("all")
public final class OndemandscanProtoGwtUtils
{
   /**
    * The OnDemandScan based converter class
    * 
    */
   public final static class OnDemandScan
   {
      public static sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan toGwt(
            final OndemandscanProto.OnDemandScan arg)
      {
         final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.Builder tmp =
               sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.newBuilder();
         // The scan profile is mapped by its numeric value, not its name, so the two ScanProfile
         // enums must keep identical numbers. For example, a profile numbered 2 here becomes the
         // constant numbered 2 on the GWT side.
         if (arg.hasScanProfile())
            tmp.setScanProfile(sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan.ScanProfile
                  .valueOf(arg.getScanProfile().getNumber()));
         if (arg.hasCustomProfileName())
            tmp.setCustomProfileName(arg.getCustomProfileName());
         // Targets are plain strings appended in source order. An empty list leaves the repeated
         // field empty.
         for (final String scanTargets : arg.getScanTargetsList())
            tmp.addScanTargets(scanTargets);
         // Each flag is copied only when present, so an unset flag stays unset rather than turning
         // into an explicit false.
         if (arg.hasCleaningEnabled())
            tmp.setCleaningEnabled(arg.getCleaningEnabled());
         if (arg.hasShutdownEnabled())
            tmp.setShutdownEnabled(arg.getShutdownEnabled());
         if (arg.hasShutdownLocked())
            tmp.setShutdownLocked(arg.getShutdownLocked());
         if (arg.hasPowerActions())
            tmp.setPowerActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.toGwt(arg.getPowerActions()));
         return tmp.build();
      }

      public static OndemandscanProto.OnDemandScan fromGwt(
            final sk.quanorix.era.g2webconsole.common.model.objects.OndemandscanProto.OnDemandScan arg)
      {
         final OndemandscanProto.OnDemandScan.Builder tmp = OndemandscanProto.OnDemandScan.newBuilder();
         // Same numeric enum mapping as toGwt, in the opposite direction.
         if (arg.hasScanProfile())
            tmp.setScanProfile(OndemandscanProto.OnDemandScan.ScanProfile.valueOf(arg.getScanProfile().getNumber()));
         if (arg.hasCustomProfileName())
            tmp.setCustomProfileName(arg.getCustomProfileName());
         for (final String item : arg.getScanTargetsList())
            tmp.addScanTargets(item);
         if (arg.hasCleaningEnabled())
            tmp.setCleaningEnabled(arg.getCleaningEnabled());
         if (arg.hasShutdownEnabled())
            tmp.setShutdownEnabled(arg.getShutdownEnabled());
         if (arg.hasShutdownLocked())
            tmp.setShutdownLocked(arg.getShutdownLocked());
         // The nested message is converted by its own utility rather than copied, because the two
         // sides use different classes.
         if (arg.hasPowerActions())
            tmp.setPowerActions(AllowedPowerActionsProtoGwtUtils.AllowedActions.fromGwt(arg.getPowerActions()));
         return tmp.build();
      }
   }
}
