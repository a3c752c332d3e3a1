package sk.quanorix.era.commons.common.objectstorage;

/**
 * Stands in for a file the browser parks in the session's object storage (storeObject) and
 * downloads from there by its storage id: such objects are the browser's classes, not the server's.
 */
public class StoredFile implements ObjectStorageSerializable, IsStoredOnServer {
  private static final long serialVersionUID = 1L;

  private byte[] bytes;

  /**
   * For GWT-RPC.
   */
  public StoredFile() {
  }

  public StoredFile(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }
}
