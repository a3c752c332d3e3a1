package sk.quanorix.phoenix.common.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.function.Consumer;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

/**
 * Writes plain responses of the web server's servlets.
 */
public final class HttpResponses {

  private HttpResponses() {
  }

  /**
   * Headers every dynamic response carries: nothing of it may be cached.
   */
  public static void setCommonHeaders(HttpServletResponse response) {
    response.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
  }

  /**
   * Common headers plus the type and length of a body written afterwards by the caller.
   */
  public static void setCommonHeaders(HttpServletResponse response, String mimeType, long length) {
    setCommonHeaders(response);
    response.setContentType(mimeType);
    // The length must be the exact byte count the caller writes afterwards.
    response.setContentLengthLong(length);
  }

  /**
   * Writes the text as an HTML body in UTF-8; the status already set is kept.
   */
  public static void respond(HttpServletResponse response, String text) throws IOException {
    // Headers and encoding are set before getWriter, because the servlet API ignores an encoding
    // set after it.
    setCommonHeaders(response);
    response.setContentType("text/html");
    response.setCharacterEncoding("UTF-8");
    PrintWriter writer = response.getWriter();
    writer.print(text);
    writer.flush();
  }

  /**
   * Writes the bytes as the whole body, of the given type.
   */
  public static void respond(HttpServletResponse response, String mimeType, byte[] body)
      throws IOException {
    // The length comes from the array itself, so Content-Length always matches the body.
    setCommonHeaders(response, mimeType, body.length);
    ServletOutputStream out = response.getOutputStream();
    out.write(body);
    out.flush();
  }

  /**
   * Sends the error status; a failure to send it is ignored.
   */
  public static void error(HttpServletResponse response, int status) {
    error(response, status, e -> { });
  }

  /**
   * Sends the error status; a failure to send it goes to onFailure.
   */
  public static void error(HttpServletResponse response, int status,
      Consumer<IOException> onFailure) {
    try {
      // sendError commits the response, so nothing may be written to it afterwards.
      response.sendError(status);
    } catch (IOException e) {
      onFailure.accept(e);
    }
  }
}
