/*
 * Declares the server-side operations on certificates, certification authorities and two-factor
 * authentication. Every method takes the caller's ServerSideSessionData first and may throw
 * EraRequestHandlingException. Most return static ids, composites or nothing;
 * createCertificateRequestAndPrivateKeyRequest alone can also signal a pending result, and
 * removeCertificationAuthorities returns results for several ids at once.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Callers pass the session on each call rather than binding it to the module, so one instance can
 * serve several sessions.
 */
public interface CertificateModule {

  /**
   * Creates a certification authority; passPhrase and description are separate values, and the
   * created object's static id is returned.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(ServerSideSessionData sessionData,
                                                        String passPhrase,
                                                        CertificateattributesProto.CertificateAttributes certificateAttributes,
                                                        String description)
        throws EraRequestHandlingException;

  /**
   * Creates a peer certificate with its private key and returns its static id.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(
        ServerSideSessionData sessionData,
        CertificateattributesProto.CertificateAttributes certificateAttributes,
        PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
        String description, String peerPassphrase)
        throws EraRequestHandlingException;

  /**
   * Creates a certificate request and private key; a pendingId of -1 sends a new request and any
   * other value polls that pending request. May throw RequestPendingException when the result is
   * not ready yet.
   */
  ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(
        ServerSideSessionData sessionData,
        CertificateattributesProto.CertificateAttributes certificateAttributes,
        int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Exports the peer certificate named by uuid together with its private key and returns the
   * export as an ExportCertificateComposite.
   */
  ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(
        ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException;

  /**
   * isCertificationAuthority decides whether staticObjectIdentification names a certification
   * authority or a certificate.
   */
  void modifyCertificateDescription(ServerSideSessionData sessionData, boolean isCertificationAuthority,
                                    StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String description)
        throws EraRequestHandlingException;

  /**
   * isDomainGroup tells whether userOrGroupUuid names a domain group or a user; enable and unlock
   * are independent flags, and authType chooses the two-factor type.
   */
  void modifyTwoFactorAuthentication(ServerSideSessionData sessionData, boolean isDomainGroup,
                                     UuidProtobuf.Uuid userOrGroupUuid, boolean enable,
                                     boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType)
        throws EraRequestHandlingException;

  /**
   * Removes a single authority by static id; removeCertificationAuthorities handles a list, and
   * its result type pairs static ids with EraRequestHandlingException.
   */
  void removeCertificationAuthority(ServerSideSessionData sessionData,
                                    StaticobjectidentificationProto.StaticObjectIdentification staticId)
        throws EraRequestHandlingException;

  /**
   * Revokes the peer certificate identified by uuid; reason is passed as free text along with the
   * request.
   */
  void revokePeerCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid, String reason)
        throws EraRequestHandlingException;

  /**
   * Returns the issuer of the certification authority identified by uuid, wrapped in an
   * ExportCAComposite.
   */
  ExportCAComposite getCertificateAuthorityIssuer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid)
        throws EraRequestHandlingException;

  /**
   * Removes certification authorities and returns results.
   */
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(
      ServerSideSessionData sessionData,
      List<StaticobjectidentificationProto.StaticObjectIdentification> staticIdentifications) throws EraRequestHandlingException;
}
