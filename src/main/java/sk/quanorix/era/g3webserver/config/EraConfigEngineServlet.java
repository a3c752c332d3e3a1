package sk.quanorix.era.g3webserver.config;

import java.io.IOException;
import java.nio.CharBuffer;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.server.model.objects.FileProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilesresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.file.MimeType;
import sk.quanorix.era.g2webconsole.server.modules.file.SynchronousPendingRequest;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Servlet is used to get product renderers
 */
public class EraConfigEngineServlet extends HttpServlet {

	/**
	 * A javax.inject.Inject static field is filled only when the injector performs static
	 * injection for this class; getSessionManager asks the provider on every call.
	 */
	@Inject
	static Provider<ServerSideSessionManager> sessionManagerProvider;

	/**
	 * Any POST path containing this text anywhere is accepted as an RPC call.
	 */
	private static final String CE_CORE_RPC_ADDRESS = "/RPC_CALL";
	private static final long serialVersionUID = 1L;

	/**
	 * 10 * 1024 * 1024 = 10485760, compared against the declared content length.
	 */
	private static final long POST_REQUEST_SIZE_LIMIT = 10 * 1024 * 1024; //10 MB
	/**
	 * Key in the POST JSON whose string value is the session id to validate.
	 */
	private static final String SESSION_ID_JSON_PARAMETER = "ERASessionID";

	/**
	 * Looks up the session by the integration id embedded in GET paths, not by session id.
	 */
	private ServerSideSessionData validateSessionByConfigFilesID(String configFilesID, HttpServletRequest request) throws SessionNotValidException, AddressBlockedException {
		return getSessionManager().validateSessionByIntegrationId(configFilesID, request);
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) {
		if (req.getPathInfo() == null) {
			sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
			return;
		}
		// The search starts at index 1 to skip the leading slash; for "/abc/v3/app.js" slashIndex
		// is 4, so the ID is "abc" and requestedFile is "/v3/app.js".
		int slashIndex = req.getPathInfo().indexOf("/", 1);
		if (slashIndex == -1) {
			sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
			return;
		}
		String configFilesID = req.getPathInfo().substring(1, slashIndex);
		String requestedFile = req.getPathInfo().substring(slashIndex);

		RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
		if (requestInfo != null) {
			// Only the file part goes into the monitored request name, leaving the config files ID
			// out.
			requestInfo.setRequestName("/webconsole/configEngine/filesId" + requestedFile);
		}

		ServerSideSessionData sessionData = null;
		try {
			sessionData = validateSessionByConfigFilesID(configFilesID, req);

			// The session found by ID must be the very object the manager returns for its own
			// session id; this is a reference comparison, so a different result is rejected as
			// unauthorized, and a null first lookup passes null on.
			ServerSideSessionData sessionDataBySessionId = getSessionManager().validateSession(sessionData != null ? sessionData.getSessionID() : null, req);
			if (sessionDataBySessionId != sessionData) {
				throw new SessionNotValidException();
			}
		}
		catch (SessionNotValidException e) {
			sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
			return;
		}
		catch (AddressBlockedException e) {
			sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
			return;
		}

		Rpcgetfilesresponse.RpcGetFilesResponse rendererFiles = null;
		String ceModuleVersion = parseModuleVersion(req.getPathInfo());
		try {
			// If both lookups yielded null, sessionData is still null here and the request ends
			// below with "No files read from server".
			rendererFiles = sessionData != null ? sessionData.getModuleFactory().getConfigEngineModule().getRendererFiles(sessionData, ceModuleVersion) : null;
		}
		catch (EraRequestHandlingException e) {
			sendDelimitedError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "Failed to read files from server: " + e.getLocalizedMessage());
			return;
		}
		if (rendererFiles == null) {
			sendDelimitedError(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "No files read from server");
			return;
		}
		byte[] fileContents = null;

		// Strips the version segment, so "/v3/app.js" with version "3" becomes "/app.js"; replace
		// removes every occurrence of that text.
		String requestFileWithoutVersion = requestedFile.replace("/v" + ceModuleVersion, "");
		// The first file whose name equals the stripped path exactly wins.
		for (int i = 0; i < rendererFiles.getResultCount(); i++) {
			if (rendererFiles.getResultList().get(i).getName().equals(requestFileWithoutVersion)) {
				fileContents = rendererFiles.getResultList().get(i).getContents().toByteArray();
				break;
			}
		}

