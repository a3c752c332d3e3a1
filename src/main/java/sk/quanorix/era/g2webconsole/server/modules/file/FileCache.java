package sk.quanorix.era.g2webconsole.server.modules.file;

import java.io.ByteArrayOutputStream;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Keeps the content of a file uploaded to the session's object storage while the request is read,
 * at most {@value #MAX_FILE_SIZE} bytes.
 */
public class FileCache implements FileDestination {
  /**
   * 512 MiB is 536,870,912 bytes, which is below Integer.MAX_VALUE and so fits one byte array.
   */
  static final int MAX_FILE_SIZE = 512 * 1024 * 1024;

  private final Logger logger;
  private final ByteArrayOutputStream content = new ByteArrayOutputStream();
  private boolean complete = false;

  public FileCache(Logger logger, OtherSettings otherSettings) {
    this.logger = logger;
  }

  @Override
  public void write(byte[] bytes, int length) throws EraRequestHandlingException {
    // Done in long, so size plus length cannot overflow. For example, with 500 MiB held, a 20 MiB
    // chunk is refused and none of it is written.
    if ((long) content.size() + length > MAX_FILE_SIZE) {
      logger.warn("uploadFileError", "file larger than " + MAX_FILE_SIZE + " bytes");
      throw new EraRequestHandlingException("The file is too large.");
    }
    content.write(bytes, 0, length);
  }

  @Override
  public void writeEof() {
    complete = true;
  }

  @Override
  public long getWrittenSize() {
    return content.size();
  }

  /**
   * @return the whole file
   * @throws java.io.IOException the upload did not end
   */
  public byte[] getFile() throws java.io.IOException {
    // The file is available only after writeEof.
    if (!complete) {
      throw new java.io.IOException("The upload is incomplete.");
    }
    return content.toByteArray();
  }
}
