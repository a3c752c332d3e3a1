package sk.quanorix.stubs.backend;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's console users (native users), mapped domain
 * security groups and permission sets (competences): stored objects of the kinds
 * {@code NativeUser}, {@code MappedDomainSecurityGroup} and {@code Competence}, which the store's
 * generic path creates, changes and removes. Here: {@code CreateNativeUser} also notes when the
 * password was set, {@code ChangeNativeUserPassword} sets it anew (version and current password checked);
 * {@code ModifyHomeGroup} gives a user or group a stored static group as home group (the root group
 * until then; {@link ObjectRequests} places users and permission sets likewise);
 * {@code GrantCompetencesToUser} and {@code RevokeCompetencesFromUser} give stored permission sets
 * to a user or group or take them.
 *
 * <p>Report rows (symbol ids as the web server's security templates use them): users (716 uuid,
 * 711 login, 730 full name, 715 disabled, 729 automatic logout, 725 password set, 724 native,
 * 634 the permission sets held, ...; the logged-in administrator first), mapped groups (717 uuid,
 * 718 security identifier, 710 name, ...) and permission sets, a row per object they give rights
 * to (634 uuid, 631 name, 636 object, 2221/2222/3296 read/write/use, 716/717 their holders).
 */
final class Security {
  static final Set<Integer> GROUP_SYMBOLS = Set.of(717, 718, 710, 712, 714, 719, 721, 728, 2909, 723, 3371, 3372, 3373, 3374, 4513);
  static final Set<Integer> COMPETENCE_SYMBOLS = Set.of(634, 631, 632, 636, 2221, 2222, 3296, 3381, 3382, 3383, 3384, 4525, 5238);
  private static final String ROOT = ReservedUuids.StaticGroup.ROOT_GROUP.getString();

  private final ObjectStore store;

  Security(ObjectStore store) {
    this.store = store;
  }

  /**
   * @return the answer, or null when the request is not about console users
   */
  BusMessage handle(BusMessage request) {
    Message message = request.getMessage();
    BusMessageType type = request.getMessageType();
    BusMessageType responseType = ObjectStore.responseType(type.name());
    synchronized (store) {
      switch (type) {
        case CreateNativeUserRequest: {
          BusMessage created = store.dispatch("Create", "NativeUser", message, responseType);
          Object identification = Messages.get(created.getMessage(), "staticObjectIdentification");
          if (identification != null) {
            store.objects.get(ObjectStore.named(created.getMessage()).get(0)).fields.put("passwordSet", System.currentTimeMillis());
          }
          return created;
        }
        case ChangeNativeUserPasswordRequest: {
          ObjectStore.StoredObject user = find(ObjectStore.named(message), "NativeUser");
          Object version = Messages.get((Message) Messages.get(message, "staticObjectIdentification"), "versionGuard");
          String refused = refused(user, "User", version);
          if (refused == null && !String.valueOf(user.fields.get("password")).equals(Messages.get(message, "actualPassword"))) {
            refused = "The current password of user " + user.uuid + " is wrong";
          }
          if (refused != null) {
            return Messages.exceptionData(refused);
          }
          user.fields.put("password", Messages.get(message, "newPassword"));
          user.fields.put("passwordSet", System.currentTimeMillis());
          return changed(user, responseType);
        }
        case ModifyHomeGroupRequest: {
          ObjectStore.StoredObject target = target(message);
          String group = ObjectStore.text(Messages.get(message, "newHomeGroupUuid"));
          ObjectStore.StoredObject home = store.objects.get(String.valueOf(group));
          if (target == null || home == null || !home.kind.equals("StaticGroup")) {
            return Messages.exceptionData(target == null ? "User or group " + Messages.get(message, "userOrGroupUuid") + " not found"
                : "Static group " + group + " not found");
          }
          target.fields.put("homeGroupUuid", group);
          return changed(target, responseType);
        }
        case GrantCompetencesToUserRequest:
        case RevokeCompetencesFromUserRequest: {
          ObjectStore.StoredObject target = target(message);
          if (target == null) {
            return Messages.exceptionData("User or group " + Messages.get(message, "userOrGroupUuid") + " not found");
          }
          List<String> competences = new ArrayList<>();
          for (Object uuid : (List<?>) Messages.get(message, "competenceUuid")) {
            ObjectStore.StoredObject competence = store.objects.get(ObjectStore.text(uuid));
            if (competence == null || !competence.kind.equals("Competence")) {
              return Messages.exceptionData("Permission set " + ObjectStore.text(uuid) + " not found");
            }
            competences.add(competence.uuid);
          }
          Set<String> held = competences(target);
          if (type == BusMessageType.GrantCompetencesToUserRequest) {
            held.addAll(competences);
          } else {
            held.removeAll(competences);
          }
          target.fields.put("competences", held);
          return Messages.empty(responseType);
        }
        default:
          return null;
      }
    }
  }

