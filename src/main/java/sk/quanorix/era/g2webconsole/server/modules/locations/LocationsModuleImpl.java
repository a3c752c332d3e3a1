/*
 * Turns the company setup calls into backend requests sent through the shared Requests object.
 * Setup and skip both send an ExecuteOnlineCompanySetupRequest through doRequestAllowPending, so
 * either may go pending. A pending setup is then polled or aborted through the jobId overload.
 * Console-side objects are converted to server protos with the GwtUtils helpers before sending,
 * and the stored configuration is converted back on reading.
 */
package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.ExecuteOnlineCompanySetupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations.GetCompanySetupConfigurationRequest;

/**
 * Company setup through the backend's online company setup call.
 */
public class LocationsModuleImpl implements LocationsModule {
  private final Requests requests;
  /**
   * Each instance has its own Errors helper, used for the null-argument checks.
   */
  private final Errors errors = new Errors();

  public LocationsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public void setupNewCompany(ServerSideSessionData sessionData, List<CompanySetupConfigurationWithTarget> companies, boolean rememberConfig)
      throws EraRequestHandlingException, RequestPendingException {
    if (companies == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Each console-side configuration is converted to its server proto with fromGwt before the
    // request is built.
    List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> configurations = new ArrayList<>();
    for (CompanySetupConfigurationWithTarget company : companies) {
      configurations.add(CompanySetupConfigurationProtoGwtUtils.CompanySetupConfigurationWithTarget.fromGwt(company));
    }
    // The first constructor argument is false here and true in skipCompanySetup; rememberConfig is
    // passed through as given.
    requests.doRequestAllowPending(new ExecuteOnlineCompanySetupRequest(false, configurations, rememberConfig), sessionData);
  }

  @Override
  public void setupNewCompany(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    if (jobId == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The response is read as RpcExecuteOnlineCompanySetupResponse and then dropped, since the
    // method returns nothing.
    requests.sendPendingRequest(sessionData, jobId, abortRequest, BusMessageType.ExecuteOnlineCompanySetupResponse,
        Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class, null);
  }

  @Override
  public boolean skipCompanySetup(ServerSideSessionData sessionData, List<Uuid> companies) throws EraRequestHandlingException, RequestPendingException {
    if (companies == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> targets = new ArrayList<>();
    for (Uuid company : companies) {
      // A skipped company carries only its uuid, the default configuration and acceptInstallerEula
      // false.
      targets.add(CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder()
          .setCompanyUuid(UuidProtobufGwtUtils.Uuid.fromGwt(company))
          .setConfiguration(CompanySetupConfigurationProto.CompanySetupConfiguration.getDefaultInstance())
          .setAcceptInstallerEula(false)
          .build());
    }
    // Never asks the backend to remember a configuration; returns true exactly when
    // doRequestAllowPending gives back a non-null response.
    return requests.doRequestAllowPending(new ExecuteOnlineCompanySetupRequest(true, targets, false), sessionData) != null;
  }

  @Override
  public CompanySetupConfiguration getCompanySetupConfiguration(ServerSideSessionData sessionData) throws EraRequestHandlingException {
    // Uses doRequestNoPending, which is why this method declares no RequestPendingException.
    Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse response =
        requests.doRequestNoPending(new GetCompanySetupConfigurationRequest(), sessionData);
    // A response without a stored configuration gives null instead of a default-filled object.
    if (!response.hasCompanySetupConf()) {
      return null;
    }
    return CompanySetupConfigurationProtoGwtUtils.CompanySetupConfiguration.toGwt(response.getCompanySetupConf());
  }
}
