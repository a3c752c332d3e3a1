/*
 * Exposes the "remoteIP" request attribute as a RemoteAddress, read once when the object is built.
 */
package sk.quanorix.era.g3webserver.session;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.phoenix.common.security.RemoteAddress;

public class RemoteAddressImpl implements RemoteAddress {

    private final String address;

    @Inject
    public RemoteAddressImpl(HttpServletRequest request) {
        String addressFromReq = (String) request.getAttribute("remoteIP");
        // The attribute is cast to String when present; when it is absent, ip() returns the empty
        // string instead of null.
        address = addressFromReq != null ? addressFromReq : "";
    }

    @Override
    public String ip() {
        return address;
    }
}
