package sk.quanorix.stubs.backend;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.SymbolProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's catalog of symbols and query usage definitions,
 * taken from the row sets of the {@link ObjectStore}'s reports:
 * <ul>
 *   <li>{@code GetAllSymbols}: every symbol of a row set, its data id the row set's place (from 1)
 *   and its data type that of its stored values (uuid, string, integer, boolean; unknown while
 *   it has none);</li>
 *   <li>{@code GetAllFilterDefinitions} (any target): every symbol, with the operators
 *   {@link Reports} filters with;</li>
 *   <li>{@code GetAllUsageDefinitions}: one usage definition per id that report requests were sent
 *   with, its symbols those of the row set the request selected;</li>
 *   <li>{@code GetResidLabels}: the symbol itself, under a usage definition sent with its row set
 *   (0 while none was); a symbol of no row set is refused;</li>
 *   <li>{@code ExportReportTemplates}: the named categories and templates as the length-delimited
 *   create requests that make them again; an unknown one is refused;</li>
 *   <li>symbol categories, enumeration labels and event-log ids: none (the stand-in keeps no
 *   such labels and no event logs).</li>
 * </ul>
 * Null means not handled here.
 */
final class SymbolCatalog {
  private static final List<FilterProto.FilterDefinition.Operators> OPERATORS = List.of(
      FilterProto.FilterDefinition.Operators.OP_EQUAL, FilterProto.FilterDefinition.Operators.OP_NOT_EQUAL,
      FilterProto.FilterDefinition.Operators.OP_IN_EXACT, FilterProto.FilterDefinition.Operators.OP_NOT_IN,
      FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING);

  private final ObjectStore store;
  /** The row set (its symbols) each usage definition id selected in a report request. */
  private final Map<Integer, Set<Integer>> usageDefinitions = new TreeMap<>();

  SymbolCatalog(ObjectStore store) {
    this.store = store;
  }

  /**
   * Remembers the usage definition of a report request by the row set its first known symbol selects.
   */
  synchronized void used(ReporttemplateProto.ReportTemplate template, Map<Set<Integer>, List<Map<Integer, Object>>> rowSets) {
    for (ReporttemplateProto.ReportTemplate.Data.UsedSymbol symbol : template.getData().getUsedSymbolList()) {
      for (Set<Integer> rowSet : rowSets.keySet()) {
        if (rowSet.contains(symbol.getSymbolId())) {
          usageDefinitions.put(template.getData().getQueryUsageDefinitionId(), rowSet);
          return;
        }
      }
    }
  }

