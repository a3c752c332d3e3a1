package sk.quanorix.stubs.backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the backend management server's TLS identity: a fresh RSA key and a self-signed
 * certificate (CN=localhost, valid one day) made at every start with the JDK's own APIs (key
 * generation, signature, DER written here, parsed by the JDK's certificate factory) and kept in
 * memory only. Its DER writing also serves the {@link Certificates} the stand-in makes.
 */
final class ServerCertificate {
  private static final String SHA256_WITH_RSA = "1.2.840.113549.1.1.11";
  private static final String COMMON_NAME = "2.5.4.3";

  private final KeyPair keyPair;
  private final Certificate certificate;

  ServerCertificate() throws GeneralSecurityException {
    KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
    generator.initialize(2048);
    keyPair = generator.generateKeyPair();
    long now = System.currentTimeMillis();
    byte[] name = seq(set(seq(oid(COMMON_NAME), tlv(0x0c, "localhost".getBytes(StandardCharsets.UTF_8)))));
    byte[] algorithm = seq(oid(SHA256_WITH_RSA), new byte[] {0x05, 0x00});
    byte[] tbs = seq(
        tlv(0x02, new BigInteger(63, new SecureRandom()).add(BigInteger.ONE).toByteArray()),
        algorithm,
        name,
        seq(utcTime(new Date(now - 3_600_000L)), utcTime(new Date(now + 86_400_000L))),
        name,
        keyPair.getPublic().getEncoded());
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initSign(keyPair.getPrivate());
    signature.update(tbs);
    byte[] signed = signature.sign();
    byte[] bits = new byte[signed.length + 1];
    System.arraycopy(signed, 0, bits, 1, signed.length);
    certificate = CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(seq(tbs, algorithm, tlv(0x03, bits))));
  }

  Certificate getCertificate() {
    return certificate;
  }

  /**
   * @return a TLS context that presents this certificate
   */
  SSLContext serverContext() throws GeneralSecurityException {
    char[] password = new char[0];
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try {
      keyStore.load(null, null);
    } catch (java.io.IOException e) {
      throw new GeneralSecurityException(e);
    }
    keyStore.setKeyEntry("backend", keyPair.getPrivate(), password, new Certificate[] {certificate});
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keyStore, password);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keyManagers.getKeyManagers(), null, null);
    return context;
  }

  static byte[] utcTime(Date date) {
    SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss'Z'");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return tlv(0x17, format.format(date).getBytes(StandardCharsets.US_ASCII));
  }

  static byte[] oid(String dotted) {
    String[] arcs = dotted.split("\\.");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(Integer.parseInt(arcs[0]) * 40 + Integer.parseInt(arcs[1]));
    for (int i = 2; i < arcs.length; i++) {
      long arc = Long.parseLong(arcs[i]);
      int shift = 63 - Long.numberOfLeadingZeros(arc | 1);
      for (int group = shift / 7; group > 0; group--) {
        out.write((int) ((arc >>> (7 * group)) & 0x7f) | 0x80);
      }
      out.write((int) (arc & 0x7f));
    }
    return tlv(0x06, out.toByteArray());
  }

  static byte[] seq(byte[]... parts) {
    return tlv(0x30, concat(parts));
  }

  static byte[] set(byte[]... parts) {
    return tlv(0x31, concat(parts));
  }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }

  static byte[] tlv(int tag, byte[] value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(tag);
    int length = value.length;
    if (length < 0x80) {
      out.write(length);
    } else {
      int bytes = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
      out.write(0x80 | bytes);
      for (int i = bytes - 1; i >= 0; i--) {
        out.write(length >>> (8 * i));
      }
    }
    out.writeBytes(value);
    return out.toByteArray();
  }
}
