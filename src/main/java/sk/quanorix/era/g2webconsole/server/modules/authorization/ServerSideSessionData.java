/*
 * Keeps the server-side state of one console session: its server connection and RPC sender,
 * logger, module factory, user data, client request properties, filter definitions and lazily
 * built caches. Callers such as Requests call prepareRequest before each send, which gives the
 * request the current sender, a monitoring strategy tied to the session's shared pendings, and
 * localization. Timers and cleanup tasks go through the nested SessionTimers, and Reactor
 * disposables and keyed AutoCloseable data are also registered here. cancelTasks tears all of this
 * down in one pass.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import reactor.core.Disposable;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.constants.SessionManagementConstants;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders.EraServerConnectionSenderProvider;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders.RpcSenderProvider;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.groups.GroupTreeDataManager;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.PendingMonitoringStrategy;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Holds server-side session data which include some/LOT of server-side tools and things which live for the whole server-side session timespan.
 */
@SuppressWarnings("squid:S00101")
public class ServerSideSessionData {

  /**
   * Known types of session data. Used as singleton objects attached to {@code ServerSideSessionData}.
   */
  public enum Key {
    /**
     * Storage for operation results.
     */
    OPERATION_RESULT_STORAGE
  }

  private final String sessionID;
  private final String sessionIDHttpOnly;
  private final SecuritySettings securitySettings;
  private final MonitorModule monitor;
  private boolean useCookies;
  private final UserSessionData userSessionData;
  private final EraServerConnection eraServerConnection;
  /**
   * Starts as a sender over eraServerConnection and can be replaced; prepareRequest reads it on
   * every call, so a replacement affects only requests prepared afterwards.
   */
  private RpcSenderProvider rpcSenderProvider;
  private final Logger logger;
  private final SessionModuleFactory sessionModuleFactory;
  private final PendingMonitoringStrategy.Pendings pendings = new PendingMonitoringStrategy.Pendings();

  //request params
  private AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties;
  private String remoteUser;

  //cached objects
  private ServerSideObjectContainer objectContainer = null;
  /**
   * These caches are created by the synchronized getters below and are finished and reset to null
   * by cancelTasks, so a getter called afterwards builds a fresh instance.
   */
  private GroupTreeDataManager groupTreeCache = null;
  private ReportDataCacheContainer reportDataCacheContainer = null;
  /**
   * Never negative, because decreaseNumOpenedWindows stops at zero.
   */
  private int numOpenedWindows = 0;
  private List<FilterProto.FilterDefinition> dynamicGroupsFilterDefinitions = null;
  private List<FilterProto.FilterDefinition> agentEventLogFilterDefinitions = null;
  private List<FilterProto.FilterDefinition> serverEventLogFilterDefinitions = null;
  private LinkedHashMap<Integer, String> logIDsForEventLogClientTrigger = null;
  private LinkedHashMap<Integer, String> logIDsForEventLogServerTrigger = null;
  /**
   * Set once through setUserUuid; both accessors check this only with assertions.
   */
  private UuidProtobuf.Uuid userUuid = null;
  private final SessionTimers sessionTimers;
  /**
   * Backed by a WeakHashMap, so a Disposable no longer referenced elsewhere may be collected and
   * drop out of the set before cancelTasks disposes it.
   */
  private final Set<Disposable> disposables = Collections.newSetFromMap(new WeakHashMap<>());
  /**
   * Per-key session singletons created on demand by get; cancelTasks closes each value.
   */
  private final ConcurrentHashMap<Key, AutoCloseable> data = new ConcurrentHashMap<>();

  /**
   * Insertion-ordered and duplicate-free, so addUsedClientRequestProperties reports each distinct
   * set of properties to the monitor at most once.
   */
  private final Set<AuthorizationAttackDetector.ClientRequestProperties> usedClientRequestProperties = new LinkedHashSet<>();
  private AuthorizationAttackDetector.ClientRequestProperties loginClientRequestProperties;
  /**
   * The default, not disabled permanently and zero days left, grants no exemption in
   * isAllowedIpChange.
   */
  private SecurityModule.DifferentIPsBlocking differentIPsBlocking = new SecurityModule.DifferentIPsBlocking(false, 0L /* disabledPermanently, disabledDaysLeft */);

  //------------------------------------------------------------------

