/*
 * Bridges the browser's SysInspector viewer to the backend over HTTP. GET finds the session from
 * the integration id in the path, loads the renderer files through SysInspectorModule and sends
 * the file whose name matches, with a MIME type chosen from that name. POST reads a size-capped
 * JSON body and validates the session id taken from it. It then forwards the whole body as one RPC
 * and waits in SynchronousPendingRequest for the answer, turning a handling failure into a JSON
 * error object. The session manager arrives by static injection, so it must be injected before any
 * request is served.
 */
package sk.quanorix.era.g2webconsole.server.modules.sysInspector;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.file.MimeType;
import sk.quanorix.era.g2webconsole.server.modules.file.SynchronousPendingRequest;
import sk.quanorix.phoenix.common.http.HttpResponses;

/**
 * Serves the SysInspector log viewer ({@code /webconsole/sysInspector}): GET
 * {@code /<integration id>/<file>} gives one of its renderer files (read from the backend), POST
 * passes a JSON call of the viewer (with the session id in {@value #SESSION_ID_JSON_PARAMETER}) to
 * the backend's SysInspector and answers its JSON result, or {@code {"error": message}}.
 */
public class EraSysInspectorServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;

  /**
   * Static field injection ({@code requestStaticInjection} in the Guice configuration).
   */
  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;

  static final String SESSION_ID_JSON_PARAMETER = "ERASessionID";
  /**
   * 10 * 1024 * 1024 = 10485760 bytes. Both the declared Content-Length and the bytes actually
   * read are checked against it.
   */
  private static final int POST_REQUEST_SIZE_LIMIT = 10 * 1024 * 1024;
  /** Polls of a pending call, one a second. */
  private static final int MAX_TRIES = 90;

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
    // For a request ending in /abc/x.js this is "/abc/x.js"; it is null when nothing follows the
    // servlet path.
    String path = req.getPathInfo();
    // Searching from index 1 skips the leading slash: "/abc/x.js" gives 4, while "/abc" with no
    // file part gives -1 and is answered 404.
    int slashIndex = path == null ? -1 : path.indexOf('/', 1);
    if (slashIndex == -1) {
      sendError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
      return;
    }
    String integrationId = path.substring(1, slashIndex);
    // The file name keeps its leading slash ("/x.js") and is compared in that form with the names
    // in the backend's file list.
    String requestedFile = path.substring(slashIndex);
    ServerSideSessionData sessionData;
    try {
      // A GET carries no JSON body, so the session is found by the integration id from the path; a
      // session that is refused or blocked gives 401.
      sessionData = sessionManagerProvider.get().validateSessionByIntegrationId(integrationId, req);
    } catch (SessionNotValidException | AddressBlockedException e) {
      sendError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
      return;
    }
    Rpcgetfilesresponse.RpcGetFilesResponse files;
    try {
      // Asked on each GET, but the module implementation keeps the first answer, so later GETs
      // reuse it.
      files = sessionData.getModuleFactory().getSysInspectorModule().getRendererFiles(sessionData);
    } catch (EraRequestHandlingException e) {
      sendError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Failed to read files from server: " + e.getLocalizedMessage());
      return;
    }
    byte[] contents = null;
    // Linear search by exact name. The first match wins, and no match leaves contents null for the
    // 404 below.
    for (int i = 0; i < files.getResultCount(); i++) {
      if (files.getResult(i).getName().equals(requestedFile)) {
        contents = files.getResult(i).getContents().toByteArray();
        break;
      }
    }
    if (contents == null) {
      sendError(resp, HttpServletResponse.SC_NOT_FOUND, "File not found");
      return;
    }
    // A null MIME type falls back to application/octet-stream.
    String mimeType = MimeType.getFileMimeType(requestedFile);
    try {
      HttpResponses.respond(resp, mimeType == null ? "application/octet-stream" : mimeType, contents);
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
    // getContentLength returns -1 when no length is declared, for example with chunked transfer,
    // so this check alone cannot bound the body; the read below does.
    if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
      sendError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "Request too large");
      return;
    }
    final String payload;
    try {
      // Reading one byte past the limit separates a body of exactly 10485760 bytes (accepted) from
      // a longer one (413), and never holds more than limit + 1 bytes in memory.
      byte[] body = req.getInputStream().readNBytes(POST_REQUEST_SIZE_LIMIT + 1);
      if (body.length > POST_REQUEST_SIZE_LIMIT) {
        sendError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "Request too large");
        return;
      }
      payload = new String(body, StandardCharsets.UTF_8);
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
      return;
    }
    String sessionId = null;
    try {
      // A body that is not a JSON object, or that lacks the key, throws JSONException and leaves
      // sessionId null.
      sessionId = new JSONObject(payload).getString(SESSION_ID_JSON_PARAMETER);
    } catch (JSONException e) {
      // no session id: refused below
    }
    if (sessionId == null) {
      sendError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
      return;
    }
    final ServerSideSessionData sessionData;
    try {
      sessionData = sessionManagerProvider.get().validateSession(sessionId, req);
    } catch (SessionNotValidException | AddressBlockedException e) {
      sendError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
      return;
    }
    final SysInspectorModule module = sessionData.getModuleFactory().getSysInspectorModule();
    String result;
    try {
      // sendRequest starts the call and sendRepeatedRequest asks again by pending id. With
      // MAX_TRIES at 90 and one poll a second, this servlet thread can wait about 90 seconds. The
      // payload is forwarded unchanged, session id included.
      result = new SynchronousPendingRequest<String>(sessionData.getModuleFactory().getLocalizationModule(), MAX_TRIES) {
        @Override
        protected String sendRequest() throws RequestPendingException, EraRequestHandlingException {
          return module.sysInspectorRpcRequest(sessionData, payload);
        }

        @Override
        protected String sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException {
          return module.sysInspectorRpcRequest(sessionData, pendingId);
        }
      }.send();
    } catch (EraRequestHandlingException e) {
      // The failure is sent as {"error": message} with the default 200 status, so the viewer reads
      // errors from the body, not the status.
      JSONObject json = new JSONObject();
      json.put("error", e.getLocalizedMessage());
      result = json.toString();
    }
    try {
      // The character encoding is set before getWriter is first called, which the servlet API
      // requires for the writer to encode the JSON as UTF-8.
      HttpResponses.setCommonHeaders(resp);
      resp.setCharacterEncoding("UTF-8");
      resp.setContentType("application/json");
      resp.getWriter().print(result);
      resp.getWriter().flush();
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  private static void sendError(HttpServletResponse resp, int status, String message) {
    try {
      // Example: status 401 with "Unauthorized" sends the message "MESSAGE: Unauthorized.". If
      // sendError itself fails, a bare 500 is tried.
      resp.sendError(status, "MESSAGE: " + message + ".");
    } catch (IOException e) {
      HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }
}
