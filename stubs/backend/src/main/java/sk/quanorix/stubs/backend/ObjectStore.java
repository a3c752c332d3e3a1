package sk.quanorix.stubs.backend;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgenerateformattedreportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.era.g2webconsole.server.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's database: objects kept in memory, created, read,
 * changed, moved and removed by the web server's requests.
 *
 * <p>One path serves every object kind, over protobuf reflection, because the messages share a
 * shape: {@code Create<Kind>Request} stores the set fields of the request under a new uuid and
 * answers its {@code StaticObjectIdentification} (uuid and version); {@code Get<Kind>Request}
 * names the object by a {@code Uuid} or identification field and is answered with the stored
 * fields of the same names (a response that lists objects gets those found, maybe none); {@code Modify<Kind>Request} is refused
 * when the object was changed after the version guard it sends, else replaces the fields it
 * sets; {@code Move<Kind>Request} sets the field its {@code newX}
 * field names ({@code newParentGroupUuid} sets {@code parentGroupUuid}); {@code Remove<Kind>Request}
 * deletes the objects it names. {@code GenerateReportRequest} is answered by {@link Reports} over
 * the console user, the stored native users, mapped groups and permission sets ({@link Security})
 * and the groups (the root group "All" exists from the start), rendered as its template says,
 * {@code GenerateFormattedReportRequest} likewise as a CSV file of {@link Files};
 * {@code AssignTagsRequest} and {@code UnassignTagsRequest} tag the objects they name;
 * {@code SetValueForKeyRequest} keeps a value under its key, {@code GetValueForKeyRequest} reads it;
 * {@code GetServerInfoRequest} and {@code GetInfrastructureComponentsInfoRequest} tell the
 * stand-in's own identity and operating system; the console user's requests go to
 * {@link Accounts}, file transfers to {@link Files}, symbols and usage definitions to
 * {@link SymbolCatalog}, and an area's requests to its class:
 * {@link Dashboards}, {@link Security} (console users, mapped groups, permission sets),
 * {@link Certificates}, {@link Computers}, {@link Tasks} (tasks and triggers); the requests that
 * this generic path does not fit to {@link ObjectRequests}.
 * Any other request type is answered with {@code ExceptionData}.
 *
 * <p>Versions: the store counts its changes; each change of an object (create, modify, move, and
 * the changes of the area classes) gives the object the next count as its version, and a report's
 * header carries the count when it is made as its version guard, which the web server sends back
 * for any object it lists. A versioned change is refused when the object's version is above the
 * guard sent (the object was changed after it); {@link Long#MAX_VALUE} thus matches any version.
 */
class ObjectStore {
  private static final String UUID_TYPE = "Era.Common.DataDefinition.Common.Uuid";
  private static final String IDENTIFICATION_TYPE = "Era.Common.DataDefinition.StaticObject.StaticObjectIdentification";
  private static final String SERVER_NAME = "Backend stand-in";

  /**
   * The logged-in console user a request runs for.
   */
  static class Caller {
    final String user;
    final String userUuid;

    Caller(String user, String userUuid) {
      this.user = user;
      this.userUuid = userUuid;
    }
  }

  /** The store's change counter: the version of its latest change. */
  private static final AtomicLong CHANGES = new AtomicLong();

  static final class StoredObject {
    final String kind;
    final String uuid;
    long version = nextVersion();
    final Map<String, Object> fields = new LinkedHashMap<>();
    final Set<String> tags = new LinkedHashSet<>();

    StoredObject(String kind, String uuid) {
      this.kind = kind;
      this.uuid = uuid;
    }

    /** Notes a change of the object: it gets the store's next version. */
    void changed() {
      version = nextVersion();
    }

    /** @return whether the object was changed after the version guard sent (null: none sent) */
    boolean changedAfter(Object versionGuard) {
      return versionGuard != null && version > (Long) versionGuard;
    }
  }

  /** @return the next count of the store's changes, the version of a change made now */
  static long nextVersion() {
    return CHANGES.incrementAndGet();
  }

  final Map<String, StoredObject> objects = new ConcurrentHashMap<>();
  private final Map<String, String> userUuids = new ConcurrentHashMap<>();
  private final Map<String, String> values = new ConcurrentHashMap<>();
  final Accounts accounts = new Accounts();
  final Files files = new Files();
  final Dashboards dashboards = new Dashboards();
  private final String serverUuid = UUID.randomUUID().toString();
  private final int autoLogoutMinutes;
  private final ObjectRequests objectRequests;
  private final Computers computers = new Computers(this);
  private final Security security = new Security(this);
  private final Tasks tasks = new Tasks(this);
  private final Certificates certificates = new Certificates(this);
  private final SymbolCatalog catalog = new SymbolCatalog(this);

  ObjectStore(BackendServer.Settings settings) {
    this.autoLogoutMinutes = settings.autoLogoutMinutes;
    this.objectRequests = new ObjectRequests(this, settings);
    StoredObject root = new StoredObject("StaticGroup", ReservedUuids.StaticGroup.ROOT_GROUP.getString());
    root.fields.put("staticObjectData", StaticobjectdataProto.StaticObjectData.newBuilder().setName("All").setDescription("").build());
    objects.put(root.uuid, root);
  }

  /**
   * @return the uuid of the console user, made on its first login
   */
  String userUuid(String user) {
    return userUuids.computeIfAbsent(user, u -> UUID.randomUUID().toString());
  }

  BusMessage handle(BusMessage request, Caller caller) {
    switch (request.getMessageType()) {
      case GenerateReportRequest:
        synchronized (this) {
          return report((Rpcgeneratereportrequest.RpcGenerateReportRequest) request.getMessage(), caller);
        }
      case GenerateFormattedReportRequest:
        synchronized (this) {
          return formattedReport((Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest) request.getMessage(), caller);
        }
      case GetValueForKeyRequest:
      case SetValueForKeyRequest: {
        String key = String.valueOf(Messages.get(request.getMessage(), "key"));
        Object value = Messages.get(request.getMessage(), "value");
        if (value != null) {
          values.put(key, (String) value);
        }
        BusMessageType responseType = responseType(request.getMessageType().name());
        Message.Builder response = responseType.getBuilder();
        Messages.set(response, "value", values.get(key));
        return new BusMessage(response.build(), responseType);
      }
      case AssignTagsRequest:
      case UnassignTagsRequest:
        synchronized (this) {
          return tag(request);
        }
      case GetInfrastructureComponentsInfoRequest:
        return new BusMessage(Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.newBuilder()
            .setOsInfo(Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse.ComponentInfo.newBuilder()
                .setVersion(System.getProperty("os.name") + " " + System.getProperty("os.version")).setIsOutdated(false))
            .setIsVirtualAppliance(false).setHasApacheProxy(false)
            .build(), BusMessageType.GetInfrastructureComponentsInfoResponse);
      case GetServerInfoRequest:
        return new BusMessage(Rpcgetserverinforesponse.RpcGetServerInfoResponse.newBuilder()
            .setServerUuid(UuidProtobuf.Uuid.newBuilder().setUuid(serverUuid))
            .setProductName(SERVER_NAME)
            .build(), BusMessageType.GetServerInfoResponse);
      default:
        break;
    }
    BusMessage answer = accounts.handle(request, caller);
    if (answer == null) {
      answer = files.handle(request);
    }
    if (answer == null) {
      synchronized (this) {
        answer = catalog.handle(request, () -> rowSets(caller));
      }
    }
    if (answer == null) {
      answer = dashboards.handle(request);
    }
    if (answer == null) {
      answer = security.handle(request);
    }
    if (answer == null) {
      answer = certificates.handle(request);
    }
    if (answer == null) {
      answer = objectRequests.handle(request);
    }
    if (answer == null) {
      answer = computers.handle(request);
    }
    if (answer == null) {
      answer = tasks.handle(request, caller);
    }
    if (answer != null) {
      return answer;
    }
    String name = request.getMessageType().name();
    BusMessageType responseType = responseType(name);
    String verb = name.replaceFirst("^(Create|Get|Modify|Move|Remove).*", "$1");
    if (responseType != null && name.endsWith("Request") && !verb.equals(name)) {
      String kind = name.substring(verb.length(), name.length() - "Request".length());
      if (!kind.isEmpty()) {
        synchronized (this) {
          return dispatch(verb, kind, request.getMessage(), responseType);
        }
      }
    }
    return Messages.exceptionData("Request " + request.getMessageType() + " is not handled by the backend stand-in");
  }

  static BusMessageType responseType(String requestName) {
    try {
      return BusMessageType.valueOf(requestName.replaceFirst("Request$", "Response"));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  BusMessage dispatch(String verb, String kind, Message request, BusMessageType responseType) {
    Message.Builder response = responseType.getBuilder();
    StoredObject object;
    switch (verb) {
      case "Create":
        object = new StoredObject(kind, UUID.randomUUID().toString());
        copySetFields(request, object.fields);
        objects.put(object.uuid, object);
        break;
      case "Get": {
        FieldDescriptor list = objectList(response);
        if (list != null) {
          for (String uuid : named(request)) {
            StoredObject found = objects.get(uuid);
            if (found != null && found.kind.equals(kind)) {
              Message.Builder element = response.newBuilderForField(list);
              fill(element, found);
              response.addRepeatedField(list, element.build());
            }
          }
          return complete(response, responseType, kind);
        }
        object = find(request, kind);
        if (object == null) {
          return notFound(kind, request);
        }
        break;
      }
      case "Modify":
        object = find(request, kind);
        if (object == null) {
          return notFound(kind, request);
        }
        if (object.changedAfter(requestedVersion(request))) {
          return Messages.exceptionData(kind + " " + object.uuid + " was changed meanwhile (version " + object.version + ")");
        }
        copySetFields(request, object.fields);
        object.changed();
        break;
      case "Move":
        object = find(request, kind);
        if (object == null) {
          return notFound(kind, request);
        }
        for (Map.Entry<FieldDescriptor, Object> field : request.getAllFields().entrySet()) {
          String fieldName = field.getKey().getName();
          if (fieldName.startsWith("new") && fieldName.length() > 3) {
            object.fields.put(Character.toLowerCase(fieldName.charAt(3)) + fieldName.substring(4), field.getValue());
          }
        }
        object.changed();
        break;
      default:
        List<String> uuids = named(request);
        if (uuids.isEmpty()) {
          return Messages.exceptionData("Remove" + kind + " names no object");
        }
        for (String uuid : uuids) {
          StoredObject removed = objects.get(uuid);
          if (removed == null || !removed.kind.equals(kind)) {
            return Messages.exceptionData(kind + " " + uuid + " not found");
          }
        }
        uuids.forEach(objects::remove);
        return complete(response, responseType, kind);
    }
    fill(response, object);
    return complete(response, responseType, kind);
  }

  private BusMessage report(Rpcgeneratereportrequest.RpcGenerateReportRequest request, Caller caller) {
    ReporttemplateProto.ReportTemplate template = request.getReportTemplate();
    String label = "";
    if (!request.hasReportTemplate()) {
      StoredObject stored = objects.get(request.getReportTemplateUuid().getUuid());
      if (stored == null || !(stored.fields.get("reportTemplate") instanceof ReporttemplateProto.ReportTemplate)) {
        return Messages.exceptionData("Report template " + request.getReportTemplateUuid().getUuid() + " not found");
      }
      template = (ReporttemplateProto.ReportTemplate) stored.fields.get("reportTemplate");
      Object data = stored.fields.get("staticObjectData");
      label = data instanceof StaticobjectdataProto.StaticObjectData ? ((StaticobjectdataProto.StaticObjectData) data).getName() : "";
    }
    Map<Set<Integer>, List<Map<Integer, Object>>> rowSets;
    switch (template.getData().getQueryUsageDefinitionId()) {
      case Tasks.TASK_STATES_QUERY_USAGE_DEFINITION_ID:
        rowSets = Map.of(Tasks.TASK_STATE_SYMBOLS, tasks.taskStateRows());
        break;
      case Tasks.CLIENT_TASKS_QUERY_USAGE_DEFINITION_ID:
        rowSets = Map.of(Tasks.CLIENT_TASK_SYMBOLS, tasks.rows("ClientTask"));
        break;
      case Tasks.SERVER_TASKS_QUERY_USAGE_DEFINITION_ID:
      case Tasks.SERVER_TASKS_COUNT_QUERY_USAGE_DEFINITION_ID:
        rowSets = Map.of(Tasks.SERVER_TASK_SYMBOLS, tasks.rows("ServerTask"));
        break;
      case Tasks.NOTIFICATIONS_QUERY_USAGE_DEFINITION_ID:
        rowSets = Map.of(Tasks.NOTIFICATION_SYMBOLS, tasks.rows("Notification"));
        break;
      case Computers.COUNT_QUERY_USAGE_DEFINITION_ID:
        rowSets = Map.of(Computers.SYMBOLS, computers.rows());
        break;
      default:
        rowSets = rowSets(caller);
    }
    catalog.used(template, rowSets);
    ReportdataProto.Report.Builder header = ReportdataProto.Report.newBuilder()
        .setReportId(uuid(UUID.randomUUID().toString())).setLabel(label).setServerId(uuid(serverUuid))
        .setServerName(SERVER_NAME).setLicense("").setVersionGuard(CHANGES.get());
    if (template.hasRendering()) {
      header.setRendering(template.getRendering());
    }
    header.setTimeStart((UtctimeProtobuf.UTCTime) Messages.utcTime(UtctimeProtobuf.UTCTime.newBuilder(), System.currentTimeMillis()));
    String[] refused = new String[1];
    ReportdataProto.Report report = Reports.generate(template, rowSets, header, refused);
    if (report == null) {
      return Messages.exceptionData(refused[0]);
    }
    return new BusMessage(Rpcgeneratereportresponse.RpcGenerateReportResponse.newBuilder().setReport(report).build(),
        BusMessageType.GenerateReportResponse);
  }

  /**
   * @return the rows of the reports, by the symbols that select them
   */
  private synchronized Map<Set<Integer>, List<Map<Integer, Object>>> rowSets(Caller caller) {
    List<Map<Integer, Object>> users = security.userRows(caller, autoLogoutMinutes, accounts.needsSecondFactor(caller.userUuid));
    List<Map<Integer, Object>> groups = new ArrayList<>();
    List<Map<Integer, Object>> groupTemplates = new ArrayList<>();
    List<Map<Integer, Object>> templateCategories = new ArrayList<>();
    List<Map<Integer, Object>> templates = new ArrayList<>();
    List<Map<Integer, Object>> authorities = new ArrayList<>();
    for (StoredObject object : objects.values()) {
      StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) object.fields.get("staticObjectData");
      if (object.kind.equals("StaticGroup") || object.kind.equals("DynamicGroup")) {
        Object parent = object.fields.get("parentGroupUuid");
        groups.add(Map.of(814, uuid(object.uuid), 816, data.getName(), 817, data.getDescription(),
            818, parent != null ? parent : uuid(""), 819, object.kind.equals("StaticGroup") ? 1 : 2,
            3412, objects.values().stream().filter(o -> o.kind.equals("Computer")
                && object.uuid.equals(text(o.fields.get("parentGroupUuid")))).count(),
            702, true, 703, true, 3297, true));
      } else if (object.kind.equals("DynamicGroupTemplate")) {
        groupTemplates.add(Map.of(691, uuid(object.uuid), 4512, String.join(Reports.TAGS_SEPARATOR, object.tags)));
      } else if (object.kind.equals("ReportTemplateCategory")) {
        templateCategories.add(Map.of(777, uuid(object.uuid), 778, data.getName(), 779, data.getDescription(),
            4518, String.join(Reports.TAGS_SEPARATOR, object.tags), 3311, true, 3312, true, 3313, true));
      } else if (object.kind.equals("ReportTemplate")) {
        UuidProtobuf.Uuid categoryUuid = (UuidProtobuf.Uuid) object.fields.getOrDefault("categoryUuid", uuid(""));
        StoredObject category = objects.get(categoryUuid.getUuid());
        String categoryName = category == null ? "" : ((StaticobjectdataProto.StaticObjectData) category.fields.get("staticObjectData")).getName();
        Map<Integer, Object> row = new HashMap<>(Map.of(772, uuid(object.uuid), 773, data.getName(), 774, data.getDescription(), 775, categoryUuid,
            4517, String.join(Reports.TAGS_SEPARATOR, object.tags), 3308, true, 3309, true, 3310, true, 777, categoryUuid, 778, categoryName));
        Object reportTemplate = object.fields.get("reportTemplate");
        row.put(2540, reportTemplate instanceof ReporttemplateProto.ReportTemplate
            ? ((ReporttemplateProto.ReportTemplate) reportTemplate).getRendering().getChart().getChartType().getNumber() : 0);
        templates.add(row);
      } else if (object.kind.equals("CertificationAuthority")) {
        authorities.add(Map.of(592, uuid(object.uuid)));
      }
    }
    Map<Set<Integer>, List<Map<Integer, Object>>> rowSets = new LinkedHashMap<>();
    rowSets.put(Reports.USER_SYMBOLS, users);
    rowSets.put(Reports.GROUP_SYMBOLS, groups);
    rowSets.put(Reports.GROUP_TEMPLATE_SYMBOLS, groupTemplates);
    rowSets.put(Security.GROUP_SYMBOLS, security.groupRows());
    rowSets.put(Security.COMPETENCE_SYMBOLS, security.competenceRows());
    rowSets.put(ObjectRequests.SEAT_POOL_SYMBOLS, objectRequests.seatPoolRows());
    rowSets.put(ObjectRequests.POLICY_SYMBOLS, objectRequests.policyRows());
    rowSets.put(Reports.TEMPLATE_CATEGORY_SYMBOLS, templateCategories);
    rowSets.put(Reports.TEMPLATE_SYMBOLS, templates);
    rowSets.put(Reports.AUTHORITY_SYMBOLS, authorities);
    rowSets.put(Certificates.PEER_SYMBOLS, certificates.peerRows());
    rowSets.put(ObjectRequests.STAFF_USER_SYMBOLS, objectRequests.staffUserRows());
    return rowSets;
  }

  /**
   * A report as a CSV file (a header of the symbol ids, then a line per row) for the web server to
   * fetch; the stand-in writes no other format.
   */
  private BusMessage formattedReport(Rpcgenerateformattedreportrequest.RpcGenerateFormattedReportRequest request, Caller caller) {
    if (request.getPrintReportParameters().getOutputFormat() != ReportprinterProto.PrintReportParameters.OutputFormat.CSV) {
      return Messages.exceptionData("The backend stand-in writes reports as CSV only");
    }
    Rpcgeneratereportrequest.RpcGenerateReportRequest.Builder generate = Rpcgeneratereportrequest.RpcGenerateReportRequest.newBuilder();
    if (request.hasReportTemplate()) {
      generate.setReportTemplate(request.getReportTemplate());
    } else {
      generate.setReportTemplateUuid(request.getReportTemplateUuid());
    }
    BusMessage generated = report(generate.build(), caller);
    if (generated.getMessageType() != BusMessageType.GenerateReportResponse) {
      return generated;
    }
    ReportdataProto.Report.Data data = ((Rpcgeneratereportresponse.RpcGenerateReportResponse) generated.getMessage()).getReport().getData();
    StringBuilder csv = new StringBuilder();
    List<List<String>> columns = new ArrayList<>();
    for (ReportdataProto.Report.Data.Column column : data.getColumnsList()) {
      csv.append(csv.length() == 0 ? "" : ",").append(column.getHeader().getSymbolId());
      List<String> cells = new ArrayList<>();
      column.getValUuidList().forEach(v -> cells.add(v.getUuid()));
      cells.addAll(column.getValStringList());
      column.getValIntList().forEach(v -> cells.add(String.valueOf(v.getValue())));
      column.getValBoolList().forEach(v -> cells.add(String.valueOf(v.getValue())));
      columns.add(cells);
    }
    csv.append("\r\n");
    for (int row = 0; row < data.getTotalRowCount(); row++) {
      for (int c = 0; c < columns.size(); c++) {
        String cell = row < columns.get(c).size() ? columns.get(c).get(row) : "";
        csv.append(c == 0 ? "" : ",").append('"').append(cell.replace("\"", "\"\"")).append('"');
      }
      csv.append("\r\n");
    }
    byte[] content = csv.toString().getBytes(StandardCharsets.UTF_8);
    return new BusMessage(Rpcgenerateformattedreportresponse.RpcGenerateFormattedReportResponse.newBuilder()
        .setID(files.add(content)).setFileSize(content.length)
        .setFileName((request.hasReportName() ? request.getReportName() : "report") + ".csv")
        .build(), BusMessageType.GenerateFormattedReportResponse);
  }

  /**
   * Assigns the tags to the objects named, or unassigns them.
   */
  private BusMessage tag(BusMessage request) {
    List<StoredObject> tagged = new ArrayList<>();
    for (Object uuid : (List<?>) Messages.get(request.getMessage(), "objects")) {
      StoredObject object = objects.get(((UuidProtobuf.Uuid) uuid).getUuid());
      if (object == null) {
        return Messages.exceptionData("Object " + ((UuidProtobuf.Uuid) uuid).getUuid() + " not found");
      }
      tagged.add(object);
    }
    for (StoredObject object : tagged) {
      for (Object tag : (List<?>) Messages.get(request.getMessage(), "tags")) {
        if (request.getMessageType() == BusMessageType.AssignTagsRequest) {
          object.tags.add((String) tag);
        } else {
          object.tags.remove(tag);
        }
      }
    }
    return Messages.empty(responseType(request.getMessageType().name()));
  }

  static UuidProtobuf.Uuid uuid(String uuid) {
    return UuidProtobuf.Uuid.newBuilder().setUuid(uuid).build();
  }

  static String text(Object uuid) {
    return uuid instanceof UuidProtobuf.Uuid ? ((UuidProtobuf.Uuid) uuid).getUuid() : null;
  }

  static BusMessage complete(Message.Builder response, BusMessageType responseType, String kind) {
    if (!response.isInitialized()) {
      return Messages.exceptionData("The backend stand-in cannot fill " + responseType + " for " + kind);
    }
    return new BusMessage(response.build(), responseType);
  }

  static BusMessage notFound(String kind, Message request) {
    return Messages.exceptionData(kind + " " + named(request) + " not found");
  }

  /**
   * Copies every set field of the request except the object's identification.
   */
  private static void copySetFields(Message request, Map<String, Object> fields) {
    for (Map.Entry<FieldDescriptor, Object> field : request.getAllFields().entrySet()) {
      if (!isType(field.getKey(), IDENTIFICATION_TYPE)) {
        fields.put(field.getKey().getName(), field.getValue());
      }
    }
  }

  /**
   * Sets the response fields that the object has under the same name and type, and the
   * identification fields to the object's uuid and version.
   */
  static void fill(Message.Builder response, StoredObject object) {
    for (FieldDescriptor field : response.getDescriptorForType().getFields()) {
      if (isType(field, IDENTIFICATION_TYPE) && !field.isRepeated()) {
        Message.Builder identification = response.newBuilderForField(field);
        Messages.set(identification, "uuid", Messages.uuid(identification, Messages.field(identification, "uuid"), object.uuid));
        Messages.set(identification, "versionGuard", object.version);
        response.setField(field, identification.build());
        continue;
      }
      Object value = object.fields.get(field.getName());
      if (value != null && sameType(field, value)) {
        response.setField(field, value);
      }
    }
  }

  /**
   * @return the response's list of objects (its one repeated field of messages that carry an
   *     identification), or null when the response holds a single object
   */
  private static FieldDescriptor objectList(Message.Builder response) {
    List<FieldDescriptor> fields = response.getDescriptorForType().getFields();
    if (fields.size() != 1 || !fields.get(0).isRepeated() || fields.get(0).getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
      return null;
    }
    for (FieldDescriptor inner : fields.get(0).getMessageType().getFields()) {
      if (isType(inner, IDENTIFICATION_TYPE)) {
        return fields.get(0);
      }
    }
    return null;
  }

  private static boolean sameType(FieldDescriptor field, Object value) {
    Object sample = value instanceof List ? (((List<?>) value).isEmpty() ? null : ((List<?>) value).get(0)) : value;
    if (sample == null) {
      return field.isRepeated();
    }
    if (field.isRepeated() != (value instanceof List)) {
      return false;
    }
    if (sample instanceof Message) {
      return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE
          && field.getMessageType().getFullName().equals(((Message) sample).getDescriptorForType().getFullName());
    }
    if (sample instanceof com.google.protobuf.Descriptors.EnumValueDescriptor) {
      return field.getJavaType() == FieldDescriptor.JavaType.ENUM
          && field.getEnumType() == ((com.google.protobuf.Descriptors.EnumValueDescriptor) sample).getType();
    }
    return field.getJavaType() != FieldDescriptor.JavaType.MESSAGE && field.getJavaType() != FieldDescriptor.JavaType.ENUM
        && field.getDefaultValue() != null && field.getDefaultValue().getClass() == sample.getClass();
  }

  private StoredObject find(Message request, String kind) {
    for (String uuid : named(request)) {
      StoredObject object = objects.get(uuid);
      if (object != null && object.kind.equals(kind)) {
        return object;
      }
    }
    return null;
  }

  /**
   * @return the uuids the request names: its identification fields first, then its uuid fields
   *     other than {@code newX} (a move's target)
   */
  static List<String> named(Message request) {
    List<String> uuids = new ArrayList<>();
    for (String type : new String[] {IDENTIFICATION_TYPE, UUID_TYPE}) {
      for (Map.Entry<FieldDescriptor, Object> field : request.getAllFields().entrySet()) {
        if (isType(field.getKey(), type) && !field.getKey().getName().startsWith("new")) {
          Object value = field.getValue();
          for (Object item : value instanceof List ? (List<?>) value : List.of(value)) {
            Message message = (Message) item;
            if (type.equals(IDENTIFICATION_TYPE)) {
              message = (Message) Messages.get(message, "uuid");
            }
            Object uuid = message == null ? null : Messages.get(message, "uuid");
            if (uuid != null) {
              uuids.add((String) uuid);
            }
          }
        }
      }
    }
    return uuids;
  }

  private static Long requestedVersion(Message request) {
    for (Map.Entry<FieldDescriptor, Object> field : request.getAllFields().entrySet()) {
      if (isType(field.getKey(), IDENTIFICATION_TYPE) && !field.getKey().isRepeated()) {
        return (Long) Messages.get((Message) field.getValue(), "versionGuard");
      }
    }
    return null;
  }

  private static boolean isType(FieldDescriptor field, String messageType) {
    return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && field.getMessageType().getFullName().equals(messageType);
  }
}
