/*
 * Serves file uploads and downloads that arrive as plain HTTP requests. is() tells whether a
 * request carries an upload or download parameter, and handle validates the session before
 * dispatching. Downloads take the session id from the query. Uploads first parse the multipart
 * body into a FileCache and read the session id from its form fields. Downloads send either a
 * stored byte array in one response or a DownloadFile streamed part by part. Uploads store the
 * cached bytes in the session's object container and answer with the new storage id, and failures
 * are answered with a status code and a MESSAGE: text body.
 */
package sk.quanorix.era.g2webconsole.server.modules.file;

import com.google.gwt.user.server.Base64Utils;

import java.io.IOException;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.objectstorage.IsStoredOnServer;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

public class FileUploadOrDownload {

    public static boolean is(HttpServletRequest request) {
        return isUpload(request) || isDownload(request);
    }

    /**
     * An upload needs uploadFile or uploadFileKeep plus a content type. Without the content type
     * the request counts as neither upload nor download, unless it also has a download parameter.
     */
    private static boolean isUpload(HttpServletRequest request) {
        return (request.getParameter("uploadFile") != null || request.getParameter("uploadFileKeep") != null)
            && request.getContentType() != null;
    }

    /**
     * A download is either a lookup of an object storage id or a finished progress download that
     * is rebuilt from request parameters.
     */
    private static boolean isDownload(HttpServletRequest request) {
        return request.getParameter("downloadFile") != null
            || isDownloadFileWithProgressFinished(request);
    }

    private static boolean isDownloadFileWithProgressFinished(HttpServletRequest request) {
        return request.getParameter("downloadFileWithProgressFinishedId") != null;
    }

    /**
     * Any EraRequestHandlingException from reading the multipart body is answered with 401 and its
     * localized text before the session is checked. An invalid session or a blocked address is
     * logged and answered with 401. A request carrying both a download and an upload parameter
     * reads its session from the query, so multiData stays null and handleUpload answers it as an
     * unknown error.
     */
    public static void handle(OtherSettings otherSettings, Logger logger, ServerSideSessionManager sessionManager,
            HttpServletRequest request, HttpServletResponse response) throws IOException {
        String remoteAddress = getRemoteAddress(request);
        String sessionID = null;
        MultiPartData multiData = null;
        ServerSideSessionData sessionData = null;
        FileCache fileCache = null;
        try {
            if (isDownload(request)) {
                sessionID = request.getParameter("sessionID");
            } else {
                try {
                    fileCache = new FileCache(logger, otherSettings);
                    multiData = new MultiPartData(sessionManager, logger, request, fileCache);
                } catch (EraRequestHandlingException e) {
                    sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
                    return;
                }
                sessionID = multiData.getParameters().get("sessionID");
            }
            sessionData = sessionManager.validateSession(sessionID, request);
        } catch (SessionNotValidException e) {
            logger.warn("Not valid session for file handling from", remoteAddress);
            sendUnauthorizedError(response);
            return;
        } catch (AddressBlockedException e) {
            logger.warn("Address blocked for file handling from", remoteAddress);
            sendAddressBlockedError(response);
            return;
        }
        if (isUpload(request)) {
            handleUpload(request, response, remoteAddress, multiData, sessionData, fileCache);
        } else {
            handleDownload(request, response, remoteAddress, sessionData);
        }
    }

