/*
 * Builds the Guice injector for the web server when the servlet context starts. A servlet module
 * binds interfaces to implementations, installs assisted-injection factories, sets static fields
 * on listed servlets and filters, and provides settings objects read from the config module. An
 * optional module is loaded by class name through reflection and replaced by an empty module when
 * it cannot be loaded. A third module binds two resolvers to their NotProvided variants. All three
 * modules go into one injector, so a key bound in more than one of them makes creation fail.
 */
package sk.quanorix.era.g3webserver.servlets;

import com.google.common.base.Strings;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provides;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.servlet.GuiceServletContextListener;
import com.google.inject.servlet.ServletModule;

import java.util.Optional;

import javax.inject.Singleton;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.Disposables;
import sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactoryImpl;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.UserLogger;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.ConfigModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.config.ExternalLoggerSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.era.g2webconsole.server.modules.config.MonitoringSettings;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalesImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.EraMonitoringFilter;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DefaultMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DependencyLoggerImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorImpl;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.InsightsMonitorModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportTemplateModule;
import sk.quanorix.era.g2webconsole.server.modules.sysInspector.EraSysInspectorServlet;
import sk.quanorix.era.g3webserver.DisposablesImpl;
import sk.quanorix.era.g3webserver.EraServletContextListener;
import sk.quanorix.era.g3webserver.ModuleFactoryImpl;
import sk.quanorix.era.g3webserver.authorization.AuthorizationAttackDetectorImpl;
import sk.quanorix.era.g3webserver.authorization.SessionValidatorImpl;
import sk.quanorix.era.g3webserver.config.EraConfigEngineServlet;
import sk.quanorix.era.g3webserver.execution.ScheduledImpl;
import sk.quanorix.era.g3webserver.execution.ServerTimers;
import sk.quanorix.era.g3webserver.graphql.GqlApiServlet;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolverImpl;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.GqlNetworkMessageResolverImpl;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.AllResolvers;
import sk.quanorix.era.g3webserver.graphql.schemaproviders.Resolvers;
import sk.quanorix.era.g3webserver.logger.ServerLogger;
import sk.quanorix.era.g3webserver.performance.PerformanceModuleImpl;
import sk.quanorix.era.g3webserver.reports.ReportTemplateModuleImpl;
import sk.quanorix.era.g3webserver.reports.ReportsTracingFilter;
import sk.quanorix.era.g3webserver.security.EraSecurityFilter;
import sk.quanorix.era.g3webserver.servlets.createNewMappedAccount.CreateNewMappedAccountServlet;
import sk.quanorix.era.g3webserver.servlets.devel.PerformanceServlet;
import sk.quanorix.era.g3webserver.servlets.files.FileHandlingServlet;
import sk.quanorix.era.g3webserver.servlets.hostpage.DevelHostPage;
import sk.quanorix.era.g3webserver.servlets.hostpage.ESMCHostPageServlet;
import sk.quanorix.era.g3webserver.servlets.open.OpenServlet;
import sk.quanorix.era.g3webserver.session.OriginHashImpl;
import sk.quanorix.era.g3webserver.session.RemoteAddressImpl;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.phoenix.auth.AuthServlet;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagatorImpl;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;
import sk.quanorix.phoenix.common.hostpage.Environment;
import sk.quanorix.phoenix.common.hostpage.HostPage;
import sk.quanorix.phoenix.common.hostpage.HostPageFactory;
import sk.quanorix.phoenix.common.hostpage.HostPageImpl;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;
import sk.quanorix.phoenix.epx.IncidentResolver;
import sk.quanorix.phoenix.vulnerabilities.VapmResolver;

/**
 * The Guice servlet base class calls getInjector to get the injector it uses to dispatch to
 * servlets and filters.
 */
public class GuiceConfig extends GuiceServletContextListener {

