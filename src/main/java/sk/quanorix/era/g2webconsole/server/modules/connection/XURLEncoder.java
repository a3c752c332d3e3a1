package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * URL encoding of query parameter values (UTF-8, form encoding).
 */
public final class XURLEncoder {
  private XURLEncoder() {
  }

  public static String encode(String value) {
    // Form encoding writes a space as '+', not '%20'.
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
