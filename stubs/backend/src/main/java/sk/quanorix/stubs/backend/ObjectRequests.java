package sk.quanorix.stubs.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's handling of the requests that the store's generic
 * Create/Get/Modify/Move/Remove path does not fit, over the objects of the {@link ObjectStore}:
 * <ul>
 *   <li>tags (of the stored objects): {@code GetTagSuggestions} gives the tags in use that start
 *   with the partial tag, {@code GetTagUsage} counts the objects with the tag per object type;</li>
 *   <li>staff: {@code CreateUsers} creates users ({@code User} objects) in a group, by name once
 *   per group (collision handling: skip or overwrite); {@code MoveUser} moves several;
 *   {@code AddUsersToComputer}, {@code RemoveUsersFromComputer}, {@code AddComputersToUser} and
 *   {@code RemoveComputersFromUser} keep user-computer relations; in the reports a user has a row
 *   (3088 uuid, 3089 group uuid, 3090 name, 3091 description, 3095 mail, 4522 tags, 5414 the
 *   count of its computers);</li>
 *   <li>policies: {@code CreateRules} adds rules to the stored policy it names, or without a
 *   policy creates an exclusion ({@code Exclusion} object);
 *   {@code Set<Target>Policies} assigns stored policies to a stored target, checking its
 *   version; {@code ModifyPolicyTargets} adds a policy to targets or takes it from them; in the
 *   reports a policy has a row per target (806 policy uuid, 801 target uuid, 4519 its tags), or
 *   one without a target; {@code ExportPolicies} writes the policies it names as a JSON file;</li>
 *   <li>licenses: {@code AddPoolByLicenseKey}/{@code AddPoolByLicenseFile} keep the license they
 *   are sent as a seat pool ({@code SeatPool} object, its uuid the pool id); the stand-in is no
 *   license server: it checks no license, so a kept license is never reported valid: in the
 *   reports its rows (2223 seat pool id, 3441 seat pool uuid, 2231 license status) have status 1,
 *   the worst; {@code RemovePoolByPoolId} removes pools; what asks the license server (security
 *   admin login, license token, seat deactivation, trials, synchronization) is refused;</li>
 *   <li>disk-encryption recovery: {@code ImportFDERecoveryData} takes recovery records of computers
 *   from a file that {@code ExportFDERecoveryData} writes (JSON: {@code passwordSha256}, the
 *   SHA-256 of the file's password in hex, and {@code computers}: {@code computerUuid},
 *   {@code recoveryData} in base64, {@code recoveryDataFilename} and {@code passwords}:
 *   {@code recoveryPassword}, {@code index}, {@code workstationId}); an import with another
 *   password is refused; {@code GetFDERecoveryPassword}/{@code GetFDERecoveryData} answer a
 *   computer's records;</li>
 *   <li>company setup: {@code ExecuteOnlineCompanySetup} sets up (or skips) companies, which must
 *   be stored static groups, and remembers the configuration when asked;
 *   {@code GetCompanySetupConfiguration} answers it;</li>
 *   <li>groups: {@code GetDynamicGroupTemplate} answers a stored template with the filter it was
 *   created or changed with as its expression, {@code GetDynamicGroup} a group with its parent;
 *   {@code RegularExport} writes the templates it
 *   names (or all) as a JSON file; {@code ModifyObjectPlacement} places computers and groups in
 *   a static group (their parent group), and console users and permission sets (their home
 *   group).</li>
 *   <li>installers: {@code GetGpoInstaller} answers a stored installer's configuration as its
 *   group policy file; the stand-in has no repository of packages, so installer packages
 *   ({@code GetBundleInstaller}, {@code OnlineInstallers}) are refused.</li>
 *   <li>the stand-in holds no event-log metadata and no placeholders: notification variables,
 *   state trigger details and the staff users' placeholders are refused.</li>
 * </ul>
 * Other requests go to the {@link ConfigEngine}; null means not handled here.
 */
final class ObjectRequests {
  private static final String UUID_TYPE = "Era.Common.DataDefinition.Common.Uuid";
  static final Set<Integer> SEAT_POOL_SYMBOLS = Set.of(2223, 3441, 2231);
  static final Set<Integer> POLICY_SYMBOLS = Set.of(806, 801, 4519);
  static final Set<Integer> STAFF_USER_SYMBOLS = Set.of(3088, 3089, 3090, 3091, 3095, 4522, 5414);

