package sk.quanorix.stubs.backend;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.server.model.objects.BulkOperationResultProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputerresultProto.CreateComputerResult;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ComputerrelationsProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's managed computers: {@code Computer} objects of the
 * {@link ObjectStore}, each in a stored static group (fields {@code staticObjectData},
 * {@code parentGroupUuid} and {@code computerRelations}, {@code computerData} once muted), read,
 * changed and removed by the store's generic path. Here:
 * <ul>
 *   <li>{@code CreateComputer} creates computers in a static group. A name already used in the
 *   group, or elsewhere, is a collision: SKIP leaves the computer that has it, MOVE moves it into
 *   the group, DUPLICATE creates another computer of that name; without a handling it is reported
 *   as a duplicity in the group or in the system;</li>
 *   <li>{@code ExportComputers} writes the computers of a group (and of its subgroups, if asked)
 *   as JSON, {@code {"computers": [{"name", "description", "parentGroupUuid"}]}};
 *   {@code ImportComputers} creates them again in their groups as {@code CreateComputer} does;</li>
 *   <li>{@code MoveComputer}, {@code RenameComputers} and {@code MuteComputer} change several
 *   computers; {@code RemoveComputer} that would deactivate the computers' license seats is
 *   refused (the stand-in is no license server);</li>
 *   <li>{@code SendWakeUpCall} and {@code RefreshAgentState} reach stored computers only;
 *   {@code SetComputerMasterSettings} and {@code SetComputerHardwareDetectionReliability} keep the
 *   setting on each stored computer named and refuse the others (a result per computer);</li>
 *   <li>no agent connects to the stand-in, so no cloning tickets (questions) arise and no logs are
 *   kept: an answer to a ticket is refused per ticket, a blob of a log and a mute of threat logs
 *   are refused (a mute of none is done).</li>
 * </ul>
 * Null means not handled here.
 */
final class Computers {
  private static final String KIND = "Computer";
  /** The computers' count report (the count of 659, see {@link Reports}) and its rows' symbols. */
  static final int COUNT_QUERY_USAGE_DEFINITION_ID = 23;
  static final Set<Integer> SYMBOLS = Set.of(657, 644, 692, 659);

  private final ObjectStore store;

  Computers(ObjectStore store) {
    this.store = store;
  }

  BusMessage handle(BusMessage request) {
    synchronized (store) {
      switch (request.getMessageType()) {
        case CreateComputerRequest: {
          Createcomputerrequest.RpcCreateComputerRequest create = (Createcomputerrequest.RpcCreateComputerRequest) request.getMessage();
          Createcomputerresponse.RpcCreateComputerResponse.Builder response = Createcomputerresponse.RpcCreateComputerResponse.newBuilder();
          for (StaticobjectdataProto.StaticObjectData data : create.getStaticObjectDataList()) {
            response.addResults(create(create.getParentGroupUuid().getUuid(), data,
                create.hasCollisionsHandling() ? create.getCollisionsHandling() : null, response.getResultsCount()));
          }
          return new BusMessage(response.build(), BusMessageType.CreateComputerResponse);
        }
        case ImportComputersRequest:
          return importComputers((Importcomputersrequest.RpcImportComputersRequest) request.getMessage());
        case ExportComputersRequest:
          return exportComputers((Exportcomputersrequest.RpcExportComputersRequest) request.getMessage());
        case MoveComputerRequest:
          return move((Movecomputerrequest.RpcMoveComputerRequest) request.getMessage());
        case RenameComputersRequest:
          return rename((Renamecomputersrequest.RpcRenameComputersRequest) request.getMessage());
        case MuteComputerRequest:
          return mute((Mutecomputerrequest.RpcMuteComputerRequest) request.getMessage());
        case RemoveComputerRequest:
          return ((Removecomputerrequest.RpcRemoveComputerRequest) request.getMessage()).getDeactivate()
              ? Messages.exceptionData("The backend stand-in is no license server: seats of removed computers cannot be deactivated")
              : null;
        case SendWakeUpCallRequest:
        case RefreshAgentStateRequest: {
          String uuid = ObjectStore.text(Messages.get(request.getMessage(),
              request.getMessageType() == BusMessageType.SendWakeUpCallRequest ? "destinationUuid" : "computerUuid"));
          return computer(uuid) == null ? Messages.exceptionData(KIND + " " + uuid + " not found")
              : Messages.empty(ObjectStore.responseType(request.getMessageType().name()));
        }
        case SetComputerCloningTicketAnswerRequest:
        case SetComputerMasterSettingsRequest:
        case SetComputerHardwareDetectionReliabilityRequest:
          return perComputer(request);
        case MuteThreatRequest:
          return ((List<?>) Messages.get(request.getMessage(), "threatLogs")).isEmpty() ? Messages.empty(BusMessageType.MuteThreatResponse)
              : Messages.exceptionData("The backend stand-in keeps no logs (no agent connects)");
        case GetBlobFromLogRequest:
          return Messages.exceptionData("The backend stand-in keeps no logs (no agent connects): no log " + Messages.get(request.getMessage(), "csn"));
        default:
          return null;
      }
    }
  }

