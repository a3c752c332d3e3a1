/*
 * Exposes the request's Origin-Hash header as an OriginHash, with one instance per request because
 * of the request scope.
 */
package sk.quanorix.era.g3webserver.session;

import com.google.inject.Inject;
import com.google.inject.servlet.RequestScoped;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.security.OriginHash;

@RequestScoped
public class OriginHashImpl implements OriginHash {

    private final String hash;

    @Inject
    public OriginHashImpl(HttpServletRequest request) {
        String hashFromHeader = request.getHeader("Origin-Hash");
        // A missing header becomes an empty string, so hash() never returns null.
        hash = hashFromHeader != null ? hashFromHeader : "";
    }

    @Override
    public String hash() {
        return hash;
    }
}
