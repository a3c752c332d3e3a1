package sk.quanorix.stubs.backend;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

/**
 * Stand-in for the backend management server's database: objects kept in memory, created,
 * read, changed, moved and removed by the web server's requests, and reports computed from them.
 */
class ObjectStore {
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

  private final Map<String, String> userUuids = new ConcurrentHashMap<>();

  /**
   * @return the uuid of the console user, made on its first login
   */
  String userUuid(String user) {
    return userUuids.computeIfAbsent(user, u -> UUID.randomUUID().toString());
  }

  BusMessage handle(BusMessage request, Caller caller) {
    return Messages.exceptionData("Request " + request.getMessageType() + " is not handled by the backend stand-in");
  }
}
