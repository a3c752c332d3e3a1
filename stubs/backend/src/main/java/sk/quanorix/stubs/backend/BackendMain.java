package sk.quanorix.stubs.backend;

/**
 * Stand-in for the backend management server: starts a {@link BackendServer}.
 *
 * <pre>
 *   --port N              TCP port on 127.0.0.1 (default 2223, 0 picks a free one)
 *   --user NAME           the console user that may log in (default Administrator)
 *   --password SECRET     its password (required)
 *   --pending-after MS    a request still running after MS milliseconds is answered as pending
 *                         (default 2000; 0 answers every request as pending first)
 *   --work MS             a request takes at least MS milliseconds (default 0)
 *                         (neither applies to a login and the user's own record, access rights
 *                         and server info the web server reads with it: those are answered at once)
 *   --idle-timeout S      close a connection that sent nothing for S seconds (default 300)
 *   --modules DIR         the installed config engine and SysInspector modules (see ConfigEngine)
 * </pre>
 */
public final class BackendMain {
  private BackendMain() {
  }

  public static void main(String[] args) throws Exception {
    BackendServer.Settings settings = new BackendServer.Settings();
    for (int i = 0; i + 1 < args.length; i += 2) {
      String value = args[i + 1];
      switch (args[i]) {
        case "--port":
          settings.port = Integer.parseInt(value);
          break;
        case "--user":
          settings.user = value;
          break;
        case "--password":
          settings.password = value;
          break;
        case "--pending-after":
          settings.pendingAfterMillis = Long.parseLong(value);
          break;
        case "--work":
          settings.workMillis = Long.parseLong(value);
          break;
        case "--idle-timeout":
          settings.idleTimeoutSeconds = Integer.parseInt(value);
          break;
        case "--modules":
          settings.modules = java.nio.file.Paths.get(value);
          break;
        default:
          throw new IllegalArgumentException("Unknown option " + args[i]);
      }
    }
    if (args.length % 2 != 0 || settings.password == null) {
      System.err.println("usage: BackendMain [--port N] [--user NAME] --password SECRET [--pending-after MS] [--work MS] [--idle-timeout S] [--modules DIR]");
      System.exit(2);
    }
    BackendServer server = new BackendServer(settings);
    server.start();
    System.out.println("Backend stand-in listening on 127.0.0.1:" + server.getPort() + ", user " + settings.user);
    server.awaitStop();
  }
}
