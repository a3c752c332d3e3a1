/*
 * Drives MultiPartData with a multipart body built in memory. request wraps that body in a
 * ServletInputStream and a dynamic proxy. The proxy answers getContentType and getInputStream
 * itself and forwards every other call to a TestSessions request, so session checks see that
 * request's address and cookie. body puts the sessionID field before the file part, which is the
 * order that lets the session be checked before the file is read. The file goes into a FileCache,
 * or, with readFileLater, through a BlockingBytesBuffer drained by a second thread.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;

/**
 * File uploads: the form fields come first, the session is checked before any byte of the file is
 * read, the file goes to its destination whole (boundary-like bytes inside it included), and a
 * direct upload hands the file on through the bounded buffer.
 */
public class FileUploadTest {
  /**
   * Used in the content type as is; in the body it appears after "--", and the closing delimiter
   * also ends in "--".
   */
  private static final String BOUNDARY = "----form42";

  /**
   * The manager knows only session "s1", so a body carrying "other" must be refused.
   */
  private final ServerSideSessionManager manager =
      TestSessions.manager(new TestSessions.RecordingDetector(), TestSessions.session("s1"));

  /**
   * The preamble before the first delimiter must be ignored. The CRLF written after the file
   * belongs to the closing delimiter, so the expected file bytes exclude it.
   */
  private static byte[] body(String sessionId, byte[] file) {
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    String fields = "preamble\r\n--" + BOUNDARY + "\r\n"
        + "Content-Disposition: form-data; name=\"sessionID\"\r\n\r\n" + sessionId + "\r\n"
        + "--" + BOUNDARY + "\r\n"
        + "Content-Disposition: form-data; name=\"uploadFile\"; filename=\"computers.csv\"\r\n"
        + "Content-Type: text/csv\r\n\r\n";
    body.writeBytes(fields.getBytes(StandardCharsets.UTF_8));
    body.writeBytes(file);
    body.writeBytes(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
    return body.toByteArray();
  }

  private static HttpServletRequest request(byte[] body) {
    ByteArrayInputStream in = new ByteArrayInputStream(body);
    ServletInputStream stream = new ServletInputStream() {
      @Override
      public int read() {
        return in.read();
      }

      @Override
      public boolean isFinished() {
        // Reports finished once the in-memory body has been read to its end.
        return in.available() == 0;
      }

      @Override
      public boolean isReady() {
        return true;
      }

      @Override
      public void setReadListener(ReadListener readListener) {
      }
    };
    HttpServletRequest client = TestSessions.request("127.0.0.1", "s1-cookie");
    // The proxy overrides only what the upload needs from the body and leaves every other request
    // property to the test request.
    return (HttpServletRequest) Proxy.newProxyInstance(FileUploadTest.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getContentType":
              return "multipart/form-data; boundary=" + BOUNDARY;
            case "getInputStream":
              return stream;
            default:
              // Covers everything else, such as the client address and cookie the session check
              // reads.
              return method.invoke(client, args);
          }
        });
  }

  @Test
  public void readsTheFieldsAndTheWholeFile() throws Exception {
    // The file holds "\r\n--" followed by the first six boundary characters, and it ends in CRLF
    // CRLF "-". The parser must not cut the file at a partial delimiter match or at a bare CRLF.
    byte[] file = ("name,ip\r\n--" + BOUNDARY.substring(0, 6) + "\r\nserver,10.0.0.1\r\n\r\n-").getBytes(StandardCharsets.UTF_8);
    FileCache cache = new FileCache(TestSessions.LOG, null);
    MultiPartData upload = new MultiPartData(manager, TestSessions.LOG, request(body("s1", file)), cache);
    assertEquals("s1", upload.getParameters().get("sessionID"));
    // The uploadFile parameter holds the file name, not the content.
    assertEquals("computers.csv", upload.getParameters().get("uploadFile"));
    assertArrayEquals(file, cache.getFile());
  }

  @Test
  public void refusesTheFileOfAnInvalidSessionBeforeReadingIt() throws Exception {
    FileCache cache = new FileCache(TestSessions.LOG, null);
    try {
      // The constructor checks the session from the sessionID field and throws before the file
      // part is consumed.
      new MultiPartData(manager, TestSessions.LOG, request(body("other", new byte[]{1, 2, 3})), cache);
      fail("upload of an invalid session read");
    } catch (SessionNotValidException expected) {
      // A written size of zero shows that no file byte reached the cache.
      assertEquals(0, cache.getWrittenSize());
    }
  }

  @Test
  public void directUploadLeavesTheFileInTheRequestUntilItIsWanted() throws Exception {
    // 300000 bytes is several times the 64 KiB buffer, so the writer must wait for the reader; the
    // i*31 pattern makes the bytes vary, so reordering or loss shows up.
    byte[] file = new byte[300_000];
    for (int i = 0; i < file.length; i++) {
      file[i] = (byte) (i * 31);
    }
    HttpServletRequest request = request(body("s1", file));
    List<byte[]> parts = new ArrayList<>();
    BlockingBytesBuffer buffer = new BlockingBytesBuffer(64 * 1024);
    // readFileLater returning true makes the constructor stop after the form fields and leave the
    // file in the stream for readFile; no cache is given.
    MultiPartData upload = new MultiPartData(manager, TestSessions.LOG, request, null) {
      @Override
      protected boolean readFileLater() {
        return true;
      }
    };
    assertEquals("s1", upload.getParameters().get("sessionID"));

    // The reader drains the buffer until it gets a part marked last; without it, writes beyond the
    // buffer's capacity would block.
    Thread reader = new Thread(() -> {
      try {
        BytesPart part;
        do {
          part = buffer.read();
          parts.add(part.bytes);
        } while (!part.isLast);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    reader.start();
    // The destination is set after construction and before readFile, which writes the file into
    // it.
    upload.fileDestination = new FileDestination() {
      private long written;

      @Override
      public void write(byte[] bytes, int length) throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException {
        try {
          buffer.write(bytes, length);
        } catch (InterruptedException e) {
          throw new sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException("interrupted");
        }
        // Counts the bytes passed on, so the final check can compare them with the file length.
        written += length;
      }

      @Override
      public void writeEof() throws sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException {
        try {
          // The reader loop ends only on a part with isLast set, so this close must end the stream
          // for the join below to succeed.
          buffer.close();
        } catch (InterruptedException e) {
          throw new sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException("interrupted");
        }
      }

      @Override
      public long getWrittenSize() {
        return written;
      }
    };
    upload.readFile(request.getInputStream());
    // The timeout bounds the wait; a reader still alive means the last part never came.
    reader.join(5000);
    assertFalse(reader.isAlive());
    ByteArrayOutputStream received = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      // No part may exceed the buffer capacity given to BlockingBytesBuffer.
      assertTrue(part.length <= 64 * 1024);
      received.writeBytes(part);
    }
    assertArrayEquals(file, received.toByteArray());
    assertEquals(file.length, upload.fileDestination.getWrittenSize());
  }
}
