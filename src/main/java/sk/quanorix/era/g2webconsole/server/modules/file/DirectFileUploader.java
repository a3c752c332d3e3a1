/*
 * Streams an uploaded file to the server on two threads that share one bounded buffer. The
 * caller's thread runs the DirectUploadFileReader, which writes data and then end-of-file into a
 * FileReceiver. A FileSender thread reads parts from the buffer and posts each one for fileId
 * until it reaches the last part. upload starts the sender before receiving, joins it afterwards,
 * and then throws whichever error applies.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Uploads a file directly to the server: the received data is put into a buffer,
 * from which a separate sender thread posts it to the server part by part.
 */
public class DirectFileUploader {
    private final ServerSideSessionData sessionData;
    private final long fileId;
    /**
     * Holds data in transit between the two threads. Writes block while it is full and reads block
     * until a part is ready, so the sender must keep draining it or the receiver stalls.
     */
    private final BlockingBytesBuffer fileBuffer = new BlockingBytesBuffer(1024 * 1024);

    public DirectFileUploader(ServerSideSessionData sessionData, long fileId) {
        this.sessionData = sessionData;
        this.fileId = fileId;
    }


    /**
     * The calling thread feeds the buffer while a second thread drains it to the server. The
     * receiver's error takes priority over the sender's error, because a receiver that has failed
     * stops the sender.
     */
    public void upload(DirectUploadFileReader directUploadFileReader) throws EraRequestHandlingException {
        // The sender starts before receiving begins, so parts are drained as they arrive;
        // otherwise the receiver would block once the buffer filled.
        final FileSender sender = new FileSender();
        final Thread senderThread = new Thread(sender);
        senderThread.start();
        EraRequestHandlingException receiverException = null;

        try {
            startReceiving(directUploadFileReader);
        } catch (EraRequestHandlingException e) {
            receiverException = e;
            // A failed receiver will never write end-of-file. Interrupting the sender breaks it
            // out of a blocking read, so the join below can return.
            senderThread.interrupt();
        } finally {
            try {
                // join makes the sender's exception field visible here and guarantees no post is
                // still running when upload ends.
                senderThread.join();
            } catch (InterruptedException e) {
                // If the caller is interrupted while waiting, the sender is told to stop and the
                // caller's interrupt flag is restored for its own callers.
                senderThread.interrupt();
                Thread.currentThread().interrupt();
            }
        }

        // The sender's error is reported only when receiving succeeded.
        if (sender.exception != null && receiverException == null){
            throw sender.exception;
        }

        if (receiverException != null){
            throw receiverException;
        }
    }

    private EraRequestHandlingException createUploadInterruptedException() {
        return new EraRequestHandlingException("Direct file upload interrupted.");
    }

    private void startReceiving(DirectUploadFileReader directUploadFileReader) throws EraRequestHandlingException {
        directUploadFileReader.writeFileTo(new FileReceiver());

    }

    /**
     * Supplies the file contents by calling write on the destination, then writeEof once the data
     * is complete.
     */
    public interface DirectUploadFileReader {
        void writeFileTo(FileDestination destination) throws EraRequestHandlingException;
    }

    private class FileReceiver implements FileDestination {

        /**
         * Counts only bytes that the buffer has accepted, because the count is updated after a
         * successful write.
         */
        private long receivedSize = 0;

        @Override
        public void write(byte[] bytes, int length) throws EraRequestHandlingException {
            try {
                fileBuffer.write(bytes, length);
            } catch (InterruptedException e) {
                // An interrupt while waiting for buffer space turns into the receiver's error,
                // which upload then reports.
                throw createUploadInterruptedException();
            }
            receivedSize += length;
        }

        @Override
        public long getWrittenSize() {
            return receivedSize;
        }

        @Override
        public void writeEof() throws EraRequestHandlingException {
            try {
                // Closing the buffer marks the end of the data, and that end lets the sender's
                // loop stop.
                fileBuffer.close();
            } catch (InterruptedException e) {
                throw createUploadInterruptedException();
            }
        }
    }

    private class FileSender implements Runnable {
        /**
         * Set only on the sender thread and read by upload after join; it stays null when every
         * part was posted.
         */
        private EraRequestHandlingException exception;

        @Override
        public void run() {
            while (true) {
                final BytesPart filePart;
                try {
                    filePart = fileBuffer.read();
                } catch (InterruptedException e) {
                    // Covers the interrupt that upload sends after a receiver failure, so the
                    // sender stops instead of waiting for parts that will never come.
                    exception = createUploadInterruptedException();
                    return;
                }
                try {
                    // Posts the part through a SynchronousPendingRequest. The first attempt sends
                    // the bytes, and the pendingId overload polls a post that the server left
                    // pending.
                    new SynchronousPendingRequest<Long>(sessionData.getModuleFactory().getLocalizationModule()) {
                        @Override
                        protected Long sendRequest() throws RequestPendingException, EraRequestHandlingException {
                            return sessionData.getModuleFactory().getFileModule().postFilePart(sessionData, fileId, filePart.bytes, filePart.isLast);
                        }

                        @Override
                        protected Long sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException {
                            return sessionData.getModuleFactory().getFileModule().postFilePart(sessionData, pendingId);
                        }
                    }.send();
                } catch (EraRequestHandlingException e) {
                    exception = e;
                    discardRemainingParts();
                    return;
                }
                // The loop ends only after the part flagged last has been posted; for example, a
                // file buffered as three parts is sent with three posts.
                if (filePart.isLast) {
                    return;
                }
            }
        }

        private void discardRemainingParts() {
            try {
                while (!fileBuffer.read().isLast) {
                    // the parts are dropped so that the receiver never blocks on a full buffer
                }
            } catch (InterruptedException e) {
                // receiving has stopped, nothing is left to drain
            }
        }


    }
}
