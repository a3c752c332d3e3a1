package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Outer holder for the StaticObjectType enum and the file descriptor it is read from. The class
 * only has static members, and the private constructor stops anyone from creating an instance.
 */
public final class StaticobjecttypeProto {
  private StaticobjecttypeProto() {}
  /**
   * This file declares no extensions of its own, so there is nothing to register and this overload
   * does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It widens to the lite overload so that both entry points behave the
   * same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Era.Common.DataDefinition.StaticObject.StaticObjectType}
   */
  public enum StaticObjectType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * ### StaticGroup
     * </pre>
     *
     * <code>STATIC_GROUP = 10;</code>
     */
    STATIC_GROUP(10),
    /**
     * <pre>
     * ### Computer
     * </pre>
     *
     * <code>COMPUTER = 11;</code>
     */
    COMPUTER(11),
    /**
     * <pre>
     * ### SecurityUser
     * </pre>
     *
     * <code>SECURITY_USER = 20;</code>
     */
    SECURITY_USER(20),
    /**
     * <pre>
     * ### SecurityGroup
     * </pre>
     *
     * <code>SECURITY_GROUP = 21;</code>
     */
    SECURITY_GROUP(21),
    /**
     * <pre>
     * ### SecurityUserToSecurityGroupRelation
     * </pre>
     *
     * <code>SECURITY_USER_TO_SECURITY_GROUP_RELATION = 22;</code>
     */
    SECURITY_USER_TO_SECURITY_GROUP_RELATION(22),
    /**
     * <pre>
     * ### Competence
     * </pre>
     *
     * <code>COMPETENCE = 23;</code>
     */
    COMPETENCE(23),
    /**
     * <pre>
     * ### CompetenceToSecurityGroupRelation
     * </pre>
     *
     * <code>COMPETENCE_TO_SECURITY_GROUP_RELATION = 24;</code>
     */
    COMPETENCE_TO_SECURITY_GROUP_RELATION(24),
    /**
     * <pre>
     * ### CertificateAuthorityCertificate
     * </pre>
     *
     * <code>CERTIFICATE_AUTHORITY_CERTIFICATE = 30;</code>
     */
    CERTIFICATE_AUTHORITY_CERTIFICATE(30),
    /**
     * <pre>
     * ### PeerCertificate
     * </pre>
     *
     * <code>PEER_CERTIFICATE = 31;</code>
     */
    PEER_CERTIFICATE(31),
    /**
     * <pre>
     * ### RevokedCertificate
     * </pre>
     *
     * <code>REVOKED_CERTIFICATE = 32;</code>
     */
    REVOKED_CERTIFICATE(32),
    /**
     * <pre>
     * ### ServerTask
     * </pre>
     *
     * <code>SERVER_TASK = 40;</code>
     */
    SERVER_TASK(40),
    /**
     * <pre>
     * ### Notification
     * </pre>
     *
     * <code>NOTIFICATION = 41;</code>
     */
    NOTIFICATION(41),
    /**
     * <pre>
     * ### ClientTask
     * </pre>
     *
     * <code>CLIENT_TASK = 50;</code>
     */
    CLIENT_TASK(50),
    /**
     * <pre>
     * ### ClientTaskToStaticGroupRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_STATIC_GROUP_RELATION = 51;</code>
     */
    CLIENT_TASK_TO_STATIC_GROUP_RELATION(51),
    /**
     * <pre>
     * ### ClientTaskToDynamicGroupRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION = 52;</code>
     */
    CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION(52),
    /**
     * <pre>
     * ### ClientTaskToComputerRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_COMPUTER_RELATION = 53;</code>
     */
    CLIENT_TASK_TO_COMPUTER_RELATION(53),
    /**
     * <pre>
     * ### ClientTriggerGroup
     * </pre>
     *
     * <code>CLIENT_TRIGGER_GROUP = 54;</code>
     */
    CLIENT_TRIGGER_GROUP(54),
    /**
     * <pre>
     * ### ServerTrigger
     * </pre>
     *
     * <code>SERVER_TRIGGER = 60;</code>
     */
    SERVER_TRIGGER(60),
    /**
     * <pre>
     * ## Category: DYNAMIC GROUP OBJECTS
     * ### DynamicGroup
     * </pre>
     *
     * <code>DYNAMIC_GROUP = 70;</code>
     */
    DYNAMIC_GROUP(70),
    /**
     * <pre>
     * ### DynamicGroupTemplate
     * </pre>
     *
     * <code>DYNAMIC_GROUP_TEMPLATE = 71;</code>
     */
    DYNAMIC_GROUP_TEMPLATE(71),
    /**
     * <pre>
     * ## Category: POLICY OBJECTS
     * ### Policy
     * </pre>
     *
     * <code>POLICY = 80;</code>
     */
    POLICY(80),
    /**
     * <pre>
     * ### PolicyToStaticGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_STATIC_GROUP_RELATION = 81;</code>
     */
    POLICY_TO_STATIC_GROUP_RELATION(81),
    /**
     * <pre>
     * ### PolicyToDynamicGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_DYNAMIC_GROUP_RELATION = 82;</code>
     */
    POLICY_TO_DYNAMIC_GROUP_RELATION(82),
    /**
     * <pre>
     * ### PolicyToComputerRelation
     * </pre>
     *
     * <code>POLICY_TO_COMPUTER_RELATION = 83;</code>
     */
    POLICY_TO_COMPUTER_RELATION(83),
    /**
     * <pre>
     * ### PolicyToStaffUserRelation
     * </pre>
     *
     * <code>POLICY_TO_STAFF_USER_RELATION = 84;</code>
     */
    POLICY_TO_STAFF_USER_RELATION(84),
    /**
     * <pre>
     * ### PolicyToStaffUserGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_STAFF_USER_GROUP_RELATION = 85;</code>
     */
    POLICY_TO_STAFF_USER_GROUP_RELATION(85),
    /**
     * <pre>
     * ## Category: REPORT OBJECTS
     * ### ReportTemplate
     * </pre>
     *
     * <code>REPORT_TEMPLATE = 90;</code>
     */
    REPORT_TEMPLATE(90),
    /**
     * <pre>
     * ### ReportTemplatesCategory
     * </pre>
     *
     * <code>REPORT_TEMPLATES_CATEGORY = 91;</code>
     */
    REPORT_TEMPLATES_CATEGORY(91),
    /**
     * <pre>
     * ### Dashboards
     * </pre>
     *
     * <code>DASHBOARDS = 92;</code>
     */
    DASHBOARDS(92),
    /**
     * <pre>
     * ### LicenseSeatPool
     * </pre>
     *
     * <code>LICENSE_SEAT_POOL = 100;</code>
     */
    LICENSE_SEAT_POOL(100),
    /**
     * <pre>
     * ### License
     * </pre>
     *
     * <code>LICENSE = 101;</code>
     */
    LICENSE(101),
    /**
     * <pre>
     * ### StaffUser
     * </pre>
     *
     * <code>STAFF_USER = 110;</code>
     */
    STAFF_USER(110),
    /**
     * <pre>
     * ### StaffGroup
     * </pre>
     *
     * <code>STAFF_GROUP = 111;</code>
     */
    STAFF_GROUP(111),
    /**
     * <pre>
     * ### StaffUserComputerRelation
     * </pre>
     *
     * <code>STAFF_USER_COMPUTER_RELATION = 112;</code>
     */
    STAFF_USER_COMPUTER_RELATION(112),
    /**
     * <pre>
     * ### Stored Installer
     * </pre>
     *
     * <code>STORED_INSTALLER = 120;</code>
     */
    STORED_INSTALLER(120),
    /**
     * <pre>
     * ### AccessToken
     * </pre>
     *
     * <code>ACCESS_TOKEN = 130;</code>
     */
    ACCESS_TOKEN(130),
    /**
     * The order of the constants has to match the order of the values in the descriptor.
     * getValueDescriptor and valueOf(EnumValueDescriptor) both map between the two by position.
     */
    ;

