/*
 * Does the backend half of a login in two calls that must come in order. connect builds a protocol
 * stack and a connection with the default connection settings, opens it and waits until it is
 * initialized or gives up; on success it starts the worker that handles the server's requests.
 * login then sends the credentials synchronously over that connection and turns each answer type
 * into a response or into a LoginFailedException with a Reason. connect closes its connection on
 * every failure; after a successful connect, closing is the caller's job. Certificate failures are
 * told apart from other connection failures by walking the cause chain.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.concurrent.ExecutorService;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnectionState;
import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilderImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The backend part of a login: opens a connection to the server named by the connection settings
 * and sends the user's credentials over it. A session owns the connection from then on.
 */
public class EraServerLogin {
  private final ConnectionSettings connectionSettings;
  private final Scheduled scheduled;
  private final ExecutorService backgroundExecutor;
  private final Logger logger;

  public EraServerLogin(ConnectionSettings connectionSettings, Scheduled scheduled, ExecutorService backgroundExecutor,
                        Logger logger) {
    this.connectionSettings = connectionSettings;
    this.scheduled = scheduled;
    this.backgroundExecutor = backgroundExecutor;
    this.logger = logger;
  }

  /**
   * Opens a connection (TCP, TLS, data layer hello) within the connecting timeout and starts
   * handling the server's requests on it.
   *
   * @param connectionClosedCallback run once when the connection closes
   */
  public EraServerConnection connect(Runnable connectionClosedCallback) throws LoginFailedException {
    // The builder is kept after the connection is made because, once a connect has failed, it
    // holds the closing cause that picks the reason and the message.
    ProtocolStackBuilderImpl builder = new ProtocolStackBuilderImpl(connectionSettings.getSSLLayerSettings(), logger);
    ConnectionSettings.EraServerConnectionSettings settings = ConnectionSettings.defaultEraServerConnectionSettings();
    EraServerConnection connection = new EraServerConnection(logger, scheduled, backgroundExecutor, builder, settings,
        connectionClosedCallback, null);
    EraServerConnectionState state = EraServerConnectionState.CONNECTING;
    try {
      connection.openConnection(connectionSettings.getSocketLayerConnectionSettings(), false);
      // The deadline is counted from after openConnection returns. Each wait is limited to the
      // time left: with a connecting timeout of 10000 ms and 3000 ms already spent, the next wait
      // gets at most 7000 ms.
      long deadline = System.currentTimeMillis() + settings.getConnectingTimeout();
      long left;
      // The loop ends on INITIALIZED, CLOSED or NOT_CONNECTED, or once the time is up. left is
      // computed only while the state is still pending.
      while (state != EraServerConnectionState.INITIALIZED && state != EraServerConnectionState.CLOSED
          && state != EraServerConnectionState.NOT_CONNECTED && (left = deadline - System.currentTimeMillis()) > 0) {
        state = connection.waitForStateChange(state, left);
      }
    } catch (IOException e) {
      close(connection);
      throw new LoginFailedException(LoginFailedException.Reason.SERVER_UNAVAILABLE, "Cannot connect to the server: " + e.getMessage(), e);
    }
    // Any other end state fails, including CONNECTING left over from a timeout. Without a closing
    // cause the message names the state, for example "Cannot connect to the server (CONNECTING)".
    if (state != EraServerConnectionState.INITIALIZED) {
      close(connection);
      Throwable cause = builder.getClosingCause();
      if (hasCertificateProblem(cause)) {
        throw new LoginFailedException(LoginFailedException.Reason.CERTIFICATE_PROBLEM, "Server certificate not trusted", cause);
      }
      throw new LoginFailedException(LoginFailedException.Reason.SERVER_UNAVAILABLE,
          "Cannot connect to the server" + (cause == null ? " (" + state + ")" : ": " + cause.getMessage()), cause);
    }
    // Started only after the state check, so a connection that failed never gets the worker.
    connection.startReceivedRequestsWorkerThread();
    return connection;
  }

  /**
   * Sends the login request and maps the answer.
   *
   * @return the server's login response
   * @throws LoginFailedException WRONG_CREDENTIALS, PASSWORD_EXPIRED, SECOND_FACTOR_REQUIRED for
   *     the server's refusals, SERVER_UNAVAILABLE or CERTIFICATE_PROBLEM for the connection, ERROR
   *     for anything else
   */
  public Authloginresponse.RpcAuthLoginResponse login(EraServerConnection connection,
                                                      Authloginrequest.RpcAuthLoginRequest request) throws LoginFailedException {
    BusMessage response;
    try {
      // For an IO failure, only the exception itself and its causes decide between
      // CERTIFICATE_PROBLEM and SERVER_UNAVAILABLE. An answer that cannot be parsed is reported as
      // ERROR.
      response = connection.sendSynchronousCall(new BusMessage(request, BusMessageType.AuthLoginRequest), false);
    } catch (IOException e) {
      throw new LoginFailedException(hasCertificateProblem(e) ? LoginFailedException.Reason.CERTIFICATE_PROBLEM
          : LoginFailedException.Reason.SERVER_UNAVAILABLE, "Login not answered: " + e.getMessage(), e);
    } catch (MessageParsingErrorException e) {
      throw new LoginFailedException(LoginFailedException.Reason.ERROR, "Login answer could not be read", e);
    }
    switch (response.getMessageType()) {
      case AuthLoginResponse:
        return (Authloginresponse.RpcAuthLoginResponse) response.getMessage();
      case AuthLoginException:
        throw new LoginFailedException(LoginFailedException.Reason.WRONG_CREDENTIALS, "Wrong user name or password");
      case AuthLoginExpiredException:
        throw new LoginFailedException(LoginFailedException.Reason.PASSWORD_EXPIRED, "Password expired");
      case AuthLoginRequired2FAException:
        throw new LoginFailedException(LoginFailedException.Reason.SECOND_FACTOR_REQUIRED, "Second factor required");
      // The server's error data supplies its cause text as the exception message.
      case ExceptionData:
        throw new LoginFailedException(LoginFailedException.Reason.ERROR,
            ((Rpcexceptiondata.RpcExceptionData) response.getMessage()).getCause());
      default:
        throw new LoginFailedException(LoginFailedException.Reason.ERROR, "Unexpected login answer " + response.getMessageType());
    }
  }

  private static boolean hasCertificateProblem(Throwable cause) {
    // Follows getCause until it reaches null or a throwable that is its own cause, looking for a
    // CertificateException at any depth.
    for (Throwable t = cause; t != null; t = t.getCause() == t ? null : t.getCause()) {
      if (t instanceof CertificateException) {
        return true;
      }
    }
    return false;
  }

  /**
   * Failures to close are logged rather than thrown, so the LoginFailedException raised right
   * after it is the one the caller sees.
   */
  private void close(EraServerConnection connection) {
    try {
      connection.closeConnection(null);
    } catch (IOException e) {
      logger.warn("communication_error_closing_connection", e);
    }
  }
}
