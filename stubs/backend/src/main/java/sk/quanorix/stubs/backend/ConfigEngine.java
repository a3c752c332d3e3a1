package sk.quanorix.stubs.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's configuration engine (CE) and the modules around
 * it:
 * <ul>
 *   <li>installed modules: {@code GetFiles} answers the renderer files of the config engine or of
 *   SysInspector, the files under {@code ConfigEngine/} or {@code SysInspector/} of the
 *   {@code modules} folder of the settings, each named by its path there ({@code /index.html});
 *   the config engine's products are those of its {@code products.json} (product id: description,
 *   ceProductName, cloudSupported "1" or "0", helplink);</li>
 *   <li>CE transactions, each holding a product and its configuration text:
 *   {@code StartPolicyEdit} opens one on the configuration it is sent or on a stored policy's,
 *   {@code CancelPolicyEdit} drops it, {@code CreatePolicy}/{@code ModifyPolicy} with a
 *   transaction id store the transaction's configuration as the policy's data and close it; the CE
 *   core's JSON-RPC calls ({@code CeCoreRpc}) {@code transaction_open},
 *   {@code transaction_commit} (writes an edited policy), {@code transaction_close} (with or
 *   without commit), {@code set_configuration} (opens one on a configuration) and
 *   {@code get_html_gui_product_values} (the products, only the cloud-supported ones if asked);
 *   another method is answered with a JSON-RPC error;</li>
 *   <li>SysInspector: {@code SysInspectorCreate} keeps the log it is sent under a new handle (its
 *   answer), {@code SysInspectorRpc} answers the log of the handle its params name,
 *   {@code SysInspectorDestroy} drops it;</li>
 *   <li>{@code GetServerConfig}: the stand-in's own setting of that name (not its password);</li>
 *   <li>{@code SendEmail}: sends a test mail over plain SMTP (no TLS) to the server it is given,
 *   with AUTH PLAIN when a user name is given.</li>
 * </ul>
 */
final class ConfigEngine {
  private static final String CE = "_CE.rpc_api.";
  private static final int SMTP_TIMEOUT_MILLIS = 10_000;

  /** An open CE transaction: the product, its configuration, and the policy it edits (or null). */
  private static final class Transaction {
    private final String product;
    private final String configuration;
    private final String policyUuid;

    private Transaction(String product, String configuration, String policyUuid) {
      this.product = product;
      this.configuration = configuration;
      this.policyUuid = policyUuid;
    }
  }

  private final ObjectStore store;
  private final BackendServer.Settings settings;
  private final Map<Integer, Transaction> transactions = new ConcurrentHashMap<>();
  private final AtomicInteger nextTransaction = new AtomicInteger(1);
  private final Map<String, String> sysInspectorLogs = new ConcurrentHashMap<>();

  ConfigEngine(ObjectStore store, BackendServer.Settings settings) {
    this.store = store;
    this.settings = settings;
  }

  /**
   * @return the answer, or null for a request not handled here
   */
  BusMessage handle(BusMessage request) {
    Message message = request.getMessage();
    switch (request.getMessageType()) {
      case GetFilesRequest:
        return files(message);
      case StartPolicyEditRequest:
        return startPolicyEdit(message);
      case CancelPolicyEditRequest:
        return transactions.remove(transactionId(message)) == null ? notOpen(message)
            : Messages.empty(BusMessageType.CancelPolicyEditResponse);
      case CreatePolicyRequest:
      case ModifyPolicyRequest:
        return Messages.get(message, "transactionId") == null ? null : storePolicy(message, request.getMessageType());
      case CeCoreRpcRequest:
        return Messages.answer(BusMessageType.CeCoreRpcResponse, "response", ceCore(String.valueOf(Messages.get(message, "request"))));
      case SysInspectorCreateRequest:
        return sysInspectorCreate(message);
      case SysInspectorRpcRequest:
        return Messages.answer(BusMessageType.SysInspectorRpcResponse, "response", sysInspectorRpc(String.valueOf(Messages.get(message, "request"))));
      case SysInspectorDestroyRequest:
        return sysInspectorLogs.remove(String.valueOf(Messages.get(message, "handle"))) == null
            ? Messages.exceptionData("No SysInspector log " + Messages.get(message, "handle"))
            : Messages.empty(BusMessageType.SysInspectorDestroyResponse);
      case GetServerConfigRequest:
        return serverConfig(String.valueOf(Messages.get(message, "pathToConfiguration")));
      case SendEmailRequest:
        return sendEmail(message);
      default:
        return null;
    }
  }

