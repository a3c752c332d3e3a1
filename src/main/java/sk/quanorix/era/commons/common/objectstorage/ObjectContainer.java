package sk.quanorix.era.commons.common.objectstorage;

/**
 * The objects a session keeps on the server (uploaded files, objects the browser parked, bytes of
 * earlier answers), each under a storage id.
 */
public interface ObjectContainer<T> {
  /**
   * Null when nothing is stored under the id.
   */
  T retrieveObject(Long storageId);
}
