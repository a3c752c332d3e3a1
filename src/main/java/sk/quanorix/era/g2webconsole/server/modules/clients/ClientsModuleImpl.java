/*
 * Implements computer management by turning GWT-side objects into backend protobuf requests,
 * sending them through Requests with the caller's session, and converting the responses back.
 * Calls sent with doRequestAllowPending may stop with a RequestPendingException; the matching
 * overload that takes the pending id then polls the same backend response type through
 * sendPendingRequest, via the private poll helper or, for creation and import, a callback that
 * converts the result. Exports and log blobs travel as bytes in the session's object container,
 * and imports and report-based muting read stored objects back from it. Bulk calls return per-item
 * failures, either by looping with one request per item or by matching the backend's per-uuid
 * results in bulkResults.
 */
package sk.quanorix.era.g2webconsole.server.modules.clients;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputerresultProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto.LogSymbolContainer;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto.MuteThreatLog;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgetblobfromlogresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LogsymbolcontainerProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.CreateComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ExportComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.GetComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ImportComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.ModifyComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MoveComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.MuteComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RemoveComputerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.RenameComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerCloningTicketAnswerRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerHardwareDetectionReliabilityRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups.SetComputerMasterSettingsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.GetBlobFromLogRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.MuteThreatRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs.RefreshAgentStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.network.SendWakeUpCallRequest;

/**
 * Managed computers through the backend's computer, log and network calls. Exports and blobs are
 * put in the session's object storage for download; the questions about cloned computers are
 * counted from the cloning tickets report (query usage definition {@value #CLONING_TICKETS_QUERY_USAGE_DEFINITION_ID}).
 */
public class ClientsModuleImpl implements ClientsModule {
  /**
   * Set on the report template in getQuestionsCount to select the report from which the cloning
   * questions are counted.
   */
  static final int CLONING_TICKETS_QUERY_USAGE_DEFINITION_ID = 10334;
  /** Computer uuid: one per cloning ticket row. */
  static final int COMPUTER_UUID_SYMBOL = 657;
  /** The CSN of the threat log, in the threats reports. */
  static final int THREAT_CSN_SYMBOL = 2427;

  /**
   * Shared by every call; each request is sent with the caller's session data, so this module
   * keeps no session state of its own.
   */
  private final Requests requests;
  /**
   * Used for the null-argument checks and for the localized errors thrown when a stored object has
   * the wrong type or lacks the needed data.
   */
  private final Errors errors = new Errors();

  public ClientsModuleImpl(Requests requests) {
    this.requests = requests;
  }

