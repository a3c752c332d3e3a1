package sk.quanorix.stubs.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's file transfers, by file id: a file the web server
 * uploads ({@code AggregatedImportFileRequest} opens it, {@code PostFilePartRequest} appends its
 * parts up to the one marked last) and a file the backend made for the web server to fetch (see
 * {@link #add}); {@code GetFilePartRequest} reads a complete file part by part from where the
 * last read ended, {@code GetFileProgressRequest} tells its size and how much of it exists.
 */
final class Files {
  private static final long DEFAULT_PART_SIZE = 1024 * 1024;

  private static final class File {
    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private boolean complete;
    private int read;
  }

  private final Map<Long, File> files = new ConcurrentHashMap<>();
  private final AtomicLong nextId = new AtomicLong(1);

  /**
   * @return the id of a new complete file with the content
   */
  long add(byte[] content) {
    File file = new File();
    file.content.writeBytes(content);
    file.complete = true;
    long id = nextId.getAndIncrement();
    files.put(id, file);
    return id;
  }

  /**
   * @return the answer, or null when the request is not a file transfer
   */
  BusMessage handle(BusMessage request) {
    Message message = request.getMessage();
    BusMessageType type = request.getMessageType();
    if (type == BusMessageType.AggregatedImportFileRequest) {
      long id = nextId.getAndIncrement();
      files.put(id, new File());
      return Messages.answer(BusMessageType.AggregatedImportFileResponse, "fileId", id);
    }
    if (type != BusMessageType.PostFilePartRequest && type != BusMessageType.GetFilePartRequest
        && type != BusMessageType.GetFileProgressRequest) {
      return null;
    }
    Object id = Messages.get(message, "ID");
    File file = id == null ? null : files.get((Long) id);
    if (file == null) {
      return Messages.exceptionData("No file " + id);
    }
    synchronized (file) {
      switch (type) {
        case PostFilePartRequest: {
          if (file.complete) {
            return Messages.exceptionData("File " + id + " is complete");
          }
          ByteString part = (ByteString) Messages.get(message, "partData");
          file.content.writeBytes(part == null ? new byte[0] : part.toByteArray());
          file.complete = Boolean.TRUE.equals(Messages.get(message, "isEof"));
          return Messages.answer(BusMessageType.PostFilePartResponse, "writtenPartSize", part == null ? 0L : (long) part.size());
        }
        case GetFilePartRequest: {
          if (!file.complete) {
            return Messages.exceptionData("File " + id + " is not complete");
          }
          Object max = Messages.get(message, "maxPartSize");
          byte[] content = file.content.toByteArray();
          int length = (int) Math.min(content.length - file.read, max == null || (Long) max <= 0 ? DEFAULT_PART_SIZE : (Long) max);
          ByteString part = ByteString.copyFrom(content, file.read, length);
          file.read += length;
          return Messages.answer(BusMessageType.GetFilePartResponse, "partData", part);
        }
        default: {
          Message.Builder response = BusMessageType.GetFileProgressResponse.getBuilder();
          Messages.set(response, "totalSize", file.complete ? (long) file.content.size() : -1L);
          Messages.set(response, "processedSize", (long) file.content.size());
          return new BusMessage(response.build(), BusMessageType.GetFileProgressResponse);
        }
      }
    }
  }
}
