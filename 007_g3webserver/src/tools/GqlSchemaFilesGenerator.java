import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

/**
 * Writes the generated GraphQL schema files of the web console from its compiled classes: the
 * network-message types (generated/schema/*.graphqls, from the 008 data classes, their
 * dictionaries, InputTypesDescriptor and NetworkMessage) and the typed reports (report_data.graphqls
 * with the ReportQuery type, from ReportQuery and its report classes).
 *
 * <p>Run from the repository root after a compile, with the compiled classes on the class path:
 * <pre>java -cp "$(cat target/cp.txt):target/classes" 007_g3webserver/src/tools/GqlSchemaFilesGenerator.java</pre>
 *
 * <p>Names follow the classes: an input data class iX is the input type iX, an output data class X
 * the type X, a field is named as the JSON property of its "_" setter (x_), which the "_" getter of
 * both kinds of data class serves; an output field with a presence flag also gets hasX. Enums are
 * named as EnumsDictionary (or InputTypesDescriptor) names them.
 */
public class GqlSchemaFilesGenerator {
  private static final String NM = "sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.";
  private static final Path OUT = Path.of("007_g3webserver/src/main/resources/sk/quanorix/era/g3webserver/server/modules");

  /** Stands for the report metadata type, which report.graphqls declares. */
  private static final Type REPORT_META_DATA = new Type() { };

  private final Map<Class<?>, String> enumNames = new LinkedHashMap<>();
  private final Map<String, Class<?>> outputs = new TreeMap<>();
  private final Map<String, Class<?>> inputs = new TreeMap<>();
  private final Map<String, Class<?>> enums = new TreeMap<>();
  private final Deque<Class<?>> queue = new ArrayDeque<>();