  /**
   * Sets the master settings or hardware detection reliability of each computer named, or
   * answers a cloning ticket; a result per uuid, with an error for a computer not stored and for
   * every ticket.
   */
  private BusMessage perComputer(BusMessage request) {
    BusMessageType type = request.getMessageType();
    boolean tickets = type == BusMessageType.SetComputerCloningTicketAnswerRequest;
    BusMessageType responseType = ObjectStore.responseType(type.name());
    Message.Builder response = responseType.getBuilder();
    for (Object uuid : (List<?>) Messages.get(request.getMessage(), tickets ? "ticketUuid" : "computerUuids")) {
      BulkOperationResultProto.BulkOperationResult.Builder result = BulkOperationResultProto.BulkOperationResult.newBuilder()
          .setUuid((UuidProtobuf.Uuid) uuid);
      ObjectStore.StoredObject computer = tickets ? null : computer(ObjectStore.text(uuid));
      if (computer == null) {
        result.setError(LabelProto.Label.newBuilder().setType(LabelProto.Label.Type.STR_LITERAL)
            .setLiteral((tickets ? "Cloning ticket " : KIND + " ") + ObjectStore.text(uuid) + " not found"));
      } else if (type == BusMessageType.SetComputerMasterSettingsRequest) {
        computer.fields.put("masterSettings", Messages.get(request.getMessage(), "computerMasterSettings"));
      } else {
        computer.fields.put("hardwareDetectionReliability", Messages.get(request.getMessage(), "hardwareDetectionReliability"));
      }
      response.addRepeatedField(Messages.field(response, "results"), result.build());
    }
    return new BusMessage(response.build(), responseType);
  }

  private Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult create(String group, StaticobjectdataProto.StaticObjectData data,
                                                                                              CreateComputerCollisionsHandling handling, int index) {
    Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult.Builder result =
        Createcomputerresponse.RpcCreateComputerResponse.CreateSingleComputerResult.newBuilder().setRequestIndex(index).setStaticObjectData(data);
    ObjectStore.StoredObject parent = store.objects.get(group);
    if (parent == null || !parent.kind.equals("StaticGroup")) {
      return result.setResult(CreateComputerResult.ERROR_ACCESS_GROUP).build();
    }
    ObjectStore.StoredObject existing = null;
    for (ObjectStore.StoredObject computer : store.objects.values()) {
      if (computer.kind.equals(KIND) && name(computer).equals(data.getName()) && (existing == null || group.equals(parentOf(computer)))) {
        existing = computer;
      }
    }
    ObjectStore.StoredObject computer = existing;
    if (existing == null || handling == CreateComputerCollisionsHandling.DUPLICATE) {
      computer = new ObjectStore.StoredObject(KIND, UUID.randomUUID().toString());
      computer.fields.put("staticObjectData", data);
      place(computer, group);
      store.objects.put(computer.uuid, computer);
      result.setResult(existing == null ? CreateComputerResult.COMPUTER_ADDED : CreateComputerResult.COMPUTER_DUPLICATED);
    } else if (handling == CreateComputerCollisionsHandling.MOVE && !group.equals(parentOf(existing))) {
      place(existing, group);
      existing.changed();
      result.setResult(CreateComputerResult.COMPUTER_MOVED);
    } else if (handling != null) {
      result.setResult(CreateComputerResult.COMPUTER_ALREADY_PRESENT);
    } else {
      return result.setResult(group.equals(parentOf(existing)) ? CreateComputerResult.DUPLICITY_IN_GROUP : CreateComputerResult.DUPLICITY_IN_SYSTEM)
          .build();
    }
    return result.setStaticObjectIdentification(identification(computer)).setStaticObjectData(data(computer)).build();
  }

