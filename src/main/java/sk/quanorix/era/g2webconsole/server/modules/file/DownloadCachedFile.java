/*
 * Serves a file already held in memory as a DownloadFile, handing out consecutive slices as the
 * caller asks for parts. processedSize marks how far the file has been served, and the array is
 * released once everything has been handed out.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import java.util.Arrays;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

public class DownloadCachedFile implements DownloadFile {
    private final String fileName;
    private final long fileSize;
    /**
     * Not final, because the reference is dropped after the last slice so the array can be
     * collected.
     */
    private byte[] fileContents;
    private long processedSize = 0;

    public DownloadCachedFile(byte[] fileContents, String fileName) {
        this.fileName = fileName;
        this.fileContents = fileContents;
        fileSize = fileContents.length;
    }

    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, long maxPartSize) throws EraRequestHandlingException {
        // This is a fast path that returns the original array without copying. A negative
        // maxPartSize means no limit; for example, a 500-byte file with maxPartSize 1000 is served
        // whole in one call.
        if (processedSize == 0 && (maxPartSize < 0 || maxPartSize >= fileSize)) {
            processedSize = fileSize;
            return fileContents;
        }

        long requestedSize = maxPartSize;

        // The request is clamped to the bytes that are left. With fileSize 10, processedSize 8 and
        // maxPartSize 4, requestedSize becomes 2, bytes 8 and 9 are copied, processedSize reaches
        // 10 and the array is dropped.
        if (requestedSize < 0 || requestedSize > fileSize - processedSize) {
            requestedSize = fileSize - processedSize;
        }
        // Once everything has been served, later calls get an empty array. This check also keeps
        // copyOfRange away from the nulled fileContents.
        if (requestedSize <= 0) {
            return new byte[0];
        }

        // The int casts hold because both offsets are bounded by the length of a Java array.
        final byte[] retVal = Arrays.copyOfRange(fileContents, (int) processedSize, (int) (processedSize + requestedSize));
        processedSize += requestedSize;

        if (processedSize >= fileSize) {
            fileContents = null;
        }
        return retVal;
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
