package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The {@code Content-Disposition} header of a download.
 */
public final class ContentDisposition {
  private ContentDisposition() {
  }

  /**
   * @return an attachment header with the file name: an ASCII fallback ({@code filename}) and the
   *     full name in UTF-8 ({@code filename*}, RFC 6266)
   */
  public static String attachmentHeader(String filename) {
    StringBuilder ascii = new StringBuilder();
    // Characters outside printable ASCII, and also quotes and backslashes, become '_' to keep the
    // quoted value valid; for example "Zpráva.pdf" becomes "Zpr_va.pdf". The filename must not be
    // null.
    for (char c : filename.toCharArray()) {
      ascii.append(c >= 0x20 && c < 0x7f && c != '"' && c != '\\' ? c : '_');
    }
    String encoded;
    try {
      // URLEncoder writes a space as '+', which filename* would show literally, so it is turned
      // into %20.
      encoded = URLEncoder.encode(filename, StandardCharsets.UTF_8.name()).replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      // UTF-8 is always supported by Java, so this is never reached.
      throw new IllegalStateException(e);
    }
    return "attachment; filename=\"" + ascii + "\"; filename*=UTF-8''" + encoded;
  }
}