  public ServerSideSessionData(
      String sessionID,
      String sessionIDHttpOnly,
      String userLogName,
      SecuritySettings securitySettings,
      Timers serverTimers,
      Scheduled scheduled,
      MonitorModule monitor,
      SessionModuleFactory sessionModuleFactory,
      String integrationId,
      EraServerConnection eraServerConnection,
      Logger logger
  ) {
    this.sessionID = sessionID;
    this.sessionIDHttpOnly = sessionIDHttpOnly;
    this.eraServerConnection = eraServerConnection;
    this.rpcSenderProvider = new EraServerConnectionSenderProvider(eraServerConnection);
    this.logger = logger;
    this.sessionModuleFactory = sessionModuleFactory;
    this.securitySettings = securitySettings;
    this.monitor = monitor;
    // The client part starts with only the log name and integration id; user identity and the root
    // flag are filled in later by readUserSessionData.
    userSessionData = new UserSessionData();
    userSessionData.clientUserSessionData = new ClientUserSessionData(userLogName, null, integrationId);
    userSessionData.serverUserSessionData = new ServerUserSessionData();
    // Wraps the server timers so that the timers of this session can be cancelled together.
    sessionTimers = new SessionTimers(serverTimers, scheduled);
  }

  /**
   * computeIfAbsent calls the supplier only when the key is missing and stores its result
   * atomically, so concurrent callers share one instance; a supplier returning null stores nothing
   * and yields null. The cast is unchecked, so asking for a type other than the stored one fails
   * with ClassCastException at the caller.
   */
  @SuppressWarnings("unchecked")
  public <T extends AutoCloseable> T get(Key key, Supplier<T> defaultValue) {
    return (T) data.computeIfAbsent(key, k -> defaultValue.get());
  }

  /**
   * The removed value is not closed here and no longer reaches cancelTasks, so the caller must
   * close it; null is returned if the key was absent.
   */
  @SuppressWarnings("unchecked")
  public <T extends AutoCloseable> T remove(Key key) {
    return (T) data.remove(key);
  }

  /**
   * True when the settings allow IP changes or blocking is exempted; for example allowIpChange
   * false, not disabled permanently and 3 days left gives true, while 0 days left gives false.
   */
  public boolean isAllowedIpChange() {
    return securitySettings.getAllowIpChange()
        || differentIPsBlocking.isDisabledPermanently()
        || differentIPsBlocking.getDisabledDaysLeft() > 0;
  }

  public void setRpcSenderProvider(RpcSenderProvider rpcSenderProvider) {
    this.rpcSenderProvider = rpcSenderProvider;
  }

  public void setDifferentIPsBlocking(SecurityModule.DifferentIPsBlocking differentIPsBlocking) {
    this.differentIPsBlocking = differentIPsBlocking;
  }

  /**
   * Runs under the same lock as the cache getters, so no cache can be built during teardown.
   * Caches are finished and nulled first, then timers cancelled, then disposables disposed and the
   * set emptied, and finally every keyed value closed.
   */
  public synchronized void cancelTasks() {
    if (groupTreeCache != null) {
      groupTreeCache.finish();
      groupTreeCache = null;
    }
    if (objectContainer != null) {
      objectContainer.clear();
      objectContainer = null;
    }
    if (reportDataCacheContainer != null) {
      reportDataCacheContainer.finish();
      reportDataCacheContainer = null;
    }
    // Also marks the timers cancelled, so later scheduleCleanup calls are dropped.
    sessionTimers.cancelAllTimers();
    disposables.forEach(Disposable::dispose);
    disposables.clear();
    data.forEach((key, autoCloseable) -> {
      // A failing close is only logged as a warning, so the remaining values are still closed.
      try {
        autoCloseable.close();
      } catch (Exception e) {
        logger.warn("Exception when closing " + key + ": " + e.getMessage());
      }
    });
  }

  public void addDisposable(Disposable disposable) {
    disposables.add(disposable);
  }

  /**
   * Returns the session wrapper, so timers created through it are cancelled by cancelTasks.
   */
  public Timers getSessionTimers() {
    return sessionTimers;
  }

  //------------------------------------------------------------------
  // Getters
  //------------------------------------------------------------------
  public SessionModuleFactory getModuleFactory() {
    return sessionModuleFactory;
  }

  public String getSessionID() {
    return sessionID;
  }

  public String getSessionIDHttpOnly() {
    return sessionIDHttpOnly;
  }

  public void setUseCookies(boolean useCookies) {
    this.useCookies = useCookies;
  }

  public boolean getUseCookies() {
    return useCookies;
  }

  public UserSessionData getUserSessionData() {
    assert userSessionData != null;
    return userSessionData;
  }

  public Logger log() {
    return logger;
  }

  public String getUserLogName() {
    return getUserSessionData().clientUserSessionData.getUserLogName();
  }

  /**
   * Needs setClientRequestProperties to have run; with null properties this throws
   * NullPointerException.
   */
  public String getLogRequest() {
    return getClientRequestProperties().toString();
  }

