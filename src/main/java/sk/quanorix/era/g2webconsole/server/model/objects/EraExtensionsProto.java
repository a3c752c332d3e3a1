/*
 * Declares six custom protobuf option extensions and builds the file descriptor that defines them.
 * Four extend FileOptions (gwtPackage and graphqlGenerateAs hold strings; javaGwtBuilder and
 * serializableGwtRpc hold booleans), and two boolean ones (encrypted, productInternal) extend
 * FieldOptions. The static initializer runs in three steps: it builds the descriptor, binds each
 * extension object to its descriptor entry by index, and then re-resolves the descriptor's own
 * file options through a registry. Callers pass a registry to registerAllExtensions before parsing
 * data that uses these options, so those option values come back as typed extensions instead of
 * unknown fields.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public  final class EraExtensionsProto {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private EraExtensionsProto() {}
  /**
   * Adds all six extensions, the four file-level and the two field-level ones, to the caller's
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(gwtPackage);
    registry.add(javaGwtBuilder);
    registry.add(serializableGwtRpc);
    registry.add(graphqlGenerateAs);
    registry.add(encrypted);
    registry.add(productInternal);
  }
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
   * overload and the call does not recurse into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each extension is created with a null default instance, which is only needed for message-typed
   * extensions, and it has no descriptor until internalInit runs in the static block. Using it
   * before the class has initialized would therefore fail.
   */
  public static final int GWT_PACKAGE_FIELD_NUMBER = 50000;
  /**
   * <code>optional string gwt_package = 50000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> gwtPackage = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int JAVA_GWT_BUILDER_FIELD_NUMBER = 50001;
  /**
   * <code>optional bool java_gwt_builder = 50001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> javaGwtBuilder = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int SERIALIZABLE_GWT_RPC_FIELD_NUMBER = 50002;
  /**
   * <code>optional bool serializable_gwt_rpc = 50002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> serializableGwtRpc = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int GRAPHQL_GENERATE_AS_FIELD_NUMBER = 50003;
  /**
   * <code>optional string graphql_generate_as = 50003;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.String> graphqlGenerateAs = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * This extension and the next extend FieldOptions rather than FileOptions, so they attach to
   * single message fields, not to whole files.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 60001;
  /**
   * <code>optional bool encrypted = 60001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> encrypted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int PRODUCT_INTERNAL_FIELD_NUMBER = 60002;
  /**
   * <code>optional bool product_internal = 60002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> productInternal = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Returns the descriptor that the static initializer assigns. Class initialization runs that
   * block before any static method of the class can return, so the result is not null once the
   * block has succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal is handed as-is to the library, which rebuilds the descriptor from it. The
    // extension indexes used below depend on its content, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n0DataDefinition/Common/era_extensions_p" +
      "roto.proto\022 Era.Common.DataDefinition.Co" +
      "mmon\032 google/protobuf/descriptor.proto:3" +
      "\n\013gwt_package\022\034.google.protobuf.FileOpti" +
      "ons\030\320\206\003 \001(\t:8\n\020java_gwt_builder\022\034.google" +
      ".protobuf.FileOptions\030\321\206\003 \001(\010:<\n\024seriali" +
      "zable_gwt_rpc\022\034.google.protobuf.FileOpti" +
      "ons\030\322\206\003 \001(\010:;\n\023graphql_generate_as\022\034.goo" +
      "gle.protobuf.FileOptions\030\323\206\003 \001(\t:2\n\tencr" +
      "ypted\022\035.google.protobuf.FieldOptions\030\341\324\003" +
      " \001(\010:9\n\020product_internal\022\035.google.protob" +
      "uf.FieldOptions\030\342\324\003 \001(\010B\252\001\n1sk.quanorix." +
      "era.g2webconsole.server.model.objectsZ4P" +
      "rotobufs/DataDefinition/Common/era_exten" +
      "sions_proto\202\265\0301sk.quanorix.era.g2webcons" +
      "ole.common.model.objects\210\265\030\001\220\265\030\001\232\265\030\000"
    };
    // DescriptorProtos' descriptor is supplied as the only dependency, because the extended
    // FileOptions and FieldOptions types live there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Indexes 0 to 5 must follow the order in which the extensions appear in the descriptor. A
    // mismatch would bind an extension object to another extension's number and type.
    gwtPackage.internalInit(descriptor.getExtensions().get(0));
    javaGwtBuilder.internalInit(descriptor.getExtensions().get(1));
    serializableGwtRpc.internalInit(descriptor.getExtensions().get(2));
    graphqlGenerateAs.internalInit(descriptor.getExtensions().get(3));
    encrypted.internalInit(descriptor.getExtensions().get(4));
    productInternal.internalInit(descriptor.getExtensions().get(5));
    // Resolve the custom file options used by this file's own descriptor.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Only the four FileOptions extensions are registered here, so only file-level options on this
    // descriptor are resolved into typed values.
    registry.add(graphqlGenerateAs);
    registry.add(gwtPackage);
    registry.add(javaGwtBuilder);
    registry.add(serializableGwtRpc);
    // Re-parses the descriptor's options with the registry, which turns raw option bytes into
    // readable extension values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure DescriptorProtos has been initialized.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
