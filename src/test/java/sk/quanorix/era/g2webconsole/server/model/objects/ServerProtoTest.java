package sk.quanorix.era.g2webconsole.server.model.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/** The server protobuf classes: descriptors, conversion to the GWT twins. */
public class ServerProtoTest {

  /** Every outer class of the server object packages builds its file descriptor. */
  @Test
  public void everyServerProtoDescriptorLoads() throws Exception {
    List<String> failures = new ArrayList<>();
    int loaded = 0;
    for (Class<?> anchor : new Class<?>[] {UuidProtobuf.class, ClienttaskconfigurationProto.class}) {
      // The code source is treated as a class directory. If the classes come from a jar,
      // dir.list() returns null and the loop throws.
      File dir = new File(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
      // The package path under that directory holds one .class file per generated class.
      dir = new File(dir, anchor.getPackage().getName().replace('.', '/'));
      for (String name : dir.list()) {
        // Only outer classes are invoked. Names containing $ belong to nested classes.
        if (!name.endsWith(".class") || name.contains("$")) {
          continue;
        }
        // Dropping the 6 characters of ".class" leaves the simple class name, e.g.
        // "UuidProtobuf.class" gives "UuidProtobuf".
        Class<?> c = Class.forName(anchor.getPackage().getName() + "." + name.substring(0, name.length() - 6));
        Method m;
        try {
          m = c.getMethod("getDescriptor");
        } catch (NoSuchMethodException e) {
          continue; // converters
        }
        try {
          // getDescriptor is static, so the receiver is null. A failure comes back wrapped, e.g.
          // in InvocationTargetException or ExceptionInInitializerError, which is why the loop
          // below digs down to the root cause.
          m.invoke(null);
          loaded++;
        } catch (Throwable e) {
          Throwable cause = e;
          while (cause.getCause() != null) {
            cause = cause.getCause();
          }
          failures.add(c.getSimpleName() + ": " + cause);
        }
      }
    }
    // Comparing with an empty list makes the assertion message list every failing class, not just
    // how many failed.
    assertEquals(new ArrayList<String>(), failures);
    // Fails if the walk finds too few classes, e.g. when a package path is wrong, so an empty
    // directory cannot pass the test.
    assertTrue("only " + loaded + " descriptors found", loaded > 200);
  }

  private static ClienttaskconfigurationProto.ClientTaskConfiguration runCommandTask() {
    return ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder()
        .setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type.RunCommand)
        .setTaskRunCommand(RuncommandProto.RunCommand.newBuilder()
            .setCommandLine("echo hello")
            .setCurrentDirectory("/tmp"))
        .setRequestConfiguration(RequestconfigurationProto.RequestConfiguration.newBuilder()
            .setProductType(RequestconfigurationProto.RequestConfiguration.ProductTypes.Agent.getNumber()))
        .build();
  }

  @Test
  public void clientTaskConfigurationConvertsToGwtAndBack() {
    ClienttaskconfigurationProto.ClientTaskConfiguration task = runCommandTask();
    sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration gwt =
        ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.toGwt(task);
    assertEquals("/tmp", gwt.getTaskRunCommand().getCurrentDirectory());
    // The round trip must equal the original, so neither toGwt nor fromGwt may drop or change any
    // field that runCommandTask sets.
    assertEquals(task, ClienttaskconfigurationProtoGwtUtils.ClientTaskConfiguration.fromGwt(gwt));
  }
}
