package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Managed computers: creating, importing, exporting, changing, moving and removing them, waking
 * them up, muting them and their threats, and the questions about cloned computers. The calls that
 * may go pending have overloads with the pending id that poll them.
 */
public interface ClientsModule {
  /**
   * Sends each computer as its own entry; each result's request index points back into computers.
   * It may go pending; poll with getCreateComputerResult.
   */
  List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData, Uuid parentGroupUuid, List<StaticObjectData> computers,
                                                CreateComputerCollisionsHandling collisionsHandling, boolean resolveFqdn)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending creation or import of computers.
   */
  List<CreateComputerFullResult> getCreateComputerResult(ServerSideSessionData sessionData, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the computer, or null when the backend knows no such computer
   */
  ComputerComposite getComputer(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException;

  /**
   * Saves the changed data of one computer. allowNameDuplicates lets the name clash with another
   * computer's.
   */
  StaticObjectIdentification modifyComputer(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                            StaticObjectData staticObjectData, boolean allowNameDuplicates) throws EraRequestHandlingException;

  /**
   * @return each computer with the failure of its renaming, or null when it was renamed
   */
  Map<StaticObjectIdentification, EraRequestHandlingException> renameComputers(ServerSideSessionData sessionData,
                                                                              Map<StaticObjectIdentification, StaticObjectData> newNames)
      throws EraRequestHandlingException;

  /**
   * Moves every computer under newParentGroupUuid in one request. It may go pending; poll with the
   * overload that takes a pending id.
   */
  void moveComputers(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, Uuid newParentGroupUuid)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending move; abortRequest asks the backend to drop it instead. Nothing is returned on
   * success.
   */
  void moveComputers(ServerSideSessionData sessionData, Integer pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Removes every computer in one request; deactivate is passed to the backend as given. It may go
   * pending.
   */
  void removeComputers(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, boolean deactivate)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending removal, or aborts it when abortRequest is set.
   */
  void removeComputers(ServerSideSessionData sessionData, Integer pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return the object storage id of the exported computers (text) to download
   */
  Long exportComputers(ServerSideSessionData sessionData, Uuid parentGroupUuid, boolean includeSubgroups, boolean exportToCloud)
      throws EraRequestHandlingException;

  /**
   * @param serializedComputersId the object storage id of an uploaded export
   */
  List<CreateComputerFullResult> importComputers(ServerSideSessionData sessionData, Long serializedComputersId,
                                                 CreateComputerCollisionsHandling collisionsHandling)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Wakes one computer up; a failure is thrown.
   */
  void sendWakeUpCall(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException;

  /**
   * Wakes each computer up; one failure does not stop the others.
   */
  List<RemoveResult> sendWakeUpCallMultiple(ServerSideSessionData sessionData, Collection<Uuid> computerUuids) throws EraRequestHandlingException;

  /**
   * @return the object storage id of the binary data to download
   */
  Long getBlobFromLog(ServerSideSessionData sessionData, long csn, long symbolId, LogSymbolContainer keySpecification)
      throws EraRequestHandlingException;

  /**
   * Mutes or unmutes the computers in one request. It may go pending.
   */
  void setClientsMute(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, boolean isMuted)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending muting of computers; this overload cannot abort it.
   */
  void setClientsMute(ServerSideSessionData sessionData, Integer pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Sends each threat log with only the fields that are set on it. It may go pending.
   */
  void setLogsMute(ServerSideSessionData sessionData, Iterable<MuteThreatLog> threatLogs) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending muting of threat logs; this overload cannot abort it.
   */
  void setLogsMute(ServerSideSessionData sessionData, Integer pendingId) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Mutes (or unmutes) the threats of every row of a threats report kept in the session's object
   * storage.
   */
  void setReportLogsMute(ServerSideSessionData sessionData, Long reportStorageId, boolean isMuted)
      throws EraRequestHandlingException, RequestPendingException;

  Map<Uuid, EraRequestHandlingException> answerComputerCloning(ServerSideSessionData sessionData, List<Uuid> ticketUuids,
                                                               CloningTicketAnswer answer) throws EraRequestHandlingException;

  Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(ServerSideSessionData sessionData, List<Uuid> computerUuids,
                                                                   boolean isReliable) throws EraRequestHandlingException;

  Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(ServerSideSessionData sessionData, List<Uuid> computerUuids,
                                                                   ComputerMasterSettings computerMasterSettings) throws EraRequestHandlingException;

  /**
   * Asks the backend to refresh the computer's agent state. It may go pending.
   */
  void refreshAgentState(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException, RequestPendingException;

  /**
   * @return how many questions about cloned computers match the filters
   */
  Integer getQuestionsCount(ServerSideSessionData sessionData, Collection<Filter> filters) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Polls a pending count from getQuestionsCount, or aborts it when abortRequest is set.
   */
  Integer getQuestionsCountPending(ServerSideSessionData sessionData, int pendingId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException;
}
