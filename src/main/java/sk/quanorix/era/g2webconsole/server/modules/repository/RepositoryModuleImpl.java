/*
 * Serves the console's installer requests by converting client-side objects to backend protobuf
 * messages and sending them through the shared Requests helper. Installer packages, group policy
 * installer files and live installer listings each come in two overloads: one sends the request
 * and allows a pending answer, and the pendingId one finishes that job later. Both overloads run
 * the backend response through the same static helper, so their results match. Results are put
 * into the session's object container, and the client receives the resulting storage ids. Creating
 * a stored installer reads certificate uploads from that container and tags the new object;
 * removal collects a result for each installer.
 */
package sk.quanorix.era.g2webconsole.server.modules.repository;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.OnlineinstallersProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.CreateStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetBundleInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.GetGpoInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.OnlineInstallersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository.RemoveStoredInstallerRequest;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;

/**
 * Installers through the backend's repository calls. Installer files are put in the session's
 * object storage: an installer package as a download read from the backend part by part, a group
 * policy installer file as its bytes.
 */
public class RepositoryModuleImpl implements RepositoryModule {
  /**
   * Every backend call in this class goes through this helper, which the constructor receives.
   */
  private final Requests requests;
  private final Errors errors = new Errors();

  public RepositoryModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig.InstallerPlatform platform,
                                                   BundleInstallerConfig bundleInstallerConfig) throws EraRequestHandlingException, RequestPendingException {
    // Either a stored installer uuid or an explicit configuration must be given. The platform is
    // optional and is sent as null when absent.
    if (uuid == null && bundleInstallerConfig == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // If the backend answers pending, the caller later uses the pendingId overload below to finish
    // this same request.
    Rpconlineinstallersresponse.RpcOnlineInstallersResponse response = requests.doRequestAllowPending(
        new OnlineInstallersRequest(uuidFromGwt(uuid), platformFromGwt(platform), configFromGwt(bundleInstallerConfig)), sessionData);
    return toLiveInstallers(response);
  }

  @Override
  public LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // The message type and class given here must describe the final online-installers answer,
    // because the callback casts its argument to that class before converting it.
    return requests.sendPendingRequest(sessionData, pendingId, BusMessageType.OnlineInstallersResponse,
        Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class, new ValueCallbackSingleArgument<LiveInstallersComposite>() {
          @Override
          public <A> LiveInstallersComposite callback(A arg) {
            return toLiveInstallers((Rpconlineinstallersresponse.RpcOnlineInstallersResponse) arg);
          }
        });
  }

  @Override
  public Long getBundleInstaller(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig installerConfig,
                                 BundleInstallerConfig.InstallerPlatform platform) throws EraRequestHandlingException, RequestPendingException {
    // As with live installers, a uuid or a configuration is required.
    if (uuid == null && installerConfig == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response = requests.doRequestAllowPending(
        new GetBundleInstallerRequest(uuidFromGwt(uuid), platformFromGwt(platform), configFromGwt(installerConfig)), sessionData);
    // The returned Long is an object-container id, not installer data; the client uses it to fetch
    // the package.
    return storeInstallerPackage(sessionData, response);
  }

  @Override
  public Long getBundleInstaller(final ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // This polls the job that a pending answer to the request above started, and stores the final
    // response the same way.
    return requests.sendPendingRequest(sessionData, pendingId, BusMessageType.GetBundleInstallerResponse,
        Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.class, new ValueCallbackSingleArgument<Long>() {
          @Override
          public <A> Long callback(A arg) {
            return storeInstallerPackage(sessionData, (Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse) arg);
          }
        });
  }

  @Override
  public GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig.InstallerPlatform platform)
      throws EraRequestHandlingException, RequestPendingException {
    // Only a uuid identifies a group policy installer; there is no configuration form of this
    // request.
    if (uuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response = requests.doRequestAllowPending(
        new GetGpoInstallerRequest(uuidFromGwt(uuid), platformFromGwt(platform)), sessionData);
    return storeGpoInstaller(sessionData, response);
  }

  @Override
  public GetGpoInstallerResponse getGpoInstaller(final ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException {
    // The final group policy answer is stored through storeGpoInstaller, as on the direct path.
    return requests.sendPendingRequest(sessionData, pendingId, BusMessageType.GetGpoInstallerResponse,
        Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse.class, new ValueCallbackSingleArgument<GetGpoInstallerResponse>() {
          @Override
          public <A> GetGpoInstallerResponse callback(A arg) {
            return storeGpoInstaller(sessionData, (Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse) arg);
          }
        });
  }

  @Override
  public StaticObjectIdentification createStoredInstaller(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
                                                          BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
                                                          Long eeiCaFileStorageId, TagsModifyData tagsModifyData) throws EraRequestHandlingException {
    // The installer's object data and its configuration are both required. The two certificate
    // storage ids are optional.
    if (staticObjectData == null || bundleInstallerConfig == null) {
      errors.onInsufficientParameters(sessionData);
    }
    BundleinstallerconfigProto.BundleInstallerConfig.Builder config = BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig
        .fromGwt(bundleInstallerConfig).toBuilder();
    // The id must point to a file uploaded earlier into the session container. Its bytes are
    // copied into the configuration, replacing the default agent peer certificate.
    if (certificateFileStorageId != null) {
      config.setCustomAgentPeerCertificate(com.google.protobuf.ByteString.copyFrom(uploadedFile(sessionData, certificateFileStorageId)));
    }
    if (eeiCaFileStorageId != null) {
      config.setCustomEeiServerCa(com.google.protobuf.ByteString.copyFrom(uploadedFile(sessionData, eeiCaFileStorageId)));
    }
    // Creation is sent without allowing a pending answer, so a response always comes back in this
    // call.
    Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse response = requests.doRequestNoPending(
        new CreateStoredInstallerRequest(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), config.build()), sessionData);
    StaticObjectIdentification created = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    // Tags are applied only after the backend has created the object, because they need its new
    // uuid. If tagging then fails, the installer already exists.
    sessionData.getModuleFactory().getTagsModule().setTags(sessionData, created.getUuid(), tagsModifyData);
    return created;
  }

  @Override
  public IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(ServerSideSessionData sessionData,
                                                                                                      List<StaticObjectIdentification> installers)
      throws EraRequestHandlingException {
    if (installers == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Each installer is removed by its own request. One failure is recorded and does not stop the
    // remaining removals.
    IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> results = new RpcResults<>();
    for (StaticObjectIdentification installer : installers) {
      EraRequestHandlingException failure = null;
      try {
        requests.doRequestNoPending(new RemoveStoredInstallerRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(installer)), sessionData);
      } catch (EraRequestHandlingException e) {
        failure = e;
      }
      // A null failure in the result marks a successful removal. The result is keyed by the
      // installer identification that was passed in.
      results.getResults().put(installer, new RpcResult<>(installer, failure));
    }
    return results;
  }

  private byte[] uploadedFile(ServerSideSessionData sessionData, Long storageId) throws EraRequestHandlingException {
    // A missing id, or an id holding something other than raw bytes (such as a stored download),
    // is rejected with the localized invalidObjectStorageId error.
    Object file = sessionData.getObjectContainer().retrieveObject(storageId);
    if (!(file instanceof byte[])) {
      throw errors.localized(sessionData, "invalidObjectStorageId");
    }
    return (byte[]) file;
  }

  private static LiveInstallersComposite toLiveInstallers(Rpconlineinstallersresponse.RpcOnlineInstallersResponse response) {
    // Converts the backend's online installer list into the client-side composite; both overloads
    // share this conversion.
    return new LiveInstallersComposite(OnlineinstallersProtoGwtUtils.OnlineInstallers.toGwt(response.getOnlineInstallers()));
  }

  private static Long storeInstallerPackage(ServerSideSessionData sessionData, Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse response) {
    // The response carries a handle rather than file contents. Only its backend id, size and name
    // are stored, and the package bytes are read from the backend later.
    Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse.InstallerHandle handle = response.getInstallerHandle();
    return sessionData.getObjectContainer().storeObject(
        new DownloadFileWithProgress(handle.getID(), handle.getFileSize(), handle.getFileName()), null, false);
  }

  private static GetGpoInstallerResponse storeGpoInstaller(ServerSideSessionData sessionData, Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse response) {
    // Here the whole file arrives inside the response. For example, a 2048-byte file is copied out
    // and stored together with its length of 2048.
    byte[] contents = response.getFile().getContents().toByteArray();
    Long storageId = sessionData.getObjectContainer().storeObject(contents, contents.length, true);
    // The three agent installer links (32-bit, 64-bit and ARM64) are passed through unchanged next
    // to the storage id and file name.
    return new GetGpoInstallerResponse(storageId, response.getFile().getName(), response.getAgentWindowsInstallerLink32Bit(),
        response.getAgentWindowsInstallerLink64Bit(), response.getAgentWindowsInstallerLinkARM64());
  }

  private static sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuidFromGwt(Uuid uuid) {
    // These converters keep null as null, so optional arguments reach the request messages as
    // unset values.
    return uuid == null ? null : UuidProtobufGwtUtils.Uuid.fromGwt(uuid);
  }

  private static BundleinstallerconfigProto.BundleInstallerConfig configFromGwt(BundleInstallerConfig config) {
    return config == null ? null : BundleinstallerconfigProtoGwtUtils.BundleInstallerConfig.fromGwt(config);
  }

  private static BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platformFromGwt(BundleInstallerConfig.InstallerPlatform platform) {
    // The platform is mapped by its protobuf enum number, not by name, so both enums must keep the
    // same numbering. A number the server enum lacks makes forNumber return null.
    return platform == null ? null : BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform.forNumber(platform.getNumber());
  }
}
