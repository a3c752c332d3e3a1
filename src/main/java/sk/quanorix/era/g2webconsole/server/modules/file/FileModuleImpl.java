/*
 * Backs the file module: CSV import and plain-text preview read uploaded bytes that the session's
 * object container holds under a storage id, decoded as UTF-8. Download progress for a stored
 * DownloadFileWithProgress is polled over RPC through the shared Requests helper. waitForFile
 * reports a file that is not yet finished by throwing RequestPendingException. File parts are
 * fetched or posted as RPC requests that may go pending, and each pendingId overload continues
 * such a request instead of sending a new one. isBinaryFile is a standalone heuristic over the
 * first bytes of a file.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import com.googlecode.jcsv.CSVStrategy;
import com.googlecode.jcsv.reader.CSVEntryParser;
import com.googlecode.jcsv.reader.CSVReader;
import com.googlecode.jcsv.reader.internal.CSVReaderBuilder;
import com.googlecode.jcsv.reader.internal.DefaultCSVEntryParser;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFilePartRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetFileProgressRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.PostFilePartRequest;

/**
 * Implementation of the file module
 * 
 */
public class FileModuleImpl implements FileModule {
    /**
     * Builds the parameter errors and localized exceptions reported to the session; importCsv and
     * waitForFile throw what its localized method returns.
     */
    private final Errors errors = new Errors();

    /**
     * Sends RPC requests on behalf of the session, either synchronously or allowing them to go
     * pending; shared by the progress and file-part methods.
     */
    private final Requests requests;

    public FileModuleImpl(Requests requests) {
        this.requests = requests;
    }

    /**
     * An extended CSVEntryParser variant that allows for using just a subset of available columns
     *
     */
    class IndexedCSVEntryParser extends DefaultCSVEntryParser {
        /**
         * Zero-based column positions to keep, in output order; entries may repeat or lie beyond
         * the row width.
         */
        private final int[] includeIndexes;

        public IndexedCSVEntryParser(int[] includeIndexes) {
            this.includeIndexes = includeIndexes;
        }

        /**
         * Parses the row with the default parser, then projects it onto includeIndexes. For row
         * [a, b, c] and indexes {2, 0, 5} it returns [c, a, null], because a negative or
         * out-of-range position gives null. An empty index array returns the full parsed row
         * unchanged.
         */
        @Override
        public String[] parseEntry(String... data) {
            String[] result = super.parseEntry(data);
            if (includeIndexes.length > 0) {
                String[] indexedResult = new String[includeIndexes.length];
                int i = 0;
                for (int includedIndex : includeIndexes) {
                    String value;
                    if (includedIndex >= 0 && includedIndex < result.length) {
                        value = result[includedIndex];
                    } else {
                        value = null;
                    }
                    indexedResult[i++] = value;
                }
                return indexedResult;
            }
            return result;
        }
    }

    /**
     * Reads the stored upload as CSV with the given separator, double-quote quoting and '#'
     * comment lines. A numLines of -1 reads every row, a positive value reads at most that many,
     * and 0 returns an empty list without touching storage. A null id or a numLines below -1 is
     * reported as insufficient parameters. columns must be non-null, and an empty array keeps
     * every column. A missing or non-byte[] object, or a read failing with IOException or
     * IllegalStateException, ends in the localized uploadedFileNotValid error.
     */
    @Override
    public List<String[]> importCsv(ServerSideSessionData sessionData, Long csvFileStorageId, Character separator,
            boolean importFirstLine, int numLines, int[] columns) throws EraRequestHandlingException {
        if (csvFileStorageId == null || numLines != -1 && numLines < 0) {
            errors.onInsufficientParameters(sessionData);
        }
        if (numLines == 0) {
            return new ArrayList<>();
        }
        Object file = sessionData.getObjectContainer().retrieveObject(csvFileStorageId);
        if (file != null && file instanceof byte[]) {
            Reader reader =
                new InputStreamReader(new ByteArrayInputStream((byte[]) file), Charset.forName("UTF-8"));

            final DefaultCSVEntryParser parser;
            if (columns.length > 0) {
                parser = new IndexedCSVEntryParser(columns);
            } else {
                parser = new DefaultCSVEntryParser();
            }
            CSVReaderBuilder<String[]> csvReaderBuilder =
                new CSVReaderBuilder<String[]>(reader).entryParser(parser);
            // The fourth argument skips the first line when importFirstLine is false, so a header
            // row can be dropped; the fifth makes the reader ignore empty lines.
            csvReaderBuilder.strategy(new CSVStrategy(separator, '"', '#', !importFirstLine, true));
            CSVReader<String[]> csvReader = csvReaderBuilder.build();
            try {
                if (numLines == -1) {
                    return csvReader.readAll();
                }
                if (numLines == 0) {
                    return new ArrayList<>();
                }
                if (numLines > 0) {
                    List<String[]> result = new ArrayList<>(numLines);
                    // Stops early when the file holds fewer rows: asking for 10 rows from a 3-row
                    // file returns 3 entries.
                    for (int i = 0; i < numLines; i++) {
                        String[] entry = csvReader.readNext();
                        if (entry == null) {
                            break;
                        }
                        result.add(entry);
                    }
                    return result;
                }
            } catch (IOException | IllegalStateException e) {}
        }
        throw errors.localized(sessionData, "uploadedFileNotValid");
    }