  private BusMessage importComputers(Importcomputersrequest.RpcImportComputersRequest request) {
    Createcomputerresponse.RpcCreateComputerResponse.Builder response = Createcomputerresponse.RpcCreateComputerResponse.newBuilder();
    try {
      JSONArray computers = new JSONObject(request.getSerializedComputers()).getJSONArray("computers");
      for (int i = 0; i < computers.length(); i++) {
        JSONObject computer = computers.getJSONObject(i);
        response.addResults(create(computer.getString("parentGroupUuid"), StaticobjectdataProto.StaticObjectData.newBuilder()
                .setName(computer.getString("name")).setDescription(computer.optString("description", "")).build(),
            request.hasCollisionsHandling() ? request.getCollisionsHandling() : null, i));
      }
    } catch (JSONException e) {
      return Messages.exceptionData("Not an export of computers: " + e.getMessage());
    }
    return new BusMessage(response.build(), BusMessageType.CreateComputerResponse);
  }

  private BusMessage exportComputers(Exportcomputersrequest.RpcExportComputersRequest request) {
    String group = request.getParentGroupUuid().getUuid();
    ObjectStore.StoredObject parent = store.objects.get(group);
    if (parent == null || !parent.kind.equals("StaticGroup")) {
      return Messages.exceptionData("Static group " + group + " not found");
    }
    JSONArray computers = new JSONArray();
    for (ObjectStore.StoredObject computer : store.objects.values()) {
      if (computer.kind.equals(KIND) && within(parentOf(computer), group, request.getIncludeSubgroups())) {
        computers.put(new JSONObject().put("name", name(computer)).put("description", data(computer).getDescription())
            .put("parentGroupUuid", parentOf(computer)));
      }
    }
    return new BusMessage(Exportcomputersresponse.RpcExportComputersResponse.newBuilder()
        .setSerializedComputers(new JSONObject().put("computers", computers).toString()).build(), BusMessageType.ExportComputersResponse);
  }