  private final ObjectStore store;
  private final ConfigEngine configEngine;
  /** User-computer relations: user uuid + " " + computer uuid. */
  private final Set<String> userComputers = new HashSet<>();
  /** Disk-encryption recovery records by computer uuid, as imported. */
  private final Map<String, JSONObject> recovery = new TreeMap<>();
  private Message companySetupConfiguration;

  ObjectRequests(ObjectStore store, BackendServer.Settings settings) {
    this.store = store;
    this.configEngine = new ConfigEngine(store, settings);
  }

  BusMessage handle(BusMessage request) {
    Message message = request.getMessage();
    BusMessageType type = request.getMessageType();
    synchronized (store) {
      switch (type) {
        case GetTagSuggestionsRequest:
          return tagSuggestions(message);
        case GetTagUsageRequest:
          return tagUsage(message);
        case CreateUsersRequest:
          return createUsers(message);
        case MoveUserRequest:
          return moveUsers(message);
        case AddUsersToComputerRequest:
        case RemoveUsersFromComputerRequest:
        case AddComputersToUserRequest:
        case RemoveComputersFromUserRequest:
          return relate(message, type);
        case CreateRulesRequest:
          return createRules(message);
        case SetComputerPoliciesRequest:
        case SetStaticGroupPoliciesRequest:
        case SetDynamicGroupPoliciesRequest:
        case SetStaffUserPoliciesRequest:
        case SetStaffUserGroupPoliciesRequest:
          return setPolicies(message, type);
        case ModifyPolicyTargetsRequest:
          return modifyPolicyTargets(message);
        case ExportPoliciesRequest:
          return exportPolicies(message);
        case AddPoolByLicenseKeyRequest:
        case AddPoolByLicenseFileRequest:
          return addSeatPool(message, type);
        case RemovePoolByPoolIdRequest:
          return removeSeatPools(message);
        case AddPoolBySecurityAdminRequest:
        case GetLicenseTokenRequest:
        case DeactivateSeatsForComputersRequest:
        case GetTrialLicenseRequest:
        case ListPossibleTrialsRequest:
        case GetLicenseSynchronizationInfoRequest:
          return Messages.exceptionData("The backend stand-in is no license server: " + type + " is refused");
        case ImportFDERecoveryDataRequest:
          return importRecovery(message);
        case ExportFDERecoveryDataRequest:
          return exportRecovery(message);
        case GetFDERecoveryPasswordRequest:
        case GetFDERecoveryDataRequest:
          return recovery(message, type);
        case ExecuteOnlineCompanySetupRequest:
          return companySetup(message);
        case GetCompanySetupConfigurationRequest:
          Message.Builder response = BusMessageType.GetCompanySetupConfigurationResponse.getBuilder();
          Messages.set(response, "CompanySetupConf", companySetupConfiguration);
          return ObjectStore.complete(response, BusMessageType.GetCompanySetupConfigurationResponse, "company setup");
        case GetDynamicGroupTemplateRequest:
          return groupTemplate(message);
        case GetDynamicGroupRequest:
          return dynamicGroup(message);
        case RegularExportRequest:
          return exportGroupTemplates(message);
        case ModifyObjectPlacementRequest:
          return placeObjects(message);
        case GetGpoInstallerRequest:
          return gpoInstaller(message);
        case GetBundleInstallerRequest:
        case OnlineInstallersRequest:
          return Messages.exceptionData("The backend stand-in has no repository of agent and product packages: " + type + " is refused");
        case GetNotificationVariablesRequest:
        case GetStateTriggerDetailsRequest:
          return Messages.exceptionData("The backend stand-in holds no event-log metadata: " + type + " is refused");
        case GetPlaceholdersRequest:
          return Messages.exceptionData("The backend stand-in holds no placeholders: " + type + " is refused");
        default:
          break;
      }
    }
    return configEngine.handle(request);
  }

  private BusMessage tagSuggestions(Message message) {
    String partial = String.valueOf(Messages.get(message, "partialTag") == null ? "" : Messages.get(message, "partialTag"));
    Set<String> found = new TreeSet<>();
    for (ObjectStore.StoredObject object : store.objects.values()) {
      for (String tag : object.tags) {
        if (tag.toLowerCase().startsWith(partial.toLowerCase())) {
          found.add(tag);
        }
      }
    }
    Message.Builder response = BusMessageType.GetTagSuggestionsResponse.getBuilder();
    Messages.set(response, "tags", new ArrayList<>(found));
    return new BusMessage(response.build(), BusMessageType.GetTagSuggestionsResponse);
  }

