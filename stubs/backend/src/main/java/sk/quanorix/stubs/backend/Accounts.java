package sk.quanorix.stubs.backend;

import com.google.protobuf.Message;

import java.time.Instant;
import java.time.ZoneId;
import java.time.zone.ZoneRules;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.server.model.objects.AccessrightProto;
import sk.quanorix.era.commons.server.model.objects.AccesstypeProto;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's console accounts: the console user's state (locale,
 * console time zone, remembered UI state), its second-factor setting and its access rights, and
 * the time zones the server knows.
 *
 * <p>The stand-in's one console user is the administrator: it holds every access right the console
 * names ({@link ReservedUuids.Access}, each access type), its home group is the root group. Its
 * state starts with the locale of its first login. {@code SetUserRememberedUIStateRequest} sets
 * the pairs it sends and removes those sent without a value. Time zones come from the Java
 * runtime's zone rules, one entry per UTC offset and daylight saving, each region a zone id.
 */
final class Accounts {
  private final Map<String, ConsoleuserstateProto.ConsoleUserState.Builder> states = new ConcurrentHashMap<>();
  private final Map<String, Long> stateVersions = new ConcurrentHashMap<>();
  private final Set<String> secondFactorUsers = ConcurrentHashMap.newKeySet();

  /**
   * @return whether the user must log in with a second factor
   */
  boolean needsSecondFactor(String userUuid) {
    return secondFactorUsers.contains(userUuid);
  }

  /**
   * The user logged in: its state is made with the login's locale when it has none yet.
   */
  void loggedIn(String userUuid, String locale) {
    states.computeIfAbsent(userUuid, u -> ConsoleuserstateProto.ConsoleUserState.newBuilder().setLocale(locale));
  }

  /**
   * @return the answer, or null when the request is not about accounts
   */
  BusMessage handle(BusMessage request, ObjectStore.Caller caller) {
    Message message = request.getMessage();
    switch (request.getMessageType()) {
      case GetUserAccessRightsRequest:
        return allRights();
      case GetUserStateRequest: {
        String user = uuidOf(Messages.get(message, "userUuid"), caller);
        ConsoleuserstateProto.ConsoleUserState.Builder state = states.get(user);
        if (state == null) {
          return Messages.exceptionData("No console user " + user);
        }
        return stateAnswer(BusMessageType.GetUserStateResponse, user, state.build());
      }
      case SetUserStateRequest: {
        ConsoleuserstateProto.ConsoleUserState state = (ConsoleuserstateProto.ConsoleUserState) Messages.get(message, "userState");
        if (state == null) {
          return Messages.exceptionData("SetUserStateRequest carries no state");
        }
        states.put(caller.userUuid, state.toBuilder());
        return changed(BusMessageType.SetUserStateResponse, caller.userUuid);
      }
      case SetUserRememberedUIStateRequest: {
        ConsoleuserstateProto.ConsoleUserState.Builder state = states.get(caller.userUuid);
        Map<String, String> pairs = new TreeMap<>();
        state.getRememberedUIStateList().forEach(pair -> pairs.put(pair.getKey(), pair.getValue()));
        for (Object item : (Iterable<?>) Messages.get(message, "rememberedUIState")) {
          ConsoleuserstateProto.ConsoleUserState.KeyValuePair pair = (ConsoleuserstateProto.ConsoleUserState.KeyValuePair) item;
          if (pair.hasValue()) {
            pairs.put(pair.getKey(), pair.getValue());
          } else {
            pairs.remove(pair.getKey());
          }
        }
        state.clearRememberedUIState();
        pairs.forEach((key, value) -> state.addRememberedUIState(
            ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder().setKey(key).setValue(value)));
        return changed(BusMessageType.SetUserRememberedUIStateResponse, caller.userUuid);
      }
      case SetUserTimeZoneRequest: {
        ConsoleuserstateProto.ConsoleUserState.Builder state = states.get(caller.userUuid);
        Object offset = Messages.get(message, "consoleTimeZoneOffsetMinutes");
        Object daylightSaving = Messages.get(message, "consoleTimeZoneDayLightSaving");
        if (offset == null) {
          state.clearConsoleTimeZoneOffsetMinutes();
        } else {
          state.setConsoleTimeZoneOffsetMinutes((Integer) offset);
        }
        state.setConsoleTimeZoneDayLightSaving(Boolean.TRUE.equals(daylightSaving));
        return changed(BusMessageType.SetUserTimeZoneResponse, caller.userUuid);
      }
      case ModifyTwoFactorAuthenticationRequest: {
        String user = uuidOf(Messages.get(message, "userOrGroupUuid"), caller);
        if (!states.containsKey(user)) {
          return Messages.exceptionData("No console user " + user);
        }
        if (Boolean.TRUE.equals(Messages.get(message, "enable"))) {
          secondFactorUsers.add(user);
        } else {
          secondFactorUsers.remove(user);
        }
        return Messages.empty(BusMessageType.ModifyTwoFactorAuthenticationResponse);
      }
      case RevokeRememberedDeviceTokenRequest: {
        // the stand-in checks no second factor, so it never remembers a device: nothing to revoke
        String user = uuidOf(Messages.get(message, "userUuid"), caller);
        return states.containsKey(user) ? Messages.empty(BusMessageType.RevokeRememberedDeviceTokenResponse)
            : Messages.exceptionData("No console user " + user);
      }
      case GetAllTimeZoneDetailsRequest:
        return timeZones();
      default:
        return null;
    }
  }