		if (fileContents == null) {
			sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "File not found");
			return;
		}

		initializeResponse(req, resp, requestFileWithoutVersion, fileContents.length);
		try {
			resp.getOutputStream().write(fileContents);
			resp.getOutputStream().flush();
		}
		catch (IOException e) {
			HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
		// An unknown length is reported as -1 and passes this check.
		if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
			sendDelimitedError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "Request too large");
			return;
		}
		String requestPath = req.getPathInfo();
		if (requestPath == null) {
			sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
			return;
		}
		if (!requestPath.contains(CE_CORE_RPC_ADDRESS)) {
			sendDelimitedError(resp, HttpServletResponse.SC_NOT_FOUND, "Resource not found");
			return;
		}
		if (req.getContentLength() > POST_REQUEST_SIZE_LIMIT) {
			sendDelimitedError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "Request Too Large");
			return;
		}

		// Capacity is the declared length plus one; the loop below ends once read returns 0 or -1.
		CharBuffer buffer = CharBuffer.allocate(req.getContentLength() + 1);
		for (int len = 0; ; ) {
			try {
				len = req.getReader().read(buffer);
			} catch (IOException e) {
				HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
				return;
			}
			if (len > 0) {
				if (buffer.length() > POST_REQUEST_SIZE_LIMIT) {
					sendDelimitedError(resp, HttpServletResponse.SC_REQUEST_ENTITY_TOO_LARGE, "Request Too Large");
					return;
				}
			} else {
				break;
			}
		}
		// flip sets the limit to the chars read and the position to 0, so toString yields exactly
		// the received text.
		buffer.flip();

		String payload = buffer.toString();
		String sessionId = null;
		String ceModuleVersion = parseModuleVersion(req.getPathInfo());
		try {
			// A body that is not JSON, or has no string under the session key, leaves sessionId
			// null and ends in 401.
			JSONObject parsedData = new JSONObject(payload);
			sessionId = parsedData.getString(SESSION_ID_JSON_PARAMETER);
		}
		catch (JSONException e) {
			// Ignore
		}
		if (sessionId == null) {
			sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
			return;
		}
		ServerSideSessionData sessionData = null;
		try {
			sessionData = getSessionManager().validateSession(sessionId, req);
		}
		catch (SessionNotValidException e) {
			sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Unauthorized");
			return;
		}
		catch (AddressBlockedException e) {
			sendDelimitedError(resp, HttpServletResponse.SC_UNAUTHORIZED, "Address blocked");
			return;
		}
		// Headers are set before the RPC, so the error JSON below is also sent as uncached UTF-8
		// JSON.
		resp.setCharacterEncoding("UTF-8");
		resp.setContentType("application/json");
		resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
		resp.addHeader("Content-Disposition", "attachment");

		String result = null;
		try {
			result = sendRequest(sessionData, payload, ceModuleVersion);
		} catch (EraRequestHandlingException e) {
			// Module failures are reported as {"error": message} in the body, without changing the
			// response status.
			JSONObject json = new JSONObject();
			json.put("error", e.getLocalizedMessage());
			result = json.toString();
		}

		try {
			resp.getWriter().print(result);
			resp.getWriter().flush();
		} catch (IOException e) {
			HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
	}

	private String sendRequest(ServerSideSessionData sessionData, String payload, String ceModuleVersion) throws EraRequestHandlingException {
		final SessionModuleFactory moduleFactory = sessionData.getModuleFactory();
		// The first attempt carries the payload and version; the repeated attempt passes only a
		// pending id.
		return new SynchronousPendingRequest<String>(moduleFactory.getLocalizationModule(), 90) {

			@Override
			protected String sendRequest() throws RequestPendingException, EraRequestHandlingException {
				// A null version is sent as an empty string.
				return moduleFactory.getConfigEngineModule().ceCoreRpcRequest(sessionData, payload, ceModuleVersion == null ? "" : ceModuleVersion);
			}

			@Override
			protected String sendRepeatedRequest(int pendingId) throws RequestPendingException, EraRequestHandlingException {
				return moduleFactory.getConfigEngineModule().ceCoreRpcRequest(sessionData, pendingId);
			}
		}.send();
	}

	/**
	 * "/abc/v3/app.js" splits into "", "abc", "v3" and "app.js", so the result is "3"; with fewer
	 * than three parts it is "". replace drops every "v", so "v1v2" gives "12".
	 */
	private String parseModuleVersion(String reqPath) {
		String ceModuleVersion = "";
		String[] arr = reqPath.split("/");
		if (arr.length > 2) {
			ceModuleVersion = arr[2];
		}
		return ceModuleVersion.replace("v", "");
	}

	/**
	 * The file name decides the MIME type, with application/octet-stream when none is found; the
	 * headers mark the response as an uncached attachment.
	 */
	private static void initializeResponse(HttpServletRequest req, HttpServletResponse resp, String requestedFile, int fileSize) {
		String mimeType = MimeType.getFileMimeType(requestedFile);

		// Add headers for correct browser handling
		resp.setCharacterEncoding("UTF-8");
		resp.addHeader("Content-Transfer-Encoding", "binary");
		resp.addHeader("Cache-Control", "no-cache, no-store, must-revalidate");
		resp.addHeader("Content-Disposition", "attachment");
		resp.addHeader("Expires", "-1");

		// An empty file gets no Content-Length header.
		if (fileSize > 0) {
			resp.addHeader("Content-Length", Integer.toString(fileSize));
		}
		if (mimeType != null) {
			resp.setContentType(mimeType);
		}
		else {
			resp.setContentType("application/octet-stream");
		}
	}

	/**
	 * The text goes out wrapped, e.g. "MESSAGE: File not found."; if sendError throws,
	 * HttpResponses.error is used with status 500 instead.
	 */
	private void sendDelimitedError(HttpServletResponse resp, int statusCode, String error) {
		try {
			resp.sendError(statusCode,"MESSAGE: " + error + "."); // NOSONAR
		}
		catch (IOException e) {
			HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}

	}

	private ServerSideSessionManager getSessionManager() {
		return sessionManagerProvider.get();
	}
}
