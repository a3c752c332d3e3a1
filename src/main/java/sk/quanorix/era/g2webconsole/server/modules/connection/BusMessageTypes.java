package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookups over {@link BusMessageType}.
 */
public final class BusMessageTypes {
  private static final Map<Class<?>, BusMessageType> BY_CLASS = new HashMap<>();

  static {
    for (BusMessageType type : BusMessageType.values()) {
      Message.Builder builder = type.getBuilder();
      // Types without a builder are not indexed, so lookup throws for their classes. When two
      // types share a class, putIfAbsent keeps the first in declaration order.
      if (builder != null) {
        BY_CLASS.putIfAbsent(builder.getDefaultInstanceForType().getClass(), type);
      }
    }
  }

  private BusMessageTypes() {
  }

  /**
   * @param messageClass a protobuf message class
   * @return the bus message type carrying that class
   * @throws IllegalArgumentException when no type carries it
   */
  public static BusMessageType lookup(Class<? extends Message> messageClass) {
    BusMessageType type = BY_CLASS.get(messageClass);
    if (type == null) {
      throw new IllegalArgumentException("No bus message type for " + messageClass.getName());
    }
    return type;
  }
}
