package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ESMC;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;

/**
 * GWT-RPC service interface of the session itself: its data, its timeout, logout, the user's open
 * sessions, and the password change of a user who cannot log in until the password is changed
 * (the one call that needs no session). Served by the same servlet as {@link EraWebConsoleService}.
 */
@RemoteServiceRelativePath("EraWebConsoleService")
public interface EraWebConsoleAuthService extends RemoteService {

    /**
     * Changes a native user's password without a session (the password has expired).
     *
     * @param locale the user's locale, or null
     * @param otp the one-time password of the second factor, or null
     */
    @ESMC
    void authChangeNativeUserPassword(String userName, String actualPassword, String newPassword, String locale, String otp) throws AddressBlockedException, EraRequestHandlingException;

    /**
     * A browser window of the session was closed.
     */
    @ESMC
    void authDisconnect(String sessionId) throws SessionNotValidException, AddressBlockedException;

    /**
     * Unlike the timeout and logout calls, this one also declares EraRequestHandlingException, so
     * callers need a separate handler for it.
     */
    @ESMC
    ClientUserSessionData authGetUserSessionData(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Returns the same SessionStateInfo type as authLogout with autoLogout true, so the client can
     * handle both answers alike.
     */
    @ESMC
    SessionStateInfo authGetRemainingSessionTimeout(String sessionId) throws SessionNotValidException, AddressBlockedException;

    /**
     * @param autoLogout true: log out only when the session has timed out (and return its state);
     *     false: log out now (returns null)
     */
    @ESMC
    SessionStateInfo authLogout(String sessionId, Boolean autoLogout) throws SessionNotValidException, AddressBlockedException;

    /**
     * sessionId is the caller's own session. sessionToClose is a separate primitive int, so it can
     * never arrive as null.
     */
    @ESMC
    void closeSession(String sessionId, int sessionToClose) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Needs a valid session, like every call here except authChangeNativeUserPassword.
     */
    @ESMC
    OpenSessionsInfoComposite getOpenSessions(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;
}
