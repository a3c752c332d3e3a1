package sk.quanorix.stubs.backend;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;

/**
 * Stand-in for the backend management server: a TLS listener on 127.0.0.1 that speaks the web
 * server's protocol layers (the same layer classes, in server mode) and answers from an in-memory
 * store shared by all connections.
 */
public class BackendServer {
  /**
   * Start options; see {@link BackendMain}.
   */
  public static class Settings {
    public int port = 2223;
    public String user = "Administrator";
    public String password;
    public long pendingAfterMillis = 2000;
    public long workMillis = 0;
    public int idleTimeoutSeconds = 300;
    public int autoLogoutMinutes = 30;
    /**
     * The installed modules (see {@link ConfigEngine}): a folder with the renderer files of the
     * config engine and of SysInspector under {@code ConfigEngine/} and {@code SysInspector/};
     * null: none.
     */
    public java.nio.file.Path modules;
  }

  private final Settings settings;
  private final ObjectStore store;
  private final ExecutorService jobs = Executors.newCachedThreadPool(daemon("backend job"));
  private SSLContext context;
  private ServerSocket serverSocket;
  private volatile boolean stopped = false;
  private final AtomicInteger openConnections = new AtomicInteger();
  private final Map<Integer, BackendConnection> sessions = new ConcurrentHashMap<>();
  private final AtomicInteger nextSessionId = new AtomicInteger(1);
  private final Map<String, Long> loginTokens = new ConcurrentHashMap<>();
  /** How long a login one-time token is valid. */
  static final long LOGIN_TOKEN_MILLIS = 60_000L;

  public BackendServer(Settings settings) {
    this.settings = settings;
    this.store = new ObjectStore(settings);
  }

  /**
   * Makes the certificate, binds the port and starts accepting.
   */
  public void start() throws IOException, GeneralSecurityException {
    context = new ServerCertificate().serverContext();
    serverSocket = new ServerSocket(settings.port, 50, InetAddress.getLoopbackAddress());
    Thread acceptor = daemon("backend acceptor").newThread(this::acceptLoop);
    acceptor.start();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  /**
   * @return the number of web server connections (console sessions) open now
   */
  public int getOpenConnections() {
    return openConnections.get();
  }

  /**
   * @return the logged-in sessions by their id
   */
  Map<Integer, BackendConnection> getSessions() {
    return sessions;
  }

  int newSessionId() {
    return nextSessionId.getAndIncrement();
  }

  /**
   * @return a new login one-time token, valid until the time
   */
  String newLoginToken(long expires) {
    String token = UUID.randomUUID().toString();
    loginTokens.put(token, expires);
    return token;
  }

  /**
   * @return whether the token was valid; it is used up
   */
  boolean useLoginToken(String token) {
    Long expires = loginTokens.remove(token);
    return expires != null && expires > System.currentTimeMillis();
  }

  Settings getSettings() {
    return settings;
  }

  ObjectStore getStore() {
    return store;
  }

  ExecutorService getJobs() {
    return jobs;
  }

  private void acceptLoop() {
    while (!stopped) {
      try {
        Socket socket = serverSocket.accept();
        socket.setSoTimeout(settings.idleTimeoutSeconds * 1000);
        BackendConnection connection = new BackendConnection(this, socket, context);
        openConnections.incrementAndGet();
        daemon("backend connection").newThread(() -> {
          try {
            connection.run();
          } finally {
            openConnections.decrementAndGet();
          }
        }).start();
      } catch (IOException e) {
        if (!stopped) {
          System.err.println("accept failed: " + e.getMessage());
        }
      }
    }
  }

  public synchronized void stop() throws IOException {
    stopped = true;
    serverSocket.close();
    jobs.shutdownNow();
    notifyAll();
  }

  synchronized void awaitStop() throws InterruptedException {
    while (!stopped) {
      wait();
    }
  }

  private static java.util.concurrent.ThreadFactory daemon(String name) {
    return runnable -> {
      Thread thread = new Thread(runnable, name);
      thread.setDaemon(true);
      return thread;
    };
  }
}
