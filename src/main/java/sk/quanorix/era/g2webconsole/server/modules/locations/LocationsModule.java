package sk.quanorix.era.g2webconsole.server.modules.locations;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Setup of new companies (locations) of a managed service provider.
 */
public interface LocationsModule {
  /**
   * Starts the setup of the companies; it may go pending.
   *
   * @param rememberConfig whether the backend keeps the configuration for the next setup
   */
  void setupNewCompany(ServerSideSessionData sessionData, List<CompanySetupConfigurationWithTarget> companies, boolean rememberConfig)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls (or aborts) a pending setup.
   */
  void setupNewCompany(ServerSideSessionData sessionData, Integer jobId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Marks the companies as not to be set up.
   *
   * @return true when the backend accepted it
   */
  boolean skipCompanySetup(ServerSideSessionData sessionData, List<Uuid> companies) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the remembered configuration, null when there is none
   */
  CompanySetupConfiguration getCompanySetupConfiguration(ServerSideSessionData sessionData) throws EraRequestHandlingException;
}
