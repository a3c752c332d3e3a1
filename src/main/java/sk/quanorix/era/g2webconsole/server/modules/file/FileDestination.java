package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Where the content of an uploaded file is written as it is read from the request.
 */
public interface FileDestination {
  /**
   * Writes the first length bytes.
   */
  void write(byte[] bytes, int length) throws EraRequestHandlingException;

  /**
   * The file has ended.
   */
  void writeEof() throws EraRequestHandlingException;

  /**
   * Bytes accepted so far.
   */
  long getWrittenSize();
}
