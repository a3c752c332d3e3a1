/*
 * Converts peer certificate creation attributes between the server's protobuf message and the
 * same-named message in the common GWT model, in both directions. Each direction starts from an
 * empty builder of the target type, copies only the fields the source reports as present, and
 * builds once, with no state kept between calls. The CA UUID goes through
 * UuidProtobufGwtUtils.Uuid, the PFX blob is re-wrapped as bytes, and the product enum is mapped
 * by number.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class PeercertificatecreationattributesProtoGwtUtils {

  public static final class PeerCertificateCreationAttributes {

    /**
     * Server-to-GWT direction. A null u throws NullPointerException at the first has check, and a
     * field absent on u stays absent on the result rather than being set to its default.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes toGwt(final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes u) {
      final sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
      if (u.hasCertificationAuthorityUuid()) {
        builder.setCertificationAuthorityUuid(UuidProtobufGwtUtils.Uuid.toGwt(u.getCertificationAuthorityUuid()));
      }
      if (u.hasCertificationAuthorityPfxBlob()) {
        // The two ByteString classes are different types, so the bytes are copied out with
        // toByteArray and wrapped anew; a 4-byte blob comes out as a separate 4-byte ByteString
        // with the same content.
        builder.setCertificationAuthorityPfxBlob(ByteString.copyFrom(u.getCertificationAuthorityPfxBlob().toByteArray()));
      }
      if (u.hasCertificationAuthorityPassPhrase()) {
        builder.setCertificationAuthorityPassPhrase(u.getCertificationAuthorityPassPhrase());
      }
      if (u.hasProduct()) {
        // The enum is matched by its numeric value, not its name, so both Product enums must give
        // each constant the same number.
        builder.setProduct(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.valueOf(u.getProduct().getNumber()));
      }
      if (u.hasHost()) {
        builder.setHost(u.getHost());
      }
      return builder.build();
    }

    public static PeercertificatecreationattributesProto.PeerCertificateCreationAttributes fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes u) {
      final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder builder =
          PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.newBuilder();
      if (u.hasCertificationAuthorityUuid()) {
        builder.setCertificationAuthorityUuid(UuidProtobufGwtUtils.Uuid.fromGwt(u.getCertificationAuthorityUuid()));
      }
      if (u.hasCertificationAuthorityPfxBlob()) {
        // Same re-wrapping as in toGwt, but in the other direction, into the standard protobuf
        // ByteString.
        builder.setCertificationAuthorityPfxBlob(com.google.protobuf.ByteString.copyFrom(u.getCertificationAuthorityPfxBlob().toByteArray()));
      }
      if (u.hasCertificationAuthorityPassPhrase()) {
        builder.setCertificationAuthorityPassPhrase(u.getCertificationAuthorityPassPhrase());
      }
      if (u.hasProduct()) {
        builder.setProduct(ProductProtobuf.Product.valueOf(u.getProduct().getNumber()));
      }
      if (u.hasHost()) {
        builder.setHost(u.getHost());
      }
      return builder.build();
    }

  }

}