  @Override
  public List<CreateComputerFullResult> createComputer(ServerSideSessionData sessionData, Uuid parentGroupUuid, List<StaticObjectData> computers,
                                                       CreateComputerCollisionsHandling collisionsHandling, boolean resolveFqdn)
      throws EraRequestHandlingException, RequestPendingException {
    // Both arguments are checked before the loop below, which iterates computers and converts the
    // parent uuid.
    if (parentGroupUuid == null || computers == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Converts each GWT StaticObjectData to its server proto, keeping the list order.
    List<StaticobjectdataProto.StaticObjectData> data = new ArrayList<>();
    for (StaticObjectData computer : computers) {
      data.add(StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(computer));
    }
    // A null collision handling stays null through collisions(); this call may end in
    // RequestPendingException, after which the caller polls with getCreateComputerResult and the
    // pending id.
    Createcomputerresponse.RpcCreateComputerResponse response = requests.doRequestAllowPending(new CreateComputerRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid), data, collisions(collisionsHandling), resolveFqdn), sessionData);
    return createResults(response);
  }

  @Override
  public List<CreateComputerFullResult> getCreateComputerResult(ServerSideSessionData sessionData, int pendingId)
      throws EraRequestHandlingException, RequestPendingException {
    // Polls the pending creation or import; when the backend response arrives, the callback casts
    // it to RpcCreateComputerResponse and runs it through createResults, so the direct and pending
    // paths return the same list shape.
    return requests.sendPendingRequest(sessionData, pendingId, BusMessageType.CreateComputerResponse,
        Createcomputerresponse.RpcCreateComputerResponse.class, new ValueCallbackSingleArgument<List<CreateComputerFullResult>>() {
          @Override
          public <A> List<CreateComputerFullResult> callback(A arg) {
            return createResults((Createcomputerresponse.RpcCreateComputerResponse) arg);
          }
        });
  }

  /**
   * Static and package-visible so the direct calls and the pending callback share one conversion.
   * Each single result becomes a CreateComputerFullResult in response order; any optional part
   * absent from the proto becomes null rather than a default value, and the result enum is mapped
   * across by its number. Example: an entry with requestIndex 1 and no identification gives a
   * result with index 1 and a null identification.
   */
  static List<CreateComputerFullResult> createResults(Createcomputerresponse.RpcCreateComputerResponse response) {
    List<CreateComputerFullResult> results = new ArrayList<>();
    for (Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult result : response.getResultsList()) {
      results.add(new CreateComputerFullResult(
          result.hasResult() ? CreatecomputerresultProto.CreateComputerResult.valueOf(result.getResult().getNumber()) : null,
          result.getRequestIndex(),
          result.hasStaticObjectIdentification()
              ? StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(result.getStaticObjectIdentification()) : null,
          result.hasStaticObjectData() ? StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(result.getStaticObjectData()) : null));
    }
    return results;
  }

  @Override
  public ComputerComposite getComputer(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException {
    if (computerUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Getcomputerresponse.RpcGetComputerResponse response = requests.doRequestNoPending(
        new GetComputerRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid)), sessionData);
    // An empty computers list means the backend knows no such computer, which the interface
    // reports as null.
    if (response.getComputersCount() == 0) {
      return null;
    }
    // Only the first computer is used; the request names a single uuid.
    Getcomputerresponse.RpcGetComputerResponse.Computer computer = response.getComputers(0);
    // Identification and static data are converted unconditionally; computer data, relations and
    // master settings are optional and become null when the response lacks them.
    return new ComputerComposite(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(computer.getStaticObjectIdentification()),
        StaticobjectdataProtoGwtUtils.StaticObjectData.toGwt(computer.getStaticObjectData()),
        computer.hasComputerData() ? ComputerdataProtoGwtUtils.ComputerData.toGwt(computer.getComputerData()) : null,
        computer.hasComputerRelations() ? ComputerrelationsProtoGwtUtils.ComputerRelations.toGwt(computer.getComputerRelations()) : null,
        computer.hasMasterSettings() ? ComputerMasterSettingsProtoGwtUtils.ComputerMasterSettings.toGwt(computer.getMasterSettings()) : null);
  }

  @Override
  public StaticObjectIdentification modifyComputer(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
                                                   StaticObjectData staticObjectData, boolean allowNameDuplicates) throws EraRequestHandlingException {
    if (staticObjectIdentification == null || staticObjectData == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Returns the identification from the response, not the one passed in, so the caller gets
    // whatever the backend reports after the change.
    Modifycomputerresponse.RpcModifyComputerResponse response = requests.doRequestNoPending(new ModifyComputerRequest(
        StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification),
        StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData), allowNameDuplicates), sessionData);
    return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
  }

  @Override
  public Map<StaticObjectIdentification, EraRequestHandlingException> renameComputers(ServerSideSessionData sessionData,
                                                                                     Map<StaticObjectIdentification, StaticObjectData> newNames)
      throws EraRequestHandlingException {
    if (newNames == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // LinkedHashMap keeps the input map's iteration order in the result.
    Map<StaticObjectIdentification, EraRequestHandlingException> results = new LinkedHashMap<>();
    // One request per computer instead of one for all, so a failing rename is caught and recorded
    // while the rest still run. Example: {A: "pc1", B: "pc2"} with B failing gives {A: null, B:
    // its exception}.
    for (Map.Entry<StaticObjectIdentification, StaticObjectData> entry : newNames.entrySet()) {
      EraRequestHandlingException failure = null;
      try {
        // Only the uuid of the identification and the name of the new data are sent; other fields
        // of the StaticObjectData are ignored.
        requests.doRequestNoPending(new RenameComputersRequest(Collections.singletonList(
            Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming.newBuilder()
                .setUuid(UuidProtobufGwtUtils.Uuid.fromGwt(entry.getKey().getUuid()))
                .setNewName(entry.getValue().getName())
                .build())), sessionData);
      } catch (EraRequestHandlingException e) {
        failure = e;
      }
      // A null value marks a successful rename, as the interface promises.
      results.put(entry.getKey(), failure);
    }
    return results;
  }

  @Override
  public void moveComputers(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, Uuid newParentGroupUuid)
      throws EraRequestHandlingException, RequestPendingException {
    if (computers == null || newParentGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Sent as one request for all computers; a pending answer is polled through the overload
    // below.
    requests.doRequestAllowPending(new MoveComputerRequest(sois(computers), UuidProtobufGwtUtils.Uuid.fromGwt(newParentGroupUuid)), sessionData);
  }

  @Override
  public void moveComputers(ServerSideSessionData sessionData, Integer pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    // Polls with the move response type; abortRequest is handed on unchanged to
    // sendPendingRequest.
    poll(sessionData, pendingId, abortRequest, BusMessageType.MoveComputerResponse, Movecomputerresponse.RpcMoveComputerResponse.class);
  }

  @Override
  public void removeComputers(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, boolean deactivate)
      throws EraRequestHandlingException, RequestPendingException {
    if (computers == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The deactivate flag goes to the backend unchanged alongside the converted identifications.
    requests.doRequestAllowPending(new RemoveComputerRequest(sois(computers), deactivate), sessionData);
  }

  @Override
  public void removeComputers(ServerSideSessionData sessionData, Integer pendingId, boolean abortRequest) throws EraRequestHandlingException, RequestPendingException {
    // Same polling as for moves, but expecting the remove response type.
    poll(sessionData, pendingId, abortRequest, BusMessageType.RemoveComputerResponse, Removecomputerresponse.RpcRemoveComputerResponse.class);
  }

  @Override
  public Long exportComputers(ServerSideSessionData sessionData, Uuid parentGroupUuid, boolean includeSubgroups, boolean exportToCloud)
      throws EraRequestHandlingException {
    if (parentGroupUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Exportcomputersresponse.RpcExportComputersResponse response = requests.doRequestNoPending(new ExportComputersRequest(
        UuidProtobufGwtUtils.Uuid.fromGwt(parentGroupUuid), includeSubgroups, exportToCloud), sessionData);
    // The backend returns the export as a string; it is stored as its UTF-8 bytes, which
    // importComputers decodes back with the same charset, so an exported file can be uploaded and
    // imported unchanged.
    byte[] export = response.getSerializedComputers().getBytes(StandardCharsets.UTF_8);
    // The returned id is what the client uses to download the export from the session's object
    // container.
    return sessionData.getObjectContainer().storeObject(export, export.length, true);
  }

  @Override
  public List<CreateComputerFullResult> importComputers(ServerSideSessionData sessionData, Long serializedComputersId,
                                                        CreateComputerCollisionsHandling collisionsHandling)
      throws EraRequestHandlingException, RequestPendingException {
    if (serializedComputersId == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Object upload = sessionData.getObjectContainer().retrieveObject(serializedComputersId);
    // Anything but a byte array, including null for an unknown id since instanceof is false for
    // null, is rejected with the invalidObjectStorageId error before any request is sent.
    if (!(upload instanceof byte[])) {
      throw errors.localized(sessionData, "invalidObjectStorageId");
    }
    // Import answers with the same response type as creation, so createResults converts it and a
    // pending import is polled with getCreateComputerResult.
    Createcomputerresponse.RpcCreateComputerResponse response = requests.doRequestAllowPending(new ImportComputersRequest(
        new String((byte[]) upload, StandardCharsets.UTF_8), collisions(collisionsHandling)), sessionData);
    return createResults(response);
  }

  @Override
  public void sendWakeUpCall(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException {
    if (computerUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Never pending: sent with doRequestNoPending, and nothing is returned on success.
    requests.doRequestNoPending(new SendWakeUpCallRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid)), sessionData);
  }

  @Override
  public List<RemoveResult> sendWakeUpCallMultiple(ServerSideSessionData sessionData, Collection<Uuid> computerUuids) throws EraRequestHandlingException {
    if (computerUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<RemoveResult> results = new ArrayList<>();
    // Each uuid goes through sendWakeUpCall separately; its failure is caught and stored so the
    // loop continues. Example: three uuids where the second fails give three results in input
    // order, only the second carrying a failure.
    for (Uuid computerUuid : computerUuids) {
      EraRequestHandlingException failure = null;
      try {
        sendWakeUpCall(sessionData, computerUuid);
      } catch (EraRequestHandlingException e) {
        failure = e;
      }
      results.add(new RemoveResultImpl(computerUuid, failure));
    }
    return results;
  }

  @Override
  public Long getBlobFromLog(ServerSideSessionData sessionData, long csn, long symbolId, LogSymbolContainer keySpecification)
      throws EraRequestHandlingException {
    // keySpecification is optional; a null stays null in the request instead of being converted.
    Rpcgetblobfromlogresponse.RpcGetBlobFromLogResponse response = requests.doRequestNoPending(new GetBlobFromLogRequest(csn, symbolId,
        keySpecification == null ? null : LogsymbolcontainerProtoGwtUtils.LogSymbolContainer.fromGwt(keySpecification)), sessionData);
    // The blob is copied to a byte array and stored like exports, and its storage id is returned
    // for download.
    byte[] blob = response.getBlobData().toByteArray();
    return sessionData.getObjectContainer().storeObject(blob, blob.length, true);
  }

  @Override
  public void setClientsMute(ServerSideSessionData sessionData, Iterable<StaticObjectIdentification> computers, boolean isMuted)
      throws EraRequestHandlingException, RequestPendingException {
    if (computers == null) {
      errors.onInsufficientParameters(sessionData);
    }
    requests.doRequestAllowPending(new MuteComputerRequest(sois(computers), isMuted), sessionData);
  }

  @Override
  public void setClientsMute(ServerSideSessionData sessionData, Integer pendingId) throws EraRequestHandlingException, RequestPendingException {
    // abortRequest is fixed to false, so this overload only waits for the mute result and never
    // asks to cancel it.
    poll(sessionData, pendingId, false, BusMessageType.MuteComputerResponse, Mutecomputerresponse.RpcMuteComputerResponse.class);
  }

  @Override
  public void setLogsMute(ServerSideSessionData sessionData, Iterable<MuteThreatLog> threatLogs) throws EraRequestHandlingException, RequestPendingException {
    if (threatLogs == null) {
      errors.onInsufficientParameters(sessionData);
    }
    List<MuteThreatLogProto.MuteThreatLog> logs = new ArrayList<>();
    for (MuteThreatLog log : threatLogs) {
      // Copies only the fields set on the GWT object, so fields the client left out stay unset in
      // the proto instead of being sent with default values.
      MuteThreatLogProto.MuteThreatLog.Builder builder = MuteThreatLogProto.MuteThreatLog.newBuilder();
      if (log.hasCSN()) {
        builder.setCSN(log.getCSN());
      }
      if (log.hasFrontendThreatsProduct()) {
        builder.setFrontendThreatsProduct(log.getFrontendThreatsProduct());
      }
      if (log.hasMute()) {
        builder.setMute(log.getMute());
      }
      if (log.hasFromServer()) {
        builder.setFromServer(log.getFromServer());
      }
      logs.add(builder.build());
    }
    // All logs go in one request; a pending answer is polled with the pendingId overload.
    requests.doRequestAllowPending(new MuteThreatRequest(logs), sessionData);
  }

  @Override
  public void setLogsMute(ServerSideSessionData sessionData, Integer pendingId) throws EraRequestHandlingException, RequestPendingException {
    // Also suits the pending answer of setReportLogsMute, which sends the same MuteThreatRequest.
    poll(sessionData, pendingId, false, BusMessageType.MuteThreatResponse, Rpcmutethreatresponse.RpcMuteThreatResponse.class);
  }

  @Override
  public void setReportLogsMute(ServerSideSessionData sessionData, Long reportStorageId, boolean isMuted)
      throws EraRequestHandlingException, RequestPendingException {
    if (reportStorageId == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Object stored = sessionData.getObjectContainer().retrieveObject(reportStorageId);
    // A wrong object type or an unknown id (null fails instanceof) gives invalidObjectStorageId.
    if (!(stored instanceof ReportdataProto.Report)) {
      throw errors.localized(sessionData, "invalidObjectStorageId");
    }
    // The CSNs are read from the column marked with THREAT_CSN_SYMBOL; a report without that
    // column is rejected with invalidDataOnWs.
    ReportdataProto.Report.Data.Column csns = ReportDataHelper.getColumnBySymbol(
        ((ReportdataProto.Report) stored).getData().getColumnsList(), THREAT_CSN_SYMBOL);
    if (csns == null) {
      throw errors.localized(sessionData, "invalidDataOnWs");
    }
    List<MuteThreatLogProto.MuteThreatLog> logs = new ArrayList<>();
    // Rows whose CSN cell has no value are skipped. Example: cells 5, empty, 9 with isMuted true
    // give two logs, CSN 5 and CSN 9, both with mute true.
    for (ReportdataProto.Report.Data.Column.NInt64 csn : csns.getValIntList()) {
      if (csn.hasValue()) {
        logs.add(MuteThreatLogProto.MuteThreatLog.newBuilder().setCSN(csn.getValue()).setMute(isMuted).build());
      }
    }
    // Sent even when no row had a CSN, in which case the request carries an empty list.
    requests.doRequestAllowPending(new MuteThreatRequest(logs), sessionData);
  }

  @Override
  public Map<Uuid, EraRequestHandlingException> answerComputerCloning(ServerSideSessionData sessionData, List<Uuid> ticketUuids,
                                                                      CloningTicketAnswer answer) throws EraRequestHandlingException {
    if (ticketUuids == null || answer == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // The answer enum is mapped to the server enum by its number, and the per-ticket outcome comes
    // from bulkResults.
    Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse response = requests.doRequestNoPending(
        new SetComputerCloningTicketAnswerRequest(uuids(ticketUuids), CloningTicketAnswerProto.CloningTicketAnswer.forNumber(answer.getNumber())),
        sessionData);
    // The result map has one entry per requested ticket uuid, in request order.
    return bulkResults(ticketUuids, response.getResultsList());
  }

  @Override
  public Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(ServerSideSessionData sessionData, List<Uuid> computerUuids,
                                                                          boolean isReliable) throws EraRequestHandlingException {
    if (computerUuids == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // true becomes RELIABLE and false UNRELIABLE.
    Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse response = requests.doRequestNoPending(
        new SetComputerHardwareDetectionReliabilityRequest(uuids(computerUuids), isReliable
            ? HardwareDetectionReliabilityProto.HardwareDetectionReliability.RELIABLE
            : HardwareDetectionReliabilityProto.HardwareDetectionReliability.UNRELIABLE), sessionData);
    return bulkResults(computerUuids, response.getResultsList());
  }

  @Override
  public Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(ServerSideSessionData sessionData, List<Uuid> computerUuids,
                                                                          ComputerMasterSettings computerMasterSettings) throws EraRequestHandlingException {
    if (computerUuids == null || computerMasterSettings == null) {
      errors.onInsufficientParameters(sessionData);
    }
    Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse response = requests.doRequestNoPending(
        new SetComputerMasterSettingsRequest(uuids(computerUuids),
            ComputerMasterSettingsProtoGwtUtils.ComputerMasterSettings.fromGwt(computerMasterSettings)), sessionData);
    return bulkResults(computerUuids, response.getResultsList());
  }

  @Override
  public void refreshAgentState(ServerSideSessionData sessionData, Uuid computerUuid) throws EraRequestHandlingException, RequestPendingException {
    if (computerUuid == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Sent with doRequestAllowPending, so it can end in RequestPendingException instead of
    // returning.
    requests.doRequestAllowPending(new RefreshAgentStateRequest(UuidProtobufGwtUtils.Uuid.fromGwt(computerUuid)), sessionData);
  }

  @Override
  public Integer getQuestionsCount(ServerSideSessionData sessionData, Collection<Filter> filters) throws EraRequestHandlingException, RequestPendingException {
    // Builds a report template with a single column, the computer uuid of each cloning ticket,
    // under the cloning tickets query usage definition; only the row count is needed.
    ReporttemplateProto.ReportTemplate.Data.Builder data = ReportDataHelper.createDataColumns(new int[]{COMPUTER_UUID_SYMBOL})
        .setQueryUsageDefinitionId(CLONING_TICKETS_QUERY_USAGE_DEFINITION_ID);
    // A null filter collection means no filters rather than an error.
    if (filters != null) {
      data.addAllFilter(filters);
    }
    // Generated through the reports module of the same session's factory; a pending report ends in
    // RequestPendingException and is polled by getQuestionsCountPending.
    return rowCount(sessionData.getModuleFactory().getReportsModule().generateReport(sessionData,
        ReporttemplateProto.ReportTemplate.newBuilder().setData(data).build()));
  }

  @Override
  public Integer getQuestionsCountPending(ServerSideSessionData sessionData, int pendingId, boolean abortRequest)
      throws EraRequestHandlingException, RequestPendingException {
    // Polls the pending report and counts its rows the same way as getQuestionsCount.
    return rowCount(sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, pendingId, abortRequest));
  }

  /**
   * The count is getColumnMaxSize of the computer uuid column; when the report has no such column
   * the count is 0.
   */
  private static int rowCount(ReportdataProto.Report report) {
    ReportdataProto.Report.Data.Column column = ReportDataHelper.getColumnBySymbol(report.getData().getColumnsList(), COMPUTER_UUID_SYMBOL);
    return column != null ? ReportDataHelper.getColumnMaxSize(column) : 0;
  }

  /**
   * Shared poller for calls whose result is discarded: it checks the pending id and passes a null
   * callback, so only completion or failure matters; the response type and class tell
   * sendPendingRequest which answer to expect.
   */
  private <M extends com.google.protobuf.Message> void poll(ServerSideSessionData sessionData, Integer pendingId, boolean abortRequest,
                                                            BusMessageType responseType, Class<M> responseClass)
      throws EraRequestHandlingException, RequestPendingException {
    if (pendingId == null) {
      errors.onInsufficientParameters(sessionData);
    }
    requests.sendPendingRequest(sessionData, pendingId, abortRequest, responseType, responseClass, null);
  }

  /**
   * Every uuid of the request, with the failure the backend reported for it, or null.
   */
  static Map<Uuid, EraRequestHandlingException> bulkResults(List<Uuid> requested, List<BulkOperationResultProto.BulkOperationResult> results) {
    // Failures are keyed by the uuid string so they can be looked up from the GWT Uuid below,
    // whose class differs from the proto's.
    Map<String, EraRequestHandlingException> failures = new LinkedHashMap<>();
    for (BulkOperationResultProto.BulkOperationResult result : results) {
      if (result.hasError()) {
        // The error text is the literal message when present, otherwise the resource id written as
        // a decimal number; for example an error with only resId 42 gives the text "42".
        String text = result.getError().hasLiteral() ? result.getError().getLiteral() : Long.toString(result.getError().getResId());
        // A later result for the same uuid replaces an earlier one.
        failures.put(result.getUuid().getUuid(), new EraRequestHandlingException(text));
      }
    }
    Map<Uuid, EraRequestHandlingException> byUuid = new LinkedHashMap<>();
    // Walks the requested list, not the results, so every requested uuid gets an entry and results
    // for uuids not requested are dropped. Example: requested u1, u2 with an error only for u2
    // give u1 mapped to null and u2 to its exception.
    for (Uuid uuid : requested) {
      byUuid.put(uuid, failures.get(uuid.getUuid()));
    }
    return byUuid;
  }

  private static CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisions(CreateComputerCollisionsHandling handling) {
    // Mapped by enum number; null stays null, and a number unknown to the server enum also yields
    // null from forNumber.
    return handling == null ? null : CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling.forNumber(handling.getNumber());
  }

  /**
   * Converts GWT identifications to server protos in iteration order; used by the move, remove and
   * mute calls.
   */
  private static List<StaticobjectidentificationProto.StaticObjectIdentification> sois(Iterable<StaticObjectIdentification> identifications) {
    List<StaticobjectidentificationProto.StaticObjectIdentification> result = new ArrayList<>();
    for (StaticObjectIdentification identification : identifications) {
      result.add(StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(identification));
    }
    return result;
  }

  /**
   * The same conversion for uuids, used by the cloning answer, reliability and master-settings
   * calls.
   */
  private static List<UuidProtobuf.Uuid> uuids(Collection<Uuid> uuids) {
    List<UuidProtobuf.Uuid> result = new ArrayList<>();
    for (Uuid uuid : uuids) {
      result.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
    }
    return result;
  }
}
