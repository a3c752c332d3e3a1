/*
 * Implements the dashboard operations by exchanging RPC requests with the server through the
 * injected Requests handler and converting each reply between server-side and GWT protobuf forms.
 * Each edit first loads the current dashboards configuration with getDashboards. It then builds an
 * altered copy with protobuf builders and passes it to modifyDashboards, which checks the caller's
 * version guard before sending the save request. Methods that add a dashboard or a report
 * container save once, reload to learn the server-assigned UUID, and use that UUID as needed.
 * Report retrieval is two-phase: a pendingId of -1 starts a request and any other value polls a
 * pending one. Both phases convert the reply the same way.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import com.google.protobuf.gwt.shared.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData.RefreshInterval;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.server.model.objects.DashboardsdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon.ReportTemplatesReportTemplates;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse.RpcGetDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.GetDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.GetDefaultDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.ModifyDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards.SetDefaultDashboardsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCache;

import static sk.quanorix.era.commons.common.tools.ProtobufDataTools.isUuid;

/**
 * Dashboard module implementation
 * <p/>
 *
 */
public class DashboardModuleImpl implements DashboardModule {
    /**
     * Row limit passed to ReportAggregator.createDashboardReport; the call sites wrap it in
     * Math.max(…, 15), so the value used is never below 15 (with 100 it stays 100).
     */
    private static final int DASHBOARD_LINES_LIMIT
            = 100;

    /**
     * Reports parameter and other errors for a session; its handlers are called even where the
     * method then carries on, so code after them must tolerate bad input.
     */
    private final Errors errors = new Errors();

    /**
     * Sends every RPC this module issues, either blocking (doRequestNoPending) or allowing a
     * pending reply (doRequestAllowPending, sendPendingRequest).
     */
    private final Requests requests;

    /**
     * Creates the module using the given request handler.
     *
     * @param requests Requests
     */
    public DashboardModuleImpl(final Requests requests) {
        this.requests=requests;
    }

