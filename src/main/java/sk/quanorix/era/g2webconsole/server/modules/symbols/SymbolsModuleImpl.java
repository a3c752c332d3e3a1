/*
 * Serves symbol metadata to the web console by sending RPC requests through the shared Requests
 * object and converting the protobuf responses into GWT-side model objects. Filter definitions and
 * event-log trigger log IDs are cached on the session. Their public getters lock on the session
 * data and return the cached value when present. Otherwise they call a private reader that fetches
 * the data and stores it back on the session. Symbols, category labels and enum labels are fetched
 * anew on every call. Resource-ID labels and autocomplete strings take two steps: a resid-labels
 * request yields an aggregated symbol and a query usage definition, then a one-column report is
 * generated through the reports module, and the Pending variants read that report by job ID
 * instead.
 */
package sk.quanorix.era.g2webconsole.server.modules.symbols;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition.Operators;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto.MultiDataType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.FilterProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.LabelProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.SymbolProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllEnumTypesLabelsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllFilterDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllSymbolsCategoriesLabelsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetAllSymbolsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetLogIDsForEventLogTriggerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols.GetResidLabelsRequest;

/**
 * Every RPC goes through requests.doRequestNoPending, and each caller casts the returned response
 * to the message type it expects.
 */
public class SymbolsModuleImpl implements SymbolsModule {

  /**
   * Shared request channel for all RPCs made by this module; it is set once in the constructor.
   */
  private final Requests requests;

  public SymbolsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public Map<Integer, SymbolDefinition> getAllSymbols(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    return readSymbols(sessionData);
  }

  @Override
  public List<FilterDefinition> getAllFilterDefinitions(
      ServerSideSessionData sessionData,
      FilterDefinitionTarget filterDefinitionTarget) throws EraRequestHandlingException {
    // Locks on the session so that the cache check and the fetch-and-store in
    // readFilterDefinitions act as one step for callers that also lock on it; otherwise two
    // concurrent calls could both fetch and overwrite the slot.
    synchronized (sessionData) {
      List<FilterDefinition> retVal;
      switch (filterDefinitionTarget) {
        case DYNAMIC_GROUPS:
          retVal = sessionData.getDynamicGroupsFilterDefinitions();
          break;
        case AGENT_EVENTLOG_TRIGGER:
          retVal = sessionData.getAgentEventLogFilterDefinitions();
          break;
        case SERVER_EVENTLOG_TRIGGER:
          retVal = sessionData.getServerEventLogFilterDefinitions();
          break;
        default:
          // An unexpected target fails here when assertions are enabled; otherwise an empty list
          // is returned and no session slot is touched.
          assert false;
          return new LinkedList<>();
      }
      // Null means the target has not been loaded yet. An empty list counts as a cached result, so
      // it is returned without a new request.
      if (retVal != null) {
        return retVal;
      }
      return readFilterDefinitions(sessionData, filterDefinitionTarget);
    }
  }

