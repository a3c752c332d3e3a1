/*
 * Gives access to the modules of one session, one getter per module, so code holding a session's
 * factory reaches every module through it instead of building its own. SessionModuleFactoryImpl
 * fills these getters from final fields set in its constructor, so repeated calls on one factory
 * return the same instances.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.SysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;

/**
 * The modules of one session; each session has its own instances.
 */
public interface SessionModuleFactory {
  SecurityModule getSecurityModule();

  /**
   * ClientsModuleImpl counts the questions about cloned computers by taking the reports module
   * from the session's own factory through this getter, so that report is generated with the same
   * session's modules.
   */
  ReportsModule getReportsModule();

  LocalizationModule getLocalizationModule();

  /**
   * In SessionModuleFactoryImpl this module is created from the same session's security module and
   * session logger.
   */
  RpcCallsModule getRpcCallsModule();

  CertificateModule getCertificateModule();

  DashboardModule getDashboardsModule();

  GroupsModule getGroupsModule();

  SymbolsModule getSymbolsModule();

  PoliciesModule getPoliciesModule();

  LicensesModule getLicensesModule();

  IsConfigEngineModule getConfigEngineModule();

  FileModule getFileModule();

  TasksModule getTasksModule();

  ClientsModule getClientsModule();

  UsersModule getUsersModule();

  RepositoryModule getRepositoryModule();

  SysInspectorModule getSysInspectorModule();

  TagsModule getTagsModule();

  EncryptionModule getEncryptionModule();

  LocationsModule getLocationsModule();

  AnalyticsModule getAnalyticsModule();
}
