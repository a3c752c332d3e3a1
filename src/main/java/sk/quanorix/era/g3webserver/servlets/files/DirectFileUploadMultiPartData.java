/*
 * Multipart request data whose file part stays unread in the request body until an uploader asks
 * for it. The base class parses the form fields. parseInput also keeps the request's input stream,
 * and readFileLater tells the base to defer the file. writeFileTo then sets the destination and
 * reads the file from that kept stream, so it has to run while the request is still being served.
 */
package sk.quanorix.era.g3webserver.servlets.files;

import java.io.IOException;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.file.DirectFileUploader;
import sk.quanorix.era.g2webconsole.server.modules.file.FileDestination;
import sk.quanorix.era.g2webconsole.server.modules.file.MultiPartData;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Parsed multi part data from servlet request. The data stays in the request body till actual
 * readFile() is called.
 *
 */
public class DirectFileUploadMultiPartData extends MultiPartData implements DirectFileUploader.DirectUploadFileReader {

    private ServletInputStream servletInputStream;

    public DirectFileUploadMultiPartData(ServerSideSessionManager sessionManager, Logger logger, HttpServletRequest request)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        super(sessionManager, logger, request, null);
    }

    @Override
    protected void parseInput(HttpServletRequest request) throws IOException, SessionNotValidException, EraRequestHandlingException,
            AddressBlockedException {
        super.parseInput(request);
        // Kept after the base parse so writeFileTo can later read the file content from the same
        // stream.
        servletInputStream = request.getInputStream();
    }

    @Override
    protected boolean readFileLater() {
        return true;
    }

    @Override
    public void writeFileTo(FileDestination destination) throws EraRequestHandlingException {
        // Assigned before readFile so the inherited read writes into this destination.
        this.fileDestination = destination;
        readFile(servletInputStream);
    }
}