    /**
     * Sends a GetDashboardsRequest and wraps the converted dashboards data and its static object
     * identification (which carries the version guard) in one DashboardsConfig; a null reply gives
     * null.
     */
    @Override
    public DashboardsConfig getDashboards(final ServerSideSessionData sessionData) throws EraRequestHandlingException {
        GetDashboardsRequest request = new GetDashboardsRequest();
        RpcGetDashboardsResponse response = (RpcGetDashboardsResponse) requests.doRequestNoPending(request, sessionData);

        // A null reply ends here with null; callers that dereference the result, such as
        // getDashboard, rely on a non-null reply.
        if (response == null) {
            return null;
        }

        DashboardsConfig.Builder dboConfigBuilder = DashboardsConfig.newBuilder();


        // Both parts are converted from the server-side protobuf types to the GWT ones, so the
        // config can be returned to the client and rebuilt with the GWT builders used below.
        dboConfigBuilder.setDashboardsData(DashboardsdataProtoGwtUtils.DashboardsData.toGwt(response.getDashboardsData()));
        dboConfigBuilder.setStaticObjectIdentification(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification()));
        return dboConfigBuilder.build();
    }

    /**
     * Looks a dashboard up by UUID in a freshly loaded config with a linear scan; returns the
     * first whose UUID string matches, or null when none does.
     */
    @Override
    public Dashboard getDashboard(final ServerSideSessionData sessionData, final Uuid uuid) throws EraRequestHandlingException {
        if (!isUuid(uuid)) {
            errors.onInsufficientParameters(sessionData);
        }

        DashboardsConfig dashboardsConfig = getDashboards(sessionData);
        // The match compares the inner UUID strings, not the Uuid messages, so two messages with
        // the same string but other fields differing still match.
        for (Dashboard dbo : dashboardsConfig.getDashboardsData().getDashboardsList()) {
            if (dbo.getUuid().getUuid().equals(uuid.getUuid())) {
                return dbo;
            }
        }

        return null;
    }

    /**
     * Central save path for every edit. It checks that the caller's version guard matches the one
     * in the config about to be saved, sends ModifyDashboardsRequest, and returns the
     * identification the server answers with. Callers must keep that returned value for their next
     * edit.
     */
    private StaticObjectIdentification modifyDashboards(final ServerSideSessionData sessionData,
                                                        final StaticObjectIdentification dboConfigStaticObjectIdentification, DashboardsConfig dashboardsConfig2save)
            throws EraRequestHandlingException, InconsistentDataException {

        // The caller must have loaded the config once and passed its identification; without it
        // there is nothing to compare versions against, so a localized error is thrown.
        if (dboConfigStaticObjectIdentification == null) {
            throw errors.localized(sessionData, "dashboardsModifyConfigBeforeLoaded");
        }

        // check version
        if (dboConfigStaticObjectIdentification != null) {
            // The config to save normally comes from a fresh getDashboards call, so it carries the
            // server's current version guard. If the client's guard differs, for example 5 against
            // 6, another change was saved meanwhile and the edit is refused instead of overwriting
            // it.
            if (dboConfigStaticObjectIdentification.getVersionGuard() != dashboardsConfig2save.getStaticObjectIdentification().getVersionGuard()) {
                throw new InconsistentDataException(
                        sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("dashboardsModifyVersionConflict"));
            }
        }


        // Both parts are converted back to the server-side protobuf types; the identification sent
        // is the one inside the config being saved.
        ModifyDashboardsRequest request = new ModifyDashboardsRequest(
                StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(dashboardsConfig2save.getStaticObjectIdentification()),
                DashboardsdataProtoGwtUtils.DashboardsData.fromGwt(dashboardsConfig2save.getDashboardsData())
        );

        RpcModifyDashboardsResponse response = (RpcModifyDashboardsResponse) requests.doRequestNoPending(request, sessionData);
        return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
    }

    /**
     * Stores the index of the active dashboard tab. The index may point past the stored dashboards
     * by the number of fixed tabs shown before them.
     */
    @Override
    public ModifyDboResult<Message> activeDashboardChanged(final ServerSideSessionData sessionData, final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                           final int activeDashboard, final int hiddenDashboardsCount)
            throws EraRequestHandlingException, InconsistentDataException {
        // fetch recent dashboards config data
        DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(getDashboards(sessionData));

        // Fixed tabs number 3, plus 1 when the EEI_CLOUD_FOR_ON_PREM_FUNCTIONALITY feature is
        // enabled.
        int reactDashboardsCount = 3 + (sessionData.getModuleFactory().getSecurityModule().isFeature(Feature.EEI_CLOUD_FOR_ON_PREM_FUNCTIONALITY) ? 1 : 0);
        // Hidden fixed tabs are subtracted. For example, with the feature on and 1 hidden tab: 4 -
        // 1 = 3 fixed tabs.
        int fixedDashboardsCount = reactDashboardsCount - hiddenDashboardsCount;

        int numDbos = configBuilder.getDashboardsData().getDashboardsCount();
        // With no stored dashboards nothing is saved, and the caller's identification is returned
        // unchanged.
        if (numDbos == 0) {
            return new ModifyDboResult<Message>(dboConfigStaticObjectIdentification, null);
        }
        // Range check on the index. With 3 fixed tabs and 2 stored dashboards, indices 0 to 4
        // pass; 5 fails because 5 - 3 >= 2.
        if (activeDashboard < 0 || activeDashboard - fixedDashboardsCount >= numDbos) {
            errors.onInsufficientParameters(sessionData);
        }

        DashboardsData.Builder dashboardsDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());
        dashboardsDataBuilder.setActiveDashboard(activeDashboard);
        configBuilder.setDashboardsData(dashboardsDataBuilder);

        // The config is saved with setActiveDashboard applied; all other data stays as loaded.
        StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
        return new ModifyDboResult<Message>(newConfigSoi, null);
    }

    /**
     * Removes the dashboard with the given UUID and its tab entry, then resets the active index to
     * 0.
     */
    @Override
    public ModifyDboResult<Message> removeDashboard(final ServerSideSessionData sessionData,
                                                    final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                    final Uuid uuid)
            throws EraRequestHandlingException, InconsistentDataException {
        if (!isUuid(uuid)) {
            errors.onInsufficientParameters(sessionData);
        }


        DashboardsConfig config = getDashboards(sessionData);

        // remove dbo
        List<Dashboard> newDbos = new ArrayList<Dashboard>(config.getDashboardsData().getDashboardsList());
        // The loop walks the original list while removing from the copy, and stops at the first
        // match. Dashboards with an empty UUID string are skipped, so an empty-string argument
        // cannot remove one.
        for (Dashboard dbo : config.getDashboardsData().getDashboardsList()) {
            if (!dbo.getUuid().getUuid().isEmpty() && dbo.getUuid().getUuid().equals(uuid.getUuid())) {
                newDbos.remove(dbo);
                break;
            }
        }
        // remove dbo tab
        List<Uuid> newDboTabs = new ArrayList<Uuid>(config.getDashboardsData().getDashboardTabsList());
        // Tabs are matched the same way. The empty-UUID check matters here because saveDashboard
        // briefly stores placeholder tabs with an empty UUID.
        for (Uuid dboTab : config.getDashboardsData().getDashboardTabsList()) {
            if (!dboTab.getUuid().isEmpty() && dboTab.getUuid().equals(uuid.getUuid())) {
                newDboTabs.remove(dboTab);
                break;
            }
        }

        // The loaded data is copied, and both repeated fields are replaced by the filtered lists;
        // refresh intervals and other fields are kept.
        DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
        dboDataBuilder.clearDashboards();
        dboDataBuilder.clearDashboardTabs();
        dboDataBuilder.addAllDashboards(newDbos);
        dboDataBuilder.addAllDashboardTabs(newDboTabs);

        // The active index is reset to 0, so it can never point past the shortened list.
        dboDataBuilder.setActiveDashboard(0);

        DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
        configBuilder.setDashboardsData(dboDataBuilder);

        StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
        return new ModifyDboResult<Message>(newConfigSoi, null);
    }

    /**
     * Saves a dashboard. With a UUID it replaces the matching entry in place; without one it
     * appends it, and then issues a second save to fill in the new tab's UUID.
     */
    @Override
    public ModifyDboResult<Dashboard> saveDashboard(final ServerSideSessionData sessionData,
                                                    final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                    final Dashboard dashboard)
            throws EraRequestHandlingException, InconsistentDataException {
        if (dashboard == null) {
            errors.onInsufficientParameters(sessionData);
            return null;
        }

        DashboardsConfig config = getDashboards(sessionData);

        // update list of dashboards
        List<Dashboard> newDbos = new ArrayList<Dashboard>(config.getDashboardsData().getDashboardsList());

        // A present UUID means an edit. If no stored dashboard matches, the list is saved
        // unchanged and the given dashboard is still returned.
        if (isUuid(dashboard.getUuid())) {

            // edit existing dashboard
            for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
                Dashboard dbo = config.getDashboardsData().getDashboards(i);
                if (dbo.getUuid().getUuid().equals(dashboard.getUuid().getUuid())) {
                    // Replacing at the same index keeps the dashboard order and the tab list
                    // untouched.
                    newDbos.set(i, dashboard);
                    break;
                }
            }

            DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
            dboDataBuilder.clearDashboards();
            dboDataBuilder.addAllDashboards(newDbos);

            DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
            configBuilder.setDashboardsData(dboDataBuilder);

            StaticObjectIdentification newSoiAfterModification = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
            return new ModifyDboResult<Dashboard>(newSoiAfterModification, dashboard);
        } else {

            // The new dashboard goes last; for example, with 3 stored dashboards its index is 3.
            newDbos.add(dashboard);
            int newDashboardIndex = newDbos.size() - 1;

            DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
            dboDataBuilder.clearDashboards();
            dboDataBuilder.addAllDashboards(newDbos);
            // A placeholder tab with an empty UUID is appended, because the dashboard's own UUID
            // is not known until the server assigns it.
            dboDataBuilder.addDashboardTabs(Uuid.newBuilder().setUuid(""));

            DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
            configBuilder.setDashboardsData(dboDataBuilder);

            // First save. Its returned identification carries the new version guard, which the
            // second save below must use.
            StaticObjectIdentification createNewDboSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
            // switch to the newly created dbo

            // refresh config to load new dbo's uuid
            config = getDashboards(sessionData);

            // The reloaded config must contain the new index; if it does not, the error is
            // reported and null is returned, and the placeholder tab stays stored.
            int dboCount = config.getDashboardsData().getDashboardsCount();
            if (dboCount<=0 ||
                    newDashboardIndex<0 || newDashboardIndex>=dboCount ) {
                errors.onOtherError(sessionData, new IndexOutOfBoundsException(
                        sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("dashboardsTabIndexOutOfBounds", String.valueOf(newDashboardIndex))
                ));
                return null;
            }

            // The dashboard at the remembered index is taken to be the new one, now holding its
            // server-assigned UUID.
            Dashboard dbo = config.getDashboardsData().getDashboards(newDashboardIndex);

            // update last dbo tab and modify active dashboard index
            DashboardsConfig.Builder configBuilderToUpdateTabs = DashboardsConfig.newBuilder(config);
            DashboardsData.Builder dboDataBuilderToUpdateTabs = DashboardsData.newBuilder(configBuilderToUpdateTabs.getDashboardsData());
            // Overwrites the tab at the dashboard's index, not the last tab. This relies on the
            // tab list and the dashboard list sharing positions.
            dboDataBuilderToUpdateTabs.setDashboardTabs(newDashboardIndex, dbo.getUuid());

            configBuilderToUpdateTabs.setDashboardsData(dboDataBuilderToUpdateTabs);

            // The second save passes createNewDboSoi rather than the caller's identification. The
            // caller's guard is now stale and would fail the version check.
            StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, createNewDboSoi, configBuilderToUpdateTabs.build());
            return new ModifyDboResult<Dashboard>(newConfigSoi, dbo);
        }
    }


    /**
     * new report container will be saved. If reportContainer already exists in list of report containers, it will be replaced.
     *
     * @return new reportContainerUuid
     */
    @Override
    public ModifyDboResult<Uuid> saveReportContainer(final ServerSideSessionData sessionData,
                                                     final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                     final Uuid dashboardUuid,
                                                     final DashboardReportContainer reportContainer)
            throws EraRequestHandlingException, InconsistentDataException {
        // A missing dashboard UUID or container reports insufficient parameters and returns null.
        if (!isUuid(dashboardUuid) || reportContainer == null) {
            errors.onInsufficientParameters(sessionData);
            return null;
        }

        DashboardsConfig config = getDashboards(sessionData);

        // find dbo
        Dashboard dboToChange = null;
        int dboToChangeIndex = -1;
        // Remembers the dashboard's position so it can be replaced in place, and so the reloaded
        // config can be indexed the same way.
        for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
            Dashboard dbo = config.getDashboardsData().getDashboards(i);
            if (dbo.getUuid().getUuid().equals(dashboardUuid.getUuid())) {
                dboToChange = dbo;
                dboToChangeIndex = i;
                break;
            }
        }

        // Stays -1 when an existing container is replaced; otherwise holds the appended
        // container's position, which later triggers a reload.
        int uuid2returnReportContainerIndex = -1;
        if (dboToChange != null) {
            List<DashboardReportContainer> newContainers = new ArrayList<DashboardReportContainer>(dboToChange.getReportContainersList());
            // A container with a UUID replaces the first container with the same UUID string; if
            // none matches, the list is saved unchanged.
            if (isUuid(reportContainer.getUuid())) {
                // existing report container
                for (int i = 0; i < dboToChange.getReportContainersCount(); i++) {
                    DashboardReportContainer c = dboToChange.getReportContainers(i);
                    if (c.getUuid().getUuid().equals(reportContainer.getUuid().getUuid())) {
                        newContainers.set(i, reportContainer);
                        break;
                    }
                }
            } else {
                // adding new report container
                newContainers.add(reportContainer);
                // For example, with 2 existing containers the new one sits at index 2.
                uuid2returnReportContainerIndex = newContainers.size() - 1;
            }

            // save to db
            Dashboard.Builder dboBuilder = Dashboard.newBuilder(dboToChange);
            dboBuilder.clearReportContainers();
            dboBuilder.addAllReportContainers(newContainers);

            DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
            // Only the changed dashboard is replaced; all other dashboards and the tabs are copied
            // as loaded.
            dboDataBuilder.setDashboards(dboToChangeIndex, dboBuilder);

            DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
            configBuilder.setDashboardsData(dboDataBuilder);

            StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());


            Uuid uuid2return=null;
            // A new container gets its UUID on the server, so the config is reloaded and read at
            // the same dashboard and container indices.
            if (uuid2returnReportContainerIndex!=-1) {
                // refresh config to load new report container's uuid
                config = getDashboards(sessionData);
                uuid2return = config.getDashboardsData().getDashboards(dboToChangeIndex).getReportContainers(uuid2returnReportContainerIndex).getUuid();
            } else {
                // An existing container keeps its UUID, so the caller's value is returned without
                // a reload.
                uuid2return = reportContainer.getUuid();
            }

            return new ModifyDboResult<Uuid>(newConfigSoi, uuid2return);
        }

        // Reached only when no dashboard matched dashboardUuid.
        errors.onInsufficientParameters(sessionData);
        return null;
    }

    /**
     * Removes one report container, by UUID, from the dashboard with the given UUID, and saves the
     * result.
     */
    @Override
    public ModifyDboResult<Message> removeReportContainer(final ServerSideSessionData sessionData,
                                                          final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                          final Uuid dashboardUuid,
                                                          final Uuid containerUuid)
            throws EraRequestHandlingException, InconsistentDataException {
        // Both UUIDs are required; if either is missing, the error is reported and null is
        // returned.
        if (!isUuid(dashboardUuid) || !isUuid(containerUuid)) {
            errors.onInsufficientParameters(sessionData);
            return null;
        }

        DashboardsConfig config = getDashboards(sessionData);

        // find dbo
        Dashboard dboToChange = null;
        int dboToChangeIndex = -1;
        for (int i = 0; i < config.getDashboardsData().getDashboardsCount(); i++) {
            Dashboard dbo = config.getDashboardsData().getDashboards(i);
            if (dbo.getUuid().getUuid().equals(dashboardUuid.getUuid())) {
                dboToChange = dbo;
                dboToChangeIndex = i;
                break;
            }
        }

        if (dboToChange != null) {
            List<DashboardReportContainer> newContainers = new ArrayList<DashboardReportContainer>(dboToChange.getReportContainersList());
            // remove existing report container
            for (int i = 0; i < dboToChange.getReportContainersCount(); i++) {
                DashboardReportContainer c = dboToChange.getReportContainers(i);
                if (c.getUuid().getUuid().equals(containerUuid.getUuid())) {
                    // Removing by index from the copy is correct because the copy has the original
                    // order and the loop stops right after the removal. If no container matches,
                    // the list is saved unchanged.
                    newContainers.remove(i);
                    break;
                }
            }


            Dashboard.Builder dboBuilder = Dashboard.newBuilder(dboToChange);
            dboBuilder.clearReportContainers();
            dboBuilder.addAllReportContainers(newContainers);

            DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(config.getDashboardsData());
            // The modified dashboard replaces the one at its original position in the copied data.
            dboDataBuilder.setDashboards(dboToChangeIndex, dboBuilder);

            DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(config);
            configBuilder.setDashboardsData(dboDataBuilder);

            StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
            return new ModifyDboResult<Message>(newConfigSoi, null);
        }

        // Reached only when no dashboard matched dashboardUuid.
        errors.onInsufficientParameters(sessionData);
        return null;
    }


    /**
     * Replaces the stored tab order with the order sent by the client; the dashboards list itself
     * is not reordered.
     */
    @Override
    public ModifyDboResult<Message> dashboardDragAndDrop(final ServerSideSessionData sessionData,
                                                         final StaticObjectIdentification dboConfigStaticObjectIdentification, final List<Uuid> dashboards)
            throws EraRequestHandlingException, InconsistentDataException {
        // fetch recent dashboards config data
        DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(getDashboards(sessionData));
        DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());
        // Clearing first makes the given list the complete new tab list, not an addition to the
        // old one.
        dboDataBuilder.clearDashboardTabs();
        dboDataBuilder.addAllDashboardTabs(dashboards); // the only important information, update list

        configBuilder.setDashboardsData(dboDataBuilder);

        StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
        return new ModifyDboResult<Message>(newConfigSoi, null);
    }

    /**
     * Generates the report for a dashboard widget. A pendingId of -1 sends a new
     * GenerateReportRequest; any other value continues the pending request with that id. Both
     * paths reduce the rows with ReportAggregator.
     */
    @Override
    public ReportDataComposite getDashboardReport(
            final ServerSideSessionData sessionData, final int pendingId,
            final boolean abortRequest,
            GetDashboardReportRequest getDashboardReportRequest
    )
            throws EraRequestHandlingException, RequestPendingException {
        // The report template UUID is required; the error handler runs when it is missing.
        if (!isUuid(getDashboardReportRequest.getReportTemplateUuid()) ) {
            errors.onInsufficientParameters(sessionData);
        }

        if (pendingId == -1) {
            GenerateReportRequest request=null;
            // The group UUID is passed only when the message and its inner UUID are both set;
            // otherwise the template-only constructor is used.
            if ( (getDashboardReportRequest.hasStaticGroupUuid()) && (getDashboardReportRequest.getStaticGroupUuid().hasUuid()) ) {
                request = new GenerateReportRequest(UuidProtobufGwtUtils.Uuid.fromGwt(getDashboardReportRequest.getReportTemplateUuid()), sessionData.log(),
                                UuidProtobufGwtUtils.Uuid.fromGwt(getDashboardReportRequest.getStaticGroupUuid()));
            }else{
                request = new GenerateReportRequest(UuidProtobufGwtUtils.Uuid.fromGwt(getDashboardReportRequest.getReportTemplateUuid()), sessionData.log() );
            }

            // The request may be answered later; in that case the pending state reaches the
            // caller, who then polls with the pending id.
            RpcGenerateReportResponse response = (RpcGenerateReportResponse) requests.doRequestAllowPending(request,sessionData);

            ReportdataProto.Report.Builder report;
            ReportDataComposite result;

            report = ReportdataProto.Report.newBuilder(ReportdataProtoGwtUtils.Report.toGwt(response.getReport()));
            // The row total is computed from the server-side report before conversion, via
            // getReportSize, and written into the converted data.
            ReportdataProto.Report.Data.Builder reportDataBuilder = ReportdataProto.Report.Data.newBuilder(ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData()));

            // Aggregates to at most max(DASHBOARD_LINES_LIMIT, 15) lines, passing 15 as the last
            // argument.
            result = ReportAggregator.createDashboardReport(
                    sessionData.getModuleFactory().getLocalizationModule(),
                    report
                            .setData(reportDataBuilder
                                    .setTotalRowCount(getReportSize(response.getReport()))
                                    .build())
                            .build(),
                    Math.max(DASHBOARD_LINES_LIMIT, 15),
                    15);


            return result;
        } else {
            // Any pendingId other than -1 is treated as an existing request id.
            return getDashboardReportPending(sessionData, pendingId, abortRequest);
        }
    }

    /**
     * Polls or aborts a pending generate-report request. When the GenerateReportResponse arrives,
     * the callback converts it exactly as the direct path in getDashboardReport does.
     */
    private ReportDataComposite getDashboardReportPending(final ServerSideSessionData sessionData, final int pendingId,
                                                          final boolean abortRequest)
            throws EraRequestHandlingException, RequestPendingException {
        return requests.sendPendingRequest(sessionData, pendingId, abortRequest,
                BusMessageType.GenerateReportResponse,
                RpcGenerateReportResponse.class,
                new ValueCallbackSingleArgument<ReportDataComposite>() {

                    @Override
                    public <A> ReportDataComposite callback(A arg) {
                        // A reply of another type yields null; with assertions enabled, the assert
                        // fails first.
                        if (!(arg instanceof RpcGenerateReportResponse)) {
                            assert false;
                            return null;
                        }
                        RpcGenerateReportResponse response = (RpcGenerateReportResponse) arg;

                        ReportdataProto.Report.Builder report;
                        ReportDataComposite result;

                        report = ReportdataProto.Report.newBuilder(ReportdataProtoGwtUtils.Report.toGwt(response.getReport()));
                        ReportdataProto.Report.Data.Builder reportDataBuilder = ReportdataProto.Report.Data.newBuilder(ReportdataProtoGwtUtils.Report.Data.toGwt(response.getReport().getData()));

                        // Same aggregation arguments as the direct path, so both phases produce
                        // the same shape of result.
                        result = ReportAggregator.createDashboardReport(
                                sessionData.getModuleFactory().getLocalizationModule(),
                                report
                                        .setData(reportDataBuilder
                                                .setTotalRowCount(getReportSize(response.getReport()))
                                                .build())
                                        .build(),
                                Math.max(DASHBOARD_LINES_LIMIT, 15),
                                15
                        );

                        return result;
                    }
                });
    }

    /**
     * Estimates a report's row count in order of preference: end minus start index; then the
     * stored total row count; then the largest column size from ReportDataCache.
     */
    private static int getReportSize(final sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report report) {
        int dataSize = 0;
        // A null report counts as 0 rows.
        if (report == null) {
            return dataSize;
        }
        // Both bounds are required; for example, start 20 and end 50 give 30 rows.
        if (report.getData().hasStartRowIndex() && report.getData().hasEndRowIndex()) {
            dataSize = report.getData().getEndRowIndex() - report.getData().getStartRowIndex();
            return dataSize;
        }
        // Used only when the row bounds are incomplete.
        if (report.getData().hasTotalRowCount()) {
            dataSize = report.getData().getTotalRowCount();
            return dataSize;
        }
        // Fallback: the largest column size is taken, so no columns give 0.
        for (sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
            int maxSize = ReportDataCache.getColumnMaxSize(column);
            if (maxSize > dataSize) {
                dataSize = maxSize;
            }
        }
        return dataSize;
    }

    /**
     * Sends GetDefaultDashboardsRequest and returns its dashboards data in GWT form; no version
     * identification is involved.
     */
    @Override
    public DashboardsData getDefaultDashboards(final ServerSideSessionData sessionData)
            throws EraRequestHandlingException {

        GetDefaultDashboardsRequest request = new GetDefaultDashboardsRequest();
        RpcGetDefaultDashboardsResponse response =
                (RpcGetDefaultDashboardsResponse) requests.doRequestNoPending(request,sessionData);
        return DashboardsdataProtoGwtUtils.DashboardsData.toGwt(response.getDashboardsData());
    }

    /**
     * Converts the given data to the server form and sends it as the new default. The reply is not
     * read, and no version guard is checked.
     */
    @Override
    public void setDefaultDashboards(final ServerSideSessionData sessionData,
                                                              final DashboardsData dashboardsData)
            throws EraRequestHandlingException {
        // The handler is called on null, but execution continues to the conversion unless the
        // handler throws.
        if (dashboardsData == null) {
            errors.onInsufficientParameters(sessionData);
        }
        SetDefaultDashboardsRequest request = new SetDefaultDashboardsRequest( DashboardsdataProtoGwtUtils.DashboardsData.fromGwt(dashboardsData));
        requests.doRequestNoPending(request, sessionData);
    }


    /**
     * Builds ReportTemplateInfo entries from the rows of the report-templates report. The report's
     * columns are indexed by column id, and the row count comes from the column whose header
     * symbol id is 772.
     */
    @Override
    /**
     * Loads report template infos from the report templates report.
     */
    public List<ReportTemplateInfo> getReportTemplatesInfo(final ServerSideSessionData sessionData, final int pendingId)
            throws EraRequestHandlingException, RequestPendingException {

        // let's use standard report download
        ReportdataProto.Report report = getReportTemplatesReport(sessionData, pendingId);

        List<ReportTemplateInfo> result = new ArrayList<ReportTemplateInfo>();
        // Maps each column id to its typed value list; types that getValuesList does not handle
        // map to null.
        Map<Integer, List<? extends Object>> columnId2data = new HashMap<Integer, List<? extends Object>>();
        // Stays 0 when the report is null or has no column with symbol id 772, so the result list
        // is then empty.
        int totalRowCount = 0;
        if (report != null) {
            for (ReportdataProto.Report.Data.Column column : report.getData().getColumnsList()) {
                if (column.getHeader() != null) {
                    List<? extends Object> values = getValuesList(column);
                    if (column.getHeader().getSymbolId() == 772) {
                        totalRowCount = values.size();
                    }
                    columnId2data.put(column.getHeader().getColumnId(), values);
                }
            }
        }

        // Each row reads the same position from each column list. Rows are assumed to line up
        // across columns.
        for (int row = 0; row < totalRowCount; row++) {
            // read data from server
            Uuid rtUuid = null;
            String rtName = null, rtDesc = null;
            Uuid rtCategoryUuid = null;
            NInt64 rtChartType = null;
            // A column shorter than the row count throws IndexOutOfBoundsException, which is
            // swallowed. Fields not yet read keep null, and the entry is still added.
            try {
                rtUuid = (Uuid) columnId2data.get(772).get(row);
                rtName = (String) columnId2data.get(773).get(row);
                rtDesc = (String) columnId2data.get(774).get(row);
                rtCategoryUuid = (Uuid) columnId2data.get(775).get(row);
                rtChartType = (NInt64) columnId2data.get(2540).get(row);
            } catch (IndexOutOfBoundsException e) {
            }

            ReportdataProto.Report.Rendering.ChartType chartType = null;
            // A missing or unset chart value leaves chartType null. valueOf(int) may also return
            // null for an unknown number.
            if ( (rtChartType!=null) && (rtChartType.hasValue()) ){
                chartType=ReportdataProto.Report.Rendering.ChartType.valueOf((int) rtChartType.getValue());
            }
            // Every null case ends as CHART_TABLE, so each entry has a chart type.
            if (chartType == null) {
                chartType = ReportdataProto.Report.Rendering.ChartType.CHART_TABLE;
            }

            // All entries share the report's version guard; report is non-null here because rows
            // exist only when it was read.
            result.add(ReportTemplateInfo.newBuilder()
                            .setStaticObjectIdentification(StaticObjectIdentification.newBuilder()
                                    .setUuid(rtUuid)
                                    .setVersionGuard(report.getVersionGuard()))
                            .setStaticObjectData(StaticObjectData.newBuilder()
                                    .setNameIgnoreIfNull(rtName)
                                    .setDescriptionIgnoreIfNull(rtDesc))
                            .setReportTemplateCategoryUuid(rtCategoryUuid)
                            .setChartType(chartType)
                            .build()
            );
        }
        return result;
    }

    /**
     * Returns the typed value list matching the column's header type, so the caller can cast
     * elements per column. Null column, null header or an unlisted type gives null.
     */
    private static List<? extends Object> getValuesList(final ReportdataProto.Report.Data.Column dataCol) {
        if (dataCol == null || dataCol.getHeader() == null) {
            return null;
        }
        List<? extends Object> values = null;
        // Types stored in the same underlying list share a branch; for example, latitude and
        // longitude both use the double values.
        switch (dataCol.getHeader().getType()) {
            case COL_BOOL:
                values = dataCol.getValBoolList();
                break;
            case COL_DOUBLE:
            case COL_LONGITUDE:
            case COL_LATITUDE:
                values = dataCol.getValDoubleList();
                break;
            case COL_INT64:
            case COL_PROTO_ENUM_SERVER_TASK_TYPE:
            case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
            case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
            case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
            case COL_PROTO_ENUM_TASK_STATUS:
            case COL_SEVERITY:
                values = dataCol.getValIntList();
                break;
            case COL_STRING:
            case COL_ENUM:
            case COL_INTERVAL_LIST:
            case COL_RES_ID_PARAMETERISED:
            case COL_IPADDRESS:
            case COL_MAC_ADDRESS:
                values = dataCol.getValStringList();
                break;
            case COL_TIME_DATE:
                values = dataCol.getValTimeDateList();
                break;
            case COL_RES_ID:
                values = dataCol.getValResIdList();
                break;
            case COL_UUID:
                values = dataCol.getValUuidList();
                break;
            case COL_STATUS:
                values = dataCol.getValStatusList();
                break;
            // Unlisted types fall through with values still null.
            default:
                break;
        }
        return values;
    }

    /**
     * Generates the report-templates report via the reports module. With -1 it builds the template
     * with createReportTemplatesReportTemplate(null, null); otherwise it polls the given pending
     * id without aborting.
     */
    private ReportdataProto.Report getReportTemplatesReport(final ServerSideSessionData sessionData, final int pendingId)
            throws EraRequestHandlingException, RequestPendingException {
        if (pendingId == -1) {
            return sessionData.getModuleFactory().getReportsModule().generateReport(
                    sessionData,
                    ReportTemplatesReportTemplates.createReportTemplatesReportTemplate(null, null));
        } else {
            return sessionData.getModuleFactory().getReportsModule().generateReportPending(
                    sessionData,
                    pendingId, false);
        }
    }

    /**
     * Replaces all refresh intervals in the loaded config with the given list and saves it under
     * the caller's version guard.
     */
    @Override
    public ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(final ServerSideSessionData sessionData,
                                                                                  final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                                                  final List<RefreshInterval> refreshIntervals)
            throws EraRequestHandlingException, InconsistentDataException {
        // fetch recent dashboards config data
        DashboardsConfig dashboardsConfig = getDashboards(sessionData);

        // The handler is called when either value is null; execution continues unless it throws.
        if (dboConfigStaticObjectIdentification == null ||
                dashboardsConfig == null) {
            errors.onInsufficientParameters(sessionData);
        }
        DashboardsConfig.Builder configBuilder = DashboardsConfig.newBuilder(dashboardsConfig);

        DashboardsData.Builder dboDataBuilder = DashboardsData.newBuilder(configBuilder.getDashboardsData());
        // The old intervals are cleared first, so the given list becomes the complete set.
        dboDataBuilder.clearRefreshIntervals();
        // A null list leaves the intervals empty, which clears every refresh interval.
        if (refreshIntervals != null) {
            dboDataBuilder.addAllRefreshIntervals(refreshIntervals);
        }

        configBuilder.setDashboardsData(dboDataBuilder);

        StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, configBuilder.build());
        return new ModifyDboResult<StaticObjectIdentification>(newConfigSoi, null);
    }



    /**
     * Saves a whole config supplied by the client, without reloading the stored one first.
     */
    @Override
    public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(final ServerSideSessionData sessionData,
                                                                                          final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                                                          final DashboardsConfig config)
            throws EraRequestHandlingException, InconsistentDataException {

        // Here the version check compares the caller's identification with the one inside the
        // supplied config, not with the server's current one.
        StaticObjectIdentification newConfigSoi = modifyDashboards(sessionData, dboConfigStaticObjectIdentification, config);
        return new ModifyDboResult<StaticObjectIdentification>(newConfigSoi, null);
    }

}
