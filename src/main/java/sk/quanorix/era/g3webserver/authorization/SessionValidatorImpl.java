/*
 * Picks one session validator per HTTP request and forwards every call to it: a request with a
 * non-empty Authorization header goes to the GraphQL validator, any other request to the GWT
 * validator. Because the class is request-scoped, the choice is made once in the constructor and
 * reused for every call in that request.
 */
package sk.quanorix.era.g3webserver.authorization;

import com.google.common.base.Strings;
import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.GwtSessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g3webserver.graphql.GqlSessionValidator;

@RequestScoped
public class SessionValidatorImpl implements SessionValidator {
    /**
     * Fixed at construction, so validate and data always reach the same validator within one
     * request.
     */
    private final SessionValidator delegate;

    @Inject
    public SessionValidatorImpl(HttpServletRequest request, GqlSessionValidator graphQLValidator, GwtSessionValidator gwtValidator) {
        // Requests without an Authorization header come from the GWT console
        if (Strings.isNullOrEmpty(request.getHeader("Authorization"))) {
            delegate = gwtValidator;
        } else {
            delegate = graphQLValidator;
        }
    }

    @Override
    public boolean validate() throws AddressBlockedException {
        return delegate.validate();
    }

    @Override
    public ServerSideSessionData data() {
        return delegate.data();
    }
}
