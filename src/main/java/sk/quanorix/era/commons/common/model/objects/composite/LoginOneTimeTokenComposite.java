/*
 * Serializable pair of a one-time login token and its expiry time, both set once by the public
 * constructor. This class has no getters or setters for them.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;

/**
 * A one-time login token and the time it expires.
 */
public class LoginOneTimeTokenComposite implements Serializable {

    private static final long serialVersionUID = 1L;

    private String loginOneTimeToken;
    private UtctimeProtobuf.UTCTime expirationDate;

    /**
     * Leaves both fields null and is reachable only from the package or from subclasses.
     */
    protected LoginOneTimeTokenComposite() {
    }

    public LoginOneTimeTokenComposite(String loginOneTimeToken, UtctimeProtobuf.UTCTime expirationDate) {
        this.loginOneTimeToken = loginOneTimeToken;
        this.expirationDate = expirationDate;
    }
}
