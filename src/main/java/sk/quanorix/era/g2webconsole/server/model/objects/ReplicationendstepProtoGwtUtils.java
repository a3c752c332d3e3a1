/*
 * Converts a replication end-step message between its server-side protobuf class and the
 * same-named common-model class used on the GWT side. It builds a fresh target and copies only the
 * fields present in the source.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * GWT converter for sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto
 */
public final class ReplicationendstepProtoGwtUtils {

  public static final class ReplicationEndStep {
    /**
     * Unqualified type names resolve to the server package, since nothing imports over them, while
     * the common-model types are written out in full. A null source fails with a
     * NullPointerException at the first has-call.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep toGwt(ReplicationendstepProto.ReplicationEndStep source) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.newBuilder();
      // Enums are matched by numeric value, not by name, so both enum definitions must give the
      // same number to the same constant.
      if (source.hasStepType()) {
        builder.setStepType(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstepProto.ReplicationStep
            .valueOf(source.getStepType().getNumber()));
      }
      if (source.hasEndStatus()) {
        builder.setEndStatus(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep.EndStatus
            .valueOf(source.getEndStatus().getNumber()));
      }
      if (source.hasProcessedObjects()) {
        builder.setProcessedObjects(source.getProcessedObjects());
      }
      if (source.hasFlags()) {
        builder.setFlags(source.getFlags());
      }
      return builder.build();
    }

    /**
     * Mirrors toGwt field by field, so in either direction processed objects and flags keep their
     * values and unset fields stay unset.
     */
    public static ReplicationendstepProto.ReplicationEndStep fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationendstepProto.ReplicationEndStep source) {
      final ReplicationendstepProto.ReplicationEndStep.Builder builder = ReplicationendstepProto.ReplicationEndStep.newBuilder();
      if (source.hasStepType()) {
        builder.setStepType(ReplicationstepProto.ReplicationStep
            .valueOf(source.getStepType().getNumber()));
      }
      if (source.hasEndStatus()) {
        builder.setEndStatus(ReplicationendstepProto.ReplicationEndStep.EndStatus
            .valueOf(source.getEndStatus().getNumber()));
      }
      if (source.hasProcessedObjects()) {
        builder.setProcessedObjects(source.getProcessedObjects());
      }
      if (source.hasFlags()) {
        builder.setFlags(source.getFlags());
      }
      return builder.build();
    }
  }
}
