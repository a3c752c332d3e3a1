package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * An exported peer certificate: the object storage id of the exported file and its contents in
 * base64.
 */
public class ExportCertificateComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so it may be null.
   */
  private Long id;
  private String data;

  protected ExportCertificateComposite() {
  }

  public ExportCertificateComposite(Long id, String data) {
    this.id = id;
    this.data = data;
  }

  /**
   * @return the object storage id of the exported file
   */
  public Long getDowloadId() {
    // Returns the id field as is, null included.
    return id;
  }
}
