/*
 * Converts EsetLicense between the server-side protobuf class and the class of the same name in
 * the common model package, in both directions. Each optional field is copied only when its
 * has-check is true, so an unset field stays unset rather than becoming a default value. The
 * nested uuid goes through UuidProtobufGwtUtils, and the license file bytes are carried across
 * through a byte array.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class EsetlicenseProtoGwtUtils {
  public static final class EsetLicense {
    public static sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense
        toGwt(EsetlicenseProto.EsetLicense u) {
      sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense.Builder gwtInst =
          sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto
              .EsetLicense.newBuilder();
      if (u.hasLicenseUuid()) {
        gwtInst.setLicenseUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.toGwt(
                u.getLicenseUuid()));
      }
      // The two ByteString types are different classes, so the bytes pass through toByteArray and
      // are then copied into the GWT-side type.
      if (u.hasLicenseFile()) {
        gwtInst.setLicenseFile(com.google.protobuf.gwt.shared.ByteString.copyFrom(
            u.getLicenseFile().toByteArray()));
      }
      if (u.hasDeploymentToken()) {
        gwtInst.setDeploymentToken(u.getDeploymentToken());
      }
      if (u.hasMdmEdfHost()) {
        gwtInst.setMdmEdfHost(u.getMdmEdfHost());
      }
      return gwtInst.build();
    }

    /**
     * Mirrors toGwt with the same field-by-field presence checks, so a round trip keeps exactly
     * the fields that were set.
     */
    public static EsetlicenseProto.EsetLicense fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.EsetlicenseProto.EsetLicense gwtInst) {
      EsetlicenseProto.EsetLicense.Builder u =
          EsetlicenseProto.EsetLicense.newBuilder();
      if (gwtInst.hasLicenseUuid()) {
        u.setLicenseUuid(
            sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(
                gwtInst.getLicenseUuid()));
      }
      if (gwtInst.hasLicenseFile()) {
        // Converts the GWT-side bytes back into the protobuf ByteString through an intermediate
        // array.
        u.setLicenseFile(com.google.protobuf.ByteString.copyFrom(
            gwtInst.getLicenseFile().toByteArray()));
      }
      if (gwtInst.hasDeploymentToken()) {
        u.setDeploymentToken(gwtInst.getDeploymentToken());
      }
      if (gwtInst.hasMdmEdfHost()) {
        u.setMdmEdfHost(gwtInst.getMdmEdfHost());
      }
      return u.build();
    }
  }
}
