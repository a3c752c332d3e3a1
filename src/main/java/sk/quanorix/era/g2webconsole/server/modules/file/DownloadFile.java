package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * A file the browser downloads part by part (kept in the session's object storage).
 */
public interface DownloadFile {
  /**
   * @param maxPartSize the most bytes to return; negative: all that is left
   * @return the next part; empty when no data is available yet, or when everything was handed out
   */
  byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize) throws EraRequestHandlingException;

  String getFileName();

  /**
   * getProcessedSize reaches this value once the whole file was handed out.
   */
  long getFileSize();

  /**
   * @return how many bytes were handed out so far
   */
  long getProcessedSize();
}
