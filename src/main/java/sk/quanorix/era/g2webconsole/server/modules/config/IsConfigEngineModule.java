/*
 * Declares server-side configuration engine operations, each taking the caller's
 * ServerSideSessionData first. Most operations come in pairs. One overload takes the operation's
 * inputs, usually plus a ceModuleVersion string. The other overload, or a matching ...Pending
 * method, takes only an int requestId, and both forms declare RequestPendingException. The
 * renderer file calls, the policy edit pair and getServerSettings have no requestId form and
 * declare only EraRequestHandlingException. Transaction ids are int for the open, close and commit
 * calls, but long for the policy edit pair.
 */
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

public interface IsConfigEngineModule {

    /**
     * Returns the renderer files as one RpcGetFilesResponse message. getConfigRendererFilesList
     * returns only a collection of strings.
     */
    Rpcgetfilesresponse.RpcGetFilesResponse getRendererFiles(ServerSideSessionData serverSideSessionData, String ceModuleVersion) throws EraRequestHandlingException;

    /**
     * Both the request and the reply are plain strings; the interface does not fix their format.
     */
    String ceCoreRpcRequest(ServerSideSessionData serverSideSessionData, String requestData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    String ceCoreRpcRequest(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Returns the transaction id that is passed to cancelPolicyEdit.
     */
    long startPolicyEdit(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion) throws EraRequestHandlingException;

    void cancelPolicyEdit(ServerSideSessionData serverSideSessionData, long transactionId, String ceModuleVersion) throws EraRequestHandlingException;

    /**
     * Returns an int, the same type that transactionClose and transactionCommit take as
     * transactionId.
     */
    int transactionOpen(ServerSideSessionData serverSideSessionData, long major, int minor, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    int transactionOpen(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * transactionClose and its requestId counterpart transactionClosePending both return a
     * boolean, as do transactionCommit and transactionCommitPending.
     */
    boolean transactionClose(ServerSideSessionData serverSideSessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    boolean transactionClosePending(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Sends the configuration as a protobuf ByteString and, like openConfiguration, returns an
     * OpenConfigurationResultComposite.
     */
    OpenConfigurationResultComposite setConfiguration(ServerSideSessionData serverSideSessionData, ByteString configuration, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite setConfiguration(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    boolean transactionCommit(ServerSideSessionData serverSideSessionData, int transactionId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    boolean transactionCommitPending(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * csn and symbolId are primitive longs, so unlike the boxed logCsn of startPolicyEdit they
     * cannot be null.
     */
    OpenConfigurationResultComposite openConfiguration(ServerSideSessionData serverSideSessionData, long csn, long symbolId, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    OpenConfigurationResultComposite openConfiguration(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * jsonPrefix and jsonPostfix are passed alongside the certificate UUID; setCeCa takes the same
     * pair with a CA UUID.
     */
    String setCeCertificate(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    String setCeCertificate(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    String setCeCa(ServerSideSessionData serverSideSessionData, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    String setCeCa(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    Collection<String> getConfigRendererFilesList(ServerSideSessionData serverSideSessionData, String ceModuleVersion) throws EraRequestHandlingException;

    /**
     * The result is a boxed Long, so an implementation may return null.
     */
    Long downloadCeFile(ServerSideSessionData serverSideSessionData, String jsonGetter, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    Long downloadCeFile(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * transactionID is boxed, so callers may pass null.
     */
    void testSmtpSettings(ServerSideSessionData serverSideSessionData, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword, int securityType, int authenticationType, String senderAddress, String recipientAddress, Integer transactionID) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Like the full form, this returns nothing, so an outcome reaches the caller only through the
     * declared exceptions.
     */
    void testSmtpSettings(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Results map a string key to ConfigEngineProductsData.
     */
    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    /**
     * The two-argument overload takes no getCloudSupportedOnly flag; getCloudSupportedOnly is
     * boxed and may be null.
     */
    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, String ceModuleVersion, Boolean getCloudSupportedOnly) throws EraRequestHandlingException, RequestPendingException;

    Map<String, ConfigEngineProductsData> getCeProducts(ServerSideSessionData serverSideSessionData, int requestId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * preferCloudVersion is a primitive boolean, so unlike getCloudSupportedOnly in getCeProducts
     * it cannot be null. The result maps strings to strings.
     */
    Map<String, String> getCeProductHelpLinks(ServerSideSessionData serverSideSessionData, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws EraRequestHandlingException, RequestPendingException;

    Map<String, String> getCeProductHelpLinks(ServerSideSessionData serverSideSessionData, int requestId) throws RequestPendingException, EraRequestHandlingException;

    /**
     * Takes a path string and returns a string, with no ceModuleVersion parameter and no requestId
     * form.
     */
    String getServerSettings(ServerSideSessionData serverSideSessionData, String serverSettingsPath) throws EraRequestHandlingException;
}
