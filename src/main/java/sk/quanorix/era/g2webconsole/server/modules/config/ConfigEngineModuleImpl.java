/*
 * Connects the web console server to the configuration engine. Most operations build a JSON
 * request (method, params, id 2 and the session ID), send it as a raw string through
 * ceCoreRpcRequest, and parse the JSON reply into a value or an EraRequestHandlingException. Most
 * operations come in pairs. One form starts the request on the path that allows pending; a jobId
 * form collects the reply of an earlier request through sendPendingRequest. Both forms hand the
 * reply string to the same private process helper. Renderer files, policy edit start and cancel,
 * and server settings use typed requests through Requests without pending support. The only
 * instance state is the renderer file list, which is fetched once and kept for the life of the
 * object.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.gwt.user.server.Base64Utils;
import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.tools.ConfigEngineToolsCommon;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.CeCoreRpcRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetServerConfigRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SendEmailRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.CancelPolicyEditRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies.StartPolicyEditRequest;

public class ConfigEngineModuleImpl implements IsConfigEngineModule {
    /**
     * Builds the localized exceptions thrown below from a message key plus optional arguments such
     * as the raw reply and the parser message.
     */
    private final Errors errors = new Errors();
    private final Requests requests;
    /**
     * Cached reply of the ConfigEngine file listing. It is null until the first getRendererFiles
     * call succeeds and is never refreshed afterwards, so later calls ignore their own session and
     * ceModuleVersion.
     */
    private Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
    /**
     * Names of the cached files in sorted order, filled in the same step as rendererFiles.
     * getConfigRendererFilesList returns this set itself rather than a copy.
     */
    private SortedSet<String> rendererFilesSet = null;

    public ConfigEngineModuleImpl(Requests requests) {
        this.requests = requests;
    }

    /**
     * Synchronized, so concurrent first callers do not each send the listing request; the check
     * and the filling of both cache fields happen under the instance lock.
     */
    @Override
    public synchronized Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException {

        if (rendererFiles == null) {
            GetFilesRequest request = new GetFilesRequest(Rpcgetfilesrequest.RpcGetFilesRequest.ModuleTypes.ConfigEngine, ceModuleVersion);
            // If this request throws, rendererFiles stays null and the next call tries again.
            rendererFiles = (Rpcgetfilesresponse.RpcGetFilesResponse)requests.doRequestNoPending(request, sessionData);
            // The set is built from the file names in the reply, so duplicates collapse and the
            // order is alphabetical; for example, files b.js, a.js, b.js give [a.js, b.js].
            rendererFilesSet = new TreeSet<>();

            for (FileProto.File file : rendererFiles.getResultList()) {

                rendererFilesSet.add(file.getName());
            }
        }
        return rendererFiles;
    }

    /**
     * Sends an arbitrary JSON request string to the engine core and returns its raw reply text.
     * Every JSON-building method below funnels through this overload, which uses the request path
     * that allows pending.
     */
    @Override
    public String ceCoreRpcRequest(ServerSideSessionData sessionData, String requestData, String ceModuleVersion)
            throws EraRequestHandlingException, RequestPendingException {

        CeCoreRpcRequest request = new CeCoreRpcRequest(requestData, ceModuleVersion);
        Rpccecorerpcresponse.RpcCeCoreRpcResponse response = (Rpccecorerpcresponse.RpcCeCoreRpcResponse) requests.doRequestAllowPending(request, sessionData);
        return response.getResponse();
    }

    /**
     * Collects the reply of an earlier core RPC identified by jobId, expecting a CeCoreRpcResponse
     * message. The jobId variants below call this and then reuse the parser of their starting
     * form.
     */
    @Override
    public String ceCoreRpcRequest(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        Rpccecorerpcresponse.RpcCeCoreRpcResponse response = requests.sendPendingRequest(sessionData, jobId, false, BusMessageType.CeCoreRpcResponse, Rpccecorerpcresponse.RpcCeCoreRpcResponse.class, null);
        return response.getResponse();
    }

    /**
     * Triggers the cached file download on first use and returns the shared sorted set of file
     * names.
     */
    @Override
    public Collection<String> getConfigRendererFilesList(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException {

        if (rendererFilesSet == null) {
            getRendererFiles(sessionData, ceModuleVersion);
        }
        return rendererFilesSet;
    }

    /**
     * Starts a policy editing session in the engine and returns the transaction id from its reply;
     * cancelPolicyEdit takes that id back.
     */
    @Override
    public long startPolicyEdit(ServerSideSessionData sessionData, UuidProtobuf.Uuid policyUuid, String productName, sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion) throws EraRequestHandlingException {

        // The engine takes a numeric LCID, so the user's session locale is converted first.
        final int langId = ConfigEngineToolsCommon.getLCIDLanguageCode(sessionData.getUserSessionData().clientUserSessionData.getLocale());
        StartPolicyEditRequest req;
        // The incoming policy data is the GWT-side proto. It is converted to the server-side proto
        // of the same name and stays null when none was passed.
        sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto.PolicyData policyDataSrv = null;
        if (policyData != null) {
            policyDataSrv = PolicydataProtoGwtUtils.PolicyData.fromGwt(policyData);
        }
        // The request form is chosen in priority order. A log CSN wins, and the UUID and policy
        // data are then not sent. With no CSN and no UUID, the data alone describes the policy.
        // Otherwise the converted UUID is sent with the data. For example, logCsn=null and
        // policyUuid=null selects the second constructor.
        if (logCsn != null) {
            req = new StartPolicyEditRequest(sessionData.getSessionID(), productName, langId, logCsn.longValue(), ceModuleVersion);
        } else if (policyUuid == null) {
            req = new StartPolicyEditRequest(sessionData.getSessionID(), productName, policyDataSrv, langId, ceModuleVersion);
        } else {
            req = new StartPolicyEditRequest(sessionData.getSessionID(), UuidProtobufGwtUtils.Uuid.fromGwt(policyUuid), productName, policyDataSrv, langId, ceModuleVersion);
        }
        Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse response = (Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse)requests.doRequestNoPending(req, sessionData);
        return response.getTransactionId();
    }

    @Override
    public void cancelPolicyEdit(ServerSideSessionData sessionData, long transactionId, String ceModuleVersion) throws EraRequestHandlingException {
        // The reply is not inspected; only a thrown exception signals failure.
        CancelPolicyEditRequest request = new CancelPolicyEditRequest(sessionData.getSessionID(), transactionId, ceModuleVersion);

        requests.doRequestNoPending(request, sessionData);
    }

    /**
     * Opens an engine transaction and returns the id the engine assigns; transactionCommit and
     * transactionClose take that id as transaction_id.
     */
    @Override
    public int transactionOpen(ServerSideSessionData sessionData, long major, int minor, String ceModuleVersion)
            throws EraRequestHandlingException, RequestPendingException {

        JSONObject json = new JSONObject();
        // The open call takes no parameters, so an empty params object is sent.
        JSONObject jsonParams = new JSONObject();

        try {
            json.put("method", "_CE.rpc_api.transaction_open");
            json.put("params", jsonParams);
            // Every JSON request in this class sends the fixed id 2 together with the web session
            // ID under ERASessionID.
            json.put("id", 2);
            json.put("ERASessionID", sessionData.getSessionID());
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidJsonData");
        }

        // Sends, for example,
        // {"method":"_CE.rpc_api.transaction_open","params":{},"id":2,"ERASessionID":"..."}; a
        // reply of {"result":7} then yields 7.
        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processTransactionOpen(sessionData, response);
    }

    @Override
    public int transactionOpen(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response = ceCoreRpcRequest(sessionData, jobId);
        return processTransactionOpen(sessionData, response);
    }

    /**
     * helper method for processing the transactionOpen service call output
     */
    private int processTransactionOpen(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
        // Parsing goes in three steps, which the other transaction helpers repeat. A reply that is
        // not JSON becomes invalidDataFromServerJsonParseError carrying the raw text. A non-null
        // error value is thrown as its own message. A missing or null result becomes
        // invalidDataFromServerResultNull.
        JSONObject result;
        try {
            result = new JSONObject(response);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
        }

        try {
            // isNull is true both for an absent key and for an explicit JSON null, so
            // {"error":null,"result":3} passes on. If getString throws a JSONException, it is
            // swallowed here and the result check below decides the outcome. Only JSONException is
            // caught, so the thrown EraRequestHandlingException escapes.
            if (!result.isNull("error")) {
                throw new EraRequestHandlingException(result.getString("error"));
            }
        } catch (JSONException e) {
            // do nothing
        }

        try {
            if (result.isNull("result")) {
                throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
            }
            // getInt accepts numbers and numeric strings, so {"result":"12"} yields 12; a
            // non-numeric result becomes invalidDataFromServerJsonError.
            return result.getInt("result");
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
        }
    }

    /**
     * Commits the given transaction. The boolean is true on every normal return, and failures
     * arrive only as exceptions.
     */
    @Override
    public boolean transactionCommit(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        JSONObject json = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        try {
            jsonParams.put("transaction_id", transactionId);
            json.put("method", "_CE.rpc_api.transaction_commit");
            json.put("params", jsonParams);
            json.put("id", 2);
            json.put("ERASessionID", sessionData.getSessionID());
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidJsonData");
        }

        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processTransactionCommit(sessionData, response);
    }

    /**
     * Job-id form of transactionCommit, finished by the same reply parser.
     */
    @Override
    public boolean transactionCommitPending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response =  ceCoreRpcRequest(sessionData, jobId);
        return processTransactionCommit(sessionData, response);
    }

    /**
     * helper method for processing the transactionCommit service call output
     */
    private boolean processTransactionCommit(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        JSONObject result;
        try {
            result = new JSONObject(response);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
        }

        try {
            if (!result.isNull("error")) {
                throw new EraRequestHandlingException(result.getString("error"));
            }
        } catch (JSONException e) {
            // do nothing
        }

        try {
            if (result.isNull("result")) {
                throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
            }
            // Any non-null result, even false or 0, counts as success; its content is not read.
            return true;
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
        }
    }

    @Override
    public boolean transactionClose(ServerSideSessionData sessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        JSONObject json = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        try {
            jsonParams.put("transaction_id", transactionId);
            // with_commit is fixed to false, so closing never asks for a commit; committing is the
            // separate transactionCommit call.
            jsonParams.put("with_commit", false);
            json.put("method", "_CE.rpc_api.transaction_close");
            json.put("params", jsonParams);
            json.put("id", 2);
            json.put("ERASessionID", sessionData.getSessionID());
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidJsonData");
        }

        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processTransactionClose(sessionData, response);
    }

    @Override
    public boolean transactionClosePending(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response =  ceCoreRpcRequest(sessionData, jobId);
        return processTransactionClose(sessionData, response);
    }

    /**
     * helper method for processing the transactionClose service call output
     */
    private boolean processTransactionClose(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        JSONObject result;
        try {
            result = new JSONObject(response);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
        }

        try {
            if (!result.isNull("error")) {
                throw new EraRequestHandlingException(result.getString("error"));
            }
        } catch (JSONException e) {
            // do nothing
        }

        try {
            if (result.isNull("result")) {
                throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
            }
            // As in processTransactionCommit, the result value is only checked for presence.
            return true;
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
        }
    }

    /**
     * Loads a configuration document into the engine and returns the product path and the
     * transaction id that the engine opens for it.
     */
    @Override
    public OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, ByteString configuration, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        JSONObject json = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        try {
            // The bytes are sent as a UTF-8 string. For a null configuration, org.json's put with
            // a null value leaves the key out, so params is sent empty.
            jsonParams.put("configuration", configuration == null ? null : configuration.toStringUtf8());
            json.put("method", "_CE.rpc_api.set_configuration");
            json.put("params", jsonParams);
            json.put("id", 2);
            json.put("ERASessionID", sessionData.getSessionID());
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidJsonData");
        }

        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processSetConfiguration(sessionData, response);
    }

    @Override
    public OpenConfigurationResultComposite setConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response = ceCoreRpcRequest(sessionData, jobId);
        return processSetConfiguration(sessionData, response);
    }

    /**
     * helper method for processing the setConfiguration service call output
     */
    private OpenConfigurationResultComposite processSetConfiguration(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        JSONObject result;
        try {
            result = new JSONObject(response);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
        }

        try {
            if (!result.isNull("error")) {
                throw new EraRequestHandlingException(result.getString("error"));
            }
        } catch (JSONException e) {
            // do nothing
        }

        try {
            if (result.isNull("result")) {
                throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
            }
            // result must be an object holding product_path and transaction_id; for example,
            // {"result":{"product_path":"p","transaction_id":4}} gives path p and id 4. A missing
            // key, or a result that is not an object, becomes invalidDataFromServerJsonError.
            JSONObject resultJSON = result.getJSONObject("result");
            String productPath = resultJSON.getString("product_path");
            Integer transactionId = resultJSON.getInt("transaction_id");

            return new OpenConfigurationResultComposite(productPath, transactionId);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonError", response, e.getLocalizedMessage());
        }
    }

    /**
     * Opens a configuration stored in a client log entry. The blob identified by csn and symbolId
     * is placed in the session's object container, read back by its storage id, and forwarded to
     * setConfiguration.
     */
    @Override
    public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, long csn, long symbolId, String ceModuleVersion)
            throws EraRequestHandlingException, RequestPendingException {

        Long objectStorageID;
        objectStorageID = sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId, null);
        Object configuration = sessionData.getObjectContainer().retrieveObject(objectStorageID);
        ByteString config = null;

        // Only a byte[] payload is accepted. Anything else, including a null object, falls through
        // to noConfigBlobRetrieved; the instanceof test alone already excludes null.
        if (configuration != null && (configuration instanceof byte[])) {
            config = ByteString.copyFrom((byte[]) configuration);
            return setConfiguration(sessionData, config, ceModuleVersion);
        }

        throw errors.localized(sessionData, "noConfigBlobRetrieved");
    }

    /**
     * Delegates to the job-id form of setConfiguration, since the reply has the same shape.
     */
    @Override
    public OpenConfigurationResultComposite openConfiguration(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        return setConfiguration(sessionData, jobId);
    }

    /**
     * Sends a peer certificate with its private key to the engine. The caller supplies the JSON
     * text before and after the value, and the method inserts the certificate as Base64 between
     * them.
     */
    @Override
    public String setCeCertificate(ServerSideSessionData sessionData, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        Long storageId = sessionData.getModuleFactory().getCertificateModule().exportPeerCertificateAndPrivateKeyRequest(
                sessionData, peerCertificate).getDowloadId();

        // A null download id means the export produced nothing to fetch.
        if (storageId == null) {
            throw errors.localized(sessionData, "noCertificateRetrieved");
        }

        Object data = sessionData.getObjectContainer().retrieveObject(storageId);

        if (data == null) {
            throw errors.localized(sessionData, "certificateEmpty");
        }

        byte[] certificate = null;

        // The stored object must be raw bytes; any other type is reported with the same error as a
        // missing one.
        if (data instanceof byte[]) {
            certificate = (byte[]) data;
        } else {
            throw errors.localized(sessionData, "certificateEmpty");
        }

        // The two swaps map the '$' and '_' characters in Base64Utils output to '+' and '/'; for
        // example, an encoded "a$b_" is sent as "a+b/".
        String certificateBase64 = Base64Utils.toBase64(certificate);
        certificateBase64 = certificateBase64.replace('$', '+');
        certificateBase64 = certificateBase64.replace('_', '/');

        // No escaping is applied, so prefix and postfix must already form the JSON around a string
        // value; the Base64 characters need no escaping inside JSON quotes.
        String response = ceCoreRpcRequest(sessionData, jsonPrefix + certificateBase64 + jsonPostfix, ceModuleVersion);
        return processSetCeCertificate(sessionData, response);
    }

    @Override
    public String setCeCertificate(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response = ceCoreRpcRequest(sessionData, jobId);
        return processSetCeCertificate(sessionData, response);
    }

    /**
     * helper method for processing the setCeCertificate service call output
     */
    private String processSetCeCertificate(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        // The reply is passed back unparsed and only a null reply is rejected, so an error carried
        // inside the JSON reaches the caller as ordinary text.
        if (response == null) {
            throw errors.localized(sessionData, "invalidDataFromServer");
        }
        return response;
    }

    /**
     * Works like setCeCertificate, but inserts the issuer CA data returned by the certificate
     * module as-is, with no Base64 step.
     */
    @Override
    public String setCeCa(ServerSideSessionData sessionData, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        ExportCAComposite caComposite = sessionData.getModuleFactory().getCertificateModule().getCertificateAuthorityIssuer(
                sessionData, caUuid);

        if (caComposite == null) {
            throw errors.localized(sessionData, "noCaRetrieved");
        }

        if (caComposite.getData() == null) {
            throw errors.localized(sessionData, "caEmpty");
        }

        String response = ceCoreRpcRequest(sessionData, jsonPrefix + caComposite.getData() + jsonPostfix, ceModuleVersion);
        return processSetCeCa(sessionData, response);
    }

    @Override
    public String setCeCa(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response = ceCoreRpcRequest(sessionData, jobId);
        return processSetCeCa(sessionData, response);
    }

    /**
     * helper method for processing the setCeCa service call output
     */
    private String processSetCeCa(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        // As in processSetCeCertificate, the reply is returned raw and only null is rejected.
        if (response == null) {
            throw errors.localized(sessionData, "invalidDataFromServer");
        }
        return response;
    }

    /**
     * Asks the engine for a file using the caller's complete JSON request and returns the
     * object-container id under which the decoded bytes are stored.
     */
    @Override
    public Long downloadCeFile(ServerSideSessionData sessionData, String jsonGetter, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {

        try {
            // The catch turns any JSONException from this step into an exception whose message is
            // a JSON object with an error key.
            if (jsonGetter == null) {
                // invalid call to this method will cause an exception
                errors.onInsufficientParameters(sessionData);
            }
        } catch (JSONException e) {
            JSONObject json = new JSONObject();
            json.put("error", e.getLocalizedMessage());
            throw new EraRequestHandlingException(json.toString());
        }

        String response = ceCoreRpcRequest(sessionData, jsonGetter, ceModuleVersion);
        return processDownloadCeResponse(sessionData, response);
    }

    @Override
    public Long downloadCeFile(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {

        String response = ceCoreRpcRequest(sessionData,jobId);
        return processDownloadCeResponse(sessionData, response);
    }

    /**
     * helper method for processing the download service call output
     */
    private Long processDownloadCeResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {

        // Unlike the other helpers, failures after parsing are reported as JSON text. The message
        // is the whole reply when error is set, and {"error": message} otherwise.
        JSONObject result;
        try {
            result = new JSONObject(response);
        } catch (JSONException e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", response, e.getLocalizedMessage());
        }

        try {
            if (!result.isNull("error")) {
                // Here the whole reply, not just the error value, becomes the exception message.
                throw new EraRequestHandlingException(result.toString());
            }
        } catch (JSONException e) {
            JSONObject json = new JSONObject();
            json.put("error", e.getLocalizedMessage());
            throw new EraRequestHandlingException(json.toString());
        }

        try {
            String base64data = null;
            try {
                if (result.isNull("result")) {
                    throw errors.localized(sessionData, "invalidDataFromServer");
                }

                base64data = result.getString("result");
            } catch (JSONException e) {
                JSONObject json = new JSONObject();
                json.put("error", e.getLocalizedMessage());
                throw new EraRequestHandlingException(json.toString());
            }
            if (base64data == null) {
                throw errors.localized(sessionData, "invalidDataFromServer");
            }
            // These swaps reverse the ones in setCeCertificate, mapping standard '+' and '/' to
            // the characters Base64Utils decodes; for example, "ab+/" becomes "ab$_".
            base64data = base64data.replace('+', '$');
            base64data = base64data.replace('/', '_');
            byte[] data = Base64Utils.fromBase64(base64data);

            if(data == null) {
                throw errors.localized(sessionData, "invalidDataFromServer");
            }

            // The decoded bytes are stored with their length, and the returned storage id is the
            // method's result.
            return sessionData.getObjectContainer().storeObject(data, data.length, true);
        } catch (Throwable e) {
            JSONObject json = new JSONObject();
            json.put("error", e.getLocalizedMessage());
            throw new EraRequestHandlingException(json.toString());
        }
    }

    /**
     * Asks the server to send a test email with the given SMTP settings. Nothing is returned, so
     * success is the absence of an exception.
     */
    @Override
    public void testSmtpSettings(ServerSideSessionData sessionData, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress, String recipientAddress, Integer transactionID) throws EraRequestHandlingException, RequestPendingException {
        // Only host, user name and sender are required; password and recipient may be null and are
        // passed on unchanged.
        if (smtpHost == null || smtpUsername == null || senderAddress == null) {
            errors.onInsufficientParameters(sessionData);
        }

        SendEmailRequest request = new SendEmailRequest(smtpHost, smtpPort, smtpUsername, smtpPassword, securityType, authenticationType, senderAddress, recipientAddress, transactionID);
        requests.doRequestAllowPending(request, sessionData);
    }

    @Override
    public void testSmtpSettings(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
        // Collects the reply of a pending test email as a SendEmailResponse and discards it.
        requests.sendPendingRequest(sessionData, jobId, false, BusMessageType.SendEmailResponse, Rpcsendemailresponse.RpcSendEmailResponse.class, null);
    }

    /**
     * Matches help links containing any of the four protect_ topic names. The link must be
     * non-null, and both callers check isNull before calling.
     */
    private boolean isProtectHelp(String helpLink) {
        return helpLink.contains("protect_cloud") || helpLink.contains("protect_install") || helpLink.contains("protect_admin") || helpLink.contains("protect_deploy_va");
    }

    /**
     * Maps one product entry of the engine reply to the shared product model.
     */
    private ConfigEngineProductsData jsonToConfigEngineProductsData(ServerSideSessionData sessionData, JSONObject jsonProduct, String productId) throws EraRequestHandlingException {
        ConfigEngineProductsData data = new ConfigEngineProductsData();

        try {
            data.setProductId(productId);
            data.setDescription(jsonProduct.getString("description"));
            data.setProductName(jsonProduct.getString("ceProductName"));
            // Flags arrive as strings, and only exactly "1" means true, so "0", "true" or "01" all
            // give false. A missing description, ceProductName or cloudSupported key throws and is
            // reported as invalidDataFromServerJsonParseError.
            data.setCloudSupported(jsonProduct.getString("cloudSupported").compareTo("1") == 0);

            // computerPolicy is optional; when it is absent or null, its setter is not called.
            if (jsonProduct.has("computerPolicy") && !jsonProduct.isNull("computerPolicy")) {
                data.setComputerPolicy(jsonProduct.getString("computerPolicy").compareTo("1") == 0);
            }

            if (!jsonProduct.isNull("helplink")) {
                String helpLink = jsonProduct.getString("helplink");
                // With the HELP_BETA_LINKS_PREVIEW feature on, protect_ links replace every
                // getHelp with getBetaHelp; for example, .../getHelp?topic=protect_admin becomes
                // .../getBetaHelp?topic=protect_admin. Other links pass unchanged.
                data.setHelpLink(sessionData.getModuleFactory().getSecurityModule().isFeature(Feature.HELP_BETA_LINKS_PREVIEW) && isProtectHelp(helpLink) ? helpLink.replace("getHelp", "getBetaHelp") : helpLink);
            }

            return data;
        } catch (Throwable e) {
            throw errors.localized(sessionData, "invalidDataFromServerJsonParseError", e.getLocalizedMessage());
        }
    }

    /**
     * Expects result to be an object keyed by product id, and each value becomes one map entry.
     * Parse and lookup failures here surface as JSONException rather than localized errors, except
     * those raised inside jsonToConfigEngineProductsData.
     */
    private Map<String, ConfigEngineProductsData> processCeProductResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
        JSONObject responseJson = new JSONObject(response);
        // An absent or null error selects the success branch. Any other error value is reported as
        // invalidDataFromServerResultNull with the raw reply.
        if (responseJson.isNull("error")) {
            JSONObject resultJson = responseJson.getJSONObject("result");
            Map<String, ConfigEngineProductsData> result = new HashMap<String, ConfigEngineProductsData>();
            Set<String> keys = resultJson.keySet();

            for (String productId : keys) {
                ConfigEngineProductsData productData = jsonToConfigEngineProductsData(sessionData, resultJson.getJSONObject(productId), productId);
                result.putIfAbsent(productId, productData);
            }

            return result;
        } else {
            throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
        }
    }

    /**
     * Because false is passed, this overload always sends the getCloudSupportedOnly parameter.
     */
    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
        return getCeProducts(sessionData, ceModuleVersion, false);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, String ceModuleVersion, Boolean getCloudSupportedOnly) throws EraRequestHandlingException, RequestPendingException {
        JSONObject json = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        // A null flag leaves the parameter out of the request entirely.
        if (getCloudSupportedOnly != null) {
            jsonParams.put("getCloudSupportedOnly", getCloudSupportedOnly);
        }
        json.put("method", "_CE.rpc_api.get_html_gui_product_values");
        json.put("params", jsonParams);
        json.put("id", 2);
        json.put("ERASessionID", sessionData.getSessionID());

        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processCeProductResponse(sessionData, response);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData sessionData, int jobId) throws EraRequestHandlingException, RequestPendingException {
        String response = ceCoreRpcRequest(sessionData, jobId);
        return processCeProductResponse(sessionData, response);
    }

    /**
     * Same shape as processCeProductResponse, but keeps only the help link of each product.
     * Products whose helplink is absent or null are left out, so the map can be empty.
     */
    private Map<String, String> processCeProductHelpLinksResponse(ServerSideSessionData sessionData, String response) throws EraRequestHandlingException {
        JSONObject responseJson = new JSONObject(response);
        if (responseJson.isNull("error")) {
            JSONObject resultJson = responseJson.getJSONObject("result");
            Map<String, String> result = new HashMap<String, String>();
            Set<String> keys = resultJson.keySet();

            for (String productId : keys) {
                if (!resultJson.getJSONObject(productId).isNull("helplink")) {
                    String helpLink = resultJson.getJSONObject(productId).getString("helplink");
                    result.putIfAbsent(productId, sessionData.getModuleFactory().getSecurityModule().isFeature(Feature.HELP_BETA_LINKS_PREVIEW) && isProtectHelp(helpLink) ? helpLink.replace("getHelp", "getBetaHelp") : helpLink);
                }
            }

            return result;
        } else {
            throw errors.localized(sessionData, "invalidDataFromServerResultNull", response);
        }
    }

    /**
     * Uses the same engine method as getCeProducts, switched to help-link mode by getHelpLink=true
     * and the nested helpLinkParams object.
     */
    @Override
    public Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException {
        JSONObject json = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        jsonParams.put("getHelpLink", true);

        JSONObject helpLinkParams = new JSONObject();
        // The language string is sent both as-is under lang and as its LCID number.
        int LCID = ConfigEngineToolsCommon.getLCIDLanguageCode(language);
        helpLinkParams.put("productVersion", productVersion);
        helpLinkParams.put("LCID", LCID);
        helpLinkParams.put("lang", language);
        helpLinkParams.put("topic", topic);
        helpLinkParams.put("eraVersion", eraVersion);
        helpLinkParams.put("preferCloudVersion", preferCloudVersion);
        jsonParams.put("helpLinkParams", helpLinkParams);

        json.put("method", "_CE.rpc_api.get_html_gui_product_values");
        json.put("params", jsonParams);
        json.put("id", 2);
        json.put("ERASessionID", sessionData.getSessionID());

        String response = ceCoreRpcRequest(sessionData, json.toString(), ceModuleVersion);
        return processCeProductHelpLinksResponse(sessionData, response);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(ServerSideSessionData sessionData, int jobId) throws RequestPendingException, EraRequestHandlingException {
        String response = ceCoreRpcRequest(sessionData, jobId);
        return processCeProductHelpLinksResponse(sessionData, response);
    }

    /**
     * Reads a server configuration section by path through a typed request instead of the engine
     * JSON channel, and returns the configuration text from the reply.
     */
    @Override
    public String getServerSettings(ServerSideSessionData sessionData, String serverSettingsPath) throws EraRequestHandlingException {
        GetServerConfigRequest serverConfigRequest = new GetServerConfigRequest(serverSettingsPath);
        Rpcgetserverconfigresponse.RpcGetServerConfigResponse serverSettingsResponse = (Rpcgetserverconfigresponse.RpcGetServerConfigResponse)requests.doRequestNoPending(serverConfigRequest, sessionData);

        return serverSettingsResponse.getConfiguration();
    }
}
