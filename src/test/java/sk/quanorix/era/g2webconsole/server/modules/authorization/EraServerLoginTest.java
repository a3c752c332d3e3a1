package sk.quanorix.era.g2webconsole.server.modules.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.CreateDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups.GetDynamicGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders.EraServerConnectionSenderProvider;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.stubs.backend.BackendServer;

/**
 * Logs in to the backend stand-in over TLS with the web server's connection and login code, then
 * stores an object and reads it back.
 */
public class EraServerLoginTest {
  private BackendServer backend;
  private ScheduledExecutorService timers;
  private ExecutorService background;
  private EraServerLogin serverLogin;

  @Before
  public void startBackend() throws Exception {
    BackendServer.Settings settings = new BackendServer.Settings();
    settings.port = 0;
    settings.user = "Administrator";
    settings.password = "secret";
    backend = new BackendServer(settings);
    backend.start();

    Logger logger = (Logger) java.lang.reflect.Proxy.newProxyInstance(Logger.class.getClassLoader(),
        new Class<?>[] {Logger.class}, (proxy, method, args) -> null);
    timers = Executors.newSingleThreadScheduledExecutor();
    background = Executors.newCachedThreadPool();
    Scheduled scheduled = new Scheduled() {
      @Override
      public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return timers.schedule(command, delay, unit);
      }

      @Override
      public boolean awaitTermination(long timeout, TimeUnit unit) {
        return true;
      }

      @Override
      public void shutdown() {
      }
    };
    ConnectionSettings connectionSettings = new ConnectionSettings(null);
    connectionSettings.getSocketLayerConnectionSettings().setPort(backend.getPort());
    serverLogin = new EraServerLogin(connectionSettings, scheduled, background, logger);
  }

  @After
  public void stopBackend() throws Exception {
    backend.stop();
    timers.shutdownNow();
    background.shutdownNow();
  }

  private static Authloginrequest.RpcAuthLoginRequest credentials(String password) {
    return Authloginrequest.RpcAuthLoginRequest.newBuilder().setUsername("Administrator").setPassword(password).build();
  }

  @Test
  public void aWrongPasswordIsRefusedAndTheRightOneOpensASessionThatKeepsObjects() throws Exception {
    EraServerConnection refused = serverLogin.connect(null);
    try {
      serverLogin.login(refused, credentials("wrong"));
      fail();
    } catch (LoginFailedException e) {
      assertEquals(LoginFailedException.Reason.WRONG_CREDENTIALS, e.getReason());
    } finally {
      refused.closeConnection(null);
    }

    EraServerConnection connection = serverLogin.connect(null);
    Authloginresponse.RpcAuthLoginResponse login = serverLogin.login(connection, credentials("secret"));
    assertFalse(login.getUserUuid().getUuid().isEmpty());

    EraServerConnectionSenderProvider sender = new EraServerConnectionSenderProvider(connection);
    UuidProtobuf.Uuid root = UuidProtobuf.Uuid.newBuilder().setUuid("00000000-0000-0000-7000-000000000001").build();
    CreateDynamicGroupRequest create = new CreateDynamicGroupRequest(
        StaticobjectdataProto.StaticObjectData.newBuilder().setName("Windows computers").build(), root, root);
    create.setSender(sender);
    Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse created = create.sendTo();

    GetDynamicGroupRequest get = new GetDynamicGroupRequest(created.getStaticObjectIdentification().getUuid());
    get.setSender(sender);
    Rpcgetdynamicgroupresponse.RpcGetDynamicGroupResponse read = get.sendTo();
    assertEquals("Windows computers", read.getStaticObjectData().getName());
    assertEquals(created.getStaticObjectIdentification(), read.getStaticObjectIdentification());
    connection.closeConnection(null);
  }

  @Test
  public void noServerMeansServerUnavailable() throws Exception {
    backend.stop();
    try {
      serverLogin.connect(null);
      fail();
    } catch (LoginFailedException e) {
      assertEquals(LoginFailedException.Reason.SERVER_UNAVAILABLE, e.getReason());
    }
  }
}