    /**
     * downloadFileWithProgressFinishedId takes priority over downloadFile when both are present,
     * and a non-numeric id is logged and answered with 401. A finished progress download makes no
     * storage lookup; instead a descriptor is built from the id, fileSize and filename, with its
     * progress set to complete. A non-numeric fileSize leaves output null, which fails the type
     * check and is reported as a missing file.
     */
    private static void handleDownload(HttpServletRequest request, HttpServletResponse response,
            String remoteAddress, ServerSideSessionData sessionData) throws IOException {
        /************ DOWNLOAD ************/
        long id;
        try {
            if (isDownloadFileWithProgressFinished(request)) {
                id = Long.parseLong(request.getParameter("downloadFileWithProgressFinishedId"));
            } else {
                id = Long.parseLong(request.getParameter("downloadFile"));
            }
        } catch (NumberFormatException e) {
            request.getParameter("downloadFile");
            sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, e.getLocalizedMessage()});
            sendUnauthorizedError(response);
            return;
        }
        // Boolean.parseBoolean treats an absent parameter, or anything other than a
        // case-insensitive true, as false.
        boolean downloadAsBase64 = Boolean.parseBoolean(request.getParameter("base64encoding"));
        Object output = null;
        if (isDownloadFileWithProgressFinished(request)) {
            try {
                long totalSize = Long.parseLong(request.getParameter("fileSize"));
                output =
                    new DownloadFileWithProgress(Long.parseLong(request.getParameter("downloadFileWithProgressFinishedId")),
                            totalSize, request.getParameter("filename"));
                ((DownloadFileWithProgress) output).setCreationProgress(totalSize, totalSize);
            } catch (NumberFormatException e) {
            }
        } else {
            output = sessionData.getObjectContainer().retrieveObject(id);
        }
        if (!(output instanceof byte[]) && !(output instanceof DownloadFile) && !(output instanceof IsStoredOnServer)) {
            sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, "file does not exists"});
            sendUnauthorizedError(response);
            return;
        }
        // byte[] and IsStoredOnServer both end up as an in-memory array sent in one response;
        // anything else reaching this point is a DownloadFile streamed in parts.
        if ((output instanceof byte[]) || (output instanceof IsStoredOnServer)) {
            handleByteArrayOrIsStoredOnServer(request, response, remoteAddress, sessionData, downloadAsBase64, output);
        } else {
            handleInstanceOfDownloadFile(request, response, remoteAddress, sessionData, downloadAsBase64,
                    (DownloadFile) output);
        }
    }

    /**
     * Sends the bytes as an attachment named by the filename parameter or ERA export.txt, typed by
     * mime-type or application/octet-stream. An empty array gets an EMPTY_FILE message body
     * instead of an attachment, without an error status. An IOException is logged and answered
     * with a 500 internal error.
     */
    private static void handleByteArrayOrIsStoredOnServer(HttpServletRequest request,
            HttpServletResponse response, String remoteAddress, ServerSideSessionData sessionData,
            boolean downloadAsBase64, Object output) throws IOException {
        /************ output is of type byte[] or IsStoredOnServer ************/
        try {
            String filename = request.getParameter("filename");
            if (filename == null || filename.isEmpty()) {
                assert false;
                filename = "ERA export.txt";
            }
            String mimeType = request.getParameter("mime-type");

            byte [] out;
            if(output instanceof IsStoredOnServer) {
                out = ((IsStoredOnServer) output).getBytes();
            } else {
                out = (byte[]) output;
            }

            final int length = out.length;

            if (length == 0) {
                sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, "empty file"});
                HttpResponses.respond(response, "MESSAGE: EMPTY_FILE.");
            } else {
                if (mimeType == null || mimeType.isEmpty()) {
                    mimeType = "application/octet-stream";
                }
                response.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
                sessionData.log().info("downloadFile", new Object[] {remoteAddress, filename, mimeType});

                // map the GWT base64 alphabet ($ and _) to the standard one
                if (downloadAsBase64) {
                    String outString = Base64Utils.toBase64(out);
                    outString = outString.replace("$", "+");
                    outString = outString.replace("_", "/");
                    out = outString.getBytes();
                }

                HttpResponses.respond(response, mimeType, out);
            }
        } catch (IOException e) {
            sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, e.getLocalizedMessage()});
            sendInternalError(response, sessionData, e);
        }
    }

    /**
     * Streams a DownloadFile as an attachment, taking its name from the filename parameter, then
     * the descriptor's own file name, then Installer package. A non-positive file size gets the
     * EMPTY_FILE message instead. Base64 encoding is never applied on this path.
     */
    private static void handleInstanceOfDownloadFile(HttpServletRequest request,
            HttpServletResponse response, String remoteAddress, ServerSideSessionData sessionData,
            boolean downloadAsBase64, DownloadFile output) throws IOException {
        /************ output is of type DownloadFile ************/
        try {
            String filename = request.getParameter("filename");
            if (filename == null || filename.isEmpty()) {
                filename = output.getFileName();
            }

            if (filename == null || filename.isEmpty()) {
                assert false;
                filename = "Installer package";
            }

            String mimeType = request.getParameter("mime-type");
            final long length = output.getFileSize();

            if (length <= 0) {
                sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, "empty file"});
                HttpResponses.respond(response, "MESSAGE: EMPTY_FILE.");
                return;
            }

            assert (!downloadAsBase64);

            if (mimeType == null || mimeType.isEmpty()) {
                mimeType = "application/octet-stream";
            }

            response.addHeader("Content-Disposition", ContentDisposition.attachmentHeader(filename));
            sessionData.log().info("downloadFile", new Object[] {remoteAddress, filename, mimeType});

            // Headers are set before the first write to the output stream, since a servlet
            // response commits its headers once body data is flushed.
            HttpResponses.setCommonHeaders(response, mimeType, length);

            try {
                long sent = 0; // bytes written so far
                ServletOutputStream outStream = response.getOutputStream();
                // Loops until the count of sent bytes reaches the declared size, asking for parts
                // of at most 1048576 bytes each. Example: a 2,500,000-byte file takes at least
                // three non-empty parts, and each empty part only adds a one-second wait.
                while (sent < length || length < 0) {
                     byte[] out = output.getFilePart(sessionData, 1048576);
                     outStream.write(out);
                     outStream.flush();

                     sent += out.length;

                     // no data available yet, wait before asking again
                     if (out.length == 0) {
                         try {
                             Thread.sleep(1000);
                         } catch (InterruptedException e1) {
                             // Sets the interrupt flag again after sleep cleared it, so callers
                             // further up the stack can still see it.
                             Thread.currentThread().interrupt();
                         }
                     }
                }

                outStream.flush();
                sessionData.log().info("downloadedFile", new Object[] {remoteAddress, filename, mimeType});
            } catch (EraRequestHandlingException | IOException e1) {
                // Prefers the exception's own message and falls back to its cause's message when
                // its own is null, so wrapped failures still log a reason.
                String msg =
                    (e1.getLocalizedMessage() == null && e1.getCause() != null)
                    ? e1.getCause().getLocalizedMessage()
                    : e1.getLocalizedMessage();
                sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, msg});
                // Headers and part of the body may already be sent, so no error status can follow;
                // closing the stream ends the truncated download.
                response.getOutputStream().close();
            }
        } catch (IOException e) {
            sessionData.log().warn("downloadFileError", new Object[] {remoteAddress, e.getLocalizedMessage()});
            sendInternalError(response, sessionData, e);
        }
    }

    /**
     * Stores the bytes the multipart parse left in fileCache under a new storage id and writes
     * storageId:<id> as an uncached text/html body, for example storageId:42. The third
     * storeObject argument is true whenever uploadFile is present and false for a request with
     * only uploadFileKeep. Without multipart data, or on an IOException, the upload is logged and
     * answered with 401.
     */
    private static void handleUpload(HttpServletRequest request, HttpServletResponse response,
            String remoteAddress, MultiPartData multiData, ServerSideSessionData sessionData,
            FileCache fileCache) throws IOException {
        /************ UPLOAD ************/
        if (multiData != null) {
            try {

                byte[] file = fileCache.getFile();
                Long result =
                    sessionData.getObjectContainer().storeObject(file, file.length,
                            request.getParameter("uploadFile") != null);
                // return objectStorageId
                response.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
                response.setContentType("text/html");
                response.setCharacterEncoding("UTF-8");

                response.getWriter().print("storageId:" + result);
                response.getWriter().flush();
            } catch (IOException e) {
                sessionData.log().warn("uploadFileError", new Object[] {remoteAddress, e.getLocalizedMessage()});
                sendUnauthorizedError(response);
            }
        } else {
            sessionData.log().warn("uploadFileError", new Object[] {remoteAddress, "unknown error"});
            sendUnauthorizedError(response);
        }
    }

    /**
     * Builds the address used in log lines as remoteIP followed by ": " and the Origin-Hash
     * header, with an empty hash part when the header is absent. Returns null when no remoteIP
     * attribute was set on the request.
     */
    private static String getRemoteAddress(HttpServletRequest request) {
        String remoteIPAddress = (String) request.getAttribute("remoteIP");
        if (remoteIPAddress != null) {
            String hash = request.getHeader("Origin-Hash");
            return remoteIPAddress + ": " + (hash != null ? hash : "");
        }
        return null;
    }

    public static void sendUnauthorizedError(HttpServletResponse response) throws IOException {
        sendError(response, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
    }

    public static void sendAddressBlockedError(HttpServletResponse response) throws IOException {
        sendError(response, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
    }

    /**
     * Sets the status first, then writes the body as MESSAGE: <text>. For example,
     * sendUnauthorizedError gives 401 with the body MESSAGE: Unauthorized.
     */
    public static void sendError(HttpServletResponse response, int code, String message)
            throws IOException {
        response.setStatus(code);
        HttpResponses.respond(response, "MESSAGE: " + message + ".");
    }

    public static void sendError(HttpServletResponse response, int code, LocalizedEraException e)
            throws IOException {
        sendError(response, code, e.getLocalizedMessage());
    }

    /**
     * Answers 500 with the localized internalError text. The exception's own message is passed
     * into that text only when dev tools are enabled; otherwise an empty string is passed.
     */
    public static void sendInternalError(HttpServletResponse response, ServerSideSessionData sessionData,
            Throwable internalError) throws IOException {
        String message =
            sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("internalError"
                        , (Version.isDevToolsEnabled()) ? internalError.getLocalizedMessage() : "");
        sendError(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, message);
    }

}