  private static String uuidOf(Object uuid, ObjectStore.Caller caller) {
    return uuid == null ? caller.userUuid : ((UuidProtobuf.Uuid) uuid).getUuid();
  }

  private BusMessage changed(BusMessageType responseType, String user) {
    stateVersions.put(user, ObjectStore.nextVersion());
    return stateAnswer(responseType, user, null);
  }

  /**
   * @return the answer naming the user's state (its uuid and version), with the state when given
   */
  private BusMessage stateAnswer(BusMessageType responseType, String user, ConsoleuserstateProto.ConsoleUserState state) {
    Message.Builder response = responseType.getBuilder();
    Message.Builder identification = Messages.fieldBuilder(response, "staticObjectIdentification");
    Messages.set(identification, "uuid", Messages.uuid(identification, Messages.field(identification, "uuid"), user));
    Messages.set(identification, "versionGuard", stateVersions.getOrDefault(user, 1L));
    Messages.set(response, "staticObjectIdentification", identification.build());
    Messages.set(response, "userState", state);
    return new BusMessage(response.build(), responseType);
  }

  private static BusMessage allRights() {
    Message.Builder response = BusMessageType.GetUserAccessRightsResponse.getBuilder();
    for (ReservedUuids.Access access : ReservedUuids.Access.values()) {
      for (AccesstypeProto.AccessType type : AccesstypeProto.AccessType.values()) {
        response.addRepeatedField(Messages.field(response, "accessRights"), AccessrightProto.AccessRight.newBuilder()
            .setResourceUuid(UuidProtobuf.Uuid.newBuilder().setUuid(access.getString())).setAccessType(type).build());
      }
    }
    response.addRepeatedField(Messages.field(response, "homeGroups"),
        UuidProtobuf.Uuid.newBuilder().setUuid(ReservedUuids.StaticGroup.ROOT_GROUP.getString()).build());
    return new BusMessage(response.build(), BusMessageType.GetUserAccessRightsResponse);
  }

  private static BusMessage timeZones() {
    Instant now = Instant.now();
    Map<String, TimezonedetailsProtobuf.TimeZoneDetails.Builder> byOffset = new TreeMap<>();
    for (String id : new TreeSet<>(ZoneId.getAvailableZoneIds())) {
      if (!id.contains("/") || id.startsWith("Etc/") || id.startsWith("SystemV/")) {
        continue;
      }
      ZoneRules rules = ZoneId.of(id).getRules();
      int standard = rules.getStandardOffset(now).getTotalSeconds() / 60;
      boolean daylightSaving = !rules.getTransitionRules().isEmpty();
      String key = String.format("%+05d%b", standard, daylightSaving);
      byOffset.computeIfAbsent(key, k -> TimezonedetailsProtobuf.TimeZoneDetails.newBuilder()
          .setDisplayName(String.format("(UTC%s%02d:%02d)", standard < 0 ? "-" : "+", Math.abs(standard) / 60, Math.abs(standard) % 60))
          .setUtcOffsetMinutes(standard)
          .setAdjustedUtcOffsetMinutes(rules.getOffset(now).getTotalSeconds() / 60)
          .setHasDaylightSaving(daylightSaving))
          .addRegions(TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder().addTimeZoneIds(id).setRegionName(id));
    }
    Message.Builder response = BusMessageType.GetAllTimeZoneDetailsResponse.getBuilder();
    byOffset.values().forEach(details -> response.addRepeatedField(Messages.field(response, "timeZoneDetails"), details.build()));
    return new BusMessage(response.build(), BusMessageType.GetAllTimeZoneDetailsResponse);
  }
}