  /**
   * @return the user or mapped group the request names, as its {@code isDomainGroup} says
   */
  private ObjectStore.StoredObject target(Message message) {
    String kind = Boolean.TRUE.equals(Messages.get(message, "isDomainGroup")) ? "MappedDomainSecurityGroup" : "NativeUser";
    return find(List.of(String.valueOf(ObjectStore.text(Messages.get(message, "userOrGroupUuid")))), kind);
  }

  private ObjectStore.StoredObject find(List<String> uuids, String kind) {
    ObjectStore.StoredObject object = uuids.isEmpty() ? null : store.objects.get(uuids.get(0));
    return object != null && object.kind.equals(kind) ? object : null;
  }

  private static String refused(ObjectStore.StoredObject object, String what, Object version) {
    if (object == null) {
      return what + " not found";
    }
    if (object.changedAfter(version)) {
      return what + " " + object.uuid + " was changed meanwhile (version " + object.version + ")";
    }
    return null;
  }

  private static BusMessage changed(ObjectStore.StoredObject object, BusMessageType responseType) {
    object.changed();
    Message.Builder response = responseType.getBuilder();
    ObjectStore.fill(response, object);
    return new BusMessage(response.build(), responseType);
  }

  @SuppressWarnings("unchecked")
  private static Set<String> competences(ObjectStore.StoredObject object) {
    return new LinkedHashSet<>((Set<String>) object.fields.getOrDefault("competences", Set.of()));
  }

