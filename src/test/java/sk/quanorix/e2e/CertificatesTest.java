/*
 * End-to-end test of the certificate lifecycle against the server from WebServer.get(), run in one
 * login session. A certification authority is created and described, then its certificate is
 * fetched and parsed. It signs a peer certificate, both are exported, the peer is revoked twice,
 * and the authority is removed twice. Report counts and answers are checked at each step. Calls go
 * through GWT-RPC on the web console service, except the removal, which is a GraphQL mutation.
 * named supplies the subject attributes for both certificates.
 */
package sk.quanorix.e2e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto.CertificateAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes;
import sk.quanorix.era.g2webconsole.common.model.objects.ProductProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;

/**
 * Certificates and certification authorities, through GWT-RPC (CertificateModule) and the
 * GraphQL mutation removeCertificationAuthorities.
 */
public class CertificatesTest {
  /**
   * Service interface that every GwtRpc.call in this class is addressed to.
   */
  private static final Class<?> RPC = EraWebConsoleService.class;

  private static CertificateAttributes named(String commonName) {
    // validTo is validFrom with only the year changed to ten later, so each certificate built here
    // spans exactly ten years.
    UtctimeProtobuf.UTCTime from = UtctimeProtobuf.UTCTime.newBuilder().setYear(2026).setMonth(1).setDay(1).build();
    // The organisational unit, organisation and common name set here are what the authority's
    // subject check later expects at the start of its X.500 name.
    return CertificateAttributes.newBuilder().setCountryName("SK").setStateOrProvinceName("").setLocalityName("Bratislava")
        .setOrganizationName("Example").setOrganizationalUnitName("IT").setCommonName(commonName)
        .setValidFrom(from).setValidTo(from.toBuilder().setYear(2036).build()).build();
  }

  /**
   * A single scenario, because each step needs the object made by the step before it: the peer
   * needs the authority, and export, revoke and removal need both.
   */
  @Test
  public void anAuthoritySignsAPeerCertificateWhichIsExportedAndRevokedAndTheAuthorityRemoved() throws Exception {
    WebServer server = WebServer.get();
    WebServer.Session session = server.login();
    // Counts are read before anything is created, so the later checks compare differences. They
    // stay valid even when earlier tests have left authorities or certificates behind.
    long authorities = ReportsTest.count(server, session, "certificateAuthorities");
    long peers = ReportsTest.count(server, session, "certificates");
    // The session id goes first in every call. The pass phrase given here is repeated as the
    // authority pass phrase when the peer is signed below.
    StaticObjectIdentification authority = GwtRpc.call(server, session, RPC, "createCertificateAuthority", session.id, "ca-secret",
        named("Example CA"), "Office CA").value();
    GwtRpc.call(server, session, RPC, "modifyCertificateDescription", session.id, true, authority, "Main office CA").value();
    // The answer is read as JSON and its id is taken as the Base64 certificate, matching the two
    // framing strings passed in. The first opens an object up to the id value, and the second
    // closes it afterwards.
    String ceAnswer = GwtRpc.call(server, session, RPC, "setCeCa", session.id, authority.getUuid(),
        "{\"method\": \"_CE.rpc_api.transaction_open\", \"id\": \"", "\"}", "1").value();
    X509Certificate sent = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(WebServer.JSON.readTree(ceAnswer).path("id").asText())));
    // X500Principal.getName lists the most specific attribute first, hence CN before OU and O.
    // startsWith leaves room for the locality and country parts after them.
    assertTrue(ceAnswer, sent.getSubjectX500Principal().getName().startsWith("CN=Example CA,OU=IT,O=Example"));

    // Signs with the new authority, named by uuid with its pass phrase repeated, for the agent
    // product with host *.
    PeerCertificateCreationAttributes signing = PeerCertificateCreationAttributes.newBuilder().setCertificationAuthorityUuid(authority.getUuid())
        .setCertificationAuthorityPassPhrase("ca-secret").setProduct(ProductProtobuf.Product.AGENT).setHost("*").build();
    StaticObjectIdentification peer = GwtRpc.call(server, session, RPC, "createPeerCertificateAndPrivateKey", session.id, named("agent.example"),
        signing, "Agents", "peer-secret").value();
    // Each count grows by exactly one. The peer did not count as a further authority, and the
    // authority did not count as a peer certificate.
    assertEquals(authorities + 1, ReportsTest.count(server, session, "certificateAuthorities"));
    assertEquals(peers + 1, ReportsTest.count(server, session, "certificates"));
    // The export's data field is read through GwtRpc.field, and the issuer's through getData. Each
    // must decode from Base64 to at least one byte.
    ExportCertificateComposite exported = GwtRpc.call(server, session, RPC, "exportPeerCertificateAndPrivateKeyRequest", session.id, peer.getUuid()).value();
    assertTrue(Base64.getDecoder().decode(GwtRpc.<String>field(exported, "data")).length > 0);
    ExportCAComposite issuer = GwtRpc.call(server, session, RPC, "getCertificateAuthorityIssuer", session.id, peer.getUuid()).value();
    assertTrue(Base64.getDecoder().decode(issuer.getData()).length > 0);

    // The first revocation succeeds. Revoking the same peer again must come back as a
    // request-handling exception, not a second success.
    GwtRpc.call(server, session, RPC, "revokePeerCertificate", session.id, peer.getUuid(), "key leaked").value();
    assertTrue(GwtRpc.call(server, session, RPC, "revokePeerCertificate", session.id, peer.getUuid(), "again").thrown() instanceof EraRequestHandlingException);

    // The same mutation text is sent twice. soiList renders the authority as the argument, and
    // each result asks for its uuid and its error cause.
    String remove = "mutation { removeCertificationAuthorities(certificationAuthoritiesToRemove: "
        + PoliciesTest.soiList(authority) + ") { soi_ { uuid_ { uuid_ } } error_ { cause_ } } }";
    JsonNode removed = server.graphql(session, remove);
    // Entry 0 echoes the removed authority's uuid, and its error is null.
    assertEquals(removed.toString(), authority.getUuid().getUuid(), removed.at("/data/removeCertificationAuthorities/0/soi_/uuid_/uuid_").asText());
    assertTrue(removed.toString(), removed.at("/data/removeCertificationAuthorities/0/error_").isNull());
    // Removing the authority again, now that it is gone, gives entry 0 a non-empty cause.
    JsonNode again = server.graphql(session, remove);
    assertFalse(again.toString(), again.at("/data/removeCertificationAuthorities/0/error_/cause_").asText().isEmpty());
  }
}
