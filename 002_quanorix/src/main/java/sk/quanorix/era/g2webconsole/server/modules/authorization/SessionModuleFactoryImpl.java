package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsDevModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModuleImpl;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Creates the modules of one session. Calls go out through {@link RpcCallsDevModule}, which sends
 * them as they are unless its call log, pending simulation or simulated failures are switched on.
 */
public class SessionModuleFactoryImpl implements SessionModuleFactory {
  private final ReportsModule reportsModule;
  private final SecurityModule securityModule;
  private final LocalizationModule localizationModule;
  private final RpcCallsModule rpcCallsModule;

  @Inject
  public SessionModuleFactoryImpl(Requests requests, ReportTemplateModule reportTemplateModule,
                                  @Assisted Logger sessionLogger, @Assisted String locale) {
    reportsModule = new ReportsModuleImpl(requests, reportTemplateModule);
    securityModule = new SecurityModuleImpl(reportsModule, requests);
    localizationModule = new LocalizationModuleImpl(locale);
    rpcCallsModule = new RpcCallsDevModule(securityModule, sessionLogger);
  }

  @Override
  public SecurityModule getSecurityModule() {
    return securityModule;
  }

  @Override
  public ReportsModule getReportsModule() {
    return reportsModule;
  }

  @Override
  public LocalizationModule getLocalizationModule() {
    return localizationModule;
  }

  @Override
  public RpcCallsModule getRpcCallsModule() {
    return rpcCallsModule;
  }
}
