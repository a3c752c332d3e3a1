package sk.quanorix.phoenix.common.networkMessages;

import com.google.protobuf.Message;

/**
 * GraphQL input data class of a network message: it builds the protobuf message it stands for.
 * Implementations need a public no-argument constructor (an omitted request argument is replaced
 * by an empty instance).
 */
public interface NmgDataClass {
  /**
   * Builder of the protobuf message holding the fields set on this object; bytes fields are read
   * from the container by their storage ids.
   */
  Message.Builder toBuilder(ObjectContainer container);
}
