package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A scan log whose scanned targets are wanted: the key the result is given under, the log (CSN) and the symbol that holds the targets.
 */
public class ScanTarget implements Serializable {

  private static final long serialVersionUID = 1L;

  private String key;
  private long csn;
  private long symbolId;

  public ScanTarget() {
  }

  /**
   * key is chosen by the caller to match the result to this target; csn and symbolId are stored as
   * given.
   */
  public ScanTarget(String key, long csn, long symbolId) {
    this.key = key;
    this.csn = csn;
    this.symbolId = symbolId;
  }

  public String getKey() {
    return key;
  }

  public long getCsn() {
    return csn;
  }

  public long getSymbolId() {
    return symbolId;
  }
}
