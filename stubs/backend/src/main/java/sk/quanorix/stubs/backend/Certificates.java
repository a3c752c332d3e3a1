package sk.quanorix.stubs.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's certificates: certification authorities
 * ({@code CertificationAuthority} objects) and peer certificates ({@code PeerCertificate} objects),
 * each a fresh RSA key and an X.509 certificate made with the JDK's own APIs (DER written by
 * {@link ServerCertificate}), its subject and validity from the attributes sent.
 * {@code CreateCertificationAuthority} makes a self-signed one, kept with its pass phrase;
 * {@code CreatePeerCertificateAndPrivateKey} signs one by a stored authority (its pass phrase
 * given) or by the key in a PKCS#12 file sent with its pass phrase;
 * {@code ExportPeerCertificateAndPrivateKey} answers it as PKCS#12 (key and chain, protected by the
 * peer's pass phrase); {@code GetCertificateIssuer} answers the issuer's certificate (DER) of a peer
 * or an authority (a self-signed authority's own);
 * {@code ModifyCertificateDescription} sets the description (version checked);
 * {@code RevokePeerCertificate} revokes once, with its reason. The store's generic path removes
 * authorities. In the reports a peer certificate has a row (593 uuid, 2548 whether the authority
 * that issued it is stored, 2140 and 2139 the count of the stored peer certificates of its issuer
 * and of its serial number).
 */
final class Certificates {
  static final Set<Integer> PEER_SYMBOLS = Set.of(593, 2548, 2140, 2139);
  private static final String[][] NAME_PARTS = {{"2.5.4.6", "countryName"}, {"2.5.4.8", "stateOrProvinceName"},
      {"2.5.4.7", "localityName"}, {"2.5.4.10", "organizationName"}, {"2.5.4.11", "organizationalUnitName"}, {"2.5.4.3", "commonName"}};
  private static final String SHA256_WITH_RSA = "1.2.840.113549.1.1.11";

  private final ObjectStore store;

  Certificates(ObjectStore store) {
    this.store = store;
  }

  /**
   * @return the answer, or null when the request is not about certificates
   */
  BusMessage handle(BusMessage request) {
    Message message = request.getMessage();
    BusMessageType type = request.getMessageType();
    BusMessageType responseType = ObjectStore.responseType(type.name());
    synchronized (store) {
      try {
        switch (type) {
          case CreateCertificationAuthorityRequest:
            return create("CertificationAuthority", message, null, null, responseType);
          case CreatePeerCertificateAndPrivateKeyRequest:
            return createPeer(message, responseType);
          case ExportPeerCertificateAndPrivateKeyRequest: {
            ObjectStore.StoredObject peer = find(Messages.get(message, "peerCertificateUuid"), "PeerCertificate");
            if (peer == null) {
              return Messages.exceptionData("Peer certificate " + ObjectStore.text(Messages.get(message, "peerCertificateUuid")) + " not found");
            }
            char[] passPhrase = String.valueOf(peer.fields.getOrDefault("passPhrase", "")).toCharArray();
            KeyStore pfx = KeyStore.getInstance("PKCS12");
            pfx.load(null, null);
            pfx.setKeyEntry("peer", (PrivateKey) peer.fields.get("privateKey"), passPhrase,
                new Certificate[] {(Certificate) peer.fields.get("certificate"), (Certificate) peer.fields.get("issuer")});
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pfx.store(out, passPhrase);
            return Messages.answer(responseType, "peerCertificatePfxBlob", ByteString.copyFrom(out.toByteArray()));
          }
          case GetCertificateIssuerRequest: {
            ObjectStore.StoredObject certificate = find(Messages.get(message, "uuid"), "PeerCertificate");
            if (certificate == null) {
              certificate = find(Messages.get(message, "uuid"), "CertificationAuthority");
            }
            if (certificate == null) {
              return Messages.exceptionData("Certificate " + ObjectStore.text(Messages.get(message, "uuid")) + " not found");
            }
            return Messages.answer(responseType, "certificateIssuerDerBlob", ByteString.copyFrom(((Certificate) certificate.fields.get("issuer")).getEncoded()));
          }
          case ModifyCertificateDescriptionRequest: {
            String kind = Boolean.TRUE.equals(Messages.get(message, "isCertificationAuthority")) ? "CertificationAuthority" : "PeerCertificate";
            Message identification = (Message) Messages.get(message, "staticObjectIdentification");
            ObjectStore.StoredObject object = find(identification == null ? null : Messages.get(identification, "uuid"), kind);
            Object version = identification == null ? null : Messages.get(identification, "versionGuard");
            if (object == null || object.changedAfter(version)) {
              return Messages.exceptionData(object == null ? kind + " not found" : kind + " " + object.uuid + " was changed meanwhile (version " + object.version + ")");
            }
            object.fields.put("description", Messages.get(message, "newDescription"));
            object.changed();
            return Messages.empty(responseType);
          }
          case RevokePeerCertificateRequest: {
            ObjectStore.StoredObject peer = find(Messages.get(message, "peerCertificateUuid"), "PeerCertificate");
            if (peer == null || peer.fields.containsKey("revoked")) {
              return Messages.exceptionData(peer == null ? "Peer certificate not found" : "Peer certificate " + peer.uuid + " is revoked already");
            }
            peer.fields.put("revoked", String.valueOf(Messages.get(message, "description")));
            peer.changed();
            return Messages.empty(responseType);
          }
          default:
            return null;
        }
      } catch (GeneralSecurityException | IOException e) {
        return Messages.exceptionData("Certificate not made: " + e.getMessage());
      }
    }
  }

  private BusMessage createPeer(Message message, BusMessageType responseType) throws GeneralSecurityException, IOException {
    Message attributes = (Message) Messages.get(message, "peerCertificateCreationAttributes");
    String passPhrase = String.valueOf(Messages.get(attributes, "certificationAuthorityPassPhrase"));
    Object pfx = Messages.get(attributes, "certificationAuthorityPfxBlob");
    if (pfx != null) {
      KeyStore authority = KeyStore.getInstance("PKCS12");
      try {
        authority.load(new ByteArrayInputStream(((ByteString) pfx).toByteArray()), passPhrase.toCharArray());
      } catch (IOException e) {
        return Messages.exceptionData("The certification authority's file does not open with this pass phrase");
      }
      for (String alias : java.util.Collections.list(authority.aliases())) {
        if (authority.isKeyEntry(alias)) {
          return create("PeerCertificate", message, (PrivateKey) authority.getKey(alias, passPhrase.toCharArray()),
              (X509Certificate) authority.getCertificate(alias), responseType);
        }
      }
      return Messages.exceptionData("The certification authority's file holds no key");
    }
    ObjectStore.StoredObject authority = find(Messages.get(attributes, "certificationAuthorityUuid"), "CertificationAuthority");
    if (authority == null || !passPhrase.equals(authority.fields.get("passPhrase"))) {
      return Messages.exceptionData(authority == null ? "Certification authority not found"
          : "Wrong pass phrase of certification authority " + authority.uuid);
    }
    return create("PeerCertificate", message, (PrivateKey) authority.fields.get("privateKey"),
        (X509Certificate) authority.fields.get("certificate"), responseType);
  }

  /**
   * Stores an object of the kind with the request's fields, a new key and its certificate, signed
   * by the issuer's key (self-signed without one).
   */
  private BusMessage create(String kind, Message message, PrivateKey issuerKey, X509Certificate issuer, BusMessageType responseType)
      throws GeneralSecurityException {
    Message attributes = (Message) Messages.get(message, "certificateAttributes");
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    KeyPair keyPair = generator.generateKeyPair();
    byte[] subject = name(attributes);
    byte[] algorithm = ServerCertificate.seq(ServerCertificate.oid(SHA256_WITH_RSA), new byte[] {0x05, 0x00});
    byte[] tbs = ServerCertificate.seq(
        ServerCertificate.tlv(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray()),
        algorithm,
        issuer == null ? subject : issuer.getSubjectX500Principal().getEncoded(),
        ServerCertificate.seq(ServerCertificate.utcTime(date(Messages.get(attributes, "validFrom"))),
            ServerCertificate.utcTime(date(Messages.get(attributes, "validTo")))),
        subject,
        keyPair.getPublic().getEncoded());
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initSign(issuerKey == null ? keyPair.getPrivate() : issuerKey);
    signature.update(tbs);
    byte[] signed = signature.sign();
    byte[] bits = new byte[signed.length + 1];
    System.arraycopy(signed, 0, bits, 1, signed.length);
    Certificate certificate = CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(ServerCertificate.seq(tbs, algorithm, ServerCertificate.tlv(0x03, bits))));

    ObjectStore.StoredObject object = new ObjectStore.StoredObject(kind, UUID.randomUUID().toString());
    message.getAllFields().forEach((field, value) -> object.fields.put(field.getName(), value));
    object.fields.put("privateKey", keyPair.getPrivate());
    object.fields.put("certificate", certificate);
    object.fields.put("issuer", issuer == null ? certificate : issuer);
    store.objects.put(object.uuid, object);
    Message.Builder response = responseType.getBuilder();
    ObjectStore.fill(response, object);
    return new BusMessage(response.build(), responseType);
  }

  /**
   * @return the report rows of the peer certificates
   */
  List<Map<Integer, Object>> peerRows() {
    List<X509Certificate> peers = new ArrayList<>();
    Set<Object> authorities = new HashSet<>();
    for (ObjectStore.StoredObject object : store.objects.values()) {
      if (object.kind.equals("PeerCertificate")) {
        peers.add((X509Certificate) object.fields.get("certificate"));
      } else if (object.kind.equals("CertificationAuthority")) {
        authorities.add(object.fields.get("certificate"));
      }
    }
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject peer : store.objects.values()) {
      if (peer.kind.equals("PeerCertificate")) {
        X509Certificate certificate = (X509Certificate) peer.fields.get("certificate");
        rows.add(Map.of(593, ObjectStore.uuid(peer.uuid), 2548, authorities.contains(peer.fields.get("issuer")),
            2140, peers.stream().filter(other -> other.getIssuerX500Principal().equals(certificate.getIssuerX500Principal())).count(),
            2139, peers.stream().filter(other -> other.getSerialNumber().equals(certificate.getSerialNumber())).count()));
      }
    }
    return rows;
  }

  private ObjectStore.StoredObject find(Object uuid, String kind) {
    ObjectStore.StoredObject object = uuid == null ? null : store.objects.get(ObjectStore.text(uuid));
    return object != null && object.kind.equals(kind) ? object : null;
  }

  /**
   * @return the distinguished name (DER) of the attributes that are not empty
   */
  private static byte[] name(Message attributes) {
    ByteArrayOutputStream parts = new ByteArrayOutputStream();
    for (String[] part : NAME_PARTS) {
      Object value = Messages.get(attributes, part[1]);
      if (value != null && !value.toString().isEmpty()) {
        parts.writeBytes(ServerCertificate.set(ServerCertificate.seq(ServerCertificate.oid(part[0]),
            ServerCertificate.tlv(part[1].equals("countryName") ? 0x13 : 0x0c, value.toString().getBytes(StandardCharsets.UTF_8)))));
      }
    }
    return ServerCertificate.tlv(0x30, parts.toByteArray());
  }

  private static Date date(Object utcTime) {
    Message time = (Message) utcTime;
    return Date.from(ZonedDateTime.of((Integer) Messages.get(time, "year"), (Integer) Messages.get(time, "month"), (Integer) Messages.get(time, "day"),
        number(time, "hour"), number(time, "minute"), number(time, "second"), 0, ZoneOffset.UTC).toInstant());
  }

  private static int number(Message message, String field) {
    Object value = Messages.get(message, field);
    return value == null ? 0 : (Integer) value;
  }
}