  private BusMessage files(Message message) {
    Message.Builder response = BusMessageType.GetFilesResponse.getBuilder();
    Path folder = settings.modules == null ? null : settings.modules.resolve(String.valueOf(Messages.get(message, "moduleType")));
    if (folder != null && Files.isDirectory(folder)) {
      try (Stream<Path> paths = Files.walk(folder)) {
        for (Path path : paths.filter(Files::isRegularFile).sorted().collect(Collectors.toList())) {
          Message.Builder file = Messages.fieldBuilder(response, "result");
          Messages.set(file, "name", "/" + folder.relativize(path).toString().replace('\\', '/'));
          Messages.set(file, "contents", ByteString.copyFrom(Files.readAllBytes(path)));
          response.addRepeatedField(Messages.field(response, "result"), file.build());
        }
      } catch (IOException e) {
        return Messages.exceptionData("Cannot read the module files: " + e);
      }
    }
    return new BusMessage(response.build(), BusMessageType.GetFilesResponse);
  }

  private BusMessage startPolicyEdit(Message message) {
    if (Messages.get(message, "exportedConfigurationCSN") != null) {
      return Messages.exceptionData("No exported configuration with CSN " + Messages.get(message, "exportedConfigurationCSN"));
    }
    String configuration = (String) Messages.get(message, "policyData");
    String policyUuid = ObjectStore.text(Messages.get(message, "uuid"));
    if (policyUuid != null) {
      ObjectStore.StoredObject policy = store.objects.get(policyUuid);
      if (policy == null || !policy.kind.equals("Policy")) {
        return Messages.exceptionData("Policy " + policyUuid + " not found");
      }
      Object data = policy.fields.get("policyData");
      if ((configuration == null || configuration.isEmpty()) && data instanceof PolicydataProto.PolicyData) {
        configuration = ((PolicydataProto.PolicyData) data).getData().toStringUtf8();
      }
    }
    int id = open(new Transaction(String.valueOf(Messages.get(message, "productName")), configuration == null ? "" : configuration, policyUuid));
    Message.Builder response = BusMessageType.StartPolicyEditResponse.getBuilder();
    Messages.set(response, "transactionId", (long) id);
    return new BusMessage(response.build(), BusMessageType.StartPolicyEditResponse);
  }

  /**
   * Creates or modifies the policy through the store, with the configuration of the transaction
   * as its data.
   */
  private BusMessage storePolicy(Message message, BusMessageType type) {
    Transaction transaction = transactions.remove(transactionId(message));
    if (transaction == null) {
      return notOpen(message);
    }
    PolicydataProto.PolicyData data = PolicydataProto.PolicyData.newBuilder()
        .setData(ByteString.copyFromUtf8(transaction.configuration)).setProduct(transaction.product).build();
    BusMessageType responseType = ObjectStore.responseType(type.name());
    synchronized (store) {
      if (type == BusMessageType.CreatePolicyRequest) {
        Message.Builder create = message.toBuilder();
        Messages.set(create, "policyData", data);
        return store.dispatch("Create", "Policy", create.build(), responseType);
      }
      BusMessage answer = store.dispatch("Modify", "Policy", message, responseType);
      if (answer.getMessageType() == responseType) {
        store.objects.get(ObjectStore.named(message).get(0)).fields.put("policyData", data);
      }
      return answer;
    }
  }

  private String ceCore(String request) {
    JSONObject call;
    try {
      call = new JSONObject(request);
    } catch (JSONException e) {
      return new JSONObject().put("error", "Not a JSON-RPC call: " + e.getMessage()).toString();
    }
    JSONObject params = call.optJSONObject("params") == null ? new JSONObject() : call.getJSONObject("params");
    JSONObject answer = new JSONObject().put("id", call.opt("id"));
    String method = call.optString("method");
    if (method.equals(CE + "transaction_open")) {
      return answer.put("result", open(new Transaction("", "", null))).toString();
    }
    if (method.equals(CE + "set_configuration")) {
      int id = open(new Transaction("", params.optString("configuration"), null));
      return answer.put("result", new JSONObject().put("product_path", "").put("transaction_id", id)).toString();
    }
    if (method.equals(CE + "get_html_gui_product_values")) {
      try {
        return answer.put("result", products(params.optBoolean("getCloudSupportedOnly"))).toString();
      } catch (IOException | JSONException e) {
        return answer.put("error", "Cannot read the config engine's products: " + e.getMessage()).toString();
      }
    }
    boolean close = method.equals(CE + "transaction_close");
    if (close || method.equals(CE + "transaction_commit")) {
      int id = params.optInt("transaction_id", -1);
      Transaction transaction = close ? transactions.remove(id) : transactions.get(id);
      if (transaction == null) {
        return answer.put("error", "Transaction " + id + " is not open").toString();
      }
      if ((!close || params.optBoolean("with_commit")) && transaction.policyUuid != null) {
        commit(transaction);
      }
      return answer.put("result", true).toString();
    }
    return answer.put("error", "The backend stand-in's config engine has no method " + method).toString();
  }

  private void commit(Transaction transaction) {
    synchronized (store) {
      ObjectStore.StoredObject policy = store.objects.get(transaction.policyUuid);
      if (policy != null) {
        policy.fields.put("policyData", PolicydataProto.PolicyData.newBuilder()
            .setData(ByteString.copyFromUtf8(transaction.configuration)).setProduct(transaction.product).build());
        policy.changed();
      }
    }
  }