  /**
   * Looks up the user by the UUID from setUserUuid, which must already be set. Auto-logout minutes
   * become milliseconds in long arithmetic, for example 15 gives 15 * 60 * 1000 = 900000. The
   * server part records whether the user holds the root competence, and updateUserSessionData then
   * refreshes access rights and console state.
   */
  public UserSessionData readUserSessionData(String userLogName) throws EraRequestHandlingException, SynchronousCallTimeout, IOException, RpcException, MessageParsingErrorException {
    final UserCompositeForLogin user;

    user = sessionModuleFactory.getSecurityModule().getUserNoPending(this, UuidProtobufGwtUtils.Uuid.toGwt(userUuid));
    final long autoLogoutTimeInMiliseconds = user.getAutoLogoutTimeInMinutes() * 60L * 1000L;
    userSessionData.clientUserSessionData.setUserData(user.getStaticObjectIdentification().getUuid(), user.getUserName(), user.getFullName(),
        autoLogoutTimeInMiliseconds);
    userSessionData.serverUserSessionData.setUserData(user.hasCompetence(ReservedUuids.Competence.ROOT_USER_COMPETENCE.getValue()));

    return updateUserSessionData();
  }

  /**
   * Both security module updates act on this session; the same userSessionData instance is
   * returned.
   */
  public UserSessionData updateUserSessionData() throws EraRequestHandlingException {
    getModuleFactory().getSecurityModule().updateUserAccessRights(this);
    getModuleFactory().getSecurityModule().updateConsoleUserState(this);

    return userSessionData;
  }

  public EraServerConnection getEraServerConnection() {
    return eraServerConnection;
  }

