/*
 * Builds every module of one session once, in its constructor, and hands them out through the
 * SessionModuleFactory getters. Guice injects the shared Requests and ReportTemplateModule, while
 * the session's logger and locale arrive as the assisted arguments of SessionFactory.create. Most
 * modules take only Requests; the reports module is made first because the security and tags
 * modules take it, and the security module in turn feeds the RPC calls module. All fields are
 * final, so a factory never swaps a module after construction.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModule;
import sk.quanorix.era.g2webconsole.server.modules.analytics.AnalyticsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigEngineModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModule;
import sk.quanorix.era.g2webconsole.server.modules.dashboard.DashboardModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModule;
import sk.quanorix.era.g2webconsole.server.modules.encryption.EncryptionModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModule;
import sk.quanorix.era.g2webconsole.server.modules.file.FileModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModule;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModule;
import sk.quanorix.era.g2webconsole.server.modules.locations.LocationsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModule;
import sk.quanorix.era.g2webconsole.server.modules.policies.PoliciesModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModule;
import sk.quanorix.era.g2webconsole.server.modules.repository.RepositoryModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsDevModule;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModule;
import sk.quanorix.era.g2webconsole.server.modules.security.CertificateModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.SysInspectorModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.SysInspectorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModule;
import sk.quanorix.era.g2webconsole.server.modules.tags.TagsModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModule;
import sk.quanorix.era.g2webconsole.server.modules.tasks.TasksModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModule;
import sk.quanorix.era.g2webconsole.server.modules.users.UsersModuleImpl;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Creates the modules of one session. Calls go out through {@link RpcCallsDevModule}, which sends
 * them as they are unless its call log, pending simulation or simulated failures are switched on.
 */
public class SessionModuleFactoryImpl implements SessionModuleFactory {
  /**
   * Created first in the constructor and shared: securityModule and tagsModule receive this same
   * instance, so all three work with one reports module per session.
   */
  private final ReportsModule reportsModule;
  private final SecurityModule securityModule;
  private final LocalizationModule localizationModule;
  /**
   * Declared as RpcCallsModule; the constructor fills it with a RpcCallsDevModule built over this
   * session's security module.
   */
  private final RpcCallsModule rpcCallsModule;
  private final CertificateModule certificateModule;
  private final DashboardModule dashboardModule;
  private final GroupsModule groupsModule;
  private final SymbolsModule symbolsModule;
  private final PoliciesModule policiesModule;
  private final LicensesModule licensesModule;
  private final IsConfigEngineModule configEngineModule;
  private final FileModule fileModule;
  private final TasksModule tasksModule;
  private final ClientsModule clientsModule;
  private final UsersModule usersModule;
  private final RepositoryModule repositoryModule;
  private final SysInspectorModule sysInspectorModule;
  private final TagsModule tagsModule;
  private final EncryptionModule encryptionModule;
  private final LocationsModule locationsModule;
  private final AnalyticsModule analyticsModule;

  /**
   * Guice supplies requests and reportTemplateModule; sessionLogger and locale are the two values
   * the caller passes to SessionFactory.create, as the Assisted annotations mark them.
   */
  @Inject
  public SessionModuleFactoryImpl(Requests requests, ReportTemplateModule reportTemplateModule,
                                  @Assisted Logger sessionLogger, @Assisted String locale) {
    // Must stay ahead of securityModule and tagsModule: both take reportsModule, which would still
    // be null if they were created before it.
    reportsModule = new ReportsModuleImpl(requests, reportTemplateModule);
    // Needs the reportsModule built above and must itself precede rpcCallsModule, which takes it
    // as an argument.
    securityModule = new SecurityModuleImpl(reportsModule, requests);
    // The only module that takes the user's locale; it gets no Requests.
    localizationModule = new LocalizationModuleImpl(locale);
    // Built over the session's security module and session logger, which is why it has to come
    // after securityModule.
    rpcCallsModule = new RpcCallsDevModule(securityModule, sessionLogger);
    // From here on each module needs only the shared Requests, so their order among themselves
    // does not matter.
    certificateModule = new CertificateModuleImpl(requests);
    dashboardModule = new DashboardModuleImpl(requests);
    groupsModule = new GroupsModuleImpl(requests);
    symbolsModule = new SymbolsModuleImpl(requests);
    policiesModule = new PoliciesModuleImpl(requests);
    licensesModule = new LicensesModuleImpl(requests);
    configEngineModule = new ConfigEngineModuleImpl(requests);
    fileModule = new FileModuleImpl(requests);
    tasksModule = new TasksModuleImpl(requests);
    clientsModule = new ClientsModuleImpl(requests);
    usersModule = new UsersModuleImpl(requests);
    repositoryModule = new RepositoryModuleImpl(requests);
    sysInspectorModule = new SysInspectorModuleImpl(requests);
    // Unlike its neighbours, tagsModule also takes reportsModule, so it relies on that field being
    // set earlier in this constructor.
    tagsModule = new TagsModuleImpl(requests, reportsModule);
    encryptionModule = new EncryptionModuleImpl(requests);
    locationsModule = new LocationsModuleImpl(requests);
    // Takes the session logger instead of Requests; it is the last field set, and no other module
    // depends on it.
    analyticsModule = new AnalyticsModuleImpl(sessionLogger);
  }

  /**
   * Each getter returns the instance built in the constructor, never a new one, so any state a
   * module keeps lasts as long as this factory.
   */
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

  /**
   * Returns the RpcCallsDevModule built in the constructor, typed as the plain interface.
   */
  @Override
  public RpcCallsModule getRpcCallsModule() {
    return rpcCallsModule;
  }

  @Override
  public CertificateModule getCertificateModule() {
    return certificateModule;
  }

  /**
   * Named getDashboardsModule although the field is dashboardModule; callers use the interface
   * name.
   */
  @Override
  public DashboardModule getDashboardsModule() {
    return dashboardModule;
  }

  @Override
  public GroupsModule getGroupsModule() {
    return groupsModule;
  }

  @Override
  public SymbolsModule getSymbolsModule() {
    return symbolsModule;
  }

  @Override
  public PoliciesModule getPoliciesModule() {
    return policiesModule;
  }

  @Override
  public LicensesModule getLicensesModule() {
    return licensesModule;
  }

  @Override
  public IsConfigEngineModule getConfigEngineModule() {
    return configEngineModule;
  }

  @Override
  public FileModule getFileModule() {
    return fileModule;
  }

  @Override
  public TasksModule getTasksModule() {
    return tasksModule;
  }

  @Override
  public ClientsModule getClientsModule() {
    return clientsModule;
  }

  @Override
  public UsersModule getUsersModule() {
    return usersModule;
  }

  @Override
  public RepositoryModule getRepositoryModule() {
    return repositoryModule;
  }

  @Override
  public SysInspectorModule getSysInspectorModule() {
    return sysInspectorModule;
  }

  @Override
  public TagsModule getTagsModule() {
    return tagsModule;
  }

  @Override
  public EncryptionModule getEncryptionModule() {
    return encryptionModule;
  }

  @Override
  public LocationsModule getLocationsModule() {
    return locationsModule;
  }

  @Override
  public AnalyticsModule getAnalyticsModule() {
    return analyticsModule;
  }
}