    /**
     * <pre>
     * ### StaticGroup
     * </pre>
     *
     * <code>STATIC_GROUP = 10;</code>
     */
    public static final int STATIC_GROUP_VALUE = 10;
    /**
     * <pre>
     * ### Computer
     * </pre>
     *
     * <code>COMPUTER = 11;</code>
     */
    public static final int COMPUTER_VALUE = 11;
    /**
     * <pre>
     * ### SecurityUser
     * </pre>
     *
     * <code>SECURITY_USER = 20;</code>
     */
    public static final int SECURITY_USER_VALUE = 20;
    /**
     * <pre>
     * ### SecurityGroup
     * </pre>
     *
     * <code>SECURITY_GROUP = 21;</code>
     */
    public static final int SECURITY_GROUP_VALUE = 21;
    /**
     * <pre>
     * ### SecurityUserToSecurityGroupRelation
     * </pre>
     *
     * <code>SECURITY_USER_TO_SECURITY_GROUP_RELATION = 22;</code>
     */
    public static final int SECURITY_USER_TO_SECURITY_GROUP_RELATION_VALUE = 22;
    /**
     * <pre>
     * ### Competence
     * </pre>
     *
     * <code>COMPETENCE = 23;</code>
     */
    public static final int COMPETENCE_VALUE = 23;
    /**
     * <pre>
     * ### CompetenceToSecurityGroupRelation
     * </pre>
     *
     * <code>COMPETENCE_TO_SECURITY_GROUP_RELATION = 24;</code>
     */
    public static final int COMPETENCE_TO_SECURITY_GROUP_RELATION_VALUE = 24;
    /**
     * <pre>
     * ### CertificateAuthorityCertificate
     * </pre>
     *
     * <code>CERTIFICATE_AUTHORITY_CERTIFICATE = 30;</code>
     */
    public static final int CERTIFICATE_AUTHORITY_CERTIFICATE_VALUE = 30;
    /**
     * <pre>
     * ### PeerCertificate
     * </pre>
     *
     * <code>PEER_CERTIFICATE = 31;</code>
     */
    public static final int PEER_CERTIFICATE_VALUE = 31;
    /**
     * <pre>
     * ### RevokedCertificate
     * </pre>
     *
     * <code>REVOKED_CERTIFICATE = 32;</code>
     */
    public static final int REVOKED_CERTIFICATE_VALUE = 32;
    /**
     * <pre>
     * ### ServerTask
     * </pre>
     *
     * <code>SERVER_TASK = 40;</code>
     */
    public static final int SERVER_TASK_VALUE = 40;
    /**
     * <pre>
     * ### Notification
     * </pre>
     *
     * <code>NOTIFICATION = 41;</code>
     */
    public static final int NOTIFICATION_VALUE = 41;
    /**
     * <pre>
     * ### ClientTask
     * </pre>
     *
     * <code>CLIENT_TASK = 50;</code>
     */
    public static final int CLIENT_TASK_VALUE = 50;
    /**
     * <pre>
     * ### ClientTaskToStaticGroupRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_STATIC_GROUP_RELATION = 51;</code>
     */
    public static final int CLIENT_TASK_TO_STATIC_GROUP_RELATION_VALUE = 51;
    /**
     * <pre>
     * ### ClientTaskToDynamicGroupRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION = 52;</code>
     */
    public static final int CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION_VALUE = 52;
    /**
     * <pre>
     * ### ClientTaskToComputerRelation
     * </pre>
     *
     * <code>CLIENT_TASK_TO_COMPUTER_RELATION = 53;</code>
     */
    public static final int CLIENT_TASK_TO_COMPUTER_RELATION_VALUE = 53;
    /**
     * <pre>
     * ### ClientTriggerGroup
     * </pre>
     *
     * <code>CLIENT_TRIGGER_GROUP = 54;</code>
     */
    public static final int CLIENT_TRIGGER_GROUP_VALUE = 54;
    /**
     * <pre>
     * ### ServerTrigger
     * </pre>
     *
     * <code>SERVER_TRIGGER = 60;</code>
     */
    public static final int SERVER_TRIGGER_VALUE = 60;
    /**
     * <pre>
     * ## Category: DYNAMIC GROUP OBJECTS
     * ### DynamicGroup
     * </pre>
     *
     * <code>DYNAMIC_GROUP = 70;</code>
     */
    public static final int DYNAMIC_GROUP_VALUE = 70;
    /**
     * <pre>
     * ### DynamicGroupTemplate
     * </pre>
     *
     * <code>DYNAMIC_GROUP_TEMPLATE = 71;</code>
     */
    public static final int DYNAMIC_GROUP_TEMPLATE_VALUE = 71;
    /**
     * <pre>
     * ## Category: POLICY OBJECTS
     * ### Policy
     * </pre>
     *
     * <code>POLICY = 80;</code>
     */
    public static final int POLICY_VALUE = 80;
    /**
     * <pre>
     * ### PolicyToStaticGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_STATIC_GROUP_RELATION = 81;</code>
     */
    public static final int POLICY_TO_STATIC_GROUP_RELATION_VALUE = 81;
    /**
     * <pre>
     * ### PolicyToDynamicGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_DYNAMIC_GROUP_RELATION = 82;</code>
     */
    public static final int POLICY_TO_DYNAMIC_GROUP_RELATION_VALUE = 82;
    /**
     * <pre>
     * ### PolicyToComputerRelation
     * </pre>
     *
     * <code>POLICY_TO_COMPUTER_RELATION = 83;</code>
     */
    public static final int POLICY_TO_COMPUTER_RELATION_VALUE = 83;
    /**
     * <pre>
     * ### PolicyToStaffUserRelation
     * </pre>
     *
     * <code>POLICY_TO_STAFF_USER_RELATION = 84;</code>
     */
    public static final int POLICY_TO_STAFF_USER_RELATION_VALUE = 84;
    /**
     * <pre>
     * ### PolicyToStaffUserGroupRelation
     * </pre>
     *
     * <code>POLICY_TO_STAFF_USER_GROUP_RELATION = 85;</code>
     */
    public static final int POLICY_TO_STAFF_USER_GROUP_RELATION_VALUE = 85;
    /**
     * <pre>
     * ## Category: REPORT OBJECTS
     * ### ReportTemplate
     * </pre>
     *
     * <code>REPORT_TEMPLATE = 90;</code>
     */
    public static final int REPORT_TEMPLATE_VALUE = 90;
    /**
     * <pre>
     * ### ReportTemplatesCategory
     * </pre>
     *
     * <code>REPORT_TEMPLATES_CATEGORY = 91;</code>
     */
    public static final int REPORT_TEMPLATES_CATEGORY_VALUE = 91;
    /**
     * <pre>
     * ### Dashboards
     * </pre>
     *
     * <code>DASHBOARDS = 92;</code>
     */
    public static final int DASHBOARDS_VALUE = 92;
    /**
     * <pre>
     * ### LicenseSeatPool
     * </pre>
     *
     * <code>LICENSE_SEAT_POOL = 100;</code>
     */
    public static final int LICENSE_SEAT_POOL_VALUE = 100;
    /**
     * <pre>
     * ### License
     * </pre>
     *
     * <code>LICENSE = 101;</code>
     */
    public static final int LICENSE_VALUE = 101;
    /**
     * <pre>
     * ### StaffUser
     * </pre>
     *
     * <code>STAFF_USER = 110;</code>
     */
    public static final int STAFF_USER_VALUE = 110;
    /**
     * <pre>
     * ### StaffGroup
     * </pre>
     *
     * <code>STAFF_GROUP = 111;</code>
     */
    public static final int STAFF_GROUP_VALUE = 111;
    /**
     * <pre>
     * ### StaffUserComputerRelation
     * </pre>
     *
     * <code>STAFF_USER_COMPUTER_RELATION = 112;</code>
     */
    public static final int STAFF_USER_COMPUTER_RELATION_VALUE = 112;
    /**
     * <pre>
     * ### Stored Installer
     * </pre>
     *
     * <code>STORED_INSTALLER = 120;</code>
     */
    public static final int STORED_INSTALLER_VALUE = 120;
    /**
     * <pre>
     * ### AccessToken
     * </pre>
     *
     * <code>ACCESS_TOKEN = 130;</code>
     */
    public static final int ACCESS_TOKEN_VALUE = 130;


