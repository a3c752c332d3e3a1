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
 * Server-side certificate and certification-authority operations, each carried out for the session
 * passed in.
 */
public interface CertificateModule {

  /**
   * Creates a certification authority; issuerPassword and password are separate values, and the
   * created object's static id is returned.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(ServerSideSessionData sessionData,
                                                        String issuerPassword,
                                                        CertificateattributesProto.CertificateAttributes validityData,
                                                        String password)
        throws EraRequestHandlingException;

  /**
   * Creates a peer certificate with its private key, signed by the given issuer, and returns its
   * static id.
   */
  StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(
        ServerSideSessionData sessionData,
        CertificateattributesProto.CertificateAttributes identificationAttributes,
        PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerAttributes,
        String password, String issuer)
        throws EraRequestHandlingException;

  /**
   * Creates certificate and key requests for deviceCount devices; may throw
   * RequestPendingException when the result is not ready yet.
   */
  ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(
        ServerSideSessionData sessionData,
        CertificateattributesProto.CertificateAttributes identificationAttributes,
        int deviceCount) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Exports the peer certificate and private key found by uuid.
   */
  ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(
        ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid) throws EraRequestHandlingException;

  /**
   * isCertificate decides whether staticId names a certificate or a certification authority.
   */
  void modifyCertificateDescription(ServerSideSessionData sessionData, boolean isCertificate,
                                    StaticobjectidentificationProto.StaticObjectIdentification staticId, String newDescription)
        throws EraRequestHandlingException;

  /**
   * Sets every two-factor setting in one call, so all values must be passed, including ones that
   * do not change.
   */
  void modifyTwoFactorAuthentication(ServerSideSessionData sessionData, boolean isEnforced,
                                     UuidProtobuf.Uuid newCredentials, boolean hasAuthCertificate,
                                     boolean isEnabled, TwofactorauthtypeProto.TwoFactorAuthType twoFactorType)
        throws EraRequestHandlingException;

  void removeCertificationAuthority(ServerSideSessionData sessionData,
                                    StaticobjectidentificationProto.StaticObjectIdentification staticId)
        throws EraRequestHandlingException;

  void revokePeerCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid, String reason)
        throws EraRequestHandlingException;

  ExportCAComposite getCertificateAuthorityIssuer(ServerSideSessionData sessionData, UuidProtobuf.Uuid uuid)
        throws EraRequestHandlingException;

  /**
   * Removes certification authorities and returns results.
   */
  IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(
      ServerSideSessionData sessionData,
      List<StaticobjectidentificationProto.StaticObjectIdentification> staticIdentifications) throws EraRequestHandlingException;
}
