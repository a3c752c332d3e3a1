/*
 * Maps a file name to a MIME type. A fixed table of web asset extensions is checked first, and the
 * JDK's URLConnection.guessContentTypeFromName answers every other name.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The MIME type of a file by its name.
 */
public final class MimeType {
  /**
   * Keys are lower-case extensions without the dot.
   */
  private static final Map<String, String> BY_EXTENSION = new HashMap<>();

  static {
    BY_EXTENSION.put("js", "application/javascript");
    BY_EXTENSION.put("css", "text/css");
    BY_EXTENSION.put("json", "application/json");
    BY_EXTENSION.put("svg", "image/svg+xml");
    BY_EXTENSION.put("woff", "font/woff");
    BY_EXTENSION.put("woff2", "font/woff2");
    BY_EXTENSION.put("ttf", "font/ttf");
    BY_EXTENSION.put("ico", "image/x-icon");
    BY_EXTENSION.put("map", "application/json");
  }

  private MimeType() {
  }

  /**
   * @return the type, or null when the name does not tell it
   */
  public static String getFileMimeType(String fileName) {
    if (fileName == null) {
      return null;
    }
    // Only the text after the last dot counts: for "app.min.JS" it is "JS", lowered to "js",
    // giving application/javascript. Without a dot, the table is skipped.
    int dot = fileName.lastIndexOf('.');
    if (dot >= 0) {
      String type = BY_EXTENSION.get(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
      if (type != null) {
        return type;
      }
    }
    return URLConnection.guessContentTypeFromName(fileName);
  }
}
