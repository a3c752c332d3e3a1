package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Class for handling Console's RPC requests and calling proper server's module for processing it. This is a main GWT
 * servlet class, it provides a communication interface between client and server sides of the application. All
 * methods are valid only if the session id passed as a parameter is valid.
 * Method {@link #validateSession(String)} is being used for verifying session ids for each request.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
    EraWebConsoleAuthService, EraWebConsoleReportService {

    ////////////////////////////////////////////////////////
    //
    // Tasks and triggers services
    //

    public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId,
            UuidProtobuf.Uuid clientTaskUuid, String clientTriggerDescription,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
            List<UuidProtobuf.Uuid> targetUuids)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Every method validates the session first, so a session that is not valid, or an address
        // that is blocked, causes an exception before anything is logged or passed to a module.
        // The returned session data carries the module factory used for the call.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // The call is logged after validation, so rejected requests never produce this entry.
        logCall(sessionData, "createClientTrigger", uuid(clientTaskUuid));

        // Solving the call itself
        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration,
                targetUuids);
    }

    /**
     * pendingId and abortRequest follow the pending-request pattern: a call that throws
     * RequestPendingException is repeated with the same id until it finishes, or is called with
     * abortRequest set to cancel it.
     */
    public void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
            List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException,
        AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "setClientTriggerTargets", uuid(clientTriggerStaticObjectIdentification));

        // Solving the call itself
        sessionData
            .getModuleFactory()
            .getTasksModule()
            .setClientTriggerTargets(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification,
                targetUuids);
    }

    /**
     * Uses the same pendingId and abortRequest pattern as setClientTriggerTargets.
     */
    public void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "removeClientTrigger", uuid(clientTriggerStaticObjectIdentification));

        // solving the call itself
        sessionData
            .getModuleFactory()
            .getTasksModule()
            .removeClientTrigger(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
            String clientTriggerDescription, List<UuidProtobuf.Uuid> targetUuids)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // The trigger type is read only when triggerConfiguration is non-null, so a null
        // configuration is logged as the text "null" rather than failing before the tasks module
        // sees the request.
        logCall(sessionData, "modifyClientTrigger", uuid(triggerStaticObjectIdentification), (triggerConfiguration == null ? "null" : triggerConfiguration.getTriggerType()));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .modifyClientTrigger(sessionData, triggerStaticObjectIdentification, triggerConfiguration,
                clientTriggerDescription, targetUuids);
    }

    /**
     * pendingJobId and abortRequest resume or cancel a server task fetch that threw
     * RequestPendingException earlier.
     */
    public ServerTaskComposite getServerTask(String sessionId, int pendingJobId, boolean abortRequest,
            UuidProtobuf.Uuid taskUuid)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getServerTask", uuid(taskUuid));

        return sessionData.getModuleFactory().getTasksModule()
            .getServerTask(sessionData, pendingJobId, abortRequest, taskUuid);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId,
            StaticobjectdataProto.StaticObjectData taskStaticObjectData, Tags.TagsModifyData tagsModifyData,
            ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Same null guard as modifyClientTrigger: the task type is logged as "null" when
        // taskConfiguration is null, and the module decides how to handle it.
        logCall(sessionData, "createServerTask", name(taskStaticObjectData), (taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .createServerTask(sessionData, taskStaticObjectData, tagsModifyData, taskConfiguration,
                triggerConfiguration);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData taskStaticObjectData, Tags.TagsModifyData tagsModifyData,
            ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyServerTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .modifyServerTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, tagsModifyData,
                taskConfiguration, triggerConfiguration);
    }

    public void removeServerTask(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "removeServerTask", uuid(taskStaticObjectIdentification));

        sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
    }

    public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getServerTaskTriggerCompatibleTypes");

        return sessionData.getModuleFactory().getTasksModule()
            .getServerTaskTriggerCompatibleTypes(sessionData);
    }

    public void runServerTaskNow(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException,
        SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the call name is logged; the task uuid is not included in this log entry.
        logCall(sessionData, "runServerTaskNow");

        sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
    }

    //
    // End of tasks and triggers services
    /////////////////////////////////////////////////////////    


    /////////////////////////////////////////////////////////
    //
    // Symbols, filter definitions


    public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionID) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_symbols");

        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
    }

    public List<FilterProto.FilterDefinition> getAllFilterDefinitions(String sessionID,
            FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_filter_definitions");

        return sessionData.getModuleFactory().getSymbolsModule()
            .getAllFilterDefinitions(sessionData, filterDefinitionTarget);
    }

    public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionID) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_symbol_categories_labels");

        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
    }

    public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionID)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_enum_types_labels");

        // The client calls this getEnumTypesLabels, but the module method it maps to is
        // getAllEnumsLabels.
        return sessionData.getModuleFactory().getSymbolsModule().getAllEnumsLabels(sessionData);

    }

    // is in symbolsModule
    public List<LabelProto.Label> getResIdLabels(String sessionID, int symbolId) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // This method writes no logCall entry, unlike most methods here; the pending and
        // autocomplete variants below also skip it.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabels(sessionData, symbolId);
    }

    // is in symbolsModule
    public List<LabelProto.Label> getResIdLabelsPending(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

        // jobId refers to the job started by getResIdLabels when that call threw
        // RequestPendingException.
        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabelsPending(sessionData, jobId, abortRequest);
    }

    // is in symbolsModule
    public List<String> getAutocompleteStrings(String sessionID, int symbolId, String substring, int count)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

        // substring and count are passed to the symbols module unchanged; this method does not
        // check them.
        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStrings(sessionData, symbolId, substring, count);
    }

    // is in symbolsModule
    public List<String> getAutocompleteStringsPending(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);

        // jobId refers to the job started by getAutocompleteStrings.
        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStringsPending(sessionData, jobId,
            abortRequest);
    }

    public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionID,
            EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_log_ids_labels");

        return sessionData.getModuleFactory().getSymbolsModule()
            .getLogIDsForEventLogServerTrigger(sessionData, eventLogTriggerType);
    }

    public NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(
            String sessionID) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationEventsOnManagedComputersConfigData");

        // Even though it sits in the symbols section, this request is served by the tasks module.
        return sessionData.getModuleFactory().getTasksModule()
            .getNotifConfigurationEventsOnManagedComputersConfigData(sessionData);
    }

    public NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(
            String sessionID) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationStatusUpdateOnRAConfigData");

        // This one is also served by the tasks module, not the symbols module.
        return sessionData.getModuleFactory().getTasksModule()
            .getNotifConfigurationStatusUpdateOnRAConfigData(sessionData);
    }

    //
    // end of Symbols
    // ///////////////////////////////////////////////////////



    ////////////////////////////////////////////////////////
    //
    // Reports
    //

    public ReportdataProto.Report generateReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate,
            String loadId)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException {
        // The loadId argument is not passed on; only the template goes to the reports module.
        // Callers that resume a pending report use the overload taking jobId and abortRequest.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report_from_template");

        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
    }



    /**
     * Overload used to resume a report request: jobId names the pending job and abortRequest asks
     * the module to cancel it. It may throw RequestPendingException, meaning the client is
     * expected to call it again with the same jobId.
     */
    public ReportdataProto.Report generateReport(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report");

        return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
    }


    /**
     * The mockedReportKey argument is not used here; only the template reaches the cache
     * container.
     */
    public int createReportDataCache(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate,
            String mockedReportKey)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "create_report_data_cache");

        // The cache id returned here is what removeReportDataCache, getReportRowsCount and
        // getReportFromDataCache take back as cacheId, so a client must keep it for the later row
        // and removal calls. The container lives in the session data, so an id is looked up only
        // within the session that created it.
        final int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
        // The new cache id is logged in a second call after creation, so the log shows both the
        // request and the id that came out of it; if creation throws, only the first entry is
        // written.
        logCall(sessionData, "created_report_data_cache", retVal);

        return retVal;
    }

    /**
     * mockedReportKey is ignored here as well; removal is keyed only by cacheId within this
     * session.
     */
    public void removeReportDataCache(String sessionID, int cacheId, String mockedReportKey)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "remove_report_data_cache", cacheId);

        sessionData.getReportDataCacheContainer().removeReportDataCache(sessionData, cacheId);
    }

    public Integer getReportRowsCount(String sessionID, int cacheId) throws SessionNotValidException,
        AddressBlockedException, ResourceNotFoundException, RequestPendingException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count", cacheId);

        return sessionData.getReportDataCacheContainer().getReportRowsCount(sessionData, cacheId);
    }

    /**
     * Pending form of getReportRowsCount: jobID names the job started by an earlier call that
     * threw RequestPendingException.
     */
    public Integer getReportRowsCountPending(String sessionID, int cacheId, int jobID, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count_pending", cacheId);

        return sessionData.getReportDataCacheContainer().getReportRowsCountPending(sessionData, cacheId, jobID, abortRequest);

    }

    /**
     * startRowIndex and endRowIndex choose the slice of cached rows to return, and forceRefresh
     * and symbolIds go straight to the container. mockedReportKey is not passed on.
     */
    public ReportdataProto.Report getReportFromDataCache(String sessionID, int cacheId, int startRowIndex,
        int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting,
        boolean forceRefresh, List<Integer> symbolIds, String mockedReportKey) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_from_data_cache", cacheId);

        return sessionData.getReportDataCacheContainer().getReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, forceRefresh, symbolIds);

    }

    /**
     * Same slice arguments as getReportFromDataCache, plus jobId and abortRequest to resume or
     * cancel a pending fetch. There is no forceRefresh here.
     */
    public ReportdataProto.Report getReportPendingFromDataCache(String sessionID, int cacheId, int startRowIndex,
        int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId,
        boolean abortRequest, List<Integer> symbolIds) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_pending_from_data_cache", cacheId);

        return sessionData.getReportDataCacheContainer().getPendingReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, jobId, abortRequest, symbolIds);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionID,
            StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplateCategory", name(staticObjectData));

        return sessionData.getModuleFactory().getReportsModule().createReportTemplateCategory(sessionData, staticObjectData);
    }

    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The category is logged by its new name, not by its uuid.
        logCall(sessionData, "modifyReportTemplateCategory", name(staticObjectData));

        return sessionData.getModuleFactory().getReportsModule()
            .modifyReportTemplateCategory(sessionData, staticObjectIdentification, staticObjectData);
    }

    public void removeReportTemplateCategory(String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeReportTemplateCategory", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getReportsModule().removeReportTemplateCategory(sessionData,
            staticObjectIdentification);
    }

    /**
     * The Long value returned comes straight from the reports module.
     */
    public Long exportReportTemplates(String sessionID, Iterable<UuidProtobuf.Uuid> categoriesUuid,
            Iterable<UuidProtobuf.Uuid> templatesUuid) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportReportTemplates");

        return sessionData.getModuleFactory().getReportsModule()
            .exportReportTemplates(sessionData, categoriesUuid, templatesUuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID,
                                                           StaticobjectdataProto.StaticObjectData staticObjectData,
                                                           ReporttemplateProto.ReportTemplate reportTemplate,
                                                           UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException,
        SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplate", name(staticObjectData));
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate
            (sessionData, staticObjectData, reportTemplate, categoryUuid);
    }

    /**
     * This overload takes all template fields in one CreateTemplateDto instead of separate proto
     * arguments.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID,
            CreateTemplateDto templateDto)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // A null templateDto is logged as "null", and it still reaches the reports module, which
        // decides how to handle it.
        logCall(sessionData, "createReportTemplate", templateDto == null ? "null" : templateDto.getName());
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, templateDto);
    }

    //
    // end of Reports
    //////////////////////////////////////////////////////
}