  private BusMessage tagUsage(Message message) {
    Object tag = Messages.get(message, "tag");
    Map<String, Integer> counts = new TreeMap<>();
    for (ObjectStore.StoredObject object : store.objects.values()) {
      if (object.tags.contains(tag)) {
        counts.merge(objectType(object.kind), 1, Integer::sum);
      }
    }
    Message.Builder response = BusMessageType.GetTagUsageResponse.getBuilder();
    FieldDescriptor usageField = Messages.field(response, "tagUsage");
    counts.forEach((objectType, count) -> {
      Message.Builder usage = response.newBuilderForField(usageField);
      Messages.set(usage, "tag", tag);
      if (Messages.field(usage, "objectType").getEnumType().findValueByName(objectType) != null) {
        Messages.set(usage, "objectType", objectType);
      }
      Messages.set(usage, "usageCount", count);
      response.addRepeatedField(usageField, usage.build());
    });
    return new BusMessage(response.build(), BusMessageType.GetTagUsageResponse);
  }

  /**
   * @return the static object type of a kind of stored object: its name in upper snake case
   *     (StoredInstaller: STORED_INSTALLER), staff users and groups, security users and groups and
   *     seat pools under their type names
   */
  private static String objectType(String kind) {
    switch (kind) {
      case "User":
        return "STAFF_USER";
      case "UserGroup":
        return "STAFF_GROUP";
      case "NativeUser":
        return "SECURITY_USER";
      case "MappedDomainSecurityGroup":
        return "SECURITY_GROUP";
      case "SeatPool":
        return "LICENSE_SEAT_POOL";
      default:
        return kind.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
    }
  }

  private BusMessage createUsers(Message message) {
    Object parent = Messages.get(message, "parentGroupUuid");
    Object collisions = Messages.get(message, "collisionHandling");
    String collisionHandling = collisions == null ? "" : collisions.toString();
    Message.Builder response = BusMessageType.CreateUsersResponse.getBuilder();
    FieldDescriptor resultsField = Messages.field(response, "results");
    List<?> users = (List<?>) Messages.get(message, "users");
    for (int i = 0; i < users.size(); i++) {
      Message user = (Message) users.get(i);
      String name = String.valueOf(Messages.get((Message) Messages.get(user, "staticObjectData"), "name"));
      ObjectStore.StoredObject object = null;
      for (ObjectStore.StoredObject existing : store.objects.values()) {
        if (existing.kind.equals("User") && String.valueOf(parent).equals(String.valueOf(existing.fields.get("parentGroupUuid")))
            && name.equals(Messages.get((Message) existing.fields.get("staticObjectData"), "name"))) {
          object = existing;
        }
      }
      String result;
      if (object == null) {
        object = new ObjectStore.StoredObject("User", UUID.randomUUID().toString());
        store.objects.put(object.uuid, object);
        result = "USER_ADDED";
      } else if (collisionHandling.equals("OVERWRITE")) {
        object.changed();
        result = "USER_ADDED";
      } else {
        result = collisionHandling.equals("SKIP") ? "USER_ALREADY_PRESENT" : "DUPLICITY_IN_GROUP";
      }
      if (result.equals("USER_ADDED")) {
        object.fields.put("parentGroupUuid", parent);
        for (Map.Entry<FieldDescriptor, Object> field : user.getAllFields().entrySet()) {
          object.fields.put(field.getKey().getName(), field.getValue());
        }
      }
      Message.Builder single = response.newBuilderForField(resultsField);
      Messages.set(single, "result", result);
      Messages.set(single, "requestIndex", i);
      single.setField(Messages.field(single, "staticObjectIdentification"), identification(single, "staticObjectIdentification", object));
      response.addRepeatedField(resultsField, single.build());
    }
    return new BusMessage(response.build(), BusMessageType.CreateUsersResponse);
  }

  private BusMessage moveUsers(Message message) {
    List<ObjectStore.StoredObject> users = new ArrayList<>();
    for (String uuid : ObjectStore.named(message)) {
      ObjectStore.StoredObject user = store.objects.get(uuid);
      if (user == null || !user.kind.equals("User")) {
        return Messages.exceptionData("User " + uuid + " not found");
      }
      users.add(user);
    }
    Message.Builder response = BusMessageType.MoveUserResponse.getBuilder();
    for (ObjectStore.StoredObject user : users) {
      user.fields.put("parentGroupUuid", Messages.get(message, "newParentGroupUuid"));
      user.changed();
      response.addRepeatedField(Messages.field(response, "staticObjectIdentification"),
          identification(response, "staticObjectIdentification", user));
    }
    return new BusMessage(response.build(), BusMessageType.MoveUserResponse);
  }

