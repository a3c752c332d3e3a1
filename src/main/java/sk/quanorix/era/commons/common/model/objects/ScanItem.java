/*
 * Object description for a scan, identified by a numeric csn, a string scanId, or both, with an
 * optional severity.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ScanItem implements IsObjectDescription {

  /**
   * Each constructor leaves the fields it does not set at their defaults: csn becomes 0, and
   * severity and scanId become null.
   */
  private long csn;
  private Long severity;
  private String scanId;

  public ScanItem(long csn) {
    super();

    this.csn = csn;
  }

  public long getCsn() {
    return csn;
  }

  public ScanItem(long csn, Long severity) {
    super();

    this.csn = csn;
    this.severity = severity;
  }

  public ScanItem(String scanId) {
    super();

    this.scanId = scanId;
  }

  public ScanItem(long csn, String scanId) {
    super();

    this.csn = csn;
    this.scanId = scanId;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  /**
   * Severity is the only field that can change after construction.
   */
  public void setSeverity(Long severity) {
    this.severity = severity;
  }

  public Long getSeverity() {
    return severity;
  }

  public String getScanId() {
    return scanId;
  }
}