  private JSONObject products(boolean cloudSupportedOnly) throws IOException {
    Path file = settings.modules == null ? null : settings.modules.resolve("ConfigEngine/products.json");
    JSONObject products = file != null && Files.isRegularFile(file) ? new JSONObject(Files.readString(file)) : new JSONObject();
    if (cloudSupportedOnly) {
      for (String product : List.copyOf(products.keySet())) {
        if (!"1".equals(products.getJSONObject(product).optString("cloudSupported"))) {
          products.remove(product);
        }
      }
    }
    return products;
  }

  private BusMessage sysInspectorCreate(Message message) {
    Object data = Messages.get(message, "sysInspectorData");
    if (data == null) {
      return Messages.exceptionData("No SysInspector log with CSN " + Messages.get(message, "sysInspectorLogCSN"));
    }
    String handle = UUID.randomUUID().toString();
    sysInspectorLogs.put(handle, (String) data);
    return Messages.answer(BusMessageType.SysInspectorCreateResponse, "response", handle);
  }

  private String sysInspectorRpc(String request) {
    try {
      JSONObject call = new JSONObject(request);
      JSONObject params = call.optJSONObject("params");
      String handle = params == null ? null : params.optString("handle", null);
      String log = handle == null ? null : sysInspectorLogs.get(handle);
      JSONObject answer = new JSONObject().put("id", call.opt("id"));
      return (log == null ? answer.put("error", "No SysInspector log " + handle) : answer.put("result", log)).toString();
    } catch (JSONException e) {
      return new JSONObject().put("error", "Not a JSON-RPC call: " + e.getMessage()).toString();
    }
  }

  private BusMessage serverConfig(String name) {
    try {
      Field field = BackendServer.Settings.class.getField(name);
      if (!name.equals("password")) {
        return Messages.answer(BusMessageType.GetServerConfigResponse, "configuration", String.valueOf(field.get(settings)));
      }
    } catch (NoSuchFieldException | IllegalAccessException e) {
      // no such setting
    }
    return Messages.exceptionData("No server setting " + name);
  }

  private BusMessage sendEmail(Message message) {
    if (Messages.get(message, "securityType") != null && (Integer) Messages.get(message, "securityType") != 0) {
      return Messages.exceptionData("The backend stand-in sends mail without TLS only");
    }
    String host = String.valueOf(Messages.get(message, "smtpHost"));
    Object port = Messages.get(message, "smtpPort");
    try (Socket socket = new Socket()) {
      socket.connect(new InetSocketAddress(host, port == null ? 25 : (Integer) port), SMTP_TIMEOUT_MILLIS);
      socket.setSoTimeout(SMTP_TIMEOUT_MILLIS);
      BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
      OutputStream out = socket.getOutputStream();
      smtp(in, out, null, "220");
      smtp(in, out, "EHLO backend-stand-in", "250");
      Object user = Messages.get(message, "smtpUsername");
      if (user != null && !user.toString().isEmpty()) {
        String credentials = "\0" + user + "\0" + (Messages.get(message, "smtpPassword") == null ? "" : Messages.get(message, "smtpPassword"));
        smtp(in, out, "AUTH PLAIN " + java.util.Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)), "235");
      }
      smtp(in, out, "MAIL FROM:<" + Messages.get(message, "senderAddress") + ">", "250");
      smtp(in, out, "RCPT TO:<" + Messages.get(message, "recipientAddress") + ">", "25");
      smtp(in, out, "DATA", "354");
      smtp(in, out, "From: " + Messages.get(message, "senderAddress") + "\r\nTo: " + Messages.get(message, "recipientAddress")
          + "\r\nSubject: Test message\r\n\r\nThis is a test message of the SMTP settings.\r\n.", "250");
      smtp(in, out, "QUIT", "221");
    } catch (IOException e) {
      return Messages.exceptionData("Sending the test mail through " + host + ":" + port + " failed: " + e.getMessage());
    }
    return Messages.empty(BusMessageType.SendEmailResponse);
  }

  /**
   * Sends the command (if any) and reads the reply (its last line), which must start with the
   * expected code.
   */
  private static void smtp(BufferedReader in, OutputStream out, String command, String expected) throws IOException {
    if (command != null) {
      out.write((command + "\r\n").getBytes(StandardCharsets.UTF_8));
      out.flush();
    }
    String line;
    do {
      line = in.readLine();
      if (line == null) {
        throw new IOException("the SMTP server closed the connection");
      }
    } while (line.length() > 3 && line.charAt(3) == '-');
    if (!line.startsWith(expected)) {
      throw new IOException("the SMTP server answered " + line);
    }
  }

  private int open(Transaction transaction) {
    int id = nextTransaction.getAndIncrement();
    transactions.put(id, transaction);
    return id;
  }

  private static int transactionId(Message message) {
    return ((Long) Messages.get(message, "transactionId")).intValue();
  }

  private static BusMessage notOpen(Message message) {
    return Messages.exceptionData("Transaction " + Messages.get(message, "transactionId") + " is not open");
  }
}
