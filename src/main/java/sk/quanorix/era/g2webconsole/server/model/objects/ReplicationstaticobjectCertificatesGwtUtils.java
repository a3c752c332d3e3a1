/*
 * Converts the certificate records that replication carries between the server-side protobuf
 * messages and their GWT counterparts, in both directions. Unqualified message types resolve to
 * this package, while the fully qualified common.model ones are the GWT side. Each
 * `toGwt`/`fromGwt` pair builds a fresh message field by field. It copies only fields the source
 * reports as present and hands nested messages to the matching helper classes. The methods keep no
 * state, so they can be called in any order.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.gwt.shared.ByteString;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;

/**
 * Protocol buffers related utility class.
 *
 * <p>One can convert between GWT and generic version of data objects.
 */
public final class ReplicationstaticobjectCertificatesGwtUtils {
  /**
   * Converter pair for the CA certificate record: static object data, validity, private key blob
   * and DER blob.
   */
  public static final class ReplicationCACertificateData {
    /**
     * Fills a new GWT builder from the server message; a null `value` throws NullPointerException
     * at the first `has` call. Each field goes through its own `has` check, so a field unset on
     * input stays unset on output and is not marked present with a default value, which keeps
     * field presence intact across a round trip.
     */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData toGwt(ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        // Nested messages are not copied directly; the shared static-object converter rebuilds
        // them in the target representation.
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasCertificateValidity()) {
        builder.setCertificateValidity(CertificatevalidityProtoGwtUtils.CertificateValidity.toGwt(value.getCertificateValidity()));
      }
      if(value.hasCertificatePrivateKeyBlob()) {
        // The two sides use different ByteString classes, the GWT shared one here and
        // com.google.protobuf on the server, so the bytes pass through a plain byte array. For
        // example, a 3-byte blob becomes a 3-byte array and then a new GWT ByteString holding the
        // same bytes. An empty blob that is present still yields a present, empty field.
        builder.setCertificatePrivateKeyBlob(ByteString.copyFrom(value.getCertificatePrivateKeyBlob().toByteArray()));
      }
      if(value.hasCertificateDerBlob()) {
        builder.setCertificateDerBlob(ByteString.copyFrom(value.getCertificateDerBlob().toByteArray()));
      }
      return builder.build();
    }

