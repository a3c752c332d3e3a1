/*
 * Declares the server operations on a console user's dashboards, each taking the caller's session
 * data. Reads return the whole configuration, one dashboard or the default dashboards. Most writes
 * name the dashboards configuration object by its static identification, may throw
 * InconsistentDataException, and return a ModifyDboResult whose payload type differs per call. The
 * report data and template list calls instead take a pending id and may throw
 * RequestPendingException.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import com.google.protobuf.gwt.shared.Message;
import java.util.List;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The dashboards of the console user: their configuration, the reports shown in them and the default dashboards.
 */
public interface DashboardModule {
  /**
   * Returns the whole dashboards configuration of the session's user.
   */
  DashboardsConfig getDashboards(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * Looks up one dashboard by its UUID.
   */
  Dashboard getDashboard(ServerSideSessionData sessionData, Uuid uuid) throws EraRequestHandlingException;

  /**
   * Records the active dashboard and the number of hidden dashboards, both as integers, in the
   * configuration object named by dboConfigStaticObjectIdentification.
   */
  ModifyDboResult<Message> activeDashboardChanged(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, int activeDashboard, int hiddenDashboardsCount) throws EraRequestHandlingException, InconsistentDataException;

  ModifyDboResult<Message> removeDashboard(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, Uuid uuid) throws EraRequestHandlingException, InconsistentDataException;

  /**
   * The result carries a Dashboard rather than a bare message.
   */
  ModifyDboResult<Dashboard> saveDashboard(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, Dashboard dashboard) throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Saves a report container into the dashboard named by dashboardUuid; the result carries a UUID.
   */
  ModifyDboResult<Uuid> saveReportContainer(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, Uuid dashboardUuid, DashboardReportContainer reportContainer) throws EraRequestHandlingException, InconsistentDataException;

  ModifyDboResult<Message> removeReportContainer(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, Uuid dashboardUuid, Uuid containerUuid) throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Takes the dashboards as an ordered list of UUIDs.
   */
  ModifyDboResult<Message> dashboardDragAndDrop(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, List<Uuid> dashboards) throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Takes a pendingId and declares RequestPendingException, the same pair DownloadFileWithProgress
   * uses to repeat a request through sendRepeatedRequest. abortRequest is passed alongside.
   */
  ReportDataComposite getDashboardReport(ServerSideSessionData sessionData, int pendingId, boolean abortRequest, GetDashboardReportRequest getDashboardReportRequest ) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Unlike the modify calls, the default dashboards are read and written without naming a
   * configuration object, and setting them returns nothing.
   */
  DashboardsData getDefaultDashboards(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  void setDefaultDashboards(ServerSideSessionData sessionData, DashboardsData dashboardsData) throws EraRequestHandlingException;

  List<ReportTemplateInfo> getReportTemplatesInfo(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Sends the list of report refresh intervals for the configuration object; the result carries a
   * static object identification.
   */
  ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, List<RefreshInterval> refreshIntervals) throws EraRequestHandlingException, InconsistentDataException;

  /**
   * Sends a whole DashboardsConfig at once for the configuration object, instead of one change per
   * call.
   */
  ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(ServerSideSessionData sessionData, StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardsConfig config) throws EraRequestHandlingException, InconsistentDataException;
}
