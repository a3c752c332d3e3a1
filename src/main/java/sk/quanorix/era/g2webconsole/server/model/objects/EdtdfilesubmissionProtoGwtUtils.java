/*
 * Converts an EDTDFileSubmission message between its server protobuf form and its GWT form,
 * copying its single FileHash field in each direction.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto}
 */
public final class EdtdfilesubmissionProtoGwtUtils {
  /**
   * Utils for EDTDFileSubmission
   */
  public static final class EDTDFileSubmission {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission toGwt(EdtdfilesubmissionProto.EDTDFileSubmission server) {
      sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
      // FileHash is set on the target only when it is present on the source, so a submission
      // without a hash converts to an empty message rather than one carrying a default hash value.
      if (server.hasFileHash())
        dstBuilder.setFileHash(server.getFileHash());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static EdtdfilesubmissionProto.EDTDFileSubmission fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EdtdfilesubmissionProto.EDTDFileSubmission gwt) {
      EdtdfilesubmissionProto.EDTDFileSubmission.Builder dstBuilder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder();
      // A null argument fails with a NullPointerException at this first has call.
      if (gwt.hasFileHash())
        dstBuilder.setFileHash(gwt.getFileHash());
      return dstBuilder.build();
    }
  }
}