  public static void main(String[] args) throws Exception {
    new GqlSchemaFilesGenerator().run();
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Class<?>> dictionary(String name) throws ReflectiveOperationException {
    return (Map<String, Class<?>>) Class.forName(NM + name).getMethod("getDictionaries").invoke(null);
  }

  private void run() throws Exception {
    dictionary("EnumsDictionary").forEach((name, cls) -> enumNames.put(cls, name));
    Class<?> descriptor = Class.forName(NM + "InputTypesDescriptor");
    for (Method m : sorted(descriptor.getMethods())) {
      if (m.getDeclaringClass() == descriptor && m.getReturnType().isEnum() && m.getName().startsWith("desc")) {
        enumNames.putIfAbsent(m.getReturnType(), m.getName().substring(4));
      }
    }
    Map<String, Class<?>> objects = new TreeMap<>(dictionary("ObjectDictionaries"));
    objects.putAll(dictionary("MessageDictionaries"));
    objects.values().forEach(queue::add);
    enumNames.keySet().forEach(queue::add);

    StringBuilder descriptorType = new StringBuilder("input InputTypesDescriptor {\n");
    for (Method m : sorted(descriptor.getMethods())) {
      if (m.getDeclaringClass() == descriptor && m.getParameterCount() == 0) {
        descriptorType.append("  ").append(m.getName()).append(": ").append(type(m.getGenericReturnType())).append('\n');
      }
    }
    descriptorType.append("}\n");

    StringBuilder networkMessage = new StringBuilder("type NetworkMessage {\n");
    Class<?> nm = Class.forName(NM + "NetworkMessage");
    for (Method m : sorted(nm.getMethods())) {
      if (m.getDeclaringClass() == nm && m.getReturnType() == CompletableFuture.class) {
        networkMessage.append("  ").append(m.getName()).append("(request: ").append(type(m.getGenericParameterTypes()[0]))
            .append(", pending: Pending): ").append(type(m.getGenericReturnType())).append('\n');
      }
    }
    networkMessage.append("}\n");

    String reportQuery = reportQuery();

    while (!queue.isEmpty()) {
      scan(queue.poll());
    }
    StringBuilder reportData = new StringBuilder();
    for (Map.Entry<String, Class<?>> e : outputs.entrySet()) {
      if (e.getValue().getName().startsWith("sk.quanorix.era.g3webserver.reports.")) {
        reportData.append(outputType(e.getKey(), e.getValue())).append('\n');
      }
    }
    StringBuilder en = new StringBuilder();
    for (Map.Entry<String, Class<?>> e : enums.entrySet()) {
      en.append("enum ").append(e.getKey()).append(" {\n");
      for (Object constant : e.getValue().getEnumConstants()) {
        String name = ((Enum<?>) constant).name();
        if (!name.equals("UNRECOGNIZED")) {
          en.append("  ").append(name).append('\n');
        }
      }
      en.append("}\n\n");
    }
    Path generated = OUT.resolve("generated/schema");
    Files.createDirectories(generated);
    write(generated.resolve("proto_objects_input.graphqls"), c -> !c.getSimpleName().startsWith("iRpc"));
    write(generated.resolve("network_messages_input.graphqls"), c -> c.getSimpleName().startsWith("iRpc"));
    write(generated.resolve("proto_objects_output.graphqls"), c -> !c.getSimpleName().startsWith("Rpc"));
    write(generated.resolve("network_messages_output.graphqls"), c -> c.getSimpleName().startsWith("Rpc"));
    Files.writeString(generated.resolve("network_messages_query.graphqls"), networkMessage.toString());
    Files.writeString(generated.resolve("proto_enums.graphqls"), en.toString());
    Files.writeString(generated.resolve("input_type_descriptor.graphqls"), descriptorType.toString());
    Files.writeString(OUT.resolve("report_data.graphqls"), reportQuery + "\n" + reportData);
  }

  /** Splits the types of one kind between two files by their class. */
  private void write(Path file, Predicate<Class<?>> which) throws IOException {
    boolean input = file.getFileName().toString().contains("input");
    StringBuilder b = new StringBuilder();
    for (Map.Entry<String, Class<?>> e : (input ? inputs : outputs).entrySet()) {
      if (isNetworkMessageClass(e.getValue()) && which.test(e.getValue())) {
        b.append(input ? inputType(e.getKey(), e.getValue()) : outputType(e.getKey(), e.getValue())).append('\n');
      }
    }
    Files.writeString(file, b.toString());
  }

  private static boolean isNetworkMessageClass(Class<?> c) {
    return c.getName().startsWith(NM) || c.getName().startsWith("sk.quanorix.phoenix.common.types.");
  }

  private String reportQuery() throws ClassNotFoundException {
    Class<?> rq = Class.forName("sk.quanorix.era.g3webserver.reports.ReportQuery");
    StringBuilder b = new StringBuilder("type ReportQuery {\n");
    for (Method m : sorted(rq.getMethods())) {
      if (m.getDeclaringClass() == rq && m.getReturnType() == CompletableFuture.class) {
        b.append("  ").append(m.getName())
            .append("(filters: GraphQLFilter, groupId: Int, sorting: GraphQLSorting, aggrParams: AggrParams, pending: Pending): ")
            .append(type(m.getGenericReturnType())).append('\n');
      }
    }
    return b.append("}\n").toString();
  }

  private static List<Method> sorted(Method[] methods) {
    List<Method> list = new ArrayList<>(List.of(methods));
    list.sort(Comparator.comparing(Method::getName));
    return list;
  }

  private void scan(Class<?> c) {
    if (c.isEnum()) {
      enums.putIfAbsent(enumName(c), c);
    } else if (isInput(c)) {
      if (inputs.putIfAbsent(c.getSimpleName(), c) == null) {
        inputFields(c).values().forEach(this::type);
      }
    } else if (outputs.putIfAbsent(c.getSimpleName(), c) == null) {
      fieldsOf(c).values().forEach(this::type);
    }
  }

  private static boolean isInput(Class<?> c) {
    return c.getSimpleName().startsWith("i") && Character.isUpperCase(c.getSimpleName().charAt(1));
  }

  private String enumName(Class<?> c) {
    return enumNames.computeIfAbsent(c, Class::getSimpleName);
  }

  /** Field name to Java type, from the setters annotated with the "_" JSON name. */
  private static Map<String, Type> inputFields(Class<?> c) {
    Map<String, Type> fields = new TreeMap<>();
    for (Method m : c.getMethods()) {
      String json = jsonName(m);
      if (json != null && json.endsWith("_") && m.getParameterCount() == 1) {
        fields.put(json, m.getGenericParameterTypes()[0]);
      }
    }
    if (c.getName().startsWith("sk.quanorix.phoenix.common.types.")) {
      for (Method m : c.getMethods()) {
        String json = jsonName(m);
        if (json != null && m.getParameterCount() == 1) {
          fields.put(json, m.getGenericParameterTypes()[0]);
        }
      }
    }
    return fields;
  }

  /** Field name to Java type: the "_" getters (named by their setter's JSON name) and the presence flags. */
  private static Map<String, Type> outputFields(Class<?> c) {
    Map<String, Type> fields = new TreeMap<>();
    Map<String, String> jsonBySetter = new LinkedHashMap<>();
    for (Method m : c.getMethods()) {
      String json = jsonName(m);
      if (json != null) {
        jsonBySetter.put(m.getName().substring(3), json);
      }
    }
    for (Method m : c.getMethods()) {
      if (m.getParameterCount() != 0 || Modifier.isStatic(m.getModifiers()) || !m.getName().startsWith("get")) {
        continue;
      }
      String property = m.getName().substring(3);
      if (property.endsWith("_") && jsonBySetter.containsKey(property)) {
        fields.put(jsonBySetter.get(property), m.getGenericReturnType());
      } else if (property.startsWith("Has") && m.getReturnType() == Boolean.class
          && hasGetter(c, "get" + property.substring(3) + "_")) {
        fields.put("has" + property.substring(3), Boolean.class);
      }
    }
    return fields;
  }

  private static boolean hasGetter(Class<?> c, String name) {
    try {
      c.getMethod(name);
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  private static String jsonName(Method m) {
    for (java.lang.annotation.Annotation a : m.getAnnotations()) {
      if (a.annotationType().getName().equals("com.fasterxml.jackson.annotation.JsonProperty")) {
        try {
          return (String) a.annotationType().getMethod("value").invoke(a);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return null;
  }

  private String outputType(String name, Class<?> c) {
    Map<String, Type> fields = fieldsOf(c);
    StringBuilder b = new StringBuilder("type ").append(name).append(" {\n");
    fields.forEach((field, t) -> b.append("  ").append(field).append(": ").append(type(t)).append('\n'));
    return b.append("}\n").toString();
  }

  private String inputType(String name, Class<?> c) {
    StringBuilder b = new StringBuilder("input ").append(name).append(" {\n");
    inputFields(c).forEach((field, t) -> b.append("  ").append(field).append(": ").append(type(t)).append('\n'));
    return b.append("}\n").toString();
  }

  private Map<String, Type> fieldsOf(Class<?> c) {
    return c.getName().startsWith("sk.quanorix.era.g3webserver.reports.") ? reportFields(c) : outputFields(c);
  }

  /**
   * A report row: one field per declared field (its getter is named after it); a report result
   * (GqlReportResult of a row): versionGuard, metadata and the rows.
   */
  private Map<String, Type> reportFields(Class<?> c) {
    Map<String, Type> fields = new LinkedHashMap<>();
    if (c.getGenericSuperclass() instanceof ParameterizedType) {
      ParameterizedType result = (ParameterizedType) c.getGenericSuperclass();
      fields.put("versionGuard", Long.class);
      fields.put("metadata", REPORT_META_DATA);
      fields.put("data", result);
      return fields;
    }
    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
      if (!Modifier.isStatic(f.getModifiers())) {
        fields.put(f.getName(), f.getGenericType());
      }
    }
    return fields;
  }

  private String type(Type t) {
    if (t == REPORT_META_DATA) {
      return "ReportMetaData";
    }
    if (t instanceof ParameterizedType) {
      ParameterizedType p = (ParameterizedType) t;
      Class<?> raw = (Class<?>) p.getRawType();
      Type arg = p.getActualTypeArguments()[0];
      if (raw == CompletableFuture.class) {
        return type(arg);
      }
      if (Collection.class.isAssignableFrom(raw)) {
        return "[" + type(arg) + "]";
      }
      if (raw.getSimpleName().equals("GqlReportResult")) {
        return "[" + type(arg) + "]";
      }
      throw new IllegalArgumentException("Unmapped type " + t);
    }
    Class<?> c = (Class<?>) t;
    if (c == String.class) {
      return "String";
    }
    if (c == Integer.class || c == int.class || c == Short.class || c == short.class) {
      return "Int";
    }
    if (c == Long.class || c == long.class) {
      return "Long";
    }
    if (c == Boolean.class || c == boolean.class) {
      return "Boolean";
    }
    if (c == Double.class || c == double.class || c == Float.class || c == float.class) {
      return "Float";
    }
    if (c.getName().equals("com.google.protobuf.ByteString")) {
      return "ByteString";
    }
    if (c.isEnum()) {
      enums.putIfAbsent(enumName(c), c);
      return enumName(c);
    }
    if (!outputs.containsKey(c.getSimpleName()) && !inputs.containsKey(c.getSimpleName())) {
      queue.add(c);
    }
    return c.getSimpleName();
  }
}