    /**
     * Returns the wire number, not the ordinal. For example, COMPUTER has ordinal 1 but returns
     * 11.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StaticObjectType valueOf(int value) {
      // Keeps the same null-on-unknown behaviour as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Any number that has no constant returns null
     * instead of throwing, so callers reading foreign or newer data have to check for null.
     */
    public static StaticObjectType forNumber(int value) {
      switch (value) {
        case 10: return STATIC_GROUP;
        case 11: return COMPUTER;
        case 20: return SECURITY_USER;
        case 21: return SECURITY_GROUP;
        case 22: return SECURITY_USER_TO_SECURITY_GROUP_RELATION;
        case 23: return COMPETENCE;
        case 24: return COMPETENCE_TO_SECURITY_GROUP_RELATION;
        case 30: return CERTIFICATE_AUTHORITY_CERTIFICATE;
        case 31: return PEER_CERTIFICATE;
        case 32: return REVOKED_CERTIFICATE;
        case 40: return SERVER_TASK;
        case 41: return NOTIFICATION;
        case 50: return CLIENT_TASK;
        case 51: return CLIENT_TASK_TO_STATIC_GROUP_RELATION;
        case 52: return CLIENT_TASK_TO_DYNAMIC_GROUP_RELATION;
        case 53: return CLIENT_TASK_TO_COMPUTER_RELATION;
        case 54: return CLIENT_TRIGGER_GROUP;
        case 60: return SERVER_TRIGGER;
        case 70: return DYNAMIC_GROUP;
        case 71: return DYNAMIC_GROUP_TEMPLATE;
        case 80: return POLICY;
        case 81: return POLICY_TO_STATIC_GROUP_RELATION;
        case 82: return POLICY_TO_DYNAMIC_GROUP_RELATION;
        case 83: return POLICY_TO_COMPUTER_RELATION;
        case 84: return POLICY_TO_STAFF_USER_RELATION;
        case 85: return POLICY_TO_STAFF_USER_GROUP_RELATION;
        case 90: return REPORT_TEMPLATE;
        case 91: return REPORT_TEMPLATES_CATEGORY;
        case 92: return DASHBOARDS;
        case 100: return LICENSE_SEAT_POOL;
        case 101: return LICENSE;
        case 110: return STAFF_USER;
        case 111: return STAFF_GROUP;
        case 112: return STAFF_USER_COMPUTER_RELATION;
        case 120: return STORED_INSTALLER;
        case 130: return ACCESS_TOKEN;
        // Gaps, negative numbers and any number above 130 end up here.
        default: return null;
      }
    }

