package sk.quanorix.era.g2webconsole.server.modules.file;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * File operations done on behalf of a session. The overloads that take a pendingId poll a
 * request that an earlier call left pending, and they can throw RequestPendingException again.
 */
public interface FileModule {
    /**
     * numLines limits how many lines of the stored file come back for the preview.
     */
    List<String> previewTextFile(ServerSideSessionData sessionData, Long fileId, int numLines) throws EraRequestHandlingException;

    /**
     * The CSV read takes an explicit separator, a flag for whether there is a header row, a line
     * limit, and the column indexes to return.
     */
    List<String[]> importCsv(ServerSideSessionData sessionData, Long fileId, Character formatCSVSeparator, boolean formatCSVHeader,
            int numLines, int[] columns) throws EraRequestHandlingException;

    /**
     * This can throw RequestPendingException while the file is not ready, so callers must be
     * prepared to retry.
     */
    void waitForFile(ServerSideSessionData sessionData, long fileId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * byteCount caps the size of the returned part; the pendingId overload below fetches a part
     * whose read was left pending.
     */
    byte[] getFilePart(ServerSideSessionData sessionData, long fileId, long byteCount) throws EraRequestHandlingException, RequestPendingException;

    byte[] getFilePart(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;

    /**
     * isFinished tells the server that this part is the final one of the file.
     */
    long postFilePart(ServerSideSessionData sessionData, long fileId, byte[] bytes, boolean isFinished) throws EraRequestHandlingException, RequestPendingException;

    long postFilePart(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException, RequestPendingException;
}
