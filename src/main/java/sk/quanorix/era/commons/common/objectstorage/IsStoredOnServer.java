package sk.quanorix.era.commons.common.objectstorage;

/**
 * An object kept in the session's object storage that can be downloaded as a file.
 */
public interface IsStoredOnServer {
  /**
   * @return the content of the file
   */
  byte[] getBytes();
}