  @Override
  public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    return readSymbolsCategoriesLabels(sessionData);
  }

  @Override
  public Map<SymbolDataType, LinkedList<LabelProto.Label>> getAllEnumsLabels(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    return readEnumTypesLabels(sessionData);
  }


  /**
   * Converts each server-side definition to the GWT model, keyed by symbol ID in response order. A
   * duplicate ID trips the assertion when assertions are on; otherwise the later definition
   * replaces the value but keeps the first key's position.
   */
  private Map<Integer, SymbolDefinition> readSymbols(ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    GetAllSymbolsRequest request = new GetAllSymbolsRequest();
    Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse response = (Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse) requests
        .doRequestNoPending(request, sessionData);
    List<sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition> symbols = response
        .getSymbolsList();
    Map<Integer, SymbolDefinition> newSymbolsMap = new LinkedHashMap<>();
    for (sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition symbol : symbols) {
      assert !newSymbolsMap.containsKey(symbol.getSymbolId()) : "Duplicate symbol ID";
      newSymbolsMap.put(symbol.getSymbolId(), SymbolProtoGwtUtils.SymbolDefinition.toGwt(symbol));
    }
    return newSymbolsMap;
  }

  private List<FilterDefinition> readFilterDefinitions(
      ServerSideSessionData sessionData,
      FilterDefinitionTarget filterDefinitionTarget) throws EraRequestHandlingException {
    // The client target enum is mapped to the server protobuf enum by numeric value, so both enums
    // must use the same numbers for each target.
    GetAllFilterDefinitionsRequest request = new GetAllFilterDefinitionsRequest(
        sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget
            .valueOf(filterDefinitionTarget.getNumber()));
    Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse response = (Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse) requests
        .doRequestNoPending(request, sessionData);
    List<sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition> filterDefinitions = response
        .getFilterDefinitionsList();
    List<FilterDefinition> newFilterDefinitions = new LinkedList<>();
    // Invisible definitions are dropped silently. Visible ones with no allowed operators are
    // logged by symbol ID and dropped, so the cached list holds only definitions with at least one
    // operator.
    for (sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition filterDefinition : filterDefinitions) {
      // Keep only visible filters
      if (filterDefinition.getIsVisible()) {
        // Ensure that we received proper definition. It must have at least 1 associated operator.
        if (filterDefinition.getAllowedOperatorsCount() > 0) {
          newFilterDefinitions.add(FilterProtoGwtUtils.FilterDefinition.toGwt(filterDefinition));
        } else {
          sessionData.log().error("filterDefinitionNoOperators",
              filterDefinition.getSymbolId());
        }
      }
    }
    // Stores the filtered list in the session slot for this target, which getAllFilterDefinitions
    // returns on later calls. The caller already holds the session lock at this point.
    switch (filterDefinitionTarget) {
      case DYNAMIC_GROUPS:
        sessionData.setDynamicGroupsFilterDefinitions(newFilterDefinitions);
        break;
      case AGENT_EVENTLOG_TRIGGER:
        sessionData.setAgentEventLogFilterDefinitions(newFilterDefinitions);
        break;
      case SERVER_EVENTLOG_TRIGGER:
        sessionData.setServerEventLogFilterDefinitions(newFilterDefinitions);
        break;
      default:
        assert false;
        return new LinkedList<>();
    }
    return newFilterDefinitions;

  }

  private SymbolsCategoriesLabels readSymbolsCategoriesLabels(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetAllSymbolsCategoriesLabelsRequest request = new GetAllSymbolsCategoriesLabelsRequest();
    RpcGetAllSymbolsCategoriesLabelsResponse response = (RpcGetAllSymbolsCategoriesLabelsResponse) requests
        .doRequestNoPending(request, sessionData);

    SymbolsCategoriesLabels retVal = new SymbolsCategoriesLabels();
    // Pairs whose label has no literal are skipped in both loops. Field-of-interest IDs come from
    // 64-bit pairs and data IDs from 32-bit pairs.
    for (Id64LabelPair pair : response.getFieldOfInterestToLabelsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.addFieldOfInterest(pair.getId(), pair.getLabel().getLiteral());
      }
    }
    for (RpcGetAllSymbolsCategoriesLabelsResponse.Id32LabelPair pair : response
        .getDataIdToLabelsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.addDataId(pair.getId(), pair.getLabel().getLiteral());
      }
    }

    return retVal;
  }

  @Override
  public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(
      ServerSideSessionData sessionData, EventlogTriggerType eventLogTriggerType)
      throws EraRequestHandlingException {
    // Handles both the agent and the server trigger types with the same lazy pattern: the reader
    // fills the session slot, then the slot is read back. If the type is unexpected and assertions
    // are off, null is returned.
    synchronized (sessionData) {
      switch (eventLogTriggerType) {
        case AGENT_EVENTLOG_TRIGGER:
          if (sessionData.getLogIDsForEventLogClientTrigger() == null) {
            readLogIDsForEventLogTrigger(sessionData, EventlogTriggerType.AGENT_EVENTLOG_TRIGGER);
          }
          return sessionData.getLogIDsForEventLogClientTrigger();
        case SERVER_EVENTLOG_TRIGGER:
          if (sessionData.getLogIDsForEventLogServerTrigger() == null) {
            readLogIDsForEventLogTrigger(sessionData, EventlogTriggerType.SERVER_EVENTLOG_TRIGGER);
          }
          return sessionData.getLogIDsForEventLogServerTrigger();
        default:
          assert false;
          break;
      }

      return null;
    }
  }

  /**
   * Appends the label to the list for its data type, creating the list on first use. The map keeps
   * types in the order they first appear in the response.
   */
  private static void addEnumTypeLabel(
      LinkedHashMap<SymbolDataType, LinkedList<LabelProto.Label>> enumTypesLabels,
      SymbolDataType symbolDataType, LabelProto.Label label) {
    LinkedList<LabelProto.Label> labels = enumTypesLabels.get(symbolDataType);
    if (labels == null) {
      labels = new LinkedList<>();
      enumTypesLabels.put(symbolDataType, labels);
    }
    labels.add(label);
  }

  private Map<SymbolDataType, LinkedList<LabelProto.Label>> readEnumTypesLabels(
      ServerSideSessionData sessionData) throws EraRequestHandlingException {
    GetAllEnumTypesLabelsRequest request = new GetAllEnumTypesLabelsRequest();
    Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse response = (Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse) requests
        .doRequestNoPending(request, sessionData);
    LinkedHashMap<SymbolDataType, LinkedList<LabelProto.Label>> retVal = new LinkedHashMap<>();
    for (RpcGetAllEnumTypesLabelsResponse.IdLabelPair pair : response
        .getEnumTypesToLabelsList()) {
      // Keeps only labels that have both a literal and a resource ID, and skips the unknown data
      // type. The server data type is mapped to the GWT enum by numeric value.
      if (pair.getLabel().hasLiteral() && pair.getLabel().hasResId() &&
          pair.getId() != sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN) {
        addEnumTypeLabel(retVal, SymbolDataType.valueOf(pair.getId().getNumber()),
            LabelProtoGwtUtils.Label.toGwt(pair.getLabel()));
      }
    }
    // Each per-type list is sorted by the session's collator on the literal text, so the order
    // follows the user's locale rather than raw character codes.
    final Collator collator = sessionData.getModuleFactory().getLocalizationModule().getCollator();
    for (LinkedList<LabelProto.Label> labels : retVal.values()) {
      Collections.sort(labels, new Comparator<LabelProto.Label>() {
        @Override
        public int compare(LabelProto.Label o1, LabelProto.Label o2) {
          return collator.compare(o1.getLiteral(), o2.getLiteral());
        }
      });
    }
    return retVal;
  }

  private void readLogIDsForEventLogTrigger(ServerSideSessionData sessionData,
      EventlogTriggerType eventLogTriggerType) throws EraRequestHandlingException {
    // As with filter targets, the trigger type is mapped to the server enum by numeric value.
    GetLogIDsForEventLogTriggerRequest request =
        new GetLogIDsForEventLogTriggerRequest(
            sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto.EventlogTriggerType
                .valueOf(eventLogTriggerType.getNumber()));
    RpcGetLogIDsForEventLogTriggerResponse response = (RpcGetLogIDsForEventLogTriggerResponse) requests
        .doRequestNoPending(request, sessionData);

    // Pairs without a literal are skipped, and a repeated ID overwrites the earlier text while
    // keeping its first position.
    LinkedHashMap<Integer, String> retVal = new LinkedHashMap<>();
    for (RpcGetLogIDsForEventLogTriggerResponse.IdLabelPair pair : response.getLogIDsList()) {
      if (pair.getLabel().hasLiteral()) {
        retVal.put(pair.getId(), pair.getLabel().getLiteral());
      }
    }
    // Stores the map in the session slot that getLogIDsForEventLogServerTrigger reads back
    // immediately after this call returns.
    switch (eventLogTriggerType) {
      case AGENT_EVENTLOG_TRIGGER:
        sessionData.setLogIDsForEventLogClientTrigger(retVal);
        break;
      case SERVER_EVENTLOG_TRIGGER:
        sessionData.setLogIDsForEventLogServerTrigger(retVal);
        break;
      default:
        assert false;
        break;
    }
  }

  @Override
  public List<LabelProto.Label> getResIdLabels(
      ServerSideSessionData sessionData, int symbolId)
      throws EraRequestHandlingException, RequestPendingException {
    // The first request resolves the symbol to the aggregated symbol and the query usage
    // definition that the report below needs.
    GetResidLabelsRequest getResidLabelsRequest = new GetResidLabelsRequest(symbolId);
    RpcGetResidLabelsResponse getResidLabelsResponse = (RpcGetResidLabelsResponse) requests
        .doRequestNoPending(getResidLabelsRequest, sessionData);
    int aggregatedSymbolId = getResidLabelsResponse.getAggregatedSymbolId();
    int queryUsageDefinitionId = getResidLabelsResponse.getAggregatedQueryUsageDefinitionId();

    // Builds a report with a single used symbol in column 0 and an empty aggregation parameter.
    // This method declares RequestPendingException, and getResIdLabelsPending reads the same kind
    // of report by job ID.
    Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReportTemplate.newBuilder()
            .setData(
                ReportTemplate.Data.newBuilder()
                    .addUsedSymbol(
                        ReportTemplate.Data.UsedSymbol.newBuilder()
                            .setColumnId(0)
                            .setSymbolId(aggregatedSymbolId)
                            .setAggregationParameter(
                                Report.AggregationParameters.newBuilder()
                            )
                    )
                    .setQueryUsageDefinitionId(queryUsageDefinitionId)
            )
            .build()
    );

    return getResIdLabelsFromReport(sessionData, aggregatedSymbolId, report);
  }

  private List<LabelProto.Label> getResIdLabelsFromReport(ServerSideSessionData sessionData,
      int aggregatedSymbolId, Report report) {
    // getReportColumn does not use the symbol ID; it takes the report's first column.
    Report.Data.Column column = getReportColumn(report, aggregatedSymbolId);
    if (column != null) {
      List<LabelProto.Label> result = new ArrayList<>();
      // Resource IDs and strings are paired by index up to the shorter list. For example, 5
      // resource IDs and 3 strings yield 3 labels, each typed as a string literal.
      for (int i = 0; i < Math.min(column.getValResIdCount(), column.getValStringCount()); i++) {
        result.add(LabelProto.Label.newBuilder()
            .setResId(column.getValResId(i))
            .setLiteral(column.getValString(i))
            .setType(LabelProto.Label.Type.STR_LITERAL)
            .build());
      }
      final Collator collator =
          sessionData.getModuleFactory().getLocalizationModule().getCollator();
      // Sorted by the session's collator on the literal text, matching the ordering used for enum
      // labels.
      result.sort((l1, l2) -> collator.compare(l1.getLiteral(), l2.getLiteral()));
      return result;
    }
    // Returned when the report has no data or no columns.
    return Collections.emptyList();
  }

  private List<String> getStringsFromReport(int aggregatedSymbolId, Report report) {
    Report.Data.Column column = getReportColumn(report, aggregatedSymbolId);
    if (column != null) {
      // Strings come back in report order, unsorted and without resource IDs.
      return column.getValStringList();
    } else {
      return Collections.emptyList();
    }
  }

  @Override
  public List<LabelProto.Label> getResIdLabelsPending(ServerSideSessionData sessionData,
      int jobId, boolean abortRequest) throws RequestPendingException, EraRequestHandlingException {
    Report report = sessionData.getModuleFactory().getReportsModule().generateReportPending(
        sessionData, jobId, abortRequest);
    // The symbol ID is passed as -1 because getReportColumn ignores it and the aggregated ID is
    // not known for a pending job.
    return getResIdLabelsFromReport(sessionData, -1, report);
  }

  private ReportdataProto.Report.Data.Column getReportColumn(ReportdataProto.Report report,
      int symbolId) {
    // The report is expected to hold exactly one column, which is asserted. With assertions off,
    // the first column is used. Null is returned when there is no data or no columns.
    if (report.hasData()) {
      Report.Data reportData = report.getData();
      assert reportData.getColumnsCount() == 1;
      if (reportData.getColumnsCount() > 0) {
        return reportData.getColumns(0);
      }
    }
    return null;
  }

  @Override
  public List<String> getAutocompleteStrings(ServerSideSessionData sessionData, int symbolId,
      String substring, int count) throws EraRequestHandlingException, RequestPendingException {
    GetResidLabelsRequest getResidLabelsRequest = new GetResidLabelsRequest(symbolId);
    RpcGetResidLabelsResponse getResidLabelsResponse;
    // Unlike getResIdLabels, a failure in the resid-labels request is not thrown here; it makes
    // the method return null.
    try {
      getResidLabelsResponse = (RpcGetResidLabelsResponse) requests
          .doRequestNoPending(getResidLabelsRequest, sessionData);
    } catch (EraRequestHandlingException e) {
      return null;
    }
    int aggregatedSymbolId = getResidLabelsResponse.getAggregatedSymbolId();
    int queryUsageDefinitionId = getResidLabelsResponse.getAggregatedQueryUsageDefinitionId();

    // Builds the same single-column report as getResIdLabels with two additions. A has-substring
    // filter applies to the original symbolId rather than the aggregated one. Paging filters from
    // ReportDataHelper start at row 0 and limit the result to count rows.
    Report report = sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReportTemplate.newBuilder()
            .setData(
                ReportTemplate.Data.newBuilder()
                    .addUsedSymbol(
                        ReportTemplate.Data.UsedSymbol.newBuilder()
                            .setColumnId(0)
                            .setSymbolId(aggregatedSymbolId)
                            .setAggregationParameter(
                                Report.AggregationParameters.newBuilder()
                            )
                    )
                    .addFilter(
                        Filter.newBuilder()
                            .setSymbolId(symbolId)
                            .setUsedOperator(Operators.OP_HAS_SUBSTRING)
                            .setOperand(
                                MultiDataType.newBuilder().addValString(substring).build()
                            )
                    )
                    .addAllFilter(ReportDataHelper.createPagingFilter(0, count))
                    .setQueryUsageDefinitionId(queryUsageDefinitionId)
            )
            .build()
    );

    return getStringsFromReport(aggregatedSymbolId, report);
  }

  @Override
  public List<String> getAutocompleteStringsPending(ServerSideSessionData sessionData, int jobId,
      boolean abortRequest) throws RequestPendingException, EraRequestHandlingException {
    Report report = sessionData.getModuleFactory().getReportsModule().generateReportPending(
        sessionData, jobId, abortRequest);
    // The symbol ID is passed as -1 for the same reason as in getResIdLabelsPending: only the
    // first column is read.
    return getStringsFromReport(-1, report);
  }
}
