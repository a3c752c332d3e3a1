package sk.quanorix.anubis.networkMessages;

import javax.inject.Provider;

import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Gives the network-message data classes the session's object container.
 */
public final class ObjectContainerAdapter {

  private ObjectContainerAdapter() {
  }

  /**
   * The container is fetched from the provider at each lookup, so it is the one of the session
   * current when the request is built.
   */
  public static ObjectContainer of(
      Provider<? extends sk.quanorix.era.commons.common.objectstorage.ObjectContainer<?>> provider) {
    return storageId -> provider.get().retrieveObject(storageId);
  }
}
