package sk.quanorix.e2e;

import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.SerializationPolicy;
import com.google.gwt.user.server.rpc.impl.SerializabilityUtil;
import com.google.gwt.user.server.rpc.impl.ServerSerializationStreamReader;
import com.google.gwt.user.server.rpc.impl.ServerSerializationStreamWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A GWT-RPC client as the browser's is, for the web server's {@code /webconsole/EraWebConsoleService}.
 * The request is the protocol's version 7 text (string table, module base, strong name, service
 * interface, method, parameter type signatures, values); values are written by GWT's own stream
 * writer, with the type signatures ({@code name/crc}), field order and custom field serializers
 * that the server's serialization policy gives, and the writer's array form is turned into the
 * request form. The answer ({@code //OK[...]} or {@code //EX[...]}) is read back into objects the
 * same way, by GWT's own stream reader.
 */
public final class GwtRpc {
  public static final String PATH = "/webconsole/EraWebConsoleService";
  /**
   * Sent both as the X-GWT-Permutation header and as the strong name in the payload, so the two
   * always agree.
   */
  private static final String STRONG_NAME = "E2ETEST";
  /**
   * Read from the server's own class, so that class must be on the test class path.
   */
  private static final SerializationPolicy POLICY = policy();

  /** The answer: OK with the returned value, or EX with the thrown object. */
  public static final class Answer {
    public final boolean ok;
    public final Object value;
    public final String body;

    Answer(boolean ok, Object value, String body) {
      this.ok = ok;
      this.value = value;
      this.body = body;
    }

    /** @return the returned value, failing on an exception answer */
    @SuppressWarnings("unchecked")
    public <T> T value() {
      if (!ok) {
        throw new AssertionError("GWT-RPC call failed: " + value + " " + body);
      }
      return (T) value;
    }

    /** @return the thrown object, failing on an OK answer */
    public Throwable thrown() {
      if (ok) {
        throw new AssertionError("GWT-RPC call returned " + value);
      }
      // An EX answer's value is the object the server threw.
      return (Throwable) value;
    }
  }

  private GwtRpc() {
  }

  /**
   * Calls the service interface's method that has the name and takes the arguments (null fits
   * any object parameter), as the browser of the session does (with its cookie; null: none). The
   * first argument of a session call is the session id.
   */
  public static Answer call(WebServer server, WebServer.Session session, Class<?> service, String name, Object... args) throws Exception {
    return call(server, session, method(service, name, args), args);
  }

  public static Answer call(WebServer server, WebServer.Session session, Method method, Object... args) throws Exception {
    HttpResponse<String> response = send(server, session, encode(server, method, args));
    // A GWT-RPC exception still comes back as 200 with //EX; any other status means no GWT answer
    // at all.
    if (response.statusCode() != 200) {
      throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
    }
    return decode(method, response.body());
  }

  /** Posts an encoded request with the headers GWT's client sends. */
  public static HttpResponse<String> send(WebServer server, WebServer.Session session, String payload) throws Exception {
    // The module base here must be the one written into the payload by encode.
    List<String> headers = new ArrayList<>(List.of("X-GWT-Permutation", STRONG_NAME, "X-GWT-Module-Base", server.uri("/webconsole/").toString()));
    if (session != null) {
      headers.addAll(List.of("Cookie", session.cookie));
    }
    return server.post(PATH, "text/x-gwt-rpc; charset=utf-8", payload, headers.toArray(new String[0]));
  }

  /** The request text of the call. */
  public static String encode(WebServer server, Method method, Object... args) throws SerializationException {
    ServerSerializationStreamWriter writer = new ServerSerializationStreamWriter(POLICY);
    writer.prepareToWrite();
    writer.writeString(server.uri("/webconsole/").toString());
    writer.writeString(STRONG_NAME);
    writer.writeString(method.getDeclaringClass().getName());
    writer.writeString(method.getName());
    Class<?>[] types = method.getParameterTypes();
    // The order is fixed by the protocol: parameter count, every type signature, then every value.
    writer.writeInt(types.length);
    for (Class<?> type : types) {
      // Primitives go by GWT's short type name; other types by name and CRC as the policy gives
      // them.
      writer.writeString(type.isPrimitive() ? SerializabilityUtil.getSerializedTypeName(type)
          : SerializabilityUtil.encodeSerializedInstanceReference(type, POLICY));
    }
    for (int i = 0; i < types.length; i++) {
      // args is indexed by the parameter types, so it must hold exactly one value per parameter;
      // call makes sure of that, encode alone does not.
      writer.serializeValue(args[i], types[i]);
    }
    // The writer has already written module base and strong name as strings, so no extra header
    // goes in.
    return requestForm(writer.toString(), Collections.emptyList());
  }

  /** The value or thrown object of the answer to a call of the method. */
  public static Answer decode(Method method, String body) throws SerializationException {
    // Both markers are four characters long, which the substring below cuts off.
    boolean ok = body.startsWith("//OK");
    if (!ok && !body.startsWith("//EX")) {
      throw new AssertionError("not a GWT-RPC answer: " + body);
    }
    // The same policy serves any module base and strong name.
    ServerSerializationStreamReader reader = new ServerSerializationStreamReader(GwtRpc.class.getClassLoader(), (base, name) -> POLICY);
    // the reader expects the two header strings of a request (module base, strong name) first
    reader.prepareToRead(requestForm(body.substring(4), Arrays.asList("0", "0")));
    Object value;
    if (!ok) {
      // A thrown object is read without a declared type, as its class comes from the stream.
      value = reader.readObject();
    } else if (method.getReturnType() == void.class) {
      value = null;
    } else {
      value = reader.deserializeValue(method.getReturnType());
    }
    return new Answer(ok, value, body);
  }

  /**
   * Turns the writer's array form {@code [payload reversed..., [strings], flags, version]} into
   * the request form {@code version|flags|count|strings...|payload...|}.
   */
  private static String requestForm(String array, List<String> header) {
    List<Object> items = new Parser(array).array();
    // The last nested array is the string table; payload values before it are plain numbers.
    int table = -1;
    for (int i = 0; i < items.size(); i++) {
      if (items.get(i) instanceof List) {
        table = i;
      }
    }
    StringBuilder out = new StringBuilder();
    // The version is the writer's last element and the flags the one before it.
    out.append(items.get(items.size() - 1)).append('|').append(items.get(items.size() - 2)).append('|');
    List<?> strings = (List<?>) items.get(table);
    out.append(strings.size()).append('|');
    for (Object s : strings) {
      // Backslashes are escaped first, so the backslashes added for | and NUL are not doubled
      // again.
      out.append(((String) s).replace("\\", "\\\\").replace("|", "\\!").replace("\0", "\\0")).append('|');
    }
    header.forEach(h -> out.append(h).append('|'));
    // The writer holds the payload reversed; walking back from the string table gives the write
    // order.
    for (int i = table - 1; i >= 0; i--) {
      out.append(items.get(i)).append('|');
    }
    return out.toString();
  }

  /** Reads the JavaScript array literal GWT writes: numbers, strings (with + joins) and one nested array. */
  private static final class Parser {
    private final String text;
    private int pos;

    Parser(String text) {
      // A long answer is split into arrays joined by concat, which this parser cannot read.
      if (text.contains("].concat(")) {
        throw new IllegalArgumentException("answer too long for this client");
      }
      this.text = text.trim();
    }

    List<Object> array() {
      expect('[');
      List<Object> items = new ArrayList<>();
      while (text.charAt(pos) != ']') {
        char c = text.charAt(pos);
        if (c == '[') {
          items.add(array());
        } else if (c == '"' || c == '\'') {
          StringBuilder s = new StringBuilder(string());
          // A long string literal may be split into parts joined with +.
          while (text.charAt(pos) == '+') {
            pos++;
            s.append(string());
          }
          items.add(s.toString());
        } else {
          int start = pos;
          // Numbers are kept as their raw text, up to the next comma or closing bracket.
          while (",]".indexOf(text.charAt(pos)) < 0) {
            pos++;
          }
          items.add(text.substring(start, pos));
        }
        if (text.charAt(pos) == ',') {
          pos++;
        }
      }
      // Steps past the closing bracket, so a nested array's caller carries on after it.
      pos++;
      return items;
    }

    private String string() {
      char quote = text.charAt(pos++);
      StringBuilder s = new StringBuilder();
      for (char c = text.charAt(pos++); c != quote; c = text.charAt(pos++)) {
        if (c == '\\') {
          c = text.charAt(pos++);
          switch (c) {
            case '0': c = '\0'; break;
            case 'b': c = '\b'; break;
            case 't': c = '\t'; break;
            case 'n': c = '\n'; break;
            case 'f': c = '\f'; break;
            case 'r': c = '\r'; break;
            case 'u': c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16); pos += 4; break;
            case 'x': c = (char) Integer.parseInt(text.substring(pos, pos + 2), 16); pos += 2; break;
            // Any other escaped character, such as a quote or backslash, stands for itself.
            default: break;
          }
        }
        s.append(c);
      }
      return s.toString();
    }

    private void expect(char c) {
      if (text.charAt(pos++) != c) {
        throw new IllegalArgumentException("expected " + c + " at " + (pos - 1) + " in " + text);
      }
    }
  }

  private static Method method(Class<?> service, String name, Object... args) {
    Method found = null;
    for (Method m : service.getMethods()) {
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
        // Two overloads fitting the same arguments cannot be told apart here.
        if (found != null) {
          throw new IllegalArgumentException(name + " is ambiguous for these arguments: pass the Method");
        }
        found = m;
      }
    }
    if (found == null) {
      throw new IllegalArgumentException(service.getSimpleName() + " has no " + name + " for these arguments");
    }
    return found;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive() ? wrapper(types[i]) : types[i];
      // Null fits only an object parameter; a primitive parameter needs a boxed value of its
      // wrapper type.
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> wrapper(Class<?> primitive) {
    // The wrapper of a primitive, e.g. Integer for int.
    return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
  }

  /**
   * @return the value of the object's field (the client model's classes have fields that only the
   *     browser's code reads)
   */
  @SuppressWarnings("unchecked")
  public static <T> T field(Object object, String name) throws ReflectiveOperationException {
    // Walks up from the object's own class, so a field of a subclass hides a same-named one of its
    // superclass.
    for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (field.getName().equals(name)) {
          field.setAccessible(true);
          return (T) field.get(object);
        }
      }
    }
    throw new NoSuchFieldException(name);
  }

  /** The serialization policy the web server serves GWT-RPC with (it ships no policy files). */
  private static SerializationPolicy policy() {
    try {
      // The policy is a nested class of the server's service, so it is loaded by its binary name
      // with $ and read by reflection.
      Class<?> policy = Class.forName("sk.quanorix.era.g2webconsole.server.modules.EraWebConsoleServiceImpl$ModelSerializationPolicy");
      Field instance = policy.getDeclaredField("INSTANCE");
      instance.setAccessible(true);
      return (SerializationPolicy) instance.get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
