/*
 * Declares the session-scoped reads of report symbols, filter definitions, symbol category labels,
 * enum labels and event-log ids, each taking the caller's session data. Two lookups, resource-id
 * labels and autocomplete strings, come in pairs. The first method starts the request and may
 * throw RequestPendingException. Its Pending partner takes the job id to ask again, or to stop the
 * job when abortRequest is set.
 */
package sk.quanorix.era.g2webconsole.server.modules.symbols;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto.EventlogTriggerType;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The report symbols of the management server, their filter definitions and the labels of their values.
 */
public interface SymbolsModule {
  /**
   * Keyed by symbol id; the declared Map type does not promise any iteration order.
   */
  Map<Integer, SymbolDefinition> getAllSymbols(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  List<FilterDefinition> getAllFilterDefinitions(ServerSideSessionData sessionData, FilterDefinitionTarget filterDefinitionTarget) throws EraRequestHandlingException;

  SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * One list of labels per enum data type; the LinkedList type is part of the declared contract,
   * so an implementation must return that list class.
   */
  Map<SymbolDataType, LinkedList<LabelProto.Label>> getAllEnumsLabels(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * The LinkedHashMap return type keeps the ids in the order the implementation put them in.
   */
  LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(ServerSideSessionData sessionData, EventlogTriggerType eventLogTriggerType) throws EraRequestHandlingException;

  List<LabelProto.Label> getResIdLabels(ServerSideSessionData sessionData, int symbolId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Continues the job that getResIdLabels left pending; it may throw RequestPendingException again
   * while that job is still running.
   */
  List<LabelProto.Label> getResIdLabelsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest) throws RequestPendingException, EraRequestHandlingException;

  /**
   * Starts the lookup for the symbol's values matching substring; a pending answer is continued
   * through getAutocompleteStringsPending with the job id.
   */
  List<String> getAutocompleteStrings(ServerSideSessionData sessionData, int symbolId, String substring, int count) throws EraRequestHandlingException, RequestPendingException;

  List<String> getAutocompleteStringsPending(ServerSideSessionData sessionData, int jobId, boolean abortRequest) throws RequestPendingException, EraRequestHandlingException;
}
