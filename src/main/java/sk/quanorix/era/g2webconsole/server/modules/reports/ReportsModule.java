package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.util.Collection;
import java.util.LinkedHashMap;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Server-side report operations for a session: generating reports, plain, stored or formatted, and
 * managing report templates and their categories. Generation methods come in pairs. One form
 * starts the request and the Pending form takes a request id and a flag, and either form may end
 * with RequestPendingException. The Internal methods take and return the server-side proto types
 * from sk.quanorix.era.commons.server, not the common ones used by the other methods. They have the
 * same name but are different classes, so callers must pick the matching import.
 */
public interface ReportsModule {
    /**
     * generate report
     *
     * @param sessionData
     * @param reportTemplate
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    ReportdataProto.Report generateReport(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, RequestPendingException;

    /**
     * generate report
     * @param reportTemplateUuid
     * pass report template uuid instead of report template object. If the particular report template does not contain any {@link sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition}s
     * functionally it makes no difference to the generated results if using this function instead of the generateReport with report template param
     *
     * @param sessionData
     * @param reportTemplateUuid
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    ReportdataProto.Report generateReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     * generate report and store it
     *
     * @param sessionData
     * @param reportTemplate
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    Long loadStoreReport(ServerSideSessionData sessionData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Generate report in the given format
     *
     * @param sessionData
     * @param reportTemplateUuid
     * @param reportTemplate
     * @param reportName
     * @param printParameters
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, UuidProtobuf.Uuid reportTemplateUuid, ReporttemplateProto.ReportTemplate reportTemplate, String reportName, ReportprinterProto.PrintReportParameters printParameters) throws EraRequestHandlingException, RequestPendingException;

    /**
     * Generate formatted report from template creation data
     *
     * @param sessionData
     * @param request
     * @param printParameters
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    GeneratedFormattedReportComposite generateFormattedReport(ServerSideSessionData sessionData, CreateTemplateDto request, ReportprinterProto.PrintReportParameters printParameters) throws EraRequestHandlingException, RequestPendingException;

    /**
     * get pending report
     *
     * @param sessionData
     * @param requestId
     * @param abortRequest
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    ReportdataProto.Report generateReportPending(
            ServerSideSessionData sessionData,
            int requestId,
            boolean abortRequest
    ) throws EraRequestHandlingException, RequestPendingException;

    /**
     * get pending report and store it
     *
     * @param sessionData
     * @param requestId
     * @param abortRequest
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    Long loadStoreReport(ServerSideSessionData sessionData, int requestId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

    /**
     * get pending formatted report
     * @param sessionData
     * @param pendingId
     * @param abortRequest
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    GeneratedFormattedReportComposite generateFormattedReportPending(ServerSideSessionData sessionData, int pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

    /**
     * create report template
     *
     * @param sessionData
     * @param staticObjectData
     * @param reportTemplate
     * @param categoryUuid
     * @return
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData, ReporttemplateProto.ReportTemplate reportTemplate, UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException;

    /**
     * @param sessionData
     * @param request data needed to create the report template and its static object
     * @return identification of the created report template
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(ServerSideSessionData sessionData, CreateTemplateDto request) throws EraRequestHandlingException;

    /**
     *get report template
     *
     * @param sessionData
     * @param jobId
     * @param abortRequest
     * @param reportTemplateUuid
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    ReportTemplateComposite getReportTemplate(ServerSideSessionData sessionData, int jobId, boolean abortRequest, UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, RequestPendingException;

    /**
     *
     * @param sessionData
     * @param identification
     * @param newData
     * @param reportTemplate
     * @return
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification identification, StaticobjectdataProto.StaticObjectData newData, ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException;

    /**
     * Move report template
     * @param sessionData
     * @param identification
     * @param newCategoryUuid
     * @return
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification identification, UuidProtobuf.Uuid newCategoryUuid) throws EraRequestHandlingException;

    /**
     *
     * @param sessionData
     * @param identification
     * @throws EraRequestHandlingException
     */
    void removeReportTemplate(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification identification) throws EraRequestHandlingException;

    /**
     *
     * @param sessionData
     * @param staticObjectData
     * @return
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(ServerSideSessionData sessionData, StaticobjectdataProto.StaticObjectData staticObjectData) throws EraRequestHandlingException;

    /**
     *
     * @param sessionData
     * @param identification
     * @param newData
     * @return
     * @throws EraRequestHandlingException
     */
    StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification identification, StaticobjectdataProto.StaticObjectData newData) throws EraRequestHandlingException;

    /**
     *
     * @param sessionData
     * @param identification
     * @throws EraRequestHandlingException
     */
    void removeReportTemplateCategory(ServerSideSessionData sessionData, StaticobjectidentificationProto.StaticObjectIdentification identification) throws EraRequestHandlingException;
    /**
     *
     * @param sessionData
     * @return
     * @throws EraRequestHandlingException
     */
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(ServerSideSessionData sessionData)throws EraRequestHandlingException;
    /**
     *
     * @param sessionData
     * @param id
     * @return
     * @throws EraRequestHandlingException
     */
    QueryUsageDefinitionComposite getUsageDefinition(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException;

    /**
     *
     * @param sessionData
     * @param categoriesUuid
     * @param templatesUuid
     * @return
     * @throws EraRequestHandlingException
     */
    Long exportReportTemplates(ServerSideSessionData sessionData, Iterable<UuidProtobuf.Uuid> categoriesUuid, Iterable<UuidProtobuf.Uuid> templatesUuid) throws EraRequestHandlingException;
    /**
     *
     * @param sessionData
     * @param categoriesSOI
     * @param templatesSOI
     * @return
     * @throws EraRequestHandlingException
     */
    Collection<RemoveResult> removeReportTemplatesAndCategories(ServerSideSessionData sessionData, Collection<StaticobjectidentificationProto.StaticObjectIdentification> categoriesSOI, Collection<StaticobjectidentificationProto.StaticObjectIdentification> templatesSOI) throws EraRequestHandlingException;

    /**
     * generate report internal
     * @param sessionData
     * @param reportTemplate
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(ServerSideSessionData sessionData, sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException, RequestPendingException;

    /**
     * generate report pending internal
     * @param sessionData
     * @param jobId
     * @param abortRequest
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportPendingInternal(ServerSideSessionData sessionData, int jobId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

    /**
     * @param sessionData
     * @param reportTemplateUuid reportTemplateUuid
     *      * pass internal unwrapped version of report template uuid instead of report template object. If the particular report template does not contain any {@link sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition}s
     *      * functionally it makes no difference to the generated results if using this function instead of the generateReport with report template param
     *
     * @return
     * @throws EraRequestHandlingException, RequestPendingException
     */
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(ServerSideSessionData sessionData, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid) throws EraRequestHandlingException, RequestPendingException;
}
