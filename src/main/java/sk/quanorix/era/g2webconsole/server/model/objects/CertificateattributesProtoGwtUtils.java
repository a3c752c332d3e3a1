/*
 * Converts CertificateAttributes, the subject name parts and validity times of a certificate,
 * between the server and GWT protobuf types. The two methods mirror each other. Each starts a new
 * builder and copies every present string field unchanged. The two times are handed to the UTCTime
 * converter of the matching direction, because the time message is a different type on each side.
 * Fields that are unset on the source stay unset on the result.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto}
 */
public final class CertificateattributesProtoGwtUtils {
  /**
   * Utils for CertificateAttributes
   */
  public static final class CertificateAttributes {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes toGwt(CertificateattributesProto.CertificateAttributes server) {
      sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes.newBuilder();
      // Each name part is optional and copied on its own; a source with only a common name gives a
      // result with only that field set.
      if (server.hasCountryName())
        dstBuilder.setCountryName(server.getCountryName());
      if (server.hasStateOrProvinceName())
        dstBuilder.setStateOrProvinceName(server.getStateOrProvinceName());
      if (server.hasLocalityName())
        dstBuilder.setLocalityName(server.getLocalityName());
      if (server.hasOrganizationName())
        dstBuilder.setOrganizationName(server.getOrganizationName());
      if (server.hasOrganizationalUnitName())
        dstBuilder.setOrganizationalUnitName(server.getOrganizationalUnitName());
      if (server.hasCommonName())
        dstBuilder.setCommonName(server.getCommonName());
      // The times are nested messages of a different type on each side, so they are converted with
      // UTCTime.toGwt rather than set directly.
      if (server.hasValidFrom())
        dstBuilder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getValidFrom()));
      if (server.hasValidTo())
        dstBuilder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.toGwt(server.getValidTo()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static CertificateattributesProto.CertificateAttributes fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes gwt) {
      CertificateattributesProto.CertificateAttributes.Builder dstBuilder = CertificateattributesProto.CertificateAttributes.newBuilder();
      // Mirrors toGwt field for field; a field handled in one direction but not the other is lost
      // on a round trip.
      if (gwt.hasCountryName())
        dstBuilder.setCountryName(gwt.getCountryName());
      if (gwt.hasStateOrProvinceName())
        dstBuilder.setStateOrProvinceName(gwt.getStateOrProvinceName());
      if (gwt.hasLocalityName())
        dstBuilder.setLocalityName(gwt.getLocalityName());
      if (gwt.hasOrganizationName())
        dstBuilder.setOrganizationName(gwt.getOrganizationName());
      if (gwt.hasOrganizationalUnitName())
        dstBuilder.setOrganizationalUnitName(gwt.getOrganizationalUnitName());
      if (gwt.hasCommonName())
        dstBuilder.setCommonName(gwt.getCommonName());
      // In this direction the times go through UTCTime.fromGwt, so they arrive as the server time
      // type.
      if (gwt.hasValidFrom())
        dstBuilder.setValidFrom(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getValidFrom()));
      if (gwt.hasValidTo())
        dstBuilder.setValidTo(sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils.UTCTime.fromGwt(gwt.getValidTo()));
      return dstBuilder.build();
    }
  }
}
