package sk.quanorix.era.g2webconsole.server.modules.repository;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Installers: live installers, installer packages, group policy installers and stored installers.
 * The calls that build installers may go pending; the overloads with a pending id poll them.
 */
public interface RepositoryModule {
  /**
   * @param uuid the stored installer, or null when the configuration is given
   */
  LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig.InstallerPlatform platform,
                                            BundleInstallerConfig bundleInstallerConfig) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a request that an earlier call left pending, by the id it was given. It may end with
   * RequestPendingException again while the backend is still working.
   */
  LiveInstallersComposite getLiveInstallers(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the object storage id of the installer package to download
   */
  Long getBundleInstaller(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig installerConfig,
                          BundleInstallerConfig.InstallerPlatform platform) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending installer package request. On success it returns the object storage id, as the
   * first form does.
   */
  Long getBundleInstaller(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Only a stored installer can be named here, as there is no configuration parameter. A null uuid
   * is reported as insufficient parameters.
   */
  GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, Uuid uuid, BundleInstallerConfig.InstallerPlatform platform)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending group policy installer request. It may again end with RequestPendingException.
   */
  GetGpoInstallerResponse getGpoInstaller(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @param certificateFileStorageId an uploaded agent peer certificate (object storage id), or null
   * @param eeiCaFileStorageId an uploaded certification authority of the inspector server, or null
   */
  StaticObjectIdentification createStoredInstaller(ServerSideSessionData sessionData, StaticObjectData staticObjectData,
                                                    BundleInstallerConfig bundleInstallerConfig, Long certificateFileStorageId,
                                                    Long eeiCaFileStorageId, TagsModifyData tagsModifyData) throws EraRequestHandlingException;

  /**
   * Removes each stored installer; one failure does not stop the others.
   */
  IsRpcResults<StaticObjectIdentification, EraRequestHandlingException> removeStoredInstallers(ServerSideSessionData sessionData,
                                                                                               List<StaticObjectIdentification> installers)
      throws EraRequestHandlingException;
}
