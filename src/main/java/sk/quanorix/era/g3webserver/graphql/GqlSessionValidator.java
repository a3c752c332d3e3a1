/*
 * Validates the session named by the request's Authorization header against the server-side
 * session manager, using one validator per HTTP request under Guice request scope. The header is
 * read in the constructor. validate() stores the session data, and data() returns it, so data() is
 * only usable after validate() has succeeded.
 */
package sk.quanorix.era.g3webserver.graphql;

import com.google.inject.Inject;
import com.google.inject.servlet.RequestScoped;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;

@RequestScoped
public class GqlSessionValidator implements SessionValidator {
    public static final String AUTHORIZATION_HEADER = "Authorization";
    private final String sessionIdToValidate;
    private final HttpServletRequest request;
    private final ServerSideSessionManager sessionManager;
    private ServerSideSessionData sessionData = null;

    @Inject
    public GqlSessionValidator(final HttpServletRequest request, final ServerSideSessionManager sessionManager) {
        // The raw header value is kept with no prefix stripped. It is null when the header is
        // absent, and is passed to the session manager as it is.
        sessionIdToValidate = request.getHeader(AUTHORIZATION_HEADER);
        this.request = request;
        this.sessionManager = sessionManager;
    }

    @Override
    public synchronized boolean validate() throws AddressBlockedException {
        try {
            // A null result counts as invalid. SessionNotValidException also yields false, while
            // AddressBlockedException propagates to the caller.
            sessionData = sessionManager.validateSession(sessionIdToValidate, request);
            if (sessionData != null) {
                return true;
            }
        } catch (SessionNotValidException e) {
            return false;
        }

        return false;

    }

    @Override
    public ServerSideSessionData data() {
        // Reading session data before validate() has stored a non-null value fails fast instead of
        // returning null.
        if (sessionData == null) {
            throw new IllegalStateException("Session was not validated");
        }
        return sessionData;
    }
}
