/*
 * Handles report work for a console session on the server side by turning each client call into an
 * RPC request sent through Requests. Messages are converted between the client model types and the
 * server model types with the matching GwtUtils fromGwt and toGwt helpers. Report generation can
 * be left pending on the server. The matching Pending methods pick the job up again by its id
 * through sendPendingRequest, and finished reports, exported templates and download descriptors
 * are put in the session object container so the caller gets back an id. Query usage definitions
 * are fetched once and then kept in an instance field for every later call, whichever session
 * makes it. Creating a template from a CreateTemplateDto is handed to ReportTemplateModule, which
 * sends its requests through an executor bound to the calling session.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.tools.predefinedReportTemplatesCommon.ReportTemplatesReportTemplates;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.AbortFormattedReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.CreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ExportReportTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateFormattedReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GetAllUsageDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GetReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ModifyReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.ModifyReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.MoveReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.RemoveReportTemplateCategoryRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.RemoveReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.modules.file.DownloadFileWithProgress;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.reports.ReportsTracingThreadLocal;

/**
 * Holds no per-session state. The only mutable field is the usage-definition cache, which is read
 * and written only inside the synchronized methods.
 */
public class ReportsModuleImpl implements ReportsModule {
  /**
   * Reports failures for a given session. Where a result must be thrown, its localized method
   * builds the exception.
   */
  private final Errors errors = new Errors();
  /**
   * Sends the RPC requests, either in no-pending mode or in allow-pending mode.
   */
  private final Requests requests;
  /**
   * Cache for getAllUsageDefinitions. It stays null until the first complete build and is never
   * reset anywhere in this class.
   */
  private LinkedHashMap<Integer, QueryUsageDefinitionComposite> queryUsageDefinitions = null;
  /**
   * Builds and creates templates from CreateTemplateDto for the DTO-based create and
   * formatted-report calls.
   */
  private final ReportTemplateModule templateModule;
  
  /**
   * Console path stamped on a template when no client path is known, or when the known path is
   * empty.
   */
  private final String UI_INTERNAL_PATH = "ui_internal";

  public ReportsModuleImpl(
      Requests requests,
      ReportTemplateModule templateModule) {
    this.requests = requests;
    this.templateModule = templateModule;
  }

