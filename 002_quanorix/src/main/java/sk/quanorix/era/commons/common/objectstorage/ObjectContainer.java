package sk.quanorix.era.commons.common.objectstorage;

/**
 * Objects a session keeps for its client under numeric storage ids (uploaded files, generated
 * reports, downloads), until they are read, removed or expire.
 *
 * @param <T> type of the stored objects
 */
public interface ObjectContainer<T> {
  /**
   * @param size size in bytes, or null when unknown
   * @param removeAfterFirstRead whether the first retrieval removes the object
   * @return the storage id
   */
  Long storeObject(T object, Integer size, Boolean removeAfterFirstRead);

  /**
   * @return the object, or null when nothing is stored under the id
   */
  T retrieveObject(Long id);

  void removeObject(Long id);

  /**
   * Restarts the expiry time of the object.
   */
  void resetTimer(Long id);

  void clear();
}
