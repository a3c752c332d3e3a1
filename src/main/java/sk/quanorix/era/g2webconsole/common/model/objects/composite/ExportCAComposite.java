package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * An exported certification authority: the object storage id of the exported file and its
 * contents in base64.
 */
public class ExportCAComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so it may be null.
   */
  private Long id;
  private String data;

  protected ExportCAComposite() {
  }

  public ExportCAComposite(Long id, String data) {
    this.id = id;
    this.data = data;
  }

  /**
   * Base64 contents of the exported file.
   */
  public String getData() {
    return data;
  }
}