  public void setClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties) {
    this.clientRequestProperties = clientRequestProperties;
  }

  public AuthorizationAttackDetector.ClientRequestProperties getClientRequestProperties() {
    return clientRequestProperties;
  }

  public void setRemoteUser(String remoteUser) {
    this.remoteUser = remoteUser;
  }

  public String getRemoteUser() {
    return remoteUser;
  }

  /**
   * Built on first use with the localization module's collator and given the session timers, which
   * cancelTasks cancels.
   */
  public synchronized ReportDataCacheContainer getReportDataCacheContainer() {
    if (reportDataCacheContainer == null) {
      reportDataCacheContainer = new ReportDataCacheContainer(
          sessionModuleFactory.getLocalizationModule().getCollator(),
          sessionTimers
      );
    }
    return reportDataCacheContainer;
  }

  public synchronized ServerSideObjectContainer getObjectContainer() {
    if (objectContainer == null) {
      objectContainer = new ServerSideObjectContainer(logger, sessionTimers);
    }
    return objectContainer;
  }

  /**
   * Returns null without caching anything when the session has no server connection, so callers
   * must handle null; otherwise builds the manager once with this session and the reports module.
   */
  public synchronized GroupTreeDataManager getGroupTreeCache() {
    if (groupTreeCache == null) {
      if (eraServerConnection == null) {
        return null;
      }
      groupTreeCache = new GroupTreeDataManager(this, sessionModuleFactory.getReportsModule());
    }
    return groupTreeCache;
  }

  /**
   * Returns the count after incrementing.
   */
  public synchronized int increaseNumOpenedWindows() {
    return ++numOpenedWindows;
  }

  /**
   * Clamps at zero: with 2 open it returns 1, with 0 it returns 0 and leaves the count unchanged.
   */
  public synchronized int decreaseNumOpenedWindows() {
    if (numOpenedWindows > 0) {
      return --numOpenedWindows;
    }
    return 0;
  }

  public void setDynamicGroupsFilterDefinitions(List<FilterProto.FilterDefinition> dynamicGroupsFilterDefinitions) {
    this.dynamicGroupsFilterDefinitions = dynamicGroupsFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getDynamicGroupsFilterDefinitions() {
    return dynamicGroupsFilterDefinitions;
  }

  public void setAgentEventLogFilterDefinitions(List<FilterProto.FilterDefinition> agentEventLogFilterDefinitions) {
    this.agentEventLogFilterDefinitions = agentEventLogFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getAgentEventLogFilterDefinitions() {
    return agentEventLogFilterDefinitions;
  }

  public void setServerEventLogFilterDefinitions(List<FilterProto.FilterDefinition> serverEventLogFilterDefinitions) {
    this.serverEventLogFilterDefinitions = serverEventLogFilterDefinitions;
  }

  public List<FilterProto.FilterDefinition> getServerEventLogFilterDefinitions() {
    return serverEventLogFilterDefinitions;
  }

  /**
   * The map is stored as passed, not copied, so later changes made by the caller show here.
   */
  public void setLogIDsForEventLogClientTrigger(LinkedHashMap<Integer, String> logIDsForEventLogTrigger) {
    this.logIDsForEventLogClientTrigger = logIDsForEventLogTrigger;
  }

  public LinkedHashMap<Integer, String> getLogIDsForEventLogClientTrigger() {
    return logIDsForEventLogClientTrigger;
  }

  public void setLogIDsForEventLogServerTrigger(LinkedHashMap<Integer, String> logIDsForEventLogTrigger) {
    this.logIDsForEventLogServerTrigger = logIDsForEventLogTrigger;
  }

  public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger() {
    return logIDsForEventLogServerTrigger;
  }

  /**
   * The assertion runs only when assertions are enabled; otherwise null can be returned.
   */
  public UuidProtobuf.Uuid getUserUuid() {
    assert userUuid != null;
    return userUuid;
  }

  /**
   * Guards against setting the UUID twice, but only when assertions are enabled.
   */
  public void setUserUuid(UuidProtobuf.Uuid userUuid) {
    assert this.userUuid == null;
    this.userUuid = userUuid;
  }

  public SessionManagementConstants getSessionManagementConstants() {
    assert getUserSessionData().clientUserSessionData != null ;
    assert getUserSessionData().clientUserSessionData.getSessionManagementConstants() != null;
    return getUserSessionData().clientUserSessionData.getSessionManagementConstants();
  }

  //------------------------------------------------------------------
  // Monitoring and service communication
  //------------------------------------------------------------------

  public MonitorModule.RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest request) {
    // Passes the shared pendings, so every strategy of this session works on the same instance.
    return monitor.createMonitoringStrategy(request, pendings);
  }

  /**
   * Must run before a request is sent, as Requests does; the chained setters attach the current
   * sender, a new monitoring strategy and the localization module.
   */
  public void prepareRequest(RpcCallRequest request) {
    request
        .setSender(rpcSenderProvider)
        .setMonitoring(createMonitoringStrategy(request))
        .setLocalizationModule(getModuleFactory().getLocalizationModule());
  }

  /**
   * The monitor hears only about properties that are seen for the first time and differ from the
   * login ones. With login properties A, adding A does nothing, adding B reports it, and adding B
   * again does nothing; if no login properties are set, every new entry is reported.
   */
  public void addUsedClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties clientRequestProperties) {
    final boolean newClientRequestProperties = usedClientRequestProperties.add(clientRequestProperties);
    if (newClientRequestProperties && !clientRequestProperties.equals(loginClientRequestProperties)) {
      monitor.trackDifferentClientSessionProps(loginClientRequestProperties, clientRequestProperties);
    }
  }

  /**
   * Collects into a set, so several entries sharing one remote address yield a single IP.
   */
  public Set<String> getUsedIPs() {
    return usedClientRequestProperties.stream()
        .map(AuthorizationAttackDetector.ClientRequestProperties::getRemoteAddress)
        .collect(Collectors.toSet());
  }

  public void setLoginClientRequestProperties(AuthorizationAttackDetector.ClientRequestProperties loginClientRequestProperties) {
    this.loginClientRequestProperties = loginClientRequestProperties;
  }

  /**
   * Requires setLoginClientRequestProperties to have run; otherwise this throws
   * NullPointerException.
   */
  public String getLoginIP() {
    return loginClientRequestProperties.getRemoteAddress();
  }

  /**
   * Delegates timer creation to the server Timers but keeps each timer it creates or registers, so
   * cancelAllTimers can cancel all of this session's timers; cleanup tasks go to Scheduled.
   */
  private static class SessionTimers implements Timers {

    private final Set<Timer> timers;
    /**
     * Makes setting cancelled and the check in scheduleCleanup mutually exclusive, so a cleanup is
     * either scheduled before cancellation or not at all.
     */
    private final Object cancelledLock = new Object();
    private final Timers serverTimers;
    private final Scheduled scheduled;
    private volatile boolean cancelled = false;

    public SessionTimers(Timers serverTimers, Scheduled scheduled) {
      this.serverTimers = serverTimers;
      this.scheduled = scheduled;
      this.timers = new HashSet<>();
    }

    @Override
    public Timer createTimer(String name) {
      // Registering the timer makes cancelAllTimers cancel it as well.
      Timer timer = serverTimers.createTimer(name);
      registerTimer(timer);
      return timer;
    }

    @Override
    public void registerTimer(Timer timer) {
      timers.add(timer);
    }

    @Override
    public void unregisterTimer(Timer timer) {
      timers.remove(timer);
    }

    @Override
    public void cancelAllTimers() {
      // The flag is set before the loop so that cleanups requested during cancellation are already
      // refused; cancelled timers stay in the set.
      synchronized (cancelledLock) {
        cancelled = true;
      }
      for (Timer timer : timers) {
        timer.cancel();
      }
    }

    @Override
    public void scheduleCleanup(TimerTask task, long delay) {
      synchronized (cancelledLock) {
        // The delay is in milliseconds; after cancelAllTimers the task is dropped without notice.
        if (!cancelled) {
          scheduled.schedule(task, delay, TimeUnit.MILLISECONDS);
        }
      }
    }
  }
} /* end class ServerSideSessionData */
