/*
 * Sends a report-generation call built from either a full report template or a template uuid,
 * optionally with a static group uuid, and records timing and identification for logs and
 * monitoring. All public constructors pass through the private one, which derives the monitoring
 * parameters once from the built message and flattens them into an identification string.
 * beforeSend stamps the start time and afterSend logs the elapsed milliseconds, so the logged
 * duration is only meaningful when beforeSend ran first. A static table, filled by reflection when
 * the class loads, turns query-usage ids into readable constant names.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.datatypes.ReportQUDIds;
import sk.quanorix.era.datatypes.ReportQueryUids;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.phoenix.common.logger.Logger;

public class GenerateReportRequest extends RpcCallRequestExt<Rpcgeneratereportresponse.RpcGenerateReportResponse> {

  /**
   * Written only by the static block. If two constants share a value, the name read later wins,
   * and ReportQueryUids entries replace ReportQUDIds entries because that class is scanned second.
   */
  private static final Map<Integer, String> QUERY_USAGE_DEF_NAME = new HashMap<>();

  static {
    addConstantsToMap(ReportQUDIds.class);
    addConstantsToMap(ReportQueryUids.class);
  }

  private final Logger logger;

  /**
   * Not final because beforeSend sets it after construction; it stays 0 until then.
   */
  private long startTime;
  private final Map<String, String> monitoringParams;
  private final String loggerIdentification;


  public GenerateReportRequest(ReporttemplateProto.ReportTemplate reportTemplate, Logger logger) {
    this(new BusMessage(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
            .setReportTemplate(reportTemplate)
            .build(),
        BusMessageType.GenerateReportRequest),
        logger);
  }

  public GenerateReportRequest(UuidProtobuf.Uuid reportTemplateUuid, Logger logger) {
    this(new BusMessage(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
            .setReportTemplateUuid(reportTemplateUuid)
            .build(),
        BusMessageType.GenerateReportRequest),
        logger);
  }

  public GenerateReportRequest(UuidProtobuf.Uuid reportTemplateUuid, Logger logger, UuidProtobuf.Uuid staticGroupUuid) {
    this(new BusMessage(Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder()
                .setReportTemplateUuid(reportTemplateUuid)
                .setStaticGroupUuid(staticGroupUuid)
                .build(),
            BusMessageType.GenerateReportRequest),
        logger);
  }

  /**
   * Casting getMessage back is sound here because every public constructor builds an
   * RpcGenerateReportRequest.
   */
  private GenerateReportRequest(BusMessage request, Logger logger) {
    super(request, BusMessageType.GenerateReportResponse);
    this.logger = logger;
    monitoringParams = monitoringParams((Rpcgeneratereportrequest.RpcGenerateReportRequest) request.getMessage());
    // Entries are joined with no separator. The map never holds more than one entry, so a template
    // with query-usage id 42 and no matching constant gives "qud:42", and an empty map gives "".
    loggerIdentification = monitoringParams.entrySet().stream()
        .map(e -> e.getKey() + ":" + e.getValue())
        .collect(Collectors.joining());
  }

  @Override
  protected void beforeSend() {
    // Wall-clock start time that afterSend subtracts from its own reading.
    startTime = System.currentTimeMillis();
    if (logger != null) {
      logger.trace("GenerateReportRequest start [" + loggerIdentification + "]");
    }
  }

  @Override
  protected Rpcgeneratereportresponse.RpcGenerateReportResponse afterSend(Rpcgeneratereportresponse.RpcGenerateReportResponse response) {
    final long endTime = System.currentTimeMillis();
    if (logger != null) {
      // The elapsed time is endTime - startTime; for example, 1500 - 1200 logs "300 ms".
      logger.trace("GenerateReportRequest end [QUID: " + loggerIdentification + "]:  " + (endTime - startTime) + " ms");
    }
    return response;
  }

  @Override
  public Map<String, String> monitoringParams() {
    return monitoringParams;
  }

  /**
   * At most one branch runs. A message carrying a template reports its query-usage definition
   * under "qud", as the constant name if the table knows it or as the decimal id otherwise. A
   * message with only a template uuid reports that uuid under "template". Absent optional fields
   * add nothing, leaving the map empty.
   */
  private static Map<String, String> monitoringParams(final Rpcgeneratereportrequest.RpcGenerateReportRequest message) {
    final Map<String, String> result = new HashMap<>();
    if (message.hasReportTemplate()) {
      ReporttemplateProto.ReportTemplate template = message.getReportTemplate();
      if (template.hasData()) {
        ReporttemplateProto.ReportTemplate.Data templateData = template.getData();
        if (templateData.hasQueryUsageDefinitionId()) {
          int queryUsageDefinitionId = templateData.getQueryUsageDefinitionId();
          if (QUERY_USAGE_DEF_NAME.containsKey(queryUsageDefinitionId)) {
            result.put("qud", QUERY_USAGE_DEF_NAME.get(queryUsageDefinitionId));
          }
          else {
            result.put("qud", Integer.toString(queryUsageDefinitionId));
          }
        }
      }
    }
    else if (message.hasReportTemplateUuid()) {
      UuidProtobuf.Uuid reportTemplateUuid = message.getReportTemplateUuid();
      if (reportTemplateUuid.hasUuid()) {
        result.put("template", reportTemplateUuid.getUuid());
      }
    }
    return result;
  }

  @Override
  public String errorIdentification() {
    // Appends the bracketed identification to the base text, so an error names the report query or
    // template involved.
    return super.errorIdentification() + "[" + loggerIdentification + "]";
  }

  /**
   * Records each public static final int field of the given class as id to field name. getInt
   * ignores the class object passed as target because the fields are static. An
   * IllegalAccessException is rethrown unchecked, so a failure surfaces while the class
   * initialises.
   */
  private static void addConstantsToMap(Class<?> classWithConstants) {
    for (Field field : classWithConstants.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isStatic(modifiers) && Modifier.isPublic(modifiers) && Modifier.isFinal(modifiers) && "int".equals(
          field.getType().getSimpleName())) {
        try {
          int queryUsageDefId = field.getInt(classWithConstants);
          QUERY_USAGE_DEF_NAME.put(queryUsageDefId, field.getName());
        }
        catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
