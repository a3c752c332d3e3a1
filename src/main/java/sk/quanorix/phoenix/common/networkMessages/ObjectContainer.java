package sk.quanorix.phoenix.common.networkMessages;

/**
 * The objects a session has stored (uploaded files, bytes of earlier answers), by storage id, as
 * the network-message data classes read them while building a request.
 */
public interface ObjectContainer {
  /**
   * Null when nothing is stored under the id.
   */
  Object retrieveObject(long storageId);
}
