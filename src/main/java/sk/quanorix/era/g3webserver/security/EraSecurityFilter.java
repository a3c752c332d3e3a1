/*
 * Servlet filter that, for HTTP traffic, stores the client address, user agent and accept-language
 * as request attributes, rejects a fixed set of HTTP methods with 405, sets HSTS and other
 * protective headers, and passes the response on wrapped in SecurityResponseWrapper so that
 * headers depending on the content type can be added later. Settings are read once in init from
 * the statically injected provider, so injection must be done before the container initializes the
 * filter. After init, the fields are only read.
 */
package sk.quanorix.era.g3webserver.security;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.g2webconsole.server.modules.authorization.SecuritySettings;
import sk.quanorix.era.g2webconsole.server.modules.security.WebServerFeatures;

public class EraSecurityFilter implements Filter {

    @Inject
    static Provider<SecuritySettings> settingsProvider;
    @Inject
    static Provider<WebServerFeatures> webServerFeaturesProvider;

    /**
     * If {@link SecuritySettings#getEnableHSTS()} is 'not' true/false, this value is unused
     */
    private Boolean enableHSTS = null;

    /**
     * Matched with List.contains against getMethod(), which is a case-sensitive equals, so only
     * these exact upper-case names are rejected.
     */
    private List<String> restrictedMethods;
    /**
     * Selects where getRemoteAddress takes the client address from.
     */
    private SecuritySettings.RemoteAddressSource remoteAddressSource;

    @Override
    public void init(FilterConfig config) {
        SecuritySettings securitySettings = settingsProvider.get();
        this.enableHSTS = securitySettings.getEnableHSTS();
        this.remoteAddressSource = securitySettings.getRemoteAddressSource();
        this.restrictedMethods = Arrays.asList("TRACE", "TRACK", "PUT", "DELETE");
    }

    /**
     * For a header "a, b, c", X_FORWARDED_FOR_LAST gives "c" and X_FORWARDED_FOR_FIRST gives "a".
     * Any other source, a missing header, or a header that splits to nothing leaves the switch
     * through break and uses the socket address from getRemoteAddr().
     */
    private String getRemoteAddress(HttpServletRequest threadLocalRequest) {
        switch (this.remoteAddressSource) {
        case X_FORWARDED_FOR_LAST:
            String xForwardedFor = threadLocalRequest.getHeader("X-Forwarded-For");
            if (xForwardedFor == null) {
                break;
            }
            String[] hosts = xForwardedFor.split(",");
            // split drops trailing empty strings, so a header of only commas such as "," gives
            // length 0. An empty header gives one empty entry, which is returned as "".
            if (hosts.length == 0) {
                break;
            }
            return hosts[hosts.length - 1].trim();
        case X_FORWARDED_FOR_FIRST:
            xForwardedFor = threadLocalRequest.getHeader("X-Forwarded-For");
            if (xForwardedFor == null) {
                break;
            }
            hosts = xForwardedFor.split(",");
            if (hosts.length == 0) {
                break;
            }
            return hosts[0].trim();

        }
        return threadLocalRequest.getRemoteAddr();
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        // Non-HTTP requests go through untouched, with no attributes or headers set.
        if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
            chain.doFilter(request, response);
            return;
        }

        final HttpServletRequest httpRequest = (HttpServletRequest) request;

        final String remoteIP = getRemoteAddress(httpRequest);
        final String userAgent = httpRequest.getHeader("User-Agent");
        final String acceptLanguage = httpRequest.getHeader("Accept-Language");
        // Null values are stored as "", so readers of these attributes get an empty string rather
        // than null.
        request.setAttribute("remoteIP", remoteIP != null ? remoteIP : "");
        request.setAttribute("remoteUserAgent", userAgent != null ? userAgent : "");
        request.setAttribute("remoteAcceptLanguage", acceptLanguage != null ? acceptLanguage : "");

        final HttpServletResponse httpResponse = (HttpServletResponse) response;

        // A rejected method gets the 405 error before any header is set, and the chain is not
        // called.
        if (restrictedMethods.contains(httpRequest.getMethod())) {
            httpResponse.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
            return;
        }

        // HSTS is only sent on secure connections. A null setting leaves any existing header as it
        // is.
        if (enableHSTS != null && request.isSecure()) {
            if (enableHSTS) {
                // 31622400 seconds is 366 days (31622400 / 86400). includeSubDomains extends the
                // policy to subdomains.
                httpResponse.setHeader("Strict-Transport-Security", "max-age=31622400; includeSubDomains");
            } else {
                // max-age=0 tells browsers to drop any HSTS policy they stored for this host.
                httpResponse.setHeader("Strict-Transport-Security", "max-age=0");
            }
        } // Otherwise (else), do not modify HSTS header.

        httpResponse.setHeader("X-XSS-Protection", "1; mode=block");
        httpResponse.setHeader("X-Content-Type-Options", "nosniff");

        // Wrapping lets SecurityResponseWrapper react when later code sets the content type.
        chain.doFilter(request, new SecurityResponseWrapper(httpResponse));

    }

    @Override
    public void destroy() {
    }

}