  /**
   * Adds or removes user-computer relations: one side is the single object the request names (its
   * version checked), the other the list of uuids, each answered with a result.
   */
  private BusMessage relate(Message message, BusMessageType type) {
    boolean computerSide = Messages.get(message, "computerUuid") != null;
    String single = ObjectStore.text(Messages.get(message, computerSide ? "computerUuid" : "userUuid"));
    ObjectStore.StoredObject object = store.objects.get(single);
    if (object == null || !object.kind.equals(computerSide ? "Computer" : "User")) {
      return Messages.exceptionData((computerSide ? "Computer " : "User ") + single + " not found");
    }
    Object version = Messages.get(message, "versionGuard");
    if (object.changedAfter(version)) {
      return Messages.exceptionData(object.kind + " " + single + " was changed meanwhile (version " + object.version + ")");
    }
    boolean add = type.name().startsWith("Add");
    BusMessageType responseType = ObjectStore.responseType(type.name());
    Message.Builder response = responseType.getBuilder();
    FieldDescriptor resultsField = Messages.field(response, "results");
    List<String> others = uuids(message, computerSide ? "userUuids" : "computerUuids");
    boolean changed = false;
    for (int i = 0; i < others.size(); i++) {
      ObjectStore.StoredObject other = store.objects.get(others.get(i));
      String relation = computerSide ? others.get(i) + " " + single : single + " " + others.get(i);
      String result;
      if (other == null || !other.kind.equals(computerSide ? "User" : "Computer")) {
        result = computerSide ? "ERROR_ACCESS_USER" : "ERROR_SYSTEM";
      } else if (add) {
        result = userComputers.add(relation) ? "RELATION_ADDED" : "RELATION_ALREADY_PRESENT";
      } else {
        result = userComputers.remove(relation) ? "RELATION_REMOVED" : "ERROR_SYSTEM";
      }
      changed |= result.equals("RELATION_ADDED") || result.equals("RELATION_REMOVED");
      Message.Builder singleResult = response.newBuilderForField(resultsField);
      Messages.set(singleResult, "result", result);
      Messages.set(singleResult, "requestIndex", i);
      if (other != null) {
        singleResult.setField(Messages.field(singleResult, "staticObjectIdentification"),
            identification(singleResult, "staticObjectIdentification", other));
      }
      response.addRepeatedField(resultsField, singleResult.build());
    }
    if (changed) {
      object.changed();
    }
    return new BusMessage(response.build(), responseType);
  }

  private BusMessage createRules(Message message) {
    String policyUuid = ObjectStore.text(Messages.get(message, "policyuuid"));
    if (policyUuid == null) {
      return store.dispatch("Create", "Exclusion", message, BusMessageType.CreateRulesResponse);
    }
    ObjectStore.StoredObject policy = store.objects.get(policyUuid);
    if (policy == null || !policy.kind.equals("Policy")) {
      return Messages.exceptionData("Policy " + policyUuid + " not found");
    }
    List<Object> rules = new ArrayList<>((List<?>) policy.fields.getOrDefault("rules", List.of()));
    rules.add(Messages.get(message, "createRulesConfig"));
    policy.fields.put("rules", rules);
    policy.changed();
    Message.Builder response = BusMessageType.CreateRulesResponse.getBuilder();
    response.setField(Messages.field(response, "staticObjectIdentification"), identification(response, "staticObjectIdentification", policy));
    return new BusMessage(response.build(), BusMessageType.CreateRulesResponse);
  }

  /**
   * Sets the policies of the target the request's single uuid field names; every policy must be
   * stored. Answers the target's new version.
   */
  private BusMessage setPolicies(Message message, BusMessageType type) {
    String target = null;
    for (Map.Entry<FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      if (!field.getKey().isRepeated() && isUuid(field.getKey())) {
        target = ObjectStore.text(field.getValue());
      }
    }
    ObjectStore.StoredObject object = target == null ? null : store.objects.get(target);
    if (object == null) {
      return Messages.exceptionData("Target " + target + " not found");
    }
    Object version = Messages.get(message, "versionGuard");
    if (object.changedAfter(version)) {
      return Messages.exceptionData(object.kind + " " + target + " was changed meanwhile (version " + object.version + ")");
    }
    for (String policy : uuids(message, "policiesUuids")) {
      ObjectStore.StoredObject stored = store.objects.get(policy);
      if (stored == null || !stored.kind.equals("Policy")) {
        return Messages.exceptionData("Policy " + policy + " not found");
      }
    }
    object.fields.put("policiesUuids", Messages.get(message, "policiesUuids"));
    object.changed();
    return Messages.answer(ObjectStore.responseType(type.name()), "versionGuard", object.version);
  }