    /**
     * Classifies bytes as binary from at most the first 1024 of them. Tab, line feed, form feed,
     * carriage return and printable 0x20..0x7E count as text; every other byte counts as other,
     * including all bytes of 0x80 and above, which are negative as Java bytes. A file with no
     * other bytes is text, and that includes an empty one. Otherwise the integer percentage of
     * other bytes must exceed 95: 960 other of 1000 gives 96 and true, while 950 gives exactly 95
     * and false.
     */
    public static boolean isBinaryFile(byte[] file) throws IOException {
        ByteArrayInputStream input = new ByteArrayInputStream(file);
        int size = input.available();
        if (size > 1024) { // only the beginning of the file is checked
            size = 1024;
        }
        byte bytes[] = new byte[size];
        // A ByteArrayInputStream reports all remaining bytes in available() and fills the whole
        // buffer in this single read.
        input.read(bytes);
        input.close();

        int ascii = 0;
        int other = 0;

        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];

            if (b == 0x09 || b == 0x0A || b == 0x0C || b == 0x0D) {
                ascii++;
            }

            else if (b >= 0x20 && b <= 0x7E) {
                ascii++;
            } else {
                other++;
            }
        }

        if (other == 0) {
            return false;
        }

        return 100 * other / (ascii + other) > 95;
    }

    /**
     * Returns up to numLines lines of the stored upload decoded as UTF-8, stopping early at end of
     * file. A line that fails to read is replaced by the localized csvImportFailedToReadLine text
     * and reading continues, so the list can still reach numLines entries. A negative numLines, or
     * a missing or non-byte[] object, yields a one-element list holding the
     * csvImportFailedToReadFile text.
     */
    @Override
    public List<String> previewTextFile(ServerSideSessionData sessionData, Long csvFileStorageId, int numLines) throws EraRequestHandlingException {
        // The capacity is clamped at 0 because ArrayList rejects a negative initial capacity, and
        // the negative case still needs a list to carry the error entry.
        List<String> result = new ArrayList<>(Math.max(numLines, 0));
        Object file = sessionData.getObjectContainer().retrieveObject(csvFileStorageId);
        if (numLines >= 0 && file != null && file instanceof byte[]) {

            InputStreamReader isr =
                new InputStreamReader(new ByteArrayInputStream((byte[]) file), Charset.forName("UTF-8"));
            BufferedReader br = new BufferedReader(isr);
            for (int i = 0; i < numLines; i++) {
                try {
                    String line = br.readLine();
                    if (line == null) {
                        return result;
                    }
                    result.add(line);
                } catch (IOException e) {
                    result.add(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage(
                            "csvImportFailedToReadLine"));
                }
            }
        } else {
            result.add(sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage(
                    "csvImportFailedToReadFile"));
        }
        return result;
    }

    /**
     * Returns normally only when the server's raw processed size equals its raw total. Otherwise
     * it records clamped progress on the stored descriptor and throws RequestPendingException, so
     * the caller polls again. An id that does not hold a DownloadFileWithProgress raises the
     * localized invalidObjectStorageId error.
     */
    @Override
    public void waitForFile(ServerSideSessionData sessionData, long objectStorageId) throws EraRequestHandlingException,
            RequestPendingException {
        Object storedObject = sessionData.getObjectContainer().retrieveObject(objectStorageId);
        if (storedObject != null && storedObject instanceof DownloadFileWithProgress) {
            DownloadFileWithProgress downloadDescriptor = (DownloadFileWithProgress) storedObject;
            GetFileProgressRequest request = new GetFileProgressRequest(downloadDescriptor.getId());

            //request progress and handle response synchronously
            //such request never goes pending
            Rpcgetfileprogressresponse.RpcGetFileProgressResponse response =
                (Rpcgetfileprogressresponse.RpcGetFileProgressResponse) requests.doRequestNoPending(request, sessionData);

            long totalSize = response.getTotalSize();
            long processedSize = response.getProcessedSize();

            //total size not yet available
            if (totalSize < 0)
                totalSize = 0;
            //processed size exceeding the total is reported as almost finished
            if (processedSize > totalSize) {
                // Example: processed 120 of total 100 is stored as 99 of 100, and the call still
                // goes pending because the raw values differ.
                totalSize = 100;
                processedSize = 99;
            }

            downloadDescriptor.setCreationProgress(totalSize, processedSize);

            // The finished test uses the raw response values, not the clamped ones: a total of -1
            // with processed 0 is stored as 0 of 0 but still goes pending.
            if (response.getProcessedSize() != response.getTotalSize())
            {
                //make sure that the total/processed does not overflow
                while (totalSize > Integer.MAX_VALUE) {
                    // Both values are divided by the same factor, which keeps their ratio: a total
                    // of 5,000,000,000 becomes 4,882,812 after one division and fits an int.
                    totalSize /= 1024;
                    processedSize /= 1024;
                }

                throw new RequestPendingException(0,
                        (int) totalSize,
                        (int) processedSize);
            }
        } else {
            throw errors.localized(sessionData, "invalidObjectStorageId");
        }
    }

    /**
     * Sends a new request for the next part of transfer ID, at most maxPartSize bytes, and returns
     * its bytes. The request is sent allowing it to go pending, and the pendingId overload
     * continues such a request.
     */
    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, long ID, long maxPartSize)
        throws EraRequestHandlingException, RequestPendingException {
        GetFilePartRequest request = new GetFilePartRequest(ID, maxPartSize);
        Rpcgetfilepartresponse.RpcGetFilePartResponse response =
            (Rpcgetfilepartresponse.RpcGetFilePartResponse) requests.doRequestAllowPending(request, sessionData);
        return response.getPartData().toByteArray();
    }

    /**
     * Continues the request registered under pendingId instead of issuing a new one, and takes the
     * part bytes from the GetFilePartResponse it eventually yields.
     */
    @Override
    public byte[] getFilePart(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException,
            RequestPendingException {
        Rpcgetfilepartresponse.RpcGetFilePartResponse response = requests.sendPendingRequest(sessionData,
                pendingId, false, BusMessageType.GetFilePartResponse,
                Rpcgetfilepartresponse.RpcGetFilePartResponse.class, null);
        return response.getPartData().toByteArray();
    }

    /**
     * Sends filePart for transfer ID, with isEof marking the last part, and returns the size the
     * server reports as written. The pendingId overload continues the request if it goes pending.
     */
    @Override
    public long postFilePart(ServerSideSessionData sessionData, long ID, byte[] filePart, boolean isEof)
        throws EraRequestHandlingException, RequestPendingException {
        PostFilePartRequest request = new PostFilePartRequest(ID, filePart, isEof);
        Rpcpostfilepartresponse.RpcPostFilePartResponse response =
            (Rpcpostfilepartresponse.RpcPostFilePartResponse) requests.doRequestAllowPending(request, sessionData);
        return response.getWrittenPartSize();
    }

    /**
     * Continues a pending post by its pendingId and returns the written size from the
     * PostFilePartResponse.
     */
    @Override
    public long postFilePart(ServerSideSessionData sessionData, int pendingId) throws EraRequestHandlingException,
            RequestPendingException {
        Rpcpostfilepartresponse.RpcPostFilePartResponse response = requests.sendPendingRequest(sessionData,
                pendingId, false, BusMessageType.PostFilePartResponse,
                Rpcpostfilepartresponse.RpcPostFilePartResponse.class, null);
        return response.getWrittenPartSize();
    }
}