  /**
   * Converts the client template to server form, generates the report through
   * generateReportInternal, and converts the report back. RequestPendingException is declared
   * because generation goes through the allow-pending request path.
   */
  @Override
  public ReportdataProto.Report generateReport(
      ServerSideSessionData sessionData,
      ReporttemplateProto.ReportTemplate reportTemplate)
          throws EraRequestHandlingException, RequestPendingException {
    return ReportdataProtoGwtUtils.Report.toGwt(
        generateReportInternal(
            sessionData,
            ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate)));
  }

  /**
   * Generates the report the same way as generateReport. Instead of returning the report, it
   * stores the converted report in the session object container and returns the id it is stored
   * under.
   */
  @Override
  public Long loadStoreReport(
          ServerSideSessionData sessionData,
          ReporttemplateProto.ReportTemplate reportTemplate)
          throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report report = ReportdataProtoGwtUtils.Report.toGwt(
            generateReportInternal(
                    sessionData,
                    ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate)));
    return sessionData.getObjectContainer().storeObject(report, null, true);
  }

  /**
   * Resumes a pending generation by job id and stores the finished report. Like the template
   * overload, it returns the container id rather than the report.
   */
  @Override
  public Long loadStoreReport(ServerSideSessionData sessionData, int jobId, boolean abortRequest)
          throws EraRequestHandlingException, RequestPendingException {
    ReportdataProto.Report report = ReportdataProtoGwtUtils.Report.toGwt(
            generateReportPendingInternal(
                    sessionData,
                    jobId,
                    abortRequest));
    return sessionData.getObjectContainer().storeObject(report, null, true);
  }

  /**
   * Returns a copy of the template with the console path set; an empty path becomes the internal UI path.
   */
  private sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate addConsolePathToTemplate(sk.quanorix.era.commons
          .server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate, ServerSideSessionData sessionData, String path) {
       // Callers always pass a non-null path, so isEmpty is safe to call here. For example, an
       // empty client path "" is replaced by "ui_internal" before it is stamped on the template.
       if(path.isEmpty()) {
          path = UI_INTERNAL_PATH;
       }

    // Protobuf messages are immutable, so both the template and its nested data are rebuilt with
    // the new path. The caller's template is left unchanged.
    sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplateNew =
            reportTemplate.toBuilder().setData(reportTemplate.getData().toBuilder().setConsolePath(path).build())
            .build();
    // The trace records the query usage definition id next to the console path that was actually
    // stamped.
    sessionData.log().trace("generatingReportFromAddress", String.valueOf(
            reportTemplateNew.getData().getQueryUsageDefinitionId()), reportTemplateNew.getData().getConsolePath());
    return reportTemplateNew;
  }

  /**
   * The console path is chosen in a fixed order: the monitor request info's client path first,
   * then the reports tracing context's client path, and otherwise the internal UI path. For
   * example, with no monitor info and a tracing path "/dash", the template is sent with "/dash".
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(
          ServerSideSessionData sessionData,
          sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate reportTemplate) throws
          EraRequestHandlingException, RequestPendingException {
    // A null template is reported through onInsufficientParameters. Path stamping runs only for a
    // non-null template.
    if (reportTemplate == null) {
      errors.onInsufficientParameters(sessionData);
    } else {
      // Both thread-local holders are read on the current thread, so the path reflects the request
      // being served by this thread.
      if(MonitorThreadLocal.getRequestInfo() != null && MonitorThreadLocal.getRequestInfo().getRequestClientPath() != null) {
        reportTemplate = addConsolePathToTemplate(reportTemplate, sessionData, MonitorThreadLocal.getRequestInfo().getRequestClientPath());
      }  else if (ReportsTracingThreadLocal.getTracingContext() != null && ReportsTracingThreadLocal.getTracingContext().getRequestClientPath() != null) {
        reportTemplate = addConsolePathToTemplate(reportTemplate, sessionData, ReportsTracingThreadLocal.getTracingContext().getRequestClientPath());
      } else {
        reportTemplate = addConsolePathToTemplate(reportTemplate, sessionData, UI_INTERNAL_PATH);
      }
      
    }

    // The request carries the session logger along with the stamped template.
    GenerateReportRequest request =
            new GenerateReportRequest(reportTemplate, sessionData.log());

    // In allow-pending mode the server can keep the job running, and RequestPendingException is
    // declared for that path. Callers then continue with generateReportPending.
    Rpcgeneratereportresponse.RpcGenerateReportResponse response =
        requests.doRequestAllowPending(request, sessionData);
    // A missing response or a response without a report becomes the localized
    // invalidDataFromServer error, which is thrown.
    if (response == null || response.getReport() == null) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }

    return response.getReport();
  }

  /**
   * Continues a generation left pending earlier, identified by jobId, and forwards abortRequest
   * unchanged. The server-form report is converted back to the client type.
   */
  @Override
  public ReportdataProto.Report generateReportPending(
      ServerSideSessionData sessionData,
      int jobId,
      boolean abortRequest)
          throws EraRequestHandlingException, RequestPendingException {
    return ReportdataProtoGwtUtils.Report.toGwt(
        generateReportPendingInternal(sessionData, jobId, abortRequest));
  }

  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportPendingInternal(
          ServerSideSessionData sessionData,
          int jobId,
          boolean abortRequest)
          throws EraRequestHandlingException, RequestPendingException {

    // The expected bus message type and response class are passed along, so the reply can be
    // matched and cast. The callback only pulls the report out of the typed response.
    return requests.sendPendingRequest(
            sessionData,
            jobId,
            abortRequest,
            BusMessageType.GenerateReportResponse,
            Rpcgeneratereportresponse.RpcGenerateReportResponse.class,
            new ValueCallbackSingleArgument<sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report>() {
              @Override
              public <A> sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report callback(A arg) {
                return ((Rpcgeneratereportresponse.RpcGenerateReportResponse) arg).getReport();
              }
            });
  }

  /**
   * Same as the template overload, but the server resolves the template from its UUID.
   */
  @Override
  public ReportdataProto.Report generateReport(
      ServerSideSessionData sessionData,
      UuidProtobuf.Uuid reportTemplateUuid)
          throws EraRequestHandlingException, RequestPendingException {
    return ReportdataProtoGwtUtils.Report.toGwt(
        generateReportInternal(
            sessionData,
            UuidProtobufGwtUtils.Uuid.fromGwt(reportTemplateUuid)));
  }

  /**
   * Unlike the template overload, this one does no console path stamping. The UUID is sent as is,
   * and the same null-report check applies to the reply.
   */
  @Override
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report generateReportInternal(
      ServerSideSessionData sessionData,
      sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid reportTemplateUuid)
          throws EraRequestHandlingException, RequestPendingException {

    if (reportTemplateUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    GenerateReportRequest request =
            new GenerateReportRequest(reportTemplateUuid, sessionData.log());

    Rpcgeneratereportresponse.RpcGenerateReportResponse response =
        requests.doRequestAllowPending(request, sessionData);
    if (response == null || response.getReport() == null) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }
    return response.getReport();
  }

  /**
   * Creates a category from the client static object data in no-pending mode. It returns the
   * identification the server assigned, converted to the client type.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData)
          throws EraRequestHandlingException {

    if (staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }

    CreateReportTemplateCategoryRequest request =
        new CreateReportTemplateCategoryRequest(
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData));

    Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse response =
        requests.doRequestNoPending(request, sessionData);

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
        response.getStaticObjectIdentification());
  }

  /**
   * Both the identification of the existing category and its new data are required. The
   * identification in the reply is returned after conversion.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(
          ServerSideSessionData sessionData,
          StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
          StaticobjectdataProto.StaticObjectData staticObjectData) throws EraRequestHandlingException {

    if (staticObjectIdentification == null || staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }

    ModifyReportTemplateCategoryRequest request =
        new ModifyReportTemplateCategoryRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                staticObjectIdentification),
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData));

    Rpcmodifyreporttemplatecategoryresponse.RpcModifyReportTemplateCategoryResponse response =
        requests.doRequestNoPending(request, sessionData);

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
        response.getStaticObjectIdentification());
  }

  /**
   * Any response is discarded. Only exceptions from the request reach the caller.
   */
  @Override
  public void removeReportTemplateCategory(
          ServerSideSessionData sessionData,
          StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
          throws EraRequestHandlingException {

    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }

    RemoveReportTemplateCategoryRequest request =
        new RemoveReportTemplateCategoryRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                staticObjectIdentification));

    requests.doRequestNoPending(request, sessionData);
  }

  /**
   * Sends the category and template UUID lists to the server. The serialized template bundle that
   * comes back is stored in the session object container, and the method returns the container id
   * rather than the bytes.
   */
  @Override
  public Long exportReportTemplates(
      ServerSideSessionData sessionData,
      Iterable<UuidProtobuf.Uuid> categoriesUuid,
      Iterable<UuidProtobuf.Uuid> templatesUuid) throws EraRequestHandlingException {

    if (categoriesUuid == null || templatesUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCategoriesUuid = new ArrayList<>();
    // Each UUID is converted in iteration order. An empty iterable produces an empty list, which
    // is still sent.
    for (Iterator<UuidProtobuf.Uuid> iterator = categoriesUuid.iterator(); iterator.hasNext(); ) {
      serverCategoriesUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(iterator.next()));
    }

    List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverTemplatesUuid = new ArrayList<>();
    for (Iterator<UuidProtobuf.Uuid> iterator = templatesUuid.iterator(); iterator.hasNext(); ) {
      serverTemplatesUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(iterator.next()));
    }

    ExportReportTemplatesRequest request =
        new ExportReportTemplatesRequest(
            serverCategoriesUuid,
            serverTemplatesUuid);

    Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse response =
        requests.doRequestNoPending(request, sessionData);

    // The raw bytes are stored together with their length as the second argument.
    Long id = sessionData.getObjectContainer().
            storeObject(
                    response.getSerializedReportTemplates().toByteArray(),
                    response.getSerializedReportTemplates().toByteArray().length,
                    true);

    return id;
  }

  /**
   * Data, template and a well-formed category UUID are all required. The category UUID is checked
   * with ProtobufDataTools.isUuid, not just for null.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
      ServerSideSessionData sessionData,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ReporttemplateProto.ReportTemplate reportTemplate,
      UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException {

    if (staticObjectData == null || reportTemplate == null || !ProtobufDataTools.isUuid(categoryUuid)) {
      errors.onInsufficientParameters(sessionData);
    }

    CreateReportTemplateRequest request =
        new CreateReportTemplateRequest(
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder(ReporttemplateProtoGwtUtils
                .ReportTemplate.fromGwt(reportTemplate)).setGenerateDrilldown(true).build(),
            UuidProtobufGwtUtils.Uuid.fromGwt(categoryUuid));

    Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse response =
        requests.doRequestNoPending(request, sessionData);

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
        response.getStaticObjectIdentification());
  }

  /**
   * Requires a DTO with a name and a valid category UUID. Building and sending the requests is
   * left to templateModule, which sends through this session's executor.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(
          ServerSideSessionData sessionData,
          CreateTemplateDto templateDto) throws EraRequestHandlingException {
    if (templateDto == null || templateDto.getName() == null || !ProtobufDataTools.isUuid(templateDto.getCategoryUuid())) {
      errors.onInsufficientParameters(sessionData);
    }
    return templateModule.create(sessionData, templateDto, asExecutor(sessionData));
  }

  /**
   * Adapts Requests to the RequestExecutor interface and captures the session. This lets
   * templateModule send no-pending requests without a reference to Requests or to the session.
   */
  private ReportTemplateModule.RequestExecutor asExecutor(final ServerSideSessionData sessionData) {
    return new ReportTemplateModule.RequestExecutor() {
      @Override
      public <T extends Message> T noPending(RpcCallRequest request) throws EraRequestHandlingException {
        return requests.doRequestNoPending(request, sessionData);
      }
    };
  }

  /**
   * Fetches the template by UUID and then its tags, and packs both into a ReportTemplateComposite.
   * The fourth constructor argument is always null here.
   */
  @Override
  public ReportTemplateComposite getReportTemplate(
          ServerSideSessionData sessionData,
          int jobId,
          boolean abortRequest,
          UuidProtobuf.Uuid reportTemplateUuid)
          throws EraRequestHandlingException, RequestPendingException {

    if (!ProtobufDataTools.isUuid(reportTemplateUuid)) {
      errors.onInsufficientParameters(sessionData);
    }

    GetReportTemplateRequest request =
        new GetReportTemplateRequest(
            UuidProtobufGwtUtils.Uuid.fromGwt(reportTemplateUuid));

    Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse response =
        requests.doRequestNoPending(request, sessionData);

    // Tags come from running a generated tags report template for this UUID through the tags
    // module. The constants -1, false and 4517 are passed as they stand. This lookup runs before
    // the null check, so it is made even when the reply has no template.
    String tags = sessionData.getModuleFactory().getTagsModule().getTagsFromReport(
            sessionData,
            -1,
            false,
            ReportTemplatesReportTemplates.createReportTemplatesTagsReportTemplate(reportTemplateUuid),
            4517
    );

    // When the reply carries no template, null is returned instead of a composite.
    if (response.getReportTemplate() == null) {
      return null;
    }


    // The identification, data, category UUID and template are each converted back to client
    // types. The tags string is the one fetched above.
    return new ReportTemplateComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
            response.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(response.getStaticObjectData()),
        UuidProtobufGwtUtils.Uuid.toGwt(response.getCategoryUuid()),
        null,
        ReporttemplateProtoGwtUtils.ReportTemplate.toGwt(response.getReportTemplate()),
        tags);
  }

  /**
   * As in createReportTemplate, drilldown is forced on in the copy sent to the server. The
   * returned identification is the one in the reply.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplate(
      ServerSideSessionData sessionData,
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      ReporttemplateProto.ReportTemplate reportTemplate)
          throws EraRequestHandlingException {

    if (staticObjectIdentification == null || staticObjectData == null || reportTemplate == null) {
      errors.onInsufficientParameters(sessionData);
    }

    ModifyReportTemplateRequest request =
        new ModifyReportTemplateRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                staticObjectIdentification),
            StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData),
            sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.newBuilder(ReporttemplateProtoGwtUtils
                .ReportTemplate.fromGwt(reportTemplate)).setGenerateDrilldown(true).build());

    Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse response =
        requests.doRequestNoPending(request, sessionData);

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
        response.getStaticObjectIdentification());
  }

  /**
   * Moves the template to the category given by newCategoryUuid. It returns the identification
   * from the reply, converted to the client type.
   */
  @Override
  public StaticobjectidentificationProto.StaticObjectIdentification moveReportTemplate(
          ServerSideSessionData sessionData,
          StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
          UuidProtobuf.Uuid newCategoryUuid) throws EraRequestHandlingException {

    if (staticObjectIdentification == null || newCategoryUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }

    MoveReportTemplateRequest request =
        new MoveReportTemplateRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                staticObjectIdentification),
            UuidProtobufGwtUtils.Uuid.fromGwt(newCategoryUuid));

    Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse response =
        requests.doRequestNoPending(request, sessionData);

    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(
        response.getStaticObjectIdentification());
  }

  /**
   * Any response is discarded. Failures reach the caller only as exceptions.
   */
  @Override
  public void removeReportTemplate(
          ServerSideSessionData sessionData,
          StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
          throws EraRequestHandlingException {

    if (staticObjectIdentification == null) {
      errors.onInsufficientParameters(sessionData);
    }

    RemoveReportTemplateRequest request =
        new RemoveReportTemplateRequest(
            StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(
                staticObjectIdentification));

    requests.doRequestNoPending(request, sessionData);
  }

  /**
   * Removes all categories first, then all templates, and keeps going after each failure. The
   * returned list holds only the failures, so an empty list means every removal succeeded. For
   * example, with two categories and three templates where one template fails, the list has one
   * RemoveResult with that template's UUID and exception. A null collection is skipped.
   */
  @Override
  public Collection<RemoveResult> removeReportTemplatesAndCategories(
          ServerSideSessionData sessionData,
          Collection<StaticobjectidentificationProto.StaticObjectIdentification> categoriesSOI,
          Collection<StaticobjectidentificationProto.StaticObjectIdentification> templatesSOI)
          throws EraRequestHandlingException {
    List<RemoveResult> result = new ArrayList<>();
    if (categoriesSOI != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification soi : categoriesSOI) {
        try {
          removeReportTemplateCategory(sessionData, soi);
        } catch (EraRequestHandlingException e) {
          // Only EraRequestHandlingException is recorded. Any other exception leaves the loop and
          // ends the batch at that point.
          result.add(new RemoveResultImpl(soi.getUuid(), e));
        }
      }
    }
    if (templatesSOI != null) {
      for (StaticobjectidentificationProto.StaticObjectIdentification soi : templatesSOI) {
        try {
          removeReportTemplate(sessionData, soi);
        } catch (EraRequestHandlingException e) {
          result.add(new RemoveResultImpl(soi.getUuid(), e));
        }
      }
    }
    return result;
  }

  /**
   * Synchronized, so at most one thread builds the cache at a time. The session passed on the
   * first call is the one used for the fetch and for error reporting.
   */
  @Override
  public synchronized LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(ServerSideSessionData sessionData)
          throws EraRequestHandlingException {
    // The cached map itself is returned, so every caller shares one instance, and any change a
    // caller makes is seen by all later callers.
    if (queryUsageDefinitions != null) {
      return queryUsageDefinitions;
    }

    GetAllUsageDefinitionsRequest request = new GetAllUsageDefinitionsRequest();
    Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse response = null;
    List<QueryusagedefinitionProto.QueryUsageDefinition> usageDefinitionList = null;

    // The request is prepared with the session and sent directly, not through Requests. Each kind
    // of failure is mapped to its own error call.
    try {
      sessionData.prepareRequest(request);
      response = request.sendTo();
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (IOException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      // An RpcException whose bus message is a GetAllUsageDefinitionsResponse of the expected type
      // is treated as a usable reply. Its definitions list is taken from the message. Any other
      // RpcException is reported as an other error.
      BusMessage busMessage = e.getData();
      if (busMessage == null || busMessage.getMessageType() != BusMessageType.GetAllUsageDefinitionsResponse ||
          !(busMessage.getMessage() instanceof Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse)) {
        errors.onOtherError(sessionData, e);
      } else {
        List<QueryusagedefinitionProto.QueryUsageDefinition> retVal = ((Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse) busMessage.getMessage())
            .getUsageDefinitionsList();

        // A matching message without a list becomes the localized invalidDataFromServer error,
        // which is thrown.
        if (retVal == null) {
          throw errors.localized(sessionData, "invalidDataFromServer");
        }
        usageDefinitionList = retVal;
      }
    } catch (MessageParsingErrorException e) {
      // Parsing failures are reported separately from network timeouts and other IO errors.
      errors.onParsingError(sessionData, e);
    } catch (Exception e) {
      // This catch-all must come last. Otherwise it would swallow the more specific cases above.
      errors.onOtherError(sessionData, e);
    }

    // If no list was taken from an RpcException, the list comes from the normal response. A null
    // list there returns null without caching, so the next call tries the fetch again.
    if (usageDefinitionList == null) {
      if (response.getUsageDefinitionsList() == null) {
        return null;
      }
      usageDefinitionList = response.getUsageDefinitionsList();
    }

    // The map keeps the server's order of definitions. If an id appears twice, the later composite
    // replaces the value but keeps the first entry's position.
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> queryUsageDefinitions = new LinkedHashMap<>();
    for (QueryusagedefinitionProto.QueryUsageDefinition queryUsageDefinition : usageDefinitionList) {
      List<sk.quanorix.era.commons.common.model.objects.QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition> symbolQueryUsageDefinitions = new ArrayList<>();
      for (QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition symbolQueryUsageDefinition : queryUsageDefinition
          .getSymbolUsageDefinitionList()) {
        // Only visible symbols are passed on to the client, converted to client types.
        if (symbolQueryUsageDefinition.getIsVisible()) {
          symbolQueryUsageDefinitions.add(QueryusagedefinitionProtoGwtUtils.QueryUsageDefinition.SymbolQueryUsageDefinition.toGwt(
              symbolQueryUsageDefinition));
        }
      }

      List<FilterProto.FilterDefinition> filterDefinitions = new ArrayList<>();
      for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition filterDefinition : queryUsageDefinition.getFilterDefinitionList()) {
        // A filter is kept only if it is visible and allows at least one operator. A visible
        // filter with zero allowed operators is logged with its symbol id and dropped. Invisible
        // filters are dropped without logging.
        if (filterDefinition.getIsVisible()) {
          if (filterDefinition.getAllowedOperatorsCount() > 0) {
            filterDefinitions.add(FilterProtoGwtUtils.FilterDefinition.toGwt(filterDefinition));
          } else {
            sessionData.log().error("filterDefinitionNoOperators", filterDefinition.getSymbolId());
          }
        }
      }

      // The composite keeps the id and the internal flag from the server definition, along with
      // the filtered symbol and filter lists.
      queryUsageDefinitions.put(
          queryUsageDefinition.getQueryUsageDefinitionId(),
          new QueryUsageDefinitionComposite(
              symbolQueryUsageDefinitions,
              filterDefinitions,
              queryUsageDefinition.getQueryUsageDefinitionId(),
              queryUsageDefinition.getIsInternal()));
    }

    // The cache is assigned only after the whole map is built, so a failure partway through leaves
    // it null and the next call fetches again.
    this.queryUsageDefinitions = queryUsageDefinitions;
    return this.queryUsageDefinitions;
  }

  /**
   * Looks the id up in the shared cache and builds it first if needed. Calling the other
   * synchronized method on the same instance reenters the same monitor. An unknown id gives null,
   * and so does a failed fetch that returned null.
   */
  @Override
  public synchronized QueryUsageDefinitionComposite getUsageDefinition(ServerSideSessionData sessionData, int queryUsageDefinitionId)
          throws EraRequestHandlingException {
    LinkedHashMap<Integer, QueryUsageDefinitionComposite> queryUsageDefinitions = getAllUsageDefinitions(sessionData);
    if (queryUsageDefinitions == null) {
      return null;
    }
    return queryUsageDefinitions.get(queryUsageDefinitionId);
  }

  /**
   * Exactly one of reportTemplateUuid and reportTemplate must be given. Either request is sent in
   * allow-pending mode, and the reply is stored as a download descriptor.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReport(
      ServerSideSessionData sessionData,
      UuidProtobuf.Uuid reportTemplateUuid,
      ReporttemplateProto.ReportTemplate reportTemplate,
      String reportName,
      ReportprinterProto.PrintReportParameters printReportParameters)
          throws EraRequestHandlingException, RequestPendingException {

    // The case with neither argument and the case with both are reported here first. The branches
    // below check again and return null after reporting.
    if (reportTemplateUuid == null && reportTemplate == null) {
      errors.onInsufficientParameters(sessionData);
    }

    if (reportTemplateUuid != null && reportTemplate != null) {
      errors.onInsufficientParameters(sessionData);
    }

    GenerateFormattedReportRequest request;
    if (reportTemplateUuid != null) {
      // If both were given and the report above returned, this branch reports again and returns
      // null.
      if (reportTemplate != null) {
        errors.onInsufficientParameters(sessionData);
        return null;
      }
      request =
          new GenerateFormattedReportRequest(
              UuidProtobufGwtUtils.Uuid.fromGwt(reportTemplateUuid),
              reportName,
              ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(printReportParameters));
    } else {
      if (reportTemplate == null) {
        errors.onInsufficientParameters(sessionData);
        return null;
      }
      request =
          new GenerateFormattedReportRequest(
              ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate),
              reportName,
              ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(printReportParameters));
    }
    // A null reply becomes the localized invalidDataFromServer error, which is thrown. Otherwise
    // the file described in the reply is registered for download.
    Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse response = requests.doRequestAllowPending(request, sessionData);
    if (response == null) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }

    return storeFormattedReport(sessionData, response);
  }

  /**
   * Builds the template from the DTO through templateModule and sends it with no report name. A
   * null DTO is reported and gives null. An empty Optional from toReportTemplate ends in the
   * localized invalidDataFromServer error.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReport(
          ServerSideSessionData sessionData,
          final CreateTemplateDto templateDto,
          ReportprinterProto.PrintReportParameters printReportParameters)
          throws EraRequestHandlingException, RequestPendingException {
    if (templateDto == null) {
      errors.onInsufficientParameters(sessionData);
      return null;
    }
    Optional<GenerateFormattedReportRequest> requestOpt = templateModule.toReportTemplate(templateDto)
            .map(new Function<sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate, GenerateFormattedReportRequest>() {
              @Override
              public GenerateFormattedReportRequest apply(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate rt) {
                return new GenerateFormattedReportRequest(
                        sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate
                                .newBuilder(rt).build(),
                        null,
                        ReportprinterProtoGwtUtils.PrintReportParameters.fromGwt(printReportParameters));
              }
            });
    if (requestOpt.isPresent()) {
      Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse response = requests.doRequestAllowPending(requestOpt.get(), sessionData);
      if (response == null) {
        throw errors.localized(sessionData, "invalidDataFromServer");
      }
      return storeFormattedReport(sessionData, response);
    }
    throw errors.localized(sessionData, "invalidDataFromServer");
  }


  /**
   * With abortRequest set, only an AbortFormattedReportRequest for pendingId is sent and null is
   * returned. Otherwise the job is resumed with the abort flag false, and the callback stores the
   * finished reply as a download.
   */
  @Override
  public GeneratedFormattedReportComposite generateFormattedReportPending(
      final ServerSideSessionData sessionData,
      int pendingId,
      boolean abortRequest)
          throws EraRequestHandlingException, RequestPendingException {

    if (abortRequest) {
      requests.doRequestNoPending(new AbortFormattedReportRequest(pendingId), sessionData);
      return null;
    }

    // The reply is matched against the GenerateFormattedReportResponse bus message type. Once
    // matched, it is cast in the callback.
    return requests.sendPendingRequest(
        sessionData,
        pendingId,
        false,
        BusMessageType.GenerateFormattedReportResponse,
        Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.class,
        new ValueCallbackSingleArgument<GeneratedFormattedReportComposite>() {
          @Override
          public <A> GeneratedFormattedReportComposite callback(A arg) {
            return storeFormattedReport(sessionData, (Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse) arg);
          }
        });
  }

  /**
   * Stores a DownloadFileWithProgress built from the server file id, size and name, not the file
   * contents, in the session object container. It returns the container id paired with the file
   * name, for a later download.
   */
  private GeneratedFormattedReportComposite storeFormattedReport(ServerSideSessionData sessionData,
      Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse response) {
    DownloadFileWithProgress downloadDescriptor =
        new DownloadFileWithProgress(response.getID(), response.getFileSize(), response.getFileName());

    Long fileContentsStorage =
        sessionData.getObjectContainer().storeObject(downloadDescriptor, null, false);

    return new GeneratedFormattedReportComposite(fileContentsStorage, response.getFileName());
  }
}