  /**
   * @return the report rows of the computers (657 uuid, 644 name, 692 static group uuid)
   */
  List<Map<Integer, Object>> rows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject computer : store.objects.values()) {
      if (computer.kind.equals(KIND)) {
        rows.add(Map.of(657, ObjectStore.uuid(computer.uuid), 644, name(computer), 692, computer.fields.getOrDefault("parentGroupUuid", ObjectStore.uuid(""))));
      }
    }
    return rows;
  }

  /**
   * @return whether the group is the ancestor or, with subgroups, one of its descendants
   */
  private boolean within(String group, String ancestor, boolean subgroups) {
    String g = group;
    while (subgroups && g != null && !g.equals(ancestor)) {
      ObjectStore.StoredObject stored = store.objects.get(g);
      g = stored == null ? null : ObjectStore.text(stored.fields.get("parentGroupUuid"));
    }
    return ancestor.equals(g);
  }

  private BusMessage move(Movecomputerrequest.RpcMoveComputerRequest request) {
    String group = request.getNewParentGroupUuid().getUuid();
    ObjectStore.StoredObject parent = store.objects.get(group);
    if (parent == null || !parent.kind.equals("StaticGroup")) {
      return Messages.exceptionData("Static group " + group + " not found");
    }
    List<ObjectStore.StoredObject> computers = computers(request.getStaticObjectIdentificationList());
    if (computers == null) {
      return Messages.exceptionData(KIND + " of " + ObjectStore.named(request) + " not found");
    }
    for (ObjectStore.StoredObject computer : computers) {
      place(computer, group);
      computer.changed();
    }
    return new BusMessage(Movecomputerresponse.RpcMoveComputerResponse.newBuilder()
        .setStaticObjectIdentification(identification(computers.get(computers.size() - 1))).build(), BusMessageType.MoveComputerResponse);
  }

  private BusMessage rename(Renamecomputersrequest.RpcRenameComputersRequest request) {
    for (Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming renaming : request.getComputersList()) {
      if (computer(renaming.getUuid().getUuid()) == null) {
        return Messages.exceptionData(KIND + " " + renaming.getUuid().getUuid() + " not found");
      }
    }
    for (Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming renaming : request.getComputersList()) {
      ObjectStore.StoredObject computer = computer(renaming.getUuid().getUuid());
      computer.fields.put("staticObjectData", data(computer).toBuilder().setName(renaming.getNewName()).build());
      computer.changed();
    }
    return Messages.empty(BusMessageType.RenameComputersResponse);
  }

  private BusMessage mute(Mutecomputerrequest.RpcMuteComputerRequest request) {
    List<ObjectStore.StoredObject> computers = computers(request.getStaticObjectIdentificationList());
    if (computers == null) {
      return Messages.exceptionData(KIND + " of " + ObjectStore.named(request) + " not found");
    }
    for (ObjectStore.StoredObject computer : computers) {
      ComputerdataProto.ComputerData data = (ComputerdataProto.ComputerData) computer.fields.getOrDefault("computerData",
          ComputerdataProto.ComputerData.getDefaultInstance());
      computer.fields.put("computerData", data.toBuilder().setIsMuted(request.getIsMuted()).build());
      computer.changed();
    }
    return Messages.empty(BusMessageType.MuteComputerResponse);
  }

  /**
   * @return the stored computers identified, or null when one is not stored
   */
  private List<ObjectStore.StoredObject> computers(List<StaticobjectidentificationProto.StaticObjectIdentification> identifications) {
    List<ObjectStore.StoredObject> computers = new ArrayList<>();
    for (StaticobjectidentificationProto.StaticObjectIdentification identification : identifications) {
      ObjectStore.StoredObject computer = computer(identification.getUuid().getUuid());
      if (computer == null) {
        return null;
      }
      computers.add(computer);
    }
    return computers.isEmpty() ? null : computers;
  }

  private ObjectStore.StoredObject computer(String uuid) {
    ObjectStore.StoredObject computer = store.objects.get(uuid);
    return computer != null && computer.kind.equals(KIND) ? computer : null;
  }

  static void place(ObjectStore.StoredObject computer, String group) {
    computer.fields.put("parentGroupUuid", ObjectStore.uuid(group));
    computer.fields.put("computerRelations", ComputerrelationsProto.ComputerRelations.newBuilder().setParentGroup(ObjectStore.uuid(group)).build());
  }

  private static String parentOf(ObjectStore.StoredObject computer) {
    return ObjectStore.text(computer.fields.get("parentGroupUuid"));
  }

  private static StaticobjectdataProto.StaticObjectData data(ObjectStore.StoredObject computer) {
    return (StaticobjectdataProto.StaticObjectData) computer.fields.get("staticObjectData");
  }

  private static String name(ObjectStore.StoredObject computer) {
    return data(computer).getName();
  }

  private static StaticobjectidentificationProto.StaticObjectIdentification identification(ObjectStore.StoredObject computer) {
    return StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
        .setUuid(ObjectStore.uuid(computer.uuid)).setVersionGuard(computer.version).build();
  }
}