  synchronized BusMessage handle(BusMessage request, Supplier<Map<Set<Integer>, List<Map<Integer, Object>>>> rowSets) {
    switch (request.getMessageType()) {
      case GetAllSymbolsRequest: {
        Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.Builder response = Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse.newBuilder();
        int dataId = 0;
        for (Map.Entry<Set<Integer>, List<Map<Integer, Object>>> rowSet : rowSets.get().entrySet()) {
          dataId++;
          for (int symbol : new TreeSet<>(rowSet.getKey())) {
            response.addSymbols(SymbolProto.SymbolDefinition.newBuilder().setDataId(dataId).setSymbolId(symbol)
                .setSymbolDataType(dataType(rowSet.getValue(), symbol)));
          }
        }
        return new BusMessage(response.build(), BusMessageType.GetAllSymbolsResponse);
      }
      case GetAllFilterDefinitionsRequest: {
        Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.Builder response =
            Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse.newBuilder();
        for (Set<Integer> rowSet : rowSets.get().keySet()) {
          new TreeSet<>(rowSet).forEach(symbol -> response.addFilterDefinitions(filterDefinition(symbol)));
        }
        return new BusMessage(response.build(), BusMessageType.GetAllFilterDefinitionsResponse);
      }
      case GetAllUsageDefinitionsRequest: {
        Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.Builder response =
            Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse.newBuilder();
        usageDefinitions.forEach((id, rowSet) -> {
          QueryusagedefinitionProto.QueryUsageDefinition.Builder definition = response.addUsageDefinitionsBuilder().setQueryUsageDefinitionId(id);
          for (int symbol : new TreeSet<>(rowSet)) {
            definition.addSymbolUsageDefinition(QueryusagedefinitionProto.QueryUsageDefinition.SymbolQueryUsageDefinition.newBuilder()
                .setIsX(true).setSorted(false).setVector(false).setSymbolId(symbol));
            definition.addFilterDefinition(filterDefinition(symbol));
          }
        });
        return new BusMessage(response.build(), BusMessageType.GetAllUsageDefinitionsResponse);
      }
      case GetResidLabelsRequest: {
        int symbol = ((Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest) request.getMessage()).getSymbolId();
        if (rowSets.get().keySet().stream().noneMatch(rowSet -> rowSet.contains(symbol))) {
          return Messages.exceptionData("Symbol " + symbol + " is not known to the backend stand-in");
        }
        int usageDefinition = usageDefinitions.entrySet().stream().filter(e -> e.getValue().contains(symbol))
            .map(Map.Entry::getKey).findFirst().orElse(0);
        return new BusMessage(Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse.newBuilder()
            .setAggregatedSymbolId(symbol).setAggregatedQueryUsageDefinitionId(usageDefinition).build(), BusMessageType.GetResidLabelsResponse);
      }
      case ExportReportTemplatesRequest:
        return export((Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest) request.getMessage());
      case GetAllSymbolsCategoriesLabelsRequest:
      case GetAllEnumTypesLabelsRequest:
      case GetLogIDsForEventLogTriggerRequest:
        return Messages.empty(ObjectStore.responseType(request.getMessageType().name()));
      default:
        return null;
    }
  }

  private BusMessage export(Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest request) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      for (UuidProtobuf.Uuid uuid : request.getCategoryUuidsList()) {
        ObjectStore.StoredObject category = stored(uuid, "ReportTemplateCategory");
        if (category == null) {
          return Messages.exceptionData("Report template category " + uuid.getUuid() + " not found");
        }
        Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.Builder create =
            Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.newBuilder();
        ObjectStore.fill(create, category);
        create.build().writeDelimitedTo(out);
      }
      for (UuidProtobuf.Uuid uuid : request.getReportTemplateUuidsList()) {
        ObjectStore.StoredObject template = stored(uuid, "ReportTemplate");
        if (template == null) {
          return Messages.exceptionData("Report template " + uuid.getUuid() + " not found");
        }
        Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.Builder create =
            Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.newBuilder();
        ObjectStore.fill(create, template);
        create.build().writeDelimitedTo(out);
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return new BusMessage(Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse.newBuilder()
        .setSerializedReportTemplates(ByteString.copyFrom(out.toByteArray())).build(), BusMessageType.ExportReportTemplatesResponse);
  }

  private ObjectStore.StoredObject stored(UuidProtobuf.Uuid uuid, String kind) {
    ObjectStore.StoredObject object = store.objects.get(uuid.getUuid());
    return object != null && object.kind.equals(kind) ? object : null;
  }

  private static FilterProto.FilterDefinition filterDefinition(int symbol) {
    return FilterProto.FilterDefinition.newBuilder().setIsRepeated(false).setIsRequired(false).setSymbolId(symbol)
        .addAllAllowedOperators(OPERATORS).build();
  }

  private static SymbolProto.SymbolDefinition.SymbolDataType dataType(List<Map<Integer, Object>> rows, int symbol) {
    for (Map<Integer, Object> row : rows) {
      Object value = row.get(symbol);
      if (value instanceof UuidProtobuf.Uuid) {
        return SymbolProto.SymbolDefinition.SymbolDataType.ST_UUID;
      } else if (value instanceof String) {
        return SymbolProto.SymbolDefinition.SymbolDataType.ST_STRING;
      } else if (value instanceof Number) {
        return SymbolProto.SymbolDefinition.SymbolDataType.ST_INTEGER;
      } else if (value instanceof Boolean) {
        return SymbolProto.SymbolDefinition.SymbolDataType.ST_BOOLEAN;
      }
    }
    return SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN;
  }
}
