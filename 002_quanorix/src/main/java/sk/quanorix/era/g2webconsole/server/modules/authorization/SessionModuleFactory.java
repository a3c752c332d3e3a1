package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;

/**
 * The modules of one session; each session has its own instances.
 */
public interface SessionModuleFactory {
  SecurityModule getSecurityModule();

  ReportsModule getReportsModule();

  LocalizationModule getLocalizationModule();

  RpcCallsModule getRpcCallsModule();
}
