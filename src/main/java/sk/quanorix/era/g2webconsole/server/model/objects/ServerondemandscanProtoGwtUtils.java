/*
 * Converts an on-demand scan request between the server-side protobuf type and its common-model
 * twin. The top-level converters walk the repeated scan targets in order and pass each one to the
 * nested ScanTarget converter. That converter in turn passes each display-name label to the shared
 * label converter from the commons module. Byte fields are copied through a plain byte array,
 * because the two sides use different ByteString classes.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils;

public final class ServerondemandscanProtoGwtUtils {

  public static final class ServerOnDemandScan {

    public static sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan toGwt(
        ServerondemandscanProto.ServerOnDemandScan pb) {
      sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.Builder b =
          sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan
              .newBuilder();
      // Repeated fields have no presence check: every target is converted and appended in source
      // order, and an empty list leaves the result with no targets.
      for (ServerondemandscanProto.ServerOnDemandScan.ScanTarget pbe : pb.getScanTargetList()) {
        b.addScanTarget(ScanTarget.toGwt(pbe));
      }
      if (pb.hasScanConfiguration()) {
        // The scan configuration is handled as opaque bytes; its contents are not parsed or
        // converted, only copied into the GWT-side ByteString.
        b.setScanConfiguration(com.google.protobuf.gwt.shared.ByteString
            .copyFrom(pb.getScanConfiguration().toByteArray()));
      }
      return b.build();
    }

    public static ServerondemandscanProto.ServerOnDemandScan fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan gwtMsg) {
      ServerondemandscanProto.ServerOnDemandScan.Builder b =
          ServerondemandscanProto.ServerOnDemandScan.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget pbe : gwtMsg
          .getScanTargetList()) {
        b.addScanTarget(ScanTarget.fromGwt(pbe));
      }
      if (gwtMsg.hasScanConfiguration()) {
        b.setScanConfiguration(com.google.protobuf.ByteString
            .copyFrom(gwtMsg.getScanConfiguration().toByteArray()));
      }
      return b.build();
    }

    public static final class ScanTarget {

      public static sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget toGwt(
          ServerondemandscanProto.ServerOnDemandScan.ScanTarget pb) {
        sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder b =
            sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget
                .newBuilder();
        if (pb.hasTarget()) {
          // Like the configuration bytes, the target is copied byte for byte across the two
          // ByteString types.
          b.setTarget(com.google.protobuf.gwt.shared.ByteString.copyFrom(pb.getTarget()
              .toByteArray()));
        }
        if (pb.hasTargetID()) {
          b.setTargetID(pb.getTargetID());
        }
        // Display names keep their order, and each label is converted from the server commons type
        // to the common commons type by LabelProtoGwtUtils.
        for (sk.quanorix.era.commons.server.model.objects.LabelProto.Label pbe : pb.getDisplayNameList()) {
          b.addDisplayName(LabelProtoGwtUtils.Label.toGwt(pbe));
        }
        return b.build();
      }

      public static ServerondemandscanProto.ServerOnDemandScan.ScanTarget fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.ServerondemandscanProto.ServerOnDemandScan.ScanTarget gwtMsg) {
        ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder b =
            ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder();
        if (gwtMsg.hasTarget()) {
          b.setTarget(com.google.protobuf.ByteString.copyFrom(gwtMsg.getTarget().toByteArray()));
        }
        if (gwtMsg.hasTargetID()) {
          b.setTargetID(gwtMsg.getTargetID());
        }
        // Here the loop variable is the common-model label type, the reverse of the loop in toGwt.
        for (sk.quanorix.era.commons.common.model.objects.LabelProto.Label pbe : gwtMsg.getDisplayNameList()) {
          b.addDisplayName(LabelProtoGwtUtils.Label.fromGwt(pbe));
        }
        return b.build();
      }

    }

  }

}
