/*
 * Routes file requests by query parameter. directFileUpload and removeFile are handled here. Other
 * requests that FileUploadOrDownload recognizes go to it, and everything else goes to the normal
 * HttpServlet dispatch. Both local handlers run the same steps in order: parse the multipart body,
 * validate the session ID taken from it, parse a numeric ID, act, then reply OK. Each failure
 * sends an error reply and returns, so no later step runs. Collaborators come from static
 * providers that are resolved on every request.
 */
package sk.quanorix.era.g3webserver.servlets.files;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The servlet handles {@link FileUploadOrDownload} downloads/uploads.
 *
 */
public class FileHandlingServlet extends HttpServlet {


    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<OtherSettings> settingsProvider;
    @Inject
    static Provider<Logger> loggerProvider;

    /**
     * Read from the multipart fields, not from the query string.
     */
    private static final String SESSION_ID_PARAM = "sessionID";

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Only presence counts, so even an empty value selects the branch; a request carrying both
        // flags takes the upload path.
        if (request.getParameter("directFileUpload") != null) {
            handleDirectFileUpload(request, response);
        } else if (request.getParameter("removeFile") != null) {
            handleFileRemove(request, response);
        } else if (FileUploadOrDownload.is(request)) {
            FileUploadOrDownload.handle(settingsProvider.get(), loggerProvider.get(), sessionManagerProvider.get(), request, response);
        } else {
            // Falls back to the standard per-method dispatch (doGet, doPost and so on).
            super.service(request, response);
        }
    }

    /**
     * The data object is handed to DirectFileUploader as its reader; the file content is read from
     * the request only through writeFileTo.
     */
    private void handleDirectFileUpload(HttpServletRequest request, HttpServletResponse response) throws IOException {

        DirectFileUploadMultiPartData multiPartData;
        ServerSideSessionData sessionData;
        Logger logger = loggerProvider.get();
        // Used only in log messages.
        String remoteAddress = getRemoteAddress(request);
        try {
            multiPartData = new DirectFileUploadMultiPartData(getSessionManager(), logger, request);
            // One try covers both steps, because building the multipart data can itself throw the
            // session and address exceptions.
            sessionData = validateSession(multiPartData.getParameters().get(SESSION_ID_PARAM), request);
        } catch (EraRequestHandlingException ex) {
            FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, ex);
            return;
        } catch (SessionNotValidException ex) {
            logger.warn("Session not valid for file upload from", remoteAddress);
            FileUploadOrDownload.sendUnauthorizedError(response);
            return;
        } catch (AddressBlockedException ex) {
            logger.warn("Address blocked for file upload from", remoteAddress);
            FileUploadOrDownload.sendAddressBlockedError(response);
            return;
        }
        String fileIdParam = multiPartData.getParameters().get("directUploadFileId");
        long fileId;
        try {
            // A missing field gives parseLong(null), which also throws NumberFormatException, so
            // absent and malformed IDs like "12a" end up in the same 401 reply.
            fileId = Long.parseLong(fileIdParam);
        } catch (NumberFormatException ex) {
            sessionData.log().warn("Not valid number for file upload for", remoteAddress);
            FileUploadOrDownload.sendUnauthorizedError(response);
            return;
        }
        DirectFileUploader directFileUploader = new DirectFileUploader(sessionData, fileId);
        try {
            // Any upload failure is reported with status 401 and the exception.
            directFileUploader.upload(multiPartData);
        } catch (EraRequestHandlingException e) {
            // TODO send correct error for case when failed
            FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, e);
            return;
        }
        try {
            // OK is written only after the upload returned without an exception.
            HttpResponses.respond(response, "OK");
        } catch (IOException e) {
            sessionData.log().warn("Error when returning OK", e);
            FileUploadOrDownload.sendUnauthorizedError(response);
        }
    }

    /**
     * Mirrors handleDirectFileUpload, but deletes an object from the session instead of receiving
     * a file.
     */
    private void handleFileRemove(HttpServletRequest request, HttpServletResponse response) throws IOException {
        DirectFileUploadMultiPartData multiPartData;
        ServerSideSessionData sessionData;
        Logger logger = loggerProvider.get();
        String remoteAddress = getRemoteAddress(request);
        try {
            multiPartData = new DirectFileUploadMultiPartData(getSessionManager(), logger, request);
            sessionData = validateSession(multiPartData.getParameters().get(SESSION_ID_PARAM), request);
        } catch (EraRequestHandlingException ex) {
            FileUploadOrDownload.sendError(response, HttpServletResponse.SC_UNAUTHORIZED, ex);
            return;
        } catch (SessionNotValidException ex) {
            logger.warn("Session not valid for file remove from", remoteAddress);
            FileUploadOrDownload.sendUnauthorizedError(response);
            return;
        } catch (AddressBlockedException ex) {
            logger.warn("Address blocked for file remove from", remoteAddress);
            FileUploadOrDownload.sendAddressBlockedError(response);
            return;
        }

        String storageIdParam = multiPartData.getParameters().get("removeFileId");
        long storageId;
        try {
            storageId = Long.parseLong(storageIdParam);
        } catch (NumberFormatException ex) {
            sessionData.log().warn("Not valid number for file remove for", remoteAddress);
            FileUploadOrDownload.sendUnauthorizedError(response);
            return;
        }
        // The removal runs on the validated session's object container, keyed by the parsed ID.
        sessionData.getObjectContainer().removeObject(storageId);
        try {
            HttpResponses.respond(response, "OK");
        } catch (IOException e) {
            sessionData.log().warn("Error when returning OK for file remove", e);
            FileUploadOrDownload.sendUnauthorizedError(response);
        }
    }

    private String getRemoteAddress(HttpServletRequest request) {
        // Taken from a request attribute rather than getRemoteAddr(); the result is null when the
        // attribute is absent.
        return (String) request.getAttribute("remoteIP");
    }

    private ServerSideSessionData validateSession(String sessionID, HttpServletRequest request)
            throws SessionNotValidException, AddressBlockedException {
        // Throws instead of returning when the session is invalid or the address is blocked;
        // callers turn each exception into a distinct error reply.
        return getSessionManager().validateSession(sessionID, request);
    }

    private ServerSideSessionManager getSessionManager() {
        // A fresh get() on every call, so no session manager is held by the servlet.
        return sessionManagerProvider.get();
    }

}