    /**
     * Mirror of `toGwt`, with the same presence checks and the nested converters called in their
     * `fromGwt` direction.
     */
    public static ReplicationstaticobjectCertificates.ReplicationCACertificateData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationCACertificateData value) {
      final ReplicationstaticobjectCertificates.ReplicationCACertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationCACertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasCertificateValidity()) {
        builder.setCertificateValidity(CertificatevalidityProtoGwtUtils.CertificateValidity.fromGwt(value.getCertificateValidity()));
      }
      if(value.hasCertificatePrivateKeyBlob()) {
        // Reverse of the byte copy in `toGwt`: GWT bytes are rewrapped in a com.google.protobuf
        // ByteString for the server message.
        builder.setCertificatePrivateKeyBlob(com.google.protobuf.ByteString.copyFrom(value.getCertificatePrivateKeyBlob().toByteArray()));
      }
      if(value.hasCertificateDerBlob()) {
        builder.setCertificateDerBlob(com.google.protobuf.ByteString.copyFrom(value.getCertificateDerBlob().toByteArray()));
      }
      return builder.build();
    }
  }

  /**
   * Converter pair for a revoked-certificate entry, which holds issuer and serial number both as
   * plain values and as raw blobs, plus a revocation time.
   */
  public static final class ReplicationRevokedCertificateData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData toGwt(ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasIssuer()) {
        // Issuer and serial number are assigned unchanged, with no conversion, unlike the message
        // and byte fields.
        builder.setIssuer(value.getIssuer());
      }
      if(value.hasRevocationTimestamp()) {
        // The timestamp is a nested time message, so the UTCTime helper converts it rather than
        // assigning it directly.
        builder.setRevocationTimestamp(UtctimeProtobufGwtUtils.UTCTime.toGwt(value.getRevocationTimestamp()));
      }
      if(value.hasSerialNumber()) {
        builder.setSerialNumber(value.getSerialNumber());
      }
      if(value.hasIssuerBlob()) {
        builder.setIssuerBlob(ByteString.copyFrom(value.getIssuerBlob().toByteArray()));
      }
      if(value.hasSerialNumberBlob()) {
        builder.setSerialNumberBlob(ByteString.copyFrom(value.getSerialNumberBlob().toByteArray()));
      }
      return builder.build();
    }

    public static ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData value) {
      final ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationRevokedCertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasIssuer()) {
        builder.setIssuer(value.getIssuer());
      }
      if(value.hasRevocationTimestamp()) {
        builder.setRevocationTimestamp(UtctimeProtobufGwtUtils.UTCTime.fromGwt(value.getRevocationTimestamp()));
      }
      if(value.hasSerialNumber()) {
        builder.setSerialNumber(value.getSerialNumber());
      }
      if(value.hasIssuerBlob()) {
        builder.setIssuerBlob(com.google.protobuf.ByteString.copyFrom(value.getIssuerBlob().toByteArray()));
      }
      if(value.hasSerialNumberBlob()) {
        builder.setSerialNumberBlob(com.google.protobuf.ByteString.copyFrom(value.getSerialNumberBlob().toByteArray()));
      }
      return builder.build();
    }
  }

  /**
   * Converter pair for a peer certificate, the widest record in this file, with nine optional
   * fields including product, host and a PFX private key blob.
   */
  public static final class ReplicationPeerCertificateData {
    public static sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData toGwt(ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(value.getStaticObjectData()));
      }
      if(value.hasCertificateValidity()) {
        builder.setCertificateValidity(CertificatevalidityProtoGwtUtils.CertificateValidity.toGwt(value.getCertificateValidity()));
      }
      if(value.hasSerialNumber()) {
        builder.setSerialNumber(value.getSerialNumber());
      }
      if(value.hasIssuer()) {
        builder.setIssuer(value.getIssuer());
      }
      if(value.hasProduct()) {
        // Product and host are copied as they are, only when present.
        builder.setProduct(value.getProduct());
      }
      if(value.hasHost()) {
        builder.setHost(value.getHost());
      }
      if(value.hasIssuerBlob()) {
        builder.setIssuerBlob(ByteString.copyFrom(value.getIssuerBlob().toByteArray()));
      }
      if(value.hasSerialNumberBlob()) {
        builder.setSerialNumberBlob(ByteString.copyFrom(value.getSerialNumberBlob().toByteArray()));
      }
      if(value.hasPrivateKeyPfxBlob()) {
        // Same byte-array transfer as the other blobs; the PFX content is not parsed or checked
        // here.
        builder.setPrivateKeyPfxBlob(ByteString.copyFrom(value.getPrivateKeyPfxBlob().toByteArray()));
      }
      return builder.build();
    }

    /**
     * Field-for-field mirror of `toGwt`; a field added to one direction needs the same line in the
     * other, or it is silently lost on a round trip.
     */
    public static ReplicationstaticobjectCertificates.ReplicationPeerCertificateData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ReplicationstaticobjectCertificates.ReplicationPeerCertificateData value) {
      final ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.Builder builder = ReplicationstaticobjectCertificates.ReplicationPeerCertificateData.newBuilder();
      if(value.hasStaticObjectData()) {
        builder.setStaticObjectData(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(value.getStaticObjectData()));
      }
      if(value.hasCertificateValidity()) {
        builder.setCertificateValidity(CertificatevalidityProtoGwtUtils.CertificateValidity.fromGwt(value.getCertificateValidity()));
      }
      if(value.hasSerialNumber()) {
        builder.setSerialNumber(value.getSerialNumber());
      }
      if(value.hasIssuer()) {
        builder.setIssuer(value.getIssuer());
      }
      if(value.hasProduct()) {
        builder.setProduct(value.getProduct());
      }
      if(value.hasHost()) {
        builder.setHost(value.getHost());
      }
      if(value.hasIssuerBlob()) {
        builder.setIssuerBlob(com.google.protobuf.ByteString.copyFrom(value.getIssuerBlob().toByteArray()));
      }
      if(value.hasSerialNumberBlob()) {
        builder.setSerialNumberBlob(com.google.protobuf.ByteString.copyFrom(value.getSerialNumberBlob().toByteArray()));
      }
      if(value.hasPrivateKeyPfxBlob()) {
        builder.setPrivateKeyPfxBlob(com.google.protobuf.ByteString.copyFrom(value.getPrivateKeyPfxBlob().toByteArray()));
      }
      return builder.build();
    }
  }
}
