package sk.quanorix.phoenix.common.hostpage;

import java.io.PrintWriter;

/**
 * The HTML page that loads the web console.
 */
public interface HostPage {
  /**
   * The page is written only to the given writer.
   */
  void generate(PrintWriter writer);
}
