package sk.quanorix.era.g2webconsole.server.modules.config;

import com.google.protobuf.gwt.shared.ByteString;

import java.util.Collection;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Requests to the configuration engine. Most operations come in pairs: the first form sends the
 * request, and the form taking an int requestId fetches its result later.
 */
public interface IsConfigEngineModule {

    Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData serverSideSessionData, String path) throws EraRequestHandlingException;

    /**
     * The requestId overload returns the response of an earlier request, and throws
     * RequestPendingException while that response is not yet ready.
     */
    String ceCoreRpcRequest(ServerSideSessionData serverSideSessionData, String requestType, String requestData) throws EraRequestHandlingException, RequestPendingException;

    String ceCoreRpcRequest(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns an edit id that is passed to cancelPolicyEdit or openConfiguration.
     */
    long startPolicyEdit(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid policyUuid, String product, PolicydataProto.PolicyData policyData, Long configId, String language) throws EraRequestHandlingException;

    void cancelPolicyEdit(ServerSideSessionData serverSideSessionData, long editId, String language) throws EraRequestHandlingException;

    /**
     * Returns a transaction id for transactionCommit and transactionClose; the requestId overload
     * collects a pending open.
     */
    int transactionOpen(ServerSideSessionData serverSideSessionData, long configId, int mode, String language) throws EraRequestHandlingException, RequestPendingException;

    int transactionOpen(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    boolean transactionClose(ServerSideSessionData serverSideSessionData, int transactionId, String language) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Collects the result of a close that threw RequestPendingException, using the same requestId.
     */
    boolean transactionClosePending(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite setConfiguration(ServerSideSessionData serverSideSessionData, ByteString configuration, String language) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite setConfiguration(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    boolean transactionCommit(ServerSideSessionData serverSideSessionData, int transactionId, String language) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Collects the result of a commit that threw RequestPendingException, using the same
     * requestId.
     */
    boolean transactionCommitPending(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite openConfiguration(ServerSideSessionData serverSideSessionData, long configId, long editId, String language) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite openConfiguration(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    String setCeCertificate(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid certificateUuid, String certificate, String password, String language) throws EraRequestHandlingException, RequestPendingException;

    String setCeCertificate(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    String setCeCa(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid caUuid, String certificate, String password, String language) throws EraRequestHandlingException, RequestPendingException;

    String setCeCa(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    Collection<String> getConfigRendererFilesList(ServerSideSessionData serverSideSessionData, String path) throws EraRequestHandlingException;

    Long downloadCeFile(ServerSideSessionData serverSideSessionData, String fileName, String language) throws EraRequestHandlingException, RequestPendingException;

    Long downloadCeFile(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * timeout is boxed, so callers may pass null.
     */
    void testSmtpSettings(ServerSideSessionData serverSideSessionData, String host, int port, String username, String password, int connectionSecurity, int authenticationType, String sender, String recipient, Integer timeout) throws EraRequestHandlingException, RequestPendingException;

    void testSmtpSettings(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, String language) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The two-argument overload takes no includeAll flag; includeAll is boxed and may be null.
     */
    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, String language, Boolean includeAll) throws EraRequestHandlingException, RequestPendingException;

    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    Map<String, String> getCeProductHelpLinks(ServerSideSessionData serverSideSessionData, String product, String version, String language, String platform, boolean online, String helpId) throws EraRequestHandlingException, RequestPendingException;

    Map<String, String> getCeProductHelpLinks(ServerSideSessionData serverSideSessionData, int requestId) throws RequestPendingException, EraRequestHandlingException;

    /**
     * Has no requestId overload and does not declare RequestPendingException.
     */
    String getServerSettings(ServerSideSessionData serverSideSessionData, String settingsName) throws EraRequestHandlingException;
}
