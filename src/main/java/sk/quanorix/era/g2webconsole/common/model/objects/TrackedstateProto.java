/*
 * Lists the kinds of tracked state as an enum whose constants each carry a fixed protocol number
 * from 1 to 10, with lookup from constant to number and back.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class TrackedstateProto {

  private TrackedstateProto() {
  }
  /**
   * Protobuf enum {@code TrackedState}
   */
  public enum TrackedState
      implements ProtocolMessageEnum, Serializable {
    /**
     * <code>CA_CERTIFICATES = 1;</code>
     */
    CA_CERTIFICATES (1),
    /**
     * <code>PEER_CERTIFICATES = 2;</code>
     */
    PEER_CERTIFICATES (2),
    /**
     * <code>MANAGED_CLIENTS = 3;</code>
     */
    MANAGED_CLIENTS (3),
    /**
     * <code>LICENSES = 4;</code>
     */
    LICENSES (4),
    /**
     * <code>CLIENT_TASKS = 5;</code>
     */
    CLIENT_TASKS (5),
    /**
     * <code>SERVER_TASKS = 6;</code>
     */
    SERVER_TASKS (6),
    /**
     * <code>INSTALLED_SOFTWARE = 7;</code>
     */
    INSTALLED_SOFTWARE (7),
    /**
     * <code>NETWORK_PEERS = 8;</code>
     */
    NETWORK_PEERS (8),
    /**
     * <code>NOTIFICATIONS = 9;</code>
     */
    NOTIFICATIONS (9),
    /**
     * <code>SERVER_TRIGGERS = 10;</code>
     */
    SERVER_TRIGGERS (10);

    /**
     * Returns the number given to the constant's constructor, not its ordinal. For example,
     * CA_CERTIFICATES gives 1 while its ordinal is 0.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a protocol number back to its constant. Any value outside 1 to 10, such as 0 or 11,
     * returns null, so callers must check the result. This overloads the String-based valueOf that
     * every enum has.
     */
    public static TrackedState valueOf(int value) {
      switch (value) {
        case 1:
          return CA_CERTIFICATES;
        case 2:
          return PEER_CERTIFICATES;
        case 3:
          return MANAGED_CLIENTS;
        case 4:
          return LICENSES;
        case 5:
          return CLIENT_TASKS;
        case 6:
          return SERVER_TASKS;
        case 7:
          return INSTALLED_SOFTWARE;
        case 8:
          return NETWORK_PEERS;
        case 9:
          return NOTIFICATIONS;
        case 10:
          return SERVER_TRIGGERS;
      default:
        return null;
      }
    }

    private TrackedState(int value) {
      this.value = value;
    }

    /**
     * Set once for each constant in the constructor and read by getNumber.
     */
    private final int value;
  }


  public static void internalForceInit() {
  }
}