  /**
   * @return the report rows of the console users: the logged-in administrator (with the given
   *     automatic logout and second-factor setting), then the stored native users
   */
  List<Map<Integer, Object>> userRows(ObjectStore.Caller caller, int autoLogoutMinutes, boolean secondFactor) {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    Map<Integer, Object> administrator = new HashMap<>(Map.of(716, ObjectStore.uuid(caller.userUuid), 711, caller.user, 713, "",
        715, false, 720, "", 722, "", 726, false, 727, 0L, 729, autoLogoutMinutes, 730, caller.user));
    administrator.putAll(Map.of(725, time(0), 2910, secondFactor, 2911, false, 2912, "", 724, true, 634, List.of()));
    rows.add(withCommon(administrator, ROOT, Set.of(), 4514));
    for (ObjectStore.StoredObject user : store.objects.values()) {
      if (user.kind.equals("NativeUser")) {
        StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) user.fields.get("staticObjectData");
        Message details = (Message) user.fields.get("nativeUserData");
        Map<Integer, Object> row = new HashMap<>(Map.of(716, ObjectStore.uuid(user.uuid), 711, data.getName(), 713, data.getDescription(),
            715, !Boolean.TRUE.equals(value(details, "accout_enabled", false)), 720, value(details, "mail_contact", ""),
            722, value(details, "phone_contact", ""), 726, value(details, "have_to_change_password", false),
            727, value(details, "password_expiration_interval_days", 0), 729, value(details, "auto_logout_time_minutes", 0),
            730, value(details, "full_user_name", "")));
        row.putAll(Map.of(725, time((Long) user.fields.getOrDefault("passwordSet", 0L)), 2910, false, 2911, false, 2912, "", 724, true,
            634, uuids(competences(user))));
        rows.add(withCommon(row, homeGroup(user), user.tags, 4514));
      }
    }
    return rows;
  }

  /**
   * @return the report rows of the mapped domain security groups
   */
  List<Map<Integer, Object>> groupRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject group : store.objects.values()) {
      if (group.kind.equals("MappedDomainSecurityGroup")) {
        StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) group.fields.get("staticObjectData");
        Message details = (Message) group.fields.get("mappedDomainSecurityGroupData");
        Map<Integer, Object> row = new HashMap<>(Map.of(717, ObjectStore.uuid(group.uuid), 718, value(details, "DomainSecurityGroupSid", ""),
            710, data.getName(), 712, data.getDescription(), 714, !Boolean.TRUE.equals(value(details, "accoutEnabled", false)),
            719, value(details, "mailContact", ""), 721, value(details, "phoneContact", ""),
            728, value(details, "autoLogoutTimeMinutes", 0), 2909, false, 723, false));
        row.put(634, uuids(competences(group)));
        rows.add(withCommon(row, homeGroup(group), group.tags, 4513));
      }
    }
    return rows;
  }

  /**
   * @return the report rows of the permission sets, one per object they give rights to (or one
   *     without an object)
   */
  List<Map<Integer, Object>> competenceRows() {
    List<Map<Integer, Object>> rows = new ArrayList<>();
    for (ObjectStore.StoredObject competence : store.objects.values()) {
      if (competence.kind.equals("Competence")) {
        StaticobjectdataProto.StaticObjectData data = (StaticobjectdataProto.StaticObjectData) competence.fields.get("staticObjectData");
        Set<String> users = new LinkedHashSet<>();
        Set<String> groups = new LinkedHashSet<>();
        for (ObjectStore.StoredObject holder : store.objects.values()) {
          if (competences(holder).contains(competence.uuid)) {
            (holder.kind.equals("NativeUser") ? users : groups).add(holder.uuid);
          }
        }
        Map<String, Set<String>> rights = new LinkedHashMap<>();
        for (Object right : (List<?>) competence.fields.getOrDefault("accessRights", List.of())) {
          AccessrightProto.AccessRight accessRight = (AccessrightProto.AccessRight) right;
          rights.computeIfAbsent(accessRight.getResourceUuid().getUuid(), r -> new LinkedHashSet<>()).add(accessRight.getAccessType().name());
        }
        if (rights.isEmpty()) {
          rights.put("", Set.of());
        }
        rights.forEach((resource, types) -> {
          Map<Integer, Object> row = new HashMap<>(Map.of(634, ObjectStore.uuid(competence.uuid), 631, data.getName(), 632, data.getDescription(),
              636, ObjectStore.uuid(resource), 2221, types.contains("READ"), 2222, types.contains("WRITE"), 3296, types.contains("USE"),
              5238, "", 716, uuids(users), 717, uuids(groups)));
          rows.add(withCommon(row, homeGroup(competence), competence.tags, 4525));
        });
      }
    }
    return rows;
  }

  /**
   * Adds the home (access) group's name, description and uuid, the caller's rights to the object
   * (the administrator has all) and the tags.
   */
  private Map<Integer, Object> withCommon(Map<Integer, Object> row, String homeGroup, Set<String> tags, int tagsSymbol) {
    StaticobjectdataProto.StaticObjectData group = (StaticobjectdataProto.StaticObjectData) store.objects.get(homeGroup).fields.get("staticObjectData");
    row.putAll(Map.of(673, group.getName(), 681, group.getDescription(), 692, ObjectStore.uuid(homeGroup), tagsSymbol, String.join(Reports.TAGS_SEPARATOR, tags)));
    int[] acl = row.containsKey(724) ? new int[] {3376, 3377, 3378, 3379} : row.containsKey(723) ? new int[] {3371, 3372, 3373, 3374}
        : new int[] {3381, 3382, 3383, 3384};
    for (int i = 0; i < 3; i++) {
      row.put(acl[i], true);
    }
    row.put(acl[3], ObjectStore.uuid(homeGroup));
    return row;
  }

  private String homeGroup(ObjectStore.StoredObject object) {
    String group = (String) object.fields.get("homeGroupUuid");
    return group != null && store.objects.containsKey(group) ? group : ROOT;
  }

  private static Object value(Message message, String field, Object unset) {
    Object value = message == null ? null : Messages.get(message, field);
    return value == null ? unset : value;
  }

  private static List<Object> uuids(Set<String> uuids) {
    List<Object> list = new ArrayList<>();
    uuids.forEach(uuid -> list.add(ObjectStore.uuid(uuid)));
    return list;
  }

  private static UtctimeProtobuf.UTCTime time(long millis) {
    return (UtctimeProtobuf.UTCTime) Messages.utcTime(UtctimeProtobuf.UTCTime.newBuilder(), millis);
  }
}
