package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * A file the backend creates (a formatted report, an installer, ...), named by the backend's file
 * id: it is read from the backend part by part as the browser downloads it. The progress of its
 * creation is kept as the backend last reported it.
 */
public class DownloadFileWithProgress implements DownloadFile {
  private final long id;
  private final long fileSize;
  private final String fileName;
  /**
   * Bytes handed to the browser. The creation fields below are separate and change only through
   * setCreationProgress.
   */
  private long processedSize = 0;
  private long creationTotalSize = 0;
  private long creationProcessedSize = 0;

  /**
   * @param id the backend's id of the file
   * @param fileSize the size of the whole file
   */
  public DownloadFileWithProgress(long id, long fileSize, String fileName) {
    this.id = id;
    this.fileSize = fileSize;
    this.fileName = fileName;
  }

  public long getId() {
    return id;
  }

  /**
   * Records how far the backend has got creating the file.
   */
  public synchronized void setCreationProgress(long totalSize, long processedSize) {
    this.creationTotalSize = totalSize;
    this.creationProcessedSize = processedSize;
  }

  @Override
  public byte[] getFilePart(final ServerSideSessionData sessionData, final long maxPartSize) throws EraRequestHandlingException {
    // Past the end, an empty part is returned and the backend is not asked.
    long left = fileSize - processedSize;
    if (left <= 0) {
      return new byte[0];
    }
    // For example, with a 10 MiB file, 9.5 MiB handed out and a maximum of 1 MiB, 0.5 MiB is
    // requested; a negative maximum requests all 0.5 MiB.
    final long requested = maxPartSize < 0 || maxPartSize > left ? left : maxPartSize;
    byte[] part = new SynchronousPendingRequest<byte[]>(sessionData.getModuleFactory().getLocalizationModule()) {
      @Override
      protected byte[] sendRequest() throws RequestPendingException, EraRequestHandlingException {
        return sessionData.getModuleFactory().getFileModule().getFilePart(sessionData, id, requested);
      }

      @Override
      protected byte[] sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException {
        return sessionData.getModuleFactory().getFileModule().getFilePart(sessionData, pendingId);
      }
    }.send();
    // Advanced by what came back, not by what was asked for, so a short or empty part leaves the
    // rest for the next call.
    processedSize += part.length;
    return part;
  }

  @Override
  public String getFileName() {
    return fileName;
  }

  @Override
  public long getFileSize() {
    return fileSize;
  }

  @Override
  public long getProcessedSize() {
    return processedSize;
  }
}
