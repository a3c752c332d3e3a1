package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Disk encryption recovery data of a computer: a file kept in the session's object storage for the
 * browser to download, and its name.
 */
public class RecoveryDataComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so it may be null when no file is stored.
   */
  private Long storageId;
  private String filename;

  public RecoveryDataComposite() {
  }

  public RecoveryDataComposite(Long storageId, String filename) {
    this.storageId = storageId;
    this.filename = filename;
  }
}
