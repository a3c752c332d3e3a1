package sk.quanorix.era.commons.common.objectstorage;

/**
 * A file the browser parks in the session's object storage (storeObject) and downloads from there
 * by its storage id.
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