  @Override
  protected Injector getInjector() {
    // The class is looked up by name rather than referenced, so this code compiles and runs
    // whether or not that module is on the classpath.
    Optional<Module> maybePhoenix = loadModule("sk.quanorix.phoenix.PhoenixGuiceModule");

    // The empty fallback keeps the createInjector call uniform; when loading fails, that module's
    // bindings are simply absent.
    Module phoenix = maybePhoenix.orElseGet(() -> new AbstractModule() {
      @Override
      protected void configure() {
      }
    });

    // If the optionally loaded module also binds either resolver key, injector creation fails with
    // a duplicate-binding error.
    Module microserviceHandlers = new AbstractModule() {
      @Override
      protected void configure() {
        bind(VapmResolver.class).to(VapmResolver.NotProvided.class);
        bind(IncidentResolver.class).to(IncidentResolver.NotProvided.class);
      }
    };

    // ServletModule also installs Guice's request and session scopes. Each bind below makes Guice
    // construct the named class wherever the interface is injected, unscoped unless that class
    // declares a scope itself.
    ServletModule g3 = new ServletModule() {
      @Override
      protected void configureServlets() {
        bind(Logger.class).to(ServerLogger.class);
        bind(Resolvers.class).to(AllResolvers.class);
        bind(ReportTemplateModule.class).to(ReportTemplateModuleImpl.class);
        bind(Timers.class).to(ServerTimers.class);
        bind(ModuleFactory.class).to(ModuleFactoryImpl.class);
        bind(IsConfigModule.class).to(ConfigModuleImpl.class);
        bind(MonitorModule.DependencyLogger.class).to(DependencyLoggerImpl.class);
        bind(AuthorizationModule.class).to(AuthorizationModuleImpl.class);
        bind(AuthorizationAttackDetector.class).to(AuthorizationAttackDetectorImpl.class);
        bind(PerformanceModule.class).to(PerformanceModuleImpl.class);
        bind(SessionValidator.class).to(SessionValidatorImpl.class);
        bind(OriginHash.class).to(OriginHashImpl.class);
        bind(RemoteAddress.class).to(RemoteAddressImpl.class);
        bind(Disposables.class).to(DisposablesImpl.class);
        bind(NetworkMessageResolver.class).to(GqlNetworkMessageResolverImpl.class);
        bind(ByteStringResolver.class).to(ByteStringResolverImpl.class);
        bind(Scheduled.class).to(ScheduledImpl.class);
        bind(Locales.class).to(LocalesImpl.class);
        bind(RequestScopePropagator.class).to(RequestScopePropagatorImpl.class);
        // Both branches bind the same HostPageFactory key, with a different HostPage class, so
        // exactly one of them may run.
        if (Environment.IS_JOINED_DEVEL) {
          install(new FactoryModuleBuilder()
              .implement(HostPage.class, DevelHostPage.class)
              .build(HostPageFactory.class));
        } else {
          install(new FactoryModuleBuilder()
              .implement(HostPage.class, HostPageImpl.class)
              .build(HostPageFactory.class));
        }

        // Guice generates the factory implementation; its methods combine the arguments passed by
        // the caller with injected dependencies to build the implementing class.
        install(new FactoryModuleBuilder()
            .implement(SessionModuleFactory.class, SessionModuleFactoryImpl.class)
            .build(SessionFactory.class));
        // UserLogger is both the returned type and its implementation, so the generated factory
        // constructs UserLogger directly.
        install(new FactoryModuleBuilder()
            .implement(UserLogger.class, UserLogger.class)
            .build(UserLogger.Factory.class));

        // These classes are created by the servlet container, not by Guice, so their static
        // @Inject fields are filled once, when the injector is built. Code that reads such a field
        // before that sees null. An example is the logger provider field in
        // CreateNewMappedAccountServlet.
        requestStaticInjection(GqlApiServlet.class);
        requestStaticInjection(EraHelpServlet.class);
        requestStaticInjection(EraServletContextListener.class);
        requestStaticInjection(EraWebConsoleServiceImpl.class);
        requestStaticInjection(EraConfigEngineServlet.class);
        requestStaticInjection(EraSysInspectorServlet.class);
        requestStaticInjection(FileHandlingServlet.class);
        requestStaticInjection(AuthServlet.class);
        requestStaticInjection(ESMCHostPageServlet.class);
        requestStaticInjection(PerformanceServlet.class);
        requestStaticInjection(EraMonitoringFilter.class);
        requestStaticInjection(EraSecurityFilter.class);
        requestStaticInjection(ReportsTracingFilter.class);
        requestStaticInjection(OpenServlet.class);
        requestStaticInjection(CreateNewMappedAccountServlet.class);
      }

      // As a singleton it reads the connection string only once, so the choice between the default
      // and the Insights-backed monitor holds for the whole life of the injector.
      @Provides
      @Singleton
      MonitorModule provideMonitorModule(IsConfigModule configModule, MonitorModule.DependencyLogger dependencyLogger) {
        final String connectionString = configModule.getMonitoringSettings().getAiConnectionString();
        // A null or empty connection string selects the default module. Any other value is passed
        // as given to InsightsMonitorImpl.
        if (Strings.isNullOrEmpty(connectionString)) {
          return new DefaultMonitorModuleImpl(dependencyLogger);
        } else {
          dependencyLogger.info("Azure Application Insights monitoring of webserver is enabled.");
          return new InsightsMonitorModuleImpl(new InsightsMonitorImpl(dependencyLogger, connectionString));
        }
      }

      // Like the settings providers that follow, this is unscoped, so every injection calls the
      // config module again and gets whatever object it returns at that moment.
      @Provides
      UserDefaultSettings provideUserDefaultSettings(IsConfigModule configModule) {
        return configModule.getUserDefaultSettings();
      }

      @Provides
      CloudSettings provideCloudSettings(IsConfigModule configModule) {
        return configModule.getCloudSettings();
      }

      @Provides
      SecuritySettings provideSecuritySettings(IsConfigModule configModule) {
        return configModule.getSecuritySettings();
      }

      @Provides
      MonitoringSettings provideMonitoringSettings(IsConfigModule configModule) {
        return configModule.getMonitoringSettings();
      }

      @Provides
      ConnectionSettings provideConnectionSettings(IsConfigModule configModule) {
        return configModule.getConnectionSettings();
      }

      @Provides
      ExternalLoggerSettings provideExternalLoggerSettings(IsConfigModule configModule) {
        return configModule.getExternalLoggerSettings();
      }

      @Provides
      OtherSettings provideOtherSettings(IsConfigModule configModule) {
        return configModule.getOtherSettings();
      }

      // The object container comes from the session validator on each injection.
      @Provides
      ObjectContainer<Object> providesObjectContainer(SessionValidator validator) {
        return validator.data().getObjectContainer();
      }
    };

    // Module order does not affect how keys resolve. A key bound in two modules makes
    // createInjector throw instead of one binding overriding the other.
    return Guice.createInjector(g3, phoenix, microserviceHandlers);
  }

  /**
   * Returns empty when the class is absent, has no public no-argument constructor, or its
   * constructor throws. A class that exists but is not a Module makes the cast throw
   * ClassCastException, which is not caught here.
   */
  private static Optional<Module> loadModule(String className) {
    try {
      final Class<?> moduleClass = Class.forName(className);

      return Optional.of((Module) moduleClass.getConstructor().newInstance());
    } catch (ReflectiveOperationException ignored) {
      return Optional.empty();
    }
  }
}