    /**
     * Lookup table handed to the protobuf runtime so it can resolve numbers while parsing. It goes
     * through forNumber, so unknown numbers resolve to null.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StaticObjectType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StaticObjectType>() {
              public StaticObjectType findValueByNumber(int number) {
                return StaticObjectType.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, not by wire number. This only works while the declaration order
      // matches the descriptor's value order; for example, ordinal 1 gives the COMPUTER descriptor
      // even though its number is 11.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // StaticObjectType is the only enum declared in this file, which is why it sits at index 0
      // of the file's enum types.
      return StaticobjecttypeProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call, and valueOf below runs on
     * every descriptor lookup.
     */
    private static final StaticObjectType[] VALUES = values();

    public static StaticObjectType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by reference. A descriptor from any other enum type is rejected, even if its
      // index would be in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index equals the constant's ordinal because both lists are in declaration
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StaticObjectType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Era.Common.DataDefinition.StaticObject.StaticObjectType)
  }


  /**
   * Becomes non-null once the static initializer below has finished. Before that, nested
   * getDescriptor calls would see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split into string pieces and joined at load time.
    // It has to stay byte-for-byte consistent with the enum above: the same names, numbers and
    // order.
    java.lang.String[] descriptorData = {
      "\n8DataDefinition/StaticObject/staticobje" +
      "cttype_proto.proto\022&Era.Common.DataDefin" +
      "ition.StaticObject\0320DataDefinition/Commo" +
      "n/era_extensions_proto.proto*\274\007\n\020StaticO" +
      "bjectType\022\020\n\014STATIC_GROUP\020\n\022\014\n\010COMPUTER\020" +
      "\013\022\021\n\rSECURITY_USER\020\024\022\022\n\016SECURITY_GROUP\020\025" +
      "\022,\n(SECURITY_USER_TO_SECURITY_GROUP_RELA" +
      "TION\020\026\022\016\n\nCOMPETENCE\020\027\022)\n%COMPETENCE_TO_" +
      "SECURITY_GROUP_RELATION\020\030\022%\n!CERTIFICATE" +
      "_AUTHORITY_CERTIFICATE\020\036\022\024\n\020PEER_CERTIFI" +
      "CATE\020\037\022\027\n\023REVOKED_CERTIFICATE\020 \022\017\n\013SERVE" +
      "R_TASK\020(\022\020\n\014NOTIFICATION\020)\022\017\n\013CLIENT_TAS" +
      "K\0202\022(\n$CLIENT_TASK_TO_STATIC_GROUP_RELAT" +
      "ION\0203\022)\n%CLIENT_TASK_TO_DYNAMIC_GROUP_RE" +
      "LATION\0204\022$\n CLIENT_TASK_TO_COMPUTER_RELA" +
      "TION\0205\022\030\n\024CLIENT_TRIGGER_GROUP\0206\022\022\n\016SERV" +
      "ER_TRIGGER\020<\022\021\n\rDYNAMIC_GROUP\020F\022\032\n\026DYNAM" +
      "IC_GROUP_TEMPLATE\020G\022\n\n\006POLICY\020P\022#\n\037POLIC" +
      "Y_TO_STATIC_GROUP_RELATION\020Q\022$\n POLICY_T" +
      "O_DYNAMIC_GROUP_RELATION\020R\022\037\n\033POLICY_TO_" +
      "COMPUTER_RELATION\020S\022!\n\035POLICY_TO_STAFF_U" +
      "SER_RELATION\020T\022\'\n#POLICY_TO_STAFF_USER_G" +
      "ROUP_RELATION\020U\022\023\n\017REPORT_TEMPLATE\020Z\022\035\n\031" +
      "REPORT_TEMPLATES_CATEGORY\020[\022\016\n\nDASHBOARD" +
      "S\020\\\022\025\n\021LICENSE_SEAT_POOL\020d\022\013\n\007LICENSE\020e\022" +
      "\016\n\nSTAFF_USER\020n\022\017\n\013STAFF_GROUP\020o\022 \n\034STAF" +
      "F_USER_COMPUTER_RELATION\020p\022\024\n\020STORED_INS" +
      "TALLER\020x\022\021\n\014ACCESS_TOKEN\020\202\001B\256\001\n1sk.quano" +
      "rix.era.g2webconsole.server.model.object" +
      "sZ<Protobufs/DataDefinition/StaticObject" +
      "/staticobjecttype_proto\202\265\0301sk.quanorix.e" +
      "ra.g2webconsole.common.model.objects\210\265\030\001" +
      "\220\265\030\001"
    };
    // Builds the descriptor against the extensions file it imports. That dependency's descriptor
    // is loaded first, which initializes EraExtensionsProto.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor(),
        });

    // After the build, the custom options stored in the descriptor's options are re-read with
    // these three extensions registered. Without this step they would remain unknown fields and
    // could not be read through the extension accessors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.gwtPackage);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.javaGwtBuilder);
    registry.add(sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.serializableGwtRpc);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor so that its class has finished initializing by the time
    // this initializer completes.
    sk.quanorix.era.g2webconsole.server.model.objects.EraExtensionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
