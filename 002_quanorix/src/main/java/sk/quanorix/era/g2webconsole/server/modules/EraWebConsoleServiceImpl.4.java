package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.protobuf.gwt.shared.Message;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

// Remote service methods for report templates, dashboards and groups. Each method validates the
// session, logs the call and delegates to the matching module.
public class EraWebConsoleServiceImpl extends RemoteServiceServlet
  implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

  /**
   * Get the report template.
   *
   * @param sessionId            session
   * @param jobId                Job id
   * @param abortRequest         abort
   * @param staticObjectIdentification report template uuid
   * @return composite
   */
  @Override
  public ReportTemplateComposite getReportTemplate(final String sessionId, final int jobId, final boolean abortRequest,
      final UuidProtobuf.Uuid staticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException,
          AddressBlockedException, RequestPendingException {
    // Validation comes before logging and delegation, so a call with an invalid session or a
    // blocked address stops here and never reaches the reports module or the log. The same order
    // holds in every method of this class.
    ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getReportTemplate", uuid(staticObjectIdentification));
    // The job id and abort flag are passed through unchanged, so the reports module alone decides
    // whether a repeated job id means polling or cancelling. The RequestPendingException declared
    // on this method comes from that module.
    return sessionData.getModuleFactory().getReportsModule().getReportTemplate(sessionData, jobId, abortRequest,
        staticObjectIdentification);
  }

  /**
   * Modify a report template.
   *
   * @param sessionId                     session
   * @param staticObjectIdentification    identification
   * @param staticObjectDataFromComposite data
   * @param reportTemplate                data
   * @return new Id
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security issue
   * @throws AddressBlockedException      security issue
   */
  @Override
  public StaticObjectIdentification modifyReportTemplate(final String sessionId,
                                                         final StaticObjectIdentification staticObjectIdentification,
                                                         final StaticObjectData staticObjectDataFromComposite,
                                                         final ReportTemplate reportTemplate)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modifyReportTemplate", uuid(staticObjectIdentification));
    return sessionData.getModuleFactory().getReportsModule()
        .modifyReportTemplate(sessionData, staticObjectIdentification, staticObjectDataFromComposite, reportTemplate);
  }

  /**
   * Move report template.
   *
   * @param sessionId session
   * @param staticObjectIdentification identification
   * @param newCategoryUuid new category ID
   * @return Object ID
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  @Override
  public StaticObjectIdentification moveReportTemplate(final String sessionId,
                                                       final StaticObjectIdentification staticObjectIdentification,
                                                       final UuidProtobuf.Uuid newCategoryUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "moveReportTemplate", uuid(staticObjectIdentification));
    return sessionData.getModuleFactory().getReportsModule()
        .moveReportTemplate(sessionData, staticObjectIdentification, newCategoryUuid);
  }

  /**
   * Remove report template.
   *
   * @param sessionId                   session
   * @param staticObjectIdentification  template identification
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public void removeReportTemplate(final String sessionId, final StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // This method has no return value, so a successful removal is signalled only by the absence of
    // an exception.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "removeReportTemplate", uuid(staticObjectIdentification));
    sessionData.getModuleFactory().getReportsModule()
        .removeReportTemplate(sessionData, staticObjectIdentification);
  }

  /**
   * Get all usage definitions.
   *
   * @param sessionId session
   * @return definitions by id
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getAllUsageDefinitions");
    return sessionData.getModuleFactory().getReportsModule().getAllUsageDefinitions(sessionData);
  }

  /**
   * Get Query Usage Definition by id.
   *
   * @param sessionId session
   * @param queryUsageDefinitionId id
   * @return compositeClass for client.
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public QueryUsageDefinitionComposite getUsageDefinition(final String sessionId, final int queryUsageDefinitionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getUsageDefinition");
    return sessionData.getModuleFactory().getReportsModule().getUsageDefinition(sessionData, queryUsageDefinitionId);
  }

  /**
   * Save active dashboard data.
   *
   * @param sessionId session
   * @param dboConfigStaticObjectIdentification    dashboards config identification
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> activeDashboardChanged(
      final String sessionId,
      final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final int activeDashboard, final int hiddenDashboardsCount) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // This action name is snake_case, while the report methods use camelCase, so anything that
    // filters these logs by name must match both styles.
    logCall(sessionData, "active_dashboard_changed");
    return sessionData.getModuleFactory().getDashboardsModule().activeDashboardChanged(
        sessionData, dboConfigStaticObjectIdentification, activeDashboard, hiddenDashboardsCount);
  }

  /**
   * Remove the dashboard data.
   *
   * @param sessionId                session
   * @param dboConfigStaticObjectIdentification   identification
   * @param dashboardUuid            uuid
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> removeDashboard(final String sessionId,
                                                  final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  final Uuid dashboardUuid) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "remove_dashboard", uuid(dashboardUuid));
    return sessionData.getModuleFactory().getDashboardsModule().removeDashboard(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid);
  }

  /**
   * Save dashboard.
   *
   * @param sessionId                 session
   * @param object                    dashboard
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Dashboard> saveDashboard(final String sessionId,
                                                  final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  final Dashboard object) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // The null check keeps the log call from throwing, so a null dashboard still reaches the
    // dashboards module, which then decides how to reject it. Only the name is logged, never the
    // dashboard body.
    logCall(sessionData, "save_dashboard", object == null ? "null" : object.getName());
    return sessionData.getModuleFactory().getDashboardsModule().saveDashboard(
        sessionData, dboConfigStaticObjectIdentification, object);
  }

  /**
   * Save dashboard order after drag and drop.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardsUuids                     dashboards uuids
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> dashboardDragAndDrop(final String sessionId,
                                                       final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                       final List<Uuid> dashboardsUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Each UUID is logged as its own entry, so a reorder of N dashboards writes N log lines before
    // the module is called. An empty list logs nothing and still reaches the module; a null list
    // throws NullPointerException here, after the session was validated but before any change is
    // made.
    for (Uuid uuid : dashboardsUuids) {
      logCall(sessionData, "dnd_dashboard", uuid(uuid));
    }
    return sessionData.getModuleFactory().getDashboardsModule().dashboardDragAndDrop(
        sessionData, dboConfigStaticObjectIdentification, dashboardsUuids);
  }

  /**
   * Save report container of a dashboard.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardUuid             Uuid
   * @param reportContainer           report container
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Uuid> saveReportContainer(final String sessionId,
                                                   final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                   final Uuid dashboardUuid,
                                                   final DashboardReportContainer reportContainer)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "save_dashboard_report", uuid(dashboardUuid));
    return sessionData.getModuleFactory().getDashboardsModule().saveReportContainer(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid, reportContainer);
  }

  /**
   * Remove the report container.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardUuid             Uuid
   * @param containerUuid             Container to be removed
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> removeReportContainer(final String sessionId,
                                                        final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                        final Uuid dashboardUuid, final Uuid containerUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Both the dashboard and the container UUID are logged, so the removed container can be traced
    // to its dashboard.
    logCall(sessionData, "remove_dashboard_report", uuid(dashboardUuid), uuid(containerUuid));
    return sessionData.getModuleFactory().getDashboardsModule().removeReportContainer(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid, containerUuid);
  }

  /**
   * Modify report refresh intervals.
   *
   * @param sessionId Session id.
   * @param refreshIntervals List of refresh intervals
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(
      final String sessionId, final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final List<DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modify_dashboard_report_refresh_intervals");
    return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(
        sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
  }

  /**
   * Modify all dashboards according to given config.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param config                    config
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(
      final String sessionId, final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final DashboardsConfig config)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modify_all_dashboards");
    return sessionData.getModuleFactory().getDashboardsModule().modifyAllDashboards(
        sessionData, dboConfigStaticObjectIdentification, config);
  }

  /**
   * Load all dashboards.
   *
   * @param sessionId                  session
   * @return dashboards config
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   */
  public DashboardsConfig loadDashboards(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "load_dashboards");
    return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
  }

  /**
   * Returns the data of the given dashboard report.
   *
   * @param sessionId Session id.
   * @param pendingId repeating request.
   * @param abort abort request
   * @param getDashboardReportRequest Report request
   * @return report data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws RequestPendingException       pending request
   */
  public ReportDataComposite getDashboardReport(
      final String sessionId, final int pendingId, final boolean abort,
      final GetDashboardReportRequest getDashboardReportRequest) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // The request is dereferenced here without a null check, so a null request throws
    // NullPointerException before the module is called. This differs from saveDashboard and
    // setDefaultDashboards, which guard their argument before logging.
    logCall(sessionData, "getDashboardReport", uuid(getDashboardReportRequest.getReportTemplateUuid()));
    return sessionData.getModuleFactory().getDashboardsModule().getDashboardReport(
        sessionData, pendingId, abort, getDashboardReportRequest);
  }

  /**
   * Returns the default set of dashboards.
   *
   * @param sessionId Session id.
   * @return default dashboards data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException      security
   */
  public DashboardsData getDefaultDashboards(final String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDefaultDashboards");
    return sessionData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sessionData);
  }

  /**
   * Replaces the default dashboards.
   *
   * @param sessionId              Session id.
   * @param dashboardsData         Dashboard data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   */
  public void setDefaultDashboards(final String sessionId, final DashboardsData dashboardsData)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Each logged field is guarded by its own null check, so a null DashboardsData logs three
    // "null" values and is still passed on. Only the active index and the two counts are logged,
    // not the dashboards themselves.
    logCall(sessionData, "setDefaultDashboards",
        dashboardsData == null ? "null" : dashboardsData.getActiveDashboard(),
        dashboardsData == null ? "null" : dashboardsData.getDashboardsCount(),
        dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount());
    sessionData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sessionData, dashboardsData);
  }

  /**
   * Returns info of all report templates.
   *
   * @param sessionId              Session id.
   * @param pendingId              Pending id.
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws RequestPendingException       pending request
   * @return List of report template infos
   */
  public List<ReportTemplateInfo> getReportTemplatesInfo(final String sessionId,
                                                         final int pendingId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // The pending id is logged here, so polling repeats of this call can be told apart in the log.
    logCall(sessionData, "getReportTemplatesInfo", pendingId);
    return sessionData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sessionData, pendingId);
  }

  /**
   * Create static group.
   *
   * @param sessionId session
   * @param staticObjectDataFromComposite data
   * @param parentGroupUuid parent group ID
   * @return created group
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  public GroupComposite createStaticGroup(final String sessionId,
                                          final StaticObjectData staticObjectDataFromComposite,
                                          final Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "createStaticGroup", uuid(parentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().createStaticGroup(
        sessionData, staticObjectDataFromComposite, parentGroupUuid);
  }

  /**
   * Modify static group.
   *
   * @param sessionId session
   * @param staticObjectIdentification identification
   * @param staticObjectDataFromComposite data
   * @return new ID
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  public StaticObjectIdentification modifyStaticGroup(final String sessionId,
                                                      final StaticObjectIdentification staticObjectIdentification,
                                                      final StaticObjectData staticObjectDataFromComposite)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // The group name, not its identification, is logged, so two calls for different groups with
    // the same name log the same value.
    logCall(sessionData, "modifyStaticGroup", name(staticObjectDataFromComposite));
    return sessionData.getModuleFactory().getGroupsModule().modifyStaticGroup(
        sessionData, staticObjectIdentification, staticObjectDataFromComposite);
  }

  /**
   * Load GroupComposite.
   *
   * @param sessionId session
   * @param groupUuid   data
   * @return instances
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws RequestPendingException exception
   */
  @Override
  public GroupComposite getGroup(final String sessionId, final Uuid groupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getGroup", uuid(groupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getGroup(sessionData, groupUuid);
  }

  /**
   * Load GroupComposite in separate call with template.
   * @param sessionId Session.
   * @param pendingId request
   * @param abortRequests abort request
   * @param groupUuid group uuid
   * @return group with template
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws EraRequestHandlingException request
   * @throws RequestPendingException pending request
   */
  @Override
  public GroupComposite getDynamicGroupWithTemplate(final String sessionId, final int pendingId,
      final boolean abortRequests, final Uuid groupUuid) throws SessionNotValidException,
          AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // The pending id and abort flag are passed on unchanged and are not logged. Only the group
    // UUID identifies the call in the log.
    logCall(sessionData, "getDynamicGroupWithTemplate", uuid(groupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(
        sessionData, pendingId, abortRequests, groupUuid);
  }

  /**
   * Get dynamic groups template.
   *
   * @param sessionId  session
   * @param pendingId  request
   * @param abort      request state
   * @param templateId template id
   * @return DynGroupTemplateComposite
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   * @throws RequestPendingException     implicit
   */
  public DynGroupTemplateComposite getDynamicGroupTemplate(final String sessionId, final int pendingId,
      final boolean abort, final Uuid templateId) throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDynamicGroupTemplate", uuid(templateId));
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(
        sessionData, pendingId, abort, templateId);
  }

  /**
   * Get groups by their ids.
   *
   * @param sessionId session
   * @param groupUuids   group ids
   * @return instances
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws RequestPendingException exception
   */
  public List<GroupComposite> getGroups(final String sessionId, final List<Uuid> groupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Only the number of requested UUIDs is logged, not the UUIDs, so a large batch adds one short
    // log entry.
    logCall(sessionData, "getGroups", size(groupUuids));
    return sessionData.getModuleFactory().getGroupsModule().getGroups(sessionData, groupUuids);
  }

  /**
   * Get access rights to all groups.
   *
   * @param sessionId            session
   * @return map of access rights
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException      security
   * @throws RequestPendingException     pending request
   */
  public Map<String, AccessType> getGroupsAccessRights(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getGroupsAccessRights");
    return sessionData.getModuleFactory().getGroupsModule().getGroupsAccessRights(sessionData);
  }

  /**
   * List child groups of the given group.
   *
   * @param sessionId              Session id.
   * @param parentGroupUuid        Group id.
   * @param objectFilters          filters
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException      security
   * @throws RequestPendingException      pending request
   * @return Deeper level of groups
   */
  public List<GroupComposite> getChildGroups(final String sessionId, final Uuid parentGroupUuid,
      final FilterGroup objectFilters)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getChildGroups", uuid(parentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getChildGroups(sessionData, parentGroupUuid, objectFilters);
  }

  /**
   * Move static group to new parent group.
   *
   * @param sessionId session
   * @param staticGroupIdentification group ID
   * @param newParentGroupUuid parent ID
   * @return group ID
   */
  public StaticObjectIdentification moveStaticGroup(final String sessionId,
                                                    final StaticObjectIdentification staticGroupIdentification,
                                                    final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Only the target parent is logged, not the group being moved. A log line therefore cannot
    // tell which group moved.
    logCall(sessionData, "moveStaticGroup", uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveStaticGroup(
        sessionData, staticGroupIdentification, newParentGroupUuid);
  }

  /**
   * Move dynamic group to new parent group.
   *
   * @param sessionId session
   * @param dynamicGroupIdentification group ID
   * @param newParentGroupUuid parent ID
   * @return group ID
   */
  public StaticObjectIdentification moveDynamicGroup(final String sessionId,
                                                     final StaticObjectIdentification dynamicGroupIdentification,
                                                     final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // As with static groups, only the new parent UUID is logged.
    logCall(sessionData, "moveDynamicGroup", uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroup(
        sessionData, dynamicGroupIdentification, newParentGroupUuid);
  }

  /**
   * Move groups.
   *
   * @param sessionId session
   * @param idsToBeMoved input data
   * @param newParentGroupUuid target
   * @return descriptions
   */
  public List<MoveResult> moveGroups(final String sessionId,
                                     final Map<StaticObjectIdentification, GroupType> idsToBeMoved,
                                     final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    // Calling size() directly means a null map throws NullPointerException before the groups
    // module is called. That is unlike getGroups, which logs through size(...).
    logCall(sessionData, "moveGroups", idsToBeMoved.size(), uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveGroups(
        sessionData, idsToBeMoved, newParentGroupUuid);
  }

  /**
   * Remove static group.
   *
   * @param sessionId session
   * @param staticObjectIdentification data
   * @param deactivate deactivate
   */
  public void removeStaticGroup(final String sessionId,
                                final StaticObjectIdentification staticObjectIdentification,
                                final boolean deactivate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "removeStaticGroup", uuid(staticObjectIdentification));
    // The deactivate flag is passed through and is not logged.
    sessionData.getModuleFactory().getGroupsModule().removeStaticGroup(sessionData, staticObjectIdentification, deactivate);
  }

  /**
   * Create dynamic group.
   *
   * @param sessionId session
   * @param groupData input data
   * @param parentUuid parent
   * @param templateUuid template
   * @return created object identification
   */
  public StaticObjectIdentification createDynamicGroup(final String sessionId, final StaticObjectData groupData,
                                                       final Uuid parentUuid, final Uuid templateUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "createDynamicGroup", name(groupData), uuid(parentUuid), uuid(templateUuid));
    // The trailing true is a fixed argument for every call made through this endpoint. Clients
    // cannot set it, so it cannot be switched off from here.
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroup(
        sessionData, groupData, parentUuid, templateUuid, true);
  }

  /**
   * Modify dynamic group.
   *
   * @param sessionId session
   * @param groupIdentification identification
   * @param groupData new group info
   * @param templateId new template to set
   * @param order order
   * @return modified object identification
   */
  public StaticObjectIdentification modifyDynamicGroup(final String sessionId,
                                                       final StaticObjectIdentification groupIdentification,
                                                       final StaticObjectData groupData,
                                                       final Uuid templateId, final Integer order)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modifyDynamicGroup", uuid(groupIdentification), name(groupData), uuid(templateId));
    // The order is boxed and passed on as given, so null reaches the groups module unchanged. The
    // trailing true is fixed here just as in createDynamicGroup.
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroup(
        sessionData, groupIdentification, groupData, templateId, order, true);
  }

}
