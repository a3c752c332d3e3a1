/*
 * Converts peer certificate data (issuer, product and host) between the server protobuf message
 * and its GWT-model counterpart in both directions, copying only fields present on the source into
 * a fresh builder.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class PeercertificatedataProtoGwtUtils {

  public static final class PeerCertificateData {

    public static sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData toGwt(final PeercertificatedataProto.PeerCertificateData u) {
      final sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData.newBuilder();
      if (u.hasIssuer()) {
        builder.setIssuer(u.getIssuer());
      }
      if (u.hasProduct()) {
        // Product crosses between the two enum types by number, so a constant numbered 2 on one
        // side becomes the constant numbered 2 on the other.
        builder.setProduct(sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf.Product.valueOf(u.getProduct().getNumber()));
      }
      if (u.hasHost()) {
        builder.setHost(u.getHost());
      }
      return builder.build();
    }

    /**
     * Reverse of toGwt: unset source fields are left unset, so hasHost on the result is false
     * whenever it was false on u.
     */
    public static PeercertificatedataProto.PeerCertificateData fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatedataProto.PeerCertificateData u) {
      final PeercertificatedataProto.PeerCertificateData.Builder builder = PeercertificatedataProto.PeerCertificateData.newBuilder();
      if (u.hasIssuer()) {
        builder.setIssuer(u.getIssuer());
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
