package sk.quanorix.stubs.backend;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.CompressionLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.SSLLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerStack;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Stand-in for one console session on the backend management server: the server side of one web
 * server connection. It builds the web server's layer stack in server mode (socket, TLS,
 * compression, data), then answers every message from the web server as a request, with the
 * request's RSN:
 * <ul>
 *   <li>{@code KeepaliveRequest}: no answer (any message resets the idle timeout);</li>
 *   <li>{@code AuthLoginRequest}: {@code AuthLoginResponse} when user and password are the ones
 *   the stand-in was started with, else {@code AuthLoginException};
 *   {@code AuthChangeNativeUserPasswordRequest} changes that password;</li>
 *   <li>anything else before a login: {@code SessionNotValidException};</li>
 *   <li>{@code GetPendingMessageRequest}: the final response of the pending job, or
 *   {@code GetPendingMessageResponse} (state WAITING) while it runs;</li>
 *   <li>the user's sessions: {@code GetOpenSessionsRequest} lists them, {@code CloseSessionRequest}
 *   closes one (its connection), {@code GenerateLoginOneTimeTokenRequest} gives a token that
 *   replaces the password at one login within a minute; a user with the second factor on is
 *   refused with {@code AuthLoginRequired2FAException};</li>
 *   <li>the user data the web server reads right after a login ({@code GenerateReportRequest} of
 *   the user's own record, {@code GetUserAccessRightsRequest}, {@code GetServerInfoRequest}):
 *   answered at once by the {@link ObjectStore};</li>
 *   <li>other requests run as a job on the {@link ObjectStore}, taking at least {@code workMillis};
 *   a job still running after {@code pendingAfterMillis} is answered {@code PendingExceptionData}.</li>
 * </ul>
 */
class BackendConnection {
  /** The locale of a user whose login names none: the web server's default. */
  private static final String DEFAULT_LOCALE = "en_US";
  private final BackendServer server;
  private final Socket socket;
  private final SSLContext context;
  private final Logger logger = new ConsoleLogger();
  private final Object stackLock = new Object();
  private final Map<Integer, Future<BusMessage>> pendingJobs = new ConcurrentHashMap<>();
  private final AtomicInteger nextJobId = new AtomicInteger(1);
  private StreamLayer streamLayer;
  private DataLayer dataLayer;
  private String userUuid = null;
  private int sessionId;
  private Message loginRequest;
  private String sessionToken;
  private long connectedTime;
  private volatile boolean closing = false;

  BackendConnection(BackendServer server, Socket socket, SSLContext context) {
    this.server = server;
    this.socket = socket;
    this.context = context;
  }

  void run() {
    try (Socket ignored = socket) {
      InputStream in = socket.getInputStream();
      synchronized (stackLock) {
        streamLayer = new StreamLayer(socket.getOutputStream());
        SSLLayer sslLayer = new SSLLayer(logger, context, false);
        CompressionLayer compressionLayer = new CompressionLayer(logger, ConnectionSettings.defaultCompressionLayerSettings());
        dataLayer = new DataLayer(logger, ConnectionSettings.defaultDataLayerSettings(), this::onMessage, null);
        ProtocolLayerStack stack = new ProtocolLayerStack();
        stack.addLayer(streamLayer);
        stack.addLayer(sslLayer);
        stack.addLayer(compressionLayer);
        stack.addLayer(dataLayer);
        sslLayer.init();
        compressionLayer.init();
        dataLayer.init();
        dataLayer.processTransmittedObjects();
      }
      byte[] buffer = new byte[16 * 1024];
      int read;
      while ((read = in.read(buffer)) != -1) {
        byte[] chunk = new byte[read];
        System.arraycopy(buffer, 0, chunk, 0, read);
        synchronized (stackLock) {
          streamLayer.deliver(chunk);
          dataLayer.processTransmittedObjects();
        }
        if (closing) {
          break;
        }
      }
    } catch (SocketTimeoutException e) {
      logger.info("connection idle, closing");
    } catch (IOException | MessageParsingErrorException e) {
      logger.info("connection closed: " + e);
    } finally {
      server.getSessions().remove(sessionId, this);
      pendingJobs.values().forEach(job -> job.cancel(true));
    }
  }

  /**
   * Ends the session: its connection closes.
   */
  void close() {
    closing = true;
    try {
      socket.close();
    } catch (IOException e) {
      logger.info("closing failed: " + e);
    }
  }

  /**
   * Called by the data layer (under the stack lock) for each message received.
   */
  private void onMessage(DataLayer.BusMessageWithRsn received) {
    BusMessage request = received.getBusMessage();
    BusMessage answer;
    try {
      answer = answer(request);
    } catch (RuntimeException e) {
      answer = Messages.exceptionData("The backend stand-in failed on " + request.getMessageType() + ": " + e);
    }
    if (answer != null) {
      dataLayer.transmit(new DataLayer.BusMessageWithRsn(answer, received.getRsn()));
    }
  }

  private BusMessage answer(BusMessage request) {
    BusMessageType type = request.getMessageType();
    if (request.getMessage() == null) {
      return Messages.exceptionData("Request " + type + " could not be parsed");
    }
    switch (type) {
      case KeepaliveRequest:
        return null;
      case AuthLoginRequest:
        return login(request.getMessage());
      case AuthChangeNativeUserPasswordRequest:
        return changePassword(request.getMessage());
      default:
        break;
    }
    if (userUuid == null) {
      return Messages.empty(BusMessageType.SessionNotValidException);
    }
    ObjectStore.Caller caller = new ObjectStore.Caller(server.getSettings().user, userUuid);
    switch (type) {
      case GetPendingMessageRequest:
        return poll(request.getMessage());
      case GetOpenSessionsRequest:
        return openSessions();
      case CloseSessionRequest:
        return closeSession(request.getMessage());
      case GenerateLoginOneTimeTokenRequest:
        Object ofSession = Messages.get(request.getMessage(), "sessionToken");
        if (ofSession != null && !sessionToken.equals(ofSession)) {
          return Messages.exceptionData("Not the token of this session");
        }
        Message.Builder token = BusMessageType.GenerateLoginOneTimeTokenResponse.getBuilder();
        long expires = System.currentTimeMillis() + BackendServer.LOGIN_TOKEN_MILLIS;
        Messages.set(token, "loginOneTimeToken", server.newLoginToken(expires));
        Messages.set(token, "expirationDate", Messages.utcTime(Messages.fieldBuilder(token, "expirationDate"), expires));
        return new BusMessage(token.build(), BusMessageType.GenerateLoginOneTimeTokenResponse);
      case GetUserAccessRightsRequest:
      case GetServerInfoRequest:
        // the user data the web server reads as part of a login, where it takes no pending answer
        return server.getStore().handle(request, caller);
      case GenerateReportRequest:
        if (readsOwnRecord(request.getMessage())) {
          // the user's own record, which the web server reads first at a login
          return server.getStore().handle(request, caller);
        }
        break;
      default:
        break;
    }
    long work = server.getSettings().workMillis;
    Future<BusMessage> job = server.getJobs().submit(() -> {
      Thread.sleep(work);
      return server.getStore().handle(request, caller);
    });
    return await(job, server.getSettings().pendingAfterMillis);
  }

  /**
   * @return whether the report is filtered on the logged-in user's uuid (symbol 716)
   */
  private boolean readsOwnRecord(Message request) {
    return ((Rpcgeneratereportrequest.RpcGenerateReportRequest) request).getReportTemplate().getData().getFilterList().stream()
        .anyMatch(filter -> filter.getSymbolId() == 716 && Reports.values(filter.getOperand()).contains(userUuid));
  }

  private BusMessage await(Future<BusMessage> job, long millis) {
    try {
      if (millis > 0 || job.isDone()) {
        return job.get(millis, TimeUnit.MILLISECONDS);
      }
    } catch (TimeoutException e) {
      // still running: answered as pending below
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return Messages.exceptionData("Interrupted");
    } catch (ExecutionException e) {
      return Messages.exceptionData(String.valueOf(e.getCause()));
    }
    int jobId = nextJobId.getAndIncrement();
    pendingJobs.put(jobId, job);
    return Messages.pending(jobId);
  }

  private BusMessage poll(Message request) {
    int jobId = (Integer) Messages.get(request, "jobId");
    Future<BusMessage> job = pendingJobs.get(jobId);
    if (job == null) {
      return Messages.exceptionData("No pending job " + jobId);
    }
    if (Boolean.TRUE.equals(Messages.get(request, "abort"))) {
      job.cancel(true);
      pendingJobs.remove(jobId);
      return Messages.exceptionData("Job " + jobId + " aborted");
    }
    if (!job.isDone()) {
      return Messages.waiting();
    }
    pendingJobs.remove(jobId);
    return await(job, 0);
  }

  /**
   * Changes the password the stand-in accepts, given the user and the current password.
   */
  private BusMessage changePassword(Message request) {
    BackendServer.Settings settings = server.getSettings();
    synchronized (settings) {
      if (!settings.user.equals(Messages.get(request, "username")) || !settings.password.equals(Messages.get(request, "actualPassword"))
          || Messages.get(request, "newPassword") == null) {
        return Messages.empty(BusMessageType.AuthLoginException);
      }
      settings.password = (String) Messages.get(request, "newPassword");
    }
    return Messages.empty(BusMessageType.AuthChangeNativeUserPasswordResponse);
  }

  /**
   * The console user's sessions (the stand-in has one user), this one marked current.
   */
  private BusMessage openSessions() {
    Message.Builder response = BusMessageType.GetOpenSessionsResponse.getBuilder();
    FieldDescriptor sessions = Messages.field(response, "sessions");
    for (BackendConnection session : server.getSessions().values()) {
      Message.Builder open = response.newBuilderForField(sessions);
      Messages.set(open, "id", session.sessionId);
      Messages.set(open, "isCurrentSession", session == this);
      Object from = Messages.get(session.loginRequest, "connectedFrom");
      if (from != null) {
        open.addRepeatedField(Messages.field(open, "connectedFrom"), from);
      }
      Messages.set(open, "connectedTime", Messages.utcTime(Messages.fieldBuilder(open, "connectedTime"), session.connectedTime));
      Messages.set(open, "userName", Messages.get(session.loginRequest, "username"));
      Messages.set(open, "locale", Messages.get(session.loginRequest, "locale"));
      Messages.set(open, "userAgent", Messages.get(session.loginRequest, "userAgent"));
      response.addRepeatedField(sessions, open.build());
    }
    return new BusMessage(response.build(), BusMessageType.GetOpenSessionsResponse);
  }

  private BusMessage closeSession(Message request) {
    Object id = Messages.get(request, "id");
    BackendConnection session = id == null ? null : server.getSessions().get((Integer) id);
    if (session == null) {
      return Messages.exceptionData("No open session " + id);
    }
    if (session == this) {
      closing = true;
    } else {
      session.close();
    }
    return Messages.empty(BusMessageType.CloseSessionResponse);
  }

  private BusMessage login(Message request) {
    BackendServer.Settings settings = server.getSettings();
    boolean accepted;
    Object oneTimeToken = Messages.get(request, "loginOneTimeToken");
    synchronized (settings) {
      accepted = settings.user.equals(Messages.get(request, "username")) && (settings.password.equals(Messages.get(request, "password"))
          || oneTimeToken != null && server.useLoginToken((String) oneTimeToken));
    }
    if (!accepted) {
      logger.info("login refused");
      return Messages.empty(BusMessageType.AuthLoginException);
    }
    String uuid = server.getStore().userUuid(settings.user);
    if (server.getStore().accounts.needsSecondFactor(uuid)) {
      // the stand-in has no second-factor service to check a one-time password against
      logger.info("login refused: second factor");
      return Messages.empty(Messages.get(request, "otp") == null ? BusMessageType.AuthLoginRequired2FAException : BusMessageType.AuthLoginException);
    }
    userUuid = uuid;
    loginRequest = request;
    connectedTime = System.currentTimeMillis();
    sessionId = server.newSessionId();
    server.getSessions().put(sessionId, this);
    Object locale = Messages.get(request, "locale");
    server.getStore().accounts.loggedIn(userUuid, locale != null ? (String) locale : DEFAULT_LOCALE);
    Message.Builder response = BusMessageType.AuthLoginResponse.getBuilder();
    Messages.set(response, "userUuid", Messages.uuid(response, Messages.field(response, "userUuid"), userUuid));
    Message.Builder token = Messages.fieldBuilder(response, "sessionToken");
    sessionToken = UUID.randomUUID().toString();
    Messages.set(token, "sessionToken", sessionToken);
    Messages.set(token, "expirationDate", Messages.utcTime(Messages.fieldBuilder(token, "expirationDate"),
        System.currentTimeMillis() + 24L * 3600 * 1000));
    Messages.set(response, "sessionToken", token.build());
    return new BusMessage(response.build(), BusMessageType.AuthLoginResponse);
  }
}
