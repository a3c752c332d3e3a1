/*
 * Response wrapper that adds Content-Security-Policy and Feature-Policy headers to HTML and SVG
 * responses, and X-Frame-Options to HTML ones. It checks the content type once when built and
 * again each time setContentType is called. The CSP string is computed once per wrapper.
 */
package sk.quanorix.era.g3webserver.security;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import sk.quanorix.era.commons.common.constants.Version;

class SecurityResponseWrapper extends HttpServletResponseWrapper {

    private static final String ITUNES_SCRIPT_SRC = "https://itunes.apple.com";

    private final String csp;

    SecurityResponseWrapper(HttpServletResponse response) {
        super(response);
        // csp has to be set before updateSecHeaders runs, because that method writes it into the
        // header.
        this.csp = cspHeader();
        updateSecHeaders(response.getContentType());
    }

    private static String cspHeader() {
        String scriptSrc = "script-src 'self' 'unsafe-inline' 'unsafe-eval'";

        String childSrc = "child-src 'self'";
        if (Version.isDevToolsEnabled()) {
            String DEV_URLS_PHOENIX = " http://localhost:8091 http://127.0.0.1:8091 ws://localhost:8091 ws://127.0.0.1:8091";
            String DEV_URLS_GWT = " http://localhost:8090 http://127.0.0.1:8090 http://127.0.0.1:9876 http://localhost:9876 ws://localhost:8090 ws://127.0.0.1:8090";
            String DEV_URLS = DEV_URLS_GWT + DEV_URLS_PHOENIX;
            scriptSrc += DEV_URLS;
        }
        scriptSrc += " " + ITUNES_SCRIPT_SRC;

        return childSrc + "; object-src 'none'; media-src 'none'; " + scriptSrc + ";";
    }

    @Override
    public void setContentType(String type) {
        super.setContentType(type);
        updateSecHeaders(type);
    }

    private void updateSecHeaders(String contentType) {

        // startsWith still matches types with parameters such as "text/html; charset=UTF-8". A
        // null type adds nothing. Headers go through the wrapper's setHeader to the wrapped
        // response.
        if (contentType != null && (contentType.startsWith("text/html") || contentType.startsWith("image/svg+xml"))) {
            setHeader("Content-Security-Policy", csp);
            setHeader("Feature-Policy", "accelerometer 'none';camera 'none';gyroscope 'none';magnetometer 'none';geolocation 'none';sync-xhr 'none';microphone 'none';fullscreen 'none';payment 'none';autoplay 'none';");

            if (contentType.startsWith("text/html")) {
                setHeader("X-Frame-Options", "SAMEORIGIN");
            }
        }
    }

}
