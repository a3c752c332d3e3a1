/*
 * Turns certificate-management calls from the web console into RPC requests and converts the
 * replies back into client-side objects. Each public method follows the same path: it checks
 * required arguments with `errors`, converts client protobuf types into server ones through the
 * `*GwtUtils.fromGwt` helpers, sends the request through the shared `Requests` instance, and maps
 * the typed response back. Binary results such as PFX, PEM, plist or DER blobs are not sent back
 * directly. They are stored in the session's object container, and the caller receives the stored
 * object's `Long` id, sometimes along with a Base64 copy. Uploaded CA files travel the other way:
 * the client sends an id of an object already in that container.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import com.google.gwt.user.server.Base64Utils;
import com.google.protobuf.ByteString;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetcertificateissuerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CertificateattributesProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCertificateRequestAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCertificationAuthorityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreatePeerCertificateAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ExportPeerCertificateAndPrivateKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetCertificateIssuerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyCertificateDescriptionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyTwoFactorAuthenticationRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveCertificationAuthorityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RevokePeerCertificateRequest;

public class CertificateModuleImpl implements CertificateModule {

    /**
     * Dispatcher used for every RPC in this class; all methods send their requests through it
     * together with the caller's session data.
     */
    private final Requests requests;
    /**
     * Helper that reports missing arguments and builds localized errors against the given session;
     * each module instance creates its own.
     */
    private final Errors errors = new Errors();

    public CertificateModuleImpl(Requests requests) {
        this.requests = requests;
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(final ServerSideSessionData sessionData,
            final String passPhrase, final CertificateattributesProto.CertificateAttributes certificateAttributes, final String description)
            throws EraRequestHandlingException {

        // A null description is not checked here and is passed through to the request as is.
        if (passPhrase == null || certificateAttributes == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final CreateCertificationAuthorityRequest r = new CreateCertificationAuthorityRequest(passPhrase,
                CertificateattributesProtoGwtUtils.CertificateAttributes.fromGwt(certificateAttributes), description);
        final Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse rr;

        // The request object can only be typed generically, so the cast to the matching response
        // type depends on the request kind. A null reply makes the method return null rather than
        // an identification.
        rr = (Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse) requests.doRequestNoPending(r, sessionData);

        if (rr == null) {
            return null;
        }
        return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(rr.getStaticObjectIdentification());
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(final ServerSideSessionData sessionData,
            final CertificateattributesProto.CertificateAttributes certificateAttributes,
            final PeercertificatecreationattributesProto.PeerCertificateCreationAttributes peerCertificateCreationAttributes,
            final String description, final String peerPassphrase)
            throws EraRequestHandlingException {

        if (certificateAttributes == null || peerCertificateCreationAttributes == null) {
            errors.onInsufficientParameters(sessionData);
        }

        // The builder starts as a copy of the converted attributes, so every field the client set
        // is kept and only the CA blob may be overwritten below.
        sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes.Builder peerAttributes = sk.quanorix.era.g2webconsole.server.model.objects.PeercertificatecreationattributesProto.PeerCertificateCreationAttributes
                .newBuilder(PeercertificatecreationattributesProtoGwtUtils.PeerCertificateCreationAttributes.fromGwt(peerCertificateCreationAttributes));
        
        // Holds the container id of an uploaded CA file, if there is one; it stays null when no CA
        // blob was sent, so the cleanup after the request is skipped.
        Long id = null;
        
        // From the client, the CA PFX "blob" is not file content but the decimal id of an earlier
        // upload, written as UTF-8 text. For example, a blob holding "42" is parsed to id 42, and
        // object 42 is then fetched from the session's object container.
        if (peerCertificateCreationAttributes.hasCertificationAuthorityPfxBlob()) {
            try {
                id = Long.parseLong(peerCertificateCreationAttributes.getCertificationAuthorityPfxBlob().toStringUtf8());
            } catch (NumberFormatException e) {
                // Text that is not a valid long, such as an empty blob or "abc", is reported as a
                // localized "certificatesCannotAttachPfxCert" error instead of a raw parse
                // exception.
                throw errors.localized(sessionData, "certificatesCannotAttachPfxCert");
            }
            Object data = sessionData.getObjectContainer().retrieveObject(id);
            byte [] caPfxBlob = null;
            if (data != null && data instanceof byte [] ) {
                caPfxBlob = (byte []) data;
            } else {
                // Only a stored `byte[]` counts as an upload; a missing id or an object of another
                // type gives the localized "uploadedFileNotValid" error.
                throw errors.localized(sessionData, "uploadedFileNotValid");
            }
            // Replaces the id text with the real file bytes, so the server request carries the CA
            // certificate content itself.
            peerAttributes.setCertificationAuthorityPfxBlob(ByteString.copyFrom(caPfxBlob));
        }
        
        
        
        final CreatePeerCertificateAndPrivateKeyRequest r = new CreatePeerCertificateAndPrivateKeyRequest(CertificateattributesProtoGwtUtils.CertificateAttributes
                .fromGwt(certificateAttributes),
                peerAttributes.build(), description, peerPassphrase);
        final Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse rr;

        rr = (Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse) requests.doRequestNoPending(r, sessionData);
        
        // Once the request call has returned, the uploaded CA file is removed from the container,
        // so an id can be used for one creation only.
        if (id != null) {
            sessionData.getObjectContainer().removeObject(id);
        }
        if (rr == null) {
            return null;
        }
        return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(rr.getStaticObjectIdentification());

    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(
            final ServerSideSessionData sessionData,
            final CertificateattributesProto.CertificateAttributes certificateAttributes,
            final int pendingId)
            throws EraRequestHandlingException, RequestPendingException {

        if (certificateAttributes == null) {
            errors.onInsufficientParameters(sessionData);
        }

        final CreateCertificateRequestAndPrivateKeyRequest r =
                new CreateCertificateRequestAndPrivateKeyRequest(CertificateattributesProtoGwtUtils.CertificateAttributes.fromGwt(certificateAttributes));
        final Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse rr;

        // A `pendingId` of -1 marks a fresh call, which is sent and may become pending; the method
        // declares `RequestPendingException` for that case. Any other value asks `Requests` for
        // the reply of an already-pending request with that id, typed as
        // `CreateCertificateRequestAndPrivateKeyResponse`.
        if (pendingId == -1) {
            rr = (Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse) requests.doRequestAllowPending(r, sessionData);
        } else {
            rr =
                    requests.sendPendingRequest(sessionData, pendingId, false,
                            BusMessageType.CreateCertificateRequestAndPrivateKeyResponse,
                            Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.class, null);
        }

        if (rr == null) {
            return null;
        }

        final ApnCertificatesIdsComposite composite = new ApnCertificatesIdsComposite();

        // The private key PEM and the signed request plist are each stored as a separate object in
        // the session container. Only their ids go back to the client, which can then fetch either
        // file by id.
        final Long certificatePrivateKeyPemBlobId =
                sessionData.getObjectContainer().storeObject(rr.getCertificatePrivateKeyPemBlob().toByteArray(),
                        rr.getCertificatePrivateKeyPemBlob().toByteArray().length, true);

        final Long signedCertificateRequestPlistBlobId =
                sessionData.getObjectContainer().storeObject(rr.getSignedCertificateRequestPlistBlob().toByteArray(),
                        rr.getSignedCertificateRequestPlistBlob().toByteArray().length, true);

        // Both ids are needed by the client; each one refers to an entry in this session's
        // container only.
        composite.setCertificatePrivateKeyPemBlobId(certificatePrivateKeyPemBlobId);
        composite.setSignedCertificateRequestPlistBlobId(signedCertificateRequestPlistBlobId);

        return composite;
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(final ServerSideSessionData sessionData,
            final UuidProtobuf.Uuid uuid)
            throws EraRequestHandlingException {

        if (uuid == null) {

            errors.onInsufficientParameters(sessionData);

        }

        final ExportPeerCertificateAndPrivateKeyRequest r =
                new ExportPeerCertificateAndPrivateKeyRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        // Unlike the creation methods, this reply is used without a null check; the PFX bytes are
        // read straight from it.
        final Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse rr =
                (Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse) requests.doRequestNoPending(r, sessionData);

        // The PFX is returned in two forms: a container id, for fetching the file later, and a
        // Base64 text of the same bytes, for direct use on the client.
        Long id =
                sessionData.getObjectContainer().storeObject(rr.getPeerCertificatePfxBlob().toByteArray(),
                        rr.getPeerCertificatePfxBlob().toByteArray().length, true);

        String data = conevrtToBase64(rr.getPeerCertificatePfxBlob().toByteArray());

        return new ExportCertificateComposite(id, data);
    }

    @Override
    public void modifyCertificateDescription(final ServerSideSessionData sessionData,
            final boolean isCertificationAuthority,
            final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            final String description) throws EraRequestHandlingException {

        if (staticObjectIdentification == null || description == null) {

            errors.onInsufficientParameters(sessionData);

        }

        // `isCertificationAuthority` is passed on unchanged; it tells the request whether the
        // identification refers to a CA or to a peer certificate.
        final ModifyCertificateDescriptionRequest r =
                new ModifyCertificateDescriptionRequest(isCertificationAuthority,
                        sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification
                                .fromGwt(staticObjectIdentification),
                        description);

        requests.doRequestNoPending(r, sessionData);
    }

    @Override
    public void modifyTwoFactorAuthentication(final ServerSideSessionData sessionData,
            final boolean isDomainGroup,
            final UuidProtobuf.Uuid userOrGroupUuid, final boolean enable, final boolean unlock, final TwofactorauthtypeProto.TwoFactorAuthType authType)
            throws EraRequestHandlingException {

        if (userOrGroupUuid == null) {

            errors.onInsufficientParameters(sessionData);

        }

        ModifyTwoFactorAuthenticationRequest r = new ModifyTwoFactorAuthenticationRequest(isDomainGroup, sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid),
                enable, unlock, (authType != null ? sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto.TwoFactorAuthType.valueOf(authType.getNumber()) : null));

        requests.doRequestNoPending(r, sessionData);

    }

    @Override
    public void removeCertificationAuthority(final ServerSideSessionData sessionData,
            final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {

        if (staticObjectIdentification == null) {

            errors.onInsufficientParameters(sessionData);

        }

        final RemoveCertificationAuthorityRequest r = new RemoveCertificationAuthorityRequest(
                sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification
                .fromGwt(staticObjectIdentification));

        // The reply is not inspected, so success here means only that the request call returned
        // without an exception.
        requests.doRequestNoPending(r, sessionData);

    }

    /**
     * Removes several CAs one at a time and reports a result for each one, so one failure does not
     * stop the rest of the batch.
     */
    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> removeCertificationAuthorities(
            final ServerSideSessionData sessionData,
            final List<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentifications)
            throws EraRequestHandlingException {

        if (staticObjectIdentifications == null) {

            errors.onInsufficientParameters(sessionData);

        }

        IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> results =
                new RpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>();

        // Each item goes through the single-item method, so it gets the same null check and
        // request handling. An `EraRequestHandlingException` is caught and recorded, while any
        // other exception leaves the loop and ends the batch.
        for (StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification : staticObjectIdentifications) {
            EraRequestHandlingException ex;
            ex = null;

            try {
                removeCertificationAuthority(sessionData, staticObjectIdentification);
            } catch (EraRequestHandlingException exc) {
                ex = exc;
            }

            // Results are keyed by the identification passed in. A null exception marks success;
            // for example, with three CAs where only the second fails, the map holds null, the
            // exception, and null.
            results.getResults().put(staticObjectIdentification,
                    new RpcResult<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>(staticObjectIdentification,
                            ex));
        }

        return results;
    }

    @Override
    public void revokePeerCertificate(final ServerSideSessionData sessionData, final UuidProtobuf.Uuid peerCertificateUuid,
            final String description) throws EraRequestHandlingException {

        // Both the certificate UUID and a description are checked here, so a revocation is
        // expected to carry a text description.
        if (peerCertificateUuid == null || description == null) {

            errors.onInsufficientParameters(sessionData);

        }

        final RevokePeerCertificateRequest r = new RevokePeerCertificateRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid
                .fromGwt(peerCertificateUuid), description);

        requests.doRequestNoPending(r, sessionData);

    }

    @Override
    public ExportCAComposite getCertificateAuthorityIssuer(final ServerSideSessionData sessionData, final UuidProtobuf.Uuid uuid)
            throws EraRequestHandlingException {

        if (uuid == null) {

            errors.onInsufficientParameters(sessionData);

        }

        final GetCertificateIssuerRequest r =
                new GetCertificateIssuerRequest(sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
        final Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse rr =
                (Rpcgetcertificateissuerresponse.RpcGetCertificateIssuerResponse) requests.doRequestNoPending(r, sessionData);

        // Like the peer export, the issuer's DER certificate is stored in the session container
        // and also returned as Base64 text. The id and the text refer to the same bytes.
        Long id =
                sessionData.getObjectContainer().storeObject(rr.getCertificateIssuerDerBlob().toByteArray(),
                        rr.getCertificateIssuerDerBlob().toByteArray().length, true);

        String data = conevrtToBase64(rr.getCertificateIssuerDerBlob().toByteArray());

        return new ExportCAComposite(id, data);
    }

    /**
     * Produces standard Base64 from the GWT encoder's output, which uses '$' and '_' for the last
     * two alphabet characters. Replacing them with '+' and '/' gives text that standard Base64
     * decoders accept.
     */
    private String conevrtToBase64(byte[] out) {
        String outString = Base64Utils.toBase64(out);
        outString = outString.replace("$", "+");
        outString = outString.replace("_", "/");
        return outString;
    }
}