  private BusMessage modifyPolicyTargets(Message message) {
    String policy = ObjectStore.text(Messages.get(message, "policyUuid"));
    ObjectStore.StoredObject stored = store.objects.get(policy);
    if (stored == null || !stored.kind.equals("Policy")) {
      return Messages.exceptionData("Policy " + policy + " not found");
    }
    List<String> added = uuids(message, "addedTargets");
    List<String> removed = uuids(message, "removedTargets");
    List<String> targets = new ArrayList<>(added);
    targets.addAll(removed);
    for (String target : targets) {
      if (!store.objects.containsKey(target)) {
        return Messages.exceptionData("Target " + target + " not found");
      }
    }
    for (String target : targets) {
      ObjectStore.StoredObject object = store.objects.get(target);
      List<Object> policies = new ArrayList<>((List<?>) object.fields.getOrDefault("policiesUuids", List.of()));
      policies.removeIf(uuid -> policy.equals(ObjectStore.text(uuid)));
      if (added.contains(target)) {
        policies.add(ObjectStore.uuid(policy));
      }
      object.fields.put("policiesUuids", policies);
      object.changed();
    }
    return Messages.empty(BusMessageType.ModifyPolicyTargetsResponse);
  }

  /**
   * @return the report rows of the policies, one per target
   */
  List<Map<Integer, Object>> policyRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject policy : store.objects.values()) {
      if (policy.kind.equals("Policy")) {
        int before = rows.size();
        for (ObjectStore.StoredObject target : store.objects.values()) {
          if (((List<?>) target.fields.getOrDefault("policiesUuids", List.of())).stream().anyMatch(uuid -> policy.uuid.equals(ObjectStore.text(uuid)))) {
            rows.add(Map.of(806, ObjectStore.uuid(policy.uuid), 801, ObjectStore.uuid(target.uuid), 4519, tags(policy)));
          }
        }
        if (rows.size() == before) {
          rows.add(Map.of(806, ObjectStore.uuid(policy.uuid), 4519, tags(policy)));
        }
      }
    }
    return rows;
  }

  private static String tags(ObjectStore.StoredObject object) {
    return String.join(Reports.TAGS_SEPARATOR, object.tags);
  }

  private BusMessage addSeatPool(Message message, BusMessageType type) {
    String field = type == BusMessageType.AddPoolByLicenseKeyRequest ? "licenseKey" : "licenseFile";
    Object license = Messages.get(message, field);
    if (license == null || license.toString().isEmpty() || license instanceof ByteString && ((ByteString) license).isEmpty()) {
      return Messages.exceptionData("No license sent");
    }
    for (ObjectStore.StoredObject pool : store.objects.values()) {
      if (pool.kind.equals("SeatPool") && license.equals(pool.fields.get(field))) {
        return Messages.exceptionData("This license was added already as seat pool " + pool.uuid);
      }
    }
    ObjectStore.StoredObject pool = new ObjectStore.StoredObject("SeatPool", UUID.randomUUID().toString());
    pool.fields.put(field, license);
    store.objects.put(pool.uuid, pool);
    return Messages.empty(ObjectStore.responseType(type.name()));
  }

  /**
   * @return the report rows of the seat pools
   */
  List<Map<Integer, Object>> seatPoolRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject pool : store.objects.values()) {
      if (pool.kind.equals("SeatPool")) {
        rows.add(Map.of(2223, pool.uuid, 3441, ObjectStore.uuid(pool.uuid), 2231, 1L));
      }
    }
    return rows;
  }

  /**
   * @return the report rows of the computer users
   */
  List<Map<Integer, Object>> staffUserRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject user : store.objects.values()) {
      if (user.kind.equals("User")) {
        StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) user.fields.get("staticObjectData");
        UserdataProto.UserData userData = (UserdataProto.UserData) user.fields.getOrDefault("userData", UserdataProto.UserData.getDefaultInstance());
        rows.add(Map.of(3088, ObjectStore.uuid(user.uuid), 3089, user.fields.getOrDefault("parentGroupUuid", ObjectStore.uuid("")),
            3090, data.getName(), 3091, data.getDescription(), 3095, userData.getMail(), 4522, tags(user),
            5414, userComputers.stream().filter(relation -> relation.startsWith(user.uuid + " ")).count()));
      }
    }
    return rows;
  }

  private BusMessage removeSeatPools(Message message) {
    List<?> ids = (List<?>) Messages.get(message, "seatPoolIds");
    for (Object id : ids) {
      ObjectStore.StoredObject pool = store.objects.get(String.valueOf(id));
      if (pool == null || !pool.kind.equals("SeatPool")) {
        return Messages.exceptionData("Seat pool " + id + " not found");
      }
    }
    ids.forEach(store.objects::remove);
    return Messages.empty(BusMessageType.RemovePoolByPoolIdResponse);
  }

  private BusMessage importRecovery(Message message) {
    JSONObject file;
    try {
      file = new JSONObject(((ByteString) Messages.get(message, "importData")).toStringUtf8());
      if (!file.getString("passwordSha256").equals(sha256(String.valueOf(Messages.get(message, "password"))))) {
        return Messages.exceptionData("The password does not open this recovery data file");
      }
      JSONArray computers = file.getJSONArray("computers");
      for (int i = 0; i < computers.length(); i++) {
        JSONObject computer = computers.getJSONObject(i);
        Base64.getDecoder().decode(computer.getString("recoveryData"));
        computer.getJSONArray("passwords");
        recovery.put(computer.getString("computerUuid"), computer);
      }
    } catch (JSONException | IllegalArgumentException | NullPointerException e) {
      return Messages.exceptionData("Not a recovery data file: " + e.getMessage());
    }
    return Messages.empty(BusMessageType.ImportFDERecoveryDataResponse);
  }

  private BusMessage exportRecovery(Message message) {
    Object password = Messages.get(message, "password");
    if (password == null || password.toString().isEmpty()) {
      return Messages.exceptionData("An export of recovery data needs a password");
    }
    JSONObject file = new JSONObject().put("passwordSha256", sha256(password.toString()))
        .put("computers", new JSONArray(recovery.values()));
    Message.Builder response = BusMessageType.ExportFDERecoveryDataResponse.getBuilder();
    Messages.set(response, "exportData", ByteString.copyFromUtf8(file.toString()));
    Messages.set(response, "filename", "FDERecoveryData.json");
    return new BusMessage(response.build(), BusMessageType.ExportFDERecoveryDataResponse);
  }

  /**
   * Answers a computer's recovery passwords (those of the workstation and index the request names,
   * if it names them) or its recovery data.
   */
  private BusMessage recovery(Message message, BusMessageType type) {
    String computer = ObjectStore.text(Messages.get(message, "computerUuid"));
    JSONObject record = recovery.get(computer);
    if (record == null) {
      return Messages.exceptionData("No recovery data for computer " + computer);
    }
    BusMessageType responseType = ObjectStore.responseType(type.name());
    Message.Builder response = responseType.getBuilder();
    if (type == BusMessageType.GetFDERecoveryDataRequest) {
      Messages.set(response, "recoveryData", ByteString.copyFrom(Base64.getDecoder().decode(record.getString("recoveryData"))));
      Messages.set(response, "recoveryDataFilename", record.optString("recoveryDataFilename", computer + ".dat"));
      return new BusMessage(response.build(), responseType);
    }
    FieldDescriptor passwordsField = Messages.field(response, "recoveryPasswords");
    JSONArray passwords = record.getJSONArray("passwords");
    for (int i = 0; i < passwords.length(); i++) {
      JSONObject password = passwords.getJSONObject(i);
      if (matches(message, "workstationId", password) && matches(message, "index", password)) {
        Message.Builder entry = response.newBuilderForField(passwordsField);
        for (String name : new String[] {"recoveryPassword", "index", "workstationId"}) {
          Messages.set(entry, name, password.optString(name, null));
        }
        response.addRepeatedField(passwordsField, entry.build());
      }
    }
    return new BusMessage(response.build(), responseType);
  }

  private static boolean matches(Message request, String name, JSONObject record) {
    Object wanted = Messages.get(request, name);
    return wanted == null || wanted.toString().isEmpty() || wanted.equals(record.optString(name, null));
  }

  private BusMessage companySetup(Message message) {
    boolean skip = Boolean.TRUE.equals(Messages.get(message, "skipSetup"));
    List<?> companies = (List<?>) Messages.get(message, "companySetupConfs");
    for (Object company : companies) {
      String uuid = ObjectStore.text(Messages.get((Message) company, "companyUuid"));
      ObjectStore.StoredObject group = store.objects.get(uuid);
      if (group == null || !group.kind.equals("StaticGroup")) {
        return Messages.exceptionData("Company " + uuid + " not found");
      }
    }
    for (Object company : companies) {
      store.objects.get(ObjectStore.text(Messages.get((Message) company, "companyUuid"))).fields
          .put("companySetup", skip ? "skipped" : "done");
      if (!skip && Boolean.TRUE.equals(Messages.get(message, "rememberConf"))) {
        companySetupConfiguration = (Message) Messages.get((Message) company, "configuration");
      }
    }
    return Messages.empty(BusMessageType.ExecuteOnlineCompanySetupResponse);
  }

  /**
   * @return an identification message (uuid and version of the object) for the builder's field
   */
  static Message identification(Message.Builder parent, String field, ObjectStore.StoredObject object) {
    Message.Builder identification = parent.newBuilderForField(Messages.field(parent, field));
    Messages.set(identification, "uuid", Messages.uuid(identification, Messages.field(identification, "uuid"), object.uuid));
    Messages.set(identification, "versionGuard", object.version);
    return identification.build();
  }

  private static List<String> uuids(Message message, String field) {
    List<String> uuids = new ArrayList<>();
    for (Object uuid : (List<?>) Messages.get(message, field)) {
      uuids.add(ObjectStore.text(uuid));
    }
    return uuids;
  }

  private static boolean isUuid(FieldDescriptor field) {
    return field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && field.getMessageType().getFullName().equals(UUID_TYPE);
  }

  /**
   * A stored dynamic group template, its filter (sent as {@code filter}) answered as its
   * {@code dynamicGroupExpression}.
   */
  private BusMessage groupTemplate(Message message) {
    BusMessage answer = store.dispatch("Get", "DynamicGroupTemplate", message, BusMessageType.GetDynamicGroupTemplateResponse);
    ObjectStore.StoredObject template = store.objects.get(ObjectStore.text(Messages.get(message, "templateUuid")));
    if (answer.getMessageType() != BusMessageType.GetDynamicGroupTemplateResponse || template.fields.get("filter") == null) {
      return answer;
    }
    Message.Builder response = answer.getMessage().toBuilder();
    Messages.set(response, "dynamicGroupExpression", template.fields.get("filter"));
    return new BusMessage(response.build(), BusMessageType.GetDynamicGroupTemplateResponse);
  }

  /**
   * A stored dynamic group with its parent group (sent as {@code parentGroupUuid}, or set by a move)
   * in its relations.
   */
  private BusMessage dynamicGroup(Message message) {
    BusMessage answer = store.dispatch("Get", "DynamicGroup", message, BusMessageType.GetDynamicGroupResponse);
    ObjectStore.StoredObject group = store.objects.get(ObjectStore.text(Messages.get(message, "groupUuid")));
    if (answer.getMessageType() != BusMessageType.GetDynamicGroupResponse || group.fields.get("parentGroupUuid") == null) {
      return answer;
    }
    Message.Builder response = answer.getMessage().toBuilder();
    Message.Builder relations = Messages.fieldBuilder(response, "dynamicGroupRelations");
    Messages.set(relations, "parentGroup", group.fields.get("parentGroupUuid"));
    Messages.set(response, "dynamicGroupRelations", relations.build());
    return new BusMessage(response.build(), BusMessageType.GetDynamicGroupResponse);
  }

  /**
   * The dynamic group templates named (or all) as a JSON file: {@code dynamicGroupTemplates}, each
   * with {@code uuid}, {@code name}, {@code description}, {@code filter} (protobuf text) and
   * {@code tags}.
   */
  private BusMessage exportGroupTemplates(Message message) {
    Message filter = (Message) Messages.get(message, "dynamicGroupTemplates");
    List<String> named = filter == null ? List.of() : uuids(filter, "object_uuids");
    boolean all = filter != null && Boolean.TRUE.equals(Messages.get(filter, "export_all"));
    JSONArray templates = new JSONArray();
    for (ObjectStore.StoredObject template : store.objects.values()) {
      if (template.kind.equals("DynamicGroupTemplate") && (all || named.contains(template.uuid))) {
        Message data = (Message) template.fields.get("staticObjectData");
        templates.put(new JSONObject().put("uuid", template.uuid).put("name", Messages.get(data, "name"))
            .put("description", Messages.get(data, "description")).put("filter", String.valueOf(template.fields.get("filter")))
            .put("tags", new JSONArray(template.tags)));
      }
    }
    if (!all && templates.length() != named.size()) {
      return Messages.exceptionData("Dynamic group templates " + named + " not all found");
    }
    Message.Builder response = BusMessageType.RegularExportResponse.getBuilder();
    Messages.set(response, "dataBlob", ByteString.copyFromUtf8(new JSONObject().put("dynamicGroupTemplates", templates).toString()));
    return new BusMessage(response.build(), BusMessageType.RegularExportResponse);
  }

  static String sha256(String text) {
    try {
      StringBuilder hex = new StringBuilder();
      for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The policies named as a JSON file: {@code policies}, each with {@code uuid}, {@code name},
   * {@code description}, and {@code product} and {@code data} (the configuration, base64) if it
   * has one.
   */
  private BusMessage exportPolicies(Message message) {
    JSONArray policies = new JSONArray();
    for (String uuid : uuids(message, "policiesUuids")) {
      ObjectStore.StoredObject policy = store.objects.get(uuid);
      if (policy == null || !policy.kind.equals("Policy")) {
        return Messages.exceptionData("Policy " + uuid + " not found");
      }
      Message data = (Message) policy.fields.get("staticObjectData");
      JSONObject entry = new JSONObject().put("uuid", uuid).put("name", Messages.get(data, "name")).put("description", Messages.get(data, "description"));
      Message configuration = (Message) policy.fields.get("policyData");
      if (configuration != null) {
        entry.put("product", Messages.get(configuration, "product"))
            .put("data", Base64.getEncoder().encodeToString(((ByteString) Messages.get(configuration, "data")).toByteArray()));
      }
      policies.put(entry);
    }
    Message.Builder response = BusMessageType.ExportPoliciesResponse.getBuilder();
    Messages.set(response, "policiesData", ByteString.copyFromUtf8(new JSONObject().put("policies", policies).toString()));
    return new BusMessage(response.build(), BusMessageType.ExportPoliciesResponse);
  }

  /**
   * Places the computers and static and dynamic groups named in the stored static group: it
   * becomes their parent group; and the console users and permission sets named: it becomes their
   * home group.
   */
  private BusMessage placeObjects(Message message) {
    String group = ObjectStore.text(Messages.get(message, "newGroupUuid"));
    ObjectStore.StoredObject target = store.objects.get(group);
    if (target == null || !target.kind.equals("StaticGroup")) {
      return Messages.exceptionData("Static group " + group + " not found");
    }
    List<ObjectStore.StoredObject> placed = new ArrayList<>();
    for (String uuid : uuids(message, "objectUuids")) {
      ObjectStore.StoredObject object = store.objects.get(uuid);
      if (object == null || !Set.of("Computer", "StaticGroup", "DynamicGroup", "NativeUser", "Competence").contains(object.kind)) {
        return Messages.exceptionData("No computer, group, console user or permission set " + uuid + " to place");
      }
      placed.add(object);
    }
    for (ObjectStore.StoredObject object : placed) {
      if (object.kind.equals("Computer")) {
        Computers.place(object, group);
      } else if (object.kind.equals("NativeUser") || object.kind.equals("Competence")) {
        object.fields.put("homeGroupUuid", group);
      } else {
        object.fields.put("parentGroupUuid", ObjectStore.uuid(group));
      }
      object.changed();
    }
    return Messages.empty(BusMessageType.ModifyObjectPlacementResponse);
  }

  /**
   * The group policy installer file of a stored installer: its configuration as sent (protobuf
   * text), without links to agent packages.
   */
  private BusMessage gpoInstaller(Message message) {
    String uuid = ObjectStore.text(Messages.get(message, "storedInstallerUuid"));
    ObjectStore.StoredObject installer = store.objects.get(uuid);
    if (installer == null || !installer.kind.equals("StoredInstaller")) {
      return Messages.exceptionData("Stored installer " + uuid + " not found");
    }
    Message.Builder response = BusMessageType.GetGpoInstallerResponse.getBuilder();
    Message.Builder file = Messages.fieldBuilder(response, "file");
    Messages.set(file, "name", "install_config.ini");
    Messages.set(file, "contents", ByteString.copyFromUtf8(String.valueOf(installer.fields.get("storedInstallerData"))));
    Messages.set(response, "file", file.build());
    return new BusMessage(response.build(), BusMessageType.GetGpoInstallerResponse);
  }
}
