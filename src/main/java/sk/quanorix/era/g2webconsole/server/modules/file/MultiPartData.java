package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A file upload request ({@code multipart/form-data}): its form fields, then the file. The form
 * fields must come before the file; the session named by the {@value #SESSION_ID_PARAMETER} field
 * is checked before any byte of the file is read. The file is written to {@link #fileDestination}
 * as it is read, or, when {@link #readFileLater()} says so, left in the request until
 * {@link #readFile(ServletInputStream)}.
 */
public class MultiPartData {
  static final String SESSION_ID_PARAMETER = "sessionID";
  /**
   * 1024 * 1024 = 1048576 bytes. This caps each form field value and each header line so neither
   * grows in memory without bound.
   */
  private static final int MAX_FIELD_SIZE = 1024 * 1024;
  /**
   * Bytes reach the sink in blocks of up to 65536. The size limit is checked once per block.
   */
  private static final int CHUNK_SIZE = 64 * 1024;

  private final ServerSideSessionManager sessionManager;
  private final Logger logger;
  private final Map<String, String> parameters = new HashMap<>();
  /** Where the file goes. */
  protected FileDestination fileDestination;
  /**
   * readFile compares its stream with source to tell whether input, which may already hold
   * buffered request bytes, must be reused.
   */
  private ServletInputStream source;
  private InputStream input;
  private byte[] delimiter;

  private interface Sink {
    void write(byte[] bytes, int length) throws EraRequestHandlingException;
  }

  /**
   * Reads the request (its file too, unless {@link #readFileLater()}).
   *
   * @param fileCache where the file goes (null when a subclass sets the destination later)
   */
  public MultiPartData(ServerSideSessionManager sessionManager, Logger logger, HttpServletRequest request, FileCache fileCache)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    this.sessionManager = sessionManager;
    this.logger = logger;
    this.fileDestination = fileCache;
    try {
      parseInput(request);
    } catch (IOException e) {
      logger.warn("uploadFileError", e.getMessage());
      throw new EraRequestHandlingException("The upload could not be read.", e);
    }
  }

  /**
   * @return the form fields by name (a file field gives the file's name)
   */
  public Map<String, String> getParameters() {
    return parameters;
  }

  /**
   * @return whether the file is left in the request for {@link #readFile(ServletInputStream)}
   */
  protected boolean readFileLater() {
    return false;
  }

  protected void parseInput(HttpServletRequest request) throws IOException, SessionNotValidException, EraRequestHandlingException,
      AddressBlockedException {
    String boundary = boundary(request.getContentType());
    if (boundary == null) {
      throw new EraRequestHandlingException("Not a multipart request.");
    }
    // The CRLF before each boundary belongs to the delimiter, so part content never ends with it.
    // ISO-8859-1 gives one byte per boundary character.
    delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    source = request.getInputStream();
    input = new BufferedInputStream(source);
    // The first boundary may open the body with no CRLF before it. Anything ahead of it is read
    // and dropped.
    if (!copyUntil(input, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1), null, Long.MAX_VALUE)) {
      throw new EraRequestHandlingException("Not a multipart request.");
    }
    while (nextPartFollows()) {
      Map<String, String> headers = readHeaders();
      String disposition = headers.getOrDefault("content-disposition", "");
      String name = dispositionParameter(disposition, "name");
      // A part is a file only when filename is present. filename="" gives "" rather than null, so
      // it still counts as a file.
      String fileName = dispositionParameter(disposition, "filename");
      if (fileName == null) {
        ByteArrayOutputStream value = new ByteArrayOutputStream();
        // A value over MAX_FIELD_SIZE raises IOException, which the constructor wraps.
        if (!copyUntil(input, delimiter, (bytes, length) -> value.write(bytes, 0, length), MAX_FIELD_SIZE)) {
          throw new EraRequestHandlingException("Incomplete multipart request.");
        }
        if (name != null) {
          parameters.put(name, value.toString(StandardCharsets.UTF_8));
        }
      } else {
        if (name != null) {
          // A file field's value is the file's name, not its content.
          parameters.put(name, fileName);
        }
        // Only fields read so far are visible here, so the session field must come before the file
        // part.
        sessionManager.validateSession(parameters.get(SESSION_ID_PARAMETER), request);
        if (readFileLater()) {
          // Parsing stops here with the file content still unread in input.
          return;
        }
        readFile(source);
      }
    }
  }

  /**
   * Reads the file from the request into {@link #fileDestination} and ends it.
   */
  protected void readFile(ServletInputStream stream) throws EraRequestHandlingException {
    if (fileDestination == null) {
      throw new EraRequestHandlingException("No destination for the uploaded file.");
    }
    // Reusing input keeps the bytes it has already buffered from the request. A new
    // BufferedInputStream on source would start after them.
    InputStream from = stream == source && input != null ? input : new BufferedInputStream(stream);
    try {
      if (!copyUntil(from, delimiter, fileDestination::write, Long.MAX_VALUE)) {
        throw new EraRequestHandlingException("Incomplete multipart request.");
      }
    } catch (IOException e) {
      logger.warn("uploadFileError", e.getMessage());
      throw new EraRequestHandlingException("The upload could not be read.", e);
    }
    fileDestination.writeEof();
  }

  static String boundary(String contentType) {
    if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
      return null;
    }
    for (String part : contentType.split(";")) {
      String trimmed = part.trim();
      if (trimmed.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
        String value = trimmed.substring("boundary=".length());
        // Quotes are stripped only as a matching pair: "\"ab\"" gives ab, "\"ab" stays as is.
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
          value = value.substring(1, value.length() - 1);
        }
        return value.isEmpty() ? null : value;
      }
    }
    return null;
  }

  static String dispositionParameter(String disposition, String name) {
    for (String part : disposition.split(";")) {
      String trimmed = part.trim();
      int eq = trimmed.indexOf('=');
      // The key is compared whole and case-insensitively, so asking for name does not match
      // filename. The first matching parameter wins.
      if (eq > 0 && trimmed.substring(0, eq).trim().equalsIgnoreCase(name)) {
        String value = trimmed.substring(eq + 1).trim();
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
          value = value.substring(1, value.length() - 1);
        }
        return value;
      }
    }
    return null;
  }

  /**
   * After a boundary: "\r\n" starts another part, "--" ends the request.
   */
  private boolean nextPartFollows() throws IOException {
    // Both bytes are read even when the first is -1. End of stream here matches neither case and
    // is reported as malformed.
    int first = input.read();
    int second = input.read();
    if (first == '-' && second == '-') {
      return false;
    }
    if (first == '\r' && second == '\n') {
      return true;
    }
    throw new IOException("Malformed multipart boundary");
  }

  private Map<String, String> readHeaders() throws IOException {
    Map<String, String> headers = new HashMap<>();
    while (true) {
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      int c;
      while ((c = input.read()) != '\n') {
        if (c == -1) {
          throw new IOException("Incomplete multipart headers");
        }
        // Every CR is dropped, not only one before the LF.
        if (c != '\r') {
          line.write(c);
        }
        if (line.size() > MAX_FIELD_SIZE) {
          throw new IOException("Multipart header too long");
        }
      }
      String header = line.toString(StandardCharsets.UTF_8);
      if (header.isEmpty()) {
        return headers;
      }
      int colon = header.indexOf(':');
      // Lines with no name before the colon are skipped. A repeated header keeps its last value.
      if (colon > 0) {
        headers.put(header.substring(0, colon).trim().toLowerCase(Locale.ROOT), header.substring(colon + 1).trim());
      }
    }
  }

  /**
   * Copies the stream to the sink up to the pattern (the pattern is read and dropped).
   *
   * @param sink null: the bytes are dropped
   * @param limit the most bytes copied
   * @return false when the stream ended before the pattern
   */
  private static boolean copyUntil(InputStream in, byte[] pattern, Sink sink, long limit) throws IOException, EraRequestHandlingException {
    // failure[i] is the length of the longest proper prefix of pattern[0..i] that is also its
    // suffix. For "aab" it is {0, 1, 0}.
    int[] failure = new int[pattern.length];
    for (int i = 1, k = 0; i < pattern.length; i++) {
      while (k > 0 && pattern[i] != pattern[k]) {
        k = failure[k - 1];
      }
      if (pattern[i] == pattern[k]) {
        k++;
      }
      failure[i] = k;
    }
    byte[] chunk = new byte[CHUNK_SIZE];
    int chunkLength = 0;
    long copied = 0;
    int matched = 0;
    int c;
    while ((c = in.read()) != -1) {
      byte b = (byte) c;
      // With pattern "aab" and input "aaab": after "aa", the third a mismatches b and keep = 1.
      // One a goes out as content, the match resumes at "aa", and b completes it.
      while (matched > 0 && pattern[matched] != b) {
        // bytes of a partial match that turned out not to be the pattern are content
        int keep = failure[matched - 1];
        for (int i = 0; i < matched - keep; i++) {
          chunk[chunkLength++] = pattern[i];
          if (chunkLength == chunk.length) {
            copied = flush(sink, chunk, chunkLength, copied, limit);
            chunkLength = 0;
          }
        }
        matched = keep;
      }
      if (pattern[matched] == b) {
        matched++;
        if (matched == pattern.length) {
          // Bytes of the pattern never reach the sink. The running count is not needed after a
          // match, but the limit still applies to this last block.
          flush(sink, chunk, chunkLength, copied, limit);
          return true;
        }
      } else {
        chunk[chunkLength++] = b;
        if (chunkLength == chunk.length) {
          copied = flush(sink, chunk, chunkLength, copied, limit);
          chunkLength = 0;
        }
      }
    }
    return false;
  }

  private static long flush(Sink sink, byte[] chunk, int length, long copied, long limit) throws IOException, EraRequestHandlingException {
    // The limit is checked on the running total before each write, so an oversized value fails
    // before its excess is written.
    if (copied + length > limit) {
      throw new IOException("Multipart field too long");
    }
    if (sink != null && length > 0) {
      sink.write(chunk, length);
    }
    return copied + length;
  }
}
