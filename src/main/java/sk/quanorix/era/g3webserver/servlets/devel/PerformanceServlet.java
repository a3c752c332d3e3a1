/*
 * Runs developer-only memory diagnostics on request, where the POST body is a plain-text command.
 * doPost reads the whole body and first tries it as a bare method name, then as a method:parameter
 * pair. It answers OK when either matches and status 422 when neither does; when dev tools are
 * disabled it answers 401 without reading the body. Both handlers reach the performance module
 * through the shared static provider, which must be injected before any command arrives.
 */
package sk.quanorix.era.g3webserver.servlets.devel;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.http.HttpResponses;

public class PerformanceServlet extends HttpServlet {

    /**
     * Static and shared by all instances; get() is called for each command rather than holding one
     * module.
     */
    @Inject
    static Provider<PerformanceModule> performanceModuleProvider;

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) {
        try {
            // An IOException from reading the body or writing the reply turns into a 500 response.
            doPostInternal(req, resp);
        } catch (IOException e) {
            HttpResponses.error(resp, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    private void doPostInternal(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        if (Version.isDevToolsEnabled()) {
            // lines() drops line terminators, so a body of "call_gc" followed by a newline still
            // yields exactly "call_gc".
            String body = req.getReader().lines().collect(Collectors.joining(System.lineSeparator()));
            // Short-circuit order means bare names are tried first, so a body like "call_gc:x"
            // only reaches the parameter handler, which then rejects it.
            if (handleSimpleMethod(body) || handleSimpleMethodWithParams(body)) {
                respondOK(resp);
            } else {
                sendUnknownMethodError(resp);
            }
        } else {
            resp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        }
    }

    /**
     * Handles rpc method without parameters
     *
     * @return true, if method was handled
     */
    private boolean handleSimpleMethod(String postBody) {
        switch (postBody) {
            case "call_gc":
                System.gc();
                return true;
            case "stop_memory_logging":
                performanceModuleProvider.get().stopMemoryLogging();
                return true;
            default:
                return false;
        }

    }

    /**
     * Handles rpc method with parameter. syntax <method>:<parameter>
     * e.g. start_memory_logging:path/to/log/file start_memory_logging is method and
     * path/to/log/file is parameter
     *
     * @return true if method was handled
     */
    private boolean handleSimpleMethodWithParams(String body) {
        // Only the first colon splits, so the parameter may contain colons:
        // "start_memory_logging:C:\logs\m.txt" gives method "start_memory_logging" and path
        // "C:\logs\m.txt".
        int methodParamsSeparator = body.indexOf(":");
        if (methodParamsSeparator == -1) {
            return false;
        }
        String methodName = body.substring(0, methodParamsSeparator);
        switch (methodName) {
            case "start_memory_logging":
                // An empty parameter is passed as is, so "start_memory_logging:" starts logging
                // with "" as the path.
                String filePath = body.substring(methodParamsSeparator + 1);
                performanceModuleProvider.get().startMemoryLogging(filePath);
                return true;
            default:
                return false;
        }
    }

    private void respondOK(HttpServletResponse resp) throws IOException {
        PrintWriter writer = resp.getWriter();
        writer.print("OK");
        writer.flush();
    }

    private static void sendUnknownMethodError(HttpServletResponse response)
            throws IOException {
        // The status is set before respond writes the text, because a status change after the body
        // is committed would have no effect.
        response.setStatus(422);
        HttpResponses.respond(response, "Unknown method");
    }


}
