/*
 * Converts CertificateValidity, an optional start time and an optional end time, between the
 * server and GWT protobuf types. Both directions build a new message and pass each present time to
 * the UTCTime converter of the same direction. A missing time stays missing, so a validity that
 * has only an end time converts to one that has only an end time.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto}
 */
public final class CertificatevalidityProtoGwtUtils {
  /**
   * Utils for CertificateValidity
   */
  public static final class CertificateValidity {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity toGwt(CertificatevalidityProto.CertificateValidity server) {
      sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
      // Start and end are checked separately; neither depends on the other being present.
      if (server.hasValidFrom())
        dstBuilder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getValidFrom()));
      if (server.hasValidTo())
        dstBuilder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getValidTo()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static CertificatevalidityProto.CertificateValidity fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CertificatevalidityProto.CertificateValidity gwt) {
      CertificatevalidityProto.CertificateValidity.Builder dstBuilder = CertificatevalidityProto.CertificateValidity.newBuilder();
      // The reverse direction uses UTCTime.fromGwt, so each time reaches the server type.
      if (gwt.hasValidFrom())
        dstBuilder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getValidFrom()));
      if (gwt.hasValidTo())
        dstBuilder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getValidTo()));
      return dstBuilder.build();
    }
  }
}
