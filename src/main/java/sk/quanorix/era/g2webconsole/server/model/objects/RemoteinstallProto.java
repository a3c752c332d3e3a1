package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Holds the descriptor of the whole schema file and the two message classes. It is never
 * instantiated, and the static block at the bottom builds the descriptors that every getDescriptor
 * and reflective accessor of the nested classes reads.
 */
public final class RemoteinstallProto {
  private RemoteinstallProto() {}
  /**
   * The body is empty because these messages declare no extension fields. The method exists so
   * callers can register every schema file in the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above instead of calling this method
    // again, since ExtensionRegistry is a subclass of the lite registry. Without the cast the call
    // would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only contract shared by RemoteInstall and its Builder, so code that only inspects values
   * can take either a finished message or one still being built. Each singular field has a has
   * method for presence next to its getter. Each repeated field offers list, count, indexed and
   * OrBuilder forms, and each string field also has a getter for the raw UTF-8 ByteString.
   */
  public interface RemoteInstallOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getComputerUuidsList();
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index);
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    int getComputerUuidsCount();
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList();
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index);

    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> 
        getGroupUuidsList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index);
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    int getGroupUuidsCount();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getGroupUuidsOrBuilderList();
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
        int index);

    /**
     * <pre>
     * port for ssh
     * </pre>
     *
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    boolean hasSshPort();
    /**
     * <pre>
     * port for ssh
     * </pre>
     *
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    int getSshPort();

    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    boolean hasUserCredentials();
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials();
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder();

    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    boolean hasAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid();
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder();

    /**
     * <pre>
     * Optional custom peer certificate to embedd into agent
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    boolean hasCustomAgentPeerCertificate();
    /**
     * <pre>
     * Optional custom peer certificate to embedd into agent
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    com.google.protobuf.ByteString getCustomAgentPeerCertificate();

    /**
     * <pre>
     * Is set to true if agent peer certificate password should be used
     * </pre>
     *
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    boolean hasUseAgentPeerCertificatePassword();
    /**
     * <pre>
     * Is set to true if agent peer certificate password should be used
     * </pre>
     *
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    boolean getUseAgentPeerCertificatePassword();

    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    boolean hasAgentPeerCertificatePassword();
    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    java.lang.String getAgentPeerCertificatePassword();
    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    com.google.protobuf.ByteString
        getAgentPeerCertificatePasswordBytes();

    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    java.util.List<RemoteInstall.RepositoryPackage> 
        getPackagesList();
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    RemoteInstall.RepositoryPackage getPackages(int index);
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    int getPackagesCount();
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    java.util.List<? extends RemoteInstall.RepositoryPackageOrBuilder> 
        getPackagesOrBuilderList();
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    RemoteInstall.RepositoryPackageOrBuilder getPackagesOrBuilder(
        int index);

    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    boolean hasServerHostname();
    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    java.lang.String getServerHostname();
    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    com.google.protobuf.ByteString
        getServerHostnameBytes();

    /**
     * <pre>
     * Enables telemetry crash dumps
     * </pre>
     *
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    boolean hasEnableTelemetryCrashDumps();
    /**
     * <pre>
     * Enables telemetry crash dumps
     * </pre>
     *
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    boolean getEnableTelemetryCrashDumps();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall}
   */
  public  static final class RemoteInstall extends
      com.google.protobuf.GeneratedMessageV3 implements
      RemoteInstallOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RemoteInstall.newBuilder() to construct.
    private RemoteInstall(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only stores what the base class takes from the builder, such as its unknown fields. The
      // field values and presence bits are copied in afterwards by the builder's buildPartial
      // helpers, which may assign this object's private fields directly because both classes are
      // nested in the same outer class.
      super(builder);
    }
    /**
     * Used for the shared default instance and by newInstance. It leaves every presence bit clear
     * but loads the declared defaults, so on an empty message getSshPort returns 22 and
     * getUseAgentPeerCertificatePassword returns true, while hasSshPort and
     * hasUseAgentPeerCertificatePassword return false.
     */
    private RemoteInstall() {
      computerUuids_ = java.util.Collections.emptyList();
      groupUuids_ = java.util.Collections.emptyList();
      sshPort_ = 22;
      customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
      useAgentPeerCertificatePassword_ = true;
      agentPeerCertificatePassword_ = "";
      packages_ = java.util.Collections.emptyList();
      serverHostname_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively. The UnusedPrivateParameter
     * argument type belongs to the runtime, which keeps ordinary callers from using this path.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RemoteInstall();
    }

    /**
     * Holds any fields read from the wire whose tags matched no case in the builder's parse loop.
     * writeTo appends them and equals compares them, so data from a newer schema survives a parse
     * and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a static field of the outer class, so the first call forces the outer static
     * initializer to run, and that initializer builds all descriptors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized binds the camel-case names listed in the outer
     * static block to the has, get and set methods of the message and builder classes. The
     * reflective getField and setField paths go through this table.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder.class);
    }

    /**
     * Read-only contract for one repository package, shared by the message and its builder. All
     * six fields are strings, so each has a has method, a String getter and a ByteString getter.
     * Two of them, the app id and the OS, are required.
     */
    public interface RepositoryPackageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      boolean hasPackageAppId();
      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      java.lang.String getPackageAppId();
      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      com.google.protobuf.ByteString
          getPackageAppIdBytes();

      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      boolean hasPackageVersion();
      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      java.lang.String getPackageVersion();
      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      com.google.protobuf.ByteString
          getPackageVersionBytes();

      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      boolean hasPackageOs();
      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      java.lang.String getPackageOs();
      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      com.google.protobuf.ByteString
          getPackageOsBytes();

      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      boolean hasPackageName();
      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      java.lang.String getPackageName();
      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      com.google.protobuf.ByteString
          getPackageNameBytes();

      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      boolean hasPackageDescription();
      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      java.lang.String getPackageDescription();
      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      com.google.protobuf.ByteString
          getPackageDescriptionBytes();

      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      boolean hasPackageOsSystems();
      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      java.lang.String getPackageOsSystems();
      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      com.google.protobuf.ByteString
          getPackageOsSystemsBytes();
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage}
     */
    public  static final class RepositoryPackage extends
        com.google.protobuf.GeneratedMessageV3 implements
        RepositoryPackageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use RepositoryPackage.newBuilder() to construct.
      private RepositoryPackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // As with the outer message, the field values are copied in later by
        // Builder.buildPartial0, not here.
        super(builder);
      }
      /**
       * Sets every string to empty and leaves all presence bits clear. This is the state of the
       * shared DEFAULT_INSTANCE, whose getters return "" for every field.
       */
      private RepositoryPackage() {
        packageAppId_ = "";
        packageVersion_ = "";
        packageOs_ = "";
        packageName_ = "";
        packageDescription_ = "";
        packageOsSystems_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new RepositoryPackage();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder.class);
      }

      /**
       * Presence bits for the six fields in field-number order: 0x01 app id, 0x02 version, 0x04
       * OS, 0x08 name, 0x10 description, 0x20 OS systems. A package with only the app id and OS
       * set has 0x01 | 0x04 = 0x05. The builder uses the same layout, so buildPartial0 copies the
       * bits one to one.
       */
      private int bitField0_;
      public static final int PACKAGE_APP_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw ByteString read from the wire. Parsing stores bytes, and
       * the first string read converts them. The field is volatile so that a cached conversion
       * written by one thread is seen whole by another thread reading the same shared message.
       */
      private volatile java.lang.Object packageAppId_ = "";
      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public boolean hasPackageAppId() {
        // Presence is the bit, not the content. A value explicitly set to "" still reports true,
        // and a value never set reports false even though the getter returns "".
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public java.lang.String getPackageAppId() {
        // When the field still holds bytes, decodes them and caches the String only if the bytes
        // are valid UTF-8. Invalid bytes are decoded again on every call, with replacement
        // characters, and the original bytes stay in the field, so writeTo still emits them
        // unchanged.
        java.lang.Object ref = packageAppId_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageAppId_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Package app id
       * </pre>
       *
       * <code>required string package_app_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPackageAppIdBytes() {
        // The reverse conversion: a cached String is encoded to UTF-8 and the ByteString replaces
        // it, so a later getPackageAppId decodes again. Both forms hold the same content, so the
        // swap is invisible to callers apart from its cost.
        java.lang.Object ref = packageAppId_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageAppId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PACKAGE_VERSION_FIELD_NUMBER = 2;
      private volatile java.lang.Object packageVersion_ = "";
      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      public boolean hasPackageVersion() {
        // Bit 0x02. The version is optional, so isInitialized ignores it.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      public java.lang.String getPackageVersion() {
        // Uses the same decode-and-cache rule as the app id getter, so an undecodable version is
        // decoded anew on each call and its bytes are kept for serialization.
        java.lang.Object ref = packageVersion_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageVersion_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Optional package version
       * </pre>
       *
       * <code>optional string package_version = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPackageVersionBytes() {
        // Uses the same encode-and-cache rule as the app id bytes getter.
        java.lang.Object ref = packageVersion_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PACKAGE_OS_FIELD_NUMBER = 3;
      private volatile java.lang.Object packageOs_ = "";
      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public boolean hasPackageOs() {
        // Bit 0x04. Along with the app id, this is one of the two fields that isInitialized
        // requires.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public java.lang.String getPackageOs() {
        // Decodes lazily like the other string getters. Because the OS is required, callers
        // usually check hasPackageOs only to find out why a package failed validation.
        java.lang.Object ref = packageOs_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOs_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Package general OS type
       * </pre>
       *
       * <code>required string package_os = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPackageOsBytes() {
        java.lang.Object ref = packageOs_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageOs_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
      private volatile java.lang.Object packageName_ = "";
      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      public boolean hasPackageName() {
        // Bit 0x08; optional.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      public java.lang.String getPackageName() {
        java.lang.Object ref = packageName_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageName_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Optional package Name
       * </pre>
       *
       * <code>optional string package_name = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        java.lang.Object ref = packageName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PACKAGE_DESCRIPTION_FIELD_NUMBER = 5;
      private volatile java.lang.Object packageDescription_ = "";
      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      public boolean hasPackageDescription() {
        // Bit 0x10; optional.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      public java.lang.String getPackageDescription() {
        java.lang.Object ref = packageDescription_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageDescription_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Optional package Description
       * </pre>
       *
       * <code>optional string package_description = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPackageDescriptionBytes() {
        java.lang.Object ref = packageDescription_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageDescription_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int PACKAGE_OS_SYSTEMS_FIELD_NUMBER = 6;
      private volatile java.lang.Object packageOsSystems_ = "";
      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public boolean hasPackageOsSystems() {
        // Bit 0x20; optional. The value is a single string and is not parsed here.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public java.lang.String getPackageOsSystems() {
        java.lang.Object ref = packageOsSystems_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            packageOsSystems_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * Optional package list of OSes, this package Installer supports
       * </pre>
       *
       * <code>optional string package_os_systems = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPackageOsSystemsBytes() {
        java.lang.Object ref = packageOsSystems_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          packageOsSystems_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Tri-state cache: -1 means not yet checked, 0 means known to be uninitialized, 1 means
       * known to be initialized. The cache stays valid because a built message never changes.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two required fields count. For example, a package with an app id and a version
        // but no OS fails here, and the result 0 is cached for later calls.
        if (!hasPackageAppId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasPackageOs()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes each present field in field-number order, 1 to 6. writeString accepts either the
        // String or the ByteString form of the field, so bytes that were never decoded go out
        // exactly as they came in.
        if (((bitField0_ & 0x00000001) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 4, packageName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 5, packageDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          com.google.protobuf.GeneratedMessageV3.writeString(output, 6, packageOsSystems_);
        }
        // Unknown fields are written after the known ones, so fields from a newer schema are
        // passed on.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed, the size is reused. This is
        // valid because the message is immutable, and a parent message's writeTo asks for it again
        // for each length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          // computeStringSize adds the tag, the varint length and the UTF-8 bytes. For an app id
          // "abc": tag 10 fits in 1 byte and length 3 fits in 1 byte, plus 3 bytes of text, giving
          // 5.
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, packageAppId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, packageVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, packageOs_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, packageName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, packageDescription_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, packageOsSystems_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // The same object is trivially equal, which also skips the field-by-field comparison.
        if (obj == this) {
         return true;
        }
        // For any other type, the library's generic comparison decides by comparing descriptors
        // and field values reflectively.
        if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)) {
          return super.equals(obj);
        }
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other = (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) obj;

        // Presence must match before values are compared. A package whose app id was explicitly
        // set to "" is therefore not equal to one where it was never set, even though both getters
        // return "".
        if (hasPackageAppId() != other.hasPackageAppId()) return false;
        if (hasPackageAppId()) {
          if (!getPackageAppId()
              .equals(other.getPackageAppId())) return false;
        }
        if (hasPackageVersion() != other.hasPackageVersion()) return false;
        if (hasPackageVersion()) {
          if (!getPackageVersion()
              .equals(other.getPackageVersion())) return false;
        }
        if (hasPackageOs() != other.hasPackageOs()) return false;
        if (hasPackageOs()) {
          if (!getPackageOs()
              .equals(other.getPackageOs())) return false;
        }
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
          if (!getPackageName()
              .equals(other.getPackageName())) return false;
        }
        if (hasPackageDescription() != other.hasPackageDescription()) return false;
        if (hasPackageDescription()) {
          if (!getPackageDescription()
              .equals(other.getPackageDescription())) return false;
        }
        if (hasPackageOsSystems() != other.hasPackageOsSystems()) return false;
        if (hasPackageOsSystems()) {
          if (!getPackageOsSystems()
              .equals(other.getPackageOsSystems())) return false;
        }
        // Unknown fields take part, so two packages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each present field, its field number and value
        // hash. With only the app id set: h = 41, then h = 19*41 + d = 779 + d, then h = 37*h + 1,
        // then h = 53*h + appId.hashCode(), and finally the unknown fields with factor 29. Absent
        // fields are skipped, matching equals, which also ignores the values of absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageAppId()) {
          hash = (37 * hash) + PACKAGE_APP_ID_FIELD_NUMBER;
          hash = (53 * hash) + getPackageAppId().hashCode();
        }
        if (hasPackageVersion()) {
          hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageVersion().hashCode();
        }
        if (hasPackageOs()) {
          hash = (37 * hash) + PACKAGE_OS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOs().hashCode();
        }
        if (hasPackageName()) {
          hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
          hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasPackageDescription()) {
          hash = (37 * hash) + PACKAGE_DESCRIPTION_FIELD_NUMBER;
          hash = (53 * hash) + getPackageDescription().hashCode();
        }
        if (hasPackageOsSystems()) {
          hash = (37 * hash) + PACKAGE_OS_SYSTEMS_FIELD_NUMBER;
          hash = (53 * hash) + getPackageOsSystems().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The byte array, ByteString and ByteBuffer overloads go through PARSER.parseFrom. It parses
       * partially and then rejects a package missing its app id or OS with an
       * InvalidProtocolBufferException.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream overloads use parseWithIOException, so an I/O failure of the stream surfaces as
       * the original IOException rather than wrapped in a protocol exception.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and parses only that many bytes, so several packages
       * can be read one after another from one stream. At a clean end of stream it returns null.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * For a stream the caller has already wrapped. Parsing continues from its current position,
       * and the same stream can then be used for further reads.
       */
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this returns an
       * empty builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage prototype) {
        // Starts from an empty builder and merges the prototype, so every present field of the
        // prototype is copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // Merging the default instance would change nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Used when this package is edited as a nested element of a parent builder. The parent
        // link lets changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.Builder.class);
        }

        // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Parent-linked constructor, used by newBuilderForType(BuilderParent).
          super(parent);
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear drops the unknown fields. Then all presence bits go to 0 and every string
          // goes back to "", which leaves the builder equal to a fresh one.
          super.clear();
          bitField0_ = 0;
          packageAppId_ = "";
          packageVersion_ = "";
          packageOs_ = "";
          packageName_ = "";
          packageDescription_ = "";
          packageOsSystems_ = "";
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
          return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance();
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage build() {
          // Fails with the exception from newUninitializedMessageException when the app id or OS
          // is missing. buildPartial has no such check.
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage buildPartial() {
          // The new message takes references to the builder's current field objects. Strings and
          // ByteStrings are immutable, and later builder changes replace the builder's references,
          // so the message is not affected.
          sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage(this);
          // With no bit set, nothing is copied and the message keeps the "" values from its field
          // initializers.
          if (bitField0_ != 0) { buildPartial0(result); }
          // onBuilt marks a parent-linked builder clean, so the next change notifies the parent
          // again.
          onBuilt();
          return result;
        }

        private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage result) {
          // Copies only present fields and sets the same bits on the result. For this type the
          // builder and message bit layouts match, so each bit maps to itself.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.packageAppId_ = packageAppId_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.packageVersion_ = packageVersion_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.packageOs_ = packageOs_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.packageName_ = packageName_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.packageDescription_ = packageDescription_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.packageOsSystems_ = packageOsSystems_;
            to_bitField0_ |= 0x00000020;
          }
          // OR rather than assignment keeps any bit the result already has, although a new message
          // starts with none.
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          // Reflective setters defer to the base class, which resolves the field through the
          // accessor table and then calls the typed setter on this builder.
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // Dispatches to the typed merge when the other message is a RepositoryPackage. A message
          // of another type goes to the library's reflective merge, which rejects it with
          // IllegalArgumentException.
          if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage) {
            return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage other) {
          // Merging the default instance changes nothing, so the method returns at once.
          if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage.getDefaultInstance()) return this;
          // Each field present in other overwrites the value here and sets its bit. Fields absent
          // in other are left as they are. For example, if this builder has app id "a" and version
          // "1" and other has only version "2", the result keeps app id "a" with version "2". The
          // raw object is copied, so undecoded bytes stay undecoded.
          if (other.hasPackageAppId()) {
            packageAppId_ = other.packageAppId_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.hasPackageVersion()) {
            packageVersion_ = other.packageVersion_;
            bitField0_ |= 0x00000002;
            onChanged();
          }
          if (other.hasPackageOs()) {
            packageOs_ = other.packageOs_;
            bitField0_ |= 0x00000004;
            onChanged();
          }
          if (other.hasPackageName()) {
            packageName_ = other.packageName_;
            bitField0_ |= 0x00000008;
            onChanged();
          }
          if (other.hasPackageDescription()) {
            packageDescription_ = other.packageDescription_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          if (other.hasPackageOsSystems()) {
            packageOsSystems_ = other.packageOsSystems_;
            bitField0_ |= 0x00000020;
            onChanged();
          }
          // Unknown fields of other are added to this builder's unknown fields rather than
          // replacing them.
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // Same rule as the message's isInitialized, but recomputed on each call because a
          // builder can still change.
          if (!hasPackageAppId()) {
            return false;
          }
          if (!hasPackageOs()) {
            return false;
          }
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any reading starts, so the loop never hands null to
          // nested parsing.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Every other tag is
              // (field number << 3) | wire type: 10 = 1<<3 | 2 for the length-delimited app id, up
              // to 50 = 6<<3 | 2 for the OS systems.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Stores the raw bytes. UTF-8 validity is checked only when a String getter
                  // decodes them. If a field appears twice, the last value is kept.
                  packageAppId_ = input.readBytes();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  packageVersion_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  packageOs_ = input.readBytes();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  packageName_ = input.readBytes();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  packageDescription_ = input.readBytes();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                case 50: {
                  packageOsSystems_ = input.readBytes();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 50
                // Tags that match no case are kept as unknown fields, including known field
                // numbers sent with an unexpected wire type. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the protocol exception only wraps an IOException from the underlying stream, the
            // original IOException is rethrown.
            throw e.unwrapIOException();
          } finally {
            // Runs even when parsing fails, so a parent builder is told about the fields read
            // before the error. Those fields stay in this builder.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_ (0x01 app id through 0x20 OS systems), but
         * it changes with every setter and clear call.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but is not volatile. The initial
         * "" is the same value that clearPackageAppId restores.
         */
        private java.lang.Object packageAppId_ = "";
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public boolean hasPackageAppId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public java.lang.String getPackageAppId() {
          // Same decode-and-cache rule as the message getter, with the type test written the other
          // way round.
          java.lang.Object ref = packageAppId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageAppId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getPackageAppIdBytes() {
          // Encodes and caches like the message getter. A value set through setPackageAppId is
          // encoded only when bytes are first requested.
          java.lang.Object ref = packageAppId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageAppId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder setPackageAppId(
            java.lang.String value) {
          // Null is refused. "" is accepted and counts as present, so it passes the required-field
          // check in build.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder clearPackageAppId() {
          // Restores "" from the default instance and clears bit 0x01, so build fails until the
          // app id is set again.
          packageAppId_ = getDefaultInstance().getPackageAppId();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Package app id
         * </pre>
         *
         * <code>required string package_app_id = 1;</code>
         */
        public Builder setPackageAppIdBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored without any UTF-8 check. Invalid bytes are written out as they
          // are and only show up as replacement characters when read as a String.
          if (value == null) { throw new NullPointerException(); }
          packageAppId_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        private java.lang.Object packageVersion_ = "";
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public boolean hasPackageVersion() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public java.lang.String getPackageVersion() {
          java.lang.Object ref = packageVersion_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageVersion_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public com.google.protobuf.ByteString
            getPackageVersionBytes() {
          java.lang.Object ref = packageVersion_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageVersion_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public Builder setPackageVersion(
            java.lang.String value) {
          // The version is optional. Null is refused and "" counts as present.
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public Builder clearPackageVersion() {
          // Clears bit 0x02 and restores "", so the version is no longer written.
          packageVersion_ = getDefaultInstance().getPackageVersion();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package version
         * </pre>
         *
         * <code>optional string package_version = 2;</code>
         */
        public Builder setPackageVersionBytes(
            com.google.protobuf.ByteString value) {
          // No UTF-8 check, as in setPackageAppIdBytes.
          if (value == null) { throw new NullPointerException(); }
          packageVersion_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        private java.lang.Object packageOs_ = "";
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public boolean hasPackageOs() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public java.lang.String getPackageOs() {
          java.lang.Object ref = packageOs_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOs_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public com.google.protobuf.ByteString
            getPackageOsBytes() {
          java.lang.Object ref = packageOs_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageOs_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder setPackageOs(
            java.lang.String value) {
          // The OS is required, so this method or setPackageOsBytes must run before build
          // succeeds.
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder clearPackageOs() {
          // Clears the required bit 0x04, so build fails until the OS is set again.
          packageOs_ = getDefaultInstance().getPackageOs();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Package general OS type
         * </pre>
         *
         * <code>required string package_os = 3;</code>
         */
        public Builder setPackageOsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageOs_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }

        private java.lang.Object packageName_ = "";
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public boolean hasPackageName() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public java.lang.String getPackageName() {
          java.lang.Object ref = packageName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
          java.lang.Object ref = packageName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public Builder setPackageName(
            java.lang.String value) {
          // Optional name. Null is refused and "" counts as present.
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public Builder clearPackageName() {
          // Clears bit 0x08 and restores "".
          packageName_ = getDefaultInstance().getPackageName();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package Name
         * </pre>
         *
         * <code>optional string package_name = 4;</code>
         */
        public Builder setPackageNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageName_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }

        private java.lang.Object packageDescription_ = "";
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public boolean hasPackageDescription() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public java.lang.String getPackageDescription() {
          java.lang.Object ref = packageDescription_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageDescription_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public com.google.protobuf.ByteString
            getPackageDescriptionBytes() {
          java.lang.Object ref = packageDescription_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageDescription_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public Builder setPackageDescription(
            java.lang.String value) {
          // Optional description under bit 0x10. Null is refused.
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public Builder clearPackageDescription() {
          packageDescription_ = getDefaultInstance().getPackageDescription();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package Description
         * </pre>
         *
         * <code>optional string package_description = 5;</code>
         */
        public Builder setPackageDescriptionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) { throw new NullPointerException(); }
          packageDescription_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }

        private java.lang.Object packageOsSystems_ = "";
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public boolean hasPackageOsSystems() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public java.lang.String getPackageOsSystems() {
          java.lang.Object ref = packageOsSystems_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              packageOsSystems_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public com.google.protobuf.ByteString
            getPackageOsSystemsBytes() {
          java.lang.Object ref = packageOsSystems_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            packageOsSystems_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder setPackageOsSystems(
            java.lang.String value) {
          // Optional OS systems string under bit 0x20. The text is stored exactly as given.
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder clearPackageOsSystems() {
          // Clears bit 0x20 and restores "".
          packageOsSystems_ = getDefaultInstance().getPackageOsSystems();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Optional package list of OSes, this package Installer supports
         * </pre>
         *
         * <code>optional string package_os_systems = 6;</code>
         */
        public Builder setPackageOsSystemsBytes(
            com.google.protobuf.ByteString value) {
          // No UTF-8 check on the given bytes.
          if (value == null) { throw new NullPointerException(); }
          packageOsSystems_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Delegates to the base class. The override narrows the return type to this Builder so
          // calls can be chained.
          return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the current unknown fields rather than replacing them.
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage DEFAULT_INSTANCE;
      static {
        // Built once when the class loads and shared by getDefaultInstance, newBuilder and the
        // nested-message getters. toBuilder and mergeFrom compare it by identity, so it must never
        // be changed.
        DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage();
      }

      public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Kept as a public field but marked deprecated; parser() returns the same object.
       */
      @java.lang.Deprecated public static final com.google.protobuf.Parser<RepositoryPackage>
          PARSER = new com.google.protobuf.AbstractParser<RepositoryPackage>() {
        @java.lang.Override
        public RepositoryPackage parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder and returns buildPartial, so required fields are not
          // checked here. The public parseFrom methods check them afterwards.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the fields parsed so far are attached to the exception as the
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts a missing-required-field failure into the protocol exception type that the
            // parser contract declares, still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as well, so callers of this method only ever see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * Preferred accessor for the shared parser. The parser holds no state of its own, so one
       * instance serves every call.
       */
      public static com.google.protobuf.Parser<RepositoryPackage> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<RepositoryPackage> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.RepositoryPackage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Message presence bits, in declaration order: 0x01 sshPort, 0x02 userCredentials, 0x04
     * agentPeerCertificateUuid, 0x08 customAgentPeerCertificate, 0x10
     * useAgentPeerCertificatePassword, 0x20 agentPeerCertificatePassword, 0x40 serverHostname,
     * 0x80 enableTelemetryCrashDumps. Repeated fields have no bit; an empty list is their absent
     * state. The builder uses a different layout, which Builder.buildPartial0 translates.
     */
    private int bitField0_;
    public static final int COMPUTERUUIDS_FIELD_NUMBER = 1;
    /**
     * Receives the shared empty list, an unmodifiable wrapper, or the list built by a repeated
     * field builder, so readers of a message cannot change it.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_;
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
      // Returns the stored list itself, without making a copy.
      return computerUuids_;
    }
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getComputerUuidsOrBuilderList() {
      return computerUuids_;
    }
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    public int getComputerUuidsCount() {
      // For a message whose computer list was never filled, this returns 0, because the list is
      // then the shared empty list.
      return computerUuids_.size();
    }
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
      // There is no range check here; a bad index throws IndexOutOfBoundsException from the list.
      return computerUuids_.get(index);
    }
    /**
     * <pre>
     * Target computers for installation
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
        int index) {
      return computerUuids_.get(index);
    }

    public static final int GROUPUUIDS_FIELD_NUMBER = 2;
    /**
     * Same storage rules as computerUuids_. Field 2 carries group UUIDs and has no presence bit.
     */
    private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuids_;
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
      return groupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
        getGroupUuidsOrBuilderList() {
      return groupUuids_;
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    public int getGroupUuidsCount() {
      return groupUuids_.size();
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
      return groupUuids_.get(index);
    }
    /**
     * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
        int index) {
      return groupUuids_.get(index);
    }

    public static final int SSHPORT_FIELD_NUMBER = 3;
    /**
     * Initialized to the declared default of 22. The wire type is unsigned 32-bit, but Java has no
     * unsigned int, so a value above 2147483647 reads back negative; for example, wire value
     * 4294967295 reads as -1.
     */
    private int sshPort_ = 22;
    /**
     * <pre>
     * port for ssh
     * </pre>
     *
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    public boolean hasSshPort() {
      // Bit 0x01. False means the port was not sent, and getSshPort then returns 22.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * port for ssh
     * </pre>
     *
     * <code>optional uint32 sshPort = 3 [default = 22];</code>
     */
    public int getSshPort() {
      return sshPort_;
    }

    public static final int USERCREDENTIALS_FIELD_NUMBER = 4;
    /**
     * Null when the field was never set. The getters then return the credentials default instance,
     * so callers never get null.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    public boolean hasUserCredentials() {
      // Bit 0x02, which isInitialized requires.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
      // Never returns null. Absent credentials come back as the default instance, so callers must
      // check hasUserCredentials to tell an absent field from empty credentials.
      return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
     */
    public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
      return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
    }

    public static final int AGENTPEERCERTIFICATEUUID_FIELD_NUMBER = 5;
    /**
     * Null when absent, like userCredentials_. The field is optional, so isInitialized checks it
     * only when present.
     */
    private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    public boolean hasAgentPeerCertificateUuid() {
      // Bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
      return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }
    /**
     * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
     */
    public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
      return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
    }

    public static final int CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER = 9;
    /**
     * Raw certificate bytes, stored and written without interpretation. When absent the value is
     * EMPTY.
     */
    private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional custom peer certificate to embedd into agent
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    public boolean hasCustomAgentPeerCertificate() {
      // Bit 0x08. It distinguishes an explicitly sent empty certificate from no certificate at
      // all.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional custom peer certificate to embedd into agent
     * </pre>
     *
     * <code>optional bytes customAgentPeerCertificate = 9;</code>
     */
    public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
      return customAgentPeerCertificate_;
    }

    public static final int USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 10;
    /**
     * The declared default is true and the field is required, so a message lacking it still reads
     * true here while isInitialized reports false.
     */
    private boolean useAgentPeerCertificatePassword_ = true;
    /**
     * <pre>
     * Is set to true if agent peer certificate password should be used
     * </pre>
     *
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    public boolean hasUseAgentPeerCertificatePassword() {
      // Bit 0x10, one of the two required presence checks in isInitialized.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Is set to true if agent peer certificate password should be used
     * </pre>
     *
     * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
     */
    public boolean getUseAgentPeerCertificatePassword() {
      return useAgentPeerCertificatePassword_;
    }

    public static final int AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER = 6;
    /**
     * Holds a String or raw ByteString and converts lazily like the package strings. It is
     * volatile so that a cached conversion is visible to all threads sharing the message.
     */
    private volatile java.lang.Object agentPeerCertificatePassword_ = "";
    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    public boolean hasAgentPeerCertificatePassword() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    public java.lang.String getAgentPeerCertificatePassword() {
      // Decodes raw bytes and caches the String only when they are valid UTF-8. Invalid bytes are
      // decoded anew on every call and are still written unchanged by writeTo.
      java.lang.Object ref = agentPeerCertificatePassword_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          agentPeerCertificatePassword_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Optional agent peer certificate password
     * </pre>
     *
     * <code>optional string agentPeerCertificatePassword = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAgentPeerCertificatePasswordBytes() {
      // Encodes a cached String once and keeps the bytes in its place.
      java.lang.Object ref = agentPeerCertificatePassword_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agentPeerCertificatePassword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PACKAGES_FIELD_NUMBER = 7;
    /**
     * Same storage rules as the UUID lists. Each element is a complete RepositoryPackage whose own
     * required fields are checked by isInitialized.
     */
    private java.util.List<RepositoryPackage> packages_;
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    public java.util.List<RepositoryPackage> getPackagesList() {
      return packages_;
    }
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    public java.util.List<? extends RepositoryPackageOrBuilder> 
        getPackagesOrBuilderList() {
      return packages_;
    }
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    public int getPackagesCount() {
      return packages_.size();
    }
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    public RepositoryPackage getPackages(int index) {
      return packages_.get(index);
    }
    /**
     * <pre>
     * Optional List of packages from repository
     * </pre>
     *
     * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
     */
    public RepositoryPackageOrBuilder getPackagesOrBuilder(
        int index) {
      return packages_.get(index);
    }

    public static final int SERVERHOSTNAME_FIELD_NUMBER = 8;
    private volatile java.lang.Object serverHostname_ = "";
    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    public boolean hasServerHostname() {
      // Bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    public java.lang.String getServerHostname() {
      java.lang.Object ref = serverHostname_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverHostname_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Optional server hostname
     * </pre>
     *
     * <code>optional string serverHostname = 8;</code>
     */
    public com.google.protobuf.ByteString
        getServerHostnameBytes() {
      java.lang.Object ref = serverHostname_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverHostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER = 11;
    /**
     * Declared default false, under bit 0x80.
     */
    private boolean enableTelemetryCrashDumps_ = false;
    /**
     * <pre>
     * Enables telemetry crash dumps
     * </pre>
     *
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    public boolean hasEnableTelemetryCrashDumps() {
      // Bit 0x80. False means the flag was not sent at all, while getEnableTelemetryCrashDumps
      // still returns false.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Enables telemetry crash dumps
     * </pre>
     *
     * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
     */
    public boolean getEnableTelemetryCrashDumps() {
      return enableTelemetryCrashDumps_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 invalid, 1 valid. The cached result is kept because a built
     * message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Required fields of this message are checked first. For example, a message with credentials
      // but without useAgentPeerCertificatePassword fails here, even though its getter returns
      // true.
      if (!hasUserCredentials()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUseAgentPeerCertificatePassword()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Next, every nested message is checked recursively, so a single Uuid or package missing a
      // required field makes the whole request invalid. For example, one package with an app id
      // but no OS makes this method return false.
      for (int i = 0; i < getComputerUuidsCount(); i++) {
        if (!getComputerUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getGroupUuidsCount(); i++) {
        if (!getGroupUuids(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Presence was checked above, so this checks the credentials the message actually holds.
      if (!getUserCredentials().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // This nested message is optional and is checked only when present; otherwise the getter
      // would return the default instance.
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getPackagesCount(); i++) {
        if (!getPackages(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, 1 to 11, even though presence bits follow
      // declaration order. That is why the bytes field 9 and the flag field 10 are written after
      // field 8, although their bits 0x08 and 0x10 come earlier. Each repeated element is its own
      // length-delimited record under the same field number.
      for (int i = 0; i < computerUuids_.size(); i++) {
        output.writeMessage(1, computerUuids_.get(i));
      }
      for (int i = 0; i < groupUuids_.size(); i++) {
        output.writeMessage(2, groupUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(3, sshPort_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeMessage writes the tag, the nested message's size and then its bytes. The size
        // comes from the nested getSerializedSize, which is memoized.
        output.writeMessage(4, getUserCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(5, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeString sends undecoded bytes exactly as they are.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, agentPeerCertificatePassword_);
      }
      for (int i = 0; i < packages_.size(); i++) {
        output.writeMessage(7, packages_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 8, serverHostname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(9, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(10, useAgentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(11, enableTelemetryCrashDumps_);
      }
      // Unknown fields are appended after all known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size must equal what writeTo emits, so both methods
      // walk the same fields under the same bits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < computerUuids_.size(); i++) {
        // computeMessageSize is the tag bytes plus the varint of the nested size plus the nested
        // size itself. A Uuid that serializes to 18 bytes under field 1 costs 1 + 1 + 18 = 20.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, computerUuids_.get(i));
      }
      for (int i = 0; i < groupUuids_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, groupUuids_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // A uint32 varint takes 1 to 5 bytes. Port 22 costs 1 tag byte plus 1 value byte, 2 in
        // all, while a negative int stored here costs 5 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, sshPort_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getUserCredentials());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAgentPeerCertificateUuid());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, agentPeerCertificatePassword_);
      }
      for (int i = 0; i < packages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, packages_.get(i));
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, serverHostname_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // computeBytesSize adds the tag, the varint length and the bytes. A 1000-byte certificate
        // under field 9 costs 1 + 2 + 1000 = 1003.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, customAgentPeerCertificate_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // A bool always takes one value byte. Field 10 has tag 80, which fits in one byte, so this
        // adds 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, useAgentPeerCertificatePassword_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, enableTelemetryCrashDumps_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)) {
        return super.equals(obj);
      }
      sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other = (sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) obj;

      // Lists are compared element by element in order, so [A, B] and [B, A] are different.
      // Repeated fields need no presence check because an absent list is just empty.
      if (!getComputerUuidsList()
          .equals(other.getComputerUuidsList())) return false;
      if (!getGroupUuidsList()
          .equals(other.getGroupUuidsList())) return false;
      // Presence is compared first, then the value. A port explicitly set to 22 is not equal to an
      // absent port, even though both getters return 22.
      if (hasSshPort() != other.hasSshPort()) return false;
      if (hasSshPort()) {
        if (getSshPort()
            != other.getSshPort()) return false;
      }
      if (hasUserCredentials() != other.hasUserCredentials()) return false;
      if (hasUserCredentials()) {
        if (!getUserCredentials()
            .equals(other.getUserCredentials())) return false;
      }
      if (hasAgentPeerCertificateUuid() != other.hasAgentPeerCertificateUuid()) return false;
      if (hasAgentPeerCertificateUuid()) {
        if (!getAgentPeerCertificateUuid()
            .equals(other.getAgentPeerCertificateUuid())) return false;
      }
      if (hasCustomAgentPeerCertificate() != other.hasCustomAgentPeerCertificate()) return false;
      if (hasCustomAgentPeerCertificate()) {
        if (!getCustomAgentPeerCertificate()
            .equals(other.getCustomAgentPeerCertificate())) return false;
      }
      if (hasUseAgentPeerCertificatePassword() != other.hasUseAgentPeerCertificatePassword()) return false;
      if (hasUseAgentPeerCertificatePassword()) {
        if (getUseAgentPeerCertificatePassword()
            != other.getUseAgentPeerCertificatePassword()) return false;
      }
      if (hasAgentPeerCertificatePassword() != other.hasAgentPeerCertificatePassword()) return false;
      if (hasAgentPeerCertificatePassword()) {
        if (!getAgentPeerCertificatePassword()
            .equals(other.getAgentPeerCertificatePassword())) return false;
      }
      if (!getPackagesList()
          .equals(other.getPackagesList())) return false;
      if (hasServerHostname() != other.hasServerHostname()) return false;
      if (hasServerHostname()) {
        if (!getServerHostname()
            .equals(other.getServerHostname())) return false;
      }
      if (hasEnableTelemetryCrashDumps() != other.hasEnableTelemetryCrashDumps()) return false;
      if (hasEnableTelemetryCrashDumps()) {
        if (getEnableTelemetryCrashDumps()
            != other.getEnableTelemetryCrashDumps()) return false;
      }
      // Unknown fields take part, so requests that are otherwise identical but carry different
      // unrecognized fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. The hash is cached because the message is immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields are mixed in only when non-empty, matching equals, under which all empty
      // lists are equal.
      if (getComputerUuidsCount() > 0) {
        hash = (37 * hash) + COMPUTERUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getComputerUuidsList().hashCode();
      }
      if (getGroupUuidsCount() > 0) {
        hash = (37 * hash) + GROUPUUIDS_FIELD_NUMBER;
        hash = (53 * hash) + getGroupUuidsList().hashCode();
      }
      if (hasSshPort()) {
        hash = (37 * hash) + SSHPORT_FIELD_NUMBER;
        // The port is an int and is added directly. An explicitly set port of 22 changes the hash
        // even though the value equals the default.
        hash = (53 * hash) + getSshPort();
      }
      if (hasUserCredentials()) {
        hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUserCredentials().hashCode();
      }
      if (hasAgentPeerCertificateUuid()) {
        hash = (37 * hash) + AGENTPEERCERTIFICATEUUID_FIELD_NUMBER;
        hash = (53 * hash) + getAgentPeerCertificateUuid().hashCode();
      }
      if (hasCustomAgentPeerCertificate()) {
        hash = (37 * hash) + CUSTOMAGENTPEERCERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAgentPeerCertificate().hashCode();
      }
      if (hasUseAgentPeerCertificatePassword()) {
        hash = (37 * hash) + USEAGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER;
        // hashBoolean maps true to 1231 and false to 1237, the same values Boolean.hashCode uses.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getUseAgentPeerCertificatePassword());
      }
      if (hasAgentPeerCertificatePassword()) {
        hash = (37 * hash) + AGENTPEERCERTIFICATEPASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getAgentPeerCertificatePassword().hashCode();
      }
      if (getPackagesCount() > 0) {
        hash = (37 * hash) + PACKAGES_FIELD_NUMBER;
        hash = (53 * hash) + getPackagesList().hashCode();
      }
      if (hasServerHostname()) {
        hash = (37 * hash) + SERVERHOSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getServerHostname().hashCode();
      }
      if (hasEnableTelemetryCrashDumps()) {
        hash = (37 * hash) + ENABLETELEMETRYCRASHDUMPS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getEnableTelemetryCrashDumps());
      }
      // Unknown fields are mixed in last with factor 29, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads go through PARSER.parseFrom, which also rejects a request missing its
     * credentials, its password flag or any nested required field.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads pass on the stream's own IOException instead of wrapping it.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller owns, starting at its current position.
     */
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder takes its fresh-builder branch because the receiver is the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall prototype) {
      // Copies all present fields of the prototype into an empty builder. Repeated lists start out
      // shared and are copied only when first changed.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder, used when this message is edited in place inside an enclosing
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Era.Common.DataDefinition.Task.Server.RemoteInstall}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstallOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.class, sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.Builder.class);
      }

      // Construct using sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.newBuilder()
      private Builder() {
        // Nested field builders are normally created only on demand; this call may create them up
        // front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a runtime switch that is false by default. When it is on, every
       * message-typed field gets its nested field builder right away, so the builder-mode branch
       * of each accessor is the one used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getComputerUuidsFieldBuilder();
          getGroupUuidsFieldBuilder();
          getUserCredentialsFieldBuilder();
          getAgentPeerCertificateUuidFieldBuilder();
          getPackagesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets to the state of a new builder. super.clear drops the unknown fields, every bit is
        // cleared, the lists are emptied, the defaults 22, true and false are restored, and
        // single-field builders are disposed so they stop reporting changes here.
        super.clear();
        bitField0_ = 0;
        // A field in list mode gets the shared empty list back. A field in builder mode keeps its
        // builder, now emptied, and its list stays null because the builder owns the elements.
        if (computerUuidsBuilder_ == null) {
          computerUuids_ = java.util.Collections.emptyList();
        } else {
          computerUuids_ = null;
          computerUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (groupUuidsBuilder_ == null) {
          groupUuids_ = java.util.Collections.emptyList();
        } else {
          groupUuids_ = null;
          groupUuidsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        sshPort_ = 22;
        // Nulling the value and disposing the builder together keep the rule that at most one of
        // the two holds the credentials.
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        agentPeerCertificateUuid_ = null;
        if (agentPeerCertificateUuidBuilder_ != null) {
          agentPeerCertificateUuidBuilder_.dispose();
          agentPeerCertificateUuidBuilder_ = null;
        }
        customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
        useAgentPeerCertificatePassword_ = true;
        agentPeerCertificatePassword_ = "";
        if (packagesBuilder_ == null) {
          packages_ = java.util.Collections.emptyList();
        } else {
          packages_ = null;
          packagesBuilder_.clear();
        }
        // Bit 0x100 marks the packages list as privately mutable. Clearing it along with the reset
        // keeps the next add from modifying the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000100);
        serverHostname_ = "";
        enableTelemetryCrashDumps_ = false;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
        return sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance();
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall build() {
        // Fails when the credentials or the password flag are absent, or when any nested UUID,
        // credentials or package message lacks a required field.
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall buildPartial() {
        // Repeated fields are always transferred. Singular fields are copied only when at least
        // one builder bit is set.
        sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result) {
        // Freezes a privately owned list before sharing it with the message and clears its mutable
        // bit, so the next edit on this builder copies into a new list instead of changing the
        // message. Fields in builder mode instead build an immutable list from their element
        // builders.
        if (computerUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            computerUuids_ = java.util.Collections.unmodifiableList(computerUuids_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.computerUuids_ = computerUuids_;
        } else {
          result.computerUuids_ = computerUuidsBuilder_.build();
        }
        if (groupUuidsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            groupUuids_ = java.util.Collections.unmodifiableList(groupUuids_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.groupUuids_ = groupUuids_;
        } else {
          result.groupUuids_ = groupUuidsBuilder_.build();
        }
        if (packagesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0)) {
            packages_ = java.util.Collections.unmodifiableList(packages_);
            bitField0_ = (bitField0_ & ~0x00000100);
          }
          result.packages_ = packages_;
        } else {
          result.packages_ = packagesBuilder_.build();
        }
      }

      private void buildPartial0(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall result) {
        // Translates builder bits to message bits, because the repeated fields occupy builder bits
        // 0x001, 0x002 and 0x100: 0x004→0x01 port, 0x008→0x02 credentials, 0x010→0x04 certificate
        // UUID, 0x020→0x08 custom certificate, 0x040→0x10 password flag, 0x080→0x20 password,
        // 0x200→0x40 hostname, 0x400→0x80 telemetry. For example, builder bits 0x04C (port,
        // credentials, flag) become message bits 0x13.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sshPort_ = sshPort_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a nested builder exists, its built message is used; otherwise the stored value is
          // used. The nested build here skips that message's own required-field check, which build
          // performs later for the whole tree.
          result.userCredentials_ = userCredentialsBuilder_ == null
              ? userCredentials_
              : userCredentialsBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.agentPeerCertificateUuid_ = agentPeerCertificateUuidBuilder_ == null
              ? agentPeerCertificateUuid_
              : agentPeerCertificateUuidBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.customAgentPeerCertificate_ = customAgentPeerCertificate_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.useAgentPeerCertificatePassword_ = useAgentPeerCertificatePassword_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.agentPeerCertificatePassword_ = agentPeerCertificatePassword_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.serverHostname_ = serverHostname_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.enableTelemetryCrashDumps_ = enableTelemetryCrashDumps_;
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits already set on the new message, although it starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective setters defer to the base class, which finds the field through the accessor
        // table and calls the typed method.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches to the typed merge for a RemoteInstall. The reflective fallback rejects a
        // message of another type with IllegalArgumentException.
        if (other instanceof sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall) {
          return mergeFrom((sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall.getDefaultInstance()) return this;
        // Repeated fields append: merging another message with [B, C] into a builder holding [A]
        // gives [A, B, C]. When this builder's list is empty, it simply shares the other message's
        // immutable list and clears the mutable bit, deferring any copy to the next edit.
        if (computerUuidsBuilder_ == null) {
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuids_.isEmpty()) {
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureComputerUuidsIsMutable();
              computerUuids_.addAll(other.computerUuids_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty builder is disposed and replaced by the other message's
          // list, and a new field builder is created only when the runtime switch forces one. A
          // non-empty builder appends the other message's elements.
          if (!other.computerUuids_.isEmpty()) {
            if (computerUuidsBuilder_.isEmpty()) {
              computerUuidsBuilder_.dispose();
              computerUuidsBuilder_ = null;
              computerUuids_ = other.computerUuids_;
              bitField0_ = (bitField0_ & ~0x00000001);
              computerUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getComputerUuidsFieldBuilder() : null;
            } else {
              computerUuidsBuilder_.addAllMessages(other.computerUuids_);
            }
          }
        }
        // Same append-and-share rule for group UUIDs, using mutable bit 0x002.
        if (groupUuidsBuilder_ == null) {
          if (!other.groupUuids_.isEmpty()) {
            if (groupUuids_.isEmpty()) {
              groupUuids_ = other.groupUuids_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGroupUuidsIsMutable();
              groupUuids_.addAll(other.groupUuids_);
            }
            onChanged();
          }
        } else {
          if (!other.groupUuids_.isEmpty()) {
            if (groupUuidsBuilder_.isEmpty()) {
              groupUuidsBuilder_.dispose();
              groupUuidsBuilder_ = null;
              groupUuids_ = other.groupUuids_;
              bitField0_ = (bitField0_ & ~0x00000002);
              groupUuidsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGroupUuidsFieldBuilder() : null;
            } else {
              groupUuidsBuilder_.addAllMessages(other.groupUuids_);
            }
          }
        }
        // Singular scalar fields from the other message replace the current ones through the
        // setters, which set the builder bits.
        if (other.hasSshPort()) {
          setSshPort(other.getSshPort());
        }
        if (other.hasUserCredentials()) {
          // Message-typed fields merge recursively instead of being replaced, so credentials
          // fields absent in the other message keep this builder's values.
          mergeUserCredentials(other.getUserCredentials());
        }
        if (other.hasAgentPeerCertificateUuid()) {
          mergeAgentPeerCertificateUuid(other.getAgentPeerCertificateUuid());
        }
        if (other.hasCustomAgentPeerCertificate()) {
          setCustomAgentPeerCertificate(other.getCustomAgentPeerCertificate());
        }
        if (other.hasUseAgentPeerCertificatePassword()) {
          setUseAgentPeerCertificatePassword(other.getUseAgentPeerCertificatePassword());
        }
        if (other.hasAgentPeerCertificatePassword()) {
          // Copies the stored object as it is, either a String or undecoded bytes, and sets
          // builder bit 0x080 directly rather than through a setter.
          agentPeerCertificatePassword_ = other.agentPeerCertificatePassword_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Packages append in the same way as the UUID lists, using mutable bit 0x100.
        if (packagesBuilder_ == null) {
          if (!other.packages_.isEmpty()) {
            if (packages_.isEmpty()) {
              packages_ = other.packages_;
              bitField0_ = (bitField0_ & ~0x00000100);
            } else {
              ensurePackagesIsMutable();
              packages_.addAll(other.packages_);
            }
            onChanged();
          }
        } else {
          if (!other.packages_.isEmpty()) {
            if (packagesBuilder_.isEmpty()) {
              packagesBuilder_.dispose();
              packagesBuilder_ = null;
              packages_ = other.packages_;
              bitField0_ = (bitField0_ & ~0x00000100);
              packagesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPackagesFieldBuilder() : null;
            } else {
              packagesBuilder_.addAllMessages(other.packages_);
            }
          }
        }
        if (other.hasServerHostname()) {
          // The hostname is copied raw, with builder bit 0x200.
          serverHostname_ = other.serverHostname_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (other.hasEnableTelemetryCrashDumps()) {
          setEnableTelemetryCrashDumps(other.getEnableTelemetryCrashDumps());
        }
        // onChanged runs once more at the end, so a parent builder is marked changed even when
        // only unknown fields were merged.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same checks as the message's isInitialized, recomputed on each call because the builder
        // may still change.
        if (!hasUserCredentials()) {
          return false;
        }
        if (!hasUseAgentPeerCertificatePassword()) {
          return false;
        }
        for (int i = 0; i < getComputerUuidsCount(); i++) {
          if (!getComputerUuids(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getGroupUuidsCount(); i++) {
          if (!getGroupUuids(i).isInitialized()) {
            return false;
          }
        }
        if (!getUserCredentials().isInitialized()) {
          return false;
        }
        if (hasAgentPeerCertificateUuid()) {
          if (!getAgentPeerCertificateUuid().isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getPackagesCount(); i++) {
          if (!getPackages(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before parsing starts.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags are (field << 3) | wire type. 10, 18, 50, 58, 66 and 74 are the
            // length-delimited fields 1, 2, 6, 7, 8 and 9; 34 and 42 are the nested messages 4 and
            // 5; 24, 80 and 88 are the varints 3, 10 and 11. Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each occurrence of field 1 parses one complete Uuid, without checking its
                // required fields, and appends it, so the list keeps wire order.
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (computerUuidsBuilder_ == null) {
                  ensureComputerUuidsIsMutable();
                  computerUuids_.add(m);
                } else {
                  computerUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid m =
                    input.readMessage(
                        sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.PARSER,
                        extensionRegistry);
                if (groupUuidsBuilder_ == null) {
                  ensureGroupUuidsIsMutable();
                  groupUuids_.add(m);
                } else {
                  groupUuidsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                // A repeated occurrence overwrites the previous one, so the last port on the wire
                // wins. Sets builder bit 0x004.
                sshPort_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 34: {
                // Parses straight into the nested credentials builder, creating it if needed. A
                // second occurrence on the wire merges into the first instead of replacing it.
                input.readMessage(
                    getUserCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getAgentPeerCertificateUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // Stores the raw bytes, which are decoded only when read as a String.
                agentPeerCertificatePassword_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 50
              case 58: {
                // Each package is parsed partially, so a package missing its app id is still
                // accepted here and is caught only by build or isInitialized.
                RepositoryPackage m =
                    input.readMessage(
                        RepositoryPackage.PARSER,
                        extensionRegistry);
                if (packagesBuilder_ == null) {
                  ensurePackagesIsMutable();
                  packages_.add(m);
                } else {
                  packagesBuilder_.addMessage(m);
                }
                break;
              } // case 58
              case 66: {
                serverHostname_ = input.readBytes();
                bitField0_ |= 0x00000200;
                break;
              } // case 66
              case 74: {
                // Certificate bytes are stored unchanged; the last occurrence wins.
                customAgentPeerCertificate_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 74
              case 80: {
                // readBool treats any nonzero varint as true. Bit 0x040 makes the required check
                // pass even when the value read is false.
                useAgentPeerCertificatePassword_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 80
              case 88: {
                // Sets bit 0x400, which buildPartial0 maps to message bit 0x80.
                enableTelemetryCrashDumps_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Unmatched tags are kept as unknown fields. Only an end-group tag makes
              // parseUnknownField return false and stop the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure. Fields read before an error stay in this builder, and a parent
          // is told about them.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x001 computerUuids list is private and mutable, 0x002 the same for
       * groupUuids, 0x004 sshPort, 0x008 userCredentials, 0x010 agentPeerCertificateUuid, 0x020
       * customAgentPeerCertificate, 0x040 useAgentPeerCertificatePassword, 0x080
       * agentPeerCertificatePassword, 0x100 packages list private and mutable, 0x200
       * serverHostname, 0x400 enableTelemetryCrashDumps.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and may later be a list shared with a built or
       * merged message. Its mutable bit says whether this builder owns a private ArrayList it may
       * change. It is null while computerUuidsBuilder_ is in use.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> computerUuids_ =
        java.util.Collections.emptyList();
      private void ensureComputerUuidsIsMutable() {
        // Copy-on-write: the first edit copies the current elements into a new ArrayList and sets
        // bit 0x001, and later edits change that copy directly. Without this step, adding to the
        // empty list would throw, and adding to a shared list would alter a built message.
        if (!((bitField0_ & 0x00000001) != 0)) {
          computerUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(computerUuids_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by getComputerUuidsFieldBuilder. Once it exists it owns the elements and
       * computerUuids_ is null, so every accessor branches on which of the two is in use.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> computerUuidsBuilder_;

      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getComputerUuidsList() {
        if (computerUuidsBuilder_ == null) {
          // The view is unmodifiable, so callers must use the add, set and remove methods to
          // change the field.
          return java.util.Collections.unmodifiableList(computerUuids_);
        } else {
          return computerUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public int getComputerUuidsCount() {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.size();
        } else {
          return computerUuidsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);
        } else {
          return computerUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // In list mode, a null element is refused explicitly before the copy-on-write step.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.set(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder setComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // builderForValue is built immediately, so later changes to that builder do not reach
          // this list.
          computerUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Appends at the end. In list mode, null is refused.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Inserts at index and shifts later elements. The index may equal the size, which appends;
        // anything beyond that throws IndexOutOfBoundsException.
        if (computerUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, value);
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addComputerUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          computerUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          computerUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder addAllComputerUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // The library helper adds each element in turn and refuses null elements with a
          // NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, computerUuids_);
          onChanged();
        } else {
          computerUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder clearComputerUuids() {
        if (computerUuidsBuilder_ == null) {
          // Goes back to the shared empty list and clears the mutable bit, so the next add copies
          // again.
          computerUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          computerUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public Builder removeComputerUuids(int index) {
        if (computerUuidsBuilder_ == null) {
          ensureComputerUuidsIsMutable();
          // Removal shifts later elements down; a bad index throws.
          computerUuids_.remove(index);
          onChanged();
        } else {
          computerUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getComputerUuidsBuilder(
          int index) {
        // Switches the field to builder mode for the rest of this builder's life. The returned
        // element builder edits the element in place.
        return getComputerUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getComputerUuidsOrBuilder(
          int index) {
        if (computerUuidsBuilder_ == null) {
          return computerUuids_.get(index);  } else {
          return computerUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getComputerUuidsOrBuilderList() {
        // In builder mode the elements may be builders or messages, which is why the return type
        // is the OrBuilder interface.
        if (computerUuidsBuilder_ != null) {
          return computerUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(computerUuids_);
        }
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder() {
        // Appends an element that starts from the default Uuid and returns its builder. Its
        // content is read only when this builder builds, so it must be filled in before then.
        return getComputerUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addComputerUuidsBuilder(
          int index) {
        return getComputerUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <pre>
       * Target computers for installation
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid computerUuids = 1;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getComputerUuidsBuilderList() {
        return getComputerUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getComputerUuidsFieldBuilder() {
        if (computerUuidsBuilder_ == null) {
          // Hands the current list and its mutable flag to the new field builder, which copies the
          // list before changing it if the list is not marked mutable. It also passes the parent
          // link and clean state, so edits through element builders mark this builder changed.
          computerUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  computerUuids_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that, from now on, only the field builder holds the elements.
          computerUuids_ = null;
        }
        return computerUuidsBuilder_;
      }

      /**
       * Same rules as computerUuids_, with mutable bit 0x002.
       */
      private java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> groupUuids_ =
        java.util.Collections.emptyList();
      private void ensureGroupUuidsIsMutable() {
        // Copy-on-write for group UUIDs, using bit 0x002.
        if (!((bitField0_ & 0x00000002) != 0)) {
          groupUuids_ = new java.util.ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>(groupUuids_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> groupUuidsBuilder_;

      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> getGroupUuidsList() {
        if (groupUuidsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(groupUuids_);
        } else {
          return groupUuidsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public int getGroupUuidsCount() {
        if (groupUuidsBuilder_ == null) {
          return groupUuids_.size();
        } else {
          return groupUuidsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getGroupUuids(int index) {
        if (groupUuidsBuilder_ == null) {
          return groupUuids_.get(index);
        } else {
          return groupUuidsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder setGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          groupUuids_.set(index, value);
          onChanged();
        } else {
          groupUuidsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder setGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          groupUuids_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          groupUuids_.add(value);
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (groupUuidsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupUuidsIsMutable();
          groupUuids_.add(index, value);
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          groupUuids_.add(builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addGroupUuids(
          int index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          groupUuids_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupUuidsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder addAllGroupUuids(
          java.lang.Iterable<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> values) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupUuids_);
          onChanged();
        } else {
          groupUuidsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder clearGroupUuids() {
        if (groupUuidsBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x002.
          groupUuids_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          groupUuidsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public Builder removeGroupUuids(int index) {
        if (groupUuidsBuilder_ == null) {
          ensureGroupUuidsIsMutable();
          groupUuids_.remove(index);
          onChanged();
        } else {
          groupUuidsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getGroupUuidsBuilder(
          int index) {
        // Moves group UUIDs into builder mode, like getComputerUuidsBuilder.
        return getGroupUuidsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getGroupUuidsOrBuilder(
          int index) {
        if (groupUuidsBuilder_ == null) {
          return groupUuids_.get(index);  } else {
          return groupUuidsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<? extends sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
           getGroupUuidsOrBuilderList() {
        if (groupUuidsBuilder_ != null) {
          return groupUuidsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupUuids_);
        }
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addGroupUuidsBuilder() {
        return getGroupUuidsFieldBuilder().addBuilder(
            sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder addGroupUuidsBuilder(
          int index) {
        return getGroupUuidsFieldBuilder().addBuilder(
            index, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance());
      }
      /**
       * <code>repeated .Era.Common.DataDefinition.Common.Uuid groupUuids = 2;</code>
       */
      public java.util.List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder> 
           getGroupUuidsBuilderList() {
        return getGroupUuidsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getGroupUuidsFieldBuilder() {
        if (groupUuidsBuilder_ == null) {
          // Same hand-over as for computer UUIDs, with bit 0x002 as the mutable flag.
          groupUuidsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  groupUuids_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          groupUuids_ = null;
        }
        return groupUuidsBuilder_;
      }

      /**
       * The builder's copy of the port starts at the default 22 with bit 0x004 clear.
       */
      private int sshPort_ = 22;
      /**
       * <pre>
       * port for ssh
       * </pre>
       *
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public boolean hasSshPort() {
        // Bit 0x004, which buildPartial0 translates to message bit 0x01.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * port for ssh
       * </pre>
       *
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public int getSshPort() {
        return sshPort_;
      }
      /**
       * <pre>
       * port for ssh
       * </pre>
       *
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public Builder setSshPort(int value) {

        // Any int is accepted without a range check, and writeTo sends it as unsigned, so -1 goes
        // out as 4294967295. Setting 22 still marks the port as present.
        sshPort_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * port for ssh
       * </pre>
       *
       * <code>optional uint32 sshPort = 3 [default = 22];</code>
       */
      public Builder clearSshPort() {
        // Clears the bit and restores 22, so hasSshPort is false again while getSshPort still
        // returns 22.
        bitField0_ = (bitField0_ & ~0x00000004);
        sshPort_ = 22;
        onChanged();
        return this;
      }

      /**
       * At most one of userCredentials_ and userCredentialsBuilder_ is in use at a time; the value
       * field is null once the builder exists.
       */
      private sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials userCredentials_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> userCredentialsBuilder_;
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public boolean hasUserCredentials() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials getUserCredentials() {
        if (userCredentialsBuilder_ == null) {
          // Without a nested builder, a null value is returned as the default credentials
          // instance.
          return userCredentials_ == null ? sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        } else {
          return userCredentialsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder setUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        // Replaces any current value outright, unlike mergeUserCredentials. It sets bit 0x008,
        // which is what the required check in build looks at.
        if (userCredentialsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userCredentials_ = value;
        } else {
          userCredentialsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder setUserCredentials(
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder builderForValue) {
        if (userCredentialsBuilder_ == null) {
          // Builds the given builder immediately, so later changes to it do not reach this field.
          userCredentials_ = builderForValue.build();
        } else {
          userCredentialsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder mergeUserCredentials(sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials value) {
        if (userCredentialsBuilder_ == null) {
          // A present, non-default value is merged field by field through the nested builder,
          // which switches this field to builder mode. Otherwise the given value is adopted as it
          // is. As a result, fields set in the existing credentials but absent in the merged value
          // are kept.
          if (((bitField0_ & 0x00000008) != 0) &&
            userCredentials_ != null &&
            userCredentials_ != sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance()) {
            getUserCredentialsBuilder().mergeFrom(value);
          } else {
            userCredentials_ = value;
          }
        } else {
          userCredentialsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public Builder clearUserCredentials() {
        // Clears bit 0x008, so build fails until credentials are set again. Any nested builder is
        // disposed so it stops reporting to this one.
        bitField0_ = (bitField0_ & ~0x00000008);
        userCredentials_ = null;
        if (userCredentialsBuilder_ != null) {
          userCredentialsBuilder_.dispose();
          userCredentialsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder getUserCredentialsBuilder() {
        // Marks the field present before returning. Merely asking for the builder makes
        // hasUserCredentials true and makes build write the credentials message, even if the
        // caller never changes it, and build then depends on the credentials' own required fields.
        bitField0_ |= 0x00000008;
        onChanged();
        return getUserCredentialsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      public sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
        if (userCredentialsBuilder_ != null) {
          return userCredentialsBuilder_.getMessageOrBuilder();
        } else {
          return userCredentials_ == null ?
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.getDefaultInstance() : userCredentials_;
        }
      }
      /**
       * <pre>
       * User credentials
       * </pre>
       *
       * <code>required .Era.Common.DataDefinition.Common.UserCredentials userCredentials = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder> 
          getUserCredentialsFieldBuilder() {
        if (userCredentialsBuilder_ == null) {
          // Created from getUserCredentials, so an absent field starts from the default instance.
          // The value field is then nulled and the builder owns the credentials.
          userCredentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentials.Builder, sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.UserCredentialsOrBuilder>(
                  getUserCredentials(),
                  getParentForChildren(),
                  isClean());
          userCredentials_ = null;
        }
        return userCredentialsBuilder_;
      }

      /**
       * Same one-value-or-builder rule as the credentials, with bit 0x010.
       */
      private sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid agentPeerCertificateUuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> agentPeerCertificateUuidBuilder_;
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public boolean hasAgentPeerCertificateUuid() {
        // Bit 0x010, translated to message bit 0x04.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid getAgentPeerCertificateUuid() {
        if (agentPeerCertificateUuidBuilder_ == null) {
          return agentPeerCertificateUuid_ == null ? sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
        } else {
          return agentPeerCertificateUuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder setAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        // Replaces any current value outright and sets bit 0x010.
        if (agentPeerCertificateUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          agentPeerCertificateUuid_ = value;
        } else {
          agentPeerCertificateUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder setAgentPeerCertificateUuid(
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder builderForValue) {
        if (agentPeerCertificateUuidBuilder_ == null) {
          agentPeerCertificateUuid_ = builderForValue.build();
        } else {
          agentPeerCertificateUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder mergeAgentPeerCertificateUuid(sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid value) {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Merges into a present, non-default value; otherwise adopts the given value.
          if (((bitField0_ & 0x00000010) != 0) &&
            agentPeerCertificateUuid_ != null &&
            agentPeerCertificateUuid_ != sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance()) {
            getAgentPeerCertificateUuidBuilder().mergeFrom(value);
          } else {
            agentPeerCertificateUuid_ = value;
          }
        } else {
          agentPeerCertificateUuidBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public Builder clearAgentPeerCertificateUuid() {
        // Clears bit 0x010. The field is optional, so build still succeeds afterwards.
        bitField0_ = (bitField0_ & ~0x00000010);
        agentPeerCertificateUuid_ = null;
        if (agentPeerCertificateUuidBuilder_ != null) {
          agentPeerCertificateUuidBuilder_.dispose();
          agentPeerCertificateUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder getAgentPeerCertificateUuidBuilder() {
        // Marks the field present just by being called, as the credentials builder getter does.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAgentPeerCertificateUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      public sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder getAgentPeerCertificateUuidOrBuilder() {
        if (agentPeerCertificateUuidBuilder_ != null) {
          return agentPeerCertificateUuidBuilder_.getMessageOrBuilder();
        } else {
          return agentPeerCertificateUuid_ == null ?
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.getDefaultInstance() : agentPeerCertificateUuid_;
        }
      }
      /**
       * <code>optional .Era.Common.DataDefinition.Common.Uuid agentPeerCertificateUuid = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder> 
          getAgentPeerCertificateUuidFieldBuilder() {
        if (agentPeerCertificateUuidBuilder_ == null) {
          // Starts from the current value or the default Uuid, then nulls the value field.
          agentPeerCertificateUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.Builder, sk.quanorix.era.commons.server.model.objects.UuidProtobuf.UuidOrBuilder>(
                  getAgentPeerCertificateUuid(),
                  getParentForChildren(),
                  isClean());
          agentPeerCertificateUuid_ = null;
        }
        return agentPeerCertificateUuidBuilder_;
      }

      /**
       * Default EMPTY, matching the message's absent state.
       */
      private com.google.protobuf.ByteString customAgentPeerCertificate_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Optional custom peer certificate to embedd into agent
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public boolean hasCustomAgentPeerCertificate() {
        // Bit 0x020, translated to message bit 0x08.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Optional custom peer certificate to embedd into agent
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public com.google.protobuf.ByteString getCustomAgentPeerCertificate() {
        return customAgentPeerCertificate_;
      }
      /**
       * <pre>
       * Optional custom peer certificate to embedd into agent
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public Builder setCustomAgentPeerCertificate(com.google.protobuf.ByteString value) {
        // Null is refused. EMPTY is accepted and counts as present.
        if (value == null) {
          throw new NullPointerException();
        }
        customAgentPeerCertificate_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional custom peer certificate to embedd into agent
       * </pre>
       *
       * <code>optional bytes customAgentPeerCertificate = 9;</code>
       */
      public Builder clearCustomAgentPeerCertificate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x020 and restores the default EMPTY bytes.
        customAgentPeerCertificate_ = getDefaultInstance().getCustomAgentPeerCertificate();
        onChanged();
        return this;
      }

      /**
       * Starts at the declared default true with bit 0x040 clear, so build fails on a new builder
       * until the flag is set.
       */
      private boolean useAgentPeerCertificatePassword_ = true;
      /**
       * <pre>
       * Is set to true if agent peer certificate password should be used
       * </pre>
       *
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public boolean hasUseAgentPeerCertificatePassword() {
        // Bit 0x040, translated to message bit 0x10; the field is required.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Is set to true if agent peer certificate password should be used
       * </pre>
       *
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public boolean getUseAgentPeerCertificatePassword() {
        return useAgentPeerCertificatePassword_;
      }
      /**
       * <pre>
       * Is set to true if agent peer certificate password should be used
       * </pre>
       *
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public Builder setUseAgentPeerCertificatePassword(boolean value) {

        // Either value satisfies the required check. For example,
        // setUseAgentPeerCertificatePassword(false) sets bit 0x040 and lets build succeed once
        // credentials are present as well.
        useAgentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Is set to true if agent peer certificate password should be used
       * </pre>
       *
       * <code>required bool useAgentPeerCertificatePassword = 10 [default = true];</code>
       */
      public Builder clearUseAgentPeerCertificatePassword() {
        // Restores true but clears the bit, so build fails again until the flag is set.
        bitField0_ = (bitField0_ & ~0x00000040);
        useAgentPeerCertificatePassword_ = true;
        onChanged();
        return this;
      }

      /**
       * Holds a String or raw bytes like the message field, under bit 0x080.
       */
      private java.lang.Object agentPeerCertificatePassword_ = "";
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public boolean hasAgentPeerCertificatePassword() {
        // Bit 0x080, translated to message bit 0x20.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public java.lang.String getAgentPeerCertificatePassword() {
        // Decodes and caches like the message getter; invalid UTF-8 is decoded anew on each call.
        java.lang.Object ref = agentPeerCertificatePassword_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            agentPeerCertificatePassword_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAgentPeerCertificatePasswordBytes() {
        // Encodes once and caches the bytes in place of the String.
        java.lang.Object ref = agentPeerCertificatePassword_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          agentPeerCertificatePassword_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder setAgentPeerCertificatePassword(
          java.lang.String value) {
        // Null is refused. "" counts as present and is written to the wire.
        if (value == null) { throw new NullPointerException(); }
        agentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder clearAgentPeerCertificatePassword() {
        // Restores "" and clears bit 0x080.
        agentPeerCertificatePassword_ = getDefaultInstance().getAgentPeerCertificatePassword();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional agent peer certificate password
       * </pre>
       *
       * <code>optional string agentPeerCertificatePassword = 6;</code>
       */
      public Builder setAgentPeerCertificatePasswordBytes(
          com.google.protobuf.ByteString value) {
        // No UTF-8 check is done on the given bytes.
        if (value == null) { throw new NullPointerException(); }
        agentPeerCertificatePassword_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Same list rules as computerUuids_, with mutable bit 0x100.
       */
      private java.util.List<RepositoryPackage> packages_ =
        java.util.Collections.emptyList();
      private void ensurePackagesIsMutable() {
        // Copy-on-write, using bit 0x100.
        if (!((bitField0_ & 0x00000100) != 0)) {
          packages_ = new java.util.ArrayList<RepositoryPackage>(packages_);
          bitField0_ |= 0x00000100;
         }
      }

      /**
       * Created on demand, after which it owns the packages and packages_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RepositoryPackage, RepositoryPackage.Builder, RepositoryPackageOrBuilder> packagesBuilder_;

      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<RepositoryPackage> getPackagesList() {
        // Returns an unmodifiable view in list mode; changes go through the add, set and remove
        // methods.
        if (packagesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(packages_);
        } else {
          return packagesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public int getPackagesCount() {
        if (packagesBuilder_ == null) {
          return packages_.size();
        } else {
          return packagesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public RepositoryPackage getPackages(int index) {
        if (packagesBuilder_ == null) {
          return packages_.get(index);
        } else {
          return packagesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder setPackages(
          int index, RepositoryPackage value) {
        // In list mode, null elements are refused.
        if (packagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          packages_.set(index, value);
          onChanged();
        } else {
          packagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder setPackages(
          int index, RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          packages_.set(index, builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(RepositoryPackage value) {
        // Appends the package as it is. Its required fields are not checked until build.
        if (packagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          packages_.add(value);
          onChanged();
        } else {
          packagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          int index, RepositoryPackage value) {
        if (packagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePackagesIsMutable();
          packages_.add(index, value);
          onChanged();
        } else {
          packagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // The builder is built immediately, and RepositoryPackage.Builder.build throws if the
          // package lacks an app id or OS. An incomplete package therefore cannot be added this
          // way, while addPackages(RepositoryPackage) accepts a buildPartial result.
          packages_.add(builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addPackages(
          int index, RepositoryPackage.Builder builderForValue) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          packages_.add(index, builderForValue.build());
          onChanged();
        } else {
          packagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder addAllPackages(
          java.lang.Iterable<? extends RepositoryPackage> values) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // The library helper refuses null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, packages_);
          onChanged();
        } else {
          packagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder clearPackages() {
        if (packagesBuilder_ == null) {
          // Goes back to the shared empty list and clears bit 0x100.
          packages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000100);
          onChanged();
        } else {
          packagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public Builder removePackages(int index) {
        if (packagesBuilder_ == null) {
          ensurePackagesIsMutable();
          // Removal shifts later packages down; a bad index throws.
          packages_.remove(index);
          onChanged();
        } else {
          packagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public RepositoryPackage.Builder getPackagesBuilder(
          int index) {
        // Switches packages to builder mode for the rest of this builder's life.
        return getPackagesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public RepositoryPackageOrBuilder getPackagesOrBuilder(
          int index) {
        if (packagesBuilder_ == null) {
          return packages_.get(index);  } else {
          return packagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<? extends RepositoryPackageOrBuilder> 
           getPackagesOrBuilderList() {
        if (packagesBuilder_ != null) {
          return packagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(packages_);
        }
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public RepositoryPackage.Builder addPackagesBuilder() {
        // Appends a builder that starts from the default package, where the app id and OS are
        // absent, so both must be set before this builder can build.
        return getPackagesFieldBuilder().addBuilder(
            RepositoryPackage.getDefaultInstance());
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public RepositoryPackage.Builder addPackagesBuilder(
          int index) {
        return getPackagesFieldBuilder().addBuilder(
            index, RepositoryPackage.getDefaultInstance());
      }
      /**
       * <pre>
       * Optional List of packages from repository
       * </pre>
       *
       * <code>repeated .Era.Common.DataDefinition.Task.Server.RemoteInstall.RepositoryPackage packages = 7;</code>
       */
      public java.util.List<RepositoryPackage.Builder> 
           getPackagesBuilderList() {
        return getPackagesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RepositoryPackage, RepositoryPackage.Builder, RepositoryPackageOrBuilder> 
          getPackagesFieldBuilder() {
        if (packagesBuilder_ == null) {
          // Same hand-over as for the UUID lists, with bit 0x100 as the mutable flag.
          packagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              RepositoryPackage, RepositoryPackage.Builder, RepositoryPackageOrBuilder>(
                  packages_,
                  ((bitField0_ & 0x00000100) != 0),
                  getParentForChildren(),
                  isClean());
          packages_ = null;
        }
        return packagesBuilder_;
      }

      /**
       * Holds a String or raw bytes, under bit 0x200.
       */
      private java.lang.Object serverHostname_ = "";
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public boolean hasServerHostname() {
        // Bit 0x200, translated to message bit 0x40.
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public java.lang.String getServerHostname() {
        // Decodes and caches like the other string getters.
        java.lang.Object ref = serverHostname_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverHostname_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public com.google.protobuf.ByteString
          getServerHostnameBytes() {
        java.lang.Object ref = serverHostname_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serverHostname_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder setServerHostname(
          java.lang.String value) {
        // Null is refused. "" counts as present and is written.
        if (value == null) { throw new NullPointerException(); }
        serverHostname_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder clearServerHostname() {
        // Restores "" and clears bit 0x200.
        serverHostname_ = getDefaultInstance().getServerHostname();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional server hostname
       * </pre>
       *
       * <code>optional string serverHostname = 8;</code>
       */
      public Builder setServerHostnameBytes(
          com.google.protobuf.ByteString value) {
        // No UTF-8 check is done on the given bytes.
        if (value == null) { throw new NullPointerException(); }
        serverHostname_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Has no initializer, so Java's default false applies, which matches the declared default.
       * Bit 0x400 starts clear.
       */
      private boolean enableTelemetryCrashDumps_ ;
      /**
       * <pre>
       * Enables telemetry crash dumps
       * </pre>
       *
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public boolean hasEnableTelemetryCrashDumps() {
        // Bit 0x400, translated to message bit 0x80.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Enables telemetry crash dumps
       * </pre>
       *
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public boolean getEnableTelemetryCrashDumps() {
        return enableTelemetryCrashDumps_;
      }
      /**
       * <pre>
       * Enables telemetry crash dumps
       * </pre>
       *
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public Builder setEnableTelemetryCrashDumps(boolean value) {

        // Setting false still marks the field present, so it is written to the wire.
        enableTelemetryCrashDumps_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Enables telemetry crash dumps
       * </pre>
       *
       * <code>optional bool enableTelemetryCrashDumps = 11 [default = false];</code>
       */
      public Builder clearEnableTelemetryCrashDumps() {
        // Clears the bit and restores false.
        bitField0_ = (bitField0_ & ~0x00000400);
        enableTelemetryCrashDumps_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class. The override narrows the return type so calls can be
        // chained.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall DEFAULT_INSTANCE;
    static {
      // Built once when the class loads. All singular fields are absent, the lists are empty, and
      // the port and password flag read as 22 and true. toBuilder and mergeFrom compare it by
      // identity, so it is never modified.
      DEFAULT_INSTANCE = new sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall();
    }

    public static sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept as a public field but marked deprecated; parser() returns the same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RemoteInstall>
        PARSER = new com.google.protobuf.AbstractParser<RemoteInstall>() {
      @java.lang.Override
      public RemoteInstall parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, leaving the required-field checks
        // to the parseFrom callers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Malformed input: the fields read so far travel with the exception as the unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field failure is converted into the protocol exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Preferred accessor for the shared parser, which holds no state of its own.
     */
    public static com.google.protobuf.Parser<RemoteInstall> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RemoteInstall> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto.RemoteInstall getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, and read by the nested classes' getDescriptor and
   * field-accessor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, covering both message types; the static block below
   * builds it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below, before any nested class can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, written as string literals with octal escapes and split into
    // pieces. Only the protobuf runtime reads it, and it must match the field numbers and accessor
    // names used throughout this class.
    java.lang.String[] descriptorData = {
      "\n4DataDefinition/Task/Server/remoteinsta" +
      "ll_proto.proto\022%Era.Common.DataDefinitio" +
      "n.Task.Server\0320DataDefinition/Common/era" +
      "_extensions_proto.proto\032)DataDefinition/" +
      "Common/uuid_protobuf.proto\0324DataDefiniti" +
      "on/Common/usercredentials_protobuf.proto" +
      "\"\376\005\n\rRemoteInstall\022=\n\rcomputerUuids\030\001 \003(" +
      "\0132&.Era.Common.DataDefinition.Common.Uui" +
      "d\022:\n\ngroupUuids\030\002 \003(\0132&.Era.Common.DataD" +
      "efinition.Common.Uuid\022\023\n\007sshPort\030\003 \001(\r:\002" +
      "22\022J\n\017userCredentials\030\004 \002(\01321.Era.Common" +
      ".DataDefinition.Common.UserCredentials\022H" +
      "\n\030agentPeerCertificateUuid\030\005 \001(\0132&.Era.C" +
      "ommon.DataDefinition.Common.Uuid\022\"\n\032cust" +
      "omAgentPeerCertificate\030\t \001(\014\022-\n\037useAgent" +
      "PeerCertificatePassword\030\n \002(\010:\004true\022.\n\034a" +
      "gentPeerCertificatePassword\030\006 \001(\tB\010\210\246\035\001\220" +
      "\246\035\001\022X\n\010packages\030\007 \003(\0132F.Era.Common.DataD" +
      "efinition.Task.Server.RemoteInstall.Repo" +
      "sitoryPackage\022\026\n\016serverHostname\030\010 \001(\t\022(\n" +
      "\031enableTelemetryCrashDumps\030\013 \001(\010:\005false\032" +
      "\247\001\n\021RepositoryPackage\022\026\n\016package_app_id\030" +
      "\001 \002(\t\022\027\n\017package_version\030\002 \001(\t\022\022\n\npackag" +
      "e_os\030\003 \002(\t\022\024\n\014package_name\030\004 \001(\t\022\033\n\023pack" +
      "age_description\030\005 \001(\t\022\032\n\022package_os_syst" +
      "ems\030\006 \001(\tB\252\001\n1sk.quanorix.era.g2webconso" +
      "le.server.model.objectsZ8Protobufs/DataD" +
      "efinition/Task/Server/remoteinstall_prot" +
      "o\202\265\0301sk.quanorix.era.g2webconsole.common" +
      ".model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds the descriptor from that data and links it to the three imported schema files. Their
    // getDescriptor calls also force those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
          sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor(),
          sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor(),
        });
    // Index 0 of the top-level message types is RemoteInstall; the index depends on the order of
    // declarations in the serialized data.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field declaration order, and each is matched by name to get, set, has and clear
    // methods for reflection. The same order gives the message's bit order, which is why
    // CustomAgentPeerCertificate and UseAgentPeerCertificatePassword come before
    // AgentPeerCertificatePassword.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor,
        new java.lang.String[] { "ComputerUuids", "GroupUuids", "SshPort", "UserCredentials", "AgentPeerCertificateUuid", "CustomAgentPeerCertificate", "UseAgentPeerCertificatePassword", "AgentPeerCertificatePassword", "Packages", "ServerHostname", "EnableTelemetryCrashDumps", });
    // Nested type index 0 of RemoteInstall is RepositoryPackage.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor =
      internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_descriptor.getNestedTypes().get(0);
    // The six package field names, in field-number order, matched by name to the package
    // accessors.
    internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Task_Server_RemoteInstall_RepositoryPackage_descriptor,
        new java.lang.String[] { "PackageAppId", "PackageVersion", "PackageOs", "PackageName", "PackageDescription", "PackageOsSystems", });
    // Collects the custom option extensions declared in the imported extensions schema, so the
    // options recorded in this file's descriptor can be read as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.encrypted);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.productInternal);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    // Re-reads the file's options using that registry, so the custom options become known
    // extensions instead of unknown fields of the option messages.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are not used. These calls make sure the dependency classes are
    // initialized.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
    sk.quanorix.era.commons.server.model.objects.UuidProtobuf.getDescriptor();
    sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf.getDescriptor();
  }
}
