package sk.quanorix.era.g2webconsole.server.model.objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;

/**
 * Sets up the protobuf file descriptor for replicated static objects and defines the
 * generic relation message type that links two objects by their UUIDs.
 */
public final class ReplicationstaticobjectProto {
  private ReplicationstaticobjectProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is handed on as its lite form; this file declares no extensions of its own,
   * so both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface ReplicationGenericRelationDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
      MessageOrBuilder {

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    boolean hasFirstObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    UuidProtobuf.Uuid getFirstObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder();

    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    boolean hasSecondObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    UuidProtobuf.Uuid getSecondObjectUuid();
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder();
  }
  /**
   * Protobuf type {@code Era.Common.DataDefinition.Replication.ReplicationGenericRelationData}
   */
  public  static final class ReplicationGenericRelationData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Era.Common.DataDefinition.Replication.ReplicationGenericRelationData)
      ReplicationGenericRelationDataOrBuilder {
    /**
     * Shared empty instance used as the type's default; newBuilder starts from it, and toBuilder
     * gives it a fresh builder without merging.
     */
    private static final ReplicationGenericRelationData DEFAULT_INSTANCE = new ReplicationGenericRelationData();
    private static final long serialVersionUID = 0L;
    // Use ReplicationGenericRelationData.newBuilder() to construct.
    private ReplicationGenericRelationData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ReplicationGenericRelationData() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReplicationGenericRelationData();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in on first use, linking reflective field access to the
      // message and builder classes.
      return ReplicationstaticobjectProto.internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplicationGenericRelationData.class, ReplicationGenericRelationData.Builder.class);
    }

    private int bitField0_;
    public static final int FIRST_OBJECT_UUID_FIELD_NUMBER = 1;
    private UuidProtobuf.Uuid firstObjectUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public boolean hasFirstObjectUuid() {
      // Bit 0 of bitField0_ records the presence of first_object_uuid; the reference may be
      // non-null while the bit is clear, so presence must always be checked with this method.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public UuidProtobuf.Uuid getFirstObjectUuid() {
      // An unset field returns the shared default UUID instead of null, so callers must use
      // hasFirstObjectUuid to tell an unset field from one set to the default.
      return firstObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid first_object_uuid = 1;</code>
     */
    public UuidProtobuf.UuidOrBuilder getFirstObjectUuidOrBuilder() {
      return firstObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : firstObjectUuid_;
    }

    public static final int SECOND_OBJECT_UUID_FIELD_NUMBER = 2;
    private UuidProtobuf.Uuid secondObjectUuid_;
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public boolean hasSecondObjectUuid() {
      // Bit 1 of bitField0_ records the presence of second_object_uuid.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public UuidProtobuf.Uuid getSecondObjectUuid() {
      // As with the first UUID, an unset field yields the default instance, never null.
      return secondObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
    }
    /**
     * <code>required .Era.Common.DataDefinition.Common.Uuid second_object_uuid = 2;</code>
     */
    public UuidProtobuf.UuidOrBuilder getSecondObjectUuidOrBuilder() {
      return secondObjectUuid_ == null ? UuidProtobuf.Uuid.getDefaultInstance() : secondObjectUuid_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means missing required
     * data, 1 means complete; this is valid only because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both UUIDs are required fields, so a message without either one is reported as
      // uninitialized, and building or parsing it with the usual checks fails.
      if (!hasFirstObjectUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSecondObjectUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Required-field checks also reach into the nested UUIDs, so an incomplete UUID makes the
      // whole relation incomplete.
      if (!getFirstObjectUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getSecondObjectUuid().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only when its presence bit is set; with neither bit set, the output
      // holds only unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFirstObjectUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSecondObjectUuid());
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from a
      // newer schema survives a round trip through this class.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet; the cached size stays correct because the
      // message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getFirstObjectUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getSecondObjectUuid());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are passed to the superclass comparison instead of returning
      // false at once.
      if (!(obj instanceof ReplicationGenericRelationData)) {
        return super.equals(obj);
      }
      ReplicationGenericRelationData other = (ReplicationGenericRelationData) obj;

      // Presence is compared before values, so an unset field and a field set to the default UUID
      // do not compare as equal.
      if (hasFirstObjectUuid() != other.hasFirstObjectUuid()) return false;
      if (hasFirstObjectUuid()) {
        if (!getFirstObjectUuid()
            .equals(other.getFirstObjectUuid())) return false;
      }
      if (hasSecondObjectUuid() != other.hasSecondObjectUuid()) return false;
      if (hasSecondObjectUuid()) {
        if (!getSecondObjectUuid()
            .equals(other.getSecondObjectUuid())) return false;
      }
      // Two messages whose known fields match still differ when their retained unknown fields
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A hash of 0 counts as not yet computed, so a message whose hash really is 0 is recomputed
      // on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFirstObjectUuid()) {
        // Mixing in the field number keeps equal UUIDs in the first and second field from adding
        // the same amount to the hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFirstObjectUuid().hashCode();
      }
      if (hasSecondObjectUuid()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSecondObjectUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ReplicationGenericRelationData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReplicationGenericRelationData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream parsing rethrows parse failures as IOException, unlike the byte-array and
      // ByteString overloads, which throw InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a length prefix before the message, so several messages can be read one after
      // another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplicationGenericRelationData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplicationGenericRelationData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReplicationGenericRelationData.Builder newBuilderForType() { return newBuilder(); }
    public static ReplicationGenericRelationData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplicationGenericRelationData.Builder newBuilder(ReplicationGenericRelationData prototype) {
      // The prototype's set fields and unknown fields are merged into a fresh builder, so later
      // changes to the builder leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ReplicationGenericRelationData.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new ReplicationGenericRelationData.Builder() : new ReplicationGenericRelationData.Builder().mergeFrom(this);
    }

    @Override
    protected ReplicationGenericRelationData.Builder newBuilderForType(
        BuilderParent parent) {
      ReplicationGenericRelationData.Builder builder = new ReplicationGenericRelationData.Builder(parent);
      return builder;
    }
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable;

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string literals so no single constant exceeds
    // the class-file limit on string length; the parts are joined in order, so they must not be
    // edited or reordered by hand.
    String[] descriptorData = {
      "\n>DataDefinition/Replication/replication" +
        "staticobject_proto.proto\022%Era.Common.Dat" +
        "aDefinition.Replication\0320DataDefinition/" +
        "Common/era_extensions_proto.proto\032EDataD" +
        "efinition/Replication/replicationstatico" +
        "bject_certificates.proto\032CDataDefinition" +
        "/Replication/replicationstaticobject_aut" +
        "omation.proto\032FDataDefinition/Replicatio" +
        "n/replicationstaticobject_dynamicgroups." +
        "proto\032ADataDefinition/Replication/replic" +
        "ationstaticobject_policies.proto\032EDataDe" +
        "finition/Replication/replicationstaticob" +
        "ject_staticgroups.proto\032ADataDefinition/" +
        "Replication/replicationstaticobject_secu" +
        "rity.proto\032>DataDefinition/Replication/r" +
        "eplicationstaticobject_staff.proto\032)Data" +
        "Definition/Common/uuid_protobuf.proto\032BD" +
        "ataDefinition/StaticObject/staticobjecti" +
        "dentification_proto.proto\032?DataDefinitio" +
        "n/StaticObject/staticobjectreplication_p" +
        "roto.proto\032:DataDefinition/StaticObject/" +
        "staticobjectstatus_proto.proto\"\247\001\n\036Repli" +
        "cationGenericRelationData\022A\n\021first_objec" +
        "t_uuid\030\001 \002(\0132&.Era.Common.DataDefinition" +
        ".Common.Uuid\022B\n\022second_object_uuid\030\002 \002(\013" +
        "2&.Era.Common.DataDefinition.Common.Uuid" +
        "\"\364\026\n\027ReplicationStaticObject\022U\n\tobject_i" +
        "d\030\001 \002(\0132B.Era.Common.DataDefinition.Stat" +
        "icObject.StaticObjectIdentification\022`\n\027o" +
        "bject_replication_data\030\002 \002(\0132?.Era.Commo" +
        "n.DataDefinition.StaticObject.StaticObje" +
        "ctReplication\022Q\n\robject_status\030\003 \002(\0132:.E" +
        "ra.Common.DataDefinition.StaticObject.St" +
        "aticObjectStatus\022U\n\rcomputer_data\030\n \001(\0132" +
        ">.Era.Common.DataDefinition.Replication." +
        "ReplicationComputerData\022`\n\023ca_certificat" +
        "e_data\030\013 \001(\0132C.Era.Common.DataDefinition" +
        ".Replication.ReplicationCACertificateDat" +
        "a\022d\n\025peer_certificate_data\030\014 \001(\0132E.Era.C" +
        "ommon.DataDefinition.Replication.Replica" +
        "tionPeerCertificateData\022j\n\030revoked_certi" +
        "ficate_data\030\r \001(\0132H.Era.Common.DataDefin" +
        "ition.Replication.ReplicationRevokedCert" +
        "ificateData\022^\n\022security_user_data\030\016 \001(\0132" +
        "B.Era.Common.DataDefinition.Replication." +
        "ReplicationSecurityUserData\022`\n\023security_" +
        "group_data\030\017 \001(\0132C.Era.Common.DataDefini" +
        "tion.Replication.ReplicationSecurityGrou" +
        "pData\022Y\n\017competence_data\030\020 \001(\0132@.Era.Com" +
        "mon.DataDefinition.Replication.Replicati" +
        "onCompetenceData\022\\\n\021static_group_data\030\021 " +
        "\001(\0132A.Era.Common.DataDefinition.Replicat" +
        "ion.ReplicationStaticGroupData\022|\n-securi" +
        "ty_user_to_security_group_relation_data\030" +
        "\022 \001(\0132E.Era.Common.DataDefinition.Replic" +
        "ation.ReplicationGenericRelationData\022y\n*" +
        "competence_to_security_group_relation_da" +
        "ta\030\023 \001(\0132E.Era.Common.DataDefinition.Rep" +
        "lication.ReplicationGenericRelationData\022" +
        "^\n\022dynamic_group_data\030\025 \001(\0132B.Era.Common" +
        ".DataDefinition.Replication.ReplicationD" +
        "ynamicGroupData\022o\n\033dynamic_group_templat" +
        "e_data\030\026 \001(\0132J.Era.Common.DataDefinition" +
        ".Replication.ReplicationDynamicGroupTemp" +
        "lateData\022Z\n\020client_task_data\030\030 \001(\0132@.Era" +
        ".Common.DataDefinition.Replication.Repli" +
        "cationClientTaskData\022r\n%client_task_to_c" +
        "omputer_relation_data\030\031 \001(\0132C.Era.Common" +
        ".DataDefinition.Replication.ReplicationC" +
        "lientTriggerData\022v\n)client_task_to_stati" +
        "c_group_relation_data\030\032 \001(\0132C.Era.Common" +
        ".DataDefinition.Replication.ReplicationC" +
        "lientTriggerData\022w\n*client_task_to_dynam" +
        "ic_group_relation_data\030\033 \001(\0132C.Era.Commo" +
        "n.DataDefinition.Replication.Replication" +
        "ClientTriggerData\022Q\n\013policy_data\030\036 \001(\0132<" +
        ".Era.Common.DataDefinition.Replication.R" +
        "eplicationPolicyData\022n\n policy_to_comput" +
        "er_relation_data\030\037 \001(\0132D.Era.Common.Data" +
        "Definition.Replication.ReplicationPolicy" +
        "RelationData\022r\n$policy_to_static_group_r" +
        "elation_data\030  \001(\0132D.Era.Common.DataDefi" +
        "nition.Replication.ReplicationPolicyRela" +
        "tionData\022s\n%policy_to_dynamic_group_rela" +
        "tion_data\030! \001(\0132D.Era.Common.DataDefinit" +
        "ion.Replication.ReplicationPolicyRelatio" +
        "nData\022p\n\"policy_to_staff_user_relation_d" +
        "ata\030\" \001(\0132D.Era.Common.DataDefinition.Re" +
        "plication.ReplicationPolicyRelationData\022" +
        "q\n#policy_to_staff_group_relation_data\030#" +
        " \001(\0132D.Era.Common.DataDefinition.Replica" +
        "tion.ReplicationPolicyRelationData\022X\n\017st" +
        "aff_user_data\030( \001(\0132?.Era.Common.DataDef" +
        "inition.Replication.ReplicationStaffUser" +
        "Data\022u\n$staff_user_to_computer_relation_" +
        "data\030) \001(\0132G.Era.Common.DataDefinition.R" +
        "eplication.ReplicationStaffUserRelationD" +
        "ata\022Z\n\020staff_group_data\030* \001(\0132@.Era.Comm" +
        "on.DataDefinition.Replication.Replicatio" +
        "nStaffGroupDataB\264\001\n1sk.quanorix.era.g2we" +
        "bconsole.server.model.objectsZBProtobufs" +
        "/DataDefinition/Replication/replications" +
        "taticobject_proto\202\265\0301sk.quanorix.era.g2w" +
        "ebconsole.common.model.objects\210\265\030\001\220\265\030\001"
    };
    // Builds this file's descriptor from the serialized schema text, linked against the
    // descriptors of every file it imports; the order of the dependency array must match the
    // import order inside the serialized data, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          EraExtensionsProto.getDescriptor(),
          ReplicationstaticobjectCertificates.getDescriptor(),
          ReplicationstaticobjectAutomation.getDescriptor(),
          ReplicationstaticobjectDynamicgroups.getDescriptor(),
          ReplicationstaticobjectPolicies.getDescriptor(),
          ReplicationstaticobjectStaticgroups.getDescriptor(),
          ReplicationstaticobjectSecurity.getDescriptor(),
          ReplicationstaticobjectStaff.getDescriptor(),
          UuidProtobuf.getDescriptor(),
          StaticobjectidentificationProto.getDescriptor(),
          StaticobjectreplicationProto.getDescriptor(),
          StaticobjectstatusProto.getDescriptor(),
        });
    // Message types are looked up by their position in the file: index 0 is the generic relation
    // type and index 1 is the static object type, so declaring a new message before them in the
    // schema would shift these indexes.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the field order of the descriptor, so "FirstObjectUuid" pairs
    // with field 1 and "SecondObjectUuid" with field 2.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationGenericRelationData_descriptor,
        new String[] { "FirstObjectUuid", "SecondObjectUuid", });
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One camel-case name per field of the static object message, in declaration order; adding or
    // removing a field in the schema requires the same change here, otherwise reflective access
    // binds to the wrong fields.
    internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Era_Common_DataDefinition_Replication_ReplicationStaticObject_descriptor,
        new String[] { "ObjectId", "ObjectReplicationData", "ObjectStatus", "ComputerData", "CaCertificateData", "PeerCertificateData", "RevokedCertificateData", "SecurityUserData", "SecurityGroupData", "CompetenceData", "StaticGroupData", "SecurityUserToSecurityGroupRelationData", "CompetenceToSecurityGroupRelationData", "DynamicGroupData", "DynamicGroupTemplateData", "ClientTaskData", "ClientTaskToComputerRelationData", "ClientTaskToStaticGroupRelationData", "ClientTaskToDynamicGroupRelationData", "PolicyData", "PolicyToComputerRelationData", "PolicyToStaticGroupRelationData", "PolicyToDynamicGroupRelationData", "PolicyToStaffUserRelationData", "PolicyToStaffGroupRelationData", "StaffUserData", "StaffUserToComputerRelationData", "StaffGroupData", });
    // Custom options from the extensions file are stored in the descriptor as unknown fields until
    // a registry holding those extensions re-parses it; only the three extensions added below are
    // resolved.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(EraExtensionsProto.gwtPackage);
    registry.add(EraExtensionsProto.javaGwtBuilder);
    registry.add(EraExtensionsProto.serializableGwtRpc);
    // Re-parses the options of this descriptor with the registry, which makes the custom options
    // readable through the descriptor API.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency here forces its static initializer to run, so all referenced
    // descriptors are fully built once this class finishes loading.
    EraExtensionsProto.getDescriptor();
    ReplicationstaticobjectCertificates.getDescriptor();
    ReplicationstaticobjectAutomation.getDescriptor();
    ReplicationstaticobjectDynamicgroups.getDescriptor();
    ReplicationstaticobjectPolicies.getDescriptor();
    ReplicationstaticobjectStaticgroups.getDescriptor();
    ReplicationstaticobjectSecurity.getDescriptor();
    ReplicationstaticobjectStaff.getDescriptor();
    UuidProtobuf.getDescriptor();
    StaticobjectidentificationProto.getDescriptor();
    StaticobjectreplicationProto.getDescriptor();
    StaticobjectstatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
